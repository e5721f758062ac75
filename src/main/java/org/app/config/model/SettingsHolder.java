/*
 * Keeps three boolean settings with plain setters and getters, and offers many small methods that
 * either compute a value locally or create a helper object and return what one of its methods
 * returns. The length methods assemble strings from fixed literals and print or compare their
 * lengths, so their results depend neither on the arguments nor on the stored flags. The
 * forwarding methods create a fresh ReportBuilder2, TextHelper, FlaggedText or ConfigEntry on
 * every call and keep no reference to it afterwards. The last methods turn their int arguments
 * into short strings whose shape is chosen by a boolean.
 */
package org.app.config.model;

import org.welmetro.FlaggedText;
import org.welmetro.ReportBuilder2;
import org.example.textcodec.core.text.TextHelper;

/**
 * Holds three flags and forwards calls to freshly created helper objects.
 */
public class SettingsHolder {
    /**
     * Set only by the constructor and its setter, and read only by its getter; no other method
     * here consults any of the three flags.
     */
    private boolean cacheEnabled;
    private boolean verboseLogging;
    private boolean strictMode;

    public SettingsHolder(boolean cache, boolean verbose, boolean strict) {
        this.cacheEnabled = cache;
        this.verboseLogging = verbose;
        this.strictMode = strict;
    }

    public void setCacheEnabled(boolean enabled) { this.cacheEnabled = enabled; }
    /**
     * The boolean argument plays no part; the getter returns the stored field as is, and the two
     * getters below work the same way.
     */
    public boolean getCacheEnabled(boolean f) { return this.cacheEnabled; }

    public void setVerboseLogging(boolean enabled) { this.verboseLogging = enabled; }
    public boolean getVerboseLogging(boolean f) { return this.verboseLogging; }

    public void setStrictMode(boolean enabled) { this.strictMode = enabled; }
    public boolean getStrictMode(boolean f) { return this.strictMode; }

    // Builds a string from fixed parts and prints its length; the arguments are ignored.
    public void printDerivedLength(boolean detailed, String label, int totalCount) {
        // The call to trim binds tighter than +, so it applies only to the first literal, before
        // the second literal is appended.
        String tail = "376412e8mi~/[QZC&oz\\/_8l6*/c".trim() + "iQg\"()\"}Z+A+I$He=&";
        // The parenthesised length is an int that + turns into decimal digits inside middle, so
        // middle's own length depends on how many digits that count has.
        String middle = "Xw7a#)SEn3alt;;@g?ssF{#??,0"
                + ("hGu*JPZHdujX[Tfrt0X&jz[;\t\\xRN2jWG**>kg{*dMb409607" + tail + ">u'j:-_3XS,tx#<QMo(y\tU!MZ!C").length()
                + "*Abm|H32supp6UI3@|k\tsQ|vjP;CU*UM0U>fd_)PG,";
        String output = "|0+Juz&qE1sJ/=t769398" + ("5YPI@,jB{3v[#V_oD@"
                + ("366504" + middle + "p.$,WmPQ@LHx{fS2K5t]V7|;b\"Zmx)AqO__v&J").trim() + "-*LKWRzn3lElUTZnU<c").length()
                + "NPcI>N]6z)`tSx&K0";
        // Only the length is printed, not the string; every part is a literal, so the printed
        // value is the same on every call.
        System.out.println(output.length());
    }

    // Compares the length of a string built from fixed parts with a constant; the arguments are ignored.
    public boolean checkLengthThreshold(String threshold, int value, boolean firstFlag, boolean secondFlag, int len) {
        // append(787929) adds the decimal text of the number, not a single character.
        String inner = new StringBuilder().append(787929).append("FkYUJbhBU3e&TY?gH).qxs#Zt*0.3W-(weU1%9")
                .append("n<`;,cZG\t8j'w\"&Y4K5yG,`& 24 W$Hgevz'n]n&2L%f)$I-yV").toString() + "Q u{\tQWXi15Y'lj;1M-uz";
        String outer = "FN9WB5\"gLsYOI30%QEIZZg$L[_6rw\\W~]G"
                + ("x\t5=>{=1uQ^hn]6}rbni8j Y" + inner + "!%{Gq8zEDvT}J:NhI`YTX").trim()
                + "T$dz%t DnU4M/\"!BWs]Oh8`YetB*%W-B1_&#*nm*";
        // The inner length() is turned into digits and joined to the next literal before the outer
        // length() is taken; true is returned only when that outer length is above 140560.
        return (("^:74?<!Ie~Np;zu!c!rSA+O~)\t9M^85~&!Ru< )-\t" + outer
                + "&[#G}o~Nr\\Z_$MII'L<).\\(yf/fUSl=}]Lw\thJIFri>TPe").length() + ">2B\\ogK{E8W{r\")s[oI=Z").length()
                > 140560;
    }

    // Compares the length of a string built from fixed parts with a constant; the arguments are ignored.
    public boolean exceedsLimit(String csv, String itemId, String date, int quantity, boolean strict) {
        String first = ("{0dRe&D@h3*;(^Ci cDkj<'TV>$KRbv|794748"
                + "WB.NOVH!zW\"Vf5[=K})sD^<f`4G`cU4|B\\?3m211549#Gzo!N;dHu[j|DH-%<o1|J'B{C<H5wj[%".trim()
                + "5c7rlXHEkOUc>v E8p8h\\3FKCP9W0").trim() + "x3M(IYBHk`jL1F:";
        // Evaluated left to right, length() + 459476 is integer addition, done before the next +
        // meets a String; the sum's digits join the literal, and that string's length is then
        // written in decimal at the start of second.
        String second = (("#y2dqK=Kh@$'L" + first + "k}Y '>t.\"8H2onmWY6tFxNKEQ *1T}u/5Jq6'$~k").length() + 459476
                + "_/0JmH7(T/.=z[,:v9qg)?@J7)VQTUD:").length() + "nB'o|~HKqV&e .(hx:7s?,@:#u2^pzO";
        String third = second + "k_^iE=l_H<yS#AJ2^yFX8TyT)&UnQ";
        // third carries the digits held in second, so the final length follows their digit count;
        // the result is true only if it exceeds 919898.
        return ("N:a_+/2@^dh,h+cn.&>oo829025" + third + "R=KPrh(\tDq/*-\\45n8THq.3dV2_y@").length() > 919898;
    }

    // Returns a string built from fixed parts; the arguments are ignored.
    public String composeKey(int prefix, int suffix, boolean value) {
        // The StringBuilder joins its three literals in the order given, and the result is wrapped
        // by literals on both sides.
        String core = "XqhCXkD7PuhD$n\t9@:0S53+x\\" + new StringBuilder().append("'Wy88Cy2LkX@:mq^wZ|X!<2w<t5f+L.Gkke")
                .append("$Ng[f46yLzYdm((\"%gPP$o3v!f/#11eK.hu:bAgNqS|(3Buck")
                .append(";ZY@g#u.8~xH4QyGDQYTe`{\"j5.`CG0SEg").toString()
                + ".eIn8K'SdS)JYz%]GUgkJUf/[F7>kK1s4NPJ^Ige6\\";
        // trim acts only on the two ends of the whole parenthesised string, so tabs inside core
        // are kept.
        String first = ("FqaQsZz1FMvZ\\X2UB/>%T\tZF$XG%G\"#;e1'4\"KKj'.0rUn;" + core + "#T QW[V,Z9d}y:0' A:SLAf").trim()
                + "Wa@?+J<-1\\";
        String second = "-PlHXq\t=s5zi\t![:sD" + first + "OB\\eCzITl5,k";
        String third = "CpWdL{g)dfF>HL;]5 8>k;F:1013979" + second + "2\\C<QU>=2]U~?Jk_SfC;g(b#F{-hI[Deb]m@:\"t";
        String fourth = "/Upol( M~C#ih@#M8D*.gk[>oV^(ed3q|79C189841" + third + "bPUI2;7Vqs<wmdgl";
        // Each step wraps the previous string in more literals, so the returned key is identical
        // on every call.
        return "716210" + fourth + "/{t-{&:%EY";
    }

    public String fetchLabel() {
        // A new ReportBuilder2 is built from a fixed string on each call, and its buildLabel
        // result is returned unchanged.
        ReportBuilder2 rb = new ReportBuilder2("D-JtF6z$^xd^t");
        return rb.buildLabel(223899, "i^3t}UhJ?70wM|d\tiL~BhQ|C=Y:8}8+/`\t\\o)&=6", "6^\"wWZp>o\"T", " EZZ@&xa6&/ o\"8d sfIZ#X}leK\\3;T<$T?'|4[dP");
    }

    public boolean matchesPattern(String input, String pattern) {
        ReportBuilder2 rb = new ReportBuilder2("9wc3<5Q0OdIb(&\\s2VV\\Y?9vviIsxc~Uq");
        // Only input and pattern come from the caller; the builder's constructor string is fixed.
        return rb.matchesToken(input, pattern);
    }

    public boolean isReady() {
        ReportBuilder2 rb = new ReportBuilder2(">+dVl<\t+49,8yW3z");
        return rb.checkBufferLimit("\tZC0_v{8f#,{Bs*\\^OfAilc5&Am", false, "!?{q=gZ`.S_^.0kkWzRJ\"Yum", 771408);
    }

    public boolean hasPermission() {
        ReportBuilder2 rb = new ReportBuilder2("LOcBQ.qq\tY]*;3");
        return rb.checkStringBudget("C-xqw2hC'\"tSm;5o0%5&wp2VQY`<", "gM&txwm\\H$-N4'Ng\"NUN%_7P><!E[j+ =f`+o1G%Zgk", false);
    }

    public int countItems() {
        TextHelper th = new TextHelper("Ss.uC:^3z6PVg : E\\kEnBYX:08-x7FpT9.cFTZo\"Ne019Dp*", true, "kHb%T'=-~+6#TZ\t.cJvM/#j5%BQ");
        return th.measureText(535631, 947546, "m+{\t1;wA&~YfK%@hx%@\"`zr=dn7#V~|W]|L/DQ,e[", "x9EqFGuX\"Xg^Q_T-T;\\]*h\"b");
    }

    public boolean verifyChecksum(String check, boolean firstFlag, String label, String actual, String expected, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        // All three constructor values and all check arguments come from the caller, so this is
        // the only TextHelper path whose outcome the caller controls.
        TextHelper th = new TextHelper(check, firstFlag, label);
        return th.matchesIgnoreCase(actual, expected, secondFlag, thirdFlag, fourthFlag, fifthFlag);
    }

    public boolean isValid() {
        TextHelper th = new TextHelper("g\\dGfOr|2_Mq0eQsgQ^:s:%D\\a#}cZf:{n5[1q\"=<?Q.", false, "K0\tyMv24pY,5wyA/,,ID|^9=+:5O$t");
        return th.isLongEnough(false, "ZINGv%?'pOl=d0GP_'", true);
    }

    public boolean isEnabledFor() {
        TextHelper th = new TextHelper("ng\"$9=/3\tY]Rh/\t=N<G", true, ">8Ax,3{L}3- ZHZQ<");
        return th.isLargeValue(true, "\"%5M'L*=h42dcj", "&vyq\"=d+[azxP;[k6C;cD) u6:PTFw:}NNCx");
    }

    public int computeScore() {
        FlaggedText ft = new FlaggedText(true, "+)E E3sDp2uRkp3r-GAs/iw[d8>nlJH.{cLxgD$I1*4RVJ");
        return ft.textLength();
    }

    public String buildHeader() {
        FlaggedText ft = new FlaggedText(false, ".7J&,IB%\t7t&/=");
        return ft.composeText(795204, 514963, "gjNE{HSq,'t=;@OL}AY7J(FoXn\\$7:$L6REuyDCg{y*");
    }

    public boolean processRecord(boolean flag, String label1, String label2, int len) {
        // Both FlaggedText constructor values and both equalsText arguments come from the caller.
        FlaggedText ft = new FlaggedText(flag, label1);
        return ft.equalsText(label2, len);
    }

    public void runTask() {
        FlaggedText ft = new FlaggedText(true, "FH$pU<B@92");
        ft.printText(true, "jh)m|]Fo :-nJovbZ{G", 303273);
    }

    public boolean checkAccess() {
        FlaggedText ft = new FlaggedText(false, "/%_f|F1#f9PSd1veM|M5P");
        return ft.matchIgnoreCase(false, true, 420133, "(O8J@*tj*VV=cMO8=r", "=f4ox;#\"PQXLg:s# c5cw\t)^BB");
    }

    public String formatName() {
        FlaggedText ft = new FlaggedText(true, "8Nw5]H0\"}\\Jml~2_)(X(bdez9U0E1spW\\RRh*Y4!D");
        return ft.buildLabel(252240);
    }

    public int countRetries(boolean flag, String text, boolean padFlag, int count) {
        FlaggedText ft = new FlaggedText(flag, text);
        return ft.paddedLength(padFlag, count);
    }

    public void startSession() {
        // The ConfigEntry is built and used with fixed values only, and nothing is returned to the
        // caller.
        ConfigEntry entry = new ConfigEntry(">~z,b>UFt>b^4}Nd'X-3", "yZL\tu[u>_][Ev9>q(y2{ Y};,yxs5C*Y;+QOO0r", 855613, "H]1x5A x|o|CQg`}BG!b:r\t7SH~W.\t\\Z}M\t5<{nZ\\jQ2%");
        entry.printLength(943919, ")19muIcixbf]xnE40urhVevm B", "KK)Z%> MD;9r!,#tvI|{l\\C}%0.B/hZ03:EB;v0");
    }

    public String fetchRecord(String first, String second, int number, String third, String fourth, String fifth, int count, boolean flag) {
        // The eight arguments split in declared order: the first four go to the ConfigEntry
        // constructor and the last four to formatCode.
        ConfigEntry entry = new ConfigEntry(first, second, number, third);
        return entry.formatCode(fourth, fifth, count, flag);
    }

    public boolean validateEntry(String first, String second, int number) {
        // The constructor values are fixed; only the three method arguments reach isLongRange.
        ConfigEntry entry = new ConfigEntry(";qR6.}O$oG-!le KTu|.I}(N[IL583hFA+!l!b", "hzQ0UF}\t]`w|#I1zO^I(zN6pYD`;3MN.", 469598,
                "RV/xpppF,Es,Y%c:i93~M8DVZe}s,3|i<KBj");
        return entry.isLongRange(first, second, number);
    }

    public String resolveValue(int code, int index, boolean nested) {
        // With nested set, (7, 2) gives "7.2"; otherwise the ints are added first, giving "9", and
        // that sum can wrap for large inputs.
        return nested ? code + "." + index : String.valueOf(code + index);
    }

    public String composeText(int first, int second, boolean signed) {
        // The plus sign appears only when signed is set and second is non-negative: (3, 4, true)
        // gives "3 +4", (3, 0, true) gives "3 +0", (3, -4, true) gives "3 -4" with the minus
        // coming from the number itself, and (3, 4, false) gives "3 4".
        return first + " " + (signed && second >= 0 ? "+" : "") + second;
    }

    public String computeSetting(int base, int step, boolean multiply) {
        // Int arithmetic wraps on overflow: multiplying base 65536 by step 65536 yields "0".
        return String.valueOf(multiply ? base * step : base + step);
    }

    public String deriveKey(int seed, int offset, boolean hex) {
        int key = seed + offset;
        // toHexString writes the unsigned two's-complement digits, so seed -3 with offset 2 gives
        // key -1 and "ffffffff", while the decimal form gives "-1"; the sum itself can wrap.
        return hex ? Integer.toHexString(key) : String.valueOf(key);
    }

    public String formatValues(int first, int second, boolean withTotal) {
        // The parentheses make first + second an int sum: (2, 3, true) gives "2, 3 = 5", whereas
        // without them the digits would simply be joined, giving "2, 3 = 23".
        return first + ", " + second + (withTotal ? " = " + (first + second) : "");
    }

    public String buildRange(int min, int max, boolean open) {
        // open selects round brackets at both ends and otherwise square ones, so (1, 5, true)
        // gives "(1, 5)"; min and max are neither checked nor reordered.
        return (open ? "(" : "[") + min + ", " + max + (open ? ")" : "]");
    }
}
