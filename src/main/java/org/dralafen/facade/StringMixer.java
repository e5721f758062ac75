/*
 * Keeps five values set by the constructor and setters, and offers three kinds of methods. One
 * kind builds strings, counts or booleans only from literal text, so each call gives the same
 * result. A second kind counts characters or lines of text the caller passes in. The third kind
 * creates a new FlagFacade, ServiceFacade, PageRouter, TextHelper, Aggregator or TextFacade on
 * each call, hands it fixed or caller-supplied arguments, and returns the result of one call on
 * it. The five fields are read only by their getters; no computing or delegating method consults
 * them.
 */
package org.dralafen.facade;

import org.dalsalio.ServiceFacade;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHelper;
import org.app.core.runtime.gateway.cache.facade.aggregation.Aggregator;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.facade.FlagFacade;

/**
 * Holds five plain values and offers methods that either compute results from fixed text
 * or hand the call to a freshly created helper object.
 */
public class StringMixer {
	/**
	 * Set once by the constructor and afterwards only through the matching setter; methods with
	 * parameters of the same names (enabled, seed) use those parameters, not these fields.
	 */
	private int seed;
	private boolean enabled;
	private String label;
	private String tag;
	private int limit;

	public StringMixer(int seed, boolean enabled, String label, String tag, int limit) {
		this.seed = seed;
		this.enabled = enabled;
		this.label = label;
		this.tag = tag;
		this.limit = limit;
	}

	public void setSeed(int value) {
		seed = value;
	}

	public int getSeed(int d) {
		return seed;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean getEnabled(boolean d) {
		return enabled;
	}

	public void setLabel(String value) {
		label = value;
	}

	public String getLabel(String d) {
		return label;
	}

	public void setTag(String value) {
		tag = value;
	}

	public String getTag(String d) {
		return tag;
	}

	public void setLimit(int value) {
		limit = value;
	}

	public int getLimit(int d) {
		return limit;
	}

	/**
	 * Concatenates literals step by step, and trim() strips leading and trailing whitespace such
	 * as tabs from some pieces and from the final result; the arguments play no part, so each call
	 * returns the same string.
	 */
	public String buildToken(int a, String b, int c, boolean d) {
		String bb = "918587" + "|k&+IhO\to {(L0EBhw:zcF)_|DiuZi4ES:?1&Xv(hwIGG;7ImI;{sOP.%`SL\toU"
				+ "OM]Pj<@..,MW%&EbP`#/O4sJk!$E".trim() + "}kC<iIPqE[Tg(B&`D2>JbR=RgY^!<\tI2<<7mnQ1";
		String bbb = "q-'^L~6&^)YV" + bb + "$e-=n61e5a8zl `0@";
		// Inside the parentheses, length() and 331345 are both ints, so + adds them first (left to
		// right) and only then joins the sum's decimal digits to the following string literal.
		String bbbb = "lq~{-~Km_7'@,Gsx&vC /7}^%lH-J\\w<^&f=8rP926026" + ((bbb + "UaN,/lLvx}1.>L/pcDWA{ryR$%!^2N\\NMPUdB,V,W}").length()
				+ 331345 + "b9PLqW\\Q5uwD2\\r]}0wZ.L_2D{MrdG/6\tT,Zj))94=c;7?4#").trim() + "Io@\t{$A*Ym|n4G:bP%dh2sqFzW!Pp5q&0{($p;8o/|[l-";
		String bbbbb = "492262" + bbbb + "CJ6s\t{F-#p\\XiJzw0I|e&0\"-lZK$jw@,4sA9&REIXG";
		String bbbbbb = "413543" + (",2.wAiS*^<}8oZc</9hbkN'+<\"p+g8qzptkVj\t-o^Dy#F446091" + bbbbb + "-P%&:A$a.~aI$I1m)i,").trim() + "15`5,\\+low'";
		String bbbbbbb = "Yk=I2@Y^8!X\\ PQ'541914" + bbbbbb + "]h-]Y|\t|\\n^ /+";
		return bbbbbbb.trim();
	}

	public int measureSpan(String x, boolean y) {
		// The parenthesised int comes before a string, so it is joined as decimal text rather than
		// added.
		String p1 = (324646) + "593573Ys^VnIA6Ah>%2K5-9A&`L2AwX,^" + "g#WRmZWm[9r*8LZ2@O`Kwi2\tJ1w'Ve77!KmwS>z75i-Eo/\\X".trim()
				+ " 7\\$Do\tvk{@\\\\gAGvT:gv";
		String p2 = p1 + "?[.:p3[`@f)=`\tAKf58Epue;wxJQkqqZfn";
		String p3 = "\"k2Q,(6/4+M+uZ(L#" + (("432808" + p2 + "=V><dc)7LTF56(}IlJdO1/H{`\"j>-l8*/-7w 4..HG").length() + "D%4wGJ8r9E>JH9V<{4").length()
				+ "G\"Rl5$EVAmv+l##gWRTrJM>5_Jz.?|lD\\q)";
		String p4 = "1032670" + p3 + "tlU}[dHK-I)TZ3$y:DzTe ${40{t\"q`6y<tFt='mwK@*$o+4e{";
		// The int sum inside the parentheses becomes text, its length is taken, and 840289 is then
		// added as an int, so the method returns a number and not text.
		return (p4.length() + 288734 + "t4MG;2ix\"a/y1&E>dC;rzk,JGcmt&0K_bN8K&gZ5j'").length() + 840289;
	}

	public int paddedLength(int a, boolean b, int c, String d, String e) {
		// The trim() in the middle removes only the trailing space-class characters of that one
		// literal; the outer pieces keep theirs until rest trims mid.
		String inner = "ixXwL{Ps];v+!{E++X}zQdcNk-^mvh$\"J:F/" + "\"uJ6#pSJ2FmU>},FU&\"&VQY 1pS)%hi/v_hbH>".trim() + ";o<re[#(%Wk1up7ldY9%,*^ip%`re{f[oBGD:(8";
		String mid = inner + "%Hc!DX7;s@Kefm/5^oxy=s;qNdsLR{ei/rxV(";
		String rest = mid.trim() + "C$55B'+wgTj:aOAL% i(c`";
		// The length of rest plus 29198 is added as ints before the suffix text is appended.
		String more = rest.length() + 29198 + "U,aeAZCUnF9U* e6";
		String out = more + "U\"]i\\}OkOO{>\"C>sXyBTo";
		return (out.length() + 165674 + "zd7+c6lX'NGKE3/").trim().length();
	}

	public String buildLabel(String q, boolean w) {
		String left = "p,cTPk;u,iwT$T(:7[f\"frLLm}p/@cU&0ThR)S|" + "JX3EN327glr2`ZRm>b,ibm*h\\+i.hqEyldB%Y95<'_`2\tq`{\ts H!#SezFwY4^" + "-dJ7gho4:P7OX]G<8*,~\\%/qqTNP5S 1!s4j9MZ".trim() + "\"!%<()|u8K,WQ5:j1>L,S@\\2k7PqY%oL;9@zy";
		// Replaces left with the decimal digits of its own length followed by a short literal, so
		// later steps see only those digits.
		left = left.length() + "IKY+1;(|kp_Xq";
		String right = "538723" + left + "4tqb;ZEpWqCqXg[f6mS#F]dA[K-|hETodYJQ`x6Qo\t':-";
		right = "847604" + right + "'5S5mL?PXj:,72e=GmoiJ_Trb]2g06/n\"$T%Voo";
		String full = ("*MJX5\tZTrg[DB>9|)m'=GWlSQQzapK78q" + right + "E.'IS>u6&XJ4tlqA+-6qPgk*}$`%_E)rey.R)^4E'5O$");
		String res = "855119" + full + "/C zN$\"kIb>P`Y>kk";
		// res.length() plus 508334 is computed as an int, and its digits start the returned label.
		return res.length() + 508334 + "iIAF9IjJpEv$C}Mvo{Y20A%P<E]";
	}

	public String formatId(String x, String y, boolean z, String w, int v) {
		String s = "wB-'jn&4cx>_YSS7/X){" + "_{V8UE*g\"W}'z;Zo|H(]/j1*!FdXH'I7%TdMZXB9`0i'5$" + "tIz5N}3.|sc>`LE{g}QpBp%rKstI}%cCn< Wd;M" + "[fjh^8fA~BkJS[w{P`!=&}xEsy*F";
		String pref = "797568";
		// The returned identifier always starts with the digits 797568, followed by the fixed text
		// s.
		return pref + s;
	}

	public boolean isOverLimit(int a, String b, String c, int d, String e, String f) {
		String g = "F9fUNBuxc]0rMK${^Y:,XC*zJVy7Kx*3N(MX" + "uGbV`x?!\\l;( KBlJH\\]18.G!z\tg" + "Te*[v)hpzZXe/E3g}O6FI\tlDVx=^tdaJx\t0M".trim();
		// h holds the digits of an int sum followed by a literal of a few dozen characters.
		String h = g.length() + 136692 + "S$3G\tye;-Z_e,?RwHy'[\t,^,<rmsj=q'j'=A";
		// h is only a few dozen characters long, far below 122510, so this returns false.
		return h.length() > 122510;
	}

	public boolean matchesTag(String p, String q, String r) {
		String left = "Xk\t=<(:yYNcnpYg'lC=/t|CBURn n)z$K+fY" + "=PH8$fp1OAp9[3{'@Uz(LS`XG<z[+[9T".trim() + "O^hPG!}lMeW>}7M%ii9H2Kp819>'";
		// left becomes the digits of its length plus 172772, then a literal.
		left = left.length() + 172772 + "ApG4ReXJ\t$Yz\\@i8";
		String right = "''~6f61DwWM1N+\"lY$KSeO&6zx]Dd:c~[aiq*D]^^Uf" + left + "k-UTGSc[_R/Se,GoDoicI^~\t-=";
		right = right + "&5*VT\",*1p";
		String full = right.trim() + "Ac\"S8V@qFpCcAVBJE ]Y<.`)RjH{sQt!;";
		// The left side begins with the decimal digits of a length, while the compared literal
		// begins with a letter, so equals yields false.
		return (full.length() + "|\tuwKG,pt@QjDO1;R1!3j:U4\tC-hdNCJ}4dn,#xhJ{&C\tq6hg").equals("So-iK[Uc. ]Q/\\2~Yx,DCv+sqb\\+9 +37BCS zdNF,-");
	}

	public boolean checkToken(int a, String b, String c, int d, String e, String f) {
		String one = "472259" + "J;X~jtgOnUFR\t+bE'3S_BqB" + "Y4InUT{Qrk[z\"9xWg[btpvB4yHye})TKpV9yDC]X<x[qxF6>|D /O".trim() + "p_K&h.}\\N(Xc[AG%]E:_\"[n.Alf=]eB em7}i$|;3";
		String two = one + "lFL&WI;UL!]o@jia\\\"2p{6~#K<R P$vn@TA";
		String three = two + "Rt:J* |WEWD%%&jE']0(P";
		String four = three + "6LM6<qYzR?U xc|sKV8B6!5UiYs$Tis";
		String five = "760076" + four + "\tgg=PbQI^zr=%60snd6xVM)3SU'&'SlF";
		// five begins with the digits 760076 and the compared literal does not, so this comparison
		// yields false.
		return five.equals("pQJ`nTt:Vz)52]2m0YC,");
	}

	public int sumLength(String a, boolean b, String c) {
		String chunk1 = "850225";
		String chunk2 = ",b#$39)R^@ zji9Zv&}\"r7$bDHp(.A!lyyUC|K+,";
		String chunk3 = "644825";
		// The inner literal is trimmed, joined, and the joined text trimmed again before the
		// prefix digits are added.
		String chunk4 = "784463" + ("s!6Dm[4ZJ&}i&H_=/Z~q7q,OjnvxSx597453aP*'Mh)erkreI\tq{FW^(WnV*JBq7wEg::=.E\\1m".trim() + "SUk7z{\"\t}ob bY-P7'n8:9z2_?90$0+B#_4qmMvPUiW^cy").trim();
		String chunk5 = "</?9Gdb{S;Bj(:%KI%>]7d>Z mmev".trim() + "u7%{d/8:IW^I>=D\t*UkxYh:#o".trim() + "59@{=4=uIbqAKm( ~gXv|q;U\t2)".trim();
		String joined = chunk1 + chunk2 + chunk3 + chunk4 + chunk5;
		// Returns the length of the five chunks joined in order, after the trims inside chunk4 and
		// chunk5.
		return joined.length();
	}

	public void printLength(String a, boolean b, String c, String d) {
		// The literal's length plus 64078 is an int sum whose digits lead w.
		String w = "7765208rO&i5:3i#^C,".length() + 64078 + "75G@vi2rgOjx{";
		String left = "7IZ=4TA/fx`6+\t2E(wmGl8sJb@9N[=(S{mKq170983" + w + "6zginth4\"6$v IAFgk1cfZ5";
		left = left.length() + "~ootI-LHiK+3|;w9E";
		left = left.length() + "/$Z4,>'Ye[(JC#M*3{I1Z\t=O~I qqB`s>X9";
		// Prints only a length, not any of the built text.
		System.out.println(left.length());
	}

	public boolean exceedsThreshold(boolean x, int y, String z, boolean aa, boolean bb, boolean cc) {
		String a1 = "y9pfZ0wa|fqf949279" + 550409 + "699438iy[Zb7NC0oY?b!sY'&gd]r05Wv?(e;TP|#VgMz" + "Gv6;`#+8(;b!:PB)/8*2 1kJ<Dv>7%".trim() + "fu9MX?WV5\"wQRG\t,QKHMnAf>-*!]N7-";
		String b1 = "u+Fz/qkE>L#z\"Q9" + a1 + "64u%55}<Y oCC8S~)J";
		String r1 = (5546) + b1 + "dEWhsV[!sVSDbyR\\E q+3M-NL=OL`IEw+";
		// r1 becomes the digits of its length followed by a literal of under thirty characters, so
		// it stays far below 225344 and the method returns false.
		r1 = r1.length() + "eM9hS(RoGD'Up>Z)_>jiAkxye7m";
		return r1.length() > 225344;
	}

	public void printBanner(String u, String v, boolean w, String x) {
		String mid = "gD:_G\tp+uL|mp/zyc3c3C`lT2BhHn\"\\Hh%" + ("Z__[i]bTgN/") + "-2SB&0`w&JM(7[UI:En<X!-O(r fg3`-".trim() + "fUF%n0LkC]#i7*M)X2(GJ'cX!B<KqL$m/V}yu,";
		String left = "(@XF+GS/rWLA'Ap}nH@,LbLX9W`(@U:L56F71037839" + mid + "f.Z\tN0gR7lWdv3SWQ+}: `rz+E]M\" LRJjbMV)zt";
		left = left + "$7b DY06AkM'_JcLwy2f)&d 5t}].*Y";
		String pad = "50835";
		String banner = pad + left;
		// Writes the banner, always starting with 50835, to standard output.
		System.out.println(banner);
	}

	public String buildCode(int a, String b) {
		String one = ">-#'%/nH(3_wS3R%~@mmg6yS`oKKJk\\!97/J|n$%40&5910" + "|rk^tds!\"%/D" + "Z9^948'g!'CpEhhA^P7T3]#TJT0@b*>RP28w5$C:\tynU`{i<6gBK|n>$rC8$G\\4b*p\t$p<NI\"i.JJs-0)S\\j|1N\\/nt".trim();
		one = one + "%t3ne^oxUS2v8d{4u-@iOG#E)[^&}H%QN'l(0V<'QZd=".trim() + "(j;j0piw4*ouxueo6jz?qcPKx7]=";
		String two = "};GK_,ep)mwSw=98}_gHhw#'2Cx!e]Y>%i_&z" + one + "=x^`h^kO%NP";
		// The trim() covers only the literal before it, so the closing literal keeps its
		// characters.
		String all = "<=@>g6+3J1rf(:%m582815" + two + "7&!1,L`#\"s=p9'-eXLW11+OSxc}\tx:P{Go`&(3M:JI=ij".trim() + "f)[Qn'fm>B!c]-";
		return all;
	}

	public boolean isLongText(String s1, String s2) {
		String q1 = "452481" + (571989) + "fbs$)M})St[FyIMIGkD$*ov\\".trim() + "$0C7TUs25w'p~cE)<=A(@5~Y\t8/uEjrVP|6w'aW&@7";
		String q2 = "jIID=eLH#_l\\;Y}OZbJ1^9[J_P`<||56v>x~f+7'ZE&" + q1 + ("Apj ;Vsq@j:'%a\"zcdHt^\"IFOgZTW").trim() + "Gfd=3&$*65.RV?wY}Hlx;}$vS1q`C_lLv8.".trim() + "H\"hzDN.IBz_;i(be20]4";
		String q3 = q2 + "7\\R#:vsEf!+fW+c.JUQqQ63kWxI";
		String res = ":0h!G`w`j,u_a])Dg1j&F%|4>\ts\tQ195634" + q3 + "L^H<|;\\3(sO]'Qb0bJ*Mg]*)`EgtD(";
		// res is a few hundred characters at most, so its length stays far below 179467 and the
		// method returns false.
		return res.length() > 179467;
	}

	/**
	 * Counts the digits in the text, and its letters too unless digitsOnly is set.
	 */
	public int checkScore(String text, boolean digitsOnly) {
		// A null text throws NullPointerException from toCharArray; empty text gives 0. Example:
		// "a1 b2" scores 4 when digitsOnly is false and 2 when true.
		int score = 0;
		for (char ch : text.toCharArray()) {
			// Character.isDigit and isLetter test one char at a time, so each half of a surrogate
			// pair is tested on its own.
			if (Character.isDigit(ch) || (!digitsOnly && Character.isLetter(ch))) {
				score++;
			}
		}
		return score;
	}

	public int lineCount(String text, boolean skipBlank) {
		int count = 0;
		// The limit -1 keeps trailing empty pieces, so "a\n" splits into "a" and "" and counts 2
		// lines, or 1 when skipBlank is set; "" counts as 1 line, or 0 with skipBlank.
		for (String line : text.split("\n", -1)) {
			// trim() also strips a leftover '\r', so a "\r\n" line holding only whitespace counts
			// as blank.
			if (!skipBlank || !line.trim().isEmpty()) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Counts the whitespace characters of the text when countSpaces is set, and the others when not.
	 */
	public int scanText(String text, boolean countSpaces) {
		int count = 0;
		for (char ch : text.toCharArray()) {
			// Comparing with countSpaces picks which class is counted without a second branch.
			// Example: "ab c" gives 1 when countSpaces is true and 3 when false.
			if (Character.isWhitespace(ch) == countSpaces) {
				count++;
			}
		}
		return count;
	}

	public int scaleValue(int num, String prompt) {
		// A new FlagFacade is built on every call; nothing from it is kept in this object.
		FlagFacade ff = new FlagFacade(true, false);
		return ff.measureText(num, prompt);
	}

	public int countItems() {
		FlagFacade ff = new FlagFacade(true, true);
		// The size is computed for the fixed value 626462, not for any data held here.
		return ff.computeSize(626462);
	}

	public boolean isReady() {
		FlagFacade ff = new FlagFacade(true, false);
		// All six arguments are literals, so the answer depends only on FlagFacade and its flags.
		return ff.matchesToken("E&K,J~eCRJZymiSoy!@w\\%", "7_8Pn!{1VK|fg/]\t'0<8!6<Sl/OP~Le/7\\!FT7`Xzy7)j", "t`zcET.\tF<iQf", 507431, ":A-byt/\"!.Cc", "IETy)]QdvP]DC'> ");
	}

	/**
	 * enabled and verbose become the FlagFacade constructor flags; the other arguments go to exceedsLimit in
	 * the same order.
	 */
	public boolean checkRange(boolean enabled, boolean verbose, boolean isValid, String a, int num, String appId, int score) {
		// enabled here is the parameter, which shadows the field of the same name, so this
		// object's enabled value is not used.
		FlagFacade ff = new FlagFacade(enabled, verbose);
		return ff.exceedsLimit(isValid, a, num, appId, score);
	}

	public String resolveName(boolean enabled, boolean verbose, String c) {
		// enabled is again the parameter, not the field; c goes to buildLabel unchanged.
		FlagFacade ff = new FlagFacade(enabled, verbose);
		return ff.buildLabel(c);
	}

	public void applyShift(String url, int hash) {
		FlagFacade ff = new FlagFacade(false, false);
		// Returns nothing; any output comes from FlagFacade.printLength.
		ff.printLength(url, hash);
	}

	public int lookupIndex(int totalLen, boolean status, String a2, boolean b2, String desc) {
		FlagFacade ff = new FlagFacade(false, false);
		// All five arguments are passed through in the order received.
		return ff.computeCount(totalLen, status, a2, b2, desc);
	}

	public boolean hasPendingWork() {
		// Each call builds a fresh ServiceFacade from literal arguments before asking for its
		// status.
		ServiceFacade sf = new ServiceFacade("}~Zy0A}Yv(K[td* ", 96899, " pY3,QY!+}`y3JFzI>{1z", ".~\"Op /ib[_i2~%", 411251);
		return sf.checkStatus(true, "HZdlzV7A/4Z3%>pC>uGm|^,^<!p!s^m]OPyVoE\tA%", false);
	}

	public int computeHash(String separator, int limit, String mode, String options, int offset, int workers) {
		ServiceFacade sf = new ServiceFacade("DHj!^l v5uAl1A~m5*x>1dS`pz=5N[Y[Rup\"8QC", 329793, ",iHD`%swu_Z<G!69rl +'e+/Y5e\tueD6b06t(:xMi", "u\"GN4WIbS)R{,V8PWuhLpUQ[;b", 474017);
		// The six caller arguments reach computeOffset in the same order; only the constructor
		// values are fixed.
		return sf.computeOffset(separator, limit, mode, options, offset, workers);
	}

	public boolean isEmptyResult() {
		ServiceFacade sf = new ServiceFacade("]DGVq/dH[;8Ul}lZvK", 970744, "FNg\\ykX0lHH=3N&*b-:'M8FRv+,5w!d\tycD*d", "[]}~]ToH/3hN;WnJCeI#UQ}p3MEX7i')}gG", 96859);
		return sf.isReady();
	}

	public String mergeParts(String name, int count, String title, String label, int level, int status, String headers, String value, int maxLen, String text) {
		// The first five parameters construct the ServiceFacade; the remaining five go to
		// buildLabel in the same order.
		ServiceFacade sf = new ServiceFacade(name, count, title, label, level);
		return sf.buildLabel(status, headers, value, maxLen, text);
	}

	public int countMatches(String name, int count, String title, String label, int level, String payload, String suffix) {
		// Same construction as mergeParts; only payload and suffix reach measureText.
		ServiceFacade sf = new ServiceFacade(name, count, title, label, level);
		return sf.measureText(payload, suffix);
	}

	public int readCount() {
		ServiceFacade sf = new ServiceFacade("1mfvF(]D#x>~P*B>g3R", 963325, "|zbnWf`M],o", "=[feOn1F%ZGWx", 283550);
		// Both the constructor and measureCode receive only literals.
		return sf.measureCode(414683, false, "hbV7b,$o,\\|Fs?@9~1'X,:ieJlY R~H@Xk\"vD,iDij;wb~`", false);
	}

	public boolean matchesPattern(String payload, boolean strict, String prefix, String suffix, String expected, String algorithm) {
		PageRouter pr = new PageRouter(201184, "\"PJyUA7<)8^y9g8B+5@:v");
		// Only the router is built from literals; the six caller arguments pass through in order.
		return pr.matchesSignature(payload, strict, prefix, suffix, expected, algorithm);
	}

	public int fetchOffset() {
		PageRouter pr = new PageRouter(99975, "|n}h~#,Pz_]\tm<~B!l;sX]6ro6s =J]8Ov}5SRBGU'AUeq07RW");
		// Every argument to measureText is a literal.
		return pr.measureText("9^LR9uMtl{", "jzac\t]fs!8eOD%dIJJ)wz{Ptq", "q{ ]M>pI}f,|'YJJB.Y).\"r~3:yLD\"O26&\"{B,*(~$^2dWb7", "CC)L^rC#oiSQ023[JgzP8", "0K=D3~&3I_id");
	}

	public String nextSegment() {
		PageRouter pr = new PageRouter(907981, "SkUS s;;.9()HBCy`D.>Z.}||Df8`");
		return pr.joinParts("Z!k13A>0[!/<$6@e\tYu(Os#lb8{r%oEMf+YI]", "s)gc?o(@=L`Y B+~~tj 1L|#XCw,0,\"^df_t", "5=T\\cTZBrG\\Z,Q06%r$,-", 985198, "f1ufY3.<=ks'Emb*eE", ";Nr>^fC;]2>Ro'rPc9");
	}

	public String extractTail() {
		PageRouter pr = new PageRouter(660144, "04|hfwE~c\\&YBxC+VYujHwN/%R~1\t\"dH;2uZvC8MrO3I.fvP");
		// The false flag and both strings are fixed, so the returned line depends only on
		// PageRouter.
		return pr.formatLine("{Hmb8djiR4BdRxvRQAOiCQB^mA`#N+fSp3", false, "GEVKR=a&~IBm;;kTg8Jov|*.9Q;2%XP:0Q&SqK0");
	}

	public boolean verifyChecksum() {
		PageRouter pr = new PageRouter(208057, "qD[$e5cS58G)6\\7RK1c|mc.8 zBY&m");
		return pr.checkLength("<'z1<(oiOTs>C+g1=\t7w#jWo\\f*W-A&{edRbn0QY");
	}

	public boolean isStale() {
		PageRouter pr = new PageRouter(71736, "OK~RY,Q=O1Bs\\s%%~ r7%ND7AlOR-`");
		// The range check is made against the fixed value 763451.
		return pr.isWithinRange(763451);
	}

	public String describeState() {
		TextHelper th = new TextHelper(1022299);
		// A new TextHelper is created per call from a fixed number.
		return th.loadConfig("AqG{]=PK&aC y%F%Oc", 831853, false, "96n8L8UM.|.");
	}

	public boolean canRetry() {
		TextHelper th = new TextHelper(449973);
		return th.checkToken(false, ";t\tOYF]6YL]1H<v:TTqY`o,Y69@X*lK", true);
	}

	public String joinParts() {
		TextHelper th = new TextHelper(322027);
		// All four arguments to buildToken are literals.
		return th.buildToken(65434, "t[@lNn)dfmm", 786548, 482160);
	}

	public String buildSummary() {
		TextHelper th = new TextHelper(271159);
		return th.buildPath(true, "OSJ|e\\5~kV%Z6r~hZ (5(F65@}\t.hehk/wAD!P");
	}

	public int scanIndex(int limit, String input, boolean flag) {
		TextHelper th = new TextHelper(300723);
		// limit, input and flag pass through unchanged to measureText.
		return th.measureText(limit, input, flag);
	}

	/**
	 * code to label construct the Aggregator; only number and input reach checkSignature.
	 */
	public boolean hasPrefix(int code, String title, int size, String owner, String label, int number, String input) {
		// A new Aggregator is made on each call, so nothing carries over between calls.
		Aggregator ag = new Aggregator(code, title, size, owner, label);
		return ag.checkSignature(number, input);
	}

	public String mixSegments(int code, String title, int size, String owner, String label, int g6, int g7, boolean g8, String g9, String g10) {
		Aggregator ag = new Aggregator(code, title, size, owner, label);
		// code to label construct the Aggregator; g6 to g10 go to formatRecord in order.
		return ag.formatRecord(g6, g7, g8, g9, g10);
	}

	public int sumRange() {
		Aggregator ag = new Aggregator(293025, "Wh%^IqsffwPNr_IF(khA}s?o<k\"YE(,Vy!E)__", 786352, "X/|LK2E4J&\\EC9|yuiy@_", "%4.$EzpS\"jy{+zV.=.Z|x~L+stsRBM(f..J");
		// Constructor and computeChecksum get only literals.
		return ag.computeChecksum(213081, 860045, 93691, "CuCeA/ni@,b", 702226);
	}

	public boolean validateCount() {
		Aggregator ag = new Aggregator(216085, "LFqNv-.7<{8~{kF26MZPfAx&VK-YW\"-9f.]5", 212313, "r)ih2il/}<4sbn@ulHU,`M-[5qHS.L[YELwV2", "(f*eJb\\DGPlfbwRAD6#!'vG}qcg$LL<8P~F9FWyI'DKJl+9}<");
		// The count check runs with the fixed value 331638 and the flag true.
		return ag.validateCount(331638, true);
	}

	public int encodeRun() {
		Aggregator ag = new Aggregator(812755, "S_3`1n'\t(xZ<\"vg", 685900, "T.O&8i=SK~AYI9|ZT%_<zu^1n]S!&83fa3Mg)F", "Rg0G:tD5J$+^ye<lG2&(yH]1A?");
		return ag.measureLength("Zf777k;&'uGNsd\\UGFLQ@I>[9*$R=@2xXO4H7M3D^");
	}

	public void flushBuffer() {
		Aggregator ag = new Aggregator(86688, "\"]c`@jE2S*k897 +s#,32PYa", 479637, "\\*o(TvRLV Sujb`\t", "<C\tQP'U@x\"2w-OZ73{S*'{\t:o c!ri*0J");
		// Returns nothing; any output comes from printSummary.
		ag.printSummary();
	}

	public String renderLine(int code, String title, int size, String owner, String label, boolean h6, String buffer) {
		Aggregator ag = new Aggregator(code, title, size, owner, label);
		// Only h6 and buffer reach buildHeader; the first five parameters configure the
		// Aggregator.
		return ag.buildHeader(h6, buffer);
	}

	public String buildFooter(int code, String title, int size, String owner, String label, String text, int count, boolean trim) {
		Aggregator ag = new Aggregator(code, title, size, owner, label);
		// text, count and trim are passed through to the Aggregator method of the same name.
		return ag.buildFooter(text, count, trim);
	}

	public void resetState() {
		// The TextFacade is local to this call, so StringMixer keeps none of its state.
		TextFacade tf = new TextFacade(false, 1047465);
		tf.resetState(787278, "&yiK*\t{KA,&DT", false, "\tgm`3Ff!S:CIv+Ec$gaSH>fv\tv");
	}

	public void appendChunk(String text, int count, String chunk, int offset, int length) {
		TextFacade tf = new TextFacade(true, 231921);
		// The five arguments pass through in order to a TextFacade that StringMixer does not keep.
		tf.appendChunk(text, count, chunk, offset, length);
	}

	public String readHeader() {
		TextFacade tf = new TextFacade(true, 690926);
		// Every argument to readHeader is a literal.
		return tf.readHeader(false, "9W%cDY9&&3dX,sZLiED'2", "ROxGT1V;s;obd", true, "(DPMyRe6]tQuE&1*uyd", true);
	}

	public boolean startsWithTag() {
		TextFacade tf = new TextFacade(true, 374748);
		// The tag test uses only literal text and the number 22850.
		return tf.startsWithTag("|4W+c6Zu9~A\tC3U}!p7>pK)>:R\t*tqqoyYUi\to2B;", 22850, "nE8}9ViU(@$&}0");
	}

	public String trimValue() {
		TextFacade tf = new TextFacade(true, 305735);
		// The false flag and 561094 are fixed, like both strings.
		return tf.trimValue("a7q6A !ROf! p,", "wRheO@l<Wti^juI\t4+", false, 561094);
	}

	public String padRight() {
		TextFacade tf = new TextFacade(true, 980867);
		// padRight receives four literal strings.
		return tf.padRight(" &T]KO{FF1[iC!o>VzVw5j_%[h|erb1W!HM[c9z6oRlxr|,", "a5Z[U?K *WFtrK]</E", "^NOMf]L+I3z4'9hAM//-A.us)0RKm&[JNc2= iAb6_=y=Dl", ".>sYZ]\"D\\%1E9iJb#Nop~km4LHW*\ti2!nrbk##<iw?");
	}

	/**
	 * enabled and seed configure the TextFacade; text to suffix are handed to pickLetter unchanged.
	 */
	public String pickLetter(boolean enabled, int seed, String text, boolean upper, boolean last, String fallback, String suffix) {
		// seed and enabled are the parameters, which shadow the fields, so this object's stored
		// values are not passed.
		TextFacade tf = new TextFacade(enabled, seed);
		return tf.pickLetter(text, upper, last, fallback, suffix);
	}

}
