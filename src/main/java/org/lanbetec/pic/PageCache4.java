/*
 * Keeps a page id and a title as its only fields and offers many operations around them. Most
 * methods build a new Archiver, ChunkBuilder, ServerConfig, ImageCodec, ImageRecord or PicConfig2
 * on each call, from the caller's arguments or from fixed literals, and return or trigger whatever
 * that object does. The methods that assemble text in StringBuilder chains give the same result on
 * every call, because it comes only from the lengths of constant literals plus a fixed offset. The
 * fields are written by the constructor, the two setters and update, and read by the two getters
 * and lookup, so no call order is needed beyond construction.
 */
package org.lanbetec.pic;

public class PageCache4 {
    /**
     * Holds the current page id. It can be replaced by setPageId, or capped by update, and is
     * returned by getPageId.
     */
    private int pageId;
    /**
     * Holds the current title, which may be null. lookup checks for null before searching it.
     */
    private String title;

    public PageCache4(int pageId, String title) {
        this.pageId = pageId;
        this.title = title;
    }

    // Métrica textual basada en longitud.
    public int score(String text, boolean flag) {
        // The result depends on nothing passed in and on no field. Every builder below is filled
        // from constant literals, so each call returns the same number.
        StringBuilder head = new StringBuilder();

        head.append(")NUS$rrKN}8)xSB,#p`Y[#xAB");
        // trim removes only leading and trailing characters at or below a space, so tabs inside
        // the literal stay and count toward the length.
        head.append("5A1Sz\t%AnYC\"AN:m\",1I\"KHS3&3!d||R:;T*onp^LmG3H^{{&5Zc6~DO:nO\"\tY~".trim());
        head.append("m)/PKU\t'^kNERk\tu<");

        StringBuilder middle = new StringBuilder();
        middle.append("UbH9\tX}$b\t:pD'[GXCIAic}rb0);0sf+P;1L/25-");
        middle.append(head.toString());
        middle.append("4-~nwi@_DiO<q]Q<S;%hg");
        middle.append("$c[W<w<MAJ;T\tzZ,!YIam{1WTkQDnCx<&0~^.?phypj3qoS1\\");

        StringBuilder inner = new StringBuilder();
        inner.append("F%jzu$PvJu$/Pf36g\\~@ypPM_F,q41|Y>D3o/:");
        inner.append(middle.toString());
        inner.append("lZa!p ~}l(Q(LZ");

        StringBuilder tail = new StringBuilder();
        tail.append("=,,1 VveJem'k9<1s1%}+J{}4[!2p.F`Rnkt8t0 9*.k_");
        // Appends inner's length as decimal digits rather than inner itself. Only the size of the
        // nested head, middle and inner chain reaches the final string, not its characters.
        tail.append(inner.length());
        tail.append("DWW.4vJ*\"uLliiqPs!J(b`%S/");

        StringBuilder result = new StringBuilder();
        result.append("mM=T$DNr'_85\"\"G0Qq|gpj\t,<6g\tS}#|uN$|o02GoP\"-dM[t0");
        result.append(tail.toString());
        result.append("1kwZAS0)KjoI>s<<l>P\tn3Rj}0;#NLoVa}=gv<ER");

        // The whole result is trimmed before its length is taken, and then 89766 is added.
        return result.toString().trim().length() + 89766;
    }

    // Métrica textual basada en longitud.
    public int measure(boolean flag, int first, String text, int second, String extra) {
        // As in the other score method, the result comes only from fixed literals, so measure
        // returns one constant value.
        StringBuilder inner = new StringBuilder();
        inner.append("yp\t_/p\tMp+ V[_)TmU\\y");
        inner.append("746948YVob<)=p)}\"K{=z21VY4eE*.KTon/xqkLi-\")i".trim());
        inner.append("]R(`B |$y!~");

        StringBuilder core = new StringBuilder();

        core.append(":<qN.,6XzcroR#sPr&w61345");
        core.append("!v-ws/+fn'PH9j#m6bd6*4~]NkrDm0$t");
        // inner is trimmed again as a whole before being nested into core, so any whitespace left
        // at its ends is dropped.
        core.append(inner.toString().trim());
        core.append(",b !r@t4RjcAKAt0{CC]cH");
        core.append("oib jDK<|fcIrEbcUz4mRW[{}O_Af,y(U#Q}<Y-C9M");

        StringBuilder firstPart = new StringBuilder();
        firstPart.append("299115");
        firstPart.append(core.toString());
        firstPart.append("P*2T(FLSA&_<_;G8_2H*");

        StringBuilder secondPart = new StringBuilder();
        secondPart.append("677768");
        secondPart.append(firstPart.toString());
        secondPart.append("/ip)ODJg+gH");

        StringBuilder result = new StringBuilder();
        // Only the sum of secondPart's length and 948757 enters the result, as decimal text. Its
        // digit count, not the nested content, affects the final length.
        result.append(secondPart.length() + 948757);
        result.append(">T~W~RyOdg%ZB;H.v^s5b|zClt>&nm*F9iZrfQ/~$>!}J(c");
        result.append("8R 7c/o|5Lb,/%:W-ADl[p");

        // The result is trimmed, its length is taken, and 844603 is added.
        return result.toString().trim().length() + 844603;
    }

    public String getToken() {
        // Builds a new Archiver from two fixed literals on each call and returns its asText value.
        Archiver archiver = new Archiver("&|(khx$}m/F|$@m%$'srzp~3:2|qm) +f",
                                         "m]d\tsqZBY;ps ]ss Q)|]G");
        return archiver.asText();
    }

    public String render(int id, String name, boolean flag, int value, boolean option,
                         String text) {
        // Each call creates its own ChunkBuilder from id, name and flag, then builds with the
        // remaining three arguments.
        ChunkBuilder builder = new ChunkBuilder(id, name, flag);
        return builder.build(value, option, text);
    }

    public String formatLabel(String text, int value) {
        // The returned string starts with label's length as decimal digits, followed by a fixed
        // literal. inner contributes only its length to label.
        StringBuilder inner = new StringBuilder();

        inner.append("[J-lQ^l,pnwwfO..hzcu5b7x4i+_NbJJVX2p_1011719");
        inner.append("D2F=)pZH\"8E599322");
        inner.append("\\*{B\"G0I=,~GB@$V%}gB20515416{-wcz(\"y|H9T8)=5Nd$*fLQC#!JJrNb'");
        inner.append("y8]}%nZq#bp2k|{U_,';H2]G!yNcpCCO9Os1=derCw~");
        inner.append("SW~<H[$LID\\TSzX$[\"dJko3_7;Z=RK@:#0%}<g\"n~bPg");

        StringBuilder label = new StringBuilder();
        label.append("sVp0yy_H#7bWKS#");
        label.append(inner.length());
        label.append("%JFHqoz`hJM]h;$TV-Tc*63qix(A&? (Yk?{M$Ms(hE\\siE(");

        StringBuilder result = new StringBuilder();
        // label's length is appended as a number, so the final text is that count plus the fixed
        // tail, trimmed.
        result.append(label.length());
        result.append("PD,<d\"Ujo&mESj^5{kBWGX77~9w3NjC?chnElGmzRU^");

        return result.toString().trim();
    }

    public String buildUrl(String name, int first, boolean flag, int second, int third,
                           boolean option) {
        // A new ServerConfig is made from the first four arguments on each call, and third and
        // option go to its format call.
        ServerConfig config = new ServerConfig(name, first, flag, second);
        return config.format(third, option);
    }

    public String resolveName(String name, String value) {
        // A new ImageCodec is built from name each time, and value is passed to its pad method.
        ImageCodec codec = new ImageCodec(name);
        return codec.pad(value);
    }

    public String compose(String first, String second, String third, String fourth, boolean flag,
                          boolean option, String extra) {
        // Unlike the no-argument Archiver callers, compose builds its Archiver from the caller's
        // first and second strings.
        Archiver archiver = new Archiver(first, second);
        return archiver.combine(third, fourth, flag, option, extra);
    }

    public String convert(String text, boolean flag, boolean option, String extra) {
        // The Archiver comes from fixed literals, and the caller's four arguments go straight to
        // transform.
        Archiver archiver = new Archiver("mg]\\k*j\\4sJw+w~U&HR9O%eY=\\4VrE{kCpt",
                                         "(Z]#~923Vk(k6+;vJS>Y");
        return archiver.transform(text, flag, option, extra);
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public void submit(int id, String name, String text) {
        // A new PicConfig2 is built from id and name, and printLength receives text.
        PicConfig2 picConfig = new PicConfig2(id, name);
        picConfig.printLength(text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void forwardEntry(String name, int first, String text, int second, String extra,
                             String suffix) {
        // A new ImageCodec is built from name, and the other five arguments go to its printReport
        // in the same order.
        ImageCodec codec = new ImageCodec(name);
        codec.printReport(first, text, second, extra, suffix);
    }

    // Muestra un reporte textual.
    public void printReport(String first, String second, String third, int value, int count) {
        // Prints one line to standard output that is the same on every call. It is built by
        // nesting fixed literals and lengths plus offsets, and no argument or field is used.
        StringBuilder head = new StringBuilder();

        head.append("%n59f*WBGzT<Fx\"/k'`M@[6[~8ib7s6XKeujt,d?,mS");
        // Appends the length of the literal as digits, not the literal's characters.
        head.append("713140+\"!\"^!AVm+):4Wm)&d>g/(YO".length());
        head.append("bngtTu\"i:\";Cah2;PaA");
        head.append("=yH_Ss=\to8<2NK%j= fT[s#C\"N*EV*svq");

        StringBuilder body = new StringBuilder();
        body.append("410733");
        body.append(head.toString());
        body.append("9~q0G?n>h__60T+;aDW7w<SArn>7Xjq5?!7z{XajA;l4a&ui+I");
        body.append("hEu-9O@w|]F/q'1npHJ({HWA8e-/5");

        StringBuilder marker = new StringBuilder();
        // marker begins with body's length plus 440402. record and suffix repeat this pattern of a
        // length plus an offset.
        marker.append(body.length() + 440402);
        marker.append("86_=,<PpGyz[4+");

        StringBuilder record = new StringBuilder();
        record.append("749670");
        record.append(marker.toString());
        record.append("Bw-VeEGNQ!&trOB8pii2L~w*@L[]u");

        StringBuilder suffix = new StringBuilder();
        suffix.append(record.length() + 389808);
        suffix.append("k7,i~=UWfD*'D!K=}x{V+W`R>ec\tv%U7_A[1?U8+");

        StringBuilder report = new StringBuilder();
        report.append("527917");
        report.append(suffix.toString());
        report.append("rwwJ\t58^ 5rF");

        // report is printed with println, so a line separator follows the text.
        System.out.println(report.toString());
    }

    public void dispatch(String first, String second, boolean flag, boolean option, boolean enabled,
                         int value, boolean active) {
        // A new ImageRecord is made from the first five arguments, and value and active go to
        // printLength.
        ImageRecord record = new ImageRecord(first, second, flag, option, enabled);
        record.printLength(value, active);
    }

    public boolean matches(int first, int second) {
        // The ChunkBuilder is built from a fixed id, name and flag. Only first and second reach
        // fits.
        ChunkBuilder builder = new ChunkBuilder(644202,
                                                "Ge7fdZ\\D9(zQ|o=j{,kU()-$%rj4Cl{qAfJ^KI<:",
                                                true);
        return builder.fits(first, second);
    }

    public boolean check(int first, int second, boolean flag, int third, boolean option) {
        // The ImageCodec name is a fixed literal, and all five arguments are forwarded to its
        // check.
        ImageCodec codec = new ImageCodec("kFeG> ^qA6}Lzo7[X@lOZk");
        return codec.check(first, second, flag, third, option);
    }

    public boolean verify(int id, String name, boolean flag, String first, String second,
                          int value, int count, String extra) {
        // Unlike matches, verify builds its ChunkBuilder from the caller's id, name and flag.
        ChunkBuilder builder = new ChunkBuilder(id, name, flag);
        return builder.verify(first, second, value, count, extra);
    }

    // Compara una longitud de texto con un umbral.
    public boolean isOversized(int value, boolean flag, String text) {
        // The answer is the same on every call. It compares the length of a string assembled from
        // fixed literals and a length plus 2318 against 311947.
        StringBuilder inner = new StringBuilder();

        inner.append("gJ 9tPPbp3}g[,T7(D0+lnK.|&");
        // Only the digit count of this literal's length enters inner, not the literal itself.
        inner.append("6888930_8M>\\&qi1{M@ftMh=k+4o".length());
        inner.append("/5`\tm~~0/NW[u[fA4u*YrTAkU_92*Mc04");

        StringBuilder outer = new StringBuilder();
        outer.append("7<cYK^po:3w\\:)l$^|m:5t4a@_Ht:FDw0lv3\tx562572");
        outer.append(inner.toString());
        outer.append("JvHKAz]d{<\tcFkGmQr(");

        StringBuilder result = new StringBuilder();
        result.append("#>+.T^?qz/m4wIA2\tQ)W4\t]p}j,9(i");
        result.append(outer.length() + 2318);
        result.append("|e6Cb}?7uPz?v#oA@");
        result.append("WMhaPBA1p\\]5e oGyYRWHv");

        // The comparison is strict, so a length of exactly 311947 yields false.
        return result.toString().length() > 311947;
    }

    public boolean contains(String text, int first, int second, int third, String extra,
                            boolean flag) {
        // PicConfig2 is constructed with a fixed id and name, and all six arguments go to
        // isValidToken.
        PicConfig2 picConfig = new PicConfig2(850691,
                                              "@mwLC?^=LJ`@V'wLclAp$z=pQuCm\ts]}");
        return picConfig.isValidToken(text, first, second, third, extra, flag);
    }

    public boolean accepts(String name, int first, boolean flag, int second, boolean option,
                           String text, String extra, boolean enabled, boolean active) {
        // Built like buildUrl's ServerConfig, but the remaining five arguments go to exceedsLimit.
        ServerConfig config = new ServerConfig(name, first, flag, second);
        return config.exceedsLimit(option, text, extra, enabled, active);
    }

    // Verifica longitud de un texto fijo.
    public boolean isLong(String first, String second, boolean flag) {
        // first, second and flag do not enter the built string, so the method gives the same
        // answer on every call.
        StringBuilder head = new StringBuilder();

        head.append("?o,)#]-2D: StV]sGdpo7,GW>\"\\Lf}x@]".trim());
        head.append("VGbRMo[rFVqr$I1q;ux,ol4X={a%");

        StringBuilder middle = new StringBuilder();
        // Only head's length, not its text, is carried into middle, and middle in turn contributes
        // only its length to result.
        middle.append(head.length());
        middle.append("5{FWCo_C\tTO6v");

        StringBuilder result = new StringBuilder();
        result.append(middle.length());
        result.append("Lvtcm<Th;P\teWK(l(,ehpJNX4$t");
        result.append("yZ}cBQh'e\"~#|y1IGwxn|$k@ha}\t)0j");

        // Strictly greater than 104990 is required for true.
        return result.toString().length() > 104990;
    }

    public boolean matchAll(String first, String second, boolean flag, boolean option,
                            boolean enabled, boolean active, String text, boolean strict,
                            String extra, boolean visible, String suffix) {
        // Same ImageRecord construction as dispatch, with the other six arguments passed to
        // isValid.
        ImageRecord record = new ImageRecord(first, second, flag, option, enabled);
        return record.isValid(active, text, strict, extra, visible, suffix);
    }

    public int getPageId(int index) {
        // Returns the pageId field as last set by the constructor, setPageId or update. index has
        // no effect.
        return this.pageId;
    }

    public String getTitle(String key) {
        // Returns the stored title, which may be null. key has no effect.
        return this.title;
    }

    public boolean isReady() {
        // Each call builds an Archiver from fixed literals and asks whether it accepts the
        // constant 102926.
        Archiver archiver = new Archiver("TIt,}N/;ws!ND{N%q`mui<:kO!o.E",
                                         "UVF{+6&fI ekK=J2\\'NH%x_F\"/R6mIVbp");
        return archiver.accepts(102926);
    }

    // Métrica textual basada en longitud.
    public int measureText(String text) {
        // Like the other metrics, only literals and their lengths are used, so each call returns
        // the same value.
        StringBuilder inner = new StringBuilder();

        inner.append("A5d>Ihr~c|jxL+y6");
        // Appends the literal's length as digits.
        inner.append("^9U)MOoQI~<B&S:uv{Ov\\dl{/qEd0e".length());
        inner.append("3XBG&C=C]6i\tWt1dq,)v`zk");

        StringBuilder head = new StringBuilder();
        head.append("O!)_~vkHX}(e\"nt5;{yb'AK=UM.m!0^&m`Sc_WwALq;XnM370555");
        head.append(inner.length());
        head.append("NWi51V^tNN|,z3pvF9/gdtp!Zkh[5L08/A[]6=sYRsusg|&");

        StringBuilder body = new StringBuilder();
        // head is trimmed as a whole before body's own literal is added.
        body.append(head.toString().trim());
        body.append("9XW?)s42]S\t\tG%%LVu2qePviv!EL*\tGr2-8\ts/k<)");

        StringBuilder result = new StringBuilder();
        result.append("!=75}!&\"2-d\tt?)e4wu{#0mC");
        result.append(body.length());
        result.append("%/1g~MDAR0wy0$ oR@y<");

        // The final length is not trimmed here, and 44804 is added.
        return result.toString().length() + 44804;
    }

    public void reset() {
        // A fresh Archiver from fixed literals receives update(true). Nothing from it is kept in
        // this object's fields.
        Archiver archiver = new Archiver("KyOf=.CH1eORn]iD\"mwX?hG]E(T[1'`78:Od&}@",
                                         "v-Z@+|aJqVq\t[fw");
        archiver.update(true);
    }

    public String describeState() {
        // The describe call gets false and a fixed literal, and its string is returned unchanged.
        Archiver archiver = new Archiver("-.k7WLO&#5L^,4",
                                         "tQ*[\" \",_:~]k K2yz\"~dN_`[)+a8\"LbF&Dx9$l4vrfz_");
        return archiver.describe(false, "KPX^5>s}$ySW>7QuZ<x*0H |Zwk4Ycx0C");
    }

    public int count() {
        // count, hasEntries, flush, sync and isOpen each build a new PicConfig2 from a fixed id
        // and name, then make one call with fixed arguments.
        PicConfig2 picConfig = new PicConfig2(80203,
                                              "4)qxy}+Lg|e>vnLQN3j9Z\t*D&)2rfW<G+s]h@)%G8;3^SI");
        return picConfig.measureLength(884729);
    }

    public boolean hasEntries() {
        PicConfig2 picConfig = new PicConfig2(319500,
                                              "L@Jd%VdbW8Lk\t&Bu`8k;GO9.[AArNGsn");
        return picConfig.matchesPattern(606541, 141583, "GBp:-q4v.]c(g5k!|SlJX/Sw\"");
    }

    public void flush() {
        PicConfig2 picConfig = new PicConfig2(870084,
                                              "MN^&jU%YEj..&x8jpWLQJ#gM~%IlTl=77^02ni/ji33Rp");
        picConfig.printSummary("QE~6)DI\\Q/7i#;~Z.eN", false, 120355);
    }

    public void sync() {
        PicConfig2 picConfig = new PicConfig2(699488,
                                              "lUQVX0iG[B<r*]Uo#_=uile\t'!<3f@16_v");
        picConfig.printReport(411152, false, true, "WG\"Ep\t@waoQ#xQ][nU<D^rZ?uQ_OuRn&A@Q9gu_btUIr,");
    }

    public boolean isOpen() {
        PicConfig2 picConfig = new PicConfig2(69877,
                                              "v{wPcvx&r=/?eso+Qwr6 ~K6rtX\"=1:.R");
        return picConfig.checkRange(621766, 135875);
    }

    public boolean canStore() {
        // The ChunkBuilder is created with flag false, and allows is called with fixed flags and
        // literals.
        ChunkBuilder builder = new ChunkBuilder(460856,
                                                "mvkLoE>\\*ZAsKkZAC{{_w",
                                                false);
        return builder.allows(true, true, "Pi25kfb2{TV.X-6)]!>~BUm'crz'{\"2};9-f5O55wve.", true,
                              "vREj),VW4=hZsAelZ`x85,Ry,f%};cz|\"Rqe CAsA3;LMB 16c");
    }

    public String fetchLabel() {
        // The ChunkBuilder is created with flag true, and label's string is returned directly.
        ChunkBuilder builder = new ChunkBuilder(139473,
                                                "+>0efYVWQ7ofP]5y={c/",
                                                true);
        return builder.label("X@l`Y9$Ei0^b41?eF^,}/:xRW`Z",
                             "k;(rYIwTHU*;|%yy<U-Q~RI=", 558323, false, 372069,
                             "`rB7Dwn<@Qq&A-I(lk!huQo|9ynx[wDp'7hB");
    }

    public boolean isExpired() {
        // isExpired, readBody and hasPage each use a new ServerConfig built from fixed literals
        // and numbers.
        ServerConfig config = new ServerConfig("%C\\Kv{s~Mgh\"8ICC^\"\\oEdu",
                                               344805, true, 68303);
        return config.isOverLimit(false, "u1AO/Kr.4\tso<\t\\A>gnN6>+", "{d8@m7|*'m\t6ep0~2#+d$p$l");
    }

    public String readBody() {
        ServerConfig config = new ServerConfig("#f6qx;yU!W~gmq-Yw4*sE]q=wGUZ",
                                               304810, false, 917234);
        return config.buildPath("&ogP:.OFxn^\\3j=SeeRmNqX9|=+>3fh9'J",
                                "{!Cy6M9TG R)@3CQ 5+L/M#V9a");
    }

    public boolean hasPage() {
        ServerConfig config = new ServerConfig("JJWjj:;fPd,&",
                                               162058, true, 913536);
        return config.verifyTag(191326, "Vl+6dAe<p_#pG~0^Ua'R/[/s_K;<fa1BVb;P.AJK.p", true);
    }

    public String extractText() {
        // extractText, validate, serialize, isFlagged and priority each build a new ImageRecord
        // with fixed strings and a distinct combination of the three flags.
        ImageRecord record = new ImageRecord("}ZeH0*B$TS5Q@&",
                                             "ioZd_/bNS-@w>+A}L%SZhg'3E]\";J8ZHGwiG&8",
                                             false, false, false);
        return record.buildName("&5Goc\\!z9DV\\C}l/VOi0<");
    }

    public boolean validate() {
        ImageRecord record = new ImageRecord(
                "ws9eLK><I0:T.pwtrd{Gr&QpC87d;(X,;tbR1",
                "}s*4OElOWT@Y );GXXRb,EZGx}`zlOB!'G`l=AM#",
                false, true, false);
        return record.matchesSpec(954745, "`&QPD.D\tjUJ'Jz)VS5KT^WCN )Mg4", "#HAJ5-r]\tvq6~e",
                                  "OsV|yGdJ+,LVT");
    }

    public String serialize() {
        ImageRecord record = new ImageRecord("5mjDyc0MiaNKMr+`Gp*",
                                             "Eyz>VzYB6U/juyXZf:)\tI%&Rc9",
                                             false, false, true);
        return record.buildTag(980789, true);
    }

    public boolean isFlagged() {
        ImageRecord record = new ImageRecord("!F9/{gPb]vO\t}ON[b0I\"i_/*b+ewBd$,vFkw",
                                             "GB\t#$^DGc5pF^_T!,?5VMWA`S3kz;`UUYs",
                                             false, true, true);
        return record.isMatch(391789, true);
    }

    public int priority() {
        ImageRecord record = new ImageRecord(".ErK{H 'a#E$C7",
                                             "lUisKf%u{Q`'=<a6>3jQkSyI8k0IiR*",
                                             true, false, true);
        return record.signatureLength(false, "6+_CI{)pp:-NSf*pbyt>");
    }

    public String summarize() {
        // The ImageCodec is built from a fixed name, and summarize receives only constants.
        ImageCodec codec = new ImageCodec("Sq%k/c:757");
        return codec.summarize(132591, "kWVu\\zzHY20;-!Vpd`U}w:vKT$i{VjIZT^`jQe7#X",
                               "lvy|5qYX|21QS/`|4y8|$l]LY$oF-Y]`h {l", 413269,
                               "~\t-SCE(=CX");
    }

    public void dump() {
        // dump runs for its effect on a new ImageCodec, and nothing is returned or stored here.
        ImageCodec codec = new ImageCodec(
                "IRNUU{FX@Cd{FI]Cv<vo&7sp9o>/J97=#h");
        codec.dump(true, false, "|G7yy.FMeFQ[,e'7~Ehb5oI=2jT\\Ci:r:)NbpS",
                   "$0CFcncr;I(n7rINnZ`jC(RL\t9<o#mkM{", 714736);
    }

    public void update(String first, String second, String third, int count, int limit) {
        // Concatenation turns a null part into the text "null" before trim. For example, " a", "b"
        // and "c " give "abc".
        this.title = (first + second + third).trim();
        // Stores the smaller of count and limit. For example, count 7 and limit 5 store 5, and if
        // the two are equal that value is stored.
        this.pageId = count < limit ? count : limit;
    }

    public int lookup(String key, boolean ignoreCase) {
        // A null title returns -1, the same value indexOf gives when key is not found.
        if (title == null) {
            return -1;
        }
        // With ignoreCase both sides are lower-cased using the default locale. For title "Home
        // Page" and key "page", true gives 5 and false gives -1. A null key throws
        // NullPointerException, and an empty key returns 0.
        return ignoreCase ? title.toLowerCase().indexOf(key.toLowerCase()) : title.indexOf(key);
    }

    public String score(String text, int value) {
        // The trimmed length plus value, returned as text. For example, "  ab " and 3 give "5".
        // Null text throws NullPointerException, and the int sum wraps on overflow.
        return String.valueOf(text.trim().length() + value);
    }
}
