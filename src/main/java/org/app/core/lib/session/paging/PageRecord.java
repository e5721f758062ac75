/*
 * Holds a page index, title and page size behind a constructor, setters and getters. The other
 * methods do one of two things. Some build strings from fixed literals and return the string, its
 * length, a printed length or an equality test. The rest create a fresh helper from the imported
 * packages, using fixed or caller-supplied arguments, and return what its single call yields. Only
 * the constructor, setters and getters touch the three fields, so the other methods share no state
 * and can be called in any order.
 */
package org.app.core.lib.session.paging;

import org.calrira.xlu45c.zj2uixy1lt.proxy.TextUtil;
import org.calrira.xlu45c.zj2uixy1lt.proxy.TextCalculator;
import org.calrira.xlu45c.zj2uixy1lt.proxy.RemoteCallHolder;
import org.calrira.app.core.session.SessionConfig;
import org.calrira.xlu45c.zj2uixy1lt.facade.Options;
import org.calrira.xlu45c.zj2uixy1lt.facade.ServiceFacade;
import org.sample.app.core.facade.dispatch.RequestDispatcher;

public class PageRecord {

	/**
	 * Set by the constructor and setPageIndex and read back by getPageIndex; nothing else in the
	 * class reads it.
	 */
	private int pageIndex;

	private String title;

	private int pageSize;

	/**
	 * Stores the values exactly as given, with no range or null checks, so a negative index or
	 * size and a null title are all kept.
	 */
	public PageRecord(int pageIndex, String title, int pageSize) {
		this.pageIndex = pageIndex;
		this.title = title;
		this.pageSize = pageSize;
	}

	/**
	 * No bounds check here either, so any int, including negative, replaces the stored index.
	 */
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageIndex(int ignored) {
		return pageIndex;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String ignored) {
		return title;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageSize(int ignored) {
		return pageSize;
	}

	/**
	 * The existing comment means label starts as the digits of that first literal's length, 17,
	 * giving "17". The result is therefore 2 plus the lengths of the two appended literals. trim
	 * only strips characters at or below space from the two ends, and label starts with '1'.
	 */
	public int measureLabel(boolean flag, int count, String text) {
		// the first part only contributes its length
		String label = String.valueOf("6461V\\Yq/Xuxt${49".length());
		label = label + "55c1W]*vA\\{D$J{I2Onh#4q[>Ki\t~~gJfl{M<\\At8~F6fbGr|";
		label = label + ";Bs<6n`#oR@o<T_K";
		// trim acts only on the ends of the joined label, so whitespace inside the appended
		// literals is counted in the length.
		label = label.trim();
		return label.length();
	}

	public int computeOffset() {
		// inner parts are folded in as their lengths, working outwards
		String text = "a0I(dd!:t4sM]-387\"~)1%[T ";
		text = text + "93399f8qqi3^+8fg</";
		text = text + "Mzhsi}:]/U:If";
		// Replaces the text built so far with a literal followed by that text's length in decimal
		// digits. The earlier literals only matter through the number of digits they produce here.
		text = "R0zyEiv&Q3Lc=9=Gu724282" + text.length();
		text = text + ")P7d!GuR&Y\t0";
		// A second collapse of the same kind: everything before now survives only as one decimal
		// count appended to this literal.
		text = "bxsvqt+}|o-uDm'4B!7&>9m>bFHgm2z173802" + text.length();
		text = text + ";$al0xODmX*0tk9%!7NNIHX $74gC)R)";
		text = text.trim();
		text = "555039" + text;
		text = text + "Ps%Y!C>q4@jpj}%Xiz'<MRgfga";
		text = text.trim();
		text = "H<ZCe{5((NsQnb" + text;
		text = text + "y8<z,\tfwj-buNk%Mu|'fXW<#~.9|KS1{";
		text = text.trim();
		text = text + "|[%HU?J.wU.9,W\"id M!hJS5Uh|8\tu|dHZA/.2Sc+vS<Y=rF2";
		text = text.trim();
		text = "zh_(c]3_Hrcb|YV/*nyND~vRpYhn%t$$}'Kq" + text;
		text = text + "gYWl6-,D;gB/s,umMPb=:,^Z:an{5,V}4";
		text = text.trim();
		// The returned value is the final string length plus the constant 698505. Every step uses
		// literals only, so each call on any instance returns the same number.
		return text.length() + 698505;
	}

	/**
	 * The return expression is int plus String, so key.length() is written as decimal digits
	 * followed by the trailing literal. The returned string therefore always begins with digits.
	 */
	public String buildKey(int first, boolean flag, int second, int third) {
		String suffix = "498010k-hH(QMz1SuNp4H&/i-";
		suffix = suffix.trim();
		// This literal's leading tab is appended after the trim above, so it ends up inside suffix
		// and is kept.
		suffix = suffix + "\tHr3\"N=BkA5`J|>Jxb})!8]&MA!b?eJ'`R$&f0qy&onRjYX?*";
		String key = "w\tuGW,E^g^5)`QTXJ-E_~v~ <}.rsP[b|MG@yU";
		key = key + suffix;
		key = key + "O|DRGg5BiY'nT)5|F5RSc=JC**o@>ej:";
		key = "179259" + key;
		key = key + "6}[$Yzh)@+vJsZ44j@I.US";
		return key.length() + "=epMekeK}lXcv@'e{z9?%9ZK#*f4!";
	}

	public String buildToken(int count, String text, boolean flag, boolean otherFlag, int value) {
		String part = "(Gi2j7vSXSZe0\t|}jEd\\A86B152683";
		part = part + "329309r!\\7wN{(#}~yl\\22!ky+25=p";
		part = part + "'oa>>VD}#Mwy1";
		part = "oA@7zsqMfkBs};{O" + part;
		part = part + "^RCF'i7yR\"T:Vkm6FiTOa\\l3eh6$lV\\;gEKhM<PxcOQL{";
		part = part.trim();
		part = "707642" + part;
		part = part + "n\"ZFj5*xLNILGe";
		// Collapses all of part into its length: the nine joins before this point affect the token
		// only through how many digits that length has.
		part = "y`_o9Id]ng,5`i=Yk@pn+_k849549" + part.length();
		part = part + "g,AUM=gV_FJ0!]W#:(\"lUND2EKl./j wVL\"\tRms|=";
		part = part.trim();
		part = "plCSS\t0!n3yZp&[o8BDWeK:FCX*tsAR#Dovl0E365907" + part;
		part = part + "3~_ID>tl69s^q[G=4:Srn}Y";
		// From here the result nests outward: part is wrapped by literals into inner, inner into
		// body, and body into token.
		String inner = "j)9^V3.o.Ar;\"f:!LX`Jl-v(?k,:FZ8e%y^8jg1QMm=,G~x";
		inner = inner + part;
		inner = inner + " 9Hpp_w7HWvXR\"l(NN\\\"8LN)z71uh}i1%fq,!W(l\tEJ^sFH";
		String body = "112476";
		body = body + inner;
		body = body + "dTe_&'ke7nM";
		String token = "k\"=qK1b>k|SslSw}(%@C(+^,l!{#=96gyA3xuZ";
		token = token + "[2m%Sz#S}l+${]oOPlAU'&1<Dcx\"NLoCp=~(9MtkWR4\t-";
		token = token + body;
		token = token + "M3:G4c=ovNi(l=";
		// trim only touches the two ends of the whole token; tabs and spaces inside the joined
		// pieces stay.
		token = token.trim();
		token = token + "V`nLQvKpfIMMuW@Y*31L";
		return token;
	}

	/**
	 * Builds code from literals alone, then returns an exact, case-sensitive equals comparison
	 * against a fixed literal.
	 */
	public boolean matchesCode(String text, boolean flag) {
		String code = "172519)]-wx:j1$;|Yv;\\tn<Z2\"`,rlpH+=iNX";
		code = code.trim();
		code = "493042" + code;
		code = code + "`-T3|7Y%C\t<VN8@}/Uj^\"]' A^Q|\"OJ3sB4-[SNkr^";
		code = code.trim();
		code = "1035865" + code;
		code = code + " r[v<+{1Ns-+}'c+5\tDTg}HV09l3_a\t$SNXA6pl,DsB";
		code = code.trim();
		code = "nAv|%!8Nk\"j,K&&vk\\Wt1032616" + code;
		code = code + "+&MtqPt+\\DfK=o-";
		// After this step code starts with this literal and the decimal length of everything
		// joined before it. The earlier content survives only as that number.
		code = "f@c2\"nQ'_-%}<.-*Y(D" + code.length();
		code = code + "9f\tW<r4G^jOQE;x`ai8@[vO Ok1<58&~T_";
		code = code.trim();
		code = code + "2eKb{\"qUL`7x\t)oM=E5~gC*4SAp#e\">1b%NbfiEl:p5@k";
		return code.equals("8\"U@Sq]gQI4%f_INP");
	}

	/**
	 * Writes the final length as one line to standard output and returns nothing, so the value is
	 * not available to the caller.
	 */
	public void printLength(boolean flag, int count, String text) {
		String middle = "S3)?Dh,oC#5XAWfSqAlb=tIt8h<w3e';nu~jqfUFYq(yz/r";
		middle = middle + "tBiOC8wSKz$t ;-#RKgbw(@\t73s h";
		middle = middle + ")`qi ]0Ch6/hn>Unt'FPNns)0kO";
		// The string grows outward in layers: middle goes inside body, body inside wrapped and
		// wrapped inside line. Each layer adds literals on both sides.
		middle = "386127" + middle;
		String body = "wKvnFkY6}@{lLe@RUU@v";
		body = body + middle;
		body = body + "X7Tyn&UgMFEhg*r#\tW\\h~:j>z;oB\"la!fwr3j]C\\>P\"tr8YU";
		String wrapped = ",KqJBI\\ {H/^S}";
		wrapped = wrapped + body;
		wrapped = wrapped + "7L!WB>9',zK5E%?iD:$FCsQXN\"\"~\t\tRE=06j]gs1Zarr.Td'";
		String line = ":.#b 6d>j&x?:4Ndx ?2";
		line = line + wrapped;
		line = line + "A\"SgX6\\fnU$Ol){P?OgPDrXbHUo:pnQXX";
		System.out.println(line.length());
	}

	/**
	 * Three length collapses happen: prefix becomes its length before a literal, tag becomes a
	 * literal before its length, and the return wraps tag's final length between two literals. The
	 * returned string therefore carries only those last digits from all earlier steps.
	 */
	public String composeTag(String text, boolean flag, String other, boolean otherFlag, int count, String suffix) {
		String prefix = "[\\m83T/Im{";
		prefix = prefix + "369788`r0|\\9%XPH\">drM3u) ;7<h5";
		prefix = prefix + "&@t$3;[&-u^cZoKx;1;#QquCO,sJts~BDwZ .";
		prefix = prefix.length() + "z=)1A'nGo8rAN";
		String tag = ":%SNTv#l5:5(g8}88H d,5q\\GOb`bK9K_ kEwE701,zE#4\t\\0353015";
		tag = tag + prefix;
		tag = tag + "=SurI[\\xOb&|\\ey6h]}SoA]Un_/e4";
		tag = tag.trim();
		tag = "/Al]kkTS^B~ynMQU-\"+[" + tag;
		tag = tag + "}8Nw[Vk.9_k!_}8Ow*2R\"C}\twz]+ s)r`TD";
		tag = tag.trim();
		tag = "vUEog4e12U3&B=\")QhkwbgC575321" + tag;
		tag = tag + "^bA+-!o>kh4^)s=-rHv;~w#r2:]";
		tag = tag.trim();
		tag = "mE(3R0V_v |wq2>\\z,F4nT#VJ0}viu/ewGo#g,U=*ekPf600393" + tag;
		tag = tag + "W%>7G?{qkM!8{=C.L[+`;ml8dZ+C,nB-mepYk5Xh[>SUlW;*";
		tag = "IeNK/!h\t#DI;0: _C#" + tag.length();
		tag = tag + "`ts.S)V6Vr\"U";
		return "k%o;\">GJ^%3@rO5" + tag.length() + "1}rL(QS]];0xZGS+8 &a2mn";
	}

	public String formatSegment(boolean first, String text, boolean second, int count, String other, int limit) {
		// A new Options is created per call with fixed constructor values. The six caller
		// arguments are passed to computeCode in the same order, and its result is returned
		// unchanged.
		Options options = new Options("vLcOo+ )3<S@]^o)XfSf\\`:$9)XW~<oxES`O\tYjkGO", "NBtA`CcdL]DAS#ryc1_'+ ~|=BdabP.IjF2ktZ\t;'cO!-c(tq", 15269, 530855, 840488);
		String result = options.computeCode(first, text, second, count, other, limit);
		return result;
	}

	public String describeEntry() {
		Options options = new Options("K53y[\\c$?}78jSRy\tNyCCWNJ(g9\\", ":D>(R3Fn@UzO&Uq;q/2", 996058, 999959, 192837);
		String result = options.formatText(true, "Ukl enV5#&\"~ZH}/{c$%/<*SiFy0AU&N\"~DF~g");
		return result;
	}

	/**
	 * The caller's five arguments go to exceedsLimit unchanged; only the Options constructor
	 * values are fixed.
	 */
	public boolean checkRange(int count, String first, String second, String third, int limit) {
		Options options = new Options("=8Kf@aVClI\"T/3MKsLL[Ub,_<7z_I*Pdw9VU4S70", ")#G6jK>jXV|N$YfxB9_n:\\gmy", 473853, 659331, 108096);
		boolean result = options.exceedsLimit(count, first, second, third, limit);
		return result;
	}

	public boolean isReady() {
		Options options = new Options("'-8 AXr8;/z}>sQIKX#lao~b2z Rxo", "62Y:`q{GQ4.Pl%eI/\"nRYj<~d&xbWY4j\\Roa:tz+5[(D\"S", 696040, 232842, 702721);
		boolean result = options.isOversized(false, "B|Ww>-QAps%lES/~KdJ(7 w;,9tsuKm./+@8Tk:)[]~;].WVW", false, "3!w6Zp17Q}F2*r5", 236277);
		return result;
	}

	/**
	 * Like the other TextUtil methods, this builds a throwaway instance, makes exactly one call
	 * and returns its result.
	 */
	public boolean isValidState() {
		TextUtil textUtil = new TextUtil(true);
		boolean result = textUtil.isRecordLong("6i]}p@yhW?K1 MFQL`Xp-\"1z}~omm)>O1 3BnE9$", "tx10bAJ74LY~mv9chO\\k;q}4nI]*2pq,b)aKjlLb.04tQ", false);
		return result;
	}

	public boolean isPending() {
		TextUtil textUtil = new TextUtil(true);
		boolean result = textUtil.checkPattern(false, "{U-)3=e#8%@%YXOT7)zT;", true, false, "Dp$n_/%^uv]z*DMHDe`0smoCzR)a|Suz}pGm05( 0:sYL)UY");
		return result;
	}

	/**
	 * enabled reaches only the TextUtil constructor, not the isFooterLong call, so it can change
	 * the result solely through that new instance.
	 */
	public boolean isActive(boolean enabled) {
		TextUtil textUtil = new TextUtil(enabled);
		boolean result = textUtil.isFooterLong();
		return result;
	}

	public boolean isAllowed(int segment) {
		TextUtil textUtil = new TextUtil(true);
		boolean result = textUtil.isSegmentLong(segment);
		return result;
	}

	/**
	 * enabled configures the new TextUtil, while first and second are passed to buildCaption.
	 */
	public String readMode(boolean enabled, boolean first, boolean second) {
		TextUtil textUtil = new TextUtil(enabled);
		String result = textUtil.buildCaption(first, second);
		return result;
	}

	public String resolvePath(boolean enabled, boolean flag, String text) {
		TextUtil textUtil = new TextUtil(enabled);
		String result = textUtil.buildLabel(flag, text);
		return result;
	}

	public void logEvent() {
		TextUtil textUtil = new TextUtil(true);
		textUtil.printBanner("BWo]_++ y0?=\" LkQ4Ou!BXZRQrSl|z8\\^@=FIi!B", 753063, 719176);
	}

	public void flushBuffer() {
		// Prints through the holder, and this method returns nothing; the holder is dropped
		// afterwards.
		RemoteCallHolder holder = new RemoteCallHolder("1nybY=@`v~_]UV-OV'W*-S~jt3E&\t\\", 194890, 177791, true);
		holder.printLength(false, "g~FtNQ4JZ!I");
	}

	/**
	 * The first four arguments configure the new RemoteCallHolder; only flag is passed to
	 * isChecksumValid.
	 */
	public boolean lookupItem(String name, int first, int second, boolean enabled, boolean flag) {
		RemoteCallHolder holder = new RemoteCallHolder(name, first, second, enabled);
		boolean result = holder.isChecksumValid(flag);
		return result;
	}

	public String fetchRecord() {
		RemoteCallHolder holder = new RemoteCallHolder("Dz\"f?b30D>d^KsK", 980570, 613939, true);
		String result = holder.buildSuffix("&8oV3M-%,)_2V<=Ysft{$ZV(D#G\"kGn(&", 464894, true, false);
		return result;
	}

	/**
	 * The holder is built wholly from caller values. left and right are then joined by
	 * buildSignature, so equal inputs on separate calls reach identical holders.
	 */
	public String joinValues(String name, int first, int second, boolean enabled, String left, String right) {
		RemoteCallHolder holder = new RemoteCallHolder(name, first, second, enabled);
		String result = holder.buildSignature(left, right);
		return result;
	}

	public String renderHeader() {
		// Each SessionConfig method below makes its own instance with different fixed constructor
		// values, so results from one method say nothing about another's configuration.
		SessionConfig config = new SessionConfig("RrK%O%KOJu7B\"hks'P5M6mYGb%<^AG%(VDw|`=H<Q0Mx#: ", 828884, 591724, true);
		String result = config.composeText("68LA<rG/9UpEvYr}n3s`~'Lm;\t3Z:Ao##", true, "WUqRluhN\"`Fr&82:9=A{wc>'Iw9anhu6eAnz-ZmK3tL", true, 89368);
		return result;
	}

	public String renderFooter() {
		SessionConfig config = new SessionConfig("d(XWUq6Rf}7mxC*3`\\4Xk\"&H7\t\"oO\">yH:g#oBE", 297331, 594679, false);
		String result = config.buildDigest(90077, true, 156739);
		return result;
	}

	public boolean matchesPair(String left, String right) {
		// This calls SessionConfig's two-string matchesCode, which is distinct from this class's
		// own matchesCode.
		SessionConfig config = new SessionConfig("Ab-P\"(@6dUN,5|B/M{mQvH5SizC;", 928914, 682942, false);
		boolean result = config.matchesCode(left, right);
		return result;
	}

	public String calculateLimit(boolean flag, int first, int second) {
		SessionConfig config = new SessionConfig("rrce[RzxO.+|fe`-I", 845513, 343003, true);
		String result = config.computeLimit(flag, first, second);
		return result;
	}

	/**
	 * left, right and both flags go to checkBuffer in the same order they arrive.
	 */
	public boolean compareRange(String left, String right, boolean first, boolean second) {
		SessionConfig config = new SessionConfig(".VHm\",BImw[)~ZEyOd{ ", 620037, 500204, true);
		boolean result = config.checkBuffer(left, right, first, second);
		return result;
	}

	public void writeRecord() {
		SessionConfig config = new SessionConfig("|-F>g\"A M2@a-O$oERj>ddv~*2urs)j", 44187, 650590, true);
		config.printReport("tlhtrw`.&y|#1^AT59U5\\YN>gd3;kPyy", "XNu\t#h'H'Tgwhk`xpN{Q1ol{BZ)S/p|W#@h^H-qx6yici%R,fV", "CLw> C\"WNlkxD6i,]5.KIh JX\":");
	}

	public String selectColumn(int count, boolean first, String text, boolean second, boolean third) {
		// The five caller arguments are forwarded to SessionConfig.buildSignature unchanged; the
		// config itself uses only fixed values.
		SessionConfig config = new SessionConfig("4gb67}HO[R!@9tny&qOT\"O:<9p[`D:/x|78`C)P[u", 681036, 99173, false);
		String result = config.buildSignature(count, first, text, second, third);
		return result;
	}

	public boolean hasMore() {
		// Both the constructor value and the isValid argument are fixed, so every input to this
		// call is identical on each invocation.
		TextCalculator calculator = new TextCalculator(180530);
		boolean result = calculator.isValid(347835);
		return result;
	}

	public boolean isExpired() {
		TextCalculator calculator = new TextCalculator(867537);
		boolean result = calculator.matchesPattern("3uTc7!B;0vj6gD");
		return result;
	}

	public int countItems() {
		TextCalculator calculator = new TextCalculator(368921);
		int result = calculator.measureText("ez{TtB+tU69&MOGq%$=w*+L|", false, "PoAZuk0@\\#LK&7~Du#Ynzi5VP^bM1.NTo46mG");
		return result;
	}

	public String scaleValue(boolean flag, int count, String first, String second) {
		TextCalculator calculator = new TextCalculator(600668);
		String result = calculator.formatLabel(flag, count, first, second);
		return result;
	}

	public String normalizeName(String name) {
		TextCalculator calculator = new TextCalculator(277565);
		// name is passed straight to decorate with no null check here, so a null name goes through
		// to TextCalculator as given.
		String result = calculator.decorate(name);
		return result;
	}

	public void sendMessage() {
		ServiceFacade facade = new ServiceFacade(true, 1047415, "FUBAnXM7SsJH?`", 325732, "zkbA(.}'6S`H%.*H,1[1Om&#zo\"4eCFCr':\"3P P)@`Q]e(t(e");
		facade.printBanner(888702, "V:TrqT&[|1z&jXyaFH0Ac[T)Kc#k;bRi*|W%]dCgJ", "OXXds8pbnI\t*o3K[1^)jo^Z", 7646);
	}

	public int indexOfItem(boolean enabled, int first, String name, int second, String label, String text) {
		// indexOfItem, sumValues and validateInput take the same five constructor arguments, but
		// each builds its own ServiceFacade; no facade is reused between calls.
		ServiceFacade facade = new ServiceFacade(enabled, first, name, second, label);
		int result = facade.digestLength(text);
		return result;
	}

	public int sumValues(boolean enabled, int first, String name, int second, String label, int value) {
		ServiceFacade facade = new ServiceFacade(enabled, first, name, second, label);
		int result = facade.computeLength(value);
		return result;
	}

	public void resetCounter() {
		// The facade here is built with enabled set to false, whereas sendMessage builds its
		// facade with true.
		ServiceFacade facade = new ServiceFacade(false, 313980, "j7]StBXw *D6].js9\"JGW8]9odZ9lWTd-lf", 37385, "s+Tl6<kt{_S.f7XsSo~ZM{19e;6\"Snav+(d8r");
		facade.printSegmentLength(578362, true, "R'lJ5`A;Xp7_xngtESC7Ca(A)/", ";OgyrR#g%;Hm/zx`O");
	}

	public boolean validateInput(boolean enabled, int first, String name, int second, String label, boolean firstFlag, boolean secondFlag, String key, String value, boolean thirdFlag) {
		ServiceFacade facade = new ServiceFacade(enabled, first, name, second, label);
		boolean result = facade.matchesKey(firstFlag, secondFlag, key, value, thirdFlag);
		return result;
	}

	public void clearState() {
		// Every dispatcher method creates a new no-argument RequestDispatcher and keeps no
		// reference to it afterwards.
		RequestDispatcher dispatcher = new RequestDispatcher();
		dispatcher.printLength();
	}

	public int nextSequence() {
		RequestDispatcher dispatcher = new RequestDispatcher();
		int result = dispatcher.computeLength(263173, "<F%NHJ>\t\tnL.oG#j\t4nGjSX", 641753, 806061);
		return result;
	}

	public boolean isVisible() {
		RequestDispatcher dispatcher = new RequestDispatcher();
		boolean result = dispatcher.checkFlag(true);
		return result;
	}

	public boolean isRunning() {
		RequestDispatcher dispatcher = new RequestDispatcher();
		// Both flags passed to isLongEnough are fixed as true.
		boolean result = dispatcher.isLongEnough(true, true);
		return result;
	}

	public boolean matchesPattern(String header, boolean flag, String first, String second, String third, String fourth) {
		RequestDispatcher dispatcher = new RequestDispatcher();
		// The six caller arguments are forwarded unchanged and in order to verifyHeader, and its
		// result is returned.
		boolean result = dispatcher.verifyHeader(header, flag, first, second, third, fourth);
		return result;
	}

}
