/*
 * Keeps a label, enabled flag, token, verbose flag and owner, and offers three kinds of methods
 * around them. Some build fixed texts from constant parts, then return, print, measure or compare
 * them, whatever arguments they get. Others make a new ReportPrinter, SettingsHolder, TextFacade
 * or TextReport on each call and pass arguments or constants through to it. The last four work on
 * their own parameters, and three of them also read verbose and owner. The fields are the only
 * state kept, and no call order is needed beyond setting owner before the paths that read it.
 */
package org.app.core.common.text.report;

import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.TextReport;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.SettingsHolder;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.ReportPrinter;

/**
 * No object created in the forwarding methods is kept, so calls share nothing except this
 * instance's five fields.
 */
public class TextTokenizer {

    private String label;
    private boolean enabled;
    private String token;
    /**
     * Stays false unless the five-argument constructor sets it; when true, printBanner(String,
     * String) and computeLength also use owner.
     */
    private boolean verbose;
    /**
     * Stays null under the three-argument constructor, so with it buildLabel(true, "x") gives
     * "null: x".
     */
    private String owner;

    /**
     * Leaves verbose false and owner null.
     */
    public TextTokenizer(String label, boolean enabled, String token) {
        this.label = label;
        this.enabled = enabled;
        this.token = token;
    }

    /**
     * Stores label, enabled and token as the three-argument form does, plus a verbose flag and an
     * owner that the banner, label and length methods below read.
     */
    public TextTokenizer(boolean enabled, String label, boolean verbose, String token, String owner) {
        // The delegating call must come first in the constructor, so verbose and owner are set
        // only after it runs.
        this(label, enabled, token);
        this.verbose = verbose;
        this.owner = owner;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * The key argument is never read; the current label is returned.
     */
    public String getLabel(String key) {
        return this.label;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The flag argument is never read; the stored enabled value is returned.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setToken(String value) {
        this.token = value;
    }

    /**
     * The key argument is never read; the current token is returned.
     */
    public String getToken(String key) {
        return this.token;
    }

    // Assembles a fixed text from constant parts and prints it; the arguments are ignored.
    public void printBanner(String text, boolean flag, int count, String name) {
        // The trim in the middle strips only the ends of the bracketed group, so whitespace inside
        // it stays in the printed banner.
        String body = "}>q7d#1Nmktt#uF1oxA%rczh[O675347" + ("6_JO]bD9V6yp+*AqQ w?hI.];S"
                + new StringBuilder()
                        .append("wgDX~Ez9}<}iVi[UBx#sCtz7_U1QQGs_kt)")
                        .append("%6W4L4m<*lH]o").toString()
                + "yGCyH2\"i<UJoQA>\"jbI$pr[qDCQFVf2<Y@~2").trim()
                + "uQ;LFxi>{UYl={gZSnhco.hBRT7";
        String banner = ";ZhM7zrD[Nz;PUrg2\",u!_BrUzIQ<844106" + body
                + "rHnUJ(T&pECx]iw%^=}3z(]nxwW/)f>4-F^~]l3HcR_qU=g";
        System.out.println(banner);
    }

    /**
     * Both arguments are ignored. Method calls bind tighter than +, so .length() applies only to
     * the middle literal, and its length goes into the text as decimal digits rather than the
     * literal itself; each trim then strips only its own bracketed group.
     */
    public String buildKeyText(boolean flag, String text) {
        return ("bC[iznFQ5mk6ASUot#N8\":`+CPO]K[KX6Ob5$cTKYjISzqU56163"
                + ("P6Qn_Hc~W(3)Pb`m]5*X)|[\"z;eW^|~UXzUJPJ|iGrwT"
                        + "Dc5*!%)3(<y$I6I.wLfA$5j,@q".length()
                        + "RU1?PLuFTMQh9xr-i VEz=@@").trim()
                + "qKL.N,FjcLx\\(L9a\\W!N%").trim();
    }

    // Returns the length of a text built from constant parts; the arguments are ignored.
    public int computeTextLength(String text, boolean flag, String name, boolean flag2) {
        // The inner .length() calls turn whole bracketed groups into numbers, which are then
        // joined back in as digits, so the returned count is the same on every call.
        String body = ";+3!|#7FIl9uUViz##pu=f%{y\"7!RCC;)=j" + ("339731"
                + (("Fh\\LQGQ\\9'V<OmIMW$T:q|+bhCH-LM5GZXeYXMkzTsw816713"
                        + new StringBuilder()
                                .append("Py~jVL>B/xs3w:{\"@!2882773x0c@Xk3c2Q.p\"CmsT3JjC*9L`/rqdGD5oZ$39-C6z;A{te\t&")
                                .append("%%\t[btK0{5\"5%\t!-;E}FyI\t(HH,*H#:&[n^mVv|").toString()
                        + "N0yZ2U2Om:LlKXU$[7q4lKWRF;F4tWK;;\"Q;4eATVa_;lnl.EW").length()
                        + "p[&NG8u]a^Sm6D#y\tm$\t31O").trim()
                + "S9hqzNBK<\\=w9l,?!:`Z_1ZRxz@Dih>CX't\\Etlno8ND8 ").trim()
                + "Px~qy#E^zrUl_>*E f?B*$vUDGR@6bnD$Ss";
        String wrapped = "gcz{g\"72/ClMs@k=a UPWy." + body
                + "k/~(dno:KcOsN-iO6X&'o[*5JM:";
        return ("W\\yzUr*KG0K\\JH*" + wrapped
                + "<K0gjvv{ZkZ$YI .uu'JFw71\\JDT%&*yGq%1R.").length();
    }

    public String buildTokenText(String text, boolean flag, String name, int count, boolean flag2) {
        // StringBuilder.append(int) writes the number as decimal digits, and the trim here runs
        // before the tab-ending literal is added. The tabs inside the result survive because the
        // later trims touch only the ends.
        String body = new StringBuilder()
                .append(656327)
                .append("\\=e0NkR\"dQw=:cG4u9zz(L4")
                .append("+n,|$fo,DKZN@3gw-G=_/k-znJ.fiQ,CI0;!:o{").toString().trim()
                + "RJ9ZR0{grbPdHsyAD^u^:hRK4f^.N(\te}$qC/\"\t";
        return ("hT7mT6@VFpd+yqQ352368" + ("!|9*~5D\\TpNnQ\"sBb,o{[iSR[#1;;g-L8'sK{0" + body
                + "`xcweW62GD^xU21#O2YT+-4%)~o)G4NI+*:wb/qv~RMM").trim()
                + ":j$t[^'`FwFMlR#t<tD`[hn\"c9Dl[v=7kp)7b&qYc~qR$").trim();
    }

    public void printTextLength(boolean flag, String text) {
        // Both arguments are ignored; only the length of this constant body is printed, not the
        // body.
        String body = "DZzS n7\\mUB3.W[~SWGg7`I\"9=EOrAEDLJP_U>^-ib998590"
                + new StringBuilder()
                        .append(":XnRsB'>cZ\\Q>V{~&f!*\"VC`gBK\"/\\GX2%~i&.DYQXQhay0R7")
                        .append("rH=m(mx\\i?!_YiR1)!UL7Td9{\"1d`6l Vs~y%{c700516be&E.4a_d&Y^G_+%_OC}X][Doy")
                        .append("W3Uc)=Q&j,gAPNp").toString() + "@hr9Rngc(Q5AT0M\\";
        System.out.println(body.length());
    }

    public String buildCodeText(String text, boolean flag, int count) {
        // Arguments are ignored; the leading number literal and the appended int both become
        // digits, giving one run of digits ahead of the builder's text.
        String body = "308057" + new StringBuilder()
                .append(549707)
                .append("596526J$\tds ;^0A*kD")
                .append("kJ6,d%^m>>P|}u:XnZh;ghO4;7(z{5&u&#8U'=rV7e=A(]@").toString()
                + "SA+=*mG]\\aM00i)`1JTN<e}^\")(6q\\?Vx~d6x7K";
        return ("420032" + body + "G\\_^=&~r11z}UiE>M`AIcK`tq]").trim();
    }

    public boolean checkCodeText(String text, String text2, String text3, String text4) {
        // The arguments are unused. The left side begins with different characters from the right,
        // so the equals test returns false on every call.
        return ("rdwVIRr/JxH]e\t(3!CA^1&\\'m.WpJ!hd6[-@WzXQ{\"M(O6Ac"
                + ("124554" + ((new StringBuilder()
                        .append("fFZX5t\\/]9v").append("559881kFdw<M<)+C!(Z")
                        .append("\\d1,\\b,f&?[kwvGd37j8IQLWi2").toString()
                        + "=3XN+~$\\,fsm}'3lDSN/Il4CS*O~wWt+U_RCkxhspj2\tI7")
                        .length() + "%.BVN$E:z%bk0").trim()
                        + " ORJNzk_F\t^~fCgp").length()
                + "YNZII]Y6%2APrWa:wD]}T68(").equals(
                        "|k}XsuS#<.|>#xI1VgZ#LOu'tdj6>k0z9Z8BjXMw[pF");
    }

    public boolean matchesIgnoreCase(String text, String text2) {
        // Both arguments are ignored; the body is trimmed only after the builder part, before the
        // last literal is added.
        String body = "Z)mEVU#'}r(\"lK496185" + new StringBuilder()
                .append("&930dvL+xbgH")
                .append("g^(t^NK/GJDn]nkn#Lr2i\\a8*+E0&]568166\tWoLRZ]_^@[`;JQou rO%5uKp!SbqWG/")
                .append("V;F?U5BNYQ'<I\"").toString().trim()
                + "|.-%y'Z:E11M}cJfxWj4HlrI8' >_RT@Dn6\"<Z&_]_:9R*";
        // The compared strings already differ in their first character even ignoring case, so this
        // returns false on every call.
        return ("z'qnS_C4fg28^OJ>6<CFBph[0u&-`,cEUnR6}K?tmU" + body
                + "IH#3p!1j5Qp;+|ddtB<LNkH-V[{<;y")
                .equalsIgnoreCase("$Q};,L/GE6<cPGcb,M\t0O[/F2n");
    }

    public boolean isEncodedValid() {
        // Each call builds a fresh ReportPrinter from a constant, so the result depends only on
        // that class's code.
        return new ReportPrinter(
                "c34+#I\tz=>F7iKmC:Qcwn|").isOversized();
    }

    public boolean isSegmentValid() {
        return new ReportPrinter(
                "&6Z\tAcaOsnK,=erZ1k>]fRsKYlTaJp%\t(S0\\ZD\\j6t`")
                .matchesToken(
                        "JD)i*UDsrUuN](Fj$@(",
                        false,
                        ">*Sp @->1pT75yw$'EYZWN6YLmY XH4a\";Ht");
    }

    public void applyEncoding(boolean flag, String text) {
        // Both arguments go straight to printSummary on a newly built printer.
        new ReportPrinter(
                "gOv-'HqoJ9YH2d1e;t)DPRD'rG\\qiTER\\q-sY;}=l")
                .printSummary(flag, text);
    }

    public void applySegmentation(boolean flag, String text, String text2, int count, boolean flag2) {
        new ReportPrinter(
                "F|ZwcyrmT*3o:BjQ'RVe:SR]qMu;").printReport(flag, text, text2,
                        count, flag2);
    }

    public String buildSegment(String text, String text2, String text3, String text4, boolean flag) {
        // The first argument becomes the printer's constructor text and the other four go to
        // buildText in order.
        return new ReportPrinter(text).buildText(text2, text3, text4, flag);
    }

    public int runCodecTask(String text, String text2, int count, String text3, boolean flag, boolean flag2, int count2, String text4, int count3, String text5) {
        // The first six arguments build the holder and the last four go to computeSize, so
        // swapping count2 and count3 changes the result.
        return new SettingsHolder(text, text2, count, text3, flag, flag2)
                .computeSize(
                        count2, text4, count3, text5);
    }

    public int runCodecCheck() {
        // Every value is fixed, so the result can change only if SettingsHolder changes.
        return new SettingsHolder(
                "^[QCVB]3V5&c6'/sqwmpqY_}|`^MWQu=&rxbbf,6,_X'C^XR$.",
                "1):6e}[=.Gq]b.Q-",
                162057,
                "4d,}|Stc\tD#I4sN@$ ^?^'[E.@Q |9bsN>",
                false,
                true).computeTotalLength();
    }

    public boolean verifyCodecFlag() {
        return new SettingsHolder(
                "&YCjd8yCG~BQ\tuYTIM",
                "iM'{R\"Z=H<)2nO#$pXe\t3.$[;LKl#LId",
                645813,
                "Y]Pb0%4/4F{*T?f6y;BA0_8G}VZqDV'",
                true,
                true).matchesToken(
                        838302,
                        414352);
    }

    public int runCodecLength() {
        return new SettingsHolder(
                "<i{Wz_5Gn;q6|6+}R/d3kCb{Xzk/NisdN*vyw\t-*Rz<\t]EDE",
                "!P{gMM/3TjTtH0GJpY5Qhmii0Fc`H`GY;=?j,zjsU",
                417469,
                "~Wtil14\tyg,GmzhF#",
                true,
                false).computeSum(
                        "c}Y2nh$/Q*YmCC7h\"[=&E@FCbeIoY@QD`8S$+*OTuWPi",
                        1022979,
                        877032);
    }

    /**
     * The first six arguments build the holder and only text4 reaches buildLabel.
     */
    public String decodeCodecText(String text, String text2, int count, String text3, boolean flag, boolean flag2, String text4) {
        return new SettingsHolder(text, text2, count, text3, flag, flag2)
                .buildLabel(
                        text4);
    }

    public int runCodecCount() {
        return new SettingsHolder(
                "\tE\"/<vu6gJwH2.A",
                "7tB8-@zes+y-n-Be",
                139721,
                "[|0vCLCM0`H;;A7 q4&'-4:",
                true,
                false).textLength(
                        "a1Ex4H~SyKBoZ}3GUs?lu7",
                        "Ym-SMdSv!;9lM0NXC7Iw0%tgT$W6ODA9|;N$c0",
                        381421,
                        "s+mq5hR\tRp,A^p3$k.AUFj7jL",
                        true);
    }

    public void runSegmenterTask(boolean flag, String text, boolean flag2, String text2, String text3, String text4, String text5) {
        // The first five arguments build the facade and only text4 and text5 reach its
        // printBanner.
        new TextFacade(flag, text, flag2, text2, text3).printBanner(text4,
                text5);
    }

    public boolean checkSegmenter(boolean flag, String text, int count, String text2, String text3) {
        // The facade is built from constants, while all five arguments reach checkKey in the same
        // order.
        return new TextFacade(
                false,
                "@E']3Le0,%`9XBe` ,:Tt#FZ'Q V',5q(l%P/o,3JW%n",
                true,
                " Fu{_8y#49NzKCht@U#H2Gv",
                "^g,OB/+7/n(Qjj/?088h^dg5?$(u2d#\"ZN[k>^ Ja)&OQ")
                .checkKey(
                        flag, text,
                        count, text2, text3);
    }

    public String runSegmenterCheck() {
        return new TextFacade(true,
                "-g)fp:M@iCD}bq\\\"M>KjzxMyyo(2RR|31>I",
                true,
                "ZF%\tNSz>yr{O9:[);'Z@Dw^uZ2:9n?<z9\to\"QX9jdh^_$",
                "J]B$hI7qE4otq+01P,icfe;@ .Ur").buildLabel(
                        false,
                        "U!B<P\tf+RfiV");
    }

    public int runSegmenterCount() {
        return new TextFacade(
                true,
                "w7j9C\\_o8ix,PXtunUT}P7[",
                false,
                "Wn|b;T+BCCp;1UNY/]^Xi:Iy5pEl$s=Bo7,;E2i/oijeOL0lBB",
                "Qu>K#|4`2h-<pR(?.} /qV*Sk:3COEq1ub?-h").computeLength(
                        "skt\tKY*ZT+kUYiquAmSbxk-\\(2bUdes\"/.e1.\\E9T+Kj8r;\"",
                        432693,
                        "}2EVbb!#a3A-)(xqv.",
                        648507,
                        "yXf?DNpC,E(C$}Q *#Msvm{i'FkcfHSQb\\7]`jiUlA!pSpy7&:");
    }

    public void applyFormat(int count, int count2, String text) {
        // A new TextReport is made per call, so nothing carries over between applyFormat and the
        // other format methods.
        new TextReport().printSize(count, count2, text);
    }

    public String formatText(int count, String text, boolean flag, int count2) {
        return new TextReport().buildCode(count, text, flag, count2);
    }

    public String formatDefault() {
        return new TextReport().buildToken();
    }

    public String formatWithOptions() {
        return new TextReport().buildTag(
                "!JNoq#S1b5 bl`.9[P^.Z4iN0~",
                false,
                false,
                "chz,\"0H!( ;dHacAXR!!(sIJ8 u+JZ4-%_'q+~R-o@*/&r");
    }

    public void printFormatted(String text, int count, int count2) {
        new TextReport().printLength(text, count, count2);
    }

    public void printBanner(String text, String other) {
        // With text "a" and other "b", this prints "a b" when verbose is false and "a b x" when
        // verbose is true and owner is "x".
        System.out.println(text + " " + other + (verbose ? " " + owner : ""));
    }

    public String buildLabel(boolean withOwner, String text) {
        // With owner "core", buildLabel(true, "id") gives "core: id" and buildLabel(false, "id")
        // gives "id".
        return (withOwner ? owner + ": " : "") + text;
    }

    /**
     * True when key equals first followed by second (ignoring case when asked) and is no longer
     * than length.
     */
    public boolean checkKey(boolean ignoreCase, String key, int length, String first, String second) {
        String expected = first + second;
        // A null key throws NullPointerException here, while a null first or second only becomes
        // the text "null" inside expected.
        boolean same = ignoreCase ? key.equalsIgnoreCase(expected) : key.equals(expected);
        // The length limit is checked against key, so key "abc" with first "a", second "bc" and
        // length 2 gives false even though the texts match.
        return same && key.length() <= length;
    }

    public int computeLength(String first, int start, String second, int end, String third) {
        // With "ab", "c" and "" plus start 2 and end 5 this is 3 + 2 + 5 = 10. The sum is plain
        // int arithmetic, so very large start and end wrap around.
        int length = (first + second + third).length() + start + end;
        // The same example gives 12 when verbose is true and owner is "xy". A null owner with
        // verbose set throws NullPointerException.
        return verbose ? length + owner.length() : length;
    }
}
