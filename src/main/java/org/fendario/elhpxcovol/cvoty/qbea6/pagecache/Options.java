/*
 * Holds five mutable settings (a name, three integers and a flag) behind plain setters and
 * getters, and offers helpers of two kinds. Some build strings, counts or length checks purely
 * from literal fragments. The rest create a fresh RecordHelper, ConnectionSettings, TextFacade or
 * TokenFormatter on each call and return or run one method on it. No helper reads or writes the
 * five settings, so the order of calls never matters and nothing is shared between calls.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

import org.fendario.elhpxcovol.cvoty.qbea6.TextFacade;
import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.delegate.ConnectionSettings;

public class Options {
    /**
     * Set only by the constructor and the setters, with no checks: a null name or a negative size,
     * timeout or limit is stored as given.
     */
    private String name;
    private int size;
    private boolean enabled;
    private int timeout;
    private int limit;

    /**
     * Parameters map to fields in the same order they are declared. Callers passing several ints
     * must keep size, timeout and limit in that sequence, since swapping them still compiles.
     */
    public Options(String name, int size, boolean enabled, int timeout, int limit) {
        this.name = name;
        this.size = size;
        this.enabled = enabled;
        this.timeout = timeout;
        this.limit = limit;
    }

    public void setName(String name) { this.name = name; }
    /**
     * Returns the stored name whatever is passed in. After setName("a"), getName(null) yields "a".
     */
    public String getName(String ignored) { return name; }

    public void setSize(int size) { this.size = size; }
    /**
     * Like the other getters below, the argument plays no part in the result. After setSize(8),
     * getSize(0) returns 8.
     */
    public int getSize(int ignored) { return size; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean ignored) { return enabled; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int ignored) { return timeout; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int ignored) { return limit; }

    // Text composition from fixed fragments; the arguments are not used
    public String composeText(String prefix, String suffix, String separator, String context) {
        // Each step splices the previous fragment, or only its length, into the next one. The
        // result therefore depends solely on literals and is equal on every call.
        String part1 = "\"GKEk97sn^81)cVyjS:zj_Ac@Q5T0W3851068";
        String part3 = new StringBuilder().append("\\{CJr&8|>|HD w1IIm_.Lh.^akv)l305564;TN{tZBj-)&q6,").append("\"9sEVaVET}+t").toString();
        String padding = "|6NX0rn6[$5~Wf9-fE4|*/pHx+";
        String part2 = "g CUt\t%ub#R&U@(V8GbMx[><E/0rVwvsqI1Y424469" + part3.trim() + padding;
        // part2.length() is appended as decimal text, so only its digits, not the characters of
        // part2, reach rawCtx.
        String rawCtx = part1 + part2.length() + "5R4_Zw-`:g,gmZ#7xLc1bz\\2Px~sy#";
        String inner = ("jwo|H<u=;*bzD8GMAfVck,XouAQ}-gc:O569379" + rawCtx
                + "4Y/Jb9YUj<8!.^fR*\\FJ )\t5V{T`35HUDO)J!7`Fk~.w\"ns").trim() + "^No*+w, :7]Ye7c%K]n>-]MY[lF3&O";
        // The addition runs left to right as int arithmetic before any string is involved. A
        // length of 100 would yield "238539" followed by the literal, not "100238439".
        String ctxStr = (inner.length() + 238439 + "dy~H6n<0=SxDhS^yz@6@w").trim();
        String halfBuilt = "%onD,efh\"5_JD}908462" + ctxStr + "S&+(j}{7> ~,T";
        String suffixLabel = "F|z<TVl0le&&vqsIH]fG<nsd)p++R]P`(o-nNe{";
        // trim() strips leading and trailing characters at or below space, tabs included, so the
        // returned length can be shorter than the sum of its parts.
        return (halfBuilt + suffixLabel).trim();
    }

    // Number derived from the lengths of fixed fragments; the arguments are not used
    public int measureText(String text, int threshold, String extra, boolean checkThreshold, boolean checkNonZero) {
        // Here the literal's length joins a string, so it is written out as digits between the two
        // fragments rather than added to anything.
        String head = "rL9FIGb&2}@^eCA659257" + "483739YL;fn*r5~?Y4Bi[\">6{#[z!-v}R.k`\tO(49S/XZ".length()
                + "dB@KB_\tf!VoSq'G/h4'78bK~}4<C@mS@H";
        String withTail = head.length() + "JQ~Rs+piX(x$:^jv_>{:\"j<*gtOKpjmhZc.g~4";
        // The final length is added to 515793 as an int, so the return value is always that
        // constant plus a length fixed by the literals above.
        return (withTail + "i2#'jE?%d\tzxl*y7mgT\\vV]jPe!SY3q\"UYW5d0Ia82").length() + 515793;
    }

    // Length-based boolean check on fixed fragments; the argument is not used
    public boolean isLongEnough(boolean flag) {
        // partB is trimmed before being embedded in partA, and partE is trimmed again after
        // wrapping. Lengths therefore reflect both trims.
        String partB = new StringBuilder().append("h+O(4g'9{4Ud8A9v.`A^jR\"\\:$i\"'cy8Lx-684T9&b6<j8")
                .append("6i,3*$CK%1lA\t9&\\*>lgj3d").toString();
        String partA = "&+oYD288dnn,x 8O{Uv=Wf>9RSVGrw~gn$Un5X+e'zN-V,%'" + partB.trim() + "IOg2,.0df$X|HF7owk_NDPVQfgZ";
        String partD = "`Q6un^+)N* up~_vr5\"Ny!TYM6aRs!R$);r6[SAnGE<&" + partA + ")7-$9=\\G89nh*_x/TX/4OH$zAw+<q(WBG?k's;1Y";
        String partE = ("65255" + partD + "YiqCmVIH5k&{U;TE+keN^1D9wn\\1P8.O,i3zG").trim();
        // The threshold is compared against a length built only from literals, so the outcome is
        // fixed for every call.
        return ("713360" + partE + "dOrVM)I/F!h,mmt.eI").length() > 29569;
    }

    // String length threshold on fixed fragments; the arguments are not used
    public boolean checkLength(String key, boolean mode, int threshold, String extra) {
        // The chain alternates between measuring a string and embedding that length as digits in
        // the next string. Only digit counts carry forward from one stage to the next.
        String pA = "z1GYF{d3 _nAMA!e3k/%~zx%FYU_Bd%b;WbE~194255"
                + new StringBuilder().append("00-,rHR7BaS{").append("2$J}W]q\\vA>").toString()
                + "*\tU+D[+zt4)A{Ur13RX2qZ]RK}k3\\fgKoZ";
        int lp1 = (pA + "_m\"r|v>3+Dg").length();
        int lp2 = ("Y%.x]Pt02TCd#\tuLS@\\6D\\L5]c5*\"zKx~" + lp1 + "w3k/\\GZ4h7=SB{}\t!8<bN/gd|Rt\"J").length();
        // lp2 + 964364 is summed as int before the literal is appended, so lp3 begins with that
        // sum.
        String lp3 = lp2 + 964364 + "ShI1{ Y4cU\"X=Rezqs$DKdO&\"WPsTPqjW_Y\tbCmxuGM*$fhlT";
        return (":pQ`6.9*=GsxTd\"i6sbWGD/\"<2o8!^k" + lp3 + "K#J&E7{~2WN4iv][DE3$`B*aL2?U`1YyYQyg;A").length() > 180832;
    }

    // Size check on fixed fragments; the arguments are not used
    public boolean exceedsLimit(String key, int maxSize) {
        // The length of the second literal is appended as text, not added to the preceding
        // numeric-looking fragment.
        String q2 = "4i z;xlpb\\@Hp-orct&+8w\t y713870" + "950299jA}/?Qz|5pqi3#2K".length() + "t*oRj{Lfi;{";
        String q1 = "J(attYpP^AGk+)d\tc<1a<BRU<3.w\"=Mdsoa-s;8672njR3AV780678" + q2.length()
                + "LR*}g5+zPHgcD#sb^BiC&FUu!`H:hVL/xR:@";
        // q1.length() plus 128334 is an int sum that becomes the leading digits of q4 after trim.
        String q4 = (q1.length() + 128334 + "9USZIu0pHUj$[AuWbJ\\E&i&J~4Q").trim()
                + "MppV<:6FS})Rp07ujbznP}NjD(@P^Jq.Ou!bqJV1+";
        String q5 = "G.Lo|'8}w9\\k7" + (q4 + "TFZ,5XhhrnD#-uY< S1_PNx2PG!7M)").length()
                + "Q6_!{LY7-<55Q@:CBm]ZSkH2A\"8bA'^B[0o}[qN\tVA)gw|c";
        // Result is constant: every input to the compared length comes from literals.
        return ("iq]o}v^?hF:m6G26n>;" + q5.length() + "lyyKC5up-3K[J~/,%SL)$:;BF^Rt8&eu37}#IRb5n").length() > 1028200;
    }

    // Key string built from fixed fragments; the arguments are not used
    public String formatKey(String value, boolean flipCase, int padLen, boolean addDashes) {
        // The StringBuilder pieces are concatenated in append order and embedded between two
        // literals.
        String inner = "249751"
                + new StringBuilder().append("8t$<w#k^Jl4CpZtg\"S ] q8zO").append("\tEg5~q@vN@J3Xq %").toString()
                + "'qs>IOFm?ddz&TOHr5";
        // Only inner.length(), as digits, enters raw. The trimmed block is prefixed with "891299"
        // and followed by a literal.
        String raw = "891299" + ("}+\tbGGT\"I0BP<c@G4e{k225796" + inner.length() + "c^\"oe|rrSj7%&I.`ctL4..S5]Vi24{").trim()
                + "'},vW4(WH2m=Kb$wUu";
        String withHead = "1030855" + raw + "%zGW;;PnYoF\t~nc7l:0Ni+0~HqEToO6O8#TYb0]`;rCDg!\"+";
        String withMid = "83468" + withHead + "XjY\\+.-9NZ0O(2^M*z-QvXDrU9P";
        String wrapped = "M%4#~c>$`mXsMN]9Q96O<[yy{K>LhcfiQZ1K1Y" + withMid + ")LivG)7!^\"";
        // The parenthesised length is an int, and appending a literal turns it into text. The key
        // is therefore a run of digits followed by a fixed suffix.
        return (",PzRWbCQvz]M^DvHqW" + wrapped + "upYbVB)-;^5WJG").length() + "JDynn8[FGKn~zKYh%6VNKNZ:vFH\"$fqLC\"Q";
    }

    // Character count of a string built from fixed fragments; the arguments are not used
    public int countChars(boolean deep, String input) {
        // The two appended pieces form one string whose characters matter only through its length
        // below.
        String block = new StringBuilder()
                .append("^h6HwWuulB}=z`xP+a2Nv75{@uuPubKOr@h1r;hH2Eb*Z{466362pP$kwX@xZ\tmPkHCoJ)/vTcj=X;ORD9yEb9P/0h`_@8h$uTb'h")
                .append("Ch!+TI8K=7@8uC}9`+.EHWVCF%\\##86:skQTw!';1O!\"").toString();
        // The inner expression contributes only its length, written as digits between two
        // literals.
        String head = "1\t/\t O\"w.)-8wjVs]6K:&" + ("nR:PU]d]2Olh_YjI`bAA1Dw!b-ZGnA{7.+|y407003" + block
                + "fgM9W_nNWY+_Q`2h]~Q%#^]9e5:AlM$\";sRh7l3RZ").length() + "zX#_lM/QU]rX!l:A2y\\'8E5OS";
        String mid = ((head + "Xry\\[z|g(tT/[+J").length() + "'{I[1oa9[bH%}btV][f_PeTJg{$Kd0HT$&_fl_i;m").trim();
        String filler = "F$d,Yx:XG1x0]buC2pYik7LfqT__TJDi?yy~`d$bwb\"$Uz\t8" + ("390992" + mid
                + ",FSNKC<OL3}3!%)p>\twG%(J>>ZK4Q@@9ht&22>@_a422Qhw[C").length() + "Uey)+:9Gx58'crF9";
        // Trimming before measuring removes any leading or trailing whitespace, so the count can
        // fall below the raw length of filler.
        return filler.trim().length();
    }

    // Fixed prefix string; the arguments are not used
    public String buildPrefix(String base, int repeat, String separator, boolean addTimestamp, int version) {
        // Builds the same content each call from three appended pieces wrapped by a prefix and
        // suffix literal.
        return "|qYjB0j;MEByh" + new StringBuilder().append("C\"~6zBq4DWckV7|xkW>\"^lJ:jWgPpRu)d3@J\tf<d@#878063")
                .append("=5 kt`>|:i7D_~?2T:hJ'#Dke73w,mJEuJ;R~eWh7WALbAzy2Lhpju(P/").append(",@J)HEs0HUtNF5[P*y|\\|")
                .toString() + "Xc7Vz>+0Xv/F2|=s\tF7lQ<yy";
    }

    // Fixed suffix string; the arguments are not used
    public String buildSuffix(int count, int mode) {
        // t is measured, not returned. Only its length appears in the final string, as digits
        // between two literals.
        String t = new StringBuilder()
                .append("0NiWwyJ-Z*\"%D1723,cD!K)+)b\\L-'t99klN{=C5K{U399516i6\"B+s%_Dq>lh{w<,[:mrf6<Q[hpz(%e")
                .append("QqCEP<(=W(sZZxb@9%&.DK1Btvm;9NKW(i{A[m~\\k").toString()
                + "HbY+6\"]2,N)`#^G6FH::S^_ShO1urA;\"N*xu";
        return "A}`SX,7Ir,.!dvC+5{H3Lfe6M>qTCG}=H#101125" + t.length() + "?U2!kS`N})ed3@AUj`g2F(7dBaO-hh^m7,Ikk;5O=fBP";
    }

    // Length threshold on fixed fragments; the argument is not used
    public boolean isOversized(int len) {
        // The literal in the middle is trimmed before joining base, which can change every later
        // length.
        String base = "S%K^(0O=%;9m$8`dFRI*\\s.K(l" + "jgA\\w+}Xd]hVvDELqS1]X3-tE`3".trim()
                + "F43$HU?gx29A2@3 I5{`)G6FZ1xdV(MRybLE|O";
        String inner = ("540376" + ("617123" + base + "bZi})$>#qgC@3cj{R-+sbZh%].L]Et2&cz:2]q").trim() + "yx%NPKF.T]7O").trim();
        // The parenthesised length is appended as digits, so b2 is numeric text followed by a
        // literal.
        String b2 = ("y4^h~m][)Tga+5A}sdMr!Ovz`-)}sfB\t_X+h`~s+n2X1@S2,Z228668" + inner + "a)#uI]26k@W*").length()
                + "\"0tgXJSk@d\tm_S$a(!l1&]-7\\~tc|v%K#< U{>j8?}ir";
        int b3 = ("453847" + ("632761" + b2 + "L=|x7iq\\|wR@\"65Kll|on=nh4&$oJ\tTA").trim() + "|!WW0+@u`+~`R@").length();
        // b3 and 208467 are added as ints, the literal is appended, and the resulting length is
        // tested. The outcome is fixed across calls.
        return (b3 + 208467 + "cd\"*#Y-VOu7v[Am|teV`(lw)\\C+Q").length() > 386183;
    }

    /**
     * A new RecordHelper is built per call from literal arguments, and composeLabel's result is
     * returned unchanged. The object's own settings are not consulted.
     */
    public String describe() {
        RecordHelper rec = new RecordHelper("t#']T.1jYkxg8C~3PF^=8]\"jiG'1h_FQ+k7*LwXW|", 53504, true, 1006456, ":XSI c4%*(J7AbC7 F'e5zTh}}}6ekH$b1)wDNY4<krvE", false);
        return rec.composeLabel("Hr}f4BU(cU\"wmmoF(zJN;*+,a'm9)<^z&Q5", "xroxM:'|3LtS9XTA\"1(Su9*6y\"^'", false);
    }

    /**
     * Uses a fresh RecordHelper with literal arguments and returns buildSummary directly.
     */
    public String summarize() {
        RecordHelper rec = new RecordHelper("cCbeTK|B9^r\tv$5FHI\\i89~_Le ~L96\t", 504276, false, 250614, ":J@}-qUe8W&3D2CB", true);
        return rec.buildSummary();
    }

    /**
     * Passes a fixed set of six arguments to buildHeader on a newly built RecordHelper.
     */
    public String render() {
        RecordHelper rec = new RecordHelper("\tw t^>t>H4dXUd_0\tNg3iKl:hyvpC\\mX0FW;Q`cF", 867750, true, 620323, "pgd\\agV8#@\\3/xQMz3+b=B9&{1z=", false);
        return rec.buildHeader("$JHUFf~F2<*]@F;5D", "`{cr%\"S1FsZ0.[>{6^\\+<-ez}\\", true, 602630, "O*{3\\Fb^fA<zk\\hyt", "&(^p0QennCCi#)xQ$[Xp\tq1~_6$OF06\\XMTP)$1KZ0ge +");
    }

    /**
     * The helper gets literal constructor values, while the caller's four arguments go straight to
     * checkSignature in the same order.
     */
    public boolean matches(boolean expected, String visible, String active, String mode) {
        RecordHelper rec = new RecordHelper("j}B'@Ux)1tT=/M~DV;e:vHM+#N~!9&9\"Pj(", 780289, false, 660608, "qT{K5&2c^.gsICb3[cgMqph~ur!aiI4'p_A\t[~L", false);
        return rec.checkSignature(expected, visible, active, mode);
    }

    /**
     * Result comes from matchesToken with a literal token on a literal-configured helper.
     */
    public boolean isValid() {
        RecordHelper rec = new RecordHelper("xI:FyK)6@{/2M@1|}Fp", 754607, false, 191606, "UW-#s~p/'>Z\ts9M^b)4~tyFe6q|X\\E]", true);
        return rec.matchesToken("^*l3)HoF}Q>!t<6oH6$HP");
    }

    /**
     * The first six parameters build the helper in order, and the remaining five are forwarded to
     * measureLength. Reordering either group silently changes which value lands where.
     */
    public int process(String label, int retryCount, boolean enabled, int priority, String host, boolean visible, int scale, String pattern, boolean invert, String mode, String style) {
        RecordHelper rec = new RecordHelper(label, retryCount, enabled, priority, host, visible);
        return rec.measureLength(scale, pattern, invert, mode, style);
    }

    /**
     * Passes a fixed int, two literals and false to formatRecord on a new helper.
     */
    public String format() {
        RecordHelper rec = new RecordHelper("Df(qFV,#E>O]2X", 446022, false, 613053, "!A7r 9L\\h,x-8hT'", false);
        return rec.formatRecord(304111, "fdO\"Wp>_}MzEP>]9k6v'`u9m~xlmP-1qndoK['~0\"M$7", "j]w1h&\tx#O A N", false);
    }

    /**
     * Builds ConnectionSettings from two ints and two literals and returns measureKey for a
     * literal key.
     */
    public int computeScore() {
        ConnectionSettings conn = new ConnectionSettings(103175, "`Q_{]LMe\t/lv",
            "I:a4EWh[*']bbBJYU:!=#WHEsu GOdyWzy/|hBy(y", 511830);
        return conn.measureKey("S,DU;QyDFZv#%m?r_Z=(SVH6A*iC`@|e@LF7wvY&");
    }

    /**
     * Only the flag comes from the caller, forwarded to measureLabel.
     */
    public int countItems(boolean flag) {
        ConnectionSettings conn = new ConnectionSettings(565771, "$.Ren.</j1<`=p}x9#",
            ":EDz,XVC6@2B.J\"fDyz|K~,H", 571848);
        return conn.measureLabel(flag);
    }

    /**
     * Calls printBanner on a throwaway ConnectionSettings. None of this object's five fields are
     * changed.
     */
    public void reset() {
        ConnectionSettings conn = new ConnectionSettings(967441,
            "FezxS>ul%>/<YQxQH 1h[xvbX\"4*t%dx@P:n&nqqWY{7/(cc3=",
            "%cYSB`\\)<=8>pGx~)", 106705);
        conn.printBanner("Pu*W=?o%crcjM{6]PFGl Wc|~Q*U,cSi_J&  )yhY\tq3%WuJ3",
            ";u/L>5Y>*krv74m#i<e8\"H^H}\to", "L>GkEp3pCv!#", 429781);
    }

    /**
     * All four parameters are forwarded in order to computeOffset. The connection itself is built
     * from literals.
     */
    public int scale(int base, int factor, boolean reverse, int offset) {
        ConnectionSettings conn = new ConnectionSettings(28733,
            "KyGK0\\b9n3wVwf,*6z8=z^);qw|~\tRn]r{ Ab4uNN!$<",
            "->I+lt!bdQ;T<]]YUxor(YIQiFdve&-ImhKh\to6oY~cS", 401863);
        return conn.computeOffset(base, factor, reverse, offset);
    }

    /**
     * Returns isLongLabel for a fixed label on a fixed connection, so the answer depends only on
     * that method.
     */
    public boolean hasPrefix() {
        ConnectionSettings conn = new ConnectionSettings(478231, "+AB-D/'J#:4o6R",
            "6YVPxR#%mI$G", 981300);
        return conn.isLongLabel("CN1vYK_xiYJFaP6Z~'=");
    }

    /**
     * Forwards false to measureSalt on a literal-configured connection.
     */
    public int checksum() {
        ConnectionSettings conn = new ConnectionSettings(423899,
            "u,TX)Vow@F!Tr25@PU%49S$|c'8Y#\\{)_+04aV^P[",
            "m:eY#mNO[3zQu!fnH;Rr6ANRpdj9/s*n%V8'As", 1035505);
        return conn.measureSalt(false);
    }

    /**
     * The three flags and text pass straight through to the same-named method on
     * ConnectionSettings.
     */
    public String formatFlags(boolean a, boolean b, String c) {
        ConnectionSettings conn = new ConnectionSettings(482766,
            "C9E;\t[ISvIpRWI=AvK`asgxV^B^c31Az)bNo;~f&6T/a4O\t",
            "X1O<>tSs3Q^WSnfC,\"b6W`}]~", 264185);
        return conn.formatFlags(a, b, c);
    }

    /**
     * Runs printLength with literal and boolean arguments. No field of this object is flushed or
     * altered.
     */
    public void flush() {
        ConnectionSettings conn = new ConnectionSettings(35827,
            "\"0 9yV)l}k]xCAnJ<LnUt2nVQ+uS7-IiN+q&~T, 2mA:)aSp.H",
            "c;80s[h=7N?Ctu*\\N/9exd;.\":,JmJHcNxl%%\tf\t(\t6{vQ", 726361);
        conn.printLength(true, true, "L9|De,<,65Zh\"\"'b.O&<cxEtVjZ\"e}*SdH0U>e}<4L6", "Q\\K5-H~H>ToY^.", false);
    }

    /**
     * The facade is always created with true, and the caller's three arguments go to
     * exceedsLengthLimit.
     */
    public boolean verify(boolean flag, String input, String mode) {
        TextFacade tf = new TextFacade(true);
        return tf.exceedsLengthLimit(flag, input, mode);
    }

    /**
     * Passes one fixed string to printLength on a new facade.
     */
    public void dispatch() {
        TextFacade tf = new TextFacade(true);
        tf.printLength("AS5f.nRgx^V_{&av8-1cT");
    }

    /**
     * Forwards all four parameters unchanged to printComputedLength.
     */
    public void store(String mode, String a, int b, String c) {
        TextFacade tf = new TextFacade(true);
        tf.printComputedLength(mode, a, b, c);
    }

    /**
     * Unlike verify, the caller's flag configures the facade, and the other four arguments go to
     * matchesIgnoreCase.
     */
    public boolean contains(boolean flag, String needle, String pat, String mode, String tag) {
        TextFacade tf = new TextFacade(flag);
        return tf.matchesIgnoreCase(needle, pat, mode, tag);
    }

    /**
     * flag configures the facade, and the six remaining values go to compareFields in order.
     */
    public boolean compare(boolean flag, String a, String b, String pat, String mode, String tag, int threshold) {
        TextFacade tf = new TextFacade(flag);
        return tf.compareFields(a, b, pat, mode, tag, threshold);
    }

    /**
     * Returns equalsExpected for two true flags and a fixed number, all chosen here.
     */
    public boolean isReady() {
        TextFacade tf = new TextFacade(true);
        return tf.equalsExpected(true, true, 435209);
    }

    /**
     * The first five parameters build the formatter, and the last four go to matchesKey in order.
     */
    public boolean truncate(String flag, boolean invert, boolean reverse, String padChar, String mode, int padLen, String padSide, String align, String tag) {
        TokenFormatter formatter = new TokenFormatter(flag, invert, reverse, padChar, mode);
        return formatter.matchesKey(padLen, padSide, align, tag);
    }

    /**
     * The formatter is literal-configured, and only the three caller values reach buildToken.
     */
    public String pad(boolean leftAlign, int width, int fill) {
        TokenFormatter formatter = new TokenFormatter("t&uXbSX'HWA6he!e*:[ ngbw'eB0[K", false, false, "|#y4CgWG8Q\t# Gr`LX#*)!X(W%erK[Yu#[bw)~", "p\t^B6n^7:+U8*Xb3VrOrHonE_s_NSN~N).AK3.3/mMV&[`VQ&");
        return formatter.buildToken(leftAlign, width, fill);
    }

    /**
     * Returns formatSummary with true and a literal on a literal-configured formatter.
     */
    public String encode() {
        TokenFormatter formatter = new TokenFormatter(")]CY#>4NVX)Bo!$\\#^UD!7-_osJ*I{}Y!cjNpt%GsL]*c\"MWA~", true, false, "jwaAS;7x_HF`$wqyD@bln^}UPd#", "\trTNhR)?+,nWNM%w`\\'(");
        return formatter.formatSummary(true, " z2&_j,Q[2(vx(IY?yK9@C{/DhZPE#yC[I?Agx#k~");
    }

    /**
     * Returns verifyCode for a fixed code. The answer depends only on that method and the literal
     * arguments.
     */
    public boolean isEmpty() {
        TokenFormatter formatter = new TokenFormatter("+R;GSXaS8o1G!^'7e1;MJnWzJBe*tKk1<<1R1*&", false, true, "xTC/ioQn9[)cLQk<C0-u>%N3w*5(8;M", "<g:;%~H;-GE:,)\\{27jO~RAGU,4}");
        return formatter.verifyCode("^zGiK5Z$'#%oJ_}6h,DFDX}z`zs;y");
    }

    /**
     * Splits its eleven parameters: five to the TokenFormatter constructor, six to checkFlags,
     * each group kept in order.
     */
    public boolean slice(String flag, boolean invert, boolean reverse, String padChar, String mode, int padLen, boolean padSide, int pattern, int align, String tag, String style) {
        TokenFormatter formatter = new TokenFormatter(flag, invert, reverse, padChar, mode);
        return formatter.checkFlags(padLen, padSide, pattern, align, tag, style);
    }
}
