/*
 * Holds a label, a path and three access flags (enabled, visible, locked) for one record, with
 * plain setters and getters, and answers access checks from those flags in isAccessible. Most
 * other methods build text by chaining fixed literals and numbers through StringBuilder,
 * concatenation and trim, then return the text or its length, compare it, or print it. None of
 * those string-building methods read the fields or their own arguments. The remaining methods hand
 * fixed or caller-given values to TextEncoder, TokenBuilder, RangeValidator or RecordChecker,
 * creating a fresh helper object on each call and returning what it gives back.
 */
package org.lanbetec.pic;

public class ImageRecord {
    /**
     * Label and path are kept exactly as given, null included; nothing in this class checks them.
     */
    private String label;
    private String path;
    /**
     * In isAccessible, enabled and locked together decide write access, and visible alone decides
     * read access.
     */
    private boolean enabled;
    private boolean visible;
    private boolean locked;

    /**
     * Stores all five values directly with no validation, so a record may start both enabled and
     * locked, or enabled but not visible; isAccessible decides how those combinations behave.
     */
    public ImageRecord(String label, String path, boolean enabled, boolean visible, boolean locked) {
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
    }

    /**
     * The result is the same on every call because every piece is a literal or a constant number.
     * The last step measures the trimmed text formed from combined.length() plus 798715 followed
     * by a trailing literal.
     */
    public int tokenLength() {
        // The left operand is a String, so the builder's length is appended as decimal digits
        // rather than added as a number.
        String counted = "z_z$#Cc~|YYlM832722" + new StringBuilder().append(128476).append("1502804gAI9G;w)XjWAIaD")
                .append("9mM8rU33;)-iRhyEi7$d(H|0>]'tjh&g6[").toString().length()
                + "@/:pnMNYWtVQ.2^k,y\tQ1*mq\\lx\tZv|PQg";
        String wrapped = "QkC0=(v7A9141292" + new StringBuilder().append(5433).append(counted)
                .append("YyeX!xjEfIF#imY*C(%m<*SP\tT G2*+\"L1~>\"1jpq").toString().trim()
                + "P5t&*vu ;*0[;EFb<1'!5_KPP%/$-lu(]0K0,MN,T";
        String prefixed = new StringBuilder().append(607561).append(wrapped.trim()).append("7$z[r''.9bvb=':<~U").toString();
        String extended = new StringBuilder().append(prefixed).append("V0~>%gl\"rrXnpyFQ\"aH9VtF2MVK{d9`%}9rx^.Dbe5p")
                .toString();
        String combined = new StringBuilder().append(396475).append(extended).append("*[2^=x/\t'U:5c").toString();
        return new StringBuilder().append(combined.length() + 798715).append("6MY3/X)`L\t!mp6YA_").toString().trim()
                .length();
    }

    /**
     * flag and text are not read. The value is the trimmed length of a chain of literals plus
     * 130083, so it is the same on every call and never below 130083.
     */
    public int signatureLength(boolean flag, String text) {
        // The left operand is a String, so the literal's length becomes digits in head rather than
        // being summed.
        String head = "YtSanDvk(S%B6081"
                + "dnN`cND7Ra:164a\"hv mJknS!-r_MM^h4TvjF>G>,]\tHWwX`qE)JE$Gqi;< WdmUlg^Z\"W/ tBY".length()
                + "a0B;>Ui5hV{CJj5_K)]zl=CYS@62LmqC2j\\;CLF~qNuR3\"";
        String body = new StringBuilder().append(head).append("]rrcgOJvPp#h~|jpX^(vJ_]MzV;ILF9esbE;]A W4").toString();
        String joined = new StringBuilder().append(body.trim()).append("HTb|Stuy3?LtMk}U|xCn&Bg?zsW7~.vPbHIY,")
                .toString();
        return new StringBuilder().append(joined).append("W8S*Gt~H=}zZTi<JfYHC").toString().trim().length() + 130083;
    }

    /**
     * None of the six arguments is read. The length of base and then the length of prefixed are
     * each embedded as digits in the next string, so the output is one constant text built in
     * stages.
     */
    public String buildSignature(int count, String name, int offset, String first, String second, boolean flag) {
        String base = new StringBuilder("'5Vc<XOt\tvO| ").append("^>Hnxu/^Wno.@.B=8ZV0LA.(O%5il`+_s,HS_eU")
                .append("x2Q@$mT#t.[@[>i").toString();
        String counted = "-0c}}m|BGG$%&0[xI+cWiR$MKW~="
                + new StringBuilder().append(base.length()).append("8bcfh!\tHFu\"1E`@Z6eobn").toString()
                + "'spB5$dW2$K-nCh)%,}b\"z%u '=<zRu";
        String prefixed = new StringBuilder().append(922764).append(counted.trim()).append("KK%1K08UO8X1YKzw(R").toString();
        String measured = "zqSk=nF\"2ZbBihId9Gr+m'4l8AJ[i2" + new StringBuilder().append(prefixed.length())
                .append("kz|z(Ib3)wMINTL|BZ2XU.v_P|+;?r'!8N\\z").toString() + "15ow)~02BN9a,lp@Nj+<4tR?G[%5qDoV%Rk";
        String wrapped = "3A.0I8{]*A\tw#axlQ0g" + measured + "R(@nAe_+O5/WOb#!=>d!0";
        return "7i\\ns.2*j8hH#U_46B@$H!9117963" + wrapped + "sQ41X%z2%fr{\tVxnuW~$1k[3~1C}dy.q8c#-2";
    }

    /**
     * count, name and option are unused. The result is the constant middle text, prefixed with
     * 163961 and then with 1463, wrapped in literals, and finished with a fixed suffix.
     */
    public String buildDigest(int count, String name, String option) {
        String middle = "mJc Vk;UjM3O*BP=Zp*<CJJ'\\+`}G.F7}Pk/3)KnTP]|/5&y2}" + new StringBuilder("Sb;/K6S{`6r/k{y:jf6egpy")
                .append("Oq;Iy/><eKFJFBQ3F]").append(".8omO>NnYKMo6CFN").toString()
                + "u;\\^79Gd8/V8lA*./jDM&MT:Wt!&w62Yj$.a$$$rhFH>V* Gf";
        String prefixed = new StringBuilder().append(163961).append(middle).append("z2M^=L=8\tLIuD'TaadvWs<0zE?Cj!b(xmQ")
                .toString();
        // The parenthesised group is trimmed on its own, so only whitespace at the ends of that
        // group is dropped, not whitespace at the ends of the full result.
        String wrapped = "AK~T~6&7fK(dj`sYxx5&gCh540141" + ("A9%IHrUy,z(}=d}go241063"
                + new StringBuilder().append(1463).append(prefixed).append("ee!yp.WL#7y`F`g;c.l2*]f>$X'Pj~0]r%KbP")
                .toString() + "p;R$nk@V[CS$v.|_:>Pw },7V'V6").trim() + "\"D0TXl+,_%<$ZS)";
        return new StringBuilder().append(wrapped).append("+pnp!]=nr]^S2^\\FACbUp#p]6PTx_RK%srxu").toString();
    }

    /**
     * Returns a fixed string and ignores all five parameters. Each trim here affects only
     * whitespace at the ends of the piece it is called on.
     */
    public String buildHeader(String first, String second, String third, int count, String option) {
        return "VcBk[?&!fVjurg1i<uUQt}{%uoU.7^<DuEK-R" + ("0k{@6xB7ll,f" + new StringBuilder().append(867695)
                .append("E'{a@6\"-cUVZW%TQj;,JWj\\8H$|(&S/pSY@[/p5u\tv2(H".trim())
                .append("@#Vcu`PM_2G\\A^<9h]|~soeZFL3rrPZ,yBv\"\" [=VO").toString() + "2h2Jp~{tXrjX];HyM,b").trim()
                + "]Y<Ly7/\t2eS;YHQ:*gGP^EJ5s!T";
    }

    /**
     * The six strings configure a new TextEncoder, and the other four values go to its render
     * method. The encoder is dropped after the call, so no settings carry over to later calls.
     */
    public String formatWithOptions(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, int count, boolean strict, String option) {
        return new TextEncoder(first, second, third, fourth, fifth, sixth).render(flag, count, strict, option);
    }

    /**
     * Only first and second seed the TokenBuilder; third, fourth, the two flags and option are
     * passed to buildPair.
     */
    public String formatPair(String first, String second, String third, String fourth, boolean flag, boolean strict, String option) {
        return new TokenBuilder(first, second).buildPair(third, fourth, flag, strict, option);
    }

    /**
     * text, flag and count are ignored. The length of inner is written as digits into measured,
     * and then the length of extended into counted, so each stage records the size of the one
     * before it and the outcome is constant.
     */
    public String buildPrefix(String text, boolean flag, int count) {
        String inner = "~{:ajSde4w-" + new StringBuilder("DMYK-i`*B@l[cxn/'c+87!^%u.4P4C.\t.[&DK,.0V8I541855")
                .append("859970V|nh,H'[==T@tTN}a").append("|5C%&_Ys3X[)8$=dg&2I+Il;yB>").toString().trim()
                + "i;}OBr/6sUgK,MU$tMYs#mME?2+ Tb/g2\\in9\\E\tR5*1";
        String measured = new StringBuilder().append(inner.length())
                .append(">*Kp9H~1C-\"UI$ByiF;BgXbQg\\#\\xOYg*>/B8('?sg~_%r").toString();
        String extended = new StringBuilder().append(measured).append("<XiJl^z16UdG|KCL`:X$\t) _J=").toString();
        String counted = "B9'by\t1P]yxV@n`O0A#ewrJ$\tA+NCWxQlYf`_" + new StringBuilder().append(extended.length())
                .append("?yuy;3owC\">yy%4k~p;qm/<cojMIc]K1! .,vMN8.b{").toString() + "Ah[6.bV\"Lz$>7m13Q4KSux09=h!";
        String wrapped = ")BnxaD:z|).1qprP3[b]\\.IsRQ c=js[JzQW}U^635)_q<NH176990"
                + new StringBuilder().append(counted).append("wdk@Hqp/=G6;Yc8#YLbm&.").toString()
                + "`/H*;+/H@oc5eev%Y&KPLfqgVj/8$ZE>m^EY\\S&bV";
        // This trim applies to the whole result, after the 937050 prefix and the final suffix are
        // in place.
        return new StringBuilder().append(937050).append(wrapped).append("Q85MD;vm)##:it.vIi78|").toString().trim();
    }

    /**
     * The builder is seeded with fixed strings that contain tabs, so only this call's own four
     * arguments vary the output.
     */
    public String formatSegment(String text, boolean flag, boolean strict, String option) {
        return new TokenBuilder("Be_x(wEcE6A}H}>zbC)OVTM]%Got!", "_$z<A1x-* X" + "\t" + "vbm`|\"$O|7:k=6jBgIW$EF4)MPT" + "\t").buildSegment(text, flag, strict, option);
    }

    /**
     * Six fixed strings configure the encoder, and flag and count go straight to renderCode.
     */
    public String formatCode(boolean flag, int count) {
        return new TextEncoder(" s|5W%9,ycCAA YDXA$J'rWc(Q%wKA{=5gwlxDCp+", "`xvZcR9a+miz60>zW(BMW9j<", "Ab47]:DcXz#LO9x]lG;S`!~uL;", "^/qs6+\"}][T2js?$0A@dooC-IJ+~r$6B", "gbQy'0@;{z7 +GvCIY4h\\2},j5,'", "L0nbozdW1f<n@eY~oj").renderCode(flag, count);
    }

    /**
     * flag, count, text and offset are not read. The numeric seed is a literal's length plus
     * 502879, and the text is then wrapped twice, with a trim at each level.
     */
    public String buildKey(boolean flag, int count, String text, int offset) {
        String counted = new StringBuilder().append("fQb.$9<5f4a@^)eqA2ya:Jibh=[IQoC\\O}BKn42%F[>r;g<Ct#ya1z8".length()
                + 502879).append("{>;cLM=@a3P").toString();
        String wrapped = "mbGi4%;>^.6V$^&F+J!{)-)YCPO^*joR[kK<h"
                + new StringBuilder().append(counted.trim()).append("pj\t~$qlJ[y)m13L").toString().trim()
                + "jI.W?1D\"{0 ))VA/e";
        return (",kh2{:1w-6=.G717958"
                + new StringBuilder().append(509946).append(wrapped).append("]9&FhuLYd)A3mK]!\\O,(").toString()
                + "N0[0C8sicC [x<#G]#al2:9$dZG)s\t;_").trim();
    }

    /**
     * Prints the length of a constant string to standard output and returns nothing; both
     * parameters are unused. The whole concatenation around outer is measured in the middle step,
     * and that length appears as digits inside measured.
     */
    public void printLength(int count, boolean flag) {
        String inner = "m-k'5B'R`a5Yi@q{-j)" + new StringBuilder().append(639857)
                .append("f_FHXoUBvu4[GK/B>8K~$8@_>)8<6Dv+7577197J)}&Tu`VSxpY=6f,t`QQ:8uv7Yv&|P3_5%\\z}@')IC")
                .append("0,+(^Fx\t$\"l4F$(+Zrvl)v#*^>ZV~>o-N\t@!|16").toString() + "9j#E@wq0OSGtu[`|";
        String outer = "~$uMy.=Q+<&rHX[rt&{pv6*$d338193" + inner + "\"D)n/U|-(\t6Y]]g08h:^t_tu.R|B\\cd&7jB<*i;\tn";
        String measured = "cc<M&WD#Oo`RGMA=zUj{xkLlRjj]_n3o3G#SBn8$P%v>'{>p"
                + ("W\"GnR)On=8|E403740" + outer + "HI@w7LiM2)fUE/MwY(6lSlC';{zW'vP,V]HkIm\"&V").length()
                + "^:#+$U^b|OvC,{!=H";
        String prefixed = ";*p6uQ}`{<jL0d608636" + new StringBuilder().append(797689).append(measured)
                .append("f-oDWdzfN/O4n[2Q|A/2,Hd=;}A@~Rg32I5%~").toString()
                + "/\\A+=-w.zM/Xkmbpu=AWW{`zf\tg(=3^bXjjr&dQCF:M}|%m";
        String wrapped = ">\\wJ#s)NcvtnV9I1/gFR&_z)b|<dn[(f" + prefixed + "E=]wWU|[ 691i `Nrx";
        // Only the number is printed, not the text it measures.
        System.out.println(wrapped.length());
    }

    /**
     * Replaces the label with no checks; a null set here is what getLabel later returns.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * key and value are handed to the apply method of a new TextEncoder, and any result is
     * discarded.
     */
    public void logEntry(String key, String value) {
        new TextEncoder("&l6uyy[\\CsY&-`7d", "(tNdZ<T.EtB([QMZ<8,._&SvD_K*k<WU[pum/G. hVq(r(", "cAD3}XyY[U[[z_>&~;R2D3+DtKFZ2GV|v`|[ A;cvS1U]*)U", "GRR-@^pMfXMyJ7g!hOPsT=]=xp!eqh", ";!8k-\"<h8P{5gKBut.", "zU8#,s}+;LTKfX\"S)CddcXsvsB2#Kuy|mP}\"G48").apply(key, value);
    }

    /**
     * A change here affects write access in isAccessible only while the record is not locked.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Forwards all four values unchanged to a fresh RangeValidator; the bounds are neither checked
     * nor reordered here.
     */
    public boolean checkRange(int id, String name, int min, int max) {
        return new RangeValidator().inRange(id, name, min, max);
    }

    /**
     * The four arguments play no part. The method compares the length of a constant string with
     * 726157, so every call gives the same answer.
     */
    public boolean matchesSpec(int count, String first, String second, String third) {
        String middle = "Zc[M+hG0j@HlTF0OV$k5RTMi+]QtdW[Nzo/N5$08NwBu>\"w" + new StringBuilder("FF<(-MGePo[ixyI:396114")
                .append("wVO;V\"3@+}(bCFL@ze~8dq9^J]9mSZLRfP>ecDL8O\\~./UQ)d").append("Oq5rsy`t+P!").toString()
                + "y!*ieiL`0qyiIU;\\4H}\\2=+65GVe/}FkTt8=!2w,<[jX8.Wd<";
        String outer = "\tL!I3U9?#=+WK- 0" + middle + "ZZAbpvB!ym597/Hq^LdryjydjPZxo$l13P*@\\UX=";
        String prefixed = "\\w,HF2wJ6b6S~.$`%L++\\eeq41gjU\"5GB1Ae" + new StringBuilder().append(367855).append(outer)
                .append("cM]Ay}FAyJ= bjH,L8T<:>&eK").toString().trim()
                + "lg- @ZM0F8RVZB=%&LBG\\rq.5h~5k'irGI v}mlN'#BRD7:2";
        String wrapped = "mTk3hH-|89_gV'NN1<\\&t\tWlBOs\\" + prefixed + "4~@\tk;K[m|MI$2<:kw>82VE)JUmK/G#8";
        return new StringBuilder().append(wrapped).append("PO2o2:Yonsfcu7ewUciUR_Stox[+dEVe[X7OU>^AANS").toString()
                .length() > 726157;
    }

    /**
     * Builds a RecordChecker from a fixed number and a fixed string, then forwards all four
     * arguments to its test method.
     */
    public boolean testCondition(String text, int count, String option, boolean flag) {
        return new RecordChecker(680491, "3EDoi[@$e`At][fL[u,4sxX\"(kHG(ttC^Awt4ZG").test(text, count, option, flag);
    }

    /**
     * The first six strings configure the encoder, and candidate is the only value passed to
     * matches.
     */
    public boolean verify(String first, String second, String third, String fourth, String fifth, String sixth, String candidate) {
        return new TextEncoder(first, second, third, fourth, fifth, sixth).matches(candidate);
    }

    /**
     * None of the six arguments is used. Lengths of intermediate strings are appended as digits at
     * two levels, and the final text is compared with a fixed literal by equals, so the answer is
     * the same on every call.
     */
    public boolean isValid(boolean flag, String first, boolean strict, String second, boolean quiet, String third) {
        String counted = new StringBuilder().append("n.wBs,H{;6Af8?.6g*b_%c$>x{M+) SRXayj!s7O?NnHK~/&k0k%V,-oobF"
                .length() + 346124).append("y$K9923 *lKtM0#tw}vh`+B9ZVmYK\\JrpylG~)>").toString();
        String measured = "Qx1lC(ALP!f3<RhZ:UV~&:,j4hD+7}G3RPJg2cz716096" + (",!=o^N&9XSBc0t+|\tg%Tu~;Kc^tdh={[193817"
                + new StringBuilder().append(499457).append(counted).append("g{~J&7'[RosIGh`R-QVWdPWnKGxtU>po/bA")
                .toString().length() + "Zq#W!35u[v<B").length() + "moYfmF<2vr){#9#$V@g>y[{Y;%F'";
        String wrapped = " Rh'0Z3-m0Kb\\SCIn903.kudm 1i1TGZ*xH:PJ}6"
                + new StringBuilder().append(247498).append(measured.trim()).append("\",YXfvIl;K8jIX!UV").toString()
                + "CBB'[~HS(+,CNGb\t9HRSw=mH1Eq!f;@86";
        return ("lY_brO@V!<0%<:d?[rXSPeO42/WB@[E.-n-xZ[E*'" + (">V*WN$mp%Ht]}?M'V7=q4sEal=/)\\5L%($JUP4m-h/" + wrapped
                + "WWhD1h`<FQN\"qLji=.\tu9s{\tPN\">)4(]M_sgD5@\"+8Eq@yxXJ~").length()
                + "_32E:\\kgI$!WPuIJ=4*LMR9P#Y<U>Y3C").equals("^AFv>Y4wv:Y8wNr");
    }

    /**
     * key is not read; the stored label is returned as is.
     */
    public String getLabel(String key) {
        return this.label;
    }

    /**
     * Prints one constant line that begins with 852256; text, flag and count are unused.
     */
    public void printBanner(String text, boolean flag, int count) {
        String banner = "34$:)*BucO&kT[yf\tV1}HN3Ci-Dqq"
                + new StringBuilder("[&Kb|D)|~@#)U'KCoL63JI${H0#s\tSK_b%*TFe,AH@[rxK590467")
                .append("784007-\tyDh_gDZ;HK]7+)bw^D)+!#{:|^41Ut0uiPpIxT< ,qm.").append("ZT rcC=p{e/2$@!{cVloy0g7r=2")
                .toString() + "gyZWwrtt5ZaaRo";
        String line = new StringBuilder().append(852256).append(banner).append("5Wzq0VIpEHDQLoGj4fs$A7$").toString();
        System.out.println(line);
    }

    /**
     * The answer comes entirely from RangeValidator.validate with fixed arguments; this record's
     * fields are not consulted.
     */
    public boolean isReady() {
        return new RangeValidator().validate(177636, "z~JGh[EnIHe9;6Vjxj9{]w`,P#AS^D_F6P", true, "6b#5?r*'l&ZFxCY].'K8&yP>ga#?zWzlLB", true);
    }

    /**
     * count and flag are ignored. The length of seed is embedded as digits, the text is prefixed
     * with 367187 and then 699537, and the final string is tested against a fixed literal, so
     * every call returns the same value.
     */
    public boolean isMatch(int count, boolean flag) {
        String seed = new StringBuilder().append(569679)
                .append("111192Hwq}l0<xo@\td>i1sJcDZnEo6yTP\t&OMMax{%Wa0B^6IW=}}")
                .append(" A5)<xer;COEJdwb#M^=L@JNiH`W.G'yQ 0!!fYHhqPy").toString();
        String counted = "M?nwJxYIw39>(FLbH,)k5rI"
                + new StringBuilder().append(seed.length()).append("B%8U!/y@B*,\\-").toString() + "+9<0U# dPm3=tY";
        String wrapped = ".B=x1@78f3c.!\\[w&~#|5p9Lp^e/L718366" + counted + "jezP/G$T;$w\"|>IBrON0iz4o]9`\\";
        String prefixed = new StringBuilder().append(367187).append(wrapped.trim()).append("eRtdU}s*6C}mGrCSofdjHZu3")
                .toString();
        String doubled = new StringBuilder().append(699537).append(prefixed.trim()).append("(.\\*1t_\tozj").toString();
        return new StringBuilder().append(doubled).append("zp`~pd<..ygL5@&=LX=Z-[Pb@;%nZ[)G[4").toString()
                .equals("MUQ0fZ$; wJ]H{(:Cx#:(xivs]hQ\\b3m_ZXR");
    }

    /**
     * flag is not read; the stored enabled value is returned.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Passes fixed strings, some with embedded tabs, and two false flags to
     * RangeValidator.describe.
     */
    public String describe() {
        return new RangeValidator().describe(false, "T4uv8%FKQGzn" + "\t" + "_W^u{" + "\t" + "($K)8nI+)\"|=u&xh*0k-O", "~~r[%%.B-kX", "kJz{`0rF7Am b8QN" + "\t" + "YaMY,i\"T~,#_#w4-|^$wzXXdODc&K97", false);
    }

    /**
     * count and flag are unused. The result is a fixed text in which 430847 comes directly before
     * the trimmed seed.
     */
    public String buildTag(int count, boolean flag) {
        String seed = new StringBuilder().append("wDwH5mA{xu)b7d347\t'4n5se3A}aX$|~R^532562ce|N-'EY967Y_2jVZi4i=F}|W5qVp0"
                .trim()).append("ZFV!ym#$y7#4^6gGj8C\\J").toString();
        return "@\"^T&2j2qYEheb<YM}67[ZAA+9G,%?\t,ls~6\\O'ue*/" + new StringBuilder().append(430847).append(seed)
                .append("s7i`VlhAHw%\\F$ l{7E$IE==!PefY59-s").toString().trim() + ">P2?;u?TZh.+wo8(vF";
    }

    /**
     * The new path is not checked, and null is stored as given.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Read access in isAccessible depends on this value alone, once the level check passes.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The size comes from RangeValidator.measure called with fixed inputs, not from this record's
     * fields.
     */
    public int computeSize() {
        return new RangeValidator().measure("y=L@$T7G}6Eh[J^h#7\tFZQ#I, ||fT\\khSG8Z 7&8<=4QuY", "2V1 1J`P-M~FFu!L{R\"6|h9<9__mx<Q\tsqM\"", false, 389461);
    }

    /**
     * key is ignored; the stored path is returned.
     */
    public String getPath(String key) {
        return this.path;
    }

    /**
     * flag is ignored; the stored visible value is returned.
     */
    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    /**
     * text is unused. The length of wrapped plus 616978 becomes the leading digits of counted,
     * which is then prefixed with 902836 and trimmed.
     */
    public String buildName(String text) {
        String seed = new StringBuilder().append("!V4(0Xsq\"q+Oi4#yczt,FkUY#k\tB\\H Xr~7JNiW^dky".trim())
                .append("^X'|8tVHZWUD]()0rxQ!!ZE)<n88`W+\\Ic:t:#`_bTAWFP").toString();
        String wrapped = "YQjoG_x9E+Ssw0&{`1848804"
                + new StringBuilder().append(seed.trim()).append("I0 OH';FkY|#jofj)g5VvO*w").toString()
                + "5JOZ'Y1l[q!0eU}2LO";
        String counted = new StringBuilder().append(wrapped.length() + 616978)
                .append("orK!C7I,{ODmi-n#\\g\t=cDjtHi<ZR@u\\[.").toString();
        return new StringBuilder().append(902836).append(counted).append("y^i8~gD1.HN[N1 !}~+\\tZLT&;28CAwb")
                .toString().trim();
    }

    /**
     * Locking blocks writes in isAccessible but leaves reads unchanged, because reads depend only
     * on visible.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Calls RangeValidator.verify with fixed arguments only, so the fields of this record do not
     * affect the answer.
     */
    public boolean isAvailable() {
        return new RangeValidator().verify(778164, "+6vD&h\\3R{nT`G~@WDuYT-RB25\"Gp", "!\"ow5dF_B8eUjq(u6asK]dJh-gY", "mlHwUS9y)h[g[xs4q{Dkb>0h7T[X=EYKfFxT[~)#)SrL");
    }

    /**
     * Passes key unchanged to a new RangeValidator.
     */
    public String lookup(String key) {
        return new RangeValidator().lookup(key);
    }

    /**
     * The builder is made from two fixed strings, and check is given 346016; the record's flags
     * are not consulted.
     */
    public boolean isActive() {
        return new TokenBuilder(",IQj7*ICv2#Glvv" + "\t" + "<T>b@Q<\"!0Np}w&}Z9-ntZm\"8", "iJsmU }wR~<bItd\"\"!pv=GfXk2kkW9w").check(346016);
    }

    /**
     * flag is ignored; the stored locked value is returned.
     */
    public boolean getLocked(boolean flag) {
        return this.locked;
    }

    /**
     * Returns whatever build yields for a builder seeded with two fixed strings.
     */
    public String summarize() {
        return new TokenBuilder("]g!\tCayK*3!+6Vj::dMY%'ecd!$d_6@7l:5dT", "nMSw9/C\\-\\" + "\t" + "*9#PUxa9}qwsv#").build();
    }

    /**
     * The builder is not stored, so this record keeps no reference to it after the call, and none
     * of its own fields change.
     */
    public void applyFlag(boolean flag) {
        new TokenBuilder("\tn*</P[!r#rjP_", "2T^\\L93pd4*y2|s").applyFlag(flag);
    }

    /**
     * Fixed seeds and fixed describe arguments are used, so the output does not depend on this
     * record.
     */
    public String describeMode() {
        return new TokenBuilder("8X2x:w\tiMWs{D/9", ";_{nnt2S:ee6OL<>~iLuW$JjG$chj`eDqRg2G!K\"s,B w]Q}t").describe(true, "N\"n%CJ/nYg");
    }

    /**
     * All inputs to buildToken are fixed, including 290501 and both flags.
     */
    public String buildToken() {
        return new RecordChecker(891488, "!bCK7Aq~^7_Sdjx57Y*|w4\\!T1_1!%nt:21-b").buildToken(true, false, 290501, "WsK\"Nm6+bE ");
    }

    /**
     * None of this record's fields is reset; the call goes to a new RecordChecker.
     */
    public void reset() {
        new RecordChecker(999267, "(H0Wu_!Mv~sc[a2npQTz").reset(false, "\\5S:E_]StC?lgj,ESH2d2s|4(7zQ1P");
    }

    /**
     * Like reset, this acts on a new RecordChecker and leaves this record's fields unchanged.
     */
    public void flush() {
        new RecordChecker(215860, "t\t|YIe\\o#(ziKz];$81Ps+8X`|b`+kR0u_|\tw \"\\C").flush(false, true, false, true);
    }

    /**
     * The encoder and the value passed to transform are all fixed strings.
     */
    public String render() {
        return new TextEncoder("&toz88Ct.Ki}", "Yo$A3WsocP_{ Ni9jMdCU" + "\t" + "$&nE}xgJHH70}tXrELx,KXA5~vZ", "]!m,,>^/)=K3O'\"t'7bh'W*5;&Ik,]pN", "OqazZoil*)S-JB5v}v", "sPH@Bl\\}qs#}u3b7LkmQL7*: 6Q8o1$)zD", ":Ti*~m8:ofvz;G3D]v?W(@cQaOnEIS mryC").transform(">ED&wfK69%fprCc\\lFP@\"+- 0EX{");
    }

    /**
     * Passes fixed strings and the numbers 476772 and 883130 to compose on a newly built encoder.
     */
    public String renderAlt() {
        return new TextEncoder("_[;LxAzuE1E>(4\tpHI>(+,o2xI2o)/6/1^2EfWhUE9z:", "(0J'(AQ*ys)2+*Fd1V<'tR7B40/f*hEFsP).pz1d5]", "\\e\\L!3XI0\"UOrQe{bJf\\w8@Ad2N_NLO(\\UBMy||Zt[!M", "|.WkrWonq9O>}dhb[5XN)b&" + "\t" + "WI3229yL|?fj" + "\t" + "vs.GWUU\\/gx<-", "((RED/S|P%sg9y@sgRJEQj_hPTN&xfPxu1$C08UBZt|nt4Y-", ";t(?#Dm^kgb!g'^cQ,}YK?QaBrTb]*cuVW&xq").compose(476772, "w78pcx9O.3~#y)4 1:qw i&\\qrHkg]&RjC<K}LH$tj0((jA#", "89w\"d/>foS?tIBU", 883130, "dLkOuR7BOdw" + "\t" + "i_uC");
    }

    /**
     * Any result of process is discarded.
     */
    public void run() {
        new TextEncoder("\"\"fQde|3RU&11y[e5I}?kA", "^jaU%s\\DB#4'_;Bj*fGciHuJve9qwvG6NSp oKAD" + "\t" + "F+X ~557", "y+s3$LyuxBQ9;$k=t^9s", ";{J8&OyHszZ:\":r'}\"" + "\t" + "Dq>*I%9?obWt,-H", "j+wcZ3d/Of.H" + "\t", "R^#_r=.vh.5$*[1nzL3+Ro").process("7^Tl6!^{q;*0L", "&([JOW&}cR\"\tW;sI[p/)u^3LAYZ5\\3pwvKj[B$!\ta", 425975, 433162);
    }

    /**
     * A level of zero or below is refused before any flag is looked at. A write needs the record
     * to be enabled and not locked, and a read needs only visible. For example, with level 2,
     * enabled true, locked true and visible true, a write gives false and a read gives true.
     */
    public boolean isAccessible(int level, boolean write) {
        return level > 0 && (write ? enabled && !locked : visible);
    }
}
