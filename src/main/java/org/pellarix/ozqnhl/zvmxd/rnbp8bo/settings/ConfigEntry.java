/*
 * Holds five settings fields that the constructor and setters fill. It also offers methods that
 * either build a result from fixed string literals or create a new ScoreService, ServiceFacade,
 * Reporter, PageCache or LengthProbe and return one call on it. None of these methods reads the
 * stored fields. Each helper object is created inside its own call, so no state is shared between
 * calls and they can run in any order. The getters take an argument they never read, so callers
 * pass any placeholder.
 */
package org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings;

import org.app.core.engine.module.settings.probe.LengthProbe;
import org.app.core.common.module.settings.facade.ServiceFacade;
import org.reporting.Reporter;
import org.app.core.engine.module.settings.scoring.ScoreService;

/**
 * The constructor and setters store values exactly as given, so null strings and negative or zero
 * sizes are kept unchanged.
 */
public class ConfigEntry {
	private String name;
	private String label;
	private boolean enabled;
	private String key;
	private int size;
	
	public ConfigEntry(String name, String label, boolean enabled,
			String key, int size) {
		this.name = name;
		this.label = label;
		this.enabled = enabled;
		this.key = key;
		this.size = size;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The parameter is ignored; only the stored value is returned.
	public String getName(final String dummy) {
		return name;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(final String dummy) {
		return label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled(final boolean dummy) {
		return enabled;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey(final String dummy) {
		return key;
	}

	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * The int argument is not read, so passing 0 or any other value returns the stored size.
	 */
	public int getSize(final int dummy) {
		return size;
	}
	
	/**
	 * Neither prefix nor enabled is read, so the returned string depends only on literals and is
	 * the same on every call.
	 */
	public String buildKey(String prefix, boolean enabled) {
		// The + operator evaluates left to right, so the literal's length and 120084 are first
		// added as ints. Only then is their sum turned into digits and joined to the next literal.
		String template = "j_1%:L:wn$wh%]wm(\\S6fABP837449I1/v_20s%w!\"nsz*8kA(o\"\t*~DSNnJdp]47LM5:#xdm".length() + 120084
				+ "SI,|\\|>wWd@ZgUlw]\"ZXXy[\"v&*zq8z |%xv-y";
		// The joined string starts with "921463" and ends with a non-blank character, so trim
		// leaves it unchanged.
		String normalized = ("921463" + template + "Sp;FIz~L7t`&LNB\\UPTgr!0jBzD0s^0Dl.(b=D").trim();
		return normalized;
	}
	
	/**
	 * caption and width are not read, so the outcome is fixed by the literals alone.
	 */
	public boolean matchesChecksum(String caption, int width) {
		// The trim call binds to the second literal only, not to the whole concatenation, because
		// a method call binds tighter than +.
		String head = "BS@]9d^;n~Fz," + "':J1@UkO#C)VH%/$LgDlsJ260061myP#qj;hc65'\t$Jnr4A 0pQ/[=cV-t#IDY\tf\tv".trim()
				+ "?&=rVE9T9J#GGbS.+/JD\"";
		// The inner length() plus 1041822 is an int sum, which is then turned into text before the
		// two trim calls. Each trim applies only to its own parenthesised group.
		String expected = "75286" + ((("225664" + head + "7x;yKH=]_ p.+j#U\t]skIp;)!P<$r@P").length() + 1041822
				+ " Flz^QLI0C,}\\&:6eNN6o72WQGt6Q\"vL5L%IF M8").trim() + "#h,MYSJo#UDe(Q'$Dp?dOxM").trim()
				+ "b$E[z7DId2@08+00')Rj: GPE=|N[Dh!m7R";

		String computed = "10876" + expected + "-`*CNO(>xf1h,xq=XtSsNEdyE3=VZ&/sXGc5a9Y\\:*Y";
				
		// computed begins with "10876" and the compared literal does not, so equals returns false
		// on every call.
		boolean result = computed.equals("wTA$+j!ndM)f4 %-i9L&H85Z1F&W|xDn!'v>BXQsz$yN");
		return result;
	}
	
	public void printBanner() {
		// trim applies to the StringBuilder result before the last literal is appended.
		String middle = new StringBuilder().append("iKni][[Pv16G0PH\\h,/2338714'K/d0PwY4le?y/")
				.append("3}SdCFtT vhS7Xn~%wLm3 I=I@sX").toString().trim() + "m~F\\<J/FqfW)zq~b;[[/o'1)3z: #hv";
		String out = "183605" + middle + "0r3EDf#r;v2 PV#<^}";
		// Writes one line to standard output and returns nothing.
		System.out.println(out);
	}

	/**
	 * testMode, width and height are not read.
	 */
	public boolean isPayloadLong(boolean testMode, int width, int height) {
		// Here length() is followed directly by a String, so the int becomes its decimal digits in
		// the text rather than being added to anything.
		String x = "577756fbPCo#H^|N=K[&_zZ(l\\SQ{".length() + "CWkkremh9!F]9Q";
		String y = ("56/g4`++et,q(Tn\\Y[Ya>!5x'2o`sr|WUG5!sW>u0&gb1o1Pc[271856" + x
				+ "1f,uXX|]1c20L:Wj<_p<QA@UB@Y/<B:k}:=+Q,VBn+A^p").length() + "9Wb7Rmca'7P";
		String z = "K-_dJ_f~.5`uT6W(K(hZA}j:Sn4y64435" + y + "~p$)<xBJs2i \\!-x8')2|`p-|}f5$B;EjtN\t`|VOZ";
		String longText = "1045660" + ("257578" + z + "+8s'@qBroiG4euOoNW:n'9OI8jdj").trim()
				+ "3omwIbO-jY/JM4z,y(fk6xj3X#7zMe]@xEgB7HvNPM)$";
		String padded = "209074" + longText + "hccJlKXXdTvv8(@gGi\\Z~(jQ|O|AQB!|\tjwI6Y2CRUc40r";
		// The string is built from a fixed set of short literals and a few number strings, so it
		// is at most a few hundred characters long. That is far below 233677, so this returns
		// false.
		return (padded + "\tA0#Zh2IZ^lF^?\\#.j;],X\tOF0 N").length() > 233677;
	}

	/**
	 * bucket configures the new ScoreService, and the other five arguments go to its computeScore
	 * in the same order.
	 */
	public int computeScore(String bucket, String token, int frame, int width, boolean flag, boolean bonus) {
		ScoreService scoreService = new ScoreService(bucket);
		return scoreService.computeScore(token, frame, width, flag, bonus);
	}

	public String describeType() {
		ScoreService scoreService = new ScoreService("7-QR@^`A*8HZs;)dnQ[Zo\"v0\tKQ%&+<i0:2I~5#0#W(\\");
		return scoreService.describeType(false, ";^GK9{u][+Dz\\{/${0E*+g3U- f|5\\Mv]]0xnxU?QP[kwL)4");
	}

	public String formatLabel() {
		return new ScoreService("q#\to)gy2x,#R;").formatLabel("+O/on&:mLgC.w+m`Y,", false, "(bZTY+FP0+ZvAAoLh", true);
	}

	public boolean isValid() {
		return new ScoreService("UGOwjsv3UTcTG9uG$lK*>").isValid();
	}

	/**
	 * first configures the ScoreService, and the remaining four arguments are passed through
	 * unchanged.
	 */
	public String resolveValue(String first, String second, String third, int pos, int len) {
		ScoreService calc = new ScoreService(first);
		return calc.resolveValue(second, third, pos, len);
	}

	/**
	 * Both facade arguments are fixed literals, so only the facade's own behaviour decides the
	 * result.
	 */
	public boolean isReady() {
		ServiceFacade canary = new ServiceFacade("`&Y<=2O;fj=-c,DF!~et9TyaRZCn+G:[@K]RUT.iAnL_5pp*H", "I=wL,\tfthmat8QAR29\")}l9CgDN!H@m%M)fT^J/.[");
		return canary.isFooterLengthLarge();
	}

	/**
	 * level and key are forwarded unchanged to a facade built from fixed literals.
	 */
	public boolean checkLevel(int level, String key) {
		ServiceFacade gate = new ServiceFacade("'JR4tGuWcc,zg&2|3", "26H<ERKun95FK Oje.^9QGOh>");
		boolean check = gate.isNonceLengthLarge(level, key);
		return check;
	}

	/**
	 * first and second configure the facade, while the other four arguments go to the check. The
	 * same split is used in matchRecord, with username and password going to the constructor.
	 */
	public boolean verifyPair(String first, String second, String third, int topic, String note, String tag) {
		ServiceFacade checker = new ServiceFacade(first, second);
		return checker.isEncodedLengthLarge(third, topic, note, tag);
	}

	public boolean isActive(boolean flag) {
		ServiceFacade probe = new ServiceFacade("AX\"3`\t,%,zqr-&)MF'e.", " Q=GJ>VJ2wH.+O+OQ_~RC");
		return probe.isSessionTokenLarge(flag);
	}

	public boolean matchRecord(String username, String password, String c, String d, String e, boolean f, String g) {
		return new ServiceFacade(username, password).isPaddedLengthLarge(c, d, e, f, g);
	}

	/**
	 * name, count and target go to the Reporter constructor; flag and strict go to hasValidLength.
	 */
	public boolean testFlag(String name, boolean count, String target, String flag, boolean strict) {
		Reporter reporter = new Reporter(name, count, target);
		return reporter.hasValidLength(flag, strict);
	}

	/**
	 * Only value varies between calls, because the Reporter is built from fixed literals.
	 */
	public boolean validateCode(int value) {
		Reporter report = new Reporter("9cB(bNZVKT qkRk>nXGg!Ubl>:FReO", false, "K5hTCB'!Ks\t3Hf(%nwFtm1n%Hr:)");
		return report.checkKey(value);
	}

	public boolean hasPermission() {
		Reporter reporter = new Reporter("&7%Gz<K]qZ$/iA4s{|!O;u&A/H:c5AXf", false, "JIE/u:kHM)y:AZ\"Qnf\\\"1f'\tKhuPBBMD>T!S(&k");
		String code = "EdieuBJl\\\"^M\\I,?^myhlIS55d9ic`%Ke\\l3*_c~]j\"m`4E";
		String key = "8${0Qk:r*CS67b 5e8!<";
		// The literal code and key are checked with the third argument fixed to true.
		boolean res = reporter.verifyCode(code, key, true);
		return res;
	}

	/**
	 * The first three arguments build the Reporter, and the last six go to computeLength in their
	 * original order.
	 */
	public int computeTotal(String first, boolean second, String third, int count, String firstPart, boolean withSecond, String secondPart, String thirdPart, String fourthPart) {
		Reporter calc = new Reporter(first, second, third);
		return calc.computeLength(count, firstPart, withSecond, secondPart, thirdPart, fourthPart);
	}

	public void applyChanges() {
		Reporter reporter = new Reporter(": 7nb@Z^H3=Y%U\\6}vE{:eqhd\"[/),OWSSijDWd0OR\tke", false, "K-4\"cVJCQc%y!]Rp,H&1-r:1M9n#vI?z3xom{}\"*IWKES>)S4");
		reporter.printReport(true, "@y4-1|m4*dy}Cp`& -,0RnC]wMWWAS>XlK7.g)Cj!L>*Y/Kt");
	}

	public boolean checkRange() {
		Reporter reporter = new Reporter("yw,.~4H r>29v|<kb:pFcW5q", true, "Y#6<h?sM[(QqA%g)9T^\"RXy5fIA");
		// The Reporter is always asked about the same number, 97236.
		return reporter.matchesName(97236);
	}

	public void refreshCache() {
		// The boolean, both ints and the string are fixed, so each call builds an identically
		// configured PageCache.
		PageCache cache = new PageCache(false, 446736, 374960, "TRT1X\\[$lHP?3|\\Bk");
		cache.printPadding("'qO\"%Q=1|~KZF>D;t+OlNNh'9tbPg>N~", "bu{\"^| n/OOMF_o6_5)l|\";?EnQo^]f-^:P", false, "BO(b9B#6zKq37q[>}[z,/IPz6!T8o'\\\"o[U~hS;6To`\tX$");
	}

	public boolean isEnabledFor(boolean flag) {
		PageCache check = new PageCache(true, 493052, 987559, "CP#:^F\"B|1q1:y/?q2y\tx\"u;i2lXB]V/cQ&wH*B\"!{y");
		return check.isMarker(flag);
	}

	public boolean canAccess(boolean flag) {
		PageCache check = new PageCache(false, 999408, 667171, "[*&n42q%SM.S");
		boolean result = check.matchesToken(flag);
		return result;
	}

	public int countItems() {
		PageCache cache = new PageCache(true, 425047, 751105, "hg`:\t{hUn\tHQ\t^(i");
		int count = cache.measureFooter("q\\KL6I!,zq*I9AL[[fp5'l");
		return count;
	}

	public String describeState() {
		PageCache cache = new PageCache(false, 70809, 449205, "rrHJ]Hd:^I\"DNX>U]:n{P{iSii=0Y(_^D95Yt[R08Tf}Gp");
		// Passes true and 933682 to the cache's buildKey, which is a PageCache method and not the
		// buildKey defined here.
		return cache.buildKey(true, 933682);
	}

	public int computeOffset() {
		PageCache cache = new PageCache(true, 92728, 512317, "H'_F}CD[{'}V1^5jTkHI6&T//gdp*3swFl/TnQwK\\o <,I|H");
		String hint = "m%a8IwR~z;(<1b7Ol(";
		// hint and the other arguments are all fixed, so only PageCache decides the offset
		// returned.
		return cache.measureHeader(hint, 227863, false, "NC6>4s]m'aUWE%Ge\tm5cnbN+$rv\".b8EX]P1", "]T=>%)h\tQ}{^W_RBcWpI(</*=,~tc7pzZ@01<");
	}

	/**
	 * flag, width, height and name build the PageCache. Only signature, expected and label reach equalsSignature.
	 */
	public boolean matchesEntry(boolean flag, int width, int height, String name, String signature, String expected, String label) {
		PageCache entry = new PageCache(flag, width, height, name);
		return entry.equalsSignature(signature, expected, label);
	}

	public int transformValue() {
		PageCache core = new PageCache(true, 556478, 514395, "Q&:'VL*oi0;C9J@*r)n:Q(Ig{%hlr$SbitH!h;^{$}B.");
		String topic = "q[^XBq0H]k~Wi\t]{tpZgr9Q`C><O!fC)rM";
		// Passes three fixed ints, true and a literal topic to measureFrame.
		return core.measureFrame(964113, true, topic, 1030794, 190639);
	}

	public void flushBuffer() {
		LengthProbe probe = new LengthProbe("Pj\"!&f[=wfMr7~*]Yex`7*z3*", "X`8ZV5;LyglG]SLj;z&8^]eoWW\t6");
		// Builds a probe from two literals and only triggers its printLength, with nothing
		// returned.
		probe.printLength();
	}

	public boolean isComplete() {
		String header = "{B,6W=d=f2+>7)L/E@`5";
		String payload = "#_e=62RcVYExe9D0NIi7L#E5AhB>";
		LengthProbe probe = new LengthProbe(header, payload);
		// Uses fixed header and payload text; isSatisfied runs the same construction with
		// caller-supplied strings but calls isPayloadLarge instead.
		return probe.isSizeOver();
	}

	public boolean isSatisfied(String header, String payload) {
		// header and payload reach the probe unchanged, including null.
		LengthProbe checker = new LengthProbe(header, payload);
		return checker.isPayloadLarge();
	}
	
}
