/*
 * Holds an enabled flag, a size, a name and a path, which are set by the constructor and setters
 * and read back by getters that ignore their argument. Most other public methods either build a
 * helper object (LabelBuilder, SizedEntry, FlagEncoder, CodeTable, EntryValidator or
 * TextProcessor) from literals or forwarded parameters and return its result, or build text from
 * fixed literals and report its length. The remaining methods are small string and counting
 * routines that work only on their arguments. The four fields are touched only by the constructor,
 * setters and getters, so no call order is required between the other methods.
 */
package org.lanbetec.pic;

public class ImageCache {

  /**
   * Changed only by the constructor and setEnabled, and read only by getEnabled.
   */
  private boolean enabled;

  /**
   * Changed only by the constructor and setSize, and read only by getSize.
   */
  private int size;

  /**
   * Changed only by the constructor and setName, and read only by getName.
   */
  private String name;

  /**
   * Changed only by the constructor and setPath, and read only by getPath.
   */
  private String path;

  /**
   * Stores each argument as given, with no range or null checks, so a null name or path or a
   * negative size is kept.
   */
  public ImageCache(boolean enabled, int size, String name, String path) {
    this.enabled = enabled;
    this.size = size;
    this.name = name;
    this.path = path;
  }

  /** Builds text from fixed fragments and returns its length; the arguments are not used. */
  public int computeLength(String name, String path) {
    // A method call binds tighter than +, so the first inner trim applies only to the single
    // literal before it, while the trim after the closing parenthesis applies to the whole grouped
    // concatenation.
    String base = "yL\"NYHG-#yxs=3dokVwH6~/}6 s2\tmO#S^463084" + ("4_':e*tb\tf=]idD{aIX,c2m{6qr{@-9M^'ez426926"
        + "=h$8WpMteSbO-u;TTn%6HZRyH$BMAmBW.x?*KU>\"2sU(246301PO${qt'i{0or[".trim()
        + "KVyA5;8r4YZTJ-)I(mgBi\tjPU, ? I5=16nj<O98xJNMW7").trim() + "=W56M\tmH)Z9ry+\tIk5 QBMFKKlg2";
    // The length of base is turned into decimal text and prefixed, so later lengths depend on how
    // many digits that count has.
    String counted = new StringBuilder(String.valueOf(base.length())).append("SXGQp.8jzNwv$kpjx25o<").toString();
    String numbered = new StringBuilder(String.valueOf(126948)).append(counted).append("yGC3# s6ct{-}\"g|").toString();
    String extended = new StringBuilder(String.valueOf(numbered)).append("vVt]eB%3P2~_<8/CfkEGB)E^+gJ8sP1F*1co#ij>()y/Mu")
        .toString();
    // Here trim runs on the result of toString, after the append, so only whitespace at the ends
    // of the combined text is removed and tabs inside it stay.
    String wrapped = ",Mek*p)~pIH]bPZLTB V+Gz4&5HE8bU&0>@`9*8u90760" + new StringBuilder(String.valueOf(extended.trim()))
        .append("d5iMkle^RqN}s9PGP2+R'F6iON|0K.nBVb9I").toString().trim() + "T@N!6v-8K89P 6xnQ=[MvR";
    // The inner length is inserted as decimal text, and only the outer length is returned, so the
    // result is fixed by the literals and identical on every call.
    return ("DmiYi4qFHjO_(XY"
        + new StringBuilder(String.valueOf(1014036)).append(wrapped).append("n0'uz)hy!.<*o(7k$").toString().length()
        + "3m=b +uo#AACS7\"CJf\"JZ_(d(_-zI]_Pe_EK6<q{62P_ja;{*").length();
  }

  /** Builds text from fixed fragments and returns its length; the arguments are not used. */
  public int measureWithFlags(String keyId, boolean valid, int width, int height, String assetName) {
    String base = new StringBuilder("oQE.uQ;sz;mYqG,Q&UB86*7$*,A^bU*>Xe734588")
        .append("y,W]\\Ig%l.Ij6h369954%TU%h~G;w<HaP3_\"F_~2SF#FVKl.P")
        .append("UE!Nfh+Xq~Put{BNhpFrn\te,H]r'LkyiIEL]`Ha:qZbLk").toString();
    // The constant is added to the length as an int before conversion to text, so it changes the
    // digits rather than being appended.
    String counted = new StringBuilder(String.valueOf(base.length() + 652157)).append("/'H>,GbGXvUUC-ql]V3_x_QjeDUxRX3|g")
        .toString();
    String extended = new StringBuilder(String.valueOf(counted.trim())).append("zy)nuJ-/Taq,oC|_};V'+A=Iy8P`&8;lb?ti]p(")
        .toString();
    // The length from the builder sits between two literals and is therefore appended as its
    // decimal digits.
    String numbered = "rU.9l4\tT~2 ;%9M7\\f}F29+V8c97230" + new StringBuilder(String.valueOf(900160)).append(extended)
        .append("-dK\"XN& X!'%vl<P>st@\\S0?SY31Uf4'Z}8z8$c%g&F^{=KRW").toString().length()
        + "XNyM]`RavGtp3HFp1Y2Z\\+1{ql[g>j51y@v{7>]^^6e x";
    String wrapped = "T>{N'JLBMV$VD5k)w\"*s$4!0A8wsD|b" + numbered + "~_N:$rO<%T3'bcRZ?l\\B2QQ|\t\"\t{";
    return ("YCR(YFd#\"u4;yyCc5=c2.RvyIBRE688000" + new StringBuilder(String.valueOf(66674)).append(wrapped.trim())
        .append("(q \tg5(S;c&3yU~B'lK").toString().trim() + "x$9%)%\\$}Aw|PB").length();
  }

  /** Builds text from fixed fragments and returns its length plus a constant; the arguments are not used. */
  public int measureText(boolean emptyFallback, int count, String bytes) {
    String base = "rR\"jn!':*l)KOjDXwy!9l9kY2i\\j:R#Oi|i'@2<F716836"
        + "X w+\"0f5e(_w/*g{zTFG!,n-@o@j^tY{:huw0).NZx-q1:Y~X)E,xgwq-".trim() + "Ub|Y(lP(G-o<3Qs9m}vV:]N7&Up${B";
    String numbered = "NFfhj/i)b'm0yvJ"
        + new StringBuilder(String.valueOf(849700)).append(base).append("pc#fU|omBUx").toString()
        + "D\t!Sj*$ .ncn56Yo+p!3oQme~{U;c.B=Er_'VVD0.#:=2#";
    String counted = new StringBuilder(String.valueOf(numbered.length())).append("9YWH}j4 @@op%b").toString();
    String recounted = new StringBuilder(String.valueOf(counted.length())).append("IOMeSlP5:P>IEi1Ti3joBxp]y*T*XU`W=}")
        .toString();
    String extended = new StringBuilder(String.valueOf(865381)).append(recounted)
        .append("'s(zZI,h~)J.&XHQSWt6~}z76ledj.6WPPg,\t5k56\"_-").toString();
    String wrapped = "lpRJ9G7+kvsqcG\t!9KMG<q<2 !/oj}Tc"
        + new StringBuilder(String.valueOf(extended)).append("i0OILF@q3k)B;=").toString() + "0oP\"|LP^>i$)hjhFNI";
    // The final + is integer addition because length returns an int, so the constant is added to
    // the count rather than appended.
    return new StringBuilder(String.valueOf(251217)).append(wrapped.trim()).append("*z^-`KYO9^%L?U]kvk],K35P").toString()
        .trim().length() + 487720;
  }

  public String describe() {
    // Every constructor argument is a literal and no field is read, so the label never reflects
    // this instance's state.
    return new LabelBuilder(false, "DNiZbQ:`{*#pRv*$n'UBUy", 988579).label();
  }

  /** Builds text from fixed fragments; the arguments are not used. */
  public String buildLabel(String prefix, int suffix) {
    String base = "+#vz=~Pg0J}Qi=d9(bcf\\IBC" + "tW:tubhG!!tmZdAq[~FV39-cS0D|q?yu2u 48l{nd_jm-P".trim()
        + "LJT9i6pTu~v5X";
    String wrapped = "28j7[U&&WyjJ6Lq,R[1'2" + base + "g_zwBpLXnA~1){,";
    String extended = "<Vsh8S}*3#jRb3n7wcCyY@6~rC9D*bLP:@236502" + new StringBuilder(String.valueOf(wrapped.trim()))
        .append("I8B=Y\tYo*>bO[*0f7AT9y.li0qhHlvR;=FYB<X}").toString().trim() + "UF@r#ul\\Bc'}\\%s wj";
    String counted = new StringBuilder(String.valueOf(extended.length())).append(">6L_n\"L[/BE:").toString();
    return new StringBuilder(String.valueOf(803461)).append(counted).append("7\"F~e \".G:4{;/=-/\\;rpBkj]iUI\">f}([8")
        .toString().trim();
  }

  public String renderEntry(String name, int size, int capacity, int height, String imageName, boolean fallback, String assetId, int max) {
    // The first four parameters go to the SizedEntry constructor in the same positional order used
    // by checkChecksum, and the remaining four go to render.
    return new SizedEntry(name, size, capacity, height).render(imageName, fallback, assetId, max);
  }

  public String encodeParts(String label, String rendered, String suffix, String imageName) {
    // Only the four parameters are forwarded to encode; the constructor receives literals and
    // fixed flags.
    return new FlagEncoder("u<9xe{rLxI(sXQxYf>5%>cdKgEA),t0w&&u", true, true, false, "tiEB2qG|.{Lg7K$S@e'7(h2").encode(label, rendered, suffix, imageName);
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean matchesPattern(int base, int index, String text, int count, boolean flag, int offset) {
    // The base parameter selects the CodeTable built, and the other five parameters are passed
    // unchanged to matches.
    return new CodeTable(base).matches(index, text, count, flag, offset);
  }

  public boolean validateFlag(int offset, String flag, boolean withName, String imageName) {
    // The validator is built from fixed values, so only the four parameters can vary the result.
    return new EntryValidator(true, "p*Be]P%0I_VK9E%_Wc5GeM[U/3CH13m9xk(YM9YF}08gr8y", 239458, "yGyBSvcAe3zHvwU68#iUeoF28Bwd").validateFlag(offset, flag, withName, imageName);
  }

  /** Compares the length of text built from fixed fragments to a constant; the arguments are not used. */
  public boolean exceedsLength(int fixed_s, boolean isResplit, boolean fixed_e, int start_scroll, boolean foundImage) {
    String base = "3`j*1V{u# zilhY%l3H}v;3(.389143"
        + new StringBuilder(String.valueOf("\"w;`&714W\\Ib(l@By%?}tV!d<Hh-8W"))
        .append("z6.=[P#fI +l9=e8C:~E~mKYhV}LgGf4s*E").toString() + "`QEb@MF9vvhiOK*#m%9R\t5DmTw8z~cN;MuC6au7o0";
    // The string compared is built only from literals and fixed numbers, so the comparison gives
    // the same answer on every call.
    return ("o\\26p\"4)y(|H3)d@e!'7<5&-g@fNK%570248" + new StringBuilder(String.valueOf(595055)).append(base.trim())
        .append("/Hf\\EdE\t}cln]~kepY+rV=s").toString() + ">zb~V!dn.wAph5f-DI`_e'>adGy3&X&Q E2N-brv%f2'@d")
        .length() > 171238;
  }

  public boolean checkChecksum(String name, int size, int capacity, int height, int value, boolean top) {
    // The positional order (name, int, int, int) matches renderEntry's use of the same
    // constructor. Swapping name's neighbours would silently change which value lands in each
    // slot.
    return new SizedEntry(name, size, capacity, height).matches(value, top);
  }

  public boolean verifyToken(String input, String image, boolean strict, int width, String suffix) {
    // Uses a validator built from fixed values and passes all five parameters to verify unchanged.
    return new EntryValidator(false, ":[-Q[`7=D P=k", 49470, "\\Mvm}PQO0*mhxMK:*Ooqt}tA;b").verify(input, image, strict, width, suffix);
  }

  public boolean checkValue(String name, boolean needWidth, String width, String height, int size) {
    // The FlagEncoder is built from literals with a different flag pattern from encodeParts; the
    // five parameters go to check unchanged.
    return new FlagEncoder("s9] N[LQVnBg7\t`", false, true, false, "1Eh{f(@cGy_\"oVEDoAu;Sb5o#-:B,PiK\t@^0d[DEUbD!notu(").check(name, needWidth, width, height, size);
  }

  public boolean validateEntry(boolean enabled, String name, int limit, String assetName, int id, String format, boolean autoclose, String target) {
    // Unlike validateFlag and verifyToken, which pass fixed values, this passes its own first four
    // parameters to the EntryValidator constructor. A null name or assetName is forwarded
    // unchanged.
    return new EntryValidator(enabled, name, limit, assetName).validateEntry(id, format, autoclose, target);
  }

  public boolean exceedsLimit(boolean validateMedia, String rendered, String renderedSize, boolean pixelated, String ept) {
    // All five parameters pass straight to exceedsLimit on a processor built from a literal.
    return new TextProcessor("F49Sl=g|k!h").exceedsLimit(validateMedia, rendered, renderedSize, pixelated, ept);
  }

  public int getSize(int newSize) {
    // The parameter is ignored; the stored size is returned as last set by the constructor or
    // setSize.
    return size;
  }

  public String getName(String newName) {
    // The parameter is ignored; the stored name is returned, which may be null if it was
    // constructed or set that way.
    return name;
  }

  public String resolvePath(String text, String imageId) {
    // The text parameter chooses the processor and imageId is the only input to resolve.
    return new TextProcessor(text).resolve(imageId);
  }

  /** Prints the length of text built from fixed fragments; the arguments are not used. */
  public void printLength(String simgname, int qual) {
    String base = "U=C|M<LmgZ>/otgn[;,D!Vh\\XK624524"
        + new StringBuilder("TMr/-mF2b:#l3)!GMY#iT$GS,w3Q\t*~::ug{[vXzB")
        .append("t]pbj1))l\\Pa^f+{/._S?(S4 _+b5_78\tCBm9`EG<]G6Ym{mEK@Y[o ui`9Dm").append(">goO3^7/oN=UkD")
        .toString().trim() + "L1eV)\"^=kvyRCTomb+lCInL{ZZFnR,D^KiW./[";
    String wrapped = "YzRTML\\juVS6H-(xMer],V7>\t(" + base + "3s8wx\\GxR\tw-WqD\\eApD5";
    // The sum of the length and the constant is written in decimal, and only the length of that
    // text is kept, so counted holds a digit count between two literals.
    String counted = "64U%U#VAq_w"
        + new StringBuilder(String.valueOf(wrapped.length() + 521944)).append("}7p;eG5Rh/y").toString().length()
        + "B6}sflI 2iTiHF[r6IiIMR/n6o}w";
    String extended = "B%p<|1Q9tk3\"7/Iea}E<H`.,w;4`GKT\t>N-:8564770" + counted
        + "~NlNwgrzii7~/oL+g3^U\tcmC_v&m|<qd\tI'@T-]1@=27.(";
    // Prints the count to standard output and returns nothing.
    System.out.println(extended.length());
  }

  public boolean checkState() {
    return new LabelBuilder(true, "U1/:!W;&@s2\"9xr:()z;>Ix,|MFDE", 978364).isAccepted(true, 1036070, false);
  }

  public boolean getEnabled(boolean enable) {
    // The parameter is ignored; the stored flag is returned.
    return enabled;
  }

  public String buildKey() {
    return new LabelBuilder(true, "bdO} ]J<V3ldFX<", 176278).combine("+1OG4%@V=#\\H<=Yr@Ar", "0L7l8AN%WF<(&w57NfH7dl3(|uN");
  }

  public String buildCode(int index) {
    return new CodeTable(522373).code(index);
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getPath(String newPath) {
    // The parameter is ignored; the stored path is returned.
    return path;
  }

  public boolean checkValidKey() {
    // All arguments are literals and no field is read, so no parameter or instance state
    // influences this result.
    return new SizedEntry("4;Y10Kc!@aBD/<Qj7*#8:Ofp#l;;dEPCn@nI'r[!", 507945, 26473, 183599).validate("VwgU!&7[)1mLe$ -4f>\ttK!U+_@Vd9'eriuj+$", "4{./!fkxg`bkn1bG~8L`+*v(:hAk>g", "eD9Ji\"R!5g-XFaV,5 &cKaoo?B5lox3UqXx`i_", 387913, false);
  }

  public String buildHeader() {
    return new SizedEntry("8G++cU3OT.[\"X^%1J:uA% `gNugtp<S.<", 542350, 622087, 682704).header(90598, 928760, "$d7y\\w0d5(:g@=\ttl<wA5Iw\tSr;:;'[$u=; t", 41038);
  }

  /** Prints text built from fixed fragments; the argument is not used. */
  public void printSummary(String instanceName) {
    // The inner length call applies only to the literal directly before it, whose count is then
    // embedded in the outer string whose own length is appended.
    String base = "-m8uhm[&ER061w9->Lsl_8H+trPu^%154572"
        + ("XpR&%B,I(nmW/586151" + "11530KVs0*RPxL:|kW>\t&t1NX".length() + "|Y=IckfDKPnZW{O7,m5+<\"}").length()
        + "WY&=.4d/>;QAZm-\"\"G *.2k9M";
    String wrapped = "* 9M|Y<'EuQo|Nq$~Y\\WuLW%e4h,Gj.0i6zOA+bcFGKX" + base + "|\"X\t8+>APu18\\a-\"v";
    String extended = new StringBuilder(String.valueOf(wrapped)).append("$?1::*b0E~;qHfj+='_&=&Up").toString();
    String numbered = "N<,Gl1q<!4{oSl\"@Zs<9jf<It300349" + new StringBuilder(String.valueOf(144874)).append(extended)
        .append("~FmLX/]:Q27B->IQ&!3TYUQwuThT6rx").toString() + "plNH#f_q0@u9=J98wiV,g550J7qQ99Tg6*O";
    // Prints the assembled text itself rather than its length.
    System.out.println(numbered);
  }

  public String buildFooter() {
    return new SizedEntry("+6,V:*JKNc>-6-s;j\\^]F>\\)LhJ%kF@5Z.=\\e]V=jZ;+&-O", 182426, 747680, 227531).footer(361998, false, false);
  }

  /** Compares the length of text built from fixed fragments to a constant; the argument is not used. */
  public boolean checkLength(String resource) {
    String base = new StringBuilder(String.valueOf(403711))
        .append("vW=UT0UkR0$JyLmk4>0L@hMg[JbI!TFdAdn\tlD`u~<=/j 1vVy<2{g\t/9U~{Xe,B-c*$8<NF#Y8Q^/@of+v\\P"
        .trim()).append("= 8/'AZ.sI.c9Uqw{`62I'\"_jHfuc8ptBvU:<tt'd1G/").toString();
    String wrapped = "SIY.8inuXe[.BW\t%J:@423426" + ("cl>N1])mmLrkwN5hA.k$p#!? eQ&"
        + new StringBuilder(String.valueOf(base)).append("2o-l+!%9!t8h:$1:E%s\t`Tx8(~4UJ0ZQO/]66yEW&y_^L;3^n")
        .toString() + "3/(5H D,x Hg").trim() + "7H8L}s'h1G.i/J1:\"QW1B)&\tmG05T";
    String extended = new StringBuilder(String.valueOf(wrapped)).append("g*T*`AAe@T1p@Nk7<.,VfL0p(.zQ-3<n\\npqJ\\B1K")
        .toString();
    String suffixed = new StringBuilder(String.valueOf(extended)).append("H?`yW.06q\\PI@BF").toString();
    // The length of suffixed plus the constant is written in decimal before the literal is
    // appended, so the comparison depends on that digit count plus the literal's length.
    return new StringBuilder(String.valueOf(suffixed.length() + 169203))
        .append("+](\\;A]+j2Cx/Qv4i*{KuWB3cA\\)dv.x53cr%F+K\\").toString().length() > 889773;
  }

  /** Builds text from fixed fragments and returns its length plus a constant; the argument is not used. */
  public int measureLength(String id) {
    // This length call applies only to the long literal before it; its count is embedded between
    // the other two literals.
    String base = "H7lh]F<7ZVvmJGQ6_tDb,i^}B e-U`S.]-R!#aXlqR0)i106002"
        + "*@',:`noVr,O_^hrU+qMmZX}h{Kd7Ku:Q>$<#(.J\\J>OfU>I-'fw].:sst|3(ZNp)^]hOo8.L8+:~ta0+_ka=l3w".length()
        + "lVOTTU)/zj&skbCv@o6,f3Hr-\"Zeb!";
    String numbered = "'c2v\"-Y}B$#>DpR&%0" + new StringBuilder(String.valueOf(39003)).append(base.trim())
        .append("4_+V.<ps\\&OogqE*]@%J31uxx|JX4=Ypdug~").toString() + "UUDt6n@WOJ\tBal";
    String extended = new StringBuilder(String.valueOf(numbered)).append("j4* :ru1lm!nSJoo\\x{b6FA`IfEH3m.\t\\%klNU__Nl")
        .toString();
    String wrapped = "xNOYQ=tweB~d_}TBFQ1F<~lTo~\t!-FJw%sB-1Bm|&z\"lipRPt"
        + ("uqm#UVQptJ\\t5w\\?]ZH9gjtJWkTuF@Ko\\{4&6;+;g (AfVr<663796"
        + new StringBuilder(String.valueOf(extended)).append("kB`7@Z7-Vlon|7\\OMuJ2+K|(ex9x7]y").toString().length()
        + "Y.Ebi/=Sq]!$pBNzcwK/M2%nvY|AQbeBw[WV};I$Z?AYu").length() + "w.&t@hz2!Z;TZv|iUg";
    return ("*-o-]hrZep[bIL6$P/if:p7688392" + new StringBuilder(String.valueOf(wrapped))
        .append("\\g&/.),8P;/yhynJ4\t+-|U\\4fH]D}\\Cx.Td/").toString().trim()
        + "4[H\\pej&n:l'74\"4.p\tvO8k`\"rYxWc").length() + 321023;
  }

  public String makeToken() {
    return new TextProcessor("-O%TSy,d+Y2>ZkV@WfQ").token(true, 641757);
  }

  public int measurePayload() {
    return new TextProcessor("|Z+?KQ7D b\tl%jJP\"80lim*,7Tk]x:5HV=").measure(true, 764761, "pI3M Uk{Y.e%B;WMtE03eAJDv?~CLRs^tl,k@rQuoOg=bH(N", true);
  }

  public void printLine(String content) {
    new LabelBuilder(true, ":4WP&egB=Y]$_2k\")1b*Gs/H5c&tIEw+9POhE", 365623).apply(content);
  }

  public String encodeKey(String src) {
    return new FlagEncoder("\\OIUl>HD\tgB]ro>z*,/(2w;U1EzvPA~h", true, false, true, "e1HQ\\N3TuXnzC?wzUB9,)").encodeKey(src);
  }

  public void logLength() {
    new TextProcessor("%D}-, 9\\q/(=T=sbg5p$\t").log(100686, "Yo9.}@V(!|f$-|]Y0({", false, "z9[Xy:A:6aRBSGP99#nl?$vO)*3\tu+waFTUM`V<-9_/>TCgr");
  }

  public boolean isValid() {
    return new TextProcessor("l6upjKE{hi9KIWG\"9?<<LgV\"Y:vt-<x(HTT ").isValid(701353);
  }

  public boolean isOversized() {
    return new TextProcessor("\\W-iH,d*3L@+?\t~16;i.D6.:SeZ=*%z}").check(true);
  }

  public String describeState() {
    return new CodeTable(266933).describe(816072, 88918, "#'\\@9=u,?Jf", false, "|+Z\\-I BP|g<XQ`xi}\"C\t]qM4$XcU;9m]U");
  }

  public boolean isLongerThanLimit() {
    return new CodeTable(819969).exceedsLimit("mo>cFCIP0.)xT H1\"", false, "8Z.]%#`Kuk4?(z~K!fnz[ZD7S[FvY4-Pp0_L0h");
  }

  public String fetchEntry(String key, int index) {
    // Only the key is trimmed, and the index is written in decimal, so index 3 with key " a "
    // gives "3:a"; a null key throws NullPointerException.
    return index + ":" + key.trim();
  }

  public boolean isPresent(String key) {
    // A key made only of whitespace counts as absent after trimming; a null key throws
    // NullPointerException.
    return !key.trim().isEmpty();
  }

  public int measureKey(String key, String value) {
    return key.length() + value.length();
  }

  public void purgeEntry(String key) {
    System.out.println(key.trim());
  }

  public int queryCount(boolean trim, int base, String text) {
    // The trim flag only decides whether edge whitespace is counted, so base 2 with " ab " gives 4
    // when trimming and 6 otherwise.
    return base + (trim ? text.trim() : text).length();
  }

  public void trimToLimit(String text, int limit) {
    // With "hello" and limit 3 this prints "hel"; a negative limit makes any text longer than the
    // limit, so substring then throws StringIndexOutOfBoundsException.
    System.out.println(text.length() > limit ? text.substring(0, limit) : text);
  }

  public String lookup(String key, int offset) {
    // An offset outside the key returns the whole key, so "abc" with 1 gives "bc" but with 3 or -1
    // gives "abc".
    return offset >= 0 && offset < key.length() ? key.substring(offset) : key;
  }

  public int count(String text) {
    int count = 0;
    for (int i = 0; i < text.length(); i++) {
      // Only the plain space character is skipped, so tabs and other whitespace are counted; "a b"
      // gives 2.
      if (text.charAt(i) != ' ') {
        count++;
      }
    }
    return count;
  }

  public int measure(String first, String second) {
    // Both strings are trimmed before measuring, so " ab " and "c" give 3; a null argument throws
    // NullPointerException.
    return first.trim().length() + second.trim().length();
  }

  public int scoreDiff(String primary, String secondary) {
    // The result is negative when secondary is longer, for example "ab" and "abcd" give -2.
    return primary.length() - secondary.length();
  }

  public int applyRule(String title, boolean showTotal, int pageSize, int total, String prefix) {
    // Ceiling division: total 10 with pageSize 3 gives (10+2)/3 = 4, and a zero or negative
    // pageSize falls back to 1; a total near the int maximum can overflow the sum.
    int pages = pageSize > 0 ? (total + pageSize - 1) / pageSize : 1;
    // Short-circuiting means startsWith runs only when showTotal is true, so a null title or
    // prefix throws only then; a match adds one to the page count.
    return showTotal && title.startsWith(prefix) ? pages + 1 : pages;
  }

  public String lookupText(String text, int count) {
    // A count equal to the length, negative, or larger returns the whole text, so "hello" with 2
    // gives "he".
    return count >= 0 && count < text.length() ? text.substring(0, count) : text;
  }

  public void recordNote(String message) {
    // The trimmed text is printed with the length of the untrimmed message, so "  hi " prints "hi
    // 5".
    System.out.println(message.trim() + " " + message.length());
  }

  public boolean verifyAccess(int count, boolean cond, boolean warn, int limit, boolean forced) {
    // The && binds tighter than ||, so forced alone grants access; otherwise cond or warn must
    // hold and count must not exceed limit, e.g. count 5, limit 4, warn true gives false.
    return forced || (cond || warn) && count <= limit;
  }

  public int countEntries(String text) {
    // Counting starts at one, so an empty string gives 1, "a,b" gives 2 and a trailing comma adds
    // one more.
    int count = 1;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == ',') {
        count++;
      }
    }
    return count;
  }

  public void logRun(String name, int count) {
    System.out.println(name + " " + count);
  }
}
