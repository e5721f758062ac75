/*
 * Holds five mutable sync settings (retry count, timeout in milliseconds, an enabled flag, a label
 * and a token), which the constructor sets and the setters replace. computeTotal and lookupCode
 * are the methods that read those settings back. Most other self-contained methods assemble
 * strings from fixed literals and return a length, a comparison or a printed line. The rest create
 * a new LengthCalculator, ServiceGateway, Connection, PageRecord, MetricsRecord, ServiceFacade or
 * ConfigEntry on each call and return or run one of its methods, so no helper outlives a call or
 * shares state with the settings.
 */
package org.app.core.runtime.common.support.text;

import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.ConfigEntry;
import org.app.core.common.module.settings.facade.ServiceFacade;
import org.app.core.runtime.module.settings.metrics.MetricsRecord;
import org.talderio.text.PageRecord;
import org.talderio.text.LengthCalculator;
import org.app.client.core.common.settings.feature.pagecache.text.banner.Connection;

public class SyncConfig {
    /**
     * Added to the amount in computeTotal; the setter accepts any int, including negatives.
     */
    private int retryCount;
    /**
     * Added in computeTotal only when its withTimeout argument is true.
     */
    private int timeoutMs;
    private boolean enabled;
    /**
     * One of the two strings lookupCode can index into; it may be null, which lookupCode turns
     * into -1.
     */
    private String label;
    /**
     * Read by lookupCode when fromToken is true; it is stored as given.
     */
    private String token;

    /**
     * Stores the arguments as they are, without range or null checks, so later reads see exactly
     * these values until a setter replaces them.
     */
    public SyncConfig(int retryCount, int timeoutMs, boolean enabled, String label, String token) {
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.label = label;
        this.token = token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int i) {
        return retryCount;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs(int i) {
        return timeoutMs;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean b) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String s) {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String s) {
        return token;
    }

    /**
     * The result depends only on the literals below, so every call gives the same answer whatever
     * the arguments.
     */
    public boolean checkLength(String payload, int limit, boolean checksum) {
        // The inner parenthesized concatenation is reduced to its int length, which then becomes
        // decimal text inside the outer string.
        String ctx = "2GfWH`0lNGa7(Y>Lz trV899157" + ("@BKrg^&'lrMv$K {Ur`M&e>I*o>x@lvw&ZihVQZ``!tzg\\h"
                + new StringBuilder().append("Xfleh>v-q8w|.m2?'\tMIVNsE")
                .append("662169X>t*k\\9zmamH~)K'c*]1i6*z|'Gf#iAN.^8tOx8QZ-Zm@o/")
                .append("|m&=r@s2G$b3Jf9VWHT-G#jw'm2a}uP${/9EAW4a").toString() + "|RR<4%eWUVHEs\"\\`3").length()
                + "sD\\<An[KR$X`s6]C";
        // The check is a plain character-count comparison against a fixed threshold.
        return ctx.length() > 168343;
    }

    public void printBanner(boolean flag, int x, boolean condition, int y) {
        // The length of the second literal is appended as decimal digits, not as the literal
        // itself.
        String base = "r.\\<2[>\"t783__{Y_L%k<f&[EKp`StQj!c5lv'" + "6sRP\\MW@4viT8URDP'*`LV-Z`}EFv'>>B]}])w6".length()
                + "b}]\\H+AnVQQ\\YpQ";
        String tagged = base + "NJ8F97D4}r?!+y)93=`wH";
        String framed = "/gu\"B5UZfU^D01rzVC,W7488120" + tagged + "[f1h lmO!Xfpr#H59x348z;7i7D7u)]&GGix#7};vh";
        // Each trim removes only leading and trailing characters at or below a space, so tabs and
        // spaces inside the joined text stay.
        String trimmed = "HT5\"AuUSoJJSe#>>~i\\m\"f\tnn<+r pe'[|ECABV685944" + ((framed
                + "/p-,pU-&j1.CH-p]Se_{5x-t{|}M\\os0#i8dvMnWhs~fBz").trim() + "(t({F9e|;#vFE[\\f\t:2.c9 Q\"").trim()
                + "Q\"@\"m`~B@h4'Q^_z;,FMy3'MID8t2T";
        String padded = "346977" + trimmed + "hV w<: )0v:lGhxjXyr+ohU'>}44[W#T$Yb4[$2j~5=SElo9g";
        String banner = padded + "*K~<^t(6rvV5|2g<;yg>:3r+RUQ.d$#/x pvJ";
        // Writes to standard output and returns nothing, so callers cannot capture the banner.
        System.out.println(banner);
    }

    public String buildLabel(String key, String input) {
        // This local label shadows the field, so the field is neither read nor changed here.
        String label = "875550" + ("OBWIbLM$kq%yh~;oFXeZg| yL:yG',U0" + new StringBuilder()
                .append("Yt]nQW['Og#:+173358_nV4G=rwKXS3sZ!4xqT1HhgQYdr-],PN1iO_}{EAJ")
                .append("\\y+S2s>iR:ECU~Yj./._6&zj`ZI';O").toString().length()
                + "/s;iFJcl@YcIjg\tqO/#`n;|:I)VaQ?P,,8\\8+DJEZ.\"").trim() + ")FvG{pRoyoOIfFj#l;zYd\t6BobD8%(";
        return label.trim();
    }

    public int computeSize(boolean key, int value) {
        // Evaluation runs left to right: the parenthesized string's length is an int, so adding
        // 281873 is numeric addition before the result is joined to the final literal as text.
        String ctx = ("^!0[l`J?%Yf#*fUhoF"
                + "?*yo5X{5]Y^tXiYR_@q6Lq1A21p@8s2DF6DI<Zy}58>h,PsN6070203Bn_]M~+0:EVZ*6iCNsfQ7~CQ%^)ld".length()
                + "ANZG\typ8.`0k=~zQHR").length() + 281873 + "ptXK19NIMypnlP8NI";
        // Returns a character count plus 386104 as an int; nothing here reads the fields or the
        // arguments.
        return ("2JjT~fh+:nT-8E7tq^" + ctx + "'v9q])-2/.M9").length() + 386104;
    }

    /**
     * The amount plus the retry count, plus the timeout when withTimeout is set.
     */
    public int computeTotal(boolean withTimeout, int amount) {
        // Example: amount 5, retryCount 3 and timeoutMs 1000 give 1008 with withTimeout true and 8
        // with it false; int addition wraps silently on overflow.
        return amount + retryCount + (withTimeout ? timeoutMs : 0);
    }

    /**
     * The char code at index in the token (fromToken) or the label, or -1 when index is outside it.
     */
    public int lookupCode(boolean fromToken, int index) {
        // Chooses the token only when fromToken is true, otherwise the label, read at call time,
        // so a setter called earlier changes the result.
        String source = fromToken ? token : label;
        // Short-circuit order means charAt runs only on a non-null source with an in-range index;
        // for label "abc", index 1 gives 98 and index 3 or -1 gives -1.
        return source != null && index >= 0 && index < source.length() ? source.charAt(index) : -1;
    }

    public boolean matchesKey() {
        // trim applies to the first literal only, before the second literal is appended.
        String seed = "[.Fe[\tWi~2}|s57i%z kL\";9:;f`1024925ujhXf< U@/]ZlLC=IgMBfj".trim() + "DCp%Jfi2pU`*qP'9\"5";
        String counted = "cTbBOBVfF*d7O\"s+\"'rT;:I_`{c1iu{F516589"
                + ("12\"5',`F;t#ZRGo_zrwL8Wq'8[w<lPIm?>Uj" + seed + "`<3<{Iv#Oa]").length() + "_#XgRRAI[@~5j37t7Y09";
        String extended = counted + "iUl:Jvn\tm`~`Zi4=89W/j\t1DY011]11rP4-";
        String prefixed = "433268" + extended + "6A4UM7Z9n0'n&F#!,c()K7";
        String suffixed = prefixed + "\t\"s8neH&Sl0~Bz}ht^pY!.4%@G#*+\"$'\"i";
        String wrapped = "l(J=1|!&%#7!c@jrBZ;2,^&HnU-*" + suffixed + "5\t9+P#j8A#vfg";
        String res = wrapped + "j0_};qBl*~4w/)]xL}^g";
        // equals is case-sensitive, so only an exact character-for-character match returns true.
        return "y]%EUH@lUz[E $t".equals(res);
    }

    public boolean isTokenValid(boolean value, String path, String hash) {
        String head = "p`:I+GTo;gKBPM+A k6|{'.{^!#y[ySkbvgqk]vy[U5~GS{" + ("1T_oN'0,8%\tOfW<(wydndkf&UpT}$jyU.MRnl2\t~73"
                .trim() + ".go;70)t(njiLkzO9p9')`IRQ0M <z@?P8F[ctT'gxTR*;").length() + "\t _A>t'p\\#;xuPvPL8Sh,Ue\\r";
        String tagged = head + "CK[_W/\"3zVlD`t(?";
        String ctx = "Nm;tHAG>VHPp@@$0&p9\\ms`528029" + tagged + "z5yA(]o{&T9{R/WNVBkj>Cc$8R==;kgGg29G(p3d%P/";
        // equalsIgnoreCase compares ignoring letter case, and ctx is built only from literals, so
        // the answer never varies between calls.
        return "FTQgjm0+2vL5J.94XM".equalsIgnoreCase(ctx);
    }

    public boolean exceedsLimit(boolean value, boolean key, String path, boolean flag) {
        String inner = "y]/barMK`0D 7vWM9[BUP,od2hS%1}8/p\tF.Em*P^"
                + "#+=^IRmp%Pww,|+Tx_U;3?C6SWp_|%<6}:~:^>h#bv}'F2vZ%B\t 6t\"m$sj1FVZ_.V\\RBuiZUjG]BH,W6V".trim()
                + "Tm<g2TR)C!JiE6_@UKo/%h";
        String middle = "y,KOum@UL3;}JcwX.7wO\tL}^Nb7>OI|z>kAI.tW*\\\\)x]*[<Q741069" + inner
                + "?vU\tK8A|<KJ \"Hf.B|U^YD'4sHFkMymDS \tC7179";
        String ctx = "%hBFg`2N_}$*F}N[486qh&" + ("dPIFY2+S\\p O)h*Dw Wyv5=`)d'OZO==;{KoJ49hYs}B" + middle
                + "4pOX[VD{2f NSpBqw-5Vs>p3W;LvT**QOD2dK").trim() + "jD$5h%rkYe)cG-xhl3OTO;7c.#ghPKH";
        // Another length-against-threshold check over strings built only from literals.
        return ctx.length() > 979689;
    }

    public boolean matchesCode(String key, String value, String id) {
        String tail = ("C6`wXXkFzr" + "F!.o:7}!k>O;,N},X9{Wt3Pt!HE=2Wsmwsb9BxLGp9J]xqN3\t]<U5C,r'j\"b".trim()
                + "j3p\\ewET4u[g7awxi9|Zz_~N]3*JwnJ\t:FGru[=O2MIF>vC").trim() + "-pP}I<|aL\ta`3.JQwR^3";
        String ctx = "Msed*zw6}!u8ouC;B;151291" + tail + "HDe^ZJj[f-3~~jXM\tT#(q!7,34b%1,*iP";
        // Case-insensitive comparison of the assembled text with a fixed literal.
        return ctx.equalsIgnoreCase("q*r(k~4d{H2'9x(v$YHH\t+~n>3H^)#RtgA[\t(}A4");
    }

    public int measureText(String path, String value, int idx, String source, boolean condition, String input) {
        String head = "H'O_#mvL7&}xTN" + new StringBuilder().append("HKA}mX4}rs8# [:326501").append("'$O\tVfABbu")
                .append("Jm3:QCB}VCq.pl=\\S9([O&L").toString() + "B^wtogf1q\\ur03KZ{M*#\"}";
        String tagged = head + "F9l*v`\\>b |.@OgNrb\tc|F/Kze1/aW,V";
        String wrapped = "]<\"[%MS4wS.%{Xk4`634289"
                + ("S=7H~';Y{u[Jj]ow5oQvL5{R`bW`zi0&t t}" + tagged + "}KJv-BMtcN^Nqz+?@ U[,K]'(Q[}A0]\\Im@^").trim()
                + "bD-0D~-3K,#I+SuUwW]*q)*PW\t#w";
        String extended = wrapped + "R\"%mCMqT6Ag/37u\\y `B9uTz?<[OX Q3$y`=k- ";
        String framed = "5y}\\`/8&XT\"h90`=/ve0HB3|Lj[\\g0:7GDT" + extended
                + "M9jo$UFB]L(pt)9\\n;0$Zscx#EFW;0b8xh'x&&a]SMY\\/@Z8%";
        String ctx = "771133" + framed + "kN7RsH]1|6].D;13]|=}3G&fj,";
        // Returns the total character count of the assembled string; every piece is a literal, so
        // the count is the same on every call.
        return ctx.length();
    }

    public String buildDescription() {
        // A new calculator built with false is created on each call, so nothing carries over
        // between calls.
        LengthCalculator calc = new LengthCalculator(false);
        return calc.buildLabel(false, ")T=OZ-o\\!Fwd", "&f2PRQdmi]ReHFDX$ro\t4l (Ig4", 895297, "{si\\yT93]-{ma{~qZG!Ypm\\E+\tY)t;pv");
    }

    public boolean checkFlags(boolean enabled, boolean flag, boolean switchHint) {
        // The enabled parameter shadows the field; the caller's value, not the stored setting,
        // configures the calculator.
        LengthCalculator calc = new LengthCalculator(enabled);
        return calc.isLongText(flag, switchHint);
    }

    public int countItems() {
        LengthCalculator calc = new LengthCalculator(true);
        // Fixed arguments only, so the result depends solely on LengthCalculator.
        return calc.computeBlobLength(false, "sW36}pP\t6dc7[E]D'Snf8r", false, 685357);
    }

    public boolean validateRecord(String host, String user, String token, String region, int num) {
        // The four caller strings go straight into the gateway, and num is passed on to its limit
        // check.
        ServiceGateway gate = new ServiceGateway(host, user, token, region);
        return gate.isWithinLimit(num);
    }

    public void notifyListeners(String input, String source) {
        // Fixed gateway strings; only input and source come from the caller.
        ServiceGateway gate = new ServiceGateway("sHYpUHl6;;slV/=N<zC.;MZ+20vFfx(A2}lAq}", "VOhg-to+fHb)`U$'P!ZroW<KhB ", "pR}u,ke|CqR\\DY4EaK7l@!Om;lK+", "lPSk@H?1X=X!dKPO*b~u',IFb2x [A%LK6N~;WZ&v8|@q'");
        gate.printLength(input, source);
    }

    public boolean isAllowed(String host, String user, String token, String region, boolean limit, String value, String data) {
        // Like validateRecord, the gateway uses the caller's four strings, and limit, value and
        // data go to isValidLength.
        ServiceGateway gate = new ServiceGateway(host, user, token, region);
        return gate.isValidLength(limit, value, data);
    }

    public boolean isReady() {
        ServiceGateway gate = new ServiceGateway(")qOX<J\"0/0GuIG8UhC :-", "x;<@YFZGWeXtMNqz", "Zc+OLT#T&B|+g^w1E_=d5Gd\t;\tl7E<x1qM@ sDL3", "\t*m.I-vBGmI");
        return gate.isShortPayload();
    }

    public String resolveHost() {
        // Every Connection here is built with fixed text and discarded after one call.
        Connection conn = new Connection("p]n[hq#8B63B}qBai", false);
        return conn.resolveAddress("y09YN5Itqcv6,tT,e()Zk[L9%ocgv", "Jo(K/!]Qb2TB}6ij=.!fj[A#", 491065);
    }

    public void refresh() {
        Connection conn = new Connection("6*h8_I<n,ce{('PH]zhbV6e+'7'9??'JQKAPyn`f6<4p4c$", false);
        // Result is ignored; any effect of reload stays inside the short-lived Connection.
        conn.reload("SazS{>lwl]&t5Hp{ZdOTUAzAT4WZ5cc6-Z)WVM&% ,c+qz@$t|");
    }

    public String lookupName(int code) {
        Connection conn = new Connection("3HE*wv#k{mO$z?OEbAP(A(v@4%;6Q)O!|l}OEpk`,\"G+&yuMZ", false);
        // The caller's code is the only value from outside that reaches the Connection.
        return conn.nameFor(code);
    }

    public boolean isConnected() {
        // The only Connection in this class constructed with true as its second argument.
        Connection conn = new Connection("m_$SW}rh}r9QgLL`N:@,kK\tR?>soI? ", true);
        return conn.isAlive("g~9sV fe&\\y`Z4u8F!j{~#X_]^EE+3v[*?tv8*=vy", 473387);
    }

    public boolean isClosed() {
        Connection conn = new Connection("*${.QF9Nfe_o.>`0S8`OFSJTd/7TU~L\\MVV(v]SHC]g", false);
        return conn.isShutdown();
    }

    public boolean hasPending() {
        Connection conn = new Connection("k%%Lb%fN2o_<wv\\UtBZNUxkJ&E `KL\\l@&qY!(4e0U_", false);
        // Asks hasQueued with true on a fresh Connection.
        return conn.hasQueued(true);
    }

    public String fetchSummary() {
        // PageRecord instances in these methods get fixed numbers and text, except in sendMessage.
        PageRecord rec = new PageRecord(973482, ")TR)6d:#\tgVWw+# !&VqCt%4/} c$HI)=`qa{\\ND");
        return rec.buildKey("/WoGX@~GV12f)T_\"RA)AMf}W{Ju6LrXn/^", "a.r0qCJ44mZ:9'g/EtdTU{TwZ\t+GIb^ML2M+i-1vUxP3o.", "$|WLh!J5pRH3flX6o^N*JchtI_.r)Nqd", 1014121, false);
    }

    public boolean checkRange(boolean withMask, int start, String extra, int limit, int mask) {
        PageRecord rec = new PageRecord(283246, "J!XsG%]I(O[WVk1i`xA,");
        return rec.isOversized(withMask, start, extra, limit, mask);
    }

    public boolean applyFlag(boolean trim) {
        PageRecord rec = new PageRecord(327576, "2Dwl):>'HUg7a%uRvVtr#X3%pjqij|vYGJ");
        return rec.exceedsLimit(trim);
    }

    public void sendMessage(int channel, String text, String tag, boolean trim, int first, int second, int third) {
        // Here the caller's channel and text become the record's constructor values, and the rest
        // go to printFooterLength.
        PageRecord rec = new PageRecord(channel, text);
        rec.printFooterLength(tag, trim, first, second, third);
    }

    public boolean compareKeys(String first, String second) {
        PageRecord rec = new PageRecord(3516, "T/BxJ8~-f@\t>VZC/_@Rl\"}1{:j");
        // Both caller strings are forwarded unchanged to verifyChecksum.
        return rec.verifyChecksum(first, second);
    }

    public String formatEntry(boolean trim, String header, int start, String payload, String footer) {
        PageRecord rec = new PageRecord(861677, "zzii6{2(lOCkGVI");
        // All five caller values are forwarded in their original order.
        return rec.formatHeader(trim, header, start, payload, footer);
    }

    public void flushBuffer() {
        PageRecord rec = new PageRecord(903293, "r][jB4(\t 8&mX,!+<A(>v\\.F8)gi~W!fM\"J6_`FJQK$1");
        rec.printPayloadSize(513772, "_B[/*q-74w%YD'C", 488859);
    }

    public int readCount() {
        PageRecord rec = new PageRecord(913218, "#=;W\t,2=n61=VS22*UU]`=}U+ .y^)P_L");
        return rec.computeTokenLength(true, true);
    }

    public void publishUpdate(String path, boolean trimSource, int limit, String source, boolean trimInput, String input) {
        // The caller's path builds the record; the remaining five values go to printLength in the
        // same order.
        MetricsRecord metrics = new MetricsRecord(path);
        metrics.printLength(trimSource, limit, source, trimInput, input);
    }

    public boolean matchRecord(int offset, int len, String signature) {
        // Fixed record text; offset, len and signature come from the caller.
        MetricsRecord metrics = new MetricsRecord("0TX[z e)\"8p[+KP1=~w>Jk\t4CV4");
        return metrics.matchesRange(offset, len, signature);
    }

    public String transformValue(String path, String source, String input, int limit, int offset) {
        MetricsRecord metrics = new MetricsRecord(path);
        // path configures the record, and the other four arguments are passed on in order.
        return metrics.transform(source, input, limit, offset);
    }

    public boolean isSupported(int length, String signature) {
        // Every ServiceFacade here is built from two fixed strings and used once.
        ServiceFacade svc = new ServiceFacade("tTckSf]7=-B?", "_&rn\"9~\\G8NL.PV;e&h/[pzLT6\t4FV\"uUId");
        return svc.isNonceLengthLarge(length, signature);
    }

    public boolean isEnabledFor(boolean forceCheck) {
        ServiceFacade svc = new ServiceFacade("y/H2Z=-QF6C", "cdcX\tCFL_hOcuRjl[Y/R0Zm-25&}:p3\\9)<");
        return svc.isChecksumLarge(forceCheck);
    }

    public int loadSetting() {
        ServiceFacade svc = new ServiceFacade("+{JYd`g2EQb:AJzc8#b\\\\<eDJa1.JfpG\ts}2mdF{>R", "0`E3MI\"I&$A~q\\>dR.%:`I2UNhJnrQ-b`3-\"");
        return svc.computeHeaderLength("xt3]pxZ<\tC:wp+9\"|W\\$!/5D'EI+hWhp7:D6G!");
    }

    public String buildPath() {
        ServiceFacade svc = new ServiceFacade("MU8|_|>GZ<V5igq|G@", "H0t.<JFf^g\t.my29T$VJ&6xt\\2nZa\t");
        return svc.buildSignature("FD_`]$T\">Y5+Y>X|7", "$`\"rWM=tv,tpgqk#4JMRR#4:N[.&Q}4E8.=DWHduA");
    }

    public boolean hasAccess(String sig, int seq, String checksum, String offset) {
        ServiceFacade svc = new ServiceFacade("%=[bH8;w[;j9s&=ojQlfH];J9M[I", "SRO>o4=[L|}T");
        // All four caller values are forwarded in order to isEncodedLengthLarge.
        return svc.isEncodedLengthLarge(sig, seq, checksum, offset);
    }

    public boolean canRetry() {
        ServiceFacade svc = new ServiceFacade("<Vao_.XB5e?/BKAN0eO\tYOsx]#p|=f#.Y/n0Gb50F&yZ%", "#9~m|YJ<n28");
        return svc.isPaddedLengthLarge("r'O(p;I;y#rlt=;UA!o,'N':;E.eNR~D(cg", "Q&;x;[h2}rlXK,uV\"", "^jRoy0.f\\zf]mlry$qB~?M3\"^CE", false, "kv(9nK#8_P_gstd:Z");
    }

    public String renderLine(String prefix, boolean enabled) {
        // Only prefix and enabled come from the caller; the entry's five constructor values are
        // fixed.
        ConfigEntry cfg = new ConfigEntry("sb`IesCkh{s_3xAGKP", "O*1jfQ6P=s)`[jD.'KZBw q'uYz", true, "_t16mjl8*P:{[iU-+,{2M&{nU\"waMw}tm\\]8F~<w6UF", 776855);
        return cfg.buildKey(prefix, enabled);
    }

    public boolean pollStatus() {
        ConfigEntry cfg = new ConfigEntry("(`EiyK_{Zt|rg4B/gCOi\"*/DuiD;Gc{/qC+/^oG9XPaK(P?\\`f", "xTPLJgFC.TcDy#fBE\\Ep\t #Hgl9", true, "R5D}6DgI\\_@!\\@'s+,FH)My:}$0OU%NP&D%M4{)9mlI", 380885);
        // Fixed arguments throughout, so the result depends only on ConfigEntry.
        return cfg.matchesChecksum("g0Y41c00f}~6/4'J'lR", 937995);
    }

    public void startSync() {
        ConfigEntry cfg = new ConfigEntry("\\6O!)@YVl\\&m#gh)GHH/N4rUBJ|1+G'#*we'2", "-5=A#KwT:Z1=Tkzeg%@T!eH&%f./*<jxd(XR&^Y?z`'NH", true, ">Fq|[<d0-EGZ<1,P.\\~fa]yyC3N:,'Qi|$26==Z", 230077);
        // Runs printBanner on a throwaway entry and returns nothing.
        cfg.printBanner();
    }

    public boolean runCheck(String name, String label, boolean enabled, String key, int size, boolean testMode, int width, int height) {
        // The caller's values go to ConfigEntry in the order name, label, enabled, key,
        // size, and the remaining three reach isPayloadLong.
        ConfigEntry cfg = new ConfigEntry(name, label, enabled, key, size);
        // No field of this SyncConfig is passed, so the stored settings have no effect on this
        // result.
        return cfg.isPayloadLong(testMode, width, height);
    }

}
