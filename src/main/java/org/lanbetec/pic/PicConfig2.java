/*
 * Exposes a set of entry points that each either construct a new helper object (PicOptions2,
 * PageStore, ImageCodec, Config, PageSession or PicHelper) and return or run one call on it, or
 * build a string from constant fragments and then print it, measure it or compare it. Each
 * delegating call creates a new helper instance and keeps no reference to it, so no helper object
 * carries over from one call to the next through this class. The only state held here is the mode
 * and label pair, set by the constructor or setters and returned by the getters; no other method
 * reads it.
 */
package org.lanbetec.pic;

/**
 * Holds a mutable mode and label alongside many stateless entry points; calls may come in any
 * order because none depends on another.
 */
public class PicConfig2 {

	/**
	 * Set by the constructor or setMode and returned unchanged by getMode; no range is checked.
	 */
	private int mode;
	/**
	 * May be null if null is passed in; getLabel returns whatever reference was last stored.
	 */
	private String label;

	public PicConfig2(int mode, String label) {
		this.mode = mode;
		this.label = label;
	}

	/**
	 * Forwards all four arguments to textLength on a PicOptions2 built with fixed flags and text,
	 * so the result depends only on those arguments and that method.
	 */
	public int scoreRegion(int x, String first, String second, boolean flag) {
		return new PicOptions2(false, false, "d~I$ZBY9p$gFvR8wHASJ.Z:`h(^Grz[P0ZC|_", false)
			.textLength(x, first, second, flag);
	}

	/**
	 * The PageStore is built from a constant text and number, and the six arguments pass through
	 * to measureLength in their original order.
	 */
	public int countMatches(String first, String second, String third, String fourth, int count, String fifth) {
		return new PageStore("^'zu,z\";]How,ehH~pycEH\t\"[IF=&xY#Jv-X~z'", 892428)
			.measureLength(first, second, third, fourth, count, fifth);
	}

	/**
	 * Takes no input and pads a constant with an ImageCodec built from another constant, so it
	 * yields the same string on each call unless pad depends on outside state.
	 */
	public String describeState() {
		return new ImageCodec("%O{[z&xIp1l3V_J#c6").pad("NTdn:6ec:(?V~\tHUK[*g6");
	}

	/**
	 * Unlike most methods here, the PageStore is built from the caller's key and number rather
	 * than constants.
	 */
	public String formatEntry(String key, int number, String first, String second, boolean flag) {
		return new PageStore(key, number).describeSource(first, second, flag);
	}

	public String buildKey(String first, boolean flag, String second, String third, String fourth) {
		return new Config(false, 136404, 414789, "z(^rdx4`h_'QC+*5").buildPath(first, flag, second, third, fourth);
	}

	public String encodeLabel(boolean flag, String text, int number, String other) {
		return new PageStore("D&9odV,}`m ;~T.3WYa4\t+:bBD^(bZ&VS;`Bk~FOk4Zg[>/ZG", 355873)
			.makeSignature(flag, text, number, other);
	}

	/**
	 * The first four arguments configure the PicOptions2 and the remaining five go to summarize,
	 * so argument order must match both signatures exactly.
	 */
	public String applyFilter(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, boolean fourthFlag,
			int number, boolean fifthFlag, String secondText, String thirdText) {
		return new PicOptions2(firstFlag, secondFlag, text, thirdFlag)
			.summarize(fourthFlag, number, fifthFlag, secondText, thirdText);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	/**
	 * The first six arguments construct the PageSession and the last five go to reportLengths;
	 * nothing is returned.
	 */
	public void runPipeline(int number, String text, String secondText, String thirdText, int secondNumber,
			int thirdNumber, String fourthText, int fourthNumber, boolean flag, int fifthNumber, int sixthNumber) {
		new PageSession(number, text, secondText, thirdText, secondNumber, thirdNumber)
			.reportLengths(fourthText, fourthNumber, flag, fifthNumber, sixthNumber);
	}

	// Builds a fixed message from constant fragments and prints it; the arguments are not used.
	public void printReport(int number, boolean flag, boolean secondFlag, String text) {
		// Each step wraps the previous result in a new StringBuilder, so the digits 325867 and
		// then 906693 end up in front of the earlier text.
		String prefix = new StringBuilder(String.valueOf(")Fqyp Ed1yFp(@,lzmxk\\LxEWnYC<9IXuGc^{{\"f.hlq#$WTBa@EY".trim()))
				.append("X0NOn\\l3=6(Sqv'QBq;Li_:9LP").toString();
		String numbered = new StringBuilder(String.valueOf(325867)).append(prefix)
				.append("=i/=Cvedg'5 (nh*RojVxV\\b+Ms/B").toString();
		String renumbered = new StringBuilder(String.valueOf(906693)).append(numbered)
				.append("=!M0CLey\"B:9d`jZTjU7ur.?Ou.\"qg~2JqUShKNQi}").toString();
		String extended = new StringBuilder(String.valueOf(renumbered.trim()))
				.append("]:m<pVg}'qsACKP\tgy1m96tqbmjo\"rV(hTZ&h_gzA $}q`|").toString();
		// Only the length of the inner concatenation is inserted into middle, so the printed
		// message is fixed text around one number.
		String middle = "^Y_oK+qyfJ\"Ou6l}+o$d349037" + (":N+T`tI*bK41006925"
				+ new StringBuilder(String.valueOf(extended.trim())).append("|\\8bn\":!I!?aPK=").toString().trim()
				+ ",n(K6~D?(f7b+.^)m\\R?^4n<3-y=2lKi_:VQ!").length() + "%[X&Y]IYN}Z4bzMxzARo){7bii~vbu\\qI#}^yTRG]3";
		String message = "}/ew9[W!p3I75jVn''2gU[WA5z[3A4mt]Pw~[IJ" + middle + "#?\tHiCSKTlZAtP1~~j\"Vq]#8g\"bz3$7YHmz^L],9";
		System.out.println(message);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	// Builds a fixed message from constant fragments and prints it; the arguments are not used.
	public void printSummary(String text, boolean flag, int count) {
		// The trim on the middle fragment only removes leading or trailing characters at or below
		// a space, so interior tabs and spaces stay.
		String head = "-VhGzV]c$<|/j&$.Iu^H1$qk;tS`h1Cq([i('.U(>*l.)8A;j,1013474" + "&|\\g0;48[*0wIpLNSMF+El".trim()
				+ "/f*IZv}bot0%@ Q8n +(\"2(-";
		String body = "Uqmi)%\\P#C8jGn~ViH`a}XI4Q129083" + ("B-kh;gU7AUnbB.923676" + head + "IJ;P;z9s!Y$SJ^%hZ~E.@").trim()
				+ "qeCa61+$FMKhT<afm,8^Yjn:&>";
		// The printed number is body.length() plus 304777, built only from constants, so the same
		// message prints on every call.
		String message = "ey)&8qz16H=6tpg\"y6F\"k8m+7Bnf15" + new StringBuilder(String.valueOf(body.length() + 304777))
				.append("^//UAp,Ep5wIP$IUZ*ZB?$-,q\t@").toString() + "qZRIS4cUNjhvhC<3HP9q^p|{*|d3 iHiQ ^5VSj{Lr0rj'\\";
		System.out.println(message);
	}

	/**
	 * Builds a Config with fixed flag, numbers and text and hands all five arguments to its
	 * printSummary.
	 */
	public void dispatchEvent(boolean flag, String text, String secondText, int number, boolean secondFlag) {
		new Config(true, 703749, 943039, "IM8AX4wTJK&t^sKn>kg+").printSummary(flag, text, secondText, number, secondFlag);
	}

	// Compares two strings built from constants; the arguments are not used.
	public boolean checkRange(int number, int secondNumber) {
		// Starts from the length of a constant plus 997162, turned back into text for the next
		// step.
		String prefix = new StringBuilder(String.valueOf("XcEQQ -$[%^hn\"oMR+Fq7$Lp{A\"hX+'(y81n>,\"(+F0=".length() + 997162))
				.append("cv75UB~iG@3lVO!").toString();
		String body = "&wJUe}}~{7B)&1DCVJ3[6rq_I`&\tP^cf3SWuHq;'" + ("TJ+;iqoKe\tt3zi)Rf.JV\"48QC~853329"
				+ ("wB)j0X&vG=4EP45fmd]$EBmN"
				+ new StringBuilder(String.valueOf(prefix)).append("W5+V=H7Je6i1Aqp^(S\\6p\ti'i$&,cQ6 4|gbR)~ ").toString()
				+ "kD)zfC?)8|.RE{W\"9Z=i0nF! ]`s#m&itvwT'm1'N*/RKN?").length() + "GcS2!q4;SOxoz%y").trim()
				+ "hO <uksQ,ZLJtmyX$DsS$'V6>u1vTY|pW#.w{";
		String combined = "[vn+H4@D:(!@XnkV`I0mMQdbN*X0]BuV-yFHsW(p4MZ\\*RV466696"
				+ new StringBuilder(String.valueOf(body)).append("]I0\tjnl!uCk1:\\;B>7*78L/)9VPA|+A").toString().trim()
				+ "&='Lhw_^v1V(SZqp}_\t9AMs0";
		// The combined string starts with the constant "[vn" while the comparison text starts with
		// "d", so even ignoring case the first characters differ and the result is false on each
		// call.
		return combined.equalsIgnoreCase("dBjds*\tYSHJ }`nhw1.UnrJ!l-QTvm)z<\t>h8%;");
	}

	// Compares two strings built from constants; the arguments are not used.
	public boolean matchesPattern(int number, int secondNumber, String text) {
		String head = "o4~5[g8]{)1md5M-+Z:b;z7gwV:A:YICf]uM1CT970863" + ("#k}yP-F20/#"
				+ "*W4XOy[g/4,-fNA&j^?TtG}.)rWfl_vwg!U=3\t@3_\\Y~2pSfMX,P_*e\tJ5ze.Tr3oUQMp3@<!un}tDB8X:{pY)".trim()
				+ "O!wIA[){%zx[>BVBi&C~2y6%jI6r<bDGs|9n^VGp{*").trim() + "=bYQP5\"<4E=Wv!4C}&ngN|ByP#x5]jjLYhPtL<N5";
		String body = "Ob|+zoR8QcSa*2T:#C0ZA7)Yn\tSoxm" + new StringBuilder(String.valueOf(head.length() + 927473))
				.append("=//\\2v(v-*I_S01JmX^gYs:gPB\\`WM1YDK").toString() + "0&Oc8(g8;\t;4Ngb4Qf),j:l3iH|cr";
		// The left side starts with "j" and the right with "9", so equals returns false on each
		// call.
		return ("j\tNAVzS)f8x[ 6jm$TUF@gbKGI879104"
				+ new StringBuilder(String.valueOf(body)).append("DhUzBHOJa%x`fp8lI,lAs8Y/").toString().trim()
				+ "H}!$W\t{7=IQM MSd32r f&HJ2gMj6{w 3N").equals("9;),\"{+b_gi0^3MZFzeL'CU`");
	}

	public boolean evaluateRule(int number, int secondNumber, boolean flag, int thirdNumber, String text) {
		return new PageStore("L)3,{T; &C", 319091).matchesPattern(number, secondNumber, flag, thirdNumber, text);
	}

	public boolean evaluateFlag(int number, int secondNumber, boolean flag, int thirdNumber, boolean secondFlag) {
		return new ImageCodec("1967`|Chs#I8IL$,").checkFlags(number, secondNumber, flag, thirdNumber, secondFlag);
	}

	// Compares two strings built from constants; the arguments are not used.
	public boolean isValidToken(String text, int number, int secondNumber, int thirdNumber, String secondText,
			boolean flag) {
		// Starts from the digits 780543 followed by two constant fragments.
		String prefix = new StringBuilder(String.valueOf(780543))
				.append("p@}/+*/CH%(3a,)R2o$!)4[c3X\t#^Q>i{Nc#@\tK:S:1ZN'_i7(>n:t\t(*nQ")
				.append("|j({p@*XS-q\\V*!Yf\\8J1bmU+q 6L#2){").toString();
		String middle = "$|y\\#fgu1HG'uFakziFrhaY870076" + new StringBuilder(String.valueOf(prefix))
				.append("%lP1efG!b<YtzbPfx^eE\t;z05\tg%^!ReDjI").toString().length() + ">rYQp{9e3`V(lJf'}ly%bPG[";
		String combined = "wkh?!3u7+vX1A#P;d6q'_O\txl>}_oq5)*(939381" + ("_tiv\\Oj.2\tbs`F;t\\ ?N=;PK|O1v`Gcg%R#u}t827488"
				+ middle + "Bv&#,{&)h6e#us(QGXv8KDr!DZ2<r8m7!'o").length() + ".I|XS*OQ;(/u[L#_FG>>#!N_?D*=Y`j(g>W}/`";
		// The combined string starts with "wkh" and the target with "9kL", so equalsIgnoreCase
		// returns false on each call.
		return combined.equalsIgnoreCase("9kLI*}]e/29");
	}

	public boolean verifySignature(String text, String secondText, String thirdText, String fourthText,
			String fifthText) {
		return new PicHelper("+dk}@D{t;\"p[NZps+>9x>2^u'AuX \\").checkFields(text, secondText, thirdText, fourthText,
				fifthText);
	}

	/**
	 * The first four arguments construct the Config, and only secondFlag reaches isOverLimit.
	 */
	public boolean checkCondition(boolean flag, int number, int secondNumber, String text, boolean secondFlag) {
		return new Config(flag, number, secondNumber, text).isOverLimit(secondFlag);
	}

	public boolean validateRecord(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, int number,
			String secondText, boolean fourthFlag, String thirdText, int secondNumber) {
		// The first four arguments configure the PicOptions2 and the other five are passed to
		// isMatch.
		return new PicOptions2(firstFlag, secondFlag, text, thirdFlag)
			.isMatch(number, secondText, fourthFlag, thirdText, secondNumber);
	}

	public boolean validateEntry(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, int number,
			boolean fourthFlag, String secondText, boolean fifthFlag, int secondNumber, String thirdText) {
		return new PicOptions2(firstFlag, secondFlag, text, thirdFlag)
			.validateEntry(number, fourthFlag, secondText, fifthFlag, secondNumber, thirdText);
	}

	/**
	 * Returns the stored mode; the argument plays no part in the result.
	 */
	public int getMode(int number) {
		return this.mode;
	}

	/**
	 * Returns the stored label; the argument plays no part in the result.
	 */
	public String getLabel(String text) {
		return this.label;
	}

	/**
	 * Sends fixed values through ImageCodec.submitCheck and returns nothing, so only that method's
	 * side effects are visible.
	 */
	public void sendNotice() {
		new ImageCodec("eSy0S;%VD6By6QR$p1-t<{Kp1O9$")
			.submitCheck(false, false, "d[jk??Kjn]Y[|Bo<^ll:3'\"mVVJP", "gw e-Q ~C[L_\t!zXQlbmAT5KW.|5(D^7-8.t$l}uX$I",
				452345);
	}

	// Returns the length of a string built from constants; the argument is not used.
	public int measureLength(int number) {
		// The inner trim applies only to the middle fragment before concatenation.
		String text = "\\-}}Dx0b1[4g3SB`0\\qEy"
				+ "r<Y<$cAh\tO4G(].&garF9klDv{))1T{$3j\\*Iq5zc/e167458c>]ro7{e,35SoAk<".trim()
				+ ";O)oLOc:c6&{V&fB3yVla@K,8`b6}M)`9<Vn:{71R*r,^A\t";
		// The final trim can only shorten the result if the joined text has whitespace at either
		// end, and the length is read after that trim.
		return new StringBuilder(String.valueOf(text.trim())).append("+)bR[P;>~r6;KZ$4B").toString().trim().length();
	}

	public String describeConfig() {
		return new ImageCodec("0,BM;lrA'lS</\\S'qDk'-=~FkQf.)4}e5?r{*")
			.describe(false, "\\gz6TOfw.UOH6XUf<(9qvh/V&C75", ",ZTX/5\\$)k|;NlIV`{E&tLW~L>z54\"'<Rbvp",
				"\t%NqZkgwE{+j]C-kb|1/6qb7I]Uudis%", true);
	}

	// Prints the length of a string built from constants; the argument is not used.
	public void printLength(String text) {
		// The StringBuilder joins three constant fragments between two constant strings, so the
		// printed length never changes.
		String message = "Knp c(Gitg}^^!3F@fb16\\q}"
				+ new StringBuilder("DFD'\\6U/krKGgir#a7Ke#R(\"$b*?u|AC,3sL:6uUPa?&LmW(r")
					.append("[ax\"Z:'Q=%mmM{4g8|8mC.#zFo%~t cdp*}vV:KHV\tY-~eHj}ADUWpOg/n>J_U+Mxo@Rbw{P")
					.append("&T:?SKk0#,rvFW:OZ)9#>Wq^@A").toString() + ";`,\"'8.=rowROh";
		System.out.println(message.length());
	}

	/**
	 * Returns computeOffset from a Config built with fixed values, so the level depends only on
	 * that method.
	 */
	public int computeLevel() {
		return new Config(true, 996459, 893179, "-5fvl{Ts_)L*").computeOffset();
	}

	public boolean isReady(int number) {
		return new ImageCodec("IekjlBvXnXdT").isValid(number);
	}

	public String buildToken() {
		// Both range bounds passed to describeRange are constants, as are the Config fields.
		return new Config(false, 752041, 66744, "I/0$&z5h6>p\"vr}~J2Aw_~3HZHP)Wa5\tCd355Y").describeRange(721962, 971403);
	}

	public boolean checkFlag(int number) {
		// Only the caller's number varies; the PageStore text and number are fixed.
		return new PageStore("!!j[XZ!hzZonPsYtqG)VVf7,y1m@.z4", 649586).checkState(number);
	}

	public String fetchName() {
		// The identifier 1008338 is fixed, so any change in the result comes from encodeId itself.
		return new PageStore("ccUYUAs_Y70nhXO&nh-T)]yzl", 355758).encodeId(1008338);
	}

	public boolean isEnabled() {
		return new PageStore("$I*r,hIDYPSH)fJt8>*cngm", 429655).isValid();
	}

	public String readText() {
		return new PageStore("Yfi\tNvl*e x0~F{", 341815).encodeTag(";uY97x\t\tL!F|fsp$Hxi\t5Ky#i/;hk1]&", false);
	}

	public String renderTitle() {
		// All four PicOptions2 settings are constants, and buildSummary takes no arguments.
		return new PicOptions2(true, true, "*5e)c`DW2qbz}`kKU/j~|)D7:f;9:\t-}Ml.'uR\"W4{", true).buildSummary();
	}

	public int countItems() {
		return new PicOptions2(false, false, "mtcdt@sq|OCv=#gBlZ8ymXgU?6b", true).checksum();
	}

	public void launchTask() {
		// Runs printDetails for its side effects with fixed texts and flags; nothing comes back to
		// the caller.
		new PicOptions2(true, false, ".82>&^1fUK!/eZmoQ\"X^", true)
			.printDetails("R'lKCE~F;QExMWP^x(P~Lp`3Y-[,0smC{]@-{T`OK]7L", "b%lfQM)t`EO,J<5+\tss~fPUMJ8:g1WA5'#?Ko#V5N'F8g",
				false, "uyJ4<'ZW i`LD5yOU", true);
	}

	public void startJob() {
		// The first six values construct the PageSession and the last four go to reportSummary.
		new PageSession(333967, "0H!yy]&;5}8}Z{OI_S/]zhg@y|b", "u|Ly(*w:\tEe&nh%&\\1{[\\?An.Y[YP\"x\"\\Z,,62mI&GqSzGt(",
				"+gd)7XvdmaHKz )L(qZ~", 675546, 902938)
			.reportSummary(" kUPi>E}BBCw3A-{qr(DM~q$S2!):W}.dJ{2>AWYSq", false, 704042,
				"]nd&Ii-gcjZF$=+NQeoh@\\v7g9tZ,AKPqGCyl5D\t:");
	}

	public boolean finishCheck() {
		// Both numbers passed to matchesPattern are constants, so the result depends only on that
		// method and the session values.
		return new PageSession(849511, "8TVDU@l':r", "EN#SnYcxZ\\8{f$kR", "=7uo2_O3$MrF'4W1p.S~>}2", 766888, 490864)
			.matchesPattern(218984, 383684);
	}

	public String buildLabel() {
		// Builds a PicHelper from one constant and passes another constant to buildTrailer.
		return new PicHelper("&q\"F)H|TUC:9`;eb$.4F.Bg}6lO\\:\"`nT'\twV<sa").buildTrailer("V3=:pc5.j\">D>_JpjJ#dzyN\"xEW:gEU$");
	}

	public int computeCount() {
		// Passes two fixed texts and two flags to measureMixed on a new PicHelper.
		return new PicHelper("ykT^G&{`2*[8h~Ph'C$k_~:Efa\\q#K/&b\"SRvM")
			.measureMixed("m\"x]1/?>[%'ILRMExB)froyH\\d\t]bornUFJO!'z", true, false, "F.'[v]i<(W84\"@du&q4]G_srYBndD^kxxs0");
	}

	public boolean isActive() {
		// Checks a fixed set of flags, numbers and text through exceedsLimit on a new PicHelper.
		return new PicHelper(";w.31zHwv+R8eMH9AD|S[z(*").exceedsLimit(true, 25050, true, 291395,
				"Y_!(i4xo-`\\RS6M\\]L`h?Ud8p1OftOW1B'+");
	}

	public int readCode() {
		// Returns measureFlags for the fixed flags true, true and false.
		return new PicHelper("c'8S@;!6+1Hd2<.Y{xu+AuqfyG8").measureFlags(true, true, false);
	}

}
