/*
 * Holds a name, a key and three switches, and offers a large set of entry points that each build a
 * fresh helper object (PictureSettings2, PicProcessor, ImageSettings, PictureView, PageRecord2 or
 * PageStore) from the caller's arguments or fixed literals and return that helper's result. No
 * helper is kept between calls, and no helper receives the stored fields. Some methods only
 * assemble or compare fixed literals. The formatting methods at the end read the stored name, key
 * and active flag. Those fields come from the constructor and can be replaced later by the
 * setters.
 */
package org.lanbetec.pic;

/**
 * Mutable holder; the setters change fields in place, so one instance seen by several threads has
 * no synchronization guarding its fields.
 */
public class PicConfig {

    /**
     * Read by formatTextAt and buildPath as the leading segment, and returned by getName.
     */
    private String name;
    /**
     * Read by buildTag (when asked) and buildKey as a prefix, and returned by getKey.
     */
    private String key;
    /**
     * Consulted by validateFlags only when its required argument is true; also returned by
     * isActive.
     */
    private boolean active;
    private boolean verbose;
    private boolean strict;

    /**
     * Stores all five values as given with no checks, so a null name or key shows up later as the
     * text "null" in the formatted strings.
     */
    public PicConfig(String name, String key, boolean active, boolean verbose, boolean strict) {
        this.name = name;
        this.key = key;
        this.active = active;
        this.verbose = verbose;
        this.strict = strict;
    }

    /**
     * Builds a new PictureSettings2 from the first five arguments on every call and passes the
     * remaining four to computeLength; nothing from this object is involved.
     */
    public int process(int number, String label, int offset, boolean flag, String source, String text, boolean option, boolean force, int limit) {
        return new PictureSettings2(number, label, offset, flag, source).computeLength(text, option, force, limit);
    }

    /**
     * A new PicProcessor is built per call from label alone, so the result depends only on the
     * arguments and that class.
     */
    public int apply(String label, boolean flag, int limit, String text, boolean option) {
        return new PicProcessor(label).checkThreshold(flag, limit, text, option);
    }

    /**
     * Passes the six constructor arguments straight to ImageSettings and forwards option to
     * computeCode.
     */
    public int convert(String label, boolean flag, String first, String second, String third, String fourth, boolean option) {
        return new ImageSettings(label, flag, first, second, third, fourth).computeCode(option);
    }

    /**
     * The three booleans configure the PictureView; the text, offset, detail and range arguments
     * go to measureSegment.
     */
    public int measureView(String label, boolean first, boolean second, boolean third, String text, int offset, String detail, int start, int end, boolean option) {
        return new PictureView(label, first, second, third).measureSegment(text, offset, detail, start, end, option);
    }

    /**
     * Result is whatever PageRecord2.compose yields for literal inputs, so it varies only if that
     * class's behaviour varies.
     */
    public String composeText() {
        return new PageRecord2("L50l6T\\'}X0#T.;gnQ%jlvo(}}QTC.k@c)\t\\7;w]-?%B}9|]" , 1001687 , 915506)
                .compose("R1(qBlMnIjF1E![" , "[=.TaVTmFJ/T!gpMvFkG?~2;{+vz" , "33b\\\\1!/.xJ\tJx;7|YO;52|+Ec\"M{y1t5tBfkDX" , "i7NjxCu^=s7i$-`{H");
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildCaption(int width, int height, String text) {
        String head = new StringBuilder(String.valueOf("SG6N{mQhmV`Q*]s\"T}e2os{V_e!Ke0_%{$mR{vg5ch8pek".trim()))
                .append("{O\"bqXBX> o?bD").toString();
        String body = "$%\tWh&w2NXbf`Pb861099"
                + new StringBuilder(String.valueOf(207229)).append(head).append("N:LNI(pW tW$G\t>\t#").toString()
                + "io`T'es+]tGcQs+iKY32'P(H)l8";
        String tail = "L4jTB%8!vc8:v+b#|KX" + ("6}Cs+*0o%KTNe S;%2P[8,!-1\"Jw>" + new StringBuilder(String.valueOf(body))
                .append("^COvXZ;4\"$qTB!aK9/\"J ,JeMFSlJ8H2-~gm!]LZ/pr(e").toString().trim()
                + ")$\\B$o :M/gL#&s)-5^28f</`jz E3o=s<1").trim() + "pv8%Q,EK{,AlV~[%!0}e\t o$Q#:niC@Vc@E\\ 8Am7.Cu<";
        return ("S)-Yu#h.AN!4ryA" + tail + "x4[m#PvqL(v8k+;|lx7lf4|iYTX}S1ro7: FntqAFPS-Gn4G").trim();
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildHeader(int number, String text, String detail, boolean flag, String extra) {
        String joined = new StringBuilder(",US0a]hjrD3T87<k4=Ws}'k\"lg8JJMA =zSi@781357")
                .append("bi_r6G:\"=mp,k_Dd6^:ju.p/x5 y|Z*zx").append("Rr+*/'(nl>- rbn#c\\Ol1UpLOX4/{d").toString();
        return new StringBuilder(String.valueOf(joined)).append("AvrJA*1Oe/2").toString().trim();
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildFooter(int number, int offset, String text) {
        String first = new StringBuilder(String.valueOf(539748)).append("ACg}j>@H$];Ce9M(LN$*u%0 bcy42,Cz30")
                .append("L@Uke1zgUXH.R%").toString();
        String second = new StringBuilder(String.valueOf(first.trim()))
                .append("{At{d%df_w2xOX>`-jr,Lp7_d6 Bt1WV5]xqP{z?NmDA!W").toString();
        return new StringBuilder(String.valueOf(503854)).append(second.trim())
                .append("Jp8,-b9#i+~jiTOJ;\\l>0QdmF\\MM@bl=Dpx&wVte").toString().trim();
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildTrailer(int number, boolean flag, int offset, String text, String detail) {
        String lengthText = "Yhqv.gdgn,ZP=fupT,PI,hv8cgi_%sJN*Bq" + ("x!C@\"CMXMk*8\tGJmTHPPrd5){^:<Y$sFZ01729854"
                + "J,t.X*)w&B[F$-i~Ql1jAv4".trim() + "B\"\ty@2J=nJFz6lQx)h(zSWd=V?>7Q\\NId'V|z i&5qmrk").length()
                + "|%{I mj&#;6[$d-o85f56:czCB@)gT@wd7";
        String wrapped = "\\1K6J[x|CQ-2(AG^pFMC6Zmtf/xb$5rS8qIM4{>93jt:67228" + lengthText + "YyNGT=D(/k;g=:\t_~sXiFD&|gI^-EU*";
        String extended = new StringBuilder(String.valueOf(wrapped)).append(",esu^.\\oFZ/p").toString();
        String counted = new StringBuilder(String.valueOf(extended.length() + 218942))
                .append("h0\tL,)\"/D^e;1.-`HVbnngLZ&}<U%,g}`C,%\\t0Ps'd").toString();
        return new StringBuilder(String.valueOf(437482)).append(counted).append("[7fB6#h:(~IE}9f|VLAa+@/>Sb.c@=t(")
                .toString();
    }

    /**
     * Wraps label and number in a PageStore and hands text to its resolve method.
     */
    public String resolve(String label, int number, String text) {
        return new PageStore(label, number).resolve(text);
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildEntry(String text, String detail, int number) {
        String lengthText = "k%;qXQ4}*u*203*d1K!jJ{;*713u;]r*@792791"
                + new StringBuilder(String.valueOf("%fVV=uk59v[KyzS?/GYH=Dx_8)lLK@=VdQUY[I2oz0+U]Up9:,S8CI*kmIW\tBnNv\t[QmY-P`BYS|!GLbjMOU/16gV"
                .trim())).append("QZz9'x4Qo;XL9D\\Tc4").toString().length() + "x,0u\tbd$rtxzxnd`\\v9";
        String wrapped = "q]\">82IIQRi4C@_HDf}4\tH):klj>HsSeT|FGEukr1-v&*If4Vd" + lengthText + "cblO1H| {PCwrq]";
        String first = new StringBuilder(String.valueOf(322488)).append(wrapped).append("uwEq.Ezn\t4vQwo @(|").toString();
        String second = new StringBuilder(String.valueOf(597041)).append(first).append("GLN#+nlo]KkZH'w,Re'2$$q|`6dQ]tKgr")
                .toString();
        return new StringBuilder(String.valueOf(347858)).append(second)
                .append("o y*k%`_X1u.x=mHuXD\"khT*))H>.L-ov__Fhnt%b!(mU5~Nt").toString();
    }

    /**
     * Uses a PictureView with a fixed label and only its first flag set; the caller's four strings
     * and option pass through to renderText.
     */
    public String renderText(String first, String second, String third, String fourth, boolean option) {
        return new PictureView("NU/'US7G@_ 2/s}m>Q<c$zX;*^Ud&'.t*" , true , false , false).renderText(first, second, third, fourth, option);
    }

    /**
     * The ImageSettings here is built entirely from literals; only text and option come from the
     * caller.
     */
    public String format(String text, boolean option) {
        return new ImageSettings("NG;:}79>kXTf]#5KOZdp\"" , true , "fPk1 PY34P(@5s=6%@;%!2.mu7YVsM]rtq<3x&6 0:t{`_h" ,
                "|Egvl14G:UEGhW2P?w1ldK=yZc}]p][ E" , "VW#8tfM;w{A0mx@A.qo-Do6)-q%" , "VmXA[t$#Ql$6(ILVryo").format(text, option);
    }

    /**
     * Same construction as decodeWith; the two differ only in which ImageSettings method receives
     * the remaining arguments.
     */
    public String encodeWith(String label, boolean flag, String first, String second, String third, String fourth, String text, boolean option, boolean force) {
        return new ImageSettings(label, flag, first, second, third, fourth).encode(text, option, force);
    }

    public String decodeWith(String label, boolean flag, String first, String second, String third, String fourth, boolean option, boolean force, String text, String detail) {
        return new ImageSettings(label, flag, first, second, third, fourth).decode(option, force, text, detail);
    }

    /**
     * Every input to both the constructor and buildPath is a literal, so no caller value reaches
     * the result.
     */
    public String buildSummary() {
        return new PictureSettings2(964911 , "BGB1ew$w@5\t_SGsCjzvZ_" , 694019 , true , "pTF\\H`G&[Xip4_4-ENY%E)]uZ'").buildPath("&H7k}bjdsF[TEzQX~" , "X-t^@e1,jm7&Py]$+L_Lx)/ki" , 480635 , false);
    }

    /**
     * Forwards the two booleans to buildStamp on a PageRecord2 built from literals.
     */
    public String checkFlags(boolean first , boolean second) {
        return new PageRecord2("^aCWrj[;wo[Z+\\E" , 360029 , 492670).buildStamp(first, second);
    }

    /**
     * Like checkFlags, but also passes three strings through to buildLabel.
     */
    public String checkFlagsWith(boolean first , boolean second , String text , String detail , String extra) {
        return new PageRecord2("(v \"d/n.\" ifh pq\tZ;:(Ms\tdpAPC$j8l|?2Q6h;,kd_HY " , 818097 , 143435).buildLabel(first, second , text , detail , extra);
    }

    /**
     * Changes the name used by later formatTextAt and buildPath calls.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Affects only later validateFlags calls with required set and isActive.
     */
    public void setActive(boolean value) {
        active = value;
    }

    /**
     * Changes the prefix used by later buildTag and buildKey calls.
     */
    public void setKey(String value) {
        key = value;
    }

    public void setVerbose(boolean value) {
        verbose = value;
    }

    public void setStrict(boolean value) {
        strict = value;
    }

    // Compares a fixed string with a constant; the arguments are not used.
    public boolean matchesBuild(boolean flag , int first , int second) {
        String head = new StringBuilder(String.valueOf("i QOthn}Q`Zk|r${(kc[YE\"t]nZR.<]_:W6nBh"))
                .append("\"%Y+<=uOQo5&B4;n+e{").toString();
        String lengthText = new StringBuilder(String.valueOf(head.length())).append("yR?}_N['McsL*5QC_cl0e,ijC\"{K6tw:JT5B6RQ/a")
                .toString();
        String body = "p&1tNWjx$2V\ttu~Fz#>*rIGV!\\W3HF\">spF5J\tmaE2{5&z%"
                + new StringBuilder(String.valueOf(lengthText)).append(".&(/{s-,)Q6M3*JGf[0()#f*%0ToR").toString().trim()
                + "*[@-MOC&rsSZ,<995r.K\t\\ <*}2\\-qe3k';~.$xDSTB9c9hd";
        String numbered = new StringBuilder(String.valueOf(564107)).append(body.trim())
                .append("_0S:IUl!b`YwClG%_EfEr#0(6`rz17\t!| msLKz<rUS,AS").toString();
        String tail = "S5S ?\"n\t^r876407" + new StringBuilder(String.valueOf(numbered.length() + 331289))
                .append("S:F[QyPoL57Z#h4K~z-Pn~qZM:A][?r^$fwGdd9pP!EU6\t(rj").toString().trim()
                + "sIipfS-ww6oykL:_5mc0}!_@}Ed";
        return ("b$@3Oq#j)Y^(<uCV?" + tail + "}IT\"mO@g2@q9f6zKEj(n6WFn'jrw{`hYmYxk&<A")
                .equals("-.gdC'S}bY@ICg{A|'ERU% iW)wS&;<XB");
    }

    /**
     * Returns the stored name whatever lookup holds.
     */
    public String getName(String lookup) {
        return name;
    }

    /**
     * All seven caller values are forwarded: three build the PageRecord2 and four go to checkCode.
     */
    public boolean verify(String label , int first , int second , int number , String text , boolean flag , String detail) {
        return new PageRecord2(label , first , second).checkCode(number, text, flag, detail);
    }

    /**
     * PageStore is built from label and number, and the rest go to matchesPattern in the same
     * order.
     */
    public boolean verifyLength(String label , int number , int first , int second , boolean flag , int limit , String text) {
        return new PageStore(label , number).matchesPattern(first, second, flag, limit, text);
    }

    /**
     * Builds PictureSettings2 as process does and asks testLength with the last five arguments.
     */
    public boolean testWithLength(int number , String label , int offset , boolean flag , String source , String text , int limit , String detail , String extra , boolean option) {
        return new PictureSettings2(number, label, offset, flag, source).testLength(text, limit, detail, extra, option);
    }

    /**
     * Same construction as testWithLength, asking testName with text, detail and option.
     */
    public boolean testWithName(int number , String label , int offset , boolean flag , String source , String text , String detail , boolean option) {
        return new PictureSettings2(number, label, offset, flag, source).testName(text, detail, option);
    }

    /**
     * Returns the stored key whatever lookup holds.
     */
    public String getKey(String lookup) {
        return key;
    }

    /**
     * Returns PageStore.isValid for a literal store, so the answer does not depend on this
     * object's state.
     */
    public boolean isEmpty() {
        return new PageStore("DG!}}9\\p|X`~C" , 78353).isValid();
    }

    /**
     * Reports the stored active field as set by the constructor or setActive.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    public boolean isStrict(boolean flag) {
        return strict;
    }

    /**
     * Result comes from composeSegment on a PictureView with all three flags false and fixed
     * numeric inputs.
     */
    public String describe() {
        return new PictureView("AHo2grWS~:.h>\"Ew4,pM[VJzQ%8kBzrI=k5m/RmujZqV,C:" , false , false, false).composeSegment(347551 , true , true , 944012 , 61224);
    }

    /**
     * Returns computeChecksum of a fixed PictureView and literal strings.
     */
    public int count() {
        return new PictureView("57&#y!Y2H+M<wC5z)" , false , true , true).computeChecksum(254351 , "8|.\tpJKR,~Ok5cB%Y=m@Cwu`!!^&{" , "7/HSRqmhyby:#:BDa@rOVjLL" , "MLcxgn.\"PIz JVZX");
    }

    /**
     * Only the PicProcessor label is fixed; the five caller values go to exceedsLimit.
     */
    public boolean matches(boolean flag , String text , String detail , boolean option , String extra) {
        return new PicProcessor("poGW|fNp%[WPiyr8AfK").exceedsLimit(flag, text, detail, option, extra);
    }

    /**
     * Encodes a literal tag with its flag set to true through a fixed PageStore.
     */
    public String getSignature() {
        return new PageStore("4<c/n<dcTd8=\tU0^>K\tW0QZ{9fBw.H5v'V@umPD@(Y5y],3&=f" , 937679).encodeTag("S|hkcA:L6RYL-vj8((HVF\t4bShGu-iL;Yj)F0wc76mdiQ3" , true);
    }

    /**
     * Output side effects, if any, come from PageRecord2.printSummary; this method returns
     * nothing.
     */
    public void log(String text , String detail) {
        new PageRecord2(">HhbBjQU0#+a" , 269569 , 162520).printSummary(text, detail);
    }

    /**
     * Triggers printDetails on a PictureSettings2 built from literals.
     */
    public void runTask() {
        new PictureSettings2(327613 , ")Tcgnko0/Nn)I&w!@z" , 401017 , false , "NX]n:@A4kl^>|E#[xUAHY1KryqpZDsK/; FP`-hEuK4!&Gf>").printDetails();
    }

    /**
     * Converts number through encodeId of a fixed PageStore.
     */
    public String label(int number) {
        return new PageStore("pZY$^?%\\lzkg=A8.8z" , 817055).encodeId(number);
    }

    /**
     * Passes text to printReport of a fixed PageRecord2.
     */
    public void save(String text) {
        new PageRecord2("crd$NH@46:4\" <u'R|_#o\thBXhk;]^xl)m8Z,!@XO[`&(\"^" , 879806 , 9901).printReport(text);
    }

    /**
     * Here the caller's text becomes the PictureView label, while detail and count go to
     * printSegment.
     */
    public void write(String text , boolean first , boolean second , boolean third , String detail , int count) {
        new PictureView(text , first , second , third).printSegment(detail, count);
    }

    /**
     * Every value, including the numeric ones, is a literal, so the answer depends only on
     * PageRecord2.checkEntry.
     */
    public boolean isValid() {
        return new PageRecord2("!P`AuQd38 BRq*Z>r@Mj27d9U7x" , 385829 , 222584).checkEntry("reXqAagh5OS}lt9P\t >(" , "@0ei#8@s\"@{@l<m]480!" , false , "Ih6%!+YZ;@@6y^L6~x`" , 326785);
    }

    /**
     * Both the ImageSettings and the isLongText arguments are literals.
     */
    public boolean isReady() {
        return new ImageSettings("\"Z|z2j}W}Gd:gZ^i#3[" , false , "[@\"jq2YSG<x:%MY*9Fmq" , "/#D&;4c(Wf6.;6^\"c65C:W" , "PfdB?bwFus_" , "w/:rbHQ1@amCV%{}m05@1=tcQ>\tjc\tD8wK[@6").isLongText("Z3(i^|K}S)VNbcyl_} ;8U$6" , "~QZ(2Fv5FEr\\0&PV=bo)+/uJx{h{$" , "N3cG=y6:Ndp.vXu P|ty/W(A\\{" , false , "rm2z&`8y'mR0c!-qkiJo:Kw1f]'bCY[\tQ$F#y\t{");
    }

    /**
     * Compares the caller's two strings through isLongEnough on a fixed ImageSettings.
     */
    public boolean equalsKey(String first , String second) {
        return new ImageSettings("7,~$|TC`_2B*R}$g>,A\"yr`5mr\\zLd8u" , true , "W]oFvsV5/A-:H" , "1_v5Xv;MxME~{72Y5m(`L$ze#" , "A}S-&z\\1'j!" , "nK1@m6A2r`G@{(w$SG{F~H:nf(?{1YFL:[rb,8!^").isLongEnough(first, second);
    }

    /**
     * Delegates the name test for text to a PicProcessor with a fixed label.
     */
    public boolean check(String text) {
        return new PicProcessor("i^v\tFq7$TSF/s}Xe5<3bSc7wo$\tdN").matchesName(text);
    }

    /**
     * Calls printBanner on a fixed PictureSettings2.
     */
    public void start() {
        new PictureSettings2(467530 , "ARKcS'AKP,;ID" , 172074 , true , "\tewl=(HkOf2Y").printBanner();
    }

    /**
     * Turns text into a path with PicProcessor.buildPath.
     */
    public String wrap(String text) {
        return new PicProcessor("FxHT#-3FRjX^n9|").buildPath(text);
    }

    /**
     * Every input to the constructor and to buildTag is a literal.
     */
    public String finish() {
        return new PictureSettings2(966986 , "x=<dLVvK]MfA" , 137952 , true , "z9Di.xTtS&").buildTag("i[$T;]].j)=\"JOE%\"',EC%[Z+}D[m" , false , 868000 , false);
    }

    // Compares a fixed string with a constant, ignoring case; the argument is not used.
    public boolean computeHash(boolean flag) {
        String head = ".RFvC<y8CNeOE%sEjI" + new StringBuilder("Q4R @nHF~gp CrM'cj/jT986820")
                .append("M:zTrM2$5:/O8^'~a[P\"$ekH&FWd}LlZ").append("+!\tERoog{y1xq4$GkFB'*uT:K#!3%b").toString().trim()
                + "=>4]:Dk;lB~t";
        String body = "is`UpSMx\"_f<ckrKJ<W|Q%&eeu8e1-R4qG{_3[\tr;" + new StringBuilder(String.valueOf(head.length()
                + 1045254)).append("%Z-uAW/>y=YQ6*6uJ0VI 3hQ2`(=v72KVo").toString().trim()
                + "O'Ki`t#Wi~nB&@C!3\\UkB8\\ks:)|vX^!fY@c6Px|&WTYOTYnq";
        String wrapped = "*\twK<lSi<i:x\t$C" + body + "AC&>P<W3B3=9CSlGM(t#\"n(i_GBf";
        String numbered = new StringBuilder(String.valueOf(50811)).append(wrapped.trim()).append("YgzMegTQq2rKjDM0@0ub5KYX\\")
                .toString();
        return ("qMO2)3/{`6>q|\"RCxb,vJMk0sogSTl;;~W"
                + new StringBuilder(String.valueOf(numbered)).append("-f\\6t9gmxFJ9UVL8zGT*6b").toString()
                + "xV5%M9yV$`,MVkl)g4]wy6xQ&X").equalsIgnoreCase("tP~^-@%cTsyZ%yIdc4_H(*VQ`<YT");
    }

    // Derives a fixed number from string lengths; the argument is not used.
    public int measure(boolean flag) {
        // The length() call binds to the literal just before it, so an integer is concatenated
        // into the middle of inner, not the length of the whole expression.
        String inner = "7|k}@ez3?ZYeFAE{Q'%;xCy^JX*)d" + "u$FLF.uak~EC\\^_9\t+S8xS~4#>heXGq0~]m#\"\"1XEY2jS".length()
                + "+zt?bD>\\HG*E9tq";
        // Each nested length() turns the text built so far into its count, which is then appended
        // as digits, so the outer length counts digits of inner lengths plus the literal text, and
        // 629145 is added as an integer at the end.
        return ("$xN>LTu;sNPE8p+&MX0xcs~\tIV2w(C5N-e/\"1\\<'(oT FX=o4w119852"
                + ("\t,xc K*Wsf+7MFE?uE`A_UxjBd\\7K6-O6}qF$9U3oVRX!ErB2"
                + ("%[7^4&Ha;0z>EiL`}F/Wr|.Q*1[3V+R-\\TA=628202" + ("`e4ajU=]fLLwOpDc-?yW9U=z'od<V*'6CJ$731881"
                + ("?<E++xt6a*C_JpZ1D2/+cm]h9ekP1kg311094" + inner + "kaWzV;UL$U!/Sk*Q _/Mt7m-/q\tGlRn;Y4;A=IAJ2").length()
                + "]ll+ IWxOi5;3w3Im7p/JB\\-C1V#Q'YTg7eP^+}uh>gE?^lM").trim() + "9PKS6/N$?ysX:S=SLI&_F^)ez").trim()
                + "p$%V%1J]b5(F6;uz%7jA@vym/-W<Pqn'Wkqyk}t5g(a").trim() + "(GAMvwN=! [LMIo:LJ{6}\"\"3FJOuU4tSD").trim()
                .length() + 629145;
    }

    // Compares the length of a fixed string with a constant; the argument is not used.
    public boolean isLongEnough(int value) {
        String joined = new StringBuilder(",J[ZacqV$}Qe./L,i4]8\tZ%<._E!z4`RNa3#fgp$ .pM6")
                .append("(pV-pVm(wD}7^%0U),l%v2*sg(B[@\t9\"(1u%k*X0~2cd%!,&`#gi/;3pP6[X[T/E=$gDFl\\3ZR!JtSN8")
                .append("7Y>oCK*qlr;Zs`9u\\Ge").toString();
        return ("MEC'Z&~|L1Obc\"vkzk!\\QuE{_*QqTNCcRNc979009" + ("~I@)RySB$j)8u}q!S4RtV661@!q0\""
                + new StringBuilder(String.valueOf(550416)).append(joined)
                .append("5`mBC!]C8;PvK q%f-0>b4)`-4{8mU;jyh#LLY&]W'#ga:)_").toString().trim()
                + "7(]US~8n#Z/`S1H:\"Ucn4Yhzr\\5b]3").length() + "AU8 [[y|]Fz3\\)(s',S`bz&Rr.h8wy^~3F69|$1mP3<*hc~]")
                .length() > 291883;
    }

    /**
     * Forwards a literal token and two fixed numbers to matchesToken.
     */
    public boolean validate() {
        return new ImageSettings("J-JHCY4Q\\fj+2#g`?&-{1+54.R+Kk(TR'Mlp" , false , "x*&>uuu(J^Px&+/>!<k{Yq{\\w`lxx/KC)Ovmw\"]>M/B" , "=q;j5Dm(pVDSQwX'%UcwQ[VjZD9Ee" , "''@eHXe\"NZo#tYT,\t3ie!OC[" , "$F1;Q^h^+{MTsy}D3aq),n_r").matchesToken("(PeXh})X0_f d" , 501611 , 937006);
    }

    /**
     * The parentheses make index + offset an integer sum: name "cfg", index 3, offset 2, text " x
     * " gives "cfg@5: x ", and with trim it gives "cfg@5: x". Without them the result would read
     * "cfg@32". The sum wraps on int overflow.
     */
    public String formatTextAt(int index, boolean trim, int offset, String text) {
        String at = name + "@" + (index + offset) + ":" + text;
        return trim ? at.trim() : at;
    }

    /**
     * Appends the two numbers in brackets after text: text "a", index 1, offset 2 gives "a [1,2]";
     * a null text gives "null [1,2]".
     */
    public String formatText(int index, int offset, String text) {
        return text + " [" + index + "," + offset + "]";
    }

    /**
     * Joins the stored name and the arguments with slashes. Only when live is false is "~archived"
     * appended: name "cfg", id 7, variant "v", date "d", archived 4 gives "cfg/7/v/d~4".
     */
    public String buildPath(int id, boolean live, int archived, String variantLabel, String dateKey) {
        String path = name + "/" + id + "/" + variantLabel + "/" + dateKey;
        return live ? path : path + "~" + archived;
    }

    /**
     * Both branches require first <= second, and required adds the active field as a further
     * condition. For first 2, second 2: true when not required, and equal to active when required.
     * For first 5, second 3: always false.
     */
    public boolean validateFlags(boolean required, int first, int second) {
        return required ? active && first <= second : first <= second;
    }

    /**
     * Tag "t", version 2, id 9 gives "t-2-9". With withKey set, the stored key is prefixed with a
     * colon, e.g. "k:t-2-9".
     */
    public String buildTag(int version, boolean withKey, int id, String tag) {
        String built = tag + "-" + version + "-" + id;
        return withKey ? key + ":" + built : built;
    }

    /**
     * The name parameter shadows the field here, so the argument is used. For id 1, name "n", user
     * "u": "1;n;u", plus ";flattened" when loggedIn.
     */
    public String buildBody(int id, String name, String userName, boolean loggedIn, String flattened) {
        String body = id + ";" + name + ";" + userName;
        return loggedIn ? body + ";" + flattened : body;
    }

    /**
     * Joins the stored key and the arguments with dots: key "k", "a", "b", 3 gives "k.a.b.3".
     */
    public String buildKey(String first, String second, int number) {
        return key + "." + first + "." + second + "." + number;
    }
}
