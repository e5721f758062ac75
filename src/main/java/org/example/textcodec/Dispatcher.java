/*
 * Keeps six values set at construction and changed through setters and getters, alongside two
 * groups of other methods. One group builds strings only from literals by concatenating, trimming
 * and embedding lengths of intermediate strings as decimal text, then returns a length, a
 * comparison, the text itself, or prints a length to standard output. The other group builds a
 * fresh StringSampler, TextLabel, RequestProxy or SettingsHolder for each call, passing the
 * caller's arguments or fixed literals, and returns what that object's method yields. Apart from
 * the six fields, no state lasts between calls, so methods may be called in any order.
 */
package org.example.textcodec;

import org.example.textcodec.service.proxy.RequestProxy;
import org.solrovan.mnd9.vet8glt.text.StringSampler;
import org.lannonia.text.TextLabel;
import org.app.config.model.SettingsHolder;

public class Dispatcher {

    /**
     * Stores each argument exactly as given, with no checks, so null strings and any port value,
     * including zero or negative, are accepted and returned unchanged by the getters.
     */
    public Dispatcher(String endpoint, String token, String region, int port, boolean secure, String path) {
        this.endpoint = endpoint;
        this.token = token;
        this.region = region;
        this.port = port;
        this.secure = secure;
        this.path = path;
    }

    /**
     * Builds the result in layers: head embeds a length as digits, middle and messy wrap it in
     * more literals, and the return measures the trimmed whole. Since only literals feed in, every
     * call returns the same int.
     */
    public int measureText(String kind, int id, int offset, int tag) {
        // The parenthesised concatenation is measured first, and its length becomes the leading
        // digits of head. For example, a length of 190 makes head start with 190 followed by the
        // closing literal.
        final String head = ("(m$O^P_|(m`^Lp^(8m~c" + new StringBuilder().append("*Rp;V(<&JY0c6&N-^Cs?\\Di:\\R}'%l778333")
                .append("ISXbB}vs/ki#>`VO<Ppr-Ke=6wqrxTt\"~k")
                .append("U9/R0cMXO3NxWA\\qM$fs|Ad:\\|Cpy#_9tHA$)WHGH5\tT^VM").toString()
                + "y7^eKzVT\\l^]*)dr JuZvrb.U p>!pC%D^{5eMhI4amPp9>\"D").length() + "8hFGUk/B[!;FGeE";
        final String middle = head + "8NGi`jQj$- J=|AqeGZ\\z:^G^ ]{d/ vB$MQ`[tm";
        final String messy = "\"=xK)*eK{e|</sSsEY'D#)v>?lh1I9j2t`hpQO*65490" + middle + "CkL?n7&-Osk;,;TbCzL T\\wRrY[5\t^dC";
        // trim removes only characters at or below the space at the two ends of the whole string,
        // so tabs and spaces inside the literals stay and count toward the returned length.
        return ("\\|h`+2z93IA%{lj<tKoR~M8}%xl&Bu:X \to?rh<Xu'191587" + messy + "2.xC)(9:/u<i<hc}$\"k\\@7").trim().length();
    }

    /**
     * Returns whether the built string matches the fixed right-hand literal under
     * String.equalsIgnoreCase, which also requires both to have the same length.
     */
    public boolean matchesIgnoreCase(boolean modern, int strength, String word, String words, int id, String label) {
        // The builder's length is written as digits between two literals, and that string is
        // measured again, so inner holds a nested length rather than any of those characters.
        final String inner = "kx,>|!:-x9te<fbt" + ("~Z>-Z:KVVE~fZ;~^P#jr@qSe)d>566*k91csfB" + new StringBuilder()
                .append("hc]1|xBM*(%G6$_J")
                .append(" ##Ss$$K&Sqx\\kg|:cVWy)\\o**nyZCTnLcF(8@`Q3E4lJ~u\t{{6?Es*p7+H0jb%B+8A_}^:t\"hONUIh+t~*(Zq80P}{aMm")
                .append("9y5L!x2-}t").toString().length() + "QhV_H.pm%:_&)e]8R]hq7\t&z0kNGg").length()
                + ",&rnm6|Am2iO\"&~%|oL\t\\SC";
        final String compare = "'\tiAvQU4e*h{,*PA 8~K&#wwe^Q@[Mk8=Rf/PqRe\tV5\tx!Z`$.235203" + inner + "%*g,IP9wQAM!Yhh./0783F=~3D&J";
        return ("u_E_s$}dvUK" + compare + "[Z_e{74 fTx0ZHt5eDj^&vmzyoR9n ;")
                .equalsIgnoreCase("q3} \\js<|4w=IS.,!F6\t8_O(Rm5bxD#dc/MKtCQ`t)o_");
    }

    public boolean checkToken(boolean mode, int strength, String marker, int stage) {
        final String rhs = "i<5!xG4T}I*^qxqM.<)P{VT~X PCbwFsh=\t y&:L!_G<?:@x214069" + new StringBuilder()
                .append("Mn1l9%jI1nV}4").append(")k?M^Tkl'[`m:N-Z~X\"$@Y)~").append("Knhm,0\"B0$=P({K{Bid\\P")
                .toString() + "vPic7%W4E|\ts@kz<Zp_@";
        // Evaluation runs left to right, so .length() + 406739 is integer addition done before the
        // literal is appended. For example, a length of 80 puts the digits 406819 at the start of
        // lhs.
        final String lhs = ("j$-wi{D#05K7&L#[v4o{j=:a.\t:({(|jIr7"
                + ("7z\\,=KGN|P8CEI8q)Ot:2{D2R\\\\J**t61\tpGT&7'48`viEB5Y643931" + rhs
                + "p~&jh.FXl&tL#CA9uvRG.6Q)zi3\\1Z%,]$").length() + "NH`*W/mMCeXcSW$/#{!ZI)9`'n6J").length() + 406739
                + "bIlW-bk-2@0";
        // Unlike the ignore-case methods, this uses equals, so letter case must match as well.
        return (lhs + "6</p+o.UTSA").equals("Fx_!O5[v=wqPGTrI&}Z9c!\\_PxQ`'7zi,Ua&tL(7Hi-");
    }

    /**
     * Joins first and second into nested strings and trims each intermediate, so only whitespace
     * at those ends is removed before further literals attach. It then compares the result with a
     * literal, case-sensitively.
     */
    public boolean verifyPair(boolean alpha, String beta, boolean gamma, boolean delta) {
        final String first = new StringBuilder().append("876056~zk$SMt8^p.sS*sMQSw-hP{}U2PJGVM-uRt}-")
                .append("{&I|i4gi2rZx. pBsY.}").toString() + "w`6|_OrvM}Q0+(H],`H:Kgij\\{_t/qGqiW5";
        final String second = (first + "4D.4URc]LbZ7QeU").length() + "[TYgFkJk7Y#0t2&QH2FG*E6[_'NS9Q{pCggME{_b\t!";
        return (("83152" + ("734467" + second + "4(f>W*34VKt'").trim() + "f6Bo@u8yxVwP/ R'^LyRF)H\"Uu+#HG!WGt{%(\\\"4")
                .trim() + ",V{V&$vS\\O` z'B").equals("=$1?rQS:(WX#\t|ELl");
    }

    /**
     * Returns built text rather than a measure. classic2 carries a length as digits, classic3
     * wraps it, and three nested trims shape the result, which is identical on every call.
     */
    public String buildLabel() {
        final String classic2 = "Y*rHwt<%fUa'\tnE`2t\tbOH]6o+}4ng9" + new StringBuilder()
                .append("tJ|uOq{X1q_y\\!J!S)pnVf<3z>sNjy^Vs@gt<755996")
                .append("IKZT5gGI,*P_O!.BiS/$V/:#jN.xZ96KX>b{:qdSn)w\\=W^i*]X#22J;U").append("g6cec4&$j!P$u").toString()
                .length() + "Kf%FPE#W8015'v>";
        final String classic3 = "U,Cs02Ko2kwi<HA5V4\\xNN,S;'t3\\72 =EU>\\Y7RKSN7i849408" + classic2
                + "2^%D5JI\tje.jSMtoZ6,B=pEBKV. &')5p~B8";
        return ("6xm9'oup^j`Heje5:Z.e+O1?obRV@//!qM9464664" + ("137111" + (classic3 + "'RJ[dx!fh3XV~}cTp@vfsGd F^>!(").trim()
                + "U5[jGyhaXb3g2HJd};f=%QGDPA8:z}wx\")1&RDPhJX'z~o").trim() + "\"k=oU$vgZWiiAv-,IP64Gt>D%tCmLoD").trim();
    }

    public boolean sameIgnoreCase(String input, int value, int size) {
        // Here the left operand is already a String, so the literal's length is appended as text,
        // not added as a number.
        final String head = "/mu5L2pH=c/zSH,RVZ}NWO{^/cew3cUVLSFyG,h/;P[p\\K8 H"
                + "/*-&WL_d\\jIFp}E}6'A3tK_}260122|lmyUI #aD[_D,V9z]Jw0z<w-w=<;{8(\"`:mK@>QXiH".length()
                + "AssRgy0Y3>nK;)O\"J@pj";
        final String body = "_~8\"uc@ku}4WN<1AGNQmg#f~qT8E%7iQ\"9mM\\(ON@u\"Q553229"
                + ("7.ce&_i.HQfBBc\"(U]0" + head + "V;9+E=w7s|t:K&\"JP-*H73F#l3:yy37").trim() + "/o\"|~x:K-IQrg{7jDd5vX";
        // Both operands are ints, so length() + 82684 is a numeric sum. Only then is the suffix
        // concatenated.
        final String right = (body + "jhIX/oTc*gAr[GK3,d&0Rr#)D*ZO AE\"w\tsx-y\t^7").length() + 82684
                + ".JJ46Kh3+FQ}p>s8g[7%nJbJ9\\5";
        return ("331174" + right + "lGXvC |n2tI").equalsIgnoreCase("{$\"=]|@_sZf\\m<_D/uAL$");
    }

    /**
     * The final + 852170 is integer addition to a non-negative length, so the result is at least
     * 852170 and the same on every call.
     */
    public int sizeHint() {
        // The builder's length and 207716 are summed as ints before concatenation, and that
        // combined string is then measured again inside piece.
        final String piece = "5GVnHZp6,vU_=SYS" + (new StringBuilder()
                .append("Y&KQ^vkmWzok\\gHOp\tI\\3F?7b[8h\"3,JM /Rc(=8V}-e=S@191822")
                .append("mX(^:\\ x7!jg'w{NvS\"ZY`NNkg<;QB'V*RtZ%YcQ").append("h7XwisMk(9^KQg(").toString().length()
                + 207716 + "e|(n'b](_K").length() + "#Os}-cv0dobR|8ZBM(&R:+{p(^\\`!7Qck)(f}G4S_R4j@n.u93";
        return ("4J&e=r5wJ@I9+4hM?W[8349" + ((("154494" + piece + "=pI-j,~hR-m/(n|21zl").trim()
                + "`I_ XeA`=(.*L,y{d]`7=sgFY&t%").length() + "\tX@4:\\,r!h'PpCY").trim()
                + "}}(v-WKix)3(Q3Z8=al\"SyG%H<My`PF+z").trim().length() + 852170;
    }

    /**
     * Chains five pieces, each adding literals around the previous one, and returns the whole
     * trimmed. Nothing is measured here, so the literals appear in order in the output.
     */
    public String joinTrimmed(String ownerId, String tenantId, boolean revision, int level, String channel) {
        final String piece1 = "3tfcEK|S9;w[PRW6ot_/h$152638" + "*M+.IL.QuxgUIz&p[%E,`v!z{6%s/4,q59]lv~~E".trim()
                + "k>QC#r`Vb|abK/Z j=Z>}G";
        final String piece2 = piece1 + "i\tcqXz>T~U5.V4FaSs^Q9CP7-)+C^B9+GWuhJMkjlS!*{\t_5`";
        final String piece3 = piece2 + " PnFm/]QOx@_%<nIT)em_qXhf";
        final String piece4 = "%m?B}GT=.-l `C8i1Y8:g~S_{E3=j}/lf.|U1*kPq0\t|\\bX364135" + piece3 + "R40$<],oci%ev";
        final String piece5 = "114366" + piece4 + "#:G!*=Bm7C|=*o\\$DT-9Q<_`vRaIc2h.ff[E,[S^~<x{U*GGI";
        return (piece5 + "Z)YCUqVz>YHyRo\"a4%9,!UsUD2VEI~TJBLd").trim();
    }

    /**
     * The comparison is strict, so a length exactly equal to limit yields false.
     */
    public boolean lengthExceeds(int signal, String marker, String cue, boolean hint) {
        final int limit = 115343;
        // The literal's length and 649073 are added as ints, then written as digits at the start
        // of segA.
        final String segA = "19938d/E`j^n@@F'k7".length() + 649073 + "Xvf:!Qfv7|[YUhgpwMkut.QN";
        final String segB = "ugZ;R}dIJ\\Tc|;:EgTxkB(14*32187991" + segA + "=^SY\\;Pm[ VQK1qCz:R-9gY_m'40NnM";
        final String segC = ("<=t.G6CJcArp9\t.l&^.*utZVr_D/0@+s" + (("\"uU0#A|@KGW<NO~N.5{+7:vt481034" + segB
                + "Hz\t-Q|+#B)#{*K\"FkJ'CNSr\t`5C{>](K").length() + "*z>vWO4#7C}Z5,GtJ{ubDU/dMC").trim()
                + "WUjHP#}|}Hf\\N;e7URTbK*WEH<l:+=ccm)4[a3~NW").trim() + "Z\"UQ:T&;j\\<eg6";
        return ("944881" + segC + ",~=-ST\"V7ltM27$o").length() > limit;
    }

    public boolean longerThan(int limit) {
        final int threshold = 220268;
        // StringBuilder.append(int) writes 903829 as decimal digits, and trim affects only the
        // ends of the joined builder text.
        final String chunk1 = new StringBuilder().append(903829).append("C-G ,bZ9LuFW_m")
                .append("xiR=bo(vtg!ZL%On/upfU3nYWq1+0\"\t:jf").toString().trim() + "9mDr?uE&JRSX4,RS.Q'%=Rd}Y\"Y!=2;VK";
        final String chunk2 = "L8npRf:T*8%<H8R1(Q6$_.H[p.%91i9:>'" + chunk1 + "sc<$eTS<1Ou;,q9fHq=0-l`2fPEX@xV&yVQ>q{Mq2-1?";
        // Strict comparison: true only if the length is greater than threshold, not equal to it.
        return (chunk2 + "neb4hJqrsHJTv*\tv=.-#U}P\\\\]Fe}\"vT").length() > threshold;
    }

    public boolean checkFlagged(boolean input, boolean marker, int gate) {
        final int threshold = 747202;
        // Three measured strings are nested, one length has 309550 added numerically, and the
        // outer string must exceed threshold strictly for true.
        return ("7831" + ((("$*_jQ[L(A'NSS0KeUn([A351498" + (";p#\\f>Tbnmdd|iZu@l)HZr`" + new StringBuilder()
                .append(739663).append("7119272Nv;|x_Mz}xlB$M<>`yhSGj5G>SyMq}R")
                .append("4!,gwz)\\OIn{6Xcy]wld=(i;A@1(h)g2]7'pTmRUR>~iX=1\"").toString().trim()
                + "xCgoF}NTNt:6:9-:46M>Me{6L{VRq;GL|My%3A!HM{").length() + "E1%9S`Uv9G{uivQo1{KHCc/QGUM/;)wC\\mzF")
                .length() + 309550 + "oSrW+EOTd7C6Q").trim() + "i)2\\Z|FoG=zD%Nu__xbZ]g_").trim()
                + "<UDKQ pbq: rbGRH4Rf5p29rj7:toS>X\\J:3,]V").length() > threshold;
    }

    /**
     * Prints grain3's length on its own line to standard output and returns nothing.
     */
    public void printLength(String reference) {
        final String grain1 = "147627O=<#S?G_W42'g}mg}o9T99Zcrz".trim() + ".YfAj]dOc\tRb{ER>2W+PjM1t[K<N.HlEjvEAxd . O,Th`E&Q";
        final String grain2 = "t)`&\\OR`BKO=]kW)w!WRWXz^QvC j^'K :gUk`vhBC(!O371220" + grain1
                + "(]+_\"-_D}~~OU2BS:<4VWB~x),b1erz//G:6d!Q70;BR\t";
        // grain2 with its suffix is measured and added to 950700 as ints, so grain3 carries that
        // sum as digits between literals.
        final String grain3 = ("+z_)A3$s.wlYv{N.9x_D!~b%gouCt&_{B{%c365745" + ((grain2 + "!V2gT)g)8pPbBu{'r!-c)>eTPl8YJ7Yt:Q<1v}k>TF]")
                .length() + 950700 + "eL/h}\\kr&TDDz1e$\"*").trim() + "'CikN,JC|p3&E/M^SC?tqFMhGKkjnuf;EH+v").trim()
                + "%7^xm>sr$x'I;{kC -?vj:UieM$}#48*8_-|cBJrzXO";
        System.out.println(grain3.length());
    }

    public boolean equalsIgnoreCaseTag(String thing, int count, String other) {
        final String right = "205609" + new StringBuilder().append("w1m1;YW9921'VK&_k5f\\iN-6\\p s4")
                .append("Qq6]e$wOQd!.0!jPi]=& sL").toString() + "qC{5lL^!J5Fv8WH\t z3kWS@l4)5_1>M~.4EiM$.3\\MZ$6p*_B";
        // right is measured and its digits are embedded, trimmed twice, then compared with a
        // literal ignoring case.
        return ((("#:yowi><DcJcI<AOS5ir\tonb|q~ut/p)?F\\-X*61467"
                + (right + "N\"8\t3/_9(%:Uv\t)k*(5eDzjguBk-^d6Nq=").length() + "nD)$;=2j\\k=@HSoV\\2").trim()
                + "wjX9/BH|D)22,_x ,[nb^g/0\"d=eTJSXXzpk^a(").trim() + "^%N*dJmQT&;Y:Srx}{l9A")
                .equalsIgnoreCase("}`_N\\-2l?)m>|rV*7r'pO\tZf|(+k.;KYjGHj<.U\\>x");
    }

    /**
     * Returns the trimmed length of whim3 inside literals. whim1 and whim2 each trim their inner
     * concatenation, so whitespace is dropped only at those intermediate ends.
     */
    public int trimmedLength(int clock, boolean sah, String fav) {
        final String whim1 = "$&T&O`10wh&FL[u0L.LANITe#Vp$/7]q*@]=C4ZZ$V%)GA7Xn" + ("510481" + new StringBuilder()
                .append("Ec/Zk{YebKQY;|.sL/y!#E0&.87R35B7?;hxHXnk8DgA")
                .append("\"}\"`#,\\]a sQ*cr\t#jhc(h^O3E;4Jcoh4ZlX]st").toString().trim() + "@$X]Y!bD!Pf$F-bbV/bGBc")
                .trim() + "#>+J[l{X[zUvg!lA3yLl`_@-R";
        final String whim2 = "5C{XMh:&bop"
                + ("FCw:KNn]y_C{ZNeuK~+_339653" + whim1 + "M7M0C>tKq16Qo2){r_p'}#DTBcr-iDf;)$;_WOJDm.").trim()
                + "~EwPUE9/07=\tap2{pf`-\\\"0 ";
        final String whim3 = "r[)0/\tDc]/+,p`452068" + whim2 + "03X]y7RbrdFCH3~P2v@Z<PI\\c*H(%/6tv1";
        return ("5<wrOD_5X$<<2XrP*lZ>UHT`!rVuhT!e0\t?DTwH~R%211397" + whim3 + "U;Ae`tIJ|5$T)YV%,4Z\"D:%gMV\"O").trim()
                .length();
    }

    public void dumpLength(boolean ruffle, String puff, String rustle, int bounce, String skip) {
        final String pebble1 = ("LP0P$1:W<mA".trim() + "p[Y+{a}^\"JDA=]J^O\"}+gE|NI.7v(*y#F:u#u`!p\t35u0~G\\").trim()
                + "aq-bq61g2='|T:7BZ@<A\"s\\1gMnLy}i>jHt";
        final String pebble2 = "149046" + ("170450" + pebble1 + "@zEZKXu=XA~f0@&(@^VKHM#k;e=18%uv0[$&4 S3afw,+~h").trim()
                + "H eE<1L;z@2r";
        // pebble2 is measured inside a wrapper, that wrapper is measured again, and the printed
        // value is note's length.
        final String note = ("yCFt9Lj?v=<H" + ("199649" + pebble2 + "d}J\\:e)4p!]vc|x73:]b/$/J:]g0=tQB0*&1,mz\tZ<Y9Sq-h/R").length()
                + "/g#K*]G ei|gE^\"bsq?cb(\t3e`[|<G").length() + "TO%jPS5nY` 1I@^$7GNdu4";
        System.out.println(note.length());
    }

    /**
     * Builds a StringSampler from the first four arguments for this call only and passes the rest
     * to printLength, so nothing carries over between calls.
     */
    public void forwardVoid(boolean enabled, String seed, String window, int limit, String label, int ratio, String other) {
        new StringSampler(enabled, seed, window, limit).printLength(label, ratio, other);
    }

    /**
     * Returns whatever decorateText yields. A new sampler is built on each call.
     */
    public String forwardText(String message, int count) {
        // The constructor arguments are fixed, so only message and count vary between calls.
        return new StringSampler(true, "8q9XVMsWEMh` ecs/7(\\#1BW~82}:B3kvGOY*Slu)KS", "AWi h{ `!~TV5e->A`VrNF8s1", 31376).decorateText(message, count);
    }

    public void forwardSend(boolean enabled, String seed, String window, int limit, String sample, boolean trim, int count) {
        new StringSampler(enabled, seed, window, limit).printSample(sample, trim, count);
    }

    /**
     * Every argument, both to the constructor and to computeLength, is a literal, so the result
     * depends only on StringSampler.
     */
    public int forwardQuery() {
        return new StringSampler(false, "\"%SPQ|8{ S(p]GPW'mNlD Duu(r\\h2r\"VV5\t@f/:\t_", ">{z@/Qr2jH+=2:p_IhPiw6Xkt:G\t", 665181).computeLength("3(hmW^4M>8c$$\\));g2`)YH%6\"*P+7't@", "HlZ2fv&,P){<>A", 728693, "Lq8@e~=X_R\"h4.N8:o!}vWg-<:9^\\T=3\ttk}>", true);
    }

    /**
     * Returns isLongerThanLimit for seq and mirror, using a sampler built from the first four
     * arguments.
     */
    public boolean forwardCheck(boolean enabled, String seed, String window, int limit, String seq, String mirror) {
        return new StringSampler(enabled, seed, window, limit).isLongerThanLimit(seq, mirror);
    }

    /**
     * Builds a TextLabel from title, style and width, passes the banner arguments to printBanner,
     * and then discards the label.
     */
    public void forwardPublish(String title, String style, int width, String bannerTitle, boolean bordered, String border, boolean center, boolean divider) {
        new TextLabel(title, style, width).printBanner(bannerTitle, bordered, border, center, divider);
    }

    /**
     * Only pageNum and suffix come from the caller. The label itself is rebuilt from literals each
     * time.
     */
    public String forwardFetch(int pageNum, String suffix) {
        return new TextLabel("DclZc]v%o\"4=G_oF5uW6x~#qB&Xi.,)zN!)4]BIJ|`k}q;", "O4&/xU0 ~hWAB*lnX,B`l8HS7!LL-PL3wpx.", 194294).buildFooter(pageNum, suffix);
    }

    /**
     * All values are literals, so the result is determined by TextLabel alone.
     */
    public boolean forwardProbe() {
        return new TextLabel("9Hs,5m@NZ&e^M\t@|\tj]b,`yT[3HLUH` wG5>k=OIk/>C", "]O|fVcnOEV$A@2[t\"Rl8U4", 247799).checkSignature("*X^(>}Y|\"v[>]'~!t@15HEIvD4{|>,X$RP!x2_)(TJcW~", "u(>r/@ZdIp<jRR[Ss[$!T|I+qC_R:_x,", "yY'g*@Kz<qd\"|KM;gb_g\"P[ZjHa=q", 724831, "PR4hgppWw#vV!");
    }

    public boolean forwardVerify(String title, String style, int width, int parsed, int limit) {
        return new TextLabel(title, style, width).isValidPair(parsed, limit);
    }

    public boolean forwardStatus() {
        return new TextLabel("xx@p7_*Jq}D0\"ta *$*Y!yL3}&H&QoYDh=", "(C$WmW3\\2_EwH}Fpxl39\\z)1Mzzk96lxxpUgsjnLN1p\"PQzN", 539241).matchesCode(73710, "/h45izBk;|+_[ 79fG3,c5'");
    }

    /**
     * Builds a RequestProxy from the first four arguments and returns computeLength for the other
     * five. The endpoint, port and path fields held here are not passed.
     */
    public int forwardTransfer(String host, String path, String query, boolean secure, int code, String name, int index, String key, String value) {
        return new RequestProxy(host, path, query, secure).computeLength(code, name, index, key, value);
    }

    /**
     * Every value is a literal. The proxy is created, asked to printLength, and dropped.
     */
    public void forwardReset() {
        new RequestProxy("p;Ix|xd&GCKASl-,w4)]3,Lch5#j6`d&pmJ2RE]n|", "II3&[Zq)kgJ2A}-Q-OI{\\<W", "qDIv`#bUX-u`hGj6~~cj", true).printLength(true, 152522, "Ctg49\\89I'9&Rn<|6_>X{<~<&)S\tEMygb9-%", "d&7:B3|'\"6{\"62C1T`pd~eeRvC&\t%F\"&qM", "h1'ZR)QB}&X{#TW)zg$0\"9 W/&[VjESoPVf&E~/S_be");
    }

    public String forwardOpen(String host, String path, String query, boolean secure, boolean full) {
        return new RequestProxy(host, path, query, secure).buildLabel(full);
    }

    public int forwardRead(String host, String path, String query, boolean secure, String first, String second, int extra, boolean trim, String last) {
        return new RequestProxy(host, path, query, secure).measureSize(first, second, extra, trim, last);
    }

    /**
     * The four SettingsHolder methods each pass a different combination of the three boolean
     * flags, and each builds its holder fresh per call.
     */
    public boolean forwardEnable() {
        return new SettingsHolder(false, false, false).checkLengthThreshold("+EEu^.At\"3FEyd;8V.vr84+/0,O'h<~4Q#dVz", 807049, true, true, 708629);
    }

    public boolean forwardDisable() {
        return new SettingsHolder(false, true, false).exceedsLimit("Zm{,\tTOS4t4h\"\\Y", "aQqMge;CME(Kv|hoHzS9\\+L $#?[\\aVv'F;j7JkXQD\t[BV)N#", "Er`@7|{pWui6I5RM", 847889, false);
    }

    public String forwardSettings() {
        return new SettingsHolder(true, true, false).composeText(469710, 329893, false);
    }

    public void forwardUpdate(boolean detailed, String label, int totalCount) {
        new SettingsHolder(true, false, true).printDerivedLength(detailed, label, totalCount);
    }

    /**
     * Setters overwrite the field without validation. Null is accepted and later returned as is by
     * the matching getter.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Returns the value last stored by the constructor or setEndpoint.
     */
    public String getEndpoint(String initialValue) {
        return endpoint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String initialValue) {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String initialValue) {
        return region;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int initialValue) {
        return port;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(boolean initialValue) {
        return secure;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String initialValue) {
        return path;
    }

    /**
     * These six fields are written by the constructor and setters and read only by the getters, so
     * changing them affects no other method.
     */
    private String endpoint;
    private String token;
    private String region;
    private int port;
    private boolean secure;
    private String path;
}
