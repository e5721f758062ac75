/*
 * Holds six mutable settings values and offers two other kinds of methods that never read them.
 * One kind returns numbers, strings or booleans derived only from the lengths of fixed string
 * literals plus constant offsets, so each returns the same result on every call. The other kind
 * builds a new SessionSettings, StringSamples, TextTokenizer, TextFormatter or TextFacade on each
 * call and forwards to one method on it. No helper object outlives its call, so calls can come in
 * any order and share no state beyond the six fields.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report;

import org.fendario.app.core.text.TextFacade;
import org.app.core.common.text.report.SessionSettings;
import org.fendario.app.core.text.settings.TextFormatter;
import org.app.core.common.text.report.TextTokenizer;

public class SettingsHolder {

    /**
     * The six fields are set together by the constructor and one at a time by the setters; only
     * the matching getters read them.
     */
    private String title;
    private String path;
    private int count;
    private String label;
    private boolean enabled;
    private boolean visible;

    /**
     * Arguments are stored exactly as given, with no checks, so null strings and any count,
     * including negative ones, are accepted.
     */
    public SettingsHolder(String title, String path, int count, String label, boolean enabled, boolean visible) {
        this.title = title;
        this.path = path;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setTitle(String title) { this.title = title; }

    /**
     * Each getter takes one argument that it never reads and returns the stored field, so any
     * value can be passed.
     */
    public String getTitle(String unused) { return title; }

    public void setPath(String path) { this.path = path; }

    public String getPath(String unused) { return path; }

    public void setCount(int count) { this.count = count; }

    public int getCount(int unused) { return count; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel(String unused) { return label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean getEnabled(boolean unused) { return enabled; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean getVisible(boolean unused) { return visible; }

    /**
     * None of the five parameters is read; the result is the length of a string built only from
     * literals, so it is fixed.
     */
    public int textLength(String text, String str, int num, String str2, boolean flag) {
        String tmp = "T-Q2DRS+_Fg1HGSn99N97/:g[F\"8H4Nzgc0F_lPDsyl$_p3K+894632" + new StringBuilder()
                .append(";Yk:L]\\9IE-#bk\\afL9M_AQ(b6618808")
                .append("\\h]=,Dj\t=+mw%~=>dBkF&dkG0h* PHDt,e3S.S#hl]M\"`*m.~dZ9dq3F/<GKCPHY$m[w")
                .append("bP9R][jeM\t9k@Q%f").toString() + "]@wI`TK&BP{z%g}C5`H\\BR<7ucVm)";
        // Each of these reassignments puts new literals before and after the previous value, so
        // the final length is the sum of all the pieces' lengths.
        tmp = "$B9\t,2zGkQ_M=xmO'<ja}c\tKw0'_d6;e{qBl<" + tmp + "K8s'\"`]=fC*rp-9CqerN*l<xLuBz::3ocl$:_";
        tmp = "jFfN9[ yJr&}ms_c?/HiT_.*|}+2%(_3Hl" + tmp + "+@FMQ@x)rSYv";
        tmp = "!|ogRq.i1.=2'+{678762" + tmp + "BxzqLRxKR^*R*Se sH.s7)bUGp~p\tU+j";
        return tmp.length();
    }

    /**
     * The three parameters are not read; every intermediate string comes from literals and literal
     * lengths.
     */
    public int computeSum(String str, int num, int count) {
        String a = "H+\tye8)C+) <y!Xsp$m>`UenW=zA$7qY" + "cKVPM!^][0y'dG+?j|[=-sKxTjn#=E(*933\\a9T".length()
                + "0*'5;s0#@FN[9!}_Ee6_[|T#a{ngd>Z9nD*aC#L;b";
        // a.length() is added as decimal digits, so the length of b grows by the digit count of
        // that number, not by its value.
        String b = ("oPU.g-{p\t\t0uG]Wj49tr{sE@W`{k4{W7hK*m3JlFg@<:GcQ4142588" + a.length() + "C]PX1o^Pmc[/ug(")
                .trim() + "y1f#\\:_3 0]";
        String c = ("873725" + b).trim() + "G'2P<:!Q.jN1oQl<\",0wsAk#)xN/b>V8]z/P!Py=u@8C94mQ";
        // trim removes nothing here, because the string starts with a digit and ends with a
        // non-space literal character. The constant is added to the length as an int.
        return ("886051" + c).trim().length() + 760874;
    }

    /**
     * The prefix is not read, and the returned string does not depend on any argument or field.
     */
    public String buildLabel(String prefix) {
        String a = (new StringBuilder().append("%xu[gRoR2.L!4S\tqd727611")
                .append("614053{#+'FLi[8#LLO],Oh8\tVI%3m`;1d;]Q1zqJ1").append("p,nJC1p.3w0[:47,@i2[b%8=}~").toString()
                + "2!jmj\\1d/7$ETB.k3lfE;{").trim();
        a = "!-qHefw<dWh\t!|HHHQRY!241507" + a + "mKtw(kR|?%17Iv6J{0pYmX<&Ntwk%$'m";
        // Evaluation runs left to right, so a.length() and 237079 are added as ints before the
        // text is appended: a length of 100 would give "237179" followed by the literal.
        return a.length() + 237079 + "[yz09WIZ3')\tJ<b:I%]";
    }

    /**
     * Each trim only strips whitespace at the two ends of the string; the steps below start and
     * end with non-space characters, so the result is a fixed length plus the constant.
     */
    public int computeTotalLength() {
        String a = ("219721" + new StringBuilder().append("'Mz?ln\tP/6R0)<grx7>kL4}gkiPK4F#Dz5H,(EJS; e")
                .append("748267W#onNdA}I#4+W^'V7$Y").append("gNTC,Bl}',rl{Li3[c/r')=6Kx]*).q6vd-..Q_,}ya").toString()
                + "OJ(ejk;-FwB").trim();
        a = ("1%'|5*Zn2v6E>Bj\tP%K\tCW.h< wkQO=V\"S=G'" + a
                + "6O^t)s>_G*4,kAM_vP\tDEj\\wub7It0U_ka%wQAuHIHlem").trim();
        a = "[sWFZ gQZqs#PY2zZ)(,NB]{-\\`_4bG]4zF2E47 _yB735836" + a
                + "#w6SP`dGU&%x^J/($b|NmF^+7%JI6ce22$!2Ka9'";
        return ("15961" + a + "u$R\t6n<G/<J^*Dpxu=").length() + 390325;
    }

    /**
     * append(146100) writes the digits "146100" into the builder. The four parameters are not
     * read.
     */
    public int computeSize(int total, String str, int x, String str2) {
        String a = (new StringBuilder().append(146100)
                .append("}kJ5r};k#EK,f:3Kl{o/f@HTi55:F%&k^-/{,@(O3 1H\\_:;8fHPoeEDMA86G_4").append("&wQPQVKyHW;bm{\\")
                .toString() + "oE9r9J\"U_g;on[ R p#\"0`JGcmFUc7sZ[09h<Km").trim();
        a = (a + "o#+HlS@wc1!c|Hff-T4eEUFLsPO'y^SvN-Yq]hd+\"]l").trim();
        return (a + "H#|&*EwvmL1Sb*Q2;:hTSd>Z@}NGo%>#=qU2i;8$dT").length() + 947230;
    }

    /**
     * Neither parameter is read.
     */
    public boolean matchesToken(int length, int estimated) {
        String a = ("o*WBaULBh$>D5]] Rl?Qu8Bs9@75rbF4G" + new StringBuilder()
                .append("\t$]U,TV*ImgVE!s;8z9;P\tag\"+cK")
                .append("699916_XNhj3B~g KHhv0`iQFozy\\MWoyA>i4[b4~3Dw%Yn*9;05P")
                .append(";i#(rgpwFSW#8e>F,y3ha!uT|[H@jp'B'QaA!").toString()
                + "nt[wzD?_Q}OHWA-z^eTcv\\9j :58Wj4@jWZlNQAF/GU|<&^]-").trim();
        a = "`fdp'o.vmArn&" + a + "DUSnAM=-!A?%rb4D./Wd&(;xD";
        // The left side starts with the decimal digits of a.length(), while the literal it is
        // compared with starts with 'N', so equals returns false on every call.
        return (a.length() + "7{O*7^X\\vB5%").equals("N#gd25d[IS,c/V7/hg(j.P-t2w8zo{KIVTtxw@rW");
    }

    public boolean checkStatus(int length, String text, int x, int y) {
        // A new SessionSettings is built on every call from fixed arguments. Nothing is kept in
        // this holder's fields, and only length, text, x and y reach the call.
        SessionSettings obj = new SessionSettings(true, "G)RM*[kv]\"4nZAT93%u%-\tbd", "AA5keo~QX`miXlpK>TRH\th8A)M`N\\\tSBFO", "#|Yp]SXqoCZlI*7t#[40-('8G");
        return obj.matchesToken(length, text, x, y);
    }

    /**
     * Uses fixed arguments for both the constructor and logLength, so the same call runs each
     * time.
     */
    public void refresh() {
        SessionSettings obj = new SessionSettings(true, "hu-NhgJ\\S=k(6Xl}%W2-Tz#+)+P}4CvXq\"go", " L lC`7Cm^/'0ZC`@gDypWSKItY5UHV", "(C/^:,\tiv{Zj*I$<IzKrD");
        obj.logLength("Vv1Vmg$a&54GXLftBI76", 52183, 339969);
    }

    /**
     * The result comes from isOversized on a new object with fixed arguments, so it can differ
     * between calls only if SessionSettings depends on outside state.
     */
    public boolean isValid() {
        SessionSettings obj = new SessionSettings(true, "7+W:\\6pI#Yy:JBpcR@sx-W:%KoZmEwN?H^MdbG =g )sp", "c>49x6*)0`~D[Ux'6yk2va'Z-$+(4N ", "u3%[L\"KtL7$;{k/1-");
        return obj.isOversized(520603);
    }

    /**
     * The constructor's first argument is false here, while the other SessionSettings helpers in
     * this class pass true.
     */
    public int computeRank() {
        SessionSettings obj = new SessionSettings(false, "s&OR[,'iIDPy)~}8:p|-Ey3)c{", "(I:*r!\\_Vu686L)v[qq=L(Lu(l.", ">J=<p=3>\th;W8K4YF8p#Hl\tcny>bl/0de%_5C.");
        return obj.measureText("JYbh0|d-t3hN<", "kT WIs+$SOu(*", "ruSgVG*Y*]ndQPMUi'|Hx\tF", "27uqLwf\t<^p)NZ2j82LSy`Rgf05n");
    }

    /**
     * Returns whatever encodeRecord builds; every argument to the constructor and to the call is
     * fixed.
     */
    public String describe() {
        SessionSettings obj = new SessionSettings(true, ",?d'bb%A=\tN\tS)kl(%(rF7wkY-\tg%15w:JRVlN\\h}i9#f", "]oLU3\"-L_r1_ZeMq0N~R=,Y`HC", " %3bvph#Xf0y[>F\"SNA9w\"DFobc+^N(1");
        return obj.encodeRecord(211840, "Z:gKZwg-V8+cB{#8a={\trb5y=]:", 751828, true, "WsD#K1/#Y6A%j=", "ltkUz:|T#:B");
    }

    /**
     * Unlike the other SessionSettings helpers, this one builds the object from the caller's four
     * values and passes flag straight to buildPath.
     */
    public String formatEntry(boolean enabled, String auth, String user, String option, boolean flag) {
        SessionSettings obj = new SessionSettings(enabled, auth, user, option);
        return obj.buildPath(flag);
    }

    /**
     * A new StringSamples is built per call, and the key check uses only fixed arguments.
     */
    public boolean checkAccess() {
        StringSamples obj = new StringSamples(false, "48%-K|JvuHr*!N!R\"@`!im^JWD");
        return obj.checkKey(737216, "nglu75Z-9)z=", false, "xuPQMq*EL7;bmp\tQ-=&H\"~7DL5", "/rUt7j3#./85(wqu}{=pM");
    }

    public boolean isAvailable() {
        StringSamples obj = new StringSamples(false, "]7P6t+xk@6%\t[8jF\"nT4;");
        return obj.matchesToken();
    }

    /**
     * The caller's three strings and flag go to printSegmentLength unchanged; the constructor gets
     * only fixed values.
     */
    public void dispatchEvent(String first, String second, String third, boolean flag) {
        StringSamples obj = new StringSamples(true, "?s&6Oqqv0c>P)m .F7%/`|iE");
        obj.printSegmentLength(first, second, third, flag);
    }

    public void flush() {
        StringSamples obj = new StringSamples(true, "AF( Bc_yi<d$\"\\F)/&LKPfA/Z<=Lo]w,D`|$90");
        obj.printNoiseLength("<O]tomGN`cP(oGJ2XnjSxYhhdm<@l/", "LCz9>`vP}s?(Vq(:T9y}\"_#^",
                "r?=0eHe~Eg3S[4GG%ON6tH1p*ff$U.gM:kB&dV");
    }

    /**
     * The five caller arguments go to computeLength in the same order, and the tokenizer is built
     * from fixed values.
     */
    public int countItems(String first, int start, String second, int end, String third) {
        TextTokenizer obj = new TextTokenizer(true, "D0b&7jp\\`(Yv72#__VlTjo 'l'J4o%6nf]o])v sB\t:H\t<{=sY", false, "v.m]eTYrVVy~[yysY/Ag&T*qPhoGgqe(9^l#7=YL+d", "K%0+PCI=wd6<fH;U$zBS[Z\totN3l9*DW");
        return obj.computeLength(first, start, second, end, third);
    }

    /**
     * Returns the label built by a tokenizer made from fixed arguments; nothing from this holder
     * is passed.
     */
    public String readToken() {
        TextTokenizer obj = new TextTokenizer(false, "A$]6  pI(x#>'Je=R", false, "}]zdc58`,<U:$)S\"XnQYF,xDE", "/i-qTbwZTc\".B BDd$0~]dI(}kPCg:+I4F;Q.0G[$w&|5");
        return obj.buildLabel(true, "8|w$\trTk/akW):/M}Z");
    }

    public void start() {
        TextTokenizer obj = new TextTokenizer(true, "Yp}^gI4R|)[fy/{HJGDQHvw:s9?Qd;}", false, ".;!v{\\j5i[`mT`KHL`T<`tUYE", "{8U-t<J57^H!j].pY*W(};VP;3A-HL#-udEe{Y_.,sc|");
        obj.printBanner("Iy/D'3;*Qt_tKs,*tU)", "ItFvzAJ)pF-XR#=T(\\2OvM&`5(FI 2eG2tg*");
    }

    public boolean isLocked() {
        TextTokenizer obj = new TextTokenizer(true, "h36N:-F'z2'H9;_%*B\\>6[|(Yl%to\tlW $lUK?HKLHur=Dbx", false, "gN3I_41_v}\t|R%|4kpd@T~F=)D&cUGrF7A{", "60*MP;;n7w2j,K*d>");
        return obj.checkKey(true, "T_HqU^mL+xl\\DT6_'", 799248, "tHN1e|J\t|1FQ{+q", "Sv&nB4/V?r&*g+$\\dD:F5e(Jv>?q\\1k[U?O>>");
    }

    /**
     * Each TextFormatter helper builds a formatter from fixed arguments, except that submit passes
     * its caller's flag and string on to printTextLength.
     */
    public String fetchValue() {
        TextFormatter obj = new TextFormatter("]UEne}!`RRyRIO{%0?Anr&1yDV\\qX/N!vSx1r+:9MV", false, "!Q#~sD!%5f^\"+8[;jizZx7JBH`!/S&Sj%.]l{Dp'I5MgB;hlGw");
        return obj.buildKeyText(true, "|sR7qR87G|e#uIV7)2*c<-`.#h:X");
    }

    public void submit(boolean first, String second) {
        TextFormatter obj = new TextFormatter("Ga\"f0-2|/Be~qU#y~MNV=>(g*@q|=", false, "zOKZc;vir!h(B($]&TjK/R-");
        obj.printTextLength(first, second);
    }

    public int computeCode() {
        TextFormatter obj = new TextFormatter("\\<d6Ov_dS8p}Sr~u#wK='@vp2", false, "FKokV/^BA*_p^SN}]u");
        return obj.computeTextLength("nM>8^CZ>JR\teTLR#RYlJ=;{{{", true, "VIo'y6yx9Gz^qKp5l>-3w", false);
    }

    public void sync() {
        TextFormatter obj = new TextFormatter("VPP[b%\"\"#/_,d8w4aA:~gVg$", true, "pqakmo[HURVAoaAv");
        obj.printBanner("mK39HhWmg:]jYQ}n{r1/zVhOt%RmDm.4e5XV1", false, 1020737, "74fJ41`|yv*vX]A7LRf\"|J/bQ'");
    }

    /**
     * first chooses the facade's constructor argument, and the other four values are forwarded to
     * printComputedLength.
     */
    public void applyChanges(boolean first, String second, String third, int num, String str2) {
        TextFacade obj = new TextFacade(first);
        obj.printComputedLength(second, third, num, str2);
    }

    /**
     * The answer comes from equalsExpected with fixed arguments on a facade built with false.
     */
    public boolean hasPending() {
        TextFacade obj = new TextFacade(false);
        return obj.equalsExpected(false, true, 413154);
    }

    /**
     * The four strings are passed to matchesIgnoreCase as given, in the same order.
     */
    public boolean matchesPattern(String a, String b, String c, String d) {
        TextFacade obj = new TextFacade(true);
        return obj.matchesIgnoreCase(a, b, c, d);
    }

    /**
     * Only a fixed literal is printed, so the output does not depend on this holder's fields.
     */
    public void reset() {
        TextFacade obj = new TextFacade(false);
        obj.printLength("5M$Od@>os5fhMi!N");
    }

}
