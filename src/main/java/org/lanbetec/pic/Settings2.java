/*
 * Settings2 keeps four mutable fields (an enabled flag, a name, a title and a path) that are set
 * by the constructor and the setters and read back by the getters, buildCode and lookup. Most of
 * the other methods either pass their arguments to a freshly constructed PicHelper, ImageSettings,
 * ReportPage, ConnectionConfig, ImageCodec2 or RequestRouter, or build strings from fixed literals
 * and numbers and return a length or a string with a length embedded in it. A new helper object is
 * created on every delegating call, so nothing carries over from one such call to the next through
 * this class. The literal-building methods read no fields, so each returns the same value on every
 * call.
 */
package org.lanbetec.pic;

/**
 * Holds per-instance state only in the four fields below; no field is static, so separate
 * instances never see each other's settings.
 */
public class Settings2 {

    /**
     * Set by the constructor and setEnabled and returned unchanged by isEnabled; no other method
     * reads it.
     */
    private boolean enabled;
    /**
     * May be null, since neither the constructor nor setName checks it; buildCode then writes the
     * text "null" into its result.
     */
    private String name;
    private String title;
    private String path;

    /**
     * Stores the four values as given, with no copying or validation, so each getter returns
     * exactly what was passed here or in a later setter call.
     */
    public Settings2(boolean enabled, String name, String title, String path) {
        this.enabled = enabled;
        this.name = name;
        this.title = title;
        this.path = path;
    }

    // The result depends only on the constant strings below.
    public int measureText(int count, String text) {
        String body = "c9`Ac\"1Rr^XTp Qq[*P^#]K!exlu>.kh9<AOK747385@bx_S<7#LQ6>9c}OImrmn>}'JNo>'8~Thq:fR&~*RO'{XmRI3@E9JYf*^z,Pfuq+Q 7vrwHE!`.3j2s_7b(!Ah%k)=#_P@Pf&K#2zbX.vMaYREps+Kvi>=;)Gbq1:i>if`bvPVT:wx";
        String joined = "b9H3tDe!!I(N|l.}T0731465" + body + "*bYO.44|]Rv:fLm/H$Md=_Wr.dG7Hj.x5W<Fw8!`;ih/6xKWMn/{FK}bJ0x";
        // The sum stays far below Integer.MAX_VALUE because joined is only a few hundred
        // characters long, so the addition cannot overflow.
        return 683393 + joined.length();
    }

    public int scoreText(String text, boolean flag, boolean option, String extra) {
        // The PicHelper gets a fixed key on every call, so only the four forwarded arguments can
        // change the score that measureMixed returns.
        return new PicHelper(",\\#WmEsI}f").measureMixed(text, flag, option, extra);
    }

    public int scoreFlags(boolean flag, boolean option, boolean mode) {
        // As in scoreText, the helper key is a fixed literal, so the result depends only on how
        // measureFlags treats the three flags.
        return new PicHelper("BP*_,nE:Mb#GlUhFe/9=MK*C=j}'KWu=OF-rm:\tU").measureFlags(flag, option, mode);
    }

    // The result depends only on the constant strings below.
    public int computeCode(boolean flag, boolean option, boolean mode, int count, String text) {
        // String.valueOf turns the number into its decimal digits before the appends, so digits
        // begins with those six digit characters followed by the trimmed literals.
        String digits = new StringBuilder(String.valueOf(142236)).append("488667b+kI5-$7,i~`zKz CU5#t`%C/R&[#]".trim()).append("d* Lv!|hFOYT").toString();
        String joined = "}k8v^'JOu.RmHtJK`&\\\"E5qAOC,(vcEq+8%d~3nTx{KO;z]\te" + new StringBuilder(String.valueOf(724532)).append(digits).append("Q:IYVY#W_d]Z\"PmT9OPINH@r Tn#h").toString() + "IsC':7\"(&/mw,p G90(bjy@%Rf\"!8=hsD] +kbzk";
        // Each parenthesized group is concatenated first and then trimmed or measured, so combined
        // is a literal, then the decimal length of an inner group, then further literals; trim
        // removes only leading and trailing characters at or below a space, such as tabs.
        String combined = ("ZmVw-_:e*\\_*7!]-L<" + (":efBkNk\t8o.U'\\Z;~!fFBo j611270" + ("(<Epb1}]QX!]d<.w7Sg'b>sK0OEHPEo4R9>Xs\t:%YE'7\t*" + ("14AYin*hTc:bSu;pUnLQQ>e#Da" + new StringBuilder(String.valueOf(joined.length())).append(";0[86wZ*BAai.vQ&/BEROM%;dlX[KI(@ d1O(^'ICp").toString().trim() + "X17VO2qTH,yt9FS:>{qxC*['|").trim() + "|Oq]*y#EWaF0B28N+QihsC=,E,&+X.KX").length() + "]s]Q^!)yWS8QzMT").trim() + "1bhOji-tdT4UZMHoRXI',v").trim();
        return 584021 + combined.length();
    }

    public String buildLabel(int count, boolean flag) {
        // The middle part is the digits of 428330 followed by two literals; prefix is used below
        // only for its length.
        String prefix = "zl.&'|V(GF{Kk{X{\tzroId-d:L(pFa_LnP~5w[Z]AzO6D8)5L" + new StringBuilder(String.valueOf(428330)).append("^f0;$~4**(ypStX_074M#fT%*3e1I#\\qXt02\t1qQio(>w8b:t9#3TNSB1ba3KO\"$fh\\*)pEP`YM|\\nZ'Gv+\tu~IGAQ$gd").append("!/Tdv,/\\vZej.|\\9x.f&I|,{RsDLfgU,H5jh=").toString() + "jgdJjPoS5;6q^k o%u>5gy6mHo";
        String joined = "R]47_/QOVl7HK)1BIAmMx~:.4+b5WxGYz;Ds>\t mLGpvSaOq" + new StringBuilder(String.valueOf(prefix.length() + 849522)).append(",J#05FqG1n-`>b%#%8uKg$E$MLvhZZiR\"+/\"m").toString() + "q=v]Ix{cC.;{X99Uq<dzyV41Iqd[n[";
        // Java evaluates the inner concatenation first, so the parenthesized string holds a
        // literal, the decimal length of the StringBuilder text, and a second literal, and trim
        // then removes only outer whitespace from that combination.
        return ("0?sB(8<ozTctige=<XYJ4rSDI{%-?GYLRw3r#|Z784174" + new StringBuilder(String.valueOf(106375)).append(joined).append("{9mzWFmt)]m`").toString().length() + "4h(L)4B`\\'>T$L/[d]V<LauF28D").trim();
    }

    public String buildPath(String text, int count, String prefix, String suffix) {
        // digits is kept only so that its length can seed counted on the next line.
        String digits = new StringBuilder(String.valueOf(809327)).append("P^b{y>q1%'-pQp8^e]*^o\tQR.)k$}6K7Fv8<cfV7y&5").append(",\\c/sR\\A-^E^5@8eGmI{3zx\\g&|&WQ]/b`o`").toString();
        String counted = new StringBuilder(String.valueOf(digits.length())).append("5w|\\']fUEXfxX) DG76r+#/`a[h$NvJ\"djP:r").toString();
        String joined = new StringBuilder(String.valueOf(counted)).append("UXZi?+TTv=6:51BwR").toString();
        // The inner parenthesized string is built only to take its length, so the returned path is
        // a literal, then that length written in decimal, then a final literal.
        return "RWZIG&'/OCTt(:d&F_(G&'121375" + ("['c2H4M3d=S14;~11Y|WoBX@/Qa7SN\\\"04lm;XDyk^U\"s921355" + new StringBuilder(String.valueOf(265796)).append(joined).append("vo-k&lxC5Swix,(").toString().length() + "^IwfL+vD(I").length() + "D_yW6:T=D6>$2v<Rwq->WVHQv Le#Y$(glVV\tU";
    }

    public String formatWith(String key, String text) {
        // A new PicHelper is keyed by the caller's key on every call, so different keys can give
        // different trailers for the same text.
        return new PicHelper(key).buildTrailer(text);
    }

    public String buildKey(String text, String extra, boolean flag, String suffix, boolean option, boolean mode) {
        String head = "PEf[th {\\F9C_x'0Hie[Z{1oTD0\tqM%J5MF" + "158069ijr`@^_jmTF".trim() + "~4]H{uyK&rNLOv}D";
        String extended = new StringBuilder(String.valueOf(head)).append("YIs]RJM_[L;oo3N<yz").toString();
        // The StringBuilder text contributes only its length, which appears in decimal between the
        // two literals.
        String counted = "(on`I[3:Td1>7:O 'Aa:I_`]1Jn3]~0HEv" + new StringBuilder(String.valueOf(976756)).append(extended).append("8jHu'Ue-(\\-]aUl*te=+'zV{KXHCrv]C> ").toString().length() + "%vAgWJ\"#8jJz%6m1QUC+\"!n.':p+o'N@~.d@X#\t>";
        String digits = new StringBuilder(String.valueOf(counted.length() + 644882)).append("eLdTRUT}4Gd1ggXWW").toString();
        String joined = new StringBuilder(String.valueOf(digits)).append("6C4>cz_K.M@oqdF48Hvj!]F>c4`%%]KB~#").toString();
        // As in buildPath, the parenthesized concatenation is reduced to its length, so the key is
        // a literal, a decimal count and a literal, trimmed at both ends.
        return ("+3s *={,N-ZvOi$K8DkTCD$^@cbGVf*532061" + ("P|_oE+FEi!a(JUK[W`22j<pfPJ+p\\d@<$m>*rr" + new StringBuilder(String.valueOf(joined)).append("$LsA-(A\t9/*B{ IxrfvwwwXGoGY;y%d)k\\2ytu;|").toString() + "L9 !;q]|p'`C <OyuM2XF]Fyd9V|4=}j|B2>").length() + "27W.:YxtE`jWytRGA2}MS%r2z,&\"iwi7=-!#vbrP->+{Z}").trim();
    }

    public String renderTemplate(String key, boolean enabled, String name, String title, String path, String suffix, String text, String extra, String value, boolean flag) {
        // All six settings arguments go straight into a new ImageSettings, and buildFooter
        // receives the remaining four, so the footer reflects only this call's inputs.
        ImageSettings settings = new ImageSettings(key, enabled, name, title, path, suffix);
        String footer = settings.buildFooter(text, extra, value, flag);
        return footer;
    }

    public String renderWithIndex(String key, boolean enabled, String name, String title, String path, String suffix, boolean flag, int index, String text, String extra, String value) {
        ImageSettings settings = new ImageSettings(key, enabled, name, title, path, suffix);
        // Same construction as renderTemplate, but the result comes from buildBody with the flag
        // and index placed before the text arguments.
        String body = settings.buildBody(flag, index, text, extra, value);
        return body;
    }

    public String renderSimple(String text, boolean flag, boolean option) {
        String key = "L,-x^uos.xIq\":]<<";
        String name = "F3:f8H3Xq)Dx*=>V)Fb;b}W]w!8u08*F1C7Y);!6";
        String title = "?ek1{G]@5uIjc'2nRcb*Or>{?7<wciMK_AtEAEe3^\"[Y\"Ah4%\\";
        String path = "r(tZAK\"PtR<8LO<bO+.6g$xMA5aK";
        String suffix = "2:^:^Bql_:+<#\\^lY3tC2as}(Tu%l.~";
        // Every settings value here is a fixed literal with enabled set to true, so only text,
        // flag and option can change the prefix.
        ImageSettings settings = new ImageSettings(key, true, name, title, path, suffix);
        String prefix = settings.buildPrefix(text, flag, option);
        return prefix;
    }

    public String resolveEntry(String text, boolean flag, boolean option, String extra, int count) {
        String label = "[N;TRPigyX\"XNKXl;7{SrhMnA/J5<'T,c'g65!zJh+Z/K";
        String suffix = "7:4Qn6@ v]5G^nSA>_AM#x\t\"`eq<Q58K7";
        // The id is the compile-time constant 923000 + 864, which is 923864.
        ReportPage page = new ReportPage(label, 923000 + 864, suffix);
        // All five caller arguments are forwarded to buildHeader on a page whose label, id and
        // suffix never change.
        String header = page.buildHeader(text, flag, option, extra, count);
        return header;
    }

    public String buildToken(boolean flag, int count) {
        String digits = new StringBuilder(String.valueOf(339405)).append("143614uo7D2O\th%|f[72!'kMN82p>+").append("JpETD&kn2:`2b/+wwNFgp3B!1R").toString();
        String joined = new StringBuilder(String.valueOf(921931)).append(digits).append("WzkgFp!WqZCuhb5oi:/hs\\PT7~[=<-}=q}*").toString();
        // The token begins with the decimal digits of 929805 plus joined's length, followed by a
        // fixed literal.
        String token = new StringBuilder(String.valueOf(929805 + joined.length())).append("83@=<2A$|rpXfwi9_B6!|2@W(r*YO%DF>zI[zp5QG#R_%C").toString();
        return token;
    }

    public String buildSignature(boolean flag, boolean option) {
        String head = "O;@qp\tE<0L'&Kls.DAV3JA)Fa3'gBPy\"Ov/AAikYr9WtEMd@<518049" + new StringBuilder("c11L=pa&lo|Dpr7sdDGvZbL8vh$F'NUnnPiYGt292496").append("gl*9t(q:Nef2N_lotq5Q%QP_kXXZ=rYb9}^~3936935u4ee[kD?awJKbhK}mg^\"y\"Qtf/Nz#m").append("tEWrnh#iL|)GjD\\[>lqbtWy}I:11)nTDD/`h#9Nh]%@|ji").toString().trim() + "( Ts/tr\"Hw_4oJ[I<~jC|cc6";
        String extended = new StringBuilder(String.valueOf(head)).append("D:jt>2!D)iHQ2yC5").toString();
        String trimmed = new StringBuilder(String.valueOf(extended.trim())).append("VFpS9MKEM;:V[lWng4T=").toString();
        String wrapped = "@u5'NfP;4eg4l,Y6yTPsg+xMNB\\+UWESUV418001" + new StringBuilder(String.valueOf(766156)).append(trimmed.trim()).append("+_#wqJIUSb4fd{]W_0a2OAUy3a}@',5S~9]Q@9d^ ").toString().trim() + "O\\L/wKS5PD:Yt*/, uOBGTG";
        String joined = new StringBuilder(String.valueOf(244687)).append(wrapped).append("/\\|5I\\_tj#j").toString();
        // Only the length of the long StringBuilder text reaches the result, written in decimal
        // between two literals and then trimmed.
        return ("\\=}x47qPq*qIi[[6,r(^1ne3>+[XBrd" + new StringBuilder(String.valueOf(867601)).append(joined).append("@.?9lOScY4%YHI$|oJ>JO!8_@b=yL$V").toString().length() + ")'1\\!-g N\tvd,").trim();
    }

    public String checkSegment(boolean flag, boolean option, String text, boolean mode) {
        // The key is a fixed literal, so the returned String depends only on what isAlignmentValid
        // does with the four arguments.
        return new PicHelper("`1I6PXiW,a~4.g/>;T6p+o8\t.-VDh!n43M\tA%").isAlignmentValid(flag, option, text, mode);
    }

    public void printBanner() {
        // head embeds the decimal length of the parenthesized group between its outer literals.
        String head = "KZ8Xw1cdIj5r(*ul2+xLQoFFLrDS9?I5L~jy0NXc9/nTFz" + ("(Ie09YCY#1(3vL'e7Ma:Yy7~PF+]svO;\t_6@GIK3]PO" + new StringBuilder(String.valueOf("HN)YCXsrA?C".trim())).append("4x^SC4%W?Htzcz06e/g6l|:5FU:d*)V").toString() + "Pl_-F@r}@A").length() + "Am{B1MBP/Bx\\pHT>i\\o";
        String wrapped = "d\"gW\tlT ]eRWJ,-Ne,VrsdA[;k<{e-=t?<{8g@" + ("j:F7`ZBy8]TN8]DlR}6?,$Wt?\t:?]_5I,y}c=?~s^[e5wgn856160" + head + "QQ^mF0..bvv*`\t#$j/d5e5Q!&m) MG").trim() + "NSsGF2><Z,?{]q_U4F3Mp#+oiGc";
        String banner = new StringBuilder(String.valueOf(wrapped)).append("t'{}\\3St+:}>q|RcAvSb<OwO").toString();
        // Output goes to standard out; nothing is returned or stored.
        System.out.println(banner);
    }

    public void logEvent(int code, String message, int count, boolean flag) {
        // A new ImageCodec2 receives all four arguments unchanged for printReport.
        new ImageCodec2().printReport(code, message, count, flag);
    }

    public void printLength(int count, String text, String extra) {
        String head = new StringBuilder("'>s$\\wu61ITj75\"Mmk_\\{i/HIleJiFDmM?TL9RrMa8qj,\tb]l768209").append("11268o0=F2HWnGu&%`6L%\tww--#,LPWX&N}kj\tbKLr{_HI8`n6]").append("DQv :BnBQW?\">94)s|WR|Kb=mSuQ6x]||a4").toString();
        String wrapped = "b\\Rm`? hO0:XjWFhwnTC\\0Y<X:\"_VB9Fxq:=2`AwB3n66838" + new StringBuilder(String.valueOf(983076)).append(head.trim()).append("LR-4]tiV/jC`bH7fx").toString() + "EVyJ@19,J5eO\tQr~6]6za@!>fcUj=PFI,N";
        String counted = "`38J7WLrc)_R=zs1c<;gRm>\\A, zN" + new StringBuilder(String.valueOf(wrapped.length() + 751297)).append("r/[VJ)m@U3<O`4bR<Zi0(6:Z~&^\"'7q]").toString().trim() + "yK;]J5QSB}0;V~oZx#ye?Dpka^VlBqZ";
        String extended = "hN\"S1Xq]<_Pg*\"QjgO-\tj9HFj_}sc4x\"FH[N)D~RXfiiEqg" + new StringBuilder(String.valueOf(counted)).append("pqvUkNUma}uNKf2Yz{Pd+jK8PDOJFDYHi8B").toString().trim() + "60@,o0J/+3@;VT!";
        String joined = new StringBuilder(String.valueOf(993360)).append(extended.trim()).append("~.Y;]zHfQEpGyzc{r{ ir`$*lt;=!9FgWF1z_<\tu,=@4t").toString();
        // Only the length of joined is printed; none of the intermediate strings are kept.
        System.out.println(joined.length());
    }

    public void setName(String name) {
        this.name = name;
    }

    public void dispatchRecord(String key, int id, String name, int count, String text, boolean flag, String extra, String value, boolean option) {
        ReportPage page = new ReportPage(key, id, name);
        page.printReport(count, text, flag, extra, value, option);
    }

    public void applyOption(String key, String text, int count) {
        new PicHelper(key).printLength(text, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValid(int count) {
        // The parenthesized group is turned into its length and then trimmed, so head carries a
        // decimal count between literals.
        String head = "\tuo$o\tjUDLKy@$0R6" + ("LnC7QR ;FI " + new StringBuilder(String.valueOf("l6lB63p^\t\"+2[E=D{\\@9GxL!bh->`q.EkoR,")).append("n%(Vq{\tRM;C]").toString().length() + "X_+|Z+Lw]6%u6h_Z.r-(i)2iJc>x[L#p/ 2F)W\t").trim() + "M-_su \\fvtuf/";
        String extended = new StringBuilder(String.valueOf(head.trim())).append("NLLjj{l\"N-q*CqVvX2]A").toString();
        String joined = "&ZVx\"JxQM}8_$5hwaqvR=&H+w|TEp)G(F~mg*v8~d)U24393" + new StringBuilder(String.valueOf(extended)).append("N$bP)Vh]>m]fN").toString() + "f1?)F(N\\h;@,ZylCS4*}HY*'wo0<~|+.j<qX\"Q=HUjIz!~";
        // joined starts with '&' and the literal starts with '~', and neither character has a case
        // variant, so this comparison fails on every call.
        return joined.equalsIgnoreCase("~mV19g,u46ML#Q'");
    }

    public boolean matchRule(int code, String text, String extra, String value) {
        // A new RequestRouter is used each time, and the four arguments pass through unchanged to
        // isLongEnough.
        return new RequestRouter().isLongEnough(code, text, extra, value);
    }

    public boolean verifyEntry(String key, String name, String value, int id, String path, int count, boolean flag) {
        // The first five arguments build a new ConnectionConfig, and count and flag go to
        // matchesKey.
        return new ConnectionConfig(key, name, value, id, path).matchesKey(count, flag);
    }

    public boolean verifyToken(String key, String name, String value, int id, String path, String token) {
        // Same construction as verifyEntry; only the token reaches isShortEnough.
        return new ConnectionConfig(key, name, value, id, path).isShortEnough(token);
    }

    public boolean checkState(boolean flag, int count, boolean option, String text) {
        // Forwards all four arguments to compareTokens on a fresh ImageCodec2.
        return new ImageCodec2().compareTokens(flag, count, option, text);
    }

    public String buildHeader(int count, boolean flag) {
        String head = "T=*]8V#t8AF+bC|$Fom{b8c#[ug02U*(wxWcAJKH9,(" + ("t'r<z\\Z.Ok,=X!: p\"|951603" + ">!\"k3~NvD{}V2Vz%(Q ,.'#3KC^58dr\"]R} hEkq=g".length() + "nZ;9JS.}p3&fu4").length() + "}@+P-74ov@c6[u>pN?yJTyIYzK8uC+AsM=Vz<.Uds`t*+";
        String extended = new StringBuilder(String.valueOf(head)).append("!Ao(/JPkY[<D\tbf}k*kH*IEudC-`r4#?#").toString();
        // Each step feeds the previous string's length plus a constant into the next number, so
        // the chain ends in a numeric prefix.
        String counted = new StringBuilder(String.valueOf(extended.length() + 814176)).append("~\t#Y&Oc.(l-}^@]\\0%\\C]ch]dri%tU]hy\tQ5M`QDn").toString();
        String joined = new StringBuilder(String.valueOf(counted)).append("52V$#PG57FQ~5&f\"!@~/;~4`pg1HOpBOumqqv5spd^[ogX'$y'").toString();
        String digits = new StringBuilder(String.valueOf(joined.length() + 574055)).append("\\Fr;~{koirNzV ,G1rh6jnHb7z};B2hI46").toString();
        // The result starts with the decimal digits of digits.length() + 858686; trim cannot reach
        // those digits and only affects the trailing literal's end.
        return new StringBuilder(String.valueOf(digits.length() + 858686)).append("8Q^#&tV4yF$1vh[d9.@23z>b)U4DCBFA2koQs.Y|doX").toString().trim();
    }

    public String getName(String key) {
        // Returns the field last set by the constructor or setName.
        return this.name;
    }

    public void recordPair(String key, String value) {
        ImageCodec2 codec = new ImageCodec2();
        // The codec is discarded after printBanner, so the key and value are not kept here.
        codec.printBanner(key, value);
    }

    public boolean isReady() {
        String key = "&<*vZubU}G{v)7cWd%he(K}rM=pgupv";
        String name = "bPg/KA8T]nSfHY0W)<-dfrCU]1aZ7U#d `3HH_+<";
        String title = "^oUWRE#JOb;qSgZYwYh}7@.bqg=q";
        String path = "10D5`p\"!1DJm-m";
        String suffix = " vpW(LMJhbO";
        // The settings are built with enabled set to false and fixed strings, so matchesLiteral
        // sees the same inputs on every call.
        ImageSettings settings = new ImageSettings(key, false, name, title, path, suffix);
        String literal = "U;upT5<(\"!Q]xemU.WpA: QQ?pZ6f@f7aKqd3(!6K)ugn";
        return settings.matchesLiteral(false, literal);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the flag last set by the constructor or setEnabled.
        return this.enabled;
    }

    public int computeChecksum(boolean flag) {
        String head = "@U(ojG9\\RPi[119900" + new StringBuilder(String.valueOf(893386)).append("FB{w=(uc)N`eiycq:N)aVx423559.AJ@LZ5}s**8".trim()).append("szM:NU8m$uO>-_=82#F:\"+MjZm=D:wcLn").toString().trim() + "76CqUMYnRv.2!50U";
        // head appears inside the parenthesized group, which is reduced to its length, so only
        // head's length affects counted.
        String counted = "-'Ne?iWD&OZx\tu q" + ("UP2P*6OV,O3v*ey/%e]E]/hmYf1{z*F^4'kI>\"\tSZ.!8214706" + head + "rr*Ov,y'DMmvv(z>/Rq!g5").length() + "U!mjlDaGv4Gp)D&m";
        String joined = "jqt<,)<@H4W=jkT^oguTxV]3:~IqvZ:<I$_YC5SUhoC4)tC\"621685" + ("tS.)=2qed,mQr*,pF\"_^>@\\%d( K|" + new StringBuilder(String.valueOf(counted)).append("x>?jfI*[~,O~]wf,q-6D4(TJXeqyPM!uD]2)]CA/`SuUTSJ").toString() + "HkkXubgQO)KU/lz[^WJ9D9").length() + "c3N+_&5@e/Jv0N\\#LA6iN";
        // The checksum is the character count of joined, which itself embeds the length of a group
        // containing counted.
        return joined.length();
    }

    public String buildGreeting() {
        String key = "Cjz9e9=t~|4O)y*,MOME";
        String name = "ye1ag,x$.n#[2)zkp7 IO\t";
        String title = "8[c5\"MDQ^-GK\"x1FsYn+-6nHD;({Gu{HGa9!jvr:Y{S;";
        String path = "B`+xqT=|w%}_=7l1h vXeMWom8rE2GCOsAYm";
        String suffix = "LL,4`3E=/]^kl[<HiPJlc.";
        ImageSettings settings = new ImageSettings(key, false, name, title, path, suffix);
        String text = "8Hq6Y ,_rA!5^\tBUdfq{!r-y~&w1t";
        String extra = "!2rTI&p;L@AL6n6JQAlYy,*>*|9y|G4>)'G:@*]/MHf0e$V7";
        // buildHeader receives fixed text, the fixed count 230076 and fixed extra on settings with
        // enabled false.
        String header = settings.buildHeader(text, 230076, extra);
        return header;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean checkRange(int count, boolean flag) {
        // Forwards count and flag to isWithinLimit on a new ImageCodec2.
        return new ImageCodec2().isWithinLimit(count, flag);
    }

    public String getTitle(String key) {
        // Returns the title field, the same value lookup compares against.
        return this.title;
    }

    public boolean isActive() {
        String key = "{sd*Ai\",@DMl-Gg11gJ\":5@2j(#\\Sh\"[a]ZD\\=A{?1`:owdi";
        String name = "\"R1PE2r;6~YIV',TG*m93`wqS=-";
        String title = "`N;us~]pT3vk&.I{XMrk '+4=00865}:!hL8x\\`jU";
        String path = ">O)O2i/YLqrP_)l=P' (w.e,dF:Q!";
        String suffix = "JC\\`{1:Hd+-Z1C";
        ImageSettings settings = new ImageSettings(key, true, name, title, path, suffix);
        String token = "@5vEPNr7#@pRx,YIRUo&+q/)EI~~5Jtqt9y9GIG!3$jM`rN:}";
        // The token, 49877 and 815983 are fixed, and enabled is true, so the answer comes entirely
        // from matchesToken on these constants.
        return settings.matchesToken(token, 49877, 815983);
    }

    public void runTask() {
        String label = "atfBmW[wS6Jqh\"|C>Z[";
        String suffix = "Ec\t[%'+))dZ]\\Cc~.xD$- #RjX2";
        // The id is 655000 + 983, which is 655983, and printSummary gets true, true and 698995.
        ReportPage page = new ReportPage(label, 655000 + 983, suffix);
        page.printSummary(true, true, 698995);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String key) {
        return this.path;
    }

    public void startSession() {
        String label = "!<[i8X=p0_g#yk* 1Gc$d:NVM/*Z/Chy#";
        String suffix = "ol F\\j&P[yAZz[^\\1*9PS1$q:EbyQm*VJLZ>hoQs";
        ReportPage page = new ReportPage(label, 272210, suffix);
        // Prints a fixed message through a page built from fixed label, id 272210 and suffix.
        page.printMessage("f&AmQfZaIj\"%sy])Bx({2HKug*sO8{g&,`,E@Fs");
    }

    public int countEntries() {
        // Both the helper key and the measured text are literals, with false as the flag.
        return new PicHelper("I8[XyquT9BSoh4'~6sGM7njt").measureText(false, "Y:^M@{'52rubFyO?`fj#p0");
    }

    public int lookupIndex(String text) {
        // The index is whatever hashToken computes for text on a new ImageCodec2.
        return new ImageCodec2().hashToken(text);
    }

    public int computeTotal() {
        // Returns keyLength from a new ImageCodec2 with no input from this object.
        return new ImageCodec2().keyLength();
    }

    public void flushBuffer() {
        ImageCodec2 codec = new ImageCodec2();
        // Passes 423717, a fixed message, false and 866536 to printSummary; nothing is returned.
        codec.printSummary(423717, "cmR[w5f_W~*?g]=tk8DkVq]%\tL[^<:B>^YFo&ZD1e]8D", false, 866536);
    }

    public void resetState() {
        ImageCodec2 codec = new ImageCodec2();
        // Only calls printLength on a new codec; none of this object's fields are modified.
        codec.printLength();
    }

    public String describeItem() {
        String key = "ew^`~wx2\t;rvof[#O:9vF~=T@&#l,:/5Fy@lGY";
        String name = "c21bSHV)cV*OZt<p8>G<7f>Q;[K*uUD<\\*l\\,-}yHmL9`L";
        String value = "^lKRIlSF3T<FV2-A<#'\"'Ei9YyRI=5bs,Z";
        String path = "pExj,gMV|Q g484t3>i;,\t:!#ins\"*-:zL @K>\tHoRpj015Wm ";
        // The id 638389 and the four strings are fixed, so every call builds an identical config.
        ConnectionConfig config = new ConnectionConfig(key, name, value, 638389, path);
        // formatRecord receives 850301, so the record depends only on ConnectionConfig's handling
        // of these constants.
        String record = config.formatRecord(850301);
        return record;
    }

    public boolean isAllowed() {
        String key = "](\\\t+2Ht`Aqxp";
        String name = "^YO'ezA}2yn.--`0\\4oM`\tPS,i*J(-";
        String value = "9$Zn.})N<q)$pZFH}Mj=[MSeF:oSi&\"{gwr9WVK@h1!\\L";
        String path = "D>;\t~t]v!-+)v.Rm&+^1P6:} ']w_(89g~fg\\MMWJ-q=u\t\"";
        ConnectionConfig config = new ConnectionConfig(key, name, value, 894450, path);
        // The checked string is a literal, so the result is the same on every call.
        return config.isLongEnough("yh`s/oU;8>1S\t-`F;9y*A4@K8VVu2!");
    }

    public String buildSummary() {
        String key = "PtZ}U-zLoJB\"{3$Q Z/@$U){.&lbcQ:]QrImIkxy\"P*azSK";
        String name = "x&t2DxEJR#lzc,FP0)5nKcLS 2QO@6\"$BCzLMy3N+kZ6";
        String value = "*hd0xg8b}Zhn%L=fn";
        String path = "\tV8YQ'ewWCufQ7u)]Y@mU_PT\"UF\"lJXY-";
        ConnectionConfig config = new ConnectionConfig(key, name, value, 557770, path);
        // The argument is 322874 - 43779, which is 279095.
        String index = config.formatIndex(322874 - 43779);
        return index;
    }

    public boolean checkLimit() {
        String text = "u\\|d&dUF#cz=97";
        String extra = "n+MuJp3SgY(p";
        RequestRouter router = new RequestRouter();
        // exceedsLimit gets 263974, the two literals, false and true.
        return router.exceedsLimit(263974, text, false, extra, true);
    }

    public boolean checkCapacity() {
        String text = "0@v !=/0x `VGmo^2AintARodmvT&%~N<^H/5\t%";
        RequestRouter router = new RequestRouter();
        // isValidRange gets 976613, the literal text, 679097 and 998214.
        return router.isValidRange(976613, text, 679097, 998214);
    }

    public String buildCode(int code, boolean withName) {
        // For example, with name "img" and code 7, withName true gives "img-7" and false gives
        // "7"; a null name gives "null-7" because string concatenation writes null as "null".
        return withName ? name + "-" + code : String.valueOf(code);
    }

    public String lookup(String key, int index, String first, String second) {
        // key is dereferenced, so a null key throws NullPointerException, while a null title makes
        // equals return false and selects second; with title "A", key "A", first "x" and index 3,
        // the result is "x#3".
        return (key.equals(title) ? first : second) + "#" + index;
    }
}
