/*
 * Holds a title, subtitle, bold and italic flags and a color name, with plain setters and getters,
 * and offers a range of text helpers alongside them. Many methods compute their int, boolean,
 * String or printed line purely from string literals, concatenations, trims and lengths, so each
 * call gives the same result. The others build a fresh ServiceFacade, TextUtils, LabelFormatter,
 * StringFacade or TextMetrics on every call, pass arguments or literals through, and return that
 * helper's answer, keeping no helper in a field. The style fields are touched only by the
 * constructor and the accessors, so no call order is required.
 */
package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text;

import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text.LabelFormatter;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text.TextUtils;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.r7vmgdmh.text.StringFacade;
import org.sample.app.core.toolkit.text.facade.ServiceFacade;

public class StyledText {
	
	/**
	 * Style state written by the constructor and setters; values are stored exactly as given, null
	 * included, with no checks.
	 */
	private String title;
	private String subtitle;
	private boolean bold;
	private boolean italic;
	private String colorName;
	
	/**
	 * Copies each argument straight into the field of the same position, with no validation.
	 */
	public StyledText(String title, String subtitle, boolean bold, boolean italic, String colorName) {
		this.title = title;
		this.subtitle = subtitle;
		this.bold = bold;
		this.italic = italic;
		this.colorName = colorName;
	}
	
	public void setTitle(String title) { this.title = title; }
	public String getTitle(String fallback) { return title; }
	
	public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
	public String getSubtitle(String fallback) { return subtitle; }
	
	public void setBold(boolean bold) { this.bold = bold; }
	public boolean getBold(boolean defaultVal) { return bold; }
	
	public void setItalic(boolean italic) { this.italic = italic; }
	public boolean getItalic(boolean defaultVal) { return italic; }
	
	public void setColorName(String colorName) { this.colorName = colorName; }
	public String getColorName(String defaultVal) { return colorName; }

	
	/**
	 * Method calls bind tighter than +, so each .length() here measures only the literal or
	 * parenthesized group directly before it.
	 */
	public int computeWidth(String title, boolean bold, boolean italic, boolean underline, String fontFamily) {
		// The middle literal's length is appended as decimal digits, so base is text, not a
		// number.
		String base = "<|pe;'zV6 #\\/X3@tuj\tQD 5i+>)N595620"
			+ "[a'r;X\"z?/reL#.\td[+7CSZNWUIuTKEuf|3|3\trb\"HKpV? Q@R`>5o66R1&\\91VAOb.x.sNAw@-Wx(t8)(Yt".length()
			+ "7Q,AbA]9`LP3pO;;PWH!2E";
		// trim() applies to the whole parenthesized group and strips only characters up to U+0020
		// at its two ends; tabs or spaces inside stay.
		String extended = "341432"
			+ ("l]spIC++>b0-%z4-gu&h\" 8-HhUB6;" + base + "q@\",N;3k5ppMDTiheWID~^]l)Qxt#ih\"8JO9!u6|").trim()
			+ "ueD}MFCM+cH<N,Mpw\"";
		// The inner length is turned into digits, joined to the next literal, trimmed and
		// measured, and only then is 847928 added as an int.
		return (("647078" + extended + "dDgHv(lfehk3h(+O}lVUurSc[").length() + "xm`E &PpwQ(#g<7A^.d6|(y?PC,\"eRsW").trim()
			.length() + 847928;
	}

	
	/**
	 * Builds the banner from literals in four layers and writes it as one line to standard output;
	 * nothing is returned and no field changes.
	 */
	public void printBanner(String text, String color, boolean paramFont, String text1, boolean paramString1, boolean bold) {
		// Each trim() works on its own parenthesized group before that group's length is taken and
		// appended as digits.
		String base = "1]<^P;06yqhU~lq~1zFtr=C>b]]c" + ((",}VuoFe/AG~mSoMv\\s-0cdVKQ319M|4oO{892465"
			+ ("ih ttCrf8Ush];|_g~9Ksm/z69b$@M%drCYW~K a8h },"
			+ ">k8eW0FW7x|Z@{pB;*|J9Cm&Zi`sJM\tYSt@'~{\"(2460024EBKpJB t7Du".length() + "ve<M+$n1 w<.VL").trim()
			+ "~'p9f,K\\'L_2/Y<u\t0CK/ojY,'u\tH`@-AWE4l8Mje\\P(3_HG").trim() + "3ZE&JQb<2gLUh!C").length()
			+ "odSb&SUUJ2ZyoMV3rR+<,bKHN*K";
		// Only the length of base plus a literal reaches extended, not base's text.
		String extended = "Gnz#\t~1YM~\t_XP5[7H7O&y2Yx" + (base + "(Rex,0S}\tL\t4m=S]n").length() + "ScsH9S'qWw+MR/";
		String combined = "9V4~LR*2lcx E}4fRi:7glku" + extended + "LfZ,L;z lLlSM\"rKU\"";
		String banner = combined + "%E:DdS>+{zZg`GWmJH\"-\t5SBb]R3HfVC(g\\TyQl\tVwW>znt^0";
		System.out.println(banner);
	}

	
	/**
	 * The returned string is the decimal length of the outermost group followed by the last
	 * literal.
	 */
	public String buildLabel(String label) {
		// append(43976) adds those digits as text; only the finished builder's length, not its
		// content, flows into base.
		String base = "639838" + ("D(:Vk*DY.,\t@<+" + (new StringBuilder().append(43976)
			.append("Eqk?\ts81;$f$xOf$r74|])11IL=/L!xXGiC#\"YI303410-|_/g' oC7t)H|oP!=F")
			.append("*XH{&!w;zL;ypuL,w+z\"@k[ s").toString().length() + "[N{Rh4'h\"l").length()
			+ "XQ:f4l\"qS^iDOg8\tBf|NcjOxW21Op4h5kwH5@&u+]w[").trim() + "f\tto;(~sp$OKe0oqB !Ya";
		// + runs left to right, so a length plus 570346 is summed as integers before the next
		// literal is concatenated; the same holds one level out for 538122.
		return (((("'lSW,&&^0+&NVZ$-G2kXcX*vi~b9:8(U2,/1-Jp5Z" + base + "cAB:K]%/3B<N$lO#Iu\tv2R}1+KkO").length() + 570346
			+ "bnu%<\\rSlzj|r'&s(p%U6`W}p3i/6R*XkbO]cuks\tO~4gq").length() + 538122
			+ "(t_T[9eog$ZjR$c'NS>XDNls@Mm^aILW*&>.'U\tf+K)4]").length()
			+ "P_KU$v/9rNpsVeDvu$Z}gD+#-'=[YZDH95f/I<hNpl").length() + "J(x)CWQz\\msPgQPID7'7G%>);-gR'";
	}

	
	/**
	 * Compares the two appended literals plus a third literal with a fixed literal, ignoring case,
	 * so the answer never changes between calls.
	 */
	public boolean isReady() {
		return (new StringBuilder().append("$z!i[z{Gkrl62F8WL").append("N}!/1=x]2r{2&h]'}=-p2\"AH*I|/z7X-%3MZ9$Y")
			.toString() + "}p]\t}8u4xC&Hd!^c$4ml%c]IUdCz!U$;~ZoW(;(h[MbRkh")
			.equalsIgnoreCase("k%+LMBeXZvjY4mY^^0S +e^vWx{P1WDLn^ZwpW\"Z&|#URP<");
	}

	
	public int computeHeight(int rowWidth, String label, String paletteName) {
		// trim() binds to the second literal alone, not to the whole concatenation.
		String base = "]zR-`iAqp~:*#%ktxK'bNQN<Nd^N0]/mvJm:b W*yw)uSM644882"
			+ ">'@+s`As->][VqP%O*9*0'K,8B!s\tm1k#-,)}'%%A,Xi7174549hEB*@dU`(w]9iqFoL\\kKh15A/$8O".trim()
			+ "LKNGs8U]7$\tg+9x!!NmRug)<Ym ";
		String extended = "g>QI#I8$j1%%*YsrO'/&2'g!18G'l3}};@%5s1(RygN7695991" + base + "{V9\"j$o0OMI\";u6@7Y)\tGis&f;mC;ZI ";
		String combined = extended + "(HH&PE92md}bTqV'*GGee~4z$`<04([TE";
		// Each layer wraps the previous one between two literals; only the final trimmed length
		// plus 503559 is returned.
		String full = "940136" + combined + "-/~H0X!rL\"p|";
		return ("FsNQ-MT B@`&xB{ `(+x9IXsST%\\siDG\t;.@@-" + full + "eyQ'a2JB56x").trim().length() + 503559;
	}

	
	/**
	 * Builds a nested string from literals and tests it for exact, case-sensitive equality with a
	 * fixed literal.
	 */
	public boolean matchesStatus(String description, String note, boolean enabled, int priority) {
		String base = new StringBuilder().append("Fw6|YtqR8\tt\\(\"4&@|!7StN*880625")
			.append("!;oC9]fjv42 Y644337ho,![]\"^n-#e%JKwKT$O:YH8").append("[$J`C)[C~yJ").toString()
			+ "Y{o_!TgxzB2K%CAqd Yq!/yPEFs{$";
		String extended = ("[6C1zzd\"KgW{.EU)K`s'+7e06\\lsPDH0)s O" + base + "\\#}\"B|7x4m#OH\t$V(Uu1<0/pQ,])QUu7H+").trim()
			+ "M+(USz|,~D!wv:dv1[uC[efzPBy2v,s\tg3n;9y,hszzx";
		String combined = "xeF;mWn`qnP%A[0zV~DBs" + extended + "=QzQuJ!'x+IrtA!t)%yX-b/ub";
		String full = "t,7VO(9zUKpr@{RUg~,~Ru?HHrFi:~k143602" + combined + "S!L1|q_g*@)+x\"0^kB-H\\!}*6%7WCImX%RqUGPC0q'4w";
		// The inner group is trimmed before the last literal is appended, so only whitespace at
		// that group's edges is lost.
		return ("\":VlHg/77KK|TA{@Z#C!@I!nC=FVXKF,@r`" + ("\\be><UcV6FvJEnQ(1OFz2&>o L#S\tig4[bI2<VqO t>Ok*935581" + full
			+ "iiIb<dZVr@,ct!I+bQn&Qx6|_!J(").trim() + "U4Zr39Q\\ywF.VdD%`E;r.6D1HxuNM|8=1JysU1`=,iCxh1ip'h")
			.equals("{mF@m7JV)hxrgNzZ");
	}

	
	/**
	 * Returns text assembled from literals in four layers, trimmed at the end.
	 */
	public String formatCaption(String text, String colorCode, String size, String label) {
		// Left-to-right evaluation adds the length and 920021 as integers first; were the length
		// 10, base would start with 920031.
		String base = "207248\"-dJy< O4~&/mD3]o\tf/M`[2P+>xLWw".length() + 920021
			+ "/Y~8[H:f9Mr^nlg%^/r}]1%9lMbV0rA\\O.'x$o>[H!";
		String extended = "j8)5$X E\tsF445920" + base + "kqp:bFqPGkH";
		String combined = "750400"
			+ ("5?IROj\"9FJ{(]0hHvP6'\"<>PQ;7'vX231542" + extended + ".\tBhi~E&Xgnt5/~6R2%/8lS}'R[!<E}").trim()
			+ "s>&*H Ix\\G5_@;Y";
		// The final trim() guarantees no leading or trailing characters up to U+0020 in the
		// returned caption.
		return ("8>>JvjE1'ab" + combined + "33p@B\\X0&-PY?}}_y1fpC5_juO.}]}[Jm0F;ggdRe60%ke").trim();
	}

	
	/**
	 * Answers by comparing a computed length with a fixed threshold, built entirely from literals.
	 */
	public boolean isLong() {
		// The group's length and 687161 are summed as integers before the following literal turns
		// the result into text.
		String base = ("ZhZyAG)ybY:(zzvIvI\t\"D2.'RY_V=8%oOr$" + new StringBuilder()
			.append("D,FpmNUcP%/-\"K!bF.}>D.rGdj998872")
			.append("DDmR{I*:_|{,X<.!#6lBp^0556078\teW=)PC7`[Ot?Q+ZL3ytFAAN2B3t^&_<_e")
			.append("d}$M6tLJ4:g=KbI>LqwbJ./hj6z{?5A3wliolWo'MB\tlAD40;").toString()
			+ "hgvNX5(g(t@E]2B%\"52G>'NRJmJ3$b|7j$K#>``P(UA&]Cku8").length() + 687161
			+ "bZm}'6bIn{\tn{/L0w@mQS_!rb41v\t@j";
		String extended = " <ixmrfS&sy'8_qP3<AKN/Zg!l%cj\t}Epu_\tnO" + base + "'c6Dd$yaiKo`Hz{D?+=c$'IkuAI':";
		// Three nested lengths are each converted to digits and concatenated; the outermost length
		// is tested against 370617.
		return ("EQs['{,bedPLABc:_T[{m+M6(<#e<;hFHo[7R291644" + ("{D;AsWC'(PV,&. o[LgpE`e^ImJ\" FqHm_9u9ix\"<iK7k886758"
			+ ("|3mMvTTIXxQt}~vI@b(m=g;F^7wVGJ ^l*3Q" + extended + "s=MtCb!,+P7BotG}(P=").length()
			+ "&{t'Y^Y^jBNb9g,n/*kZ").length() + ";?'^od(x#}AL_c8-%,h);rgYTdw|7n)N/`").length() > 370617;
	}

	/**
	 * Prints one line, built from literals in four layers, to standard output.
	 */
	public void printSummary(String section, String detail, boolean forceUpdate, int retryCount, int timeout) {
		String base = "291569" + "IY]=g&OF()5GSR9,KmP\\@fQANd#,PTA9ZkX#3jX}|(@JfNcBxI0<;wHZL4b56{q".trim()
			+ "Cx`8t0CR;f5%v#Vcr |\t7x|^S.<bnm(kCSg,N>/gq\\\tmgh";
		String extended = "7875" + ("FQ)\\9#\\^b'[.w)`_vmT3/*<~W;gK721559" + base + "HU5mi{rYU+:").trim()
			+ "MzlE^RyCRvLH(4LPUC[}|6U5P8";
		// Two trim() calls apply at different nesting levels, each only to its own group's ends.
		String combined = "R k/vWiv&~~kV;8\\=jztJ*L\";'oKS2%~5v" + (("222104" + extended
			+ "~>S.._d\\&; g$:~,_.0ek#O\\,a\tP|{@QJn)g(#<Z:V\tdx`").trim()
			+ "'j<;VP\"hy; ~9<\t7}9,;{Tlb{O5e)-WoO}tj~u").trim() + "LXNWzOJ;{>uM~1%[%";
		String summary = "xnX3i?&:18}0sjw\\fih[&A7LKTU6f\"bH584056" + combined + "^,rsg&@lv}R+";
		System.out.println(summary);
	}

	
	/**
	 * The result depends only on literals: a nested string is compared for exact equality with a
	 * fixed literal.
	 */
	public boolean checkToken(String accessKey) {
		// .length() binds to the middle literal, whose length sits as digits between two other
		// literals.
		String base = "2ZL7G%.eF$0#<i{C Uu5vKCo),/P" + "r\\,~po@7}{|:@tde)k{XnC%)Fho-\t=~v]Bk<<)oQ".length()
			+ "Rm6j\\7B^K40hTxtQ(>jBdgcILh2,zw~)o:f./Z?3Pi_WwC";
		String extended = "s\\0\\Z-c$QgJ`IhlgjM ?6Dz*[795683" + (base + "NDL-9}Nfe[5DoiBG^!VqN%CF3F").length()
			+ "Bkxfn4\"i,>jQZ'ajC{\"";
		return ("0CiZTR9[`>lf;|hHFD+eL]CG%\"s475665" + extended + "wG.\"mqu,wnD,GLXF9vS~[=mR:TqNMXDC'NH|jF/cy 0|wcL")
			.equals("/v5OnET_Te k0>oCO\t3{");
	}

	
	/**
	 * Returns a trimmed string made only of literals and one literal's length.
	 */
	public String describeStyle(String fontFamily, String colorCode, boolean bold, String alignment, int fontSize) {
		// The length is appended as digits after the leading literal, and trim() strips only the
		// group's outer edges.
		String base = ("hmijrhc=`k" + "4452875tSm{$*B5y4\\<8,B\"i7gf<`mprxIC6Z/})4\\(=J".length()
			+ "4hCd:j#afh7O$HAW/6uHY:ly").trim() + "ie.8%prD'x&>4|]mQQ]s E";
		return (base + "~Lz2ubIe\\9z7d2gH+)B*nC<KM0|X[kg").trim();
	}

	
	/**
	 * Prints one footer line, built from literals and lengths, to standard output; returns
	 * nothing.
	 */
	public void printFooter(int pageNumber, boolean forPrint, boolean withColor, boolean grayscale, boolean preview) {
		String base = "v!fi~tAb]k`(j?-NyfnJUdsXm}5$Tx RA9425465"
			+ "{Cg0ZSp!]_tw^uLIvhQnXt87v|%5b)`| QJ[^R3F2;t6 JLE[t*azWM".trim() + "O1N}6krhjFpS=SAX2=Q";
		// Only the length of the trimmed inner group reaches extended, written as decimal digits.
		String extended = "+)bGm.7Gr$~4g8:i\\641165"
			+ ("CJ~\\'A4o;h3)+F\\qRxEgMcG703040" + (base + "BD;XY&VE4\"yr").trim() + "(qvEe\"]]9\t/b>B,M*Q").length()
			+ "=tj5kib;=-LZW`N&L}Z/'rf&n,Rt?<B?FX7W5\"`,2-Q;U";
		String combined = "z6zENmA4A`l)Z@v]\"kP%383292" + (("SXwDR?\\TuWTnqWci)UCc?/:'2L0Z'jM>n\\sDo\\N@dZmt8[,z" + extended
			+ "NkVU{>k.C7\tvAy'5D(}O9>GDZ5,|Ivt ZIzeO^u1EFY").trim() + "N\\YMlrqQl9?F*v-YRULXZ[/;HZ=q+").length()
			+ "o:fg}]w{7Np{$k,&.Z(#-A<~J9l I`c";
		String footer = "*m\\m7}Gjs\"y}yCk'(" + combined + "Rd'RZ[@'mUo%u`^Xw:j\\H9NuO|B9{7$nhmp|HT`<eoC3pX#";
		System.out.println(footer);
	}

	
	/**
	 * append(476496) adds its digits as text; the group's length becomes digits joined to a
	 * literal, then compared exactly with a fixed literal.
	 */
	public boolean isValid(String serverUrl, String userName, int port) {
		return (("j@E[65X7y vwI>2st%H5N" + new StringBuilder().append(476496)
			.append("bk'F#FG'b\"'9{TGd51o,+kyUYMlV{\t<-#[y^,-`@`(!`").append("K-.{6@V4p@C^riVZq@kqi?K").toString()
			+ "*FKF)K7WaCdz\t Q{2\"E3X:^zo").length() + "@b1|{(cSo';{<c;4H11li*+Us)~L]VqQ*]h")
			.equals("xithCc4s_:\\idgmHw@J@&Y?&I*Bm.zQ9");
	}

	
	/**
	 * Uses a new ServiceFacade per call and passes all six arguments unchanged, in the same order,
	 * returning its result.
	 */
	public String formatSummary(String name, int age, boolean active, String city, String country, int zipCode) {
		return new ServiceFacade().formatSummary(name, age, active, city, country, zipCode);
	}

	
	/**
	 * Passes a fixed flag, two literals and two ints to measureText on a new ServiceFacade.
	 */
	public int countLines() {
		return new ServiceFacade()
			.measureText(true, "GR0K!!U1!{lylkI67\tyEr-D=R/@(F*=cTv|", "d0nzVJ+e)11V9$BX", 520627, 147071);
	}

	
	/**
	 * Returns checkToken from a new ServiceFacade with fixed flags and a literal.
	 */
	public boolean isEnabled() {
		return new ServiceFacade().checkToken(false, "mn!V5'LXqA^T$tumOuTU7MS6S", true, true);
	}

	
	/**
	 * Builds a TextUtils from four literals and an int, then counts with a literal, an int and
	 * false.
	 */
	public int countItems() {
		TextUtils utils = new TextUtils(
				"':.4lS,\t8hML\"Jd|gUO/c2e!nOoSHio\"F",
				"4s-\t{>E3=_BWTg:wP<&4SY*-C >f",
				"*B|x4[\\4;!)pw] QUV",
				"s%%B>i+]p3_; ~pnHSDE{~D",
				853089);
		return utils.countItems("_Aoy^QMw%w3TM3\"7r-ga5\"8w:2m<3N2C}?U%EKB", 145697, false);
	}

	
	/**
	 * The first five arguments configure the TextUtils, the last five go in order to
	 * concatenateParts; the instance is dropped after the call.
	 */
	public String formatText(String text, String seed, String tag, String region, int number, String extra, String suffix, String note, String token, String id) {
		TextUtils utils = new TextUtils(
				text,
				seed,
				tag,
				region,
				number);
		return utils.concatenateParts(
				extra,
				suffix,
				note,
				token,
				id);

	}

	
	/**
	 * Returns checkLength(1033477) on a TextUtils built from four literals and an int.
	 */
	public boolean hasContent() {
		TextUtils utils = new TextUtils(
				"=w\":B4VB~wz~^xO+4phz/FUgb_W''iae&#jvDH6g,f^$`dn|",
				"h#A:g>=YR0):Q5O,{#enZ8w3bj=52t~|Oc&GGg",
				"+&Y+d\\4A4\"~dg/@@6aNm5dvYukd7U7Cb>jIR'Rbs+c ",
				"9%g;q.hKgO=N4Rg=#N]ZEX<Qy-\tXLBjyL4@z_E42+iD!zMFSN",
				862016);
		return utils.checkLength(1033477);
	}

	
	/**
	 * Delegates to countOccurrences with two literals and an int on a literal-built TextUtils.
	 */
	public int countRows() {
		TextUtils utils = (new TextUtils(
				"R&TS`M7Fg_\tg3,L&g$X)CL\"nI0j'f~D-+O}{\tyltn|",
				"\"E;8DxG:IRPd$CRD#fUw<i3:4KRTcZ#`W",
				"p_@s%`jktQ5dnNS-c<rRcF7d$lA!K_9{#@jy2bOh3k:O=xIwe",
				"J~Hw>ljMa}$3E",
				569128));
		return utils.countOccurrences(" p\\fXZ0i,[L\t,\\~HU,ys`V=v#}E&'ZXv_}YvH4>qrY__?bQO", "Ac$!\t;qtu>\\T\t.x/ylFFA}*u,)", 55097);
	}

	
	/**
	 * The TextUtils is built from literals, while all six caller arguments go unchanged to
	 * measureWidth.
	 */
	public int measureCells(String text, String seed, String tag, String region, String type, String auxiliary) {
		TextUtils utils = new TextUtils(
				"A'VhL~Wx}Upl(9{b4",
				"LLRw8eJo&sO*4CnBY~OEb",
				"^#I!_1prBlr}:Z\"D4n,DzofOK\\pHKP",
				"bztilo\td[`&F6<\\x<[w{B+L'|G6]h;gPVW}@8XEkrU45}gBx^", 435733);
		return utils.measureWidth(text, seed, tag, region, type, auxiliary);
	}

	
	/**
	 * Forwards all five arguments unchanged to printReport on a literal-built TextUtils; nothing
	 * is returned.
	 */
	public void drawBox(int x, int y, boolean adjust, String mode, int padding) {
		TextUtils theUtils = new TextUtils(
				"c`Rpf 9y{wr)z$ 'w^p+@N",
				"6MIBUy\t`-S/Kkg8X9~}KGR:hsrJ,nSq~Y*=8\tX@F;!\t6EO]t<",
				"RvTSe=A?+mi%EpmAj^tFYoG* N@!}lPP/[`G",
				"R:YI2\"Owm4!A2MrY~\tR;d&d\"6y:_@UlB!sXn;x140>#Cv",
				438737);
		theUtils.printReport(x, y, adjust, mode, padding);

	}

	
	/**
	 * All five arguments configure the TextUtils and makeLabel takes none, so the label comes only
	 * from constructor state.
	 */
	public String formatLine(String label, String prefix, String suffix, String tag, int count) {
		TextUtils utils = new TextUtils(
				label,
				prefix,
				suffix,
				tag,
				count);
		return utils.makeLabel();
	}

	
	/**
	 * Builds a LabelFormatter from two literals with the flag set to true, then queries isBlank
	 * with literals and ints.
	 */
	public boolean isBlank() {
		LabelFormatter formatter = new LabelFormatter(
				"V>`Zw<&\tR_4fAu}hAi:7Fg41^)+Qx'A`Y :X60s\\P0",
				"&TC@/Ix\\Tl@` fi&`(fFwrN{C]h0fnP[d;%7DCNH,\"*#",
				true);
		return formatter.isBlank("mV:'y5%_{=&", 427016, "/f v>ckwm*4K/bDW`d)MK1-S|m;Ia ",
				"\\|`z}LImw`D@BEe7r6>i8+*`Dku4eJv$M3Q<vhC", 500875);
	}

	/**
	 * Forwards total, done and mode unchanged to printReport on a literal-built formatter.
	 */
	public void drawFrame(int total, int done, String mode) {
		LabelFormatter formatter = new LabelFormatter(
				"rj;.IQj52F-\\_)gA;om[2}(rd/s|M)",
				"u3O$!mNy!$9II-TIs5v&]eqem?vL(L\"y",
				true);
		formatter.printReport(total, done, mode);

	}

	
	/**
	 * The formatter is created with its flag false before matchesCode is called with five
	 * literals.
	 */
	public boolean isWide() {
		LabelFormatter formatter = new LabelFormatter(
				"DL{u)!Z,x*S,3kUOJElDv~DJmZc,k:kfK\"9&+}R;_KZEv.",
				"gpUyl7KV2|SGgyLJQt9P1_\\pH\\[JH/93\tL>>\\",false);
		return formatter.matchesCode("S]024X9nU6U", ")|p;%]o0 ~7Kg2gYtJ&,&\\6", "^OOh,j^28w1oo5[2iO7", "M>Y^HYr'\\ptP=6`x{*R|&B\tsYVy#", "JAQ\\`E2h2Rp1A3|&");

	}

	
	/**
	 * Returns encodedLength from a formatter built with the flag true, using literals and true.
	 */
	public int measureDepth() {
		LabelFormatter formatter = new LabelFormatter(
				"GYdXNPEWq3 Xd&:0i/=zkW%BUn=3<{4j0vC{{",
				"m%?cs./QoQ1pjs^S{@V{Qi>$zo}_pz",true);
		return formatter.encodedLength("UX P.I]\tWEcA([{L}/oX", "pl%FNxLGc:up'/'fpCJ<^(t7N.p\t1{H.1!yw3$@", true, ",j1=<&mjfXG%n-e_pDgE4QNPe4|7A(Y':r");
	}

	
	/**
	 * Returns isTall from a formatter built with the flag false, using fixed flags and ints.
	 */
	public boolean isTall() {
		LabelFormatter formatter = new LabelFormatter(
				"nz{8z\"q|iQM5@SBth nm",
				"pL|^yJ&Ho\"z!bLycvecUac??",false);
		return formatter.isTall(true, 92906, 503015, false, false);
	}
	

	/**
	 * Returns buildKey on a StringFacade built from an int, with two literals and an int.
	 */
	public String readHeader() {
		StringFacade theFacade = new StringFacade(
				929163);
		return theFacade.buildKey("Xl%2'^M.qXS!t2J}C!~op6cw-'aUR*vhw7", "',r)h%q5h~*IJ(2Xj\"0CRRx(|*$99q0Cou:QnU0rL]S", 1006496);
	}

	
	/**
	 * Returns isOpen on a new StringFacade with fixed ints, flags and a literal.
	 */
	public boolean isOpen() {
		StringFacade theFacade = new StringFacade(
				995150);
		return theFacade.isOpen(292345, true, true, "}I>`]:tX5{Cvt7c)E[hm\"ep<8{r=M)cf|PB>a,@1Xe}~Li/4");
	}

	/**
	 * Calls printBanner with fixed values on a new StringFacade; nothing is returned.
	 */
	public void printRuler() {
		StringFacade theFacade = new StringFacade(
				570476);
		theFacade.printBanner(55995, true, 389059);
	}

	
	/**
	 * Creates the StringFacade and reads the footer in one chained expression.
	 */
	public String readFooter() {
		return new StringFacade(875724).readFooter(736987);
	}

	
	/**
	 * width and trim go to the TextMetrics constructor; text and the three ints go to buildText in
	 * the same order.
	 */
	public String renderRow(int width, boolean trim, String text, int start, int end, int count) {
		TextMetrics metrics = new TextMetrics(width,trim);
		return metrics.buildText(text,start,end,count);
	}

	
	/**
	 * Calls printLength on a new TextMetrics with a fixed width, true and three literals.
	 */
	public void paintFrame() {
		TextMetrics metrics = new TextMetrics(436062,true);
		metrics.printLength(true, "K@U1t0iTL^\tSpi[II@\tNKStn3Km?<E{", "2N+ee3cr\\icwQ!4q\"nRF~kWJtE]Eu\t{bPv", "5T8m7Fa0VSNn-Kx\\Kx4OR'P %ce6r$.EuKp}-]<@0_m|_O+Fn");
	}

	
	/**
	 * Returns isLongText on a TextMetrics built with the trim flag false.
	 */
	public boolean isDrawn() {
		TextMetrics metrics = new TextMetrics(127275,false);
		return metrics.isLongText(false, true,"<8\\)c\tENIJD7Ex<)dG_4jKt-aArIQ69qG_br\"Q^0=zkS^bT");
	}

	
	/**
	 * Returns buildLabel from a TextMetrics built with a fixed width and false.
	 */
	public String paintLabel() {
		TextMetrics metrics = new TextMetrics(980136,false);
		return metrics.buildLabel();
	}

	
	/**
	 * Passes the caller's token unchanged to matchesToken on a TextMetrics built with a fixed
	 * width and true.
	 */
	public boolean matchesPattern(String token) {
		TextMetrics metrics = new TextMetrics(764876,true);
		return metrics.matchesToken(token);
	}

}
