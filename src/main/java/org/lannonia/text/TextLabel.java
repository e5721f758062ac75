/*
 * Holds a label's title, style and width, and offers methods that either build results from fixed
 * literals or pass work to a new TextEntry, FlagStore, RecordStore or OptionSet built on each
 * call. Besides the getters, only isInRange and validateFields read the stored fields, so the
 * methods can be called in any order. No helper object is kept in a field, and each call starts
 * from the same fixed constructor arguments.
 */
package org.lannonia.text;

import org.app.core.common.FlagStore;
import org.app.core.common.RecordStore;
import org.app.core.common.render.TextEntry;
import org.app.core.common.render.TextPair;
import org.app.core.common.support.OptionSet;

public class TextLabel {
    /**
     * Read by validateFields as a required prefix; stored as given, so it may be null.
     */
    private String title;
    private String style;
    /**
     * The value isInRange tests against its bounds and validateFields adds to salt.
     */
    private int width;

    /**
     * Stores the three values without checks; nulls and negative widths are accepted.
     */
    public TextLabel(String title, String style, int width) {
        this.title = title;
        this.style = style;
        this.width = width;
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * The argument is ignored; the stored title is returned. The other two getters follow the same
     * pattern.
     */
    public String getTitle(String unused) { return title; }

    public void setStyle(String style) { this.style = style; }
    public String getStyle(String unused) { return style; }

    public void setWidth(int width) { this.width = width; }
    public int getWidth(int unused) { return width; }

    // Builds the result from fixed fragments; the arguments are not used.
    public String buildHeader(boolean useBold, String first, String last, int level) {
        // The literals are joined in order, with trim applied to some inner pieces before they are
        // joined.
        String base = "206841" + ("803597/.&Im4IZ\"zzO]PcQuLj0Xe<#8->@U4$OM)7mD".trim() + "+2|-!XymvRy").trim()
                + "qjuW}5PQW[z";
        String extended = "868228" + base + "lD5c}p !v,P^vXx1^:Evl4";
        String wrapped = "xKCrS]}UTk C1 187357" + extended + "'\\W|31T\\OQ6#_QfRE.G5Ub\tLv$YP1Cz";
        // The inner expressions are turned into character counts with length(), so measured holds
        // the digits of those counts rather than the text of wrapped.
        String measured = "q.F#CLd[J2U [@$>855702" + ("L`Dr&r9}}dKv110066"
                + ("mw m6;|AR+r}j\ttcc>X665218" + wrapped + "v^UC|9,ZaT#x&ThuHRLUd|*`~0gu`5F").length()
                + ";f@`qVGmF+\\\tu!%bO[-2s=x{").length() + "d~])iQ[Iy1'+kWO;64^F{HsywhM(@q=7sd)a<VZ";
        return ("6GMJ17oM@j@oL%/Tu_YK+oiNIVt>+.HtD{" + measured + "U\t:F#didv3rP&yhs|").trim();
    }

    public boolean matchesCode(int entered, String correct) {
        String combined = "2I9fZ{R7V^L2>v>W2Ovc#KGcnT" + new StringBuilder().append("x[AxbmE'=#N&-Dc38OIh@D|$HQm.b8PoC")
                .append("<=j#xd\"^}L,5kkofV").toString() + ":Jt]dH']~ZhB4:Lb/nx x|%c>.QtrFL)lE'W(";
        // Compares fixed text with fixed text ignoring case, so the result never depends on
        // entered or correct.
        return (combined + "BmNP,PIUiu&\\TI,yqF,eDAoZJ!\"]L9y,ntDN").equalsIgnoreCase("tfk:3T^5q$f04");
    }

    public boolean isValidPair(int parsed, int limit) {
        // Both arguments are unused; the result comes only from an equals test between literals.
        String combined = "268202" + "T^dB!GcoAKJQ6mCTOt]U&2-\"85327HrzDC[,n;^sV".trim() + ".RD[WjKFo$a0(L!zj0j>C\trv";
        return (combined + "Dzb\\<~o.H{").equals("u--\\fjgi^breO@IeR_RP\"Y'9!");
    }

    /**
     * The title parameter shadows the field, and no parameter is read; the printed line is the
     * same on every call.
     */
    public void printBanner(String title, boolean bordered, String border, boolean center, boolean divider) {
        String head = "293758\".mwY]t=v`\\u".trim() + "-q$&F]='8R;N+?M+I)`F[l#XS0M`1ZC}WnGxd.Bnh!1j";
        // Each trim applies only to the parenthesised concatenation before it, not to the whole
        // output.
        String output = (":=g9B=Oh('@t~*sl0P]\\S8&u,qdbegW{;>" + (head + ":ZwAC4nJ-?xN9)o9-t#xb4vVo61F>M];XT:y").trim()
                + "U6S#HSaU4116FEd$Dqz>kL[He3/igoc8ClOHAP~wZn9u)_").trim() + "`(pj@[tQt,D? T";
        System.out.println(output);
    }

    public boolean checkSignature(String text, String signature, String token, int salt, String pepper) {
        // The two numbers are added before the concatenation.
        String middle = "H\\2}mPAbHkCiEJX2F,TDb#$&X2k}>}s:193774x9Y}x=>E\"jGb3}/!\\fu sXZ.F>5LAj+\t7q3wB5-AL<L}K4R".length()
                + 91761 + "BGSR 2 |79oJ 2~Tsgj/cU~Dg^|N{)t==\\#1";
        // None of the five parameters is read; the result depends only on the fixed strings and on
        // middle.
        return ("qWGa y3AWBw\"iy`\"3N0Z:]6 Dxv#/:vx5SX6s"
                + ("{=(_(=>UEbp" + middle + "E-'H\t4IoxI{7veh3ZlWELo?YWdz06H@@R-amX1uF=V!w").trim()
                + ":]q-t@$T&QbT_5NQACc%|mt}H{dhuw)_h`").equals(",yrFp5fCR]q}$mS5@^A$fjyefi=;-");
    }

    public String buildFooter(int pageNum, String suffix) {
        // The three appended pieces are measured together, and their total length goes into the
        // string as digits.
        String counted = ("dIlfe4uadI+qets};w(K" + new StringBuilder().append("Vn[@HcpXJ9EK*Lfts[=G^}")
                .append("g>=tuX\"I@#'_\\4f{9mK>6Jr").append(":H6EeL^Tr_%,,Wfn+4x>BVTr-pX){/<g=^UT/J~GOHB").toString()
                .length() + "+xL{oe;[@+o;D.t").trim() + "i{& xB&Ok,cOm}<!nk2;eY/05LA\\TSEbM|wk<";
        String inner = "MSqSqvJ$ig8`]gJI2768213" + counted + "pU+wKjTA ~ [3+<pj7GDm:\\g+Y))NWQ9DmXE7$;";
        String outer = "764469" + inner + ":N;}eN XO+q49-b";
        // pageNum and suffix are unused, so every call returns the same text.
        return "181041" + outer + "/;O=PO&#FIWJGXr'~z30#";
    }

    public String describe() {
        // Builds a fresh TextEntry from fixed values and returns what describeWith gives; nothing
        // from this label is passed in.
        return new TextEntry(true, "\"X;xeG#HLc_zhN&U2D<np{ETnV70R\"]d&tL,H",
                "h=t,jrJI~bS>^E6I?x%s>cDPNv(.`<r!@*j}>H:kBi\"s5_", 201975)
                .describeWith("pY87QAkEKtsa0D' l2O&u#d54K%6^&^.\\K!Clcw6?DKDjB6C", 957060);
    }

    public void applyFormat(String input, int transform, String targetPath) {
        // Only the three arguments reach the entry call; the constructor values are fixed.
        new TextEntry(true, "NlfeS3 MKeu", " 5o,#\"r9GK'w(zRUM\"~`?l]BMd/:NqDU_71\\/", 153836)
                .applyEntryFormat(input, transform, targetPath);
    }

    public boolean compareValues(String format, String data) {
        return new TextEntry(true, "jRK/ao30D&2'kxk\"o,PA,=if-r^#b7\"G\\1?al8OXd9f5", "Wv6ekj4]ku:TT,9Ei|z%/d$YO6_l",
                308699).compareEntry(format, data);
    }

    /**
     * Nothing is returned or stored, so any effect of the call stays inside the TextEntry created
     * here or its own code.
     */
    public void flushBuffer() {
        new TextEntry(true, "5I+I!3#N!::d8XCs28cA", "4|`Vc3bE$,N", 606989)
                .flushEntry("tg%c\\Cb$z.1(W16ijaD_{Dh=~h5K?lAFsp\\7651z\"YSw+L~", true, 1046411);
    }

    public String readMarker() {
        return new TextEntry(false, "!.C[Gr'/^09T2l/7\\Iy%'!izhB", "j67H|JR]$X-8G#l>\\DI", 367620)
                .readEntryMarker("@bxG6_Or%Z2d@]3sC", false, true);
    }

    /**
     * The checksum comes entirely from fixed arguments and does not include title, style or width.
     */
    public int computeChecksum() {
        return new TextEntry(false, "wlG;)]uy$ozxy3Zt\t&jzm6]c )ec #<k", "R0!?s H^=_t?d,_{sN3hFB.", 690134)
                .entryChecksum("~\toWR[G'y3mD~,wztd$U_GVz4hE0V8s?SI;NX82_'J|!", "R/6YLW6>7wd9-", 136242,
                "'*]hLJ5MxFU9!x%rj|]/DHPMF/6Oi8f[L\tsb8~{7fWy", false);
    }

    public int countItems() {
        // Each FlagStore method below gets a new store whose flag and text are fixed per method,
        // so two methods never work on the same instance.
        return new FlagStore(true, "8=$35n9&N )4O3k\"<VQnN#K}\twDJd_2x* 'L%/zg\th").itemCount();
    }

    public String formatSegment(int index, int start, String source) {
        return new FlagStore(false, "Fd%=:|vM-+9Y6{nV`*Y9w0|^f$8l+!f1?n9nFXtrgAWo%").segmentOf(index, start, source);
    }

    public boolean isEnabled() {
        return new FlagStore(false, " wAsI,KG1f!~.sJ.zSU|1yTgYhY,uc")
                .enabledFor("c\\i+{dr7U~v~+X=DSjF/+QU5m7rHWqZwh^4mND", 919035);
    }

    /**
     * All five arguments pass straight to chooseMode, and its result is returned unchanged.
     */
    public boolean resolveMode(boolean preferred, boolean fallback, int attempt, String mode, String target) {
        return new FlagStore(true, ";_Ouyy\t`{Um3hQC61SJZ=").chooseMode(preferred, fallback, attempt, mode, target);
    }

    public void updateLimit(boolean reset, String text, int withLimit) {
        new FlagStore(false, "mP>^+m[pejZrD!{71<fx]b>M").applyLimit(reset, text, withLimit);
    }

    public int scaleValue(boolean transform, int offset, int limit) {
        return new FlagStore(true, "Y4EgX,YtQtnM\taIN [{P/MY0-2qvRY[U*TW9`").scale(transform, offset, limit);
    }

    public String pickLabel() {
        return new FlagStore(true, "uqqI3^9#6FIW&R!c4tv")
                .labelFor(false, "E:>~m(C5:`:WW}Y>K", true, "\"SZt1]6=Ojko#]Sty'/&[}");
    }

    public int measureLength() {
        return new FlagStore(true, "OcX>*Q]'vc").lengthOf(true, 879681);
    }

    public String renderPreview() {
        // As with the other delegating methods, the numbers and strings here are fixed, so the
        // call takes no input from the caller.
        return new TextPair("-! jgT~s4>]TEIZ", true, "^6V2r%'*qQIo8*,&{0j{,GT:}M%$mN")
                .preview(25392, 468412, "K5GN^w s_|2", "#6Z^zB7\t|d ^HCW[~x =siLtE7*PRnNH");
    }

    public String wrapLines() {
        return new TextPair("Jud5R\"(;UTDX:W?T$<;E([0h]goji,FMM(:YJXc8Hy;>}<", false,
                "UKz|RvWSEUwS-My:OiO{}m-EM|Hty!#j!@Be,C7")
                .wrap("J>sjp  E)rP0e3-'=ES& <,}n:&HUwJs", true, "AF\trIV^5woP", "K+k@;y.h2 bH#tDy!S3]eKIG[|3A{");
    }

    public boolean hasOverflow() {
        return new TextPair("b5;Px+B7Kdb\\-SRgA0Pq\tZbxJq'V8k7", false, "9dUT[*0JN'L7dCF\"lqF")
                .overflows(false, "0^Jr[Smy&<7NEl':/~%4\\VRA(*", "Ir>0Y\\q!A2l1ehV%&dmj4t_\\PC'R2,vpR");
    }

    public void resetState() {
        // The RecordStore is built and discarded in this one statement, so reset acts on a store
        // nothing else can reach.
        new RecordStore("5rR2nBc5f3*r~qfqi{6'J!DLD  47kYU%ci|9$", "`VE_WC(6/\" fX\\vQ$K-!7L>Me}JvLqUTteW[!Ox\\rb1o@",
                689606, "O1m:,2i}ruP2p'#/rR:VlU[8?V1=S&_DU\t9_f`", 427020, ";;\\3cu[E\\d@u<\tYt1+lyb^~( YHiE")
                .reset(false, 830092, 129356, "RZ6sK)QD V\\SOn,(H5Rn", "dOK!;+B4F/%E>m1Mk.rv*D");
    }

    public String loadTemplate() {
        return new RecordStore("j@>MaO7VPX,lK3OI>OYf\"", "*kC<5Nkt4(tx=p+2/A!>[xNF)\t,de:oyt{NCJE:b^VG\tdAd", 673496,
                "2B*2hi@|lMO'>PK|hPmlH5MW @>P6", 499871, "39b)9wje4j:*x").template(877729, "`Quer1]@hy0k1,9r .rF+'Ih_");
    }

    /**
     * The only RecordStore method driven fully by the caller: the first six arguments go to the
     * constructor in order, and head, tail and enabled go to record.
     */
    public String buildRecord(String name, String label, int number, String detail, int count, String tag,
                              String head, String tail, boolean enabled) {
        return new RecordStore(name, label, number, detail, count, tag).record(head, tail, enabled);
    }

    public String joinText() {
        return new RecordStore("&1\"#Tb6sbR0!E_5>96uPRg )BVXL)N5Si", "?q}/T\\tl)$r8\"&xjXAl%??nN),OgcZ$_dV8S", 889910,
                "hzt4bIHiAX(BMfRoGM8eSM@8I6^,Uut-&goK;xEx~+", 415797, "Mj=o[7U\\DJn`Jh^f7k}GL4>u SUAea>-=Y{Ln")
                .join("lMIJ\t#xZ$7 C;Lcxx^", "J,\\rOs.q#SgdX15", 795478);
    }

    public String combineText(String first, String second, String third) {
        // Only the three text arguments vary; the store itself is built from fixed values.
        return new RecordStore("E@ Eup7_oqx~sGgLyx>CNNCg~iAkC4", "3\thF+v51coN\\'Ic$r{y{a};V%i&/]", 116634,
                "pZM(14qqf<3^mI2/\"!C]I)Ui-[/y#Ev(", 444595, "!vNaGCRyMakpSQ:6w;xs)[wlk/,a\"H&P~QzssK4;0SS+H")
                .combine(first, second, third);
    }

    public String formatRange(int start, int end, boolean inclusive) {
        // All three OptionSet flags are true here, while checkRange and alignText use other fixed
        // combinations.
        return new OptionSet(true, true, true).rangeText(start, end, inclusive);
    }

    public boolean checkRange(String value, int expected, boolean strict, boolean isString, int position) {
        return new OptionSet(false, false, true).inRange(value, expected, strict, isString, position);
    }

    public boolean alignText() {
        return new OptionSet(true, false, false)
                .align("9J)e%j`/~}Lw~|@G^1;(", ">|8V.3mj4+X7pY#1?3]@xEd]8-}~/!v3v\ttp]$}4}do",
                "'6j@kweA'-!n('8 lY&$F-pg!srXr =$*EIO/5Ezl3o", 1016086, false);
    }

    public void drawBox(boolean top, boolean bottom, boolean left, boolean right, String label, int padding) {
        // The four edge flags are split: top, bottom and left build the OptionSet, while right
        // goes to draw with the label and padding.
        new OptionSet(top, bottom, left).draw(right, label, padding);
    }

    public boolean isInRange(int first, int second) {
        // Both bounds are inclusive. For example, with first 10 and second 20, a width of 10, 15
        // or 20 passes and 21 fails. If first is greater than second, no width passes.
        return first <= width && width <= second;
    }

    public boolean validateFields(String text, String signature, String token, int salt, String pepper) {
        // If text starts with the stored title, the length test is skipped. Otherwise the three
        // strings are joined and measured. For example, "ab" + "c" + "de" has length 5, and with
        // salt 2 and width 3 the test 5 <= 5 is true. A null among them joins as the four letters
        // "null". salt + width is int arithmetic, so a sum past Integer.MAX_VALUE wraps to a
        // negative value and the test fails.
        return text.startsWith(title) || (signature + token + pepper).length() <= salt + width;
    }
}
