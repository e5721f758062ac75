/*
 * Holds five plain properties (name, count, title, label, level), set by the constructor and
 * setters and read back by getters, and offers many methods that each return a string, number or
 * flag. The methods fall into two kinds. The first kind builds StringBuffers only from literals
 * and nested length values, so its output never depends on its arguments or on the stored fields.
 * The second kind creates a fresh helper object (LengthProbe, TextHolder, ConnectionConfig,
 * TextProbe, TextHelper, ValidationHelper, PageRouter or SettingsHolder) and returns or triggers
 * one of its methods. No helper is kept between calls and only the getters read the fields, so
 * methods may be called in any order.
 */
package org.dalsalio;

import org.app.core.runtime.gateway.internal.validation.ValidationHelper;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHelper;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextProbe;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.ConnectionConfig;
import org.dralafen.facade.PageRouter;
import org.dralafen.facade.SettingsHolder;
import org.platform.service.core.gateway.text.metrics.LengthProbe;

/**
 * Instances are mutable. The setters overwrite values without checks, so null strings and any int
 * values are accepted and stored as given.
 */
public class ServiceFacade {
  /**
   * The five fields are written only by the constructor and the matching setters, and read only by
   * the getters. No other method in the class touches them.
   */
  private String name;
  private int count;
  private String title;
  private String label;
  private int level;

  /**
   * Stores each argument unchanged, with no validation. Null strings and negative numbers are kept
   * exactly as passed.
   */
  public ServiceFacade(
      final String name,
      final int count,
      final String title,
      final String label,
      final int level) {
    this.name = name;
    this.count = count;
    this.title = title;
    this.label = label;
    this.level = level;
  }

  public void setName(final String name) {
    this.name = name;
  }

  /**
   * The prefix argument is never read. The stored name comes back unchanged, including null if
   * null was set.
   */
  public String getName(final String prefix) {
    return this.name;
  }

  public void setCount(final int count) {
    this.count = count;
  }

  /**
   * minIndent is ignored. Returns the count last stored by the constructor or by setCount.
   */
  public int getCount(final int minIndent) {
    return this.count;
  }

  public void setTitle(final String title) {
    this.title = title;
  }

  /**
   * The header argument is not used. Returns the stored title as is.
   */
  public String getTitle(final String header) {
    return this.title;
  }

  public void setLabel(final String label) {
    this.label = label;
  }

  /**
   * The prefix argument is not used. Returns the stored label as is.
   */
  public String getLabel(final String prefix) {
    return this.label;
  }

  public void setLevel(final int level) {
    this.level = level;
  }

  /**
   * maxLines is ignored. Returns the level last set by the constructor or by setLevel.
   */
  public int getLevel(final int maxLines) {
    return this.level;
  }

  /**
   * All six parameters are ignored. Each buffer wraps the previous one between two literals, so
   * token4 holds its own prefix, then token3's text, then its suffix, and so on inward. The
   * printed number is the sum of every literal's length, and it is the same on every call.
   */
  public void printDerivedLength(
      final String value1,
      final boolean value2,
      final String value3,
      final String value4,
      final String value5,
      final boolean value6) {
    // trim changes nothing here because the middle literal has no leading or trailing whitespace.
    // token1 is therefore just the three literals joined in order.
    StringBuffer token1 = new StringBuffer();
    token1.append("(gCb6M{*aj]GTz!>`=BI1m._").append("nIvrh*ZYi9%FEm".trim()).append("C(($Y.oQ(#]wC5#d?,WYVNMK5(jCBo7{X9");
    StringBuffer token2 = new StringBuffer();
    token2.append("640270").append(token1).append("J%DZ}(SzXIklLV8O' ");
    StringBuffer token3 = new StringBuffer();
    token3.append("SBA'jE8$T*I+}H\"HLi~L{*tAL<mtK7y").append(token2).append("0Qg>xk!-QEf>KD<EU\t");
    StringBuffer token4 = new StringBuffer();
    token4.append("}O{lGL'$2Aw7oBs4('R:plsF[j\\\"n").append(token3).append("?:$?tznc]s.?x\"/DQ-[\tPh)[kjao*Vc|z1^j3Tt");
    // The length goes to standard output and nothing is returned, so callers cannot read the value
    // directly.
    System.out.println(token4.length());
  }

  /**
   * The encoded argument is not read. The returned string is built only from literals and one
   * computed length, so every call returns the same text.
   */
  public String buildToken(final String encoded) {
    StringBuffer token5 = new StringBuffer();
    token5.append("gmXsGLA!uZJ{I0\\6sI241657").append(";<DkeE7W@;>(Et,-%W:.-':}t(1VD4Vt#IL@5dW!M|]\"MR");
    token5.append("T@~:vd6,'DUUMPCtFe1N\t''|XO` ,P6AL^9gt~oBshHTu:O/Hjh?;nz8k(9ApH");
    token5.append("'y--<(K$ys<!]1Fy=A.V:(5LQ#Bm%`A2su7t;[Y{Q+\tktgz(").append("|%v{Bp5uZtlO#YHMT#?jJwWl{\\}0$A");
    StringBuffer token6 = new StringBuffer();
    // Method calls bind tighter than +, so length() applies to the whole concat chain of 460101,
    // token5 and the last literal. That int is then joined as decimal digits between the two outer
    // literals, and trim acts on the combined string.
    token6.append(("<?:454Htx]3309727" + ("460101").concat(token5.toString()).concat("1l@[_31\"0-QiTjp").length()
        + "<Uk?,8QWz'6FC70&!G-Ct$'B=u6+'D\td+.f*P9~M@:8/Q|").trim());
    token6.append("F\\hV )uoZ%dU1$&1{1914_ZZZ");
    StringBuffer token7 = new StringBuffer();
    // token6.append returns token6 itself, so the suffix is added to token6 before its content is
    // copied into token7. token7 therefore ends with token6's full text including that suffix.
    token7.append(">\"bj&DeCIAiw7tnBL>]{2z~y7xgA/B,@c[;]Xn}l).O:699415").append(token6.append("E+P_\tSn5w@Kz#"));
    return token7.toString();
  }

  /**
   * Compares a literal-only string with a fixed literal. token11 begins with the digits 296901
   * while the expected text begins with a comma, so equals is false on every call.
   */
  public boolean matchesExpected() {
    StringBuffer token8 = new StringBuffer();
    token8.append("971600").append("TGyZ!r@@*\\t9677vP**ErD`Ho%V73@e5z~QM.5L1m7f,'6mMe:vF%Lz1@vhG,!o".trim());
    token8.append("PlMvstIKQitMAw:8N");
    StringBuffer token9 = new StringBuffer();
    token9.append(token8).append("=L\\e~[1bgY+A3\ty1Gvr^i+y@0tp-2`RlzA$IDx`dI!");
    StringBuffer token10 = new StringBuffer();
    // trim applies to the result of the whole concat chain, after token9's text has been added,
    // not to the leading literal alone.
    token10.append("657338").append(("\";*_i7.Tl~1033637").concat(token9.toString())
        .concat("hVA=m;.)0\t=`0M1*RlGdW~~9F\\\\;N").trim());
    token10.append("\",l/QuaigQ Q{e+&+O}@q#5T9#uImsBR`Z__");
    StringBuffer token11 = new StringBuffer();
    // As with token6 above, token10.append returns token10, so the suffix lands in token10 first
    // and the copy in token11 includes it.
    token11.append("296901").append(token10.append("zhl+4LN<ADO\"5JW0h\\iYQHz.+V|)%\"Mp_:8`"));
    return token11.toString().equals(",Ps<fpNvBg}ND5Xez2q~lT,(y#X*ne.v>H`]fOp~:69");
  }

  /**
   * payload and suffix are unused. The result is the trimmed length of token14, which is fixed
   * across calls.
   */
  public int measureText(final String payload, final String suffix) {
    StringBuffer token12 = new StringBuffer();
    token12.append("($!kA\"G|UqwbX6k*}-D2[qx:1y>O(k_8h*AQqqe");
    // The inner StringBuffer only wraps one literal. Appending it copies its current text, so
    // token12 is simply the literals in the order they are appended.
    token12.append(new StringBuffer().append("0E#[?YfSNZjD5TKHWEr<l|tnb?sYO7-J&cbHL\\j8Z+eC$30951"));
    token12.append("<\"n{\"HuTrnTNG~G5`0m3n]9=PX614443@$^LYN(|P;N9t}9EuT`m");
    token12.append("p]{`{C/khPic@C5YuO.2K\tUVP.nsz{HG9R7Q\\gm/T6i").append("U9cEqK|O:rNl30;b6=b9`hH9lLVS[?T59O6u^9");
    StringBuffer token13 = new StringBuffer();
    // trim covers the whole concatenation, including token12's text, because it is called on the
    // final concat result.
    token13.append("758005").append(("BN!|*Rk^}b\"S.($oo3B+yw/(/\\>|'6c0$=M]ly1000204").concat(token12.toString())
        .concat("Cha\"l~x@}>~288L29iGog`*xx[hB}+3'S4Sp#").trim());
    token13.append("7GA'Dz\"^ dISy}A^1o[,nP`XomCKiyQXPy0gM$_0OTmo&v");
    StringBuffer token14 = new StringBuffer();
    token14.append(token13).append("26{`MV]Vi!E&R}0");
    // token14 starts with the digits 758005 and ends with a non-space character, so trim removes
    // nothing. The returned value equals the raw buffer length.
    return token14.toString().trim().length();
  }

  /**
   * All three parameters are ignored. Each trim acts on the growing concatenation, not on a single
   * literal. The final text starts with ULR while the expected literal starts with Z, so this
   * returns false every time.
   */
  public boolean checkStatus(final boolean level, final String ctx, final boolean limit) {
    StringBuffer token15 = new StringBuffer();
    token15.append((("ULR+M*X%5$xbJhL>s;&|=4Y\\f@$|KNu^PsKAe,_(R".trim() + "6Oi@(d6+CWZ#mMSy2((|o^@UR\\)i{!,n").trim()
        + "d%M)_12|8.\\{/'%tqJf/3<N0p\t").trim());
    token15.append("GhZXz#U .ni\"2Jp1*1FT0\"(");
    return token15.toString().equals("Z>6C ~XvA\\+|)CidkiIU(u3[Wo$Lu-Y.omdL2[1Es_b");
  }

  /**
   * None of the five parameters is read. The returned label is the same on every call.
   */
  public String buildLabel(final int status, final String headers, final String value, final int maxLen, final String text) {
    StringBuffer token16 = new StringBuffer();
    // length() yields an int and 428382 is an int, so the two are added numerically before append
    // writes the sum as decimal digits. For example, a 38-character literal gives 428420.
    token16.append("856282d>A{%QOpB3s7CYlH0}r4mbSWmKthZ%NZ".length() + 428382);
    token16.append("Z&*jL6L1W85Lno>`j0");
    StringBuffer token17 = new StringBuffer();
    token17.append("709346").append(token16.toString());
    token17.append("l^>Q>|0d[m SJEqXD!a(I^}w3H3+$iO<p}");
    StringBuffer token18 = new StringBuffer();
    // append(token17) copies token17's current content, so the text from the two earlier buffers
    // sits between this literal and the next suffix.
    token18.append("!}(XHSby;o`z6O,Z0k`v'lo0cY;kip7]H22.0t(BN").append(token17);
    token18.append("#/$yej'1Wgv");
    StringBuffer token19 = new StringBuffer();
    token19.append(token18.toString().trim()).append(" r8trIRCc871\"z;AW{aCVWt((2BRXMZ7,TN/LK");
    return token19.toString();
  }

  /**
   * count, level, ctx and limit are all unused. The return value is fixed.
   */
  public int measureCode(final int count, final boolean level, final String ctx, final boolean limit) {
    StringBuffer token20 = new StringBuffer();
    token20.append("R gOvA9_eT6>FM9IO%sqS1~Anj-n,Ix(Z(%\"rMHV)\t[<c3@0Bjg5>.".trim());
    token20.append("=su-\\AX}]VOi'IK(As%i6KJ");
    StringBuffer token21 = new StringBuffer();
    // The length of token20 plus the short literal is an int. append(int) writes it as decimal
    // digits after the first literal.
    token21.append("LdKsrDs9(u!8EjA1pH=ux6fg10dVZ5UIN617673").append((token20.toString() + "2Jn!pBx(P$9KBk").length());
    token21.append("RDXw{jv]^u<OY06#W'A0CF");
    token21.append("N#KAKY[d3'kg!izRW");
    StringBuffer token22 = new StringBuffer();
    // Concatenating token21 with + calls its toString. The resulting string's length is joined
    // with the trailing literal as text and then trimmed, giving a number followed by characters.
    token22.append("pn):#jgcxC|+\"*_!qGQuT@WH6{^e-VVk)n{Z=tfR644137").append((("126614" + token21
        + "gQ3-*DVX#xopAYn'-bv XQ!kAqh{kPAD&89[").length() + "?d$Htecti-#/\\K{|,jN&/J;Cq=\"u@j*r=0&)U;yezFAlC[").trim());
    token22.append("cn3*fR|YAyI><4GlrWn<B+&v?");
    return token22.toString().trim().length();
  }

  /**
   * The parameterless check compares a literal-only buffer with a fixed string. token26 begins
   * with 211704 while the expected text begins with a plus sign, so the result is false on each
   * call.
   */
  public boolean isReady() {
    StringBuffer token24 = new StringBuffer();
    // The inner length() and 714382 are both ints and meet before any string, so they are summed
    // numerically. The sum then becomes digits when joined with the last literal, and the outer
    // length() counts those digits plus that literal.
    token24.append((("HF=c(Qpfu_>886696" + "6420388_SoPPh&8k9r!xsZL^9#w<J@~\\(32^.K=dEz\"Aox".trim()
        + "BW)cO6/v\"U/M_`mK;7BA(1AlTj;h^PVH(~R'c=ft\"+zM").length() + 714382
        + "-Sr.u~0-]rp$d5S{TCU6YBiV\"c<C||BE|w_ck v?dhi_").length());
    token24.append("FutErl|#2@$2G<!LW;p+Ez!!{+3Fj~,UY(Ts");
    StringBuffer token25 = new StringBuffer();
    token25.append("\"l=d{DYDkm+sHZX{]'9IJSV291201").append(token24);
    token25.append("Gm=qVE/>;16k\"Z@XBc0;VdV^H*");
    token25.append("zSIF.~u<yh445zpF/4!#PZLS");
    token25.append("JQX'>\tO$L{TUvHM#\t|@.V-\ti\tqhBBz");
    token25.append("VW>O7o,j,5Bd}T2");
    StringBuffer token26 = new StringBuffer();
    token26.append("211704").append(token25);
    token26.append("(4$44/dx>YK_O2.");
    return token26.toString().equals("+,Q;wn||qponkTi4'lw/\t03frJq]Vtt(kC\"NT\t~wz+%[f8e~");
  }

  /**
   * All three parameters are ignored. token31 is made of a handful of literals and one small
   * length number, only a few hundred characters, so the comparison with 387467 never holds and
   * false is returned.
   */
  public boolean isLongEnough(final String prefix, final int minIndent, final String header) {
    StringBuffer token27 = new StringBuffer();
    // append(int) writes the literal's length as decimal digits, which become the start of
    // token27.
    token27.append("EX[\t3YaL+=`L(kF;\\^CQ)xEp.B*!'\"inOd541135.'vk09c$_\"\tlrOUkL2PW-AYt.xA%zXK:Qvq$#".length());
    token27.append("TxOo'f5kG>k(J9q)svjnDcX1lI%e/hq'Yh hYm=U");
    StringBuffer token28 = new StringBuffer();
    token28.append("!4(`G|[H!(.gX4").append(token27);
    token28.append("E\\7(INYWs:9+'f76-hcJGoE!bp");
    StringBuffer token29 = new StringBuffer();
    token29.append("234307").append((token28.toString() + "vGMhYY;}yT`w1m5nk").trim());
    token29.append("}tDZH1*EmWnUZt[ZL65m8 $lA|pgPlF");
    StringBuffer token30 = new StringBuffer();
    token30.append("619966").append(token29);
    token30.append("~:Lt6n$YtVJ4DCbs{8HWBh[\"$:ecL<)*lP3Sh0/J");
    StringBuffer token31 = new StringBuffer();
    token31.append("H9jeIu!6#\tTl7E225832").append(token30);
    token31.append("9cH8<pM+**>Y%N({z#2%");
    return token31.toString().length() > 387467;
  }

  /**
   * suffix, maxHeaders and strict are unused. token34 is only a few hundred characters long, far
   * below 766817, so this returns false on every call.
   */
  public boolean isLargeCount(final int suffix, final int maxHeaders, final boolean strict) {
    StringBuffer token32 = new StringBuffer();
    token32.append("]=ZG6sFpdQpdlj_A0j.tM\\~v4c;V9+=p{bGoA}@JRh");
    // The quoted literal's length() is an int placed after a string, so it becomes digits. The
    // enclosing length() is then joined between two literals as a number, and the outer trim
    // applies to that whole string.
    token32.append(("tsZ[{oBEy+dHkV\\ n=]+nE!5MHV+8;qP]/%_8os%C=TZM0u!737134" + (("64AE{c=G_ej^QH_29023"
        + "\" !'J{J/Iw5oV\\".length() + "hHx[5zRW*dM182M\\KY~tb").trim() + "NfyfG3AMxb]").length()
        + "9BKH2!FXb98b").trim());
    token32.append("0INrmSdR5r7mp>|^43<q");
    StringBuffer token33 = new StringBuffer();
    token33.append("T8nPN{Wel|C]@:zO}\t,68'910389").append(token32.toString());
    token33.append("j]$1K)Ru*!Wz4-!T!1i\"N68\"bu0[}.MXJKmt};*6lD3zu");
    token33.append("4Mh0KQ.v|pLi}tDU");
    StringBuffer token34 = new StringBuffer();
    token34.append("4<]EL<|1Vdn#\tH!q{?Y2-Q~z/ -").append(token33.toString());
    token34.append("qvvM%7zY9'9#o^q+.;31Ifv,f0qr==IwD~R&+mfg=o");
    token34.append("]H[~-^AInd0lrh/[H@,BN8B");
    return token34.toString().length() > 766817;
  }

  /**
   * value and threshold are unused. The compared string starts with p while the expected literal
   * starts with H, so equals returns false every time.
   */
  public boolean matchesToken(final int value, final int threshold) {
    StringBuffer token35 = new StringBuffer();
    // append(968917) writes those six digits directly in front of the following literal.
    token35.append(968917).append(")rV_\\~38%~f|~y%miDp|9P+V%917880%MM%,x6ejkzcj:26]=`.yJw/KwUk6gP2fS;,vair/4\\k");
    token35.append("}\"`Zn1tO%`");
    token35.append("E,Vo~A&tvo~b");
    StringBuffer token36 = new StringBuffer();
    // Evaluation runs innermost first. Each length() turns the string built so far into an int,
    // which the next + joins as digits. token36 therefore receives its literal followed by a
    // single number: the length of the outermost concatenation.
    token36.append("W>]P\t3~pn1si#pH\\.-E[uRjg183580").append(("CZ-\t]REZGGrJbGstye8/.<HSvz^|UJL_Da+^q+"
        + ("(rQzUS->*f[42$Q?!$PA:y[aJ$~knh(nG,'#670248" + ("N1J~\t$m|'IY2z{J{m"
        + (":CoFGZ>:RuV,hSwUKewz}+7`n8\tXDJ=D&j3T]T$C442449" + token35.toString() + "`r8Rby!zdOdscYj").trim()
        + "S9P#%=]e_{q`X\"b.i9+E").length() + "EU:!z\"me1m}yvGja").length() + "\\NJ-sh3wh)Zl(8'zz7").length());
    token36.append("CC5aIb]/:'([M-]JOO'i`/SG,C YH/_WkAV:cH '!I=");
    return ("p!z]w`KfC%FdY)-^Mgfc,E/75F" + token36.toString() + "Gj23O]rMo16]h89HP;z;[Fl<kyq=0{z#Y")
        .equals("H`m2t\"W+/dN{R@Y$q>g=<s46'HHqV!w;NY!0jMc8");
  }

  /**
   * All six parameters are unused. The result is token39's length plus 733991; since token39 is
   * only a few hundred characters long, the sum stays far from int overflow.
   */
  public int computeOffset(
      final String separator,
      final int limit,
      final String mode,
      final String options,
      final int offset,
      final int workers) {
    StringBuffer token37 = new StringBuffer();
    // The inner StringBuffer is turned into a String before appending, so only its text is added.
    token37.append("G#@pcp#|\\07")
        .append("B)nRUk.Yb!cGO$>c}XJEpt>+=U<ga3mAPO:j`K&UBkExMfu\\PE=crz)>{`X^>L")
        .append(new StringBuffer().append("+zp1zd&0Z3Q_iY'*S4x>]lj").toString());
    token37.append("AbVf\"/QQx:");
    StringBuffer token38 = new StringBuffer();
    // The concatenation's length is appended as decimal digits, followed by the next literal in
    // the same chain.
    token38.append(("!k29>1RSoAD|h:ZF6.5K6nV"
            + (token37.toString().concat("\t1QPcy<RvI^x|PE@Q+*b)vO1M?;JU").trim())
            + "!W\"61s/}dIt/T0j/l\\lcAh!)it52QT}Q:0/or(y:j").length())
        .append("Om6P,]#Nu-!2W5U|N\\=\\)wz/oU`(K8m@xt,U)");
    StringBuffer token39 = new StringBuffer();
    token39.append("q5#^q<d^&aQDH\\QMQ(8hAj@/moW5}\ttN.5uz~+Jghivq").append(token38);
    token39.append("i\\G8<h{pDa00<Nfo&pNM3MJ6Tpy<A(*3?Kl^2l\\[Sn;U8MEoIL");
    return token39.toString().length() + 733991;
  }

  /**
   * A new LengthProbe with a fixed number and text is created on each call. The result is whatever
   * its lengthAbove returns for the two tokens.
   */
  public boolean matchPair(final String token1, final String token2) {
    LengthProbe detector = new LengthProbe(439163, "Dk2$H(IP*AN 0niEFRFnWI4");
    return detector.lengthAbove(token1, token2);
  }

  /**
   * limit and text go straight to the probe's constructor; the other three arguments go to
   * measureSpan.
   */
  public int resolveIndex(final int limit, final String text, final String prefix, final boolean withText, final String suffix) {
    // A new probe is created on every call, so nothing from an earlier call carries over.
    LengthProbe processor = new LengthProbe(limit, text);
    return processor.measureSpan(prefix, withText, suffix);
  }

  public int lookupEntry(final String source, final String separator, final String options, final String defaultValue, final String text, final String prefix) {
    // All six strings are passed to scoreFromLength in the same order they arrive.
    LengthProbe cache = new LengthProbe(95784, ">g,prZ=.i`D)K!-l\\f?E<Y7-S{=|Dr>*UstM2)4B'qS/1");
    return cache.scoreFromLength(source, separator, options, defaultValue, text, prefix);
  }

  public boolean isEnabled(final int count, final String pattern) {
    // count and pattern go only to the constructor. lengthExceeds takes no arguments.
    LengthProbe helper = new LengthProbe(count, pattern);
    return helper.lengthExceeds();
  }

  public int readCount() {
    // Every argument here is a literal; the caller supplies nothing.
    LengthProbe probe = new LengthProbe(852701, "^=V'f0% U,]Frc7{NN37XAQ9EX~M\"@P0G}cI>\")\t:69-j");
    return probe.measureLength("@j'<2F@-/wB4m-P\"_AxGz%hnLX<11U2E_Z\"Et:v", 824934, 515024, true);
  }

  public boolean isValid() {
    // A fixed probe is built and checked with the argument true.
    LengthProbe checker = new LengthProbe(367474, "#]re1{D68fj9T<dZdSLzr'i7P Ua)!nCAcfhYCzAy");
    return checker.equalsSentinel(true);
  }

  public String fetchName() {
    // Returns the label produced by a fixed probe for true and 148323.
    LengthProbe evaluator = new LengthProbe(445104, ",=#&?49ykW8>QEG%`L]Lq2");
    return evaluator.buildLabel(true, 148323);
  }

  public String formatRecord(final int offset, final String separator, final int workers, final String mode, final boolean limit) {
    // Each TextHolder use in this group builds a new instance from one literal, except hasEntry,
    // whose token becomes the constructor argument.
    TextHolder formatter = new TextHolder("zDH8>pDMTr5;Ep)>t\tly4mijg0E4qEP;H~v\tef#Jg*x*,_");
    // The five arguments are passed to buildPayload in the same order.
    return formatter.buildPayload(offset, separator, workers, mode, limit);
  }

  public String describeItem(final int index, final boolean skipEmpty) {
    TextHolder describer = new TextHolder("G;>D\\br$B8$");
    return describer.buildLabel(index, skipEmpty);
  }

  public String translateCode(final int code) {
    TextHolder translator = new TextHolder("R|i;.QQ[\tdQ$|F# u>D]Kh`2.fEJuN");
    // code is the only caller input. The holder text is fixed.
    return translator.buildCode(code);
  }

  public boolean checkRange(final String pattern, final boolean force, final int offset, final String options, final int workers, final String mode) {
    TextHolder checker = new TextHolder("6qbWlSJ\tT/DAF\t.4 PeCo^A");
    // The six arguments reach isLongPayload in the same order they arrive.
    return checker.isLongPayload(pattern, force, offset, options, workers, mode);
  }

  public boolean hasEntry(final String token, final int number) {
    // The caller's token becomes the holder's text, and number goes to matchesToken.
    TextHolder matcher = new TextHolder(token);
    return matcher.matchesToken(number);
  }

  public boolean scanInput(final int number, final boolean strict, final String source, final String defaultValue, final String options) {
    TextHolder lookup = new TextHolder("]:4oe ZVyM)\"aJs43fJhO{>o;E5$2$K]Xw~;rcgV]");
    // All five arguments are forwarded to matchesKey unchanged and in the same order.
    return lookup.matchesKey(number, strict, source, defaultValue, options);
  }

  public void sendMessage(final int index, final String buffer) {
    // The connection settings are all literals. Only index and buffer come from the caller, and
    // nothing is returned.
    ConnectionConfig channel = new ConnectionConfig("Vt=PEIehq\" VY23IT(^{D]!g>Jq$", "|';x}*M QzFC bcajj-{3,c!p3\\\\fj zttuSYL3>,S(l", "6hK5tYZ/%OA(@CGuX)x(a%m", 288849);
    channel.printMessage(index, buffer);
  }

  public boolean isConnected() {
    ConnectionConfig socket = new ConnectionConfig("jH#&S):Cl|2z=:.\"Gu4|KC", "g=3WaA?G,&h=0w8-;-En]$/hw8.", "d`Qv&B(95Hv,Cht^)|fK#A", 66020);
    // Every value passed here is a literal, so the caller has no influence on the check.
    return socket.isBufferLarge("soHN[_sj,<w)e)=\tj*", 905093, ",u gqWR[U6)2n++57*.\\@,R|=J(l&`Au\"MfjN\\L3hFPQ,7?w;");
  }

  public void flushBuffer() {
    ConnectionConfig channel = new ConnectionConfig("$jq\"l{-\tD\\5neb>&9pY8lf2*5`Jk@;7+mV=U4ud!d#", "{gNcmHB-2`23kE&sQ?/,JKSnOmC2'h", "[mL*&C\"F(`(zK><.nSM9Fv[46(~to{", 145313);
    // The created channel is discarded after printBanner returns. No state is kept on this object.
    channel.printBanner();
  }

  public int readHeader() {
    ConnectionConfig connection = new ConnectionConfig("P[9WuWKHlZY", ";he,\"\\r6d.E'%|f0Z{\tZb`if]gum;|f(`", "&9cvx(FW{fNAfs\\v-'e=Y ", 527165);
    // The boolean passed is false and the remaining arguments are literals.
    return connection.measureText(false, ":|*X=9VHgG6cl>Z9U/= ?y{%=Td l$:#&@v9(nUVD(WNa}7q 6", "Ve)^0h+rl1&{4}'1", 497559);
  }

  public void setActive(final boolean flag) {
    ConnectionConfig sock = new ConnectionConfig("a:LzX,Vn@Cim.[b0'vY/=-~z.z%", "\"q\tsLF1~\\o0 nQkB|CI+", "pd3]]W:dDv?gJclKZ(M,G%A", 439316);
    // flag is the only caller input and goes straight to printLengthInfo.
    sock.printLengthInfo(flag);
  }

  public boolean isAvailable() {
    ConnectionConfig stream = new ConnectionConfig("g;Bg;T=KWsg1bbQX", "(fp_km?z{6.o\tn`#AE&38", "+9<kt|&znHiIVFw&&2tkOsHD\\R;nY5nvRpjl85", 27122);
    // Uses fixed connection values and checks with false.
    return stream.isLongBuffer(false);
  }

  public boolean loadResource(
      final String name,
      final String path,
      final String token,
      final int port,
      final String options,
      final String defaultValue) {
    // name, path, token and port become constructor arguments, while options and defaultValue go
    // to isWithinLimit. The name parameter shadows the field of the same name, which stays
    // unchanged.
    ConnectionConfig conn = new ConnectionConfig(name, path, token, port);
    return conn.isWithinLimit(options, defaultValue);
  }

  public void startSession() {
    // TextProbe is built with no arguments here and in each method below, so each call works on a
    // fresh instance.
    TextProbe detector = new TextProbe();
    detector.printBanner("#T1g*+]y{(~#Nel[Nt9o)?xf 07r> /Z3Sm`mY,4n", "Zh,r. +VK@7M7ftCzin+L)Qp9o|&t<KOn~;Klu", true, false, ".`f3}T*\t\\E\t\\)-|\"h*Q')>pk");
  }

  public String getToken() {
    TextProbe builder = new TextProbe();
    // Returns the probe's label for the fixed arguments false and 929695.
    return builder.buildLabel(false, 929695);
  }

  public boolean isRunning() {
    TextProbe validator = new TextProbe();
    // Always asks isLongText with true.
    return validator.isLongText(true);
  }

  public boolean matchesPattern(
      final String options,
      final String defaultValue,
      final String context,
      final String source,
      final String separator) {
    TextProbe comparator = new TextProbe();
    // The five strings are forwarded in the same order.
    return comparator.equalsToken(options, defaultValue, context, source, separator);
  }

  public boolean applyFilter(
      final String pattern,
      final int offset,
      final String payload,
      final boolean strict,
      final boolean enabled,
      final String fallback) {
    TextProbe filter = new TextProbe();
    // All six arguments are forwarded to isLongEnough in their original order.
    return filter.isLongEnough(pattern, offset, payload, strict, enabled, fallback);
  }

  public boolean hasPrefix(final String token) {
    TextProbe matcher = new TextProbe();
    // The caller's token is the only input to matchesKey.
    return matcher.matchesKey(token);
  }

  public void registerHandler() {
    TextProbe tracker = new TextProbe();
    // All four arguments are literals; this method returns nothing.
    tracker.printNotice(437196, 438202, true, "ABaQw+/LrpXQ\\_|/p9\tq<+:xH&E}exdrOygHjaVKjzsW0");
  }

  public String fetchPayload() {
    // TextHelper takes one int. The three strings passed to computeLength are fixed.
    TextHelper reader = new TextHelper(242581);
    return reader.computeLength("za4X<gH{.Y|vm[L,O", "BN0xg~@$=T_|#Xi#$", "/9gY=>T6BP_tC+mZBm#h|x8TwK{");
  }

  public void resetState() {
    TextHelper reset = new TextHelper(270553);
    // Output, if any, comes from printRecordLength, and nothing is returned.
    reset.printRecordLength("ms:B-tKBEFEZcd\tT", true, true);
  }

  public boolean tryAcquire(final boolean enabled, final String options, final boolean strict) {
    TextHelper lock = new TextHelper(70421);
    // The three caller arguments are passed through unchanged.
    return lock.checkToken(enabled, options, strict);
  }

  public void updateProgress(final int code, final int limit, final boolean debug, final int retries) {
    // ValidationHelper needs no constructor arguments. The four values go straight to printBanner.
    ValidationHelper scaler = new ValidationHelper();
    scaler.printBanner(code, limit, debug, retries);
  }

  public boolean isVerified() {
    ValidationHelper probe = new ValidationHelper();
    // verify is called with true and a fixed string.
    return probe.verify(true, "(x@f`>zX'M@4#rcy0Om]x,iz%6");
  }

  public int computeHash(final String defaultName, final int slot) {
    ValidationHelper mapper = new ValidationHelper();
    // defaultName and slot are forwarded as given.
    return mapper.computeOffset(defaultName, slot);
  }

  public int encodeValue(
      final int code,
      final String text,
      final String separator,
      final String options,
      final String defaultValue,
      final String context,
      final String source) {
    // code and text build the router, and the other five strings go to measureText in order.
    PageRouter mapper = new PageRouter(code, text);
    return mapper.measureText(separator, options, defaultValue, context, source);
  }

  public String buildPath(
      final int code,
      final String text,
      final boolean strict,
      final boolean debug,
      final String defaultName,
      final int index) {
    // code and text go to the constructor, and the remaining four arguments go to composeHeader.
    PageRouter builder = new PageRouter(code, text);
    return builder.composeHeader(strict, debug, defaultName, index);
  }

  public String readConfig() {
    // Every input is a literal.
    PageRouter resolver = new PageRouter(720456, "69:EjYNRRn4");
    return resolver.formatLine(")B[u=2\"\t1iyxNar-nqMT/R67", false, "KGm>L`TTTC\\\t#U\"7LFSK|%fJu`-B");
  }

  public boolean isSupported(final int lookup) {
    PageRouter scanner = new PageRouter(663229, "m:A `;|qkg&_");
    // lookup is the only caller value.
    return scanner.isWithinRange(lookup);
  }

  public String lookupName(final int code, final String line) {
    // line becomes the router's text argument alongside code.
    PageRouter finder = new PageRouter(code, line);
    return finder.buildToken();
  }

  public String createSignature() {
    // SettingsHolder takes two ints, a string and a flag. Here all of them are literals.
    SettingsHolder signer = new SettingsHolder(974132, 945623, "3nO~lq)12U]EdZ)TYi!H>@6fd\\wtgblcUAY cn|@#<!)i", true);
    return signer.formatStatus(false, true, 15233);
  }

  public String getVersion() {
    SettingsHolder tagger = new SettingsHolder(823349, 266234, "-PQW2)3]9F.ca)L(VWxoE}ZJxv,g}y?43Q7JML@9Aa@7~", true);
    return tagger.buildTag();
  }

  public int countRecords() {
    SettingsHolder counter = new SettingsHolder(604315, 920842, "j!>+l;<Gx+<B8-IpR$f%Veh5i6lR=wgX:' ", false);
    // The constructor flag is false here, unlike the previous two methods.
    return counter.measureText("!\tLqzyTd&D#9n )Sp6yn/.S]!\\n5/8&<M\"_C)ez:%un]j+ZzU");
  }

  public int readStatus() {
    SettingsHolder parser = new SettingsHolder(126571, 452367, "q]~T+^|P~#j iI", true);
    return parser.computeScore("uWnb5z#vjcc,vs{W${s'M07", "i#Bm<NPXP=bP;84MhE [B!");
  }

  public boolean isFinished() {
    SettingsHolder state = new SettingsHolder(869561, 773111, "WwcEm]o)I~@TYq<FVle398.Q-R:6SRtD", false);
    // All arguments are literals.
    return state.isOversized(490867, false, "NUn=y~,.%^c}i[Nj+f^ gQSB]fVP[V;90gG+$rF\"Cr");
  }

  public boolean processBatch(
      final int code,
      final int limit,
      final String text,
      final boolean strict,
      final String defaultName,
      final boolean flag) {
    // The first four arguments build the holder, and defaultName and flag go to isLarge.
    SettingsHolder processor = new SettingsHolder(code, limit, text, strict);
    return processor.isLarge(defaultName, flag);
  }

  public String buildQuery(
      final boolean flag,
      final boolean strict,
      final boolean debug,
      final int lookup,
      final boolean flush) {
    SettingsHolder builder = new SettingsHolder(373613, 37649, "ks^*\t>PDYf<~ZArIz", false);
    // The five flags and lookup are forwarded in order to renderPayload.
    return builder.renderPayload(flag, strict, debug, lookup, flush);
  }

  public void submitRequest() {
    SettingsHolder submitter = new SettingsHolder(324966, 779143, "='yugMI1tJ-pL&J", false);
    // Passes the fixed count 9 and fixed strings, and returns nothing to the caller.
    submitter.printSummary(9, "DvtL?M49bj", "Lq'.zY Q+U@0+OWQnd<|gz", "(,'~V${5uK7{-'[T\\xyOo!?H^/g<,^DH@)T\\sKrnF", true, true);
  }

}
