/*
 * Holds four mutable settings (limit, offset, label, enabled) set through the constructor and
 * setters, next to a set of methods that compute from string literals or delegate to a helper
 * object. The literal-based methods build chains of strings by concatenation and return a length,
 * a comparison or the built string; their outcome does not depend on the held settings. The
 * delegating methods build a new TextHelper, ServiceFacade, PageRouter, TextChecker, TextRecord or
 * SettingsRecord on each call and pass fixed constants or caller arguments through. They return
 * the callee's result, so nothing is shared between calls.
 */
package org.dralafen.facade;

import org.dalsalio.ServiceFacade;
import org.app.core.text.util.record.TextRecord;
import org.app.core.cache.gateway.text.TextChecker;
import org.app.core.common.util.text.helper.TextHelper;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.iq0077qvm.h5g7evcc2c.SettingsRecord;

public class SettingsHolder {

    /**
     * These four fields are written by the constructor and setters and read back only by the
     * matching getters; no other method in this class reads them.
     */
    private int limit;
    private int offset;
    private String label;
    private boolean enabled;

    /**
     * Stores the arguments exactly as given, with no range or null check, so a null label or a
     * negative limit or offset is kept as is.
     */
    public SettingsHolder(int limit, int offset, String label, boolean enabled) {
        this.limit = limit;
        this.offset = offset;
        this.label = label;
        this.enabled = enabled;
    }

    public void setLimit(int value) { this.limit = value; }
    /**
     * Returns the stored limit; the int argument takes no part in the result, and the same holds
     * for the other three getters.
     */
    public int getLimit(int dummy) { return limit; }

    public void setOffset(int value) { this.offset = value; }
    public int getOffset(int dummy) { return offset; }

    public void setLabel(String value) { this.label = value; }
    public String getLabel(String dummy) { return label; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled(boolean dummy) { return enabled; }

    /**
     * The result comes from literals alone: p6 begins with "Dr4:" while t2 begins with "9hY:", so
     * equals returns false for every combination of arguments.
     */
    public boolean matchesToken(String text, String other, int num, String prefix, boolean strict) {
        String p0 = "#{(.jwPRfp:9]v&\"u[kX{f?8f=B>]\"4v768]@MyxC.Qv.188416";
        // trim() binds to this literal before += runs, so only the literal's own ends are
        // stripped, never the text already in p0.
        p0 += "l3oKd\"BrZrN\"Q\\<Ws;M%~wk8\t2'@~,=*".trim();
        p0 += "x&p^en,{%o\t87VO% Zz,mxf7Am";
        String p1 = "4c*~ <!W5|.>\\X}wI?\\<$\t|g*22\t<4ZERD{V\\Y#Ef" + p0 + "Pd3N&3SL-I&o!.t|seO$\\Z<7k]06<snCM\t<T<z.1CZ9-*p\t4Nr";
        String p2 = "4,uzm|%:qh-lbd~2fnqIM7h.?I^i)XyrTsYPn)M" + p1 + "fE/]|I7t5-tRnWf\"OhKw~5q1utR=i\t**i;/!X";
        String p3 = "[X<Pqqo&{tEjoFh916740" + p2 + "S:beF-1bJSBWzUey,f0xekf!|gjDHN'if[^OmP/E@";
        String p4 = "MH2[:o<4m> u.jOj4(`,>1hV20C+y0o:UdVIHM638342" + p3 + "c$rMi<[T8V. qK";
        String p5 = p4 + "&0_<})-=PC#dO3qTkWF!KB3fOvJ0zjJ^QWW1FnF/g$x";
        // The parenthesized concatenation is reduced to its int length, which Java then appends as
        // decimal digits, so p5 contributes only through that count.
        String p6 = "Dr4:(6oR_ZYhQ*s8Ge]8#|C_U&X5Jm8{T" + ("[L=1d/X|7O\\+kw`q.K*@l%K/XD.,|_jo[" + p5 + ",W!Ko8f &'VpRR6{qnMjB\tF:\taM(F(").length();
        String nt = ("O*IL[<)bp7B");
        p6 += nt;
        String t2 = ("9hY:|~#W1m!R ut\\qNh2l3}SYiOkD<xB$qR");
        return p6.equals(t2);
    }

    /**
     * Joins literals with decimal lengths and returns s6's length as text followed by the by2
     * literal; the result always starts with digits.
     */
    public String buildTag() {
        String s0 = "9[$&w['GI3\\R^?p`<-Ts|yQ*nY";
        String ex = new StringBuilder().append("j#&@~hi7s%'\"v*'ymHIr-jt^lLWR").append(".Qx1L_k<Vm8:^`wT)+\t][*$TRP")
                .append(",B5eV1y$dcxhWYPP>)!").toString();
        // += with an int appends its decimal digits, so a length of 71 would add the two
        // characters "71" to s0.
        s0 += ex.length();
        String s1 = "<i|Rg^eW/8I/h1f%)iL0zJQjqB:/QEJTM1e)`WEY{e4;O\tL^8";
        s0 += s1;
        String s2 = "192816" + s0 + "/S\"\"(T 3[A*4SZ/<n;";
        String s3 = "_!\tf,.S}^:?7\\!?995212" + s2 + "pjQ@d2[{RrH)V)*B*\\9I7t/dODJ/U_@`";
        String s4 = "W3rW7@ulk&Ga;S]\"Ve2,3'z" + s3 + ":Dn)yqV'[P~ \\@9TY) \t} sd 7%yt='4d0\tL~2'x\\%N3$Tu";
        String s5 = "a\tkJUtml=W)#!C+-JyBFX&/RmX\\I LAe}O" + s4 + "!qK);<}PMj?|K5re*D";
        String s6 = "^|>n2d\\'uP7hdC|Y5|794512" + s5 + "l\t4!B,hX90Vz\\LU&Ywo#f";
        String by2 = ">*4'D{HYiL<6_L{Az@0HNHH]BzM<W9b p_?\tL";
        return s6.length() + by2;
    }

    /**
     * Returns combined's length plus 662720; combined is score4's length in digits followed by
     * score5, so the result is that digit count plus score5's length plus 662720.
     */
    public int computeScore(String a, String b) {
        String score0 = "GrkOvJ<@u\"^\\1VKa}9D[=vrAEtf1*W/\t/&\tVi";
        // .length() applies only to the literal just before it, because a method call binds
        // tighter than +; score0 is then extended with that count in decimal.
        String score1 = score0 + "6218436bzc*re4Da%+b8tux.g%\\%`@PjpKQ-<\\S".length();
        String score2 = score1 + "v=HEvP|#K=";
        String score3 = "If]D/qVo&\"1QoEnrf'l#X7}%+x%:{HyYHQMe,Y:pKR\"TH/w3LA" + score2 + "Zn9eR!H/@4_KMwwgxNpw>kou b`F;L(";
        String score4 = "VfjkcJ39BA s,Xt5w=j\\RX0`4 F_\"210115" + score3 + "+bX)Kx7$QeVeV;\t2ZNc";
        String score5 = ("&TN6X3^8Y=9hxr19mUJ!0%b~_RTs+=sPz<");
        String combined = score4.length() + score5;
        // The addition is numeric here because combined.length() is an int, e.g. a length of 40
        // returns 662760.
        return combined.length() + 662720;
    }

    /**
     * Returns the number of characters in s6, which holds two summed numbers in decimal followed
     * by a literal, not the length of input.
     */
    public int measureText(String input) {
        String s0 = " ?+E*UK&r'.DR,Jct1CV7gPY`Aj{m{4pd=038MS5k|%851392";
        // Only the middle literal is measured; the first and last literals are joined around the
        // decimal digits of its length.
        String s1 = "p8mwMI2jS!)Qy$wFmi9hUPsX1\"M*zdQVE`VmeqiIv'<"
                + "!cpP}`@\"&=Q_oq|>Q=J9*& Rz\\*I\"k<5G~2;cb[\\qq 896882Q\"1: <Z+:/*(x};v0\"{U4YU6CFy?PT6e3ySYJ.lnx".length()
                + "2V>`%hbQAm";
        // s0 is a String, so s1's length is concatenated as text rather than added.
        String s2 = s0 + s1.length() + "|GJ.HfF& NS/gN>li-2:b,]L`Y,z8>@xcAk?Qvf!6";
        String s3 = s2.length() + "h<5+Q`!k\\}Q@4L6BL1EV$J?LM,!93jgZIBB!'Df00\"K,7sj";
        String s4 = s3.length() + "*2JjJi&d!#+SmlZq~*o?hY|X.U7Tpv8QqxzDlAcT/q6.R4\"~";
        String s5 = "OYQIv2~ogfcAU%" + s4 + "(T4\\@z mejiDqNw`dt pP%Xiuq{L6@N1^vK)A5ns";
        // Two ints precede the first String, so Java adds them numerically first: a length of 90
        // gives 90 + 219578 = 219668, and only then is the literal appended.
        String s6 = s5.length() + 219578 + ("0NY%'>{u7#B-5PK6l+gZpGtLC");
        return s6.length();
    }

    /**
     * Returns a string assembled from literals and one computed length; the arguments do not enter
     * the computation.
     */
    public String formatStatus(boolean a, boolean b, int c) {
        String fmt0 = "!DVmvQ\tTiIk~wVxVx\\f>:I{mZ2*s*[F176243PJ|`g.B,/fSTc5ho^\tw|*'\t7/ofFv4yJW7";
        // The length and 1033736 are summed before any concatenation, so a length of 70 yields
        // "1033806" followed by the literal.
        String fmt1 = fmt0.length() + 1033736 + "5z%,x9(K[}`L=y}";
        String fmt2 = fmt1 + "\\h f/yXpic98T<B;qml/ xWw])dhOmw>VBu@";
        // trim() here acts on the whole of fmt2, stripping any characters at or below the space
        // character, tabs included, from both ends.
        fmt2 = fmt2.trim();
        String fmt3 = fmt2 + "06aj'tgUkDlu";
        String fmt4 = "#\\~[BES`B}LCUS=mD;eD" + fmt3 + "|_S,=a(1-;<$9eJrS{nK6[!>HIw!#;$+(yG\\R";
        // The inner trim() covers only the parenthesized part; "348510" and the trailing literal
        // are attached after it and are not trimmed.
        String fmt5 = "348510" + ("867712" + fmt4 + "w>U%MCr|.\"R{g{LU+L@(D&:2fc").trim() + "2##)Oi(ZVH'-&e[%9#vZj";
        String fmt6 = "225844" + fmt5 + "Q'%lXG'K9X4#@[~4dj'w}q|sVvPS\\_dWZdr9V";
        return fmt6 + ">m, J'Uou0&-gh(CiM*`;m3'8@)BhtFf7m";
    }

    /**
     * Returns an int sum: the length of pre + c3 + suf plus 357156.
     */
    public int countItems(String a, String b, boolean c, boolean d, boolean e) {
        String c0 = "n)/XF#hBZ<)T>U*~*+xb\"u>^u\tz?z]NG35}^yNh,f0>f$W647382";
        String c1 = c0 + "Z5G D+)l\\62VX81376C\tIUPb\\\"%:AHWE+Yv".trim();
        String c2 = c1 + "x!;!h$c2,0'}k:vAWY#}|CV0@{jE";
        String c3 = "xiKZS;|6'XVVqSW{|s" + c2 + "lJF%!-j7L:5L{Fy)L'S|q}\".$pq.";
        String pre = ("542734");
        String suf = "'<<M_M?Dx1{+`HNDI:R6&F_z{'\tIdN>9vM-l%g|R'_2,*g";
        // The parentheses make the concatenation finish and be measured before 357156 is added;
        // without them the number would be appended as text.
        return (pre + c3 + suf).length() + 357156;
    }

    /**
     * b4 holds a decimal number of about six digits plus a literal of roughly twenty characters,
     * so its length is far below 847202 and the method returns false for any input.
     */
    public boolean isLarge(String src, boolean flag) {
        String b0 = "=|o]_nCFI~Oc2";
        String b1 = new StringBuilder().append("&^f1LY.D&#'j\"1931736")
                .append("533858Y*VkRvhrFV`<8Z5py.jdMb!q@0g mUDxE9v. ").append(";=5QU`@wlFvAPz5W|ezt9F:;").toString();
        String b2 = b0 + b1.length() + "}y9$3G(m83wev[[r-_s$<xCl[wM?zCpL;X";
        // b2's length and 560459 are added arithmetically, e.g. a length of 60 gives 560519,
        // before the literal is appended.
        String b3 = b2.length() + 560459 + "`{e\"yoJb3ep}N/[8V6Yy(> 'vCI#O)`P{";
        String b4 = b3.length() + 209164 + "\t{))>Cv-*Ir ~&ODB:xj";
        return b4.length() > 847202;
    }

    /**
     * Prints p8's length to standard output and returns nothing; the arguments do not enter the
     * computation.
     */
    public void printLength(String text, int mode, String suffix, String tag) {
        String p0 = "6cbK3C;n=~qKpk";
        String p1 = p0 + "e^O6^]nzg~KdLf2)2A" + "Q0-d!,qs#<{Kp<R*Bsy`q*/]q5pUq";
        String p2 = p1 + "xy^uE6*\tBJ<aiIt{/Z!N8t9@NzkGoF}";
        // Only the parenthesized p2 expression is reduced to its length; the leading literal stays
        // as text in front of those digits.
        String p3 = ">Y4#M1Ih:E/fn~\"Qpk+c$kzEp6,w^{V908982" + (p2 + "8IV/H$POENE:R$ohfFDB\t//KZDM5>k\\?*<7q\"w;uG(A[}F]").length();
        String p4 = p3 + "-12%AE.T] 6'pI!f#9T9y^;I=CU [8aOh@8q%kM";
        String p5 = p4.length() + "=q9i=WPGnd%Acv,l<$AX7(\\$F[2tJZaf@.CZD$g6>A=y";
        String p6 = p5.length() + "SK5[m5KS@UG|U$LNl)'wrssmBYO$kcJlsu@oYAc";
        // The parenthesized string's length and 30854 are summed numerically before the trailing
        // literal is appended.
        String p7 = ("368554" + p6 + "%HAJ$=Ape\t\td=;qabR}hT1?,i~\t])Gg\\4").length() + 30854 + "Dax:3DrQH&'bZ\t@9l\\z)y";
        String p8 = "953803" + p7 + "RrQ~jV$l1HLxHkpO<3G=/|=)XDhK#.Vz'QB~f.]s\"pD";
        System.out.println(p8.length());
    }

    /**
     * Returns the trimmed length of a string built from literals and one embedded length; the
     * offset argument does not enter it.
     */
    public int sizeOfBlock(int offset) {
        String s0 = "238515" + new StringBuilder()
                .append("h \t,0uzHpsf>3rm)&'HiV>@f6tNwL@Zu;j(qWwOPv]0Z8@.-9f$o+(KXq\\>-Xg(YGLy")
                .append("ek4gU;$kSW|{)^l)wvq_Id").toString();
        String s1 = s0 + "@ciW:<h~Fp?[+%j[P @@E)";
        // This trim() covers the full concatenation, including the digits of s1's length in the
        // middle.
        String s2 = ("$#H'z]nA2#8by^H#\"pD@Or!e$DA" + s1.length() + "20{\\Dzqt:v").trim();
        String s3 = "72852" + s2;
        String s4 = s3 + "C!,J;g@\\j{e&M";
        String s5 = ")/4:r5Ef:I|.fg&ALd28059" + s4 + "\"#h%o\\JB)cV5QVAZ}:x3<c|J>BLfhwu(hjj:x!RS";
        // The inner trim() acts only on the parenthesized part, not on the leading literal it is
        // appended to.
        String s6 = "39'O`dR~[|d6oF']u3IV*xjwmEW89`h" + ("r#rKMb}9_,S" + s5 + "rn]-1B<ve/(s!u|iqeIie|i!EdEY8-#K5x").trim();
        s6 = s6 + "eb/Ev`Dp_(b8*j\\ul=~Da%\"n]_'FGs";
        // The whole joined string is trimmed before measuring, so whitespace at either end is not
        // counted.
        return (s6 + "F3|M<{hT7J3h$Lb'Gp|n*%o;'!Cr6!1kXQ1").trim().length();
    }

    /**
     * Returns o5, built from literals and one computed number; none of the arguments are read.
     */
    public String renderPayload(boolean a, boolean b, boolean c, int size, boolean flag) {
        // StringBuilder.append(int) writes 144481 as six decimal digits, which then follow the
        // "573563" literal.
        String o0 = "573563" + new StringBuilder().append(144481)
                .append("21,QLK7{vd )\t)Sq]zq~A*/2d=~zXlXzU5H_I5/V%EF#[1Y6U`D(Ri=Mco")
                .append("WE5NE])WH8i-Dvu$`+(CVDxlw5<Sd)j7&C:)Y;u").toString();
        String o1 = (o0 + "t\tV2?\\o:#t1m]\\qLX@:EO%CD3]pdu|S!b$:cWA").trim();
        String o2 = o1 + ("7@j5UMk.~RyW\t3ViJ9VvWM{Cm^KvrTIv<Q}Ar1( _&w)\\R");
        // o2's length and 672586 are added as numbers before the literal is appended.
        String o3 = o2.length() + 672586 + "kb(mE^\t^}8R!LvPIx,.}dZqKx>~f@Cx5$X@P";
        String o4 = o3 + "gMw3aM3E}Tp";
        String o5 = "*<!y`m5tCFQ9AujUy?i=vrO{fUe<c'1N8" + o4 + "lH^j;2j`pCvU]2=\te6&NZKze85[))|J1-D2>";
        return o5;
    }

    /**
     * z6 is built from literals and one short number and stays far shorter than 1008424
     * characters, so the method returns false for any input.
     */
    public boolean isOversized(int i, boolean flag, String val) {
        String z0 = new StringBuilder().append("m qU&F.%Wy-4Pubw=@A2^|211082").append("630017yy!\\SCV5E}[U3X\"2>")
                .append("lwTuK~E\\k:[^8wb#p31").toString();
        // z0's length plus 873790 is computed numerically, turned to text with the literal, and
        // the whole is trimmed.
        String z1 = (z0.length() + 873790 + "!I\"y*Y8^Vg5tUkphmg|ovBwmY_XFPLKIi5<!kF'uJkJo").trim();
        String z2 = "lbZ|H!E*?bjpPCg~{N$`yklq`r>u|8Dc218117" + z1;
        String z3 = z2 + "D@N`'&dEFIp6\"=sDng";
        String z4 = "279453" + z3 + "o.bnzn6~H]2`AG0{:WU3!%uO8Jdy]t''\t";
        String z5 = "OM'im\tH$k3D,chg7^4g)He</462583" + z4 + "Y+!))*6Lzc~[2Y;e*b2{h30PhKjq";
        String z6 = "62420" + z5 + "+nF|Ic@VmpN.H8$U?@6o$t\"cs+yE2x>!^3g_~7[Kg}rj+:C";
        return z6.length() > 1008424;
    }

    /**
     * w11 consists of w9, w8 and a short literal, and w8 carries w7 only as a length, so w11 stays
     * well under 5060 characters and the result is false.
     */
    public boolean checkThreshold(int a, boolean b, String c, boolean d) {
        String w0 = "L%SV@Qvy2jA$9Cd$]d\\|RWvOWw+k55<QEIe=_!g)vN6.645884";
        String w1 = w0 + ("RoB]}<84g0Uv4:-4.#u:&cr4nb6!cLY#AT-02tH-egf[ f");
        String w2 = w1 + ("Xf9:u<,puh#ud7/0/ 9p21157Mh{9Ng0~&;ngj%/+.i^k;do<R13>\\o]Y`87S>s2^D#NUe");
        String w3 = w2 + ("_c*Webr$,fQ~sb}~gg3-'t4&&>)}!J\t5");
        // trim() applies to w3 alone; the tab-bearing literal appended after it keeps its
        // whitespace.
        String w4 = w3.trim() + "\tb7QHF'&$`25fL^lt28$Xh~.\t";
        String w5 = ("'oI;FEcWkfyOrhR:8,{Iu{*L[<ZA*+iI2% " + w4 + "/)\"T0tUY'G+SN<RZi9;6A;cT/qYlq=x").trim();
        String w6 = "=>Kg6F*\tg\\]J}315;7&+t|;V296190" + w5 + "lg9374PCljcTC\\!|F mk5C))n0j~P <?qsJ:8*FZ'Xr\\m>/h";
        String w7 = w6.length() + "GJKeo&l.q)D6l*D/|zj";
        // Only w7's length enters w8, so the long chain w0 to w6 collapses to a few digits here.
        String w8 = "~U'#wsxg!WSgAi,h;!!72HC+yz-\"y\\Qz2M599749" + w7.length() + "PBo3|9yG\\ w)h/E@{K%7[3/Ac)kr}N&8\"";
        String w9 = ("?[Q[Z@J)a7V.'");
        String w10 = w9 + w8;
        String w11 = w10 + ("k.$#KYK\tiXfyxDr61{J)8$ZA/,H\\");
        return w11.length() > 5060;
    }

    /**
     * x8 begins with the digits "34" while x9 begins with a letter, so equals returns false
     * whatever input is passed.
     */
    public boolean verifyDigest(String input) {
        String x0 = "P&*q8lT^0pZnRelH[_\tAQ\"D^>961332d5VP</IQ4e-";
        // x0's length and 115063 are added numerically before the literal is concatenated.
        String x1 = x0.length() + 115063 + ("UvwxR<?~VUyxk!5%{1PN>I0,B|QA;XBW.v&yw \\bD2Q{<=");
        String x2 = (x1 + "[yc$4{Z<{KCP9:3i$IiiiGe9~$d").trim();
        String x3 = "\tmZ\\:$RkI%)+X831283" + x2 + ")?Fx%%I P_|6~/`MzLR*%!";
        String x4 = "OF]F|+d3'v 409858" + x3.length() + "r\\!Z[mg^@mI'[+OgB";
        String x5 = x4.length() + ".xm|b#=6\"Y";
        String x6 = "950772" + x5 + "j,Y+v\tT=HvMFhsJ}h&pZSmJ#lGh!6^7^V1CW_Ln@+uR!4B`";
        String x7 = "272245" + x6 + "z/\"N>gv1c!{sxB";
        String x8 = "34_BsLv-i'./t;366833" + x7.length() + "'M_e;9)~f-VFpZAw p=4OW]iUUc|6";
        String x9 = ("O\"zBZdj$%,CFE(8l");
        return x8.equals(x9);
    }

    /**
     * Prints q2's length to standard output; the six arguments do not enter the computation.
     */
    public void printSummary(int depth, String name, String mode, String prefix, boolean flag, boolean mask) {
        String q0 = "rANiz}_Y#[2'hO`e{4!u@U{9\"6}bJ!w(v%p;F;tt^#:;}Z])*";
        // .length() binds to the literal alone, and its count is appended to q0 as decimal text.
        String q1 = q0 + "J8`\t!<jid=#pt>jnFZX*77g[_3Vc*\\1K%~Z=q`A[=Y<O->S}CJmG7j|xYmw!G".length();
        String q2 = (q1 + "lXd1MGwV$},S@wJ|BtyWMLN1,u.<!QsS1R`%D").trim() + ",=q%6T[hqf";
        System.out.println(q2.length());
    }

    /**
     * Each call builds a new TextHelper from a fixed literal and returns its answer for two fixed
     * numbers.
     */
    public boolean evaluateFlag() {
        TextHelper helper = new TextHelper("\"yFyx:{E-2wZ:[JZ$)Siac7$;Gtr9NRXt\\*lUW*{!M]RU/");
        return helper.matchesText(22817, 328305);
    }

    /**
     * seed goes to the TextHelper constructor; the other six arguments are forwarded in the same
     * order to isLongText.
     */
    public boolean testRange(String seed, int count, int offset, boolean enabled, int flag, int mask, boolean negative) {
        TextHelper helper = new TextHelper(seed);
        return helper.isLongText(count, offset, enabled, flag, mask, negative);
    }

    /**
     * prefix seeds the helper, while token, suffix and input are forwarded to buildText.
     */
    public String resolveName(String prefix, String token, String suffix, String input) {
        TextHelper helper = new TextHelper(prefix);
        return helper.buildText(token, suffix, input);
    }

    /**
     * The helper is built from a fixed literal; only compact comes from the caller.
     */
    public String describeMode(boolean compact) {
        TextHelper helper = new TextHelper("i-3*&Jcg-*6");
        return helper.describeLength(compact);
    }

    /**
     * Only the five caller arguments vary; the helper seed is fixed.
     */
    public String renderHeader(boolean strict, boolean verbose, String title, int level, int rank) {
        TextHelper helper = new TextHelper("oL;/~n~w{Wq&9Y_t8,kCnC");
        return helper.formatText(strict, verbose, title, level, rank);
    }

    public boolean checkBounds(String text, int start, int end, int step, int window, int threshold) {
        TextHelper helper = new TextHelper("Nq?G4+)8xM;g");
        return helper.equalsTail(text, start, end, step, window, threshold);
    }

    /**
     * The first five arguments build the ServiceFacade in order; retries and wait go to
     * matchesToken.
     */
    public boolean isReady(String dir, int depth, String name, String pattern, int timeout, int retries, int wait) {
        ServiceFacade svc = new ServiceFacade(dir, depth, name, pattern, timeout);
        return svc.matchesToken(retries, wait);
    }

    public boolean validateEntry(boolean strict, String user, boolean deep) {
        // Every constructor argument is a fixed constant; only strict, user and deep come from the
        // caller.
        ServiceFacade svc = new ServiceFacade("p2u)G8w>z+zzNd`BIQ'$qK:T5P,sfU9vYZ\tM*A", 983009, "1qyH5qj/ze)bGl~F\t;LG-[/Ew5*qZ@x$5GTt", "4~S%Zgt~}(ys7i<;zmQOjx", 992593);
        return svc.checkStatus(strict, user, deep);
    }

    /**
     * Five arguments configure the facade and fallback alone is passed to buildToken.
     */
    public String extractValue(String token, int mode, String prefix, String suffix, int delta, String fallback) {
        ServiceFacade svc = new ServiceFacade(token, mode, prefix, suffix, delta);
        return svc.buildToken(fallback);
    }

    public int computeTotal() {
        // Both the facade and the measureCode call use fixed constants, so the result depends only
        // on ServiceFacade.
        ServiceFacade svc = new ServiceFacade("1fz|EjE/X3|ehVq!", 219566, "YpuPAPoZI-_u:I)wW`L+><|", "IOjOI m3SoD[leWE!S)USLwz/<[[}qNpFrS73Q-\\fso:mq|", 730922);
        return svc.measureCode(105906, false, "1e/^g0]3tb==.8|-Tz1i$r;HX8fCZ^)zjA17\"{ptWr6tty*}D", true);
    }

    public String formatCode(int base, String prefix, String mode, int offset, String tag) {
        // The facade is fixed; all five caller arguments go to buildLabel.
        ServiceFacade svc = new ServiceFacade("=V@gXcu&[4#0RHFY~|%BMt+6g:", 131622, "ly{.VB\"Tm9^6%15DXu%G_mTi", "f8ha#bFxsMPD;f,uB0ge#e95H3-@XEt)V*-b&Y5$en//m\\", 1528);
        return svc.buildLabel(base, prefix, mode, offset, tag);
    }

    public boolean hasFlag(String prefix, int step, String mode, String suffix, int code) {
        // All five arguments configure the facade and isReady is called without further input.
        ServiceFacade svc = new ServiceFacade(prefix, step, mode, suffix, code);
        return svc.isReady();
    }

    public boolean isActive(int count, String name) {
        // count and name build the PageRouter; isOverLimit takes no argument.
        PageRouter pr = new PageRouter(count, name);
        return pr.isOverLimit();
    }

    public boolean checkPermission() {
        // These PageRouter methods receive only fixed constants, so their results depend only on
        // PageRouter itself.
        PageRouter pr = new PageRouter(322871, "PRD\"o=A8iXE\twD1\"kJfIsdW?|?vYBP:jed>5K");
        return pr.checkLength("!\\&]|,pdX5v &o^-Rd7|R%0tRuNs&Wh)o");
    }

    public String buildMessage(boolean strict, boolean verbose, String seed, int level) {
        PageRouter pr = new PageRouter(497863, "UYeYT|n8=&~#5y{U_NH#8GV<t/7@L_Y@S^__");
        return pr.composeHeader(strict, verbose, seed, level);
    }

    public String readToken() {
        PageRouter pr = new PageRouter(453775, "@E05E;R6IF7`SOxGI.L2]dU");
        return pr.formatLine("*`nJsRpLofwnX uSC4EjCyMbg}$q", true, "E/5sDltuSq!ZEy\\FxX3;}][$MFB>h Y,AL~I89C(7qDwZx;");
    }

    public boolean isAllowed() {
        PageRouter pr = new PageRouter(1027662, "E,<F8fz[rl\t6!S%^u.dDp");
        return pr.verifyChecksum(false, false, "wHm]%|[e#,155!ZeZ>`C>Gjdsp6/RH:$i)", true);
    }

    public boolean isCompatible() {
        PageRouter pr = new PageRouter(1027162, "GUFK|('53h-L7zFcv4l^SWkcXK;\\6>H?nn.1|q");
        return pr.matchesSignature("o\"y7!j+[=Dj| <aNIqY&m,u#evt;Dbw:Fq(yO N\\", true, "v7|$=:1w!kMt/yr1mQ#0p{X[}", "h5c\\o%:E\\<FDd>NQa&J\"{0:A.~.<K\\", "W90L7<:\t<o4v\\3`+56Td!nwhIl.wP:b\" d@xV%Nz", "Vi$Irfrx<^=>2E8}>jkYw+~)AlX)ovUwbThMNtsAjOn");
    }

    public String encodeRecord() {
        PageRouter pr = new PageRouter(69444, "$(i *)/^Ke&&%>G)");
        return pr.encodeSegment(";UiiF\"R/b-$,%lk", true, 550756, 328370, false);
    }

    public boolean isVerified() {
        // Each TextChecker method below builds a checker from a fixed number and passes either
        // constants or the caller's arguments.
        TextChecker checker = new TextChecker(463804);
        return checker.matchesIgnoreCase("UMi%)<&5RV", false);
    }

    public boolean compareKeys(String source, String target) {
        TextChecker checker = new TextChecker(442858);
        return checker.verifyCode(source, target);
    }

    public String loadProfile() {
        TextChecker checker = new TextChecker(708483);
        return checker.buildPath(false, "'{BdjK&<]yd0tu");
    }

    public void sendNotice(String target, boolean urgent, boolean encrypted) {
        TextChecker checker = new TextChecker(110047);
        // Forwards target, urgent and encrypted and returns nothing, whatever printRecordLength
        // produces.
        checker.printRecordLength(target, urgent, encrypted);
    }

    public String fetchRecord() {
        TextChecker checker = new TextChecker(630161);
        return checker.computeLength("MQ? >_0H&tV%2LMinF7Fj5@nV/N?BT9", "t;@e`'DT5Gwl[V$/F+=pK2V]X", "k}!{#@@dA_h+o#Zj/WL[");
    }

    public boolean checkConstraint() {
        TextRecord record = new TextRecord("Z=`Iu$>,NIEhEM}&1qn$ft52>{\\[}Eroi{b(/#wu,?Kw[?RV", "I*SD<8hdubics/");
        // 63091 + 145228 is a constant expression, evaluated at compile time to 208319.
        return record.isWithinLimit("L#}w/>cirCj@1,SQX|d|S5lw*\\ sHpb/T3M=", ")QgCIJ(UDczjZA.+cEP!&ic<l}\\flP~>u]jC", "l8\"/>LV'#Sg>", 63091 + 145228);
    }

    public boolean scanRange(int limit, String key, String hint, String alias, String phase) {
        TextRecord record = new TextRecord(":(5'5Df&^ss r{)daqi-|bL'1;HZP[}", "YUR=IN5.eF'EkZKg~]a\tO2Zs@7JNi/sxTBVNeMG<wdp!v(W<");
        return record.matchesValue(limit, key, hint, alias, phase);
    }

    public String combineParts(String prefix, String middle, String suffix, boolean encrypted) {
        TextRecord record = new TextRecord(" =3383Z .t9I1h0:UE<SYg-=A;wq#nTqpQwg08T", "''`#C1\\2ha-IzLC(SgtIL,z`W'2p/P2H/q.");
        return record.formatPrefix(prefix, middle, suffix, encrypted);
    }

    public boolean matchWindow(String window, String key, String tag, int start, int end, String other, int flag) {
        // The caller's window and key build the TextRecord; the remaining five arguments go to
        // exceedsLimit.
        TextRecord record = new TextRecord(window, key);
        return record.exceedsLimit(tag, start, end, other, flag);
    }

    public boolean hasMatch(String data, String key, String label) {
        TextRecord record = new TextRecord("DA6.fw$ > sQ/T0^#^k=4hc<9&cP`*s9", "$T0p#p\\6C:8.en;ne/#aPL5G\\(;,j7;lR35$");
        return record.sameKey(data, key, label);
    }

    public boolean testPolicy(String flag, boolean strict, String label, boolean warn, String hint, int level) {
        TextRecord record = new TextRecord(" _<8B}l$<~`Jzk/'4>+z[VXa|", "rZ#9,cZtQP!q/SGU@`()K!n%sHsR>0CV^<4F{noW");
        return record.matchesToken(flag, strict, label, warn, hint, level);
    }

    public String generateKey() {
        TextRecord record = new TextRecord("s\tOobmFY0,PN',c@*5>BX07", "E~{rH@)9s?q[");
        return record.buildLabel("Of\",`;b+z'[#i6qVC\"28x1CHW", "\"$pI]OiTv*W7aQe[;9,~V{sjE0Sl4I)D4eKx\\>}(Jp@q", "peS6v]^>Afj)D-)Xjm-55S5Q%\\gN;0ri4^i&P");
    }

    public int parseLevel(String input) {
        // The constant expressions evaluate at compile time to 935844 and 473892; only input comes
        // from the caller.
        SettingsRecord record = new SettingsRecord(938510 - 2666, "TH(?#PA%o*Y/uk!`C'ygpx\twwLa-az;c", 219624 + 254268, "0lw*bJ}'*lYJ{.$-zH{GVwz,~\"", ",W$zGUj8\"\\nn2A?hn");
        return record.measureLength(input);
    }

    public boolean isPending() {
        // 130372 + 638199 evaluates to 768571 and 404 + 223473 to 223877.
        SettingsRecord record = new SettingsRecord(382579, "wB2PRe Ed1y(I$F,%wASzrG", 130372 + 638199, "10~HK&&5EXP!U^y{lu6vnX", "hTe*!WX0Df%fsoj(,,0NR<hE~\\e%=N&wci--HO*");
        return record.checkSignature(404 + 223473, "4uL\"Hr&#qHsNk;LE`]w7hg-paF'i<JvZ@5{");
    }

    public String resolveRoute() {
        SettingsRecord record = new SettingsRecord(491572, "c^fsn&Ng`<E9)[ceFyZxk{1|` ~}f", 677857, "2{ON.Dd`N\"K]t\\\"!HINj\tU!/he.WIHo=g", "+H!_NlM>%.!bRQ<bgH.n3;nc2+N0V#Y5D");
        return record.buildHeader(true, "M+;iWVeG`'3De8\\1Wqe=k\t_x+!V\\&v'R>q9VE");
    }

    public int computeWeight(int depth, String tag, int offset, String label, String hint, int slot, int phase, int width, String reason, int delta) {
        // The ten arguments split in order: depth, tag, offset, label and hint build the record,
        // and slot, phase, width, reason and delta go to computeChecksum.
        SettingsRecord record = new SettingsRecord(depth, tag, offset, label, hint);
        return record.computeChecksum(slot, phase, width, reason, delta);
    }
}
