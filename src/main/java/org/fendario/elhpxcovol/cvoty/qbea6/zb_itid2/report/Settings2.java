/*
 * Holds five mutable settings, each set through the constructor and its own setter and read back
 * through a getter. Several methods build text only from fixed literals and return it, its length,
 * a length comparison or a case-insensitive comparison. Many other methods create a fresh
 * CacheEntry, SettingsHolder or ReportPrinter on each call and forward to one method of it, so no
 * state outlives the call. The last three methods build their results only from their arguments.
 * None of these methods reads the five fields, and no call order is required.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report;

import org.app.core.common.base.pagecache.CacheEntry;

public class Settings2 {

    private int level;

    private boolean active;

    private int size;

    private String title;

    private boolean ready;

    /**
     * Stores each argument as given, so a null title stays null until setTitle replaces it.
     */
    public Settings2(int level, boolean active, int size, String title, boolean ready) {
        this.level = level;
        this.active = active;
        this.size = size;
        this.title = title;
        this.ready = ready;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Like the other getters, the result comes only from the stored field, so the argument has no
     * effect on what is returned.
     */
    public int getLevel(int i) {
        return level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean b) {
        return active;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int i) {
        return size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return title;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady(boolean i) {
        return ready;
    }

    // The arguments are not used; the result is built from fixed text only.
    public String buildHeader(String templateId, String destId, boolean fullReset,
            String username, String secret) {
        // The parenthesised concatenation is reduced to its length(), so only that count, written
        // in decimal, appears between the outer literals; append(12941) adds the int as its
        // decimal digits.
        String middle = "lz}ZtSFy69M;=-^Y+};zqqEY*, 3B)IT^JjlK!x801253" + ("RQ%\\-#ogo~Gmis'<)#wEu}up9XITd5Nq"
                + new StringBuilder().append(12941).append("56865:+f4~wR]BV/")
                .append("+R)gHNM?L~WEj$XI]U({+2&-%qpWhcdd8@]fW~!n").toString() + "Wcnr\\U:gdKQl19yJ").length()
                + "$Z#E!BR\"q1i";
        // Because every piece is a literal or a length of literals, every call returns the same
        // text.
        return "ALW(9s2c((|S6u`uK, |-:02L" + middle + "Y!#R4gTBY7d9P5S~s+AcVPAFa7r;{+M}P{p<]hOe";
    }

    public int measureText() {
        // The length and 478965 are both ints and are evaluated left to right, so they are added
        // before the concatenation; a length of 100 would make inner begin with 479065.
        String inner = ("\t\t 8sR#B`J{Ky\".Depcr=KsAnQjY" + new StringBuilder().append("98p.@xWj{g)Z}9n|#.gp")
                .append("8150y~]fs/6]!G(..\">D$)z").append("`p`slKNk&vc9_*2H)$DQ;5n.QY*<").toString()
                + "E~vW\"\\#b-*CUX\">|S|>1LVf6i}+17]oh^").length() + 478965 + "3xvtegjtJ3<";
        String outer = "hOPmP'Yq_sP-cq`xoD{mMU> f@H)&U|ljXq%}3$9j6Pl" + inner
                + "FNo;cyUn3nrMr#\"5}(t#}}1Ud8Fp;fcGI@]n&Whi5#6!om{Y";
        // The joined text starts with digits and ends with a non-space character, so trim removes
        // nothing and the result is the plain length.
        return ("896230" + outer + "tjNS Q Ys%htQS>`<j'q\\!k8iL>P%FGG5jh'OM").trim().length();
    }

    public void printLength() {
        // trim() binds to the first literal alone, before it is joined to the second.
        String t1 = "(j>!^Yt#\tw^6Ca%$rlyij8lW!~Vh_A>L{OH\t{YP26MSGp{CJQ-/0c\\*#kp[=mTyA2Y".trim()
                + "D+{l Ta7@_0-ID.%P}C;o%9)Dw`3\t43Y&NF?P?l6.]X";
        String t2 = t1 + ">-xv|F=<]^\tp\t roP)f\"\"?\t R.(pCZc*@{=4";
        // Writes only the count to standard output; the text itself is not printed.
        System.out.println(t2.length());
    }

    // The arguments are not used; the result is built from fixed text only.
    public String composeFooter(int value, String separator, String prefix,
            boolean skipLeadingEmpty) {
        // The StringBuilder joins its three literals in order before the fourth literal is added
        // with +.
        String middle = new StringBuilder().append("/_(mFnHjaWBXR2oj]0]~Z9HO`<R.z\"\t")
                .append(">%{VuD[wA^=X'.`xlWE)lf|N0/W6g\\gj4TR}u[]376914@.\"_Y-&iV\"ZWm")
                .append("(K>!C!FVp('/eE#1tE';}qNZ+QWbm;f\"8Y\\=>~l%R1?>").toString() + "{(R#=ZETL0JDDS\\2/G@";
        return "}*!p{J$qt7oQ!{Qx<~5~q4>8h;h\tuCIL83 x" + middle + "RZFz4G0}_^(\t";
    }

    public void printDebugLength(int level, String prefix) {
        // There are two nested levels here: the innermost group's length becomes digits inside the
        // middle group, and that group's length in turn becomes digits inside t1.
        String t1 = "Rr}_c2h6Ph}b;U72t;}/3)zK`))+[/{gi" + ("v;z%:`!qWX:)ZL}S/9'F.uN@2&nQEGssX([ab>_@%Lx405032"
                + (".<(/Pg(`x5e.oR.89$Zl!C\t,DT+>429624"
                + new StringBuilder().append("445540WG4@$g]3\"g(GG%9").append("!_y\\cULOevy8P6\"+{@").toString()
                + "x|1|U!8O5N;zBf}-u").length() + "d9WXg`(uHo|*p(|OMbVCPHEq|7/").length()
                + "ZuewjAq%e1d9'RUp:Oj2H{J-Yt*2";
        System.out.println(t1.length());
    }

    public int computeChecksum(String delimiter, String altDelimiter,
            int mode, boolean enabled, int offset) {
        // The inner StringBuilder length is joined as text, and then the whole parenthesised
        // string's length plus 914560 is summed as ints, so head starts with that sum.
        String head = ("r?#d2kzQlB]`:4$( >Sw846689" + new StringBuilder().append("MW1.]D[vxdW8*\\H198024")
                .append("iwoQJ,(PsQ1g'c_$-Boj`.=<e9r*olS S1009658WGyli[Xgu`F4:^xZESYd[+LGFyMwvv6Uo+'B|fWKrS8o")
                .append("%w.iE#`*p+;O=IQ3^64.").toString().length() + "@%_k? yQeC:T 8+8b;3l29E3si=bt-[9<H)|GSo")
                .length() + 914560 + ")wNxTW[V)r@r}J|~<Vzqr'\tABvK";
        String body = head + "]4?=B:\\B Run(9}:z8xI<%7";
        // The result is a string length plus 828446, so it is never below 828446.
        return ("v).8mvOl*8cUaVXokea:5isnvaq*Pwr,1" + body + "xC@#*5#@fF:~1])%'qE]$>.*\t gA]5C\\xq&z)Xs.  ui").length()
                + 828446;
    }

    public String formatRow(boolean enabled, String left, String middle, String right,
            int index) {
        // trim() applies only to the second literal, and the digits joined here are the length of
        // that trimmed text plus the literal after it.
        String lengthPart = "hFWh*%l;B5?]9Jx?608940"
                + (",Tw:9dpJp8hT^AwuWWGyG|HL58766006,8u2rP._N\\+\\=$|YpR`0hWKb\t@&<#,0]6m_LwBr<8\tuQ7K".trim()
                + "8KpjZ;-Ve0|%]|j9hnRQPCQ:%Xc8bB!a").length() + "m\tHM<3N<A9K\"]jDd+JKubhh<";
        // Each of the next steps wraps the previous text in fresh literals, so lengthPart ends up
        // nested inside wrapped, then doubled, then tripled.
        String wrapped = "668819" + lengthPart + "?!+;xw@KodJU#'/FpS*[@~:!gyKG80D3yN7b";
        String doubled = "e5Sec'4lm!d" + wrapped + "tj,E5Gi56/gm)OWLXI*D8u9.2xb2't[()3Vigwcx38~x&N";
        String tripled = "[S;J3I|C(0Te$WA#|e)dMr+`DC3'IZtE^:)0f59" + doubled + ">6+[#Eimm!ZW~#";
        // This trim covers only the parenthesised group around tripled; the outer literals are
        // added untouched.
        return "/;xcjQ8WT|dFuME>\tK649765"
                + ("5T;KS*N*p!6_93oEGOb\"\t>\\R_B8MeG^nF731089" + tripled + "s,*+fSyec1N^>d=/XB@q(RrV'*^").trim()
                + " 1vXwb4`/p$N.H85MS";
    }

    // The length compared here never reaches the limit, so this returns false.
    public boolean isLongMessage(String hashedSecret, String salt, String credentials,
            int id, String hashedUsername, String extra) {
        // The length comes first, so suffix begins with decimal digits.
        String suffix = "212748D!PuiHFb0!Nf6cO}".length() + "nw|1U$<XKi\t0;@_VBGxOMn$r51CF%/]N3e3@";
        return ("s-;:xU 8z]=~g@y]uT802047" + ("${+I#Xqk+Q&ykR`m<qF\"ktQzinq$b_v159825" + suffix
                + "\"v%!/=f1\"nRO#[ 1`wZ=yV8rfhsk;6||X[tXM#oJJ").length() + "K85<IYlH_#num`7Y]]!.-v\"]Bl").length()
                > 793971;
    }

    public boolean matchesCode(String code) {
        // Both sides are built from literals and one fixed int, so this case-insensitive
        // comparison gives the same result on every call.
        return (new StringBuilder().append(1009625).append("746750^.\tN>3../|=Q[Gc(.X")
                .append("~gBkl6d[ps1m1\"o>zc\\j]rx}P}%Nn<!&PE=;j").toString()
                + "\"9t[dl$.SC.9rcoOc;-R4x$1CJ3gZ~#@:5]+pecM|zhl=wW\\f1")
                .equalsIgnoreCase("iL2.2gN1WiAt]^B.HE)eD,m\t[A-'#pQNZ%sz$|4}K~9?N'>(_");
    }

    public String buildSummary(String text) {
        // The inner trim() acts on one literal only, and the outer trim() acts on the
        // parenthesised group after its length digits have been joined.
        String summary = "~3D9]p$$:R{\"Y1>EnZC_FWyW504601" + ("SjDO~\"_]ge4D6Q%}7"
                + ("H^u|!:yT'tSr#]gtT/~wIWyE-p{(Mm<1h@HN|jq315151"
                + "FY2*4CU%j$*i(B*`PUw*Ch\"[\"9j3uQ>O>^^@vhzaMJ1V8x%Et!jj=BGml|/UtEr\tp]_]T".trim()
                + "I[K)BLC]*th8}76*0A4wEf").length() + "\"V#qQmlh$#mRg(y+AcQ<[WO38z@").trim()
                + "xTx}>\t*\txXbw/yU#>vUC'nf";
        return summary + "\"85To9fN +UpW4fh*mT;)vIS%tn2l+.ncZ";
    }

    public boolean checkToken(boolean strict, int depth) {
        // A String plus an int concatenates, so the inner literal's length becomes digits before
        // the whole group is measured.
        String middle = ("gY/Ye|Q)SS}tA|\\"
                + "I(as%^k4#Jl|h2Vn*0pg\t]'+ft^6H8^^Jr$\tK=mm&695634V^zprjBGn7tG}5GxLOBOY5@_:(%D.".length()
                + "=J&vnJGW~x3&l>#C?O0X5ZLzuYf Rh\\e4AwtW").length() + "]4RJ({2eN\\cUO:08,Q>>k9*U`mvE,)\"\"C;6VpJf";
        // The comparison is made after trimming only the first part; the text after it is added
        // untrimmed.
        return (("161644" + middle + "WiHn%/@`sZ-kTX2f_uQ!O3VXTO").trim() + "i/%zJ/jv,pO`u~I`]Bf#+Y;1H\\u~: *:'p$4v")
                .equalsIgnoreCase("GuOUEgVkRhUqh,U~>7\"dtP$k\tL+D:}8lWp5,Dd ");
    }

    public boolean sendRequest(String url, String method, String endpoint,
            boolean secure, String payload, String authToken, String contentType) {
        // A new CacheEntry is built from the first three arguments on each call, and its verify
        // result is returned directly; nothing is kept on this object.
        return new CacheEntry(url, method, endpoint).verify(secure, payload,
                authToken, contentType);
    }

    public String formatTitle(boolean ssl, boolean trailingSlash, String path) {
        // Only the three constructor values are fixed; the result still depends on the three
        // arguments passed to format.
        return new CacheEntry("FO11G$!WJ0kiR+HN~{_}\"<",
                "^Wq'pO2LnlMh`vT\"r",
                "jyU%1j{&Gv\\.=>gj0hy]").format(ssl, trailingSlash, path);
    }

    public String loadConfig() {
        return new CacheEntry("J%[td73s7)E2F x0#b,Vx>i`cBOYL%E0/-7\\uy)1",
                "Sl8fyjQp;1jhNLzuE@_8JCZ4NJc@)8fvZ!C",
                "Og6/3B}-i0I5Bmj\tDX|d]4(j=~q;E\")K").describe(222070, 458628, true);
    }

    public void runTask() {
        new CacheEntry("OjGu&y=Od~JP<3O<^i2A:(zQp/px5\\47LLb ",
                "6!\t,pJ7}87)V\"CZR>;yhn4oq=",
                "5kI0W7.!1$0T8R,!g#;!JZ<29,2D@|pKO7-_>4Zy4.zDw*8M")
                .refresh(29562);
    }

    public void applyStyle(String first, String second, String third,
            boolean uppercase, boolean isQuoted, String style,
            boolean isOutput) {
        new CacheEntry(first, second, third).apply(uppercase, isQuoted, style,
                isOutput);
    }

    public int fetchCount() {
        // The six constructor values and the three computeSum values are all fixed, so the result
        // depends only on SettingsHolder.
        return new SettingsHolder("Xg]lgf~p`;[\tHdd_&cezH1Z",
                "Hj6@-%ky A\\|[<+N,]w5i 6YRHukI_)*GfmlBfuB+",
                586023,
                "iCd;QW1ofhq%*f!|EI)^D|`HR<;1jF}RNl7",
                true,
                true).computeSum("Mbfvu$:Ai&Ltzr>:\tD3pe.#YD+C",
                        27462,
                        187382);
    }

    public String readLabel() {
        return new SettingsHolder(".u>q$`DU[ v_KfxLn",
                "r>L}{((R\"yi(ywu}-KitQEXo?(!IMr\t1A`L]#{",
                854741,
                "6KyV,PX~(crv=;k{{r",
                true,
                false).buildLabel(")IbF598Y^0Z(Ki<6sL}CEUf F=U,>OPv$FF-B");
    }

    public int countItems() {
        return new SettingsHolder("z\"p.2|`*n.An%\tDO6]fx|u,",
                "f7,)eGi9E&]yG <R]`aL_$uqM&,,nTo",
                413088,
                "RaBH##>Q4fkIS\\7=96&0Evx(I$%AWJDLp9=X-(",
                false,
                true).computeSize(347261,
                        "v=|}kI4m!?",
                        691279,
                        "mS: V!\\ayQJ!\t(|sC2/2G--pI");
    }

    public int calculateTotal(String title, String path, int count, String label,
            boolean enabled, boolean visible, String text, String line,
            int delta, String last, boolean flag) {
        // Forwards all eleven arguments: the first six go to the constructor and the last five go
        // to textLength.
        return new SettingsHolder(title, path, count, label,
                enabled, visible).textLength(text, line, delta, last, flag);
    }

    public int readStatus() {
        return new SettingsHolder("R!s^|k3k`_p",
                "TDmQiTN7w|A~Bk5if[Z$[`w ewymQT&;>jN)",
                246083,
                "+z;P8pt7a(3o f|<&ntC8Wr6Mh-2`;",
                false,
                false).computeTotalLength();
    }

    public String buildReportLine() {
        return new ReportPrinter(" d{Nl6-NYXn.Av@\t_Gh%%@o~<De}nL_\"")
                .joinParts(")G3W8?GY&mtsj3>",
                        "vP}G3H_&IpX3-*)=nB T9Xq}C*I\t^\tj",
                        "nN+x4Sm<Ny",
                        true);
    }

    public String splitText(String text, int start, int end, String first, String second,
            String third) {
        // The text is passed to the ReportPrinter constructor, and the remaining five arguments go
        // to composeText.
        return new ReportPrinter(text).composeText(start, end, first, second,
                third);
    }

    public boolean hasEntry(String report, String key) {
        // The key is the only argument forwarded to isTooLong; the report goes to the constructor.
        return new ReportPrinter(report).isTooLong(key);
    }

    public void writeRecord() {
        new ReportPrinter("pL-J*\":d-'xOc}HE1A-Ca [sC1ja0&RcDCHVu$9")
                .printReport(false,
                        "h6Djv8`hp$~Nt|5-`7I<$(`ov<Xq\"D@q6\"GX1qZN!7t#,4",
                        ">Rf[2#A|=]7%\\{_i`d[\t3/3J1KDxpSNd8F9_OR'dv7Vdm",
                        114976,
                        true);
    }

    public boolean isEmpty() {
        return new ReportPrinter("%p05|dp\"rid-[2X5# XB}C$\\!?\"%*npB`,}}[*5\"l83tb")
                .isOversized();
    }

    public void resetState() {
        new ReportPrinter("|.J4f\\IoghtYADwhbyQ+t)z~nF3j").printSummary(false,
                "Hz2/+E~|!DMV?XSv Y8M\\A a|(i=skL");
    }

    public String lookupName(int value) {
        return new ReportPrinter("I9S(jO[qy{BZ@Ji")
                .describeState(value);
    }

    /**
     * True when primary, secondary and tertiary joined start with prefix, end with suffix and are
     * no longer than count.
     */
    public boolean checkEntries(String primary, String secondary, String tertiary, int count, String prefix, String suffix) {
        // With "ab", "c" and "d", entries is "abcd": prefix "ab", suffix "cd" and count 4 give
        // true, and count 3 gives false. An empty prefix or suffix always matches, a null part
        // joins as "null", and a null prefix or suffix throws NullPointerException.
        String entries = primary + secondary + tertiary;
        return entries.startsWith(prefix) && entries.endsWith(suffix) && entries.length() <= count;
    }

    public String buildEntryText(boolean trim, String key, String value, String separator, int index) {
        // Index 3, separator "=", key "a" and value "b" give "3=a=b". Because the text starts with
        // the index digits or a minus sign, trim can only remove trailing whitespace.
        String entry = index + separator + key + separator + value;
        return trim ? entry.trim() : entry;
    }

    public String buildLabelText(int width, String label, String text, boolean showWidth) {
        // The parentheses make the conditional pick its suffix before joining: width 10, label
        // "Size", text "big" gives "Size: big (10)" when showWidth is true, or "Size: big" when it
        // is false.
        return label + ": " + text + (showWidth ? " (" + width + ")" : "");
    }
}
