/*
 * Holds four settings (an enabled flag, a timeout in milliseconds, a verbose flag and a label)
 * that the constructor fills and the setters replace. The other methods do one of two things. Some
 * build a string, number or flag from fixed literals by chaining concatenation, trim and length.
 * The rest construct a new ValueFormatter, TokenFactory, HeaderScorer, KeyBuilder, TagMatcher or
 * RecordInspector on each call, pass fixed values or their own arguments, and return or print that
 * helper's result. No helper instance is kept between calls, and none of these methods reads the
 * four settings.
 */
package org.project.app.core.modules.text;

import org.project.app.core.modules.text.support.KeyBuilder;
import org.project.app.core.modules.text.support.tags.matching.TagMatcher;
import org.project.app.core.modules.text.support.tokens.TokenFactory;
import org.project.app.core.modules.services.scoring.HeaderScorer;
import org.project.app.core.modules.services.values.ValueFormatter;
import org.project.app.core.modules.records.RecordInspector;

/**
 * Mutable and unsynchronized, so an instance shared between threads can show stale settings after
 * a setter call.
 */
public class TextBuilder {
    private boolean enabled;
    private int timeoutMs;
    private boolean verbose;
    private String label;

    /**
     * Stores all four values as given, with no range or null check; a negative timeout or a null
     * label is kept unchanged.
     */
    public TextBuilder(boolean enabled, int timeoutMs, boolean verbose, String label) {
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.verbose = verbose;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    /**
     * Returns the value last stored by the constructor or setTimeoutMs.
     */
    public int getTimeoutMs(int ms) {
        return this.timeoutMs;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean v) {
        return this.verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    /**
     * Builds the printed line only from literals, so every call prints the same text.
     */
    public void printBanner(int rows, int cols) {
        // The trim call binds to the middle literal alone, not to the whole concatenation, because
        // a method call binds tighter than +.
        String head = "Dw(yM|\\brG0VbgzG2OHX:@mPE`T\\q#tF6SktQp/N'"
                + "+lHRs3#^6L^ozv*sc*BWHn`Zw4 zA}34046dLnsM(@Q*^cIs}\\(;[!B3\"FWo*)r".trim() + "8B,YIvA|opT `-xW{JO@";
        String wrapped = "qp*7r@'GN@VVQH7?8GU64()k8V]{GkZ+7kW(\\:jbeP" + head + "f8Ih!^.#xQi";
        // Each inner length() turns a concatenated string into its character count, and that count
        // then joins the next literal as decimal text. For example, a count of 97 contributes the
        // characters "97".
        String counted = "`JoLP?U[J7+M6d\tG#TwfdcR#8yUZYH:Vz%988185" + (("BE}\t7\":}yiqNN?$EbG68vZ*Y|<Xur8e~;4I WP|K,^P"
                + ("RJg` \"zUTxwQ+b{oFed107479" + wrapped + "Yk lj3of_^%+%<e1#0sRF=W't+=x@qc=:8!N2\\").length()
                + "4F-(kmBQ8f /}q~tbCWh5+lOaeGi_67_JX").length() + "Ni=TZY_>6)17(06&hsbLf@2\\aK=fBir\\WU").length()
                + ";K:hdOeIR3`P8w2Nd$H{RJ6uGh{L^KPf#!*>\t";
        // Places the counted text between a leading and a trailing literal before it is printed on
        // one line.
        String message = ">gdiS/lbuQ/N,]gg nLa01PRfloRxC y/Y3X%908530" + counted + "!+asQ65Qk7?-E*7O6{nsQ";
        System.out.println(message);
    }

    public boolean checkLength(String value) {
        // The length() call applies only to the second literal, and its count is inserted as
        // decimal digits between the neighbouring literals.
        String decorated = "9@E.qX3\"_wFeOvI,\"M+mD&$)P230400" + "EO,\"Meg |f&L\\UAA:yc8MK`8&\"AHG;\tzC^(".length()
                + "kutf\"l&~RMQSK'T%y@M[Vzq#Wp'ACiUR]gnX`BZW";
        // Compares the full concatenated length with a fixed bound. The outcome depends only on
        // the literals, so it does not vary between calls.
        return ("EhbqPT:aZR622761" + decorated + "YiW4*W3tFQgD\"t}klSQ5okt'T0-Rn>1.GAY>Kt=}").length() > 664119;
    }

    public String buildToken(int n, int m, String text) {
        // StringBuilder.append(int) writes 135392 as its six decimal digits, followed by the two
        // appended literals.
        String head = "S|qeb$m+iw>30xu22_ML=?P-~sc%^+e?dwo@U82j]wQW" + new StringBuilder().append(135392)
                .append("24G[:)>.&qRGR(F2P9Z>05U~&mf(*>89x%c)SJ|k").append("2t@_ZSs7{[Hv\t;0@y;jUv9sk~D6").toString()
                + "wTZ@sSsG,AJcTN^TBpYNAdM[SZJf";
        // The character count of head plus the literal comes first and is followed by a literal.
        // For example, a count of 120 gives "120" and then that literal.
        String counted = (head + ":_)Qi9;=FXQj. CG'%m7O\"jDb<}IL6,P7NKr0kF2lv]475F.").length() + "naL.\"VsJr4G{!!UPf0``5OrI5";
        String wrapped = "c<v:?VYr_X.ac sZUB[W{\"vE;etTF&bQF!B 2}vj\tE:k%gDA498544" + counted + "Fki\t>+cTLi/7s";
        // The returned text starts with a decimal length, so trim can remove only trailing
        // whitespace.
        return ((wrapped + "Va>ShvP =8Q8!yaHqdp8zu(4'IwCnq=d)dGK>^t\"|").length() + "*:5rb#W%_&w[:{[!1&+U\tv6I7").trim();
    }

    public String buildSeed() {
        // Each nested trim strips whitespace only from the ends of its own partial string, so tabs
        // inside the literals survive.
        String seed = "173569" + ("SYn-XQ|ff]r:g" + ("2:D`DBk8'ja8BBr(v2|5N@0RL\tf*p#dCB+O}?WH&C8Uf%0nbi"
                + ("hQ:N6rsm# rx]/E7MMOrDRF8wqFzGL7+>Fr,fYF:vy/NpNHD'177795" + new StringBuilder().append("LnZ3lZ#_4]")
                .append("=jk,=sVrpe^%?o~Y/=q8\"~f1028784!,IS5wF+C6{>F\"YX#;w`JA/[B7YKG6\"<P")
                .append("V*Go4cXn:%oDX<Kiy?B6QiS@X9`))a+29P8n7e#kp@Qn@/k").toString() + "8%s>Md32evRQ$S:R9").trim()
                + "baklc}iwf8QPAb4u1JP$6Pxq^4_mPSTR4*V!EbZdm})@+4kX/Y").trim() + "Z-l1p'hD>1OxMRn^lBK").trim()
                + "D[ ~~+/|'@Ni^+=3c71tz'F6M/\\DST<";
        // Applies trim once more to the whole seed between the two outer literals. Inner tab
        // characters are not at the ends and stay in place.
        return ("u{'5M?V\t:bk:101329" + seed + "*=T)k&NO*DWw4t#H3lk~uE1/qs+u^gXOM#CX'>UC8gQ]").trim();
    }

    public String buildUrl(String value, boolean tls, String ua) {
        // The StringBuilder content is reduced to its length. That number then sits inside a
        // string whose own length is taken again, so only counts of counts reach middle, framed by
        // the surrounding literals.
        String middle = "Tuh\"qI V}awcxI" + (("1]+6jB^7{\"6yJ;p!f}W,.<{R<=&8O:6#X1q(m&X ~|\\YP1v;R" + ("19Q&ISmP.OY'gp.b"
                + new StringBuilder().append(748202).append("mk_O'36y \"\\u7-")
                .append("=C[z]L+<$cGzPlEM -dCUnFth)kig~2@").toString().length() + ">'2[Wb|ngyH~Z 5.(").length()
                + "8lOMSm4nO#%B}>>z$k]nt)XjK").trim() + "/}|QGhRZ#xE:Ri,{rASA>#D;,:A$HHoJq]P>").length()
                + "Q1bL{zh`GY_#N";
        // Frames middle between two fixed literals. The result depends on no argument or field.
        return "B}nhyAZ6M_G.B3VGT[58684" + middle + "\"[iU#2Rv2C}|cnoEV\"soDQ`y#y%fzK0ABNrBDjOEJ]>0";
    }

    public boolean matchesHeader() {
        // append(663484) adds the six digits of that number before the two literal pieces.
        String header = new StringBuilder().append(663484).append("vq\t`m=FwNW!;6/H):xW\"c+dn/k+!(Gy0C")
                .append("']#bQCJ%8(l)6QO8]AD8x z0mvzW'Gm\"i.]3A7").toString() + "i0Y'lF\"/]=)<awru";
        // equalsIgnoreCase ignores letter case only. Every other character, and the length, must
        // match the comparison literal exactly.
        return (header + "35U %ciioI5#%JE[<(.1^M.").equalsIgnoreCase("X@5 )7>FOPfo;sr{\\Z0q/;IsAt~9XmUR|}");
    }

    public boolean matchesFooter() {
        // The length of the built StringBuilder text appears as decimal digits between the two
        // literals, and the result is then compared with the last literal, ignoring case.
        return ("&QWa1dcPHS-`6c(yS,@ ./" + new StringBuilder().append(".JgC-;DqU6!wqi|Y4u2SmxSzd")
                .append("31193OH/qrpNt@~zhaw8\tApE2Xn:vGgN").append("9H_Y<;zf=2)MX@W\t]n'(yFL|mJ&").toString().length()
                + "`]3`E6PqzD=hXa+T(!V#ee%,5^IWx<M*]B<|6X/gk~.I")
                .equalsIgnoreCase("]=x+*\"9pT#;3\"iM}EN~{:a5^P;48{1/UH{g4C1g%J8JieZ(?");
    }

    public int measureText(boolean bold, int size, int line, String text) {
        // The length() call binds to the long literal alone, so its count is inserted as text
        // after the short opening literal. The length of that whole string then becomes text
        // before the next literal.
        String content = ("$;N'JgCHF%NT"
                + "|(*A; CFfeiLni<}LDE8B#\\9;I' 4i5*MgJ1@]If1g8444080rrbbv!s@^j~~XL`s~N%0si7Un##hUg@\"&@5\"xHoc"
                .length() + "2|LXT\\Oun1H%ilF[<\\3-z!tVn&GEsA").length() + ")K!4_$[%Ip#+Np%mp*;\"{SHJf?f";
        String extended = content + "17x+'j>UUoE(cZ\"S'Os1s!rX?NN>x6xnB\\+c\tzEM1WwB?hLmn";
        // Evaluation runs left to right, so an int length plus an int constant is added
        // numerically before any string joins in. For example, a length of 100 gives 399859, which
        // then becomes text in front of the next literal.
        return (((extended + "|`c`=Y|Ah2XpnIjw<lG@").length() + 399759 + "A^zUiIRB;im.:h34J{$Vy1(;95Rd\"").length() + 1043206
                + "#LA@\"A81WWQ\t3Av<I^Y@Bc,lsN65S").trim().length();
    }

    public boolean isOversized(int limit) {
        // The StringBuilder text plus a literal is measured, and 1027896 is added to that count
        // numerically. For example, a count of 120 becomes "1028016" in body.
        String body = "Pl*,`X+q<79DC[&^IWB6tE.G(O95Ap&=T/&-HlBE+2r{~" + ((new StringBuilder()
                .append("440277U 6OM\t5U |R*pny>h4%EJ&4@j7YHXF^lF)")
                .append("tVJu\"+)I935\t@k5SVw3Is#fNE\t?KlZ>~S[TAjNm7\tIK^tm)").toString()
                + "#^4A{}G:\\AB4O5MoXN\\=]gn![~xH=v3L*#|FfQ").length() + 1027896 + "RrpLV^X}qgjx^BME~&").length()
                + "e@bLLsAgK5i]Fws2=pXLNZ3ecK8fs dtkwZ?a\tKyi}@77|T:";
        // The first concatenation is reduced to its length, which joins a literal as digits. That
        // string is trimmed and extended, and its final length is compared with 665640.
        return ((("XxY(|kgZbAl8lV=hlEQ:m3n$NQE>FVJyKKX43804" + body + "_}3A/Qx(T(").length()
                + "ajD(BH/.~~2>i8f(k&m-C`FYUtiNC`M$k\"aFRP[{hVWS[w#").trim() + ".OE6<VTG>Kxw17zR\"R").length() > 665640;
    }

    public boolean isTooLong(String first, String second, String third, String fourth) {
        // append(678985) writes those digits directly after "244313", and trim affects only the
        // ends of the built StringBuilder text.
        String inner = "244313" + new StringBuilder().append(678985).append("163838#\\>$SzZG*(MmA")
                .append(".m}bFLlVWrpW6dN").toString().trim() + "2TTEPobnA\"Z|( _.3w";
        String combined = "*6#]611]0Ome5UGq7x[oI?'" + inner + "'>9LKv[dn5b:ObW65</[\t]%49KM,9";
        // Measures the literal-framed combined string and reports whether it exceeds 810649
        // characters.
        return (";_#(31WC_o\\f\"K]@RiEDc!EIQQEQQho`@0/6f=M5@" + combined + "FUu7'$\tLdr X3>$!::HLd]`#s{:[/(eRXcR_\"/Y")
                .length() > 810649;
    }

    public int computeChecksum(boolean flag, String first, String second, boolean enabled, String third, String fourth) {
        // The inner trim calls act on the literal and the partial string they are attached to, not
        // on the outer concatenation.
        String inner = "Bo0MD~iQ~pR6:]aW!Z"
                + ("852688" + "><NV\"8JaQd4k!9,Udl,p3XUon;$u!]7;&".trim() + "O,k1#z<2F8SbN*;&Q\tM,/>Y>?d").trim()
                + "d(u4vrT]ye62G]]9?T\t";
        String middle = "lz:7*PWaOjezvZN(Y,Sxf &?p>[4^ /@x7#N +KXY" + inner + "MV_jGhW'7/v{1_Jm.6wd";
        String outer = ("+$ Sw}|YJ 9bvUN324255" + middle + "2}OwFJ/)7BBP!V\tR'.*T!yQ6>B|=&7?}MQp~y'h :P6c;VQJQ").trim()
                + "*H/*N$|96Z@FRCr0Sn=m1Fx7,d<D1J`";
        // Here + between the length and 945113 is integer addition, because both operands are int.
        // For example, a length of 150 returns 945263.
        return ("757950" + (outer + ">4[V,]{9*zA#>J5;}sZjo^O&pz").trim() + "EUW<#XL'SMwJY}e,f-HMO#,n").length() + 945113;
    }

    /**
     * Prints only a character count, never the assembled string itself.
     */
    public void printLength() {
        String head = ("6McPR+QbT,(mrD;jxoMw?" + new StringBuilder().append("Eadd~m0Vm(+6&+}V=")
                .append("{HB%]R1Q1%y>'v{mY{\\9srI}8Z5to[d~^nanH.T0pF").append("KR_xXoH_YiXGv8fO2X6`VXUhvHU/A#")
                .toString() + "cTo%U-4:k639nkmK]hmF]B]+RINtM3").trim() + "5nXgAsHL.,wFysO,gcq\tv)E8[!.z6D}";
        String first = head + "T2BkJ'e7 K|\t5.q@O[";
        String second = first + "P@LS<1Sk^;=cr8nS.vc!O7|`7tL] u<<Jo)MT<Hc#6/";
        // The length of the framed second string is added to 77735 numerically before
        // concatenation. For example, a length of 150 yields "77885" followed by the literal.
        String counted = ("zvZQ~mO.D[*t,dB;i0]cK^;cu>CfO2" + second + "@\t7&/;ic7G.i!jnD/brWs>(0t56d3tOi>j2=7n4}cr2K8").length()
                + 77735 + "r\\$}3q(Uf|c,h_mcJE0";
        String third = "934481" + counted + "JVrq*6X{0!RWqkAu7B.@-\tx=d";
        String result = third + "5n,d*X)%@7u`lB3V!~xXi'|/0pT+Pq!Ku+L\t81A=!\"pk>OI";
        // println(int) prints the decimal length of result on its own line.
        System.out.println(result.length());
    }

    public String formatTag(int idx, String src, String dst) {
        // The framed StringBuilder text is measured and 745437 is added as an int before the
        // trailing literal is appended. The method therefore returns digits followed by that
        // literal.
        return ("}2un>=YN9|<*xC9;k7#76KbX#@mP=)><XJ" + new StringBuilder().append("9O9Ap@;T'.h:C3C`-l8tW iXt`\\880519")
                .append("&Z e=[-I1B38)m.\"Sq:Vp2[VyV/f@/bn29g]C!=@,6+La27h").append("IY-f,P3]m07p\t#dJ fS.u_\t")
                .toString() + "XQxhj sHeHgmD").length() + 745437 + "tbVj1+\tb/K|{2K)FV]z|lqyRb22F5*";
    }

    public void printSize(String left, String right, int rows, int cols) {
        String head = "hRe{|(77'0@s#o3n_f1vgm0'(r n=TJ9y%p2A(lL".trim() + ";N(C]b<+i|d8-~ci<Oi_b3D5)gDv6&*FD3";
        // The trim applies to the parenthesized literal-plus-head string, after which "73964" is
        // prepended and a literal appended.
        String middle = "73964" + ("PV{/R<: jb1gXg,Im3kmu<Ji5N~[#[V%YEVj!O>62881" + head + "=:ePfBj aRD|3\"`e").trim()
                + "qMJ}&X 4T(VNV%4j";
        // The inner length becomes digits in the middle string, and "361310" is prepended to the
        // trimmed part.
        String result = "361310" + ("'x^{X\\oT,i!_lKw,*uSZyc\"F5'/523159" + ("637645" + middle + "3)m-X44ayr~u8").length()
                + "cgj&Elr}%r.S4y/PD>e~jS01*u[OAhQ8bB3d']-JnR%3dVs").trim() + "=uZY]\t>Is4,_4+8$oX[v9i`){uZy`a_Z";
        // Prints the count of characters in result, not result itself.
        System.out.println(result.length());
    }

    public String fetchValue(String data, String key, int len) {
        // Creates a ValueFormatter with a fixed seed on each call and forwards data, key and len
        // unchanged and in order.
        return new ValueFormatter(673407).trimValue(data, key, len);
    }

    public String resolveName() {
        int seed = 13293;
        String text = "CEsM0<2xqk8AK 7%dT`>HNrQM:WJ";
        boolean flag = true;
        String pad = "&\tWkp=-pYqZ]:>d2']0;q!J*e5E*";
        int width = 385385;
        // The locals only name fixed arguments. They are passed as width, text, flag, pad, which
        // is not the order in which they are declared.
        return new ValueFormatter(seed).padText(width, text, flag, pad);
    }

    public int countItems() {
        int seed = 311925;
        String text = "dALW\tR tBDb.KI*}bgiOF.GM2:*+C[1P";
        int base = 86995;
        // Returns whatever computeSize yields for the fixed text and base, using a new formatter
        // built from seed.
        return new ValueFormatter(seed).computeSize(text, base);
    }

    public boolean isReady() {
        String code = "{jGO[%6y&u{^]G@Tj";
        boolean active = true;
        int limit = 797641;
        String ref = "b1jQ@MW)s'~Rc=";
        // Arguments reach checkLength in the order active, code, limit, ref, and the constructor
        // receives a separate fixed value.
        return new ValueFormatter(811264).checkLength(active, code, limit, ref);
    }

    public String joinParts() {
        int seed = 462695;
        String first = "1Vy:K#EBmhL/ =X]@,.`cN%n&tR=DfZ\"<)X<Iuy3ML ";
        String other = "_%|E\\4V`MU|q[9w0{[e4cKdDpqi1yX~;<,kFCADVu";
        // Delegates to the formatter method of the same name with the two fixed strings in
        // declared order.
        return new ValueFormatter(seed).joinParts(first, other);
    }

    public String readHeader() {
        String prefix = "*~mm<8`m0\tvQ{HKNB-ki7Y<cxPYlb(i~tMM{},,OL}";
        int seed = 980514;
        boolean flag = true;
        // Returns the key composed by a new formatter from the fixed prefix and flag.
        return new ValueFormatter(seed).composeKey(prefix, flag);
    }

    public void refresh() {
        // Only the TokenFactory banner call has an effect, since the factory is discarded
        // afterwards.
        new TokenFactory(457285).printBanner(1011753, true, 543495);
    }

    /**
     * seed becomes the TokenFactory constructor argument, not an argument to checkLength.
     */
    public boolean validateInput(int seed, int length, boolean flag, boolean inclusive, String text) {
        return new TokenFactory(seed).checkLength(length, flag, inclusive, text);
    }

    public String mergeParts(String first, String second, int index) {
        // Forwards first, second and index in the same order to a factory built with a fixed seed.
        return new TokenFactory(497538).buildKey(first, second, index);
    }

    public String lookupName(int index, String first, String second) {
        // Argument order is kept: index, first, second.
        return new TokenFactory(595154).buildMessage(index, first, second);
    }

    public String nextToken() {
        // Both the constructor value and the buildToken argument are fixed, so no caller input
        // affects the token.
        return new TokenFactory(189593).buildToken(73129);
    }

    public boolean hasPermission() {
        // The scorer is built from five fixed constructor values and then asked matchesToken with
        // three fixed integers.
        return new HeaderScorer(false, "K ^qMGgwk~q^CQ5_{w%Pg\\}$B5erJid.zh8*G r", "Ug|}u9J7ZY3Vg,7$mjo\\fe(/nIX", true, "CTB`Pbe94/(2L6_u]*EiQ|~i6U`QLK L\\dzo8\\.3^97\ttEgC").matchesToken(294175, 92321, 231939);
    }

    public void dispatchEvent(boolean enabled, String first, String second, boolean flag, String third, int count) {
        // The first five parameters become the constructor arguments, while count alone goes to
        // printSize.
        new HeaderScorer(enabled, first, second, flag, third).printSize(count);
    }

    public int sumScores() {
        // All constructor and measureHeader inputs are literals, and the returned int is that of
        // measureHeader.
        return new HeaderScorer(true, "R,,scmv_KK<EP_0", "U9y&!cHcuLd%B6Y[KR+?6BPG=D+,\\hfs", false, "#Qcp~s9SV`'7gl/5Jo}ZL>~F(").measureHeader(true, true, "oxpNXS~@\"ik@!P\\}", false, false);
    }

    public int countRetries() {
        // Returns the measureChecksum result for one fixed int, three fixed strings and true.
        return new HeaderScorer(false, ";IGZ9>6{\tq~eb{$*67/w6~", "=f V8xb~*9W)D\\S?>h{.Gq3s$I=+VH(!", true, "MI#%G(Jd3q\'\"~V+vR&\tNYjfQd")
                .measureChecksum(285976, "mR2e5LN==G1H^,+\'", "Dn#5\'uZg/@<G5j8<b|tX/fPN:njA~6B\"x6%zrq2FxSA@`",
                        "/~r;|Ub*<8vjIk}INC-OzU{3t@q6Orq\tU1-RZjD", true);
    }

    public String buildMessage(boolean enabled, String first, String second, boolean flag, String third, boolean upper, String sig, String version, String fourth) {
        // Splits the nine parameters: the first five build the scorer and the last four go to
        // composeKey in order.
        return new HeaderScorer(enabled, first, second, flag, third).composeKey(upper, sig, version, fourth);
    }

    public boolean verifyEntry() {
        // The KeyBuilder takes six fixed values and verifyEntry four more. The returned boolean is
        // whatever verifyEntry reports.
        return new KeyBuilder("wy dwiZx}$\\c,Fq~~F`iuh0~.q8ER8o5op}|",
                false,
                true,
                "ADIN6/.vZSPuVq",
                "qnX.v^0&e BlXvzN;x6e%#JSGoX27]$|8J2[Qw/-OK$aIU*9",
                "1*k7ths#rlgu?ey_ruH.Nl7Kq>r=\t\\sJTS^)<3")
                .verifyEntry(")R_Zqx@(^]LkKUnlpCP=Uw(l+A{Mfjg", 779595, "n%=9Z_\\OWp>X q%jQmzJ61s02`t!OCYC($B&^^e0x", ">jN)|F.U1I*A-\tO$|[q>_!7R=H($!6`T[lo#K.' ");
    }

    public int calculateTotal() {
        // Returns the countTokens result for a fixed int and two fixed strings on a freshly built
        // KeyBuilder.
        return new KeyBuilder("ckM\ts<FNU+?uW<`L^FtyT#GTm4J]3FK)A", false, false, ";/BLL,%!~pW_.b,FW]iYzZ|>~AiJA]Ae", "<5)L5^ZSlH&Yzw#:cByW%m-LtbR[H Hz T~Xjl", "jFzy!( !We+BJNfm(jp").countTokens(470978, "M&)gO:!yh]$`#P4(5Cm`=p{J", "'K[Us5`WQZ0Os#x;g+-\\r }&V))\\Gv0~");
    }

    public String describeState() {
        // Passes true, true and a fixed string to composeHeader and returns its text.
        return new KeyBuilder("hlAuP>iq{g-+Rz", true, true, "J/nZ.o Z|zgD<F=I ntSWs6\\, r|N", ".7j\\%E&a.HFGD')~?yr7bn\\PuFILexQl7OHK$=Rl(.V", "Y,2Q$+PE.P$2cPr'iG5>9").composeHeader(true, true, "NKZ<c{y#xD");
    }

    public String renderLabel() {
        // Returns the describeRange text built from two booleans, a string and two ints, all
        // fixed.
        return new KeyBuilder("37,}.k(H1BvA\"c:e)B,q6u",
                false,
                false,
                "bK6mcX%<wQp-z1Yh6\tE|n8+Hp,Zzbz8*2#sDs^~",
                "3Z(Uongh}&CZ(CT({]3( *xo=7^AK@\"BlZm6)",
                "%k]K$~8gLPQ@W2R~T4O.,#./pMxuz2y>@jP6sljCuM-F0GZyr").describeRange(true, "~@VL+?x@|yd#:) HX", 918877, true, 271518);
    }

    public int findIndex() {
        // Returns the measurePayload result. Both the constructor and the method receive only
        // literal values.
        return new KeyBuilder("D{M$@\t\"KM>JL x,NFq_m\tv,n]E}=u5Gj5>XYn&G%^%KC",
                false,
                true,
                "vYewKfI0\tH~dn:B[d'X_>@K6Mq`}*",
                "4FEU:i.$|PM:'M7\\.:FH$K5<_H4%3:",
                "v ;D8D>M~-V'&a:gG}V~X").measurePayload(541611, "h$s{:T8lsm~N0}~'~tVWZG|9m:Rfiod'bT?vC(BN\\\"L", 678419, false, false);
    }

    public String createSignature(String first, boolean flag, boolean enabled, String second, String third, String fourth) {
        // All six parameters feed the KeyBuilder constructor in order, and createKey is called
        // without arguments.
        return new KeyBuilder(first, flag, enabled, second, third, fourth).createKey();
    }

    public boolean matchesPair(String first, String second) {
        // Only first and second come from the caller. The matcher's constructor values are fixed.
        return new TagMatcher(
                false,
                "2SWKnu7%0c{Om6z5Tnn4xJ\\=(BTWg<G'-*{=kL&A",
                "-$2#)9V_llZp i`DOSDA!),ob!\t`<\t~K(",
                "PCkOKV4[p[lsA_YZ\",pS4i?jEg|\\",
                1009638,
                657293).matchesToken(first, second);
    }

    public void flushBuffer() {
        // Used only for its printing side effect. The matcher is not kept after printSegmentLength
        // returns.
        new TagMatcher(true,
                "vgB??(p,WtUUn20\"b8npC,,IFN=Fy:[V,fE\t*/]N}1vg4:I?l",
                "\\3\\r6SnL)\\U!(L'<P&K9",
                "%m-LT<e}6\tv}|.%V0FV##ndEE4\\f7Cm<Zo",
                957810,
                323389).printSegmentLength();
    }

    public String extractSummary() {
        // Returns buildLabel's text for four fixed arguments on a matcher built from six fixed
        // values.
        return new TagMatcher(false,
                "!Ahft)GA,Uw1RNyJ&Tb&PB+NxS",
                "\\Rrck*hux6*X=",
                "n=R4;xPoyS:\"(Zuwb:_CJYeJs5`<7\\KJQ~biIC'3;L]z",
                992219,
                880873)
                .buildLabel("3*/Y;;/.16hO@`Y4i)wl:yKh\t!*J[&",
                        424413,
                        "Mr7QYb3tzGzBe7]Hd&JJoexs3PV=8Q.d3J4s@",
                        "z]Xjy!%#r&[Hjx\\L6ikTSzA|?sdh$D-inq/F");
    }

    public String generateKey() {
        // Returns the composeTag text for two strings, false and 656649 on a matcher built from
        // fixed values.
        return new TagMatcher(true,
                "YQ,cr]Vi/z#0O7",
                "3P)R6P>-etnF77jun][wt{zLWf2+%+p",
                "'/AqymuE#ZYS0r_78.4uK\"-,%r]-w_&.Yu48}o",
                623832,
                564423).composeTag(".-mKkN-4{v@OAHfJ",
                "\t\"[u\t@gSF~7Ky0L|*,{}",
                false,
                656649);
    }

    public void applyOptions(String first, String second, String third, String fourth, int count, String fifth,
                             boolean withFirst,
                             boolean withSecond,
                             String key,
                             String value,
                             int limit) {
        // The first six parameters build the inspector, and the remaining five are passed to
        // printDump in declared order.
        new RecordInspector(first, second, third, fourth, count, fifth).printDump(withFirst, withSecond, key, value, limit);
    }

    public boolean isAvailable() {
        // Returns matchesSignature's answer for true, a fixed string and two ints.
        return new RecordInspector(
                "SWQ?~r zPX^GdgeM]3Y~B5M",
                "!I\"S@hY]&`b:_6G6H}8UE%B",
                "D\t}a2fGo(G,mJ(7\\f [`'B=9v>L74Z8^4",
                "s6T}@.&Q At=zs-VUqcU+: f@I+R\\6&pnN",
                12713, "Ah-43sF'e]9w%h\"?@4P:|zTDR2R!gx>P")
                .matchesSignature(true, "ShRRr~%]Lq\\2W`_>.(`}aio>> bLl", 148481, 113457);
    }

    public boolean verifyChecksum() {
        // Delegates to isLongEnough with a single fixed string and returns its boolean.
        return new RecordInspector("ld5H\t<FI;k;i8=", "8\t};Izs0g375|1b", "q^&sD[K{k|hOZt^,5!pcbN8xk^ke3w9`*p:k`s5", "O~S+y6]m,J>0{xmM\\/*\\XQ: nifp7\\9", 597679, "e/qEbqK;o1dp.E(cvr#N#Ri#LHJX:~tzC%qJemJ5*OGn")
                .isLongEnough("%/I1LFbSP=^h|q(f.sU9B 5S\t\'I9?oM:\tp");
    }

    public boolean isValidState() {
        // Both exceedsThreshold arguments are true, and the inspector is built from fixed strings
        // and 780378.
        return new RecordInspector(
                "ez9}@q2O\tyXE7n{>\"P1u&)T$-yn0#Hg7M`-c7.0)9",
                "XE7$gK;f@dy^]pn+Ug9TfF)*!m2;sXoC8]i4}m36XCEuFPJv",
                "G+(_;efm*&H,~6|p\\vy$<FY8!,\\+80g:\tw[1",
                "N<7Az%V4cp7lEv>8:p`Rfx|*]%8o\t<-!#Y",
                780378, "g0Pfn)S)+7(.9Ve&HToL87fRP")
                .exceedsThreshold(true, true);
    }

    /**
     * fifth completes the constructor arguments; title, left, right, debug and extra go to
     * printBanner.
     */
    public void submitRecord(String first, String second, String third, String fourth, int count,
                             String fifth, String title, String left, String right,
                             boolean debug, String extra) {
        new RecordInspector(first, second, third, fourth, count, fifth).printBanner(title, left, right, debug, extra);
    }

    public void closeSession(String first, String second, String third, String fourth, int count,
                             String fifth) {
        // All six parameters go to the constructor, and printBlobLength takes none, so its output
        // is the only effect.
        new RecordInspector(first, second, third, fourth, count, fifth).printBlobLength();
    }

    public int readCounter() {
        // Returns computeOffset for 727347 on an inspector built from six fixed values.
        return new RecordInspector("zE9tH\tk507Z54zRGVHPOP&qG",
                "$=B\\:r%}]%G1nQ&d\tAu8O}AP,!\"8`NS.hy]:ioq!I 0<",
                "]0XJEAPKKe\\Rj&2'-IE6\t:<Ujxt&*mup",
                "Fk?thM ~VV<5U,[/Y9\")Epb@bv_VBVk%E>B(h` e9[E*Slm\t5D",
                655192,
                "m4SaN9c@?>q\t@M=-td&z2#')5 {jCG}vCadDp:6`+L")
                .computeOffset(727347);
    }
}
