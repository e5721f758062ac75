/*
 * Holds six connection values that the constructor and setters store and the getters return, and
 * offers a set of methods that never read those values. Some methods build a string or boolean
 * only from string literals, so each call gives the same result. Most others create a new helper
 * object on each call, from the pagecache, delegate, dispatch or text report types. They pass it
 * either their own arguments or fixed literals, call one method on it and return what it gives.
 * The facade keeps no state besides the six fields, and each helper is dropped once the call
 * returns.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.facade;

import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.RecordHelper;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.PageConfig;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.RecordHolder;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.TextReport;
import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.delegate.ConnectionSettings;
import org.app.core.module.runtime.pagecache.delegate.dispatch.StringDispatcher;
import org.app.core.common.text.report.TextTokenizer;

public class RequestFacade {
    /**
     * The constructor and setters store these values exactly as given, so a null string or a zero
     * or negative int is accepted.
     */
    private int port;
    private int retryCount;
    private String host;
    private boolean secure;
    private String userName;
    private String password;

    /**
     * Each argument goes to the field of the same name. Port and retryCount are both ints, so
     * swapping them at a call site still compiles.
     */
    public RequestFacade(int port, int retryCount, String host, boolean secure, String userName, String password) {
        this.port = port;
        this.retryCount = retryCount;
        this.host = host;
        this.secure = secure;
        this.userName = userName;
        this.password = password;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The argument is never read, so any value returns the port last set by the constructor or by
     * setPort. The other getters below follow the same pattern.
     */
    public int getPort(int discard) {
        return this.port;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int discard) {
        return this.retryCount;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String discard) {
        return this.host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The boolean argument is ignored, and the stored secure flag comes back unchanged.
     */
    public boolean getSecure(boolean ignored) {
        return this.secure;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(String ignored) {
        return this.userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword(String ignored) {
        return this.password;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildToken(int sessionId, String userName, boolean secure, String password) {
        // The first two fragments are joined in a StringBuilder, a third is added and the result
        // trimmed, and a fourth is added. The length of that whole string is taken, and because an
        // int plus a String concatenates, its decimal digits come before the final literal.
        String lengthText = ((new StringBuilder().append("f&%zbyU=,G6T&CI6!D1m\"5@C.lm20iN|u5[4{Xlz*")
                .append("tYam9,991v/?(1^4}MGAjJvR").toString() + "HmtQ$(NT$BsAgf] \"\\[9").trim() + "1K70ZPR$F7HF}#")
                .length() + "6kvcK5PQ%0]GY\"74(i@mle1Rkr^\\Yu$eD";
        // Each step wraps the previous string between two new literals: inner wraps lengthText,
        // middle wraps inner, and outer wraps middle.
        String inner = "F8YcJh($dg4l.+y[YT426598" + lengthText + "qSWdOh1I?WFtiyA";
        String middle = "8i4+Uxm{{TXXcN^x,&.iq}}yKn|6Dp'Li$u]zJsMwM{" + inner
                + "boX!\\;w0jBru=U3U:/2Bu'\tR-b/Kl> !v\\h3ARwM4Pk~jq\\\t8U";
        String outer = "175240" + middle + "*b>E$K+y&$1 H^TiIUX}O;7*>r(Y)L&zJmR=<o>GveN@y$>";
        // Only the length of the outer wrapped string reaches the result, written as digits
        // between two literals. trim then removes whitespace at the two ends only, never inside.
        return ("mn:,7KFfTp3ffohtA2#F`" + ("cZC%7%*4KB9kg5Qv,J$CiYj" + outer + "#]m.Q$F8E';tv6X;Z").length()
                + "uB9yHcDu%1~iWh)6R&9unzk").trim();
    }

    // Prints the length of a string built from constant fragments; the arguments are not used.
    public void printDebugLength(int debugMode, String message, boolean verbose, String tag, boolean ignored) {
        // Each trim applies only to the parenthesised concatenation just before it, not to the
        // whole expression. Tabs and spaces inside the fragments therefore stay in head.
        String head = "Lh#?fq_gHcgZE53^5{2Y!X.zeE?;,|$<<sfG" + (".\"[C?,xuY )SY52FSSxpUTaJ5S'-DrD@5pFhI6BS952539"
                + ("442915" + ("L,IJl+qFLbzPZ6Jkk-s,y915793" + new StringBuilder().append("dD[{&E:D$&0y\"")
                .append("190977Wz>ZebwX2<g(+1;SWrOIdMegl;Kr(}pxY95)fv&$m_w$DT&").append("@$Z{$8AA.X\\-r11N").toString()
                + "j/S\"#gnZ;b[,;0J#[!OZLXr.}3*@VNhB&}").trim() + "#)59f1AtiQ|X>&Oc]}8|>BF/J9c:#)kG7n\\zKo").trim()
                + "or{C.L[,e+P)NL1ikJ_9)=TiFoYtV14\tprq\"|Q%h").trim() + "quHBTx,Q5F6CHtHsz544T)bM)\\}hoxy_!mbU<3+#tf1";
        // The trim runs before the last fragment is appended, so whitespace at the end of that
        // fragment would stay in body.
        String body = ("R_6C|zQSwnx#KRBe(P(:\\8<wJy#uB@|_HQ#0OQ\tZDY68704" + head
                + "z>@z:,B1DDEL\"Qo]r;W!9cyR*mN19h\ttj\\fc").trim() + ")HJ\\Fg7FG)<}XqJ\"q)1==2Y8q<";
        String text = body + "1Tlfq/tEk1Y0T4lonQ T)f";
        // Prints the character count of text as a decimal number followed by a line break on
        // standard output.
        System.out.println(text.length());
    }

    public boolean isPayloadValid() {
        // The call to length() binds tighter than +. The short literal's length is therefore
        // computed first and spliced in as digits between the two neighbouring fragments.
        String start = "P0=\\j7:Bx-o#gc\\iOp|'hH2/b$J]05#6\\b*L@Ul&Yg|Q" + "uiZCA.s!PQcYu%o7'X$D$(#qMd".length()
                + "@1@@gVuU\"V8GY>2A?8I\\xPVeJKx|j";
        String wrapped = "qU&xf#J7g-eF5EzE9,l`Ix_ax*k\ty<3DV}-IhfOoCn/WMOgmm209087" + start
                + "D-,q dZO8=On\\M9Ws2q's!5%[Z%,B!WEe ^30I*Zub";
        String extended = "|q'1G0^IV)AcV+$: `L@ 3-\t\\kr4](F-eK:sAfN1\tOl/h882587"
                + ("1033796" + wrapped + "P\\6lV~Ih.4HNO+:QEu)Q+|w/'@lsJDc").trim() + "{Ma-MD&LO5@\\7\tX";
        String payload = "196804" + extended + "|7M]\"lE[$a`{";
        // The length of the prefixed and trimmed payload is compared with 118647. Every part comes
        // from a literal, so the result cannot change between calls.
        return ("920843" + (payload + "h%e3+7Vg[;8<rK$RYq-X}:v").trim() + "=w:O$DogN?FZ=9a|h\\7L[h6*XRoDdg").length()
                > 118647;
    }

    public boolean matchesSignature(String asciiSignature) {
        // Working outwards: the innermost literal is trimmed and extended, its length is appended
        // as digits, the result is wrapped and trimmed again, and the length of that is appended
        // as digits once more.
        String lengthText = "h:ESANx8&Q)LNqy0i7C$[e^Jm5@\tjW$|631576" + ("X{\"u:T5g(pE"
                + ("{y~fOtVSa|KDGvBOfvb%BOsx`}|h&qXM^>Ldgq0=\\G=cD)%Sk449874"
                + ("\\eWwQ5cZCUn?r?Mi&uwA/U\">3=sxq;QG//wkct!GJI%xfu()t2/y< 4.wc:a's".trim() + "pVWi]P <D&2|B~UQ+W{x")
                .length() + "bvqF)$}iw/TP0k5&").trim() + "yd8 Ov0|G.g\"8ujJb%%%_G}X%\t\tsym").length()
                + "\"=Dgk!B9\t7#y1l~";
        String signature = "J_Cc.VN#4c\\7}=wi2ulPV~tf}L32xum8yvz8I580712" + lengthText
                + "~}d8k@`;hkM5*#bB*J#Y;b8uQZMUmy8yKm#9pUml9zH8(rl+<";
        // equalsIgnoreCase compares the two strings character by character without regard to case,
        // and strings of different lengths never match. asciiSignature is never part of either
        // side.
        return ("K646agI{3BL>R^z4U!KUlO\ts#H5eA@o6nl&cYg)+2y)#"
                + ("*nQr0B98,Dpr~[A3@?.>jxF80\"!o<V-1`*h-209729" + signature + "XP+w(Wl=f_ECNG$GU").trim()
                + "ai{X7EG0+^(N1%AX\\;|x}x7@W\\8|z").equalsIgnoreCase("@>P V[A\tP!\ty=eApGu*QQM^O6~B/P\"'@m7CDW1T");
    }

    public boolean verifyTag(int userId, int taskId, int progress, int callbackId) {
        // StringBuilder.append(435477) adds the six decimal digits of the int. The three trims
        // each work on a different level of nesting.
        String tag = "291589" + ("461069" + ("bCiH!%NA|2!K$5fNBl4Kc" + new StringBuilder().append(435477)
                .append("2148761N^,&y{f7csdmgZ$oByx&GJE]##`QDgM(sC,zl.Gz").append(".NKgpf+L\t{Q0v").toString().trim()
                + "meQRX8Z4%)l.-;[@{7vS_2)|").trim() + "[U.VRP)-ft#lnD~NJea").trim()
                + "59{w(&&[bs\t)6dBdC?0eTsC`#==SU^R(Q>r";
        // The fixed tag string, with one more literal added, is compared case-insensitively with
        // another literal. None of the four int arguments take part.
        return (tag + "+YsbC;t&J9A~/,?\\b%~3-%n8\\1b6cG=`+[U!`GXeaE").equalsIgnoreCase("`;b2d%J2&GOwG7G}'p/\\J[[R+Z[j%");
    }

    public String formatHeader(int tagLabel) {
        // Three fragments are joined in a StringBuilder, added after the leading literal, and the
        // whole string is trimmed once. tagLabel is not read.
        String header = "*qV3&$a'E(6(((`oLGwo4V>u\"R^1046631" + new StringBuilder().append("2ASqiS7t_{/:@O{M7zpH:FYq)aAy776779").append("HD@{(nb?8Z']AEs$AL?uBy:)$}yR553782#;{FBA7 <TNmw`>[3jHvk#").append("z&Pw*A2wJG'QxJyd@sYW\"/z 6F)lh>O,P{/wY1<V~6Z5uT9").toString().trim();
        return (header + "xU..]5lD(Q$'\"P,YZ*\\AKR~[z").trim();
    }

    public String encodeMessage(String logEntry, int key, String desiredCode) {
        // The body is built from a literal, two StringBuilder fragments and a trailing literal.
        // The method's three arguments never reach it.
        String body = "/\t}yRG!S\t]gKNTe'w+@b\\yn>%`$\tN+mSgoDN;`@W5H<z178397" + new StringBuilder()
                .append("632791@[_k/Thak87f1pQR{@igJ8MXg\\}Xv>60K3z%Xp^d").append("Y`(AyKur%2Ur").toString()
                + "CA*86M|7EJs";
        String message = "Y[YG* T.Kv\"{>JLV&369857"
                + ("78Ji<b/@NX]ELpz]eXj;m7dd\t]+n_ITp2)&IW9/kOe" + body + "3,-XDEbTKx\\i(!Ra-0r~jO").trim()
                + "Hlz-e1;9@d/>P~g -_1jB3Rk})~#";
        return ("31235" + message + "#\\%NeDv!B_KHC0mo").trim();
    }

    public String buildQuery(String dataType, boolean includeArchived, String category, int page) {
        // Evaluation goes left to right: the length is an int, so adding 194034 is integer
        // addition before any text joins. For example, a length of 150 becomes "194184" followed
        // by the closing fragment.
        String lengthText = ("Cd{jVM0tdk|a$u)h'j>g'D&u(H7c3&8" + new StringBuilder().append(797686)
                .append("> <|7.\"GfVXf\"1p2Y5q/x,/7:2V,_yL\\GS MX\\+m>d+wkPGvU-R^Y^3,(Rw#Q:He#")
                .append("\\z6$$EpNs+4aI``|_H9RHBNv").toString() + "6fzL5!d[QawAIzs9_X#PMl9LP#").length() + 194034
                + ".^L73L*hp-~y\\{F^Log_)6|k";
        String query = "539171" + lengthText + "|f/+w~ug=+|#qw";
        return "LS:uS<FP*G}(C/WX$),1$)2D3LSWJM3" + ("otTFY rEezWTj2N#HOmGysmVz9=" + query + "FP&4GV|<]~%`").trim()
                + "vP*|DEB;BCK4/q";
    }

    public String formatPath(String inputStr) {
        // The StringBuilder starts with the six digits of 501790, and these count towards the
        // length that is then appended as text.
        String lengthText = "|K{&hv~}h%go,Gp4um OZ(1tK" + new StringBuilder().append(501790)
                .append("634231N9y\"pN@nKV#'OEh4UQ%0AXx9 s{1").append(",,/-M3Nq`KTjC9cf9@I+Urp'>rDBr").toString()
                .length() + "}1jAS950w]Lz#l6/pX.88dCR|";
        String path = "')l*rMiR~ ?_ASQ4MXSyu4:_Sb>M}4Zcmqe^p+#)8v?KN8V2" + lengthText + "R-.,vMBK!![UClE~}";
        return "8Cu(8M^J.-p?LKXFAJ\trRF&>19(k2TXYD4._t)49400" + path + "<(U3&u+vruD4kG\tyNh@Re[fjM4SjUn8\\u.MO1Ce(_x/o";
    }

    public int computeRoute(String graphLabel, boolean flag, String from, String to, boolean ignoreWeights, String constraint, boolean logTrace) {
        // The first three arguments go to the TextTokenizer constructor and the last four to
        // computeTextLength, both in the order they are declared. The int comes straight from
        // computeTextLength.
        TextTokenizer tt = new TextTokenizer(graphLabel, flag, from);
        return tt.computeTextLength(to, ignoreWeights, constraint, logTrace);
    }

    public void reconnect() {
        // The tokenizer is built from literals only, and none of the stored connection fields are
        // read before printTextLength runs.
        TextTokenizer tt = new TextTokenizer("5;\"un!i~dPK5'J]$zkP}5OMJpFwEd0UZ8-q5GKo\\~V+WP", true, "Q1d >8*  ].;Rw1(Ol)Y1DsKcxBb&O2!S'@kExZsL&DTt(=&B");

        tt.printTextLength(false, "(e`W\",N:\toqdyT.{SB2|udDy+1j4w&NL?#\t=,xm!)\\9gC");
    }

    public String fetchSummary() {
        TextTokenizer tt = new TextTokenizer("x2PqJFN8XQcD<R|xyqdhsBPmmp!>YJq%y=W^n&3#p5Y", false, " e.j UF`JV)tlx");

        return tt.buildCodeText("jV-/<DVHMDE\\V/!VD\\x%n-w'FdcxS<", false, 513893);
    }

    public boolean submitForm(String phrase, boolean toLower, String delimiters, String stripChars, String suffix, String encoding, String token) {
        // phrase, toLower and delimiters set up the tokenizer, and the remaining four arguments
        // are passed unchanged to checkCodeText.
        TextTokenizer tt = new TextTokenizer(phrase, toLower, delimiters);

        return tt.checkCodeText(stripChars, suffix, encoding, token);
    }

    public String loadProfile() {
        // All inputs are literals, so loadProfile, flushQueue, readResponse and checkAvailability
        // each depend only on what the TextTokenizer methods do with those fixed values.
        TextTokenizer tt = new TextTokenizer("9*6]4n>j[GZGM:@$,.NC~j'(3!wW(+nX<@G6$\"e>:9(@lr: x", true, "KS>mZ\"&I{1&8u]>u[");

        return tt.buildTokenText("c5b x-2.\\LZ)WDrK,Yf8j\\eQrVejjCn\"2ocx L#;A)", true, "e'~~aWQuaL}V1<.iTB<1~ChZWzVvSyr~TqAu", 845642, false);
    }

    public void flushQueue() {
        TextTokenizer tt = new TextTokenizer("5 Ur+P6huT 6}@);\t_N :$'zSC\t.M0#Ton}|j/sAp,u", false, ",\"9g~.j\\qUfU");

        tt.printBanner("~4#9lVb}j`PkG{+", false, 194759, "?wJfKR_$dC H_k{aWi\\,s1O>YZ%3nmFFjF#t w'%),");
    }

    public String readResponse() {
        TextTokenizer tt = new TextTokenizer("%jDZ rP$>'1,/d~,uf_", false, "IF;6{gWlx:CFZP\"jb](0%.+~B\\Xb[Mlv,h %oa2p\t,h[VTL");

        return tt.buildKeyText(true, "Nl.BHB6dnv&q-6:T");
    }

    public boolean checkAvailability() {
        TextTokenizer tt = new TextTokenizer("X\\<!*:IsKO;sxB,0McRpOrgY\"]KnW@HT89k^pV", false, "h2<doTe/xI '>V(3T37[]fy28P4-PH|@lY?bX");

        return tt.matchesIgnoreCase(">MN[SWs:Al6g", "qeM'-XmrPziJ\\WXn2U4cIf");
    }

    public String fetchTitle() {
        // The RecordHolder constructor takes a string, two booleans, a string and an int.
        // computeDigest is then called with its own literal arguments.
        RecordHolder rh = new RecordHolder("Memkc|;bg2!XxYN>t}4]tA0q&8\\\"8qCH)", false, true, "6x&s$e[&.H+n", 485793);

        return rh.computeDigest("HGQV+x7qf6n70O", true, 533656, "[d~zSi:@|.P^uV");
    }

    public String loadSettings() {
        RecordHolder rh = new RecordHolder("Jo=}F\t@d//j{fHV~<>Ey70[di|'C%$FCDCy|[Q M\"\"DO\tZA", true, false, "VBY&z/rDb-Mvs.mC7\\ZJiefi[^\"ngPt#J(Z", 270194);

        return rh.buildFooter();
    }

    public String trimValue(String raw, int width, int maxLen) {
        // raw, width and maxLen are passed unchanged to formatRow, while the record holder itself
        // is built from literals.
        RecordHolder rh = new RecordHolder("CTc[-yS#U5Mjx`u9", false, false, "y}TSo/Gvn-)h((cl\\cUKl]JTFI^cQ", 950014);

        return rh.formatRow(raw, width, maxLen);
    }

    public String listItems() {
        RecordHolder rh = new RecordHolder("&4a\\v.ghiAoV-Upn|.k|<$m.W}XpfD4Pbmd[&VbSeti", false, false, "P/Lnya[,elX(\"\\.n7V\\B\tL[k", 519381);

        return rh.buildHeader();
    }

    public int countEntries() {
        RecordHolder rh = new RecordHolder("d.h>{iXk8I-j!", false, true, "Kk5^Cn#;kO&,~;$1Ve(Nooc6CIg*9Q+jTk!P><WSxqV@z", 595966);

        return rh.measureLength("ODw@AyT:*9q92Z]FuMJ@< @", false, "31BD?{q84>;sV]W#ipYeM,q$x22\t='VfH", false);
    }

    public String transformRecord(String input, int factor, boolean strict, int offset, String key, boolean reverse, String prefix, String suffix, boolean cache, int maxEntries, String charset, String timeZone) {
        // The twelve arguments are split in order: the first six build the RecordHelper and the
        // last six go to buildHeader.
        RecordHelper rh = new RecordHelper(input, factor, strict, offset, key, reverse);

        return rh.buildHeader(prefix, suffix, cache, maxEntries, charset, timeZone);
    }

    public boolean isReady() {
        RecordHelper rh = new RecordHelper("5b>vA]6C7xlp3+B*oZXupxya%gY7\"a]~Xj{7^I#-8ewrlR~", 455321, false, 743282, "'+m,;CM\"$UZy;5dbtUNg8@XMHR%GxPi=", false);

        return rh.matchesToken("g]$^'8VRCp~@V-o^K$[oWv\tE:qM");
    }

    public String getStatusLabel() {
        RecordHelper rh = new RecordHelper("u?7W2\"L.x'}\"44UNqyv^$1kG%ebC,wI*79", 712372, false, 18259, "^R;:jy3 P1\t[i>keI`whmslSr&!4>2h)XW,~PKYS#^3j )TW", true);

        return rh.buildSummary();
    }

    public boolean mergeRecords(String leftRaw, int leftTyp, boolean leftInc, int rightTyp, String rightRaw, boolean rightInc, String separator, String delim) {
        // The arguments are passed in their declared order. This matches the (String, int,
        // boolean, int, String, boolean) constructor shape used in transformRecord, so the
        // right-hand type comes before the right-hand raw string.
        RecordHelper rh = new RecordHelper(leftRaw, leftTyp, leftInc, rightTyp, rightRaw, rightInc);

        return rh.isLongerThan(separator, delim);
    }

    public void storeValue(int offset, boolean useCache, boolean fallback, String dataBlob, boolean flushCache, boolean reconnect) {
        // The four leading arguments build the PageConfig, and the two trailing flags are passed
        // to printPayloadLength.
        PageConfig pc = new PageConfig(offset, useCache, fallback, dataBlob);

        pc.printPayloadLength(flushCache, reconnect);
    }

    public boolean updateRecord(int depth, boolean includeNested, boolean strict, String entityId, String start, String end, String key, boolean reverse) {
        // depth, includeNested, strict and entityId fill the same four constructor slots that
        // storeValue uses for offset, useCache, fallback and dataBlob.
        PageConfig pc = new PageConfig(depth, includeNested, strict, entityId);

        return pc.checkAccess(start, end, key, reverse);
    }

    public String selectColumn(String field, String filter, int min, int max, int step) {
        // The configuration is fixed by literals, so only the five column arguments change what
        // buildLabel receives.
        PageConfig pc = new PageConfig(356564, true, true, "gL-)e,]mB`4X7WS&]895+s@");

        return pc.buildLabel(field, filter, min, max, step);
    }

    public boolean validateInput(String inputStr, String pattern, String delimiters, String excludeChars, boolean caseInsensitive) {
        // The dispatcher takes a literal string and an int, and all five caller arguments go to
        // matchesIgnoreCase in order.
        StringDispatcher sd = new StringDispatcher(";E9\",HYpg}\tqn~-2Gi\";%Uf_gPjSDxf\"q?S|(", 543114);

        return sd.matchesIgnoreCase(inputStr, pattern, delimiters, excludeChars, caseInsensitive);
    }

    public int countErrors() {
        StringDispatcher sd = new StringDispatcher("F!7(07hye(~m2SE<<;@42yE^5%dhc/Q", 357414);

        return sd.computeLength("kZOn{cQwo`kRY5>kfT6a ?e/snGS)yr@\"^vrx", "J=gNH}u~Ee_z-e\t.K<Xr?M)\\ffj11gPm~*cd\\", "4bYDisZ7\t&6}z4", false);
    }

    public void resetCounters() {
        StringDispatcher sd = new StringDispatcher("f1,UpnhnN 86:<iTup#u]2ArzX{,,d)+=bIA", 939540);

        sd.printBanner("=Nz\\tXCZb[d:dM/-", 619805);
    }

    public int scanIndex(int limit, boolean caseHandling, String searchTerm, int fromIndex, String textARG) {
        // limit, caseHandling, searchTerm, fromIndex and textARG are passed unchanged to
        // measureLabel, and its int result is returned as is.
        StringDispatcher sd = new StringDispatcher("QDAJ<rT8BCYs51Pf5f4Ze|*#:5[8I-UMf>V:vuSxf_KbM@\t", 280099);

        return sd.measureLabel(limit, caseHandling, searchTerm, fromIndex, textARG);
    }

    public String loadConfig() {
        // TextReport is created with no arguments on each call, so any state it holds starts fresh
        // each time.
        TextReport tr = new TextReport();

        return tr.buildCode(150248, "BU{d&\t5Rg9frtfV]s tS\tu%)]eIF|", true, 648216);
    }

    public void writeLog(int event, int level, String module) {
        TextReport tr = new TextReport();

        tr.printSize(event, level, module);
    }

    public String readLine() {
        TextReport tr = new TextReport();

        return tr.buildKey("{<+^-bt1uF?@ti3@wgElu4Sa6|pQN|2K/PQoBZI", "B!5E+1rNmw\\q.");
    }

    public void appendText(String input, int typ, int flag) {
        // input, typ and flag go to printLength as they are, and the method returns nothing.
        TextReport tr = new TextReport();

        tr.printLength(input, typ, flag);
    }

    public String readAll() {
        TextReport tr = new TextReport();

        return tr.buildToken();
    }

    public int hashKey(boolean extended) {
        // ConnectionSettings takes an int, two strings and an int. Only the extended flag comes
        // from the caller.
        ConnectionSettings cs = new ConnectionSettings(648817, "4jBOO0BCi'=ImQU5%hlU,Iy", " r<zL>?Q9:jR}2dP_1Ri\\< [doWY}9sI=Nv5p<,|\\;TL~'GB?", 675683);

        return cs.measureSalt(extended);
    }

    public void commitChanges(boolean optional, boolean strict, String token, String label, boolean lowercase) {
        ConnectionSettings cs = new ConnectionSettings(906418, "Wpp$Ooe=o[Hc`-.hf)l)\\HY{ici>QVFefB.X_eJ`:}", "+,*\tYS3RgO?P}rkj-Kh", 742242);

        cs.printLength(optional, strict, token, label, lowercase);
    }

    public int getUsage() {
        ConnectionSettings cs = new ConnectionSettings(157428, "=AUL=PT`w$6w]pPUsueLZ\t\"Ko7T:\\rZLQ1J o:Eyt?{\"{.m((", "\tg5,[o-XpY:?~le0w9Xu*1[%~7{d=tzr\\pcV!PLkQ}g", 582432);

        return cs.measureKey("\\sIY^{nAI(6~,l!7x\tQ'j|BS]Z8=Gev");
    }

    /**
     * The host parameter shadows the field, so this.host is not what reaches ConnectionSettings.
     */
    public boolean checkAccess(int timeout, String host, String token, int retries, String text) {
        // The first four arguments build the settings, and only text is tested by isLongLabel.
        ConnectionSettings cs = new ConnectionSettings(timeout, host, token, retries);

        return cs.isLongLabel(text);
    }

    public void cancelJob() {
        // All four constructor values and all four printBanner arguments are literals, so each
        // call prints from the same inputs.
        ConnectionSettings cs = new ConnectionSettings(883693, "~O\"s:p,4YJ)9`;K(=7{+\".0|Q{~ YDpnA# !U{MdO/QE:", "+_3s4+YQy0,vhHD\"N", 253152);

        cs.printBanner("vqnmM }\\b[\tb,>4UvHe&D4@k\to8L\")/=f/f9w]\\", "dZWi0\tt'wcGe\t+X", "=N6^{b.Vx@w!j&OL[tKtYR6o\\K0ID", 1045061);
    }

    public String fetchStatus() {
        // fetchStatus on the settings object is a different method from this one, and it receives
        // two fixed flags and a literal string.
        ConnectionSettings cs = new ConnectionSettings(113381, "!XMqe)j)t%)*^rywl SY7n1@]x{3U.Z9p", "&Ie*P|#[c,E OQ6", 283209);

        return cs.fetchStatus(true, false, "IL+qE{%82.C<tC!*rz\\iNMEV<K.bU+o3E+;nbaZcc\">u`S");
    }

    /**
     * True when value lies between min and max, widened by margin on both sides.
     */
    public boolean isInBounds(int value, int min, int max, int margin) {
        // The bounds are computed with int arithmetic and wrap on overflow. For example, max at
        // Integer.MAX_VALUE with margin 1 wraps to Integer.MIN_VALUE, and then no value passes.
        // With value 12, min 0, max 10 and margin 2 the result is true, and 13 gives false. A
        // negative margin narrows the range instead.
        return value >= min - margin && value <= max + margin;
    }

    /**
     * True when both sizes are positive and within their maximums.
     */
    public boolean checkFormat(int width, int height, int maxWidth, int maxHeight) {
        // A zero or negative size fails, so 0 by 5 gives false, while 800 by 600 against limits of
        // 1024 by 768 gives true. Sizes equal to their maximums pass.
        return width > 0 && height > 0 && width <= maxWidth && height <= maxHeight;
    }
}
