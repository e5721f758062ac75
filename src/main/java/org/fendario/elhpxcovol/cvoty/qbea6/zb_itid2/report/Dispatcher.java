/*
 * Dispatcher stores four settings (an enabled flag, a limit, a host and a path) through its
 * constructor and setters, but none of its other methods read them. Every other operation either
 * returns a value built only from string literals and numeric constants, or creates a new helper
 * object and returns what that helper computes. The helpers used are TextFacade, SettingsHolder,
 * LabelPrinter, TextTokenizer, PageConfig, RequestFacade, StringSamples and TextBuilder. Because
 * each call builds its own helper, no state carries from one call to the next, and the methods can
 * be called in any order.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report;

import org.app.core.module.runtime.TextFacade;
import org.fendario.elhpxcovol.cvoty.qbea6.facade.RequestFacade;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.PageConfig;
import org.app.core.module.runtime.pagecache.delegate.dispatch.TextBuilder;
import org.app.core.module.runtime.text.LabelPrinter;
import org.app.core.common.text.report.TextTokenizer;

public class Dispatcher {
    /**
     * These four settings are written only by the constructor and the setters, and are read only
     * by the matching getters.
     */
    private boolean enabled;
    private int limit;
    private String host;
    private String path;
    public Dispatcher(boolean enabled, int limit, String host, String path) {
        this.enabled = enabled;
        this.limit = limit;
        this.host = host;
        this.path = path;
    }

    public void setEnabled(boolean val) { this.enabled = val; }
    /**
     * Each getter returns its field as stored. The argument it takes has no effect on the result.
     */
    public boolean getEnabled(boolean x) { return enabled; }
    public void setLimit(int val) { this.limit = val; }
    public int getLimit(int x) { return limit; }
    public void setHost(String val) { this.host = val; }
    public String getHost(String x) { return host; }
    public void setPath(String val) { this.path = val; }
    public String getPath(String x) { return path; }

    /**
     * None of the four parameters is used. The result is the trimmed length of text assembled from
     * literals, so every call returns the same number.
     */
    public int measureText(boolean b1, String s1, String s2, boolean b2) {
        // Java evaluates + left to right, so the inner length() and 470885 are both ints and are
        // added together as numbers. Only the sum is turned into digits when the following literal
        // is appended. For example, an inner length of 120 would put "471005" into the text.
        return ("EE}/\"[uo~!-SF6\"{_|\"h*LIp)ZGz<@5.1LQ>B^`*;'|N" + (("S<ZF(`!z;iWXB*p#.<&s]*7&0N'WSs}0O)TA=uMB99%g@1028076|W\tvfFG;x-5m2u\t\"D{d&%k1:y{KBowXA" + "q2^i4\\*t;e/ly").length() + 470885 + "W()cSbTAXHlu/").length() + "7]\tfUfPr7ad1229yA1g%O\"{p@Yiil,A7Dq^cjI$~").trim().length();
    }

    /**
     * Both parameters are unused. The answer depends only on the lengths of the literals below, so
     * it is the same for every call.
     */
    public boolean isLongPayload(String s1, String s2) {
        // Here the left operand is an int and the right operand is a String, so the length is
        // written out as decimal digits, not added to anything.
        String s3 = "K~rPAPCQj!|jvz6rJq#\"+OC<Bq5%eqy^Z".length() + "*S[JR%%2]K{|b\t%MD(8";
        String s4 = "VQu,h$q62:1j4s}ZRGJ_Z>5@C\"\"-U-p572687" + s3 + "l}*herNFkz>>C,vt!aM4D.~.[F7V0-z]w\t";
        String s5 = s4 + "yReXvw,MVL\\{O";
        return ("[jHNfFIzh_ \\~4(P12x_E*" + s5 + "K1.=Pi83HK0IJBSklk*vS 2+j").length() > 232623;
    }

    /**
     * All five parameters are ignored. Like isLongPayload, it compares the length of a constant
     * text against a fixed threshold.
     */
    public boolean isOversized(String s1, String s2, String s3, String s4, int n) {
        // trim() strips only leading and trailing whitespace, so a tab inside the literal stays in
        // place.
        String s5 = ";Qj$rBHH0Qm#vM3<\tm".trim() + "N*F<d\\ HC{<tT86]6\t#`!GzQ8pcZH%]Z";
        String s6 = "PN1biu>j_1hD&+JxVLh%KitOe1b8Mj9i04" + s5 + "DxOc{^@pLOUm9!RnYZX~Y;vd=\"EKg#$' ?t,{uI>";
        // Because "970444" is a String, the length that follows is appended as digits after it,
        // not added to it numerically.
        return ("]tYAH+^jnV;7;Xp<r,7" + ("970444" + ("ryhvtw-\\;\\P~G\"XQZmY.DMf&^" + s6 + "Ssu.9eB9F;G5ejYE|&1&").trim() + "V)$`J:<Q5(XR\\Xz").length() + "\\R+z)6%~\t{dIC3S").length() > 174022;
    }

    /**
     * The parameters are not consulted. The built text is compared with a fixed literal using
     * equals, so the result never varies between calls.
     */
    public boolean matchesToken(String s1, boolean b, String s2) {
        // The StringBuilder output is trimmed before the literal after it is joined on. Its length
        // is then appended as text after "76323".
        String s3 = "EjRA]1V0x4v5esv+v)Cz48pET?{I/7tyqN0[_ /]\\HlA$\"" + ("GRn=/Gl{}!3Yz` ]A$m" + ("76323" + new StringBuilder().append("od+/Ms+9t['x`hjqCwE!0,\\RIC888552").append("3Al-*fjLy7/>^:ws3u#8Ljg)P/Q[p@w:1r8YiBM").append("/h9/Xn*%H!8Qo").toString().trim() + "d1hP_7WdW}k[KK|_{-+\"sDpf8").length() + "ZRL=sTk@|yuv}4").length() + "bPL^H{ISi,43U[ldA*s7}{B";
        String s4 = "|@`Vx0X.tqP.8%'t^8~n/c8B%K\tT#_4}}zAkk108811" + s3 + "pV2\tMC,A,01+V:yNyT '2$p>KP)<\\D5i5\"g'4r4_";
        return ("M:-!Ym$4u\\)h3" + s4 + ",lA[Q\"Y:.>+u;(!r8qhO<9").equals("`q8mlH.9n<q@.{&:R,dwI");
    }

    /**
     * None of the parameters reach the result. The returned label is the same string on every
     * call, made up of literals and the decimal digits of two nested lengths.
     */
    public String buildLabel(boolean b, String s1, String s2, String s3, int n) {
        return "rr?Ru@/PcLkoQC^AH\t/LOcSXW[M9F;}O8B2h./JT`hPyN(6933775" + ("9::Kv1i'K3`VuT?KO^#('XFBMDTF\"-{h\"sZO239398" + (("G^[F:ZK(\"n\\(EB(DR'5KDb1rY" + "-L6o^N1)Bf:d%)H_Fu1oA7+XW1Rkq(HX%j^%Iz:961974rt<-4XLM&m".length() + "=tg_s#1iQk5#9PMljEQuRZ`:+k]~x?^6wI8NYF").length() + ">1BxZ~|m9^X[k#Ne+}&8MOX[m\"=kUr<tbvcTZ-l=E799\t*t").length() + "$'esHe}@&u~Txi@Q'm<{ -\\'&l~WM,&\\v{").trim() + "#=_D`XkQ/88nzczO_<4OTXvr,\tS`~wOcm(pSQj";
    }

    /**
     * n is not read. The result comes from comparing a constant-derived length against 834400.
     */
    public boolean isBufferFull(int n) {
        // The builder's length and 637572 are both ints, so they are summed before being joined to
        // the string. For example, a builder text of 100 characters would contribute "637672".
        String s1 = new StringBuilder().append(686963).append("Buw<A]dn?ww7sC#c56MY%Rigoy^l9z/(+|\\a,cquooq;762C:!-@2iqj|xoO^Q;>0>r0").append("\"s}df;MjG%F$K\t#M$C{}YZi+__Gh<%ITdx!X").toString().length() + 637572 + "\\*L.rRW\"gY_R#0Nn5eSXU>(B1tia<Q|7><`,";
        String s2 = "Mv7gnXl.#/X{mJ{3A.cv1sP\tm'uh7?9A}.kkbU%<N!()EU7u\\298645" + s1 + "F^QE'\tA<fi\"zfk)-QdJM{!D)ORdU!~E21H";
        return ("VX1wk`Q>bGdy/a%b}F6Cb" + ("581177" + s2 + "`el,%Qm5.G:>EA{$K@ksdmHFKX\\'>nR_$(\"Zo").length() + "mSe2r},|9|eEhZ)-/D\tK)xx83Xe_GuBio]hs^.").length() > 834400;
    }

    /**
     * The trim flag configures the helper and text is the only value passed to printLength.
     * Nothing is returned, and the helper is discarded after the call.
     */
    public void sendMessage(boolean trim, String text) {
        new TextFacade(trim).printLength(text);
    }

    public boolean verifyAccess(boolean strict, String text, String limit) {
        // The helper is always built with true, so strict reaches only the method call, not the
        // constructor.
        return new TextFacade(true).exceedsLengthLimit(strict, text, limit);
    }

    /**
     * Every argument is a fixed literal or number, so the result depends only on how TextFacade
     * evaluates these constants.
     */
    public boolean checkPermission() {
        return new TextFacade(true).exceedsThreshold("j1~DyuSYshvcRpNSK8;kmibbHbfz 1|@R4_c\\<8<d'HiNa@+!", "Y)Ab\"~%v8\"t \\sANNvq;.n9Zn]ek2UFUh_F4QQ+h", ")#%]JvKy>\t~8<BI2jD\\F-", "]PwyA;H%|CZRKub =", "Q)6K_aA<4\"%G*6[`4y.$U{f(Upn", 957818);
    }

    public boolean isReady() {
        return new SettingsHolder("5_!Ou*36@Axu&2$H>F%r{?%", "O&T1|E&Gobb]qMF''{wUt,b{ZL(n(", 363203, "4.%Mlz,SUJ-xKM@TZsq@WHdA", false, false).matchesToken(348888, 11165);
    }

    public int countItems() {
        return new SettingsHolder(" ~Tdgc|S5:IM}", "|TVFuv\"7M-bD^cK{g<!Jfx=R_/b.c}J`~);", 814359, "k]!wR<1{HAK 08,*7qd_v881q_N'u,%y\\`oBD'YsifK", true, false).computeSum("1[P{S,3Du%dHfH\"l1m!1\\Cv[A<$2Jgj@1", 334814, 1004611);
    }

    /**
     * path and enabled here are parameters that shadow the fields of the same name, so the
     * dispatcher's own settings are not used. The first six arguments build the holder and the
     * last five go to textLength in order.
     */
    public int processRecord(String title, String path, int count, String label, boolean enabled, boolean visible, String text, String s5, int n2, String s6, boolean flag) {
        return new SettingsHolder(title, path, count, label, enabled, visible).textLength(text, s5, n2, s6, flag);
    }

    public int getErrorCode() {
        return new SettingsHolder("]M'V/x#}-qR%b'#_8x#Li yh.zd;v9MlXjF", "Jl(Dke{hLp", 861167, "9bX3e& j$YFdqVJhuq%l-p ", true, true).computeTotalLength();
    }

    public int computeTotal() {
        return new SettingsHolder("u6oonIIUX.Rh>'jijc/P@\t\\LP84", "?T}~b!sAID[CVP$0g(RDyP", 481203, "]c$h&q-9:|@NI0Djd`~", true, false).computeSize(834857, ",Jg(WJkw&\"{", 837989, "EI|T>C]\\1uGi`tEW");
    }

    public boolean hasPendingTask() {
        return new LabelPrinter(true, "l`F)\"DIg;wPw63Ke&\\[u|N\toC#XUip'Hy<7+(y,7Lko3Pd*v", false, "@p8\tSF^>-d=!6!K<~xTYL%xDWs7=EF`v]_", "obYs&\"B9cmXOcAzzpPLBn8-0;\"\tH>_xD+>").checkKey( false , ",%BU\\EbD,L8>k~6!$2T#p#Pk~drMr?^ZOSr;%IgNzdF<&*" , 173241 , "VwP%r9waK ZjRqV#,Uwy^qNte<ZwCa3q,s\"j;wXALOXql[", "pzGQJT!Z:\\ y:b^Iz486}e^]6m0]^p_83s~\"" );
    }

    public String fetchName() {
        return new LabelPrinter(false, "ypf<5`CKXCT+\"~g9Z{}\tMy( iA,8'\t5R&H\\n2.jq]", true, " NGEywBV\t7(k()o\")}Q{kyOvn!_Bbq'", "&$v+N-?w@e5.d11dJ&`").buildLabel( false , "c4! )::wZ+SG;2PhaXI?z*~qm3S2 0l_fq)~" );
    }

    public void updateEntry(boolean enabled, String label, boolean verbose, String title, String owner, String first, String second) {
        // enabled, label, verbose, title and owner configure the printer, while first and second
        // are passed to printBanner.
        new LabelPrinter(enabled, label, verbose, title, owner).printBanner(first, second);
    }

    public int findIndex(String first, int start, String second, int end, String third) {
        return new LabelPrinter(true, "rdv,,h[y'%)6$#~-Ppdp\\NKkvFqVP=gtJ<cQadEEI0", false, "uYj##Nd)2:}H#*sdb+K", "GKhW)Bk:zi:Qq%cNlpkp").computeLength(first, start, second, end, third);
    }

    public int writeRecord(String label, boolean enabled, String token, String text, boolean flag, String name, boolean flag2) {
        // label, enabled and token build the tokenizer; the remaining four go in order to
        // computeTextLength.
        return new TextTokenizer(label, enabled, token).computeTextLength(text, flag, name, flag2);
    }

    public void flushBuffer() {
        new TextTokenizer("IfEloBoM0l+7:NZEY~Sy(]q-wmrtg*Q)k:uhn@b)$G@p", true, ",PR7DtbRuqv5\"m&r2(d>=p,-}79%F@v7<").printTextLength(false, "MX`N9;B OOb?oX=");
    }

    public String readHeader() {
        return new TextTokenizer(" t9Qe;l.W_$mDvvi{M*e4l(@J_3oE58SMD!rvfBfh2`iq", true, "Lb])zn{#SZ24z|4q<oE&ECO<dwCu&PP>!gA8zjR/Z'k").buildTokenText("+|'gfU6/xbf", true, "CU2czcb|gAI!Q.KZw-YX)qE_zEF=sjLZY", 754722, false);
    }

    public boolean isValid() {
        return new TextTokenizer("^,M*pMpR9uhXX\\", true, "L5}nUc4(oa^W2@KI^_CpcH").checkCodeText("v\\2^h'QEVWP;]C3P?US7C", "T*D7O5bm}CpE 6pvPoN4ff#fp", "KVWQ*exZsl2J8kg1?_<FJ(&~`;fwj&}@z[`.%/:$\\4", ",|*{B}SK}]x6\t_Hb^ra# [MB1E)$}%7oq&*)d)U9c=$@JQ3vJ)");
    }

    public boolean resetState() {
        return new TextTokenizer(" /DM,Qh'Ce=tY3LB", true, ":ps!\t%95Ymw5A)eFH").matchesIgnoreCase("n\\\"C{{dok9;0/S[p\"2{z9AJ", "<5+:PAWtjY3_UQ6Yc7`oR,JQV_J@n;Z@U1\\{^");
    }

    public String formatKey(String text, boolean flag, int count) {
        return new TextTokenizer(">QXv+NgH,\\9ym^EH\\S>l2=", false, "e,{|,tz}dyKb><K!(8[!N!b{Iz^p/.P#F!n<[(:E|S/vA5S,").buildCodeText(text, flag, count);
    }

    /**
     * Only the two flags come from the caller. The page configuration itself is fixed, and both
     * flags are forwarded unchanged to printPayloadLength.
     */
    public void applyFilter(boolean prefix, boolean hexNotation) {
        new PageConfig(734708, false, false, "hv;hIbR2bsMF\tfX]M2X1R \tx/<=Fa").printPayloadLength(prefix, hexNotation );
    }

    public String nextToken() {
        return new PageConfig(568829, true, false, "\twp\"p%z@9A([!=$'hCs1}&1jQ4B8:gR7v!04F,BM'nFU;Vm").buildLabel( "\"!<h ::.0~Z(" , "\\4K}uw(B5:W8o'p\"}" , 885546 , 849120 , 667618 );
    }

    public boolean canRetry() {
        return new PageConfig(855919, false, true, "+D8W#;NwPBANOGNbn1mnqmRUNt").matchesToken(")e#,\tjIi1uOr'kzF-8QEVegc + ')FhXXX6jf7GyK0\te&|'mu,", "]>l\"SMQXsDu\"b", "xp.=u}v&S6;9n:TWB8>bxB{+dI", false);
    }

    public String parseValue() {
        return new RequestFacade(110995, 625116, ">/!v}Y>.0z*bIPK/UuOcvL` 1\"_NKAT", false, "+]aV ,F~\"Z}#9(\\'2&#)'D\\H_8xpt_NP?S!", "3&JS+&[Vr|\\\"G.dvP`R.R-bgl\t$^").formatHeader(806667);
    }

    public boolean isClosed() {
        return new RequestFacade(169022, 259440, "4NpKrg&0GKpk;|u=3Nvv27Vw\t,X?J,GDVn'F7X<1i", true, "Z.Y9k'%FP8\"-qnIhABP}NP", "a+V{K3<mShCcW\t%588*H)H:,YmB88Qa25'l3").isPayloadValid();
    }

    /**
     * host is the parameter, not the field of the same name, so the stored host setting plays no
     * part in this call.
     */
    public String encodeName(int port, int retryCount, String host, boolean secure, String userName, String password, String inputStr) {
        // The first six values build the facade and inputStr is the only argument passed to
        // formatPath.
        return new RequestFacade(port, retryCount, host, secure, userName, password).formatPath(inputStr);
    }

    public String toDisplayString() {
        return new RequestFacade(58005, 536680, "A+`X,J_\")hl94ZUryX7k:Hto fEIwHeW~xasJEy-IH~S>m>S", false, "8VDSv@,@Xp>)5}`7{", "U!VSBI vqVpj4qI2ka1tQ").encodeMessage("^l0K*Uf't=I}&C_xm;S:%Ue{Pb9id0", 383416, ")6\"bSL`n[m4 @ 8V\t`W\tlK#$?bdtGb'| P^+qDgT");
    }

    public void startJob() {
        new StringSamples(true, "/[Nc\\[;]vbS6@v9\\d`47C[\\(<@)y8M!$h}XQ").printTextLength(true, 703739, "9\\oEjPVVE=|3FK/!?\t];<S<nY4P>(KkXU<");
    }

    public void setActive(boolean trim, String sample, boolean upper) {
        // trim and sample build the instance, and upper controls only the printBanner call.
        new StringSamples(trim, sample).printBanner(upper);
    }

    public boolean isRunning() {
        return new StringSamples(false, "4Hl\\MOc_,A2+cX,+e^W/+#yv[2><T~*~dJ/$d9K").matchesToken();
    }

    public int getPriority() {
        return new StringSamples(true, "))up\"uoMIv?:,T74~m").computeTextLength();
    }

    public void stopTask() {
        new StringSamples(false, "jwR]t+qjgF:F|vm2$O;%B").printSegmentLength( "dW\\HX';mO})g-=yT}kPSBL\tApkVcZ)AnwX~N(T{@c?Adii$" , "9=`XHsD$!6\\E)$.%ne5w6UA#='jyV#O}r\t2n 1Vu" , "fmF{m!gX#\"Q&f\tyP2k;NQ\tP7`t&Z_0KtPc" , false );
    }

    /**
     * The trim flag and sample text are fixed. All five caller arguments are forwarded unchanged
     * and in order to checkKey.
     */
    public boolean scheduleAt(int length, String key, boolean ignoreCase, String first, String second) {
        return new StringSamples(true, "x2XdjL~gZ1jTTQ)UH\\3yQN$c[j%0I:gH&V0obF.m[<f~b{(8*(").checkKey(length, key, ignoreCase, first, second);
    }

    public String describe() {
        return new TextBuilder("\\(n@6m<=k0W(>k\\ebDft7T!N\"ed{*2YO", 395120, "7}4{`PTkADJw$!82zCW7|*E]+Hr`8CgK4jYUv}z>0MO").composeText("!ecz&[(&{Ui0/");
    }

    /**
     * The builder is configured with constants. The caller's alignment flag, width, segment, fill
     * text and trim flag pass straight through to padSegment.
     */
    public String buildRequest(boolean left, int width, String segment, String fill, boolean trim) {
        return new TextBuilder("Ds.]D*XK$k", 234003, "4 :4;NPg_j|\tzMK`_B>rY{Gc4c)%5?Y6Ey").padSegment( left, width, segment, fill, trim );
    }

    /**
     * count and value pass unchanged to measureLength on a builder whose settings are all
     * constants.
     */
    public int lookupIndex(int count, String value) {
        return new TextBuilder(" \\\taD9c^W_dtg", 386450, "*BB\\,cF\"><H~'CG`U.yGKS.9H,i/;pQJ<U8q&]bbd]3oWO").measureLength(count, value);
    }
}
