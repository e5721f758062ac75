/*
 * Holds five configuration values (a label, an index, a flag, a limit and a title) behind setters
 * and getters, and offers methods that either assemble strings from literals or hand work to
 * helper objects. Each delegating method builds a fresh NoticePrinter, DigestChecker,
 * BlobInspector or SessionEntry on every call. It fills that helper from literals, from the
 * caller's arguments or from both, then returns or discards the helper's result. No delegating
 * method reads the stored fields, and no helper outlives its call, so calls can be made in any
 * order and share no state.
 */
package org.app.client.common.core.report.options;

import org.sample.app.core.common.DigestChecker;
import org.sample.app.core.common.report.BlobInspector;
import org.sample.app.core.common.report.session.SessionEntry;
import org.sample.app.core.common.report.session.output.NoticePrinter;

public class DelegatingFacade {
  private String label;
  private int index;
  private boolean enabled;
  private int limit;
  private String title;

  /**
   * Stores all five values as given, with no checks, so null strings and negative index or limit
   * values are kept.
   */
  public DelegatingFacade(String label, int index, boolean enabled, int limit, String title) {
    this.label = label;
    this.index = index;
    this.enabled = enabled;
    this.limit = limit;
    this.title = title;
  }

  public void setLabel(String value) {
    label = value;
  }

  public String getLabel(String value) {
    return label;
  }

  public void setIndex(int value) {
    index = value;
  }

  public int getIndex(int value) {
    return index;
  }

  public void setEnabled(boolean value) {
    enabled = value;
  }

  public boolean getEnabled(boolean value) {
    return enabled;
  }

  public void setLimit(int value) {
    limit = value;
  }

  public int getLimit(int value) {
    return limit;
  }

  public void setTitle(String value) {
    title = value;
  }

  public String getTitle(String value) {
    return title;
  }

  /**
   * Builds the result only from literals, so every call returns the same text: pieces are
   * appended, trimmed, extended, given a prefix and finally given a suffix.
   */
  public String composeMessage(int number, int amount, String text, String extra, int code) {
    String message = "@ &N)g`?+EgRtgu<:1039705";
    // Concatenating an int appends its decimal digits, so this adds six characters.
    message += 153147;
    message += "60957L}XFufZ32kV@{n@S";
    message += "* vKKBq:;1t_'NV0VX5>[))N,aDl'P{S^$";
    message += "wBGi0s\\I;776;EL\")$X^^>I(1;|Ab&";
    // The trim runs before the later pieces are added, so it strips whitespace (any character up
    // to U+0020) only from the ends of the text built so far; whitespace at the ends of later
    // pieces is kept.
    message = message.trim();
    message += "%>`FT\"3UAgFd\\u.6r&~})\"=*W{^b(H$";
    // This prefix is added after the trim, so it is never trimmed.
    message = "814498" + message;
    message = message + "+N]$m>{+;\\#g+yHRv;\\RIMT:YD}>%>~Q`YjK$~";
    return message;
  }

  /**
   * Returns the length of a string assembled from literals, in which the earliest pieces survive
   * only as the digits of their length.
   */
  public int measureText(String text, String prefix, String suffix) {
    String result = "7\"~fxL#MB2pdzw &Gh\".dCg.^e#uY3{Ls";
    result += "Nb3c}C)dj\tzHvEDu,~x( Sbhh\"440369yFP&ZWZie%8eTx(]|";
    result += "Qll'*+{\tgk*C\tFp|V-`GLew<\\3g>^h<k%`<8LZ@(e";
    // The accumulated text is replaced here, and only the decimal digits of its length remain.
    // Editing the three earlier pieces therefore changes the result only when their combined
    // length gains or loses a digit, for example going from 99 (two characters) to 100 (three).
    result = "j}}sz*BPnRR#<I)p_w1us)d!mkA{(MMj>bT/2eu(mPfF'&;!e>959520" + result.length();
    result += "--l~ } 64n8KY8dS;q7Dc 5wp=M=;U1M9m>uj_'7Ub_yYG]";
    result = "478061" + result;
    result += "LW@)m VznliKntSNH!`w+1^^'C?35u}\"fR7)=/N'cb:02<";
    result = "]J0*.B6rj>zV|gf}XBO|1BfMa+1JUFWnb^VM-);Rawv503251" + result;
    result += "[u%ze|p#AoU~'_UmnNITK\"(`E(jvwwlM eJ!\"9\"E";
    result = "235473" + result ;
    result += "U0XNr^;q\\S%@'$B3Wp+7b<o.*ufuPX";
    // The final trim strips only the outer ends of the whole text, so inner tabs and spaces still
    // count toward the returned length.
    result = result.trim();
    return result.length();
  }

  /**
   * Returns a fixed string built from literals and wrapped by successive prefixes and suffixes;
   * the prefix added last ends up outermost.
   */
  public String buildSegment(boolean flag, String text, String prefix, String suffix) {
    String segment = ",#[|k!f%E\\p0F^\"6)x3xs%D(FVRw&Ad#,?7bAaG!o}w}\\";
    // Evaluated left to right, the literal's length becomes decimal digits, the second literal is
    // joined to those digits, and the combined string is then appended to segment.
    segment += ".FT2\\ly{6z(z \tq*ZF6o]sN)$Vm|2m7jlb_i".length() + "on|))K(l,Rt4y?S <z>(>A4Xf+T:6ktn0[9Y<R+^W:5bfj";
    segment = "r(D>5d)eHkVJ" + segment + "tO)ov8#/#h5ufO<4xp<X^!*pfMufY#1X;!^rHg2`\\44NKU7";
    segment = "96597" +segment;
    segment += "n(7zZ|jW<n@";
    segment += "hBo{>(we+eE~*@>@$YdtL-[y{7TlttzLcyf9gAHM%JbO__";
    segment = "7[-c%{vd.)AusYkfc\ts7\t,>]T$C#c|E8J'r4Z`" +segment;
    segment += ";_y, V;W*N-\"v5Ic[TOa NhN";
    return segment;
  }

  /**
   * Returns the character count of a six-digit prefix, a digits-plus-literal piece and a trailing
   * literal.
   */
  public int computeLength(int start, String text, int count, boolean flag, boolean strict, String extra) {
    // An int plus a String yields a String, so result begins with the digits of the first
    // literal's length followed by the second literal.
    String result = "UXpvpl.%tF\tgB@Y2iZ.'7>}eO:Tcww4`^_,".length() + "g(@Y#x<GS 5KE;px\"U';`d/'9x:=c1SX/=K %f]oM.6@e>";
    result = "925815" + result;
    result += "{\tWgm^Y{u}lK4^;\"ilUYgA\"Q\tmotq!3 z";
    return result.length();
  }

  public String formatLabel(String text, boolean flag, int count) {
    String result = "`J3z-'CM4`KSQtD9_)G#*\\*(-zu7i.788233";
    result += "yqz(^,! e@!QP\"|=X>3X68\\~2\tn?m2^7+S.t<v.159017";
    result += "-^E73h_7W62~:N+J]<ta.!qD$+Mc2S:oeL(";
    result += "#K\t\t`t[S* fb\"|`DD+i.;vwlBUz+Xj";
    // Whitespace at the end of the last piece before this trim is removed, but whitespace in the
    // piece appended afterwards stays.
    result = result.trim();
    result += "l\\\"{KC mX/#F~~r5xikg=-Zfc+mJ{HH5E2V67~pV%";
    return result;
  }

  public int measureLabel(String text, boolean flag) {
    String result = "~692}c2_]\\XCkp-_U!UQ4ZQ6ol=\\;>_>R`C67092";
    result += "ZU4_&KY8UOu2cx665838?X5-9AYgs>2\\I.J'~Et05sz[k`O6mh7P:l+2C=QCWxR4<".trim();
    result += "+%:9Oq9TaS6*qnQe(io,zPq-.:]GvCrDT$./=NMhuSGe6$\t&";
    // As in measureText, the text so far collapses into the digits of its length.
    result = "jcC o<50d\\<'IDFRR\\Ai,y3@Q'+h" + result.length();
    result += "sfpml3H}$r>7<dNH[ ,isRA5_>.Z.RfIl8@Oqro$3@(%";
    result = "*/X%f)sDn ;T/rSh6cYo=E|QYD72LGi7Q!|T&-_]ANEIuc`,Cc" + result;
    result += "Lku0)rMHM,{Ax+vj.Unj'ST`5/t!(>4:l";
    result = "366583" + result;
    result += "@1S<CbMv3TVNEuJ9@rUlQ6lUo2>Qh5Gs(;* o";
    result = "(@rS8EeAmq[#6yR.o!F|o=E.,Jl%.7M'F<I ;=ab[Jm|>$179953" + result;
    result += ")rp&X_]&S\"c8|`n";
    // A second collapse happens here, so pieces added before it affect the final count only
    // through the number of digits in this length.
    result = "nJ%!vQre{X8x1,4hGtxbO4, /ROGHyEN~971076" + result.length();
    result += "JbBtU{+RMuk~_+-%]c&$K7[vPf|lXyn1Vc{o!KgS~/9HKz";
    result = result.trim();
    result = "oh=5DmIt78GvpcGV,#57316" + result;
    result += "NziVhu')J+`@RsL1Wn\tGWFahSi4\"i/#|YY";
    result = "N=`4e\\w.e)`\\{" + result;
    result += "]I6Q>dSHW:It^RKz";
    result = result.trim();
    return result.length();
  }

  /**
   * The printer is built from literals with false as its flag, then given five literal strings and
   * false; nothing is returned, so any effect lies in printNotice.
   */
  public void processFirst() {
    NoticePrinter printer = new NoticePrinter(false, "K@z%cOV@:6Kr:WyS)@6<", "|Ws}\\]BS*f\tenxI/sbd}%$(n\"g ");
    printer.printNotice("`F_RTk+FC>)k\\C!+e\\u(PSOz7U-[", "'.KBFZ~S9'3+_mjK{WwlWi*4>(g[4V5&QgdgX&\"<`u{",
      "kr iBVZ+FKU51.ZAt-", "bxERFWI `7Um#Ao\\w~r)h<p!4",
      "`%SM8i`WWTTqB>igg9\tK}G?u\\hOL)K-JWkwVz=|r<X<FW@&aM", false);
  }

  /**
   * All six arguments are passed to printSummary unchanged, in their original order.
   */
  public void forwardWrite(String text, boolean flag, String label, String title, String note, int count) {
    new NoticePrinter(false, "'V8:7l~KmkJw#?&)<u5Eyn$+[FP", "x#Yr)+[HY^v\"A.ySv").printSummary(text, flag, label, title, note, count);
  }

  /**
   * The printer's inputs are fixed, so any variation in the returned code comes from NoticePrinter
   * itself.
   */
  public String fetchResult() {
    String result = new NoticePrinter(true, "$(X*Icj>.\taO)fUp!%", "_vi^}z(V)1b8vxNvV@/+.CU:%b!/&<?<").buildCode();
    return result;
  }

  public boolean checkReady() {
    boolean result = new NoticePrinter(true, "YZn+I)[duD2KV3G8Waw4P1Mg`[:yefX?", "V2ee.U74A@b6\t0N@Ih6q,s2$^)R[60").checkMatch(true, "2oqlqLPa5fzi+,%'J/xj(bmm]-Pw7 |Wv", 815729, "yL>z}DfTOiwk}lX3z{x|7s");
    return result;
  }

  /**
   * The caller supplies the printer's setup here: active, label and title go to the constructor,
   * and the remaining five arguments go to printBanner in their original order.
   */
  public void pushUpdate(boolean active, String label, String title, boolean visible, boolean bold, String text, int offset, int length) {
    new NoticePrinter(active, label, title).printBanner(visible, bold, text, offset, length);
  }

  /**
   * The nine arguments are split: the first three build the printer and the last six go to
   * measureLabel.
   */
  public int computeIndex(boolean active, String label, String title, int count, String text, boolean flag, String key, String value, String note) {
    int result = new NoticePrinter(active, label, title).measureLabel(count, text, flag, key, value, note);
    return result;
  }

  public int countItems() {
    int result = new NoticePrinter(true, "$~` i>Y@sbq'i9O2PvoC", "\\|f\tU'>l3olfHSD-2>'X")
      .measureText("1-EZ\\I0 L\"R|v~,|G+]KKKL1m\"Xb5{0\\>K573'_=|R(0,/2t=", "A4L'x(~iM8;L/Ds#fj/wccG=%bn/Tmu+nKYfCM!");
    return result;
  }

  /**
   * The checker is built from four literals and one number, and its computeDigestLength result is
   * returned.
   */
  public int readValue() {
    int result = new DigestChecker("(_n/Jw!XyK(SB(M8_4oqT+pSkiUS1DyV6W`*qsN)xv4-L)'", "Ol?K'5E#:OUQv]ds+2$iYeltXP1SCGO_>Bl}V0fm-UXf\"-w",
      "h'S[[YJAwXwYW5zUiwv5{!Jn\t*'z@hE#C:W1~{p.$`PAn]~/|", "w'%Y5KitlkH", 457463)
      .computeDigestLength();
    return result;
  }

  /**
   * The same kind of fixed checker is built, and its printDigestLength result is discarded.
   */
  public void flushBuffer() {
    new DigestChecker("I$tyjsc6=xP1|}EY5ZixET#zr6%V)9V5S8p@%QPj", "[PC1`,]vE\"REAO$x=KSz\t}uZ3v)Lg, o M)t<QK~r>",
      "D+ p\t'>~gi#,Z?9vE~S,y^%t@Z^2+JY[&>Qduj1kX", "\"2{.t\\tBw$~}IO_-Aw?{g7KLc9 j]>CG'DN^UGYB^yev#+9", 646903)
    .printDigestLength();
  }

  /**
   * Only the three arguments reach exceedsLimit, because the checker itself is built from
   * literals.
   */
  public boolean validateInput(String text, boolean flag, String extra) {
    boolean result = new DigestChecker(">R1.eWPtCCy1y2f2TF[R\"iD-VVBK.|6+Nl8V9s%", "S+c1O>'^XxP?^GP()j}27NZmxW#X*QYZ9ml6>H5SrI", "fk&\tvcVZHH{]\\s6Zll0~6yCES\"H![{P}'*s*", "Acv@0Ug]yV-3 U6c:)]TOk}56n", 535186)
    .exceedsLimit(text, flag, extra);
    return result;
  }

  /**
   * The first five arguments build the checker and code is the only input to matchesCode, so one
   * code can be tested against different checker settings.
   */
  public boolean applyFilter(String name, String type, String source, String target, int size, int code) {
    boolean result = new DigestChecker(name, type, source, target, size)
    .matchesCode(code);
    return result;
  }

  public boolean resolveHandle() {
    boolean result = new DigestChecker("RuR{t~Xa9~H1hLx\"}'Z:]B&Vk#3Z&)\"T=N", "vV`e];kjI},4MmM\"\tAy9QqVS_", "jIh/`NQ# 9w",
      "Mn~R}\"`p_'gvqP.P%#gK>CCFyYa7FB<8.*oB;;c-UX\"\tn9BuUM", 875428)
      .hasValidLength(844645, "L2F]|r)u8Oixui0vFiK9\\(;C-b|x0^rskY", "3~sl+XlQQF0&`g\\:vEx?9'asU-#osK_85zBOMDGy", false, 555687);
    return result;
  }

  /**
   * Both exceedsBound arguments are literals, so the outcome depends only on DigestChecker.
   */
  public boolean commitChange() {
    boolean result = new DigestChecker("]!@3=,9,s~yq5,{WxM-1Hpd|=h@ :ST{k{i^~k`^*uiJkC", "iAdiV( FW}e Q2\"wJ`ycf6oF!]cS>=LMPRbdL4zq?`+;\" 7:", "'jthY,!r]t=",
      "& !-J*=Y+#\tVb [#y^|(\"esOcW}N3wwk'l HU<rO", 84519).exceedsBound("o&XZ3'?_CA&P6\\}ORwbr^",
                                                                        "r9SA\\zdBU8K48|%Sgt*wBtHMmi");
    return result;
  }

  /**
   * The ten arguments are split five and five, the first five going to the constructor and the
   * rest to buildCode in order.
   */
  public String encodeBlock(String name, String type, String source, String target, int size, String key, String value, int offset, int length,
                            String extra) {
    String result = new DigestChecker(name, type, source, target, size)
    .buildCode(key, value, offset, length, extra);
    return result;
  }

  /**
   * The three leading flags configure the inspector, and the other five arguments go to
   * printLength in order.
   */
  public void sendPacket(boolean compact, boolean verbose, boolean cached, boolean flag, int count, String text, int size, boolean strict) {
    new BlobInspector(compact, verbose, cached).printLength(flag, count, text, size, strict);
  }

  public boolean matchPattern(boolean compact, boolean verbose, boolean cached, int count, int limit, String text, int size, String extra) {
    boolean result = new BlobInspector(compact, verbose, cached).isBlobLarge(count, limit, text, size, extra);
    return result;
  }

  /**
   * The inspector's constructor flags are fixed at false, false and true, so only flag varies
   * between calls.
   */
  public boolean isAvailable(boolean flag) {
    boolean result = new BlobInspector(false, false, true).isTokenLong(flag);
    return result;
  }

  /**
   * The entry is built from a number, true and three literals, and its measureText result is
   * returned.
   */
  public int nextSequence() {
    int result = new SessionEntry(807510, true, "p\tBMRr'^b[qA #'m|@5f", "7>KHi}G0.2=NIh_<Yoh=07J.5,[", "Rv8{CPC((;,#eMzIP5e")
      .measureText();
    return result;
  }

  public String decorateText(String text, boolean flag, String prefix, String suffix, boolean strict) {
    String result = new SessionEntry(214823, true, ">pH0df)v(9#fF2(2aXC-4T", "|DSmG9na_6Z,", "I+$[S}vU3h</:ni-q1sP/R-KKd~Y'Gfz")
    .buildToken(text, flag, prefix, suffix, strict);
    return result;
  }

  /**
   * The four arguments go to buildPath unchanged.
   */
  public String mergeText(String base, String path, String name, boolean flag) {
    String result = new SessionEntry(613255, true, "d%sE\\&7C|qv^l6QC.\\_\\\\[g\tEs3iwy", "Zti{Z9(N^Cf27P(\\;zrr\to'",
      "D%hw!v\\fiPsPm<u>Jp=m$S7eiz]yJK#)]qYh(n)FF$w,E)H1")
    .buildPath(base, path, name, flag);
    return result;
  }

  /**
   * This is the only SessionEntry built with false as its second argument; the four arguments go
   * to exceedsLimit.
   */
  public boolean selectOption(boolean flag, boolean strict, boolean cached, int count) {
    boolean result = new SessionEntry(323897, false, ",*YO^A?4[&n0Y%[S%|B9Ilebv#mv9GSw^U8_r@:Q[\\RmDC=Bd", "lS<j#uG-n.HRRkT+.6TS^s`tQ:56&6e@c(nB6\"v",
      "5mx,5@go&*V-*;-yF@q=.7jr=@EEyoA}Pxe2FttC#J7")
    .exceedsLimit(flag, strict, cached, count);
    return result;
  }

  /**
   * All inputs are fixed, so the returned int varies only with SessionEntry's own behaviour.
   */
  public int scanRange() {
    int result = new SessionEntry(602132, true, "w,mM(-$$Ipp#rK8GRuXE", "X*.rMVme$bm6VhOm6Vw&G\\ OhLQW.\"ZRn", ">Ss..\t~o:.SSkqV")
      .computeLength(true, true, 396448, 783932);
    return result;
  }

  /**
   * The three arguments go to printHeader, and nothing is returned to the caller.
   */
  public void storeRecord(String key, String value, int count) {
    new SessionEntry(533686, true, "\\X|NCG&G4-]>&dPo,7pQSi0EZm.9l2NH&g7rM]u$ml", "y)g!/dyFOSoic^ _<V",
      "M xoQKVN^*nB9HF@RSScM3ycn1\\>G.Vu)r\t2+2")
    .printHeader(key, value, count);
  }

  /**
   * The four arguments are passed to the entry's own findRecord, and its answer is returned.
   */
  public boolean findRecord(String key, String value, int count, String extra) {
    boolean result = new SessionEntry(367353, true, "jM;C1t=6,4@,*045{p=J\"iy>[->z\"S2dv/l:k_&\"gum", "%<@?U\t Q?-l~",
      "^GsDeBEebuKQ)S~/b-&2{sYL").findRecord(key, value, count, extra);
    return result;
  }
}
