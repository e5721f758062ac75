/*
 * Holds a label and three integers (count, limit, offset) and offers a mix of local string and
 * boolean computations and one-line delegations. Most methods build a new ReportPage,
 * TextProcessor, PageRecord2, ImageCache2 or Codec on each call from literal or caller-supplied
 * arguments and return or trigger that object's result. Nothing is kept from one call to the next,
 * and the cached fields are never handed to those objects. Apart from the getters, only contains,
 * render and format read the fields. Setters change what those three methods see, and no call
 * order is required after construction.
 */
package org.lanbetec.pic;

public class DataCache {
	
	/**
	 * Substring that contains() searches for and the first segment of render()'s output; replaced
	 * by setLabel.
	 */
	private String label;

	/**
	 * Read only through getCount and written only by the constructor and setCount.
	 */
	private int count;

	/**
	 * Added to the second argument in render().
	 */
	private int limit;

	/**
	 * Added to the first argument in render().
	 */
	private int offset;

	public DataCache(String label, int count, int limit, int offset) {
		this.label = label;
		this.count = count;
		this.limit = limit;
		this.offset = offset;
	}

	/**
	 * Forwards all five arguments unchanged to measureLength on a ReportPage built from fixed
	 * values; the label parameter shadows the field, which is not used here.
	 */
	public int queryRows(int depth, String label, int count, int width, String name) {
		ReportPage reportPage = new ReportPage("p=';%(Q#N^-2~z=V74UySaK{",
				180767, "{&)II(5`'Px\\35+\t=x4");
		return reportPage.measureLength(depth, label, count, width, name);
	}

	/**
	 * Every piece comes from literals plus the length of the intermediate header6, so each call
	 * returns the same string whatever the four arguments are. header7 embeds header6.length()
	 * plus 191148 as decimal digits, and trim() strips only leading and trailing whitespace.
	 */
	public String buildHeader(int key, int width, String text, int size) {
		String header = "V0mWFu-Xyx^R \"_q[tjic%z$&~60\t8,`[-S%+G={Zx;2Yi276843"
				+ "d6'GuA\\h.OF|cQWC?SM0N7f832362"
				+ "x)H>Txs*KA4:PIxD7RzT?!+/5Yc,9DmD307115MS(Dr>cP~bI++-&|'P@UJVJb8WQ=Ms~YB\\,9KiSc]}"
				+ ":scWah]GNsb3";

		String header2 = "[+kG?uwh052lfYL,|t!ySSN%0@q\"(gRP/IIs%w|f+\"";

		String header3 = ">xfIW\\DdD>`)6K27KdcDXu477504" + header + header2 + "|w.NuG;Sb\"FlM";

		String header4 = "\\[_|^7wP4zk4 ZyUwCVyDm1]8zqJ)TF*S7jeq}C#DO8:>.+2<756123"
				+ header3 + "PT=rs,@tBYc{.;&v}mO]@j7";

		String header5 = "Pn*u\\qALh9Zh%NZ_l;\t1l/N(\tYODU7J8Q\tbjING";

		String header6 = header4 + header5
				+ "tzNvHBEeoeLP:Da:(\\CA+8$+^F9p\\n.wMpMFegkQuJDS2";

		String header7 = "as$.kgzY^v\"%{9*}O{(.QB=(5" + (header6.length() + 191148)
				+ "k;sV'5@lu`l!={&:l4+mD(&mI#'.?kGLM,\"ztD{=]" + "1\\qU-9qh(~:e)Rr";

		return header7.trim();
	}

	/**
	 * Returns a fixed string and reads none of its arguments. In footer3 the 606116 is appended as
	 * text rather than added, because the left operand is already a String.
	 */
	public String buildFooter(int key, boolean enabled, boolean debug) {
		String footer = "+>OdhezCx>au%EJ," + "307339>1'0\"C_Y]L#q}P_BYb\\u0\tFMB7k;l\"61\tG"
				+ "tTA9rjYK23,[\" SI\\vOE5u7;";

		String footer2 = "!o<MT3E<z{1#1/\"yYg~(x981602"
				+ (footer.trim() + "yf,u&nVZZKjRKr^:xl3Y!").trim()
				+ "]j1Icb9:i:,Ql\"T x(O)\"f8;8ElH x1,xM+G4}<jpT1(OcpJG";

		String footer3 = "[!>}pS-X1Om/810251" + 606116
				+ footer2 + "w}nS.h87'/& Wd-\\kGJR}SnWjtO%~G@]G{g"
				+ ":t:HHg;|&0}ra\"oB\\I1inbk|@rIs";

		String footer4 = ".QrD4k*cx}%19F6Ixn-zdf=1e6F\t!eN)B@cj@krod\";A92H6p281013"
				+ footer3;

		String footer5 = footer4
				+ "}V0#N;s \tF@R2ka:MgM&V#QT-eFbkMmirC1O";

		return footer5.trim();
	}

	/**
	 * Wraps the caller's label and count in a new TextProcessor and returns its formatTrimmed
	 * result for width.
	 */
	public String readChunk(String label, int count, int width) {
		TextProcessor textProcessor = new TextProcessor(label, count);
		return textProcessor.formatTrimmed(width);
	}

	public String lookupValue(String title, String text) {
		TextProcessor textProcessor = new TextProcessor("'w[vpBwsA(", 124974);
		return textProcessor.buildKey(title, text);
	}

	public String encodeField(String text, String tag, int width, String name) {
		ReportPage reportPage = new ReportPage("m=c\\)L<!A,>:A'AH59$Ythnw", 258981,
				"nklO.!hk<ayj%C");
		return reportPage.encodeBlock(text, tag, width, name);
	}

	/**
	 * Returns a constant. part3 begins with part1.length() written as decimal digits, because an
	 * int followed by a String concatenates, and no parameter takes part in building the record.
	 */
	public String formatRecord(String text, boolean active, String label, int count) {
		String part1 = "CC@`!iu58A.XOL5fK%0b!5)cU"
				+ ("h6]g;_\t\"@zE>Sk548335"
				+ "o_j(dHA:=|U524322LM^8R3JLfIeN$'[n|0gc8nuV_Z{K6Iumd\tt`-7'Cq"
				+ "TySoD(kidn7Ro/p2lq-Yp,Y'\\i#{Y").trim()
				+ "8z< vRdH-pHc.Km,# S%b-[EbjChuJS-R";

		String part3 = part1.length()
				+ "+|=T#vESvK0u*W=^YZNU#|OS#~PLM|.gV\"{6~D@@=zp#";
		String part4 = part3
				+ "h]w:A+dJs'E8=|UkvFqDrTTU%{VUG=GJ-X]R]RwQ!\t2p`BRi=";

		String record = "EE>%(:2]u>p:-uS*Xj)u9,]XSM5,a_{?7"
				+ part4 + "mjKkIFL.K3|:^\tmL\"*dd$rqex^{b^9JE$RsjXER^:stT<"
				+ "K:h&QdG8xkK\tpL]j'47%?]z%KL$";

		return record.trim();
	}

	public String transformText(String tag, boolean enabled, boolean visible, String name, int width) {
		ReportPage reportPage = new ReportPage("z~bi>v0{Y)bF*|NB$E OU", 794650,
				"]9<({&s6Q95I$U&[)!.oM7\"Pu9n-arp&F+p2Ubw;5");
		return reportPage.transformText(tag, enabled, visible, name, width);
	}

	/**
	 * Calls writePair on a PageRecord2 built from fixed values; this object's fields are neither
	 * read nor changed.
	 */
	public void initialize() {
		PageRecord2 pageRecord2 = new PageRecord2(
				":;pRS|l]sT=<'.MswrfC%j;9)K#'Eb^[M2ti\tu3XmXj?@@ \"=", 913425, 339094);
		pageRecord2.writePair("Isu3v;n!%[ovA#vHjrFY+2o$.zUzo3(FhEURDwOYO",
				"}h9to\tgP:.-IJ`$++v&I(ug')t\"\t!J1H(dJtmNW<.Lgmk ");
	}

	/**
	 * compared is assembled only from literals, so the equals check gives the same result on every
	 * call and none of the five arguments is read.
	 */
	public boolean isValidKey(String key, String text, String label, int limit, boolean active) {
		String part1 = "K)x%P3CsD@!t},Q`893878"
				+ 302440
				+ "fER zZJ\\`LAe".trim()
				+ "cR!AY)(P]xgOr\\Lu'\"C*7CH8uc|r+tp~yE; :G+"
				+ "wO4})HyO\t?\\5W##";

		String part2 = "U|![j$o O#Y1dM]YiscIGU+<<;3XEn;CI3:,`|[3%Hu"
						+ part1 + ",hRa+XAa<'jat1Mxu _ \"12:8j]+mBH7rg(D";

		String part3 = part2
				+ "Q%k3 @`[Yp.Z4Lwg-_n\\C0ZF:Ku'P&<!+^_2\tmC5O200";

		String part4 = part3
				+ ":#XF;W=]x8n9wLPW`IxM].Aw{77{`C|/QV:@uS\\|Nc)*8>4";

		String part5 = part4.trim()
				+ "0.[#CoYtSu//+QMA*#N";

		// Because part5 is a String, 517676 is prefixed as digits rather than summed.
		String compared = 517676 + part5
				+ "T1<lSgILI`#B!iu2&I:F`u,=4P_8f`(FAs'";

		return compared.equals("9]_qN&xMdQ4W3,gv.Y][GQPC/Uvpb@@H");

	}

	public boolean tryLoad(String text, int count, boolean flag, boolean verify, int width) {
		TextProcessor textProcessor = new TextProcessor(text, count);
		return textProcessor.equalsToken(flag, verify, width);
	}

	/**
	 * Builds an ImageCache2 from text and count and returns its matches answer for label and
	 * right; validateToken and openSession follow the same construct-then-call pattern.
	 */
	public boolean checkAccess(String text, int count, String label, String right) {
		ImageCache2 imageCache2 = new ImageCache2(text, count);
		return imageCache2.matches(label, right);
	}

	public boolean validateToken(String text, int count, String label, String second, String third, String fourth) {
		ImageCache2 imageCache2 = new ImageCache2(text, count);
		return imageCache2.exceedsLimit(label, second, third,  fourth);
	}

	public void openSession(String text, int count) {
		ImageCache2 imageCache2 = new ImageCache2(text, count);
		imageCache2.logDiagnostics();
	}

	public void writeEntry(String text, int count, int width, String text1, boolean active) {
		PageRecord2 pageRecord2 = new PageRecord2(text, count, width);
		pageRecord2.printLength(text1, active);
	}

	/**
	 * The flag, text and count go straight into a new Codec, whose checkState result is returned
	 * as is.
	 */
	public boolean isExpired(boolean flag, String text, int count) {
		Codec code = new Codec(flag, text, count);
		return code.checkState();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * key2 embeds two nested string lengths as decimal text, but every input is a literal, so the
	 * final comparison yields the same boolean on each call and count and active are unused.
	 */
	public boolean verifyChecksum(int count, boolean active) {
		String key = new StringBuilder(
				"Uk=uOCP`*KI{%235022").append("CFv}o#JvoT}xP.x$X(]${x$774613^P7BBg[YOBk<{@OtkNXn*JP ")
				.append("J)TeHQMQb5C5:8 o").toString();

		String key2 = "p3YA xou_@ger8Wi6:80gStO"
				+ ("#rl^lR%9^lFs@?LF.01h+VlYz[cS25284"
				+ (key + "c,y2GK00\t6u").length()
				+ "<jcrBbPO0\tgk+R{|l7/:}7KDShvF?/").length()
				+ "W}>yO|sZ}/|9f0@^s\\5=\t;hBWS[M3)Wknq3AO";

		String key3 = "%\\8(,c1(yOG1k o(Bj\"EGKX776931"
				+ key2 + "XnA%sI\t71@@VOu._$?^PW%{XR3_l-K";

		// Concatenation makes finalKey start with the digits 359367.
		String finalKey = 359367 + key3;

		finalKey = finalKey + "t;UM_[<tN]9m/y&AhR{>.g;1D9zu!(O9";

		return finalKey.equals("B2h]Cwp(yD}U@:;z2-04D).oRR&nR$l4TkEJh6mQH&6J");
	}
	
	/**
	 * Returns the stored count from the constructor or setCount; the argument is not consulted.
	 */
	public int getCount(int count) {
		return this.count;
	}

	public String getLabel(String label) {
		return this.label;
	}

	public void refreshCache() {
		TextProcessor textProcessor = 
				new TextProcessor("--j,|rAI.7DXpBdiU$veA0,", 769639);
		textProcessor.printLength(true, 645727);
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void scheduleTask(String text) {
		PageRecord2 pageRecord2 = new PageRecord2("kp`qsO3LZ?U*/}T\"_/,8AVH)#h[+od@U", 494761, 282916);
		pageRecord2.printReport(text);
	}

	/**
	 * Every value passed to TextProcessor is fixed, so the outcome depends on nothing in this
	 * object.
	 */
	public boolean isReady() {
		TextProcessor textProcessor = 
				new TextProcessor("~WvhX^wvw&|\\,`=!B@knIe1'Fc<q;|[`|BHN-*adz3{.z6E",
						783740);
		return textProcessor.exceedsLimit(96861,"['#^ck+K |o@uh_mQ*KrgB.\";H^Qi",
				184092, "7vUOs'B.X+dkD'y'}NA", 483537);
	}

	public int getLimit(int limit) {
		return this.limit;
	}

	public void reset() {
		ReportPage reportPage = new ReportPage(")K\"*,ivKbBUJs\">[`A3?T\\Y.q2QRz.kS[", 320828,
				"9<FY9#7LXC6~n\\'Y\"^'|LU=EN|[^+bfSQ");
		reportPage.printSummary(false, true, 949918);
	}

	/**
	 * Returns formatLabel's result for fixed arguments on a ReportPage that is also built from
	 * fixed values.
	 */
	public String buildSummary() {
		ReportPage reportPage = 
				new ReportPage(">+np9d !C<i4}'Zaj`G", 747238,
						"u6D&3RM#n<PhN^*53&r=!ZYB.*' #in~");
		return reportPage.formatLabel("LXw.<OH&gwi\"Tu;v'-|-|iuzh{$W9IlVxU", 764567,
				"QFsFy4Ec+&fb7dqd)mGJ,G%@,#)wtqS<");
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset(int offset) {
		return this.offset;
	}

	public void dispatchEvent() {
		Codec codec = 
				new Codec(false, "y\\{jEjm[_q!SR,dY[jmNfbJdipp`>\"&D88X]59yqApYmlCYGm",
						61107);
		codec.printReport("2@_IB?3-RcY@be+K')MegJ`BGbW,,O  ove\"vV", "*][E*O>7ZHxsHr",
				"pOX`x,-rYq#t{\tWu%RwjfsMY125^40q\"q");	
	}

	public String exportState() {
		Codec codec = new Codec(true, "%[%9eXk:vu'bJ&s:X:\\hD]gB0&2<GS)U60$d5-Yp", 920450);
		return codec.encode("h8wCn?$IcTsm_o6Y3Urru2R.\"y,]{:KoV?~+}8:&9f1\tcA@");
	}

	public String exportEntry(int count) {
		ImageCache2 imageCache2 = 
				new ImageCache2("Y)F<Pyv'XKv:/uv~>,|]yPgIt3+@*l", 683896);
		return imageCache2.formatLabel(count);
	}

	public void syncRemote() {
		Codec codec = 
				new Codec(false, "jt dRFvBIbD\ti2S\"bZ<NPu=z#yWBe`cC0FY_\\P39$GJw", 35456);
		codec.printDigest(466134, "1<eO~0K&F!!;\tq0#(~`C%Rz3Oll3q<{h7J.d 7UdlN0|o@&*K",
				742254, "Y{3`_AC|W5*(nUK!vanZuQ\\SD3mlpn\\{xx2E.ep", true);
	}

	public int countPending() {
		ImageCache2 imageCache2 = 
				new ImageCache2("\"fM%|Z-j=>.Jl 1e", 8965);
		return imageCache2.measureHash(false);
	}

	public void purgeStale() {
		ImageCache2 imageCache2 = 
				new ImageCache2("hSISjLY<e^P%7Bk:y##Wk#{y8<2mpD4u|-!Fs", 334512);
		imageCache2.logSummary(true, false, "SB<WWx$*@RU i", "]+Dm{>7d }\\VCKeW`Y:G9`");
	}

	/**
	 * True when label occurs in first+second+third and, if bounded, the joined length is at most
	 * max. Example: label "ab" and parts "xa", "b", "" join to "xab", which contains "ab". With
	 * bounded true and max 2, length 3 exceeds 2 and the result is false. A null label makes
	 * String.contains throw NullPointerException.
	 */
	public boolean contains(String first, String second, String third, int max, boolean bounded) {
		String joined = first + second + third;
		return joined.contains(label) && (!bounded || joined.length() <= max);
	}

	/**
	 * Example: label "L", text "t", first 1, offset 2, second 3, limit 4, width 5 give
	 * "L:t:3:7:5". The sums use int arithmetic and wrap on overflow.
	 */
	public String render(int first, int second, String text, int width) {
		return label + ":" + text + ":" + (first + offset) + ":" + (second + limit) + ":" + width;
	}

	/**
	 * Example: text " ab ", trim true, suffix "!", width 2 gives "ab!", which is cut to "ab". A
	 * negative width makes substring throw StringIndexOutOfBoundsException when formatted is
	 * non-empty.
	 */
	public String format(String text, boolean trim, String suffix, int width) {
		String formatted = (trim ? text.trim() : text) + suffix;
		return formatted.length() > width ? formatted.substring(0, width) : formatted;
	}
}
