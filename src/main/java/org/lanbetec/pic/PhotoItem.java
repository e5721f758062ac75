/*
 * Holds a photo's width, height, visibility, title, label and level, with setters and getters, and
 * reads that state only in isValid and measure. Most other methods keep no state: each builds a
 * new PageCache3, PageRecord2, ConnectionConfig or TextMetrics from its arguments or from fixed
 * literals, calls one method on it and returns that result, so nothing carries over between calls.
 * Four methods (computeKey, isReady, estimateSize, buildLabel) work only from fixed literals and
 * constants, so each returns the same value on every call.
 */
package org.lanbetec.pic;

public class PhotoItem {

	private int width;

	private int height;

	private boolean visible;

	private String title;

	private String label;

	private int level;

	/**
	 * Stores each argument as given with no range or null check, so zero or negative sizes and a
	 * null title or label are accepted here and only show up later in isValid and measure.
	 */
	public PhotoItem(int width, int height, boolean visible, String title, String label, int level) {
		this.width = width;
		this.height = height;
		this.visible = visible;
		this.title = title;
		this.label = label;
		this.level = level;
	}

	// Derives a number from the lengths of fixed strings; the arguments are not used.
	public int computeKey(String seedA, String seedB, String seedC) {
		// linesA is nested in linesB, which is nested in linesC; only the length of the inner
		// concatenation, written as decimal digits, and the outer literals reach the final string.
		String linesA = "SAvbkBQ{85d (Y"
				+ new StringBuilder(String.valueOf("9\"{'g{nxwMcqHbl\t@rV;2xVn*kTf|&FW]p9{O1d-To4QW7mL(dK4L)y9)b6TjIcq(BvlGoFJ9MJqB1xk R)oBU"))
						.append("c1,[pSypv0ZxnsPN,(SS-^* \tB<N").toString() + "|j6^og>A1`yB1,}'-_OfTx6DF,";
		String linesB = "BO~wzu-bguE:/J2\\hx)U5lwC" + linesA + "DUKX`_L+d,Ywek>C{(K3u.u#6D`=}n:pKg.C`;(rI9Vuw_L\\M";
		String linesC = "C2qv7n/,BeOOWm:INfs!i?|R|B`(eczi9 ,3BT91819" + (",]ifFrU\"z81C"
				+ ("NZ?[._<<KHvB:P/jZ9C\teF{IeC~;:{L5435153"
						+ ("Un* O^} OH^DED96]2Z>KP6&`p" + linesB + "PejwRS*[C#[Dp#9L8[iw6").trim() + "BW7k/:L$0u{C>c>").trim()
				+ "\\f^\t#5a&41:`\"a=<BHFzqXHnFqzl$M7EWwWcY:5F7ATCGK").length() + "RYG^_t\"3jlmbF";
		// Adds the fixed offset 432101 to the final length; no field or argument is involved, so
		// the value is a constant.
		return new StringBuilder(String.valueOf(linesC)).append("~qS'i7k+lpZ;*jN8@efLD").toString().length() + 432101;
	}

	public int evaluate(boolean flag, int number, String first, String second, int amount) {
		// A new PageCache3 is built from the five arguments in order on each call, so no checksum
		// state is kept on this object.
		PageCache3 cacheA = new PageCache3(flag, number, first, second, amount);
		return cacheA.computeChecksum();
	}

	public String lookupEntry(String name, int pages, int count, String tag, String text,
			String ext, String suffix) {
		// Only name, pages and count go to the PageRecord2 constructor; the remaining four
		// arguments go to buildTagged.
		PageRecord2 recordA = new PageRecord2(name, pages, count);
		return recordA.buildTagged(tag, text, ext, suffix);
	}

	public void setWidth(int newWidth) {
		width = newWidth;
	}

	public void setTitle(String newTitle) {
		title = newTitle;
	}

	public void applyTheme(String message, String category) {
		// The record is built from literals, so only message and category differ between calls.
		PageRecord2 recordA = new PageRecord2("bnW^!\\k]g;DuTeMeDCP[DTNYYfRtZ7yL5xqawk;g=93oo}vB", 402262, 805576);
		recordA.printSummary(message, category);
	}

	public void runTask(String key, String name, String value, int id, String path) {
		// All five arguments go to the ConnectionConfig constructor, and printSummary takes none.
		ConnectionConfig configA = new ConnectionConfig(key, name, value, id, path);
		configA.printSummary();
	}

	public void setVisible(boolean newVisible) {
		visible = newVisible;
	}

	public void applyEffect(boolean active, int count, String title, String path, int size,
			String text, int value) {
		// The first five arguments build the cache and the last two go to printBanner; the
		// parameter title shadows the field, which is left unchanged.
		PageCache3 cacheA = new PageCache3(active, count, title, path, size);
		cacheA.printBanner(text, value);
	}

	// Compares a length derived from fixed strings with a fixed threshold.
	public boolean isReady() {
		// Each stage trims and wraps the previous one; the number 1021974 is appended as decimal
		// digits in linesB, and linesD's length becomes the leading digits of linesE.
		String linesA = "AX|?`lkNW}]'Z>`FAO24768" + "QZ~0hW6tPtK|Cylx^(=jqbB4\tNOduCIft>TI\"J:".trim()
				+ "XVGktn(C,_rRQ\t<_'rY\\^hsIs0Py`;EejO";
		String linesB = "+'L<i7MW#StH!w/!.skt3b`vx~o+H\\Y=CMjd\t7fpk"
				+ new StringBuilder(String.valueOf(1021974)).append(linesA.trim()).append("fbMN~^P8imc 7s%%").toString()
				+ ";2Qi(25jvZpPaK.';m:5+tH*|";
		String linesC = "qjO.nOp)Xmz!ob<^~692739"
				+ ("{#;#Y{ xBl|IQi{<Av';24y`KIU:$LE4668577" + linesB + "BO0O&yyhRtfd6]E5`").trim()
				+ "L;xA/31+Am.G}U<q]0Ii2$qer}.GeMFX5d#`8NETIZT#Z~.*";
		String linesD = new StringBuilder(String.valueOf(531648)).append(linesC.trim()).append("R=*-y:,lYX?\\r%0g")
				.toString();
		String linesE = new StringBuilder(String.valueOf(linesD.length()))
				.append("\\5Cp9%8FROO0-cb_'^b%Svb[%xl{9fR+QHPn&8CP").toString();
		// The threshold and the measured string both come from literals only, so the method
		// returns the same boolean on every call.
		return new StringBuilder(String.valueOf(linesE)).append("JQ\"OQ 60t*q[(Uv;Br&`]%$").toString().length() > 348246;
	}

	public boolean checkAccess(int pos, String hex, boolean asc, String sep) {
		// The record's text and two numbers are fixed; only the four arguments vary.
		PageRecord2 recordA = new PageRecord2("Tof -4G,m<S(\tHsDWf%riV*xm", 681931, 499409);
		return recordA.checkCode(pos, hex, asc, sep);
	}

	public int countItems() {
		// No argument or field reaches the result; it comes from measureLength on a config built
		// from literals.
		ConnectionConfig configA = new ConnectionConfig("pGZ<qV&7}=>8c@$mY3t@clzuLoe", "pCHw:t6G=C\\SRWNHw1wY2",
				":P=e;6s&:.1[+)J", 914187, " D~l(smFlc>!D&$");
		return configA.measureLength();
	}

	public int getWidth(int newWidth) {
		return width;
	}

	public String getTitle(String newTitle) {
		return title;
	}

	public boolean getVisible(boolean newVisible) {
		return visible;
	}

	public boolean isCompatible(boolean active, int count, String title, String path, int size) {
		// Returns exceedsLimit from a fresh cache built from the five arguments.
		PageCache3 cacheA = new PageCache3(active, count, title, path, size);
		return cacheA.exceedsLimit();
	}

	public String describe(int index) {
		ConnectionConfig configA = new ConnectionConfig("HFtgS~goSu]h|VoRH=,~pR)z{RJtoQMrtvhr*1rdw$)tLo/",
				":C=tkEVX@!SR=+R Dz7#;x=Ou(vV6q|~VVw>p1yIx{l*\"",
				"\tasDnQ'hKAknC,J`4m9;m\tJ]l JYp%()cY4Q=1!X+6YMJI6 u", 884730,
				"D'7QXVF];|xuEIPUJ7k6'DrBE^DJSX[,dO");
		// Only index varies; the config's strings and id are literals.
		return configA.formatRecord(index);
	}

	public void setHeight(int newHeight) {
		height = newHeight;
	}

	public void setLabel(String newLabel) {
		label = newLabel;
	}

	public void setEnabled(boolean statusFlag) {
		// The cache is built from literals; statusFlag goes only to logState, and this object's
		// visible field is not changed.
		PageCache3 cacheA = new PageCache3(true, 275928, "v>O ;*?n3Zj9UYECiajGr9<ZJp}2T9(7x4",
				"\t4j5eYR0U-IQ};_ =6rj}O", 993374);
		cacheA.logState(statusFlag);
	}

	public int getHeight(int newHeight) {
		return height;
	}

	public String getLabel(String newLabel) {
		return label;
	}

	public boolean validate() {
		ConnectionConfig configA = new ConnectionConfig("FWe1lLy8Iyf:_eYd", "f1W=Kk|Y*TW4#(xtF};JzyI}&\"R|cadx",
				"x_n9!*0168U.s5\"KO1SnhX~YK6+uN 6dK^_mmQa\\hSu", 85879 + 9876,
				"JJqL%(L913O87mV99^c1O[B}");
		// The config's id is 85879 + 9876 = 95755; matchesKey is then called with 79631 and false.
		return configA.matchesKey(79631, false);
	}

	public void setLevel(int newLevel) {
		level = newLevel;
	}

	public boolean canRetry() {
		PageCache3 cacheA = new PageCache3(false, 756005, "w@`Uz{*V>o%K4x3R6kf]w=",
				"VPDL3WmE;O8TGA+WAvPqPK#_j$HT(^7PU8e!WWeg\tvl)d?zJ", 177227);
		// The cache and all digest arguments are literals, so only matchesDigest decides the
		// result.
		return cacheA.matchesDigest(false, true, "mNJ(xL/P^\\\tCGr_5:]1py,Ua/nC%a~fn/");
	}

	public int getLevel(int newLevel) {
		return level - 0;
	}

	public boolean isExpired() {
		PageCache3 cacheA = new PageCache3(true, 869906, "PyGRR}U#:dSS-;yeYJq0Mw1PrtkI%&sM7KQ^Obp#=O^H/@gj\\",
				"wVtqh wlt;[~|(v-", 703808);
		return cacheA.isOversized(")wV(gU]jg'P_fP)rX3]NUb&@@4T}[1u4bPrynJ}z", "~Cl$`Ett`\\[9>y>VYW/by6%t@$u", false,
				"E-]u^3Y:N>8k0:", "9;]juZ&'7O(9f b\\A~%l\tO#+w~oz\"v-`ys[oVjiLE6");
	}

	// Derives a number from the lengths of fixed strings; the argument is not used.
	public int estimateSize(int retries) {
		// The inner literal's length is joined as decimal digits between two literals; linesB's
		// length plus 147469 is embedded the same way in linesC.
		String linesA = "k:xP_$?OQ7E8%A*Rj^i5}y3,wB0b" + "Fl,.fb'L?( Be-c\\t?jFlm5/H".length()
				+ "t\\DgY^JozD\"]Fx/ud<VOCjYcCDUFl";
		String linesB = new StringBuilder(String.valueOf(linesA))
				.append("DD6a@jmfy[LwV5va9C$E\")5<\"{Ynxu+]EUWI*4(J.3/e").toString();
		String linesC = "$&$ZD!lA]<:%Nx" + ("&|cV:Tfd9bx[_O@>m&H{fV1$Cq;SJ'!mSevKbo>[`rV8D@ND"
				+ new StringBuilder(String.valueOf(linesB.length() + 147469))
						.append("]Y;LzVnbH&;bLBcUor:5C)k3#YD[;74*IA;e@").toString()
				+ "p+*%w\\BoC]y+NJ6Yq 7MU*}S=pc\\y&A\t@Fr0SReu5LG0=`dH").trim() + "l-OVgK9YI5@c$ZzO_`n/xG[:|C";
		String linesD = "9'Z3o\"yTF=djzd`6y&hw;OE0WIs\tW)=X'Gzqq_j)Pnv" + linesC
				+ "NKPNT_6QDsKuUj)P \t]M#oxW%._UI10GCKt}p!2";
		String compositeLine = new StringBuilder(String.valueOf(561885)).append(linesD).append("^p;\t\\qitV{&|O%He")
				.toString();
		// The result is the trimmed length of a string that starts with the digits 317001, plus
		// 144004; no field or argument is involved.
		return new StringBuilder(String.valueOf(317001)).append(compositeLine.trim())
				.append("_!I,WR~7cMHX_Ix6,)rZh*F>x~kQs%vQ").toString().trim().length() + 144004;
	}

	public String formatName() {
		// Both the cache and the buildToken arguments are literals, so the result does not come
		// from title or label.
		PageCache3 cacheA = new PageCache3(false, 112252, "-nMy,8-_iL", "us&;+&Q0cs\\kcw/d!*%[-'cc/yZ/BN;>0\\Bn",
				718250);
		return cacheA.buildToken("6M;sx)v@/A=mX/|1n<::3qn[%SBNk in>B7t+Do7<MJ)|GT-8l", "vDZd5Y<^Kd65/f!C");
	}

	public String resolveSource() {
		PageCache3 cacheA = new PageCache3(false, 94637, "LjXuEoF1NT]$;8v",
				"7FDUIFKL>|ma?+L4'B+L\\b_>:)fHBQ_{swwi;OTe5}R", 192516);
		return cacheA.readSegment(334536);
	}

	// Builds a string from fixed parts and a derived length; the argument is not used.
	public String buildLabel(int seedValue) {
		// linesB's length plus 14980 is turned into decimal digits inside linesC.
		String linesA = new StringBuilder(String.valueOf(872188))
				.append("JX.z||sL)r ]d9zuAJHe6`n-]3q%eK\\>22vC5ko5~>br/>").append("~r\";p*{K\\Hu,MYKj.9").toString();
		String linesB = new StringBuilder(String.valueOf(linesA.trim())).append("Zog,KOyt=*8\t8A}6Dl{47e&ZFEO 0 ")
				.toString();
		String linesC = "h\\0#\\%htTrU[t_W*a,PgBJgx" + new StringBuilder(String.valueOf(linesB.length() + 14980))
				.append("\tL NrT'&rv(&oO2@&6}ATE-l{)}d7Af!,M^v}XK").toString().trim()
				+ "o^]W^ZW&`0:8~33\\VNhssjD>R\t )";
		// The returned text joins a fixed prefix, a length derived from linesC and a fixed suffix,
		// then trims it; it depends on neither seedValue nor any field.
		return ("s^^e%?,=4E_`N639836"
				+ new StringBuilder(String.valueOf(652696)).append(linesC).append("{T|/.72q@}R@2g D',,").toString()
						.length()
				+ "UzxE)=PlE:\"dX;&++0MSf").trim();
	}

	public String summarize() {
		// The local is named cacheA but holds a PageRecord2, and this buildLabel is PageRecord2's
		// method, not this class's buildLabel.
		PageRecord2 cacheA = new PageRecord2(",l,2<qVl@oHaSczm", 587530, 306430);
		return cacheA.buildLabel(true, true, "<b-3Qj!ljfE#&N", "(B[\"fJP-}h8j~",
				"<eVfH<>-`:#`\"FszIXhbwEFxGJ\"&cdH");
	}

	public int computeScore() {
		TextMetrics checkerA = new TextMetrics(false);
		return checkerA.paddedLength(429741, false, false, true, false, "I9vAMYKL}$@5t%_WRTIP%L%l'?\\~@1AC8:");
	}

	public int countErrors() {
		TextMetrics inspector = new TextMetrics(false);
		return inspector.checksumLength("D^B=6,HyF=4:\tLH,}Z@Nb#1|F)FFIV5}}V[F6t", "hQ.1qv,{YOe->0L=hI!10SX7\"V&W;q(rM0_gTL");
	}

	public int calculateTotal() {
		TextMetrics measurements = new TextMetrics(false);
		return measurements.digestLength("1Sni(0?$HrJ9r>$R\"3Xy{'D", 1030620, "D\")_X](v~L.Lg<X", "jRS@<{oq]KrBtDJ%6h",
				false, "Z)i~.@dPk8d!/`I==+\t`}\\*jwKuN,&}2\"UDs(dr");
	}

	public boolean isValid() {
		// The null check must come before title.trim(), or a null title would throw
		// NullPointerException; a title of only spaces counts as empty, so width 10, height 5 and
		// title "  " give false.
		return width > 0 && height > 0 && title != null && !title.trim().isEmpty();
	}

	public int measure(int extra) {
		// A null title or label counts as length 0 instead of throwing; title "Sea", label null
		// and extra 2 give 3 + 0 + 2 = 5. A very large extra can overflow int and wrap to a
		// negative value.
		return (title == null ? 0 : title.length()) + (label == null ? 0 : label.length()) + extra;
	}
}
