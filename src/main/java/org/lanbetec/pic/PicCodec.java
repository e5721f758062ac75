/*
 * Wraps a changeable key string together with a set of small int, String and boolean helpers. One
 * group builds strings from literals and numbers, turning each intermediate length into digit text
 * for the next stage. It then returns a final length, a length-versus-threshold test, an equality
 * test or the string itself. The other group creates a new ReportPage, PicService, ServerConfig or
 * PageRecord on every call and returns or runs one of its methods, so no helper object outlives
 * the call. Only key is shared state: the constructor and setKey write it, getKey and encode read
 * it, and encode needs it non-null.
 */
package org.lanbetec.pic;

public class PicCodec {
    /**
     * Set by the constructor and setKey, and read only by getKey and encode. It is never checked for
     * null.
     */
    private String key;

    /**
     * Stores key exactly as given; null is accepted here, but encode will then throw a
     * NullPointerException when it calls trim.
     */
    public PicCodec(String key) {
        this.key = key;
    }

    /**
     * The result comes only from the literals and constants in the body. One string's length
     * becomes digit text in the next string, and the final length is offset by 468312, so each
     * call yields the same int.
     */
    public int measureLength(String data, int size, String data2, int size2) {
        String lengthText = new StringBuilder(String.valueOf("HkP+$L<#gy,L:yl\t]\tO*<v7o7Fm)b\\:?2dhFb'{sP=dtD.B`P60miR,(<kBF./|Y}N7kIud-^"
                .length())).append("S9A5=24C4\\o47t;DISL.>y$M$=;q-_P}H;").toString();
        String combined = new StringBuilder(String.valueOf(455551)).append(lengthText).append("it(VQ^}\"nh(^.<n9s#Iu!gQ_O~sG")
                .toString();
        return new StringBuilder(String.valueOf(combined.length())).append("]H\\\\d6\\zBQ35]#1WrHK\\k+\"4SuA5\\@\"n")
                .toString().length() + 468312;
    }

    /**
     * Builds a new ReportPage from name, id and suffix on every call and returns its measureLength
     * over the remaining five arguments; no page instance is kept between calls.
     */
    public int checkSumLoad(String name, int id, String suffix, int count, String text, int offset, int limit, String label) {
        return new ReportPage(name, id, suffix).measureLength(count, text, offset, limit, label);
    }

    /**
     * A PicService built with false serves this one call, and the four arguments pass straight
     * through to computeChecksum.
     */
    public int probeToggle(String text, int value, String other, boolean flag) {
        return new PicService(false).computeChecksum(text, value, other, flag);
    }

    /**
     * Chains string lengths: framed's length plus 294957 becomes digit text, that text's length
     * plus 822386 becomes more text, and the length of the final trimmed string is returned.
     */
    public int scanFlagged(String text, int value, boolean flag, String other) {
        String head = "G@!;JToo[9XK*{CE(NUfS]F3-hj]O% %qsJ%"
                + new StringBuilder(String.valueOf("d8@8#15(-l5-TZbUj6S0ukj\t3-i.-+(&B!*SuHL\"jY (NG\\_5g[]ph&ZeZiQ/,LZ|ya~^"))
                .append("==A/]z2;3v0$e*X\"Okl_{uIu]EN0` !ovi%n1#s").toString() + "U/CL}>S%wy";
        String framed = "PfhX'Z<dVOQR+UPs" + head + "#a>9N'+Uqn\tZ!U\"Y3S`((t{I0c]nr{<vebwt|e4g`^l0x";
        String lengthText = new StringBuilder(String.valueOf(framed.length() + 294957)).append("iWVE0^G<>|V[r+").toString();
        String mixed = "Mj-ten,AL#3q)k=YQ'ATeCCFTSI(8y|4xL>Od~S" + (".VPu#`R/X+e>85385"
                + new StringBuilder(String.valueOf(lengthText.length() + 822386)).append("jXhx'@)Tw\t3").toString()
                + "JCB$5gKyGS`!qM5.@~CV<").length() + "^4Ysi>p6IlS\"WX+g'invm'Cl!z-rsbiT$5&xa/[@|";
        return new StringBuilder(String.valueOf(775107)).append(mixed.trim()).append("@&M\"oY4~U83+y").toString().trim()
                .length();
    }

    /**
     * Returns the trimmed length of 665394's digit text joined with dummy and a literal; dummy is
     * itself built from 399028 and two literals, so the value is fixed.
     */
    public int tallyText(String text, String skey, String other, String extra, boolean flag, String suffix) {
        String dummy = new StringBuilder(String.valueOf(399028))
                .append("s'WYusbz+h[s[39N<EO|n\\u3O'E$g@:9fo>\t[7j#^S]\\ 9Y:v").append("#oOI,Ww,>O6@rE3%").toString();
        return new StringBuilder(String.valueOf(665394)).append(dummy)
                .append("/Jc k&2jGuCO<b#i}!iP=.GyWiYeA\\m;qJLI66KBn-XtZ'[@").toString().trim().length();
    }

    /**
     * Forwards code to getCodeLength on a PicService whose constructor flag is the caller's active
     * value, so only this helper's flag varies per call.
     */
    public int toggleCount(boolean active, int code) {
        return new PicService(active).getCodeLength(code);
    }

    /**
     * The inner part starts with the digit text of a literal's length plus 716359. The trim calls
     * strip whitespace only at the ends, so the tab inside the last literal survives in the
     * returned text.
     */
    public String buildLabel(int value) {
        String lengthText = new StringBuilder(String.valueOf("`rYU69JkY|,\"oAku$2QV/KT]%2)vg72CujH".length() + 716359))
                .append("X][cZ&A@IQQ*d}b7'01F{O~u|vOa").toString();
        return ("D-~3@A|`ug{ueY@}F9ub:BG1Z@C7Ua$*S/617086" + new StringBuilder(String.valueOf(lengthText.trim()))
                .append("EL~=ijJ~\\UzCsYZOJ~k4z2Zt)xLWjhaM,]A").toString().trim() + "cFe\t2HTrGEv[&CTV#~A#").trim();
    }

    /**
     * Four StringBuilder stages each append a literal to the previous stage, with 636076 and then
     * 275082 prefixed as digit text; the return value is the trimmed concatenation.
     */
    public String padText(String text, int start, int end, String suffix) {
        String part1 = "i/4_4,'.2H:g:ok+hf^phq &8cA2" + ("8@e.zY*k,8q8yD87Xc"
                + "15276B-asBr)brP,~jKKiK8c\t{R)o\"\\E}\"4#[Y%eNKf".length() + "&<x.hCNF3HPbU|H# O").trim()
                + "p]|3C!|&_Fc(3i\"%GFd]\\g8lJm^\"h'(";
        String part2 = new StringBuilder(String.valueOf(part1)).append("t.L:A@M7WkA43(n4(i9]:;#9_PsAEMiiCEw*").toString();
        String part3 = new StringBuilder(String.valueOf(636076)).append(part2).append("X-2Xq{/O5_%6X^((ZM Y~,+!O").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("xhsuw:i=K=\"hC~f5j=&$VyGtJW6-|").toString();
        return ("'q];P 769j905667"
                + new StringBuilder(String.valueOf(275082)).append(part4).append("cRUXIAo\"UIG$s").toString().trim()
                + "!TPPq23m+nCPrb2:+Fw3").trim();
    }

    /**
     * Uses the same per-call ReportPage construction as checkSumLoad, but returns the String
     * produced by formatLabel.
     */
    public String loadPageText(String name, int id, String suffix, String label, int count, String end) {
        return new ReportPage(name, id, suffix).formatLabel(label, count, end);
    }

    /**
     * The ServerConfig host, port, flag and timeout are fixed here, so only base and child vary
     * what buildPath receives.
     */
    public String resolvePath(String base, String child) {
        return new ServerConfig("D9#wMFv[le\"bQ", 202297, false, 692297).buildPath(base, child);
    }

    /**
     * Each stage turns the previous string's length, plus an offset, into digit text for the next
     * stage. The return value is a literal joined with the digit count of combined's length text.
     */
    public String describeState(boolean flag) {
        String joined = new StringBuilder("`o>DY<4Zj+0?hJ<v4 \"`v\\m/.:{W@'\"I#(%F")
                .append("5330071bk@+i,f%6:9@q3ldr04x+DUo_vM3mcX(R:XV}]r\\D")
                .append("9gtz!ql%%)JKK'T^jm%k:d nVTB!t}\"yK/N={&d3").toString();
        String framed = "-r^Hg#@M(Wo|q|w" + new StringBuilder(String.valueOf(joined.length() + 47188))
                .append("eH2Ib`c\\O%ZIp$9;D^F} lDhaS!/p|7dD^sRF+c24010V-L&-l").toString().trim()
                + "a\t@n}`BcL$H;V]h*(MJcgt[y1G-am,:P -d4Gojs=-";
        String lengthText = new StringBuilder(String.valueOf(framed.length() + 298280)).append("zZRj%P(1ium").toString();
        String combined = new StringBuilder(String.valueOf(45825)).append(lengthText)
                .append("4[wJS\"jP=}s\"x2!B\\]+bB(9Xpz\tE\\)93\"gQQ!G\\8hO").toString();
        return ("2fMBV*_Nm`K66jkM\\SZ<9ZpRj0Ipd1R40058"
                + new StringBuilder(String.valueOf(combined.length())).append("jO%tsA%{q=x").toString().length()
                + "A}s Gaxrg\td*@hyFXf)9Z06d~G5^C]6GHojV9P[%i9]").trim();
    }

    /**
     * head embeds the length of a literal, body embeds head's length, tail embeds the length of a
     * string containing body, and the result embeds tail's length, so every stage depends on the
     * one before it.
     */
    public String composeNote(boolean first, boolean second, String text, int value) {
        String head = "ItUA)3bT\tp9kK263829" + "]%OA ~9x)`CR7D:!!~Wj.".length()
                + "O^zj.F-VKQ<id-(%Kedx-nxlg>zl){XxI;Jchhj=S";
        String body = "bGT#^\t3*7hD|DtRj4_&6Ws^<=14Yyb\\&\"i|I1047534" + new StringBuilder(String.valueOf(head.length()))
                .append("PBmknSwH9(,mi<6/{r%4_u{Cmei_hO$oFGJX(L~y]C").toString()
                + "UE*Rabz\"l*$YyG|U&]%zLBXxyr*~.NBUbOr";
        String tail = "lFg>-?5T$Nle$eLiz4*p+:Z8V~;Y53IAbTFx>5" + ("Yt0b.mH}6yoMFGIvU+"
                + ("iw:TCSX<]!)U2`,M.U)A%u#//707151"
                + new StringBuilder(String.valueOf(body)).append("AL3OrD9fX~y8CK").toString() + ",2e1&uHFl$ w=-)ZRn>")
                .length() + "2.lL(Du|GfHO]5lA33>Nsplk LO_:@{qKY^}]Ih\"/<<WlP").trim()
                + "p<#qEp}xEM8R(vvXBV\"X@p 5 do>duf*3xkf'2[B9 \t#H(QS";
        return "__s/Aue!^E3Xv"
                + new StringBuilder(String.valueOf(tail.length())).append("!/Cn;S.z'y;-'R-8)Fw&").toString().trim()
                + "_H_{1rq.Bzs<EgPgn@!|n(cOnvXDyM 1+";
    }

    /**
     * Replaces the key read by getKey and encode; later calls to encode see the new value.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Output goes through printMessage on a fresh ReportPage; this method itself returns nothing.
     */
    public void sendPage(String name, int id, String suffix, String content) {
        new ReportPage(name, id, suffix).printMessage(content);
    }

    /**
     * The page is built from fixed literal values, so only the three arguments differ between
     * calls to printSummary.
     */
    public void applyFlags(boolean first, boolean second, int limit) {
        new ReportPage("Sj=4L&#LA+f-\\bBskrdm3&Dbu<{.brZT,v", 641508, "4+t4\\+m7@|WT|eWm>(AuP@]Z79^\\wFkY").printSummary(first, second, limit);
    }

    /**
     * Returns true only when the final assembled string is longer than 620112 characters; that
     * string mixes literals with the digit text of inner lengths.
     */
    public boolean isReady() {
        String trash = new StringBuilder("6ef-Cv.zYh&v0TNJ.M[1RPr-bM5c m( ,369726")
                .append("}*oUPxr@g9{#`zc<YG<_lJ*Wu]-/nKJf").append("WCKqQTHZWIk.G)beI%es'&{]dw1:Y\t+,]1']u").toString();
        String trash2 = new StringBuilder(String.valueOf(trash.length())).append("S+9dfC2Q/Bhnl57^:/M9r\"p.").toString();
        return ("to~K\"Z[rS#9o_`G]@+r^p4p\"5++:`~>9'<T2=Lj2-2!V'533170" + ("lt^Jkf&f%v>;TVBMqbU477002"
                + new StringBuilder(String.valueOf(trash2.trim())).append("VOM_B9r|y+W@oECnENt8wzx;qVf93/\\HER").toString()
                + "MP`Y\"K'7y|4-U MikpID=D]N}SP]>D:nf7").length() + "{SLR%CL 3{8.w/y-qvFjKKI#->_vua1s9;y&z/<_Iu")
                .length() > 620112;
    }

    /**
     * Constructs a PageRecord from limit, label and strict and returns its checkLimit answer.
     */
    public boolean checkStatus(int limit, String label, boolean strict) {
        return new PageRecord(limit, label, strict).checkLimit();
    }

    /**
     * Builds the PageRecord from the same three arguments as checkStatus, then passes the other
     * four to matchesCode.
     */
    public boolean verifyStatus(int limit, String label, boolean strict, int code, String name, boolean ignoreCase, int offset) {
        return new PageRecord(limit, label, strict).matchesCode(code, name, ignoreCase, offset);
    }

    /**
     * The page's name, id and suffix are fixed here; bits and complete go on to matchesSignature.
     */
    public boolean testBits(int bits, boolean complete) {
        String name = "o<xM7DTryRh:q[W*H$jTv,DP1A5<X}/9OU!o#BL%)cMlZ-Q3";
        int id = 714804;
        String suffix = "cc2mL+/vx&K0&]c$rm=8qI,_mUQ45UI^/uy@(vu||P+\\5`+,$";
        return new ReportPage(name, id, suffix).matchesSignature(bits, complete);
    }

    /**
     * The first four arguments configure a new ServerConfig, and the other five go to measureText.
     */
    public boolean matchPattern(String host, int port, boolean secure, int timeout, boolean strict, String pattern, String extra, boolean extraFlag, boolean lastFlag) {
        return new ServerConfig(host, port, secure, timeout).measureText(strict, pattern, extra, extraFlag, lastFlag);
    }

    /**
     * Returns whether the wrapped string is longer than 814142 characters; its middle part holds
     * the digit text of t's length.
     */
    public boolean lengthExceeds(String first, String second, boolean flag, String third, int limit) {
        String t = ";\"z7g%aEf{{#-A202057" + new StringBuilder(String.valueOf(210706))
                .append("l4~v:S/&J*!8Y1l K[_/358133g[0p@)%r1HS[3").append("ku0Q3$&YTtn~t%5ilPk:^4'V!Scu>VN<KI?kpxijH=")
                .toString() + "Q1q\tWLysV}&0f[#M3t\"LhNPC@wOe~8$)q}$)3J`cU\t(0pGC;";
        String framed = "4C9AvLx0/E'x[:q}Zyxu*RH#$b626155"
                + new StringBuilder(String.valueOf(t.length())).append("J:M')I x9]zZRiLz[V").toString().trim()
                + "|N)pj<Kj2r< >[\tpTn2-g:,zqp";
        return ("5dE=Qsl=(_=u'0iG7)gQ" + framed + "Ho[~P#xLdnc:5|uut[CEE_0q1]]WmI").length() > 814142;
    }

    /**
     * Follows the same fresh PicService(false) pattern as probeToggle, delegating to
     * matchesPattern.
     */
    public boolean checkToggle(String text, boolean flag, String other) {
        return new PicService(false).matchesPattern(text, flag, other);
    }

    /**
     * Builds three chained strings, each starting with the digit text of the previous string's
     * length (the last one plus 115435). It then compares the final string to a literal with
     * String.equals, which needs an exact, case-sensitive match.
     */
    public boolean equalsToken(boolean first, String text, boolean second, String other, boolean third) {
        String head = "-g@1]rX4x|eu(Xe{l%6s\\WJ90aN" + "FKi5H9V,g@S9NW oS*<0~FU)<QNMW\t7v$".trim()
                + "N:gQ\"`*y[%Uv;DQqbp^GC6|<IjCQxYF9!KrJ:";
        String lengthText = new StringBuilder(String.valueOf(head.length()))
                .append("OUiu}~qEb!gM(kiF=4=oNG]k7_9_!^~E,hlW0Qs%O`&(br").toString();
        String hash = new StringBuilder(String.valueOf(lengthText.length() + 115435))
                .append("6:%1lmTU[&|Wf+^YD^]n!*2E4,h=XNNur+6YN;CV0yW0V").toString();
        return new StringBuilder(String.valueOf(hash)).append("+|FOQbmlXpOdXYP?tC%=\ti3))A]Nq;.u%he]TNhMAS0nk").toString()
                .equals("*cH}Hv!_T5Dw4%4&$b&[V=U");
    }

    /**
     * Six stages each feed a length or a whole string into the next; the answer is whether the
     * final string's length exceeds 622769.
     */
    public boolean sizeOverLimit(boolean first, boolean second) {
        String f1 = new StringBuilder(String.valueOf("Dh&VL5Bg8jJ!;==BdPRbx7E/e3KjmLW'eD5_yn[F,NAIPGjV_CNR".length()))
                .append("NZ]?xgyt$R~)U/|J=cJ{~dd<O'R2esG<Hj^c\tT-;_").toString();
        String f1b = new StringBuilder(String.valueOf(f1.length() + 89898))
                .append("Q:919h>E3jnPt\"i!`# ;=AT$(y|yKl$t4c0q").toString();
        String f2 = "(^=;@vWEU@f{`u\"2M*;O#%0&V)2UwTRln`" + new StringBuilder(String.valueOf(f1b.length() + 104994))
                .append("TD;FIo{9lzo) r=,:F0;m!mq_$@TpfBtq7KGao| THAr").toString().trim()
                + "k\"(:bKCwRsx3l@Z'i9d}F<3pn!x<ZXqm$;jD";
        String trimmed = new StringBuilder(String.valueOf(f2.trim())).append("]NXX.W>;jbtzK<Gx_JVUFCkhGJm^ ").toString();
        String numbered = new StringBuilder(String.valueOf(182265)).append(trimmed).append("|i3W@5[Hns051Ka vBEh`_-Bw<-4e/O {kR&")
                .toString();
        String val = "1=x&ll\\xyxB|GwV*mphw|F+oW}/o}Z2@%Y9Tx7c=J;~=bRL_" + new StringBuilder(String.valueOf(688256))
                .append(numbered).append("f*Xn1([}SP-lCo<9u,8$qREOQq1/E|7").toString().trim()
                + "9 Y6.M\tE)Lv66:(>V(0{dIU[A%=\t4exV\\";
        return new StringBuilder(String.valueOf(570596)).append(val).append(":;loS6F!m.%2j5D\"_h~p)MeGhs'g!i^AK3EIZ")
                .toString().length() > 622769;
    }

    /**
     * Returns the key field as last set by the constructor or setKey, which may be null.
     */
    public String getKey(String name) {
        return key;
    }

    /**
     * a holds a literal's length as text, and g, h and i wrap it in further literals. j prefixes
     * 225343 to the trimmed i, and the test is whether the final length exceeds 941645.
     */
    public boolean hasFlag() {
        String a = "|ZtkZq;<\t5#" + ("4bToN>8&[Gd%SehFpCUWmJf4~7?K:EYI'_(900513"
                + new StringBuilder(String.valueOf(667665))
                .append("%Mk[T V \tl357586eZZxl0Lz!Wzk)$s-x)=SL|@+K]|pLutzO`4L+VluR")
                .append(":SpbGpV0alv#ikCFzqEkx]WI&cL").toString() + "r44pdqApND;Qm-mFx=4uY(GHB,m").length()
                + ">ZDoY$}H3LXz)A@[WP=oZ=u#YLjewDR";
        String g = "{q81*dO/ov: BoZ\tSO;1~t|f9k\\]702371" + a + "\"<.Bm_e0kYLj3'srFt5|_A:QJ,1G~[Tl@r AY \toO)";
        String h = "aZj%> 6F8:E@#O%x\"i}'R*?jbT%&2)Epc>*i(S960420" + g + "l/{='3P|\\8\\Mq]W}u$\\C=2votV\\.,5|}";
        String i = "+1hji*.B9PE817993" + h + ".'rn^pN~B+,0WFq|;^fv!b S`9O ^bg$Zv3j22;Ut4A2P";
        String j = new StringBuilder(String.valueOf(225343)).append(i.trim()).append("\t-!Ru\"qn#HCPBI5:#Zo?33Ue-m")
                .toString();
        return new StringBuilder(String.valueOf(j)).append(">\\K#ON3`C(/GlUTf9\"$>U5wi[E\"sAb$1l+*m9").toString()
                .length() > 941645;
    }

    /**
     * Joins three literals around a StringBuilder copy of a fourth; no numbers are computed at run
     * time.
     */
    public String labelText() {
        return "jprQ9OGVyLl#`^^&:1043178"
                + new StringBuilder(String.valueOf("8741408w[re 8|ndU\tTft5_Nl!PRuK-\tU3Tbk@3lH8`"))
                .append("6+D\"]U@kA_t2").toString() + "tl\"G\ty^,]Pa.@";
    }

    /**
     * Every argument to checkRange is fixed here; only the PicService differs from its siblings by
     * being built with true.
     */
    public boolean isEnabled() {
        return new PicService(true).checkRange(179806, true, 742262, 113154, "fN3'BK&ZATcF//\t?pV}5c@>e{g2e0{x\"`o2UA}C(:1c", 894456);
    }

    /**
     * Checks one fixed name with isValidName on a PicService built with false.
     */
    public boolean isVisible() {
        return new PicService(false).isValidName("[v\t@A^o}$.@:\"vg.zZoLx8UUrm}OH;+]");
    }

    /**
     * Reports isReady of a fresh PicService(false); none of this codec's state is consulted.
     */
    public boolean isLocked() {
        return new PicService(false).isReady();
    }

    /**
     * Both the ServerConfig and the formatTitle arguments are fixed literals and constants.
     */
    public String titleText() {
        return new ServerConfig("_:HEp]nWIgp`U(tJ", 669267, true, 1047704).formatTitle("$n6l+S-IB$2-YA<", true, ".jZGxp\"q-?7\\E-+^9f~R'-3( ", true, true);
    }

    /**
     * Calls isOverLimit on a fixed ServerConfig, with false and two literals.
     */
    public boolean isValid() {
        return new ServerConfig("PO6K<+vMK>xJpyDOpte^*#@[]#l}a", 764999, true, 51134).isOverLimit(false, "cm]<oF}|&yx=9|J{cGZ=  ig", "EYw,8P`\"lZOzX`M$5lJ61^-B^j(`4l}WXa{");
    }

    /**
     * Builds a PageRecord with a fixed limit, label and strict set to true, then calls buildKey
     * with fixed arguments.
     */
    public String codeText() {
        return new PageRecord(800911, "L\"CQUQw3C6#z9ZH|47", true).buildKey(false, 817715, "_(Z8Nw8G~@VxvQslH/?(F:&gjH", "<a\\LM'Js,pFk0m[;\")E;\"qy,}exeu|\"4Hg?zh<WT|h", true);
    }

    /**
     * Calls buildTag with fixed arguments on a PageRecord built with strict set to false.
     */
    public String tagText() {
        return new PageRecord(605926, "nywnK$O\t}u\\Vhhh|9/nOhvur;|+~bHmgu\tIKw<Q22&a{7", false).buildTag("zs.rK?V/p)=>icD0MiJLp*4\\Sy\"SUxleYjUevyo2.I+\\", true, false, ":vixIFh 1q=T");
    }

    /**
     * Calls exceedsQuota with fixed arguments on a fixed PageRecord.
     */
    public boolean isActive() {
        return new PageRecord(446536, "D&LNV#bv#9xa/F4*<e", true).exceedsQuota("$46DRI,_N)$Jb;M:^&40QXb{P@B1\"\t0 >{l/", 243247, "#kes$7#d<i>uXKb{ADMv;#zTq~,wVYfVL");
    }

    /**
     * Calls printReport on a fixed PageRecord; nothing is stored in this codec.
     */
    public void refreshCache() {
        new PageRecord(416778, "5m4_w;,iht4$ wmoOx4wGP:M-", false).printReport(818863, "jvpq y;3h5S5m-Zu4i$qZu-[(pQB}{YI6'<8,D \"q#iz/=A", "_Y).QCk_SxoT?l", "C-vu'~T*F4g(JvWfL*\"Q1egp+#7}|ii]U[n#aWk#QH.M`2kOe");
    }

    /**
     * Calls hasOverflow with two fixed literals on a fixed PageRecord.
     */
    public boolean isEmpty() {
        return new PageRecord(649958, "R7rS# N{H7th5LO%SUaf.AZ*B$)+$;*tR,gl1wTfWN+ik", true).hasOverflow("i>kyQr[qhM<I9f", "h|[xpFBZ/\t/||]m0h[`Tm<>");
    }

    /**
     * Trims whitespace and control characters at both ends, then replaces each remaining space
     * with '+', so "  my key  " gives "my+key". Tabs inside the key are left unchanged, and a null
     * key throws a NullPointerException at trim.
     */
    public String encode() {
        return key.trim().replace(' ', '+');
    }
}
