/*
 * Stores five mutable fields (name, label, count, tag, summary), which are set by the constructor
 * and the setters, and offers three kinds of methods. The first kind builds strings, lengths and
 * booleans only from fixed literals, so repeated calls give the same value whatever arguments are
 * passed. The second kind forwards to a newly constructed DataCache, ImageCodec, PictureOptions,
 * PicOptions2, ImageRecord2, ImageCache or LicenseRecord, passing literals or the caller's
 * arguments; this object keeps no reference to the helper. The third kind formats, counts or
 * matches its arguments and the fields. The methods that read fields call String methods on them
 * directly, so those fields must be non-null when those methods run.
 */
package org.lanbetec.pic;

/**
 * Holds five plain fields with no validation. Apart from the getters, matchesPattern,
 * matchPattern, verifyKey, encode, applyCode, buildHeader(boolean) and buildFooter(boolean,
 * String), no method reads these fields; each builds its result from fixed literals or from a
 * newly constructed helper.
 */
public class PhotoEntry2 {
    private String name;
    private String label;
    /**
     * Changed by setCount and applyCode, and read by getCount, encode(boolean) and
     * buildFooter(boolean, String).
     */
    private int count;
    private String tag;
    private String summary;

    /**
     * Stores each argument without checking it, so a null name, label, tag or summary is only
     * discovered when a field-reading method dereferences it.
     */
    public PhotoEntry2(String name, String label, int count, String tag, String summary) { this.name = name; this.label = label; this.count = count; this.tag = tag; this.summary = summary; }

    /**
     * Builds a string from literals, measures it, and adds 66970. No field or argument feeds in,
     * so every instance returns the same int.
     */
    public int computeLength() {
        String first = "yk91,5Ryo2T\\!q?jiv\\rbcvDGLK&\"j{c5]1Z<" + new StringBuilder("bMk+cGBzEyOfzc9&X._xh8gD+DR[DLc\\nv")
                .append("u,i^]Q)V3S'H3#z|c858012/NHh8QJ7(0jZ.YdCRn}zb']")
                .append("s,!IcmTR]>(O,YO}9lzC.NlSR9,k7e]feu7B^1,vn\"pk.>GS").toString()
                + "o}R/qjAA(K.1^o3<5R]4;nF]7+1Zh_5=U#4Tue0s}S<q0{RiO";
        String second = new StringBuilder(String.valueOf(first.trim())).append("*EXO_0zQ_wMxfLN|*\"itbON}gFmo=v{tZ").toString();
        // The inner length is converted to decimal text and spliced into the outer string before
        // that string is measured. The final result therefore depends on how many digits the inner
        // length has, not on its size.
        return ("r`yHDN*$km25X.0E` oE:l5E;qQF+YD,jP|j}F{" + new StringBuilder(String.valueOf(second))
                .append("1tUl`'LNY\"eyAOQ`J/pX5*v3rb|%HJLNy_J\"Ftd+H_yxfH").toString().length()
                + "gd&XktW/_e>e3!*(}B*z\\906RCwp#.Mz,zBXR").length() + 66970;
    }

    /**
     * Reads none of key, value or extra. Each stage turns the previous stage's length or a
     * literal's length into digits and appends more literals.
     */
    public int measureText(String key, String value, String extra) {
        String first = ">1bOO<;jwB77l>*5:,WnH9.XcW4SYE0(L-)S,o(\\xLR\"Ho8673877"
                + new StringBuilder(String.valueOf("964684Ee)9_MU2'IJ}\t/q]dbB\t&s,wyCon".length()))
                .append("<7Ui`-tcEK6pZ[6^e^rYUMCk7scL8iac").toString() + "5-#)I{n<[6\t%M_*s";
        String second = new StringBuilder(String.valueOf(814324)).append(first).append("fj7Ns7=w%z|_S4f!jKH").toString();
        // The third stage starts with the decimal length of second, so second feeds in only
        // through its digit count.
        String third = new StringBuilder(String.valueOf(second.length()))
                .append("8^<hA<vVVp+U-dL-2-CWj!.aa6T\\n/X+IPn@@D34{Uam65").toString();
        String fourth = "n`` _K`_y>#*25OmHB\\n=jGvzY@"
                + new StringBuilder(String.valueOf(third)).append("AU;'KC5Y{3w3<;Z0,-ZKn4DN6iePlUWp!DmjD%").toString()
                + "=\t_WTo#\"fN7t;=`/:4 Gi`myT|9FQ=_Kn^0& T1|-$)&JGsx1";
        String fifth = new StringBuilder(String.valueOf(fourth)).append("cNc*\"PIV=)eM(!]Y}oDRXa#$CVX*tarw3").toString();
        // Trims twice, once before appending and once after. Only whitespace at the ends is
        // removed, and the count of that whitespace changes the result before 802570 is added.
        return new StringBuilder(String.valueOf(fifth.trim())).append("s<ZYi~>\t$peZ,(#cV1ye#Q+c_~H").toString().trim()
                .length() + 802570;
    }

    /**
     * Ignores all four parameters and returns a string made of literals around the digits of a
     * computed length.
     */
    public String buildLabel(int level, String key, String value, boolean flag) {
        String first = "Q[SlWAQ&{>^RJ40[~IG'm2}xN !IAS+,$W0>r-z\t/"
                + "/6u93cOEd&/\"\"vtCiUGZ-CZ1>nViuQ!_+H+<4\"oPkv{a'4(,Bo:<^".trim()
                + "`egW'<0sOOzI)06PXMqE KI&S]L)>m}u.}W^&MT\tF{";
        String second = "c?dvZ->d2<^P+=gVhbx#s}O\th{Z(" + new StringBuilder(String.valueOf(905922)).append(first)
                .append("l+;^\" ku[1^O[X'&qxcUcc|zU K:El_jA\t$6#lQ0M8").toString().length() + "0^gOzGW/+t9";
        return "'*[g#ffGw'qz~'r}]mLl{`*B\"Ila[ah!|&B'nu2E" + second + ":B,cIM\tI_n;*luS6M2^)wCUr\\'U6\"[-GqNWOQym1%~Ve7";
    }

    /**
     * None of the six parameters is read. The result is the same for every call.
     */
    public String buildRecord(int level, String key, String value, boolean flag, int width, int height) {
        String first = new StringBuilder("REqU_{* 7)W\"wq4.604884").append("s]Hx[qG+0h%(u7")
                .append("r's+.w,A:E`>qXB()\"x.GM'{o4.4(yNy[s[(9~").toString();
        String second = new StringBuilder(String.valueOf(715754)).append(first).append("CSPsQv:Hc)8b$Z.%Fo`wkGonDj.C8")
                .toString();
        // The parenthesised groups are concatenated first. The length of the innermost group
        // becomes digits, and trim() then applies to the group it closes, not to the full result.
        String third = "u]Gy+f>F|CJ3Ub`/YR/&b|$MI107689" + ("Sg3kWQ~( f'xc7pX^!E|.m2oWFm<#'*ElkFcGHd830067"
                + ("9itSJM->:Pb0^zo3bZ']}hBOGyX,%" + new StringBuilder(String.valueOf(second.trim()))
                .append("%xSVF]tynL7^mHcjs*Doqc:p) \tT\\dDYj 9@rnYxw").toString().length()
                + "O7gl\"{VRc*[SO(F%S9FO(NRdFtqzY>_l*Ib'P#]0u1@m.iID").length() + "xWX%]QO5CC?=zyqN*").trim()
                + "V9I;||JvsI\"E_kIzIen4w3#/f3k-BVZ#";
        return new StringBuilder(String.valueOf(third)).append("`>)hq}0$lyjtDNK\\j2N`I").toString().trim();
    }

    /**
     * Each call builds a DataCache from fixed constructor values, so level, flag and debug are the
     * only inputs the caller controls.
     */
    public String buildFooter(int level, boolean flag, boolean debug) { return new DataCache(":x(4V,kD_<o:clv3+", 1006775, 364066, 265141).buildFooter(level, flag, debug); }

    /**
     * The first four arguments go to the DataCache constructor and the last four to its
     * buildHeader. A new cache is made on every call.
     */
    public String buildHeader(String key, int offset, int start, int end, int width, int height, String text, int extra) { return new DataCache(key, offset, start, end).buildHeader(width, height, text, extra); }

    /**
     * The arguments are split the same way as in buildHeader: key, offset, start and end configure
     * the DataCache, and the rest go to formatRecord.
     */
    public String formatRecord(String key, int offset, int start, int end, String text, boolean flag, String note, int extra) { return new DataCache(key, offset, start, end).formatRecord(text, flag, note, extra); }

    /**
     * The key configures the ImageCodec. The remaining five arguments go unchanged to
     * encodeSegment.
     */
    public String encodeSegment(String key, String label, int start, int end, String tag, boolean flag) { return new ImageCodec(key).encodeSegment(label, start, end, tag, flag); }

    /**
     * Ignores flag. The trim() on the second literal affects only that literal, because of
     * precedence.
     */
    public String buildIndex(boolean flag) {
        String first = "PS<r*gUO>4ey7o1|0!FnRBo" + "248942&8g':o\"8\t!JZOf\"w}Be]4ryPZL%/r".trim()
                + " Kyuyp4[!)\"6|RiUG.nnH31AY k`4sWJ\t3i";
        return "pXSb,>dke>\"~3q$x;okZ+|)=`;AcK\\|@7[<w 4KwJ0>_?2V(q749018"
                + new StringBuilder(String.valueOf(first)).append("nx\\@c|qk.\t8ecLS&~Uf7L7McdxW'&F").toString().trim()
                + "0kksIj/`lIU?jr}2T";
    }

    /**
     * flag and level configure the PictureOptions. width, key and value are passed on to its
     * buildSummary.
     */
    public String buildSummary(boolean flag, int level, int width, String key, String value) { return new PictureOptions(flag, level).buildSummary(width, key, value); }

    /**
     * Neither flag nor key is read, so the returned string is fixed.
     */
    public String describeState(boolean flag, String key) {
        String first = "B'1KC\tl.0t:8iw9V%=RK'KPcql`1Hb0OSdo6G\t}t!iB@L1040666"
                + new StringBuilder(String.valueOf("j8smzV,PruE9+lD9qbWg<!3n'@ 'Rn/EPHT_D&\t30jCiu127190/(KwLImesNYh^9"))
                .append("xBu2(p6K^.9YX6g{p9c#7^vB7u^IRkbG..=&c<1 7M#{").toString() + "T7Dd^2f <ZgmYFu7X_i'A:50q [\t";
        // The addition happens numerically before String.valueOf, so the length and 444487 are
        // summed rather than concatenated as text.
        String second = new StringBuilder(String.valueOf(first.length() + 444487)).append("E$$RW*CnM9#`v:UY#").toString();
        String third = "[d+byz^;R3@>0/t;@S,1047550" + new StringBuilder(String.valueOf(second))
                .append("8{qXQ:/8:-,Fr2p1/>dyJ'^oocaII)xVKd~jw4&Gu}T/j1").toString()
                + "S7\t*r!bQ+:0$HpRIhfxCXT}wsVzy4nr";
        // The result embeds, as digits, the length of a string whose own prefix is the decimal
        // length of third.
        return ("*7LEBS)S!QoLZ0WU4qdtl1E\"L-" + new StringBuilder(String.valueOf(third.length()))
                .append("u+]I@{*+Edtppy)B7]^J|I#RAWB").toString().length() + "\\r/}CABIv_a55#D%Q{T").trim();
    }

    /**
     * flag, key and level configure a new ImageRecord2. The remaining arguments go to renderRow
     * unchanged.
     */
    public String renderRow(boolean flag, String key, int level, int width, boolean quoted, String text, int extra, boolean withLevel) { return new ImageRecord2(flag, key, level).renderRow(width, quoted, text, extra, withLevel); }

    public String wrapValue(boolean flag, String key, int level, String text, boolean quoted, String note, int extra) { return new ImageRecord2(flag, key, level).wrapValue(text, quoted, note, extra); }

    /**
     * Accepts any int, including negative values, with no range check.
     */
    public void setCount(int count) { this.count = count; }

    /**
     * The helper is always built with false and a fixed number. Only the six arguments reach
     * logLength.
     */
    public void logLength(int first, boolean second, int third, boolean fourth, boolean fifth, boolean sixth) { new PictureOptions(false, 755927).logLength(first, second, third, fourth, fifth, sixth); }

    public void setName(String name) { this.name = name; }

    /**
     * key and value are not read. The method prints one fixed line to standard output.
     */
    public void printBanner(String key, String value) {
        // length() binds to the middle literal only, so its length appears as digits between the
        // two outer literals.
        String first = "d/\tG#h*\\Wb< 9Q-)tdmMBZr\\143397"
                + "',(Tu'PD=\t{+AB.KPJB,{vS\tt}sVA\t526400*IQy_UdU$tbH[fJ}4".length()
                + "y=\\wuytaphp,LU9HdpNp^N!G]cu:'Z~B  Rrte*\"1iH\"";
        // Parenthesised addition: the length of first plus 988644 is computed as an int and then
        // turned into text.
        String second = "\t'}k6lr,t\tNX-%<S@l/`H|Pk@)ez819591" + new StringBuilder(String.valueOf(first.length() + 988644))
                .append("\")RkbTT\t54'NwH9IQc'GFu#h;~R4w").toString().length() + "'GJl%OTa]TzWtvDe;N p$;&qQI u12$p3`WG0";
        String third = "+4Tt{'0/s~lUv{$bug6#5_p9dE QP3n3){" + new StringBuilder(String.valueOf(second.length()))
                .append("KwYPuP[1m(TEFFV&r4\"-5O|![}z/R#^s2\"cs8;(FG").toString()
                + "V,j\"JO`.{DcVKu3T2)'4ukP&\\Om}FY`JvHGbeyXpb&pcU{L<";
        String fourth = "WfBiYeB 7Ui!Kl>WlKND@\tw%ppP.%857023" + third + "K6nl\\^N>1dcR_UC.9,gj-b";
        System.out.println(fourth);
    }

    /**
     * The PicOptions2 flags and key are fixed here. Only the five arguments vary from call to
     * call.
     */
    public void printDetails(String key, String value, boolean flag, String note, boolean debug) { new PicOptions2(true, true, "Vx}Dl<Oa2V(3Y\\h", true).printDetails(key, value, flag, note, debug); }

    /**
     * The first four parameters configure PicOptions2, and the last four are passed to
     * printHeader.
     */
    public void printHeader(boolean verbose, boolean compressed, String key, boolean strict, String text, String note, String extra, String tail) { new PicOptions2(verbose, compressed, key, strict).printHeader(text, note, extra, tail); }

    public boolean checkCode(String key, int level, String text, String note) { return new PictureOptions(true, 88852).checkCode(key, level, text, note); }

    /**
     * All five parameters are ignored. The comparison uses the length of a string built from
     * literals, so the result never changes between calls.
     */
    public boolean exceedsLimit(boolean flag, int level, String text, int offset, String extra) {
        String first = "_}Vz7*'lA3#-Nqy.N1q0h3\tCK1034198" + "5\\G>sFfeAuV^Z):)N| YU|h%`I}gn&".length()
                + "$w1VR[,c<Ot)KTm$.U7bx^NYtBI@iC.)%9\"jMP?9V\\h]";
        String second = "vLl/F]Dv]V\tgE*F22d`{f&TVboM362nZhW2" + first + "$t'Fme=d<-~lEA,vgs@g;";
        String third = new StringBuilder(String.valueOf(second.length() + 683040))
                .append("<\"t:S;bJs4T~P&%i5m7WsFu%\tP2Q8<U4G}9lMellR8<tT\tv").toString();
        return ("4TLb[1vw.,r!7=[T41"
                + new StringBuilder(String.valueOf(third)).append("q{LPk68s5ulGpbSA*IQ5wZ~sy\t}q").toString().length()
                + "Yin#RjTEDGp08G7t|M|]Z;i}E*~78V/5~").length() > 926569;
    }

    /**
     * The helper is constructed with flag false and a fixed key. Only allowEmpty, strict and key
     * reach isSafeName.
     */
    public boolean isSafeName(boolean allowEmpty, boolean strict, String key) { return new ImageRecord2(false, "GHA[\tv,VuHyk/.D [0=O1_ngcin18T>1vX;o?XiMiM-R\thZ7B", 681985).isSafeName(allowEmpty, strict, key); }

    /**
     * The index argument does not affect the result. The current count field is returned.
     */
    public int getCount(int index) { return count; }

    /**
     * The key argument is ignored.
     */
    public String getName(String key) { return name; }

    /**
     * Ignores flag. The number spliced in is the length of a StringBuilder text whose leading
     * digits are a literal's length plus 183467.
     */
    public String buildPrefix(boolean flag) {
        String first = "pC(#<]2j3Re_ #*`L\\9EI)|mt`|!u+3z/bs265522"
                + new StringBuilder(String.valueOf(" ~Kux9*ZE-,%Pxdj~Oiy#hNu9QQn1jUg},> M\"b iWf$,\"G6q+B# w*jzhgelz@~ xu]bt :"
                .length() + 183467)).append("|x8@DFua3Rf&H=yH6").toString().length()
                + "7CZVKf,kQjwCPKdxaBD\\JK|U DCt(WYXml|(jHnXjw@IZ0";
        String second = "\\&<[[mXmJ\\+5JGv@dA5ZgxYy>pvdZ^dG>gCniLdz5u{Ybn=>O" + first + "\\d5+_S\tbm\t#Lp*cOQY@";
        return "vWx&AT<mFf1!Cm6zd)HT1*" + second + "@d{2\"G!`kA6zViLrG[K,1]";
    }

    /**
     * key and value are not read. One line is written to System.out.
     */
    public void printFooter(String key, String value) {
        String first = new StringBuilder(String.valueOf("Lm\t6+Q<0LUQq*vPOqd 6:@V6vo&( +X#4iYx`lmEe(#)!ENJp YR|9F)g]Cq\"LCDP=G]9wFk{4-h"
                .length() + 823944)).append("q!h5\t7BHt0G0X+4\tCbn[0~ c-\tHZ L]mfJ").toString();
        String second = "mlkUBr#cP0C%+Uw6HYJ886132"
                + new StringBuilder(String.valueOf(first.length())).append(",px`WZWVk>f#8rTeR6Gv").toString().length()
                + "M`RM%m\\C\\+!1~@j-h]zIa7 cLX`qcn;'$y\t";
        String third = new StringBuilder(String.valueOf(734880)).append(second).append("zB\\D+Q}\\P9{A$+P\"").toString();
        String fourth = "Opfhp}eFa\\[p%:L\tA\"LQnh=C)3h2x$4sm6SU_M6n"
                + new StringBuilder(String.valueOf(third)).append("Sh-`p^&`\"[>O)^*HK3-3qw{Bes05M<D").toString()
                + "C7AWOHj'1Xr^vI930-!IOghbB";
        System.out.println(fourth);
    }

    /**
     * All inputs are fixed literals, so the answer comes entirely from PictureOptions.checkToken.
     */
    public boolean checkToken() { return new PictureOptions(true, 652316).checkToken("@e<VP%VW2y{(\"UxJ`(N}[lO=0KYV"); }

    public String buildHeaderText() { return new PictureOptions(true, 782961).buildHeader("MS1.2=@Z'F", "4b<vWuO7'Q'4!HEvyBgz*", "_~W,Oc#R^^ur2CHyeJk}`+(iV '*<vU+lS", "z&X7N@;zS;#_Ty1k#i=1]wp,s(P\tU<O,)Ezt"); }

    public void printStatus(int index) {
        String first = "S)2NdUUtJ{\\L9ndb7[>CvPHb*IXb5-/1A'oA]Tq<>2,C527505"
                + ("\\5{5tWo%EZg2fI$g\"A}^tsxS;$*;Wm$G$Kv<\"wK0Wfo"
                + new StringBuilder(String.valueOf("JeFh'lYYT>7\";>vHHP,Lz?r+\t_'g'=-zB9KKAs&y*,28Y8L\"B274188)Mjh:YhvADTB;ShJXwk~':k0fUdq&%:."))
                .append("kyw/w;;U\\_q").toString().trim() + "-b~;c69exp-u|U$gry7p-\\nu`[2Zz,06yfZIThcmC2").trim()
                + "e>XGZVxQ\\{G3]d`.Z5o";
        String second = "\\/+Ann\ti)lHq5{\\m2Df-dez*wqv1033722" + ("?.hv]zzy7!\"F,8jZZ!i ]\"$n"
                + ("XmI+!^Su^8)<Gw>lO;Uxj~{&\"WWe\\|6uYxWi}RTnT\tAh.475048" + first + "V;_ezh%gxQAy").trim()
                + "^$MMR#wcuG4xU0O6V`{1#;T1H\tU;R5y.*f(Em]rA~{C[+xcE").trim() + "rz%}>$?l5, mT;!>&q%P?j|IV_!";
        String third = "Q$Mm{y.'&B,Y"
                + ("tE>Mk/O`$0}}?BVC[i@x}>(!zdvubi$U %QH<}jU*UIMW" + second + "/e`s|bw[bx&mv~UcIl=&k").length()
                + ":u\t];N\\Mo4;OJ 96J5v3o:\\q\\Fz!Yp-{e{.+NVu";
        String fourth = new StringBuilder(String.valueOf(third.trim()))
                .append("bL#v'9g(aBBE3.(5;8\tg`^>`$[Qx/WOFmGKyJ=1P&qE{Bj").toString();
        System.out.println(fourth);
    }

    public void setLabel(String label) { this.label = label; }

    public String buildFooterText() { return new PictureOptions(true, 742827).buildFooter("Kv3n@tCc0fzFNf\"\\/V^L_@R2\\WS<m1>bY5%=*JX:B", true); }

    public String getLabel(String key) { return label; }

    public String buildLabelText() { return new PictureOptions(true, 745372).buildLabel(477931, "n&L+4J.r],Re9l{De'M.`;=#p`qVW3:iMZClAl*kI<-~$!", "w9BwMu}4a37M~?Fy1MF3l:lI,GI`y6\\PC7t:s[Lp0RVr"); }

    public void setTag(String tag) { this.tag = tag; }

    /**
     * The ImageRecord2 is configured with true, a fixed key and a fixed level before buildToken is
     * called.
     */
    public String buildTokenText() { return new ImageRecord2(true, "!R'@Ky=1TM8'$~[-wUZWt'SlO:7Qz6b6K1%K/", 686430).buildToken(); }

    public String getTag(String key) { return tag; }

    public void printLine() { new ImageRecord2(false, "Bt&2*Ao\"b3c<f\t#\\P-]V[&Cdrg5dRhVQNCx$/U%|f>%Y", 286135).printLine("w!td.r#^6F1["); }

    public void setSummary(String summary) { this.summary = summary; }

    public String joinKeysText() { return new ImageRecord2(false, "^XA|l48,h;ZxhF;P%[$!", 572911).joinKeys("Lg8@\"<e(Is*44LT+7ezz6W\t(V}'k0ySTS5%zW,D'v:{T2K@6i.", "b\t_Y9g,KRu(M1M0eB9gf0#b"); }

    public String getSummary(String key) { return summary; }

    public boolean isSameValue() { return new ImageRecord2(false, "mwp\\&)ob+L8aYT2EQ@[XnS99", 213556).isSameValue(false, 692929, true); }

    public boolean checkLength(String key) {
        return ("$=x^Q79-/fQ<XjpcRS8FK='b'l<T6W o1wkndW0|c"
                + new StringBuilder(String.valueOf("&JMLfS`fL@Gt!}$XRot2?{*` gMAh^}\\=sSl4[zc"))
                .append("(1~1,oI2)GZL&fA1").toString().length() + "|P8da;n>j#6!0+NZ$&7b.$4F`!.'4FQ\ty'9`J4").length()
                > 132663;
    }

    /**
     * A new ImageCache is constructed for this single fetch, and this object keeps no reference to
     * it afterwards.
     */
    public String fetchEntryText() { return new ImageCache(false, 695019, "\"xAk|DjS5DO[QdV\tOpNA?-?oYZH N%", "VHq6($)[^Ckd.DPti=L.K0F=o[l2L(^hP; o6sfczGSF").fetchEntry("-zsqQ+y^45U!SJzK+.)\t=@+0+\t\"NLYFSkS>Z>1T, 4}07N9^", 104593); }

    public boolean isCached(String key) { return new ImageCache(true, 383332, "&__/]p,?M}S8v{,nQ3|GX\\'\"_1lJ", "o7;wxLbTED:)cK5LaA3^|,'wGWM?!Q?tmsNn{g'cVuk$v8l/5r").isPresent(key); }

    public int measureKey() { return new ImageCache(false, 897050, "Z&@1=^)=tnSz([:3r\\3{b6W&,hu=", "7:G@}68xw%58])kdU\"#v\tDs-S-kje").measureKey("f1\tGCPA v8C+,5PQJGB<GSR;4R'4u", "jW\",%mq*>U$ReAN%dya.\"D+l4I8FJLq9_("); }

    /**
     * The purge targets a freshly built ImageCache that is not kept here, so this class cannot
     * observe any effect on that instance afterwards.
     */
    public void purgeEntry() { new ImageCache(true, 343001, "wf>G.'l9b\t_m%/8^73m>\t^9)](Cer!1X!~RxHuk'6q+8", "X&A0_r%:%?0Rm0S%j=z/ =Xsbow6}9[yGrx-TO M1").purgeEntry("'_!O35FpTq(/<k'Ucg`R0)OqZfcx5Hlp\"/v&zEa9/GN"); }

    public int queryCount() { return new ImageCache(true, 296568, "oUrSW8*:U|Q\"]Fb\tsAfXFs2b)}OvR'", "V#Tk6U~`,uOgyYqkk}/X~Rrcho<n=va8ecYOm6;1").queryCount(true, 693899, "(Jo5Fm'vH'(&nzfyi].HEA/:+\t'"); }

    public void trimToLimit() { new ImageCache(false, 789065, "7O3=?Q\t2gqXvy.T-\\dT\t.nTIpdu*4Kj;INfp", "+y;L|b0GX\\g>Qw>u\\N'htwt\\ F'rQ").trimToLimit("Rq@r(Mr7f!R(x~Q|X>m&~", 750290); }

    public void printSummary() { new ImageCodec("0_y0U}q_l9w\t\t!aZ8\t\\(/^QTo\tg$W\"r)-LunzG\tws42Tms_)x").printLength(true, true, "SsJ>1pr\"*~%Hd,]HL0Wu", "?YgbZ!<(4!d*a<p.|N,v^", 176657); }

    public String buildKeyText() { return new ImageCodec("ITn1Kz)t>>2U/3Wedh`61@Zg(W= HG.V\\R").buildKey("@~R+ijvqif", "l`48bVnIdD(llnV8npt!8Sl62{1b&6=.7F%[t*,MV", ")fDI\\VlM~pxSrR$zf]cw20F 5:jvw3'-ze1,", 147156); }

    public boolean isReadyCheck() { return new ImageCodec(">CK9k+B\\36h/V/7L:M7CMU=Bx&Z,^({B=(=XuX%}u_4^u~@`").isReady(); }

    public boolean verifyPage() { return new PicOptions2(false, true, "@zd>b;gq0GI/", true).verify(333156, 759385, false, 663897, false); }

    public boolean matchesCode() { return new PicOptions2(true, true, "A5RMU;emLOP$e|Kc&u7]>Y_jWj\"S$4~I,!~4j`", false).isMatch(717733, "_ALP,k mH(7nK%Om-^&", true, "e@1MY;4O\\NNS@Cd>0\\*/Po#i`=Ve^%fq aq:qCMa]~", 86517); }

    /**
     * Returns whatever checksum a new PicOptions2 with fixed settings computes. No field of this
     * class is involved.
     */
    public int checksumValue() { return new PicOptions2(true, true, ")x|Ue$FOy:>z^Y;-`k", false).checksum(); }

    public boolean checkProcess() { return new DataCache("j{xM2o<tTK;,aN`MRE#KOSiligqWJ%vm3l#FMxfc3KYz5\"Y", 378937, 750526, 1010899).isValidKey("3BSAfbuVTI;kpAe]p>\\B3)", "&f\\)4?XO),\\", "@*2,T5)XGhbq)^sb{C5OUYJ,\\;+6\t/IkXES_WxH+#3?Z ", 314497, true); }

    public boolean verifyChecksum() { return new DataCache("k~k^u;QByD$D\\bLAsvLk__8%N86f;70%,^zJ!j9=3", 746032, 753381, 321022).verifyChecksum(890564, false); }

    public String buildSeedText() { return new LicenseRecord(78656, 232679, "lTG>FZIAw{A0&:eO8H_|7\\_.I;F\\E\tE9O9m\\eC&f", "b;z\tF/\"SG{(ySRt~|C_|CDw`hS5+INs").buildSeed(1021609, false, "uKDwhJxnY6y)g-:<GqW[86h!]I<-s<) s \"T_m6!:\\$~"); }

    public void printDebug() { new LicenseRecord(882004, 6654, "}'lc\\CV*:Mal3L)\"tP/%/HXBgg", "ickI\\rH3;;oU~Rz`vJk2<:t40)jDiibWA").printDebug("~/HTS:-UG/GB0G[[F,JeSuy/xIh>O.XpcA'.)O%Ks:3w8E$UjM", 555960, 590592); }

    public int measureChecksum() { return new LicenseRecord(950264, 542247, "#3}F<\t&.?jMyeqo!}Qy@N$Y?/!>&K3l4PZqZ/v)>&gQt|xW", "M@T} 9i]S1V<w\tl#Pd$ OikT4").measureChecksum(false, true, 873410, 286363); }

    /**
     * Concatenates the arguments in a fixed order. For example, page 2, left "A", right "B", count
     * 5 and total 9 give "A 2/9 B 5". A null left or right appears as "null" through string
     * concatenation.
     */
    public String fetchFooter(int page, String left, String right, boolean trim, int count, int total) {
        String footer = left + " " + page + "/" + total + " " + right + " " + count;
        // trim only removes leading and trailing whitespace. With left "" the text " 2/9 B 5"
        // becomes "2/9 B 5".
        return trim ? footer.trim() : footer;
    }

    /**
     * Counts the arguments that are not blank after trimming. For example, ("a", " ", "") returns
     * 1.
     */
    public int countItems(String first, String second, String third) {
        int count = 0;
        for (String item : new String[] {first, second, third}) {
            // A null argument throws NullPointerException here, because trim() is called without a
            // null check.
            if (!item.trim().isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Uses substring matching, and label is read only when name does not match. An empty pattern
     * matches any name, and a null pattern throws NullPointerException from contains.
     */
    public boolean matchesPattern(String pattern) {
        return name.contains(pattern) || label.contains(pattern);
    }

    /**
     * The two parts are joined before trimming, and the index is appended after it. For example,
     * (3, " a", "b", true) gives "a b 3".
     */
    public String fetchCaption(int index, String first, String second, boolean trim) {
        String caption = first + " " + second;
        return (trim ? caption.trim() : caption) + " " + index;
    }

    public int hash(String first, String second, String third) {
        // Combines only the three lengths, with base 31. For example, lengths 1, 2 and 3 give 961
        // + 62 + 3 = 1026. Strings of equal lengths produce equal results, and very long inputs
        // wrap on int overflow.
        return first.length() * 31 * 31 + second.length() * 31 + third.length();
    }

    /**
     * Joins the parts as module/image#page. For example, (4, "core", "logo.png", true) gives
     * "core/logo.png#4!".
     */
    public String render(int page, String moduleName, String imageName, boolean overwrite) {
        String path = moduleName + "/" + imageName + "#" + page;
        return overwrite ? path + "!" : path;
    }

    public String compose(int index, String first, String second, boolean spaced, int from, int to) {
        // For example, (1, "a", "b", true, 0, 5) gives "1:a b[0-5]". With spaced false the output
        // is "1:ab[0-5]".
        return index + ":" + first + (spaced ? " " : "") + second + "[" + from + "-" + to + "]";
    }

    public void send(String target, String message) {
        // Only message is trimmed. A null message throws NullPointerException, while a null target
        // prints as "null".
        System.out.println(target + " " + message.trim());
    }

    public String encode(boolean withCount) {
        // Only the space character is replaced, so tabs stay and any colon already in name or
        // label is kept. For example, name "my pic", label "big one" and count 3 encode as
        // "my_pic:big_one:3".
        String encoded = name.replace(' ', '_') + ":" + label.replace(' ', '_');
        return withCount ? encoded + ":" + count : encoded;
    }

    public boolean matchPattern(String pattern) {
        // tag must equal the pattern exactly, while summary only needs to contain it. A null
        // pattern makes equals return false, and summary.contains(null) then throws.
        return tag.equals(pattern) || summary.contains(pattern);
    }

    public String formatEntry(int index, String key, String value, boolean quoted) {
        // For example, (2, "k", "v", true) gives 2. k="v". Quote characters already inside value
        // are not escaped.
        return index + ". " + key + "=" + (quoted ? "\"" + value + "\"" : value);
    }

    public String formatText(boolean upper, String text) {
        // toUpperCase and toLowerCase without a Locale use the JVM default locale, so the output
        // can vary between locale settings.
        return upper ? text.toUpperCase() : text.toLowerCase();
    }

    public boolean verifyKey(String key) {
        // The prefix and suffix checks may overlap. With name "ab" and tag "b", the key "ab"
        // passes even though it is shorter than name plus tag.
        return key.startsWith(name) && key.endsWith(tag);
    }

    public void applyCode(int code) {
        // Adds code to count using int arithmetic, so a negative code lowers it and a large sum
        // wraps around.
        this.count = count + code;
    }

    public void lookupPair(String key, String value) {
        // Prints key=value on one line, with null shown as "null".
        System.out.println(key + "=" + value);
    }

    public String buildHeader(boolean withLabel) {
        // For example, name "A" and label "B" give "A - B". With withLabel false only the name is
        // returned.
        return withLabel ? name + " - " + label : name;
    }

    public String buildFooter(boolean withCount, String text) {
        // Appends the current count after a single space. For example, "Total" with count 7 gives
        // "Total 7".
        return withCount ? text + " " + count : text;
    }
}
