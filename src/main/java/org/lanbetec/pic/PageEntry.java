/*
 * Stores one page's title, path, source, tag and visibility flag, and passes most requests on to
 * helper objects: TextFormatter, RequestBuilder, EntryFormatter, HeaderRenderer, MatchEvaluator
 * and AccessChecker. In each forwarding method, some arguments go to the helper's constructor and
 * the rest go to the method it calls, so argument order decides which half each value lands in.
 * Several other methods build their results from literal text alone and ignore both their
 * arguments and the fields. The constructor and the setters fill the fields, refresh trims two of
 * them in place, and lookup turns a key into either the title or a path. Calls can come in any
 * order, except that refresh needs title and path to be non-null first.
 */
package org.lanbetec.pic;

import org.bz.pic.AccessChecker;

/**
 * Holds a title, path, source, tag and a visibility flag. Apart from the accessors, refresh and
 * lookup, no method reads or writes these fields. The others build a new helper object on every call, so no state
 * carries from one call to the next.
 */
public class PageEntry {
    /**
     * Page title, read back through getName and returned by lookup when the tag matches; refresh
     * trims it.
     */
    private String title;
    /**
     * Base path that lookup joins with a key when the title is not chosen; refresh trims it.
     */
    private String path;
    private String source;
    /**
     * Tag that lookup compares with the key to decide whether to return the title.
     */
    private String tag;
    /**
     * When false, lookup never returns the title, whatever key is given.
     */
    private boolean visible;
    /**
     * Visibility is the second parameter here, not the last as in the field list, so positional
     * callers must pass it between title and path.
     */
    public PageEntry(String title, boolean visible, String path, String source, String tag) {
        this.title = title;
        this.visible = visible;
        this.path = path;
        this.source = source;
        this.tag = tag;
    }
    /**
     * Calls computeChecksum on a TextFormatter built with true, not this class's own
     * computeChecksum, so the result depends on the arguments.
     */
    public int resolveOffset(String text, int index, String label, boolean flag) {
        return new TextFormatter(true).computeChecksum(text, index, label, flag);
    }
    // Returns the length of a fixed assembled string; the arguments are not used.
    public int computeChecksum(String prefix, String suffix, int count) {
        // Only the StringBuilder part in the middle is trimmed; the literals on either side are
        // concatenated as they are.
        String header = "S,zr9FSK|6G\".fC[sXn`)$" + new StringBuilder("Gca<VqDx0f5\\ W78102")
                .append("`i!HlE+dJQoDLs|lNe+^W_KXNBT\"27z|'<Sywsy.gYe7)oVs<QH]{FB #pITzdPfD=$@n?Cto")
                .append("rY#HvrPM,\\W(P^qS\"!EmIk _").toString().trim() + "]QAYP[j3!(/UzW/t';cSxL(zE-*rK3zTWSBX<7";
        String footer = "kS^%J|\\2\\Vgi&871896" + header + "AZ&.t(kI)%p5(<dS;g\\!W+qlp|s;j5B|^\tuAYpKr[";
        // The operands are all literals or derived from literals, so every call returns the same
        // length.
        return ("U~R~B12v+lqN6g4RV'S,pFteXn9bG3X" + footer + "D[gYjdD*u-\t0yw]HWF[A}Z@D;`,c").length();
    }
    // Builds a fixed string; the arguments are not used.
    public String joinSegments(String first, String second, String third, String fourth) {
        // Each later step puts a number in front of the previous string and appends literal text,
        // so the string grows from the inside out; only the final result is trimmed.
        String name = new StringBuilder(String.valueOf("hB6\"it#`u(8>U!Abx}/+27DH1rK|Ou\"g,B7l|]0QRL>iMzSNC145357Nms.H@@LScDc]{<h/k\\NHp~~"
                .trim())).append(";l2NppA~5(~X-\t/S ?!Q^i\trXRi^2HY}r|q1C2ZCfvQ!1?6U").toString();
        String state = new StringBuilder(String.valueOf(720991)).append(name).append("%v!j9M=O(t\\C").toString();
        String combined = new StringBuilder(String.valueOf(483136)).append(state)
                .append("k^I:xV;o\"WBIZ?sJ41lm$jWm;Y+A=\\Bw<Wr1b").toString();
        return new StringBuilder(String.valueOf(635456)).append(combined)
                .append("]2]!7w!HpdTLW:g1sp90!.Jb[y;m=3@Ex&73\\x!p:|rdTqX':x").toString().trim();
    }
    /**
     * The first four arguments configure the RequestBuilder and the last six go to buildToken, so
     * the order of the ten parameters matters.
     */
    public String buildRequest(int firstNumber, int secondNumber, String firstText, String secondText, String thirdText, String fourthText, boolean flag, String fifthText, int thirdNumber, int fourthNumber) {
        RequestBuilder builder = new RequestBuilder(firstNumber, secondNumber, firstText, secondText);
        return builder.buildToken(thirdText, fourthText, flag, fifthText, thirdNumber, fourthNumber);
    }
    /**
     * The key literal becomes the EntryFormatter's last constructor argument; only text and index
     * come from the caller.
     */
    public String formatEntry(String text, int index) {
        String key = "qjQ_wZkcw/MfQ4r7X'~tFKQ1=ppbo:1w4N)~p-f1vv*^";
        EntryFormatter formatter = new EntryFormatter("\t/Tzf(!V=bV#n*xX9.z:#B-yW(J'JDxO6 MeL]!'V*&nM)", false, 459106, false, key);
        return formatter.buildPrefix(text, index);
    }
    // Builds a fixed string; the arguments are not used.
    public String describeState(boolean flag, int index, String first, String second) {
        String label = "~0eeYVE8SW<)LfPM-B/(mwr,+X[X_3|i&8EW4'(+RP!3:YsP8297464";
        // desc starts with the decimal digits of a literal's length plus 372578, followed by more
        // literal text.
        String desc = new StringBuilder(String.valueOf("53695\tX4x}2.!@E.\\e>V\"8/OF".length() + 372578))
                .append("(/vS%xJqpfCgo:5|WM3O &r)>>|^B").toString().trim();
        return label + desc + "I\"jjDn*\tN r;9\t&`Y8wQ<2?L\tJ?L7vCmA&h#E=!Yqy|Rz_H";
    }
    /**
     * The flag goes to the TextFormatter's constructor, and text, index and count go to
     * buildHeader.
     */
    public String renderLine(boolean flag, String text, int index, int count) {
        TextFormatter fmt = new TextFormatter(flag);
        return fmt.buildHeader(text, index, count);
    }
    /**
     * The renderer is built from a fixed label and number; all four caller arguments go to
     * makeSignature.
     */
    public String renderHeader(boolean flag, String text, int index, String label) {
        HeaderRenderer renderer = new HeaderRenderer("&}7Z&-^,q*h~iL6", 8717);
        return renderer.makeSignature(flag, text, index, label);
    }
    // Prints the length of a fixed assembled string.
    public void printDiagnostics() {
        String sep = "dnz4{/3__Lrs{-rN[Koh[2y" + "jlTxG9K:xql.l2w*nnKOYNhGRlWI9[UQX7{cERdLvUArfY`Wfe(UW SQ4Nom".trim()
                + "J)kv.:EXf$.Oi&B_CwO+1hs~hbM-^FAD.HTD*K|\tML.Wq;p";
        String line = "8k[i63xwDu_bHSM0e`*y\"xw.ueBGVWD6QO\tbm.{y[)Lr"
                + new StringBuilder(String.valueOf(431685)).append(sep.trim()).append("J+3I\":51)q,!Q ").toString()
                + "dTOx~$WPL8HQ(@m!_d%&rFNLUCFhwLsZjm'so\ts\\d9Qw";
        String msg = new StringBuilder(String.valueOf(203504)).append(line)
                .append("SVU`o4Qk}V/+q1nj=\"YIKvW_7bLe{@1XoK2HKk").toString();
        // The length of msg, with a suffix added, is written as decimal digits between two
        // literals, so path records a count and not msg's text.
        String path = ".s$dcK,bqgBx!yyz)SI)ojD^RG}F#9e338562"
                + new StringBuilder(String.valueOf(msg)).append("  c&6vx<7uGMUs{7").toString().length()
                + "{<pr,`tHHZ^G@nC@dTL+nkS$:Zgk;V/";
        String label = "Qp\tvWB7PRz"
                + new StringBuilder(String.valueOf(632001)).append(path).append("FbYB10m>tM7_5iR{~^!?eFP").toString()
                + "CCE>\\[,:zps\thdgg\\g=Zy7Hw~JZ!QXT/.;?2P&5_";
        String output = new StringBuilder(String.valueOf(label.trim())).append("t.CEGl~!W5|i!M^W^('vA").toString();
        // Only the length is printed; none of the assembled text reaches standard output.
        System.out.println(output.length());
    }
    /**
     * Returns nothing; any effect comes from printBanner on an EntryFormatter whose settings are
     * fixed apart from the four forwarded arguments.
     */
    public void applyLayout(int first, int second, String text, boolean flag) {
        String line = "dh6H*s_m}bKymx`22#'\\R\t=sn8*?";
        EntryFormatter fmt = new EntryFormatter(" +dr6-W?^MGKPpF~b&?/u,i3__]&/]1U5&E&ZW^tebA", false, 675153, false, line);
        fmt.printBanner(first, second, text, flag);
    }
    /**
     * Despite its name, this writes the title field, which getName returns.
     */
    public void setName(String title) {
        this.title = title;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    /**
     * The code is the only caller input and goes to checkState on a renderer built from fixed
     * values.
     */
    public boolean isAllowed(int code) {
        HeaderRenderer renderer = new HeaderRenderer("GPfuUsOH/4wPpo>2V| V.*9GN@N&;eu+)Y{<$2~oj&P=5P", 974775);
        return renderer.checkState(code);
    }
    /**
     * The first six arguments build the AccessChecker and the last four go to its exceedsLimit,
     * which is not this class's exceedsLimit with the same name.
     */
    public boolean checkAccess(int firstNumber, String firstText, boolean flag, String secondText, String thirdText, int secondNumber, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String fourthText) {
        AccessChecker guard = new AccessChecker(firstNumber, firstText, flag, secondText, thirdText, secondNumber);
        return guard.exceedsLimit(firstFlag, secondFlag, thirdFlag, fourthText);
    }
    // Compares the length of a fixed assembled string with a constant; the arguments are not used.
    public boolean exceedsLimit(String text, int first, int second, String firstExtra, String secondExtra, String thirdExtra) {
        String head = new StringBuilder(String.valueOf("plEM/{Ph@;b+io'H$d^|%3/QG6mAM9QhN>k_\t`W`z.'(!404854!A]NwY\t~hTTSopMlH/%6:(2\tw%;RSo"
                .trim())).append(".Am*O*PH\\5T$DIH*>\\st%!K&uT").toString();
        String digest = new StringBuilder(String.valueOf(head.trim())).append("h..g#A:oBDx$I)ln*%D%5~N*3jC]Eo*N>0+1g")
                .toString();
        // counted starts with digest's length plus 853252 written as digits, so it depends on
        // digest's size but not its content.
        String counted = new StringBuilder(String.valueOf(digest.length() + 853252))
                .append("6rq$uB!aKFXO/D=[+RUmaUwz'JMMOVI{k}.{<z\tt:").toString();
        String signature = new StringBuilder(String.valueOf(counted)).append("-k\tB*AmKy-Prb'ey FO").toString();
        String payload = "9SifmL<\\#\\j$ YSm'yVZ=&_%C|q"
                + new StringBuilder(String.valueOf(signature)).append("*m!4{$BU&(!mtUZ2Z&\\\t=1w[").toString()
                + "PTIe%bd`~)khY|d/cbl[;0z8LFM!k'x";
        // The left side is the length of a string built only from literals, so the comparison
        // gives the same result on every call.
        return ("XpD=N`U3Nr}T;dM\\>GTh'156627"
                + new StringBuilder(String.valueOf(payload)).append("`ktt)J.'K\tIEe-h-x>ZT1N\"qW1|}aWHNW&").toString()
                + "{p1c)T/{%R|Se.n/i`iI1l)UG").length() > 527538;
    }
    /**
     * The evaluator is always built with false and true; the caller's flag reaches matches only as
     * its first argument.
     */
    public boolean validateInput(boolean flag, String text, int index, String first, String second, String third) {
        MatchEvaluator eval = new MatchEvaluator(false, true);
        return eval.matches(flag, text, index, first, second, third);
    }
    /**
     * Both booleans configure the evaluator, and only the text is checked by verifyDigest.
     */
    public boolean isMatch(boolean first, boolean second, String text) {
        MatchEvaluator eval = new MatchEvaluator(first, second);
        return eval.verifyDigest(text);
    }
    /**
     * No caller input; the result depends only on the literal values and the unshown helper
     * methods.
     */
    public int countItems() {
        RequestBuilder rb = new RequestBuilder(849793, 190655, "8YuQ__F,X,*d3hEbo~p", "F,y@sViM>x/^<;%4x\\M&2\"QIf+Vjez");
        return rb.measureChecksum(true, false, 424940, 683047);
    }
    /**
     * The key is ignored; this returns the stored title, which is null if a null was stored.
     */
    public String getName(String key) {
        return title;
    }
    /**
     * Same evaluator setup as isMatch, but the text goes to encodeName and a string comes back.
     */
    public String formatMatch(boolean first, boolean second, String text) {
        MatchEvaluator eval = new MatchEvaluator(first, second);
        return eval.encodeName(text);
    }
    /**
     * The flag is ignored; this returns the stored visibility.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }
    public String buildSummary() {
        RequestBuilder rb = new RequestBuilder(180723, 638727, "\\D!/6Nu4HF1{{PGZ6m(/[SyZg|I)wR8|`A;<A", "OOf.gsjk;c<>nq");
        return rb.buildPayload("L{v1[YNpTH", "(H$ued7ewtqYR#YfM1&OhiTf");
    }
    public void setPath(String path) {
        this.path = path;
    }
    /**
     * The seed number, flag and text passed to buildSeed are all fixed, as are the builder's
     * settings.
     */
    public String buildFooter() {
        RequestBuilder rb = new RequestBuilder(181537, 582287, "ogtA(%z8B'TSs", ";R^xsh#Q%1.^_IK#9C\"khz\"P$E@k#mJ.]*:xHgQ$#");
        return rb.buildSeed(283305, false, "bfsH!AOz4CqcnUgw3vJZ5TA)oc$zwJ#.<\"o`\">\"7D`ddSUFc");
    }
    /**
     * The key is ignored; this returns the stored path.
     */
    public String getPath(String key) {
        return path;
    }
    /**
     * Returns nothing; any effect comes from printDebug on a builder with fixed settings.
     */
    public void runSelfTest() {
        RequestBuilder rb = new RequestBuilder(174753, 47131, "7JoU[vHCr~\\)42dPZnJV", "3-yj9.\t\t1B'9GI8MJKEWuc/:\\m&@m<$\t;Q{v\\3=rr,");
        rb.printDebug(",||Dv]I-0\toTD\tU{RkX4^^vGewm ]s3", 310021, 849899);
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String buildTitle() {
        RequestBuilder rb = new RequestBuilder(446917, 653626, "WQOpe^]UZ_5t.B>`T1]QSG\t5\\ooVI@Z#zE`\t=e-^UsdCx", "fR>3SYpcDUB2!joM1qidCi}JfdF~!8K|LrbD'Myf;|6\"");
        return rb.buildMessage(true, 506153, "@l_j)4*)}t9e2<TyGmc", false);
    }
    /**
     * The key is ignored; this returns the stored source, which no other shown method reads.
     */
    public String getSource(String key) {
        return source;
    }
    public String buildCaption() {
        RequestBuilder rb = new RequestBuilder(682765, 1020294, "r+n` _RcQ<)}Vxbr3B Py~7*fCQ~6Rt:\\#\\/5P6Q|", "B6<2B@FDG{`Yuo=n%Ro\tyvA$RgY2#R_/`v3'>Cp!F\t/,b=,W");
        return rb.buildKey(927374, 903551);
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String buildDescription() {
        AccessChecker guard = new AccessChecker(295858, "yMh\"J'bCy7Nvub%&D`wGv&bF", false, "Ime@y7JdDg\tpTPdow", "\tnBry`<Tq`gb~o8,y4fJNN", 283235);
        return guard.buildLabel("NdW(]S1Xh,~~T0EJDFD", true, false);
    }
    /**
     * The key is ignored; this returns the stored tag, the same value lookup compares against.
     */
    public String getTag(String key) {
        return tag;
    }
    // Builds a fixed string; the argument is not used.
    public String buildStatus(String s) {
        // Literal lengths written as digits are embedded in the string, so first changes only if
        // those literals change.
        String first = "44QgG?na\t5pR1BF]BA+'${i=>mT,Pi.y|5>mUbn`]383767"
                + ("]TuO@D',V{KnEY!WfO&Gw>Be\t}U5z~//e'@yNY&f#>`r2< q" + new StringBuilder("T\\nu4<P2lqTCdL/X29501")
                .append("1009848w<G>6NL?7McLVFVF").append("\tiBB\"SCgYgdp[@4E)Xbd#l23yWm2Rgd<s.z'r\"io~\tj").toString()
                .length() + "{Kbf:Xc6\"/vv!!_n;HP1*)}6VJX5IR[uSMa[%B)Mc").length() + "\\t7G.6r{^#E3,U01YQ>y`f";
        String second = "0D6pJ4vU\\-%KhZ|2M<o\"\tMUZ)lz20924" + (":qz:d5eBfB~TF]]i:w:.8 civURNLx\tFfAkF:WM2RC~Sg# " + first
                + "9s<r-PGszuw(NW-n-H:WoCLFJt`P;j*1").length() + "$qf:w/fG\tyYtL0b9d`xD,$1WcA[-s\\!";
        String third = "h jP\\WtRX>T;vR[(vJx[nn\"O#cZ!o^'j5Ji;R9i8NuL?_Y@D805026" + second
                + "K(@;.e\\ec0j'(T\t3NK/7$(cUtq:V\"iIH-+HXxJpeU";
        return ("j2zf/+\tJv-|Ow\"uG840309" + third + "v^MC\\.C+Ls*H*8-f\t.!/)5$X~s{ CPVh^T:;S").trim();
    }
    /**
     * Result comes from AccessChecker.matchesToken with fixed inputs and does not reflect this
     * entry's fields.
     */
    public boolean isReady() {
        AccessChecker guard = new AccessChecker(587022, "Cl1)\"gak3vx^3e 40Mq\\OHCnCO*nvB\tTUzI", true, "8]IYwzt]LAwrD<_2Sa WrJDC< `)}E<R|'EV@jimweg9Hn@Z", "h&,,i+zs4$|xxX@v. ", 525287);
        return guard.matchesToken("!GVCLc{!z/.q%47'7Z%)", 897303);
    }
    public void refreshCache() {
        AccessChecker guard = new AccessChecker(225062, "j`v(x$2MG]^5Q<3\"X:,)1D..TwM[+:gv=V/U#\".lMK", false, "`N_,MOS9,\\)m\\%{D6]/?5[Db}F|/yi*nu4br]Nkxt+", "5y2JtR`KrE '=Q.4q$e$V\tJ].w\\|Gq^8!+oc}C?JM", 218609);
        guard.printReport(true, false, "^4Z-Ykjvs|{<U~LjEsy8$p>'i");
    }
    public boolean hasPending() {
        AccessChecker guard = new AccessChecker(675004, "?xLso+Be|cWr ?]%$W6B@yMK~ogl{wE", true, "tQ?s3[&#N9PSC#UO-?5^|P6nm0@:", "]}u_%/;AN_:T\t5'MhGUh_lLvJTV_Y'?A{\"'92", 773210);
        return guard.isExpected(",ruXWzA!&!bh%.iv", "u[1{ !ur\\Oi%v}%)L&yj-(Y5(sl1S0LpC+[sO@~", "vb-8s@TZwDu86j!TGIEP'\"]/E");
    }
    public String fetchLabel() {
        // Only this key and the tag literal below vary among the fetch methods; the tag is passed
        // to describe.
        String key = "]{F#<:3g#(5-(?Q~1B92w:f#\"91}";
        String tag = "7'J#T .NdV58pPL=+YZJ?OSwM&x-4'g-^(Nf:h50TYm";
        EntryFormatter fmt = new EntryFormatter("44s+h^[3z~y5Vw$Ey9ME#.0H7YtV$ d0D$", false, 694248, false, key);
        return fmt.describe(tag);
    }
    public String fetchIcon() {
        EntryFormatter fmt = new EntryFormatter("^(kE&#el_\tJ#4neYS}g~zC|7 r@j/|(~Mk", true, 90240, true, ";cs)&EA '$_ns}7bM}RW|B\\oZDm+&pp7gJV{Ps>}79J9^5@jA");
        return fmt.buildHeader(162842, true);
    }
    /**
     * Returns nothing; the three local strings are just fixed inputs for the EntryFormatter and
     * printLength.
     */
    public void flushQueue() {
        String path = "j~c\t,b!};gwf";
        String state = "{tc,QNO$dW|II*PHP8|Q,";
        String id = "}F}C9jdbK5lI|*kym[|\t[y1rSxb#FlxAFA9yd<Og`(";
        EntryFormatter fmt = new EntryFormatter(path, false, 774456, true, state);
        fmt.printLength("&o$C53eVpP)M<gpu{ n.}QR3[", id, 448786, true, true);
    }
    public String fetchPreview() {
        HeaderRenderer renderer = new HeaderRenderer("hm-1t%T;bMJFFL", 435472);
        // The false flag and both strings are fixed, so the preview does not depend on this entry.
        return renderer.describeSource("I3LDN1}G[~cI&t>dM3Eds@l!2rg7G.30CUIC-", "#2%>]e[yb$7IsV]HCuI^=Kp}:0bJ", false);
    }
    public void resetBuffer() {
        HeaderRenderer renderer = new HeaderRenderer("C,B_h,7<MwO jfH>__r~\\&5 jvs_z{p_s[!.lI&", 106385);
        renderer.debugPrint("'?)2)`ZV9$]m^\"NC}");
    }
    public String fetchKey() {
        MatchEvaluator eval = new MatchEvaluator(false, true);
        return eval.buildKey(284777);
    }
    public String fetchToken() {
        MatchEvaluator eval = new MatchEvaluator(true, true);
        return eval.buildSignature("6mc{g\t\t<y{`(YT$\t$_WH`xUp3m5JHch_;Hz=|IZq%Dh _f");
    }
    /**
     * Despite its name, this checks a fixed string with isValidName and does not look at the
     * fields.
     */
    public boolean isEmpty() {
        TextFormatter fmt = new TextFormatter(false);
        return fmt.isValidName("(w\\J$F<@1l|yL3V~qDs");
    }
    public boolean isEnabled() {
        TextFormatter fmt = new TextFormatter(true);
        return fmt.matchesPattern("OY}+%-fjQo/I[Vfvm8.H<(", false, "lkgYGILi&>LQR h-(9R{_gO%nw#z^*97ZD4Mro(LBNs");
    }

    /**
     * String.trim on a null field throws NullPointerException; title is trimmed first, so a null
     * title stops the call before path is touched. For example, "  Home " becomes "Home". Source
     * and tag are left as they are.
     */
    public void refresh() {
        this.title = title.trim();
        this.path = path.trim();
    }

    public boolean verify(String name, int width, int height, String first, String second, String third) {
        // The && stops at the first false test, so with a zero or negative size contains is never
        // called and a null name does not throw. Null parts become "null" in the join. For
        // example, name "ab" with parts "xa", "b", "" joins to "xab", and the result is true.
        return width > 0 && height > 0 && (first + second + third).contains(name);
    }

    public String lookup(String key) {
        // The ?: operator binds more loosely than &&, so the test is visible && key.equals(tag).
        // When visible is false, equals is skipped and a null key gives path + "/null". Example:
        // visible, tag "home", key "home" returns the title; with key "docs" and path "/site" it
        // returns "/site/docs".
        return visible && key.equals(tag) ? title : path + "/" + key;
    }

    public String format(boolean trim, int count, String first, String second) {
        // Exactly one space goes on each side of the count, and null parts print as "null".
        String formatted = first + " " + count + " " + second;
        // Trimming removes only outer whitespace: " a", 3, "b " gives " a 3 b " untrimmed and "a 3
        // b" trimmed.
        return trim ? formatted.trim() : formatted;
    }
}
