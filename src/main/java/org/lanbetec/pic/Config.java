/*
 * Config holds four mutable settings (enabled, size, count and label), set by the constructor and
 * the setters and read back only through the getters. Every other method either builds a new
 * helper (PicCodec, PictureView, PictureOptions, ImageRecord or PageEntry) from its arguments or
 * fixed literals and returns one call on it, or builds its result only from fixed literals and
 * their lengths, so it gives the same value on every call. No helper is kept between calls, and
 * these methods never read the fields, so calls can come in any order.
 */
package org.lanbetec.pic;

public class Config {

	/**
	 * The setters store whatever they receive, with no checks, so size and count may be negative
	 * and label may be null.
	 */
	private boolean enabled;

	private int size;
	private int count;
	private String label;

	/**
	 * Each argument is copied straight into its field, with no checks.
	 */
	public Config(final boolean enabled, final int size, final int count, final String label) {
		this.enabled = enabled;
		this.size = size;
		this.count = count;
		this.label = label;
	}

	public boolean isEnabled(final boolean reaction) {
		return enabled;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public int getSize(final int importance) {
		return size;
	}

	public void setSize(final int size) {
		this.size = size;
	}

	public int getCount(final int importance) {
		return count;
	}

	public void setCount(final int count) {
		this.count = count;
	}

	public String getLabel(final String importance) {
		return label;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

	/**
	 * The first five arguments build a new PageEntry and the last three go to its computeChecksum.
	 * The count parameter hides the field of the same name, so the caller's value is the one
	 * passed on.
	 */
	public int runWith(final String input, final boolean visible, final String path, final String source, final String tag, final String prefix, final String suffix, final int count) {
		PageEntry entry = new PageEntry(input, visible, path, source, tag);
		return entry.computeChecksum(prefix, suffix, count);
	}

	public int lengthOf(final String reaction, final String importance) {
		// trim() binds to the middle literal alone, so it strips whitespace only at that literal's
		// ends and not at the ends of the joined string.
		String stage = "q?`|M)6|bYsVEm.4k1011331" + "gz6\tx*>+TA^Fs<9{~gO)bTBQ'ZA$;D?".trim() + "eGUPDrKZw><&\tt3|";
		// int + String is string concatenation, so the number becomes its decimal digits at the
		// front; for example 309002 + "ab" gives "309002ab".
		String bbw = 309002 + stage + "b( +X\\#73'(\";-pw^Dnr";
		return (bbw.length() + "qtxd=n9g>7M~':4s").length();
	}

	/**
	 * Both flags go unchanged to sizeOverLimit on a codec built from a fixed literal. The enabled
	 * parameter hides the field, so the stored setting plays no part.
	 */
	public boolean checkFlags(final boolean encrypt, final boolean enabled) {
		PicCodec objCodec = new PicCodec("#QQZ\tmCI$L]2D+#^uO$g%m8,@~\\%");
		return objCodec.sizeOverLimit(encrypt, enabled);
	}

	/**
	 * The first four arguments configure a new PictureView, and the other five go to its
	 * isOversized check.
	 */
	public boolean checkRange(final String label, final boolean enabled, final boolean visible, final boolean cached, final int value, final boolean emphasize, final String prevBlock, final String currentBlock, final String sessionId) {
		PictureView objPicView = new PictureView(label, enabled, visible, cached);
		return objPicView.isOversized(value, emphasize, prevBlock, currentBlock, sessionId);
	}

	public boolean isSupported(final String key) {
		PictureOptions rules = new PictureOptions(false, 702865);
		return rules.checkToken(key);
	}

	/**
	 * The printed line is built only from literals and their lengths, so every call prints the
	 * same text.
	 */
	public void printSummary(final boolean label, final String delimiter, final String tag, final int size, final boolean show) {
		// The inner concatenation is turned into an int by length(), and that count is then
		// appended as digits.
		String tube = "ZVkHt\t!8EiE/o;r|337930" + (",;Dk9.fp+GC" + "qk)5f1UA5$\\=$fjde503195'hD:|@u%,kE$qRcoHI^>g".trim() + "/@qyI#udxEor)qk/2e\\*P<_Fzi\tJp%N\\IAT").length() + "d9.m'>G$]GdV~#!(";
		String framed = ",x4nB;%[2sfIGasuikH" + tube + "@K!19)>P|\t^OESFMI:Fc@\\]U_e{&va`QcX\"";
		// The parentheses make this int addition before any string is joined; for example, a
		// length of 50 gives the prefix "631439", not "50631389".
		String measured = (framed.length() + 631389) + "D}3r`u4:vk5o0S\\\t4<w7h\"Er^F!CknZd;3{@m4c-,'" + "}eleYw*Qr\",Q";
		String output = "vRTI2;tffk67St_i}4hu!E^d$h%L`T7{JQE;Wc).ycxWx48081" + (measured + "l GhF-ZUhR\tq\"rM![9y<jA|-we.\"D&5\\BEy&&&O@rJEJqk[u3").trim() + "eehU]' i_em&Y/]<gF";
		System.out.println(output);
		return;
	}

	public String wrapText(final String label, final boolean show) {
		// The options are fixed per method: true and a fixed number here. Only the label and show
		// arguments come from the caller.
		PictureOptions rules = new PictureOptions(true, 396232);
		return rules.buildFooter(label, show);
	}

	/**
	 * Each step turns the length of the previous string, plus a constant, into a numeric prefix
	 * for the next, so the returned text never varies.
	 */
	public String describeRange(final int value, final int importance) {
		String capacitor = "N(Gsl65|?^Az".trim() + "3WW`~m8W<Gd_M},*<*tF'lN]W1}}p%s'xxTO&kM*v-ugvJ";
		String lamp = (capacitor.length() + 799371) + "f,ieSDi#2VRCf1V3(,*O}A:bLzGD";
		String body = "E)EMOHfr9^!bCVWFgg315504" + ("<lh~U*\\IgI^YKhUp(" + ((lamp.length() + 69370) + "km8+Xk^t|y\\LyT;(=").length() + ";Wjwv)M~a2w\\,i\"Rd.R8I").length() + "`@~g>\\}7]Q?*W53A`k%)(,+;";
		return (body.length() + 159665) + "h=7*;vD]w\"<U*s/(@d6pRZlq1Tu4@0wKb3)wgXN";
	}

	public String formatEntry(final int width, final String source, final String format) {
		PictureOptions rules = new PictureOptions(false, 822142);
		return rules.buildLabel(width, source, format);
	}

	public String encodeText(final String reaction) {
		// The three literals are joined first. trim() then removes only whitespace at the ends of
		// the whole result, not the tabs inside it.
		String anaconda = "5962'U4L\\Qj\t^WwqT.Vb%\t!cD%p$r\t\t]'~g5m" + ",NW2y%'{3;ybI__z8GLlw3j(^" + "8 0K_*F~cML$CZ\\#]pO!2;>t2kz+AE4~@a";
		String renew = anaconda.trim() + "OaNzOb;~D@7{z|-*ZC8UQ10n'AL1Cs$xaL>Zx$F0NB";
		return renew.trim() + "}X;*%[JQ^CcL-\"_.8V%2Mj#0&b5(C]W]_GFN_%Yjt";
	}

	public String convertValue(final boolean enabled, final int quality, final String label, final String separator, final String title, final String suffix) {
		// This is the only PictureOptions method in this class whose constructor values come from
		// the caller and not from literals.
		PictureOptions rules = new PictureOptions(enabled, quality);
		return rules.buildHeader(label, separator, title, suffix);
	}

	public String decodeText(final String reaction) {
		// Each trim() applies to the parenthesized group before it, so whitespace is stripped at
		// group ends and never inside a group.
		return ")Ze#!Zh5,Tcbe:$0>`3%.SnY*Ky\\M" + ("H{U%MWr1Dx$xYUE+z^#1168700" + ("t<X%FH-9jdC@w" + "2Y2wxe|7g4?U>dZ2\"{-FDv2*[*D_%0" + "[YS`pt+0z )3x8%J{ZE[];Ee%63keCvIFaE0c`&seD{8=4$ke" + "_fC'MKb5K.K3='m<p\"^q" + "Z,80*9C9E25@eM(b!/[j\tROw{t\t]%\"N:Ol~e-T<zXeOxHt!").trim() + "Sh 4`H//Fzd6u[-[uP,%_/aB$q\tP-B#mXds.?=r1kn.O:M%T S").trim() + "ceXRL6\\jv{9;)yZk1;1UzXhCrKw|9;u6:2p%0AlU-";
	}

	public int countItems() {
		PicCodec unit = new PicCodec("vtuqhq*YYzQRBd\\OtA|_a].s!");
		// Every argument is a literal, so the codec is given the same input on every call.
		return unit.measureLength("~ay^Lt}*\\n<r}b;wAFsv{+Uc6!%", 879530, "=Pr#'b\\obS*q~`f{d{}ZypH", 911727);
	}

	public boolean isOverLimit(final boolean auto) {
		String pm2 = ">F->l=q:e[g>J&8:G.NP\\RoL4l#uk]M".length() + "QnStnIZ-{sF";
		String prefix = "M\t:$,0j:@bg\"BI'sic~2yE~.e0%60[ '*=H59682274" + (pm2 + "V&[lGn*3k\t:-").length() + "9#>c]r`-{},<qMnw VC.:m6";
		String suffix = (prefix.length() + 424988) + "E+P~}7f*isRVgK)w'4$Z]s9,D4lRp'ral";
		String middle = "9HP$duz6yYfxn'2pIivcpH#6m3sKuG<129782" + ("XvQ0J]lDK=RFGz9{dh3770117" + (suffix.length() + 179639) + "P56h-dIR%'$~/Ujc{IA,6KWlA%\t" + "2QX+~30FCC8wP^!S=8lD.U_XPCLC").length() + "!< z!qbKi.{'Ii^6u=w9";
		// The ternary returns just the result of the comparison, and the length compared depends
		// only on literals.
		return ("0f;6RZf{2'rf Z Ni[8AE779082" + middle + "vCQ*g=%u)pnB.S>qd/1u*T}@&)d4~,W(=b62:w)^|=Om>-AX3G").length() > 560859 ? true : false;
	}

	public String buildPath(final String rules, final boolean visible, final String theRole, final String title, final String subject) {
		String region = "o@][kE\tBV]`A4\"1B'BLZmS;0cWJcS0ZV#B&w$|hLed571790";
		String divert = "Q0f=s*7\tU$[\"#XjK4(75A{vo46akq}yriDLUGh#VS])37129" + "299037 $5ScYBrb.Q8\\k%lLiD}7*$bwh\t!w:i3 wv1,@G\\(\\".trim() + "4X}.[R767`s\tlFi~k8U%e9fs\t8$h:3Lc1>P6";
		String protection = region + divert.trim();
		String normal = protection + "BfiKE=&\"yA\\=6D\"Rf/x]9p#_Ov$i_kpi6D,4;4/CQ#t(\t8>pu";
		String physical = normal.trim() + "]yDRn:F1kIxmz+&Z6o=aN8Ku:<Bn)#t?RbIU]fo";
		// 171378 + physical.trim() is string concatenation, so the number's digits come before the
		// text, which is then trimmed again.
		String backgroundColor = "6vW'8<\t3&\"7qSi,JZw,QbZ" + (171378 + physical.trim() + "E.}MI}{bw7ct`n").trim() + "Q>)3$7}F?~.pf&%RyYTP+POK@,8g";
		String explode = backgroundColor.trim() + "\tc8#zEp=r,U#iQnM s2qS]U#Qte(*?J";
		return explode.trim();
	}

	public int computeOffset() {
		// The length of the first literal becomes leading digits, and later steps fold each
		// length, plus a constant, into the next string.
		String retail = "t6)qNd|0\t.bK;0>M&^nqTqhwjgx}P@9oC\tJfE$]:Tif,QFa[agP5k/1*N".length() + "kJ|[L&'A&zyp(Ad<s[z";
		String neg = "\t~:Rn[~5BCME!q3U0bpNcd074#0G@\"[\\V" + (retail.length() + 740969) + "y:(N2V];hu\\M~c1-3<q0!P" + "AnF.L5L}ClUe-f3GMQT3D\\rrc%u=>P" + ">vua$Qst%!c.H`ww";
		String past = 451607 + neg + "/(!_=~c&{MBC8pC6c&MX_u}ZfMDxJ=;RcC:F'S-psm";
		String thujone = (past.length() + 690180) + "]Ph|_r\tehtBpazca@J6h/=_oEm4wq#!L\\_";
		// The final value is the length of the last string plus 443721, computed as int addition.
		return (thujone.trim() + "7:$RAp(Z9$:$43VM83z~:9V>bX*'.bfN=Y8l").length() + 443721;
	}

	public String lookupName(final int length, final String body, final String pageTag) {
		PictureOptions rules = new PictureOptions(true, 176803);
		return rules.buildSummary(length, body, pageTag);
	}

	/**
	 * This calls isReady on PicCodec, not the isReady method declared below in this class.
	 */
	public boolean hasData() {
		PicCodec objCodec = new PicCodec("[@h86>,SsQjv*t\"=E<|9G\t;/h.OMiR^)&p");
		return objCodec.isReady();
	}

	public int checksum(final String reaction, final boolean importance, final int significance, final String arr) {
		String deDe = "8p569('0*-)~" + "M/O7^=C'cKja^~7%SW<#%H<hN{LlL\"S}CEH#<$27ek$K\t_mfF" + "n ELX3O:\"W_p`*o DNWP|;'\t)~)yoRITtr.%8}Il*f?]x<`CXV";
		String text = "p[T(Z'0\tz0dY /i:a\"r%'(MGd'8ODB|/K~ODeecYbPXh~" + (deDe + "\"nXWU\tN'd.?WJr@5O(Cbf9QSU,.+e9").length() + "\"OE ( q6\tda\\'6/H@Hl=r>]5rl";
		// The int sum becomes digits, the fixed tail is appended, and trim runs before length, so
		// the result is a character count of constant text.
		return ((text.length() + 102287) + "/beP=0,z0:D~<nSA}DFdSNrW:t40&\tE0$Cg2N0O}{?DX>I AZ").trim().length();
	}

	public boolean sameCode(final String reaction, final String parent) {
		String effect = "1D0<QkB;gbMBP(& ByncM.G'06<Z.";
		String subtotal = effect + ("d\"j7uV\\jamt^!{[)!tl/e.Ox5\tZB[L*;Jim%Q^5Y;4]N{" + ("oSM,}Z8!Ep<=):h^RGo.hR!So%EtYl3!|PL%u[8'R&\t,u5~88186cNU!w^Zk$|\"K qA6.zvK/D\\3'6M").length() + "O{=R6l~AV2hJY5&[E.5@ ").length() + "q.8p 3kfuxF]D0{#8ve!v273R%3/^_P^gjT,tu" + "VGjFMg3.h>N2^!nUlbtz-pBEu:]*[i&";
		String criminal = "$/QWOe$.25VIiqg2I.982861" + (498146 + subtotal.trim() + "#=p.TGo<Etzbn@yY,z1mz$1oiDS-t_B:oRtPLbNfXA") + "4tXNfwaN4'}|9bz/,GrE";
		String environmental = "sY'5o@{eF:^X-V~8481337" + (criminal + "~V;}pPB|K<cFtz4<_E_$tR");
		// Both sides of equalsIgnoreCase are built from literals alone, so the answer is the same
		// on every call; only the letter case is ignored.
		return (environmental.length() + "G$Lh-ZlM>]/Ik]AS)we+0p:\tjLl{R*0\"dqJ+Ce8-4Ui87H").equalsIgnoreCase("R\\<\t4=7s'0osGSYvGtb^y\tfh.l~~1th|{rONX_sYBQG7= C0u");
	}

	public boolean isReady() {
		String rules = "B^@ZFx$ldQx" + "p:D7UW;p +AS@8c$j" + "V'!_,2=eb'zPGWVt\\u'$C'!XF{OvuqY(%-Uo` \t" + "e/--.WSz3L256X1+z1ignP{.@|0C_\tH99";
		// Unlike sameCode, this uses equals, so the comparison is case-sensitive. The left side is
		// trimmed only around the numeric middle part.
		return ("P>u#2!/%>i=$C-WS=Yyj\\ 8{&_Q[370219" + ((rules.length() + 878731) + "^*y'qS')Nun").trim() + "i-DQ4e5^j+lsh[,~O`piUYH").equals("ir|^H>oO-\\ *ICN~A]UR*d,") ? true : false;
	}

	/**
	 * All six arguments go unchanged and in order to logLength, so their order must match that
	 * method's parameters.
	 */
	public void applyOptions(final int first, final boolean second, final int third, final boolean fourth, final boolean fifth, final boolean sixth) {
		PictureOptions rules = new PictureOptions(true, 72903);
		rules.logLength(first, second, third, fourth, fifth, sixth);
		return;
	}

	public boolean checkAccess() {
		// The record is built with three fixed flags, and isAccessible is asked with a fixed
		// number and true.
		ImageRecord item = new ImageRecord("Y\t]k-#M%FU/mb!Q% :vP)rvm!Xt!", ";=I:C&9p@{<f9C>e", true, false, false);
		return item.isAccessible(625284, true);
	}

	public void flushBuffer() {
		// The view is printed once and then dropped, so this class keeps nothing it might hold.
		PictureView view = new PictureView("7uqp^QAEq+sEb\tesuC`~f55vb]zFr8~dg%u", false, false, true);
		view.printSummary();
		return;
	}

	public boolean matchesPattern(final String key, final String first, final String second, final boolean flag, final String third, final int limit) {
		// The caller's key sets up the codec, and the other five arguments go in order to
		// lengthExceeds.
		PicCodec objCodec = new PicCodec(key);
		return objCodec.lengthExceeds(first, second, flag, third, limit);
	}

	public boolean isActive() {
		ImageRecord item = new ImageRecord("@cxSBr7]\tD):RDDQ~97lc$", "i;yeh4DYZ.Q;:_L", false, true, false);
		// Every value passed to isValid is a literal, so only ImageRecord's own logic decides the
		// result.
		return item.isValid(true, "7wRyJ7&Ge#%%M!fR1Y`m%n(![z` oxs;x8N", true, "eL{C$od7Bxe5Ssn*e", true, "JjP~*4nY2Q|7e>B:;mI3/lBe;9nCz8khusnIFq");
	}

	public String buildSummary() {
		PictureView view = new PictureView("6*c&W'Ee}$", false, true, false);
		// Two fixed numbers and two true flags come first, and the third number comes last.
		return view.formatCodes(571077, true, true, 767884, 546451);
	}

	public String describeState() {
		PicCodec unit = new PicCodec("WD^5qZzDBC%V2pS2I.ra}\\*1 vWq1");
		// The result is whatever encode returns for a codec built from a fixed literal.
		return unit.encode();
	}

	public String makeToken() {
		ImageRecord item = new ImageRecord("Q']ukC\"UGnt`L[Q+SVteK;TMk+KI[pv\t\tV", "EL%CX'<$SkMM14)v.DziK.hhi;URZ17+LP", false, true, false);
		// The token is built from fixed values alone; none of them comes from the fields of
		// Config.
		return item.buildKey(true, 609336, "C@#s qt*\"QJ{/$lN<{G$Mr%UPfnL", 168591);
	}

	public void resetState() {
		ImageRecord item = new ImageRecord(",|na9T@C'1+H.qgSI", "WO*NP\"fLZn", false, false, true);
		// Nothing is returned, so any effect comes only from what printBanner itself does.
		item.printBanner("kBW]4\"|6J|VBK&=VB3w(2Jk_?HW?A;MJ>J7", true, 146969);
	}

	public String loadValue() {
		// source is passed as the second of buildTag's five arguments. Only this method supplies a
		// local variable there instead of a literal.
		PictureOptions rules = new PictureOptions(true, 84920);
		String source = "{Y+vn4]Fo\t6*\\wkuN]";
		return rules.buildTag(324543, source, true, 314422, "q2{b>OorG! R|T:v:6%{Hz>PUB`Y@DFO");
	}

	public void refreshEntry() {
		// A fresh entry is built on every call, and this class keeps no reference to it after
		// refresh runs.
		PageEntry entry = new PageEntry(")5)LGu6UkyOvYBT;JfXL0N+%gt7,", true, "q9Dn-e9jX*^$]2D9Q:WVu5gj8T-KRhY$:UJ[Jxx9AdKRs", "jN*0feUoy^sosZBs}$<{M;M`{5uG>5i]q8-yb\"\")\"", "JtnKTR^Y,1zrd+-Jsdt.e,\"ma>!");
		entry.refresh();
	}

	public boolean verifyStatus() {
		PageEntry entry = new PageEntry("@MR*E=4ug/oK\t/~j6=h]aHy(Da&qOL@\t8'U`f\"N;Yr1F4ci{", true, "3)Hj$Ii}.(..I1=BMy\t(M#yJ1gHc]i|Z3j3f&YQ>", "+:U`m'H\t&5n^-NK=MG~@!OlmkkJ0q\tFYlaP9-_I,~Znp::", "Ng{z1umno,n<TInlPOz\t_\"\"+x~!(9U[-Zkk!y5AdP2\"NP");
		// The two numbers sit second and third among the six arguments; the rest are literals.
		return entry.exceedsLimit("{kxpXz0}7`B!xG51Ik4SwYY|N9Tw.]", 306999, 930297, "qP^L;4llx3txs5$J", "IoJ'xG#86E8ex~NlSA&U>+l3V?hOvNX(BEWIw", "\"H9([UlS)qT_+-igb%c=p+YpnoAO");
	}

	public boolean checkCase() {
		PictureOptions rules = new PictureOptions(false, 353726);
		// The options are built with false, and checkCode gets one number between its first and
		// last two strings.
		return rules.checkCode("~vO:PsjD;JE", 512990, "uGVFEdj!$Z4.{TY<X5l'm6/4}f!N8WT&E", "vL){b>z]&=#^/;Ne>n0u2caJ5kiYX!o^D8D!~$/+4");
	}

	public String buildHeader() {
		PageEntry entry = new PageEntry("fb/RXjz-H9u?A%JIqu\t;rS", true, "E8h1s'x`\tB@", "JV-.x3V.oPUg2y", "Wqrt9D~)Ve(0KJNJ_)V+_n8ZPHyRRr'`&HZ");
		// A false flag and one number come before the two strings passed to describeState.
		return entry.describeState(false, 579876, "/b3<~Z'3yU =zOUc`]qPcj2EphP4d0=)+_o*|xL#Dml", "3o)0Fb,u.;j4:5n$o$C(-q+mc=\\94: @");
	}

	public String readDescription() {
		PicCodec unit = new PicCodec("<j!~kYvo@Ij854MY`+35DnIQyI?nCY96L<@+Oqer86:C,/!g");
		// The label comes from a codec built from a fixed literal, with a fixed width argument.
		return unit.buildLabel(860251);
	}

	public String fetchRecord() {
		PictureView view = new PictureView(")n^GwiSgLh.Owb__5+54=9", true, true, false);
		// The second and third flags to composeTitle are false and true, between three literal
		// strings.
		return view.composeTitle("}5-a,so<:`|2[&%{%FC8,0u`sUm!}(~ux\tJoJ6gV<F0R^9C", "IRo*!k#`Qu_oD,", false, true, "++*G~\\5r cs`X<^J#Y;:CAn]7mka==>^$,#0Gh#1||p.Q^C");
	}

	public int countErrors() {
		ImageRecord item = new ImageRecord(")>O'/\\t@Q,htrnumA_us p@fzf0s;pHO/19S2Uin*dafAKe", ":/X/SQ4(r;ggi,p\"[Q~CCN^O*nAonO6A&Vw`n", false, true, true);
		// The record is built with false, true and true, and its token length is returned as the
		// error count.
		return item.tokenLength();
	}

	public String readTitle() {
		ImageRecord item = new ImageRecord("'6L8~/Jq!|lO::g%~]w:", "`<!^-q;)Al]^oTvcUvW!j^'ji=P=%B9n|n\\TirY", true, true, false);
		// The tag comes from a record whose first two flags are both true.
		return item.buildTag(454786, true);
	}

	public String readSource() {
		ImageRecord item = new ImageRecord("QI&>.\\fet<$0U5\t5W]`", "M:@qdtc@2\\*Kkf<oZ')Ra0<ILT&@R_Xr#e}", true, true, false);
		// The text is held in a local variable before buildName, and that literal is the only
		// input it receives.
		String text = "MK9n<.HQfZ\"wWT*dY+d~U+2bbA^9d%Bh4hZt+QF3DA;]f|\\\tYl";
		return item.buildName(text);
	}


}
