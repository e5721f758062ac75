/*
 * Exposes a flat set of methods that either build strings from literal fragments or pass their
 * arguments to a newly built helper object. The enabled and level fields are the only state. The
 * constructor and setters write them and the getters read them, but no other method uses them. The
 * string-building methods use only literals, literal lengths and String or StringBuilder calls, so
 * their results never depend on their arguments or on the fields. Each delegating method builds a
 * new TextHolder, TextBundle, FlagFacade, PageRouter, ConnectionConfig or StringMixer on every
 * call, so nothing carries over between calls and no call order is needed.
 */
package org.dralafen.core.engine.runtime.text.facade;

import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.ConnectionConfig;
import org.dralafen.core.engine.runtime.text.facade.support.TextBundle;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.facade.FlagFacade;
import org.dralafen.facade.PageRouter;
import org.dralafen.facade.StringMixer;

public class Dispatcher {

    /**
     * Set by the constructor or setEnabled and read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Set by the constructor or setLevel and read only by getLevel.
     */
    private int level;

    public Dispatcher(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean parameter is ignored, so the stored flag is returned whatever is passed.
     */
    public boolean getEnabled(boolean dummy) {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The int parameter is ignored, so the stored level is returned whatever is passed.
     */
    public int getLevel(int dummy) {
        return level;
    }

    // Builds a fixed string from constant fragments; the arguments are ignored.
    public String buildHeader(String text, boolean flag, boolean strict, String prefix, String suffix) {
        // Each .length() gives an int that string concatenation writes out as decimal digits, so
        // the header mixes literal text with digit runs. trim affects only the ends of the
        // bracketed segment it is called on.
        String header = "Rg\\qT44#|An 2@ZYne742647" + (((new StringBuilder().append("Jo ~5>B:|/JGqX")
                .append("+iC0EMN<79RB;").toString().length() + 278770 + "f9:3lG.V.Tp' =Tsb/ x_K\"%H").trim()
                + "+j`,x-s(\tcy/h").length() + "XA%rd:rJXz+ -;vYC:R1me2").length() + "cS>'4d]>ouxe;_sT^gC,1/i'\\k:n'";
        return header + "G%R;6G8X!$u)2Avtbz&?6v3{9SK569Qq&%pH)kgWu!l;/*Y<o";
    }

    /**
     * The result depends only on literals. The length of each stage is concatenated into the next,
     * and the last length is compared with 561208, so every call returns the same boolean whatever
     * key, count and value are.
     */
    public boolean check(String key, int count, String value) {
        String head = "a9|$o,:2@W >;gOtrQB5[v!uXG|8 24r`wR4153836\\b*7(; h+]}>6gZIeW$L*$\"*(8=8".length() + 473492
                + "LnUc#\"8K\\a:])5_o>ldDeYom:C!vL.t+Z& MGrb";
        String body = ("EK BBG6y{rk>WGyu-{bObX&t~{5233752" + head + "*k$A(5,pQ`").length() + "2WjEsE1|cL.Y9y-";
        return ("898949" + body + "ij!&<sBH{\tmOsC-,Y_%5nm}9u|1\"c+w B=:#W").length() > 561208;
    }

    // Prints the length of a string assembled from constant fragments.
    public void dispatch(String key, int count, String value, int offset, int limit) {
        // The stages nest: head goes into body and body into tail. Only the length of the
        // tail-based segment, as digits, reaches result, so the printed number is fixed.
        String head = "f.S]4\\+QFV1@2"
                + ("931520AG(Y7+@)GB3Y4[\t1Y!wt=~o6rX".length() + 838504 + "l{Qbsk1UG_iLQ[u&!u0IdP8O\"0qDI@E").length()
                + "e]z_DmL}L\\${hfv";
        String body = head + "Kh7CAsFj_T$Izsdy//}Bn";
        String tail = "lOc7DUd4!:g\\0{=+Az1vM1:(acn\\EJ~R0zBR,:>R968252"
                + ("60794" + body + "`:2f~&`7&2!'h9n\".W`;d8!C)").trim() + ";\tEd/y5+QA$fZ.'/9L\"ge\\XcNbH^]";
        String result = "D^Py1[VDc,&8k9OFQ(w967477" + ("BeB)VO4:P(-EQn970270"
                + ("32004" + tail + "}u2X-xu Y0#JgZYrzd?\"G\t0#v:#").length()
                + "\"Y'~W\\D-bA]7F3bTk?)EyU)~`^8p <#d#]V+/Q@KF?N18t#;9").length() + "nI97mUcl*-t'uZ1";
        System.out.println(result.length());
    }

    /**
     * key is unused. The text grows through head, body, middle and tail, but body keeps only the
     * length of the head-based segment, not its characters.
     */
    public void runReport(String key) {
        String head = "{RN^S,$N:|:_`<my'!W/*o!rHYxIJ@=IB$>oB]6279564;<znhDzi&Aotje@Ri#}e.\t:Bprv& 5}LWE;".trim()
                + "F5~5`fdK?AfKl#\\nv-e|sv";
        String body = "}5+p%4N$h6,v'T=\\q!*\\gX:732239"
                + (":g}t~\"S/sMl927857" + head + "O$*pX%fd\tboOw+HG~YI>/Qk").length()
                + "j,'q\"sc1CH?++0RCsmvoD} ?2D4$w*=-#fu";
        String middle = "ui(Bs&tHL\\ZR+[P\"1\"c1\t558491" + body + "w37g'_v9vU2\\jCRH2R7_)v4pt >+HPJe0";
        // trim strips whitespace only at the ends of the bracketed text, so tabs inside it stay.
        String tail = "877617" + ("-SFNi\t5mDw#@ZReLUQ,-" + middle + "{Hz9!%*/(w[b3.lt.\\ZGO_{E2wD#EN38V").trim()
                + "0,cwneqf!Jba";
        String result = "42/-VhAqf8c.1030208" + tail + "W|sK !8c[rd+V:Y\\f_{AZ";
        System.out.println(result.length());
    }

    /**
     * All six arguments are unused. The builder's length and then the length of the enclosing
     * segment appear in the returned text as decimal digits.
     */
    public String compose(boolean flag, String first, String second, boolean strict, String suffix, boolean verbose) {
        return "7yf7DI,R,M:Irh#$civ`7\\?:4?~[3x#U705496" + (":Eob'VLu}ovxqFh[h?VH56M}S=nsyPF20eKX~/q409233"
                + new StringBuilder().append("qBLVngo5I'+GWo(+]{!]cVwf/'")
                .append("i(&] L/)[]o),moMlxlw3T,pPN`y-PShe1047647hchB=JYz+7,~%02+*[^E{|;+TTh4,E'~[rPCP/Qejyl/[)evp(")
                .append(":~v%\"T-=9RvE +I9S>#\"wPXi3!PsVk6}BB!0/H1!@$`!=l").toString().length() + "eEYCAqx.*)| fI")
                .length() + "3A;rOEM//+}%";
    }

    public String encodeText(String text, int count, boolean flag, boolean strict, String suffix) {
        // Returns the same text on every call. A literal's int length is concatenated as digits,
        // then two trims remove whitespace at the ends of the inner and outer strings.
        return ("Z)0krh/%$5sA\t21ed]g]FZxv@c2!qd[.0OM3q|}y?7G#J56974"
                + ("koR=Z+hoHRBc5MDpw+Bw$_&NDj3I5\"kR0Ya#3:mK1047819" + "997216ko]WVvTm\tH&4PlgN".length()
                + "R0rP 5PZlvGFf.@xd\\Wpm1AMe+D8ZQ[^OV}XQ-;").trim() + "Zoqeo0v1([CgnZrVfC^y<'Z").trim();
    }

    public void reportSize(int size, String key, boolean flag, String value) {
        // None of the four arguments is used. The printed value is the length of result, which
        // contains head, which in turn holds the builder's length as digits.
        String head = "z[vY7KT->%SW3.%$Vv;gxNY_*&/g0=~-3WXO`6<p4(>+6-p750208" + new StringBuilder()
                .append("@#. qG/5h/>@q8_i;)&d@-\tkO#").append("gu%wStc|<)~j1:").append("vl\t\t\"_&R7uy").toString()
                .length() + "6GhuWj[UbL%A*tni";
        String result = "INKv6)Zxg5NWBsMa-I'8e0]/E@yEk1fS9816601" + head + "{qf#bW%vr['>{r{tBR'hQ`$vhdWUGG{A<DwN";
        System.out.println(result.length());
    }

    public String formatLabel(String label, String value, boolean flag, int count) {
        // Arguments unused. head joins a literal and the trimmed builder text with another
        // literal, trims that whole segment, then appends a further literal.
        String head = ("930041" + new StringBuilder().append("_Lh/@S2TeCB\\H854100")
                .append("JIbj8jsyHyDgKxu-NWLu%UNx-sNI&Lt59k%iRKDi*1").append("S@06<?btiyH:xyQSgs\t@ 8[zX-G:`D!")
                .toString().trim() + "Izwvb@\\@S\"Lm=lK-L2*OMH|UiQK/x`sfwgb=*32M>`m5]$Z4").trim()
                + "f p+k7n0/*IQl)~{kXRZ@C.FSye\\4";
        return head + "DGzs$aku0_'ZO1>W\"$4yq}?w=%k\"fNG0iA^3Tf\tq4fYBvhSz";
    }

    public String buildCaption(String title, String body, String footer, String suffix) {
        // Arguments unused. middle wraps head, but only the lengths of the nested segments reach
        // the return value before the last trim.
        String head = "G^A.`2ZMZFg)UR72GtSv\"HUUc=kt71015401" + ("192686" + new StringBuilder()
                .append("HEo-~vm%g^|+M&a4/-h7+(d=7lTsO4J4h7{GK [#Y^6zNf99218")
                .append("*EWDg-:NKHtbykNur9'G,+$l>%aChP)'*FmM9ig_\"IHlrCXof0")
                .append("^8]uVBJ~>{/.S\ty'n}M<;%(#+3>nCMwLI,YPd[0 6mwJ").toString() + "cmgm963k%4y>F2oA").trim()
                + "Z!F\"pSO./QRQ!K]|a6$1s0}WYb#LT,-R[DZ;zfgZlNDEOz;2";
        String middle = "288994" + head + "\\JQQ:\\!.(R";
        return ("RsK9cuIO\\U#\"" + (("c1|srtI($5h`qgK]h&mx=ZF`QaX900778"
                + ("dg@[3|Vt8mVXw9HVYm`\"5,g<%" + middle + "bVA{K|`<08cs;HG#96M{[<E.05{vn").length()
                + "\">wSbJDpnZ)X?g}(R862d,\\f9y1lN.Xn1n(}").trim() + "#2$s$O\"BA4Ce>%0l#fo:n8nM6j5b ").length()
                + "::uE)XD2|0%/\\/MtxsZ#<S'H&(hYjfI~|yI`}%xV@$t;e#:z").trim();
    }

    public String buildMarker(int count, boolean flag, boolean strict, String suffix) {
        // Arguments unused. The number in head is the length of the trimmed builder text plus the
        // literals around it; body, middle and tail then add fixed fragments on both sides.
        String head = ("_UNC1E1[%D%k .h,h517330" + new StringBuilder()
                .append("z4+h6'kzK'zMk2&RC<^XisxVi2/2pc1L2',=7'7/!\thQ#*@z[,. X<(}+Wb\\58W0")
                .append("ujPfgkY(Ad/dXi2>h").toString().trim() + "c`*e\"U_!7.eG0'g[eAN\";dl&").length()
                + "lxh?5vDqjo)PM5p~Hq0':8(eyA\"FZ}2Tk6";
        String body = head + "c]Y6AUAo$tyb5gXS&Ok33#A/p7";
        String middle = body + "T^&nu~V%QA7d&2bh-";
        String tail = "213292" + ("/4Gf]FmjYt)g*H80PUre)uvg!Z\")8.F_;584448" + middle
                + "A\\\":\tiSh0/#6D}z\\BomkFPg&v<6Het1=~L#.0AWLX)E_STv(<").trim() + "2_)ui6_5AR'|;<lz|+W'sj1)-UkJ";
        return "cENf7n}^z`w=OhEIoQ`Xfr:\\])J\"mr" + tail + "j^jN%h3Z<SB'^mB";
    }

    public boolean isLengthOk(String text, String first, String second, String third, String fourth) {
        // Wraps the caller's text in a new TextHolder and returns its answer for the four strings
        // unchanged.
        return new TextHolder(text).isLengthOver(first, second, third, fourth);
    }

    public String buildToken() {
        // The holder is always built on the same literal, so the token is whatever TextHolder
        // yields for that fixed input.
        return new TextHolder("R2orK-H\\5\"~@=YJ").buildToken();
    }

    public String createPayload(int offset, String key, int count, String value, boolean flag) {
        // The holder text is fixed, and the five arguments reach buildPayload in the same order.
        return new TextHolder("I\\f&c90(\"bhAE8eD87v`MI/n txod^P;BSrXS")
                .buildPayload(offset, key, count, value, flag);
    }

    public int computeSize() {
        // Both the holder text and the arguments to computeLength are constants, including the
        // false flag.
        return new TextHolder("<{IW+N<i`-P;<\"-#%~{")
                .computeLength("=0(WI1;mVML`^pQ[ }v", false);
    }

    public boolean checkPayload(String payload, boolean flag, int offset, String key, int count, String value) {
        // The holder text is fixed, and all six caller values pass straight through to
        // isLongPayload.
        return new TextHolder("iiZ&kiwu87e1G@dv%Z{]su^wH[6PGNGQH,<,d,\\n ^R")
                .isLongPayload(payload, flag, offset, key, count, value);
    }

    public void showSummary() {
        // The holder text, the number and the three strings are all literals, so nothing from this
        // object or its caller is printed.
        new TextHolder("Tr!0kVTY6YGB2'#LYo*1)K@FKBPNFdy:xFX.")
                .printSummary(192260,
                        "N@{KS]3e.ZO?", "N5/r!G4]lTwSp#4-au@ttj!,.t6e+^VBh{l\\lkJ>", "h3}ck*ZpLDLn{L<mmG:9R+;#7K^&]1=1VhkyE");
    }

    public boolean checkLimit(String text, boolean flag, String first, String second, String third) {
        // flag moves ahead of the three strings when forwarded to exceedsLimit.
        return new TextHolder(text).exceedsLimit(flag, first, second, third);
    }

    public boolean isValidLength(String first, String second, String third, boolean flag, boolean strict, boolean check, String key, String value) {
        // The first five arguments build the TextBundle in order, and the last three go to
        // isLongEnough.
        return new TextBundle(first, second, third, flag, strict).isLongEnough(check, key, value);
    }

    public boolean isOverCapacity() {
        // The bundle's strings and flags, the false flag and the checked string are all constants.
        return new TextBundle("t!tNi\tlD)GJg)-gyN\\.m@6H'U:S", "(4@k^'Xh%1_HFXX%DG^\\MY1X\\s\\%)^V",
                "=H>`A8|HX$^\t1Xw$b|~{pECc", true, true).isOverLimit(false, "m:`\"=+3.WS-#mS|E2Bysn<aT,'F)I6wz 15o\\v7|\\|");
    }

    public int measureLength(String first, String second, String third, boolean flag, boolean strict, String key, String value, String extra, boolean trim, boolean verbose) {
        // The ten arguments split in half: five build the bundle and five go to measureLength.
        return new TextBundle(first, second, third, flag, strict).measureLength(key, value, extra, trim, verbose);
    }

    public boolean hasMatchingCode(String first, String second, String third, boolean flag, boolean strict, String code, int index) {
        // The first five arguments build the bundle, and code and index go to matchesCode.
        return new TextBundle(first, second, third, flag, strict).matchesCode(code, index);
    }

    public String makeLabel(String first, String second, String third, boolean flag, boolean strict, String key, boolean upper, String value) {
        // The first five arguments build the bundle, and key, upper and value go to buildLabel in
        // that order.
        return new TextBundle(first, second, third, flag, strict).buildLabel(key, upper, value);
    }

    public void showLength() {
        // The bundle values and the string whose length is printed are all fixed.
        new TextBundle("`E_t'i(Z0w5", "8jE3t;,\"5,;", "Tt~v^0y`@(,UOUO", true, true)
                .printLength("-BU&t8\t\\]fGU?<d\\'4(z{uh|wghl");
    }

    public boolean hasKeyMatch(String first, String second, String third, boolean flag, boolean strict, int index, String key, String value, String extra, String suffix) {
        // The first five arguments build the bundle, and the remaining five go to matchesKey in
        // the same order.
        return new TextBundle(first, second, third, flag, strict).matchesKey(index, key, value, extra, suffix);
    }

    public boolean tokenMatches() {
        // Uses a FlagFacade built with both flags true and compares against fixed strings and a
        // fixed number.
        return new FlagFacade(true, true).matchesToken(">[:$g%d2'|\"M)yRn*N\tqkN~KI::t*^Ttd\"U8G\t[!p\"vfh",
                "9wS/7s2AJSs`A>QZ @A<#y`b/GpR|<N8GA'2\\ja.nw2\\.4Y", ",Y_39Nmtg*$qn3:Xu[-rO.$iKXI5Ec#H&qj\\N+k0>P", 413630, "!>,4<y1*'jc>'.Qo", "&;B9i&AAt~\tZ:6owrsaP+3s;KzF\\L\tFC\\[Jr");
    }

    public void showText() {
        // Uses a FlagFacade built with both flags false, and all printed inputs are literals.
        new FlagFacade(false, false).printText("P7>)Kx@TiT3&>N\t", "Z.cUs#gq\"en!l!-SM|0C6e0$:cJ0j+I'gsg8OX/7B|PiE3cIk|", 849124, "&I}OwGjVN_6AsgJN0tS>\\Mi^gux(1se%MzER");
    }

    public boolean hasSignature() {
        // Both facade flags are true, and every value passed to equalsSignature is constant.
        return new FlagFacade(true, true).equalsSignature("bgG- kC\t+%<<1{n)d$hI<GhE\t57-3qf7p@v.2]", 275705, "{(Y4)O=Qg\"\\}HFRdwR`(i]M$djE/T#0&,n?MbM>?", "+, mkA#Sob(%kwA @q=)HwT\"s{7wo).l^J", "^It!\t$-%>\"u{oN'(+9B^#qj%_/SIOX");
    }

    public String makeCode(boolean flag, boolean strict, String text, int offset, String suffix, int count, boolean verbose) {
        // flag and strict configure the facade, and the other five arguments go to buildCode
        // unchanged.
        return new FlagFacade(flag, strict).buildCode(text, offset, suffix, count, verbose);
    }

    public String labelFor() {
        // The facade is built with flags true and false, and the label source is a fixed literal.
        return new FlagFacade(true, false).buildLabel("p!\"{=b4N!(NP&bqH.uPy1qatK[v;&C{+mozxqJ'&");
    }

    public boolean exceeds(String first, String second, String third, int limit) {
        // The router's number and string are fixed, so only the three strings and limit come from
        // the caller.
        return new PageRouter(931823, "vI\\f|U&6Doj{=A*o4h{G]c! f").exceedsBound(first, second, third, limit);
    }

    public boolean isLengthValid() {
        // Router settings and the checked string are constants.
        return new PageRouter(506146, "u4gF*5$9`C55TZgr{").checkLength("\\0R2p3ZdPQsasqM`x]%^Q[{C$3z/:&cDfk}q1Qgp''N5Mby");
    }

    public boolean isOverBound() {
        // Uses a PageRouter on fixed values and takes no caller input.
        return new PageRouter(444673, "WSh)Yte&cEN*ccF{6|o)").isOverLimit();
    }

    public String tokenFor() {
        // Each call builds a PageRouter on the same fixed number and string.
        return new PageRouter(116659, "hI%*X^^-Wsr}iEJ").buildToken();
    }

    public int measure(String first, String second, String third, int size, boolean flag, String key, String value, int count) {
        // The first four arguments build the ConnectionConfig, and flag, key, value and count go
        // to measureText.
        return new ConnectionConfig(first, second, third, size).measureText(flag, key, value, count);
    }

    public int headerSize(int width, int height, int depth, String key, String value, boolean flag) {
        // The config is fixed, and the six caller values are forwarded to calcHeaderSize in order.
        return new ConnectionConfig("PdayuP]7h828@?z", "#@p%GV=<wZd|i2@k$>l(6_c[",
                "B!,WCh*\"w0'\tolzvHUPZt;", 633468).calcHeaderSize(width, height, depth, key, value, flag);
    }

    public boolean isReady(String first, String second, String third, int size, String payload) {
        // The first four arguments build the config, and only payload is checked.
        return new ConnectionConfig(first, second, third, size).isReadyPayload(payload);
    }

    public int segmentSize() {
        // The config and both strings passed to measureSegment are literals.
        return new ConnectionConfig(",hO/E.8&./2G", "t=-.FKY} D*",
                "nsOJ#!QugO,.`P'43f#Z-q_5b8tv.T\t B$RhD", 865868).measureSegment("9\\bP6C>{,BY+A! ttfM6", "byOS)fs'7*FQ7(Cs/bh`l6\"iyT.W#M}Aj:$cu'R2|tKF7'");
    }

    public void showBanner(String title, String text, boolean flag, String suffix) {
        // The mixer's five constructor values are fixed, and only the four banner arguments come
        // from the caller.
        new StringMixer(694034, true, "d ?~>`vYFy'mb?J:cy1zIC|}_u", "`E)]@1J;OJgT6J", 544081).printBanner(title, text, flag, suffix);
    }

    public boolean isBeyond(int seed, boolean enabled, String first, String second, int size, boolean flag, int limit, String key, boolean strict, boolean trim, boolean verbose) {
        // The first five arguments build the StringMixer, and the next six go to exceedsThreshold
        // in order.
        return new StringMixer(seed, enabled, first, second, size).exceedsThreshold(flag, limit, key, strict, trim, verbose);
    }

    public String tokenFrom(int seed, boolean enabled, String first, String second, int size, int offset, String key, int count, boolean flag) {
        // The first five arguments build the mixer, and offset, key, count and flag go to
        // buildToken.
        return new StringMixer(seed, enabled, first, second, size).buildToken(offset, key, count, flag);
    }

    public int totalLength(String first, boolean flag, String second) {
        // The mixer is built on constants, and only first, flag and second are forwarded.
        return new StringMixer(788833, false, "M]]b1pU F,snaa&hD_U&jsVDfC]L1VpD7EY@W*C\"tY@mC2", "hF\"x/+`IBHAQuN", 27646).sumLength(first, flag, second);
    }

    public int padded(int seed, boolean enabled, String first, String second, int size, int width, boolean flag, int count, String key, String value) {
        // The first five arguments build the mixer, and the other five go to paddedLength in the
        // same order.
        return new StringMixer(seed, enabled, first, second, size).paddedLength(width, flag, count, key, value);
    }
}
