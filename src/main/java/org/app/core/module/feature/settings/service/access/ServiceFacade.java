/*
 * Holds six settings values (timeout, port, retries, label, alias, enabled), which are set by the
 * constructor and the setters, and adds two groups of methods. The first group builds text from
 * literals declared inside each method. It joins, trims and measures them, then prints or returns
 * the text, its length, or a comparison against a fixed number or string. The second group creates
 * a new TextBanner, SettingsHolder, Reporter, PageRecord, ServiceProxy or ConfigEntry on every
 * call. It passes either the caller's arguments or fixed literals, and returns or drops that
 * object's result. None of these methods reads or writes the six fields, so they share no state
 * with the setters or with one another.
 */
package org.app.core.module.feature.settings.service.access;

import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.ConfigEntry;
import org.app.core.common.module.settings.facade.ServiceProxy;
import org.app.core.shared.runtime.common.components.facade.SettingsHolder;
import org.app.client.core.common.settings.feature.pagecache.text.banner.TextBanner;
import org.reporting.Reporter;
import org.app.core.module.feature.settings.record.PageRecord;

/**
 * Each field can be replaced at any time through its setter. Nothing checks ranges or nulls, so a
 * negative port or a null label is stored exactly as given.
 */
public class ServiceFacade {

    private int    timeout;
    private int    port;
    private int    retries;
    private String label;
    private String alias;
    private boolean enabled;

    /**
     * Copies all six arguments with no checks. label and alias may be null, and getLabel or
     * getAlias then return null.
     */
    public ServiceFacade(int timeout, int port, int retries, String label, String alias,
                         boolean enabled) {
        this.timeout = timeout;
        this.port = port;
        this.retries = retries;
        this.label = label;
        this.alias = alias;
        this.enabled = enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * The int argument is never read. Every call returns the stored timeout whatever value is
     * passed, and getPort and getRetries follow the same pattern.
     */
    public int getTimeout(int ignored) {
        return this.timeout;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int ignored) {
        return this.port;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int ignored) {
        return this.retries;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The String argument is not read and may be null. The stored label is returned as it is.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias(String ignored) {
        return this.alias;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is not read. The result is whatever the constructor or setEnabled last
     * stored.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    /**
     * None of the five parameters is used, so the printed line is the same on every call. It is
     * outerHead, then the decimal length of innerHead + body + innerTail, then outerTail.
     */
    public void printBanner(String name, int index, String first, String second,
                            int count) {
        String head = "RAY8[$'dgK<:OF7A;)$7t)u^ .x7\"h,fVX-8!v$272273";
        String middleStart = "mhycM\\m:6n/>~'";
        String middleEnd = "`<VIQw8P#1aKbd7/Of4JHm>z\\yMC";
        String tail = "dF{W@6OoK'e$D@,PKi}Zw)2*cFpH+g:WM\"eVY";
        String outerHead = "/WX2pJ\tb/_\\&`Af*DBa\".XB843943";
        String innerHead = "K&psG(Atk8*C@yc`>@53%<ZAln.h";
        String innerTail = "j3H9Bv)OA#HWDFmP: H4`#!A\t\t%Rx}.fFJ2m{&p&d}J)\t=O['";
        String outerTail = "OvLSVvt.\"(F7YwD8O {HekHd0EfR";
        // trim() strips characters at or below a space, tabs included, from the two ends of
        // middleStart + middleEnd only. head and tail keep any whitespace at their edges.
        String body = head + (middleStart + middleEnd).trim() + tail;
        // The parentheses make length() apply to the whole inner concatenation, so only its
        // character count reaches the output and none of its text does. For example, an inner
        // total of 120 characters prints outerHead + "120" + outerTail.
        String banner = outerHead + (innerHead + body + innerTail).length() + outerTail;
        System.out.println(banner);
    }

    /**
     * The name argument is not read. The printed header is the number literal, then wrapHead, core
     * and wrapTail, then closing.
     */
    public void printHeader(String name) {
        String head = "Dp8w0QR_idX@`F|=:.U>2AOU`}\"E~_R+oK;.5$gi92146";
        String innerHead = "eKONcc9Z;+Cqbn\\BM/Z=t@B2jB:'9h";
        String first = "Ul=Nu!)lqYg'_$,gYX<lbVSEJfw";
        String second = "A@$shtF}tOu=8?S\"Vm4lS66~UvJ?#TJ/5xmk#X:_crwNM\t";
        String third = "omG@E+/@0^'1`6#gt(|yjAo^;S-9xeDV5m Q`S6Z]%>";
        String innerTail = "6r^l}R1LhtY3oO7q9_#\\GFICHD!>+3E";
        String tail = "vtNq/6.\\6?xl@w!!H?EYJJ=<d1W<^.G{8llDh4|sKFL%D";
        String wrapHead = "BaL]'f^Q$L1wC\"rbR4";
        String wrapTail = "\".pyC@VJ_.yi&>WecqHBR[\tf]7(\t";
        String number = "667763";
        String closing = ")/:{(\\CdnRe[^fLsu";
        // Only the joined span from innerHead to innerTail is trimmed. Tabs inside that span, such
        // as those within second, are kept, and whitespace at the edges of head or tail is
        // untouched.
        String core = head + (innerHead + first + second + third + innerTail).trim() + tail;
        String wrapped = wrapHead + core + wrapTail;
        String header = number + wrapped + closing;
        System.out.println(header);
    }

    /**
     * The three arguments are ignored. The returned length comes only from local literals, so
     * every call returns the same int.
     */
    public int stringLength(boolean flag, int count, String text) {
        String head = "$';$Hp0/e_fk:k)c88";
        String middle = "72806|rd\tzJY;'!c&i\"`&iq~5OAZ\\==\t&$&H+O%=/%@=BP>W}EV+i)";
        String tail = "k'!4H%>AzdGs'hnV+;l(b=yT";
        String number = "458345";
        String suffix = "Le3-4w\\\"K5y=3__@wnPjDk[OH ,";
        String wrapHead = "%fc!(T6P]57rGnY";
        String wrapTail = "<{hE!4K/}`7ya8P8/J<o},0\\Oj|0i5B`\tpDd\\` B~6D+L:C!>";
        String extra = "!lW\"J-XA Zf% #(_A";
        String more = "V|*3<eq*elwIhGPNfmn[2<g\"'$F:EscOecQ";
        String outerHead = "AEG\tU8Y`/Q(-3a/.^Ye%] opz qtKTjOv@JS";
        String outerTail = "e8k^5Zh1r-Pa6\\1kbh'6%Xf\"o3$>d\\{7_|DQ0lz\\T+w4 l`";
        // Only middle is trimmed before joining, so only whitespace at its own two ends is
        // dropped. Every other piece is counted in full, tabs and spaces included.
        String core = head + middle.trim() + tail;
        String numbered = number + core + suffix;
        String wrapped = wrapHead + numbered + wrapTail;
        String extended = wrapped + extra;
        String complete = extended + more;
        // The outer pieces are counted but never returned. The caller receives only the total
        // character count.
        return (outerHead + complete + outerTail).length();
    }

    /**
     * The three arguments are unused, and the same key comes back on every call. From the inside
     * out, the layers are serial + code + letters, then innerPrefix and innerTail, then prefix and
     * tail, then wrapPrefix and wrapTail, then outerHead and outerTail.
     */
    public String buildKey(String first, String second, String third) {
        String prefix = "744272";
        String innerPrefix = "410111";
        String serial = "889773";
        String code = "373027WyyXb>3B*e gSS$x(B";
        String letters = "s7AVBd%GuMs6";
        String innerTail = "bw<1R @H5\"5N@g7O3%WORid>psw}i-4yfQK/N\"EKt9eJTm";
        String tail = "t[.C?6pY 8hlw7~Uu2R'B}MBo*E->{r8I";
        String wrapPrefix = "534775";
        String wrapTail = "y:7ar2eE-@i9}}6*X";
        String outerHead = "!NJopvxI^G";
        String outerTail = "n|WYS`]TZ)=9'44ENJVy-<Zf6b?j\t{Pm&P7C>=6:kw1bdG5";
        // The inner trim covers only serial + code + letters. The outer trim can then remove only
        // whitespace at the start of innerPrefix or the end of innerTail.
        String inner = (innerPrefix + (serial + code + letters).trim() + innerTail).trim();
        String key = prefix + inner + tail;
        String wrapped = wrapPrefix + key + wrapTail;
        return outerHead + wrapped + outerTail;
    }

    /**
     * index, name and flag are not read. The returned text depends only on the literals below.
     */
    public String describeNode(int index, String name, boolean flag) {
        String head = "nk:Ab jtLs0QzqEYNmlG8F";
        String innerHead = "e453-8Rqx}+((O4mgZ{ZrHWAOtDlBjiFD[dF{.A#>tcfHP V\\ArFpnkXBtW4";
        String wrapHead = "I/35E\"X{!-e$oPUb%lf-$Tfcnc[eq\t9mT5.w;~c(sW{.E";
        String innerTail = "Q!.WzrRE,\tL3'!u>l/g_g@NF7YK6@ir^4[M)\t_}<qX";
        String tail = "rH8]0I3 K?']F<kIK8P>=qV!*CP*q,xd90[3\t";
        String wrapTail = "hW5 99 R\\ryx5\"d*H";
        String extension = "_f/(iExR.9>{eHpdn8z SVDXY|_{\"_'~ <;i:ta2nuc>6TxG";
        String suffix = "1GTONr.k`jfa/x ]{OI[)X:NXr[B5=F,";
        // innerHead is trimmed on its own, and then the pair with innerTail is trimmed again.
        // Because of this, trailing whitespace of innerHead is removed even though it sits in the
        // middle of the pair.
        String core = head + (innerHead.trim() + innerTail).trim() + tail;
        // This trim is applied before extension is added. Whitespace at the start of extension or
        // the end of suffix is therefore kept in the result.
        String wrapped = (wrapHead + core + wrapTail).trim() + extension;
        return wrapped + suffix;
    }

    /**
     * Neither argument is read. The result is the plain sum of three literal lengths with no
     * trimming, so every tab and space counts.
     */
    public int payloadLength(String first, String second) {
        String head = "+N'l0[HSH@_<m^r|QGF0-bI`bE/p-{.`~rJ{Nj]S\\/2)a5'%:HW~SkHEu";
        String middle = "h\\Cbl^v6qeb}f\tHjV!=z;fS6)iqO2jEP1=6Y%/Pshdu";
        String tail = "XMNAG'6KII86n~hBXfIfEju";
        return (head + middle + tail).length();
    }

    /**
     * The three arguments are ignored, so the outcome is fixed by the literals.
     */
    public boolean isLongEnough(String first, String second, String third) {
        String head = "~29|>_6#eCg_b`Oz4}T|G4+WX='-E-\\ZjDVWTqKY~";
        String serial = "101566";
        String middle = "2177858q;k*B/QTI(\"fN]\tfeK.w3(#^2F q,:@kgYRh\tfCh";
        String end = "%d|}Qi?V^{Yzn@'xPUbKBV_ja^YhF|AP[.1D&>t";
        String tail = "V-6ATYv*v5H9|p03s0*ru):zs}$S\tIYdgs$].";
        String suffix = "PY4v+r#|>5b%}$ZIIRw#HIP{6LDFfmd8ZS";
        // counted embeds the decimal length of serial + middle + end rather than that text. For
        // example, a span of 90 characters contributes the two characters "90".
        String counted = head + (serial + middle + end).length() + tail;
        // The comparison is strict, so a total of exactly 766260 characters would yield false.
        return (counted + suffix).length() > 766260;
    }

    /**
     * token, flag, count, name and index are all unread, so the outcome is fixed by the literals.
     */
    public boolean checkToken(String token, boolean flag, int count, String name,
                              int index) {
        String outerHead = "\"B}mv\" 8s1TgEO<X;=o-&9:`Wfi) +z);(eD:e(@dL";
        String innerHead = "4/\"kaAxMHnkc\\';)K*=p\"W\\yX96;1@O>]};1RBI571633";
        String innerTail = "h k1N@E^NSo)Z_E\tz\"V!]cTG/FTQ6qV4mC5e4}D0";
        String outerTail = "34;.{ A=6qU?Oavk)Iwu94y`GS5<hcsD(b(&KL@[A;o3";
        String expected = "ioI|7$w5BgI-J1hT";
        String prefix = "44070";
        String middle = "L+J+EV-PIkH%NzA1m5?";
        String tail = "G%z>p\\IQm[/m~\t^CEC1nl^=|ihjF/U";
        String extra = "d)):xs >|VNk4O) H.";
        String wrapNumber = "188019";
        String wrapTail = "%Vl!)ZN5rZL_`NBg\td|";
        String core = prefix + middle.trim() + tail;
        String extended = core + extra;
        String wrapped = wrapNumber + extended + wrapTail;
        // The candidate is outerHead, then the decimal length of innerHead + wrapped + innerTail,
        // then outerTail. It is compared with expected using case-sensitive equals, so the inner
        // pieces affect the result only through their total length.
        return (outerHead + (innerHead + wrapped + innerTail).length() + outerTail).equals(expected);
    }

    /**
     * All five parameters are unused. The boolean depends only on the literals and the threshold
     * 807527.
     */
    public boolean isOverLimit(boolean flag, String first, String second, boolean strict,
                               boolean verbose) {
        String prefix = "429017";
        String outerHead = "$~@7#XN&*WTAH>D=v2i18:";
        String innerNumber = "631115";
        String start = "zgy.I-']]oQ;;ED\\\t*ngx&R9)0wPywS0(N#h8x,7s";
        String middle = "\tn}98EXqBMp^)1009546,eZxyGV_3TYZ#E0([$QO8QMBy;maO-Y\tK(\"V{_{3 Ee(p";
        String end = "7O=T6D^qximYTF~/\\6W";
        String innerTail = "Z_%Q0t\t;\th)I 80@ZvE(@y4qUgs{5";
        String outerTail = "@A8KRjWsb^/q^ E^!5Xf:}pr\\FYB`[w}[D";
        String tail = "\tq`_yzUUF1*@*6{6N|ws#of#Y)l='W'a|;wW\\j2ym?W";
        String wrapHead = "'T4r\\+Xqc*)=]Gq1eg\\>MdPfs*>zwZae*K$+'rk)x|";
        String wrapTail = "PLZ)I/ XU?)u=HrBJ8'\"(2.79&5}|A`H*Jc.7\\~F/tTow0\tK";
        String messageHead = "mOPSRy\\a<(*\"v";
        String messageTail = "_b);]tPU`Qss3.w#3ne3B'cC\\?GtmD>e&=t";
        // Two trims apply here. The first covers start + middle + end, so the tab at the front of
        // middle is kept because start precedes it. The second covers the whole inner string, so a
        // tab at the end of innerTail would still be removed.
        String inner = (innerNumber + (start + middle + end).trim() + innerTail).trim();
        // Only outerHead + inner + outerTail is trimmed. prefix and tail are joined unchanged, and
        // that includes the leading tab of tail.
        String core = prefix + (outerHead + inner + outerTail).trim() + tail;
        String wrapped = wrapHead + core + wrapTail;
        return (messageHead + wrapped + messageTail).length() > 807527;
    }

    /**
     * name and index are not read, so every call returns the same label.
     */
    public String buildLabel(String name, int index) {
        String prefix = "905775";
        String innerPrefix = "441281";
        String head = "i~~jJZH0;y_yX2;~pCth@_T.&q@KQ\"P7lai}F845836";
        String sample = "1bc;`\"TCju~a'F4m@ET!WnFgG&^~s}-_,eTA(G49bEbr226622\"`^uM_'\"R7QAFB(+jIV7/=3-6f*m }E8OG]";
        int offset = 727705;
        String middle = "uB\\X&xoJbB]Djj|>^l\t,tm q{[ewef{= K)(";
        String tail = "jPncqWh`{j8idGvYAx'*8RLYRBc*YL\\EFyke!BE$4)nREG";
        String innerTail = "sKcwspV9\":j\tqqnn3@V-D@0\\RI|efw_yJzxT%RA}i\\IbZ'w";
        String outerTail = "-D4&!oD*Y|/ZHL4OH/Xmp |XpbWD'tMjo";
        String ending = "7#$]RBY'AD<$U,:4l&w";
        // the sample length and the offset are added as numbers before the text is appended
        String measured = sample.length() + offset + middle;
        // core holds the length of measured, not measured itself. For example, with a 10-character
        // sample, measured is "727715" followed by middle, and core contains that string's
        // character count as digits.
        String core = head + measured.length() + tail;
        String inner = innerPrefix + core.trim() + innerTail;
        String outer = prefix + inner.trim() + outerTail;
        // Three trims act on successively larger strings. Each one affects only the current outer
        // ends, so whitespace inside middle, tail or innerTail survives.
        return (outer.trim() + ending).trim();
    }

    /**
     * Both the TextBanner and every argument to printSummary are fixed literals. Nothing from this
     * object is passed, and nothing is returned.
     */
    public void runSearch() {
        TextBanner banner = new TextBanner(":'z\"z*QYZnJX=I,,N<o/e>8f5;_2e/cwL)", "s:L9q>6M4G1O0L\"~;7=O0FF55mwLOzUFIXVC5oun=boq0");
        banner.printSummary(246122, "COH0~$o{.<o$nv\\3o/ny\\E<[^8SU;JB_\"6ZrRRu8xI}vsy+*D-", "E,$zqM1~@[y47Z?y-52<>tK2l`{dV`,DVLk-Zg[+", false, ",Q8x+$(jU]8T6np&YQv>&y{I|v\"9]~*oH", "#ER+onf9S>i20V?2<2^)jG2RUbM>h4~Jf_~d]");
    }

    /**
     * first and second go to the TextBanner constructor, and the other four arguments go to
     * matchesCode. Its result is returned unchanged, and a new banner is built on every call.
     */
    public boolean queryWithFlags(String first, String second, boolean flag,
                                  String third, boolean strict, String code) {
        TextBanner banner = new TextBanner(first, second);
        return banner.matchesCode(flag, third, strict, code);
    }

    /**
     * Only limit comes from the caller. The banner is built from fixed literals and dropped after
     * printLength.
     */
    public void applyLimit(int limit) {
        TextBanner banner = new TextBanner("Ui~>-ZC=p+K0m:#vA4('],f(]XKNsrDc>S\\lf93Q)A9c", "0\"TW tGX{+gm,(FHEt)?@e'~'T 9");
        banner.printLength(limit);
    }

    /**
     * This method and the ones after it each build a new SettingsHolder. No holder is cached, so
     * repeated calls repeat the construction.
     */
    public String fetchSummary() {
        SettingsHolder holder = new SettingsHolder("w!evfY;#c9F5} gFHOX#j%6_8uz*/V", 886049, true, true, false);
        return holder.buildMessage(false, true, "pPl|+8Zs)]z)%U^!7vW`tuS");
    }

    /**
     * The first five arguments go to the SettingsHolder constructor in order, and code and strict
     * go to formatCode.
     */
    public String formatRecord(String name, int number, boolean first, boolean second,
                               boolean third, int code, boolean strict) {
        SettingsHolder holder = new SettingsHolder(name, number, first, second, third);
        return holder.formatCode(code, strict);
    }

    public String loadDetails() {
        SettingsHolder holder = new SettingsHolder("s<4^8}_2|O %46y|,e`\tp+9h\\}y21Qf~(XJNfJ6ODuG\"", 961246, false, true, true);
        return holder.describeState(true, "!`\\L#y:tL}Gxwq)9\t[2Gt1{G", false);
    }

    /**
     * No field of this facade is touched. The five arguments are forwarded to printSummary on a
     * holder built from fixed literals.
     */
    public void resetState(boolean first, boolean second, String text, boolean third,
                           boolean fourth) {
        SettingsHolder holder = new SettingsHolder("of|( gL5\\A{*", 727709, true, true, true);
        holder.printSummary(first, second, text, third, fourth);
    }

    public boolean validateInput() {
        SettingsHolder holder = new SettingsHolder(":!|o5VC^8yCUCD~vM*nzl~m|B*qYO~r8vl&$Oe", 173206, false, true, false);
        // The holder arguments and both isOversized arguments are literals, so the caller has no
        // influence on the inputs.
        return holder.isOversized("\th_Zp((Y-g[N&", "|NT|i0V:~70");
    }

    public String buildReport() {
        SettingsHolder holder = new SettingsHolder("%)PU>+(yO_ 4Ay$U\\((6?/(aT[G']eP.ij~i`T3j.p.&;vnvC\\", 1014412, true, false, true);
        return holder.combineParts("~P&\tP'9Ck^#ZaG@W'RT~aTYtL{S?ti.sh", "7H. 9k(7nwEr)j3?97rZX%pOrYTE<&$Ox`H@kFK3", "l;Rl'$)0gr*=5`Lk&OevPP[PblM2B\t#6P~O*PWbn5", "r0YroN`1XZ]x`/CA=!Z#n9KyAZm2uqL,WC*-", "ST=U6T\tuGLqV;s1FW|BU%c\\l;Tu&");
    }

    public boolean scanEntries() {
        SettingsHolder holder = new SettingsHolder("jH|!'=@-hX'i(mHbtReg=3w?3Y+,mM7vHNZ\"_n\tBNU1vI@", 132797, false, true, false);
        // Both booleans and both ints passed to verifyChecksum are fixed. Only the holder's own
        // behaviour decides the result.
        return holder.verifyChecksum(false, false, 1039102, 998316, "P-\"$3M$N+cF}T?7=r/Vl$GbF)>rwyq&_tOhmhQN0 8n3");
    }

    public void writeLog(boolean flag, String first, String second, boolean strict,
                         String message) {
        SettingsHolder holder = new SettingsHolder("*a42L=BCA`'Vqj3[Mo<U)a,j/VBx)o#FO#fFpP", 522459, false, false, true);
        // The five arguments are forwarded unchanged to the holder's printBanner, and the holder
        // itself is built from literals.
        holder.printBanner(flag, first, second, strict, message);
    }

    /**
     * This takes no input. The Reporter and the number passed to matchesName are all fixed
     * literals.
     */
    public boolean isReady() {
        Reporter reporter = new Reporter("sG+\t0!sr^:zWymCgiCVFge", true, "e2 JqH=)#>7@aLKhsY]\"uW)0(}7b\\Bc0Qfjouh^<<[9yYYPLw");
        return reporter.matchesName(1045901);
    }

    public void flushBuffer() {
        Reporter reporter = new Reporter("De%7P.3XwlQKRk7^;},E)NG)T:tn DQ,\";/Ey)", false, "Z+q*ox_C9NVQ");
        reporter.printSummary("i&_<):u[=\"9:/wBbr@k2%-03Z'4;nRr;v", true, true, 1025707);
    }

    public String readConfig() {
        Reporter reporter = new Reporter("Uc>K$M2m\"AUbI680T\\BlP@jwl; V", false, "V!3<Y+53RS.L*PN.BjXL.iCiGi/VE9d[i!\\#rT>2n~");
        return reporter.buildText(true, 647070, "&]+JPlL24G =?K:2", 662005, false);
    }

    /**
     * Only text and strict come from the caller. The Reporter is built from fixed literals on
     * every call.
     */
    public boolean matchPattern(String text, boolean strict) {
        Reporter reporter = new Reporter("0ziPy$f:\tr\t[sM}n+f5@Ve?%o~R<(=l~~n_", false, "WAO*=\t4)j#_qM'");
        return reporter.hasValidLength(text, strict);
    }

    /**
     * Each PageRecord method here constructs its record from a single fixed literal. Most pass
     * fixed arguments onward, and lookupKey is the one that forwards the caller's values.
     */
    public int countItems() {
        PageRecord record = new PageRecord("=de}?d>\\4=i_XLX4q;eCy=L X{$n[eDG");
        return record.countItems("1;uBG7@cQF -`<x)0\to|<+fSi!7.npO~tD", 720352, 83354, false, false);
    }

    public boolean hasPermission() {
        PageRecord record = new PageRecord("j;ywFNjs*g");
        return record.hasPermission(637407, 853033, ".YQfYm@uUZL]rs|\\0ZSDZ`-X^N\t$bh#bqJzxxp");
    }

    public void sendNotification() {
        PageRecord record = new PageRecord("4:=y!rkV'1=#p");
        // The result of printLength is not used, and the record is discarded when the method
        // returns.
        record.printLength(false, 66495, "vTY.Z6h[>3LM /\\u=tb", false, "~Lt1$NgwI{dK.%+@l7x`\\$(5-^!-jXx");
    }

    public String renderPage() {
        PageRecord record = new PageRecord("KI:|>C^=;K[Pc, GIc*AULJ}\"|vTVDt9QH");
        return record.renderPage("SNH61bS} K)n(|", "C,))-RBtaT739%3Cv#sCvcSjp5%%", "CSNJCc(w5[z&", "vL<`v#:}cq|Y'9;UL", 404965, "rnwKbzE1<J>.M~JLR:=.pT");
    }

    public boolean isExpired() {
        PageRecord record = new PageRecord("`W[55*$.oBvSSR_!sm<WYHURR$6$SsIPD7Rbb|0\"\t\tP");
        return record.isExpired();
    }

    /**
     * flag and key are passed straight to lookupKey, and its String is returned as it is.
     */
    public String lookupKey(boolean flag, String key) {
        PageRecord record = new PageRecord("WFjP&L9Jm't~r(gT#Ww\\/*ffcD9\"");
        return record.lookupKey(flag, key);
    }

    /**
     * The first five arguments build the ServiceProxy. key, value, extra and count then go to
     * buildCode, whose result is returned.
     */
    public String resolveTarget(boolean flag, String first, String second, boolean strict,
                                String third, String key, String value, String extra,
                                int count) {
        ServiceProxy proxy = new ServiceProxy(flag, first, second, strict, third);
        return proxy.buildCode(key, value, extra, count);
    }

    /**
     * The proxy is built from fixed literals, and all six caller arguments go to isLongPayload in
     * the same order.
     */
    public boolean checkAccess(String first, String second, boolean flag, String third,
                               boolean strict, int count) {
        ServiceProxy proxy = new ServiceProxy(true, "\\l}V`'a>gFh;yj}V5U\\64x,^-6wjSP", "8WVPO\\]kH1t4H1jZbIBuj}ysal(A7b\tD", true, ":-k4hx}`rK]>B$V}UqN");
        return proxy.isLongPayload(first, second, flag, third, strict, count);
    }

    /**
     * flag and token are forwarded to verifyKey on a proxy built from literals.
     */
    public boolean verifyToken(boolean flag, String token) {
        ServiceProxy proxy = new ServiceProxy(true, "sgv(rO:R4uk>F_}7.EW69H4yvd_", "RE|-[3?dLwV4=Gf~@", false, "0!17mg!KFx>\t)\tdB0LF[gU3D[4mxKi2.bdU78YFK");
        return proxy.verifyKey(flag, token);
    }

    public void sendRequest() {
        ServiceProxy proxy = new ServiceProxy(false, "$LGX}e1nks,0`dF;B*O=u$vc.`_un=t5", "Jc<>`2d8E5@SqFc&*?`#X5q*BG:/<]QWj<iocSZ", false, "j*.0u|{T(t3cd\"li$'0Xuev_ZUuer");
        // The return value of sendRequest, if it has one, is not kept.
        proxy.sendRequest(true, true, "e.hDq).7#MwE!)d;)#.SpdejpCKfLnvLs");
    }

    public boolean isAvailable() {
        ConfigEntry entry = new ConfigEntry("pYd@G>05G,>, 2d", "bkp!5RhI1(1hJc![1>6(RLusy\tUY*=Q", true, "EB9GsdvNtu3Ut$0]{Y2+&We1B{+:+lnEio", 927869);
        // All inputs are literals. The caller only receives the boolean from isPayloadLong.
        return entry.isPayloadLong(false, 97380, 456559);
    }

    public boolean queryStatus(String first, String second, boolean flag, String third,
                               int number, String code, int count) {
        // All five leading arguments build the ConfigEntry in the same order. code and count go to
        // matchesChecksum.
        ConfigEntry entry = new ConfigEntry(first, second, flag, third, number);
        return entry.matchesChecksum(code, count);
    }

    /**
     * No state of this facade is changed. A ConfigEntry is built from the arguments, and only its
     * printBanner is called.
     */
    public void closeSession(String first, String second, boolean flag, String third,
                             int number) {
        ConfigEntry entry = new ConfigEntry(first, second, flag, third, number);
        entry.printBanner();
    }
}
