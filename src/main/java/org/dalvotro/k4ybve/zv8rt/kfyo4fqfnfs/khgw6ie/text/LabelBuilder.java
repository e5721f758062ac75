/*
 * Holds five label-related values behind plain setters and getters, and offers operations that
 * either compute a string, number or boolean purely from literal text or build a fresh
 * collaborator (LabelFormatter, ItemRecord, SessionConfig, UploadSession, StyledText,
 * TextProcessor or StringFacade) and return what one of its methods gives back. No operation other
 * than the constructor and the accessors reads or writes the five fields, so the builder's state
 * never affects the computed results, and calls can be made in any order. Each delegating method
 * creates its collaborator anew on every call, so this class carries nothing from one call to the
 * next.
 */
package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text;

import org.project.app.core.modules.text.TextProcessor;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.r7vmgdmh.text.StringFacade;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text.StyledText;
import org.calnodor.formatter.UploadSession;
import org.app.core.lib.common.model.ItemRecord;

/**
 * The five fields are plain mutable values with no synchronization, so an instance shared between
 * threads needs outside coordination.
 */
public class LabelBuilder {
    private String label;
    private boolean enabled;
    private String title;
    private String summary;
    private String footer;

    /**
     * Stores each argument exactly as given, with no null or empty checks, so any of the four
     * string fields may start out null.
     */
    public LabelBuilder(String label, boolean enabled, String title, String summary, String footer) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.footer = footer;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * The alt argument is never read, and the stored label is returned even when it is null.
     * getEnabled, getTitle, getSummary and getFooter below follow the same pattern with their own
     * fields.
     */
    public String getLabel(String alt) {
        return label;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean alt) {
        return enabled;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle(String alt) {
        return title;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary(String alt) {
        return summary;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public String getFooter(String alt) {
        return footer;
    }

    /**
     * The result depends only on literals. The middle piece is an int from length(), which string
     * concatenation turns into decimal digits, so the return is the first literal, then that
     * number, then the trimmed last literal. trim() removes only leading and trailing characters
     * up to U+0020, so spaces and tabs inside the text stay.
     */
    public String buildBanner() {
        return ("]w_V)B&^HE2xL^ z$236992" + ("D#TeQMm#(!)~9_YiV105025" + "137987z)Lol_^j_{oy9AJG+.R{74;KvYDvkm2;>M(Vg,q~E".trim() + "R$N7;jW L$Art}LB6L!5,!>AP\tD{-FgwcWCpE.S/@").length() + "wM|[^l5II[;lS^vyrt:Y {MI&(36$}wKKxma").trim();
    }

    /**
     * Every value here comes from literals, with no field or argument involved, so each call
     * returns the same int.
     */
    public int measurePayload() {
        // The StringBuilder joins its three appended pieces in order, and the joined text sits
        // between the two outer literals.
        String base = "zY!4&=U0IlzEeIP^$\t6Ws#uSw}l,Gt)u|b-d[n7| E1pH1V" + new StringBuilder().append("KJJ<gCn`~$#,9UatvO8IX])Hzz").append("Po7G$gVu{#3~dKAQI0F>Pm@C:>sg:CB}Aue:bmTua!L.U$HbZz_ZHFR").append("aAvnv%Me52S8G$%w}F").toString() + "Nx -XkU=:k2f(s(&%onWd@L<q";
        String extended = base + "c~X5s,F#Q8\"R0$,9n3ach[y-CA";
        // The trim applies to the whole inner concatenation, affecting only its two ends. length()
        // is then taken of the string that begins with the six-digit literal, and that count is
        // written as digits in front of the closing literal.
        String lengthText = ("962355" + ("bwo(x,q$3W!$h%y#l!R{Ie" + extended + "`4P-j5rxb1#k-|.J:#{A0jBm@rNzNCJqfJDGR").trim() + "Fi3o)lPPRjgxkM<3n!<>zu'ymDe>lC-!|,KzRBJu").length() + "uX=%7/n6,cr/mXwHzYZx-]f-Pc$:t}I;WNJ-r=o";
        // Java evaluates + from left to right, so the length and 433144 are added as ints before
        // the literal is attached. A length of 40, for example, gives 433184 followed by the
        // literal, not "40433144".
        String totalText = (" l4/q~x-<s+M&.5i902732" + lengthText + "`Lr3Ug)$%f!5Y{`[;/a").length() + 433144 + "Ld<UQ[>yM<'hzb`gI";
        // Adds 253715 arithmetically to the character count of totalText, so the return is that
        // count plus 253715.
        return totalText.length() + 253715;
    }

    /**
     * None of the four parameters is read, so the printed number depends only on the literals
     * below.
     */
    public void printDiagnostics(String info, int level, String context, String extra) {
        // append(745481) adds that number's decimal digits to the builder. The trim applies to the
        // entire parenthesized concatenation, not to the individual pieces.
        String base = "chFd1Z+BT3/R\"%|4\\`'9<RxfxH7'" + ("V'`.^Xa,]wd*&PN~gBV-AjQ\tEq[Y1021680" + new StringBuilder().append(745481).append("j_H8;u\\B7om>@#o1-b{f`Ga;4gyo/%hgvi$()?Y1n`'Q8-,w.Z11+sWtN]guD'>+").append("JhCo9M[$l8' n%y]\\t]5xAibXtF{KPd+Jzg8XOUt1#n1F").toString() + "?;+Q9l|42sz1.Pe&K").trim() + "R9WW!8\\`{`8\tT\\D`0xc";
        String lengthText = ("hd`o@3/+uDXexAQ{V6wR!" + base + ":BEVi|GNf\ta?]LKF=i?5{%Cd%8x*\to]").length() + "}\t8$A/z#\"==@\\w\"pt<-6#";
        String wrapped = "0CyB6E_MW(1nSkE!GNM[{CA(ZwwP3403981" + lengthText + "c$@:`75q;m!;SU{yWr";
        String result = ("`{4@r/!C6TmAQ_>" + wrapped + "y$Um=d 8\\0I").length() + "(nf|/IY]p\"4SZwpQq>b= xUW9sqHjGlX2Ehw+#<";
        // Prints only the character count of result to standard output, not the string itself.
        System.out.println(result.length());
    }

    /**
     * shouldStrip is never read, so the outcome comes only from the literals and the final equals.
     */
    public boolean verifyToken(boolean shouldStrip) {
        String head = "~1n9UuU!D/" + "846507;\\T#`<~a)\"PREI$q_m9l&\\H,^'5=u@4".trim() + "{hmtC=@c5T4r|:y_>@v>";
        String extended = head + "N,jyGzGe|rZOj";
        String wrapped = "*<}\"%-hFEnC =(,fDwmU&{B" + extended + "t/\tu-+{c@>pGQOm&?JxS|j^$*|Xne0&>Zo66<*\\P5x";
        String trimmed = ("1)Gw1Xl+UFl;eyQd X#1f<V291830" + wrapped + ">7\"]v%;<S??qAHE]`").trim() + "UK`(wqKst.[6UEy#Y1nmwk";
        // As in measurePayload, the length and 459887 are added as numbers first, and the digits
        // of their sum then come before the trailing literal.
        String lengthText = ("m\tP*];7c/.577407" + trimmed + "/AUP$#,n\t{^OMt5L\tj|hNiP!l3)\\[ysl!]I!kD)l").length() + 459887 + "h&V,\"MmgYHRr/~7vn8&3^\\3|JH>Yue750X+";
        // candidate is the decimal length of lengthText joined with its literal, followed by a
        // second literal.
        String candidate = (lengthText + "@fK,Urgxh\t._V\\@\t42k/?eN:Teb-.:S;0.mPNKmSEwGyXwR@-c").length() + "n:tpU11_t\"MR[&~cNs{s\\h&G`";
        // String.equals compares characters exactly, including case and whitespace, and nothing is
        // trimmed or normalized before the comparison.
        return candidate.equals("DhD&~3v42\\Z^:\"S(/\\dY>*q\tpriW ;',b6ZCig#EoJQ6>");
    }

    /**
     * Only the first literal is trimmed, before the others are appended, so whitespace inside the
     * later literals is kept, including the space in the last one.
     */
    public String formatHeader() {
        String head = "x=hQ$5!@6u0xwo)TO.\\M$n/8=>t5)Y*u<T#".trim() + "y6BIGCJ\"\"~OQS1T0/";
        return head + "O]5+16v>/b]m8'Ae( |S";
    }

    /**
     * Each nested trim strips whitespace only from the ends of its own intermediate string before
     * more text is appended. Tabs and spaces buried inside survive, and the outermost trim at the
     * return touches only the final string's two ends.
     */
    public String buildFooterText() {
        // Pieces that look numeric, such as "311543", are string literals, so they are joined as
        // text and never added.
        String inner = "xARkZp3BdkkMBx[9[?bSd^pJYVVAN tXD=8yB*" + ("ePC;A\\&b*3PR6{MjQ@CBITr}'5-^!|?z4ecMgM" + ("2tr_FeaJ2Rv607F3uk2Lg2U).NWq0mZr!s]2Ep]JH221042" + ("311543" + new StringBuilder().append("}vV`yHwe18]KpyUGVWF9&IO!QXtVdaBss^RO\"{DkXM L}W").append("\t6By] iNyWj1r<}_2~\\%8F>\"$/B#3~'>KHjfxnQ}JTCEN(/xQ[JW;mJsn564").append("2Heg1R?DsTKRjDM^Q:;e_Ou\\t#j1IQ3dx@Woi3i:gg5").toString() + "_}ely0K&DTz").trim() + "|(<[[81HuApH'N<_&!I]'^i98f:O:;y\"B{rWzM$|$C-CNuk7l").trim() + ";@!h<#?t'XVj=Y7e~7Svs\"jkQJ").trim() + "(7V!a\tvFdMla,vL43xO";
        String outer = "_Kdh-lKyS`c\"/Xb#1ZCu3M{A[.=XXT;N'Jsb601482" + inner + "\"A{5MOQ$%f`HM'r-r8uW>n0Lh+Y2WyUF$Y|K:JK8Y9v9[]}";
        return ("xHh+t\\{siU\\IJM.F8b" + outer + "`DATQ.qf;*Pmf#c8s=dWeV(y%;+ZQ:M!bQ 3MM").trim();
    }

    /**
     * Builds a new LabelFormatter on each call from fixed arguments, so the output depends only on
     * how LabelFormatter treats these values.
     */
    public String resolveLabel() {
        return new LabelFormatter("q38vJmL|c\t\"1(-PnOP!L$/2FeIxu]Llx!T%Ck.Cs", "GG`H3eieB?reUD<h_,k.7OOl. ]]f=zJ@*z01LH\\',pnDgbz", true).buildToken(84499, 136609, true, "'4'`!H5v'6P\tKg=p@-|", false);
    }

    public int countItems() {
        return new LabelFormatter("hZ)hF9JeT9\"WG'9F5x'g~gvM;", ".18dBtDUv=8EXO7C8T]//^0va&2.Ku\"VR:KY{4/2\",S|/wUk;", false).measureLength("37p])6d?G.j5 _+NsUwb");
    }

    public int computeWeight() {
        return new LabelFormatter("\tbqruMNJF eIOxKT<FW{m\\yhA~n.\tW{G:XAyk*@`X*2W6q)_!", "RP)^V_0VJ5*OE7,v>M257ovoNwzRx", true).encodedLength(":}TB}AV:Qd{M3A(Tnn'Fr@3}`Zu?\"qh^P9L+", "=(yc\t WhH%w6^V|!H", false, ".gR;<d\\Y^'hSfS:+n/o^rOiW%9sUs&O4<z0U_.nx3-");
    }

    /**
     * The formatter is built from literals, and all five arguments are passed to formatLabel
     * unchanged and in the same order.
     */
    public String mergeRecords(String lhs, String rhs, boolean flag, String tag, String suffix) {
        return new LabelFormatter("Q@^1.'08c1]V(O=%xu'nds.LFz;!H^vQXNvu:L", "t,h.=UGn}fE-Ik~& sHoc\"", true).formatLabel(lhs, rhs, flag, tag, suffix);
    }

    /**
     * Neither an argument of isReady nor a field of this builder reaches verifyDigest, which
     * receives only fixed values.
     */
    public boolean isReady() {
        return new LabelFormatter("zm4ubZ@t0bt#N= BzlW=6K[9$\tX/[dq\tH.J t=fk", "_#JV=FY!vq1kbpZ+l80.4tod+8Qs1'MJr)LLZRTw\"N`7<!9b", false).verifyDigest(false, 64048, 152757, true, false);
    }

    /**
     * Each ItemRecord-based method constructs a new record from four strings, an int and a string,
     * and discards it after a single call, so no record state persists between calls.
     */
    public boolean checkAccess() {
        return new ItemRecord("u}ekq\tw-p~s", "7mJp1#!}YP:KB", "*zot;B~FIn*$DoRc)lK`<xLS\"B&)1 _i", "KV+H{^-%<V(Ob#%GA", 37566, "0`ZqZ%lH.]K\t:30ZdT\"N)=xb>,=oITQd`buMWKp{y").exceedsThreshold(false, false);
    }

    /**
     * The four parameters go straight to matchesSignature, while the record's own values are fixed
     * literals.
     */
    public boolean evaluateRule(boolean include, String data, int minLength, int threshold) {
        return new ItemRecord("b((!9N.$<zc>", "+!2\\XJVxR)n( v[?VrrYU0rmb#u", "#Q7OfM=WHn_S", "\\\"`O} XZwXpGiLd)2M`EJN1KnUboEXtX1W!eYOzmq\"PU_]KGf", 10008, "$eqBk(lncg(!SCWXh%$PRJgJ ,*Vg9Y>QaskF]m\\LjA}-}Yu").matchesSignature(include, data, minLength, threshold);
    }

    /**
     * Nothing from printDump is kept or returned, so any effect comes from that call alone.
     */
    public void refreshCache() {
        new ItemRecord("<<nZ)$4,_$g", "f7~\\#j2C+\\Z_|;x_m\\G^[AG@UK+*2J", "s`s y]1fE^8^G`=\\g2S?UQ=.q#N\\@kj]>jR-@_(<{L", "e mF|N>c@c[7s}x,V", 563426, "Td:h-+m-FW]CY").printDump(true, true, "zi%#B6D7eTvb5L0tM q4", "G$&^nD.Ffb6W_", 551421);
    }

    public void flushBuffer() {
        new ItemRecord("oV0'c%t|`<WN\t&{7j\"Se", "k=egDN)QhC.XSk.x", "Opt8!oXt, 4NAKE,[FWprgcG9 1gD'wE\\5X-\\", "LV!8#KU!U!aw%XVK]AU", 483813, "3y\tbE~$i\\bqnvb").printBlobLength();
    }

    public void resetState() {
        new ItemRecord("QUNWO#v3G=*`1A3FK%l y90W1x.#Fw6TcB#6 0YyL`0_W", "tz#i`HgLs*$u5`O:>Q3hQvxIJm)N\t8W}w]L+bx`", "3V@\\):887U=n(YD[~*?[cFF0GoX", "l>*7Y}DQFr_pc[7T4hW.|<[!ir \\R", 959444, "XS)F)'J_#',[{a2(%xA'2Mvd\\gW]").printTextLength(673038, "T&\\2w;Pgu>,$\tR~0C=\tjT*Yy#8bcN'/R+UquiGf", "O|~F#A_HLS=G$.\\\"?c-d<>\\/U", "tC\"s.'y8If~'0]'+TY.<Er9]=kUfR\tWVZApz|o<&i");
    }

    public boolean isExpired() {
        return new ItemRecord(",9O=KwY1qpB'55+b$qj1op2{V]j]5?tfQH-:>JDHBhFO_$=", "=G4W;|~wNt&?h0M>C#tc%HYXl%HExy>YMl_", "jgzXc<T[q$Fe_JJ@~h:Zp;i~5N!B uf [", "[46`IMW+8ZX", 161577, "j8pn6m)p\"JR@bTS)(b,9j").isOversized(false);
    }

    /**
     * Arguments are passed positionally to the ItemRecord constructor, with offset going only to
     * computeOffset.
     */
    public int scoreEntries(String name, String type, String source, String target, int count, String detail, int offset) {
        return new ItemRecord(name, type, source, target, count, detail).computeOffset(offset);
    }

    /**
     * Six of the seven arguments build the SessionConfig in order, and only tail goes to
     * buildFooter. This builder's own title and summary fields are not used, even though the
     * parameter names match.
     */
    public String renderTemplate(String key, boolean enabled, boolean visible, String title, String summary, String tag, String tail) {
        return new SessionConfig(key, enabled, visible, title, summary, tag).buildFooter(tail);
    }

    public String buildPath() {
        return new SessionConfig("+^aAm:5eN%mK=UAb]Rp\"\\", false, true, "Mk,ulTQxzrjzd3y,b=", "uWt-@}d{h5r ~S2\\/<ZG599bM([*/J-k*9nk3w5`\"\"h", "N!Mg_5HlN9$0|").createKey();
    }

    public void logEvent() {
        new SessionConfig("]}Qrq_68zd!k9k*==X/1mE1B7t4)lw*SE%mvPt@", false, true, "QOu[7 *Mr-1y)Z)]oeQ'=~Q\\6D9b,x5wg~gL9}VNnL78","N -%QfTZTH*}7:^fAOaE)MWZ!+{ib", "%b)N1k|\"PeQ'/=iX&s7z").printLength("y\"/yx}Orf_NHk>+5V!,h<", false, "E*F+Q]Uoex5]Cv1XV!c\tefQdh_o#{*Hhb-}q\\-MZE`&/K!%", 380980);
    }

    public String loadProfile() {
        return new SessionConfig("1J#rJICBDy5(Z&W3.mt~-", true, false, "B~1US:Q<<3TnG@\tYJ^`]jooYWR\\\t>T~!\\@*Ha^L", "3l<FpT8!zSw2(Uvy", "1iyE}gZ+_Lm^qS5jLDx&0'+wYDoejGN0eBH+=\\M.").describeRange(true, "}A]Y~eO.E1&`A`'Ge+j<2Y7%r)?Ah", 969491, false, 562093);
    }

    public int readCounter() {
        return new SessionConfig("N\"',9Vtc&:L'l/JsSW\tHKZEt\\JnN(,1Bo", false, false, "Sr68?|cmy9\t", ",|s/3z:Hp0{~pbpLoDjFMw", "BI1/yzZ\"K++\\,Y$[v22[S").measurePayload(668660, "aq=\"c@A#gwX{$j{&B{r7]<xut,?X5Y", 710852, true, false);
    }

    /**
     * Forwards all four arguments in order to the SessionConfig method of the same name.
     */
    public boolean matchSegment(String entry, int depth, String delimiter, String token) {
        return new SessionConfig("Y4LY[hM{8B[^U)=<1_t7-l}w", false, true, "^F)H,|n>*K'F]%!~@pb~C@l{f|4`1hR;:LPh", "U1s-]Z3C JUA~ucGMk3-3>:su", "B9iv4\\B\\\\dT^2)dOAjCIo9e[:J+S)\\iO/te").matchSegment(entry, depth, delimiter, token);
    }

    /**
     * The five arguments reach formatSummary unchanged, while the config is built only from
     * literals.
     */
    public String formatRecord(String content, int start, int end, String separator, int index) {
        return new SessionConfig("|gA^x<2uhkY64zXVEOQrq*S4GX7y}j.,,", true, true, "FpJ2B81j4V@'%AhD;n6R?RG:SY.81[ITk+,1S0cRSdQI9 0<", "n'F[L}PpRq2`q\t8Pw&SS.:|-5)\".9V$(hQ{", "k_=Gk7.P0<w`]nRnTC@zAFDvl6Do[zV{1+n").formatSummary(content, start, end, separator, index);
    }

    /**
     * Both booleans pass through to measureTrailer, while the UploadSession itself is built from
     * fixed values.
     */
    public int sumRange(boolean includeStart, boolean includeEnd) {
        return new UploadSession(true, "(x!{3lmTbQ)+vL|GR-QI5fIl3.n", "yK=-FqcTC:zyG6^4BSLZ.5S5qN*kZX).9EeXL126.4tVw", false, "*\tG=-g%ZkoSfS_").measureTrailer(includeStart, includeEnd);
    }

    public String fetchStatus() {
        return new UploadSession(true, "s6o{m_>@jep)yt#UwWT3AF.Y($hVc;<?q+C@rZq\\", "UjmsxvR=.ho\"<MI[v4_'", true, "N:q)4LUt+Dz").buildLabel("U.`Hzi1eURD", true, 762922);
    }

    /**
     * upperBound is forwarded to printSize, and nothing is returned or stored here.
     */
    public void applyLimit(int upperBound) {
        new UploadSession(false, "*s7L\\0G_^|f`", "~\"o:K7I$UN5U(,b1jy", false, "xi\"15Nx'y9#D\\RBE}B\"%q#@?1|&u Y`[]P@dVORx!\\IW%s\td").printSize(upperBound);
    }

    public String buildSignature() {
        return new UploadSession(false, "`,O7dp]j^hn%]Z%:8\\9o7zU{J4=V\t+F$6=2cN5g", "(,2hOHx,U:cl", true, "'ZU iW3o.p(bER|7XYu#pR[QybJ>Fdbt//v)7").formatPath("sb?pg~zJ rOA(G<{j.CBH^a$U8rk}Au?  !GRwK-n", "uT=jGLRoLV^gK3LK", "#9F7Ai]/>_!H4BEg@C+kbOIt;\\5GFWfM&?9J%", "@z}uF28r`\",,6(uMrVV\tTyZ[@fg;u\tj-M1&o+&");
    }

    /**
     * Creates a StyledText solely for one printFooter call with fixed arguments.
     */
    public void dispatchJob() {
        new StyledText("[yV=5`*F/AB@{hndEp]}Mi*eDJ|BpI7", "$eQ9xG_CZq6/.E7+4O6=/ 5-MOm(\t", false, false, "u3\\W&:k.`#cc6Ku2qY{;8scAQjOGJP61j =V").printFooter(748332, false, false, true, false);
    }

    public boolean tryAcquire(String first, String middle, int last) {
        return new StyledText("&unsDT\tZ5|i9:kO", "#E4]N`=hbRV/~}Nqq2~Jy%>Tfb!", true, false, "xX&LdZ?!0\"x k.r>dK\t4u%I9+)t\\X]").isValid(first, middle, last);
    }

    /**
     * The first five arguments build the StyledText, and the remaining three go to computeHeight
     * in the order given.
     */
    public int calculateDelay(String first, String second, boolean firstFlag, boolean secondFlag, String third, int amount, String fourth, String fifth) {
        return new StyledText(first, second, firstFlag, secondFlag, third).computeHeight(amount, fourth, fifth);
    }

    /**
     * The first five arguments build the StyledText, and the remaining five go to computeWidth in
     * the order given.
     */
    public int computeScore(String first, String second, boolean firstFlag, boolean secondFlag, String third, String fourth, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, String fifth) {
        return new StyledText(first, second, firstFlag, secondFlag, third).computeWidth(fourth, thirdFlag, fourthFlag, fifthFlag, fifth);
    }

    /**
     * All five arguments go to printSummary, and the StyledText comes from literals.
     */
    public void publishUpdate(String first, String second, boolean flag, int firstValue, int secondValue) {
        new StyledText("5yvNbn}jNuOvcUNlmcP)H", "t3bgqo;j<N*", true, true, "3wwH\" |;k,^").printSummary(first, second, flag, firstValue, secondValue);
    }

    public String buildSummary() {
        return new StyledText("@BqSd'f-Q+&,Fx#09c!pO)CT", "*C,]tq&teq|\\5gGNIePgQV{N\"sF|/Iq,28Mb*\\O#7/&7nNVn", false, true, "LfpnKgo6]Yb#wU@pyx'H!(%:YxRUmt").describeStyle("7gfz*l9@8N-%\\7^H<<<x5=3=![V&uB^ZLcY=F`", "uJMF#rW>m$xm;O+6s(*\t6pV<,U(Nb-]b=\tU|Q\tXPgAwS]", false, "4QN<m}w0/VP(s", 682867);
    }

    public boolean isValid() {
        return new StyledText("<p{\t$YZ,,Jt\"U6", "f$%]PQ^>pfuHpZ\"*,ax=>E TmM:2+#_pd\ty2HA", true, false, "ZRb8QFZ^[9g14!Ny\\f0c$B}4G4&*el:\tL%").checkToken("<\\r'tUy\trI");
    }

    public String generateKey() {
        return new TextProcessor(false, "KBCiL7?BafdT`o4M~").formatText(930111, true, 675490, "$}_,yO\":('b2D\\", ")%FCk]jk3+~2JcVO~BwDs==fZP|1k91lE8@");
    }

    /**
     * flag and first configure the TextProcessor, and last and suffix go to combine.
     */
    public String joinSegments(boolean flag, String first, String last, String suffix) {
        return new TextProcessor(flag, first).combine(last, suffix);
    }

    /**
     * flag and prefix construct the processor, and top and bottom go to buildText.
     */
    public String formatCode(boolean flag, String prefix, boolean top, boolean bottom) {
        return new TextProcessor(flag, prefix).buildText(top, bottom);
    }

    public String readName() {
        return new TextProcessor(false, "`7?(: 0]VEN<nIZ]6qh>},wxb-5").decorate("tOb_]QQ!/>7=~");
    }

    /**
     * flag and prefix configure the TextProcessor, while the remaining three arguments go to
     * measure.
     */
    public int countMatches(boolean flag, String prefix, boolean trimText, boolean withPrefix, String text) {
        return new TextProcessor(flag, prefix).measure(trimText, withPrefix, text);
    }

    /**
     * The StringFacade is built from a single int, and checkLength receives only literals, so the
     * result never varies with the builder's state.
     */
    public boolean isAllowed() {
        return new StringFacade(499288).checkLength(109497, true, true, ">>>dV9YYZ(N\tqB");
    }

    public String nextToken() {
        return new StringFacade(912535).buildToken(772043);
    }

    /**
     * Passes options, fallback and index unchanged to buildKey on a facade built from a fixed int.
     */
    public String selectValue(String options, String fallback, int index) {
        return new StringFacade(682115).buildKey(options, fallback, index);
    }

    public void sendNotice() {
        new StringFacade(805052).printBanner(714401, false, 728586);
    }

    /**
     * Only literal arguments are used, so the output depends solely on how StringFacade handles
     * these values.
     */
    public String compressData() {
        return new StringFacade(1010035).buildMessage(400669, "f9g6CMaj-:B>A&skO]w/Wp(&SnWM", "@@,d2K`,}z\\=),I_p5tD+txXW");
    }
}
