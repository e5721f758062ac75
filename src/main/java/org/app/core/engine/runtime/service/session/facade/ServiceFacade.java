/*
 * Keeps an active flag and a prefix and suffix, set by the constructor or setters, which only
 * applySettings, writeRecord and checkExpired read. Many methods build a chain of local strings
 * from fixed literals with concatenation, trim and length. Each then prints the last string or its
 * length, returns a length, or compares a length or the text to a fixed value. Other methods
 * create a new ConfigBundle, LabelCounter, RequestRecord, ValidationFacade, AccessValidator,
 * ReportBuilder or StringProbe on every call, call one method on it and pass its result back, so
 * no helper outlives a call. The three fields are the only shared state, and a setter changes
 * every later call, with no required call order.
 */
package org.app.core.engine.runtime.service.session.facade;

import org.app.client.engine.access.AccessValidator;
import org.app.client.engine.access.RequestRecord;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.LabelCounter;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.ValidationFacade;
import org.sample.app.util.text.report.connection.config.ConfigBundle;
import org.app.client.common.core.report.connection.probe.StringProbe;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.mskh1kejwx.report.ReportBuilder;

/**
 * Holds a flag and two strings, computes derived string values and forwards
 * calls to freshly created helper components.
 */
public class ServiceFacade {
    /**
     * Read only by checkExpired, where false makes every stamp count as expired before the prefix
     * is looked at.
     */
    private boolean active;
    /**
     * Printed in front of each line from applySettings and writeRecord and matched against stamps
     * in checkExpired. A null value prints as "null" there, but makes checkExpired throw
     * NullPointerException while active is true.
     */
    private String prefix;
    /**
     * Printed after each line from applySettings and writeRecord, and read nowhere else.
     */
    private String suffix;

    /**
     * Stores the values as given without checks, so a null string is accepted here and only
     * matters where it is later read.
     */
    public ServiceFacade(boolean active, String prefix, String suffix) {
        this.active = active;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public void setPrefix(String prefix) {
        // Changes the text checkExpired matches and the text applySettings and writeRecord print,
        // starting with the next call.
        this.prefix = prefix;
    }

    public String getPrefix(String value) {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String value) {
        return suffix;
    }

    public void printBanner(boolean first, boolean second, String label, int start, int end) {
        // Every piece is a local literal, so the printed banner is identical on each call. step4
        // and step5 extend step3, step6 holds step5's length as digits, and trim drops only
        // whitespace at the ends of step6 before step1 is joined in front.
        String step1 = "gg86MF[HV9]6\tm[s-_";
        String step2 = "O40X%*o_`pp!i:YPT";
        String step3 = "UNDjj[jgIT(lPN8Yp6n\tW_1ftH6lG450259";
        String step4 = step3 + "21685029N#N-4J8B|Sb4Xvh,9U}FHyg_W;IVI[LFmwsHR~Rb";
        String step5 = step4 + "=D_dG,@M<I146w";
        // step2 is a String, so the + chain runs as string concatenation and the length is written
        // as decimal digits rather than added.
        String step6 = step2 + step5.length() + "`/Vc8:Qd]AEaVS5G.sj.?E$g,Vq";
        String step7 = step1 + step6.trim();
        String step8 = step7 + "`'G}~RKQ89W[*!X:KEWGnUzl7i]ZtZA1M}s@:e#FpF#aM?5Yz";
        System.out.println(step8);
    }

    public int measureText(String first, String second) {
        String step1 = "1Y4+uy\t+=BxUZ6)w)LwTXnS`'.0w=1[d6P's\"j.g0*Dt-PM I135488wlfV)Mxw3U5PF=#R>e_[)Ym8fr\\089T\\tb";
        // Both operands of the first + are ints, so they are summed before the result meets the
        // literal; a step1 of length 10 would make step2 start with "259032".
        String step2 = step1.length() + 259022 + "`n:+<KygYjnjHIIiqL%9VA$T49 '\\;>*";
        String step3 = step2.length() + "R%YZZ*0*}wE9%I?hYBw)#!tFOhVr(xn1y\\p.HJGR\tb";
        String step4 = step3 + "6Taj4kJ>5X$\tSJpD$s'[rA JCZx";
        // trim works only on the ends of step4, so whitespace escapes inside the literals stay in
        // the measured text, and the returned length is the same on every call.
        String step5 = step4.trim();
        return step5.length();
    }

    public boolean isOversized(String value) {
        String alpha = "OgQCs;ZBQ:>fq,?<nBhfx;uMs\"'9O?iD7~O{jfi462476";
        String beta = " #XE]_;*X|VqF3UB)HUlHwc%*&\"Nu.PeS6Qg5Y\t\th/";
        // A method call binds tighter than +, so only the literal's length, as digits, becomes
        // part of gamma and not the literal itself.
        String gamma = "x=Y_)6_ytB+u FuD$eg\t{6rS\t&" + "DCwJC=`=2h>p9]<Ac;&;:54(<Z>U2`IX()Z=<<R_p:s.p".length()
            + "@{dJ'Yt=|4 \ttU/%\\E";
        String delta = "7!F5i{&=HfpicutjN)/pkfA(VOQ100480" + gamma.length()
            + "A;)4P{oz3ZR1=qDooa9hF$d$<f\tzK*Q%S!j2-7w";
        // The parentheses make the three-part join one string whose length is taken, and that
        // number then starts epsilon.
        String epsilon = (beta + delta.trim() + ".QgTNuqi.}j_.:vky<l$LVTVyNru/=sk").length()
            + "%t;qX'o5-FS.(KkCg*H>mD\\ItoqRE&\t9u)&N5m#&$mjD'_6=*";
        String zeta = "|L.*dt$Ve3};tSi:2Ci/$fXl~#~y%&mD\"t{<hgQBEl\\M>Rh|318030";
        String eta = alpha + epsilon + "HpfaB`N(\"Z\"V}r?@_Du6D++6i>__-[XFVwi ";
        String theta = zeta + eta + ">9`.m;d*NGFrp\tvKW5_8mk*1?GgN]xg*MxDwg$+O30&";
        String sigma = "tkV<QW7GWq3'z3D:YcExNj|i3\tZ!e&%H]qrw~H<" + theta + "\tu_< EPd^Y&;)hhr*<~P\\%4~:";
        String kappa = sigma.trim();
        String omega = "mZvx(Ol~:3-K195IvDA$pH@)" + kappa + "sH{TvlcnXbl^^!!-k:j*^gW9obJH327qlW%H`8ICI9w6iM&";
        // omega is built only from fixed pieces, so this threshold test gives the same answer on
        // every call.
        boolean result = omega.length() > 1024486;
        return result;
    }

    public void printNotice(String first, String second, String third, String fourth, String fifth, boolean flag) {
        String base = "FO,\"3].n1Hzyg7P|s2)B{[&MQPNU4uFswhJ_95@|";
        String mid = base + ".s/UX)rx*9j8K/& \t5$";
        // mid's length is printed as digits followed by the literal, not mid itself.
        String final_ = mid.length() + ")c\\oSt/ec,K ";
        System.out.println(final_);
    }

    public int measureLabel(int count, String first, boolean flag, String second, String third, String fourth) {
        String a = "sv'}TR#6!:7'sY6AnqK17Ofg\"K=u+Dn;~<\")\"A241332";
        // a is a String, so evaluation runs left to right as concatenation: a, then the digits of
        // the literal's length, then the last literal.
        String b = a + "2sTeYCA<M8rIf&%TB[MsX$.#,m{<qClpQIH6O'c};v1zB+QX0*zlr%i$,~e].-".length()
            + "05#PU/*9m-w0':t$`=G>s%,)Vk!f>PCWS";
        String c = b.length() + "DXy%\\{JThKLU`3)%!bdFe|@d%+fo";
        String d = "\\Z+PPSuxA+4PNkcYZ=l-4_O<W;v?no/\tBqPpm(~fe7:Y'2*H!" + c + "r/?PJYILw]:JweD8";
        String e = "dAN&KW5e2@Z9'5H1uHRx6!b|ohk\\[.!Tj\t$PN28,l]31592" + d
            + ")Ma5%\t(\\k\t1O6U[/cW]!Q.Z,I*%g(9C`+.w;-9v;zBG2nk]K3";
        // The result is the trimmed length of e, a fixed number for every call.
        String f = e.trim();
        int m = f.length();
        return m;
    }

    public boolean checkMatch(boolean flag, String text, int count, String other) {
        String s1 = ")X`un.e':E82<E3,C]k4ulY'aB[@s]zi~Y@Z";
        String s2 = s1 + "6V:5>;$48Z0oz6$UO8ntrhx^m|iBEc4RlC(>L=BGw@\tv_>7-]q6-S(p-[Fw7P+}|CxR7[iJo;V,dDWQQv-p2Ay\t<=O*";
        String s3 = s2 + "'F\"rOj%g]$0+.p1dDNN0[U:clD|p]lc%GWv}RH %Z>4;";
        String s4 = s3.trim() + "92Rarz)'%wB^tEx";
        String s5 = ">7s+q,kcH*OlY[)WaHU#A^<~584079" + s4 + "wuT62{NdZ.6Kxn1J\"5,YZ+6+%kO!fxDgm";
        // Each stage alternates fixed text with the length of the stage before, so s6 embeds s5's
        // length as digits between two literals.
        String s6 = "671S~T7@4Z*b V142365" + s5.length() + "H2DpTpu,8>;f?\\(oA 6+9{wik%hkx*06{E1AQ]\\#`F";
        String s7 = "230470" + s6.trim() + ".`(YNuFtY*~Q3/7CSRq1\tNU2+w@h]=Tot.jTY56$8)^Xc-";
        String s8 = "i.TL|FAwGJ`]N@1fo&z:wiljoK^)K6M!ae^" + s7 + "2}y/if5{;#E^%$}o&\\y):iEJThVnI'^ :h/|K";
        String s9 = s8.length() + "b:u0\\ F>E^`\\\"VtD<)q0y}r1.U";
        // equals is case-sensitive and compares against one fixed literal.
        boolean result = s9.equals("}OunH]3}OIW.-unKV()lY");
        return result;
    }

    public void printSummary(String text, boolean flag, String first, String second, String third, int count) {
        String base = ":j@u.ni^F=KL,O";
        // trim runs on the middle literal alone, before it is joined, so only whitespace at its
        // own ends would be dropped.
        String mid = base + "6FA}xYPpWMY!g.qTR8UJ-272238BrQ+jw}Y,=8v#".trim() + "i@HD:cr#V!Crsfx-lWE^2.{_n\tRXy<;A>Df";
        String tail = mid.length() + ";dX5+%Jgd1%G5EbU(\\NO5''pjeNTt\"P5$mI$x*EUb+(*.";
        String inner = "663366" + tail + "283l^Z+^S3VZ4%5IMPP>";
        String wrapped = "rIj/3n#*c5ezaADd>V~VMJb%U" + inner.trim() + "TRO 8s\"pD!\"(8th9`F- =b2h[[,IKP(z7\"S";
        // The parenthesised length and 853383 are both ints, so they are summed first and the
        // sum's digits start counted.
        String counted = (wrapped + "Xw@#:Hp$>ONo!5,@vH=v6o5z4IH%rU").length() + 853383 + "Ga2@PJh+Gc.-?L1miG%-KPr_K|X}";
        String result = "/*=qN)o+M7M`W}9K#!Wn-jNNm8zF<X" + counted.length() + "GnJG0Y=IOq`X:EF uQee[GW +[\t";
        // The length of result is printed, not the text.
        System.out.println(result.length());
    }

    public boolean isLong(String first, String second, String third, int count, String fourth) {
        String chunk1 = "uB-dZq/?:9FypZ8" + "AD}uQ3t4_^k2}9>0".trim() + "PpIm/^j.KxnN7[<MbRq";
        String chunk2 = "271535" + chunk1.trim() + "}_:CRGtzJ_dIno9:&rOXqsCY#lk";
        String chunk3 = "180925" + chunk2.trim() + "B`8FcO\"7<%zvuWw|>\\+>]Fo!J(^a1&b";
        String chunk4 = "\tSO`/nR$nkvxPiin:cn^_/1IBUi1Sw{RmCOuJT/,e:vu/Wd" + chunk3.length()
            + "If #)E&n\\{[\\}!\"[\t.1,E'rxo_1i;]l326XWvX,";
        // chunk4 embeds chunk3's length as digits, and chunk5 wraps the trimmed chunk4 between a
        // numeric literal and fixed text.
        String chunk5 = "663320" + chunk4.trim() + "8i0e;MVM=$t;]UiToOc`[\ta#ZV$";
        String chunk6 = chunk5.length() + "(B%Eor@NvC$ALzpOi";
        String extra1 = "W>&$N|}dGP:/%!DtX`T;YEWi" + chunk6
            + "5@41M+k]8>*5*P)\"={l`e]vgAGKg#3/qzBMUbwF\"JV*@}{YVuC";
        // The builder gathers a literal, extra1 and a literal in that order; the test is only on
        // the total length against 385810.
        StringBuilder sb = new StringBuilder();
        sb.append("5wWkX{xX^W(}P+ffw5nx%v,U4907375");
        sb.append(extra1);
        sb.append("rXA[M>7\"&8.WJE8/yRQj7@!4%xF\"X_THxNR+v");
        String result = sb.toString();
        boolean longCheck = result.length() > 385810;
        return longCheck;
    }

    public String buildCode() {
        String s1 = "Z]%[m}\"[;J\t\\>yQ(oDQeO\\#_tF{zK#1OO&lln";
        // s2 is an int sum, and it turns into digits only when s4 joins it with s3.
        int s2 = s1.length() + 79879;
        String s3 = "M@BbBKke<O *\\oz@!Rp:fh:_~ZBT(j?(7jme%Ub";
        String s4 = s2 + s3;
        String s5 = "784097";
        String s7 = "";
        s7 += s4;
        s7 += "HyAx@$!{?o>:lsF~?Z3$9ES\\?:&j";
        // trim is applied to s7 before s5 is put in front, so s5 always starts the returned code
        // and whitespace between the joined pieces stays.
        s7 = s5 + s7.trim();
        s7 += "NkMin<|,WpVIh+n61+BP85{";
        return s7;
    }

    public boolean matchesKey() {
        String s1 = "324224H.#=B2LaJV/08\t +9:6-x&V_GcNPcN:.y>A/4NIH]6$;F]&";
        String s2 = s1.trim() + "bx)H7UJ^16j((NE,{x3X1LwCG t9v<^d+Xi>n]Qiff";
        String s3 = s2.trim() + "h^^?+ha*)=;ZtfGi}yyKW4D`iV&,.^0ZIN2";
        String s4 = "92125" + s3 + "3 Xbz~vc8=mK";
        String s5 = s4.trim() + "OM*:1ZG_F/Le1&]24.Pmfvt&vt";
        // The length and 953948 are added as ints before the sum is turned into text.
        String s6 = s5.length() + 953948 + "=k{ \tzZu-y[gl<gL=5:iUM`x;w+mA|x6k3k";
        String s7 = "-k-t7/8X;UxmzP,860446" + s6 + "kh}F@)D<1\"}|'%:.q ZW";
        String s8 = s7 + "$K8ImP&U-^JXEp5p,rsYHof!kC=";
        // equalsIgnoreCase ignores letter case, but every other character must match the fixed
        // literal exactly.
        boolean match = s8.equalsIgnoreCase("9ig+jCsv:1B}Ij5|%e+HB+ei'vG\\O~NX-\\Frx");
        return match;
    }

    public boolean evaluateFlag(boolean flag, String first, String second, boolean withValue, boolean inclusive, int count) {
        // A bundle with fixed settings is built per call, and all six arguments go to isOversized
        // in the order they arrive.
        ConfigBundle cfg = new ConfigBundle(194553, "V!yj{_* bYi:~5JgP3%>{[r", true, true,
            "fa,_;4Y\\UMltO.zcIF9`0+[u76Ss?D1f5W!^B:j,R");
        boolean result = cfg.isOversized(flag, first, second, withValue, inclusive, count);
        return result;
    }

    public boolean evaluateWithRange(int count, String text, boolean flag, boolean flag2, String second, boolean flag3, int low, int high) {
        // The first five arguments build a fresh bundle, and flag3, low and high go to
        // matchesLabel; nothing carries over between calls.
        ConfigBundle cfg = new ConfigBundle(count, text, flag, flag2, second);
        boolean result = cfg.matchesLabel(flag3, low, high);
        return result;
    }

    public void applyConfig() {
        // Both the bundle and the arguments are fixed, so each call repeats the same step on a new
        // bundle.
        ConfigBundle cfg = new ConfigBundle(120700, "J${0E%EMfT[\tAv$`l)HeiEk=O", true, false, "P@m+2!H[_[p_,");
        cfg.applyConfig(
            "5:YI*p]V[;fI5rkrRcZ@>Zp[\"[MzJVP?'V~TcLy4=u\tV",
            "KY_>GgJZJu/FX>MfWxmB{.tkZmc,|PFdJ]7\\]n~_Va#",
            "QBm<M55%j67LaD,,qq1\tK>B-q@=qc7ML>#b2",
            871807,
            421722
        );
    }

    public String fetchValue() {
        // The counter is built from fixed values, and formatSegment's string comes back unchanged.
        LabelCounter counter = new LabelCounter("OZU[8M=W!Aaj", 232776);
        String result = counter.formatSegment("|{+B>%TsT=l4e<RfqN;oo3YEs1L", "6jO`a]I|/e2;L", "5\"&P?5}Yd7imv}l", 689505);
        return result;
    }

    public boolean isReady() {
        // The answer depends only on the fixed label and count given to this new counter.
        LabelCounter counter = new LabelCounter("O#(p\\Ti,tHpig-S'>\\Iip|&MQrU\t~777)my\"dCStmU", 716958);
        boolean status = counter.isValid();
        return status;
    }

    public void start() {
        // printLength is called with true on a counter built from fixed values.
        LabelCounter counter = new LabelCounter(":YA##f8nAAS'7(4j&1c\":^,u-ClM-bAe5=@KJ[JYSj& k`.C", 102406);
        counter.printLength(true);
    }

    /**
     * label and count configure the counter, and the remaining arguments go to measureSpan in a different
     * order than they arrive.
     */
    public int computeIndex(String label, int count, String text, int start, boolean trimmed, String note) {
        LabelCounter counter = new LabelCounter(label, count);
        int result = counter.measureSpan(text, start, trimmed, note);
        return result;
    }

    public int lookupCode() {
        // The three local strings go to measureText together with a fixed number and true, in that
        // parameter order.
        LabelCounter counter = new LabelCounter("YeZX\tw8 kGv]eD:1R#cMA[gI']=[1[ISz<MHQ(:hGU'`(TK", 873392);
        String dummy1 = "dPptjNLZe2e*#W5&k&K57C\tw4V9x}g:uT8Gt;0TD3dZk";
        String dummy2 = "#>wq'9l#!#dFk@/&Vwb>1):R_ym*@BLYH";
        String dummy3 = "wD]\tKMV{U.q2Dm";
        int code = counter.measureText(dummy1, 373815, dummy2, true, dummy3);
        return code;
    }

    public String describeState() {
        // Every value for the record and for buildCode is fixed, so the returned state depends
        // only on RequestRecord.
        RequestRecord rec = new RequestRecord("36Fkd2MfH6G@GIubd\"9A;(,}k)s&5Y<'8u][]R^",
            "lfqEVGiM<_z2{",
            "1l|3ta_Kz,2m{g8>L%gK]Xvg3J+HhZ2pO~_c5|Q%jXhL",
            "YkMPDBCVaA%)",
            244570);
        String state = rec.buildCode(
            ";n{!:h1rnX\"g~E%7{.CyU-4qE",
            "-qRi4%duP_EIr+*I%HL^Rkox!fV^&k\t$FoPxs?GQ<3hGq",
            991149,
            398360,
            "0\"/9:Z1Cdv+k!;bpg-F5_By38 ) Yg9Cpoi~}{*Y7D7"
        );
        return state;
    }

    public boolean verifyToken(String first, String second) {
        // Only first and second come from the caller, and they go to exceedsBound in the same
        // order.
        RequestRecord guard = new RequestRecord(";jxt0 &N2hNsQ?OgSqJ?>f0+7Y",
            "qjLF_Bg>\tD3IvVGrwU\\3\t))QEmb/0:Ll#wN2clHZ5og`-",
            ">hT!>7\\F[d*nH#Kt9|{vj%\t/[fVf]whdiy#k8%)zTd",
            "!Yacqt0c $:mW1mc-.Je`2@O7FE%'>NB/&3Y?hJmQ#/}",
            291791);
        boolean ok = guard.exceedsBound(first, second);
        return ok;
    }

    /**
     * The first five arguments build the record, and only code reaches matchesCode.
     */
    public boolean checkLimit(String prefix, String suffix, String separator, String tag, int depth, int code) {
        RequestRecord tracker = new RequestRecord(prefix, suffix, separator, tag, depth);
        boolean passed = tracker.matchesCode(code);
        return passed;
    }

    public boolean resolveHost() {
        // The host literal is the facade's first constructor argument; the isWithinBound arguments
        // are all fixed as well.
        String host = "(;;ApTM!04V:jg3K?wIKA9Q<RE06U:b$I[q^F]A*?`xAM/G8|";
        ValidationFacade vf = new ValidationFacade(host, 291232,
            "DV\\]O?\"q+N#P*rbkeTl2Ri`s6}BUP:9KV%Lp",
            "SNo_GFAVZF|c0wDepDa~\\v8U6Q$bQtb76Fd(o&oZOW:1P},'",
            "Z\\0-<g.b hvn=D,9J/^");
        boolean safe = vf.isWithinBound(true, 230124,
            "SN`+a8;;)/!.xXbL2ibV{+!*p2fveZ&&LLebmu*&&1xMF$WPl",
            true,
            ".B!UcH~]Z'Hpuc@b1@J\"B|U'izy;kxT\"'GM@",
            "I`Qz`,OemTYCCF:~#{[mbHR^*6?3J7*KW;qZSG\tjjVf");
        return safe;
    }

    /**
     * host through extra construct the facade, and first through third go to buildLabel in the same order.
     */
    public String formatPath(String host, int limit, String basePath, String label, String extra, String first, boolean trimFirst, String second, boolean trimSecond, String third) {
        ValidationFacade vf = new ValidationFacade(host, limit, basePath, label, extra);
        String path = vf.buildLabel(first, trimFirst, second, trimSecond, third);
        return path;
    }

    public boolean probeStatus() {
        // The facade and the checksEqual arguments are all fixed values.
        ValidationFacade vf = new ValidationFacade("`&(Jejk<ZXSP{|", 749260,
            "*,:^<>OI!OTw#g-4U#f>&K:GE",
            "Gtk,AT|_RF1GxV96a9&WTJt!AQ",
            ",.j#CYn\\:P48uYEMHrZ_;1y.}6>\"1H=-Aw58");
        boolean allMatch = vf.checksEqual(882690, true, ":4bIU0|=e);IG4 c");
        return allMatch;
    }

    public boolean hasPermission() {
        // matchesSecret receives three fixed strings and a number, with the number in third place.
        ValidationFacade vf = new ValidationFacade("4k\"CLbk:u^~01sFle1HNeQf!iJkw,em{Ix2j\"",
            1015834,
            "n\t.\t=Sflr}<Ow/",
            "w\th'BBDRMBc}SJL0%@;V\"dG[Z3:Wv[?",
            "YL/JWH7>7'>gDl*2!Pz:gZ ~$J\"E");
        boolean allowed = vf.matchesSecret("CJ\"6/i_Xs_sjD(.*T3*42,R(hS!/t}d",
            "DtPN\"n(B8b6\\bu|nep9b:\tr?@;70_;,l<N,QrKl(qfB{",
            888746,
            "z+y],JIwUJ0:7]@M)%@D# \\}k,l@_MmASD eNG<-\t9$");
        return allowed;
    }

    public int countItems() {
        // computeSize receives four fixed strings and a number in the middle, and its sum is
        // returned as is.
        ValidationFacade vf = new ValidationFacade(":qImYnJLC.y$<f!&n'0TTu]p55p7t3=*{XO#U?*.",
            700348,
            "%/K|56~@z[3^DAp'Mt>(w7S*g",
            "<SIo6#;b1s^aCMr&\tvj,4@Izj T)",
            "k3Y0T~@y:RMZX43_4{GPJ&M*s*BqY{Zf");
        int sum = vf.computeSize("'Rb~u\"!S9x34EFtEk",
            "oQm#JNWYxzep?F_&5\"ED+O+TjQ:1a0F",
            857168,
            "5J'DQfwBX6kI.n%`ClIGBA5)/cKKiG`5[[",
            "0sF6_q]o`R");
        return sum;
    }

    /**
     * host, limit, path, label and extra configure the facade. The remaining six arguments feed computeOffset.
     */
    public int scanRange(String host, int limit, String path, String label, String extra, boolean fromEnd, int start, boolean trimmed, int step, String text) {
        ValidationFacade vf = new ValidationFacade(host, limit, path, label, extra);
        int offset = vf.computeOffset(fromEnd, start, trimmed, step, text);
        return offset;
    }

    public boolean matchPattern(int max, String text) {
        // The facade is fixed; only max and text come from the caller, and they reach checkLength
        // unchanged.
        ValidationFacade vf = new ValidationFacade("([\"K+Em6IpWnKdrhr'#-__5Q}Y*W+%",
            461735,
            "G_NcP%5|+w#S|+t4e\"Dho$Xh/fmX*$",
            "$4779@R*+g)1^TjV",
            "My=K6Bn)ppfMx/+9^w#QPM\"e<Fy&LASC{0)s~Kd4L~");
        boolean matched = vf.checkLength(max, text);
        return matched;
    }

    public boolean isEnabled() {
        // The validator and the two checkAccess strings are all fixed.
        AccessValidator av = new AccessValidator("3t$~5S.9\t8`\"E<D&k",
            "btI*Xe~\t^S",
            "P)-a~hd-wj(<-qGb~y$^-0< sWIC+");
        boolean allowed = av.checkAccess("]pX<XH'd$%5%<P,Q{};3zB@G3B)(hBJIa74|Vj$*.0g,yB",
            "9Q^<MEPC:xp;aYpq(lr[~w$=F\"13-MO.@4mm");
        return allowed;
    }

    /**
     * user, source and key build the validator, and base, entry and prefix go to parseEntry.
     */
    public int parseRecord(String user, String source, String key, int base, String entry, String prefix) {
        AccessValidator av = new AccessValidator(user, source, key);
        int result = av.parseEntry(base, entry, prefix);
        return result;
    }

    public void prepareSession() {
        // initSession receives a string, true and a string, in that order.
        AccessValidator av = new AccessValidator("..\\:iA\\mbmi[~jR#.Z9l",
            "WUX^hSf\\q:",
            "\"%;]QSx>cOE~KI-E*TQLs\\4f=|)W[4");
        av.initSession("]F3S\">g6z{[", true, " z{}4~U\"1ASxLmhA W");
    }

    public boolean isConnected() {
        // The result depends only on the three fixed constructor strings.
        AccessValidator av = new AccessValidator("RJ*uc|_|y)OK65J@XUJs@$1! #\"`d2E;n/6o_Bc_E5D",
            "&731RUB`e3yfHtdn|r/jQcKY[^m2U/i->",
            ")Ifrkb^hXmxZwg<");
        boolean connected = av.checkConnected();
        return connected;
    }

    public void flushBuffer(boolean first, boolean second, String label, int start, int end) {
        // flushQueue always receives true, true and 912419.
        AccessValidator av = new AccessValidator("xYKd&\"apd!\"`~pRY)X=C2;piT\\34{JDpd",
            "p.\"G.{?DIUKOAFYKv;O[g06temwoQM",
            "tq\"s!#'W$?SI3|{j^wG_z^867A<~}v+7FF-%^.j`1?4}");
        av.flushQueue(true, true, 912419);
    }

    public String readValue(String user, String source, String key) {
        // The validator is built from the caller's three values, and read's text is returned
        // unchanged.
        AccessValidator av = new AccessValidator(user, source, key);
        String content = av.read();
        return content;
    }

    /**
     * The ReportBuilder settings are fixed, and only trimmed, first and second reach measureText.
     */
    public int sumValues(boolean trimmed, String first, String second) {
        ReportBuilder rb = new ReportBuilder(151683, false, 42371, 588682, 81537, "}H3#$^QirEUWyjaA");
        int length = rb.measureText(trimmed, first, second);
        return length;
    }

    public String buildLabel() {
        // buildTitle receives three fixed strings, and its title is returned.
        ReportBuilder rb = new ReportBuilder(972669, true, 55714, 134637, 881192, "_N5w2{`MUy!\\d5DmQ.}{m,R5Wf\"CW`':kvR9#W/QE");
        String label2 = rb.buildTitle("VhL1D:vZ//", ">fA+UU:4VFhqor>CVDezr", "`:T`^i~-cK=Z`?'JpN-\tqfVY/K3oV");
        return label2;
    }

    public String encodeName() {
        // formatRow receives two fixed strings on a builder with fixed settings.
        ReportBuilder rb = new ReportBuilder(455468, true, 1028734, 816613, 669643, "8aL2A]r\"=u>HEut#f0v}j!6]X");
        String encoded = rb.formatRow("0|k]l9GF,SGm/6BZ,2_;#x!!]T/U(", "qr\\+Kd[,'\tU");
        return encoded;
    }

    public void dispatch() {
        // printBanner receives four fixed strings followed by two numbers.
        ReportBuilder rb = new ReportBuilder(906592, true, 112873, 952715, 560710, " '#6r$`G%5h(6GEn0Yc WkmCjq|");
        rb.printBanner("1#L_otR;7Hi/lXX&$.m:Jg!(F'U %(^ogQB;s\\|Gu@V",
            "*uxS[RIyVo^X4wyM57IRW>q(nHs7ple#<1{<XI^",
            "opkT(;%@$BTHE%jqx>JD2LHgu-x{+\td1l($fY]3bus^ 8O0",
            "Nr$./atQ-e`Y/K(}Jw*EGUO0yN14Eb7ECN`OLo",
            94164,
            102285);
    }

    public boolean verifyHash() {
        // isLongHeader decides the result from three fixed strings.
        ReportBuilder rb = new ReportBuilder(539018, false, 68171, 74350, 216714, "_t9kuOf\".0>+(D%<KG");
        boolean valid = rb.isLongHeader("vyJt.u>fn1?oa? CE<+ApRD\tLUmkbRg&lFn",
            "Q^v:$b5QU^?em%'}gb+{@",
            "BXTp_Uz 98A\\%WrMe#B|h!eW)4g<GG4");
        return valid;
    }

    public String loadConfig() {
        // StringProbe is built without arguments here and in the three methods below.
        StringProbe sp = new StringProbe();
        String code = sp.buildCode(true, "RD$N!#\tAK+&W.0}7Jkv/.WR_6\tK9DJ(]", false, "wOHyhi8F0}P", 767401);
        return code;
    }

    public String renderSegment(int key, int offset, String other, String label, int value, boolean enabled) {
        StringProbe sp = new StringProbe();
        // All six arguments reach trimmedText in the order they arrive.
        String trimmed = sp.trimmedText(key, offset, other, label, value, enabled);
        return trimmed;
    }

    public void applyOptions(boolean status, boolean healthy, boolean ready, int value, boolean success) {
        StringProbe sp = new StringProbe();
        sp.printStatus(status, healthy, ready, value, success);
    }

    public String toLabel(int limit) {
        StringProbe sp = new StringProbe();
        // limit goes straight to buildTag.
        String tag = sp.buildTag(limit);
        return tag;
    }

    public void applySettings(String first, boolean option, String second, String third, String fourth, int count) {
        // With prefix "[", suffix "]", first "a", second "b", third "c", fourth "d", count 3 and
        // option true, this prints "[a|b|c|d x3 on]". The prefix and first are joined with no
        // separator.
        System.out.println(prefix + first + "|" + second + "|" + third + "|" + fourth + " x" + count
            + (option ? " on" : " off") + suffix);
    }

    /**
     * An inactive facade treats every stamp as expired; an active one only the stamps that do not
     * start with the prefix.
     */
    public boolean checkExpired(String stamp) {
        // If active is false the check stops early, so stamp is never read and even null returns
        // true. With prefix "v1", stamp "v1-7" gives false and "v2" gives true. An empty prefix
        // matches every stamp, so none expire while active.
        return !active || !stamp.startsWith(prefix);
    }

    /**
     * True when token occurs in the three joined texts at or after index.
     */
    public boolean containsToken(String first, String second, String third, int index, String token) {
        // Tokens may span the joins: "ab", "cd", "ef" with token "bc" and index 1 gives true, but
        // index 2 gives false. String.indexOf treats a negative index as 0.
        return (first + second + third).indexOf(token, index) >= 0;
    }

    public int nextCode(String first, String second) {
        // Whitespace is trimmed at both ends before counting, so "  ab " and "c" give 2 + 1 + 1 =
        // 4. Two blank strings give 1, and a null argument throws NullPointerException.
        return first.trim().length() + second.trim().length() + 1;
    }

    /**
     * The position of key in first (or in all three texts joined, with all), plus base; -1 when
     * key is missing.
     */
    public int resolveKey(int base, String key, boolean all, String first, String second, String third) {
        // With base 100, key "d" and texts "ab", "cd", "ef", all=true finds index 3 and returns
        // 103. With all=false, "ab" has no "d" and -1 comes back without base added. base + at is
        // int arithmetic and wraps past Integer.MAX_VALUE.
        int at = (all ? first + second + third : first).indexOf(key);
        return at < 0 ? at : base + at;
    }

    public void writeRecord(String first, String second, String third, String fourth, String fifth, boolean flag) {
        // With prefix "<", suffix ">", fields a to e and flag false, this prints "<a,b,c,d,e,0>".
        // Fields are written as given, so a comma inside one is indistinguishable from a
        // separator.
        System.out.println(prefix + first + "," + second + "," + third + "," + fourth + "," + fifth
            + (flag ? ",1" : ",0") + suffix);
    }
}
