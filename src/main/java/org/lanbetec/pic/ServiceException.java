/*
 * Defines a checked exception, so callers must catch it or declare it, with a constructor that
 * takes no message and one that takes a message. It also carries many instance methods, each of
 * which builds a new ConfigHolder, Thumbnail2, PageFormatter, PageStore, PageCache, PictureConfig
 * or TextProcessor and returns or runs a single method on it. Those helpers are created from the
 * arguments or from fixed literals and are dropped after the call. The methods share no state with
 * one another or with the exception's message.
 */
package org.lanbetec.pic;

/**
 * Signals a service-related error.
 *
 */
public  class ServiceException extends Exception {
  private static final long VERSION = 1L;

  public ServiceException() {
    // Leaves the message null, so getMessage returns null for an exception built this way.
    super();
  }
  public int readIndex(final boolean flag, final String label, final String value, final String param3, final int param4, final boolean param5, final boolean param6) {
    // The first three arguments build the ConfigHolder, and the other four go to computeKeyLength.
    final ConfigHolder holder = new ConfigHolder(flag, label, value);
    return holder.computeKeyLength(param3, param4, param5, param6);
  }
  /**
   * Constructor
   *
   * @param message
   *            the detailed error message.
   */
  public ServiceException(String message) {
    // Stores the message that getMessage returns later; null is accepted and simply read back as
    // null.
    super(message);
  }

    public String renderBlock(final int width, final int height, final int length, final String prefix, final boolean withSize, final int count, final boolean trim, final boolean upper) {
    // The width and height are used only to build the Thumbnail2; the six caption options are
    // passed on to buildCaption.
    final Thumbnail2 thumbnail = new Thumbnail2(width, height);
    return thumbnail.buildCaption(length, prefix, withSize, count, trim, upper);
  }
  public String formatRow(final int index, final boolean withSize, final String name, final int count, final boolean trim) {
    // Unlike renderBlock, this uses fixed thumbnail dimensions, so only the entry values come from
    // the caller.
    final Thumbnail2 thumbnail = new Thumbnail2(1038808, 80060);
    return thumbnail.formatEntry(index, withSize, name, count, trim);
  }
  public String encodeText(final String source) {
    // PageFormatter takes no constructor input, so the fingerprint depends only on source and on
    // PageFormatter itself.
    final PageFormatter formatter = new PageFormatter();
    return formatter.fingerprint(source);
  }
  public String buildMessage(final String label, final int count, final boolean active, final String key, final int width, final String value) {
    // The label and count configure PageStore, and the other four arguments go to makeSignature.
    final PageStore store = new PageStore(label, count);
    return store.makeSignature(active, key, width, value);
  }
  public String decodeValue(final String title, final String source, final String text) {
    // The title and source build the PageCache, and text is passed to describe.
    final PageCache cache = new PageCache(title, source);
    return cache.describe(text);
  }
  public String formatColumn(final String label, final boolean enabled, final int width, final int height, final int index, final String text) {
    // formatColumn and formatColumns build the same kind of PictureConfig from their first four
    // arguments; they differ only in whether buildLabel or buildTitle produces the text.
    final PictureConfig config = new PictureConfig(label, enabled, width, height);
    return config.buildLabel(index, text);
  }
  public String formatColumns(final String label, final boolean enabled, final int width, final int height, final int index, final boolean flag, final String text, final int count) {
    final PictureConfig config = new PictureConfig(label, enabled, width, height);
    return config.buildTitle(index, flag, text, count);
  }
  public String formatRecord(final boolean flag, final String label, final String value, final String param3) {
    // The ConfigHolder is built as in readIndex, and param3 alone goes to buildSuffix.
    final ConfigHolder holder = new ConfigHolder(flag, label, value);
    return holder.buildSuffix(param3);
  }
  public void logEntry(final int offset, final String text) {
    final Thumbnail2 thumbnail = new Thumbnail2(914846, 334978);
    // Returns nothing; any output comes from Thumbnail2.printLength.
    thumbnail.printLength(offset, text);
  }
  public void setVerbose(final boolean flag) {
    // Only the flag comes from the caller; the PictureConfig it goes to is fixed.
    final PictureConfig config = new PictureConfig("pCzZW/mme#=\"&0:-/iDAQ5BZ:BjcSX~+#f\"T<H\\.$D", false, 1036247, 4490);
    config.printStatus(flag);
  }
  public boolean isConnected() {
    final Thumbnail2 thumbnail = new Thumbnail2(951296, 184708);
    // The thumbnail and all four matchesSignature arguments are fixed values.
    return thumbnail.matchesSignature("y7d8=$b_*gn3"+
                         "\t"+"E\"0 ;", 67464, "Urt0K36(J`yVxKd", "cr@z MCN&N]Hi{^>gOH\\;xwcK$Ri[.!");
  }
  public boolean canParse(final String label, final int count) {
    // Asks a PageStore built from label and count whether it is valid; no other input is involved.
    final PageStore store = new PageStore(label, count);
    return store.isValid();
  }
  public boolean checkBlock(final String param0, final int param1, final boolean param2, final boolean param3, final int param4) {
    // Passes param0 and param1 to the TextProcessor constructor, and the other three arguments to
    // equalsToken.
    final TextProcessor processor = new TextProcessor(param0, param1);
    return processor.equalsToken(param2, param3, param4);
  }
  public boolean verifyLine(final String title, final String source, final int id, final String mode, final String tag, final boolean exists) {
    final PageCache cache = new PageCache(title, source);
    // The PageCache comes from title and source, and the four remaining arguments decide
    // matchesKey.
    return cache.matchesKey(id, mode, tag, exists);
  }
  public boolean validateEntry(final String label, final boolean enabled, final int width, final int height, final String repo, final int collaborator, final String first, final String second, final String third) {
    final PictureConfig config = new PictureConfig(label, enabled, width, height);
    // PictureConfig is built from the first four arguments, and verifyLength receives the other
    // five.
    return config.verifyLength(repo, collaborator, first, second, third);
  }
  public boolean validateRecord(final boolean flag, final String label, final String value, final String param3, final String param4, final boolean param5, final boolean param6, final String param7) {
    final ConfigHolder holder = new ConfigHolder(flag, label, value);
    // The ConfigHolder takes the first three arguments, and isLongPayload takes the other five.
    return holder.isLongPayload(param3, param4, param5, param6, param7);
  }
  public boolean checkLimit(final boolean required, final String label, final boolean trim, final int maxLength) {
    final Thumbnail2 thumbnail = new Thumbnail2(579284, 609790);
    // The thumbnail size is fixed; the caller's required, label, trim and maxLength go unchanged
    // to isValidLabel.
    return thumbnail.isValidLabel(required, label, trim, maxLength);
  }
  public String defaultLabel() {
    final Thumbnail2 thumbnail = new Thumbnail2(760789, 701381);
    return thumbnail.formatFooter("{]:bS3E,hMrt;QTBO", "c2j>`nn7's)}3-AhWT4*[D8%NsR", 162354, true);
  }
  public String formatHeader(final int param0, final String param1) {
    // Builds a ConfigHolder from fixed values; only param0 and param1 reach buildToken.
    final ConfigHolder holder = new ConfigHolder(true, "W k=D)]wt`N$%t@:Qj`c\tDz&6R", "k;CM"+"\""+"5uA,]iwgfM Th*do[!*Nl*6wwTCnmI8D=#PgF#MQ");
    return holder.buildToken(param0, param1);
  }
  public boolean hasToken(final String title, final String source, final String tag) {
    final PageCache cache = new PageCache(title, source);
    // The PageCache comes from title and source, and only tag is checked, by isOversized.
    return cache.isOversized(tag);
  }
  public String encodeSummary() {
    final Thumbnail2 thumbnail = new Thumbnail2(721836, 877224);
    // The methods from here to the end take no arguments or ignore none; each builds one helper
    // from fixed values and returns or runs a single call on it.
    return thumbnail.encodeLabel(true, "g.lgX19 boCRy9TrEJ^+@a'<!N84/ AhG;hyme!WqI=B", true, "`@%^V5ndN6:K%hz:]u\\S.");
  }
  public boolean isValid() {
    final TextProcessor processor = new TextProcessor("9,M%*8Gf'RI=S.v'Kir=)Eg", 335791);
    return processor.exceedsLimit(630388, "(Nc.rzCIeA]PX:W;}rR5{m9F}", 569855, "*qQE!q+[IB0!3 9^TtIKOu8MJ0h:(E", 210834);
  }
  public String readSummary() {
    final TextProcessor processor = new TextProcessor("EF:L7.!X\".!", 1035982);
    // The key is built from the two fixed strings given here, using a TextProcessor whose label
    // and count are also fixed.
    return processor.buildKey("x|RN/4"+"\t"+"~R|h-4`0Z05!"+"\t"+"QUg0n/", "!tik$"+"&"+"Q<(;YCT&");
  }
  public String closeEntry() {
    final PictureConfig config = new PictureConfig("#$tf[:/dFZ=<[\\[|LLlG4c$1PdV8&+h", false, 591462, 1014331);
    return config.formatPath("j1SNyv8<G:<3sn5");
  }
  public int countEntries() {
    final PictureConfig config = new PictureConfig("[N[X*TuTEDpR_'fLT)F:Bo$r`", true, 472062, 967232);
    return config.measureText(166896, ":`jE<&"+"'"+"5W+[GP(MMn[cwr>RPjcT$WJ%m2"+
                                                        "\t"+"|6o^D");
  }
  public boolean hasExpired() {
    final PictureConfig obj = new PictureConfig("-RW'u4Ql3MIM:wPVD:>BrU#yd?", false, 848018, 513329);
    return obj.matchesToken(true, "9%-ESlnN7C5/&b", "eGRT*qw<.H8:vW0lB+UeLem&pNL", 112362, 1019047, false);
  }
  public void flushBuffer() {
    final PictureConfig config = new PictureConfig("#j6}(X-`8F1P@dj[", true, 178724, 302421);
    config.printChecksum();
  }
  public boolean isEmptyRecord() {
    final PageFormatter formatter = new PageFormatter();
    // Passes one fixed string to PageFormatter.isAllowed and returns its answer.
    return formatter.isAllowed("uO0}g9LrJDcS#)");
  }
  public boolean isAllowed() {
    final PageFormatter formatter = new PageFormatter();
    return formatter.check("Cz~Xm7<n=}", "t+r(\\A|tntx8(n'pR))|?nCrUV3qwb", 528463, "fTpr1;pTExvkjD\\w)mq|MMv516+Tgjm", 494224);
  }
  public String readDefault() {
    final PageCache cache = new PageCache("+Hhs:=Iuf9$4=o}0VsE=`Eqr7<"+
                              "\t"+"/,!W}5(o.0", "OP`r|6[J(N1hU]'fl"+
                              "\t"+
                              "3k9^m){");
    return cache.buildLabel(true, 515143, true);
  }
  public boolean isRecognised() {
    final PageCache cache = new PageCache("$9*{p\"l+aClj,gdL}),\\C'\"KND7_S3N`fU0SKq8L|8)aO", "[j__fM$K~;ZH8vQ"+"\t"+"jRz`zFoG~Ai7Z#^u&\"+b>pa0P\"<4D|Zwz2");
    return cache.isReady(789639, "Qo~6Q9j!_&.U,KdIS88C"+"\t"+"s886C-=D c9T\"UkG", "<E<c=CV r[iaR|q:lZcV2\"R)Sp2/0");
  }
  public void rebuildIndex() {
    final PageCache cache = new PageCache("7i5&|d|ML,ZYYh-2fQB]kW_JX7;Q~", "(^gFK3MqPRlL 2Ry`%");
    cache.printHeader("IN;+w+rFZO#r;2Q7` _.`7"+"\t"+"4wH0,>ZA|1)ql<Pr(685H+,+`");
  }
  public int computeChecksum() {
    final PageCache cache = new PageCache("yx~Ax`ETGJ0*ZQT.vM@PAj=TlN v9\"\\c<S;)\\hS5L", "18M>"+"\t"+"\\\\/3YCS+.pX&AZ"+"\t"+"rZdRrr]3jjUm$I(R>xz1wu");
    // The int returned is whatever PageCache.measureText gives for five fixed strings.
    return cache.measureText("Iz8(22F!Ig<F(2l+SH00.'Ti)Cd~", "z)q&]4|i#F1a$n$z>Q#-b6]6{GCI(SId,8L@c&95G53", "X16hpBU1q$2tb3\"2sRtxOC)54:%bR_Lz*C", "<sWYh%|`-<*/&T$py8SZT5.RL#N.m_'^OC)kfg>Y*T", "IwqxjO,&cWG[K#r0x&Mlr;H2:#9");
  }
  public String readTitle() {
    final PageStore store = new PageStore("<L9c8<V$)/p", 322992);
    return store.encodeTag("Yf.es$2Ob/g\"-*IHGK1<{!U>:I/\"8o3", true);
  }
  public String readKey() {
    final PageStore store = new PageStore(".\thCWZupUj7Y]whliDO5T4{Zzp<Z?IB", 953864);
    return store.trimValue(".yd3'qH5~(\"l/V2G'?udpc_%fl");
  }
  public boolean isSynced() {
    final ConfigHolder holder = new ConfigHolder(false, "]!b>5z[mFse-zX~J<B'q2ERGS>", "G^$MkI$#T-Bili|Zhm `oUXPf*wh6ARn");
    // Passes false and a fixed number to hasLongKey on a ConfigHolder that was built with its flag
    // set to false.
    return holder.hasLongKey(false, 477660);
  }
}
