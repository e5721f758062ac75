/*
 * Holds one set of connection settings (host, user, password, port, secure and enabled flags),
 * filled by the constructor and changeable through setters. The methods near the end compare
 * caller values against those fields or format them into strings. Many methods before them build a
 * fresh TextConfig, ServiceFacade, Validator or TextFacade from arguments or fixed literals, make
 * one call and return its result without keeping the object. The rest build strings from literals,
 * trimming and the decimal text of lengths, then print them, compare them or return them. The six
 * fields are the only state shared between calls, and no call depends on an earlier one.
 */
package org.valsarex.config;

import org.example.remote.client.session.ServiceFacade;
import org.example.remote.client.session.TextFacade;
import org.example.remote.client.core.session.api.Validator;
import org.example.remote.client.api.TextConfig;

public class ConnectionConfig {

    /**
     * Each field can be changed at any time through its setter, and later comparisons and
     * formatted strings read the current value.
     */
    private String host;
    private String user;
    private String password;
    private int port;
    private boolean secure;
    private boolean enabled;

    /**
     * Stores every argument as given, with no checks, so null strings and any int port are
     * accepted here and only fail later in methods that call methods on them.
     */
    public ConnectionConfig(String host, String user, String password, int port, boolean secure, boolean enabled) {
        this.host = host;
        this.user = user;
        this.password = password;
        this.port = port;
        this.secure = secure;
        this.enabled = enabled;
    }

    public void setHost(String host) { this.host = host; }
    public String getHost(String ignored) { return host; }

    public void setUser(String user) { this.user = user; }
    public String getUser(String ignored) { return user; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword(String ignored) { return password; }

    public void setPort(int port) { this.port = port; }
    public int getPort(int ignored) { return port; }

    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure(boolean ignored) { return secure; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean ignored) { return enabled; }


    /**
     * Nests literals around each other: wrapped adds the int sum of marker's length and iterations
     * as decimal text, then tail, block, inner and the final wrapper each add text on both sides.
     * Only the outer ends of inner and of the result are trimmed, so tabs and spaces inside stay
     * as they are.
     */
    public String buildKey(String text, int count, String first, String second, String third, String fourth) {
        String marker = "5M0XuH_qx8DM]*9liWKzZ\"9X(&6=DBX\t$8|\"{Q;zp5]O4`gW=Ea1~]XUT5xLk1^FL~H";
        int score = marker.length();
        int iterations = 665703;
        String pad = "1FvIACL:]9]\tc@c";

        String line = "EAY9Fev $cn2@==eGx\tIx!)Sy#ujH&+KY{e";
        // the length and the offset are summed before being appended
        String wrapped = line + (score + iterations) + pad + ">@9R?*mv{9h|(gS)R|S|{R:l}l^";
        String more = wrapped + "k\"@~@wZ`D);&u`g~KDR#o4BbYp`z<N";
        String tail = "361277";
        String integrated = tail + more + "Z'qpejJE;laP!,]&PPEo\tRXM'5z9;Uq nx:5?";
        String block = "5#ghvc\"I-AE:[;FKUk/@&yqc.MkeE/lGFG;'." + integrated + "LE@QT!$As51{6Q4r&wsvfZp";

        // Trimming here strips only leading and trailing characters up to U+0020. The wrapping
        // literals start and end with printable characters, so the trim usually changes nothing.
        String inner = ("ab4C@bnVbU0kQP(445716" + block + "'Nh3:]RmVVn]-2&c:Sg#hvYdK^V]i1A0&b&y").trim();
        return ("0e.FkWMDG[!(pBrYIqSDG3p`Z`=" + inner + "v_Cfv[BW4>JDm3)19:g\tC^7*3.-C&").trim();
    }

    /**
     * Prints a length, not the text. part3 embeds the decimal length of an inner concatenation
     * followed by 852859, which form one number-like run inside the string.
     */
    public void printLength() {
        String part1 = "0PE\"@/bhz7j[vDi~Bk|91vR+[@{Yb18:IMd!aNS3O*";
        String part2 = part1 + "^hhXMOU~iN@5\tH5BgcX!ksa3jY#(.NQ{(^K^K|f,o`<dMaBWd$#^m[6J#|dy}-G-".trim() + "nms%ZiL[iZY%PJvx";
        String part3 = ".\"uu5)vIB*5Hu0=eG^.l58qyN~vk3" + (("\t9+E.vNk]g~iz}{m223671" + part2 + "*:bU.W24kaO>:za_(jmTL%\\F").length() + 852859 + "L0yXh5iJjuk/*T~L=xu4mNi(GPON").trim() + ":4G>q'O\\*Mz.R,=)5=rDgo`e";

        System.out.println(part3.length());
    }

    /**
     * The result comes from the length of a string built only from literals and from the decimal
     * text of an inner length, so it is the same on every call.
     */
    public boolean isLongText(int limit, String text) {
        String line1 = ("390597" + new StringBuilder().append("<0Exj,~f+hl[R!411287%X-S\tVQVl932lKa").append("KR*En[P`Es'6-h'9WK$v+pk\\Izh77LmR{E;c5zU-v/GCE@jQ").toString() + "D``Ze Z@R(o").trim();
        String line2 = "{xC.]'hEg}zT7v60339" + ("265459" + line1 + "j6L~djd._/{fHhI9ew,#@EL({GJq}tSr<XU&^\t").length() + "\"TLPM=[{bM~:r5Gh U";
        String line3 = "1033806" + line2 + "=J~Mg-<oac,n[%&>$0|1 s;Ud%eZj55SK?S'[Nz8@PC45|51";
        String line4 = line3 + "T2&6d>\"MhA|\tZWB4&cQLnuJ,bL1$i/z7'";

        int length1 = ("y\tc{SB-NJxawp0v>\" 6)`^|v5Tk&%[p4!5O!9\\Wf>`< =MYv828088" + ("602561" + line4 + "_ZKV{5v3Qv0}iO5L7,G\"3p'rXrkoM]06\"1^%+.=").trim() + "Dr\\Z9!UzAcXsHDoU{[BUxM$,dQ.mi{%w3]H").length();

        // The text is compared by length against 186736, not by content.
        return length1 > 186736;
    }

    /**
     * part5 wraps the decimal length of a string built from part3, so its own length is fixed by
     * the literals. It is compared against 898995.
     */
    public boolean checkLimit(String text, int limit, boolean flag, String other, boolean opt) {
        String part1 = "E<{oE5:<}Qo[616045";
        String part2 = part1 + new StringBuilder().append("Pv\\NI\\d:&qAb+NIIrs>]R>]2bK<<.+v~4(-A<=?Z0~X9^B5").append("=fd=-yh@k:<;e[480701rr8/(>PQ_Gh<TN:?<~8:)x\\C\tKFH\"").append("'Swb^,VxY'(]}rY5F#,nRH$dvz0F}>;STk}H").toString().trim() + "\t*VbF~rkX{%{ S/r+fsJbD`\"x>8$ApX@OBLSZ3rzK_#OSK/";
        String part3 = part2 + "UkY`N,m}-`PCd]|oJV}LC zh:hgo174{bP|Lae,Kw";
        String part4 = "962196";
        String part5 = part4 + (";E{|y'Xm)#ye6Xc[:7'h|g&{!@JNv#VZRs3sh0\\p@k/SC" + ("599849" + part3 + "b+dZB-P&/+ruOYW\t?|W6&V").length() + "f>\"u3WjMB(jiR#(Ko)g_sI").trim() + "z&_4cL2=i\t<xcu#7,2OvXd,'";

        int total = part5.length();
        return total > 898995;
    }

    /**
     * p1 embeds the decimal length of a literal. The boolean then depends only on p3's length
     * compared with 541819.
     */
    public boolean exceedsThreshold(String txt) {
        String p1 = "7BH.1O^cw]clOyCHp[K<p%IJ95933" + "d>,uV<,'[Ew-qo/8BG$y7zE<#DeEm+wr3V`D\\:6)q'{y#xDk2QvJ}".length() + "%QS4%Kc|RAvUcBZ!:-lCiSr{M;(/";
        String p2 = "ZuS4/JZ}5T6H4ues234024" + p1 + "~w\t1i7+>Yz6KN3%W";
        String p3 = ":c}d0[<Cc#xmhxrC&!Aq@Q}^V%.)*Xm/I\tOd aL$S4tB@<C7" + p2 + "@KH(Q>CXgD;Q9Hf&$q'";

        return p3.length() > 541819;
    }

    /**
     * Each stage wraps the one before it, and part5 holds only the decimal length of the part4
     * concatenation, not part4 itself.
     */
    public boolean matchesToken(int code, String token, boolean soft) {
        String part1 = "<4A!PhO1Tx`/Z-sdRIVzY3VI,1|.]T^V%WuH18^X\ti-Co1O<" + ("JyQ0G^4y{pb0mI0mt1\\N_+/h@rW'376358\\X'lO\\x2+'[>(-`%X]sqZ[g6Ov)njRv".trim() + "[tX1gZ.8w!T\\fJt9k`&Vl\"n").length() + "VkQepffn^:Gz:0,l`OHRPsrqxh|gAX)^qj=VI";
        String part2 = "=_b]s5](A$+O8QAk=]}oOv7n392294" + part1 + "{sE{Se&Wl\\&PR@\"VN2zvnd/tsk\t@;x";
        String part3 = "+\t}]q3]uk\tX|e!>7!~R~DYYD0=):Y]_\tK|ww\tgRX4aJR-'" + part2 + "F^V TIB7)(gP/;'@)oo&o&zK";
        String part4 = "DqKD-bE.zBKksVAjyk9s5lF@86d`.*tdvpe]iM2;~bgZUb`e795134" + part3 + "M%/*F&C\tyz4-;355Lj#fY4{i3|@JLNb6sU)_@DWNko";
        String part5 = "E7^vMoS('6<tGTli&e#Za6c-`{}$nwh_w790515" + ("819492" + part4 + "]UM{4-f3w'.W=Zp").length() + "y8~f6i`\"o 14[1_,nw^7{>]%/;z4>>[!;";

        // Case-insensitive equality needs equal lengths, so a part5 whose length differs from the
        // literal can never match it.
        return part5.equalsIgnoreCase("`#R:d-~\tNZN@rv\"}\t\\HUcKI~2`\\? e");
    }

    /**
     * part3 contains the length of the part2 concatenation, not its content, so the printed line
     * has a fixed form.
     */
    public void printSummary(boolean first, String text, String other, boolean second) {
        String part1 = new StringBuilder().append("8}UxAX{JvH95P+\"u@;R4+'WD{fx7F5PYsT8o;PYZ\t@Q83FF689568").append("a><Uy!=,:g8y,\"%z0ugX3mR=jb\t&bZ&yzms\tnmc]#S}138931zP~ET:6KuJ[N").append("i4W>Q6xq: w").toString().trim() + "$)ReyK+{q~G:ars%l,x`(H:Zy>@.S:%&6S]!MU<Y2~W4Cy_G5";
        String part2 = part1 + "XW~EG`eb]_nWE?c%D.WFg\\E5 Y{";
        String part3 = ", [#(tId\"*fUIa}BWU4h?b^Ot?iFA:Z385227" + ("295328" + part2 + ".y|J k#jo2^I{\t\"P EO").length() + " kzv1\"M6\tt'#";

        System.out.println(part3);
    }

    /**
     * part3 keeps only the length of the part2 concatenation, while part4 and the result keep
     * part3's full text. Only the outermost string is trimmed.
     */
    public String describe() {
        String part1 = "1020987_4*3{|u7;pv%7,>#wBtjrmG}P!$E*~}4?)0\\2".trim() + "oDh@09DH1o7j}Z}&82Ys6`gi_j^GZ";
        String part2 = "322431" + part1 + "~K2h\\j3^+O|X;D(08Qn, 2y@E{W,2B<v";
        String part3 = "w;v_4Af;6f}-*W%*:9q;qg0m';@w6b-=kE\"uDu,{0V)d.2(C585556" + (part2 + "Xg3$u(6o]}|3=CF$Z#TBl>\teqD[zd\te$").length() + ")\tKrM?y$u%DRk";
        String part4 = "3\\ub,buWOsXwjoCU[]\t9f*VE2>\";(LT%>m{l\\!LL>E{p@.'`804807" + part3 + "a)}T9b_{00c1aVfuq";

        return ("ji7<,s_p(vr!\"lz~?f" + part4 + "\"bQ>ZB&Y%S<" + "VU!2bwF=#)CLTO|").trim();
    }

    /**
     * Trimming part1's first literal removes its leading space. The result is a length comparison
     * against 508207.
     */
    public boolean isShort(boolean b, int start, int len) {
        String part1 = " pL,SbF\\r$S\\IsL L9p<CJxYV]Tjb,Cm3(R1I_.".trim() + "V6Rw]JoA<X4^4";
        String part2 = "^f.b0t6QO)A{T-M9KWN" + part1 + "|HPg\t:8NX''W^!v&<!h8g[ *+KdnEN1l62+G";
        String part3 = "DIsXc9Rg|0qg]q-Dl\"<-'/DdQp>hru6]n`<ycr3f`7151863" + part2 + "rT}g; gQB2{EvslI-7/\tt'_V?n+y~pt@9'm[OY_";

        return part3.length() > 508207;
    }

    /**
     * The inner parentheses and the toString call yield the same string as plain concatenation. p3
     * is p2 prefixed by "866663" and followed by a literal tail.
     */
    public String composeText(String text, int index) {
        String p1 = "404665" + ("K%cz1]7w-[*nxyK1VPGh62Lr^-,s\tCAfkT,]p6DS2p3%" + "_{pC17$^}wf7L@VKtS72++^:t98" + "[z`-v~9)S3e<w*vNzYLF\t$AA~/M`").toString() + "uLwp*_s18c.W>e<Glk'1(J\"iMG* >o}F_t";
        String p2 = p1 + "{K|TQGXg\\s[lp|<hS'v3Ep],b|h";
        String p3 = "866663" + p2 + "I=e m^5f9{x/";

        return p3;
    }

    /**
     * m2 trims the joined m0, m1 and tail. m5 trims again after "88713" and m4 are added, then
     * appends a literal that the trim never touches.
     */
    public void printMessage() {
        String m0 = "@Ic-`-,?cj%!}}Lb>, |*,Y+9[_@_*f0'x9&=T#jIs.>!K";
        String m1 = "S{ZP]cjE04!qNM}]hE-{}pt:mc+H&;OI;vQf226081" + "e*OsNOc.~kD>DzbzE+2c*5".trim() + "D.14;;Ch'$%[NJRPhP<q:%4f|(%NAE^O1QiXf)cdrt";
        String m2 = (m0 + m1.trim() + "h>MF-u*t*LnhP=/ ").trim();
        String m3 = m2 + "x7}XATGKi6)(h#fK^#sw\tm[_:8(;";
        String m4 = m3 + "HID^JR49l6G\\ hrKB";
        String m5 = ("88713" + m4 + "q:_j96'mG1{").trim() + "j&p<avi^`Ve[xBzYkLXg>sql#74uaZq4Z1";

        System.out.println(m5);
    }

    /**
     * A new TextConfig is built with fixed text on each call, and the caller's three values go to
     * its exceedsLimit unchanged.
     */
    public boolean exceedsLimit(boolean flag, String text, String other) {
        TextConfig cfg = new TextConfig(true, ".DaL6ZN/Wl_j%HtljQHvlz^.wb 6.z` (t!;~n}4LuA3;md", "YuC0}BYsn!4=@@LbQFAF");
        return cfg.exceedsLimit(flag, text, other);
    }

    /**
     * The three leading arguments configure the TextConfig, and only code and codeStr reach
     * checkCode. This class keeps no reference to the instance.
     */
    public boolean checkCode(boolean flag, String text, String other, int code, String codeStr) {
        TextConfig cfg = new TextConfig(flag, text, other);
        return cfg.checkCode(code, codeStr);
    }

    /**
     * Both the construction and the formatCode call use fixed values, so the returned text depends
     * only on TextConfig.
     */
    public String formatCode() {
        TextConfig cfg = new TextConfig(false, " \tUj%NEq0($5Xg?.~nEjA.8;H%iNU2=Q|B|qf}T&{ge|iGd",
                                        "Du)}\"o=N-0>(;9%0>TNm`-_62%9D:QU+l\tzGqx_");
        return cfg.formatCode(960786,
                "ILn#q:}:y&:T3oVfM. PL5b>xKVc^5I9@Y");
    }

    /**
     * The caller's count and both flags pass straight through. Only the TextConfig settings are
     * fixed here.
     */
    public String buildSummary(int count, boolean useText, boolean withFlag) {
        TextConfig cfg = new TextConfig(true, "_*bg$f#b;Z\"ybO0z1+%FSs; w[f1\\,=51V#", "CGW_U@JL#y icYQv!OZjPrSFs#tIbQMvX");
        return cfg.buildSummary(count, useText, withFlag);
    }

    /**
     * Builds with flag false and checks a fixed string with false.
     */
    public boolean isValidLength() {
        TextConfig cfg = new TextConfig(false, "7Wx-UqM\"p|\"<N-Mo;Vn5e.O", "OnBT&;vCi6{-obJ`fo\tY;BYJ7@o/2(lx)m_rd");
        return cfg.isValidLength(false, "Q!~- X@gLMz<.P*o-SMXT><=bUohWy?3/Wz2'A'*/4Ge4cS(s[");
    }

    /**
     * x is forwarded unchanged to buildLabel on a TextConfig built with literals.
     */
    public String buildLabel(int x) {
        TextConfig cfg = new TextConfig(true, "07mLR4z~MC1(/nxb/@*\tP]", "J\tyHb6[#M#'s'|6u&1h8[+25bezG");
        return cfg.buildLabel(x);
    }

    /**
     * The facade is built from literals and port 66495, not from this object's fields.
     */
    public String buildSeed() {
        ServiceFacade svc = new ServiceFacade("/h-5+?~uFus%3+cX=\tmM(n*nnL:N-L/o!;{V*&?*'[N", "}PXaeRBqvq%&dh", "Xe+w#A\tbN,)-nnGEK;V5&OsUg5jiug-6/jq.,NY]&yOJ_HRKRt", 66495);
        return svc.buildSeed(false);
    }

    /**
     * Uses the host, user, password and port arguments, not this object's fields, so setters on this
     * instance have no effect here.
     */
    public String buildServiceLabel(String host, String user, String password, int port, boolean safe, boolean extended) {
        ServiceFacade svc = new ServiceFacade(host, user, password, port);
        return svc.buildLabel(safe, extended);
    }

    /**
     * Nothing is returned. Whatever printScrambledLength produces is the only effect.
     */
    public void printScrambledLength(String host, String user, String password, int port, int depth, String salt) {
        ServiceFacade svc = new ServiceFacade(host, user, password, port);
        svc.printScrambledLength(depth, salt);
    }

    /**
     * Both constructor and call arguments are literals, so each call repeats the same request.
     */
    public void dumpLength() {
        ServiceFacade svc = new ServiceFacade("q$]P.cNvR; P}QJB,D7", "wpPUg8-z`(,:0C%u_*p{^DmUKHIU", "DbO8\tp^\\o9K_!", 136989);
        svc.dumpLength("QAbu }d+;jz#65u.,\"<&3OQB/j6T", true, "p!['Uj)I|llC9\"A2R~ C;:q3~^t1e$9P[NJji&9:N8", 810386);
    }

    /**
     * The token check runs on a facade made from literal credentials, with a false flag and two
     * literal strings.
     */
    public boolean verifyToken() {
        ServiceFacade svc = new ServiceFacade("M0U+k{Isw\"mOEj)(OP\t]-F7{b}s0Ot;)u|", "`2MJNHy9F>}W", "\\<|)bLsroM", 1019444);
        return svc.verifyToken(false,
                               "_)C,6SIftNpB/S=xfD}V^5U5]nwj(;0Esh75",
                               "%PD1@ZkkyGXlLY.|P(44*7}\tt%\\Y(/=f0Pyekip");
    }

    /**
     * The stored connection fields are not used; the facade gets the caller's host, user, password and port.
     */
    public boolean isLongPayload(String host, String user, String password, int port, String payload) {
        ServiceFacade svc = new ServiceFacade(host, user, password, port);
        return svc.isLongPayload(payload);
    }

    /**
     * first, second and flag configure the Validator, while msg and limit go to exceedsLimitB.
     */
    public boolean exceedsLimitB(String first, String second, boolean flag, String msg, int limit) {
        Validator validator = new Validator(first, second, flag);
        return validator.exceedsLimitB(msg, limit);
    }

    /**
     * Calls on a new Validator built with literals and false.
     */
    public boolean matchesLabelIgnoreCase() {
        Validator validator = new Validator("Q_ woRzvnR&5T~u", "<{:Y_oiXfuQBX#}ZQh1", false);
        return validator.matchesLabelIgnoreCase("U'2 NX GB~Ps/=H|j5f~+S", false);
    }

    /**
     * Passes five literal strings and true to matchesTokenIgnoreCase.
     */
    public boolean matchesTokenIgnoreCase() {
        Validator validator = new Validator("i?8~sm$\"j}VS3,_u~_0S", "m,l5#9!iDG6_h0v&v3H9K=R/H{N3;;NK{tDJa", false);
        return validator.matchesTokenIgnoreCase("kuzcU=m= hK%-FDT|e{QF!{G#gsXYBFuWp\t3Y733<TW", "E\"g5]YnK*iBEb##K4-", true,
                                        "*OO>Exqdxn0C%/+hO0", "'YR#V.j_#d x_/|4:+\t+JWWZnWfk~uj87b}{x)('",
                                        "z1Ug1W\"O150<e?2jg|WN~#N<7'EKq5pG.i");
    }

    /**
     * Both the constructor flag and the argument are false.
     */
    public boolean matchesFlag() {
        Validator validator = new Validator(";YW)' no!YAz#`4", "6Y`zoZ5FI8j5Vv", false);
        return validator.matchesFlag(false);
    }

    /**
     * Forwards three literal strings and two int literals in their given order.
     */
    public boolean exceedsLimitC() {
        Validator validator = new Validator("j[o z,`MUYiY>cc4ij$@A)\\%ITO;b<;|avVwOW9~ ", "c;!+@4tY2_dY6VgB#}=f5Zgyy^3h0cCl'hiH(F0i{2", false);
        return validator.exceedsLimitC("-M^0y#,nJYn#yky!1DLd](UHb\"\";",
                               508918,
                               " XvK1&sHIP4e4~qk\tV,vPEAS%#}Hpx8NjbjZ\\u;EGy_A",
                               899219,
                               "\"%If7f$KE(j^S_-E@1z[@6{XgNQhyRe?9PEOsIIte1'B'");
    }

    /**
     * primaryText and secondaryText build the TextFacade; the remaining arguments go to formatText unchanged.
     */
    public String formatText(String primaryText, String secondaryText, int n, String prefix, String suffix) {
        TextFacade facade = new TextFacade(primaryText, secondaryText);
        return facade.formatText(n, prefix, suffix);
    }

    /**
     * Only minLength comes from the caller. Both facade texts are literals.
     */
    public boolean checkText(int minLength) {
        TextFacade facade = new TextFacade("[cp\t6Jp8j=0~Hz|3\"PITHBqdk^HeN-{5lj.:@[xw/yF/J&:M+", "{a~.MgaU~Z1\t<9");
        return facade.checkText(minLength);
    }

    /**
     * Builds the TextFacade from the first two arguments and then encodes text, upper-cased or not
     * depending on upper inside TextFacade.
     */
    public String encodeText(String primaryText, String secondaryText, boolean upper, String text) {
        TextFacade facade = new TextFacade(primaryText, secondaryText);
        return facade.encodeText(upper, text);
    }

    /**
     * n and text go to scrambleText on a facade with literal texts.
     */
    public String scrambleText(int n, String text) {
        TextFacade facade = new TextFacade("9e\t-TY5{#$}HYb^KWpCkQ,/UQ&vXJtkTLk{pW&x[\t`=4+1;Em", "s\\0$TShA&'(bB!Gqyev@yBSyM^'M.+|e|F}gm0YrK;D>pms");
        return facade.scrambleText(n, text);
    }

    /**
     * Prints through TextFacade.printText with both flags true, and returns nothing.
     */
    public void printText() {
        TextFacade facade = new TextFacade("v~ki}S\t!dNS/X^o]]idS|", "BUuvm_;]XD\tpZ");
        facade.printText(true, true);
    }

    /**
     * a, n and b are forwarded in that order.
     */
    public String mixText(String a, int n, String b) {
        TextFacade facade = new TextFacade("PQ*r>N,DNT2'FYQc1m+ 36g<|yM>TC+,/kM", "yocE|ol$6 hs1SOuh3bcRY^vzY2)iN4SMa^Y I;}XEx6Ce^{P");
        return facade.mixText(a, n, b);
    }

    /**
     * Prints the stored host and port followed by the four arguments, separated by spaces.
     */
    public void apply(boolean flag, String key, String algo, boolean scan) {
        System.out.println(host + ":" + port + " " + key + " " + algo + " " + flag + " " + scan);
    }

    /**
     * The last value printed is true only when both the argument and the stored secure flag are
     * true. The port is the stored one, while scheme and hostHint are joined with no separator.
     */
    public void applyConfig(boolean strict, String hostHint, String scheme, boolean secure) {
        System.out.println(scheme + hostHint + ":" + port + " " + strict + " " + (secure && this.secure));
    }

    /**
     * Prints user@host from the fields, then the arguments in the same order as apply.
     */
    public void applyMatcher(boolean flag, String key, String algo, boolean scan) {
        System.out.println(user + "@" + host + " " + key + " " + algo + " " + flag + " " + scan);
    }

    /**
     * Takes the port from the argument and only the host from the field. Example: host "h" with
     * ("app", 5432, "", "db", "ssl=on", "t=5") gives "app@h:5432/db?ssl=on&t=5".
     */
    public String buildQuery(String username, int port, String path, String database, String sslMode,
                             String timeoutSeconds) {
        return username + "@" + host + ":" + port + path + "/" + database + "?" + sslMode + "&" + timeoutSeconds;
    }

    /**
     * A path of spaces passes because only emptiness is checked, and a null path throws
     * NullPointerException, but only when enabled is true and the port matches.
     */
    public boolean checkOpen(int port, String path) {
        return enabled && port == this.port && !path.isEmpty();
    }

    /**
     * secure must match, then either the port or the name is enough. With stored port 5432 and
     * host "db", (1, "db", secure) is true.
     */
    public boolean checkOptions(int port, String name, boolean secure) {
        return secure == this.secure && (port == this.port || name.equals(host));
    }

    /**
     * poolSize must lie in 1..timeoutSeconds. For example 5 with 10 passes, 0 fails, and any pool
     * fails when timeoutSeconds is below 1.
     */
    public boolean checkSettings(boolean ssl, int poolSize, int timeoutSeconds) {
        return ssl == secure && poolSize > 0 && poolSize <= timeoutSeconds;
    }

    /**
     * The text (trimmed when trim is set) and other together must fit in limit; an empty text
     * passes only with allowEmpty.
     */
    public boolean checkWithFlags(String text, int limit, boolean trim, String other, boolean allowEmpty) {
        // Example: text " ab ", trim true, other "cd", limit 4 gives "abcd" of length 4, which is
        // within the limit, so the result is true.
        String value = trim ? text.trim() : text;
        return (allowEmpty || !value.isEmpty()) && (value + other).length() <= limit;
    }

    /**
     * Example: seed "s", niter 3, host "h", port 80 gives "s*3@h:80".
     */
    public String describeValue(String seed, int niter) {
        return seed + "*" + niter + "@" + host + ":" + port;
    }

    /**
     * Example: ("k", 2) with host "h" and port 80 gives "k=2;h:80".
     */
    public String formatConfig(String name, int value) {
        return name + "=" + value + ";" + host + ":" + port;
    }

    /**
     * True when all five values equal the stored host, port, secure flag, user and enabled flag.
     */
    public boolean isConfigValid(String host, int port, boolean secure, String user, boolean enabled) {
        // Calls equals on the arguments, so a null host or user argument throws, while a null
        // stored value just makes the result false.
        return host.equals(this.host) && port == this.port && secure == this.secure && user.equals(this.user)
                && enabled == this.enabled;
    }

    /**
     * Compares exactly, with case, against host first and then user. A null text throws.
     */
    public boolean matches(String text) {
        return text.equals(host) || text.equals(user);
    }

    /**
     * Only the user comparison ignores case, and the port and secure flag must match exactly.
     */
    public boolean matchesOptions(int port, String name, boolean secure) {
        return port == this.port && name.equalsIgnoreCase(user) && secure == this.secure;
    }

    /**
     * The length limit applies after the optional trim. Example: text " Ab ", trim true, limit 2,
     * other "ab", ignoreCase true gives true.
     */
    public boolean matchesWithFlags(String text, int limit, boolean trim, String other, boolean ignoreCase) {
        String value = trim ? text.trim() : text;
        return value.length() <= limit && (ignoreCase ? value.equalsIgnoreCase(other) : value.equals(other));
    }

    /**
     * Unlike checkOpen, this accepts any positive port instead of the stored one and rejects paths
     * made only of whitespace.
     */
    public boolean openConnection(int port, String path) {
        return enabled && port > 0 && !path.trim().isEmpty();
    }

    /**
     * detail and its separating space appear only when verbose is set, and graceful is always
     * printed last.
     */
    public void printClosing(boolean graceful, String reason, String detail, boolean verbose) {
        System.out.println(host + ":" + port + " " + reason + (verbose ? " " + detail : "") + " " + graceful);
    }

    /**
     * The host hint, or the stored host when the hint is blank, with the base value added to the
     * port.
     */
    public String resolveConfig(String hostHint, int baseValue) {
        // Example: hint " " with base 10 and stored host "h" and port 8080 gives "h:8090". The int
        // sum can overflow to a negative value.
        return (hostHint.trim().isEmpty() ? host : hostHint) + ":" + (baseValue + port);
    }

    /**
     * Prints user@host:port followed by the enabled flag.
     */
    public void run() {
        System.out.println(user + "@" + host + ":" + port + " " + enabled);
    }

    /**
     * The comparison ignores case, and a null host throws before anything is printed.
     */
    public void runMatcher() {
        System.out.println(host + " " + user + " " + host.equalsIgnoreCase(user));
    }
}
