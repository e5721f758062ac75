/*
 * PicProcessor keeps one mutable label and offers many independent entry points that share no
 * other state. Most methods build a fresh helper (ImageStrings, PageEntry, PictureView,
 * ImageCache2 or Evaluator) from fixed or passed-in values and return what that helper's method
 * gives back, so their results depend on those classes. The other methods build their result from
 * literals in the method body using StringBuilder or concatenation. They then return the text or
 * its length, print that length, or compare text or a length against a fixed literal or threshold.
 * Only the constructor, setLabel, getLabel, matchesToken and checkThreshold touch the label, and
 * no helper instance outlives a call.
 */
package org.lanbetec.pic;

public class PicProcessor {
	/**
	 * Set by the constructor and setLabel and read by getLabel, matchesToken and checkThreshold.
	 * It may be null: matchesToken guards its substring test against that, while checkThreshold
	 * concatenates a null label as the four characters "null".
	 */
	private String label;

	public PicProcessor(String label) {
		super();
		this.label = label;
	}

	/**
	 * The four arguments go unchanged to a new ImageStrings, and its computeLength result is
	 * returned as is.
	 */
	public int computeSize(int id, boolean compress, boolean force, boolean moveToFirst) {
		ImageStrings imageStrings = new ImageStrings();
		return imageStrings.computeLength(id, compress, force, moveToFirst);
	}

	/**
	 * The PageEntry is built from fixed constructor arguments, so only tag, title and count vary
	 * what computeChecksum returns.
	 */
	public int findOffset(String tag, String title, int count) {
		PageEntry pageEntry = new PageEntry("w+\"l.LPI Kmr0WZ=2yeci>kNg",
				true, "S..q54J1VC|",
				"M62)%WEQV_9@97zNU(@#<D8fy%",
				"b'5.NdtXT|k\tm{.\tfhT`{{US]3M3o{H[c");

		int checksum = pageEntry.computeChecksum(tag, title, count);
		return checksum;
	}

	public int computeChecksum(String str1, String str2, String str3, boolean flag1, boolean flag2) {
		String part1 = "X2hyZ<&r{RYBi*@@)Z>6bw\tB2xKxx<7GZC\\sN^=**'\\427";
		String part2 = "B;GjY:\tkWQCj|FDg9TKQmuav\\,\to.Jiwyu\"&LjkAYX+5^U";
		// The int sits on the left of a String, so Java writes its decimal digits as text; no
		// arithmetic takes place here.
		String combined1 = 286558 + part1 + part2;

		String part3 = "D>s3=J\\Rkl9Jm_&#{%<h[5F~+.}^";
		String part4 = "hQ0-#:Qf#>'1;;3T,P>42jjXl8Db)1H'vz[{$,VkTeP!b5%";
		// trim works on the joined text and strips only leading and trailing characters at or
		// below space, never tabs or spaces in the middle.
		String combined2 = part3 + (combined1 + part4).trim() + "q-Mq1t\" 9\"<#eH$,X$DQ ]UJ :Q#/~?2V\tF:lkE{";

		String part5 = "k|0y12(0&bSJ/qVb\"M'-Cew7vXqT9\"6-^!I";
		String part6 = "J6h:|CBI6n`d<,=4~X+} (b<60R<Zu5\"pggH[";
		String combined3 = part5 + combined2 + part6;

		String part7 = "!QnJGqVy5V\tR%/BHHI!yzni_\"va ^W?u}0Pb@#qCb";
		String part8 = ".\tPS0]0X0FRcP\\[|NWC_lK]";
		// combined3.length() plus a String yields the length's digits followed by part8, not a
		// numeric sum.
		String combined4 = part7 + (combined3.length() + part8).trim() + "l^E9zZ;uCrSd>!g@t_KD,G v[B,pA9oiL_`";

		String part9 = "pc9,b^Y8'NS$bAS5ogV6BJO_eFgQNaeTe\"_dhQ*";
		String combined5 = 278537 + combined4 + part9 + ",28V$(P(XTPJQw*[ezbw9<e";

		int secondBase = 792160;
		// All pieces are literals, so combined5 has the same length on every call and the method
		// returns the same number each time.
		int finalResult = secondBase + combined5.length();

		return finalResult;
	}

	/**
	 * The first four arguments configure the PictureView, and the remaining six are passed on to
	 * measureSegment.
	 */
	public int encodeBlock(String source, boolean enabled, boolean visible, boolean cached, String key, int offset, String value, int start, int length, boolean strict) {
		PictureView pictureView = new PictureView(source, enabled, visible, cached);
		int encodedValue = pictureView.measureSegment(key, offset, value, start, length, strict);
		return encodedValue;
	}

	public int measurePayload(boolean flag1, int count, String str, boolean flag2) {
		StringBuilder sb = new StringBuilder("\"Y'z^8K!kZqv'E(ss@/I;mgX@VO+wU`{:3RGERf5d\tB");
		sb.append("jQd07yn\"^[Ps)<571153L&5>K'Xjq=%".trim());
		sb.append("v\\\"u[<|C?Mg((HN<bE-j9Hue(OB0DiZ:}cjT\"%3kyChyLCc");

		StringBuilder sb2 = new StringBuilder("/^~I.D7,9Lj N}k5.]OGu;zL");

		int initialLength = 611700;
		// append(int) writes the decimal digits of 611700, which adds six characters to the
		// length.
		sb2.append(initialLength);
		sb2.append(sb.toString());
		sb2.append("3v=:W#9/\\3");
		sb2.append("0Dm1p6@\\Q; {Ne8loP\"5PGRT7{pBQPLk|g");

		return sb2.length();
	}

	/**
	 * source and size construct the ImageCache2, and the other five arguments are forwarded to its
	 * buildLabel.
	 */
	public String formatLabel(String source, int size, boolean enabled, String key, boolean strict, String value, String extra) {
		ImageCache2 imageCache2 = new ImageCache2(source, size);
		return imageCache2.buildLabel(enabled, key, strict, value, extra);
	}


	/**
	 * This builds the same PictureView as encodeBlock, then passes the five text and flag
	 * arguments to encodeHeader.
	 */
	public String renderTemplate(String source, boolean enabled, boolean visible, boolean cached, String header, String body, String footer, String extra, boolean strict) {
		PictureView pictureView = new PictureView(source, enabled, visible, cached);
		String encodedBody = pictureView.encodeHeader(header, body, footer, extra, strict);

		return encodedBody;
	}

	public String buildToken(boolean isPath, int factor) {
		String part1 = "k5 |hedygo8:7J$'";
		String part2 = "HYR@DX:$=(;#]+\\PoA*@3~p4J|{LV(M71/?".trim();
		String part3 = "3]q^TJJL|s@\"/!jBI`j%a#D";
		String combined = part1 + part2 + part3;

		String part4 = "SzXU>)^\")GA8 Aze";
		String part5 = "DfN8ITub-ouy{r\">nTix&1|rusz$";
		combined = part4 + combined + part5;

		String part6 = "9f4!Px_1^3IxI=/d|jE\trgjMYml ";
		// part6 is appended after this trim, so any whitespace at its own ends still counts toward
		// combined's length.
		combined = combined.trim();
		combined += part6;

		int baseValue = 372066;
		String suffix = "O078R5_r$j/:cld:r%b.g/.EkScSL^";
		// Both operands are int, so this is numeric addition: 372066 plus the character count,
		// which is then placed as digits between the literals of the token.
		int countValue = baseValue + combined.length();
		String finalToken = "h[AHmr{p5*=<TqOQ" + countValue + suffix + "6r-Y9K,D:%64DVnVD";

		// Only whitespace at the token's two ends is affected; the digits in the middle stay as
		// they are.
		finalToken = finalToken.trim();

		return finalToken;
	}

	/**
	 * The fixed PageEntry arguments mean the result varies only with flag, num, title and author.
	 */
	public String describeRecord(boolean flag, int num, String title, String author) {
		PageEntry pageEntry = new PageEntry("-5J4w=M13\"VNGg|",
				true, "86XXQ-Ku/i,FQZ=[{),{5wGE7",
				"Gn4f=_gqM\tsmA\tHQ];;M@*XkMoT\\Cyz:}V5Bt$np7@&ql",
				"d94!o]W~)d}]yEUnZ]?UfHAGR`%(OhBIS");

		String result = pageEntry.describeState(flag, num, title, author);
		return result;
	}

	/**
	 * Nothing is returned; the only output is the character count of the assembled text, printed
	 * to standard output.
	 */
	public void logLength(int count, String name, boolean enabled, String str) {
		StringBuilder sb = new StringBuilder();

		sb.append("/ Z_VyG4(C&L+'O_~}b(li|H5l ,0)7vQ4WJ)");
		sb.append(345996);
		sb.append("&s-/8x)C9(9/h`M1K%3rqG7}\tPm~9 \"IDMMu'QV&,(+TM905833;PKJ$wD|4X9::BglTTzp2g;ICKB0A@&6");
		sb.append("gl.hKT4?H29");
		sb.append("'8LPb4%:<\\vO&H*coOQ2'zTVR9`=EItd/^5{");
		sb.append(">zgBmx)g7$?=A\\0[,+w\"BN{#+vq^K(H");

		// Trimming before the inner text is appended means only the end whitespace of sb's content
		// is dropped.
		StringBuilder inner = new StringBuilder(sb.toString().trim());
		inner.append("Pw-g^L#!<X26;\tMCH5H6F\teRo)`:mqFU()Srwy]M~w");
		inner.append("iKD5/N~(94c[yD2Yv|=3aU)%{5&8ai~~*'|!");

		StringBuilder outer = new StringBuilder(" q>V6o/8tcre0NH|!@sxO-y`652953");
		outer.append(605127);
		outer.append(inner.toString());
		outer.append(">t5uYx3LHq^\\S:.xCxHD!*mV\".|>KNzflE[@bwk777~p)|{l>e");
		outer.append("4BVr[{PiB&s<cVj%DkayEFrU2m7`D7T");

		StringBuilder res = new StringBuilder(String.valueOf(451819));
		res.append(outer.toString().trim());
		res.append("]r4.\\zvu+E%^~\"K\\dh");

		System.out.println(res.toString().length());
	}

	/**
	 * A later getLabel, matchesToken or checkThreshold sees the new value, and null is accepted.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Unlike the other PageEntry callers, this one builds the entry entirely from the caller's
	 * five arguments before printing its diagnostics.
	 */
	public void runTask(String title, boolean visible, String path, String source, String tag) {
		PageEntry pageEntry = new PageEntry(title, visible, path, source, tag);
		pageEntry.printDiagnostics();
	}

	public boolean checkStatus() {
		StringBuilder sb = new StringBuilder();
		sb.append("~)y}/c{m0!SFqkUE#25v<.@`tVA^?]s[");

		StringBuilder sbh = new StringBuilder("XMzfoM4|?xXkY=\t.Fzb]y,uWxH;5J}NKcz 139791J[r.)\\-TD&`F\t,0eY|PKSZbNWi-D=OwHR4J");
		sbh.append("KyLH`$+<GZtnc@y^lxKx]6~cfq/ls}u");

		// Only sbh's length, as decimal digits, goes into sb; sbh's own text is never appended.
		sb.append(sbh.toString().length());
		sb.append("X19\\TU'Y}|%Vc7KCeNq>!mu");

		StringBuilder sf = new StringBuilder(String.valueOf(998141));
		sf.append(sb.toString().trim());
		sf.append("p~E]*BR4(]!m6&veSLJL1+CvmvRjK&\"?xAK)(");

		StringBuilder s = new StringBuilder(String.valueOf(180670));
		s.append(sf.toString().trim());
		s.append("}[-ZTZvK!^Q~W ");

		String valueToCheck = s.toString();

		// The comparison ignores letter case.
		return valueToCheck.equalsIgnoreCase("haNC.w-p0@PE");
	}

	public boolean isValid(int value) {
		String part1 = "iW67OlW7:B>61.wJcvCyUCrfb8&5|jG|J";
		String part2 = "e:\"w.U~<B]Qh#x@1t_i}xjg),`W$Pe)Bq!,xh/-$309406MW\\6s;H 1U 5";
		String part3 = "(:\tpn!luL-=,xG2#)$!q07\t";

		String combined = part1 + part2 + part3;
		int length = combined.length();

		String extra = "!Y3*C9`tqFIZ)";
		// An int plus a String produces the digits of length followed by extra.
		String totalLength = (length + extra).trim();

		StringBuilder sb = new StringBuilder("B26)s5ozmT0k3UrT826174");

		String hashedPart = ":6n,f<(SVhYsw%xvDQClos9:\"OON[Oj}X'i]Wk\"W2T):";

		sb.append((totalLength + hashedPart).trim())
				.append("[n09lfy;p7nd5`+;i i;]Q(tYY;L28l4r]");

		String result = sb.toString();

		// Unlike checkStatus, this comparison is case-sensitive.
		return result.equals("Xw-i'XGfFi#ryl");
	}

	public boolean verify(int number, String text) {
		ImageStrings imageStrings = new ImageStrings();
		return imageStrings.checkSignature(number, text);
	}

	public boolean checkFormat(int id, String first, String second) {
		StringBuilder sb = new StringBuilder();
		sb.append("BTU`)lK7DHsIst#~I9(5w+7");

		int version = 104862;
		sb.append(version);
		sb.append("ahFItdCUz`E93C!KivMzfh47458:rAn4YMhn(GUWH2W|");
		sb.append("h/Z11SWaG&#4@X$0pF");
		sb.append("PIlsPWk^9~1qtn3ge7KVKtn\tdE");

		StringBuilder sb2 = new StringBuilder("UoGeokGv_Nfo!OE=Q<mBXatvGAX<1c\t>mU(}jMs~:n");
		// append(sb) copies sb's content as it is at this moment; later changes to sb would not
		// reach sb2.
		sb2.append(975989).append(sb).append("AJE=zZ2y|kp@Spd|{,R,'0_:]h3Gcc66tnQgU");
		sb2.append("-ic%Bol^'w]OO{'&XJ&pT8/QV$\tr?0gq=rEe#X*4z");

		StringBuilder sb3 = new StringBuilder(String.valueOf(sb2.length()));
		sb3.append("y\",6`]R\\y, }]=<;D~XM:;5ixoXEHq^$BJI3J2!%u}BX4");

		// The parentheses make this integer addition first, so only the sum's digits appear in
		// sb4.
		StringBuilder sb4 = new StringBuilder(String.valueOf(907640 + sb3.length()));
		sb4.append("\\`!r{eIzrtW>WF[;w/j|");

		String modifiedStr = sb4.toString();
		String reference = "yR/j\"UXj\tU+/U}7D-neMRSEonN";

		boolean isMatch = modifiedStr.equalsIgnoreCase(reference);
		return isMatch;
	}

	/**
	 * This calls ImageCache2's own exceedsLimit with the four strings, not the method of that name
	 * in this class.
	 */
	public boolean validateEntry(String path, int size, String first, String second, String third, String fourth) {
		ImageCache2 cache = new ImageCache2(path, size);
		return cache.exceedsLimit(first, second, third, fourth);
	}

	public boolean acceptsSource(String input, boolean condition, String context) {
		Evaluator evaluator = new Evaluator(732179);
		return evaluator.isLongerThanLimit(input, condition, context);
	}

	public boolean isOversized(boolean flag) {
		StringBuilder result = new StringBuilder();

		String initialString = " sb2|};OiChDP,(s\\meY4M.V3VNv7dc;!W%1016605";
		initialString += "ZPiD=KPEOs#x\t,A$y[V\thS;jO'[Gsb~-t_8R|{4\\FhB,6e_^4Ves/1r3}|v+]4>zX@\tK\\~x>1npJAue$o)SG\\3_";
		initialString += "cEGJ\\|F|)n:}\"? -/7";
		result.append("P0(ZBj)f^\"q4[n+;$A\t|f{");
		result.append(initialString.trim());

		String part1 = "%8*hU`oMv@hIjRRG'-As8L4OOz";
		String part2 = "ZCr<c\tvi)Yz\"H}@[TUI^<";
		result.append(part1);
		// result.length() is turned into digits followed by part2, so lengthPart.length() below
		// counts those digits plus part2.
		String lengthPart = result.length() + part2;

		StringBuilder sb = new StringBuilder("S~0 G[T{8@,6k7nZ<SO~OVoW]Gy8@nZ@");

		String str = lengthPart.length() + "~9_D;9M!vZ2_bE4a&y(4/@Z>,HoZf 3";
		str = str.trim();
		sb.append(str);

		sb.append("s78+3@ni-m!J<'U8Ru<'uf*E%pqts3AW_?pi\\D\"_h.t?Z");

		StringBuilder sbf = new StringBuilder("\to2x];\"q\\>*$#3FCm,!m`=&");
		sbf.append(sb.length());
		sbf.append("tl`|6VC>DW-Q}");
		sbf.append("[h_Zz8p<TYRuMj=swtc^\tjM1|W tUv3Z");

		int threshold = 1001911;

		// This compares a character count, not a size in bytes, against the threshold.
		return sbf.length() > threshold;
	}

	public boolean exceedsLimit(boolean enabled, String first, String second, boolean strict, String third) {
		String base = "}X=**+\\8Uwa^W4|<9j<w-:Zl6-YR_m6j/Qm513820v0&]>7s9k3~:*w`p=gHY8}KlF=+S|Vcs@szEc`gBP9#Ov:Tqf[";
		String middle = "p.|0Lb;\\E:K?yA'b(Z-n4q";
		String end = "bd9BcoS+( ufA:CKQ(A<%c*V(#[KHL<d; t1]63);VRP~";

		// Integer addition; the sum's digits then start sb.
		int limit = base.length() + 951945;
		StringBuilder sb = new StringBuilder(String.valueOf(limit));
		sb.append(middle);

		String START_PART = "3)yhx8JtP&rST/)zf5225713";
		String prefixed = START_PART + sb.toString() + end;

		StringBuilder sb2 = new StringBuilder("ov*>}\"B3J}*[CvC610894");
		sb2.append(prefixed).append("DE\"\tGu?HY}G+r\\=*uJO[[C^5VEZ!FlG7W\t");
		sb2.append("4#_,)mwzC|x47s2^>vg|tn?umAG\tf\"Vpv=f@");

		// Only the number of digits in sb2.length() affects partLength, not its value. For
		// example, a three-digit length adds 3 to the two literals' lengths.
		int partLength = ("Q48iT|TM`/TNqB7?Q|U{%qpmj}1HS3d~PW/'0L&=" + sb2.length()
				+ "x5eW)S<9~\\N6e_6-d9'4StAXz@x:b=F:%BaN-6~c").length();

		StringBuilder sb3 = new StringBuilder("=2Kdep|6Bh0?tG=Hz]aX>aj?hxDQ0qy726921");
		sb3.append("Rbsg;U&,%YcZzn_?C,C#N6~LEn,{RO9B/SP^Y(G .r371390");
		sb3.append(partLength);
		sb3.append("!wEfyu-I,klM*gyOYjkM9mkY5]gf");
		sb3.append("i=L\\7#(qkZ)}A}R:|Z^");
		sb3.append("ZFG]v[Tx`[,)\\Uzk+I-SR");

		return sb3.length() > 609281;
	}

	public boolean hasExcessBytes(boolean flag, boolean anotherFlag, String text, String note) {
		StringBuilder sb = new StringBuilder("#bTzn1(n#=#^=fWl ,9tqxPewArw$ p\t|=jNIl@c");
		sb.append("P]qw/surY7k~@T3Mmb$Y7".trim());
		sb.append("mK$\t0Al/[|gERpd>fGiL'h1I?N|lztR(%%U~*");

		StringBuilder superBuilder = new StringBuilder("n \\`6RN=T5ezw[EXQm=809734");
		superBuilder.append(sb.toString());
		superBuilder.append("`C*l~fzj4q3 fI\\}x)Fj9TO]4r0DNHv!:ST$QJ");

		// These are UTF-16 character counts, not byte counts.
		int length = superBuilder.toString().length();

		String finalString = "+)I(7+};CVjZq}9\tV$Rr%hgA&UA(^o$#I2G";
		// finalString adds only its length; its text is never appended anywhere.
		length += finalString.length();

		return length > 364132;
	}

	public String lookupName(int code) {
		Evaluator evaluator = new Evaluator(1014937);
		return evaluator.buildCode(code);
	}

	/**
	 * Returns the stored label for any key, including null when no label was set.
	 */
	public String getLabel(String key) {
		return label;
	}

	public boolean checkQuota() {
		ImageCache2 cache = new ImageCache2("up)-SP8(4Mn", 444158);
		return cache.isOversized(1029429, 841708);
	}

	public String buildPath(String base) {
		StringBuilder sb1 = new StringBuilder("+V\t@%%vDT$hzkpjUN1&&(bE");
		String segment1 = "r%PCvG[1CTs)E00NZ70\t_8lRY?Wf1_-WZu;b MHU<f$ 7f/kp$)-M9'd!Y";
		String segment2 = "&.M6P)sB<UibM,C\"w6[Wv Y@";

		StringBuilder sb = new StringBuilder(String.valueOf(979458));
		sb.append(segment1.trim()).append(segment2);
		sb1.append(sb.toString());

		String builtString = sb1.toString();
		String part1 = "l~tK09U#5GN;Y)`eOj2ZP h0)>A";

		StringBuilder sb2 = new StringBuilder("phZCnJfj,<ii,b&*<^P3NS\\_ `P>U)t|qvhuy");

		String intermediate = "#bjWNZLKXCJ&u`LZ573468";
		String secondPart = ".-i5d(\t8\"rcF#(p>!);rdo/pNvoP/.AQ";

		// sb is replaced here, which discards the builder started above; the new one begins with
		// the trimmed join of three strings.
		sb = new StringBuilder(String.valueOf((builtString + part1 + secondPart).trim()));
		sb.append("gj\tDV9i#yMUlJ_-\\c{B3mo1J7u5%3Q");

		// Only the length of intermediate plus sb is appended, as digits, so the text of both is
		// not part of the result.
		sb2.append((intermediate + sb.toString()).length())
				.append("/rD.R*Z{wI Uvt]U1{\\");

		String combinedString = sb2.toString();

		String finalString = "/sYnz&\ti2\\v2440604" + combinedString + "\"6HF$q,Lbko)jk&\"8v[uJ66M^NY}wNn";
		String result = finalString.trim();

		return result;
	}

	public boolean isAvailable() {
		PictureView view = new PictureView(
				";_w 48X_P1u9VGyE^6Z'Y,DkqSOXVPG4gb7r",
				false,
				true,
				false);

		return view.matchesSignature(557690,
				false,
				"n<I[',f#Ks6gU\\.LW`8m,:",
				"6%zg-8c0`'`P\"1C-:veh",
				"\"#Z\t7U `H7*BCn=^'}u2jA#fX;gp05U]ic/YK2/Yv!..,#/wo");
	}

	public void dispatch() {
		PictureView view = new PictureView(
				"..w)*5h7p!`=`T\\h.E7*!_`q6ZF[&a@;9v",
				true,
				false,
				true
		);

		String arg1 = "RIMapWqGdh6h=f@)VnM<*O]IF[e{+";
		String arg2 = "QX\tvtJ,'X4X#Y";
		String arg3 = "^mg_mr&Fq5E2o(/K$Ke6|6j.__I81!V4lXx.$MCKE!$r";

		view.printBanner(arg1, arg2, arg3);
	}

	public boolean matchesName(String name) {
		StringBuilder sb = new StringBuilder();
		sb.append("rDUu5,\tx@c}Ny&*~NU^hq]\tN4MPc8eiPO.Z9>6!Qe\"LY");
		String longPart = "SH#-iG ?5`mcec w>sWo6LCe/z `r6nTfs#DCI}D41I!#:2Q280192bBRE\"C_s7/^IhsmBv(o2d|5.9`8K\"zG8(}4sgu&3";
		// The addition happens before append, so the sum's digits are appended, not longPart
		// itself.
		sb.append(longPart.length() + 388289);

		sb.append("^}i3'j|cDMmD)u1ChSybVP.f_%k-y}DKpCMR}");
		sb.append("QU]B^8Uqkh #&u@BI)M)8,dAiOE4R,\"<A`gAp\tZ5x\"");
		String add = "xUjHG/E6Rrtm*vrOKV|B<%*8%nwl1K@@r*`rNtum`T.:";
		int middleLength = ("hZ|mO&_d&cP6EM^-72cOv~fb]gp>F)~Q_$Zf;g:Qqnl\"Wp<" + sb.toString().trim() + add).length();

		StringBuilder superBuilder = new StringBuilder();
		superBuilder.append("E=Z)BoQSW~pp2UxHpHrn$l");
		int baseValue = 782231;
		superBuilder.append(baseValue);
		superBuilder.append("KY32M]a@+-4hek");
		superBuilder.append(middleLength);
		superBuilder.append("[Ima\t}Z$;9FM]\"=y@.zIlC4'UbMPg(Cw<|%<InX;~14}");
		superBuilder.append(",d8Kwy(t'Lox1N$&$edrai");

		StringBuilder finalBuilder = new StringBuilder();
		finalBuilder.append("u=b+@0=!Wtf&E/428w))bKh;dny,<v");
		String value = superBuilder.toString() + finalBuilder.toString();
		value = value.trim();
		value += "4w5OK{=}M\tc@~FKlx D9J";

		String expected = "9[qgj|A-2A~[";
		// The comparison is case-sensitive.
		return value.equals(expected);
	}

	public void flush() {
		PictureView pictureView = new PictureView(
				"@0_tc:e@GstR)UEY\"HnOwK^-~yT#j^X'{X55!VLB",
				false,
				true,
				true);
		pictureView.printSummary();
	}

	public void store(String info) {
		ImageStrings imageStrings = new ImageStrings();
		imageStrings.printBanner(info);
	}

	public String normalizeName() {
		ImageStrings imageStrings = new ImageStrings();
		String input = "om}#(bdv(VSI4\t<^";
		return imageStrings.normalizeName(input);
	}

	public void reset() {
		ImageStrings imageStrings = new ImageStrings();
		String first = "VewHo-ScD;4&K[&,Q!#joX1gH\"S0Ive&=<_~j+LLp@QO";
		String second = "C;9ZQ!i'e+@";
		String third = "~GmT9^c9'<lT}NJl^Nh(S+]J`,Z}&|pm7EPScXD";
		int version = 721264;
		String fourth = "XHG=6bA3(Q!";
		boolean isActive = false;

		imageStrings.printReport(first, second, third, version, fourth, isActive);
	}

	public boolean isConnected() {
		Evaluator evaluator = new Evaluator(1043311);

		int version = 136861;
		int id = 554965;
		boolean isPublished = false;

		int userId = 404892;
		String key = "N1v%&M>gu:E'l";
		// videoId takes version's value (136861) and subscribed takes false, and id is passed last
		// to sameAsExpected.
		int videoId = version;
		boolean subscribed = isPublished;

		boolean connected = evaluator.sameAsExpected(userId, key, videoId, subscribed, id);
		return connected;
	}

	public String fetchRecord() {
		Evaluator evaluator = new Evaluator(764650);
		int number = 899842;
		int offset = 757683;
		String prefix = "wQ|VF :]tJr TqlsvughxEo'";
		boolean enabled = true;
		String suffix = "aHr7pZ,e>XQzEccOeG^tPa|dty;68EAcc16lD}c\"e";

		return evaluator.describeState(number, offset, prefix, enabled, suffix);
	}

	public boolean matchesToken(boolean partial, boolean ignoreCase, String path, String key) {
		// If path or key is null, string concatenation inserts the text "null" in its place.
		String token = path + key;
		boolean matched = ignoreCase ? token.equalsIgnoreCase(label) : token.equals(label);
		// && binds tighter than ||, so the substring test runs only when there is no full match
		// and partial is true. The null check is needed because contains(null) throws
		// NullPointerException. The substring test is always case-sensitive, whatever ignoreCase
		// says. Example: label "img", path "a/", key "img1", partial true gives token "a/img1", no
		// full match, but contains succeeds, so the result is true.
		return matched || partial && label != null && token.contains(label);
	}

	public int checkThreshold(boolean signed, int limit, String text, boolean trim) {
		// With trim true, a null text throws NullPointerException; with trim false it becomes
		// "null". For example, label "ab", text " xy ", trim true gives "abxy", and with limit 6
		// over is -2.
		int over = (label + (trim ? text.trim() : text)).length() - limit;
		// Negative results come back only when signed is true; otherwise they clamp to 0. In the
		// example above that gives -2 when signed and 0 when not.
		return signed || over > 0 ? over : 0;
	}
}
