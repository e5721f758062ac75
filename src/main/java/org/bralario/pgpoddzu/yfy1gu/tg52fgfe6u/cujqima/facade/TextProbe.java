/*
 * Keeps a page count and a label as mutable state, offers methods whose results come purely from
 * string literals built inside them, and provides thin forwarders that create a fresh TextHolder,
 * ReportBuilder or TextUtils on each call and return its result. Only the constructor and the two
 * setters change state. Apart from the getters, only scoreCode reads that state, adding pageCount
 * to a length. The literal-based methods read neither their parameters nor the fields, so each
 * returns the same result on every call. The forwarders keep no reference to the helper objects,
 * so nothing carries over from one call to the next.
 */
package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.facade;

public class TextProbe {
  /**
   * Stored exactly as passed, with no range check, so a negative count is kept as is; scoreCode
   * adds it to its length.
   */
  private int pageCount;
  /**
   * Stored as given, so it may be null; only getLabel reads it back.
   */
  private String label;

  /**
   * Creates a text probe with the given page count and label.
   *
   * @param pageCount number of pages to report
   * @param label     source label
   */
  public TextProbe(int pageCount, String label) {
    this.pageCount = pageCount;
    this.label = label;
  }

  /**
   * Updates the page count reported by this probe.
   *
   * @param pageCount new page count
   */
  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
  }

  /**
   * Returns the page count reported by this probe.
   *
   * @return page count
   */
  public int getPageCount(int ignored) {
    // The stored count is returned whatever value the parameter has.
    return pageCount;
  }

  /**
   * Updates the label used to describe this probe.
   *
   * @param label new label
   */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * Returns the configured label for this probe.
   *
   * @return label
   */
  public String getLabel(String ignored) {
    // The stored label is returned whatever string, or null, the parameter holds.
    return label;
  }

  /**
   * Returns the trimmed length of a fixed concatenated string; the arguments are ignored.
   */
  public int measureSpan(String buffer, boolean ascending, String extra) {
    // Inside the parentheses the literal's length and 814205 are two ints, so they are summed
    // first and the sum is turned into decimal text before the following literal is appended.
    String head = "+GKIK\"|pXI4gH\" \t\"$M?MEYIPu342351"
        + ("352236_w88<$TbAjZ\"e4Cg,~_xG|5g;}+2m&~eeC1iL".length() + 814205 + "!oz-VH>,*ah|o&}!^X").trim()
        + "VZMjcPN!;)g+bpfHM>Xu7";
    // The parenthesized concatenation, which embeds head, is reduced to its length, and that
    // number becomes digits in body; body's size therefore depends on how many digits that length
    // has.
    String body = "684896" + (("G<5K>\\##{&^8uJHnd+Mo'8_iDJ42Be}K{e,=j/Pxn810#{/f"
        + ("825855" + head + "^/)<{; :HGD\"hD%AoEdnh,'TA00zf$>wEtOo92\\qB/SvAs{{K>").trim()
        + "[VEgW&G\tK}EG}owjo*dv::").length() + "hmq)FcL!{#n:cU%.v+WT ").trim() + "1C/:Ewf@9\"^)%#=K{#e(x6~PTW";
    String wrapped = "wF_<rM!;VD[)eLN(j|s,{\t5I*/" + body + "Ry't$&~#k)]/=Mh";
    // The length counts wrapped together with the outer literals after trim strips leading and
    // trailing characters at or below a space.
    return ("\"JSy86yF]W%V~wRLmnj)w{RfN8FU^z_O5&q\tjW.e)n&\"8" + wrapped + "Z'gxgA4,S3").trim().length();
  }

  /**
   * Returns the length of a fixed concatenated string plus a constant offset; the arguments are ignored.
   */
  public int scoreFromLength(String prefix, String down, String vak, String phd, String detail, String marker) {
    String core = "331826" + "RxbA=/&VKw8o".trim() + "|\tJNdo.bv}PkVM2$9PX~R)wLh)7x)5\tW>XpDMFS}qYGc}K`";
    String inner = "3@AP=S\"%Yx;S6(6plhO` C/e4YtwtSt" + core + "w<y(7\"\tqOhoPlT%OKQ)O0V}_!oLxWh#BqM*(WiMA&PK26M(u{h";
    String middle = "180060" + inner + "|/O@9#-nDsJH3\t[5=w1;i X?We";
    String outer = "778371" + middle + "J\"Rdv:^9qHF=-))=@|pW";
    // The concatenation is in parentheses, so length() is taken first and 890722 is then added as
    // an int.
    return ("51665" + outer + "ox}9={M?2!cb7&\\060.!,_[*o1{3MkqL$U~ftU$Ji~F]\\i2").length() + 890722;
  }

  /**
   * Compares a fixed concatenated string against a fixed reference; the arguments are ignored.
   */
  public boolean matchesToken(boolean state, String info, String limit, boolean open, String note) {
    // The StringBuilder's total length is appended as digits, and the enclosing "679613"
    // expression is in turn collapsed to its own length, so head carries numbers instead of the
    // inner text.
    String head = "nel.jsH5)j,\\UF[)9~5`8#{" + ("679613" + ("j[;eiu YgOO<-{$ 8Yu" + new StringBuilder()
        .append("v|2c\\T'@NEL^.mcSIfUZu~)oyBB:0").append("*GRr1ds1)M[y4gy}tKq4v`eXw'")
        .append("#W&9H9u3AB>|C&Bs}k~|:!q'fEK-f\tlOI?S4_#l+5^Iw/sY@").toString().length() + "d?7D|h=&\"`L2O2_S")
        .trim() + "HW.|%ox47~5").length() + "7WAhYgIf*td^|N(Ml0lw3m:^k][.G@^\t";
    String candidate = head + "\"Job@Qr[5X*W[0hGn8@/xlBxGK`*BdcNPNW";
    // The result depends only on literals, so this comparison gives the same answer on every call.
    return ("860607" + ("3,I{qT|`T*Lp!.//t<K=EVCNJY^R%@T<%M9uc\\GOMuNi193889" + candidate + "CDU\\oX/]Ll]M]-w1$").trim()
        + "pgi\\iP]%`_Ew_IU-6>E(IA;n`sh*w3`)|YV").equals("qGqV\\<mb*/s}T\\Qt%Z$zFhPe^3\"KV xui5iF[1fIbst{~k");
  }

  /**
   * Returns the length of a fixed concatenated string; the arguments are ignored.
   */
  public int measureLength(String detail, int dept, int def, boolean token) {
    String trimmed = "S7o+`}qT:s|5EWL.8ouUK@}bi+:yVIg#-SL[+".trim() + "(6gz!)$iz\\mM(nl56^y";
    String inner = "]PQh2_54N]8sIBgIr&2_eDz}3fhN=OeVdV,fO_K~B'_Jlx224840" + trimmed + "p80%bSgBzV{VtD}A$GvUA&x;u_('q";
    String outer = "aYSQxrZd@PmTP#~N~heLIz" + ("840732" + inner + ">Td2475K!(YiK>3X!JE#:O#").trim() + "=p0Uf\tk|fO";
    // The plain length of outer plus the final literal, with no trim at this step.
    return (outer + "|pYHO.UE\\}0\tF]t_Z%!").length();
  }

  /**
   * Compares a fixed concatenated string against a fixed reference; the argument is ignored.
   */
  public boolean equalsSentinel(boolean state) {
    // The three appended pieces and the trailing literal form one string before middle and tail
    // extend it.
    String head = new StringBuilder().append(",;!r>-/UL%~S_L;%ZGxK6E%xyE_-869112")
        .append("g#n!;lk:E\"O\t|R8if]F'ad4!l1W^io}!jZe],51d1]OX72pjAE`m_C+4l1u5SiW5'81az7X^m1K\"\"J_F(^/")
        .append("sP9:wkf9 70.JiGV>?|)Gu\\0-{.(1wAuZ&CGy2").toString()
        + "/E>p$!ij.!S_cJJmTioaoPBh7KP0##<BBHQ#B41kW";
    String middle = head + "Vlo@}_/7(O&t#\\d#Mf!Lc(O";
    String tail = middle + "VAEFmt5nyv@43Z]E3]LW2pj7AfR_p9zpz/>_Z$:c^k(p.";
    // This compares a fixed string built from literals with another literal, so the answer never
    // varies between calls.
    return ("o,U|whFD}kih<BnRkvdo<?9`_i01036256" + tail + "Ozf/ ClQgHo+4)ne64\\bZ(@\"'%Lc+")
        .equals("' O.W#R6kr;;|IG\\i0BI0;:<@B8!@(k4{diX6&]RQS=");
  }

  /**
   * Checks whether a fixed concatenated string is longer than a constant threshold.
   */
  public boolean lengthExceeds() {
    // Evaluated left to right: the first string's length plus 641223 is an int sum, which becomes
    // text once the next literal is appended; that text's length is taken again, so lengthText
    // holds only digits followed by the last literal.
    String lengthText = (("'\"6Y2#N/q*-W16;85w_sAzc~-hE_>QbPmI1PzX.J0\"oM0rBO(" + new StringBuilder()
        .append("s?hdU&#<Gq<>gH#z#[2Bi5f323990").append(":7/m}z`M<o]z").append(" >@H/C7gYK6rY").toString()
        .length() + "P<@\tT37@l:_yT").length() + 641223 + "KD8}63Dvmb{d>e/UJ-yn<(>AoC},#w").length()
        + "SUm2=Ae(VV^we";
    String first = "802993" + lengthText + "6{+R\t8\t$ywK`2@t";
    String second = "Z$H4J~L!).)/XKk=7X>6IF4ce418915" + first + "L.} %r,W'U'bb{\\k)+Z}kJSn `\\_P%:l5C:Hqknr%K0l.";
    String third = "\\?/A4LM+\tK[I" + second + "#UY!);S&YH`rl;me{.D|bf=dwR";
    // Because every piece is a literal or a number derived from literals, the length and this
    // comparison with 520871 come out the same on each call.
    return (third + "+=0d~[|l\"o5Q>gXxZMN:p`{}y|~f84;;`f5").length() > 520871;
  }

  /**
   * Checks whether a fixed concatenated string is longer than a constant threshold; the arguments are ignored.
   */
  public boolean lengthAbove(String msg, String copy) {
    String head = "`}\\b4HQLbxK$)\t*e.M6v" + "Q6Ae<O$D'qHT56\"Ih;m".trim() + "X^M8N\"e|BI$;w&:6isl:6$s#Y_";
    String first = head + "N#[4yI7Td|`n9bb#J:#PxE2o\\.5L28bl(";
    String second = "pJddd:)LWhL(~1\tNyy>^'WcbjSy'Yj:m(Z0#\"N\\646654" + first + "y1+etmlOOc]_n1OQy%heRr;tmL7";
    String third = "37124" + second + "BX$Ru}$!?W8;H.6$WH-Y9O4kP{\tP-Xw(LyqA>$z";
    // As in lengthExceeds, the length is fixed by the literals, so the comparison with 288654
    // never changes between calls.
    return (third + "5OCduRgdiDbQpgv44)xZ$NDdOfk`>`").length() > 288654;
  }

  /**
   * Builds a fixed trimmed string; the arguments are ignored.
   */
  public String buildLabel(boolean mark, int maxLength) {
    // The StringBuilder's length appears in body as decimal digits, not as the appended text.
    String body = "xR0dAmP+oir;;)Gw8#j*,Oe-" + new StringBuilder().append("0]RNIk:Xld34O!nRBCW86i:C}")
        .append("n1h\tWEn\"vY6+yxeQOSty[KUIhWH11377(qJCR76;mL7_\tD@u,=_|;0#5s!]<i+80<f,@\"d7`#r")
        .append("\t`jk.L:,X*#V#kZ:Sos>+552?>Fz5%88M',|4srbm").toString().length()
        + ";3yUT@#:m(lWs^`!>K s3YXR6P\\2o>fvLP}*kz";
    // trim only affects the leading "763029" side and the trailing literal, because the
    // concatenation is trimmed as a whole.
    return ("763029" + body + "vh0f,Mo(Br}E1C<$P(@apg").trim();
  }

  /**
   * Returns the trimmed length of a fixed concatenated string plus a constant offset; the arguments are ignored.
   */
  public int measureWidth(String ctx, String path, int group) {
    // The middle literal's length() is an int that is converted to digits between the two
    // surrounding literals.
    String head = "tmA.zA5,F[}Q 6*v/4|Oz_NQ,h,6 >L')Kn"
        + ",00~:5o\"^@T+C+\ts*J J#_+i? ni-Ir>J0h.gEU+yWoNY#)f7O-yOR~#MA3".length()
        + "T4_/=R3PIU2}W\"?>tjP6h_M.N\"]ua]3MZ";
    String first = "_{47O-[4i5Znc!445526" + ("197915" + head + " fmJ>U)\\2+YNY[^e =KMc\\-").trim() + ";O\toYTYpn{5W7{ ";
    String second = "@sF&-,QFA,_+@B0dc\tx&f$D6vO;#h~(t*`9.xMGE73XQ^)893542" + first + "96q\"bjFTz5P9Bx}yOJPz";
    String third = "445791" + second + "T6NFluFbU#$k'[Te{?9uUD>N g2!kDHt08{@ZuO\\z_e,q#~";
    String fourth = "1044500" + third + " 6G['hMZF|i%$=^0j7wSMl4%}\"1[[X5Z\"";
    // The trim and length happen inside the parentheses; 826676 is added afterwards as an int.
    return ("xt~yA'ZTfS\t9G\"GYq3>GC!H8f<*Zw-0L@xVBP>_6Xk^" + fourth + "gc0YJCJk(jqNJ]IY\t2],7Z@^RMkP!AF>,Fh<Zxl")
        .trim().length() + 826676;
  }

  /**
   * Prints the length of a fixed concatenated string; the arguments are ignored.
   */
  public void printLength(String issuer, String attr, String val, String prefix) {
    String head = new StringBuilder().append("Zs;PB;9'I NK0|,h)<'hUX@SYY2DROk,V+SWrE*577641")
        .append(".`Vh'+)`aqx`&]kHv?Oisv^$|#]XMR @5[A5%H3sUt\\5dH3#C)^o[OhRkDo")
        .append("X,IKKnJO(%fcvgaB,C\\923A0:Y<'mj\"71r4K!]4l5Rc}u").toString()
        + "2 Ef}8\\TB#xPBT:\t4:7;R4]-KxWNJ|C";
    String first = "qW&&<a.M\\Fs:\"('PR]ne10920" + ("G3f[@<5uFSm<!378106" + head + "nW-22WK5.!\"UN}n'-MB x\"0fT*").trim()
        + "wh/if/)xltY)u|x@A8<>kxLQJi>/<\\)}&{_q6";
    String second = "679365" + (first + "=]gq4hp{\t@3Rf~6AVy_l_3D.UZ^}v;0\t(").trim() + "S/Y;C[ cv'KD /bbd93Wrj'q";
    // Two steps chain here: each length() plus its constant is an int sum that turns into text
    // when the next literal follows, so result is digits followed by a literal.
    String result = (("572048" + second + "S5+kA4D \"L+^ott$v1=H,wn5PIb4@3.").length() + 33879
        + "FI5@d3M-80RzJK}J2(UvbmIT1c!jo|KMs+>&r1JSO").length() + 695658
        + "Hc*N ]=HlH S1\tx#&>63/pA8K6'4MPJoUDzpRLH gu]+\"6";
    // Only the length is written to standard output; nothing is returned or stored.
    System.out.println(result.length());
  }

  /**
   * Compares the two values after trimming, ignoring case.
   */
  public boolean checkPair(String first, String second) {
    // Both sides are trimmed before the case-insensitive match, so " Abc " and "abc" give true; a
    // null argument throws NullPointerException when trim is called on it.
    return first.trim().equalsIgnoreCase(second.trim());
  }

  /**
   * Returns the combined length of the six parts plus the page count.
   */
  public int scoreCode(String first, String second, String third, String fourth, String fifth, String sixth) {
    // Concatenation treats a null part as the text "null", which adds four characters; for parts
    // "ab", "c", "", "d", "ef", "g" and pageCount 3 the result is 7 + 3 = 10.
    return (first + second + third + fourth + fifth + sixth).length() + pageCount;
  }

  public boolean holderAccepts() {
    // A new TextHolder is built from a literal for each call, and its accepts result is returned
    // directly.
    return new org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder("`]N?O5qVBDd\t2X\"F4y$u$m?@N^d}{B,N").accepts(432037);
  }

  public boolean checkFlags() {
    org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder holder = new org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder("{A1}nr3g+n<:I|)h08'VCLD");
    // All four literals go to one matchesAny call on a freshly created holder; its boolean is
    // returned unchanged.
    return holder.matchesAny("'6] ^\\BPmE8n.(D1ipd+gEt", "A,7Dmi/ 1']<\\)\"; w%cK3-#~zbZZI|\\BW\"#v!kbQO_W~FMZ", "wuy:'q25ZF.X,LA]($xBjV>", "FTlQkW_|]D3e^,w.vxm[+#Vrs$ID&jwH,8Zt)6");
  }

  public void applyRule() {
    org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder holder = new org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder("5XtAYxR[0@+#_SX~;\t#u8@|hj#5x;/LvSl:MF9@9JmR");
    // A holder is created and used once for process; since it is not kept, anything it records is
    // dropped when the method returns.
    holder.process("/~_TpqjA;d-y:;H0&JYvG\\r>I8H.H[4`qLsd`Y@5", ")OZPQh\t 9vE8I]kce", "~CEN-<sY2inJdrnJU7J<F'e=nU4<r", true, "[{k,G]CVC:\tP7'\tlcI");
  }

  public int computeCount() {
    org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder holder = new org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder("4SQA(e](v2}zp0q\tJm-jE!}>QtpJ>YP>BL'u#0");
    // The count comes entirely from a new holder built from a literal, queried with fixed
    // arguments.
    return holder.countMatches("v=sHNEWu.Uw{(~lW", true);
  }

  public String fetchName() {
    org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder holder = new org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder("\tQG+9 6TAV@0%HTu\t55P'c908");
    // The returned token is whatever buildToken produces on a holder made from the literal shown.
    return holder.buildToken();
  }

  public void invokeRoutine() {
    org.calnodor.checks.ReportBuilder rb = new org.calnodor.checks.ReportBuilder();
    // A new ReportBuilder receives two fixed ints and two literals; nothing is returned.
    rb.printMessage(481216, 222238, "}PDPD/(:)aB_-:KR.}", "@u]-`~u|QWVrT:59,Lm\t%@-*\ttTOKG>kM57yr~O");
  }

  public String resolveText(boolean flag, int count, String text, boolean twice, boolean lower, String delim) {
    org.calnodor.checks.ReportBuilder rb = new org.calnodor.checks.ReportBuilder();
    // All six arguments pass through unchanged and in the same order, so callers depend on
    // ReportBuilder's handling of each one.
    return rb.formatText(flag, count, text, twice, lower, delim);
  }

  public int computeIndex() {
    org.calnodor.checks.ReportBuilder rb = new org.calnodor.checks.ReportBuilder();
    // The index comes from fixed arguments, so this method takes no input.
    return rb.computeLength(245512, 656234, true);
  }

  public boolean verifyPair(String source, String check, boolean ignoreCase, boolean same, boolean strict) {
    org.calnodor.checks.TextUtils utils = new org.calnodor.checks.TextUtils();
    // The five arguments are handed to hasMinimumLength in order on a fresh TextUtils, with no
    // checks here.
    return utils.hasMinimumLength(source, check, ignoreCase, same, strict);
  }

  public boolean testFlag() {
    org.calnodor.checks.TextUtils utils = new org.calnodor.checks.TextUtils();
    // Only fixed values are passed, so the outcome depends solely on exceedsThreshold.
    return utils.exceedsThreshold(1030105, " _`!CirHN_JB,(}Lx3N+KR", false, 396021, "N}}t{1gc1{Ox<L'(qR1RS<fIE;6pxI;");
  }

  public String readToken() {
    org.calnodor.checks.TextUtils utils = new org.calnodor.checks.TextUtils();
    // The summary is produced from constant arguments on a new TextUtils instance.
    return utils.buildSummary(false, 707853, false, "7mv,K :J*EM=+'Zt\"-CO}");
  }

  public boolean isValid(int count) {
    org.calnodor.checks.TextUtils utils = new org.calnodor.checks.TextUtils();
    // count is passed straight to isWithinLimit; no bounds are applied at this level.
    return utils.isWithinLimit(count);
  }

  public String combineParts(String first, String second, String third, String delim, int count) {
    org.calnodor.checks.TextUtils utils = new org.calnodor.checks.TextUtils();
    // The three parts, the delimiter and the count go to composeHeader in the same order they were
    // given.
    return utils.composeHeader(first, second, third, delim, count);
  }
}
