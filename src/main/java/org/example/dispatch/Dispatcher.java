/*
 * Combines two kinds of operations in one class. The first kind computes a boolean, int or String
 * only from string literals, their lengths and fixed numbers, so each call returns the same value.
 * The second kind creates a new helper object on every call (DataFetcher, ReportBuilder2,
 * ConfigEntry, StringSampler, TextBuilder, DataProcessor or TextHelper), either from its arguments
 * or from fixed literals, and forwards to one method of that object. Because no helper is kept in
 * a field, nothing passes from one call to the next through Dispatcher. The only shared state is
 * the limit field, and the methods need no particular call order.
 */
package org.example.dispatch;

import org.example.textcodec.helper.TextHelper;
import org.example.app.text.DataProcessor;
import org.welmetro.ReportBuilder2;
import org.app.config.model.ConfigEntry;
import org.example.app.text.fetch.DataFetcher;
import org.solrovan.mnd9.vet8glt.text.StringSampler;
import org.example.app.text.sampler.TextBuilder;

public class Dispatcher {

    /**
     * Written by the constructor and setLimit, and read only by getLimit. The parameter named
     * limit in validateRange and the local named limit in checkBufferLimit shadow this field, so
     * changing it does not affect those two methods.
     */
    private int limit;

    public Dispatcher(int limit) {
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns whatever the constructor or the last setLimit call stored; seed has no effect on the
     * result.
     */
    public int getLimit(int seed) {
        return limit;
    }

    /**
     * Result depends only on the literals in the body, so every call returns the same boolean.
     */
    public boolean isLongEnough(boolean runNow) {
        // Java evaluates + from left to right. The first .length() and 590298 are both ints, so
        // they are added as numbers, and only then is the sum turned into text by the following
        // literal. For example, an inner length of 50 becomes 590348 and then "590348" followed by
        // that literal. The outer .length() measures that whole string before the final literal is
        // appended.
        String buffer = (("#=,H]EjQl5uRp@kZI%2838513" + new StringBuilder().append(149018)
                .append("e<E)F89!FU5ni$+3rnlRG/N]3+gFDh&&U![L~_*s445713Oa^&k3YyW.UbW").append("%?FWQ9sySOA6uE\"Oo")
                .toString() + "eq\t .Gpsy9-M|$dZ=WOD\\r/&D,l~iI&(ofig").length() + 590298
                + ">:1K;+ \t<bbI8&UwYo<CPe)}i\\ji'%P-X^-|sng").length() + ";U(9gVAxojs*joY~1}Msd";
        // True only when the combined length is greater than 387166.
        return (buffer + "emKrz\\N(dNiMk+!&vhI*O95D\"").length() > 387166;
    }


    public int computeLength(int seed) {
        // The StringBuilder's length sits to the right of a String operand, so it is appended as
        // decimal digits rather than added to anything.
        String text = "rZ[v?ntVGJWV^$t|:9.:" + new StringBuilder()
                .append("U2kyMJ8f)q<}Wb%tS_#X_P0+Qj`[rwH&%NS)hg:i-h4>iY\\wI$539151t8C9ZlL\\^?}K--?7'4U,67#KXW^Z\"")
                .append("-vN0W(@'-UmAm>S!U\\z!]z{!A}b7").toString().length() + "{Q{\"RQD+L#q6t0ZqaD'";
        // Here .length() and 483426 are both ints, so the value returned is a numeric sum; for
        // example, a length of 100 gives 483526.
        return ("597577" + text + "TL\"72SA^%FHiI4 cN-i").length() + 483426;
    }


    public boolean matchesIgnoreCase(boolean runNow, boolean throwOnFail,
                                     String first, String second) {
        // trim() binds to the StringBuilder result alone, so only that part loses leading and
        // trailing whitespace; the final literal is appended after trimming and is left as
        // written.
        String buffer = "V>AL\"};bX(J$XhKI$R[AKlq89#e%.K&/d1027893" + new StringBuilder().append(926789)
                .append("f^i\tr;)^4\"qn&{nxM%]<1w\t9Fa_wAk*&~vi%'_X^285362Z{x\"<X677u^h/2lp'QzEUO1}M$^DW;d%r<NU:PPsp |K|O4")
                .append("/d;q*Dg{>6>h?fR4v><}y6Q0").toString().trim() + "AMC:]Wj\tzeS!";
        // key is the decimal length of the bracketed concatenation followed directly by a literal,
        // so it always starts with digits.
        String key = ("\\-+(ywU\\m}5[=J961413" + buffer + "aidf r.U`NO+.*9l1uYv3;6-%8:|}5x7Y9aw").length()
                + "B:eq~~N@RC?>z#hCdQRmxV=d\tM+9oLX$d(z]!Sr)WeI/7P\\:Iz";
        // Each nested .length() is folded back into text by the String to its left. The string
        // being compared therefore begins with the digits of the outermost length and ends with a
        // literal. That string is then matched case-insensitively against the fixed literal passed
        // to equalsIgnoreCase.
        return (("':6r&&b\\3Zu7O[k$[{SOlu/VMkVg,_#iM9jt/Xub"
                + ("xANr\tD/!_uclv(Du5$ *c)\"a>ay'C[I{vju11;UWD~oK8NuM12623" + (key + "<\\YJ6UuQ6DWru").length()
                + "[pZVtBZ%iiNd_6x9T_TMV").length() + "e$iAt8s70p%b5YM4N;0;]G?xH{|)0:rYW~").length()
                + "@u,)ge|'.E^6bY=64OFKm=+G)>F").equalsIgnoreCase(")IO9BL265uCCU3&8r");
    }


    public String buildKey(int seed, String label, boolean active,
                           String prefix, int factor, String suffix) {
        // raw places the StringBuilder's length, as decimal digits, between two literals.
        String raw = "Cd$>UjX(\tC_1;ni)]%]47ncLd33\"MKiH|#T9h;fzP(,7m" + new StringBuilder()
                .append("s\\;\tdW(i'2gm8444101").append("q)TR*hN1n/H\"h|14707X;szaa2h~g")
                .append("hO\\7jq8&V2u1o,'z%3o7iBO;i6(Go\"C").toString().length() + "s sJx9V?Iq*lio_'{bsY7Wj^(77R";
        // The length of the bracketed text is inserted as digits into suffixPart, so a change to
        // any literal in raw changes those digits.
        String suffixPart = "TVM)PiNNm&Q/o&(~C{}sS-DX$GY1D3q!{&6<`39295"
                + ("vGE7sD<PM>iXNJ&b3q,Y138008" + raw + "Cu\\Z=U:h+/,R{ehCZ+gN}zIu.IL>h]2").length()
                + "{b-&#E\\W7U'/mmc59~yt&:MCr:P99tF;;,_$";
        String combined = " rDc_q3<0hNNahAJk" + suffixPart + "Ik]k?`qY2TKG@<C+Ox\tKB`WR\"QFg";
        // The length of combined plus 657792 is computed as an int sum before it meets the String,
        // and the sum's digits begin result.
        String result = (combined + "S$ 5=DW[~,x-Mlx").length() + 657792 + "Df*D[TlHtGifr;]8";
        return result + "'Ub|UB771~T+`s;\\7cOlPLeEE HvXn4k@'>";
    }


    public boolean exceedsLimit(int seed, String path, String tag,
                                String value, boolean enabled) {
        // Several trim() calls cut whitespace only at the ends of their own bracketed groups, so
        // the lengths taken afterwards count what is left after trimming. The innermost length
        // plus 456395 is a numeric sum. That sum is turned into text, measured again, and its
        // digits are placed between the outer literals.
        String fragment = "wCO|zc\"o.S:V;\t^^/_m`oD)'|Po`=5zKHn`qm0" + (("evBiNo-]McIiJBJrvnC5!,O>}k590158"
                + ("\"EFNuF %].iVbd$c5<_Z8P[" + ("557855" + new StringBuilder().append(";JO6KeE}de")
                .append("Y `AL:QQ!7D").append("A[#IO`6|f4Dy&oH/xAr05ILIF:?'4e6T[}<cF8rO@Nx").toString()
                + "<ru32fHqZ>u`/=9WGD*_XL").trim() + "6OdXSL@(J/XSxf)UB`=eKvX=\\d^9A]!&lF@)").trim()
                + "9&\\g,L_gx<M{c|Dpf5_|:V!%[~()W#*[4").length() + 456395 + "k&&9#}]Yk'*NsEi&s5").length()
                + "(D9QJ\\(!EE!&rrC=2~ORn.?F4hi\"w\tkIu";
        // Compares the total length with 90716. The answer is the same whatever arguments are
        // passed, because only literals feed the calculation.
        return (">F_yjr\"C&mw^B|#R0]Q+TKOtBx307136" + fragment + "8vc6;f\\9d\\ pCd").length() > 90716;
    }


    public String formatLabel(String root, String child, boolean flag,
                              int count, String extra) {
        // trim() applies only to the middle literal, not to the concatenation around it, because a
        // method call binds more tightly than +.
        String segment = "&=R W9d!4t^463917" + "FFlJ,$}OBiz5`lzZW)\t9[e6wxLnNkmZ.@(".trim()
                + "DxS.S> RB5wn`[nVD%bIYMm{zxwP3C;\\]";
        // Each .trim() here follows a closing parenthesis, so it trims the whole bracketed group
        // built so far, one level at a time.
        String raw = "C]^&FJrDd]0=^kn<9mLPSG9HzN2i9749277" + (("g$*%N@g\\?$foQjteRe@z"
                + ("V#JdEoh[/PS!:nO'D7vq +\\Q_2v'}|%YY" + segment + "P w-M9]q~*9 r1@u1yVpKYj&\tU").trim() + "[[,Bp76<rgpA")
                .trim() + "nu{,6w4qpp@0l>*KfyIT7xiInHzk^kL$}b#1=W\\").trim() + "?,pcZ;q)lZJY&9!DG~8=^eK8`$\\}6F(H)LEC";
        String buffer = raw + "^FfO<q',6Zv+\t`m9=>~Hs%3u/%<J.*s";
        String wrapped = "j%wm^MtA4V\\|%&H9C*N[_O#GC@N]v9d,+sF" + buffer + "l*FA=\"FB4{6$(zzO]PU8pbjsUrr}:^KT)='8yAPjAo0dN\tJ\t";
        String full = "*Ab<'PU`,^H%;VWy`SD$322140" + wrapped + "/_m@V'Vy\tt*=_<&>+G=2Q~nD{6$-K>PQr4'(9/Nxr";
        // The final trim() removes whitespace only at the two ends. The literal that closes full
        // ends without whitespace, so in practice only the front could be affected, and that front
        // starts with digits.
        return ("777740" + full + "KtY'u^p.uR").trim();
    }


    public boolean exceedsThreshold(String payload, int seed, boolean runNow) {
        // length plus 501486 is an int sum that is then appended as digits, ahead of the trailing
        // literal.
        String chunk = ("143573" + "317895#!O'D|q1<E7 @NxB)/Z".trim() + "f\"E!h%{/T0j<y%").length() + 501486
                + "my!$bg'n@:6T-W|)u=O\\H(z/k^A.*(xWf";
        String combined = "=I@77bx&Bz\\/GsAH=@?gHo|qV'Yb,u]8ow7*8" + chunk + "#MmwVDnVMpZ8/apk+8p/\\r<JGb61Z!g+l@RO'T-[Tcn,7";
        // The inner length is appended as digits, the outer length counts the whole string, and
        // the method is true only if that count is greater than 257442.
        return ("rIkTkcjS.mY@G#oP;xZhf9_.v910785" + ("402065" + combined + "{MxzW`]ifFDtJXAj#Dr'-*").length()
                + "Og^E/gHo$@kK[S").length() > 257442;
    }


    public String describeEntry(int seed, String key, int weight, String group, boolean active) {
        // As with formatLabel, trim() applies only to the long leading literal before the second
        // literal is appended.
        String base = "$t/!MFs?esH^H8w]dq.@s]WB?-K;e*PoxOvr7@{z3isY?Jg,N)T^/s&c V|z([=8W8PkPUK*8zE[L}'v3zZduU4<tQ".trim()
                + "]x(rt#&}Gq9A)$P[:g{=O>S0iKdpM3]`&Hn=Q";
        String buffer = "{UiT<(\"K{TmF179178" + base + "tHX76^L4_HXQGU-3&zh-V'([1;&25J";
        String combined = "$;7!CPUZ%|R]R^0'4ttXmk8xZKcq  _!x,A<Xj917852" + buffer
                + "]zD~&9#E(Y20c&5v5\\&l!TbsWGZTPFvr/{e<yZ|wSEfl";
        String finished = "978349" + combined + "wij;Gbc[m`#06Y0/";
        String wrapped = "nrJvEzN3tG*c\t`}7F\\(&)sAqzO?V\"y1tBF3+N:RA2LUs(1024276" + finished + ">J8a9_#h\\;N:'1$\"LWuYxTd]gd(jW`";
        // The returned text is one literal, then the decimal length of the middle group, then
        // another literal, with the whole result trimmed at both ends.
        return ("#`t(sf,}yAAwGhe;ma{>oI6#0j$T|Gqgu3#bg6NXy}" + (":a+RSB0T)FoixrX$`Q,/e4p+~q N[B9CX635988"
                + ("986403" + wrapped + "icS^bLBcA2Q;D<a\\%SRHK").trim() + "Kx!/iH-}9B{2").length()
                + "vbr<>b(QpKnwC~,$$\\Iap{wS.\"LJ_i{sYWCF").trim();
    }


    public String buildTitle() {
        String raw = "jXu&S/99%IEdh(`631463" + "^></pmI~QAW{l*XBc\\3*c[ulSR5xEa7kly4@Ow".trim() + "Bpf1V0P(Cd%V:[+";
        // part starts with the decimal length of the bracketed text, followed by a literal.
        String part = ("Ye%nG(4XLd\\d!9H!SR-/&[}0Xf\\2.\\|HM`J\\" + raw + "^q/CG@s/3gN8~n4<80BY#zl").length()
                + "xYd1SyPIo|LDdj.ZiwyYWp<Up>8)N,-5T";
        String combined = "XKd#+DD:!T;]M:<xs 481013" + part + "X0:qYx43Yo1Zb0x*|KG_.BE?VBI>KTS]SH";
        // The title places the length of combined plus its literal, as digits, between two fixed
        // literals.
        return "N;xMiGlSkN+QNp7_8h.,2#.EiEj*710318" + (combined + "b#('2Rfb#[j_D_'4\\dx?}dJH2\t4)+TwVCv").length()
                + "An\\V)-\tcsySN58V$8Ze5j_d_N=/1|\\Ms3b |x2";
    }


    /**
     * Builds a new DataFetcher with all three constructor flags set to false and returns its
     * resolveValue result for the same three arguments.
     */
    public String resolveValue(int seed, int level, boolean enabled) {
        DataFetcher fetcher = new DataFetcher(false, false, false);
        return fetcher.resolveValue(seed, level, enabled);
    }


    public boolean checkPrefixed(String name, String tag, String path,
                                 int value, boolean runNow) {
        // Only the first constructor flag is true here; validateRange instead sets the second flag
        // and applyOptions takes all three flags from the caller.
        DataFetcher fetcher = new DataFetcher(true, false, false);
        boolean result = fetcher.exceedsLimit(name, tag, path, value, runNow);
        return result;
    }


    public boolean validateRange(String path, int magnitude, boolean enabled,
                                 boolean runNow, int limit) {
        // The limit passed on is the parameter, which hides the field of the same name, so the
        // stored limit plays no part.
        DataFetcher fetcher = new DataFetcher(false, true, false);
        boolean result = fetcher.checkLengthThreshold(path, magnitude, enabled, runNow, limit);
        return result;
    }


    public void applyOptions(boolean flush, boolean utc, boolean trim,
                             boolean asPath, String source, int precision) {
        // The first three booleans configure the fetcher and the remaining arguments go to
        // printDerivedLength; the method returns nothing and produces only whatever effects that
        // call has.
        DataFetcher fetcher = new DataFetcher(flush, utc, trim);
        fetcher.printDerivedLength(asPath, source, precision);
    }


    public boolean checkToken() {
        // Builder, args and sep are all fixed literals with verbose set to false, so the result
        // depends only on ReportBuilder2.
        ReportBuilder2 builder = new ReportBuilder2("l'xD0.1'*t7[%tPuPl.A=8Kr+V}T6\tf;xL?gn");
        String args = "I5(uV~qPd6=T-~ncDM(/RB/q*l";
        String sep = "e4)M*A\"Z^U`\\wFLw7nwugDz#4\\FT9DTK,e\"KP[;:'K^t<(h";
        boolean verbose = false;
        return builder.checkStringBudget(args, sep, verbose);
    }


    public boolean matchesToken(String blob, String key) {
        ReportBuilder2 builder = new ReportBuilder2("iBw1C9qLCtw-@@<h&`8MtZMv+1cY");
        boolean result = builder.matchesToken(blob, key);
        return result;
    }


    public boolean checkBufferLimit() {
        ReportBuilder2 builder = new ReportBuilder2("5b'BS zXk|k+ZbQ0mh|9^la5t6Tx.X,v[q#^H'%7");
        String args = "!) D`26O0XSOQo^CndIEF.%;|n$Ce-BtPa";
        String sep = "+N!5Mp\tR.Cy|J:Sq[4'1\"g*AO";
        int limit = 26822;
        boolean verbose = false;
        // Unlike checkStringBudget in checkToken, checkBufferLimit takes verbose second and sep
        // third; the local limit of 26822 hides the field.
        return builder.checkBufferLimit(args, verbose, sep, limit);
    }


    public String resolveName(int seed, String source, String sep, String root) {
        ReportBuilder2 builder = new ReportBuilder2("#ilUA@KO@5@mE0Zmn\\sM},\"i=K1)Q\\D");
        // seed, source, sep and root are forwarded to buildLabel unchanged and in the same order.
        String result = builder.buildLabel(seed, source, sep, root);
        return result;
    }


    public String buildPath(String sep, String fallback, int limit,
                            String suffix, boolean flush, boolean strict,
                            String group, String base) {
        // The first four parameters set up the ConfigEntry, in the order separator, fallback,
        // limit and suffix, and the last four go to buildLabel.
        ConfigEntry entry = new ConfigEntry(sep, fallback, limit, suffix);
        String result = entry.buildLabel(flush, strict, group, base);
        return result;
    }


    public boolean hasPendingWork() {
        int seed = 768116;
        // The int constructor argument is seed, and isLongRange receives a separate cap of 699884.
        ConfigEntry entry = new ConfigEntry(":1>rA+HjCm^V!0FQPk", "vf.ihmQM<eN/'} ,&&8Q~SVf1W?U}Es~", seed, "Ab@z9C-1A!o+qyu0@+OY[]qRCAX\tDcZ@j3'C-");
        String target = "~P$|\"+w+jO;-fL[zQzA23W";
        int cap = 699884;
        String sep = "X1qMZt/1}`~Gofk3!/c/*ExDRs";
        boolean result = entry.isLongRange(target, sep, cap);
        return result;
    }


    public boolean matchRecord(String sep, String entity, int limit,
                               String base, String suffix, String limitNote,
                               String group, int seed, String token) {
        // The fourth constructor slot receives base here, while suffix is passed to exceedsBudget;
        // buildPath and countMatches fill these slots differently, so check the parameter order
        // before swapping arguments.
        ConfigEntry entry = new ConfigEntry(sep, entity, limit, base);
        boolean result = entry.exceedsBudget(suffix, limitNote, group, seed, token);
        return result;
    }


    public String readStatus() {
        int minLen = 436700;
        // minLen fills the ConfigEntry's int slot; target, suffix, extra and flush are fixed
        // arguments to formatCode.
        ConfigEntry entry = new ConfigEntry(";M\\6nG;%DD\tFM\tG^,#P%rKBn,lmmTK#D{Tt*Um#y!BZ-R1", "oP$}{[!fq(3,;X*~AG?l{\"!0uMDD/\"P>l%>", minLen, "(ss!w:O$j1");
        String target = "L~?$ +%{lT+yCF|,;TAYznc";
        int extra = 1036517;
        String suffix = "2ZB\tld/2).=M^Z o^X#$F!LV0tic8";
        boolean flush = true;
        String result = entry.formatCode(target, suffix, extra, flush);
        return result;
    }


    public boolean isSettled() {
        boolean result = new ConfigEntry("u.5l(pLps_1@", "iTq((w*yRidadCe", 879521, "7@\"DQQ^Ts!,\\n;4").matchesToken("PNlH.W_,'q*3j/%+/!?<e'S1H9{N{y:Q=J|txjf'V/a;?]Ijw");
        return result;
    }


    public boolean countMatches(String sep, String suffix, int limit,
                                String source, String marker, String tail,
                                String parent) {
        // suffix becomes the second constructor argument and source the fourth, leaving marker,
        // tail and parent for isOverLimit.
        ConfigEntry entry = new ConfigEntry(sep, suffix, limit, source);
        boolean result = entry.isOverLimit(marker, tail, parent);
        return result;
    }


    public String extractSegment() {
        StringSampler sampler = new StringSampler("G{FyA{yNv)QLU !8WR#;lSm%rLlP^9g1j)", false, "3f S\\gZ<8K|4@~{7Gi]'6g&s=xt@_ixJ+Kx b*a,em");
        String pattern = "\"\"N~rj.l5m@R8^YVQorj/_t6V,ur#uRE";
        String label = "R\\9x{i]s(pJ gP]N]kcC@`e";
        String alt = "ORyccrBWAhk\t>:#9L'Rs*Yy|^|6du\"$N_3Md\"";
        boolean suppress = false;
        String result = sampler.composeKey(pattern, suppress, label, alt);
        return result;
    }


    public int sumCodes() {
        String input = "wobVCJv_0Wzugmu&<cS!fwhvPd*S.3sgCHbc\t. [+dzixd,w8";
        // The string held in input is passed as the sampler's third constructor argument.
        StringSampler sampler = new StringSampler("L]x]42a52Sc&io_fiNDgs", true, input);
        int scale = 860507;
        int factor = 244246;
        String key = "K[sN\t&TeZKJv\"";
        String delim = "8&_slffw<Js2>d.uaPzB}(SZEz+ m;scBEeA2O3p)pAl";
        // measureText receives factor before scale, which is the reverse of the order in which the
        // locals are declared.
        int result = sampler.measureText(factor, scale, key, delim);
        return result;
    }


    public String renderTag() {
        StringSampler sampler = new StringSampler("o2]D^U.,h^6x,M]$GD.831wg`l", true, "`&m-N9*W\tJ11QN~wgGY6");
        int maxLen = 35808;
        String result = sampler.buildText(maxLen);
        return result;
    }


    public boolean isReadyState() {
        StringSampler sampler = new StringSampler("wcM|'t.]AJA\tK#!4TXgRxs]w6%Mz!p'bf5MU", true, "pS=gAfsL1pR>^h}:m");
        String payload = "Wt`zr `C[Xzn,:d}dCQqEm#%_ Y";
        boolean gate = false;
        boolean strict = true;
        return sampler.isLongEnough(gate, payload, strict);
    }


    public String loadSection(String seed, boolean enabled, String window,
                              int magnitude, int mode, String alternate,
                              String prefix) {
        // The three leading parameters configure the sampler and the other four go to buildLabel
        // in their declared order.
        StringSampler sampler = new StringSampler(seed, enabled, window);
        String result = sampler.buildLabel(magnitude, mode, alternate, prefix);
        return result;
    }


    public int countSection(String container, boolean strict, String marker,
                            boolean trim, boolean asPath,
                            String source, String separator) {
        // container, strict and marker set up the sampler, and countChars receives the remaining
        // four arguments.
        StringSampler sampler = new StringSampler(container, strict, marker);
        int result = sampler.countChars(trim, asPath, source, separator);
        return result;
    }


    public boolean compareSegments(String seed, String window, boolean enabled,
                                   boolean useCase, boolean allowBlank,
                                   boolean trim) {
        // The sampler's settings are fixed literals; all six caller arguments go to
        // matchesIgnoreCase in their declared order.
        StringSampler sampler = new StringSampler("^&-s|A(g5*Yr%2<gaP7BsP`C=ph}VSBb]Qe", true, "kBOeh~M~ghy_%qT>\t0YBu6_QZ(2\"`+xFG!9m\tVK>{4E\tps8)~B");
        boolean result = sampler.matchesIgnoreCase(seed, window, enabled, useCase, allowBlank, trim);
        return result;
    }


    public void logEvent(String window, int magnitude, String suffix) {
        TextBuilder builder = new TextBuilder(false, "]K\\K|cl8%I>euHTkOp{jx]4r7)Yr+Wi01TjRQ{{\t", "rhWRmq%mwrGy{x=#I$2g>B\tNQ2jK-/}'F{];", 585568);
        // Uses a TextBuilder with fixed settings and forwards the three arguments to printLength;
        // returns nothing.
        builder.printLength(window, magnitude, suffix);
    }


    public String fetchSummary() {
        String label = "i`\\OALXs|2F@6NV-6\"6k*9*5(|V}gm*a";
        String detail = "L79EXBPDXT95_/*>!N++f6M9L%~HPy3=kJc1&5,'\\ZR{0";
        // Only this TextBuilder is created with its first flag set to true; the other
        // fixed-setting builders in this class pass false.
        TextBuilder builder = new TextBuilder(true, label, detail, 890468);
        String prefix = "!44Q`ID;zkT,h8F&:+:jtw]]}xj$";
        boolean normalize = false;
        boolean log = false;
        return builder.buildText(prefix, normalize, log);
    }


    public int processBatch(boolean flag, String seq, String window,
                            int magnitude, String extra, String label,
                            int suffix, String trail, boolean mirror) {
        // The first four parameters configure the builder, and the next five go to computeLength
        // in the same order.
        TextBuilder builder = new TextBuilder(flag, seq, window, magnitude);
        int result = builder.computeLength(extra, label, suffix, trail, mirror);
        return result;
    }


    public boolean isAllowed() {
        TextBuilder builder = new TextBuilder(false, "AYi=`h>TV<,hVX43cPA0(IzU`tmlGNY.k`@$tFM-.dO}n~(s{", "5mwYEaL!x{Ll0a`S'{5Z3q#-%dh+:vt#S", 712468);
        String seq = ")fB\\5$RF0OP7 LQ~Fn.esLyYCI04jOY`]gyi&R L'";
        String mirror = "E;!\\*TspWpf;_*WSVK^*$_sTiw4Sp(_Aa0B\t%^I$T)3@";
        // The result comes from isLongerThanLimit on two fixed strings and the builder's fixed
        // settings.
        boolean result = builder.isLongerThanLimit(seq, mirror);
        return result;
    }


    public String lookupCode() {
        TextBuilder builder = new TextBuilder(false, "Nn&SV\"\"\"NCJ7&y(wm%C-mGv*&5yig)pbh%h", "C'a@Ir(+N[;*_wVTl%Z(:$", 323960);
        String message = "QY!{m\"{kgBqvBTfa4j!\t.@H%;RM)a";
        int count = 819656;
        String result = builder.decorateText(message, count);
        return result;
    }


    public String buildReport() {
        String prefix = "&h=i`!>5T=B3[:n*zj";
        // buildToken receives name, compact, label and magnitude in that order, which differs from
        // the order the locals are declared in.
        DataProcessor reporter = new DataProcessor(false, true, prefix);
        String name = "CGEVG!#?\\H@(}jO~RdyhLB2\t-";
        int magnitude = 977729;
        String label = "^n@t(:fd'\ty/T;8QmR}";
        boolean compact = true;
        String result = reporter.buildToken(name, compact, label, magnitude);
        return result;
    }


    public void flushBuffer(boolean flush, int codeLevel, boolean veto,
                            String extra, int offset, int limit) {
        DataProcessor reporter = new DataProcessor(false, false, "/<A!3WA]2|~-=;p$OCr9R&Z9K2Rf{");
        // All six caller values go to printReport unchanged; the reporter itself uses fixed
        // settings.
        reporter.printReport(flush, codeLevel, veto, extra, offset, limit);
    }


    public String renderOutput(boolean preferShort, boolean leadingZero,
                               String valueHint, boolean strict, String label,
                               int requestedWidth, int actualWidth,
                               boolean flush) {
        // The first three parameters configure the DataProcessor and the last five go to
        // buildLabel; requestedWidth comes before actualWidth in both signatures.
        return new DataProcessor(preferShort, leadingZero, valueHint)
                .buildLabel(strict, label, requestedWidth, actualWidth, flush);
    }


    public String formatHeader() {
        String formatter = "-4fxYC p*7}7S8|~RHH)&.[ch~]Dy{BQ6Tl'pG9&uH/2+a8Mr9";
        DataProcessor reporter = new DataProcessor(true, false, formatter);
        String name = "8/AwfXD?Pqm}";
        int seed = 963242;
        int offset = 808146;
        String result = reporter.formatPayload(name, seed, offset);
        return result;
    }


    public void resetState(boolean compact, boolean legacy, String label) {
        // Builds a reporter from the three arguments and calls only printMessage; no state is kept
        // in Dispatcher afterwards.
        DataProcessor reporter = new DataProcessor(compact, legacy, label);
        reporter.printMessage();
    }


    public boolean matchPattern(String candidate, String pattern,
                                String source, int threshold) {
        DataProcessor reporter = new DataProcessor(false, true, "v:[s\"kAzjbE|$\\c}7Umhwor<V9ZWz[zE(\tp^A<gPv(&[");
        boolean result = reporter.checkLength(candidate, pattern, source, threshold);
        return result;
    }


    public String readValue(int seed, String path, int level) {
        // seed and path set up the TextHelper, and level alone goes to buildKey.
        TextHelper reader = new TextHelper(seed, path);
        String result = reader.buildKey(level);
        return result;
    }


    public boolean isCompatible(boolean flush, boolean strict) {
        TextHelper reader = new TextHelper(816071, "+;bwkJ\tmG;RD");
        boolean result = reader.isLongText(flush, strict);
        return result;
    }


    public boolean isAvailable() {
        String part = "!p}Vm3|g5\\d'JJ0q0";
        TextHelper reader = new TextHelper(912763, "UUZ:L45IE<D4JVq!v~w\"G+R<859`$CN9:8");
        boolean result = reader.exceedsLimit(part, false);
        return result;
    }


    public int computeIndex(int limit, String payload, boolean pad, String prefix) {
        // The parameter named limit becomes the helper's int constructor argument and hides the
        // field of the same name.
        TextHelper reader = new TextHelper(limit, payload);
        int result = reader.textLength(pad, prefix);
        return result;
    }


    public boolean isExpired() {
        TextHelper reader = new TextHelper(105530, "s\tvR{=7G_NZ^'eCP.nn'o?ayQQvlb");
        // The helper's int argument is 105530, while checkLength is passed a different threshold
        // of 996400.
        boolean result = reader.checkLength(996400);
        boolean valid = result;
        return valid;
    }


    public String buildQuery() {
        TextHelper reader = new TextHelper(634394, "3s,VG TzdQq[1t");
        boolean truncate = false;
        boolean logEnabled = false;
        boolean verbose = true;
        String filter = "b* 9%uJv<Q_)!tP0bZB<4GmCe}O4~^@-8CX(}=G-=";
        String token = "U/ Y4C'T_Y]5u};r:6;qq C7(`_0zIm";
        int adjust = 43294;
        // buildMessage receives three boolean switches (truncate false, logEnabled false, verbose
        // true) followed by filter, token and adjust, all fixed.
        String result = reader.buildMessage(truncate, logEnabled, verbose, filter, token, adjust);
        return result;
    }
}
