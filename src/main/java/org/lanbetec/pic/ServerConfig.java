/*
 * Holds a server's host, port, secure flag and timeout, set by the constructor or the setters and
 * read back by the getters. The text helpers at the end build results from the host and port. Most
 * other methods create a new Settings3, PictureSettings2, Codec or PageSettings object on each
 * call and return or run one method on it, so no helper outlives the call. The rest build a
 * string, number or boolean from fixed text and from the lengths of strings they build along the
 * way.
 */
package org.lanbetec.pic;

public class ServerConfig {
  /**
   * Put before the port in format, before the title in formatTitle, and used as a second search
   * target in the boolean measureText.
   */
  private String host;

  /**
   * Joined after the host with a colon by format; setPort accepts any int, including zero or
   * negative values.
   */
  private int port;
  
  /**
   * In this file it is read only by isSecure; it does not affect any of the text helpers.
   */
  private boolean secure;
  
  /**
   * In this file it is read only by getTimeout; nothing here acts on its value.
   */
  private int timeout;

  /**
   * Stores the four values without checks. A null host is allowed here, but format and formatTitle
   * then print "null", and the boolean measureText throws a NullPointerException when it calls
   * host.contains.
   */
  public ServerConfig(String host, int port, boolean secure, int timeout) {
    super();
    this.host = host;
    this.port = port;
    this.secure = secure;
    this.timeout = timeout;
  }

  
  /**
   * Each call builds a new Settings3 from name and enabled, so nothing carries over between calls.
   * The int comes from Settings3.measureText applied to content and width.
   */
  public int lookupIndex(final String name, final boolean enabled, final String content, final int width) {
    final Settings3 settings = new Settings3(name, enabled);
    return settings.measureText(content, width);
  }
  
  /**
   * Follows the same pattern as lookupIndex, but returns Settings3.measureLabel for content and
   * title.
   */
  public int lookupFlag(final String name, final boolean enabled, final boolean content, final String title) {
    final Settings3 settings = new Settings3(name, enabled);
    return settings.measureLabel(content, title);
  }

  public String buildLabel(final int param0, final boolean param1) {
    // Turns the length of a fixed literal plus 50298 into decimal digits, then appends fixed text;
    // each later step puts digits in front of the previous result.
    final String v0 = new StringBuilder(String.valueOf("h4\\2c44H[9ua7".length() + 50298)).append(":}s~wGn5dn").toString();
    final String v1 = new StringBuilder(String.valueOf(737055)).append(v0).append("`#eq\"3u\tG\"'[jbI").toString();
    // Only the leading and trailing whitespace of v1 and of the final string is trimmed; any tabs
    // inside the text stay.
    final String v2 = new StringBuilder(String.valueOf(44350)).append(v1.trim()).append("9b[$Q~&MnjAf5p:&VY|/0v\\5Gc-z^0:nYr~9r;}Rql[\\6").toString().trim();
    return v2;
  }

  public String buildPath(final String value5, final String value6) {
    final String v0 = new StringBuilder(String.valueOf(370622)).append("[Gn;$1 ]}51^r|1013488TGr.k(jKq9L]j\t;dgUXBe!i[%+y|Tf,CSD3U\tVGK$r\tUh[".trim()).append("H9&:c8u0/,:1e$GHU[07\tF'").toString();
    final String v1 = new StringBuilder(String.valueOf(v0)).append("6WdZh&)@Rk^)mL>}f\"%d:wVod}.v6fM&g216k&!@Zs").toString();
    final String v2 = new StringBuilder(String.valueOf(v1)).append("<qGK>}\t%.S;gpPBxS*(iB \t UzL;ok@Nuh").toString().trim();
    return v2;
  }
  public String measureText(final String value7, final boolean value8, final String value9, final boolean value10, final boolean value11) {
    // The inner parentheses add a string's length to the text, so v0 holds a decimal count in its
    // middle rather than that inner string itself.
    final String v0 = "P?l7@}(\\T8NzV@I41~jN>zqnv$}1006154" + ("OCA[zR}frRpU=8$..(uJX_k.3$DS+-C0KJ<-332062" + ("4J nxdRR<E>)<T^%X+m`z?M50" + "I1\t5$l{kjZlXm] Z\tr 2{}LEV_EMr-\\|m\t ~<j-71=R+&s/`3//x\t".trim() + "D&/ T\"g#4w8~<y^~M/<3V= 4y").length() + "^01%q^CR&nfARzNwyawj5AB<\\n gru~WA5N$*K|7").trim() + "'wzpO)mS2TRiO^*;?e2,h";
    final String v2 = new StringBuilder(String.valueOf(607123)).append(v0).append(")'Z~Lr_NUDZeD`n(_|!.").toString();
    final String v3 = new StringBuilder(String.valueOf(905172)).append(v2).append("$nvI(8]]pE>WUtl~-|WTjT").toString();
    // v4 starts with the length of v3 written as digits, so it changes only when the length of v3
    // changes. For example, if v3 were 120 characters long, v4 would begin with "120" followed by
    // the fixed suffix.
    final String v4 = new StringBuilder(String.valueOf(v3.length())).append("SXSlRU}44[fEVr1SDzKQJXa9|sh,").toString().trim();
    return v4;
  }
  public String buildHeader(final boolean value12, final String value13) {
    final String v0 = "Sd`H9nft4HqdR5:*dFsXGP.7>d=V" + ("445018X8XH'[>j0CP`".trim() + ("(("+"\\"+"m~::qwY_$&\"`r#$>u{,D7u4&jbR+LQF\\'1u%"+"\t"));
    final String v1 = new StringBuilder(String.valueOf(v0.trim())).append(":"+"\t"+"Z"+".!<61!.\\/rC7]^Pd)<Rf1v:pf(OA|&").toString();
    final String v2 = ("/s=4<kb;TwMl6:Q*wmi" + 
                  (new StringBuilder(String.valueOf(887595)).append(v1
                                                                                               .trim())
                        .append("f}*C`@(t@Nw('E%8*i.1_@}M"+
                               "\t"+"%2BK6Th_rdrc-").toString() + "DbXRGahlP*WmWFf>5F|10")).trim();
    return v2;
  }
  public void setPort(final int port) {
    this.port = port;
  }
  
  /**
   * Builds a PictureSettings2 from all five arguments and runs execute on it; the method returns
   * nothing, so any effect comes from execute alone.
   */
  public void startSession(final int quality, final String title, final int height, final boolean enabled, final String path) {
    final PictureSettings2 pictureSettings = new PictureSettings2(quality, title, height, enabled, path);
    pictureSettings.execute();
  }
  public void setHost(final String host) {
    this.host = host;
  }
  
  public void printReport(final String param0, final int param1, final String param2, final boolean param3, final boolean param4) {
    final String v0 = "%QY%LZRt:$R)ztVv$949054" + "~Ln=U7*bSd8Y,=$g\"z=b$o$EZj\"P*E&5\"%Iiq^#>\t%wz:Qt*!W)|P}ke\">".length() + "h~'6F8HU5;=/x`WTYEnBCsWA*}LQ|5^^94j%drb0f\\C2+";
    final String v1 = "b|2i]\\j(&j3]fKuk@n\\(O:-,(kdKU<\\875396" + v0 + "-=MZ@wM<o_D]Q$b)C4iL[H;}Qjf7:/\"39PC.(9tdSqGOJ8";
    final String v2 = "RJ}6. m45996guex+r-(567882" + (".}eOz+`i0OC9vpcn{SG#537207" + new StringBuilder(String.valueOf(v1)).append("|N0hdPHwXHF)Ru>`SmwPdEjv% QS|u9-?vLW*>P)s").toString() + "!R\t2lG~+u`.:mES"+"\\"+"tz^jjeO{X;:").length() + "mUs0wH9u_=+b+;tB(5+btTdm_#N5r.t+!-:: cq)OWEz]pD";
    final String v3 = "K;^t'l6V]gL(FB71,hlwv$P706777" + new StringBuilder(String.valueOf(v2)).append(";lG:q/BmzH@8(Kt").toString().length() + "}`g)oYH9VZb+(>u>H\"s6P)<";
    // Adds the length of v3 to 835645 before converting to digits, so v4 starts with that sum.
    final String v4 = new StringBuilder(String.valueOf(835645 + v3.length())).append("vP*b"+"\t"+"p[rg. $3").toString();
    // The suffix is 13 characters long, so v6 is the number of digits in v4's length plus 13.
    final String v5 = new StringBuilder(String.valueOf(v4.length())).append("jfgY* Ak^o'zn").toString();
    final int v6 = v5.length();
    // Writes the count to standard output rather than returning it.
    System.out.println(v6);
  }
  public void sendQuery(final String param0, final boolean param1, final String param2) {
    // The Settings3 name and flag are fixed here; only the three arguments are passed on to
    // printReport.
    final Settings3 settings = new Settings3(">wld)Et\\8<AI>,7E 3&Y)D2L^o/\tMbgg,19", false);
    settings.printReport(param0, param1, param2);
  }
  
  public void setSecure(final boolean secure) {
    this.secure = secure;
  }

  public void openStream(final boolean enabled, final String label, final int count) {
    // The Codec is built from enabled, label and count, and must exist before printMessage runs,
    // since the call is made on that new instance.
    final Codec codec = new Codec(enabled, label, count);
    codec.printMessage();
  }

  public void writeStream(final boolean enabled, final String label, final int count, final String version, final String title, final String body) {
    // Uses the same Codec setup as openStream; version, title and body go to printReport.
    final Codec codec = new Codec(enabled, label, count);
    codec.printReport(version, title, body);
  }


  public boolean isReady() {
    // True only if the number of digits in a concatenated string's length is greater than 944863.
    final boolean v0 = ("pl&[NR\"5G!*\txjp\"f33YSnfLSG&.at311066" + 
                  (new StringBuilder(">o76_D]emmHSiY4D=s0xGWH</nBSjx5m|dW"+
                                                      "\t"+"1r").append("25626(gU]j5@U|g)+eBP6SiyRTZK6Md4y3(g@x$")
                        .append("Nri\\4eh'/yQzAI@mGVDD${O$;kx{_b%=5szUMmjL").toString().length() + "O_r?~Yye${T6~e3p K$'6]"+
                              "\t"+"\\M"+"\t"+"<)]hkhP/*vmBD!9o]ePgX").length()).length() > 944863;
    return v0;
  }

  public boolean checkStatusRemote(final int quality, final String title, final int height, final boolean enabled, final String path, final int min, final String text, final int max, final String expected) {
    // The first five arguments configure PictureSettings2, and the last four are handed to verify,
    // which decides the result.
    final PictureSettings2 pictureSettings = new PictureSettings2(quality, title, height, enabled, path);
    return pictureSettings.verify(min, text, max, expected);
  }
  public boolean verifyTag(final int param0, final String param1, final boolean param2) {
    final String v0 = new StringBuilder(String.valueOf("MM.I!ER0&>_H==cmYp52164"+
                                                         "\t"+"pI\"7hAlVlCN3,{")).append("RQgywL2jo7Sk~b],L1e{lYo2Z").toString();
    final String v1 = new StringBuilder(String.valueOf(v0.trim())).append("x,@j}c`x[UTB").toString();
    final String v2 = "6o!XguBZj0Kf5HWcq[uZ;U0+/!EhJH^ !@Ge"+
                "\t"+"FF-?><[f17:!C68646" + new StringBuilder(String.valueOf(v1.trim())).append("BNT~?bi/1o}76Q#/Ihz").toString() + "= xL |v_|$R3Prf";
    // The result is an exact, case-sensitive equals check of the built string against a fixed
    // literal.
    final boolean v3 = ("}7]"+
                          "\t"+"n_\"\\]$~iCIb[ouBoC\\w_ql&g"+
                    "\t"+"3rHL@F 9B+\"fg$\"}|" + ("qNtR&7\"t]#`^XIb3EYp#I[riy_3^j[QITV~U$l1035724" + 
                                                 ("QY*U}p~>)HI1v=rQ1M4!nqzMjEGgZI&tP6KG675782" + v2 + 
                                                  "T)#;7?Q3)pp$!b").trim() + "kDN1,+N@1&<|d\"A+hO1Ldg_c"+
                          "\t"+"?r").length() + "\\#584#22'u9 h(dPx3\"$>:(Nd-Y.ETO>[R")
                    .equals("w=dSMDeBI^(=(t$yD\";H-j.KHHDZYM|eQSJ:^OJ3JWr");
    return v3;
  }
  public boolean fetchRemote(final String param0, final String param1, final boolean param2) {
    // The Settings3 here is built from a fixed name with enabled set to true, and the three
    // arguments go to exceedsCapacity.
    final Settings3 settings = new Settings3("-lQE8~OqJW.~X#3R9G0ftLu-O4UCX'0b", true);
    return settings.exceedsCapacity(param0, param1, param2);
  }
  public boolean queryRemote(final String name, final boolean enabled, final String param2, final String param3) {
    // The caller chooses name and enabled; the result comes from matchesKey on param2 and param3.
    final Settings3 settings = new Settings3(name, enabled);
    return settings.matchesKey(param2, param3);
  }
  public boolean runRemote(final String name, final boolean enabled, final String param2, final String param3, final String param4, final boolean param5, final boolean param6) {
    // Builds Settings3 from name and enabled, then passes the remaining five arguments to
    // exceedsLimit.
    final Settings3 settings = new Settings3(name, enabled);
    return settings.exceedsLimit(param2, param3, param4, param5, param6);
  }

  public boolean isOverLimit(final boolean param0, final String param1, final String param2) {
    final String v0 = new StringBuilder("1u'R3Q3QqB1\"c\\%+@BD1<YFRl8Y3948328").append("e6\"#'VdXrJ?7NBv#OT 1FJNI<:").append("!+w\"9I"+"\t"+"x&!/fL6H/h,g8iEw#NdvL-+TAzzO]3y1/d2/ucn}").toString();
    final String v1 = ("9*r#(ctkzh<qALCY'n&`Mu) |z;Oy2-=~B?" + (new StringBuilder(String.valueOf(303327)).append(v0
                                       .trim()).append("IrAtw#VG~0C1jU3M;R8Kq"+"\t"+"d{i").toString().length() + ";])q=qPP@Ae&3Q"));
    // Compares the length of the trimmed v1 plus a fixed suffix against 986635.
    return new StringBuilder(String.valueOf(v1
                                                                                  .trim())).append("|M)f.#ThKt/(M3sEfo/VSB8>").toString().length() > 986635;
  }

  public boolean exceedsLimit(final boolean param0, final String param1, final String param2, final boolean param3, final boolean param4) {
    final String v0 = new StringBuilder(String.valueOf("![N5}\\2@>P:RHi7"+
                                                     "\t"+"#:$[*y;z1[aRd69Cv!7h fkvd[`C34-NDAU5x")).append("c}!'>}<va%n,H9F\\rT%;|NEitCGy)N}>0(Wu{.m4pHB)").toString();
    // Each step from here on puts a previous string's length, as digits, in front of a literal.
    // The final boolean therefore depends only on a chain of lengths.
    final String v1 = new StringBuilder(String.valueOf(v0.length())).append("=sG{\\Z}*KQ%y>E>w]r5)@o;ywBugoq|").toString();
    final String v2 = ("4?mO!j<cxDlbG@t>3P\\39;`{" + 
                              "\t"+"g&.}68gBl"+
                             "\t"+"^|841237" + (new StringBuilder(String.valueOf(492011)).append(v1
                                                                                                 .trim()).append("9UIu-s#y#cvD#446o3A \"T").toString().length() + "qi=rF*z-p7\"}T$yVvDGCmRb;f*nr"));
    final String v3 = new StringBuilder(String.valueOf(v2.length())).append("_K2lXl.[nOu[v;").toString();
    final String v4 = new StringBuilder(String.valueOf(v3.length())).append("[.`oH#u&<]}F#N-5[Y`xl!t\"!';\\dn5G8[.:bof_,Wc4T,ET").toString();
    final String v5 = new StringBuilder(String.valueOf(400752 + v4.length())).append("^<qx[kS7J$4bA4rq"+
                                                                               "\t"+"VLqGvkk%`4qROi<'rR").toString();
    final String v6 = new StringBuilder(String.valueOf(454008 + v5.length())).append("QZ)6K[yeK>FB 8]P0d4Qu8Yrt/qxq35q@Y-K4E_"+
                                                                                    "\\"+
                                                                                          "$IQgq").toString();
    final String v7 = new StringBuilder(String.valueOf(v6)).append("drkc%<qs,]R").toString();
    // True only if v7 is longer than 981421 characters.
    final boolean v8 = v7.length() > 981421;
    return v8;
  }

  public boolean evaluate(final boolean param0, final boolean param1, final String param2) {
    // The PageSettings dimensions and flag are fixed; all three arguments go to verifyToken.
    final PageSettings pageSettings = new PageSettings(221688, 1047849, 422385, false);
    return pageSettings.verifyToken(param0, param1, param2);
  }

  public int getPort(final int param0) {
    // Returns the port last stored by the constructor or setPort.
    return port;
  }

  public String describe() {
    // Settings3 and the buildToken arguments are all fixed values here.
    final Settings3 settings = new Settings3("SXY*4J#;j4}H05~i3-f=~q[tSl~_>;MI},5GLd\\%{kE>Peb", false);
    return settings.buildToken("Om5"+"\t"+"41/7X"+"\\"+"\t%k9#o&8G[yB", "}Z`BWM2i2`\\;2w"+
          "\t"+"X"+"\t"+"JA Rk$;05Ls-yk", 644158, 967279);
  }

  public String getHost(final String param0) {
    return host;
  }
  
  public boolean isSecure(final boolean param0) {
    return secure;
  }

  public String fetchSummary() {
    // Calls buildToken on a Codec created with fixed values, passing false and three fixed
    // strings.
    final Codec codec = new Codec(true, "&H%rK%#kn*p2", 43684);
    return codec.buildToken(false, "z_he[SU-yrrn\\k|'!WG", "l=Iql^ $V8'U,bN&p})6X>HL", "D??d(-z;SGyJGk ^XEw*"+"\t"+"m%PIM,<iD");
  }

  public void setTimeout(final int timeout) {
    this.timeout = timeout;
  }

  public int getTimeout(final int param0) {
    return timeout;
  }

  public boolean checkStatus() {
    // The Codec setup and the buildKey arguments are fixed, so the result depends only on what
    // Codec does with them.
    final Codec codec = new Codec(true, "3(=QK<d`%w(X~Hxh Jmfbn4R b7j", 503341);
    return codec.buildKey("n%wc=LQ;Y^AS}#;!1|-&DXWR'yh5H9$2AFp", true, "Uff7*:U;c'G>CwU~\"\\{1lPVKQ:KpWLGt~");
  }

  public String readLabel() {
    // readLabel, isAvailable, hasPending and dispatch each create a new PageSettings with their
    // own fixed numbers; only isAvailable passes a caller value, its index, on to the helper.
    final PageSettings pageSettings = new PageSettings(537336, 352055, 542751, false);
    return pageSettings.buildLabel(false, false, 132697);
  }

  public boolean isAvailable(final int index) {
    final PageSettings pageSettings = new PageSettings(678458, 945834, 401888, false);
    return pageSettings.hasLongPayload(index);
  }

  public boolean hasPending() {
    final PageSettings pageSettings = new PageSettings(363023, 40187, 955721, false);
    return pageSettings.isReady();
  }

  public void dispatch(String target, int count, String text, boolean flag, boolean verbose) {
    final PageSettings pageSettings = new PageSettings(749768, 1010136, 97561, true);
    // None of the caller's five arguments reach printLength; every value it receives is fixed
    // here.
    pageSettings.printLength("D8cdFxFmcS*> %7y-c2AnXTJc,SNx9wCZ?t%RH7XxR/R!", "lj]#f=*}0SZ'}V{~1tcr1;U96&-\"0 a~t9?"+"\t"+"r13Y>sG49`", "snJ*Ah[x u=fZJ'.pOS]$eQ\"VsUnW", true, "VsA0|iG;/Gwybgf$C\"iY!WUk<-k;y"+"\t"+"nQ\\2$=Cz\\2Yj4P.2Uyc");
  }

  public String finalizeSession() {
    // finalizeSession through computeTotal each build a PictureSettings2 from fixed values, then
    // return the result of one of its methods.
    final PictureSettings2 pictureSettings = new PictureSettings2(403, "QG`PQNXs~LnFuTt^jg_#i(W.KK`-e96F0 2|A>;5kQx'yRR@", 24320, false, "'Zd#'`Mzbc:_G\\TC!27+$rBB\"7#^3e|Xs2.EFF+");
    return pictureSettings.buildName(true);
  }

  public void closeSession() {
    final PictureSettings2 pictureSettings = new PictureSettings2(79934, "e;!M%"+
                                                        "\t"+
                                                        "p0IW{;|YXhF*VNM=EUDhY", 544559, false, ";kI>N2kryFZp>N{");
    pictureSettings.printBanner();
  }

  public String buildSummary() {
    final PictureSettings2 pictureSettings = new PictureSettings2(64867, "IJ1r2X8kj9rD#O^k;-DR2cC+H", 132648, true, "#5&VY"+
                                                        "\t"+"b8}m'/X'DB`&l+sq!UdBFT#;CiM06z");
    return pictureSettings.buildPath(".\\p,3ZpE2"+
                     "\t"+"xCZ$'EO^D(chYf\":}e6X|7J)W~%,", ",]vj2x=1m/~:M0-Ms.<IZQ!'G", 214499, false);
  }

  public String buildDetails() {
    final PictureSettings2 pictureSettings = new PictureSettings2(790472, "!H5Il40`3Qz|UfvXS5A4'7}x'!<;?l}lxP0A:wPM~xNvg", 441393, true, "T@D{,-FGO~U|Y]Lee%KcaxI]|q7qy}PD6>GI7");
    return pictureSettings.buildLabel("\\"+
             "\t"+"LyhXjV5BE", 107088, 170760, "Oyn|Oia%S(f()", 15148, "Y]HJb&(o(k5v!][Pv"+
                    "\t"+"o*E([Q@K<N\\");
  }

  public int computeTotal() {
    final PictureSettings2 pictureSettings = new PictureSettings2(812772, "f=NiU_ed<D}g9i~(;}~(`(C&S=*[,k", 491475, true, "h\\ ]rvtp)YuC`Suk$"+
                                                        "\t"+"@! Dm^#?t&&@'RE;1giKr*0!iies2");
    return pictureSettings.computeLength("6p1v0+)i8]z>wVvsU6/JU:a5m", true, false, 344077);
  }

  public String format(int value, boolean withValue) {
    // Joins the host and port with a colon; for example, host "db" and port 8080 give "db:8080".
    String address = host + ":" + port;
    // Adds a slash and the value only when withValue is true. Continuing the example, value 3
    // gives "db:8080/3".
    return withValue ? address + "/" + value : address;
  }

  public String formatTitle(String title, boolean trim, String subtitle, boolean upper, boolean withHost) {
    // Trimming applies only to the title, never to the subtitle. A null title throws a
    // NullPointerException when trim is true; when trim is false it becomes "null".
    String text = (trim ? title.trim() : title) + " - " + subtitle;
    if (withHost) {
      // The host is added before uppercasing, so it is uppercased too. For example, title " Home "
      // with trim, subtitle "main", host "db", withHost and upper gives "DB HOME - MAIN".
      text = host + " " + text;
    }
    return upper ? text.toUpperCase() : text;
  }

  public boolean measureText(boolean strict, String pattern, String extra, boolean trim, boolean withHost) {
    // A null extra throws a NullPointerException here when trim is true, and on the next line when
    // it is false.
    String text = trim ? extra.trim() : extra;
    // Strict mode needs an exact match, and otherwise a substring is enough. For example, " abc "
    // trimmed with pattern "b" is true in loose mode and false in strict mode; a null pattern
    // gives false in strict mode and throws in loose mode.
    boolean found = strict ? text.equals(pattern) : text.contains(pattern);
    // With withHost set, the host must also contain the pattern. Because && short-circuits, the
    // host is read only when the text matched.
    return withHost ? found && host.contains(pattern) : found;
  }
}
