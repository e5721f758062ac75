/*
 * Keeps four changeable text values and offers operations that either compute a result from string
 * literals inside the method or pass the work to a helper object. The literal-based methods join
 * constants, sometimes trim them, and turn a length into a number, a comparison or part of a new
 * text. Each delegating method creates a new RequestRecord, ReportFormatter, TextOptionHolder,
 * ReportBuilder or ServiceFacade for that one call. It passes that helper either its own arguments
 * or fixed literals, and returns what the helper returns. None of these operations reads the four
 * stored values, so the order of setter calls and operation calls does not matter.
 */
package org.project.app.tools.common.report.session.report;

import org.app.client.engine.access.RequestRecord;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.ReportFormatter;
import org.app.core.engine.runtime.service.session.facade.ServiceFacade;
import org.app.client.common.core.report.options.TextOptionHolder;

/**
 * Holds four text values and delegates operations to the report helper classes.
 */
public class ReportFacade {
    /**
     * The four fields start as the constructor arguments and change only through the matching
     * setters; nothing checks for null, so any of them may hold null.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    /** Constructs a new ReportFacade with the given values. */
    public ReportFacade(String firstValue, String secondValue, String thirdValue, String fourthValue) {
        // Each argument is stored as given, with no trimming or validation.
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Each getter returns its stored field as it is, including null.
     */
    public void setFirstValue(String firstValue) { this.firstValue = firstValue; }
    public String getFirstValue(String prefix) { return firstValue; }

    public void setSecondValue(String secondValue) { this.secondValue = secondValue; }
    public String getSecondValue(String prefix) { return secondValue; }

    public void setThirdValue(String thirdValue) { this.thirdValue = thirdValue; }
    public String getThirdValue(String prefix) { return thirdValue; }

    public void setFourthValue(String fourthValue) { this.fourthValue = fourthValue; }
    public String getFourthValue(String prefix) { return fourthValue; }


    /** Returns the length of a text built from constants, plus a fixed offset. */
    public int measureLength(boolean leading, String text, boolean flag) {
        // The builder joins two literals before the trim, so trim removes whitespace only from the
        // outer ends of that joined text; the result is then placed between two more literals.
        String s = "996095" + new StringBuilder().append("z&R<bu+KB=%_c|zUW5.UjfC").append("(|>k2UYjVT?U~LswRl4x6Ye{0WBsETSA1-(TWmuj ").toString().trim() + "^68z9;jtX`_@UpPt";
        String t = "0-9~rovr-wYG):aCTJvK:Z" + (s + "'(alUMlM}QS~1?q{Ev").trim() + "}j GC|^2A~B*Bb4O@*`\"|EXYX:>IO";
        String u = "<T)'v/;c#L6Tu~J}frsF@,5d]HXlIl$vhOi4 UfY1382426" + ("6]PD|^4uH$'<4N/880967" + t + "#/uSsk|PS;)KX{p;~3 S~_~c*3w8qX-X~ m:ya=").trim() + "E8as)K5N2JyWte*$! ^fGE{TNQ9.`r/v,(< ";
        // Since length() yields an int, adding 64250 is numeric addition and not concatenation; a
        // built text of length 150 would return 64400.
        return ("+Uk&ho|NZLGtj\t<-7tjZH` 8FZ0VF]K*Q1J w%3c}-" + u + "'D\"$D1c5@Uas\\X$@0r_rt\\2 P8").length() + 64250;
    }

    /** Compares a text built from constants with a fixed value. */
    public boolean checkCode(String s, int width, String suffix, boolean raw, String separator) {
        // Here trim acts only on the middle literal before it is joined, so tabs inside that
        // literal remain.
        String b = "~l=_S.y7!F[)jKh7`,p\\aNZ@=,OqO$S]yWZ\\< h4p//X(_$&d" + "cz462&NBcE1=y#\t6%IY[31V(&}xg<zc.HF,^vRio@bkS/_{]\trgk''s<EBX$c'hKz-F>lbI-nCPcf{\"p$)Mq|F;}!".trim() + "]mGEGvoA4/H6a9d";
        String a = "mKR_72*_gNA8e+zTE(OS_QEO:\"0";
        String c = b + "k<\"aUvd%txEm";
        // Evaluation runs left to right: length() and 120948 are added as integers first, and only
        // then does the following string literal turn the sum into decimal digits. A length of 100
        // would put 121048 at the start of d.
        String d = ("184740" + ("4_eI\tN/=WCihn>^X*]$o}(E\tOyBoSbJSw\t\t@MtxA965528" + c + "I}ONYqJ(^~QifS^KhAEmi\\ig0^vZ-xj;QBhu}xzP;_Q+$NB&9=").trim() + "P#(/IaimBVbW{]\\vr#_").length() + 120948 + "}r}!n0\tWO\t7NRuN7~odVP7AJ<q^`UP1uuxNiIY";
        // Every operand is a literal, so the equality result is the same on every call.
        return (d + "5tcC DsBn#)M>JGyPo{|KC.?GW'-i<s&}xGA").equals(a);
    }

    /** Checks whether a text built from constants exceeds a fixed length. */
    public boolean isLongText(String p, int code, int amount, String tag, boolean flag) {
        // The nested trims each strip whitespace from the ends of their own bracketed group,
        // working from the innermost group outward.
        String b = "K.b3D@prG`!*ya3~*xvAx|({[M^Q<KX:..;" + ("#YB}$;Qe^u6/-H$d!Ds&DE288844" + ("IM+APi9 *,z=&_t53yYMab6(44yDHq1g[rW4OR)3Uen; +ZKj" + new StringBuilder().append("267774B0~9\t;r^H}}lSR03P)YLe").append("BnUER'Rv'5;7X`gRBp@Hx-Cj-~c3c+9\t >Ck").toString() + "C/ZC54qge_^_a-sy6,+f7}").trim() + "*, muLM1l+^H,,^D(_vo>hAOF>9UM _'~\"AJe^-jF5]T_%~XD").trim() + "|KqJ\tRPf[t:.[teN1Nq:>.\\o9{Y)\t_~yp*)7qI ";
        String c = " !p!4z>E!<HTb-$JP\tl-Ldg!_YP9syd.pZ;@w36E<B5OWV&w235096" + b + "_\\YU8B73Hv(X \\Y\\k72I|1P~y^RNc4R$Tx@%I/[";
        // The length and 409041 are compared as ints, so any built text shorter than that yields
        // false.
        return ("271478" + c + "}n)ngQ0;^fVer6HeM7je$8lM;]v4sf~OLgrt* ?77=lV]Zg)O").length() > 409041;
    }

    /** Returns the length of a text built from constants followed by a fixed suffix. */
    public String buildSummary(int count, String text, int width) {
        // The inner trims act on their bracketed groups before the outer literals are attached, so
        // only whitespace at those group boundaries is removed.
        String s = "50475" + ("nreqK&$2zHT;)m" + "235164Gt^=T8 {KL+y9<UM~4B(j$mK})cX@vvSN".trim() + "Ho!Cwcp,Ggx^Ei'PACuUPYcme>})9]w]*rgS>").trim() + "uz`Y8f@Qsro/xo9s3])0Azd-Wd\"8U'\\\\$Lp rw$80gW,!";
        String t = s + "}B-`-byo8T%N}\".8g";
        // The int length is followed by a string, so it becomes decimal digits joined to the
        // suffix; a length of 120 would give "120" followed by the suffix, and trim then clears
        // whitespace from the outer ends.
        return ((t + "i[)[x@e_Z9 yAt 8BG@S\"D\"u\t{\tt#F)cpo0\"fkfn6suGxM}U").length() + "3p '\\$ y@WCeg\"").trim();
    }

    /** Returns the length of a text built from constants followed by a fixed suffix. */
    public String buildDetail(String pre, String post, int depth, String sep, int limit, boolean flag) {
        String s = "528508" + "574295GK?!X.y$<}?v42,%.k.-K@u[A1DUn^2dgI /(jS1Y7q:k=75".trim() + "RDFcX+/DR4L-|Hu/.HBVf?p<5GsP";
        // The same pattern applies: the measured length comes first as digits, then the fixed
        // suffix is appended.
        return (s + "ns})LT|N^_y+jfr';o?X#").length() + "XN!v%2sG8}Mx:@\\Oh_&u%<Z?kRV1u5B:yTOcxZx+od?)E[r#cI";
    }

    /** Returns a fixed text that embeds the length of another constant text. */
    public String formatCode(String pre, String post, String sep, boolean flag, String suffix) {
        // Within s, the builder's length is written as decimal digits between two literals, so s
        // is made of a literal, a number and a literal.
        String s = "$[$6leLZ]A_}3" + new StringBuilder().append("s?H<Ht#ftZ\"el]NK@wBC5{g~").append("HX;H ]u,J@t olRm1Q*lX%<t 8948827qo\tC@\\7/.TkWu+*2q_%OTK\"*ZAMk;My{;q\\8rN>@r<[bt").append("!C{9B(l`t+?VwpnHf'L:3JqWetJZn&R`jJi[").toString().length() + "36?pxiuP=DGfe}a";
        // The final trim removes only leading or trailing spaces and tabs; tabs inside the text
        // remain.
        return ("852709" + s + "\"kRX\\D7![g,R%U0]jcjb\t^hhlAx7b2R;?i\t(Fm$KTv\t").trim();
    }

    /** Prints a fixed text that embeds the length of another constant text. */
    public void printReport(boolean flag, String pre, String post, String sep, boolean flag2, String tag) {
        String s = "P!MOoc^/vw11_kq[oO3{u548996" + new StringBuilder().append("m'XejBD6l`O%Cl9*ct \"Z`Qes8@%us@0`298128").append("\trR\t#>+K32F'-u}F(Z6jSJO4\th*.rnA<2xdY%01\\~,lzJ0`VI~7#{").append("`|RkD`,btd)glfux \"H-mW2").toString().trim() + "lv5yy}t~yO/Qm'C6'6jDW>WqG\"/?;mXk@%6.j-e@$qA";
        // The length of s plus a literal is inserted as digits between two more literals.
        String t = "'|r/>Qg$- D.9f357935" + (s + "upq[CJ-#uCAP(,,[}G\\").length() + "`D<D&8xX~QUo1D";
        // The text goes to standard output followed by a line separator; nothing is returned.
        System.out.println(t);
    }

    /** Checks whether a text built from constants exceeds a fixed length. */
    public boolean isTooLong(boolean flag, String text, boolean firstFlag) {
        // An inner length is turned into digits inside a text whose own length is then measured,
        // so one length is nested inside another.
        String s = "AL16xndwn qyin+i63LGhf;+b)ITKLE$<3S/" + ("njXq7zUPEx<}]CKXuQ\"c@ziN\"Ir0!%Q" + "-,B:M4.0EV\"pVFr(;wECVCyW@NM[gF}>Gn2Y.".length() + "nLXL9p5,pnTM{").length() + "}^r!T*XBW>uvRqB";
        // The length of the text built around s comes first here, followed by a literal.
        String t = (".!L|_Os_iK%}{9b,^W`>tJ7MvLC;,LXdt(QcHB" + s + "hA{TAw!Y3Gpx<_6S}|Gu8(VMZ&|2q|1V|").length() + ".@!/GN+,qoAVPh-^R^f&H-Wo_$YSu8wDQ\\<";
        // The right side evaluates to 676133, because multiplication binds before addition and
        // both bind before the comparison.
        return (("g:Mf7OL@Rk3R'h+`%{xrGMInN@\"C;v0g=686Ea%" + t + "'>M)|iqRfs[-GOMO&y\\Tg89.\"^cdHq)F)Z9qmS#g").trim() + "`99irUA+UEDmVXpEb4^H.5yfI]m^^{o-y45TE!J2").length() > 67613 * 10 + 3;
    }

    /** Returns a text built from constants. */
    public String buildMessage(boolean flag, String text, int count, String tag, int code, int mod) {
        // Unlike the other literal-based methods, this one measures nothing; each step only
        // prefixes or appends literals to the previous text.
        String s = "261443" + ("q}m#i\\qi\"PjYmf^+r.FNrB6Uwn%5H144788" + "0;lk+RiMA[`]u5W`n.O$~buZ887339U&y9l\\Jq|Tqe,(o!n.p#U.\"\"\"]B0w8p".trim() + "Ez\\ujFDF+i'(z").trim() + "*R/l-{Z wa:Z4sD_5\"_.<V@hLXEzvL6QG]`&nfG=tdE`iN20";
        String t = s + "opiqMAPv#/oF.iYW#`bkCd\ttzzU=N3";
        String u = t + "Y9@~&jL^qSeWR|>>yLZ!u]G+,5o]D!83,:XZQ4`z1^+G";
        String v = "77839" + u + "W*h<I{Y(7`E>dP7F.Pl];Z!(CN;C0\"*";
        String w = "876083" + v + ":]_n\\8uJ#[]5)/`~`V\"wW:7JSU|:?\"c'Sgd&mYs(<k)k;q";
        // The returned text holds all the earlier pieces nested in order, from the outermost
        // literal in to the innermost.
        return "42233" + w + "*/)\t>2-7 :tb:&hcmJE8QCq\\E6tOm'EmrFb U)DF(A";
    }

    /** Subsystem operation delegate. */
    public void printDigestLength(String pre, String post, String sep, String tag, int depth) {
        // All five arguments go to the RequestRecord constructor, and printDigestLength runs on
        // that new instance.
        new RequestRecord(pre, post, sep, tag, depth).printDigestLength();
    }

    /** Subsystem operation delegate. */
    public String buildCode(String pre, String post, int count, int width, String suffix) {
                // A fresh RequestRecord, built from fixed literals and 456950, receives the
                // caller's arguments, so any state it keeps lasts only for this call.
                return new RequestRecord("GAh\\- H;aWIhLJ2-r!98:#&\"n61UN$]4HVDWk[N", "UFFLo0zdgy<pK3yQ;KP}}\tV9)lCi!yy,ti(NiLtS]/+tK{*", "^Vn0[#-EzC=l:Lir$qRT&tB*06Hq^7Vq$a\"@8mQw/Zk:w+", "(sS`Z;f|d&+'nX&Ed{= $ck6\thj Ru~P1)l9", 456950)
                .buildCode(pre, post, count, width, suffix);
    }

    /** Subsystem operation delegate. */
    public boolean exceedsLimit(String text, boolean flag, String tag) {
        // The caller's three arguments are passed unchanged to a RequestRecord built from fixed
        // literals.
        return new RequestRecord("o_crtfOSlLT", "Z*eQPVB$ 2Y]_\".zjm\"'WZMvE%~IcN@jLj-`9Ez6", "t$Xjr\\1N-G34\ts~\t}dW`B7|'(~", "owW1\"c-l2%Es[nf]R],QQ|Y=*sJ By$--d+I*ggZ2_jl", 361918)
                .exceedsLimit(text, flag, tag);
    }

    /** Subsystem operation delegate. */
    public int computeDigestLength() {
                // Every input is fixed, so the caller has no influence on the length returned.
                return new RequestRecord("M-A-~jKH#vo", "0iR61(2,Hku8^1[mrmhOc@-`Y%URE\\l3rSP", "4G6+~u^YNa:IyK%Y^ftqIS`W.mq*m/H6&O{\t90O?1", "\t~2U|#f\"k:6\t t!N|g#\tar_)~/HgNQG%^R9bP", 421327)
                .computeDigestLength();
    }

    /** Subsystem operation delegate. */
    public boolean checkLength(String text, int width, String suffix, String separator) {
        // The ReportFormatter is built from one literal, and the caller's four arguments are
        // forwarded in the same order.
        return new ReportFormatter("ZEk 'KY(`'gPt~]eLnDX961x=x\tSrb'/uts!xbWA5At%v").checkLength(text, width, suffix, separator);
    }

    /** Subsystem operation delegate. */
    public int measureText() {
        // The constructor and measureText both receive only literals and fixed ints.
        return new ReportFormatter("CxpK]\".463aVfj1+KAp+RS`cnn").measureText("cp4cey{X&`AVV8OXi/M<:qFg!", 667477, "J2g[q $}w(=I9bGnn\t", 197961);
    }

    /** Subsystem operation delegate. */
    public void printBanner() {
        // This overload uses a ReportFormatter with fixed arguments; the twelve-argument
        // printBanner below uses a ReportBuilder instead.
        new ReportFormatter("0_8Rc{j=*Yn7].@d").printBanner(true, 180883, 373922, "k63bM|~\\c]9%YNYp(D(O[dM$^!N%DO");
    }

    /** Subsystem operation delegate. */
    public boolean checkSize(String label, String value, int length, String separator, String suffix) {
        // All five caller arguments reach checkSize in order on a freshly built ReportFormatter.
        return new ReportFormatter("WQSqP,0N[~*[:[m!H'Fo0R:-w`kA\"").checkSize(label, value, length, separator, suffix);
    }

    /** Subsystem operation delegate. */
    public String buildToken() {
        // Both ints and both strings passed to buildToken are fixed.
        return new ReportFormatter("X3)W& wc.~\tV!B}NOF=Gqk\\d.").buildToken(625392, 471070, "God\"P,Q`e. ,j+EqWwS~QShw45=lAZU6,(og#7$5<6eQ", "G&Q4Hos>'bn4/Nfq/5: 8,UE`b(w;;!h");
    }

    /** Subsystem operation delegate. */
    public String formatLabel(String label, boolean flag, String hint, boolean enabled, String value) {
        // label, flag, hint and enabled configure the holder, and only value reaches formatLabel.
        return new TextOptionHolder(label, flag, hint, enabled).formatLabel(value);
    }

    /** Subsystem operation delegate. */
    public boolean matchesText() {
        // Both the holder and the two texts it compares are fixed literals.
        return new TextOptionHolder("4oG^l{D&x^YPp./WR52c[-$6hKBJ~V*EhQ,t", true, "V9PphY7vR*.l{??+", true).matchesText("f5!r]W>#IV-.rVf$o Nm$OI~Lu944p\"W.#{)", "z{(U>XAF0? H85ZCLr");
    }

    /** Subsystem operation delegate. */
    public String buildText(int parts, int index, int total, String items) {
        // The holder is built with both flags false, and the caller's four arguments are forwarded
        // unchanged.
        return new TextOptionHolder("p0{]T)Vc>:!n 8Y,%#1b~D", false, "&-(TxlG:KH#FL2|H", false).buildText(parts, index, total, items);
    }

    /** Subsystem operation delegate. */
    public boolean isWide(String text, int mode) {
        // The holder is built with both flags true; text and mode come from the caller.
        return new TextOptionHolder("r9\ttFj$1*vjN85t<HOQn5:rHxs3&\"", true, "{on\t>/)KiYuVDhfIjwun^#DT`{#5e;<u1)L", true).isWide(text, mode);
    }

    /** Subsystem operation delegate. */
    public void printBanner(int width, boolean framed, int index, int depth, int limit, String text, String input, String label, String result, String sep, int padding, int repeat) {
        // The first six arguments configure the ReportBuilder, and the remaining six go to its
        // printBanner in order.
        new ReportBuilder(width, framed, index, depth, limit, text).printBanner(input, label, result, sep, padding, repeat);
    }

    /** Subsystem operation delegate. */
    public String computeChecksum() {
        // computeChecksum is always called with true on a builder made from fixed numbers and a
        // literal.
        return new ReportBuilder(523777, false, 115630, 48998, 456588, "pe@kQ4]H'>wmM4I)ekB&8./p&h^Xv#AuomZ<{\\>").computeChecksum(true);
    }

    /** Subsystem operation delegate. */
    public String buildFooter() {
        // The builder uses fixed values with framed set to false.
        return new ReportBuilder(245079, false, 808388, 1033465, 238555, "ht&4-}LEax|jWXW`&f%y~[+`H/Ne]VdSX;aJcV!D&{U\",[~T#").buildFooter();
    }

    /** Subsystem operation delegate. */
    public boolean matchesDigest(int width, boolean framed, int index, int depth, int limit, String text, String head, String tail) {
        // The first six arguments build the ReportBuilder; head and tail are passed to
        // matchesDigest.
        return new ReportBuilder(width, framed, index, depth, limit, text).matchesDigest(head, tail);
    }

    /** Subsystem operation delegate. */
    public boolean isOversized(boolean active, String prefix, String suffix, String value) {
        // value goes to isOversized, and the other three arguments go to the ServiceFacade
        // constructor.
        return new ServiceFacade(active, prefix, suffix).isOversized(value);
    }

    /** Subsystem operation delegate. */
    public void printSummary(boolean active, String prefix, String suffix, String text, boolean flag, String label, String value, String code, int amount) {
        // active, prefix and suffix build the ServiceFacade, and the other six arguments go to
        // printSummary in order.
        new ServiceFacade(active, prefix, suffix).printSummary(text, flag, label, value, code, amount);
    }

    /** Subsystem operation delegate. */
    public boolean isLong() {
        // Every argument, both to the ServiceFacade and to isLong, is fixed, so the caller
        // supplies nothing.
        return new ServiceFacade(true, "Kn56!0M}t]#N*~g/0K|6l[G7\t]!%'\\;[2wE;lJ Tf=Zy4\\xqc", "z%|FNUAY?nA7vX F[y\tl0.2=n]`SDX\"P@C#8R)OYe&9").isLong("-qq@tYN-5H5<?@EC.}[&R3]r\"8 kh+<@T4Mj.A,xaf,>W", "'E)~2F7h'#3$AQ=0grM{Sw~|", "2~oy@5cw8I=lw\"M4/>^pD4~[#\tX;}b75y-)", 193559, "f4Uqy`^9]LFkrF5kCdUlwN");
    }
}
