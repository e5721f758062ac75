/*
 * Holds a page session's count, title, source, target, offset and limit, and offers many methods
 * that each build a fresh helper (PhotoItem, ImageCodec2, Archiver, Codec, PicSettings2,
 * Dimensions or Signer) from the arguments or fixed literals and return that helper's result.
 * These helpers are created inline and never stored, so nothing passes between such calls through
 * this class. Only the getters, resolveRecord, applyRecord, isReady and isEnabled read the
 * session's own fields. Several other methods build strings from literals and then report only a
 * length or a comparison result.
 */
package org.lanbetec.pic;

public class PageSession {

	/**
	 * Must be above zero for isReady and isEnabled to return true.
	 */
	private int pageCount;
	/**
	 * Printed before the line by applyRecord in verbose mode; a null title prints as the text
	 * null.
	 */
	private String title;
	private String source;
	private String target;
	/**
	 * Added to the caller's offset in resolveRecord, and compared with limit in isEnabled.
	 */
	private int offset;
	/**
	 * Inclusive bound for both values in isReady, but an exclusive bound for offset in isEnabled.
	 */
	private int limit;

	/**
	 * Stores all six values as given, so a limit below offset or a negative page count is accepted
	 * here.
	 */
	public PageSession(int pageCount, String title, String source,
			String target, int offset, int limit) {
		super();
		this.pageCount = pageCount;
		this.title = title;
		this.source = source;
		this.target = target;
		this.offset = offset;
		this.limit = limit;
	}

	/**
	 * The first six arguments configure a new PhotoItem, and the three seeds go to its computeKey,
	 * whose key is returned as is.
	 */
	public int evaluateSeries(int width, int height, boolean visible,
			String title, String label, int level, String seedA,
			String seedB, String seedC) {
		return new PhotoItem(width, height, visible, title, label,
				level).computeKey(seedA, seedB, seedC);
	}

	/**
	 * A new ImageCodec2 is built on each call, and checksum and gallery go straight to
	 * measureHeader.
	 */
	public int lookupCode(String checksum, int gallery) {
		return new ImageCodec2().measureHeader(checksum, gallery);
	}

	public String composeBanner(int gallery, String notes, int width) {
		// Each step appends to the one before; an int next to a String is written as decimal
		// digits, as with this length() call.
		String one = "*5l|^(hGG{WsdW53}974416" + "M0bQ;LHi,YgWBwu/4".length()
				+ "%Fo / ]G^9KOJO~\"F`i``9HEW}\"#=Ve";
		// Because one is a String, 402 + one concatenates, so the text starts with the digits 402.
		String two = (402 + one) + "~;_,{~}Y3~4";
		String three = two + "dZk^n0>UCVh[`&,s6Z\\*iOH/U";
		String four = (224619 + three) + "} `G#R\\rA.^/ap3Y)le'oxFuB!";
		String five = four.trim() + "&l6Lb7OwX3";
		// The StringBuilder text is only measured: the digit count of five.length() plus the
		// literal's length goes into a longer string, and that string's own length is embedded in
		// six.
		String six = "Q|=V-bek&(?j^sWYol`1kit#=<2+"
				+ ("7 K0+bx\\{p/jx&/8>U^qX93Lu740860"
						+ new StringBuilder(String.valueOf(five.length()))
								.append("=h-;d92*\"ktPCVm~i#").toString()
								.length()
						+ "8yOT0SeC2j.rKrEI=K%U2l3\\t781__").length()
				+ "7(<dw|cF!;)24BNJMm9>`>w1\"FP'Vt 1oumK2,H{";
		// Every part comes from literals, so each call returns the same trimmed text.
		return six.trim();

	}

	/**
	 * url and token construct the Signer, and the other five arguments go to describe in the same
	 * order.
	 */
	public String formatPage(String url, String token,
			String gallery, boolean title, String description,
			String creationDate, String width) {
		return new Signer(url, token).describe(gallery, title,
				description, creationDate, width);
	}

	/**
	 * key and value construct the Archiver, while pack receives only trim and suffix, unlike the
	 * four-argument pack in convertValue.
	 */
	public String convertText(String key, String value, boolean trim,
			String suffix) {
		return new Archiver(key, value).pack(trim, suffix);
	}

	/**
	 * The text argument goes to pack, while the Archiver itself is built from fixed
	 * literals, not from source or target.
	 */
	public String convertValue(String text, boolean first,
			boolean trim, String suffix) {
		return new Archiver("Zh$4@SUy;-ZNWJdnIrX0kHW}'d&q-dEAl#YFl",
				"Fc ~,G=wDQh(L\":uoVR2qlhn\tjrOG76I|2").pack(text,
				first, trim, suffix);
	}

	public String describeEntry(boolean enabled, String label, int count) {
		return new Codec(enabled, label, count).buildHeader();
	}

	/**
	 * The first five values configure PicSettings2, and length and prefix are passed separately to
	 * decorate.
	 */
	public String extractSegment(boolean enabled, String label, int width,
			int height, int depth, int length, String prefix) {
		return new PicSettings2(enabled, label, width, height, depth).decorate(length,
				prefix);
	}

	/**
	 * Only the caption arguments vary, because the PicSettings2 settings are fixed literals.
	 */
	public String extractField(boolean isVisible, String data, int width,
			boolean pinned) {
		return new PicSettings2(true, "kXye*\\}E#jx_ 0ux!fUpY&gO]scW_89",
				545495, 742935, 632082).caption(isVisible, data, width, pinned);
	}

	public String assembleRecord(boolean pinned, String comment,
			String creationDate, String checksum, int size, String title) {
		return new Dimensions(339335, 841134, 980836, 398125, 726481)
				.describe(pinned, comment, creationDate, checksum, size, title);
	}

	public String formatFlag(boolean code, String message, boolean reported) {
		return new Signer("r[#T?d0'r{", "=jAh,C.k!6&_L9b?#}k?lz}_=1{H'+O<D")
				.formatKey(code, message, reported);
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void reportLengths(String comment, int height, boolean pinned, int width, int code) {
		String one = ";!EgB,go!B*K=20(_bUo~)}No*#[N8\"tn689676" + "250944zR0Ac<KiZm;=Do;m*joCvM !v!1TuA7l/1;\\)OpgfQA&M".trim() + 
				"n=43#f(DidnK/i=yzrhdWQP'l0uq1MNMy/[$5f+";
		// 744341 + one.trim() concatenates, so those digits come before the trimmed text.
		String two = "5F-7\t(C#-dx#:A.$=892534" + (744341 + one.trim() + "e2pnFF)qk`jsl{~lPYVKT") 
				+ "\t2#SMA^v` \\\"t;5IDpVpu|Ot0wD.u/wToL2y98M";
		String three = (106790 + two) + "10@bmWhU}rSI*_='pUzlu[!W\\6lo57J/pIwg";
		String four = three + "P('GD'\" RwJ)WCipW+E+1ZcBTH92B";
		String five = "Mee4b;m^s}" + 
		(838126 + four + "JBiH*9Df6c+?z>@qzF]d0A5hXh").trim() + "Re=-$n2)hFd{CYdP,2;x\tMr*3;l2*:Mf6(AsI-OP[4)";
		String six = "kDZ uD|S;Bc9^g977194" + ("q\t8\\@6o ,}4nGIc" + five + ",WeO2ls&?aAeq-93c.AM};\tPy#[1").length() 
		+ "ZjUPZhk2TYY,hc3R#`c\\KX8mg7M~iFCz\"pQqr:Ugp";
		// Only the character count of six is printed, and none of the parameters enters the text.
		System.out.println(six.length());
	}

	public void reportSummary(String text, boolean visible, int height, String code) {
		String one = "v\tg75'z>9EB@-vsAveo411734" + 
		"695143&)<Dg=JO}9eCla@I|F^z|1{RRS^4n%NbqcHk_>KQ04]il@Z".trim() 
		+ "2DF9[h,n5[%oN<F:qGl9v=Z MPvZEbE.}:R~N w#RMS)'|z";
		String two = "CQ+&u)\t<$eC#Z[56QKMdFL_D\"_UOn)^y&";
		// 511547 + one.length() is summed as ints first and only then joined to two; a length of
		// 100 would make the output start with 511647.
		System.out.println(511547 + one.length() + two) ;
	}

	/**
	 * The Archiver is dropped right after setFlag, so any flag it keeps cannot be seen through
	 * this class.
	 */
	public void flushBuffer(boolean flag) {
		new Archiver("h` nCR$Fun=?b\t.CeT-k\">TqKgZ", "I3Lxkj!JoD8J<S\\eb+KS ,ipg*$#AU=pbGm").setFlag(flag);
	}

	public void writeEntry(boolean enabled, String label, int count, int seed, String algo, int maxLen,
			String monitorLevel, boolean debug) {
		new Codec(enabled, label, count).printDigest(seed, algo, maxLen, monitorLevel, debug);
	}

	public boolean verifyHeader() {
		String one = ")E~zz(jTQhA06.=rk}=$$|~[6JV\\19F{4*n\"65133/0+HYoS}<^N|pG1=QK+q?EQCpqG{]BhXG5'zJl!o6K,I1" + 
				"Y)o~hcdwJ4Gm-#^3j!";
		String two = one + "y'JI6#v:%U8;9i\"]9(\"@mKm%eQ(t-=7I' oJ\"15+a^PV\"Qpr";
		// The parentheses make two.length() + 590860 a numeric sum; the case-insensitive
		// comparison then uses only text built from literals.
		return ("80gVv1XX#H4(%%2O(F|$(" + 
		"VW6uE4avrP0`?oG<"
		+ 
		"855180"
		+ (")tej6,F>:Q=D`h~JbJ" + (two.length() + 590860)
				+ "L@LN*H7;DJ`=6YN!&$s0>RSOe09I$0LB}~h2M<I/6tYka3l0Y" 
		+ "w;!UBKN{y*kM").length() + "TLyYfISYVNZ$_8jqxc4cYJd").equalsIgnoreCase("{4fmirDiI3-0hQMdB^c@|{eY+cjyU.`_EH\"LM4pHik}x>b");
	}

	public boolean matchesPattern(int width, int height) {
		String one = "%@H\tb2^EYf\t[sALC*c*2765184" + "y3\\I;^/$Sk3"
				+ "Tqe9M(7d\\K:e@8M'O4X;U<dit6zlu~x^,K\\O^`(,";
		String two = 521030 + one + "AvgpTZJ2Z Fmw6&Y";
		String three = "F zz1+MjXHm2^wbb&GnFJ844463" + two + "2oDztRLF<Gl}TA";
		String four = three.trim();
		String five = four + "W]22u#D{PZ>";
		// Turns the length into its decimal text, and six + seven is then compared exactly,
		// without width or height.
		String six = "" + five.length();
		String seven = "U7(zrR4y>q/E%H$\tH'tIXF='/a'!+:biMr&L;k@W zWj[P";
		return (six + seven).equals("B8D> Ye3:jknD1le^H-$e\trNW#Q\\pM],c,GT");
	}
	
	/**
	 * The first five arguments build Dimensions, and comment, start, end and pinned go to isLarge.
	 */
	public boolean testRecord(int code, int version, int width, int height, int depth, String comment, int start, int end, boolean pinned) {
		return new Dimensions(code, version, width, height, depth).isLarge(comment, start, end, pinned);
	}
	
	public boolean checkState(int count, boolean inclusive) {
		return new ImageCodec2().isWithinLimit(count, inclusive);
	}

	public boolean checkOption(boolean countData, int length, boolean requireData, String data) {
		return new ImageCodec2().compareTokens(countData, length, requireData, data);
	}

	public boolean validateEntry(boolean enabled, String label, int width, int height, int depth, int count, String text, boolean flag) {
		return new PicSettings2(enabled, label, width, height, depth).matches(count, text, flag);
	}

	/**
	 * Returns the stored count, whatever size is.
	 */
	public int getPageCount(int size) {
		return pageCount;
	}

	public String readHeader() {
		return new PicSettings2(true, "Y@CX+G*A/0MOYLO[6OW\"NIG", 852479, 1045804, 370656)
				.prefix(false, 785375, 167346, "U03x=4^ Et@biXsfEI}um Uo/L?*@OqPGe;K", "F|vg-&\tzFFYN6X;{",
						"%pJ*t$Q>fPoikd(80.,{#z^T*^2=;`=ui*F1H$p^ (G");
	}

	public String getTitle(String suffix) {
		return title;
	}

	public int countItems() {
		return new PicSettings2(true,	"s(0N\\cG`|2ji4};?%Cd4%f\tH8ZKN},",399744,505989,390292)
				.measure(38317, "Kb^@A\\*Wq05l5tatdqtSFYObDKst\\jG$!4P3:;/",
						"`AD_ki%'>[>sxSP<!=~:~Sc3YJUH__5fqgXg\\#Tz,", false);
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}
	
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returns the field, not offset0.
	 */
	public int getOffset(int offset0) {
		return offset;
	}

	public String getSource(String suffix) {
		return this.source;
	}

	/**
	 * Like isComplete and isExpired, this builds PicSettings2 only from literals, so the session's
	 * state has no effect on the answer.
	 */
	public boolean hasPendingChanges() {
		return new PicSettings2(false, "PcnBSmnd]8&8G1 VHMU6\"k#.Hu;GP&*YF6FM~6d|7", 480251,817488,368023)
		.isLong("$0yoZ#$8e,+]ASd\t","[&pX3_eOc\\6K3 =}WI;Z8%$",
				"iLZQ&[bW'LF7M|qOF,Dwx(+l>a'z0 uiR*k(OHS\"@4G/M", false);
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public boolean isComplete() {
		return new PicSettings2(true,	"N)6iWWPVY|++(u(%2wVn[\\XbXPc'Q6*lJH\\vJX&BXVZ",921178,419096,371412)
				.isWide(false, 484260, "9sf<hYL&]<9gt3Ro}sXH=.GYTIbc\\]IL'keo>N>Qu", 
						false, true, ")./V05@LHD=wOBnoG^r)/gNXk1B<CEI3 *+|");
	}
	
	public int getLimit(int size) {
		return this.limit;
	}

	public String getTarget(String size) {
		return target;
	}

	public boolean isExpired() {
		return new PicSettings2(false,	"#QSI\\)~!n)JtntZJ6!M",569671,353895,172412).exceedsLimit(490104);
	}

	/**
	 * Each of the following ImageCodec2 calls uses a fresh, default-constructed instance.
	 */
	public int computeTotal() {
		return new ImageCodec2().keyLength();
	}

	public int resolveIndex(int retries) {
		return new PhotoItem(537784,197970,false,
				"}Q~tl`$8I~0IXY6%VLBwIv+\"isF7,3c+uEm!2})|B",
				"[;e{]&3\tS5*75oXd\tSX\tKv&\\~cUrLE2\"F8$P>RX',zsdd",500858).estimateSize(retries);
	}
	
	public int countRetries() {
		return new ImageCodec2().hashToken("|K8#fnd6 RZ}V9RO[%Mn&,w-~WfD,:H");
	}

	public boolean isRunning() {
		return new ImageCodec2().isOverflowing();
	}

	public void resetState() {
		new ImageCodec2().printBanner("xXeixIM1*M&7\tq","`Slk}!?sS!BQB|&#*=d*V7");
	}
	
	public void flushFormat() {
		new Signer("^;u^IWO2kdO", "}gT{Lm;~BKG8T\\$~k{G,").printReport("{0dJeR~Ke/L&~\tMFoXb26fk_&Dg\tXU6Mk");
	}

	public boolean checkBoundary() {
		return new Signer("dIUIug|9}/fX0%o [[Y`\\4q\"BEcn:a$#GyY3.R$=", 
				"E~d,5lP`G`6N&xo!f&EZVdkgu94").isOversized(450507, false);
	}

	public void closeEntry() {
		new Codec(false, "wrnYUYGt|j)? g_S7Hjgv(b/t",395342).printMessage();
	}

	public String renderFooter() {
		return new Codec(false,"wv'K}\\1zKj7.&UrN5x_=A($\"o[5zMy$p\tsGm.kQjI",145346)
				.buildKey(262975,".Qu04Wi8{s;4Tf&Ff\t.N9r\"3OHW%}^K<&",851190,
						"(t2+DL9;p*x6LS","T:p,+#vHfE]2~0#;!v");
	}
	
	public String describeName() {
		return new Codec(false,	"30EhmCH1o~z~",644017).describe();
	}

	public boolean isActive() {
		return new Codec(false, "C0Z5:pIOk9s>AIR9RP!xO<og}nW'`",909325).checkState();
	}

	public String encodeMessage() {
		return new Archiver("'7% %]BbIg)p=ySh@e g`sX9j\\",
				"#sAc4,`2~3\t1CcYD3b](yk@h+zYGfY`GKeNfx{").seal(
						"rzQ 96ZSJ*ul:r7vC0/s-Hy]Gz{pPb5<=`6TH", 
						"K,9TedZ@mk;S]/6z|8\tBL8X4fvh:W", true, true,
						"UO7,Kh)Q-ZQU2G|zMGXgw&\"%)CI");
	}

	public boolean isSupported() {
		return new Archiver("Bi-E9~\"%)a*d.17e5XC{3kOi1$>s2,8LU'<l&~ktI",
				"k)!u};3,Y0[Jt5;f{hEbDHI}j)Zakq&Jms\\z-\"tM'/").check(809274);
	}

	public String readSummary() {
		return new Archiver("L6\trb^R7zl5Mk{V]>H\"&`y3Y=y5.gJlH t$Qp%Q",
				"JH^'#3ZG/6RQ)_wXQssu-t/1D81bAzriBx0Cb~Gy,D!$v").readText();
	}

	public String fetchLabel() {
		return new PhotoItem(746869,153655,false,
				"Sp m\\65(43h[<8:XOvM<$x96w_W_@'&:\t","8T@1s7G?Gou,(:+/]ko>",388572)
				.buildLabel(481599);
	}

	public boolean isAvailable() {
		return new PhotoItem(500657,921344,false,
				"2oA>Hs/pv9b^pO*3%{)\\Ec3sE1IZg~d]~HJRntXE","]!7`cbxA%;ieVnfM|wr#F*",530911)
				.isReady();
	}

	public boolean hasPrefix() {
		return new Dimensions(761337,89582,313465,860269,1014297).isExtended("?-3{.oNx1D6f357+Q}btQ}l[lMk-o;VoJfx}");
	}

	public String buildMarker() {
		return new Dimensions(352999,783757,391262,646318,143678)
				.buildLabel("ryWT'\"p+4[PVV] cP|n/|2hyd4r");
	}

	public String buildSection() {
		return new Dimensions(965054,748367,1024668,941588,595975)
				.formatLabel("PYbC-_s;s'}-!\tSbCvni)pToIgo\"K '|'^ 3vy0q`",
						855218,".Xd<M0-|{>\\J282P Sx+1Auz}/",true,"#oBF8#yo#ELhb6e@3`V");
	}

	public int computeWeight() {
		return new Dimensions(525452,945963,570465,244181,728181)
				.checksum(">TaOt;}+uZT7lYLWQ(|;4MVd[<s/~ \")II5DWB^cqJx3c",
						"dkEs[Q7kI6#jC?!y?$4_=g{w;we.1*{<G{`kA<6",744883,"QAHzJ9=vSZ[+>0je:r");
	}

	public boolean isVisible() {
		return new Dimensions(307850,521165,165728,537717,907838)
				.exceedsLimit(",lKr^UPCEM+)Q=YKTzA'GN(lF$sg@qHW33n%P) @0o7dEn]o",553552,
						"'$1Y\tK'*'=re5b(^SP7#z`!@yH9'!LowjpqgHQ}U^M y8wu?",
						false,"\"Gg5}ZbDD\\';=");
	}

	/**
	 * The offset parameter shadows the field, so this.offset is required, and the parentheses add
	 * the numbers before concatenation. With index 3, tag img, field 10 and offset 5 the result is
	 * img#3.15, while without the parentheses it would be img#3.105.
	 */
	public String resolveRecord(int index, String tag, int offset) {
		return tag + "#" + index + "." + (this.offset + offset);
	}

	public void applyRecord(String text, int count, boolean verbose, int first, int second) {
		// The three ints are summed before joining, so text a with 1, 2 and 3 gives a 6, and a sum
		// past the int range wraps.
		String line = text + " " + (count + first + second);
		// In verbose mode the title and a space are printed first.
		System.out.println(verbose ? title + " " + line : line);
	}

	public boolean isReady(int first, int second) {
		// Both bounds are inclusive: with limit 10, first 10 and second 3 pass, and first 11
		// fails. A pageCount of zero fails whatever the values are.
		return first <= limit && second <= limit && pageCount > 0;
	}

	public boolean isEnabled() {
		// offset must be strictly below limit, so offset 10 with limit 10 gives false.
		return pageCount > 0 && offset < limit;
	}

	public String lookupString(int start, String text, int end) {
		// Takes a substring only when 0 <= start <= end <= length, and otherwise returns the whole
		// text. For abcdef, start 1 and end 4 give bcd, while end 9 returns abcdef. A null text
		// throws NullPointerException once start passes its checks, but is returned as is when
		// start is negative or above end.
		return start >= 0 && start <= end && end <= text.length() ? text.substring(start, end) : text;
	}

	public String composeHeaderPlaceholder(int index, String text, int width) {
		// Index 2, text h and width 80 give h{2,80}.
		return text + "{" + index + "," + width + "}";
	}
}
