/*
 * Holds six settings given at construction and exposes them through setter and getter pairs. A
 * second group of methods builds strings, lengths and booleans from constant text alone, so each
 * returns the same value on every call. A third group forwards work to helper objects created
 * fresh on each call, passing either the caller's arguments or fixed constants, and returns what
 * the helper returns. The stored settings are read only by their getters; no build, check or
 * forwarding method reads them, so changing a setting never changes those results. No call order
 * is needed.
 */
package org.example.dispatch;

import org.example.textcodec.Dispatcher;
import org.app.config.model.SettingsHolder;
import org.melrato.MelraTo;
import org.solrovan.mnd9.vet8glt.text.ConnectionConfig;
import org.example.textcodec.core.text.TextHelper;
import org.example.textcodec.dispatch.TokenHelper;
import org.example.textcodec.service.proxy.RequestProxy;

public class RequestGateway {
    /**
     * The fields are not final, so any setter can replace a value after construction, and no
     * setter checks for null or empty input.
     */
    private boolean enabled;
    private String label;
    private boolean verbose;
    private String token;
    private boolean strict;
    private String payload;

    /**
     * Stores each argument as given, with no checks; the last parameter, data, becomes the payload
     * field.
     */
    public RequestGateway(boolean enabled, String label, boolean verbose, String token, boolean strict, String data) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.token = token;
        this.strict = strict;
        this.payload = data;
    }

    /** Sets the enabled flag. */
    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /** Returns the enabled flag. */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /** Sets the label value. */
    public void setLabel(String label) {
        this.label = label;
    }

    /** Returns the label value. */
    public String getLabel(String key) {
        return this.label;
    }

    /** Sets the verbose flag. */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /** Returns the verbose flag. */
    public boolean getVerbose(boolean flag) {
        return this.verbose;
    }

    /** Sets the token value. */
    public void setToken(String token) {
        this.token = token;
    }

    /** Returns the token value. */
    public String getToken(String key) {
        return this.token;
    }

    /** Sets the strict flag. */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /** Returns the strict flag. */
    public boolean getStrict(boolean flag) {
        return this.strict;
    }

    /** Sets the payload value. */
    public void setPayload(String data) {
        this.payload = data;
    }

    /** Returns the payload value. */
    public String getPayload(String key) {
        return this.payload;
    }

    /**
     * Because a method call binds tighter than +, the inner trim() strips only the second
     * literal's own ends. The outer trim() then strips the whole joined result.
     */
    public String buildHeader(boolean flag, String text, int offset, int width, int depth) {
        String head = "5[,2'\\X2pF-bxJ_HS.o$6k976962"
                + "<S=w%83XhX'&h[e.u@n \"#+n4,]5".trim()
                + "<]C}5_kp~qb`-h;_fDD=iUs5il`XH:V4\tOz6";
        return (head + "\":'P]&Z$ouoqgB_a?&").trim();
    }

    /**
     * The StringBuilder's content length is appended as decimal digits between two literals. That
     * string's length is then placed in front of the last literal, and only the final length is
     * compared with 394078, so the outcome is the same on every call.
     */
    public boolean isLongPayload(int code, boolean flag, int limit, int offset, String text, String suffix) {
        return (("U qFi{=0i\"1O}J7%MwfUCpNfXY;@tn21019425"
                + new StringBuilder().append("Te\\=\\!`<eEdShA\\|!mr,(>\t*t621548").append("IO.HmW04[<(S7hCjp6d\\)N*-/7F6").append("fHsevN\\-)WD$fBR-J5I:b68)+P+K,)UQ x<\\N78uecUU@5o").toString().length()
                + "*gb3wRb,p,W").length()
                + "0UXdRBz04FZSd[<gx?pYx]Rf}n\"oT+2g~R4I)}a").length() > 394078;
    }

    /**
     * inner is the decimal length of a literal-plus-builder concatenation followed by one more
     * literal. middle wraps inner and trims only that group before more text is appended. outer
     * and the return value then add fixed text on each side.
     */
    public String buildFooter(int code, String name, boolean flag, int limit, boolean upper, boolean trailing) {
        String inner = ("j[t`g9\\7S`*k<sm:YEGFkX374308"
                + new StringBuilder().append("C5ixBqh>\t;Oj5XS}0uN6#9`408346")
                .append("` *{\"k1s@6iT,jTYolp.hsUK#K9E219653Lfy`9fl4RAU`3NQ7;cq-|q}W4T\"|o_C!sK.N*kMn_$w{J,(Y>")
                .append("-EDR:ql8yL\\<8kn}TY8'G\"SJ49 ").toString()
                + "Uh/w\\,+qhv^)IT%>g/[@I`71TA1|\\|\t:Pn6+@qe").length()
                + "1M[h-r'Q]y.2/C;KM#nA0\\8ky>dA P";
        String middle = (",|`L]>/<\tv@iOY" + inner + "f/$zOU^DAvbD6|sCuB%_O>LD<8W<uV#z_O_':R").trim() + ">1r31%Je_YlK";
        String outer = "947333" + middle + ".\t)%$.mbPJ<%pvbgde";
        return "V)\tDu.f=Ob0q:XT4$5,v@`,7<o.0#y" + outer + "eFv*[B!M|]6\"gtY|\t5~_fh}|#}(bC-Al2~";
    }

    /**
     * Each parenthesised group is reduced to its length, and that number is spliced as digits into
     * the next level up. The final string is compared with a fixed literal while ignoring case.
     * Neither the argument nor any field enters the comparison.
     */
    public boolean matchesToken(String candidate) {
        return ("818509"
                + ("t*m,'a^T*}Oc30/qQ>'*ikcGUlaU"
                + ("79262"
                + (("1277"
                + "4uNWH:rQ\\aPrJG:y?'Tzu?kmLXZrPVZN>/.kR~K\"mg+mO4`58JrKC=yXBhb<XtNw0=;xTb9gN`_Zl)P9e}v1p".trim()
                + " .2b[oIG1YeKIn4[FRDoQ9Rz#t").length()
                + "@Z(P$7QIyClx?(/o{D>8BOMXrl)co)d)4H>").trim()
                + "K[bGI*FbGI[v!_w:~_iM6gg~;+~:vL.p").length()
                + "cLfTWhyl'y@3'LlH*EIqA0").trim()
                + "!xBjAZ&KYrql9B@WrLS\\n-`GF\"'_R{B.xYF1xnZ").equalsIgnoreCase(" zf3FlqwBV|jNg%ViJ5^\\");
    }

    /**
     * Only the literal directly before .length() is measured at that point, and its count enters
     * base as digits. The returned length of the final concatenation is the same on every call.
     */
    public int measureLabel(String text) {
        String base = ("dkO$O{6}'XKTdm`-d);W):RFF&6MFO1iJziofwd968770"
                + "/xPlyBjvju%OlH1s7416259p$\t3g#V!z\t>@rTl".length()
                + "B\tP7y(y#]$`j%MRRocW=70UB6\\*e' &").length()
                + "*/$/k$oUuo?9+K~}MwOyeo\tDHc]R 4i'HB.w";
        String combined = "t3+pSnMN~uL<WX<G4QXk>;FrJwroA%<)u<pS2X"
                + base
                + "Fq~s^>lxO& L:nc";
        return ("lPWV:w^ F0j#'"
                + ("vR&PJR\\q$,dz762210"
                + combined
                + "(@UjiQ7+08\t|E,D").length()
                + "qKTm:hP%ST\td6<:P1T4d1@nHL)<35`x>$/1<lM\"%GB:\"4{<").length();
    }

    /**
     * trim() here acts only on the outer ends of the joined text, removing leading and trailing
     * tabs and spaces while leaving inner whitespace in place.
     */
    public String formatLabel(String text) {
        String part = "484683"
                + new StringBuilder().append("397015tj6S(ttq5'\tZmXl#Hv[9jy%e\\O+. ~uLi$$)^%A").append("~@duHkpL4>9Vxpt ).1*y&H{4Cq|I''`r6wc+GVLW~,od").toString()
                + "|4sMM>YV_/_7zm1Q{g+Xr/U!e]\tW4Xd,&\\/Q!)W";
        String joined = part
                + "v9QCJ{BMZHJSm.z89mo_4 6_#<COU}$qNcr~Q\" ^.N E'C";
        return ("1016313"
                + joined
                + "$-9?po,I4Y{4N\\>T'P4N6&aLfa;]y=AHH,!(").trim();
    }

    /**
     * 168453 is concatenated as text, not added, because the left operand is already a String at
     * that point. The comparison ignores case.
     */
    public boolean equalsTag(int code, int count, String tag, String other) {
        return (("'`eEb<Q{BRGn]BA"
                + ("328165"
                + ("&7{_Js7EH=v'[184*Yer,b"
                + "_`OM\"vA^fRAl?uiS2N\\shvaG/t\\bY.WG<7?LK@`zI{( 1lq/18qrX&%d=,S7^gChhg".length()
                + ")p\"h7UJrcj~gH+vJ'").trim()
                + "WVh4Fw6]CdTuwj+q`G:pveOGrKx\\y\tIC4eUrp").length()
                + ",_G7G|\";tJM(V\ta:Ok@XX7QK!{eY,b]pN=Uz-E").length()
                + 168453
                + "kQWQgX8h>rZ&2F!G\tC#s0> vQqAxRev'#og").equalsIgnoreCase(" #S_)0v}5m$r^XlQjm\\EI1p/-6 z\\");
    }

    /**
     * body holds only fixed text. total embeds the length of body, after wrapping, as digits. The
     * result compares the length of one further wrapping against 10029, and size plays no part in
     * it.
     */
    public boolean isOversized(int size) {
        String body = "~JjBz/TJ>)u@\"ih}T-R380236"
                + new StringBuilder().append("W&%.LRtJ!vO\tnVAn32%FDrmWg3zH<NyY M/w)'").append("773067i'o\tlM7_&GAjd:tEz&zeePUReA|@,67c={\toz*@").append("R\\ktf*(}+5sWn:JK$)BVCv-f~)+X^qo`F").toString()
                + "PY-=(iyH;dewL@4,Q{;x%tH#W%%bEj@NAffy*#@zjjrh}";
        String total = "qZil~\t*W:2\"_eN!l\\T.A`<_X125087"
                + ("p9:=yl\"6CFqzxxT101214" + body + "y40I-|x`g&(O.@4&(!p!~}7}&hN").length()
                + "i!dF)qE:mSC(F^&@AR%OZs9epfe}Qwe";
        return ("#YoUq|J%L1(d14363" + total + "nX\"=\t:C5yA8Dsg-\tI_H").length() > 10029;
    }

    /**
     * head splices the length of the builder content plus a literal between two literals. inner
     * and the returned string then add fixed text around it, with a single trim() applied to the
     * middle group only.
     */
    public String composeBody(int code, String prefix, String suffix) {
        String head = "b\\i20^yyq7NVbNG#I@SY.\"XH@%RQa^[;Ek}z{3jLjU?4" + (new StringBuilder()
                .append("lzZ=8W`fU>gi:~3=/\"fQz462860Rm}'@:FIvn0#(4Od?^[LE`LP:DMT@Z pN)ZVJxE").append("e,Mq[I,q`'o6\t#\"\"r-[zmvQh[:NL:UV[T-\\?[k~*R").toString()
                + "Qc:v}~_OOOg3Q^LZjg8mnCqIY<L:t|$Pr").length() + "r6[V/j~WcI_ynIty nM6=w>YuKk_m+0";
        String inner = ":&Y0.P'=3oQ5}t%[Z&5z.M`Y5upYV=jicZ\"C11LH.ou\"qJfB" + head + "uqFmd:hgOSwZ[Etxh XTRghkNq\\,GIp0%^";
        return "3LpR_-qOyP]TNIZE;I+Xw,'T\tbv3l5f3"
                + ("AMg\\U{f)<\tcB?:R^XFdTy&$R'cFI3tV1160757" + inner + "]}zP}Shx2:UaJsE5f)\\< hUQY").trim()
                + "#L6MqEB\\75PNfv6w;@qQsJ%";
    }

    /**
     * The parenthesised group begins with an int length, and the string after it turns the group
     * into text. trim() acts on that group before the outer literals are added.
     */
    public String describeState(String state, boolean flag, String note) {
        return "b*x(^DQPLQX\"w*XvG2" + ("vr~;M\\-]di@tiP8~\\MwbOh=oO*\t465497\"TFuW?g(oKicly".length() + "tc6g*~v{[O2\t&3LF M=T@,5&)VvZG@E").trim() + "]2p3OXrM7=";
    }

    /**
     * The length and 145326 are both int, so + sums them arithmetically before the next string
     * literal turns the total into text. For example, a length of 70 would make mid start with
     * 145396.
     */
    public boolean checkLimit(String name, int min, int max, String first, String second, String third) {
        String mid = (new StringBuilder().append("|:*u6I0qh[-Si\\TZJE,W7~v-Dw5h/v_U(").append("156048THZj1X<<,=YFmSXV").append("\\I6'#F0c).FZ`@A\\,\tE)Bb_Ql|").toString()
                + "TvC8:u]D?/U4r<A$O(O~`bw5y=y%n 0f)!qqP-kNfX")
                .length() + 145326 + "<#y|< OvluSdUH6<LZ}j\\R$jv9Jz0<w";
        String middle = "513609" + mid + "i=;bRb>a\"7-lz~8=0Ef>9):ttgd&^U.rs2pi3'y.e";
        String tail = "pPXZy\"PiId=qu9!X*%mQ*D)" + middle + "(S6~<xXm1wBzb|@mEu\tY.dP%}(clBX%;qBt}3";
        return ("n\"\t80m7Z>/yWIlHJBi.t#yc["
                + ("-e+\"==yyM;{'ChbiGaJ[ll]$%tBT$a;&@'QEPKlSK_-NU\\98150"
                + ("563853" + tail + "g|s!2oXYm.2scS\t8z]yor(3S;DF)C>686\\{H6#{peX&iq<k@").trim()
                + "K>HJic=m88:Y").trim()
                + ".lOI2V0o+3j ^8b80#yu/=ou!1r%-k*<b/_!FMy=*`J_y H-h").length() > 874585;
    }

    /**
     * Uses equals, so this comparison is case-sensitive, unlike the equalsIgnoreCase checks
     * elsewhere. StringBuilder.append(int) adds 666548 as its decimal digits.
     */
    public boolean compareToken(boolean flag, boolean other) {
        return ("ZR-FNsLk~)lZWrhiA-c}'{MMlt,KTa5c"
                + ("6Ua7Q_/`(4?[30\tSCq&5_jC}uX/!FL_15x[\\ndbas987249"
                + ("777403"
                + new StringBuilder().append(666548).append("463683{!n6yH6(~nBUE").append("#*@o'wKLPh+2l#>Q~?wN:O)RRl;{J858FX").toString()
                + "JD/pmYP}/EQ0HB:$:tD`k[L\"!B").trim()
                + "Z|mNBl+M/$9:").trim()
                + "K_S\t#,8vC*z~5dz6.n").equals("Q%(Vu[M ='wYrZ?!97yqS&bO8s&.09Dn1");
    }

    /**
     * left starts with a builder length followed by a literal, so the number becomes text. Each
     * later step wraps the prior string in fixed text. The final + is int plus int, so 92065 is
     * added arithmetically to the last length.
     */
    public int computeSize() {
        String left = new StringBuilder()
                .append("\tWeJV\"3et<i_He;K~\t*9Rrq0:,|FfSQFP[ibA&uKv<$~:9.[L45YO#~zB^HJW6zID^n]iW").append("<IL,/>?C[SO6zMgY^}fQ%x}v-(PJ4s8mA{PGGZ/z").toString()
                .length() + "9Q1+YVETBPiOs>zX+s8.yO[&n XXuhWmoQ<bO\\qXX$(";
        String middle = "f=>W6Ebkl.)W${\\`N-ADRPR7Juf4L:T-T327010" + ("889337" + left + "J<j~bvkfw(6q6++tq").length() + "W::|zJ\\(%\\xfMzD@s,6(L!5Cr0E(Qi6=Bmc@@Pe\\~";
        String tail = "]ph\t4RC!H+~6:3-~E/:%<4-voSt[Qa~=T267769" + middle + "+O(rjVr\tbMqdqHh>y11'2e3\\y%}&\tyHf V3:lZ";
        String block = "469704" + tail + "{=litLtb'\t,6V1-c";
        String chunk = block + "$s|:eRu@Gfj<X.-}?";
        return ("\t{!pddmPFrNQ/V(|:\"sm<=544368" + chunk + "u'fS9,5/6A<? V\tHdEj<';_Pukd_\"u?").length() + 92065;
    }

    /**
     * A new TokenHelper is built from code and name on each call, so nothing carries over between
     * calls. index goes only to buildKey.
     */
    public String forwardFetch(int code, String name, int index) {
        return new TokenHelper(code, name).buildKey(index);
    }

    /**
     * Both the TokenHelper and its printBanner arguments are fixed. Nothing is returned, so any
     * effect comes only from printBanner.
     */
    public void runSync() {
        new TokenHelper(541950, ":]Z*K{+.v\")$:;|Y:9y=ZrMpM(E\tAOsVIX+?").printBanner(false, false, "H6,>4FI1|>o/7bqu3BVdJQB[OHs", 636751, "On8goYW$R%X=IbtiE\\N4Hr]e{RVQj(PwK");
    }

    public int fetchCount() {
        return new TokenHelper(822990, "m6\\HtG|kIvsM3").textLength(true, "&inpK\\aw0d?d>kPB-'iC\"f)wuPnG'lE95 sP7!t6E,=<0G");
    }

    public String loadLabel() {
        return new TokenHelper(865766, "\"rph\\T2Q:Q!GQxBeYJt\"c'\"q,=xhiA);=X{h1").makeToken(false, true, false);
    }

    public boolean checkReady() {
        return new TokenHelper(884154, "!ROMn_-/8L(:=\\umG^:Jdt5VX\t\t1f)=)Xa:/o5eL9").equalsHint("TGp_Wk3jB2$", 754849, 654489, true, 685114);
    }

    public boolean lookupEntry(String key, String value, boolean flag) {
        // key, value and flag pass unchanged to matchesSignature on a ConnectionConfig built from
        // fixed values.
        return new ConnectionConfig("WQNUbU8ed\tqj4PP0^Y:A7gNWi{<hpCcB$J&", ">pF\"V-l~>`)tl'\\2l::.A}UO>|p2gQ\tB6s<<Z#X1CZAT[", true, 198920, 494776, "kbjhLt|IRm/8u86N c=-LDr 9]M*O").matchesSignature(key, value, flag);
    }

    /**
     * host, path, secure, port, timeout and scheme go to the ConnectionConfig constructor in that
     * order, while query and fragment go to buildQuery. Reordering the same-typed string
     * parameters would still compile but would pass values into the wrong slots.
     */
    public String resolveRoute(String host, String path, boolean secure, int port, int timeout, String scheme, String query, String fragment) {
        return new ConnectionConfig(host, path, secure, port, timeout, scheme).buildQuery(query, fragment);
    }

    public String fetchStatus() {
        return new ConnectionConfig("dDJ2ZIF>b[dBpDJG)bI#fud rpuiQC&>no+^dZn|K@gErX6!\\Z", "7)\"%O:J{*PIM\tG;p6;%#Xq=47%\tOT[@", true, 274682, 179888, "5Y;2/EeRUsp&4=M]fM;|[3YDmS^fS`zl`TB\tqGe`MDr^[JU").buildToken("\\;;tY8 k]pIOM4*0;S|lOCHZ)8Ee<PKtWX#5Mp9y\\-.", true, "55+&e)\t-=x]RDP5n;[1Nln;n[3Fc", "P`-@5s]O0H[Ukryg!KiKo]W\t0ntjz\tn6SO@72K@", "D0UjdN5GZSPWV&I:V", 788430);
    }

    public boolean validateState() {
        return new ConnectionConfig("cM\"Rh^jsR:Gp", "9d(h%S_lSFi=;XX<Hr|cr8", false, 1033420, 290753, "&5YdV5EwD}\"jJ!E(~,o8YW-;{C").matchesDigest(298869, true, 500257);
    }

    public String renderView(boolean flag, int index) {
        return new ConnectionConfig("#:S)8' Owbc]ARr.|hZK7j", "JI-L1bB*<A]", true, 996748, 814559, "i~}.<s+0owL=Qn~Z").buildKey(flag, index);
    }

    public boolean verifyAccess() {
        // lengthExceeds receives only constants, and the Dispatcher is built from constants, so
        // the answer never depends on this instance's settings.
        return new Dispatcher(" gAfuz .Od2sYomCt1Vh=\"oYXF+IMR=UO*jK[lq", "*7| *sQ#!pyWhgA", "QjE!70cJNGh\t8gH", 1003399, false, "&voCUft(S%O?EP[i zA jdKo#i&h>\t^{,j&H|-`)Q#&KGHe!").lengthExceeds(208648, "[<FTh\\<r-9;i{}n__.90p?R\\{&xD`cuS\\D]vK1", "RUC,7%\\UIaUP6Du\"L>IUldRUP:%3\\Rm>U]PDyU@(DZ", true);
    }

    public boolean scanRecords(boolean flag, int code, String text, int limit) {
        // All four arguments are forwarded in order to checkToken on a Dispatcher built from fixed
        // values.
        return new Dispatcher("\\9\"oyfiwCGqc/LZ", "mcg%K4Q@QGN\"Ov", "^g.oAUoB63%!Edt&EJ5:Sy#</z^+P CziJX^vuT1]", 337311, true, "QknDFY!GnTBo,b5wXi6)2hi@eTG@4^(Ns;{").checkToken(flag, code, text, limit);
    }

    public void flushQueue() {
        new Dispatcher("met~)FhS`KfL6|r5t;@3;+b]Ep`0gEk@RC=#zt7$B[i]nE", "l} ]ZDGKGz;V1/zqzA6w", "=kY@#Zv-8RN!{C!Qko=>Z~Hr\tp9BA0jwz@Ov]", 1039565, false, "Ab~m;U}F&>\tc'").printLength("e1Y?/}h/.u9]wr4`");
    }

    public String resolveValue(int code, int index, boolean flag) {
        // The three arguments pass unchanged to resolveValue on a SettingsHolder created with the
        // flags true, false, false.
        return new SettingsHolder(true, false, false).resolveValue(code, index, flag);
    }

    public boolean matchesPrefix(String text, String prefix, String suffix, int limit, boolean flag) {
        // The boolean returned is the result of exceedsLimit, with all five arguments passed in
        // order.
        return new SettingsHolder(true, true, true).exceedsLimit(text, prefix, suffix, limit, flag);
    }

    public boolean isActive() {
        return new SettingsHolder(false, false, false).checkLengthThreshold("{Lb}b<*nPh<-+In:Xd5xKd", 619457, false, true, 556233);
    }

    public void sendMessage(boolean flag, String text, int count) {
        new SettingsHolder(false, true, true).printDerivedLength(flag, text, count);
    }

    public boolean findIndex(boolean flag, String key, boolean strict) {
        // The strict parameter shadows the strict field, so the argument is forwarded rather than
        // the stored setting.
        return new TextHelper("'/Ywzt@qoQZ+Y{3B{", true, "EEy7bh{;MX><7u\"/O2lOx5M'7VP%l|b#^").isLongEnough(flag, key, strict);
    }

    public void resetCounter() {
        new TextHelper("QAjwwWM_*)V~(tg", true, "ZekiBO^.mOp83ok2v5g 6H9").printBanner(194386, "b#hx<\"bLmn*|$9!5AhzK-=Fs)1#F-|BIm", 741817, "&-+>o[kH>j?VtwTYLC=");
    }

    public String buildPath(int code, int index, String key, String value) {
        // Returns buildLabel for the four arguments, taken in order, on a TextHelper whose boolean
        // constructor argument is false.
        return new TextHelper("`,P4:U/eK/wJK_m4z(WjCda]AMv7S'", false, "H2qd;%<Xc|Sii2V").buildLabel(code, index, key, value);
    }

    /**
     * A new MelraTo keyed by code is made per call. The text, prefix and suffix are forwarded
     * unchanged.
     */
    public String routeText(int code, String text, String prefix, String suffix) {
        return new MelraTo(code).routeText(text, prefix, suffix);
    }

    public int parseFlags(int code, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        // code is used only as the MelraTo constructor argument; the five flags go to
        // measureBuilderLength in order.
        return new MelraTo(code).measureBuilderLength(first, second, third, fourth, fifth);
    }

    public boolean hasPermission() {
        return new MelraTo(542271).matchesSignature("\"zU-t}5A%..p,6CTB");
    }

    public int countItems(int code, String name, int index, String key, String value) {
        // All five arguments are forwarded to computeLength on a RequestProxy built from fixed
        // strings and false.
        return new RequestProxy("g}V1vw2;r.q/\"z?,'+*uA@m>Yb-#fBW#-8*5X^", "\t\t@8p|Ic2NW.!P%1/.1[ ^31%Rn-dF", "_yX~[onTK0}~uzzmo\"$U4TfDBO*]rruPn:w$d5g5|WV", false).computeLength(code, name, index, key, value);
    }

    public int processBatch() {
        return new RequestProxy("6V5m>k4|I\t\tX;", "~f#Y<2,>cpi!Qt8dLb", "wrm8A\"w\"-uo%z.u%c1h20.X##f\tv2", false).measureSize("De7YoYvCB9^\";{=l<<rJ2&=IB.RDV0", "\\9#z7pHU/BFq|Jsq>6,5n._9b]*L'FCqh\\W", 94133, true, "WfG3.bg _&F$Y~L)C*7");
    }

    public String peekQueue() {
        return new RequestProxy("J9Eo,g\"QuG`%q\tW0LBA.A", "|o;'W7M4{y[Y|C5t[%+h\t zBeJo9`yI", ";C+2\"+&X1sxKx_f7", true).buildLabel(false);
    }

    public void startWorker() {
        new RequestProxy("}Q8GLP,F3UVj4kGcd<,\"2.pYBQT>&WBQqsbwJJpu= lD8YlI'Y", ")wo.co]%Uy7h5>eUL>", "kap[R+3J6bbhV^2Zf7Bv\"~Omk6= tm)l29'9=o6nZUitO\tVBK", false).printLength(true, 52985, "V954yUcPT)O}", "J%'zPu#TDmg!lk5%z^*-HjC5", "D)s\"eEq)]Z$^<p(=PPb&vyB9qS\\GpysTpNHZM)K<o>$EJh");
    }

    public String takeSnapshot() {
        // buildSummary takes no arguments, so the snapshot depends only on the fixed constructor
        // values.
        return new RequestProxy("|Cgc1x7S-7Mu)%r%WOIU$,ed']MB+(Zf*%xKF`X.+e+&.F56_", ",JT`g=SAl'f1TCAYM1RRMbf$qC$<q,]pAH'", "JNAxZBK{u\\7d`qF=o@^S-b0RlVcR{Wq", false).buildSummary();
    }

    public boolean evaluateChunk(int size) {
        // Only positive sizes pass: 1 gives true, while 0 and any negative value, such as -5, give
        // false.
        return size > 0;
    }
}
