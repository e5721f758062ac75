/*
 * Holds a label, offset, limit and enabled flag set through the constructor and setters, and
 * offers many methods whose results come from string literals or from delegation. The
 * literal-based methods join fixed strings, apply trim and length at nested levels, and then
 * return the text, print a length, or compare the text or its length with a fixed value. The
 * delegating methods each construct a fresh Options, PageRecord or TextCalculator with constant or
 * caller-supplied arguments and return that object's answer, so no helper instance outlives the
 * call. Apart from the getters, only computeLimit reads the stored fields, combining offset and
 * limit with its arguments at call time.
 */
package org.calrira.app.core.session;

import org.calrira.xlu45c.zj2uixy1lt.proxy.TextCalculator;
import org.calrira.xlu45c.zj2uixy1lt.facade.Options;
import org.app.core.lib.session.paging.PageRecord;

/**
 * Fields are stored without checks: the constructor and setters accept any label, including null,
 * and any offset or limit, including negative ones.
 */
public class SessionConfig {
    private String label;
    private int offset;
    private int limit;
    private boolean enabled;

    public SessionConfig(String label, int offset, int limit, boolean enabled) {
        this.label = label;
        this.offset = offset;
        this.limit = limit;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int offset) {
        return this.offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int limit) {
        return this.limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * The result is built only from literals, with the groups joined and trimmed from the
     * innermost outward, so each trim strips whitespace such as tabs only at the ends of the text
     * built so far, never inside it.
     */
    public String buildLabel(boolean flag, boolean otherFlag, boolean lastFlag, int number, String value) {
        String text = "5lW~w4\tIJ<BP5KiLdim*]zh%Whv<seV9g" + 
        		("gez\t_w]avu+'=H5rnvGge^\t\\LEY'td9\"j" + 
        		("949569" + 
        		("TV8H1 ]x]LG$h9V" + 
        		"sF2f}{i\tuEZ CGcnd#`Nrn?uvr/B#~ZTv-UH^pjqUv9}zwG\t=CtVCt3R6G@A)" + 
        		"[DQ$T35jIPz]Fvf:4ky14PZ^Q\t03Q").trim() + 
        		"nH]P65lq=E:'\\ >Yj.\\w-n").trim() + 
        		"A\\R,]4\\d| Pfa1;P|U>Si5!wDm3'@cS#oE>").trim() + 
        		"d-fm1<END\"n{/wIPF'_$0J}RH4;:^JRw#";

        // Wraps text between two literals, trims that group, appends a final literal and trims the
        // whole result once more.
        return ("7P8H<er]W_\t8_'iC6v| rg(p2602080" + 
        		("295341" + 
        		text +
        		"F\"{NB |ak/x!4*r=3#Le\tb| Gf1eB/fT)>p24=").trim() + 
        		"ye)2Gs15h[Y<?\t3dJL&Y#=U!-/g71U+;B@*dGF/__AYS!$-Oq" + 
        				"Tr~9znJhqv%]#E(!1").trim();
    }

    /**
     * Returns whether the length of a string built from literals and text exceeds 877358; several
     * nested groups are first reduced to their length, and those int lengths enter the outer
     * string as decimal digits.
     */
    public boolean isLongToken(int number, boolean flag, boolean otherFlag, String value, String otherValue, boolean lastFlag) {
        String text = "o0ngKv4u\"<?$6|tL\\Teh]'SKF0DI{PICj]3ws<@(q(Cv" + 
        		("b\ti$s4,GJk']0=6719566|t<jF[tBJM#IF\"</\t".trim() + 
        		"4u&botBy**#y:9\t wbY<EmKe!{\"J/Uz{dfQKU%Hh8").trim() + 
        		"cW&[cJVh66ZBwc#!5|&-;Oj\tKB:<CrL4";
        
        // Within the third group, the length and 290711 are both ints, so Java adds them before
        // joining the next literal; a length of 40 would give the text 290751, not 40290711.
        return ("|uBT[D|3u%@*qhX" + 
        		((("hdw\\37<4}C7B'\\rEP(*" +  				  
                ("137947" + ("348610" + 
                text +
                "]MIz8F*[1ec7V e\"<>#riz \t^-V\\@6nxNiXoVml)BQU").trim() + 
                "> :Jt0D~iq6Dpe}T3ChMUYrb'm=i7$M/x[f&.bpS").length() + 
                "!iUj8}Ddfp}vtHoM\t$=IO").length() + 290711 + 
                "7)@RT>1xI%~uY{YSZI>I\\#+NN#^jFrn/").trim() + 
                "& 75$p24Ev*Rp(bM az/BLu").length() + 
                "(P>'U[o))NTfqPD")
                .length() > 877358;
    }

    public boolean hasLongSeed(boolean flag, String value, int number, String otherValue, String thirdValue, String lastValue) {
        // The innermost group's length becomes digits, then the next group's length and 625515 are
        // summed as ints before the following literal turns the expression back into a string.
        String text = "3}wJ&2y4Q6Iv]:\"ydP0g5yl[E([+ozq*VU$1;DI!Hs}" + 
        		(("gdul%CEMV-cn3G966151" + 
        		("+L]=aUM-Y/\\s|T8}l[Ve1^Y$3mge4&:~[3_-l`" +  				  
                "6U\\96|<*2B!ej!0:o}${2YH1443923" + 
                ";xq7qIXN)P(@/0+M+w)s#q0'ku>yWw~mHA;2+L&V" +  
                "v'w<4}$=fz+LcB}kP" + 
                "U+8b2ZZg8zyl9cX:$jkJvfZ7cFC-48NE\"$$:/*`J+").length() + 
                "4Wp%iAlYZ=%/eC").length() + 625515 + 
                "m^}K8BC4[Ee^Re ABJ8{yi").trim() + 
                "T2,?HCgJ97xdoF+<&s:*iW=nX>n~`d2w^J=";
        
        // Lengthens text before it is measured below.
        text += 		"lgou1l{'4B^JWSZW]P`lcfqp=|oG&{ebD.%";

        // Only the outer total length is compared with 642610; the inner group's length enters as
        // digits, so its size moves the result only by its digit count.
        return ("XsD7<BnsO{ggZTj1ag282750" + 
        		("*3gRX>tR9NnK9PYo!_ 1/5*',q!>utwD\\kLF\t297705" + 
        		text + 
        		"V/$_>{t#o}Csyh\"Cx,9Q[][Zj[,;)Xeeihc&Y").length() + 
                "kW$M4RN5-hlextSVhZ\\xc~2zsO!%Zv").length() > 642610;
    }

    public String formatHeader(String value, int number, int otherNumber, String otherValue) {
        // trim binds to the first literal alone, because a method call is applied before +; the
        // second literal is joined untrimmed.
        String text = "279583|\"N.tR45CRZe] N\\}J4,&5BG,".trim() + "=<}~X~m3LpVN";
        text += "]\"]!-]j~HJL)`;&vW.[E8;vN];";
        // Wraps text between two fixed literals, so the value is the same on every call.
        return "" + "\ttg0RP\"PgK\\x[0gM/$nrD(g6" + text + "^_gVSUNZ/3-\\";
    }

    /**
     * Returns whether the length of tmp wrapped in two literals exceeds 470253.
     */
    public boolean checkBuffer(String value, String otherValue, boolean flag, boolean otherFlag) {
        String tmp = "?LN`[KeZHT$xV=Au%o2*%m;Kbi`~r>AdC0<G" +
        		"6254416t=zSF^^DaPY` Eq3t{3Ns}QKJ]|bG".trim() + 
        		"ZbN];e6@tvBpgjjs1";
        
        return ("!%AZ[5DUBiY}X'Yy\"0k!VsA(JKIk/.o@ Juun#&oIbqq)!\\dWS210542" + 
        		tmp + 
        		"o~{[:By:IqvQ9b/T@d:+5'`TIA>D<JPY7P1q6}y;").length() > 470253;
    }

    public String buildSignature(int number, boolean flag, String value, boolean otherFlag, boolean lastFlag) {
        // length() binds only to the literal just before it, so that literal's length is joined as
        // digits, and the enclosing group is then itself reduced to a length.
        String prefix = "SG%_>g\"\\SN4Q0CPPPxx|h^:i1)Q&#*6459421" +  				  
                ("!Li!F@=E$5|s886516" + 
                "Kd-8Qv:D+<531965znFR^qW64CS".length() + 
                ")m`z4g{.GkV$XIf^0W<R+").length() + 
                "m]z &\\%QYOPZ%)t]0hFlyNMZ=g= ^y'z;t8,E:%V}[xV>]\t";

        // prefix affects suffix only through the digits of the length of the group that contains
        // it.
        String suffix = "{^{2!dJD$?oKbjSAs9dMpV;H'-v}Q~)dJhP-Q)N uXY" +  				  
                ("%hypi[p}bu>n#~~@X@<>\"|I{cUuoL|1mAQ\\ZFZ512089" + 
                prefix +
                "\tw,\".p`k7QU").length() + 
                "u{DqipK$lYrcJ)d7;>-)%X8njTiXXdN\\{=";
        
        // Builds outward: the innermost group with suffix is trimmed, the next group is reduced to
        // a length, and the outer two groups are each trimmed.
        return (("4pY+K=n$P{g;,_:-Su.@O|+p^m=\t i\tm/e7h(F5(um]hJG&652393" +
        		("98752" + 
        		("\"W}CRN\\~&!)'G@|'{\\U-0wSv\\KB{.:QQ\\WVSuaC?T.%V`445498" + 
        		suffix + 
        		" eOotHOI]bR>5@fDL Upf").trim() + 
        		"v6 +Tl_=~lKnPMR<q>o)w'\"p").length() + 
        		"M-XWr4`rH-\"G9.}_;aF\t_r<!&/ol").trim() + 
        		"YR#h$$UYp2WF6mM\\\\&H0u*N0U*[").trim();
    }

    /**
     * Compares, ignoring case, a string built from literals with a fixed literal; neither argument
     * enters the comparison.
     */
    public boolean matchesCode(String value, String otherValue) {
        // The outer group length and 660755 are added as ints before the last literal is joined,
        // so text begins with the digits of their sum.
        String text = (("H1(]h^NUw;Qe7M& I*UKo21\"'>90Awu2GBizeN" + 
        		"201353h:i\\mTGxMWb(0|SmOB2:".length() +  				  
                "=\tNL$._8M]OWnXL?t!_fpg)G{yq{,sL[qo\"Sdn0<_R<").trim() + 
                "_ET_\"mPXdy?Yee@PBOI^C<f3;").length() + 
                660755 + 
                "]C|gPecIdcx/0MK?V6i6J$|O9YDAP9Lp{hr${(/^2";
        
        return ("M'g8a;qI\\,jzJH=]mue:VVf9p905235" + text + ":'T+Q]m`kl/cpX,").equalsIgnoreCase(".+\tCahn<)f2YGqi");
    }

    public String formatCode(boolean flag, int number, int otherNumber) {
        String text = "1=0i6h[/_>N" + 
        		(("ZZ$uK,'~5!D3" + 
        		("297134;m8$(RwVjaN9*^" + 				  
                ".MK!nhUKrANZjTV d?ly_S14o8Xl%;m[QdAQGIA6<6-D").length() + 
                "<9o.;\t*@#}[").length() + 
                "=\\d\"xCly<K?6W3Z,~A=e").length() + 
                "m5}Zfh'5AxQ$q45'>~H_P8}`AOw(-Kh#ME_&!<-B0";
        
        // Appending here lengthens text, which changes the sum computed below.
        text +=  "SR|yY\\kHj4&8Ik`d)OV$c>Cy)<((j,;D4";
        
        // text.length() and 9922 are summed as ints first, so for a length of 150 the result
        // starts with 10072; the trim applies to the trailing literal alone.
        return (text.length() + 9922 + "ScJC]WVh2\\1czA\"F.F~").trim();
    }

    public String buildDigest(int number, boolean flag, int otherNumber) {
        // length() applies only to the second literal, so text holds the first literal, that
        // length's digits and the third literal.
        String text = "WynI$R|J$B" + 
        		"3YDp#Gs|F.jQ-N360927XvE ]3Sh.hn`4w0W.B['2 S9>%&QutXL.T4oTjo$EtsjDBrEV".length() + 
        		"Zwz-<Hz&a,snHlZy}KQEyFm] kEj4)w JTT[:\tB`;";
        
        // Three groups are trimmed, then a length plus 703225 is summed as ints and joined to a
        // literal; that group is reduced to a length, and the result is those digits followed by
        // the last literal.
        return (("V;SEh[4<%_x/299098" + 
        		(";)f5:Hg+}g>~B 5q$G51397" + 
        		(("1019399" + 
        		text + 
        		"(1V*xjW5!2D ").trim() + 
        		"|zwIHNHxYU5JRt;.z9>u(32PJraO1uxNc3").trim() + 
        		"|+XIqQ\t\t@`\"^Qb#E9Ks\\K9.s++E5mr-c6Lp~ lnTz>, Yq<S").trim() + 
        		",o++_Nph$`IQs22|yFLw5LM LA.O:=NqU-mT9-pXm").length() + 703225 + 
        		":w/jI+RU2e |OY[$\"$(EJ}#\"D%H*cO(T@A3,*_ &mO(").length() + 
        		"od< Z #Z_;\\lc((Rpfrw3Cz][uO\"'";
    }

    public String composeText(String value, boolean flag, String otherValue, boolean otherFlag, int number) {
        // text starts as the digits of the first literal's length followed by the second literal.
        String text = "290762x7&[b;$1fF\"T23?I3Y|m[ob]+wFc]#UHC".length() + 
        		  "y7=BwwpPp]Tjt'6XqJZV9wm9]k$cec@!*i";
        
        // Replaces text with a literal, the length of the old text plus a literal as digits, and
        // another literal.
        text = "v-5,1@S)dl>EUfP." + 
        		  (text + "klsMLN)__=").length() + 
        		  "5;c8<GRMUrMhT/l)P\teo~#SiP2tFFva[KNS/";
        
        // Both nested groups are reduced to lengths, so the result is a literal, one length in
        // digits and a final literal.
        return "f-\tS}oVe<EpG=c (>>3H.E\\2p" + 
        		("\te&(iU%)tDox)Pr'vFL:26_@\"Gc9}B|RP}|$]u!2:z(_g\"YOF" + 
        		("608051" + 
        		text + 
        		";6RKG%({B|8kB}Flm&U*}pq58SrDPJ[#7 G`[mycM9^]|R_").length() + 
        		"r4:G\t+eo3{jsc=]|v").length() + 
        		"I4\\|EB?{ctgclC(\\+aK|oJE-d;Y~ZplJJl9xK\"+>S]-uEw";
    }

    /**
     * Each tmp string embeds the previous one whole; only tmp2's length, followed by a literal, is
     * written to standard output.
     */
    public void printReport(String value, String otherValue, String lastValue) {
        String tmp = "887111" + 
        		"23864401cL.>i#dP/b@Jq0 GC'xsu[7m~{N@Zu!m".trim() + 
        		"P4<\\\"cvC@s7]:CzW?AeT\"kBX/F";
        
        String tmp0 = "-*jebT2C],9yw$:`f\\nfj2!zO*%ux)e3KK6;.<}SJHF,j\"o\t181866" +  				  
                tmp + 
                "`880PYN\\cCFD";
        
        String tmp1 = "B># ky-C;r}(FPAT;=s_IU`lR+g}" + 
        		("951346" + 
        		tmp0 + 
        		"VO5!+a}%=.w").trim() +
        		"V@| (F?wDqQ-%sBMxGylZ!>t[,su:.";
        
        String tmp2 = "987579" + tmp1 + 
        		"c]~aT:r@e\\V>J%@\\YyrlW0K_e,I";
        
        System.out.println(tmp2.length() + "EqWDhY$EW,m6{hz;P,j.a&_px");
    }

    public boolean checkToken(String value, String otherValue, int number) {
    	// Three nested length groups mean tmp holds a literal, the digits of one length and a
    	// closing literal, rather than the inner literals themselves.
    	String tmp = "? ([=9`j-7kd)%$\"?fZ=r@w3U\\.>cp2zbW.Nm([k&681860" +  				  
                ("!}M3B&jK}E8)bA{13\t$Phb^V|!Phg$$zyt3}!]]_IbT " + 
                ("D?1-X~b*@9,Et573586" + 
                ("kf.Ho;Yrz+A^MP\\H/\"|~<qs#|j_6" + 
                "809207.2: }tt4Pds,bNm%hs" + 			  
                ">Un&]5VXyD\\#C,s.[Kjsf3Z~<`}ff").length() + 
                "_6K-:AcE]y_PU<9m%H)P[n,N*").length() + 
                "kLx8/r(=tl'8Syu}3WB`C.E;8r|7Dk5Y").length() + 
                "VGt%F|/pTl1oT\\jB{=CxA-[\\yyI|iko#Nfv";
    	
        
        // equals is case-sensitive, unlike the equalsIgnoreCase comparison in matchesCode.
        return ("143" + tmp + "=0I\tfv0&.k{").equals("1 &HUq/xe\\[xU`N.fk%({Q");
    }

    /**
     * Creates a new Options from fixed arguments on every call and returns its exceedsLimit
     * answer; none of this config's fields are passed.
     */
    public boolean delegateEvaluation() {
        return new Options("sQ\\u2e+R+m:xJ*)",
                "f*!.bn.*Ei=v&u78|Q\\Z\"4XA{S I6",
                955067,
                122502,
                564588).exceedsLimit(
                811747,
                "eR%r>F2>N.PvGOPl6P'cC^*^\tuj,}lox/ .K,+(%.i#\t:",
                "R]Yz(jnDhL1]_nSuJh<uylf&?SPA5PpY97<mDv^63lVgzrH\"",
                "%]C0vb4RxngIA8UxWP58@8y]+'cu?Qmf",
                878143);
    }

    /**
     * Forwards both flags to buildPayload on a freshly built Options.
     */
    public String fetchStatus(boolean flag, boolean otherFlag) {
        return new Options(":rw8OGTEs]Y7p1",
                "((`5v\\rC\"9X_KV7pC",
                671406, 522611, 303024).buildPayload(flag, otherFlag);
    }

    /**
     * Passes all five arguments in order to isOversized on a new Options.
     */
    public boolean queryFlag(boolean flag, String value, boolean otherFlag, String otherValue, int number) {
        return new Options("i*$8D5,r]mu MN#*_.]d!fTBY_.H#/#?WmHJoAKu",
                "^OJ,<Y[UC\tWO{bUW",
                187478,
                704709,
                269303).isOversized(flag, value, otherFlag, otherValue, number);
    }

    /**
     * Takes no input; every argument to computeCode is fixed.
     */
    public String loadSummary() {
        return new Options("tNjQM;\">\tr@4Es+r*{d=F]J|UZM+&1",
                "Z)[[5O5-FQr\"K{})l[D1'$L$r@Z@!oSI^ 5%yn^vt1R8%pR",
                810147, 362804, 489804).computeCode(true, ";,w_y&=6Af<} {%rhRyz9:+h", false, 287228, "dglt58mY.S7#IRh=DTwm\\G,\\<\t4%xkjXGRgf-tT", 214247);
    }

    /**
     * Every argument, including both flags, is fixed, so each call builds the same Options and
     * asks the same question.
     */
    public boolean verifyState() {
        return new Options("L$)}er`-06-b[b{='wu5c6(",
                "8u_5(`d]z=~$7/h(}=E2Le 5c-fJ~H,bC",
                841094, 395928, 1012175).isLengthOver(true, false, 54421, 740581, "Sl%_u\t`MmIf");
    }

    /**
     * All nine arguments pass through: the first five build the Options, the remaining four go to
     * measureText in order.
     */
    public int computeRemote(String label, String text, int first, int second, int third, String value, int number, String otherValue, int otherNumber) {
        return new Options(label, text, first, second, third).measureText(value, number, otherValue, otherNumber);
    }

    public String describeItem() {
        return new Options("\\:h\tllp,9)s=Dp-[wb0)Il%-=~cVfU2%:&%",
                "9m$PwsfWi^W",
                429023,
                861951,
                927782).formatText(
                false,
                "e.LgGK)+`F>)@M##oUi+6\"2[l{FC[M PvV(1I7_}15");
    }

    /**
     * Builds a new PageRecord from fixed values on each call and returns its computeOffset result,
     * independent of this config's offset field.
     */
    public int countRecords() {
        return new PageRecord(1016116,
                "pZx60\"`OF>7+OM8_t.+)g7%ZR4Yy1YyZh?gd4mmS<0E8BD",
                387326).computeOffset();
    }

    /**
     * Both the PageRecord and the measureLabel arguments are fixed.
     */
    public int readOffset() {
        return new PageRecord(627646,
                "oM7d*(P]65mX_x$jO['c",
                907180).measureLabel(
                true,
                181609,
                "$(IpN}|8KG>5O~-<wJ@BE{*2`8niGMBS&3m%*c");
    }

    /**
     * The six caller arguments go to composeTag unchanged and in order.
     */
    public String transformText(String value, boolean flag, String otherValue, boolean otherFlag, int number, String lastValue) {
        return new PageRecord(199989,
                "feImU,Dgfw\t2$bUbGTI) (##?#(8\\1QD b9u*k'OJRx",
                137070).composeTag(
                value,
                flag,
                otherValue,
                otherFlag,
                number,
                lastValue);
    }

    /**
     * Passes a fixed literal and false to matchesCode on a new PageRecord.
     */
    public boolean isRemoteEnabled() {
        return new PageRecord(622020,
                "S7n v\\LggIQrs79/lr-[!f{M*mW&MLp",
                616582).matchesCode(
                "n`c$O]2+A9;iNd/G\tMjVVcwYR\"U3&8ji\",s9[F%|]Fc}Gl",
                false);
    }

    /**
     * Returns buildToken from a new PageRecord with fixed arguments.
     */
    public String resolveValue() {
        return new PageRecord(545737,
                "n/G7>|!(@hu&w,R,s1xJJiwbvIW{Sl~x,QZ>j (l>RTyvSR",
                984094).buildToken(
                137393,
                "i#A{K; -H\t8Y(P1wVm-g*tQlkZ",
                false,
                true,
                763691);
    }

    public void submitRequest(int number, String value, int otherNumber, boolean flag, int count, String otherValue) {
        // The PageRecord is built from the first three arguments and dropped after printLength, so
        // nothing is returned.
        new PageRecord(number, value, otherNumber).printLength(flag, count, otherValue);
    }

    public boolean lookupCode() {
        // Returns checkToken from a new TextCalculator with fixed arguments.
        return new TextCalculator(767417).checkToken(561130);
    }

    public String encodeMessage() {
        return new TextCalculator(392769).buildKey(
                "Ul&WEk\"=!?qbR)N:?]24z;Sv6\\8HwKyOCiKdx|M",
                ">v4{pP7%IlR^uV6m",
                false,
                "!$w'L4A9PHL]v6\tu*'Bf;RKsbx<Gsq{*!'qX;sX`$h",
                111204);
    }

    public int sumValues(int number, String value, boolean flag, String otherValue) {
        // number becomes the TextCalculator constructor argument, not an input to measureText.
        return new TextCalculator(number).measureText(value, flag, otherValue);
    }

    public int scaleValue(int number, int otherNumber) {
        // number builds the calculator and otherNumber goes to computeLength.
        return new TextCalculator(number).computeLength(otherNumber);
    }

    public String describeIndex(int index) {
        // index is the only caller input, passed to makeSeparator.
        return new TextCalculator(131714).makeSeparator(index);
    }

    public String readName() {
        // Returns the decorated form of a fixed literal.
        return new TextCalculator(355735).decorate("rnX62\\p+0zM14VB$$0!+y XM?-h>~,b(&*[JqG^u,oJ\ty");
    }

    /**
     * Adds both numbers to the offset; with flag the sum is capped at this config's limit.
     */
    public String computeLimit(boolean flag, int first, int second) {
        // offset, first and second are added as ints, so a sum past Integer.MAX_VALUE wraps to a
        // negative value before any cap is applied.
        int total = offset + first + second;
        // With offset 10, first 5 and second 7 the total is 22; with flag and limit 20 the result
        // is "20", without flag it is "22". A negative limit is accepted and becomes the cap.
        return String.valueOf(flag ? Math.min(total, limit) : total);
    }
}
