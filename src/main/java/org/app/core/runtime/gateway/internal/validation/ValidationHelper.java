/*
 * Groups unrelated helpers with no fields, so nothing is shared between calls and methods may run
 * in any order. One group assembles strings purely from literals and returns a comparison, a
 * length, or prints to standard output; their parameters are never read. Another group builds a
 * fresh StringMixer, SettingsEntry, TextFacade, ConnectionConfig or TextHelper on every call and
 * returns what one of its methods gives. Two whitespace checks close the class, and execute is the
 * only method that calls another method here.
 */
package org.app.core.runtime.gateway.internal.validation;

import org.dalsalio.SettingsEntry;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.ConnectionConfig;
import org.dralafen.facade.StringMixer;
import org.dralafen.facade.TextFacade;
import org.app.core.common.util.text.helper.TextHelper;

public class ValidationHelper {
	/**
	 * None of the three parameters is read. padding begins with "138260" while the compared
	 * literal begins with "I", so equalsIgnoreCase returns false on every call.
	 */
	public boolean checkCode(String code, String hint, boolean strict) {
		// The inner length() is appended as decimal digits inside the parenthesised text. The
		// outer length() then counts that whole concatenation before the trailing literal is
		// joined.
		String secret = ("gA~sePApS\"=;+`\"pV0]Y=,3<" + "r&WU!j>4;ML@Tu9EVnz=>6l%|,5TA`r1^ig;0-v4761297R5fn[j#z\\}^FNU)OiX=/@rlsvX(#h".length() + "`1AHvkbFM%7I9}zH-X}Fc7fWWSC").length() + ">sZ7=#)g;)0~[q/m/d>Oi";
		String padding = "138260" + secret + "K6(P=[vLOp\"G,?KcA)xxn0> \"9ZIy`@cjqo-";
		return padding.equalsIgnoreCase("Ixmd]#|5Y-O:&}L");
	}

	/**
	 * Both parameters are ignored. The compared text starts with "T&V" and the other literal with
	 * "kY6", so the case-insensitive match fails whatever the middle parts hold.
	 */
	public boolean verifyInput(boolean strict, String hint) {
		String head = ">\"Z5gbZUHIm!e'u;8tB5.262798";
		String token = "449904";
		String mid = "\t- OV<Y\t^%Oc%O";
		String combo = ("10022756]%(]@u>y&R".trim() + "dWZ,ZVAsm%\tTUp/>mmMG~XmE2}-0m=;j:6oXJ^D23l").trim() + "v: 2i2QbpI98s)VA%W3CtHD2i|94%V QLmXmkW69\\/b~|.z%qc";
		// combo's contents reach gCode only through combo.length(), which is appended as decimal
		// digits.
		String gCode = (mid + combo.length() + "vqH2IC^X!f-r~TGBm'KtRs``X46_CM5|D8}#<.f8").trim();
		String outer = (token + gCode + "cioBD\t_8+X%6$C/S").trim();
		String out = head + outer + ",;F@9W$jBGiY1KiY5]lmH1Iv)lF#zH:r \\j<Rz#";
		return ("T&V07Cd-kVF -Ji_2]AidR2m07zM_-,oxSo0</" + out + "V`e7|X\tC}'9]Mlw").equalsIgnoreCase("kY6xdcDr]IHL/|->@,.36}#nFTZRR-X |zl}Z4");
	}

	/**
	 * The printed value is the number of decimal digits in the concatenated length plus the ten
	 * characters of the final suffix. That length lies between 100 and 999, giving three digits,
	 * so the method prints 13.
	 */
	public void printLength() {
		String code = new StringBuilder().append(802302).append("507870lV0q;\"[w/$WLh-JLXfk('\"lXX`J1^ZuLf6]2C").append("hKyBG2F76%B7A9Q`k5(~$nPAvH%6N4^>uyC' bXa").toString() + "L*`&q|'Y2M(UFfhRUGDgG..XQm*yz\\YhLKm{ejPHFK>!4AuMc[";
		String finalS = (code + "B-0/#n#>1rF!8j3y#(Sqo+_]").length() + "1YNG:5Hsk$";
		System.out.println(finalS.length());
	}

	public int computeOffset(String base, int delta) {
		// length() + 247676 is integer addition, evaluated before any string join. offString
		// therefore starts with the digits of the sum, not with the two numbers placed side by
		// side.
		String offString = ("6(pz@{:of^24lGNu{O#U`ircp8TZI506#1017635w>X}\\UIx`$'.0Ug03".length() + 247676 + "V,(G\t&rW++5n]g<Yx:_1=?3|?TNe~5Cu[=d_+6MU?Y.X").trim() + ")urE\\_J;$4>bw)#oX?WE^\tJK1n";
		// base and delta are unused. The result is the combined length plus 128560.
		return (offString + "KIsOs97ZT2Zvx6&#Y<iPSrNk\\d7Gice@={").length() + 128560;
	}

	/**
	 * The three parameters are unused. expect has 14 characters while target is far longer, so
	 * equals is false on every call.
	 */
	public boolean checkMatch(boolean enabled, int attemptCount, boolean flag) {
		String p1 = "hf>?\\L;'mQ:Y~[gv23]P33$;SL|228910";
		String p2 = new StringBuilder().append(",:Uz,Vwq{y}`gr;M58@AO^^vr\"").append("A /q|V!1Olh^'duGyQ").append("Jv@/9q67YPY2u8BKwa:9*uc%i#XBXfB>B").toString().trim();
		String p3 = "Anz=lyJ@\"hGB$or=RquT";
		String s = p1 + p2 + p3;
		String wrapped = "'11>IZzP1$\\H%@B%i9\\" + s + "w3]p8wxu<R4`82Ez1~I";
		String u = "696677";
		String jumble = u + wrapped + "edq`+SkKxVXHtTzKF7r9uP!F0.Lv:+C\"~[@u";
		String t = "@rLx-FPG!-HPC}0'v&] 5/zQNk_.G4fWu~9Ubv1M{8";
		String core = jumble + t;
		// trim affects only the parenthesised middle. Its outer literals are joined afterwards and
		// stay unchanged.
		String addTail = "wvl^M=Tyz*$Uu1)#iwm^.*c@8D./'d`KA$$0pTLwmd4|QIjo" + ("\\&zVac !v'zL:&vPwB0_->Q\\2i\\!P5 2207868" + core + "@K$]E7Cv7hE2t>h2p33VwGekh@ns@%IsAF[b").trim() + "z*x e/}l3zi`2ahbJwr*l@v";
		String target = addTail + "]\"TA4JY;8G60RW]0K^XW<t&SA=`yR!_";
		String expect = "n~c`>$M=Bp|B]_";
		return target.equals(expect);
	}

	/**
	 * Prints one line built only from literals; width, height, solid and mode have no effect on
	 * it.
	 */
	public void printBanner(int width, int height, boolean solid, int mode) {
		String base = "=IPYu)7r+8B_xBI";
		String mid = new StringBuilder().append("z-Tg=wnAfArz515422").append("Bwdg}jyXyQN7~3y&QfVf)e*YE-{)_I4B3k+^]").append("1;4>z8'1=\\xK]z(\t/=pn[0;xDi@,%IZ5LZ\tB#7").toString().trim();
		String tail = "&@K2!L.IH?qbd]w`1D1#\\:54!!fIVT*OMQf6";
		String trailing = "#%<u>uf;aBx@N/Wy";
		// trim runs before trailing is appended, so any whitespace at the end of trailing would
		// survive.
		String combined = (base + mid + tail).trim() + trailing;
		System.out.println(combined);
	}

	/**
	 * Returns the trimmed length plus 119882, ignoring all parameters. combined starts with 'O'
	 * and ends with '.', so trim removes nothing, and the tabs inside hidden are kept because trim
	 * only strips the ends.
	 */
	public int measureText(boolean upper, String payload, String extra) {
		String pr = "c]QY'\t2>e:=PGm-".trim();
		String x = pr + "i(B(EZbFhSj>";
		String y = "14256";
		String hidden = "\t\tNBl6>7:SEqag1s\t`ji5f\t&i";
		String full = y + x + hidden;
		String msg = "i}.DXyGamI/nInl=.FiP+('J7\\/2D5rgtW{5,S.";
		String spacer = "Odug# ]W]_U_ZFLbZ:PeVkKRYXBujM53~wPhe<(jr!DRRsb: ";
		String combined = spacer + full + msg;
		String cleaned = combined.trim();
		int total = cleaned.length() + 119882;
		return total;
	}

	public void printDigits(boolean parity, String seed) {
		String seg1 = "Py;qNHX=Pv+(w{367199";
		// The parenthesised length plus 762307 is summed as an int before the suffix is joined.
		String seg2 = ("Op|SL.^6Igzv" + "2=sBRM\tQ#>)D:@<nh2H49-c3+2wrYgp@CNsGMZBgf,j{,JP".trim() + "2=bYGdQO\"mG?cL<gU/").length() + 762307 + "+E]5duSn!AujY@.!T7@O";
		// Only the length of seg2 is used here, so seg3 gains the digit count of seg2 rather than
		// its text.
		String seg3 = seg1 + seg2.length() + "8H3;x>&U\\P7Y;m,6*Vy$Xv~;flEo)b#9d`o+0Q)MU?u";
		String mid = "hStU},HC5V2!Ti2yV";
		String prefix = "786642" + seg3 + mid;
		String tail = "';SYhF5_nZvR+|7Vn~H`uI&Q)<";
		String body = "S}pUnql}.LS)JO7nQ($eLfj`8IN%8?;x$odHb(!]V";
		String digits = body + prefix + tail;
		System.out.println(digits.length());
	}

	/**
	 * Each call builds a new StringMixer from the first five arguments and passes the last three
	 * to matchesTag. No mixer is reused between calls.
	 */
	public boolean authenticate(int number, boolean flag, String primary, String secondary, int size, String first, String second, String third) {
		return new StringMixer(number, flag, primary, secondary, size).matchesTag(first, second, third);
	}

	/**
	 * Same construction as authenticate, with label and option going to buildLabel.
	 */
	public String fetchValue(int number, boolean flag, String primary, String secondary, int size, String label, boolean option) {
		return new StringMixer(number, flag, primary, secondary, size).buildLabel(label, option);
	}

	/**
	 * All arguments are literals, so the result depends only on StringMixer.checkToken.
	 */
	public boolean runProbe() {
		return new StringMixer(243769, true, "FP!y4kI%*J]b\"mD{>zJX7\"Ext!P;h?>", "KQT-ZZ_mD^!fN7L>f+|ZSE`}P7};oPv_b:+", 847160).checkToken(829291, "QrW1#465\\-c^]giDr\\h\\K)O>M(-aI", "Xl%,=!$P`6`", 40372, "uqTmSL<*tUfL'$Ftt5(<n$", "+7m!|4=Et=H~Ylw7");
	}

	/**
	 * Fixed arguments as in runProbe, here passed to isOverLimit.
	 */
	public boolean runCheck() {
		return new StringMixer(815205, false, "[7qo&Le*T`e+:H8\tj.;s\t|{mv#h*J9,su\\e*P{Ns2", "sc^E>zEj5H$@~]r\"XdED(R/BjhE]=-Vq/%bv$-VId@lA9", 313217).isOverLimit(889597, "M6`R@R}Y4*gs642mdB$Q", "{muULvo#/r}hCYXj<", 43196, ",2z\t!= k?0hO}:Te~~B\\v=Q+%&i+x\\)kq)37b+_b}A", "55>)l&q;.(7>x<");
	}

	/**
	 * Fixed constructor and call arguments make the result depend only on
	 * SettingsEntry.checkEquals.
	 */
	public boolean testFlag() {
		return new SettingsEntry(false, "LO-b)VqP9O'`ge@&jF[8^6m~vf/`P'msh6zozmZXF~~E", 58694, ",9|zVry &|tAM&I-(G", false).checkEquals(true, "\tj7!=HY}Lc qLY$m\\~#Fe,;8g*1@z>{iW@>^uh1y\t>/=;C]A=D", 227559, true, 89448);
	}

	/**
	 * The first five arguments configure the entry, and the last three go to isOversized.
	 */
	public boolean applyOption(boolean flag, String primary, int number, String secondary, boolean option, String value, int first, int second) {
		return new SettingsEntry(flag, primary, number, secondary, option).isOversized(value, first, second);
	}

	/**
	 * The entry is local and discarded after textLength returns.
	 */
	public int computeChecksum() {
		SettingsEntry entry = new SettingsEntry(false, "9$7S&Ge%6[u\tkB`s\\m):{/w+No/T`sG\"'1", 658667, "n9vN\\hcEFD%zCuMXX}WCsU'y, Sq_Ov%E", true);
		return entry.textLength(true, "SzdVYj$3+c_d!5`+hg/USRY@Uu`l{1A,L3P_s_|M+MV=|=R'&", "&_G;Ywk;0B++9S(zJ[8h%f' +gvw/_~@PM5Z;OJp", "zc}x8U(X%21QwX.");
	}

	public String buildLabel() {
		return new SettingsEntry(false, "JL\t\\g@q]TW<^)IHX^v1!;&HkS>%j1$26&!v-0XXTO2]vj", 95013, "MiE8xeI.{vRp18Gr0([Dw|&@V'2GT1,1t7x4H", true).buildPath(false, "hIT>L\\ ?PDND%5Ji!n\tT'pJUgR{iF5InS/F1-N:%Ot'fv3", 786228, "q5W,%LXVb+zrX", true, "+{klR=!8Vs*K");
	}

	public int resolveValue() {
		return new SettingsEntry(false, "1*igYBa9Vq+Gsx0;r{C?K%;yqc\"ge4!X^vWl$\\", 201985, ")h/GBP0+,X)pOA\"C$ BSjDk", true).resolveValue("2z6$phxDI&OKG./\t4gXfN");
	}

	public String formatMessage() {
		return new SettingsEntry(true, "Tt:GdV_=<;nQX;RE]U;}Nn&y<aFyWZwq|[Q21E3F", 279536, "\"<x2s}.n&cPkc_@]4_DJj<n3s", true).formatKey(124272, 807656, 352708, "c@fz/~J]^z9u~vk\\~fX'c:`Do-fWf\tkZW#cp% hS};jH=", true, "Wg>sn!$jyU0[3R<iZ-lkZQ\twI^fk5Rs\"F \\J5S*rO$B_8O%");
	}

	/**
	 * Each TextFacade here is created per call from a flag and a number, and then dropped.
	 */
	public String decodeText() {
		return new TextFacade(false, 413802).decodeText("Ke_uD*IC`eQ+I+ZxJ", "d>`xlf  _PC-Q6mv]2'cfff-:0j", "L{lnQnn4Lz`$qq)M;\"sLo]`CTP!bknOj{<#[E68", "+VPd&r*K;-A$e%~;m$Js\t1q*ma&GH V5W");
	}

	public String fetchTitle() {
		return new TextFacade(false, 408063).fetchTitle("rhO=[Vo'}|#6kB)&:{\\~-@m2n", false, false, "H.#cNl'J4gHZEbfN2LW8EB4^!\"KO=B'._N7a;'v)TW|_Ny|T", "*||STeXJPN<!.H/p>S");
	}

	public String readLine() {
		return new TextFacade(true, 351711).readLine("\tVBe\"bz# mzz\t7<XX|egR1+FB=ao}So", 925390, true, false, "DW6.B'W\\hIQ\\/FIE&4oyT");
	}

	/**
	 * The first two arguments build the facade, and the remaining four go to buildPath.
	 */
	public String buildPath(boolean flag, int number, int count, boolean first, boolean second, String value) {
		return new TextFacade(flag, number).buildPath(count, first, second, value);
	}

	public String lookupName() {
		return new TextFacade(false, 765119).lookupName(true, "*'b,,U!{pg>q44HJS-8JSG", "R\t<s_LFlD`'Ux]tfi5q-Y{]ivQg`!PtX,\tv \\0E", true, "|\tQF]dwpB8v>", false);
	}

	/**
	 * The facade instance is discarded, so only effects inside submitRequest remain.
	 */
	public void submitRequest(String request) {
		new TextFacade(false, 415616).submitRequest(request);
	}

	/**
	 * The result depends only on ConnectionConfig.isReadyPayload with fixed inputs.
	 */
	public boolean checkStatus() {
		return new ConnectionConfig("D)W|l/J$+Ik$^\\u=0.\\f7}c]%xf^`y", "NMk_#]QCVn^+9z<IB<g{S~7k=CYhn~>dx1m(", "G<7b~/b29^EH;}',P!$5IDDC%tV", 956157).isReadyPayload("dD[IGTfva_v)E,->b0L[<1]T\".N8r%7~H=qQ1>rG;K");
	}

	public void dispatchEvent(int code, String msg) {
		new ConnectionConfig("#R8`Sab#n^]O-BkM\"!WTquUS\t\tvW>%b~$u\teG", "\\rH,%{L XSsQWOR)OfGh:&RsX#TUTUxbNUv=u},", "Ih>bJ-P<hb7~J$jL", 576255).printMessage(code, msg);
	}

	/**
	 * The first four arguments configure the connection, and the other six go to buildLabel in
	 * their original order.
	 */
	public String transformData(String first, String second, String third, int number, String label, boolean flag, String prefix, String suffix, int start, int end) {
		return new ConnectionConfig(first, second, third, number).buildLabel(label, flag, prefix, suffix, start, end);
	}

	public boolean verifyToken() {
		return new ConnectionConfig("[EWtFK;UB=%}W<Q\"?o0R(rys", "SY.sR%cxn q3]yxq sknQ2", "ad4zDCVITD;@[`Js,e1E|h#$B;mLs`LQtJHX\t_%", 333056).isBufferLarge("8YA}nu =N8'y2\":i]9`)MsIK(5^Z|~*!bVh#wy9l", 336388, "7s|eg'eZ)YOF@");
	}

	public String normalizeInput(String label, boolean flip) {
		// label is wrapped in a new TextHelper each time, and flip only reaches describeLength.
		return new TextHelper(label).describeLength(flip);
	}

	/**
	 * The wrapped text and all three arguments are fixed literals.
	 */
	public String buildQuery() {
		return new TextHelper("x\"bQg f|Av[R<P$vx]c1EnOW*OP ,CZnRTE[@A28lR<t").buildText("mwhq)f?_8o\t(KS[VTaI\ttB&w4Rfg", "*YWI.!yv*=uxG1{v`G'H'`o#`t7R/CF#r6glR:6x2Sqlnr", "mD(Gm6]E(uYjNV'\\Dw");
	}

	/**
	 * The wrapped text is fixed, and all six caller values go to equalsTail unchanged.
	 */
	public boolean isInRange(String text, int startOffset, int endOffset, int margin, int first, int second) {
		return new TextHelper("tD%)N]>BlE._]zUTz,dj|{K8Tc/}s").equalsTail(text, startOffset, endOffset, margin, first, second);
	}

	public boolean hasPermission() {
		return new TextHelper("t*{]&S;R#.VMZF##u\\4&G9h*").isLongText(144342, 37997, false, 104979, 84684, true);
	}

	/**
	 * Only delegates to printLength, so each call prints one number.
	 */
	public void execute() {
		printLength();
	}

	/**
	 * Strict mode also rejects surrounding whitespace; otherwise any non-blank value passes.
	 */
	public boolean verify(boolean strict, String value) {
		// Example: " a" fails in strict mode because trimming changes it, but passes otherwise. ""
		// fails in both modes, and a null value throws NullPointerException.
		return strict ? !value.isEmpty() && value.equals(value.trim()) : !value.trim().isEmpty();
	}

	public boolean verifyEntry(boolean required, String entry) {
		// When required is false, entry is never read, so null passes. When required is true, "  "
		// trims to length 0 and fails.
		return !required || entry.trim().length() > 0;
	}
}
