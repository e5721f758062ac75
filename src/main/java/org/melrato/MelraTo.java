/*
 * Holds one mutable int and offers many small methods that either compute strings and lengths from
 * fixed literals or build a new ConnectionConfig, ConfigEntry, RequestGateway, Dispatcher,
 * ServiceFacade or SettingsHolder and return the result of one call on it. Helper objects are
 * locals, so none outlives the call that made it. The only state shared between calls is the code
 * field: the constructor and setCode write it, and getCode, buildDelegateText and routeText read
 * it. No call order is needed beyond constructing the object first.
 */
package org.melrato;

import org.example.dispatch.Dispatcher;
import org.example.dispatch.RequestGateway;
import org.solrovan.mnd9.vet8glt.text.ConnectionConfig;
import org.app.config.model.ConfigEntry;
import org.app.config.model.ServiceFacade;
import org.app.config.model.SettingsHolder;

public class MelraTo {

    /**
     * Not final, so a later setCode changes what getCode, buildDelegateText and routeText produce
     * on this same instance.
     */
    private int code;

    public MelraTo(int code) {
        this.code = code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The parameter shadows the field, so this.code is what makes the method return the stored
     * value rather than its argument; calling getCode(5) after new MelraTo(9) returns 9.
     */
    public int getCode(int code) {
        return this.code;
    }

    public int measureTextLength(boolean enabled, String token1, String key1) {
        // trim binds tighter than +, so it applies only to the second literal before the three
        // pieces are joined; whitespace inside the joined text, such as the tab, is kept.
        String section = "<PXa!nLR3 Rg\txFe$VI8d{OQPm(t\\Z)GdM5>&'b/zxt@|l678257"
                + "565905 XL}5\"4{sn1w-K.`GWh%(im_wl+\tQ1j\\&@29<J(".trim() + "yJnQpeFDDo<g~[x";
        // The length is an int, and adding a String turns it into its decimal digits followed by
        // the literal, so mid is text, not a number.
        String mid = (section + "G#hK4cGjfkp{~v'o").length() + ")&\"X$G+_,oNPn|#jWms3Dl[FK%Ft,tARMe/O&";
        String end = "([0@g9_j;!j0k(.J7$" + ("680261" + mid + "D.fc\"xns+4DRv/YFMZ54~n").trim() + "7|/sFBRz4l";
        // Only the length of the trimmed text feeds the int sum, so the result is that length plus
        // 57454 and is the same on every call.
        return (end + "bkGoX'hU|-*s$m0uJ<").trim().length() + 57454;
    }

    public int measureBuilderLength(boolean enabled, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        StringBuilder builder = new StringBuilder();
        // append(int) adds the decimal digits, so the builder starts with the six characters of
        // 558200 before the two literals.
        builder.append(558200).append("137758len-EW`3.JY7Y38=\\LN`y0uTF`)J~xYUjSSUFB").append("t9kc.Ujr3C0_[(K|");
        int prefixLength = builder.toString().length();
        // Evaluation runs left to right: the length and 522296 are added as ints first, and only
        // then is the sum turned into digits by the following String; a length of 40 would give
        // "522336q…", not "40522296q…".
        String combined = (prefixLength + "khEd75g?0}9P*&O/_&Y?1|f'/P6v*)5X$c").length() + 522296
                + "q\t5OzTh05Gg.IWx=<)a$jW\\;(Pp:n|x~tJ6MMU4n03cL\"GE;{";
        // trim can only remove leading or trailing whitespace, and the text begins with digits, so
        // only its end could shrink before 771518 is added.
        return combined.trim().length() + 771518;
    }

    public int measurePaddedLength(int amount, String prefix, String input, String tag, boolean includeSpace, int padding) {
        StringBuilder build = new StringBuilder();
        // The builder begins with the digits of 50023 and is then nested as the middle of seg1,
        // which is itself the middle of stage.
        build.append(50023).append("c%pYij^CytO#P-lDdws<DmCxqaX48v^$s@]Yu-y(-LuQW0C0woYDWa2T_\tq@KWaGf").append(")y!auJ8&w&S?f>W,c");
        String seg1 = "P+t!Q@?y+&YF.>wj1XFWb~inN976513" + build.toString() + "v-VjCpC}M<NT@J:/]QAbVp/@~|P\"HDkuAYc :FHo";
        String stage = "`&. 6dx6JCyB7pN,#-Gy[x238436" + seg1 + "3d.fKA~}Y:7S),$|r:|H%";
        // Each stage wraps the previous one between two literals, so the final length is the sum
        // of every literal's length plus the digits, less any whitespace trim removes at the two
        // ends, plus 504648.
        return ("Ww<oVG8y[;0_:ptR" + stage + "LuazR\t^)k/67dRy4.7,W|]5d4N").trim().length() + 504648;
    }

    public String buildScrambledText(String field0, String field1, String filler) {
        // Here too trim acts on the first literal alone, because the method call binds before the
        // + that follows.
        String portion = "]^ju}.\"g:r(d4~p@b:HtDqd0IQo:#K%=uJN!5@[\"Cmc&M'd%Ms$^7@*xO{T=>QhO[%)6[z+cUD4O58:h,|)-L_{+l29b6S{"
                .trim() + "VM,#Ks|(3.5i$w{/5{uU;&Yl$hDD5S{`m-v.p>(*";
        String block = "N00rw\"ff0tV a~5K. Z*c\tdKP7e451TH~2sN#/DzDO517440" + portion
                + "z8+1m|y{GyJ_,Zpb2nQ3tm}[NA|%`}].<o9=%vDG";
        String merged = "2~\tDJI\t3EVt9$'EwWVaI=P:>iR'PbV" + block + "y65Q[YAFz(Y\\$V7% \ta";
        String wrapped = "oN#+:B=@6mdtE8%YMT.\thmMvc" + merged + "i=@Zt\"g^UcA;5jx -@tpp*JQGkm^P5W^eyf%XS5\t1}I";
        // The inner trim runs on the text that starts with 733657, and the outer trim runs after
        // the last literal is appended; both touch only leading or trailing whitespace, never the
        // tabs and spaces inside.
        return (("733657" + wrapped + "Y$VT~x@CS`[Ru*U[[eXbW5'%1FPC ,JL[1mf").trim() + "vME+FHz6n3&7BUln$<").trim();
    }

    public boolean matchesSignature(String key) {
        // trim applies to the middle literal only; the three literals are joined before length()
        // is taken, and that int then becomes the leading digits of section.
        String section = ("i-L 0N-uz*#?_jw/P}Bazgw+pRtZ" + "7bErpo@[-L)?/+P$}6dhIkSnPZtzS.f:b,g% Ym]{f".trim()
                + "/QnUR W\"q{h(j^K_]").length() + "D}(zF37`RPDH`dNW{2;rA";
        String head = "728729" + section + "ij)hpw\"<&7C-";
        String lead = "}RX-]-)btsI_UF~#lLN~cCq-!M)_&_;X41s=DM964445" + head
                + "z:3baZt5=r>vE8=C,E)lD*g7WsQ^};T#a\"8#lD4y^@a=\"h";
        String tail = "866338" + (("04Md2Mx-7GR|dku8iL>!~'J66716154" + lead + "RH1At |hg~wFebK2+C;6/ys4tL%~+H6u8EEriieDii{\tJhK")
                .trim() + "]^,mp%m4>tf)fg3qr-oL.{").trim() + "Ij;]B7-l=GKc?LsWKEX#i^ZF[W7v_Hzgw*Fn\"f5volHin8ps";
        // equals is case-sensitive and compares the whole built text, so every character of tail
        // and its full length must match the literal.
        return tail.equals("S~UA$j7Xtv^^nOW(lgiL -+n6`uAt\"*r_lj&{f$w");
    }

    public void printTextLength(int amount, boolean flag, String prefix, int count, String label, String input) {
        StringBuilder build = new StringBuilder();
        build.append(767531).append("765645eI%Sx+QYf0Z-q~").append("(0D56z2c7u8Ip/-*p~Kk\"K>~@}3kn v E[~XIP[+7^3");
        String base = "D=fuO1e/~?Y130658" + ("'[G>;Gc67#_K9,3m_pR8UQ8FC\\bw*?,R\\=J>'\\FJ[K<553744" + build.toString()
                + "K$I5.4-8-R9wh\\Lcs\\pu!v3SDVJ )fEF8]YI9").trim() + "`#Y`Xmrj\t~ywGur2Y\t8Fvf@";
        String text = "763519" + base + ".RBZ[/\t%TPQ:FSx}iRvS[6\\4ocJ~.RQjF:%CG;C";
        // The length is written to standard output rather than returned, so callers get nothing
        // back.
        System.out.println(text.length());
    }

    public String delegateAlpha() {
        // A new ConnectionConfig is built from fixed literals on each call, and its composeText
        // result is returned unchanged; no instance is reused between calls.
        ConnectionConfig core = new ConnectionConfig("qV\"UwPuV<(D", "MeH{w}Yh(r}\"-\\\\~Hzh}m w<0ejgiok\tPN2zx", true, 919082, 460165, "YD~[r34Me{tGEH#\\kkd\t%uP/`bq03DYQr");
        return core.composeText("\\D%*%bQ{/S_Yv1 F04J?C5i", "AMr{p\t^0@wE<,B:mYlz#TX$B~", "h=Sir='$'AHX", 873859, 916896);
    }

    public String delegateBeta() {
        ConnectionConfig core = new ConnectionConfig("_FJ[BT,P8s[j~Ga0~6s''8}B7dLGmgd^c", "\\hR,]\"Og_^+/%", true, 225999, 1014191, "t,z8fG6lr'#Gz|QS;M@S2xIKfl $$@Tz");
        return core.buildHeader("i{tm`ke0Qwzwh\"8'Y;|/CcL@~", true, true, false, "Eq;I6~rALq[VI#_\\9F' XM_mgv4H~5#\thQj5-E", "bn)fvt1B^kD{ZOST&/[Ui#Ro`;uQ:Q0*Crv+>*.|y4kK:R");
    }

    public String delegateGamma(String primary, String secondary) {
        ConnectionConfig core = new ConnectionConfig("PrO>A5{=A ji(<Y8q]w=P%KE=1{QmZZUj", "yRfjh\"<m\\utIq%B}[/2P", false, 793470, 368556, "JzpK#mhg%%T8v+]Kv5'");
        return core.buildQuery(primary, secondary);
    }

    public String delegateDelta() {
        ConnectionConfig core = new ConnectionConfig("*ux}#9TLIfGz", "WP'S6([o[h%6DE!h 7Jed<&LDc\tJvk:Ft\\\"XnN-'M", false, 645299, 766739, "/0eP*mHvSC");
        return core.buildKey(false, 447058);
    }

    /**
     * The first six arguments go to the ConnectionConfig constructor in declaration order; only
     * widthCheck reaches isBufferLarge.
     */
    public boolean checkFlagAlpha(String host, String path, boolean secure, int port, int timeout, String label, boolean widthCheck) {
        ConnectionConfig core = new ConnectionConfig(host, path, secure, port, timeout, label);
        return core.isBufferLarge(widthCheck);
    }

    public boolean checkStatusAlpha() {
        ConnectionConfig core = new ConnectionConfig("-R`H[%*\\4g(D4^PZbPS7n=", "A1I<|9Pm,\"NUz>h/Ilo5RdFj|Ep!@6K1pHef|wK\tK3Tc", false, 650201, 961601, "%6.:i!f!wwEOFFk(e`c`]2\\ X|;F#{<lrB?l");
        return core.matchesDigest(347582, false, 399911);
    }

    public String runPipelineAlpha(String host, String path, boolean secure, int port, int timeout, String label, String seed, boolean flag, String prefix, String suffix, String extra, int count) {
        // The six leading parameters go to the constructor and the remaining six go to buildToken
        // in the same order as declared here.
        ConnectionConfig core = new ConnectionConfig(host, path, secure, port, timeout, label);
        return core.buildToken(seed, flag, prefix, suffix, extra, count);
    }

    public String delegateEpsilon() {
        // As with the ConnectionConfig methods above, each ConfigEntry method here builds a fresh
        // entry from its four constructor values and returns the one call's result directly.
        ConfigEntry core = new ConfigEntry("C{? X.;N0Oa~aC5+ 2e {|NcnkZ!w7v8M}&Qr\"7q@+xX%w/", "|k 1f_u*8j\"T685\"!U<X[>W\t#Ak6/3L}\tfA;-:>Nl", 387906, ".c%US'igm\t}1Rf2yU^T\t-j-*xg`N<=c6s9wJow!RvJ~t++_4");
        return core.formatCode("yNd6GTl-d 'FGGn+a_V", "yNfZDB=fyt(;yP3g%'CMJuvy%v. OO =1Yi^1}_Nk:", 999594, true);
    }

    public boolean checkFlagBeta(String title, String label, int count, String path, String seed, String text2, int number) {
        // title, label, count and path configure the entry; only seed, text2 and number reach
        // isLongRange.
        ConfigEntry core = new ConfigEntry(title, label, count, path);
        return core.isLongRange(seed, text2, number);
    }

    public boolean checkTokenAlpha(String first) {
        ConfigEntry core = new ConfigEntry("B;y9M.1{&_p@C]%<_m>F oc7zGkJ{!z6c:", "!Yj!0&2sOfh", 604853, "bm/t-+Q7vTrTm-CY$`<");
        return core.matchesToken(first);
    }

    public boolean checkTokenBeta(String title, String label, int count, String path, String user, String domain, String token) {
        // The first four parameters go to the constructor, and user, domain and token go to
        // isOverLimit in that order.
        ConfigEntry config = new ConfigEntry(title, label, count, path);
        return config.isOverLimit(user, domain, token);
    }

    public void runDelegateAlpha() {
        ConfigEntry core = new ConfigEntry("iPOY]8wYkn{}B%V<gV3+oZ*Bqmdh{Ej0O/],ED", "}rl1}gV*4baT+ubo'oWr$_i1JI.", 465437, "}$V{lhr$$M?/Eg.");
        core.printLength(1044160, "_\\,C'1O>pk*zjb'QuOUe[f5", "HyL1\\idQB2? pelx*V,{u8=>3'OS[%s[DLzv]GFPb7l");
    }

    public boolean checkDelegateAlpha() {
        ConfigEntry core = new ConfigEntry("C0G>*\\dv:Xr$\tT0n6n&W|k0HYYaw+;;kvF:c", "4;-i\\8ct!H;%-j!]K<LBq+\\Q~Q_=@SI/8=\"EBm4`Tr+3oHjg'R", 411482, "fBz77{\\mG)uo8N}q]Y]AR");
        return core.exceedsBudget("UQq XihHx6|YW", "WJ5zP8P*Wc_O}{-{mR`l[1u3&I*!+hhE:1>}[HJrZ.", "oIij(s\tDnIDL{HWQy%h01&1_P(y3hW{TE+pZh=", 947859, "y{_qMe>.l^`e&h2(!*9\"i/Et0");
    }

    public String delegateZeta() {
        ConfigEntry core = new ConfigEntry("o#P'KUTR:}50)@AF6C", "M(JU`lu$ E&u(0<34O:/fv7RtlRDnu|Ufz:&%", 315213, "%:yv\\:\"W!vd8<lxC&*lc._LR#*>'BWGFQ0B,''MV,DGG*6QTbE");
        return core.buildLabel(false, false, "Bo(iDE>< g5,W'VoRV\tE%XJSjw./!TX{UT3->E", "-j3vnGsB]jW2N>uANgaHMpI[");
    }

    public String delegateEta() {
        // Each RequestGateway method builds a new gateway from six fixed or forwarded values and
        // returns its single call's result unchanged.
        RequestGateway core = new RequestGateway(false, "gjTg]nb{s~H-Vw]4/TCuw]u|[RvB7=Co]D", true, "i)-gEfryWVgE6iadGJMR1l39\taDpWx -fP9)3=|Er_~:", false, "0/]k^g.Kil=I<dzf8_Pi4T#(Cu58z!t^jA~3Z:O{B@2");
        return core.formatLabel("7n1>}lf;-z B<\tecPM/y=^W");
    }

    /**
     * The gateway parameters alternate flag and text in the order the RequestGateway constructor
     * takes them; only text reaches measureLabel.
     */
    public int countMatchesAlpha(boolean enabled, String label, boolean verbose, String token, boolean strict, String data, String text) {
        RequestGateway gateway = new RequestGateway(enabled, label, verbose, token, strict, data);
        return gateway.measureLabel(text);
    }

    public boolean checkDelegateBeta() {
        RequestGateway core = new RequestGateway(false, "+_b}XrbpBj\"@~bCdYEs>C1K=F8y<ii|68>OlD-tNE", false, "z4IA/mh7\"\\$yb7'yTFI;BpMjcJ~=2L88 Tc^t", false, "fuZ@0&TytG8Q-[xKI{");
        return core.isLongPayload(994900, false, 220953, 143672, ">b_2\\/'8S\t/B}k+uJ2T(ztp", "?kix(<Q0`P%M^ri;Le\"VF`d*wPt+`h5PXYst|){H0");
    }

    public boolean checkDelegateGamma() {
        RequestGateway core = new RequestGateway(false, "Mc\\$G|Bh$E%\tx~Pz\"x~Nr`", true, "(&N]KSH7(&\"f%F,SHO-\\l", true, "IZxrHEv+Q'f\"c/7{.t5F3");
        return core.isOversized(4707);
    }

    public boolean runPipelineBeta(boolean enabled, String label, boolean verbose, String token, boolean strict, String data, int code, int count, String tag, String other) {
        // The six gateway values come first, in constructor order; code, count, tag and other go
        // to equalsTag.
        RequestGateway gateway = new RequestGateway(enabled, label, verbose, token, strict, data);
        return gateway.equalsTag(code, count, tag, other);
    }

    public String delegateTheta() {
        RequestGateway core = new RequestGateway(true, "~O2TuTC+81rvk}/G/QQ$=O=g)86Vo={jIo<<Moes", false, "I3=jJ[ENcwB=aVsI]Xp0/ GBQ4wJbErd\"V?Ly.N9CFxHo\t]b", false, "NX@\\g+LqJqO:\ttXveb$:HS+");
        return core.describeState("?v6kf`W<d$v]s[%stb,2SL&s", false, "`}!T>:96,Jh9UiZ&:ooYV.N(5(%sQzR:pHUL%ZCe");
    }

    public boolean checkDelegateDelta() {
        RequestGateway core = new RequestGateway(true, ":OBg^)qpZ0F.9O6o?w:,V@C1V\t", false, "9$`G3/';P]buQO>*M8C{M=EtlWvJ\t5szi,S&F#1N/7Z;T", true, "zA*,mfdFg S:]}?DD%M&LB0 GluwS|4\"/6+=GMDXQWi#");
        return core.checkLimit("imdr:/Fk[_]d;=vud\\).~e2og*]IG9877Ym`*S3VC", 295331, 180126, "LdF,Q{dK1WA|", "QWVC\"CJRRP<O!|;", "^V_)ItOhN*&EWe0WU^dHl<k|IXrr=G~DfgNy`");
    }

    public String delegateIota() {
        // Each Dispatcher method creates a dispatcher with one int and discards it after its
        // single call.
        Dispatcher core = new Dispatcher(353801);
        return core.describeEntry(660210, "Vw[>GFO8T#M#;)Of-W", 299554, "ztn3x1\\0xBDZx<aL4dq*yC2x,,R5soJ7q{)<w0]mT)fr", true);
    }

    public String delegateKappa() {
        Dispatcher core = new Dispatcher(13514);
        return core.formatLabel("DOyzs\"W0H<hIhx8.r{cy.", "v:vhBmT_iD*~YODR;Zj*", true, 742715, "9COl')k$heYR2[5*0|D7wb8#j^/T<h\tz[(h8c5S,Q");
    }

    /**
     * A new Dispatcher is made per call, so limit is used once and not retained.
     */
    public String delegateLambda(int limit) {
        Dispatcher core = new Dispatcher(limit);
        return core.buildTitle();
    }

    public boolean checkDelegateEpsilon() {
        Dispatcher core = new Dispatcher(419838);
        return core.exceedsThreshold("S<-s'96yHTe@p%6TB#E6vR#p#m=wokE2f do\"OK^|p", 548517, true);
    }

    public boolean checkDelegateZeta(int number, String path, String tag, String value, boolean flag) {
        Dispatcher core = new Dispatcher(940458);
        return core.exceedsLimit(number, path, tag, value, flag);
    }

    public boolean checkDelegateEta(boolean runNow, boolean throwOnFail, String first, String second) {
        Dispatcher core = new Dispatcher(211950);
        return core.matchesIgnoreCase(runNow, throwOnFail, first, second);
    }

    public String delegateMu(int seed, String label, boolean flag, String prefix, int factor, String suffix) {
        // All six parameters go to buildKey in declaration order; the constructor value is fixed.
        Dispatcher dispatcher = new Dispatcher(461345);
        return dispatcher.buildKey(seed, label, flag, prefix, factor, suffix);
    }

    public void runDelegateBeta() {
        // printLength returns nothing, so this method only has whatever effect that call has.
        ServiceFacade core = new ServiceFacade(393666);
        core.printLength(true, "8+>eIzuBztVGxInsi#:\t1?#:F9H_f-ZJ");
    }

    public int countDelegateAlpha(String first, boolean trimFirst, String second, boolean trimSecond, int extra) {
        ServiceFacade facade = new ServiceFacade(673735);
        // Both strings and their trim flags are forwarded in the same order, followed by extra.
        return facade.computeTrimmedLength(first, trimFirst, second, trimSecond, extra);
    }

    public boolean checkDelegateTheta() {
        ServiceFacade core = new ServiceFacade(911861);
        return core.matchesIgnoreCase("'Dp:E`w..yh-~D:txl&dG~7j", "F\\uM)_'NuPQk)CO&1+yI7& _<,8rA2!l/@D");
    }

    public String delegateNu(String value, int count) {
        ServiceFacade core = new ServiceFacade(764882);
        return core.buildLabel(value, count);
    }

    public boolean checkDelegateIota() {
        ServiceFacade core = new ServiceFacade(196125);
        return core.isOverLimit(127794, false, "M;~['Z%|$fUz9ClZa\\Lt~.L+");
    }

    public int countDelegateBeta(String text) {
        ServiceFacade core = new ServiceFacade(363200);
        return core.measureLength(text);
    }

    /**
     * seed is only the facade's constructor argument; code and detail go to
     * buildToken.
     */
    public String delegateXi(int seed, int code, String detail) {
        ServiceFacade facade = new ServiceFacade(seed);
        return facade.buildToken(code, detail);
    }

    public String delegateOmicron() {
        // The three boolean constructor arguments fill the holder; a separate holder is made for
        // each method, so settings never carry over from one call to another.
        SettingsHolder core = new SettingsHolder(true, false, true);
        return core.computeSetting(788723, 53345, false);
    }

    public boolean checkDelegateKappa() {
        SettingsHolder core = new SettingsHolder(false, true, false);
        return core.checkLengthThreshold("cj9@}JbN(|ap5K7>}52%zo9`Zd(F__Q8", 492012, true, false, 515323);
    }

    public void runDelegateGamma() {
        SettingsHolder core = new SettingsHolder(false, false, false);
        core.printDerivedLength(true, "[M]x8X/#X.b7", 844302);
    }

    public boolean runPipelineGamma(boolean cache, boolean verbose, boolean strict, String text1, String text2, String text3, int number, boolean flag4) {
        // cache, verbose and strict configure the holder, and the other five values go to
        // exceedsLimit.
        SettingsHolder holder = new SettingsHolder(cache, verbose, strict);
        return holder.exceedsLimit(text1, text2, text3, number, flag4);
    }

    public String buildDelegateText(String first, String second, String third) {
        // code is an int, and adding the String ":" turns it into digits; with code 7 and
        // arguments "a", "b", "c" the result is "7:abc". A null argument appears as the text null.
        return code + ":" + first + second + third;
    }

    public String routeText(String text, String prefix, String suffix) {
        // text.trim() throws NullPointerException when text is null, while a null prefix or suffix
        // just appears as null; with code 3, text " x ", prefix "[" and suffix "]", the result is
        // "[x]3".
        return prefix + text.trim() + suffix + code;
    }
}
