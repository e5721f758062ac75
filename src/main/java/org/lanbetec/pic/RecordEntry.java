/*
 * Stores a flag, name, tag and size, set by the constructor (from text, label and width) or by
 * setters, and formats or tests them in entryText, banner, exceeds, translate, fetchTitle and
 * fetchSubtitle. The other methods either forward their arguments to a new ReportPage,
 * PictureFacade or PageSettings2 and return its result, or assemble a fixed string or boolean from
 * literals. Only the setters change state, so after construction calls may come in any order.
 */
package org.lanbetec.pic;

public class RecordEntry {
	
	private boolean flag;
	
	/**
	 * Comes from the constructor's text argument; measured in exceeds and compared in translate.
	 */
	private String name;
	
	/**
	 * Comes from the constructor's label argument.
	 */
	private String tag;
	
	/**
	 * Comes from the constructor's width argument; added to count in entryText and used as the
	 * bound in translate.
	 */
	private int size;

	public RecordEntry(boolean flag, String text, String label, int width) {
		this.flag = flag;
		this.name = text;
		this.tag = label;
		this.size = width;
	}

	public int computeScore(int count, String text, int width, int color, String payload) {
		ReportPage reportPage = new ReportPage("\t}yN)rt]+^~FX[2qyo{@hT~v$LG$@_R`MGZ2$", 960888,
				"|o^}H*{96TqhVhgz`\tfU`#");
		return reportPage.measureLength(count, text, width, color, payload);
	}

	public int evaluateRank(int index, String text, int count, String text2, String text1) {
		PictureFacade pictureFacade = new PictureFacade(index, text);
		return pictureFacade.measureKey(count, text2, text1);
	}

	/**
	 * The flag parameter shadows the field; all values except name configure a new PageSettings2,
	 * and name is passed to countTokens.
	 */
	public int measureLength(boolean flag, int count, String text, boolean active, boolean enabled, String name) {
		PageSettings2 pageSettings2 = new PageSettings2(flag, count, text, active, enabled);
		return pageSettings2.countTokens(name);
	}

	/**
	 * Returns the decimal of banner4.length() plus 826113 followed by a literal, trimmed. Since
	 * banner4 is built only from literals and lengths, every call returns the same string.
	 */
	public String buildBanner() {
		String part1 = new StringBuilder(
				"J$Rbh7;,=&/w\\oS8RTdc\t8S(T')32 (@s)]0.*HKdkDL/U-?4oi{ tGnI%C]=4JW1mKJ^&QrX*CYPh\"")
						.append("CK-~3A)lor-m^Bv!Z&x$@zi\tMl(q\t$pWuNBiGMv.9D[").toString();

		String part2 = 340410 + part1
						+ "Hv(wfa!+&Y,%{e{$GxBXl";

		String banner2 = "U[y-cZn8KtE3UY"
				+ (153895 + part2 + "` /{j(%\"VSlA|oPF3wTv ${'8 > zi~<;").length()
				+ "G^wb,+[8FzFC7`j*Rbk[~VJ;";

		String banner3 = "+>lt_)o''9z@.P!W:}YfIel;779185"
				+ banner2 + ")H=*69sh]6>e!ND^n\\5\\Fa5VDqDD8&ofN-C}H:>[lV=";

		String banner4 = "s>v~FSg{]_wqHE"
				+ (banner3.length() + 995236 + "/UNlU~,9/q i)x2-:MoC^EOQ1").length()
				+ ">wRn5GtMd_T]dq{\\K?7k!Y6@gbiAe^/q!!R$%_CSHOqE9";

		return (banner4.length() + 826113 + " !uI(t%]Ui\t4zC7l!Q").trim();
	}

	/**
	 * Returns a fixed string: none of the four parameters is read, and banner4 is returned without
	 * trimming.
	 */
	public String composeLine(boolean flag, String text, String text1, int count) {
		String banner = "~%|\"Hn27.'>]w3\t"
				+ ("xbC$0'6bQf}-^4**Q77884627"
				+ "880396_9dRlWnO^`C{3 =S:"
				+ "HOx0WQZpR<4_e`PK^").length()
				+ "{Y'&COqkU\"d[}";

		String banner2 = "\\UgjA(j,g|944481" + banner + "l'B>3,p(?HKU<Wv";

		String banner3 = "p\"w{8ca/Vjls!@dW668579"
				+ 161434 + banner2.trim() + "t1I4`h2.R`zm>"
				+ "ei*Y|.2MD]!@W5FuPfWM#/1 #EvPBMg.";

		String banner4 = "1;SV2a$D9F-2DRS(e Z1KH`Q(Mlvlr"
				+ 319466 + banner3
				+ "OhAQJi=^BIkbF(Zn~dgtE*c$F8UVHteZKdlE<sJ[\\"
				+ "'[FHwa},RFQf]bP2=2#+\\8y^[0-73.Y@BG4U{iKO]w1";
		return banner4;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void applyConfig(boolean flag, boolean active, int count) {
		ReportPage reportPage = new ReportPage("vE_FGX11}H2QPA}Ynr@An'@2X$Lu1f/ vK!do9FH$",
				13581, "Jk1jPVp4zo\t\"_.+6tP^ eI\t0vWi?<X");
		reportPage.printSummary(flag, active, count);
	}

	public boolean acceptsInput(int count, boolean active) {
		ReportPage reportPage = new ReportPage("N\t$NjD^j}Ubos|R#r6(0pL\tsUhZoL\tl%voa4",
				530459, "FgH\\\t$)whJ~xh");
		return reportPage.matchesSignature(count, active);
	}

	/**
	 * Unlike the other delegating methods, the ReportPage here is built from the caller's text,
	 * count and label, so the outcome depends fully on the arguments.
	 */
	public boolean validateEntry(String text, int count, String label, String name, String tag, String value,
			int width) {
		ReportPage reportPage = new ReportPage(text, count, label);
		return reportPage.matchesEntry(name, tag, value, width);
	}

	/**
	 * PageSettings2 is configured from fixed values, so only the five arguments can vary the
	 * threshold check.
	 */
	public boolean matchesPattern(int count, int width, int height, String text, boolean active) {
		PageSettings2 pageSettings2 = new PageSettings2(false, 528795, "(.*,)WIA;$k6?JD$3\"BOf\"Z7>",
				false, false);
		return pageSettings2.checkThreshold(count, width, height, text, active);
	}

	public boolean checkSignature(int index, String text, String text2, String text1, String text3) {
		PictureFacade pictureFacade = new PictureFacade(index, text);
		return pictureFacade.matchesSignature(text2, text1, text3);
	}

	/**
	 * Every part is built from short literals and numbers, so key's length stays far below
	 * 250074. The method therefore returns false for any input.
	 */
	public boolean exceedsLimit(int count, String text2, boolean hasAlpha, String text3) {
		String part1 = "*#W{#G V8'qE\\L`Qkhj ,5\\bb&I"
				+"40G#t:;ZGd4PSq.rmA&MKe19HF1Myz{u~6212640"
				+ "R}[!qtk[IM!!y{vh]DNb^!825070AqE5L}rxPoQ|'\"Ym:mvW#dhH,F`mV$_W^]}6hOsIZ:"
				+ "V1BRI#k?O2h@t2vs)!Fy[\t^/wq)FN~*>$Cmc"
				+ "K_OLt)uU<R5\"uWn#Z3pPLAepg";

		String part2 = "&=rp[iPC3,0EgLsn*xOCDPKzA.ZK\"hM'7r,_u#uZ#1V"
						+ 658636 + part1 + "|h^k*UT\\IecHwf1!u?L\"G!>IN23;K*|4\\#+h~q/s\"Hlk"
						+ "C6=n]u7;C_Qvt";

		String part3 = "EYz0.z1kXLS`Od[hV619687"
				+ (part2.length() + 918119 + "6pw[@g]X] d").trim()
				+ "o =No,!B_'XwNew(TopRt\tE\\ 1WXNB[a6A>fv`";

		String part4 = "/U|$Ck3>R GV&t9b-qYD6Ui\t1r/81324" + 644299 
				+ part3.trim()
				+ "%i'#/n,`5#dx90N<KK@yxuSGdCQ's" + " %| &;=.6+x";

		String key = "OWoN4y*g@s#O"
				+ part4.trim()
				+ "7AQYwYY_S%BB+)Q-tRx6stFXGSWS}JZ";

		return key.length() > 250074;
	}

	public boolean isInRange(String alpha, String text1, int count, int color) {
		PictureFacade pictureFacade = 
				new PictureFacade(176184, ">Q01:[o^jtnn_scY2<,H\t>_BPf");
		return pictureFacade.exceedsLimit(alpha, text1, count, color);
	}

	public boolean checkFlags(boolean active, String text, boolean enabled) {
		PictureFacade pictureFacade = 
				new PictureFacade(729387, "E|a]'-BkaOq>\\GPf,N*F@3sQs\twN&`kDo=RB$");
		return pictureFacade.testFlags(active, text, enabled);
	}

	public int getSize(int size) {
		return this.size;
	}

	public String getName(String name) {
		return this.name;
	}

	public boolean runDiagnostics() {
		PageSettings2 pageSettings2 = new PageSettings2(false, 151248,
				"_ ,A#<[J`heS8W9D`\\g25H;U*SmvG", false, true);
		return pageSettings2.verifyToken("6C.7KzeI71E=APGD0[FvgJrISAX6j uIJbG9Dq i7TB\"4[?9E",
				1016722, "^v){*QU?glKD67_So~-l\"?Q", 126516);
	}

	public boolean getFlag(boolean flag) {
		return this.flag;
	}

	public String lookupRecord(int count) {
		PageSettings2 pageSettings2 = new PageSettings2(true, 751156, "P+K6Q_-&RC!<4|<",
				true, true);
		return pageSettings2.describeIndex(count);
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public boolean isReadable(boolean active) {
		PictureFacade pictureFacade = new PictureFacade(945686,
				"0ZIB= %5:,h1}8Gx2EfqKy'qP*U_fVI8WCz$s^M~`^U1");
		return pictureFacade.exceedsThreshold(active);
	}

	public String getTag(String tag) {
		return this.tag;
	}

	/**
	 * Example: name "n", text "a", text2 "b", size 3, count 4 give "n a b 7". With withTag and tag
	 * "t" the result is "t n a b 7".
	 */
	public String entryText(boolean withTag, String text, String text2, int count) {
		String entry = name + " " + text + " " + text2 + " " + (size + count);
		return withTag ? tag + " " + entry : entry;
	}

	/**
	 * Trimming applies only when flag is set. For example, an empty name and tag "x" give " x",
	 * which becomes "x".
	 */
	public String banner() {
		String banner = name + " " + tag;
		return flag ? banner.trim() : banner;
	}

	/**
	 * Example: name length 2, tag 3 and text 4 sum to 9. With withCheck and a one-character check
	 * the total is 10, which exceeds a limit of 9. check is read only when withCheck is true.
	 */
	public boolean exceeds(int limit, String text, boolean withCheck, String check) {
		int length = name.length() + tag.length() + text.length();
		if (withCheck) {
			length += check.length();
		}
		return length > limit;
	}

	/**
	 * exact mode needs text+suffix to equal name. Otherwise text "ab", suffix "c" and offset 1
	 * give 4, which passes when size is 4.
	 */
	public boolean translate(int offset, String text, boolean exact, String suffix) {
		String translated = text + suffix;
		return exact ? translated.equals(name) : translated.length() + offset <= size;
	}

	/**
	 * trim only removes whitespace at the ends. With an empty text the leading separator space is
	 * dropped, but the inner spaces remain.
	 */
	public String fetchTitle(boolean trim, String text, String text2, int count) {
		String title = text + " " + name + " " + text2 + " " + count;
		return trim ? title.trim() : title;
	}

	/**
	 * String concatenation turns a null tag into "null", so the result is never null.
	 */
	public String fetchSubtitle() {
		return tag + " " + size;
	}
}
