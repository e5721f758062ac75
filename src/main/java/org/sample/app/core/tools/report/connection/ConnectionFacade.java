/*
 * Holds four settable values (name, label, count, enabled) and offers methods that either compute
 * a result from string constants alone or build a fresh helper object and forward to it. The four
 * fields are touched only by the constructor, the setters and the getters. No other method reads
 * them, so calls can come in any order and never depend on earlier calls. Each forwarding method
 * creates a new Profile, DelegatingFacade, MelraTo, SettingsFacade, StringProbe, ConnectionConfig
 * or LabelCounter on every call. It passes that helper either its own arguments or fixed literals,
 * then returns or discards what the helper yields, so no helper state carries from one call to the
 * next.
 */
package org.sample.app.core.tools.report.connection;

import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.Profile;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.SettingsFacade;
import org.app.client.common.core.report.connection.probe.StringProbe;
import org.obralix.core.engine.service.report.connection.facade.MelraTo;
import org.app.client.common.core.report.options.DelegatingFacade;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.ConnectionConfig;

public class ConnectionFacade {

	/**
	 * The constructor and setters store these values as given, with no null or range check, and a
	 * setter can replace a value at any time.
	 */
	private boolean enabled;
	private int count;
	private String label;
	private String name;

	public ConnectionFacade(String name, String label, int count, boolean enabled) {
		this.name = name;
		this.label = label;
		this.count = count;
		this.enabled = enabled;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The argument is never read, and the stored name comes back whatever is passed, including
	 * null. The other three getters follow the same pattern.
	 */
	public String getName(String ignored) {
		return this.name;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String ignored) {
		return this.label;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount(int ignored) {
		return this.count;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean ignored) {
		return this.enabled;
	}

	/**
	 * None of the four parameters is read, so the result depends only on the literals below. The
	 * parameter named enabled shadows the field and is also unused.
	 */
	public boolean verifyCode(int id, boolean flag, String val, boolean enabled) {
		String header = "e{(+;e'Q5(*YH6\"W\"8Dr\t/[7%2uG{7\\O[nJg";
		String bodyA = "dcaJQ8.S?Sg>%`q4ND&!O2u\\fzvE[<[8TsF^MtZ!";
		String bodyB = "`g~Tebd1*m+q+_UgJ'WxA4h9+]TUO4274360==%Q29oUxZO5>b-:*t[T0P~)>C%l6Mm~#U";
		String bodyC = "$}=Y9B]6;Xr6MLZwX2lV\t6GjUCSzd45zrc6cok@wi6c|X8Jv8";
		// Joining the three bodies and taking the length gives the sum of their lengths. Only that
		// number reaches fullBody, as decimal digits, not the body text itself.
		int bodyLength = new StringBuilder().append(bodyA).append(bodyB).append(bodyC).toString().length();
		String decoyA = ",&++n\tUftDBQ [#}<x@";
		String fullBody = header + bodyLength + decoyA;
		String decoyB = ",euCr:@:(o9zrGC?3149380";
		String decoyC = ":Ia+{2W=o[7~oYPUzjH1-w6s)/?800193";
		String decoyD = "_ll=bdK7br+SBQWW1i~M";
		String decoyE = "]QQHY3Fyxj'l<>Y`kV2n\t,y[t7x\\\"@l.S~~o|Rjx$z@";
		String inner = (decoyC + fullBody + decoyD).trim();
		String cleaned = decoyB + inner + decoyE;
		String checkStr = "968498" + cleaned + "pMRpgNV5#k=b";
		String target = "N.u*$]IQ,Z]";
		// equalsIgnoreCase needs equal lengths before it compares characters. checkStr begins with
		// six digits followed by several long literals, while target has 11 characters, so the
		// method returns false for every input.
		return checkStr.equalsIgnoreCase(target);
	}

	/**
	 * None of the six parameters is read, including userName and password. The printed number
	 * comes only from the fixed literals.
	 */
	public void printSize(String userName, String tag, String ignoredB, int id, boolean ignoredC, String password) {
		String head = "E~xhR(N\":B&?\"OBX%Z2i+,$'";
		String middleRaw = "]+5xFr{<fPu{<OU^[4u@;'bp_$|V_upo3MF.SW3=^<304750zZ\"0gi|0L+7";
		String middle = middleRaw.trim();
		String tail = "PiY$&ah4L(l";
		String core = head + middle + tail;
		String outerPrefix = "t5yt{ULibfjq6$r=";
		String innerPrefix = "28902";
		String innerSuffix = "HzS-3c^P3aB&4`TJ]BL,9+\"sW\tz";
		String inner = innerPrefix + core + innerSuffix;
		String outerSuffix = "bRdhDbHurHr*";
		// Only inner's length enters outer, written as decimal text. If inner were 157 characters
		// long, outer would gain the three characters "157". The same length-to-digits step
		// repeats at sum and lengthText.
		String outer = outerPrefix + inner.length() + outerSuffix;
		String sumSuffix = "Xbj,0vO~JXuq:w79E^Ujmm*>Idys>sE@E>[JE5*WaHt%RT";
		// Here int + int + String is evaluated left to right. outer.length() and 883966 are added
		// as numbers first, and their sum is then turned into text before sumSuffix is appended.
		String sum = outer.length() + 883966 + sumSuffix;
		String lengthSuffix = "ad3a.^bZo)4LZREK\\c*fjFO`p";
		String lengthText = sum.length() + lengthSuffix;
		String wrapPrefix = "~~3b\tPz[n\t7B/x'5*\tj\\nc=f0:f*}%VW9]oA~Z<Z9,4bP";
		String wrapSuffix = "fTNXPxv:Ru{W]{7>Fkkp>2(U>ChUb4eJR~-tHDp";
		String wrapped = wrapPrefix + lengthText + wrapSuffix;
		String secondPrefix = "gu+[+5Sfd8k#eecqO977231";
		String secondSuffix = "---&Q\\OCh\tp|-y}9r\\O";
		String second = secondPrefix + wrapped + secondSuffix;
		String thirdPrefix = "'gg_~LbOQgpG^t$aYR640947";
		String thirdSuffix = "VDs;!\\1ohH-X0;`'F\tdV1O`C;]";
		String third = thirdPrefix + second + thirdSuffix;
		// third wraps second, which wraps wrapped, so the size is the sum of all the prefix and
		// suffix lengths plus the digit count of lengthText's number.
		int size = third.length();
		System.out.println(size);
	}

	/**
	 * flag is never read, and the same text is printed on every call.
	 */
	public void printText(boolean flag) {
		String prefix = "4|V^\"V#Mb3)U/}k(";
		String partA = "=i{v3~4HM#jpYv8D^R]`k7VkT?\"q$)!]+FeA:7;v";
		String partB = "8/L3:O\",%K8M|RPKWiDwL6{,d_}f@V:";
		// append(819140) adds the six characters "819140", so builtLength is 6 plus the lengths of
		// partA and partB.
		int builtLength = new StringBuilder().append(819140).append(partA).append(partB).toString().length();
		String first = prefix + builtLength + "23lUUlWB1P,KK/nRL#Iv[z>aYW";
		String secondPrefix = "h@=$D`_qIHhPY>)iA)<";
		String firstSuffix = "(0eVw:|n+UJ6uB2sDOE=PET,JG";
		String secondSuffix = "a93eGaZ+|*iDZ_4hys$\\~e\t@RLx)\"Y p')";
		// Only the length of first plus firstSuffix is embedded, again as decimal digits.
		String second = secondPrefix + (first + firstSuffix).length() + secondSuffix;
		String outerPrefix = "@A/-Bu9Ci/oH3)d?YjaC.{N|F5&'";
		String outerSuffix = "@aS%En<iCC5jI.,K.&kfSLB~(2`SH&mN%\\8CMagXz`|wj{_Zk";
		String text = outerPrefix + second + outerSuffix;
		System.out.println(text);
	}

	/**
	 * None of the parameters, including the int a, affects the result.
	 */
	public boolean isOverLimit(String ignoredA, String ignoredB, int a, String ignoredC, String ignoredD) {
		String partA = "&rA'^\"6(U2.$MHdt'{;uIFQ(x";
		String partB = "H8P&+vZF&.:9Lh7\\Ip},T#)9NO:^[hC.Yj^CLG40D515089`%\txFw+r~XC@!";
		String partC = "$R3EgJ*[!ed)7x(b;IE-~/<#e\t$_U*&BCO=;[VC_Jo:R*U~9?";
		String partD = "h@[9G iT37~?#G$k-n~g7";
		String lengthSuffix = "t83B+'#01osViw\\2eFe";
		String lengthText = (new StringBuilder().append(partA).append(partB).append(partC).toString() + partD).length()
				+ lengthSuffix;
		String middleSuffix = "*7cmw&K[1]MC2&\\E8#BQx0V-asx3k|CK:zbm'yZAU3PT\\(Q";
		String middle = "334021" + lengthText + middleSuffix;
		String outerPrefix = "1byYvb,mz0Wm!REb2T961988";
		String outerSuffix = "!:C#)FVVE9MBo7i44j\\t|0,:8s`epU0[)*>Cm";
		int total = (outerPrefix + middle + outerSuffix).length();
		// The joined text is only a few hundred characters long, far below 642430, so this
		// comparison yields false.
		return total > 642430;
	}

	/**
	 * labelA and labelB are never read, and the returned string is built only from literals.
	 */
	public String buildText(String labelA, String labelB) {
		String partA = "1+A``Ix|H$\"9ruM=f;\t}vn,$h'*Oo*$C_u\tr('$_V119460";
		String partB = ":v\"v@!1W*J Ku5WXh5c4T2+ghWN*_X/Qd~%ke_AmV=N/K${3a";
		String partC = "X-oH.5{0B_ZZ.f5~4]gdp:s%";
		String built = new StringBuilder().append(partA).append(partB).append(partC).toString()
				+ "13WC$J_-iG|,keMJ i[5EVp_{(YV@)sg8";
		String prefix = "d}aI4:z>V7T0GJj'nwV&#To~oVIIxyZuYj0L1x2IG777149";
		String innerPrefix = "959586";
		String innerSuffix = "%ATs?e<4BU8'qy=\\SQGao+lHmwevD_XVLTI~67g.unj";
		// trim() removes only leading and trailing characters at or below a space. Tabs inside
		// partA and the other literals are interior, so they stay in the result.
		String inner = (innerPrefix + built + innerSuffix).trim();
		String suffix = "Go_%Fv&KXcj{'p-taV}}I8n'RTL\tM6k\tWo'zF&L+NX'f";
		return (prefix + inner + suffix).trim();
	}

	public int measure() {
		// The Profile here is built from fixed literals, and measureLength also gets only
		// constants. The returned int comes entirely from Profile.
		Profile profile = new Profile("_zlC]#XYiO%k;3b7M'~Ib5WH!tkM&u+L)a`{5:", "TV6lmIE.8|h,~(zlR\"#\\RKA.J_866@&", false, false);
		String title = "MJE+7bo[5>_GsU~dS8Sru!IGJ[";
		return profile.measureLength(title, 859954, 932545, 88742, false, "; V~Al _ RB");
	}

	public void printReport(String label, String title, boolean enabled, boolean visible, String code, boolean flagA, boolean flagB) {
		// The caller's values go straight into a new Profile and its printReport. Nothing is
		// stored on this object.
		Profile profile = new Profile(label, title, enabled, visible);
		profile.printReport(code, flagA, flagB);
	}

	public boolean matches() {
		// Each call builds a new Profile, so matchesCode cannot see any state left by an earlier
		// call.
		Profile profile = new Profile("`UGA,b)#p96^A$(ite4lPm@.@\t Tk=|-+-XgzIu-0)PszK", "K7`PiFeA9GojTBg}%l1K*#v|]\" M*Zvz}}aFl`L OI\\DC{", true, false);
		return profile.matchesCode();
	}

	public boolean checkToken() {
		Profile profile = new Profile("m&k8%c6BCwaj7mCgd+!Pu\\.PDhsU0'aE%", "BXD:m;w.ZsF#o($Apj;7", false, true);
		// Every argument is a literal, so any variation in the result has to come from Profile
		// itself.
		return profile.checkToken(997061, "Qm`x,`s\\Y:^EyohZm!07r%\".", 907333, "&PZ%7'a{p)92KMg|^H/`\tgzCobmF&rpd");
	}

	public boolean isLongEnough(String label, String title, boolean enabled, boolean visible, String code, boolean flagA, String rawToken, String rawBlob, boolean flagB, boolean flagC) {
		// All ten arguments are split between the Profile constructor (the first four) and
		// isLongEnough (the remaining six), keeping their order.
		Profile profile = new Profile(label, title, enabled, visible);
		return profile.isLongEnough(code, flagA, rawToken, rawBlob, flagB, flagC);
	}

	public String makeLabel() {
		Profile profile = new Profile("+=0T| #3W=+G{`sJ]3>~k`}4Q\\&7C`_cpPEAF2dK,?\"}>;91", "NqnD:Rcobxqh5WP~j^W", true, true);
		return profile.makeLabel();
	}

	public int computeLength(int requestId, String agentLabel, int orderId, boolean useCache, boolean strictCheck, String paymentRef) {
		// A new DelegatingFacade is configured with literals on every call. The caller's six
		// arguments are passed unchanged to its computeLength.
		DelegatingFacade delegator = new DelegatingFacade(")b\t7S4jtA1A(:#AjWS,Y91hXm:2w-", 243196, true, 751509, "upAf#Y$VJ~|_7EU");
		return delegator.computeLength(requestId, agentLabel, orderId, useCache, strictCheck, paymentRef);
	}

	public String buildSegment() {
		DelegatingFacade delegator = new DelegatingFacade("QYn#\"\tae7lF<U!bQCuej)kCV(clkIFrFi|", 470418, true, 192429, "Kn&NWUwGfN`bd2lu'M$,vF6Y?sBi&+=C[((;seQwQN");
		// Both the constructor values and the buildSegment arguments are constants, so the caller
		// has no input into the segment.
		return delegator.buildSegment(true, "p>:(9wD6)Do#e8ri%E%,kp*/zM,|YLgN=q_A", "=yD;2Hx\"cH\\zOm^3Po|Vt/", "XfLs\\nuv> t~g~KB!:4\\y@vR1H9");
	}

	public String formatLabel(String orderCode, boolean flagA, int offset) {
		DelegatingFacade delegator = new DelegatingFacade("n/@(&V@.f(,M$MA'D\t7ASQ<:&.E7QC-`&ROxwLLfRL}_\\cm", 877186, true, 370961, "]jZAW*MPFTCk_W4^qF]$|<\\_OC,>TbK\\");
		// Only the format arguments come from the caller. The delegator's own settings are fixed
		// literals.
		return delegator.formatLabel(orderCode, flagA, offset);
	}

	/**
	 * A new MelraTo is built with fixed settings on every call, so results do not depend on
	 * this object's fields.
	 */
	public boolean isRouted() {
		MelraTo router = new MelraTo(162728, true, "IC7\tsNy!^b.V+lY>e1Yf$pI|#kQ", "{\"Kck0$5jE}$o&'c4eTZ", "f~ZEmVwdcO*O]7{9lerdXGXzVIJ", 953219);
		// Every value passed to isRouted is fixed as well, so the method takes no input from the
		// caller.
		return router.isRouted(430543, false, 732923, "6<86^Y9fr#HprHK2$B}(", 704223);
	}

	public void sendAll() {
		MelraTo router = new MelraTo(643031, true, "x$8kzoyEFM1Y|\tyWkFY~-A:0l5U\\0H14>Mh]09?3$3i", " $cYP3cvt\\BhBG\tPEi#/G*w", "S!j}L~] _ckqqe :gpon@6uOY,6<A7Vi_XG]@<&", 338605);
		// The result of sendAll, if any, is not used. Any effect of this method lies entirely in
		// MelraTo.
		router.sendAll("u$q8^L)2>Ls;zmyQveE", 494097, true);
	}

	public boolean routeMatch(String label, int window, boolean force, boolean strict, String code) {
		// The caller's five arguments reach routeMatch in the same order. Only the router's
		// construction values are fixed.
		MelraTo router = new MelraTo(896550, false, "p#PYc(FOk:wdu>N@7G`{FG}Z~ -[xe! cF&/JZg", "l=`}skJ(C.[Rh=^d>5$'$E", "8A'#Aj|li_,i", 74551);
		return router.routeMatch(label, window, force, strict, code);
	}

	public String renderText() {
		MelraTo router = new MelraTo(969431, false, "Y{)xoyuz>,7*!,$)=eud\"@DWgl#f~GLpH+=@Xe>LwN", "-gb;R=m$}u4p\t(jSAJ\"CL&I.n+^}p}o7n(:}kP*^f*O", "CqL[=ONf.#@5#Y'O^sF B.-UrilV&n]y\"", 640896);
		// The intermediate variable changes nothing, and the rendered text is returned as is.
		String result = router.renderText(21385);
		return result;
	}

	public String renderWith() {
		MelraTo router = new MelraTo(905824, false, "$XGP>30eCo5y{p9uRWwD4\tztT>Z)C\"FS~$jL:l!5.\tFTN5T", "97~Vb2/LlxkR>O)-\t2LYxhK)}(zRv~{z\"|Y`\\3FV|e6J", "3%N<+6-_9u\"pbY_RZVxSz(1v,$", 723006);
		// Both the router and the renderWith arguments are built from literals on each call.
		return router.renderWith(910217, "z>Auc3T%m{PP;.uI|s{x:F=OCUg9:/g+z9o+yeo6<'gEc_OJ\t", "+^q*`PjL\"k\t$w]ypVwK:4/8$FB=n:cqTfo));i");
	}

	public boolean checkBlob(boolean verbose, boolean strict, boolean flag, int seed, int limit, String input, int offset, String text) {
		// The caller's three flags configure the SettingsFacade, and the remaining five arguments
		// go to isBlobLarge in order.
		SettingsFacade facade = new SettingsFacade(verbose, strict, flag);
		return facade.isBlobLarge(seed, limit, input, offset, text);
	}

	public String readLabel() {
		SettingsFacade facade = new SettingsFacade(false, false, true);
		// The facade flags and the buildLabel arguments are all constants.
		return facade.buildLabel(":=L|pwfRg}G8d,\":k$\"@:w9<S$4/Rm|c", 329865, true, "]_0Tvq-VKQhICk)Ar/qF0#-g_x&{&&9\"+VS/");
	}

	public boolean checkPayload() {
		SettingsFacade facade = new SettingsFacade(false, true, false);
		// All six arguments of isPayloadLarge are literals, and the facade is built with strict
		// set to true.
		return facade.isPayloadLarge(false, "@B)l{^Gn=Xg9rP&Xfb OFPmSR.v0Xl\\ >Dn1EFRt1-e),M\tLP", "g\"DMFpL3jsy\\yLT/%*($g)nLlh2[-6AeC*ebicI7 d", true, "]=Twilf6D`\\<DG3sg1I~Wr>DXdJ", false);
	}

	public boolean isTokenLong(boolean trimmed) {
		SettingsFacade facade = new SettingsFacade(true, true, true);
		// The facade is built with all three flags true, and only trimmed comes from the caller.
		return facade.isTokenLong(trimmed);
	}

	public int lengthOf(boolean active, String prefix, String descriptor) {
		// A new StringProbe with no constructor arguments is made for each call. This and the next
		// four methods differ only in which probe method they forward to.
		StringProbe probe = new StringProbe();
		return probe.lengthOfBlock(active, prefix, descriptor);
	}

	public String trimPadded(String input, String fallback, boolean verbose, int length) {
		StringProbe probe = new StringProbe();
		return probe.trimPadded(input, fallback, verbose, length);
	}

	public void printStatus(boolean status, boolean healthy, boolean ready, int value, boolean success) {
		StringProbe probe = new StringProbe();
		probe.printStatus(status, healthy, ready, value, success);
	}

	public String trimmedText() {
		StringProbe probe = new StringProbe();
		// The four ints, the boolean and both strings are fixed, so the trimmed text is decided by
		// StringProbe alone.
		return probe.trimmedText(679166, 105256, "oI i  TYG9\"qe|z&+cj+(*t\tNKA|+or}\\)5HEt|:j]cX:R", "u\t8!Dv_s /-H`Zev{~!~0e+E8*x[Y^; <MYVdm/L\tZ$:T", 741879, false);
	}

	public boolean matchesIgnoreCase(int offset, boolean force, String token, String other, int window) {
		StringProbe probe = new StringProbe();
		return probe.matchesIgnoreCase(offset, force, token, other, window);
	}

	public String computeDigest() {
		// ConnectionConfig gets a literal pair here, while formatTag and computeOffset build it
		// from the caller's key and value.
		ConnectionConfig config = new ConnectionConfig("fP1`xt<|(\"#$y2:Ss'77,amyNzmAt-ofb. L=F#HP5xH<S='", "0O.bu{00UU\"'\"-mSx(u~\\| 1%Z!L|C9o2F@\tx");
		return config.computeDigest("KEGFyO=S1x-5*Ec2MsDPRgTPl&_T|;9M{iM", "Q|\\Op/%_uV` $xmHnoDdhM", 423097);
	}

	public String formatTag(String key, String value, int counter, boolean force, String note, boolean secondFlag, String second) {
		ConnectionConfig config = new ConnectionConfig(key, value);
		// counter, force, note, secondFlag and second are forwarded in the same order to
		// formatLabel.
		return config.formatLabel(counter, force, note, secondFlag, second);
	}

	public void printChecksumLength() {
		ConnectionConfig config = new ConnectionConfig("!qM!{,EQ\\BF\"^M `\\d", "P8y2kMu`nvujN@NB5(1(&o}-Y1jS<`u`");
		// Whatever printChecksumLength prints depends only on the literals given here.
		config.printChecksumLength("Z|tvuib@.m,w,jdO |4627\"lfYeK<hXP},lL&'5", true, true, "s\\`oow=oZ\\R\t", "9|Z7jDiT*h/\t1(L !+R%B<`(0+Rd0:C~1$-(\\\tc?Vc\\:nf");
	}

	public int calcSize() {
		ConnectionConfig config = new ConnectionConfig("UnEpx^uKCx>pPO\"g-9U", "xMxGi$+#Ca1\"\" T;v!SJ:G4I");
		// The size comes from fixed inputs, so it only changes if ConnectionConfig behaves
		// differently.
		return config.calcSize(36179, "t`YDkn!b`HzG(dw", true);
	}

	public String computeOffset(String key, String value, String first, boolean flag, int offset, String second) {
		ConnectionConfig config = new ConnectionConfig(key, value);
		return config.computeOffset(first, flag, offset, second);
	}

	public void printLength() {
		// LabelCounter is used without an import, so it belongs to this package. Each method from
		// here on builds its own instance with a literal and an int.
		LabelCounter counter = new LabelCounter("Z[[j{dcW\\O_YngVW]X", 491589);
		counter.printLength(true);
	}

	public boolean matchesToken() {
		LabelCounter counter = new LabelCounter("F{MmXT;)E[M[b6l^Txjg8i\"L,AO@s &:n vsH$", 161644);
		return counter.matchesToken(false, "S~yV?Rv7QUo+@B", true, "Rqn\"464bRJ@yV^=<9\"rbry,f1Zv<=c?|>`C/.%IG=)");
	}

	public int measureSpan(String code, int offset, boolean trimmed, String note) {
		LabelCounter counter = new LabelCounter("deI~sCYY^l2B`k9|&H5N@[g]CwVA#`x3", 256710);
		// Only the LabelCounter's construction values are fixed here. The four measureSpan
		// arguments come from the caller.
		return counter.measureSpan(code, offset, trimmed, note);
	}

	public String buildLabel(String code, int checksum, int window, String note, String tag) {
		LabelCounter counter = new LabelCounter("7/qx((|j0dw<uHb:#j6[64`;xr (k2\\SD|\\Yu-cU6KW#2BM(@", 518940);
		return counter.buildLabel(code, checksum, window, note, tag);
	}

	public boolean isLongerThanLimit(boolean trimmed, String token, String blob, int offset) {
		LabelCounter counter = new LabelCounter("*o69 <Np^X,BwBeMEF_{fGLXc\\lPgo42xd+uRZK", 837866);
		// The caller's four arguments are passed to isLongerThanLimit in order.
		return counter.isLongerThanLimit(trimmed, token, blob, offset);
	}

	public String formatSegment() {
		LabelCounter counter = new LabelCounter("TjeWphRSs:n}6p5\\xfmcZ[n6`Dx=5%\t`@ ", 1013954);
		return counter.formatSegment("3ih+[EJTs7<lY{~%mlE{lM>(6nc5ZePtO^$-}Bn'~` ", ";V!7c!kN7)I'{E", "ON1P+tAo$J!", 223226);
	}

	public boolean isValid() {
		LabelCounter counter = new LabelCounter("TpkjSrF:KGdT,t3oA/`x2$5e(b7FNBT'.C]Y\\j6Vn2Z!Y<\"XJe", 139749);
		// The local variable only holds the value from isValid before it is returned.
		boolean out = counter.isValid();
		return out;
	}

}
