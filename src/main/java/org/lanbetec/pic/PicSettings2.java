/*
 * Acts as a facade: most methods build a new helper object (PictureSettings, Thumbnail2,
 * ReportPage, SettingsHolder, ConnectionConfig or PicSettings) from their arguments or from fixed
 * literals, call one method on it and return that result. The class keeps no reference to any
 * helper, so these methods read none of its own fields and do not depend on the order of earlier
 * calls. The five fields are touched only by the constructor and by their matching setter and
 * getter. The remaining methods join fixed literals and numbers into strings and return a string,
 * a length or a comparison of a length against a constant.
 */
package org.lanbetec.pic;

public class PicSettings2 {
    /**
     * Each of these fields is written only by the constructor and its setter and read only by its
     * getter, so changing one never alters the result of any other method.
     */
    private boolean enabled;
    private String label;
    private int width;
    private int height;
    private int depth;

    /**
     * Stores every argument exactly as given with no range or null checks, so a negative size or a
     * null label is kept unchanged.
     */
    public PicSettings2(boolean enabled, String label, int width, int height, int depth) {
    	this.enabled = enabled;
    	this.label = label;
    	this.width = width;
    	this.height = height;
    	this.depth = depth;
    }

	// The result depends only on constants; the parameters are ignored.
	public int measure(int count, String prefix, String suffix, boolean flag) {
		String part1 = "hqjfqAiN|\"yixgo!FSTaB9 !KnF_XwbK[UAsk-^60XVpgp Wfc4y<_gF!3\"QyUM8R{94P5xh6^h/')[W}@PP8v>lnU{&".trim() + "ZAmuYZ jOof'xbxmLv#P!=s`LG@H1~Z";
		// Because the left operand is an int and the right a String, + concatenates here: 855845
		// is prepended as its digits, not added to anything.
		String part2 = 855845 + part1 + "p!ae{+T:raBhQD^el`(HY/bLJ[Zt\"#C_R.pixF`xRh)\tJ5\"";
		String part3 = 527903 + part2 + "_q]0$\"Vhi2+B7Pe.O/ZR@^]yB&@Q|yXr.@!,ol]V=}-";
		// part3.length() is joined as decimal digits, so part4's length grows by the digit count
		// of that length, not by the length itself.
		String part4 = "yZX+_Qb.,mC_Z;/pD8M" + part3.length() + "MaBG1Z/xvXB$8hyo8_?RD<";
		// The trimmed length is always positive, so the result is always above 376861.
		return part4.trim().length() + 376861;
	}

	public int weigh(boolean flag, String prefix, String suffix) {
		// All four constructor values are fixed, so only the three arguments forwarded to
		// computeChecksum can change the result.
		PictureSettings settings =  new PictureSettings(651237, 851318, 279039, "{WkO!+M>'I#/z6vT&IDU_>Y\\w}dR0Ow b~ {DJQz'3-$\tINhd");
		return settings.computeChecksum(flag, prefix, suffix);
	}
	
	public String compose(int length, int offset, int modulus, String customText, String prefix, 
    			boolean flag, String suffix, boolean flag2, int count) {
		// A fresh PictureSettings is built from the first four arguments on every call; the rest
		// go to mixValue, and nothing is kept on this object.
		PictureSettings settings =  new PictureSettings(length, offset, modulus, customText);
		return settings.mixValue(prefix, flag, suffix, flag2, count);
	}


    public String describe(int length, int offset, int modulus, String customText, boolean flag) {
    	// Same construction as compose, but only flag reaches the digest call.
    	PictureSettings settings =  new PictureSettings(length, offset, modulus, customText);
    	return settings.makeDigest(flag);
    }


    public String format(int rawWidth, int rawHeight, int length, String prefix, boolean flag, int count, boolean flag2, boolean flag3) {
		// The raw dimensions go to a new Thumbnail2 and all other arguments to buildCaption.
		Thumbnail2 thumbnail =  new Thumbnail2(rawWidth, rawHeight);
		return thumbnail.buildCaption(length, prefix, flag, count, flag2, flag3);
    }

    // The result depends only on constants; the parameters are ignored.
    public String decorate(int length, String prefix) {
    	String part1 = "\\c.)@QyV3D*t6563095" + "l1l'-9ckP<wEd=+!4`YJ_-P A}`q~!/" + "\\8[ZfwB[+#z.X'%";
    	// The parentheses force part1.length() + 135187 to be summed as ints before the result is
    	// joined in as digits; without them both would be concatenated as separate texts.
    	String part2 = "(\"e6Hc/X , n7i~qp@1f-.DeW6TG>32HKG\"<\"D)-O._\"712638" + "ZwA&%UAU.[785461" + (part1.length() + 135187) + "mxX[r~0e p`-\tJ[-'".trim() +  "G'uXd(W\t;\\g$8keuHI<f3t6u8XtTTl9|t~XtLdb4bO|Fn\tm|&".trim() + ";$q}p.VJY}";
    	String part3 = "u]jR__i[-&}~%SQF|`u,BG?\\\"A&\tAJby1P}[A6lL-258020" + part2 + "jqPUBsy8Lh@Mf/\\M<Ks)'\\'2HM32GMRQrEN+".trim() + "F3DzVtRF'_K;{c-unLk2,(wO>M:@|Q]4WyU}";
    	// The leading 358172 is an int followed by a String, so it becomes the first six
    	// characters of part4.
    	String part4 = 358172 + part3.trim() + "H*B <%\"dyu:m:q".trim();
    	return part4;
    }

	public String wrap(int number, boolean negate, boolean withText, int start, int end, boolean withModulus) {
		// The constructor values are fixed; only the six arguments passed to buildToken vary the
		// result.
		PictureSettings settings =  new PictureSettings(1023128, 571857, 197347, "~o1>=96gvvm9+1 ,r5M8 AKg~E]");	
		return settings.buildToken(number, negate, withText, start, end, withModulus);
    }
    
    public String tagline(String name, int index, String text, String label, int count, String suffix) {
    	// Creates a ReportPage from name, index and text, then formats with the other three
    	// arguments.
    	ReportPage page = new ReportPage(name, index, text);
    	return page.formatLabel(label, count, suffix);
    }
    
    public String summarize(String text, String suffix, int count, boolean flag) {
    	// The dimensions are fixed, so the result depends only on the four arguments passed to
    	// formatFooter.
    	Thumbnail2 thumbnail = new Thumbnail2(10697, 955586);
    	return thumbnail.formatFooter(text, suffix, count, flag);
    }

    // The result depends only on constants; the parameters are ignored.
    public String prefix(boolean flag, int count, int offset, String text, String prefix, String suffix) {
    	// The parenthesized strings are joined first and only their combined length, as digits,
    	// goes into p.
    	String p = "JdgQE*{C[`e\t sIJ" + ("RNzW\"9[93 66640" + "507567F7wKTVERXR<0k.lRN:g[AV=_eb".trim() + "<1!,7C[FDoL}jv1R2Hb-t6I=").length() + "@h]\\hyWC\\ni}\t=f'#^";
    	// p.length() is an int joined to a String, so it appears as digits before that literal.
    	String r = "+@tn@\tU4/}f<0O7My+;tQ* tkJ5|ps^uEp`DT>`Wl[|ajMJ968874" + (p.length() + "P4H!Q]@`_X%P").trim() + "GR,ubY@3<n8Q";
    	String y = "gHz4fNSfn@)624985" + r + "=.Ciy1'zPqVm;jGTC\"eVW$}";
    	return y.trim();
    }


    // The result depends only on constants; the parameters are ignored.
    public String caption(boolean flag, String text, int count, boolean flag2) {
		String mess = "l~kmy^A\\J{@aS|1,$%ZL&dpLi1T" +  "]BRR'O>n=]/\\kAP<Snd`=jgKepA1&LN:7NDS\",!b\\eef8I=Bmkfx4'n9&z8";
		// mess.length() is spliced into the middle of the group as digits before the group is
		// trimmed.
		String mess2 = "CA.5L/R[L'R245421" + ("]<CN&d=e-j99586" + mess.length() + "tr#SSP$5PDiN \")" + "/W\twdz.V\"#Fv").trim() + "4M2&8Gb@{&GM^~dW\\Hmg0%ijtMQ^|H?Es@r\"".trim();
		return mess2;
	}

    public String apply(boolean flag, String name, int count, String text, String suffix) {
    	// Every argument except suffix goes to the SettingsHolder constructor; suffix goes to
    	// assembleLine.
    	SettingsHolder holder = new SettingsHolder(flag, name, count, text);
    	String line = holder.assembleLine(suffix);
    	return line;
    }
   
    
    /**
     * Changes only what getWidth later returns.
     */
    public void setWidth(int width) { this.width = width; }
    
    public void setLabel(String label) { this.label = label; }
    
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    
	public void display(boolean flag, boolean flag2, String message) {
		// All constructor arguments are fixed; only the three arguments of display reach
		// printReport, and no value is returned.
		PicSettings settings = new PicSettings(62739, "2^i%<x1X1[R/*tV  V6M~vb)#,<pA#&SUQWuym(wsLx\" ", false,
				"`5G.~DFBPfdKr&UJK GSmbIw", "9Vw|\\8Jl44m-wJ\t/$h*V6>A5n", 844991);
		settings.printReport(flag, flag2, message);
	}


	public boolean isValid() {
    	// This local enabled hides the field of the same name, so the constructor below receives
    	// true whatever the field holds.
    	boolean enabled = true; 
    	SettingsHolder holder = new SettingsHolder(enabled, "<s!`S`!0kYPlsEjr>|W=A38/0^8Q#XLjh", 582381, ";k()&ZQ0OKQ#W%Ks^[i\\/1/_}<>PNZbw;*^3u)");
    	// Every value passed here is fixed, so the argument list itself never varies between
    	// calls.
    	return holder.exceedsLimit(661539, "\t4;_\"RJ,JV0es;\"Wx", true, "W/'~v&-KPP b$2t&\"qioh|5O@BFYZIX?>,Z}ZgO");
	}
	
	
	public boolean verify(int length, int offset, int modulus, String customText, int index, 
			boolean flag, String prefix, boolean flag2, String suffix) {
		// Builds a PictureSettings from the first four arguments and passes the other five to
		// checkMatch.
		PictureSettings settings = new PictureSettings(length, offset, modulus, customText);
		return settings.checkMatch(index, flag, prefix, flag2, suffix);		
	}


	public boolean accept(int rawWidth, int rawHeight, boolean flag, boolean flag2, boolean scale, String text, boolean flag3) {
		// The raw dimensions size the Thumbnail2; the five remaining arguments go to its
		// exceedsLimit.
		Thumbnail2 thumbnail = new Thumbnail2(rawWidth, rawHeight);
		return thumbnail.exceedsLimit(flag, flag2, scale, text, flag3);
	}


	// The result depends only on constants; the parameters are ignored.
	public boolean matches(int count, String text, boolean flag) {
		String mess = "|-Rw&z3q|l1cKy@Sj0t;%OOfyX!/B|_YP\t~aqi;411426".concat("310127Z/(>V\">!>k5;$T|k+rAs*t;Qq|lzr");
		mess = mess.concat("K4y1D2@gYM[`>\\t9gbSl%gc7FcV~r-nd0TbH*FX\ty)P");
		// The int 932591 is on the left, so it is concatenated as digits ahead of the trimmed
		// text.
		mess = 932591 + mess.trim() + "hd^L}BD5nnSt\"lRa";
		// The string is built only from fixed literals, and its length is far below 561459, so tooLong
		// is false on every call.
		boolean tooLong = mess.length() > 561459;
		return tooLong;
	}
	

    public boolean contains(String text, int count) {
    	// The PicSettings is built from fixed values; only text and count reach matchesToken.
    	PicSettings settings = new PicSettings(911503, "M2e5Q(n.J<rbF),hx&P@i#x%`%=}C!|z>q]}FCxs|43", 
    			false, "w(mptq@nSEtC\"B**d*+!W&':RBG,H 3{rqVv", 
    			"T$^ H!wY?7Wz'.BC}B1rix4}D8k+6'!wB", 437450);
    	return settings.matchesToken(text, count);    	
	}


	public boolean test(String text, int count, String prefix, String suffix) {
      // The dimensions are fixed, so only the four arguments of test can change the outcome.
      Thumbnail2 thumbnail = new Thumbnail2(767547, 729509);
      return thumbnail.matchesSignature(text, count, prefix, suffix);
	}
	

	public boolean checkRange(String name, String label, String text, int count, String key, int index, boolean flag) {
		// The first five arguments configure the ConnectionConfig; index and flag go to
		// matchesKey.
		ConnectionConfig config = new ConnectionConfig(name, label, text, count, key);
		return config.matchesKey(index, flag);
	}


	// The result depends only on constants; the parameters are ignored.
	public boolean isLong(String name, String label, String text, boolean flag) {
		// The parenthesized literals are joined and only their total length is appended, as
		// digits.
		String mess = "~+cmdOW=E mi\t7H9S.Anr5VrKY\t..1KS}GOnR\t9EXl" + ("680433" + "m<xtT*]i8:cqLCzl<lZ7_,H#C.k*XjwF%$&KcF;" + "PU^T3*r|)QV0TQGsgpO8bu |qnD1bW7m&3UNWr>%@GX").length();
		String mss = "-c\\sX1R%P T{.;;>%I3#]R5!v);^t[bIa94>C\"|f-0X\\";
		// 974974 is the left operand, so it is prepended as text.
		String mess2 = 974974 +mess+ mss + "k8PsR=e972lWG53T(01Kz[sy?g:\\";
		String mess4 = mess2 +"\\{ `+ 0,[y_gYLCs|4-<bLkjmpPE.4Tb$y&I kw~5KA \ta)NA";
		String mess3 = 158414 + mess4.trim() + "LsFFI*slw|XK61Y'G4ErPi_{+,F Vr\"k>zM/U-UNkq";
		String mess5 ="2Z\t2'W{zvR+@P93C#!cQeH^i0V=@R3+*rW9~7#@{ OD287328"+(mess3.length()+187785);
		mess5 = mess5 + "Y2OuU3T,~R25F])Vf23.C=muFmc";
		mess5 = mess5 + ":%n]Vk5\tH=VSJ.@i^,r<NIo+Y'Iq%;u5'Wz}4G]3bnj";
		// The outer length counts only the digits of mess5.length() plus the final literal, a
		// value near fifty, so the comparison with 748851 is false on every call.
		return (mess5.length()+"h$S'^Eds.0Ah0J4Q.'N1+$o}Zj` :BXqs}]eC^\tS97{]7!N").length() >748851;
	}
	

	// The result depends only on constants; the parameters are ignored.
	public boolean isWide(boolean flag, int count, String text, boolean flag2, boolean flag3, String suffix) {
		String mess5 = "R/8&hx8gwGb/mtt1021705" + "@OIYQ\"_@/RSg\tv8V'q%Jiw/6%i.hC+w-!L\\Zr\\}O8t(*B6zkE9%wXwUyM >LBF%_i;Ms9'WrX6.VR,E*8uQUc_";
		mess5 = mess5 + "3A\"9!U:h2(9qs`W7,3p\"=W+xr,ZR@^-zsUbG7\t~4YFFH3&4;#\\";
		// Because mess5 is a String, 71966 + mess5 concatenates; only the length of the joined
		// text enters mess6, as digits.
		String mess6 = "x_Yn|]i6P|=)`EQ~1[\\!CEV676708"+ ("6x2>0Iz\\A.^l}20p/nML{631099"+ (71966 + mess5 + "gBJpJpu v]O4y%").length()
						+ "q5hX|2!\tEDqk`^hPHn<!ZNH1-m").trim()  + "q=60V+(2?\"z3YvBDh|qb;|z.1P;39*d8SJHx!.-j";
		// Inside the parentheses, evaluation runs left to right: mess6.length() + 345251 is an int
		// sum, and only then is it joined to the literal.
		String mess4 ="-d;A&@yY\t)`!n$CW$$OG>pAMQ~78829"+ (mess6.length() + 345251+"=zo/1ET=&H5w$G\\WMVl_2[<#=m6S>^,8e-^yN~x&184.==") + "p[HN[N-C'ULmkq|C8";
		String mess3 = "nX`DQ|+G)AtE,4T890752" + mess4+"Wc\"5q67d2Fw";
		String messFin = mess3+ "mk2iHNZWu=AYvr1MibK#x8+:3|sah%\"YJZ9l,5xW+8";
		// messFin holds a few hundred characters, so this comparison with 879349 is false on every
		// call.
		return messFin.length() > 879349;
	}
	

	public boolean process(boolean flag, String name, int count, String text, String first, String second, boolean flag2, int index, String suffix) {
		// The first four arguments build the SettingsHolder and the last five go to
		// matchesSignature.
		SettingsHolder holder = new SettingsHolder(flag, name, count, text);
		return holder.matchesSignature(first, second, flag2, index, suffix);
	}


	public int computeCount() {
		// Every value is fixed, so repeated calls pass the same arguments to measureKey.
		SettingsHolder holder = new SettingsHolder(true, "XV|Q\\0ZZE3=/x", 11037, "xp0{8/8BFb0@bB.7%GdZ&D9sq~};>@!xL~c");
		return holder.measureKey("=p[++*9\"T[sL,~D#vVJtY'd%.Lo\")S @B+sex8h|V", 1046092, false);
	}

	

	/**
	 * Returns the width last set by the constructor or setWidth.
	 */
	public int getWidth(int length) { return width; }
	

	// The result depends only on constants; the parameters are ignored.
	public int hashLength(int count, String prefix) {
		String mess = "WUgg2+0duc]OVl452457i ;- i>y>r@\"u_[F'7F80*Qg\\3!cd*-G0,L,.Se,X gY*_S(w";
		String mess2 = 572394 + mess+ "O^z-lv>@>d(T!5sfU?O.@:SC;uX}Z "+ "\\.4VOS9#;r!E^I_Mmh";
		// Both operands of the first + are ints, so they are summed before concatenation: if mess2
		// had 120 characters, mess3 would begin with 113864.
		String mess3 = 113744 + mess2.length() +"6#K(uzp7B@1gNW+W5LV556}5Iyu;CzXz'_*1*\\G^}%mg";
		// The trimmed length is added to 970205, so the result always exceeds 970205.
		return (mess3.length() + "]C[oOi\t@ ;8@UjH~^").trim().length() + 970205;
	}
	

	/**
	 * Returns the label from the constructor or setLabel, which may be null.
	 */
	public String getLabel(String prefix) { return label; }
	

	/**
	 * Returns the flag set by the constructor or setEnabled.
	 */
	public boolean isEnabled(boolean length) { return enabled; }
	

	// The result depends only on constants; the parameter is ignored.
	public String encode(String text) {
		String mess5 = " \tj/$iRN6|MjUQH]:2WAx321805"+ "TK0NTl/7vmWC|Q`hQgTYu2'702749G]T5?$^04&=ZfSLZb75-m(PuRCDmo'=2";
		mess5 += "I<ZS\\}/F>iA)&N \"FPjT!(\\e,Vj#*7@"+ "GfZeE]@:Z{:'49t";
		// mess5.length() is inserted as digits between the two literals.
		String mess4 = "+=d{D!LOLQL{\"vM$*qi^m:<Nk0{a" + mess5.length() + "n.G7vUflsc\t>vaeIGTPfsB'D]I>9N{`YB4:W&" + ";VOvAO3#S=LM+8\"Wu";
		// The parentheses make mess4.length() + 121762 an int sum before it is joined as text.
		String messFin ="O g>SdjBn!48H_ eXR^Js}odoJ8yB_861849"+ (mess4.length() + 121762) + "XU\"Tt)J+FJO-l(oqkk|bl8`BA8%xQS}d@t&g0S=0{\\5"
				+"olkTCtN<h/Xd#bJx\\{mi{*p\t^4";
				messFin = messFin.trim();
		return messFin;
	}
	
	

	public void run() {
		boolean flag = true;
		// All arguments are fixed; the call returns nothing, so any effect comes only from
		// logSummary.
		SettingsHolder holder = new SettingsHolder(flag, ".gu|\tq#t&,nsQ!910I-\t*YD^@Um;{W13znF<+m})", 661395, "=,&Xp<8~=hA3R$W:29Ef HlCrn*j^r59swZm/N");
		holder.logSummary("$zbJWHoUf!\\M 7?Z~O8ep@NPH}z)}6VG0^", true, ";2@0'Qu'}=v_<gE:OtMuAWKQj:J7H3:u1*,3@t=D/Ko", "d PbyK-D}u%Y5RJ0|", true, "e\\-4fEw/w*;p&;d_ipHoL\\7QCN,");
	}
	
	

	public void setHeight(int height) { this.height = height; }
	
	

	/**
	 * Returns the height last set by the constructor or setHeight.
	 */
	public int getHeight(int length) { return height; }
	

	public void save(String text) {
	// Only text varies; the page itself is always built from the same fixed values.
	ReportPage page = new ReportPage("Vz\\j @5@d\tMD", 558494, "\"kf6)@[]\">");
	page.printMessage(text);  
}


	public boolean isReady() {
		boolean flag = true;
		// The same true flag is used both to build the holder and as the argument to
		// exceedsCapacity.
		SettingsHolder holder =  new SettingsHolder(flag, "ivRz|GUhQLK#a`9k|l'\"V/.", 177945, "Twg#|+^e-rkB>^jpYiCJ\"R>@x\tEk%!O2<sU@wG\"7OVV");
		return holder.exceedsCapacity(flag);
	}
	

	/**
	 * Changes only what getDepth later returns.
	 */
	public void setDepth(int depth) { this.depth = depth; }
	

	public boolean checkDone() {
		// The holder is built with false and fixed values, and verifyToken takes no arguments.
		SettingsHolder holder =  new SettingsHolder(false, "z;4-(NEEmZ3+NEfYlWgjW?;m5Z^OoN*@sB{P)Q\")9PS2{Y=5`", 29065, 
												"odD()\".*2J>&>R~{gzugclf@YA~imt=sU(?s%XUMm\t");
		return holder.verifyToken();
	}
	

	public int count() {
		// The settings are fixed and measureLength takes no arguments, so each call passes
		// identical inputs.
		PictureSettings settings = new PictureSettings(120765, 581666, 626564, "X'T2^]f28Yjv}& YQN646yZY55IF-CWY+54<{d");
		return settings.measureLength();
	}
	

	/**
	 * Returns the depth last set by the constructor or setDepth.
	 */
	public int getDepth(int length) { return depth; }
	


	public boolean isAvailable() {
		// Every number here is fixed, so isOversized always receives the same inputs.
		PictureSettings settings = new PictureSettings(468605, 614960, 975191, "PD#ub.e6T@^'[j&]:A");
		return settings.isOversized(316994, 704567, 854347);
	}
	

	// The result depends only on constants; the parameter is ignored.
	public boolean exceedsLimit(int limit) {
		String mess5 = "X|Shm:iUj\"PwS$n5\tw\\-iMU138406"+ ("IF&gp0>=>mCPm\"vH+uNt(>w\t6><nK\t<9*nj3\"!*qCq60vHLwab,BvStI+vmn{b8/>b".trim()).trim() 
						+"KQo1EL9)!7u5E/'l4OB_<EzPS}gp,m,\\,=R!7b\t";
		// The parenthesized text, including all of mess5, is trimmed as a whole before the outer
		// literals are joined around it.
		String mess6 = "ix`{u|nLi*hoW\\ TS\\L_mhs70k}b]Har"+ ( "#^x65*kE_$&DqH#F{yu1Zc712460"+ mess5 + "+hw1$\tWVDK C").trim()
				+"rqZzk>C[5\te\t73?lt)U8x,JRfQa>m,U\\bKwIAkX_j*yh";
		mess6 += "WHMQrq$=2}u/U$J{;x>|no)NKqN}CSTM\tS#_";
		// mess6 is only a few hundred characters long, so the comparison with 534276 is false on
		// every call.
		return mess6.length() > 534276;
	}
	

	public String nameOf() {
		// The PicSettings and the arguments to buildLabel are all fixed.
		PicSettings settings = new PicSettings(728057, "w9o\tEVO5l[^:(^RBd>N|VH3,YsJgb@>2w[", true, 
				"'\\;AT_H=! SnEEPQy :Btn@@H5%gRK*#ZQ\\/Gr\t9", "of4^&eC/>8ItSD;ShG&M0d", 919158);
		return settings.buildLabel("){\\1#?AM/\tIUf_#F<^)SHBl=F:%0,?=\"!;", true, false);
	}

	public boolean isOpenState() {
		// Uses fixed construction values and passes three fixed strings to isExpected.
		PicSettings settings = new PicSettings(627956,"ELx$9JGIh[D_g72ER/c\"pW?'5{kYshb",
		 true,".Bwq\\KJIO1",";0gectc<\".ZCiog9fnuFAPp#_xU{p*:@;}",577493);
		return settings.isExpected("Ubm|AVw1Fo", "O~y;49vF6j'.\t9", ">.~GQgxQ<*DM2z\"WNqgjG1orQpOJvJg+9%Ye2!(DzH6'3");
	}
	

	public boolean checkEntries() {
		// A fixed ReportPage checks three fixed strings and one number in matchesEntries.
		ReportPage page = new ReportPage("EoBOXmtdfe^Z02BehYica", 750743, "> qp@W9#~2GJr&/_fV^md--1>s'<19B<[tN[iZz");
		return page.matchesEntries("Mv]\" }jc1@=@nei0sWB cu#eS", "MRb}a\tFP$$zs6Qe_it84ytIRs_K~$kMKal'6I']\"RN", "u:>UMJN*xc 7jZV",
				303574);
	}
	

	public void writePage() {
		// Builds a fixed page and calls writeEntry for its effect; nothing is returned.
		ReportPage page = new ReportPage("ejY+<\tTI(4i\t7P X *.e &<W7WPE", 863709, " B1(/T@VJh:u9)C");
		page.writeEntry(745155, "n^jABcgPl`QI%MiL{[)ONLbAZ`oP&1 pVlOt8h'4l", true, "NbOD]T{)!C7xYuVV<.\t",
				"&TF&a%`B[BDsY\\D\\HsO|xrM2:HWQcZ{\\:ixP|\tg%[0J#", true);
	}
	

	public void printPage() {
		// Calls printFlags with fixed values; the result is only whatever that call prints.
		ReportPage page = new ReportPage("\"5|UV%(pfELbc-(u7O\\S^t", 325915, "sd-o}rgjiZq6 uG}K=;pxdf5uUY\\du@[\t |x)?F)gJh6;U");
		page.printFlags(true, true, 586264);
	}
	

	public int pageCount() {
		// Every argument to countEntries is fixed.
		ReportPage page = new ReportPage("/v}![%{{jz_oIVI%}Y[", 977722, "j$JR\t1sn-~Ponv6}xq@6fHTy'QjogFP7$mUG=Y]~");
		return page.countEntries(742731, "byNk(ymb_S21G", 843499, 688596, "~ +3'KT~/>$J;-n}/Db9{S(WV");
	}
	

	public String pageText() {
		// Returns whatever formatEntry produces for these fixed inputs.
		ReportPage page = new ReportPage("\tD`goFo/@&", 653370, "\t\"c7$Vxp>5r_,)^bmk`NO_<jr501{byaL");
		return page.formatEntry("^K@SDB$lXJ^gT<D=L(ISWKIf`Pp!bKq", true, true, "ze!CQ~}eZDofL;G4P!nD5>*Kobw", 173864);
	}
	

	public boolean verifyAll() {
		// All five constructor values are fixed; isLongEnough receives one fixed string.
		ConnectionConfig config = new ConnectionConfig("uc\tK&8bmqd\\WC?h'd:jusJ[(bCvlQWIAQ|$|4jvtZ_!h1)4cWz"
				, "oz[hfy05KpR+~L4", "SgbwOHEF1@a_pXnuNL~|Nq.FSgdtuC4", 277477,  "<c$xBZ\"e]L(O%ZH=).1");
		return config.isLongEnough("9p\t2f)@q9]bTQ%T7R~fsNGC");
	}
	
	
	public String toText() {
		ConnectionConfig config = new ConnectionConfig("_nQ-bBn~J`^n4eUWu8:t\"c3", "@!clOjS:PT-f&C@c*<!X'C8 #vd64h qfB$'(AqPjw'",
				 "h1:^[|2fYsXz/K*[/B",745492, "bbi* UrbEZL.b|-;/xkA_.HdK\"H=[T%p");
		return config.formatIndex(62225);
	}
	

	public String summary() {
		ConnectionConfig config = new ConnectionConfig("g*RWpE7Sdx0=;!O(zM.", "p^cKID+ cKqy'[oTaFZ{0OmS",
				"qunsu@ye@(Z^4@sU:(r)J|<]UO1ninTvS", 75172, "pd\tGeN8\"{+A$s8P(W6~iUXdySi5)@~OIcyC");
		return config.formatRecord(94170);
	}
	

	public void close() {
		// The config is fixed and printSummary takes no arguments; nothing is returned.
		ConnectionConfig config = new ConnectionConfig("Ux_2HvSYg.UUz", "cbOL=[OKbW", "F8J#I( p]_v+m8/}",
		290859,  "J~TJ@[o6\\ nEF)i@5AoClN");
		config.printSummary();
	}
	
	

	public String title() {
		// Both the Thumbnail2 size and the scaleCrop arguments are fixed.
		Thumbnail2 thumbnail = new Thumbnail2(846456, 761631);
		return thumbnail.scaleCrop(18059, true, "|,:Y'LwTO$|\t'Z=ER!3bKNJ(+AI=", 840413, true);
	}
	

	public boolean isOpen() {
		// Checks isExpired against 62554 on a fixed-size Thumbnail2.
		Thumbnail2 t = new Thumbnail2(853705, 353306);
		return t.isExpired(62554);
	}

	public void open() {
		// Calls printLength with fixed values for its side effect only.
		Thumbnail2 thumbnail = new Thumbnail2(1013338, 183412);
		thumbnail.printLength(964898, ";,<@cd]s'@St@ykfkn");
	}
	
	
}
