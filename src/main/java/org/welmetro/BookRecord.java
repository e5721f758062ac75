/*
 * Holds the mutable details of one book and offers methods that either return stored fields,
 * assemble text from fixed literals, or build a fresh helper object and return what one of its
 * methods gives back. Only the constructor, the setters and formatRecord read or write the
 * record's own fields. The helper methods share no state with each other or with the record,
 * because each call creates its own SettingsFacade, SettingsHolder, TextHelper or RequestProxy and
 * then lets it go. No call order is needed, and methods can be called in any sequence after
 * construction.
 */
package org.welmetro;

import org.example.textcodec.SettingsFacade;
import org.app.config.model.SettingsHolder;
import org.example.textcodec.core.text.TextHelper;
import org.example.textcodec.service.proxy.RequestProxy;

public class BookRecord {

    /**
     * Fields carry no checks of their own, so nulls, negative page counts or years, and an empty
     * ISBN can all be stored.
     */
    private String title;
    private String author;
    private int pageCount;
    private String publisher;
    private int year;
    private String isbn;

    /**
     * Assigns each argument directly with no validation; a null title or author stays null until a
     * setter replaces it.
     */
    public BookRecord(String title, String author, int pageCount, String publisher, int year, String isbn) {
        this.title = title;
        this.author = author;
        this.pageCount = pageCount;
        this.publisher = publisher;
        this.year = year;
        this.isbn = isbn;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The argument is never read; the stored title comes back whatever hint is passed, including
     * null.
     */
    public String getTitle(String hint) {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor(String hint) {
        return author;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * As with the other getters, the int argument plays no part, so getPageCount(0) and
     * getPageCount(99) return the same value.
     */
    public int getPageCount(int ignored) {
        return pageCount;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher(String hint) {
        return publisher;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getYear(int ignored) {
        return year;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn(String hint) {
        return isbn;
    }

    /**
     * None of the three parameters is read, so the result is the same concatenation of fixed
     * literals, in append order, on every call.
     */
    public String buildCode(String base, String sep, boolean uppercase) {
        StringBuilder key = new StringBuilder();
        key.append("462768");
        key.append("&Q&|3<Zi=vs\\xlG!55h^k+236489");
        key.append("}\"U!=RsDZYIAy\"HEfyLACB[e=lt921410");
        key.append("118376");
        key.append("4JTLvx1I6ZZ\"Fnp{=0wYR{:Y4U.\t_z_jul^o\"i))qW9299377oj762S}^$n{=\"[|]AdvdGDz<RiD_e^xPiL;V@");
        key.append("y%xng5=l@>}qQ~pi)G5IeNfo;dSC<YeeGU=PI");
        key.append("yKRtCD*h\tJb'={f");
        key.append("-h\"!eZUi\"#@mB<|zf4%");
        key.append("pSc Y#X`lU#4.$_M\\{wJ#");
        return key.toString();
    }

    /**
     * The middle builder is trimmed before it is joined, so only whitespace at its outer ends is
     * dropped; the tab inside its last literal survives. The parameters are not read, so the
     * printed length is the same on every call.
     */
    public void printSummary(boolean verbose, int offset, int padding, String buf, String ext) {
        String body = "Q#p~MDFhlf\\`lb5(nmRv?-w^"
                + new StringBuilder()
                        .append(";~;Tl1\\Ai_;w{jG_@)g\\?UmG_XWUcj46MR6")
                        .append("jJ|#l3By\"!{j+yktfMx-<fKv;U772206(,6zIn%v%sy q-{Y3HduWxJAS&7h5-.m/[M0zsn J5co\"")
                        .append("@msc0EV\t`}|Zt05v&3y)n67=u").toString().trim()
                + "\\0Q<qNKe\\rT0P\"N3VYNn87\tqq +b~etvc&{{}AL!'TLmV9y*";
        // Prints the length of the body between the two markers, not the body itself
        System.out.println("V0Gm\"\"T5}mlK&E+s\"Q/536900" + body.length() + "/SJiyscm[:@M8");
    }

    /**
     * Appending the int 490555 writes its six decimal digits, so the label is fixed text whatever
     * seed or prefix is given.
     */
    public String buildLabel(int seed, String prefix) {
        StringBuilder label = new StringBuilder();
        label.append("bVz~AG1Mg7n9P~\t32|PUH%W.`ShYQK>KJ76K6\"|\\B2X1X0_1017835");
        label.append(490555);
        label.append("6|#<RY<C2xFfEZm.b\"QtC2CU875039Cn-C( QUq;L=i+");
        label.append("Gcnn[IXn<.)g:S|-g'-{");
        label.append("3Nd[cx\\@*CN");
        label.append("S`\tI]SNg<!Q hlD>!Z.d[Hd9md,\t-\tw$");
        return label.toString();
    }

    /**
     * Each stage measures a string that has the previous length spliced in as decimal text, so the
     * digit count of that length feeds the next one. For example, a length of 65 adds two
     * characters and a length of 105 adds three. The parameters are not read, so the result is
     * constant.
     */
    public String computeChecksum(String payload, String seed, int round) {
        int innerLength = "#f5_+/26\"%DBzR*2d4]u\tb=k!->?c+]>l-$[njbRLAHYdfUQse)ch&H8bt/`<j2~RG%".length();
        int middleLength = ("76^!q5ZU'G;SDXQu7cj$PN>.;>\tb224256" + innerLength
                + "A=fc*x~1j?Q4.kptZ:'d}~#v}m9g|!CVWV").length();
        int outerLength = ("oz(05TVM*Y ucVw6~dq]<!CL~^>!X_qL/X-~.6NoPe362646" + middleLength
                + "h](#v/CM| =Lj +Rl;FNAfh 3>,0BW7Lr|:=\\#s").length();
        // Each reassignment repeats the same step: append the current number as text, then take
        // the length of the whole string.
        outerLength = (outerLength + "\"dl#Q|s#at4?.)un$C94gGsX*#X-N1|]0d\"}Jz]K$EuA(r9<gl").length();
        outerLength = (outerLength + "z%47rbl~u1Tfwx[$:~|,j$J$b_Ow])so,yp]").length();
        // Numeric sum, then appended as text
        return (outerLength + 420973) + "QhCvT<Sy2CUH2.?)|PI:fn-\"~Nm:]CUy!JU";
    }

    /**
     * Like buildCode, the footer ignores its arguments and always returns the same joined
     * literals.
     */
    public String buildFooter(String version, String checksum, String tag) {
        StringBuilder footer = new StringBuilder();
        footer.append("mVQiB&mGaTSa\\m1&\tCQl;4313176");
        footer.append("K&G/]wx7Xc=41Ow' `FHc4*<(/rW]y06DXl]E,|/`Gs/*.TJ|283063");
        footer.append("ysG(r`u`Usu/51|A.sv{bY@]CD4E1_2\\Ma<m;YZ55754XT-=sh+EnW[iA#[A6Zw3'{y&*KqQ]ZP>qb`AR");
        footer.append("!7FxI=Hp7\"2-AZd-jehJ2n(#gpz^ovC{x");
        footer.append("zN[rym=JcJXBN :+:y~ul{i");
        footer.append("1F8bx5m}YC(r#!kDE17[_$b");
        footer.append("\\WSf5<A&7ocSs1@yy_`)QF21S8\"/ak+)]UMCmO;%Z8jK");
        return footer.toString();
    }

    /**
     * A new proxy is built on every call, so nothing it holds carries over between calls or into
     * this record.
     */
    public String formatTitle() {
        RequestProxy proxy = new RequestProxy("P%_.PX0:&!fE2\"?E >071^q.[WF%#", "?{N6Yn:@sz^", "?uvcJ,_M9\"a<XVw|Li\\", true);
        return proxy.buildSummary();
    }

    /**
     * All five arguments go through unchanged and in the same order; only the constructor values
     * are fixed.
     */
    public int countEntries(String first, String second, int limit, boolean trim, String last) {
        RequestProxy proxy = new RequestProxy("&d'V79k(3w-1Sf<", "?qQ';QDFyf4ucg\t%'$X$vlN/ATe\t#u\t+'0+*h@fE=0h9pIe", "G%CbOVzlR@A'Q8`CTGcQ:b,HF\";0_\"g", true);
        return proxy.measureSize(first, second, limit, trim, last);
    }

    /**
     * Despite its name, no field of this record is changed; the only effect is whatever
     * printLength does on a throwaway proxy.
     */
    public void resetState() {
        RequestProxy proxy = new RequestProxy("3UFS7QP&jv%BM5{Lh|e=qC@vr", "ZW7:.zoSgT(0NdW@>``8IvChskAf", ")}fuy?/>{kBFMPV)o7C1{M35w_X.\to<<[iv,?5>E]R-*nl", false);
        proxy.printLength(true, 736913, "1pL!l*a${wN(<*nKx", "yl|P%;{\\B|oUVE7VEpshgN*<=ogE#\"bvM&G[U7qt#dM", "N{B=l(~sd]?MNJm+-,dy0gU,q?");
    }

    public String describeStatus() {
        RequestProxy proxy = new RequestProxy("2,DMsLpvudMx-/)u^0Xie1\"}|P]U9X.\\m.YSUsaF@d79d54", "qbEhb1bMVIOe{L", "IR%;wV9O^c@7_|Ut\\!0o}c%gTT[^[B~(cJc\"'j#D?4=q=[g", false);
        return proxy.buildLabel(false);
    }

    public int computeScore() {
        RequestProxy proxy = new RequestProxy("1LZ@:VLsf+U7{`|GW3N$@XI*n<Y{Pd+O{l) Z\"0yI~tY~`", "t;9Q-uSXZj*MCI-0Lthbr(7CzVw=~PO(`(Tw 0C%AQk[([", "\"mX2x0_P~'\th", true);
        return proxy.computeLength(54064, "*O#*~66tZB^,ThPr7>B$e'6,.],=l#", 374339, "-w{Fx8|>\tXHeNZ4CP>A,} WR3/N(a5}_C^c7y2SQgu7", "Vuj1dcR_dkcd<Pm (lZ'`6\"X6s(BU,EgCe\tHhM");
    }

    /**
     * The true flag and fixed arguments mean the result depends only on SettingsFacade, not on
     * this record.
     */
    public String fetchSummary() {
        SettingsFacade facade = new SettingsFacade(true);
        return facade.buildPath("TAp=K\"9ZS>WU42In>K_RE$", "n%SxY/s;q-\\e m#%O>\\'')JL4U{&W#8Zq?*`y>", 842580, false);
    }

    public boolean isReady() {
        SettingsFacade facade = new SettingsFacade(false);
        return facade.exceedsLimit(true);
    }

    /**
     * The range arguments pass straight to composeMessage; a start greater than end is not checked
     * here.
     */
    public String formatRange(int start, int end, String sep) {
        SettingsFacade facade = new SettingsFacade(true);
        return facade.composeMessage(start, end, sep);
    }

    public int countMatches() {
        SettingsFacade facade = new SettingsFacade(false);
        return facade.measureText("Ff\tXm{BnC8=de`7]y>`<03Rp<", "CR.&%(z4F;", true);
    }

    /**
     * The three constructor flags differ between isValid, checkAccess, buildRange and flushBuffer,
     * so each works on a separately configured holder.
     */
    public boolean isValid() {
        SettingsHolder holder = new SettingsHolder(false, true, true);
        return holder.exceedsLimit("m6Z/fzHTIl~quy&d\\(:@`+C9nj/i oMU|M,S&N", "IO=#[{\tl2`_S#@x4GNdO}OO6%G.VU:", "P{VdG>L!g-2Xcny!+@<X~&H[qYL1VEe~<hx3PSm", 865373, true);
    }

    public boolean checkAccess() {
        SettingsHolder holder = new SettingsHolder(true, false, false);
        return holder.checkLengthThreshold("2s7*vo,`_Tl@", 908621, false, true, 291036);
    }

    public String buildRange(int min, int max, boolean open) {
        SettingsHolder holder = new SettingsHolder(true, false, true);
        return holder.buildRange(min, max, open);
    }

    public void flushBuffer() {
        SettingsHolder holder = new SettingsHolder(true, true, false);
        holder.printDerivedLength(true, ";)N);W3l|Zhq1k;tz1@*#y}\\Y3z7BA{", 291076);
    }

    /**
     * The first three arguments configure the helper and the last three go to isLongEnough, so the
     * parameter order mirrors that split.
     */
    public boolean matchesPattern(String text, boolean fold, String pattern, boolean multiline, String prefix, boolean escape) {
        TextHelper helper = new TextHelper(text, fold, pattern);
        return helper.isLongEnough(multiline, prefix, escape);
    }

    /**
     * The text, fold flag and pattern configure the helper, and only the limit reaches buildText.
     */
    public String extractPrefix(String text, boolean fold, String pattern, int limit) {
        TextHelper helper = new TextHelper(text, fold, pattern);
        return helper.buildText(limit);
    }

    /**
     * Uses only fixed literals and numbers, so the result does not depend on this record or any
     * input.
     */
    public int computeHash() {
        TextHelper helper = new TextHelper("kv2ps9j~{Y\t*w[w7", true, "!sO1VR'e0{O8k}Mh#RgN5Y8KTzI>s|Twd('[oIxQD``z^U\t");
        return helper.measureText(128275, 828228, "wX_u60`]_|d~cHF", "YH-#..Df#>+NPznHXE_AR");
    }

    /**
     * The constructor takes the first three arguments and buildLabel takes the remaining four in
     * order.
     */
    public String buildQuery(String text, boolean fold, String pattern, int start, int end, String pad, String close) {
        TextHelper helper = new TextHelper(text, fold, pattern);
        return helper.buildLabel(start, end, pad, close);
    }

    /**
     * Joins the parts in order and picks author when withAuthor is true, otherwise isbn. For
     * example, "[", "Dune", "] " and true with author "Herbert" give "[Dune] Herbert". String
     * concatenation turns a null part into the text "null".
     */
    public String formatRecord(String first, String second, boolean withAuthor) {
        return first + title + second + (withAuthor ? author : isbn);
    }
}
