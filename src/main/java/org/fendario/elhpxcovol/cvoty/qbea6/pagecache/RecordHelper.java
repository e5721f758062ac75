/*
 * RecordHelper keeps six mutable settings, filled by the constructor and the setters, and offers
 * two kinds of operations. Methods from buildHeader through isLongerThan build their string,
 * length or boolean only from literals, literal lengths and numeric constants, so each returns the
 * same value on every call whatever its parameters or fields hold. The remaining methods each
 * create a new PageConfig, RecordConfig, SettingsHolder, Dispatcher or StatusReport from fixed or
 * caller-supplied values, call one method on it and return that result. No helper is kept between
 * calls, and no delegating method reads this object's fields, so the order of calls does not
 * matter.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.gi8w_ups.text.RecordConfig;
import org.app.core.common.text.report.StatusReport;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.SettingsHolder;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.Dispatcher;

public class RecordHelper {
    private String label;
    private int retryCount;
    private boolean enabled;
    private int priority;
    private String host;
    private boolean visible;
    /**
     * Stores each argument as given with no checks, so a null label or host and negative retry
     * counts or priorities are accepted.
     */
    public RecordHelper(String label, int retryCount, boolean enabled, int priority, String host, boolean visible) {
        this.label = label;
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.priority = priority;
        this.host = host;
        this.visible = visible;
    }
    public void setLabel(String label) { this.label = label; }
    /**
     * Each getter takes an argument that is never read and returns the matching field as last set
     * by the constructor or a setter.
     */
    public String getLabel(String key) { return label; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount(int key) { return retryCount; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean key) { return enabled; }
    public void setPriority(int priority) { this.priority = priority; }
    public int getPriority(int key) { return priority; }
    public void setHost(String host) { this.host = host; }
    public String getHost(String key) { return host; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible(boolean key) { return visible; }
    /**
     * No parameter is read, so the returned string is the same on every call.
     */
    public String buildHeader(String prefix, String suffix, boolean flag, int count, String name, String value) {
        // trim() applies only to the middle literal, because a method call binds tighter than the
        // + around it.
        String a = "876653"
        + "k n7#&eiS$Cnt##\t6vv\"'Ps,WO#`C X6.sa.\tF}iMH>uewZipQH!0+%m,5x^cM".trim()
        + "JStN7+Pe7/=l6M.6sH__+7A5^IV.t_Z:\\Z%+@>Vg{g";
        // Evaluation runs left to right, so the int length and 61344 are added numerically before
        // any string joins in. A length of 100 gives text starting "61444", not "10061344".
        String b = a.length() + 61344 + "r4o\\5dMp^vo)OYA#X`9";
        return b;
    }
    /**
     * key is not read. Each parenthesised concatenation is collapsed to its length, so the result
     * is literals mixed with decimal lengths and is fixed.
     */
    public String buildPrefix(String key) {
        String a = "_Om3>i4j \tdi`!7Cm\"!S__--KS+chU|B\\_7)Y-7gIbLI7T"
        + ("*h4D$wP|P]}?bjU7'.!w2)L2jY.,wxX-M7DP9qLuT{(M391019"
        + ("v*Vg%bJ$&C84V_n2Ry;I3UeDH&;f6rx2yPj=#=@H`Lv\tS{Y&R]N>H\"CnW0No]Lr#j5".length()
        + "kFcw!fp>k;ZE#f4c:DMJ1Q1 ylV,g6j/2?tn6h+\tM-").length()
        + "f_NTju|V>VB_g[*NpMD< <#zE%q&4DnP//u61x/@(X~y").length() + "E5{L }opVjs\"\\rK>;oce=- B";
        String b = a + "~7\")l,,u1Z;(,dtuXqSQu>Zei\\up2pF#+S";
        // The inner length and 280136 are summed as ints before "/lr..." is appended, and only the
        // length of that joined text reaches c. c is therefore the leading literal, one decimal
        // number and the trailing literal, and trim() is then applied to the whole string.
        String c = ("])BL|mivt=LW+73`.GkL:o'LB,~GL|-\tZ${5!`cpUuA@" + (((b + "[6_elLbyL=[%!I}MHG]G.i>)8\\@!^EW\\@tO\\").length()
        + "7O\tzGdn<}Ns=Pw)J4MV~!Y").length() + 280136 + "/lrYk}VKb:&[1C_fz-").length()
        + "M<>C.F@%Yhehr4g1pno9?SE$M/E\tS)[%t)KS]>kx  +2").trim();
        return c;
    }
    /**
     * No parameter is read. b embeds the length of a wrapped copy of a, and c is the decimal
     * length of b plus a literal, followed by another literal.
     */
    public String formatRecord(int code, String name, String value, boolean flag) {
        String a = "3qGVkM03a(aTr|%q!vA g(xv^JqGesv7GFr"
        + "5`FT rgQFCljOe\t$cP|R:'PJ!nqd0&q1idvr5w~$" + "FeRXIQOHsC[3d[1 Emr^2VcJZYg@Rv[DeDpx^W/3mK_:.lZP";
        String b = "{HZH,g{Lc~J%]dTs=s*i[=jt&@|UlP)x[}*1')mQ!459502"
        + ("NT2$&|7`6>^%j" + a + "~\"'>9E9d5;dml]owj}B8nw;J;oSRq0(`%;[^Yc?'v$&\"2#dH3 ").length()
        + "UT4{.MjriA<y_eHFur2bqvZz#IHcK+M5s|W>!kRj)sX]w";
        String c = (b + "/qy99\\g[X,+dMHf%@igJJR\\d9]95@").length() + "{{M84<\\%pz\"-5^U\t<fh2.dl>KSwL";
        // trim() removes only leading and trailing characters up to U+0020. Tabs inside the string
        // are kept.
        return c.trim();
    }
    /**
     * token is not read. a begins with a literal's length plus 436047 as a single int sum.
     */
    public boolean matchesToken(String token) {
        String a = "[XGOvMewIUv47R0{Lkx0h=I+LwdNG^W\t${%j(xUltBui61RWhNb".length() + 436047
        + ")o*N7F*lt7?C=0O^7:06Iv<CY;n6C!f";
        // Each of b, c, d and e wraps the previous string in fixed literals, so e grows with every
        // step and depends on nothing outside the method.
        String b = "D{$8yDcPti_i\t4p|(ai0v_nSAWLK~?:gB0i809779" + a + "0{|\tUl3.Nncz:mz8qHCQ*l\\$x{Eu4[ob+0b@Wq*3U/L|";
        String c = "'iB!:*AjWP\tmFzg'*5-|Bj+w$97770" + b + ".+gR\\L=s=OP|jM]oYH8HV6+Row";
        String d = "uV\\h~E;\\HYg-H%bKYb" + c + "__SLU7f(3V g";
        String e = "JFkJ` TF8\t]+Q7I>!>{CV\"B}9(g"
        + ("AX Mqz$F`yN219963" + d + "\\BY}H|7R,fHt6)Ylwx:SUnNG F$xR/:KJgnid}[d}8(u").trim()
        + ">Fj$#A9ZHSM`proPN0KLS=;cRYAL%7voH&6GEV*[\\~9\\9,fP";
        // String.equals compares exactly, case-sensitively and character by character, against the
        // fixed literal.
        return e.equals("p<C 5cLUZp&#+cIgFLgBLT?L#^\\R'");
    }
    /**
     * None of the four parameters is read. a holds the length of a trimmed and extended literal,
     * and b through e each wrap the previous value before the exact equals test on the last line.
     */
    public boolean checkSignature(boolean flag, String first, String second, String third) {
        String a = "NL2%xd[\"IX9Tk#ktu`!U^d{c`HF%Okb\"R"
        + ("409696" + ("/~.| R+Y<?[0/~!Cy#X**xjOdZR?w/\\5U,T!4<LG*\\qIkuxJb<CE=*XGd\"OUd)5~ Cv+\\2\tX"
            + "\t3YiXesLTpvUj4'uK:U<GU|&8uHQBME`CV`3<GCJ*_2[ A,p").trim()
        + "2\\6EQ9*.Ft4FM.=?/f+>P!F6D\"{Q'98UujHmNm*$qJhf@").length() + "[z]3^]oh17\"!NNF)NR$6w(zk)ymE5:";
        String b = a + ":) E^ew36D~Y%rZnHf+OQpWj6@^a+.#WenSGj65|";
        String c = "Nv3Ep&_\\kchb)e2oR7$_#+x dRv9NDOVhY4YAlWsA&H265740"
        + b + "2C=P\\GDK3(k3JLDM2*1x|b(<cZ-:Br4X|Z?c";
        String d = "668185" + c + "Y\\SDOX*.=eBc/8a@6(-g[&If3_b|n!XS/}_TM028.i";
        String e = "unR@eqJ4(2)X3kPr~*4kI Emv:h8BP.>b$&)$A+hHe" + d + "(kWx@?|}g:Nlm#Sp((TD{,cEP,.LE6TQ47IGuc<MgiR<qAj%G";
        return e.equals("/'\\r})^l9^|Ky-C6<X.~ICzR\\");
    }
    /**
     * None of the parameters is read. The literal "MSH6|pYChYY&" has 12 characters, so "12" is
     * appended as text after the preceding literal inside the trimmed group.
     */
    public String composeLabel(String first, String second, boolean flag) {
        String a = "X\\|+}#WRZWkF-0\"j\t.Y*jz^,AVcaG<)"
        + ("J1!&7vH-AgAAtIb.u?OWR}R880370" + "MSH6|pYChYY&".length() + "Go7q0@`x6KN\\P").trim() + "GF4[f>[*56\"sj1BDgEN$M~^ItWs^,Z^";
        String b = a + "'s*6_jliZCkQ;Y`_'m7+S4aXVOFd*YVU/HH75G";
        // This trim() covers the whole returned string, so only whitespace at its two ends is
        // removed.
        return ("vmfcX2fE8Pv,,Hpk" + b + "\txXk|m1J0k3OK7&`Orl_Y*S#Ly2V)KqE4").trim();
    }
    /**
     * No parameter is read. In the innermost group, 55306 + String is concatenation, not addition.
     * That group is trimmed, and the length of "125659" plus the trimmed group plus a literal is
     * what follows the first literal in a.
     */
    public String encodeRange(int start, String name, int end, boolean flag, String value) {
        String a = "K[em@8w'@f\">QhzwN5F<~5&Z362308"
        + ("125659" + (55306
            + "'g^1#@BvZ!yZA{94|r,d3M]cVhH)Rf{YEs#UU,VA267575y^uo'3uv-2O2],ORvpIR\"3+)eITK-(rOH8J_/seM.<,:4T#"
            + "fJ7 `3!g0Gn"
        + "!G)l;2WL|zjNz)5").trim() + "O[ $95lS~\"o\"!k[k[Xo!$*I\t").length() + "$[ 7_f0wGyOfUQ=;'w(\\5tq%7GZDuWhgr";
        // The return value wraps a in literals, takes that length and writes it between two fixed
        // literals.
        return "MDw%:~LFW%:fYl5"
        + ("879rTBH`MzI$+MXO9xtHt" + a + "\\^s=GW8SE J\te0").length() + "fx%=@};E5?-jtV2v'Eg!fwMgzh/\"EOd2{Z#:efKE\\\\";
    }
    /**
     * The result is fixed. The inner group's length is written into a, and b puts "544491" in
     * front as plain text.
     */
    public String buildSummary() {
        String a = "RZbIJv3&!8{)dt>A^#5w<x~fC2~~.P9m=:WE4iz'vvv<i*"
        + ("L2v\"iHB9+TG[ZXB |?1$/K>NY" + "466251S+j6GVJ5m6D5v\t".trim()
        + "%lIV3Bit\t5ofXbmxm/P&Qrh8i=#U.").length() + "DeGIW~#X(Rj#Yoel1,)TPa";
        String b = "544491" + a + "v)=%/|\"(#,w='qcsHso";
        return b;
    }
    /**
     * No parameter is read. d is c's length plus 597895 as an int sum, so a c of length 200 would
     * make d start with "598095". The method returns the length of e, which is built around d.
     */
    public int measureLength(int code, String name, boolean flag, String first, String second) {
        String a = "'fiJQ2$-O)G$`F\t_{^272575"
        + "704518=M$&Jc[-f6e}A".length() + "#j?qcf\tN[T/@Nl]5=!$IHA*AZV}lw&DGF\t]s!\"V0%=I4:9t";
        String b = a + "lQn;;[,bMqntZOlIT}N^iZG+b[2ENIsFns}fg 6";
        String c = "CY`ID@s2HdsQoJ#IL#PL" + b + "#/W=n02K36S9d}Tg_A2\\p37z*t";
        String d = c.length() + 597895 + "gnK#h[w:WKK~ }*{-.h";
        String e = "].BB1F9o\tv>Z9+$z6K8L[L2}+633332" + d + "[O^m5p<p>1DiJs`0c'Zqi4?]Z\\=x+hUz3qSBX";
        return e.length();
    }
    /**
     * first and second are not read. The method returns true only when the built string e is
     * longer than 493029 characters, which depends only on the literals and lengths embedded in
     * it.
     */
    public boolean isLongerThan(String first, String second) {
        String a = "\\<`-hiYbr\\SOG2A$}@I6tntl)*p+E"
        + (("qe!=3;H5:%\thd958y@6|HM#713637dk-#SADVg:']tv`!RQ9PP>8`}+wdLri+IpiVq#@Z]v0OOp"
            + "LPLdzu{3A*E2I{o~h$ta$C\"P@*p^v#IU#f0koA\\eKFUK3!Z").length()
        + "z\"W:63{({+CP8(B)%]3%EhGaKw1`Y)<cixo)Kd$_RdG").length()
        + "SQF$zfnd@dmJL<\tCm>7~9v6BB*.$n-eUg{=E+KT2uH";
        String b = "325796" + a + "WYm<8I[Z`Lb}_M\t2KP+XmaJ'\twK<*q}~oeb";
        String c = "A$AF;Br{-ikPe!"
        + (("990542" + b + "\\LV8K`E<p_").trim() + "LQA&jD';X8'&c>553_[\"Z<t*q(Q").length() + "1](aWnunl`(5-<{eh1m5v:\\E$58.mH}Sdd6";
        String d = "QtSCRZh{lpt4.h6AO^VLMck8S%<6267941" + c + "%I*+*]:XLK?7~6u<XY^GFsR:\\GC9l4r*#HLvP-]";
        String e = "q\tCVSNNOV(23428" + d + "S?mfch:3J4v'n,jqcpXwc;n~[ij3_0@%:c:'W";
        return e.length() > 493029;
    }
    /**
     * Each call builds a new PageConfig from fixed values and passes both flags to
     * printPayloadLength. Nothing is returned or kept.
     */
    public void refreshCache(boolean first, boolean second) {
        PageConfig helper = new PageConfig(556944, false, false, "\t5!GFk$[^3sUg0qY-!)Pg}A}{qGXva[~V");
        helper.printPayloadLength(first, second);
    }
    /**
     * All four arguments go unchanged, in order, to the new helper's matchesToken, and its answer
     * is returned.
     */
    public boolean checkAccess(String first, String second, String third, boolean flag) {
        PageConfig helper = new PageConfig(187506, false, false, ">MB9EPZg0Z5n^x8J");
        return helper.matchesToken(first, second, third, flag);
    }
    /**
     * The caller's strings and the start, end and step values go straight to buildLabel. No range
     * or sign check is made here.
     */
    public String resolvePath(String first, String second, int start, int end, int step) {
        PageConfig helper = new PageConfig(435986, true, true, "|X=o|X=k\tu03Eck9\"\t<k6W@p9;,MC\tmmz^;93ID;z3II");
        return helper.buildLabel(first, second, start, end, step);
    }
    /**
     * Both the construction and the scheduleTask call use only fixed values, so every call makes
     * the same request to a fresh RecordConfig.
     */
    public void scheduleTask() {
        RecordConfig helper = new RecordConfig(911297, "+~U4I%E[*<1LW<S@LZPf+ks#MpwPli8h", true, 108793, "l36n1ypr1Zqx-&L1I4Xj!Eo=*\tJ\"w-yroW=dW", "|7_WXPdsli\\y\t<L$^)ERJFql'21h1(");
        helper.scheduleTask(184291, "%r@:G4/i]T", "OVrp#(c&\"E?B8\"j*$yXBN.EC}qRJquPXr6NHlx/wMf");
    }
    /**
     * countItems, hasPendingUpdate, computeScore and lookupName share one pattern. Each builds a
     * fresh RecordConfig from fixed constructor values, makes one call with fixed arguments and
     * returns the result unchanged.
     */
    public int countItems() {
        RecordConfig helper = new RecordConfig(715545, "k8\\kzK'%=E,(ozJkm]v[I5yorJ0vJqnf#<\\]G`T", true, 548608, "h\\Y@A;@ii^)PFRj@", "_@Wg;7/q&t/'Gz=Dd3:H@&HKVZFNZPh\\&=RmD[/");
        return helper.countItems("07]1G]v >-`2bM42h*XqKi\"", "0]kJ9/F/lW.\"", false, ";]V[RjV,f:k,RBr\tC*%<HBw)`T{'LHyI3 ;+xd\"Ct0|D+QNQ{");
    }
    public boolean hasPendingUpdate() {
        RecordConfig helper = new RecordConfig(461943, ":vbs`!$y{=T E@", true, 160035, "Q=Of>(isH@53tm>w2^>w !H)!`R!\\jyHTaS\\nk*G=RE4.>\t4", "h~3O_*5k*w~T{WA");
        return helper.hasPendingUpdate("^5LK=0`4;& 9&*J{o=_4_", "u!Z%EizlOh30_ku'J", "YU5}LGs(:Wq^[c6 <|%ZoS\"JT_V\";A'b_23xUm^r[H57", "#4wCWXhZ6;K`#sSy%1Hok5vV`V");
    }
    public int computeScore() {
        RecordConfig helper = new RecordConfig(798422, "9mUwI6:b-22Xc+k\"< rcFU3E;>gDnNfD)6", false, 17758, "Y)6nd\t#p ]QK^&Ov%V@", ":wTS~z{\t~`V4f9lEC44_,O{I5.?9");
        return helper.computeScore(true, true, true);
    }
    public String lookupName() {
        RecordConfig helper = new RecordConfig(590361, "f!b=;&LR[e;w8h_I@D9B+#$imq5iF</\"E%ExEOtm^njX;qt*t:", true, 23226, "S/Z/|r`*?eimT<7C#mF2@&E6We", "K1Z,7Q^{!wUyhjSbJw^WScO]yo2xx(,rMpnWn-`^Z2Xf\t}L");
        return helper.lookupName("H8{t>ZfCoOv'%f?7u<s<(^TTSvHGjqT}{joBr`Y0}/;4!Fzj");
    }
    /**
     * isReady, loadConfig, fetchCount, readFlags and getRevision follow the same pattern with a
     * SettingsHolder. Each builds its own instance, so none of them sees state left by another.
     */
    public boolean isReady() {
        SettingsHolder helper = new SettingsHolder("Oo|bQkZrdL'\\Q6Jd@[@I):tDxfU.<(oWn@9W-3Mq~E&", "qzz,61FT,G3$i6COj#v-,>uUNjJ)v", 555443, "@^#9wT! B6y Bdh_%AsRBt\\Rd8O8G@6R} 1/L\\N", false, true);
        return helper.matchesToken(428195, 863211);
    }
    public String loadConfig() {
        SettingsHolder helper = new SettingsHolder("wr@;y\"Uxd~'> h\\5#YFwe Mq", "ljJRQ}D*qUT**[o\"WlY6h}r!_~Hq&mB", 1036267, "ex[[\"N^u=<$@!mds39yu", true, true);
        return helper.buildLabel("@-\"Sbx`R{zmV}{\"Z(;q7Fy0BapT^H<'");
    }
    public int fetchCount() {
        SettingsHolder helper = new SettingsHolder("rF}\tuAQD9uw&?x5m\"+\\Lw&JQ]uG`g8G4~-S,G", "_iP!JZ\\v{YRyC{3tMh)9OiAO]}V~,I.A5", 808407, "<m6G3Y0qA(hdhx{sl;q~9WO>[0", true, false);
        return helper.computeSum("Zx]Z.yI)<5nh{~+I5 Kg/0#OvLcr_l#", 669287, 313799);
    }
    public int readFlags() {
        SettingsHolder helper = new SettingsHolder("K3iG~R>;6 5RxF=9#zoa/2EE#\"=A&=R\"SGl&zTz_B>y6l[xgQC", ">1C?;Q][<7r88\"FgN", 597340, "es1U)uXtHTS", false, true);
        return helper.computeSize(608487, "h3z@\">4SUo>!7 \\HxjQkq3Q#~Yoqy}YJ9^m:3K)Bj-CHf", 325503, "^GPSi-1=X|!(_2NycfDZLGO2%VW\\BY357}d\\rI");
    }
    public int getRevision() {
        SettingsHolder helper = new SettingsHolder("RL3nMU8AZ>~9#M3{,L+`7+.)mIn'|-%2]U57", "$sDK8@5R=gNvmf/>]f@CSiRYS*8Vze3Yz{MB/_@4n?#yNaH{$", 773722, "KW;B7j>fXj#iFq]=#7cVHW]bhWFbXw,7&HlAusxpj'mlNnij#", true, true);
        return helper.computeTotalLength();
    }
    /**
     * The first six arguments become the SettingsHolder constructor values in order, and the last
     * five go to textLength. Changing either signature means reordering these parameters to match.
     */
    public int submitRequest(String first, String second, int start, String third, boolean flag, boolean other, String fourth, String fifth, int end, String sixth, boolean last) {
        SettingsHolder helper = new SettingsHolder(first, second, start, third, flag, other);
        return helper.textLength(fourth, fifth, end, sixth, last);
    }
    /**
     * Both the Dispatcher values and the two strings are fixed. The answer comes from
     * isLongPayload.
     */
    public boolean validateSession() {
        Dispatcher helper = new Dispatcher(false, 605335, "v'\\q-jpveE8egHkmDOv}M{[h_rMd/f#", "QfWnBGMB^k1I[=m=^h;8z*poq.u!Mm5H(V*<%6ovCuS#h");
        return helper.isLongPayload("4dhLI|',;vS]A'f&rrB]Q;\"O{e f.)-Ukb#jJ9V34", "~<}f$;n}r|yF@hPP5k%j)\\Rbmd[;[,&@>QuZp{L^m.Q*$i");
    }
    /**
     * The first four arguments configure the Dispatcher, and the last three reach matchesToken in
     * the order given.
     */
    public boolean sendMessage(boolean flag, int code, String first, String second, String third, boolean other, String fourth) {
        Dispatcher helper = new Dispatcher(flag, code, first, second);
        return helper.matchesToken(third, other, fourth);
    }
    /**
     * Every value is fixed, so each call asks a new Dispatcher the same isOversized question.
     */
    public boolean tryAcquire() {
        Dispatcher helper = new Dispatcher(true, 132312, "IbR;$[wc%BPjm", "EBIMOKf] v");
        return helper.isOversized("0q4OxU/5uMNE'{x(", "RmEBPh7h@FP", "<evG7\\x;lMf/5k\\LIJ|n\\=8.'Eu?V*[0ljO1m-sp3.e", "ZA&`(p9d=RI47l<0!v#=44>5PF>e>[Wijw(!", 535295);
    }
    /**
     * The constructor values are fixed, while all four caller arguments pass to measureText
     * unchanged.
     */
    public int findIndex(boolean flag, String first, String second, boolean other) {
        Dispatcher helper = new Dispatcher(false, 673670, "d-U\t6/<9nz=zIE[HCy'=\"(\"D0XZ!v{_", "~6Qsk}T{c{>I1nP,ML-v\\C^zH,");
        return helper.measureText(flag, first, second, other);
    }
    /**
     * Only limit reaches isBufferFull. flag, code, first and second only configure the Dispatcher.
     */
    public boolean checkQuota(boolean flag, int code, String first, String second, int limit) {
        Dispatcher helper = new Dispatcher(flag, code, first, second);
        return helper.isBufferFull(limit);
    }
    /**
     * The six parameters fill a new StatusReport in the same order, and its measurePadding result
     * is returned. No counter is kept here between calls.
     */
    public int nextSequence(String first, boolean flag, String second, int code, String third, String fourth) {
        StatusReport helper = new StatusReport(first, flag, second, code, third, fourth);
        return helper.measurePadding();
    }
    /**
     * Both the StatusReport and the buildKey argument are fixed literals.
     */
    public String readHeader() {
        StatusReport helper = new StatusReport("9Mj)>%~Y;g=dXkTG$L4k%x5hy7?6`/xl$<{(EK0u=vg2", true, "H\"D/Xocp,G_mp7$5d9*fN@iANdK vf/cO.CrpSX\t&]]Im'", 869621, "sAQE&+GhFiA`p", "c-H%5Eqt#N%OGQq(\\gCI\t\t'g_J-yxYt+\"G:-<Y7F^X4^'");
        return helper.buildKey("M~*9%XI+|.<NVORG8hM,wIB[Tqw<'-l7NTyOu]A!FT05\\v$=");
    }
    /**
     * fifth goes to printTotal after the other six configure the helper. Nothing is returned.
     */
    public void writeRecord(String first, boolean flag, String second, int code, String third, String fourth, String fifth) {
        StatusReport helper = new StatusReport(first, flag, second, code, third, fourth);
        helper.printTotal(fifth);
    }
    /**
     * Every value is fixed, so the answer is whatever buildCode returns for this one
     * configuration.
     */
    public String describeState() {
        StatusReport helper = new StatusReport("N'\"`q=sX0'M.Zn", true, "5+FMNU/4,R'<8X6$=h)c7d[v[A4:D22\\&z)\\!PIv", 492640, "&3`yH0xt_]&FEs U'n'-6$3s{UET7<sI:=", "<R+feifrR*O rV-J");
        return helper.buildCode();
    }
    /**
     * other is the only argument passed to measureBlock. The rest configure the StatusReport.
     */
    public int parseResult(String first, boolean flag, String second, int code, String third, String fourth, boolean other) {
        StatusReport helper = new StatusReport(first, flag, second, code, third, fourth);
        return helper.measureBlock(other);
    }
}
