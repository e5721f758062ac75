/*
 * Holds a label, a URL and an active flag behind plain accessors, and offers a set of methods that
 * return or print strings, lengths and booleans. One group builds its results only from string
 * literals, string lengths and int constants, so each returns or prints the same value on every
 * call. In that group, Java's left-to-right evaluation of + decides whether a number is added or
 * appended as digits. Most of the other methods build a new ValidationFacade, ReportBuilder,
 * ConfigBundle, LabelCounter, LabelWidget or ServiceFacade from caller arguments or fixed
 * literals, call one method on it, and return or discard the result. The last two compare their
 * two arguments directly. No collaborator is kept between calls, and only the constructor and
 * accessors touch the three fields, so no call order is required.
 */
package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session;

import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.LabelWidget;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.LabelCounter;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.ValidationFacade;
import org.sample.app.util.text.report.connection.config.ConfigBundle;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.mskh1kejwx.report.ReportBuilder;
import org.app.core.engine.runtime.service.session.facade.ServiceFacade;

public class SessionHelper {

    /**
     * Set by the constructor and its setter and read only by its getter; none of the
     * string-building or delegating methods below reads or changes label, url or active.
     */
    private String label;
    private String url;
    private boolean active;

    public SessionHelper(String label, String url, boolean active) {
        this.label = label;
        this.url = url;
        this.active = active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String verbose) {
        return label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl(String verbose) {
        return url;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean verbose) {
        return active;
    }

    // Compares a string assembled from fixed fragments; the arguments are not used.
    public boolean checkMatch(String left, String right) {
        String built = new StringBuilder()
                .append("[U_g@9h|\t26^OjFrZZ466552").append("o={:U3po+7|h")
                .append("SGI=rW~TL>Ay>%\t_.Mi[vGbwKDD14O\t7Vlx+@(").toString().trim();
        // The length is an int, so concatenating it turns it into decimal digits placed before the
        // long suffix, and counted holds only that number and the suffix.
        String counted = (built + "T$I#H1;RAm> s").length() + "9k2#\tlP;tjJ+HPP[es035!&L{JsFlk\\kCG1TPo{,:e";
        String joined = ("q~VyD098f$Qudk`:dd:$hUkK!D+ %$JxE_F&@X8_986787" + counted.trim() + "Yp6Rpq8!TKc/O").trim()
                + "){B~%plj@]5tTjDU";
        // Both operands of joined.length() + 577723 are ints, so they are summed first and only
        // then turned into text by the string literal. The compared value therefore starts with
        // that sum; with a length of 100 it would start with 577823.
        return (joined.length() + 577723 + ":9R*NKU)KU)W['i6k!\\VH7zcYvr/.'0<<").equals("uwTz*LEJzLF|F#NK1Vk$");
    }

    public String formatLabel(boolean useUpper, boolean padLeft) {
        // This local label shadows the field of the same name, so the stored label is neither read
        // nor changed here. The inner trim strips only the leading and trailing tabs of the two
        // appended fragments.
        String label = "o%-/Hh=>\t7)\t;Bjcy8E^~(e-" + new StringBuilder().append("\tA`PDT^W8ULXJV4Bi|A=roXX_[N(uI")
                .append("nng0L0Zh%.;]%u .73q67Ov7\t").toString().trim() + ".}3t]atXUey8KSfX93U4F";
        // Made only from literals and the local label, so every call returns the same text. The
        // trim applies to the whole concatenation and removes characters at or below a space from
        // both ends.
        return ("r((4\\M_epi+|![g\"=J\\>p..&WYx:0hvgQ39g1wM(]t6|V]7Q{828290" + label
                + "cHYxre31/%[+/*ztezC}2Q\\nS\"EdWO3QO").trim();
    }

    public void printLength(String rawInput, int radix, String note) {
        String built = new StringBuilder()
                .append("O>6\t?7C\"HW;&9fzVqVN}Ay7HT-+_4").append("426094&]2jX?PK3\\_3h\"]Uo(SdiVqUXx10t{%18")
                .append("F8{GWx=`K>VRSKDl3Vo8ljZmGx2G:Ma$aBT^brKZ{").toString();
        // built.length() is appended as digits inside the parenthesised string, and that string's
        // own length is then appended before the trailing literal. A change to any fragment of
        // built therefore shifts the printed number through two levels of measuring.
        String middle = ("@;iPpPVFl5b-n>/=%gb.ImmA85^J5[Pxf ~3" + built.length()
                + "6wBJ)j8-MYBJt&7I,j9T4wmPSsc,h(6WW^v.5$fd.qD${").length() + "!.j_`GIe:\\mljcXVO,Uis;7R";
        String text = "*Q?$/1t].Q%EvwF%=Kd2L?x)2&4Ztzqo" + middle + ":Jc%*h[7(\t-5rda%Usfw<\tdn_hjv8#jC, (]cY2s(";
        // Prints one number, the character count of text, instead of the text itself, and this
        // count is the same on every call.
        System.out.println(text.length());
    }

    public int measureLength(String key, boolean round, String unit) {
        // The trim acts on the joined builder contents, so whitespace between fragments is kept
        // and only the ends are affected.
        String built = new StringBuilder().append("J6J~DEu2<Z-( Y,z^3=_").append("+NYp{eHr\\j8!`?`7V:!eU")
                .append("0~Bom$&8 J@b0Toj-\t\"_h131AsSl!F$/LJ]af6kC-").toString().trim();
        // The second trim runs on the full concatenation, so any whitespace at the ends of the
        // added suffix is removed before the characters are counted.
        return ("188593" + built + "3h,\tH20K!Y*0.1}Y/").trim().length();
    }

    public String buildKey() {
        // The expression starts with a String, so the middle literal's length is appended as
        // decimal text and not added to any number.
        String inner = "|MU~O2:*E[M}&R PXZN&^au1Q6GbOO7tVE{[^@[x"
                + "NB\\r!+wU7FrfZ;%T[+_.\"}r\\q>KBSyY*0WL P=jc#U!0gxsr$}R.1A8qFuW".length()
                + "7E/pH!Y2{AKR,D}]SHft/B#(f\">0,Em*$";
        // The length and 48832 are added as numbers before the suffix is appended.
        String part = (inner.length() + "q|[/6y:tL4L9t:").length() + 48832 + "sj5T uG91B]i1=iG?~<P_p=lz^l0i";
        // Inside the inner parentheses, a length plus 28893 is an int sum that comes before the
        // suffix; a 100-character string would yield 28993. The trim covers only that
        // parenthesised part, so the outer prefix and suffix are joined untrimmed.
        return "M)_q;+KN)$^w9gs208757" + (("736400" + part + "{E3}tE )#Pd7dR3B9vK<e-=\t!l-~d`IY6!").length() + 28893
                + "KE+cBTohT%eP\\+F$@0nE=*\"]P5QCYD").trim() + "4:g*P,DjJbEc&a90U^'mV\"+SwMqiFzIA @CE8LzDe\\q0w+";
    }

    public String buildPath(String host, int depth) {
        // The literal's length and 487688 are summed as ints before the string suffix; a length of
        // 60 would make p1 start with 487748.
        String p1 = "UzQb]#fUB6gNlhTx8,jr9Z#X0JA8P*zG-'[um}p=&u+jD(G.'EF*~MQb.pdG&kp81wc".length() + 487688
                + "SJt*eCd7hJJ0LD4nmJ6_s/|\tleq;<J#D~gg-z2%&#o>p_Xb";
        String p2 = "682140" + p1 + "n'cyGPX2Kyh^";
        // p3 keeps only the length of the joined p2 text, not its content, so from here on only
        // the size of p1 and p2 carries forward.
        String p3 = ("209944" + p2 + "&S:q]} 6m'0k;$agR5TXd)LB\"q)2E@>[B").length()
                + "}y=@rEP)f&EQ6g;!%w#7mVDF]C\\'Z2Xx0(@~:\"euy.z:o>'gL";
        String p4 = "a ilkS\t~luMn,\"\t$\\rm9ed" + p3 + "\"dpTuSZ~B2E1UK;gxqF}.p`$)HPM4c5Zs~$s\\1<";
        String p5 = "342106" + p4 + "`|d_k)~\\`\\^{)Cg7:gR-|zj\\,`*W)U_K=BehQ?\t";
        String p6 = p5 + "\tE\\+\t'=-n%y`q+BEd};VgL.~U{tM";
        // The trim applies only to the middle parenthesised part, and the leading and trailing
        // literals are joined around it unchanged.
        return "Z6/\t]-<4_$l?\t[[YIa|{|ro+f=WK:YN0'V2spm-C\"Z'=9jL{1028951"
                + ("]9vzM)WybP>*\\[E'#=-P'%D_+ndyIzc~yO{-~227692" + p6
                + "XVbwIWr,4h5f>&|\\b\"?LZm~Xmon7\\X{Sqt {&<WNZc!|&#.").trim() + "Jr1'IwV]<~bIg9&L$\\s(r|s-v,^>H73";
    }

    public String buildToken(boolean required, int segments) {
        // Only the first literal is trimmed, before the concatenation, so its ends are cut and the
        // second literal is kept whole.
        String p1 = "#R\\jcc\\eAzdQEn>p~){/JAEi:z^tZ6".trim() + "*fXMe`@KtUjsS(v{A<ArMWnpA";
        String p2 = "F(K7N5vuu{|pQ];Q4P^lV1pU~Q234/lE8x\"bcav2t~`pq522146" + p1
                + "RF_1\"|R`aP0mM]Gijk*L!Z$FI^g+[t7:3gna=uI";
        String p3 = "142285" + ("U7VZv7{1hAXq" + p2 + "^\t[!WW(.,$f-|WKb [dvd<i\t1z7n={mQ\"r,O0XiR|qlpy").trim()
                + "x6g04+Sdn*0>\\,5&A=MHUFu&MW|egz%'{9ZVC%F/";
        // The content of p3 is dropped; only its surrounding string's length plus 630803 survives
        // as a number. A length of 100 would make p4 start with 630903.
        String p4 = ("w>)|jlBfLf%,.\t~4P^i&f?xx{.YI ~l169879" + p3 + "&3keZ\"i+d!=%i4ugzM~HjLeSb)8M6q>`p(b,").length()
                + 630803 + "fqm1)Lj[1<Xy\"t?%XT-#s%99?E";
        // The result is the prefix, then the trimmed middle, then the suffix, and is the same text
        // on every call.
        return "572144" + ("410654" + p4 + "*_H*8+t7~!9Le|'T6*L$}X(gb$G,|R^}V[#s2VK,1I\\d").trim()
                + "2RuPJ%s/F~{|_qqKX<_[M]srA:|(i[|p)";
    }

    public void printSize(String path, int cap) {
        String built = new StringBuilder()
                .append("46054[]}y~MzoP\\[1+uw54T)=P{510Nx1y7~:m07]_{HHCC}qi_gp")
                .append("K!dTNCkr*e=`Y!QkiUR\"oz-\\JC\"").toString().trim();
        // The inner parenthesis sums a length and 591983 as ints, attaches the suffix and trims.
        // Only that part is trimmed before it is joined with the outer literals.
        String inner = "%eV6_,AiJMjV;mjRL#n]" + (("499197" + built + "^|E@gzA$z{r&~[}J$2n").length() + 591983
                + "C]6&Ete#B^7RqSYwIhk1v@;s7J~").trim() + ".}EIS-[_QoFbGw#rYDI1rk>=r6fi\tJ6};kwq^1";
        String middle = "g}1ttccy{F(xX>4;@}K2IhVqW1{n:,t268478" + inner + ",;2G\tK8i)]f<fF6eQr`n&PrM^]S<uFyjW-bnb4u";
        String text = "H2Pt|((22+SVlDa]p9XD;YyDP381482" + middle + "xH@/ErW2lg9T\\8[s56k<`\"l~N\\J=5mPz>o:b78H";
        // Prints only the character count of text, which is the same on every call.
        System.out.println(text.length());
    }

    public String computeCode(String base, int extra) {
        // Because the expression starts with a String, the length is appended as digits after the
        // literal's final digits and is not added to them.
        String k1 = "f0.{)}\\ISW<osB^C2z\\V3.$)45420" + "+ukqq}VD6Y7t[ZHdJw!w\tEp+|L=!".length()
                + "oZ[ez*{Y^:4(2RTBK/jNe,kW*wNI=WXc3XNVmv0e<siyg6*'~U";
        // Only the length of the assembled string survives. It is summed with 1019246 before the
        // suffix is attached, and trim then runs over the whole result.
        return (("O#kQi/2Sq1\\AV$4>;`Me73158" + k1 + "j[5B)PRO^?x,").length() + 1019246 + "\"-K] w8`S3=").trim();
    }

    public void printReport(String segment, String title, int version, boolean checksum) {
        // The parenthesised concatenation is measured, and its length is appended as digits
        // between the outer literals. The trim inside applies only to the middle literal, before
        // measuring.
        String r1 = "{*1vUO9!T|m&St\\-ov<j[`.$6#)}3+487099" + ("Wdp:ln\"D#u\\=7Z/E$HyON93|[fE22Buic^)q[\\@07757361"
                + "R9|^jL4x2UUCZ+,\"238021dlpKT|62sL1E:]0[i\"'YAr*:VC1P,)=ku*/Mt%;36w".trim() + " `2tXAJ~Ekfq!KW\"Lqs.F")
                .length() + "PPS=R3^Q|+`70/(k_*G}";
        String r2 = "600934" + ("fcn){EpH@UQ:\\q*Yv<~|6\"C-^v^" + r1 + ";quT<V-3|\t%2*[(").trim()
                + "NIMIJ\tVqmsEJV\\]:'?](O\\zTsV\tA2A^rE#<-}hYm(H=xczviRq";
        String r3 = "4?|+*HFf`ib2vmb=57>~-rd&<}+'9uSwpAc/+_&77543" + r2 + "_9/]Z&s\tKc17K8MW$J";
        String r4 = r3 + "=~Qsj|5>8rhe<sP^V{69sG%&@iLs?S9r>^uB\\x\tp4e<";
        String r5 = "[{w$9|,N-3#6.l=xC_0\"&=)b" + r4 + "-2Z/?\\I@D7`vE{~DC4,3),H+:h`Xo$`2";
        // Unlike the other printing methods here, this prints the assembled string itself rather
        // than its length.
        System.out.println(r5);
    }

    public String buildSignature(String key, int nonce) {
        // counted keeps only the length of the joined literals plus 574400, an int sum placed
        // before the suffix.
        String counted = ("93261" + ("587993ZdQDfbpS;Mk\t)j4}U^<Gd^\\0VV\"".trim() + "Tp$6`B+[:l[+&(`P[kCGCj{t").trim()
                + "r\"^d37%f~]XdPQ_wWiO=hMM@!z\"uqpbXDGZpwr9&").length() + 574400
                + "tj(=l.V@T+P+*OO\t>qA\\Y(xv-w6Bqu7U5KRCk&>AZ9";
        String middle = "7& sRoGhT$\\+'r?0"
                + ("\tdos#;0zYUdx3,r-t0 \\7YmAJvx.*|y'Q #Jx7L($ ;8" + counted + "uGP^B=HLf%K*W").trim()
                + "Rd4`w.E#s kS`HB|59*<Jv'-T";
        String prefixed = "768111" + middle + "A^HwJ-<PknQj4YEMzOlg/O~i1w%<$+N%";
        // Returns the fixed prefix followed by the digits of the prefixed string's length and the
        // suffix. The trim covers the whole concatenation.
        return ("xfuljv1+`\\S2@\\R1ze3 ;$[E"
                + ("PZ]O^+2-@:<Cv|\tp'1UTo" + prefixed + "7U1^p4)=Yd2LG4c`=~_5y}M#H5d_uZ!)ma").length()
                + "1VVXH)NiJ^I>pT>Dg").trim();
    }

    public String processRequest(String host, int value, String path, String label, String extra,
                                 String first, boolean trimFirst, String second, boolean trimSecond, String third) {
        // A new ValidationFacade is built from the first five arguments on every call, and the
        // remaining five go to buildLabel. The facade is not kept, so calls do not affect one
        // another.
        ValidationFacade facade = new ValidationFacade(host, value, path, label, extra);
        return facade.buildLabel(first, trimFirst, second, trimSecond, third);
    }

    public boolean checkStatus() {
        // Both the constructor and checkThreshold get only literals, so the result is decided
        // entirely by ValidationFacade.
        ValidationFacade facade = new ValidationFacade("T:;>?q)Xn-FT49TAj.&_52&_rB($H0|Ypy", 237003, 
            "}+qGoZb0[/(1\"E", "LxYn^rAAp'jH.cw;SV)U@wx}:ADb]E\\q>]i( cT]\"", "Y42`Ctw2zO\\{&f#\\_wx%>$G:\\xlwj}Jb>)so0P4f#:");
        return facade.checkThreshold(true, 578177, true, false, 180311);
    }

    public boolean verifyAccess(int code, boolean ignoreCase, String text) {
        // The facade's configuration is fixed here; only code, ignoreCase and text come from the
        // caller and go to checksEqual.
        ValidationFacade fac = new ValidationFacade("5l;?a&]\ty+Co660-pW}c/Era^(:hn{QCYupX`F6%Bn_r_;PF", 1006728,
            "7`n-:SIvbib9D,,cr>VvPn_ku", "X15id9`EsS~", "[?\t_Tps[kO~[_t3SThZc1xwM");
        return fac.checksEqual(code, ignoreCase, text);
    }

    public boolean resolveState() {
        // Both the facade and its checkLength call use literals, so every call passes the same
        // input.
        ValidationFacade val = new ValidationFacade("]{|!$m)T}jw&RKrHiO{S8SY9", 422878,
            "vq\"YxE$j[D^xAjv(\\CZ", "z<x-u}jMw`qp", ")#[Gg}@'n\t7J?lGasA{hj;21la3>lTh1\"#{c7=r4M6GH");
        return val.checkLength(162984, "44]xk_>*b\\Mq3!WDx2'9b!AKq\t_");
    }

    public String fetchLabel() {
        // The builder and its footer call use fixed values only.
        ReportBuilder creator = new ReportBuilder(590497, true, 442910, 659237, 465847, "FCSqzUlO8n@<q~\"Z0");
        return creator.buildFooter();
    }

    public int computeTotal(int width, boolean framed, int index, int depth, int limit, String text, boolean trimmed, String first, String second) {
        // Passes all nine arguments through, the first six to the ReportBuilder constructor in
        // order and the last three to measureText.
        ReportBuilder creator = new ReportBuilder(width, framed, index, depth, limit, text);
        return creator.measureText(trimmed, first, second);
    }

    public String buildMessage() {
        // The builder settings and the three buildTitle arguments are all literals.
        ReportBuilder creator = new ReportBuilder(118103, true, 796938, 217986, 407934, "b\tj`Xui~8g]>8,1;");
        return creator.buildTitle("_xh'63FyW|~b/`7DK23YU=ob{FeB Vk+T<8D\\XG-!R\tJ",
            "6.\\6/~E {!GEn_`6Ex@I)`r5Qn-4mH\tY5Er4Ue:E0 hh!", "1x,yNnMR(w04|Z;BS*,h\\+\"WF7%.*F6+");
    }

    public String readContent() {
        // computeChecksum is called with false on a fixed builder, so the input is the same on
        // every call.
        ReportBuilder creator = new ReportBuilder(891830, true, 184944, 28500, 31535, "H+H8ugsMP@{9orsBKhDe[/s9K%|&X&;HFFWNEIz{+W/R>Nt1*");
        return creator.computeChecksum(false);
    }

    public boolean compareValues(String head, String tail) {
        // The builder is fixed; only head and tail come from the caller, and they reach
        // matchesDigest in the same order.
        ReportBuilder engine = new ReportBuilder(160845, true, 20349, 885442, 967776, "=0,S%.@MA-U}v/b&+l{Jan4]-m3Ph;_-Hh,");
        return engine.matchesDigest(head, tail);
    }

    public boolean validateInput(boolean trim, boolean withKey, String payload) {
        // The ConfigBundle is fixed, and the caller's three arguments go straight to isLongEnough.
        ConfigBundle configurator = new ConfigBundle(959349, ";M7ji|lH,8L.me\\#!#RW${'40>rYevV@=@cqd =K5wp;", false, true, "I<ChT$qcm) x7\tTV8}=7@!|!>");
        return configurator.isLongEnough(trim, withKey, payload);
    }

    public boolean applyOptions(int first, String second, boolean enabled, boolean strict, String third, boolean inclusive, int low, int high) {
        // first, second, enabled, strict and third configure the bundle in that constructor order,
        // while inclusive, low and high go to matchesLabel.
        ConfigBundle settings = new ConfigBundle(first, second, enabled, strict, third);
        return settings.matchesLabel(inclusive, low, high);
    }

    public boolean checkFlags(boolean trim, String first, String second, boolean withValue, boolean inclusive, int extra) {
        // Fixed configuration; all six caller arguments go to isOversized in the same order.
        ConfigBundle setup = new ConfigBundle(1022038, "@6e:,8b'S.^N&#b2l6IM'bN@=>9\t(.n_+(.", true, true, "r%ZpgCLN4vGI");
        return setup.isOversized(trim, first, second, withValue, inclusive, extra);
    }

    public int countItems() {
        // Every input, including the computeLength arguments, is a literal.
        ConfigBundle cfg = new ConfigBundle(1016342, "ut./;WX7|!M*D}O|1Gve)#:{tT|IPw0iCgm[C?uKqAT+", true, false, "fCQF(IotiOi:g%b<e U&I*S%m@<v& D]yB_oOQ(;");
        return cfg.computeLength("6G&Fi(XF' O", 707396, 568052);
    }

    public boolean isAvailable() {
        // Both the bundle and every checkSignature argument are fixed.
        ConfigBundle env = new ConfigBundle(759334, "omggam`XIT>k%i`A_;5\"GFo:Jv*/5=eZ", false, true, "9v/W`\"(34:n3\"@Z*H&7uQ-NO&&D.I]g*g*{IJpDq8U");
        return env.checkSignature(false, "UG=(@)/ZEg$c%]N(<6[pb,^\"qW@'", 490969, 192892, 683462, "_&[r\"3&CWa40{~ul(H|L-@\tYunY<\"`=5LG:(}b{AxLq$_Z");
    }

    public void recordEvent(String eventId, String category, String value, int size, int ttl) {
        // The ConfigBundle is a local variable, so it can no longer be reached once this method
        // returns; the five event fields go to its recordEvent unchanged.
        ConfigBundle sys = new ConfigBundle(701338, "veo7x{tv#z$Zan*.dHth4", true, false, "uDxsT$}@cD{u6/WP=[OXF^Z7}A.h~/t-]D7>9");
        sys.recordEvent(eventId, category, value, size, ttl);
    }

    public int lookupIndex() {
        // The bundle and both measureText strings are literals, with false as the first flag.
        ConfigBundle inst = new ConfigBundle(434100, "R\t!pjXx6|}GQ-($.-fU98G/O2!", true, false, "A!>NEN[pP35n");
        return inst.measureText(false, "``er`U|b/]^x%AtP6NT#Exk9G1\\Qf*~\\RVHT9/^,iL:=dc\"z5", "Hd`@.l.Ne<6nSA\t~@=`l zLup;2BE\tJ}hN");
    }

    public boolean hasPermission() {
        // The bundle and the verifyToken arguments are all fixed.
        ConfigBundle mgr = new ConfigBundle(560998, "\\et:j{RTv):+\"Q'.Q|\\", false, true, "N!\"EF:?(jXm%I\t");
        return mgr.verifyToken(612077, "o<=0o4:RcSs#OQ@6xrc=i=:rv_fDl", 901251, "j5d?sM=s9c4e3Tu}G!c_MK\\A;[VdToFJT7/3/I[\"n", "/(m3G!jJI2LF:C*8V0]BJX\"kb\"C&7IACAK56CVqXbI}g\t^+8>C");
    }

    public boolean isValid(String token) {
        // The counter is fixed; the caller's token is the only input that changes.
        LabelCounter counter = new LabelCounter("P9#8PC+5f=C{TBI\"OeG!J[xA>VTBD%u2sX'e/", 336043);
        return counter.matchesCode(token);
    }

    public String formatEntry(String code, int start, int width, String left, String right) {
        // The five caller arguments go to buildLabel in order on a new, fixed counter.
        LabelCounter builder = new LabelCounter("6<_D)T&/'+P7v|Mq2H3Zrv+)hW?c", 775856);
        return builder.buildLabel(code, start, width, left, right);
    }

    public String buildQuery(String name, String value, String suffix, int count) {
        // The caller's name, value, suffix and count go unchanged to formatSegment.
        LabelCounter counter = new LabelCounter("`.wXP/$bbD%)(.LbkX6s", 174506);
        return counter.formatSegment(name, value, suffix, count);
    }

    public void updateDisplay(boolean trimmed) {
        // The counter itself prints; this method passes only the trimmed flag.
        LabelCounter disp = new LabelCounter("BeuJUewka& P7D", 232006);
        disp.printLength(trimmed);
    }

    public int indexOfItem(String label, int start, boolean trimmed, String note) {
        // The four caller arguments go to measureSpan in order, and its int result is returned
        // unchanged.
        LabelCounter indexer = new LabelCounter("s6{WZ7Hjf+15G)xje.TH~Jhf\\OLHL]M[)_%XE31?l7}3:#Z", 565316);
        return indexer.measureSpan(label, start, trimmed, note);
    }

    public boolean checkRange() {
        // Every argument to isLongerThanLimit is a literal.
        LabelCounter bounder = new LabelCounter("<=L[k@|m8>^$k!O/K", 617759);
        return bounder.isLongerThanLimit(false, "ZGDtg{AXE5#P_^%M^vs._*6tH", "T,x{_m].\"j!R6\\,jL.i6ybmXyYi/F>@u6DqWD\tMa &gpOt7", 850327);
    }

    public boolean hasData() {
        // The result depends only on the fixed counter's isValid.
        LabelCounter checker = new LabelCounter("HsFNhjxG~-\\2}G(zbY@Xp[<giYN", 566738);
        return checker.isValid();
    }

    /**
     * The first four arguments configure the widget. Only desiredLength reaches isOverLimit.
     */
    public boolean matchPattern(String label, boolean enabled, String title, boolean flag, int desiredLength) {
        LabelWidget matcher = new LabelWidget(label, enabled, title, flag);
        return matcher.isOverLimit(desiredLength);
    }

    public String readValue() {
        // The widget and the buildHeader argument are fixed.
        LabelWidget holder = new LabelWidget("{t?|Q,pNhglHmN:Rp5M!,xJQp\"\"c\\YY", false, "nAq<qqiPZF*nWqJZp4t}Kiqs\"#@\\S", true);
        return holder.buildHeader(270758);
    }

    public void resetState() {
        // The widget's printText is called with true on a new widget each time.
        LabelWidget reset = new LabelWidget("pIL$&%(C6Si0CM7J@p^", true, "kGJt|.*v%2I0EbO", false);
        reset.printText(true);
    }

    public String loadConfig() {
        // The widget and all three buildMessage arguments are literals.
        LabelWidget loader = new LabelWidget("]AmT$\"l9vg'PYDof1]C|$w]DCA[-yK7mQr>27@q-", true, ":81Q!7xoO1Qg|QLn8IFGf(", true);
        return loader.buildMessage("GvdT(vZvJ&qGqg#SyC}5XF=V..OW4h&W{", 401336, true);
    }

    public boolean sameText(String head, String tail) {
        // The widget is fixed; head and tail go to isLongText in that order.
        LabelWidget comparator = new LabelWidget("x@YkgZbj y3-B9ou)v'QqT|)/", false, "#;+ra!k6=HzA^Ip[AnC.v\"DB#9N", false);
        return comparator.isLongText(head, tail);
    }

    public boolean testConnection() {
        // Every input to checkToken, and to the widget, is a literal.
        LabelWidget validator = new LabelWidget("<0J']y6$<,G@#TVj%\"0U8V(D^UeqGm}D*G!<7~L\\Yi~&0JJ", false, "d}q+[vfX4\\[T60n\\|Bp82}dZm}Mq2 SwN'v", true);
        return validator.checkToken("bx,9+fi!*3A2rM+jWLsP+,S.Q^;WZrG'RMHl`deb,Xq5O|;o[", 909390, "@29m\t39p|Ch7@_xwCl?APT8qM2W>*g$?[VKvLk*", ":8i J$uH.py>C DIn$l-x\\baB`p0'(_Vx;", false);
    }

    public String encodeRecord(int left, int top, boolean bold, boolean skew, String mode, String style) {
        // The six caller arguments go to buildCaption in order on a fixed widget.
        LabelWidget formatter = new LabelWidget("CIKkR&{#Wp/8Wq#sBPq", false, "k;Yc\"8p0-W\t<M)z8t,icO?!w5SDTn;Uv5Ig!Tqsg", true);
        return formatter.buildCaption(left, top, bold, skew, mode, style);
    }

    public String parseOption(int rows, boolean tabs) {
        // rows and tabs go to formatCode unchanged.
        LabelWidget parser = new LabelWidget("ie^=1L -URLC#Qh2Y\t\t0\\?~_vw:/%1S$G8b2/2", false, "P]3?Y+s~6}wqWF@lo-l&[C!", true);
        return parser.formatCode(rows, tabs);
    }

    public boolean isConnected() {
        // The facade and the isOversized argument are fixed.
        ServiceFacade broker = new ServiceFacade(false, "_$%SD)WEjm+P?V,j+m|g.%N", "KdR`<i^s!Y{+{]");
        return broker.isOversized("w\"i47\"[nIa8C'H}.e@Nrj03uw\"UWp");
    }

    public void flushBuffer() {
        // The facade and all printSummary arguments are literals.
        ServiceFacade facade = new ServiceFacade(false, "]Re~=%%2|7YB)jC*{4h(DgNfZ=PjQS63j!", "7H4WI}L#ht(:|@[0fr+\\fJh*wXs`j|~|");
        facade.printSummary("+P~i/V.uO t0l2\"Ibt>]OCEuI ip7c-~8U)B2", true, "ZwEpu{P Q3TO\"\\hk0r$5qo,%#", "vw}8;/Y5\"-!M\t", "%9hJL,/ZHoB[(cod`m0Y\"Js+SpUX9Q7.fD-Qem<@r", 96353);
    }

    public void startSession() {
        // Uses a facade built with true as its first flag and fixed printNotice arguments.
        ServiceFacade facade = new ServiceFacade(true, "..G_}F(S#D2U@}ARVXo+{P3SE QK#m[6R#y83", "N#'QQjvHiAxI@IHe2M`,4]p{\",{.^;/iN3u1]G0/Wr@M)J");
        facade.printNotice("z)gf'B\tX_\"2u6FD.4/^*xFKE(", "fVZ8%~Jy2OfY*r-M#3uG$!Qwx~5", "eF:nvbJIZ&PwlKqn+$6~z\t6vbj$ULH Jf}3\"J&", "rj)?FG/`#|zeFN__", "it@A\tjw/D#'Q4", true);
    }

    public void scheduleTask(boolean urgent, boolean retry, String label, int retryCount, int delay) {
        // The caller's five arguments go to printBanner in order on a fixed facade.
        ServiceFacade scheduler = new ServiceFacade(true, "*MMv g$j%^~J{sEJ7Z}oSsmRF8", "X@{4atq6b?oVQt&+nN:C#$4\\$v");
        scheduler.printBanner(urgent, retry, label, retryCount, delay);
    }

    public boolean matchPair(String id, String ref) {
        // Trims both sides before comparing, so "a " and " a" match. A null in either argument
        // throws NullPointerException from trim.
        return id.trim().equals(ref.trim());
    }

    public boolean verifyPair(String first, String second) {
        // Ignores case but, unlike matchPair, not surrounding whitespace. A null first argument
        // throws NullPointerException, while a null second argument makes equalsIgnoreCase return
        // false.
        return first.equalsIgnoreCase(second);
    }
}
