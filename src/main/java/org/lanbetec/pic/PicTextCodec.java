/*
 * Gives one entry point to a set of page, photo, index and settings helper classes, mostly by
 * building a new helper on each call and returning or running one method on it. The helper's
 * constructor values are either fixed literals or taken from the caller's arguments. The rest are
 * passed on to the method. The class keeps no state between calls, so methods can be called in any
 * order and none depends on another having run first. A few methods compute locally instead:
 * measureKey, printReport and isLongKey derive numbers from the lengths of strings built from
 * literals, and render, score and accepts work only on their own arguments.
 */
package org.lanbetec.pic;

/**
 * Declares no fields. Every result comes only from the arguments, the literals and the helper
 * object created during that call.
 */
public class PicTextCodec {

    /**
     * The PageSource constructor values are fixed, while all five caller values go unchanged to
     * computeLength. A new PageSource is allocated on every call and nothing is cached.
     */
    public int mixInts(int code, String text, int index, String prefix, String suffix) {
        return new PageSource("Y{V0il4h(j+oY4{$R=pL>$&=ryI.L3!Q=", "rR7*r&Y+f=9\\e3U*Si-q'Q6i<'|/HKpglY1Mu#f", 666965, "BEpNS89J0~m$Ilu<b!H").computeLength(code, text, index, prefix, suffix);
    }

    public int probeCode(String key, int index, boolean flag) {
        return new SettingsHolder(true, "Pn8*A\t{NKDf\"F~`hyLRO", 993536, "GIIFj1rsn3xE$)^\tG.\\M7z\\%S{Zr\\ut$]eAvC^z").measureKey(key, index, flag);
    }

    /**
     * The text is built only from literals, and none of the four parameters is read. Every call
     * therefore returns the same number.
     */
    public int measureKey(String first, String second, int start, int end) {
        String text = "`*nIx'\tOY)LEj|q/t1047320" +

                ("~.A*0letI%qRx4^#'BJ3<6`d&ev6vLZn" +
                        new StringBuilder(
                                        String.valueOf("eJz#y#Jq&qAbiX/@16Q8.3w\t:N;Y%\\\\Nzw:\\NBkL<w vfh{4|J5rvF-3tsb^x+hq-(")
                                ).append(";H$gN D5^2$I7").toString()
                                .trim() +
                        "tqr:OTsA/o<Xu").trim() +
                "GCLQEz?bR0-0V>xUl5vD7fTv+GBn,kYGF!c=Yd4IB`^M";
        // Prefixes the decimal form of 119098, appends a literal and trims the result. The
        // returned value is that string's length plus 678127.
        return new StringBuilder(String.valueOf(119098)).append(text.trim()).append("Sc( [Rn>+8Y.W>8S-41h(").toString().trim().length() + 678127;
    }

    public String describe() {
        return new PageSource("o)r7-zHvNvV0UC|x:jY%p!js,A>,4,1\\IT#$Bv-i*k[0o", "/5K,T}bU^VAl*eHJ]S7Rz8K.4%r)QygVf", 503787, "ec6hJFwXR)gLd*_.M7JOy }").buildKey(46522);
    }

    /**
     * Only the index varies between calls, because the PageIndex constructor number is fixed.
     */
    public String labelFor(int index) {
        return new PageIndex(316144).makeKey(index);
    }

    public String pickByIndex(String name, int index) {
        return new ImageCodec(name).buildPrefix(index);
    }

    /**
     * All four constructor values come from the caller, and start and end are passed to
     * buildFooter.
     */
    public String mixKeys(String left, String right, int count, String label, int start, int end) {
        return new PageSource(left, right, count, label).buildFooter(start, end);
    }

    /**
     * The first five arguments build the PhotoEntry and the last four go to printLength. Nothing
     * is returned, so any effect is whatever printLength performs.
     */
    public void runPass(String first, String second, int count, int limit, String label, boolean verbose, String tag, boolean strict, int level) {
        new PhotoEntry(first, second, count, limit, label).printLength(verbose, tag, strict, level);
    }

    public void runCheck(String title, String subtitle, String body, String footer, String note) {
        new PhotoEntry("nS=:350}`+r(<\\I >s#uu[lQ^Dh~93S6*,7N85oj;TEms", "'C>IqJZ2Q>a", 1026986, 623581, "F<D{ZW=*Ywxpa[t\\red;ijMaq").printBanner(title, subtitle, body, footer, note);
    }

    public void runStage(String name, boolean enabled, String prefix, String suffix, boolean flag, String extra) {
        new SettingsHolder(true, "Y-CyEDKlF\"\t|P,otNq qrd,Z&X", 19289, "fA(%$=`B$+^L(l+\t^zG*|QjmVWh_&K.7\tciV").logSummary(name, enabled, prefix, suffix, flag, extra);
    }

    public void runBatch(boolean strict, String label, int count, int limit) {
        new PhotoEntry(";|_r@ltVZw^9X3(.WeKR8B&`4;jN6ZvnL5", "Wu0(m3@W*PYi.%BzE`W+\tV'6%3'", 378349, 674922, "]?#'zU!At~:/").printSummary(strict, label, count, limit);
    }

    /**
     * None of the parameters are read. The printed line is built only from literals and from
     * lengths of strings built from them, so each call prints the same text.
     */
    public void printReport(boolean strict, String label, int count, boolean flag, String extra) {
        String core =
                "ltQ1I3f-joq[95F ##n:@^_GTJzsM7y7:j03Tr{e#mF#(v*765636" +
                        "hO#d}7ShbS]+59?4uo8j ?p".trim() +
                        "6B&tN_j?B,BDq>w'd,[k)xF&AJEDO:T|:!O-12";

        String framed =
                "r1a/#s,Rhtx_$)>-Cs9jX#h+O YP#,E?MBm825326" +
                        core +
                        "Z85YN:!\"/Ls@,X#>d_Gnx)$\\E}0mp)q.z";

        String tagged =
                new StringBuilder(
                        String.valueOf(framed.length() + 398204)
                ).append("nGb\" wNgVxGGWn87~|_a_P").toString();

        String wrapped =
                new StringBuilder(
                        String.valueOf(501318)
                ).append(tagged)
                        .append("bGF,s?<d$'*$ozqp][e4I.}6+,Lpv5{Nx#r~qV^xF,[}")
                        .toString();

        String sealed =
                new StringBuilder(
                        String.valueOf(wrapped)
                ).append("5uxPZuPz$L,yxbanFbE\"\t3,|.('7htU\"/\"")
                        .toString();

        // The length inside the parentheses is an int. String concatenation turns it into decimal
        // digits between the two literals, so the report contains a number and not the sealed text
        // itself.
        String report =
                "}sA)#QHBm!Uh06%(04nr`Ga2q4Aw" +
                        new StringBuilder(
                                String.valueOf(765194)
                        ).append(sealed)
                                .append("40ufo\"yX|:txK")
                                .toString()
                                .length() +
                        "w3?PVJ_|['PSoW`l8;ZrTUN{Y-0yk1#\tC>LMF0<\t";
        // Writes the single report line to standard output.
        System.out.println(report);
    }

    /**
     * The key argument is not read. The comparison uses the length of summary's decimal digit
     * count followed by a short literal.
     */
    public boolean isLongKey(String key) {
        String base =
                new StringBuilder(
                        String.valueOf("343191='b6*.xYR1K1Oh5ff".trim())
                ).append("473l_Z77i|j~\\.WhCKeSoR+T").toString();

        String combined =
                "\"_GkM+%9=R+D5776692" +
                        new StringBuilder(
                                String.valueOf(base.length() + 980920)
                        ).append("J:)<]/?gYE^<|xr").toString() +
                        "oxH3h2br2! /EnqT?g]*uKO}h0W80E)+(8O=5;MF";

        String summary =
                new StringBuilder(
                        String.valueOf(combined.length())
                ).append("0&Js~}TYq#m+DPBF:UrMSN#").toString();

        // That length is a few dozen characters at most, far below 761553, so this comparison is
        // false for every key.
        return new StringBuilder(
                String.valueOf(summary.length())
        ).append("2[bgd8~g@C\\G&g[").toString().length() > 761553;
    }

    public boolean checkTriple(String first, String second, String third, int count) {
        return new PhotoEntry("x}(g/%\t:[_g)I?LNme`rT\\s<J\t2!e", "+Gk*kVe:iL]Q,J,;POuoKgP7'h*)wiY;vAZ.", 209645, 876094, "!h0klK?#},K").exceedsLimit(first, second, third, count);
    }

    /**
     * Splits the eight arguments in order: the first five build the PageCheck and the last three
     * go to matchesDigest.
     */
    public boolean verifyMode(boolean strict, int level, String name, String tag, int count, boolean flag, boolean checked, String extra) {
        return new PageCheck(strict, level, name, tag, count).matchesDigest(flag, checked, extra);
    }

    /**
     * Splits the eight arguments in order: the first four build the SettingsHolder and the
     * remaining four go to validateSequence.
     */
    public boolean verifySpan(boolean strict, String label, int count, String prefix, int size, String tag, boolean flag, String suffix) {
        return new SettingsHolder(strict, label, count, prefix).validateSequence(size, tag, flag, suffix);
    }

    public String transform(String text) {
        return new PageSource("S4T7#*#u<D^KwS~/X%+u\tpnc*m[Z>^bx", "Oo/Tq6_A,z3?UAaQ_\\_/U\",-<s/%6&+EP=:f$$;R&`#{", 374917, "~M@k ,p`QK%jZZr(++<!kB*!v[D@nNXwjY4j&|u:").describeSource(text);
    }

    public boolean isReady() {
        return new PageSource("VSXS+OvCGx-Yw']SB1}v\\c0@AW", "9FdcLrG0Gos_P )YI\tvK=+@Hs],?#Y= O0!BL:}HW", 95928, "iC_@SeqnZ8N4%T,_K0`t@[!<PT\"$").isOversized(false, "zw3}`s;B'E}lq@c[#';%EBKXh", ">Pp$hCh&&r>s0?T_AL~95C{dIQSG\tgHm!R'bkjLe]Ba3", true);
    }

    public String summary() {
        return new PageSource("'iP[1{iXV9", "'E;V%boo2z", 132740, "bL*55+v#-O:O_fUNtZv5*SQyI%G").buildLabel(882449, true, false, "4;).2>mD\";]/2hc~5 0LFOh%$! -0?Mr_a", "gtX*Fv840lK?");
    }

    /**
     * The name is used only as the ImageCodec constructor value, and isReady takes no arguments.
     */
    public boolean hasEntry(String name) {
        return new ImageCodec(name).isReady();
    }

    public int countOf(String text) {
        return new PageIndex(544387).measureText(text);
    }

    public String tagLine() {
        return new ImageCodec("&nt#Xped/3]aI>`").formatCode("e9nf>#G7<oVE>A2/sf,!7U:/=Xt eSRD+}!re5y]5u`_X=s>", 272898, 677446, "\\zTLk9bDZcW@$\">W6}ZD2,0*Bj8\th", false);
    }

    public String lookupName(String text) {
        return new SettingsHolder(false, "9Sykd*}\t4~Z#`Xw|N<pkkB:bRsi>Fx~C&(h#hawF03thY", 424669, "X0cWY8qA*He2't_ |\"T@C8vl2eOD;\"]b?9WqMz4lse3\")SY_-H").assembleLine(text);
    }

    public void flushAll() {
        new ImageCodec("mTPo63\"W4Mx4s5Z'g^_v<ok-~%&~g\t\tEq>%dIwNQE]").printLength(false, false, "J0=$Cfs=zC1b9g=ByzqaF?p|w[,iP\\5yM! x==x#,ii>4S]", "-VcV!MKXe.g\"*fB7ubD,RC\t3ccnHyvg})<Dr+*yZRUhb", 607811);
    }

    public void resetState() {
        new ImageCodec("@Q:;^?ed/VLp}A.Ong287mOv\"*P%:-81 k*2O?U=PpqO3ZUx").printReport(51075, "uA>G\"iy3~FV/ISihhPY", 921214, "qdil8_K~Gbi@)1\t]Ng0-ve#MA=l:7N%Cn+2x$9*+z 9u\tN%w", "oof!4=Cl`AKmK>ng`HvRX;");
    }

    /**
     * Every argument here is a literal, so the caller has no way to influence the PageIndex that
     * is built.
     */
    public int sizeOf() {
        return new PageIndex(218355).measureLayout();
    }

    public String currentLabel() {
        return new PageIndex(876692).describe();
    }

    public void applyOption() {
        new PageIndex(930061).printLength("h.#:Z57z~%shK858", "-5wM_GQioZvV6,CL");
    }

    /**
     * Both the constructor number and the method arguments are fixed literals.
     */
    public String fetchText() {
        return new PageIndex(920075).describeItem(348039, "Ag]eQRT!)T5SA4qYf2vdWZQTZ:bkIE,P]", false);
    }

    public String fetchTitle() {
        return new PageIndex(779352).writeRecord(704159, "3L%@xnD:Wy,7vXEg pqbbJzoW#\">?5_rorD0v B9m");
    }

    public String buildLine() {
        return new PhotoEntry("fQ&ntK90}mx\\]{", "cojv$]N}/(:oT3sL`ywUyL*~{Y<A>", 2330, 170389, "jVP{NjJ;`w_*uuD66uqDQ^?28;{QN>OiTjg3sO").describeLength(false, 639583, false, "t+!#00^yMjmoO1&Z{b~]qvxF6f\"\\+7)?8n3");
    }

    public void dispatch() {
        new PhotoEntry("wk}0TjNcVxg]KRE'S;&dNbbeCJ|]B(Qg-*\\", "\t.1Of\\E*jv|@VW|;Sv-\"<$", 847292, 1016485, "H3&ZA@'d/&7rJY;f'JOdh-B%").printHeader("QKvqd)1o9<$I0\\!ei}[^{)zDy0HeWyYmy)^w09W0-r=pw&Dzi");
    }

    public boolean checkFlag() {
        return new SettingsHolder(false, "ulB(S}E:znHN,;Q", 987618, "iZtfH1Ln5gRm)oN\\5I}XMmb~ldt(E\tv!N}<^;u*W_-2P]NW").fitsShortBudget(413237, true, "3'60;O%<UUrfWtz7iR^Aw~RBV'bt)E}\tj");
    }

    public boolean checkOther() {
        return new SettingsHolder(false, ".CUI7e\\JLtS[mzt", 490453, "<pnj'H=@lrLFpf-P.").exceedsLimit(124067, "9C9&Qi{  96@tx~.FGLK>w\t{ }JtJ<#", false, "/T1I 2jzF}YvtJ^(OAkl<l%4,E*t`t9&>`(:\"K");
    }

    public boolean validate() {
        return new SettingsHolder(false, "|mQ4$O?HX4D9A\tn/wI<yN|=z2/5)m#", 504565, "Hhq_8^/VT(LLdR}<\"+DC2&;x;<>Ewx:xPg)&g=Hf1[]LeA0c@").verifyToken();
    }

    public void commit() {
        new PageCheck(false, 85653, "MSS0tv2 o_*{u)qbcy.ccwNS>-#g+:(u6Z-Y 0P05:", "$HzV_xT1;qX8-R{", 464324).logState(false);
    }

    public String readLabel() {
        return new PageCheck(false, 978796, " Yp\"T*j2'=$@SN\tmB\".)xWc4r.mlHhBlR>YHU~`'j}*Tj~z\"", "*GG]D+\tWZy%-[[#4[0T}|tn0N{y\\gu'X\"JpKO8", 521911).buildLabel();
    }

    /**
     * For example, trim true, text " ab ", count 3, withExtra true and extra "x" prints "ab 3 x".
     */
    public void render(boolean trim, String text, int count, boolean withExtra, String extra) {
        // With trim true a null text throws a NullPointerException. With trim false a null text is
        // concatenated as "null".
        String rendered = (trim ? text.trim() : text) + " " + count;
        System.out.println(withExtra ? rendered + " " + extra : rendered);
    }

    /**
     * Compares the two strings position by position and returns the number of matching characters
     * times weight, plus bonus.
     */
    public int score(String first, String second, int weight, int bonus) {
        int same = 0;
        // Stops at the end of the shorter string, so extra characters in the longer one neither
        // add nor subtract. If either string is empty, the result is just bonus.
        for (int i = 0; i < first.length() && i < second.length(); i++) {
            if (first.charAt(i) == second.charAt(i)) {
                same++;
            }
        }
        // For example, "abc" and "abd" with weight 2 and bonus 1 give two matches, so 2 * 2 + 1 =
        // 5. A large product wraps around silently in int arithmetic.
        return same * weight + bonus;
    }

    public boolean accepts(String text) {
        // String.trim removes characters at or below U+0020 from both ends, so a string passes
        // only if it is non-empty and has none of those at either end. For example, "a b" passes
        // while " a" and "" fail, and a null text throws.
        return !text.isEmpty() && text.trim().equals(text);
    }
}
