/*
 * Stores five values (a label, two booleans, a title and a summary) given to the constructor or
 * setters and returns them through getters. The other methods fall into two groups. One group
 * computes a string, length or comparison purely from string literals. The other builds a new
 * LabelledRecord, StringSamples, StringDispatcher, TextFacade or Options on every call, invokes
 * one method on it and returns that result, so no helper object outlives a call. No computing or
 * forwarding method reads the five fields, so the stored values and those methods share no state
 * and need no call order.
 */
package org.app.core.text.sample.pagecache;

import org.app.core.module.runtime.pagecache.delegate.dispatch.StringDispatcher;
import org.app.core.common.text.report.TextFacade;
import org.app.core.common.text.report.LabelledRecord;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.StringSamples;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.Options;

public class PageEntry {

    /**
     * These five fields are written only by the constructor and the setters and read only by the
     * matching getters.
     */
    private String label;
    private boolean enabled;
    private boolean visible;
    private String title;
    private String summary;

    /**
     * Arguments are stored as given, with no checks, so null strings are kept and later returned
     * by the getters.
     */
    public PageEntry(String label, boolean enabled, boolean visible, String title, String summary) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.summary = summary;
    }

    public void setLabel(String value) {
        label = value;
    }

    /**
     * The parameter is never read; the getter returns whatever label was last stored by the
     * constructor or setLabel.
     */
    public String getLabel(String value) {
        return label;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * As with every getter here, the argument is ignored and only the field is returned.
     */
    public boolean getEnabled(boolean value) {
        return enabled;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible(boolean value) {
        return visible;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle(String value) {
        return title;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary(String value) {
        return summary;
    }

    // The result depends only on the string constants; the arguments are not read.
    public int computeScrambledLength(boolean flag, int count, String first, String second, int limit) {
        // Method calls bind tighter than +, so .length() measures only the second literal, and
        // that int is joined into the string as decimal digits.
        String core = "=Opu,l)DAI|Bxr\t>9+$\"Xpz;MPN%Zk:F'/<N3G3KZv"
                + "N'h6pLoi;\\f*zD(7NKK'_Y3639201kJL/NSW9/E+Z{q|&bl-@hVH<%i".length() + "eZu\tl|_\"jd..EgLE";
        String wrapped = "&p67{\\D3p)]AXMnY881203" + core + "livX$KJki~";
        String extended = wrapped + "VUUz)9cOuw6H{N<7msDd`)ua)zUoh|JPpb*:0*wO4}&Ug\\";
        // The inner parenthesised string is measured first and its length is embedded as digits,
        // so the outer length includes that digit count.
        return ("b9_4zqpgi\t9w\"EFFBmxb~|LT891135" + ("pAif}C:3P{H0TiMrAq::}ye^O;9c}D%Tg$'D,7R_;l;)515637" + extended
                + "Lv<q-Zx|h,\"'6'd+8[b2|E1g&l4z~KW]g{nw76}V8Z(xl^CQ").length() + "hs^R(y.IK</sdw").length();
    }

    // Compares a string built from constants only; the arguments are not read.
    public boolean matchesKey(int count, String first, String second, String third) {
        // append(287904) adds those six digits as text; the builder's total length then becomes
        // decimal digits in head.
        String head = "\"bARt4Ji7kLg>MfBv'{&GO*c.y685947" + new StringBuilder().append(287904).append("lGl5nI6ADe yB3<")
                .append("9*s7Xt8IS]U!~RrmM,5qFY&`RZjub").toString().length()
                + "|B/u_}JF(OK4Vhog+2W^|sXwJ\"I%$rcqB#TK{cv}0Y";
        String numbered = "702686" + head + "5%=S:{)nluix9`";
        // trim only strips leading and trailing characters up to the space character, and here the
        // text starts and ends with non-whitespace, so nothing is removed and inner tabs remain.
        String trimmed = "qps|SX(\t\\\"|" + (numbered + "yL4]$CD{^0\\zAE~zzLgH\"jMFUd\\O\\zfH!_\tgh6m$3I&80\td9").trim()
                + "P7N0~{BhUv6P";
        String inner = "d-gVigEUUw&Y#(='A}b)hS#4tf8Y~{DoD+RS\"S5;" + trimmed + "<\"qxgKc]G>\t$h2[k@AZ[rkZuO?X";
        String outer = "Ud1]jg[ V7)@>_;]AHZ}YYJ,vPs)6!~euN\\@M" + inner + "x_qM92V\"|T?dxb+SGOx7Gl>-p\"\\vTDu:L+p3k";
        String full = "973227" + outer + "d;RDC%\\}yQhAi\"zhh^\"r%b;^XydCT)&vP1";
        // equalsIgnoreCase ignores letter case but still needs both strings to have the same
        // length before any characters are compared.
        return ("347744" + full + "KtiT!{#&X q#V0D3b\"~\t{P-<|Y=x*HN+]3rql.hHOqp(o<I~3")
                .equalsIgnoreCase("{\\s):h+391R-w@>!J{~h");
    }

    // Builds a string from constants only; the arguments are not read.
    public String buildToken(boolean flag, int first, int second) {
        // The builder text starts with the digits 47310 and ends with a non-whitespace character,
        // so trim leaves it unchanged.
        String head = "*rhz>+M7u5(Ly%+e\\e|=iO" + new StringBuilder().append(47310).append("XO[n\\w]vScMht")
                .append("uVA!|9v3%4k%-&Kx!egyDNlU-\\PI*OB dr!zFk").toString().trim() + "-1:zK;haR\"/5R( 4";
        String wrapped = "h<3>5s,\t0#PK5WdS\tWy;E#c.,`hU0M$M(vXxX" + head + ":fbIrSf]pU+zb9%8`Sq";
        // The measured length and 660352 are both ints, so they are added numerically before the
        // string is joined; a length of 100 would give the prefix 660452.
        String measured = ("PXn0BO,OCs+gCYk'xC&IX&QQ-_b8hmq,,ZC(f,)1PUe*bz"
                + ("[ReX.{#YI%+m\"EkG02lb\t:EN].*%u>J[7,dN]]9Y\tUl+Np" + wrapped
                + "X\t~Q~ cwa0}7|^wYC9yA=Jw'i1]D@kla//(5Z1g!96 B$").length() + "~dk4;EKOpWu&o~").length() + 660352
                + "$6g(bp:~H83d2UFW\t( v&\"*UcQhQ(";
        String extended = measured + "q\";gh3!kvM)kOM8'\"HNyANq!#>x:|S+-\\";
        // The whole string begins and ends with non-whitespace characters, so trim returns it
        // unchanged.
        return ("IE1y8n~{*.iLUD#Kl(NK716898" + extended + "@{J&z34n4Q%B6Kb$?\tlgR0x-iC9hp$]iYtsMIns#7UV:\"").trim();
    }

    // Compares a string built from constants only; the argument is not read.
    public boolean verifyCode(String code) {
        // Three literals are appended in order and the joined text is trimmed, which changes
        // nothing because both of its ends are non-whitespace.
        String head = "L\t0&$;mi\\^2: hk72#2On)KPu.57}xN.U/sR3B\\Fk450016" + new StringBuilder()
                .append("R>`>_cg&eG@}zrDll537958").append("]&#{d%)+K%P|n*@#Z{N6/[wMd_K,K_roG`8#DP y*:")
                .append("^}:];{']x]}SO+*Rn").toString().trim() + "C=\"S#XGF3x";
        // As in buildToken, the int length plus 516956 is a numeric sum that is then turned into
        // text.
        String measured = (head + "9bQCb)sHQLohct<0F}[V9Q").length() + 516956 + "$=I #x<'GTuJ~FU'<v&bz}VbG6q}j03Hp^%J\t";
        // Unlike the other comparisons, equals is case-sensitive, so letters must match in case as
        // well as in length.
        return ("/1QZ2Mewq?G=ZeyV`X{9-qCYx1O205844" + (("917397" + measured + "ohAw'5RB'eVtk==%;?IwBVV-PPt;9N!3gf0>w=Jb")
                .length() + "dO]NM\\B8EQ]9S%qp}=b8WVx su_g+h").trim() + "#Sf]rZbKwE&z!P@Yr")
                .equals("zqIE=Z N8)=9Oy5%jCjB5|t\t2yC[6gm");
    }

    // Builds a string from constants only; the arguments are not read.
    public String formatSummary(boolean flag, String text) {
        // Only the leading and trailing whitespace of the joined builder text can be removed by
        // trim; tabs inside the literals remain.
        String body = new StringBuilder().append("/\tp@(n2x3wb0v|,")
                .append("494838ZMb u<|tO,@Vh$X,Quug_s(\tZ\tkL(3AwK\"jN^Wyv*").append(";B\\Jmm+\tiEULo").toString()
                .trim() + "fuv\tg%uc2EV>[>}E5LtCbgLpB5IDqm-ZhjK<G7^np*t#l";
        return "u\\Z3MVYX~pXE'^f9UlMt_m706691" + body + "(&bKJX4P>8OKY+Kds/&";
    }

    // Compares a string built from constants only; the arguments are not read.
    public boolean checkFlags(int first, boolean flag, int second, int third, String text, String other) {
        // Each nested trim acts on an already joined string whose ends are not whitespace, so the
        // tabs and spaces inside the literals survive into head.
        String head = "yT\"4pBSI>TJGf+zXA,iSG4.TtO4]MB:5,i8U" + ("|(C0qGiv#ax*{#^4D.}652979" + ("1045322"
                + new StringBuilder().append("'>jb<4dD~7\\<A5Av%VnC\tIi").append("UB QYa%AHAw_xrBJA").toString()
                + "1,A6#K;+0t%Qd2%\\BBc??$*m52CeTYY 5fVFgq+X~&Vk;1\t+").trim()
                + "&%g#^f\t:Z%\tw7@ a6ym=WYiClEl1W\"vOK2\"pJ4}n").trim() + "$elS.e`|az!jF9bx_Uk\tmK*R<'ZJYi9";
        String wrapped = "*ue)&R`k;b!(9i" + head + "'Xe)Sh/+x#9HX+'e}";
        // Prefixing "632611" after the trim means the result always starts with those digits.
        String full = "632611" + (wrapped + ";Spj&I\tjQ8}GY%0h").trim() + "f$AYtQdS!}T-?h";
        // The comparison ignores case but requires the built string to match the short literal
        // character for character.
        return full.equalsIgnoreCase("-p7Y1{)s<>\\^");
    }

    /**
     * Each call builds a new LabelledRecord from name, so any state that the record's call
     * produces is discarded when the method returns.
     */
    public void forwardUpdate(String name, String first, String second, boolean flag, String third, int firstValue, int secondValue) {
        LabelledRecord record = new LabelledRecord(name);
        record.printSegmentLength(first, second, flag, third, firstValue, secondValue);
    }

    /**
     * The record is created from name alone; the three remaining arguments go straight to
     * matchesToken.
     */
    public boolean isRouteAllowed(String name, String first, String second, boolean flag) {
        LabelledRecord record = new LabelledRecord(name);
        return record.matchesToken(first, second, flag);
    }

    public int countRoutes(String name, String first, String second, boolean flag) {
        LabelledRecord record = new LabelledRecord(name);
        return record.computeLength(first, second, flag);
    }

    /**
     * Every argument here is a fixed literal, so only LabelledRecord's own logic decides the
     * result.
     */
    public boolean hasPermission() {
        LabelledRecord record = new LabelledRecord("$OI*0[?+exSJ&Z3t^=`#pSTGcjZP&cq__<R0\"");
        return record.exceedsLimit(true, 178715, 39875, 666778);
    }

    public boolean isEnabledRemotely() {
        // StringSamples is built from literals and checkKey gets literal arguments too, so no
        // caller input affects the outcome.
        StringSamples samples = new StringSamples(true, "%AC\tFoc::WLt*WJ95|>=v4}Fk<_?|");
        return samples.checkKey(1007725, "K?f:\\Km}0-oTXe*dUUf%pwo)+$] dxP!? ", true, "|mM]R&f~;\"rSx\\LHB%1.\":%P\tpyMeLV(<pDyd", "Rr-SxGG%$6.8s8> u");
    }

    public boolean isReady() {
        StringSamples samples = new StringSamples(true, "#|^8[2\"}}ipnEl<^\"nSBh\"^<nCPRzH*;8qg@");
        return samples.matchesToken();
    }

    public String fetchStatus() {
        StringSamples samples = new StringSamples(true, "wS:{31_T;Gk-kDMD+6W\";Y");
        return samples.buildText(false, 245750, 579648, "6,*wJw1)#*Z!sc%{(\t!?@BFf=17uhFrXf;n*9V", "\"<WQhd;J:aq]\\(1");
    }

    public void refreshView() {
        // Output comes from printNoiseLength; nothing is returned and no field of this object
        // changes.
        StringSamples samples = new StringSamples(true, "7WvY.kjF-RF0SLeVL:\\B#B):P!2\t}<nS92n");
        samples.printNoiseLength("OCsv8D(TSib7o[I", "7UUG:`:Qh,+4x4+[~Qe`a ~gl'V<4yi99B~~2f[Pg8thib", "O%(p.\t4]~%lg}1;i;}hrvb:@P:^y,Vi <\t;nW;#");
    }

    public int countPending() {
        StringSamples samples = new StringSamples(true, "D&Q=DH[[ty,yOh*Q&4-w,kM8Pe1LN(YvZjHx(L2sS");
        return samples.computeTextLength();
    }

    public void resetState() {
        // Unlike the neighbouring methods, this StringSamples is created with false as its flag.
        StringSamples samples = new StringSamples(false, "ZC-g&HyAn\\ZizZB'AH_d@W1F&y");
        samples.printSegmentLength("5VhKfBre# v#`cDFGph0R~!'F-4D(U3Y6U).;{!Kq}/", "@Lkves(V$F\\Z*PsE\"E", "WOgae>wr>FC8(-4w33d~\t!", false);
    }

    public void applyTheme(boolean flag, String name, boolean option) {
        // Both constructor values come from the caller, so the behaviour of printBanner follows
        // flag and name.
        StringSamples samples = new StringSamples(flag, name);
        samples.printBanner(option);
    }

    public void applyLayout(boolean flag, String name, boolean option, int value, String text) {
        // The first two arguments build the helper and the last three are passed on unchanged.
        StringSamples samples = new StringSamples(flag, name);
        samples.printTextLength(option, value, text);
    }

    public void clearRecords() {
        // A fixed label and number build the dispatcher, and printBanner also gets fixed values.
        StringDispatcher dispatch = new StringDispatcher("nfG9EKTi{U2j", 205653);
        dispatch.printBanner("H\td#&u][W]ScsZ", 277187);
    }

    public int queryCount(String first, String second, String third, boolean flag) {
        // Only the four caller arguments vary; the dispatcher's own label and number are fixed.
        StringDispatcher dispatch = new StringDispatcher(">.=T9vWc'z _\\n)", 616028);
        return dispatch.computeLength(first, second, third, flag);
    }

    public boolean findRecord(String name, int id, String first, String second, String third, String fourth, boolean flag) {
        // Caller-supplied name and id configure the dispatcher before the four strings and flag
        // are matched.
        StringDispatcher dispatch = new StringDispatcher(name, id);
        return dispatch.matchesIgnoreCase(first, second, third, fourth, flag);
    }

    public int fetchIndex(int value, boolean flag, String text, int other, String extra) {
        StringDispatcher dispatch = new StringDispatcher("Y;(F\t\\_\t?ROM_D9rU1|l0{\t;R", 247510);
        return dispatch.measureLabel(value, flag, text, other, extra);
    }

    public boolean checkConnection() {
        // The facade and the checkKey call both receive only literals, so the result does not
        // depend on this object.
        TextFacade facade = new TextFacade(false, "gum5SqJ0CVa\t9uEkm[_@WX=,M0!}.", false, "55![>\\=Wj)G7Oo", "4zz,lWJk&DtJ00?(XX|G;nNhK>");
        return facade.checkKey(true, ":|UJpvBy\"&h@!Qn*gnV5+'+X|iD$yUj3wfL U!G^s%;PS#c", 894981, "`?KVOA]LI)^t|Ir(+`GA]tx$lxbQXMZ[(5uz6rdl`8Z8IM", "[D.-/PhOjM%fhwcCr");
    }

    public int readCounter() {
        TextFacade facade = new TextFacade(true, "Mi\\M~f]:K,=v", true, "1J'yKIL~[D\"J',&R:Q}0nmn0wEv6wGP}9>5l:('Rf$,@i#!pK", ",w{,Ri^0Y/!KWko_E38H;Y6Lu");
        return facade.computeLength("^EcI!xM\tl@q@qeiL0-c_%r/GNc^HihjAmU2pXt6p+NEv", 778794, "0|zBxP=i6D]=", 94359, "oso&aJ\\v!TP~x>~^vZi` |o!8o3\\!dmMsw");
    }

    public String buildMessage(boolean flag, String name, boolean option, String first, String second, boolean labelFlag, String text) {
        // All five constructor values come from the caller, and labelFlag and text go to
        // buildLabel.
        TextFacade facade = new TextFacade(flag, name, option, first, second);
        return facade.buildLabel(labelFlag, text);
    }

    public void sendMessage(boolean flag, String name, boolean option, String first, String second, String third, String fourth) {
        // third and fourth are passed to printBanner after the facade is built from the other five
        // arguments.
        TextFacade facade = new TextFacade(flag, name, option, first, second);
        facade.printBanner(third, fourth);
    }

    public String computeTotal(String name, int value, boolean flag, int first, int second, String text, boolean option, int count, boolean extra) {
        // The first five arguments configure Options and the last four go to formatKey.
        Options opt = new Options(name, value, flag, first, second);
        return opt.formatKey(text, option, count, extra);
    }

    public boolean isValueInRange(String text, boolean flag, int value, String other) {
        // Options is configured from fixed values, so only the four caller arguments can change
        // the length check.
        Options opt = new Options("w%BFObbIt|Gd91Nw*h1T`gGJ?JDPTMmH8;c#", 925553, true, 20718, 240237);
        return opt.checkLength(text, flag, value, other);
    }

    public String describeItem() {
        // Every value here is a literal, so repeated calls pass identical inputs to composeText.
        Options opt = new Options("Z'4[?W[\tZR\tg7(b {JA)+2U5+x}#'pMFyc}2f`>]_`Ac^H", 820521, true, 67216, 681497);
        return opt.composeText("j8Nx]jYkPX ", "Oqlu.Q-35\"/DNi;Fxbu4g!", "1G1_I3hq&uH4M'Z+VS@K'Bk$A\t>;", "7umk\"A,%QndWm..pV^Jn@0vGF{7O~_>H![wM1rY%\"6 ,rBY,Q");
    }

    public int getRating() {
        // This Options uses false for its flag, and countChars is called with true and a literal
        // string.
        Options opt = new Options("9%J+'CJ_x_\"cVZLuNNq", 1010207, false, 128973, 468452);
        return opt.countChars(true, "v_^])bDlPvXS(ga$$p(*fMqMm");
    }

    public String getOffset() {
        // The two numbers passed to buildSuffix are fixed, as are all five constructor values.
        Options opt = new Options("{8YSiH^Pnh$f\\:)N/:}R", 293857, true, 621831, 372747);
        return opt.buildSuffix(277581, 848919);
    }

    public int measureScore() {
        // Fixed constructor values and fixed measureText arguments leave the result entirely to
        // Options.
        Options opt = new Options("t=j/$I8)9.%J:o(7TiKTux:v'_= /\"n+/C_UqxmqZwC", 1040450, false, 903142, 297924);
        return opt.measureText("1$jc]~YjO#.Lag`2CS~CHY}-&3cvKm\"%@'%.w|3t'~8CFo", 797860, "Z02l_7iosuwXo|s:^bQ5j;\"~0gw90NB^y>{Ga60F,f!MmIly,", false, true);
    }

    public boolean isFlagSet(boolean flag) {
        // The caller's flag is the only input that varies; the Options instance is built from
        // literals.
        Options opt = new Options("|.nK~ACRNm!n1.:L?cp9A/ADlMEHi}n", 614876, false, 946977, 149651);
        return opt.isLongEnough(flag);
    }
}
