/*
 * Gathers many unrelated operations behind one object that also holds five mutable settings
 * (enabled, pages, title, limit, label), set through the constructor and setters. Most methods
 * create a new Options, TextUtil, RequestDispatcher, StringProbeHelper or TextBuilder on every
 * call and return what that helper gives back, so no helper state carries over between calls and
 * the calls need no particular order. The remaining methods build text from fixed literals and
 * then print it, print its length, or return a length or comparison result. Only writeLog reads a
 * stored field directly, writing title together with its arguments to standard output.
 */
package org.calrira.xlu45c.zj2uixy1lt.facade;

import org.calrira.xlu45c.zj2uixy1lt.proxy.TextUtil;
import org.app.core.service.model.text.TextBuilder;
import org.calrira.xlu45c.zj2uixy1lt.bmbevji.rs3u.textprobe.StringProbeHelper;
import org.sample.app.core.facade.dispatch.RequestDispatcher;

public class ServiceFacade {

   /**
    * These fields are read back only through the getters, except title, which writeLog also uses.
    */
   private boolean enabled;
   private int pages;
   private String title;
   private int limit;
   private String label;

   /**
    * Stores each value exactly as given, with no range or null check, so a null title later
    * appears as the text null in writeLog's output.
    */
   public ServiceFacade(boolean enabled, int pages, String title, int limit, String label) {
      this.enabled = enabled;
      this.pages = pages;
      this.title = title;
      this.limit = limit;
      this.label = label;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   // The argument is ignored; the stored value is returned.
   public boolean getEnabled(boolean ignored) {
      return this.enabled;
   }

   public void setPages(int pages) {
      this.pages = pages;
   }

   public int getPages(int ignored) {
      return this.pages;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle(String ignored) {
      return this.title;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public int getLimit(int ignored) {
      return this.limit;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel(String ignored) {
      return this.label;
   }

   public void printTokenLength(int count, String firstText, String secondText) {
      String prefix = "49718";
      String body = "`Df.eefpi8%/W69XA,c1j3ee@tc[:h7<]7G}<(]PP&^\t>s!hB-fN4jquNCoV9zo!v(Ibw9/N[jj(\\Lo1|Ba+X#313J_!cp\\z1^M&F}Z(H`[S1U\tqs=eoZfbj\"(moM]1K$0j\tX";
      // trim strips leading and trailing characters at or below the space character, tabs
      // included, from the inner concatenation before prefix and the final literal are joined
      // around it.
      String head = prefix + (body + "%8t/M,Q5{>~dE//\t1!K(BOe").trim() + "1'v\\i!A,swL#./l94LK]5lQQsIOdl^&!8Qy;l";
      // Java evaluates this left to right, so the length plus 576200 is integer addition, and only
      // the following string turns the sum into digits. A length of 100, for example, gives 576300
      // followed by that literal.
      String middle = ("1035151" + head + "uCw}~0o`].AJuuN2V\"}HwO+8f+{@L\\2").length() + 576200
            + "M(+3~\\\\f1JOpzsP-HSyddl[CNiR\\TdgQM\"h9Z*N)=McY/S";
      String result = "DBfpN4}6MWm{^wZjB?}}(l[fM\"hEP8!Bf~MT+FB" + middle + "oN,>DowCv+6jbOS:cyVpR}>TV8B!";
      // Only the character count of result is printed, never the text itself.
      System.out.println(result.length());
   }

   public boolean matchesKey(boolean firstFlag, boolean secondFlag, String firstText, String secondText, boolean thirdFlag) {
      String key = ".WO>MCrn2.{2>Iz,,g0w9qZz!s5wm[B#{.38rAX1)2w1_!AV-57".trim();
      String inner = ("613309" + (key + "T7[R@Dqdn ;ng] eT5N<").trim() + "xwBx7H4Bl(22").trim();
      // The built string always starts with 556730, while the literal it is compared with starts
      // with a different character, so the case-insensitive comparison returns false whatever the
      // arguments are.
      return ("556730" + inner + "GOiVRSPK}J)z8P!j~S~MK>HGgOPu8/p7DJ'v**").equalsIgnoreCase("}?#3&yWJOnJ");
   }

   public void printBanner(int firstNumber, String firstText, String secondText, int secondNumber) {
      // The inner expression appends a literal's length as digits to another literal, and then
      // takes the length of that result. That length is added to 726722 as an int, and the sum is
      // written as digits in front of the last literal.
      String first = ("464182{CQ=-FG.$pXn|@g(/dx4P.+PKD@B$0U6\"W".length() + "|WI%H-u\\@O(m.\"").length() + 726722
            + "3rpHTBc!YSnh:\t\t=DaGxc~vj/<\"4U%kWAO|f)";
      // This uses the same pattern. first's whole text is reduced to a length before 802025 is
      // added, so only first's length, not its content, shapes second.
      String second = ("\\*\"2.IV~Xfwj/251247" + first + "BdfOmfRyUE+<o(").length() + 802025
            + "TO?zLV\tOP\\Zz,>kxFG|{>u:?<eXe&th<e1hiCLd`KI=RyE_)";
      String banner = "aM*r/)0|'ub.z{b#206502"
            + ("F1sMY#/%#=jpLo[]~F1029230" + second + "k2E7-?_6;XYUb0Q>r3zL7qs'M1lJ&pHh[").trim()
            + "{\t/Wo1lw[Fn\t|tQ<{Ww,Y,#WoN5$[%nz\tD~x+=v$,Z^}a6p";
      // Unlike printTokenLength and printSegmentLength, this prints the assembled banner itself
      // rather than its length.
      System.out.println(banner);
   }

   public int computeLength(int value) {
      String prefix = "206511";
      String body = "tI'=}0s\"K;|-WB9\\iE;4g\\~KkXgI^9GH$08t4/_W<9xLPP9!ePd4[\"";
      String head = prefix + body;
      String tail = "ogk-o=[zp\\Y(.z\tMC";
      String result = head + tail;
      // Every call returns the same value, the combined length of the three literals.
      return result.length();
   }

   public int digestLength(String text) {
      // Here a string comes first, so the middle literal's length is appended as decimal digits
      // rather than added numerically.
      String first = "\\kz[Q6m60]R`5O26->P*oUZ@tV})8|O8@\tQp6DdKd"
            + "z!5WC)t6a\\^9P\t*9in,<CC&v#*wc> b;.GS 0&C]XVZWUMe".length() + "{s8^-PX.sO{4WO'd|]^f\"al E";
      String second = "s]-:)SJhl$E\thbs#W;rb=-m[%PTTl&eg48 RyF}DVfPXqeekE601933" + first + ".2~0I+><':lqHL";
      String third = "@T2X'{=rmiNUABxUmZU13{>#1Ap3`4oOvOTY;" + (second + "$7R&bKSj=aXN*c").length() + "z\"u^\\(k$$W\t";
      // The result is the trimmed length of the outer string plus 974919, so it is never below
      // 974919. The nested lengths of third and second affect it only through how many characters
      // they add.
      return ("JVJ,7RC9\t\\V<]Lp%M5_<j0gvH3*@XY!`w])kr<cxN-*m gI;S840932" + ("~zcO\"$<gP;H~S%Q44120"
            + ("_G5q'0-n+*ehJ,\\c4Ae{Z1f5$?AKAhi0fEN:<Cc" + third + "O.hYwFQI=TqP").trim()
            + "*\"A(wv/IZGTL,|UhBpn{+`XZ2NjJ{\\&Zgm h-Z(").length()
            + "3CeU3iD(\tzc.p}|^V]MyXM|$B#<gDG]NoZYO^dy,~\tM5R").trim().length() + 974919;
   }

   public void printSegmentLength(int value, boolean flag, String firstText, String secondText) {
      String prefix = "d(3%m1_M>B_t=qB.@l975691";
      String head = "5u,NJ #*)|XgDmJ+&2Of`^] _,32474";
      String tail = "Ncw@M[d&3g(3";
      String body = head + "Xm8*|)p8J(Kpkiq[;TG \\i.xFSe3>4?bM7#wzfc\",Yh#J_jDw&VgfsvXhJXU}V@8l0KrD5@q";
      // The int comes first here, so body's length becomes its digits followed directly by tail.
      // prefix is then placed in front of that.
      String suffix = body.length() + tail;
      String result = prefix + suffix;
      System.out.println(result.length());
   }

   public boolean isValidConfig() {
      // Each of the three Options-based methods builds a new Options from two strings and three
      // ints and asks it one question, so nothing is kept between calls.
      Options options = new Options("STtEN-#w\\qcnGh7Nh+", "HN&?V2!<}e`A1ZQ2e8|aSUK{@:", 360080, 478838, 513821);
      return options.isOversized(true, "~A>tY?Z'4HRUGM_#z#6>MN\tRn;fN\tr\tO<e-\\,.]Wlw(*y", true,
            "oVk/l`]B~qdnUgN]G((\"5khWG7X,\"\t94t^=whb:{@O>qfJ++M", 495174);
   }

   public boolean verifyToken(String firstText, String secondText, int firstNumber, int secondNumber, int thirdNumber, boolean firstFlag, boolean secondFlag, int fourthNumber, int fifthNumber, String thirdText) {
      // The first five arguments configure the Options and the last five go to isLengthOver, each
      // group kept in the order received.
      Options options = new Options(firstText, secondText, firstNumber, secondNumber, thirdNumber);
      return options.isLengthOver(firstFlag, secondFlag, fourthNumber, fifthNumber, thirdText);
   }

   public String buildKey() {
      Options options = new Options("#S.6/$Gk~@Q\"D<D89S5^2`PhG0{?CwbI2i", "B?QM3#VOG @Hew=%~4YYf\ty)Y|NI|U#8XtC]<sO7*%K\"", 418422, 846462, 597456);
      return options.formatText(false, "n<K.[q[Z{f.>s'F'f$W`\"Db@uK7SxZeqP9R G;");
   }

   public boolean isReady() {
      // TextUtil is constructed with false here and in every later TextUtil caller except
      // validateInput, which passes true.
      TextUtil textUtil = new TextUtil(false);
      return textUtil.isHeaderLong();
   }

   public String describeCode(int code) {
      TextUtil textUtil = new TextUtil(false);
      // The code is handed through unchanged, and the returned string comes entirely from
      // TextUtil.
      return textUtil.buildKey(code);
   }

   public boolean checkSignature(boolean flag, String firstText, String secondText, int number) {
      TextUtil textUtil = new TextUtil(false);
      return textUtil.isFrameLong(flag, firstText, secondText, number);
   }

   public String readMessage() {
      TextUtil textUtil = new TextUtil(false);
      return textUtil.buildCaption(false, false);
   }

   public String encodeBlock() {
      TextUtil textUtil = new TextUtil(false);
      String first = ".0e&{'Pe'z>";
      String second = "hU1El\\cEeAgoy&LotL_PbCU)x-t=/N%<l~K7MMaRGR.P";
      String third = "cAhwJx'{,=>nvuF$':>\"Zm#%fFiv-\t~7e:+H?*\"*'q";
      int number = 380754;
      // The three locals and the two inline literals are passed positionally, so swapping any of
      // them changes the token that TextUtil builds.
      return textUtil.buildToken(first, second, third, "\\ogxWK(W>ue=c=OgI,[Y11l", ">rF7vz zRe/RwjI{&7|w+E&4Vi^\\+Y>:f?", number);
   }

   public boolean validateInput(String firstText, String secondText, String thirdText, int number, String fourthText) {
      // This is the only TextUtil in the class created with true rather than false.
      TextUtil textUtil = new TextUtil(true);
      return textUtil.isBufferLong(firstText, secondText, thirdText, number, fourthText);
   }

   public boolean isExpired() {
      TextUtil textUtil = new TextUtil(false);
      return textUtil.isSegmentLong(176615);
   }

   public boolean hasAccess() {
      TextUtil textUtil = new TextUtil(false);
      String first = "](C \"&jo+X!\"4}#'UUw~*6w`SdZf8c";
      String second = "(h|Ouqyh[Xo{i#t\t]7O1{LB0BW0<3/7l[C!fjV@";
      boolean flag = true;
      return textUtil.isRecordLong(first, second, flag);
   }

   public String loadProfileName() {
      // A new RequestDispatcher is created through its no-argument constructor on every call, here
      // and in the four methods that follow.
      RequestDispatcher dispatcher = new RequestDispatcher();
      return dispatcher.formatLabel("Go?v]7|U_v~M[#,FlGW\" ym\\", "H3}|Q^&0H4Ue.[Z\to[6@E!.g8ox!", "iV&49<Qb5m4YG+B8MO]G1n\t[>d8;Q$PyZdHCs,&\\c_!BxDVc`=", true);
   }

   public String formatRecord(String firstText, int firstNumber, int secondNumber, String secondText) {
      RequestDispatcher dispatcher = new RequestDispatcher();
      return dispatcher.buildToken(firstText, firstNumber, secondNumber, secondText);
   }

   public boolean isAllowed(boolean flag) {
      RequestDispatcher dispatcher = new RequestDispatcher();
      return dispatcher.checkFlag(flag);
   }

   public String fetchSummary() {
      RequestDispatcher dispatcher = new RequestDispatcher();
      return dispatcher.buildSuffix(false);
   }

   public boolean isSupported() {
      RequestDispatcher dispatcher = new RequestDispatcher();
      return dispatcher.matchesLabel("\t6+00\t~+B=GTVW", "o8]&cUc,=Z(WCUs#eCIevdC<shq@_B|:\t&");
   }

   public String transformText(String firstText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String secondText) {
      // Each StringProbeHelper is built fresh with no arguments, so the helper methods below
      // cannot see one another's state through it.
      StringProbeHelper helper = new StringProbeHelper();
      return helper.composeMessage(firstText, firstFlag, secondFlag, thirdFlag, secondText);
   }

   public int calculateTotal() {
      StringProbeHelper helper = new StringProbeHelper();
      return helper.calculateTotal();
   }

   public void flushBuffer() {
      StringProbeHelper helper = new StringProbeHelper();
      String text = "-WW?f@C$(NHnju,0n%F#m%#!/<t-l]";
      boolean secondFlag = true;
      boolean firstFlag = false;
      // The flags are passed in the order false, then true, after the text, which is the reverse
      // of their declaration order above.
      helper.printTextLength(firstFlag, secondFlag, text, true);
   }

   public void resetState() {
      StringProbeHelper helper = new StringProbeHelper();
      String first = "y5Hj!yDFfd}s'c5C ";
      String second = "W;`u6sB.>k'";
      boolean secondFlag = true;
      boolean firstFlag = false;
      helper.printConcatLength(first, second, firstFlag, secondFlag);
   }

   public String renderPage(int firstNumber, boolean flag, int secondNumber) {
      // Each TextBuilder caller passes its own fixed constructor number, so changing one method's
      // builder does not affect the others.
      TextBuilder builder = new TextBuilder(812451);
      return builder.composeLabel(firstNumber, flag, secondNumber);
   }

   public String formatName(String name) {
      TextBuilder builder = new TextBuilder(143409);
      return builder.decorateKey(name);
   }

   public void sendMessage() {
      TextBuilder builder = new TextBuilder(539607);
      String first = "?H4g^]nY|HRZh}A%M9`\">1)dR}.lcXJ'";
      String second = "5X~@2[_!V8J6V_m`O;3hNVtg";
      boolean flag = false;
      builder.printTextLength(first, second, flag);
   }

   public String combineParts(String firstText, boolean flag, String secondText, String thirdText, String fourthText) {
      TextBuilder builder = new TextBuilder(638553);
      return builder.assembleMessage(firstText, flag, secondText, thirdText, fourthText);
   }

   public String nextToken() {
      TextBuilder builder = new TextBuilder(355279);
      return builder.wrapText("Sd8`n8mB)}^5n1>khjV+;`]S_0{'J,0gZ,j5K}xG(");
   }

   public boolean checkRange() {
      TextBuilder builder = new TextBuilder(444632);
      return builder.matchesCode("u%Sn+x7 #Ikpr\tP&M.Z).$RL", 236933);
   }

   public String getVersion() {
      TextBuilder builder = new TextBuilder(13147);
      return builder.buildToken();
   }

   public boolean parseValue(String text) {
      TextBuilder builder = new TextBuilder(247123);
      return builder.isLongEnough(text);
   }

   public void writeLog(int number, String text, String other) {
      // String concatenation writes a null title, text or other as the word null instead of
      // throwing, and the values are separated by single spaces.
      System.out.println(title + " " + number + " " + text + " " + other);
   }
}
