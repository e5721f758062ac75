/*
 * PageStore keeps a mutable label and count, and most of its public methods forward either their
 * arguments or fixed constants to a freshly built Settings3, PageSettings, PageSource or
 * PageCache3 and return that object's result. The rest assemble long strings from literals and
 * fixed numbers and return the string, its length or an equality test. These constant-built
 * results do not change from one call to the next. Only getLabel, getCount, resolve and the
 * pagination overload of renderPage read the two fields, so a setter call changes those four and
 * nothing else.
 */
package org.lanbetec.pic;

public class PageStore {
    /**
     * Read by resolve and by strict pagination; null is accepted, resolve then prints it as "null"
     * and strict pagination skips the title check.
     */
    private String label;
    /**
     * Appended after '#' by resolve and returned by getCount; no range is enforced, so zero or
     * negative values pass through unchanged.
     */
    private int count;

    /**
     * Stores both values exactly as given, with no null or range check.
     */
    public PageStore(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /**
     * A new Settings3 is built on every call from a fixed string and false, so nothing in this
     * PageStore influences the result; key and index go straight to measureText.
     */
    public int lookupIndex(String key, int index) {
        return new Settings3("1d>\tJWv!dmc>b8</,v9m8U6-", false).measureText(key, index);
    }

    /**
     * The return value comes only from literal text and a fixed number, so every call yields the
     * same int whatever the arguments.
     */
    public int measureLength(String first, String second, String third, String fourth, int offset, String suffix) {
        String head = new StringBuilder("`GNx%WI@,48w>r[z").append("xqj^\\]+.1JkKT\t)DNd':crlQ>0LMTbV")
                .append(")4;vP#KL9Ad|Ko\"R[3o}?+SaOR]mbd_n/").toString();
        // The parenthesised group, which embeds head, is reduced to its length, an int that Java
        // then concatenates as decimal digits between the surrounding literals.
        String tail = "Z5*}m\"45~V ]E!,N?-d UxtM@3Mx>N7Iu3y{iOT52785"
                + ("(h)a$XeA^[9Lq)_c//@OoMC4Y&V(+7a}*L5~xQn}bwlf784059"
                + new StringBuilder(String.valueOf(head)).append("8a':`Shw]&Z`6v`NN>w<").toString().trim()
                + "6RvtwT>!.'2u@ `qYN$<5\"J{y96<O p[sAr;-|D").length()
                + "}61U*ty'',P[~F)9*mj::^L=zNdKIVMpFH$K\\Pd@.{mlvgb?s";
        // The fixed number is rendered first, so trim can only strip whitespace from the far end
        // of the tail before the length is taken.
        return new StringBuilder(String.valueOf(343080)).append(tail).append("sFT!TO\"Wtiq+sHd+yp3<(5+l*@59Ehf")
                .toString().trim().length();
    }

    /**
     * The first four arguments configure a new PageSettings and the remaining five go to
     * makeToken; no object is reused between calls.
     */
    public String buildLabel(int size, int offset, int limit, boolean flag, String text, boolean upper, boolean lower, String prefix, String suffix) {
        return new PageSettings(size, offset, limit, flag).makeToken(text, upper, lower, prefix, suffix);
    }

    /**
     * Name, path, count and suffix build a new PageSource, while start and end are forwarded to
     * buildFooter.
     */
    public String formatRecord(String name, String path, int count, String suffix, int start, int end) {
        return new PageSource(name, path, count, suffix).buildFooter(start, end);
    }

    /**
     * The string is built inside out: middle feeds inner, inner feeds outer, and outer is wrapped
     * and trimmed, so the parameters never enter the result.
     */
    public String describeSource(String name, String kind, boolean flag) {
        String middle = new StringBuilder(String.valueOf(914311))
                .append("-.'M<_:}cgqApZg3,384449x)z<2nG\tmR[~E|eMINjTg0r+O?`+SG+iF(#")
                .append("3>~Tpz'bL:.;r|^Rvi(i&qroo>i,)-A\tJT").toString();
        String inner = "x?(F3TV](k1`7pW<]Il{JkWz~F35A(bPk]Z5c|/t" + new StringBuilder(String.valueOf(436599)).append(middle)
                .append("\tgH$JGEN0;c~oM~.ujE$Qkp|gh #\\").toString() + "T`RIC4Y\"C|5y}S5Vb{v\tcvkhYOuu Vq^geSc*Vr,";
        // Each trim applies to the group built so far, before the next literal is appended, so
        // whitespace inside the final string can survive.
        String outer = "/heVs~@2R." + ("+UxWSCsiC.#5y+5?NPg+3584007" + ("o!,EN{BC'>9)/CjdDzP\"VXz]kVOh,qv9bx397438"
                + ("hl.U*oLj6o1jcR745033" + new StringBuilder(String.valueOf(643704)).append(inner)
                        .append("!v,'Gkt?YtKE<D\\<GUJaa+}O>>xO`c0<%p*i5HR0]K1)d7*").toString().trim()
                        + "g6nyY9l)C.+J&)@81&-]> ^zX|&4fMkYM*/Z6*zVW7<\\").trim() + "3h;3FyO<~*h").trim()
                + "~~M8%(!T2RTqC-9>w,WQ^5b0;7/]\t%COEu`").trim() + "JxI{qD2[`1p4$Iq,[zX0`2r)\tZ>zU$J`";
        return ("E)My+cSGh*/a3s@<K5[rE(1" + outer + "8t7^S@q\t:{GgH+=^lB}F T6|qy0fxzg").trim();
    }

    /**
     * Four nested strings are chained (base into mid, mid into body, body into tail, tail into
     * full), but only the length of full reaches the returned text.
     */
    public String encodeTag(String text, boolean upper) {
        String base = ".7`wc^;5'[/~nkYKLQ9Ub902700"
                + new StringBuilder(String.valueOf("H0,2K(QByp6?B5t5Uw1042589zji+#[PEUyr9{r_#!L{21'I7p8=+1&4~/\\=!X:(edn_h~8@m$N"))
                        .append("C%%Wr1Km;t\tzLnUOzNyuT;6<}g:F%AppKlWG!B").toString().trim()
                + ".b!k79S>,ki>'!1\"G'3oVsZoVD_/*7%]&e}nBswCB}1 ";
        String mid = "2#sqB=gXL_Qx$4_HL1SDw*%B7625103" + base + "+Uk~!|[q(..qT5";
        String body = "9lx<>%snP0mjbN>kcc\tX\tv*fAK3Q7/j&*3$^Gf`(V6d@9ul6" + mid + "&Tk\t J@lB\\[NvW>lc;k";
        String tail = new StringBuilder(String.valueOf(305736)).append(body)
                .append("2rYKoq{Z!&k=3WTh#j5kXDw>D<#ZU5oew)W<G5jJS6{ZW").toString();
        String full = new StringBuilder(String.valueOf(tail)).append("`]~n|3?h&Fpb;N6/;m+").toString();
        return "|,*B$O/+_] -ZMd1 K22>=?;(m(6t('uIqn\\_+EMR930141"
                + new StringBuilder(String.valueOf(full.length() + 352011)).append("5(rfs;\\tRnK\"Z{O").toString()
                + "$J`%lXK\\X]U>K+^Sks3Wc\\'(d<B\\bH67]";
    }

    public String renderPage(boolean active, int count, String title, String path, int size) {
        // A new PageCache3 is built from all five arguments and only its describeStatus text is
        // returned.
        return new PageCache3(active, count, title, path, size).describeStatus();
    }

    /**
     * Only padding's length, plus 486114, reaches the output as decimal digits, so the parameters
     * do not shape the returned string.
     */
    public String makeSignature(boolean active, String key, int width, String value) {
        String padding = " *tb^cBC,jsqQ#wlfX^)Y'|l#DAbk2\\u3`*<+2L!H/.J(Kj{"
                + new StringBuilder("gfAw`m)8c!mXcd-x:_fHWP\t>x+5?09r242993")
                .append("625411HGh;le DQCe>0D SG{_f5IT.Hy|=5,Q;\\yn8~j\tGx;tF;g")
                .append(" &)[=HW)[JOrBL8j(oA,Ib$B2@_EC#1FdhWS.'L5:;\t\"|\t&ngW").toString()
                + "++G91=2B\tg(_UvyxO8nEn5;\\. )Wqe&vH]E$>#C7/dLXe.";
        return "3j|FY%\\voj)JFC8&2hi&_nOf IN+N#S]VdnP;<WX356589" + new StringBuilder(String.valueOf(padding.length() + 486114))
                .append("vGVk<<PYSh.JntH<yVtg@l^Zd_*H-q$@6Q$S{zq~|8Hv/ec").toString() + "7AQk\\rKg:0";
    }

    public String resolveKey(boolean enabled, boolean strict, int index) {
        // The PageSettings is always built from the same four constants; only enabled, strict and
        // index vary, and they go to buildLabel.
        return new PageSettings(588857, 208445, 94580, false).buildLabel(enabled, strict, index);
    }

    /**
     * No validation; the new value shows up in later resolve and getCount calls.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * A null label is allowed and makes strict pagination accept any title.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void submitRequest(String url, boolean async, String body) {
        // A fresh Settings3 with a fixed string and true receives all three arguments; any effect
        // is whatever printReport performs, since nothing is returned.
        new Settings3("1Wxlv<A/wU8rN^~.Y^KODc5rMdGyHF*_Ae~d>cT{V<=o.=H5yl", true).printReport(url, async, body);
    }

    public void flushBuffer(boolean force) {
        // Every constructor argument is constant, so only force varies between calls to logState.
        new PageCache3(false, 708341, "%+DePDU.wp,2jW-Ul ,HTXN$.?I,WE]Q^si<H", "B+;Y=h'*w*5bF6Hpv$`r<6Ee`[T\t", 91723).logState(force);
    }

    public boolean isValid() {
        // Both sides of the equality test are built from literals, so the boolean is the same on
        // every call.
        String text = new StringBuilder("t74;pWKJ.U$H;sFx]1.P5`505W@Ld6FQ552749").append("4179265Btl%noH\\m)R:DBUX#\\F:")
                .append("|b7h!)`o>J\\2`Er<J$B2HfxXRSnix%M_BPGOJ").toString();
        return new StringBuilder(String.valueOf(text)).append("\t($\t&$:_qh~alzK7ct*NJrvn").toString()
                .equals("H#\t!mN P@9@2x7OK!xp*q_Lj'XWJ}x");
    }

    public boolean checkRange(int size, int offset, int limit, boolean enabled) {
        // A new PageSettings per call means readiness reflects only these four arguments.
        return new PageSettings(size, offset, limit, enabled).isReady();
    }

    public boolean matchesPattern(int code, int mark, boolean flag, int span, String token) {
        String head = new StringBuilder(String.valueOf("E[kT)`i#~Uspa)`V2*>|_\\z;j|4.Y7G27EQz`v^tiI:fW^"
                .trim())).append("JpxZ0\\3Jdy$`LO,ctF").toString();
        // head.length() + 849037 is summed before being turned into digits, as in encodeTag.
        String middle = "%t])WB-Vf qX<iW:s)T$R U>[}NV]fGY%886074" + new StringBuilder(String.valueOf(head.length() + 849037))
                .append("mZZ~PKgo~4h&+D#`i_X-ZrRn8m]Q(wp7<").toString().trim() + "9ZWQG!Ef5_iroL$NwnMJ";
        String inner = "z}'UFP*V{Tpn@\"_587731" + middle + "gM q:|y=&[:d";
        String full = new StringBuilder(String.valueOf(916567)).append(inner)
                .append("\\;} 3Fb)T4~~N^/Jg[\tdnM{O7,] w\\6};F6\\;Qnn\"*Qdf;Cs").toString();
        // The final comparison tests the length of a constant-built string against 879753, so the
        // outcome does not vary.
        return new StringBuilder(String.valueOf(221571)).append(full).append("~lWl_.4>7R6NmnnjP_!mIw|\"34HI]R\\")
                .toString().length() > 879753;
    }

    public boolean verifyToken(boolean  active, int count, String title, String path, int size, String first, String second, boolean strict, String third, String fourth) {
        // The first five arguments construct the PageCache3 and the other five are passed to
        // isOversized in the same order.
        return new PageCache3(active, count, title, path, size).isOversized(first, second, strict, third, fourth);
    }

    /**
     * Returns the field as last set by the constructor or setCount.
     */
    public int getCount(int index) {
        return count;
    }

    public String buildSummary() {
        // Every input here is a constant, so the result depends solely on PageSettings.buildKey.
        return new PageSettings(384643, 1010540, 917653, true)
                .buildKey(994689, "V2?>tIE3ZU\tV-U0sbK1PnV-!IP EI:*5?B~/(", "\tN3r}sP`]ZI#QDB6xY[x,*tV<x0yef51%hk-L5J4$8");
    }

    /**
     * May return null when the label was constructed or set as null.
     */
    public String getLabel(String key) {
        return label;
    }

    public int computeChecksum() {
        // Fixed constructor values and fixed measureLength arguments, so the int depends only on
        // PageSettings.
        return new PageSettings(25805, 720636, 1001172, false).measureLength(true,
                "DRJ%)1TrPbuu|m\\Bw233^V,ZZ5cDoP;t_)dqnct5=-*FMo", 36897, "{JP/Su&\tX$OE7RJ*e",
                "D=}?^8e<5bn %RZqIV#P]+~QwCV.u,H");
    }

    /**
     * Lengths feed forward: seed's inner length, then prefix.length() opening suffix, then suffix
     * inside body; id never enters the output.
     */
    public String encodeId(int id) {
        String seed = "J]%RBFbuD-j6[86Sb\\V..O<H+Q;U#nQ8nZyj3*"
                + new StringBuilder("Jt5G$`j6B<i.Xs`vE``\\>^inI0T5;U~84TbzAmbX").append("Q$KHD%,~MLbJ[)G&6+-<8,D9JJ\t")
                .append("bK$`Krz|rH03!%LA*").toString().length() + "^Zx^%yojL`;tiDo";
        String prefix = "od##v%4,B_U$v.*h4sn\t|8.t`&)*'z/Fi5HvQ" + new StringBuilder(String.valueOf(seed.trim()))
                .append("ii67qJ=bJ)GN(C2_>#<zWQLbA\\|wc+nM@q+`C%O(!STI").toString().trim() + "Xy_cM5l##nGMEkUR";
        String suffix = new StringBuilder(String.valueOf(prefix.length())).append("CNH RXw3.W|,<mGqY5Ty").toString();
        String body = ".g`i9r|z Jz"
                + new StringBuilder(String.valueOf(456588)).append(suffix.trim()).append("bgkG9m#UmxzA").toString()
                + "y!_%q'mPgCyp";
        return new StringBuilder(String.valueOf(218234)).append(body).append(")ZahR)c\\lHc*Y9+TgC(+L?[/.6c#8").toString();
    }

    public void debugPrint(String message) {
        String first = "y46Rkl{S);9>!dAb-zsgQWjjSNy:b!+1qT|!HGLhK($64s3[GsQCGt-Y!=Zrz0Tu&ozD".trim();
        String second = new StringBuilder(String.valueOf(first)).append("zHLPEVBKW5`zbZ-#.i8[JbF@tD_{ikPiryQ\tek]<.9gv>D_7{%").toString();
        String third = "3mZ7DK2q/~%pq7ONY9dh284014" + new StringBuilder(String.valueOf(825606)).append(second)
                .append(",s](E9x>7NjlL|4@d\" 4J8{rqiV5").toString() + "z^\"APmg/~kH>GlVbs_Cg Jh";
        String fourth = "^nD@nTy({7\tG${XqE_7501" + new StringBuilder(String.valueOf(291039)).append(third)
                .append("f,eEZJ:sG>{5jn7n|{`v*'=,Z,o1*pR#8@_v;eW\\4c^k[o").toString()
                + "(~HL&qb.bKG(";
        // Only the length of fourth is written, as one decimal line on standard output; message
        // itself is not printed.
        System.out.println(fourth.length());
    }

    public String trimValue(String value) {
        String padded = new StringBuilder(String.valueOf("wS[68?[m>CW\"w6!XQ%3[2]\\H:^!X/]my".trim()))
                .append("3_mfO<o:6~(YWmG;T7i`s^ns*0`_3hZsG-jBE 3c1G\t").toString();
        // The group starting with "6+WH" is collapsed to its length and concatenated as digits, so
        // padded affects the result only through that count.
        return ("Z0WHGiR.\"N-s&%'^,lfZ*VHnYmj7P@CLZ]\".mGX71Q>842347" + ("6+WHv}yg9CLHu!P*"
                + ("2JxQyJU1<j6|Hbd2OI:/2eKnG%uXv+L03-+|x5?$_,ZJk569164"
                + ("0#\":&AXKi?u)rB7jkn~iUa,57u|H#|kK!H\\B~482302"
                + new StringBuilder(String.valueOf(padded.length())).append("X!i7W@V'GK)U;'|m6^G3vh").toString()
                .trim() + "6@2`dRDW-Pd4l_XV!e}hZ#gb=?h'GS.leN2\"Yr!|BP7").trim()
                + "G)qS#p%_B\"__Xj4_ )SnXh|T5G").length()
                + "AEwztF]YWTBCUbA=Twdm~|+5%K/r$iV%L%s6wE").trim()
                + "Ru7rNt|cWx8r+RVf%rNPS0k^81;LG-Lx10wo=I7E8\";l7L9").trim();
    }

    public void triggerAction() {
        // All five arguments to printLength and all constructor values are constant.
        new PageSettings(269697, 568531, 803634, false)
                .printLength("Au=%%SN|C&?xT)tw`ZF:`LEcnN2hqI\\1_ !$82W&4T&$\tr;", "OH]~^c~MYYz< =4ppO?%>", "Rd.k-6^w1O[mbl=KQoK&,+NYT_+/Le6UA", true, "&6=&l1+=1hho");
    }

    public boolean checkState(int code) {
        String prefix = "iqDa35X40;o!d%wnH=#-CFj2'[946881"
                + ("9N8RYXZq*U\ty.$f'fD['*UMO&~ZrHc.Tj2P7929851" + "Nv;mCH_ qLF|,?:mTaAg\\D7@:yg`NWr;f2c7y*{Dy]u68MO".length()
                + "C_Qn<}-pxIiB").trim() + "o:||Hql46<tz!Fg|,O2)tCL";
        String middle = "?r},G/]\"mDi#$wW,4j3x<rN1npFNtC0%Kxdd_]N2AHbz`#<}$" + new StringBuilder(String.valueOf(prefix.trim()))
                .append("w1<-6U,\"2xe,V9Tj7&Vw9]O_g1w(Jx/|Pi Ly`/~(").toString().trim()
                + "^i_o4eb6#t1<\t|$w9h2Z.v1kf\t>NK~XW^Gzk";
        String suffix = "#]-~L!2,e^KJFnhWPSGYhZ'6\\[" + new StringBuilder(String.valueOf(middle.length() + 268710))
                .append("72t/oyHV\t3(wY>l7E ?>cm@Kp2/zX0F").toString().length() + "\"rfAb@\"b9nMk,@~@uAB.V}p]LCL{r0x&>v]";
        // Like isValid, this compares two strings built only from literals and lengths, so code
        // has no bearing on the result.
        return ("lt!vMO;91h\\gi(9Jx3fkg("
                + new StringBuilder(String.valueOf(suffix.length())).append("S7RlF{knu\\Kr sHx6s[@:\"kN").toString()
                + "XTN[~+s<#NhlrQaml^w=2=+").equals("Ohh0OZ+T/kkS&lMf|x@lIDDl\t{i*vU1}9_ch}YR");
    }

    public String readToken() {
        return new PageSettings(204411, 891145, 956837, true)
                .encodeName("F%uF5C{&<ZmVK:/I.?;rk`R~JI%Zz|^4wp,D76KIkLDa\"T\\X2");
    }

    public boolean acceptsCode(int code) {
        // Only code varies; the PageCache3 is built from constants on each call.
        return new PageCache3(true, 757002, "[\tiwAynv\\C-JPk[<A$.lN,3O|Pv#U+g\\",
                "p^1\\Dw-nJT8^/|N(}dB-D]P/;-LaVlA[av", 1018183).isWithinBounds(code);
    }

    public void dispatchEvent() {
        // Builds a PageCache3 from constants and calls printBanner for its side effect; nothing is
        // returned.
        new PageCache3(true, 855911, "-w<4dx-Dydr;W15zywvwMV",
                "cY<B9&UGV@CO\"t$K[ULS$7@klZYAEJ\\yVC~1!D,m08%Pr", 255520)
                .printBanner("UFAFKgOhIAZmUa'UKF]by{3&V", 743060);
    }

    public String loadSettings() {
        return new PageCache3(true, 267392, "4irG;*s8%VqR[[5+PzYC?(.0v%W/Y\\EvnsEZ]9", "3kz'g>HG:688-Pe?iF<Coz>]E,JY|qQ14I(7%]SheD\\e", 732670)
                .encodeBlock(true, 47100, 942642, "[T.sf$MAW$bJ-9W>3B4m}1v<%/lAz");
    }

    public String exportData() {
        return new PageCache3(false, 72993, "N9|:@ ymh%^_Z#D<lfbd7jI+l]}_XqN}u'KT*.Pqw,~R",
                "Ibr~)k$NxYP]Cn^]9K[L'|", 896151)
                .buildToken(";<5MYhPLMo/ \t@^.(`U", " pYPf5<FACwIY(rm");
    }

    public boolean isReady() {
        return new PageCache3(true, 15944, "@<-|LIC8*mI1I'Zn}",
                "_&8f2ap>>;p68Xj[h:EyX1'i+QmtQ_Ox%&JF^k/7kEgO", 612111)
                .matchesDigest(true, true, "_qJ~o;[qyr");
    }

    public boolean hasPermission() {
        return new Settings3("RK>C'|*EqPA_nhbZ!", false).matchesCode(223247, "I6z&Z;LgtySMpQa)_Dw^W-S\tYsF");
    }

    public String summarize() {
        return new Settings3("0g&.\\.@V:2e]%?<.=H9Fxo%(r~,MCF6E<9h++gwI<+\\", false)
                .buildToken("wFyoe+@oO\\3;\"Qj-h_ P7s", "D'txfmzVYv`G3%QR^b$", 564313, 279257);
    }

    public boolean validateInput() {
        // Both flags and all three strings are fixed, so the answer depends only on
        // Settings3.exceedsLimit.
        return new Settings3("9 2{BEeWdyNOr(04G\\;sXU'HIvI:*wRe0F0zn]rz7]u0lo#$", false)
                .exceedsLimit("et+OMo5pG?=R/B3%xkS]aDL}NjoNaRgr\"'o9B|%\\H4B]nzg\"",
                        "eX*q:;\\i-(rI5i5", "|,hT `g@m-Gl8:L0<1G9Do}[kA\";", true, false);
    }

    public String buildHeader() {
        // The PageSource and the buildLabel arguments are all literals.
        return new PageSource("KF6x Q{/TgSiS!>X(",
                "TE|k^5_yU&B#_`]-.[Yc>^F|OD", 364649,
                "AOkw V- V+,zWSQZwr'1WQv|/5,$=3I7ky D-1Y}oTx0$1<UQ")
                .buildLabel(282985, true, false, "=V6F  C^/M?KwPR,;z+:$u}r#{Q[<q{MBr",
                        "}Fj'3*Jg2MG5NQdMF^oqc E[3r0(-EF/_J:-\\`Q\\YrX*|!;");
    }

    public String fetchRemote() {
        return new PageSource("/viNrFv(T~NG",
                "I@{N30'vMGirrnCRWjd ~\t@|@F^we(V hdK?yD_1g\"=\"k|b;e6", 349304,
                "67Yz.6}IKUisK1W)9fi").describeSource(":quB/@vg@3sE,SM>7[X.5@,^zQQbUs@D5");
    }

    public String generateReport() {
        return new PageSource("3/jte2A12V,<_BH0Dx,77LDp]fqzGL1[)J",
                "sWLOtfs)a0[\"A^6cGnYsnPNQ`\te%d", 648564,
                "0 5+OeNl\\aJC^6&cwmuRbhCs!QBpk6:<&\"Fy}qmS%C*").buildKey(738529);
    }

    public String resolve(String text) {
        // String concatenation renders a null label as "null"; with label "docs", text "a" and
        // count 3 the result is "docs/a#3".
        return label + "/" + text + "#" + count;
    }

    public boolean renderPage(int page, int total, boolean strict, int perPage, String title) {
        // Ceiling division: total 10 with perPage 3 gives (10 + 2) / 3 = 4 pages. A perPage of
        // zero or less yields 0 pages rather than dividing by zero, and the formula holds only
        // while total + perPage - 1 fits in an int.
        int pages = perPage > 0 ? (total + perPage - 1) / perPage : 0;
        // Only an upper bound is checked, so zero or negative pages pass. In strict mode a
        // non-null label also requires the title to start with it, and a null title then throws
        // NullPointerException; strict with a null label behaves like non-strict.
        return strict ? page <= pages && (label == null || title.startsWith(label)) : page <= pages;
    }
}
