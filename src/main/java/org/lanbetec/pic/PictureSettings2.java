/*
 * Keeps five picture settings (quality, title, height, an enabled flag and a path), set by the
 * constructor, replaced through the setters, read back by the getters and printed by printDetails
 * and execute. Many other methods build a new TextMetrics, PhotoItem or Settings2 for one call and
 * pass its result straight through, so no state carries over between calls. Others assemble text
 * from fixed literals and numbers with StringBuilder and concatenation, then return or print that
 * text, its length, or a comparison with another constant. testLength, testName and verify work
 * only on their arguments.
 */
package org.lanbetec.pic;

/**
 * Holds five mutable picture settings. Apart from printDetails and execute, the other methods build
 * throwaway TextMetrics, PhotoItem or Settings2 objects and return or print their results, without
 * reading these fields.
 */
public class PictureSettings2 {

    /**
     * Stored as given; no shown method limits its range, and it is read only by getQuality and
     * printDetails.
     */
    private int quality;
    private String title;
    private int height;
    private boolean enabled;
    /**
     * execute prints the path in front of the title only when enabled is true.
     */
    private String path;

    /**
     * Stores all five values with no null or range checks; each can later be replaced on its own
     * through its setter.
     */
    public PictureSettings2(int quality, String title, int height, boolean enabled, String path) {
        this.quality = quality;
        this.title = title;
        this.height = height;
        this.enabled = enabled;
        this.path = path;
    }

    /**
     * Builds a TextMetrics with false and returns its checksumLength of the two strings; no field
     * of this object goes into the call.
     */
    public int measure(String first, String second) {
        return new TextMetrics(false).checksumLength(first, second);
    }

    /**
     * Returns the length of a string built only from fixed literals and numbers, so every call
     * returns the same value whatever the arguments. The parts nest in order: each of part1 to
     * part5 is embedded in the next, and the return wraps part5 in two more literals.
     */
    public int computeLength(String text, boolean flag, boolean flagAlt, int count) {
        String part1 = new StringBuilder(String.valueOf(308033)).append("403397@Uq*83<s#6|G`34!Y(OH}w9Tp'%t8tk`a>p2q |-Q8mp").toString();
        String part2 = "4x0: mr7XeIV^\\<ybPr9V7mVy,|`{USMdCdiuuZFcV\t" + new StringBuilder(String.valueOf(part1.trim())).append("/VY1_]RrU+<qM-7AL3)2q65aF&FTa5=u{qZTu% )").toString() + "EoqG6-7I%!{Ad,\"K0R\\B4pgh*K;}$qN9[c42[ph$Ry";
        String part3 = new StringBuilder(String.valueOf(574747)).append(part2.trim()).append("jEw2ogaj:G%' R\tlSW\tgym=ms4").toString();
        // Only the character count of this inner builder enters part4, written as decimal digits,
        // so part4 grows or shrinks only when that count gains or loses a digit.
        String part4 = "Z;EfOwo)5V3mjA$gLHMh1" + new StringBuilder(String.valueOf(888247)).append(part3).append("\tyVT)jCVoAr[").toString().length() + "YY#4v\"v&F,fIh*QZm9cymg9D";
        String part5 = "8B.tg7yAbH5~Wq'\"hw!TP/O492817" + part4 + "M.g5WtJ<89E<p-*niz\tUiS";
        return ("KW<L0tLow#rCh-1i=,bc8AIS:]eGok.6FI:K!`-hWj{#X~635366" + part5 + "KO(n\\^4|n4fJ4kA,~zw|\\Vn:u{;J)E*C'7").length();
    }

    /**
     * Passes the first six arguments to a new PhotoItem in the same order and returns its
     * buildLabel for index; the PhotoItem is not kept.
     */
    public String render(int first, int second, boolean flag, String text, String label, int count, int index) {
        return new PhotoItem(first, second, flag, text, label, count).buildLabel(index);
    }

    /**
     * Returns text built only from constants: part1's length heads part2, part2's length plus
     * 818202 heads the builder inside part3, and part3 is wrapped in further literals. None of the
     * arguments reaches the result.
     */
    public String buildLabel(String name, int index, int size, String prefix, int count, String suffix) {
        String part1 = new StringBuilder(String.valueOf("6=0sZF(nlFep++4uab[gd|T".trim())).append("vZ>mIx@dMGU$iO@3N,B/gNrO").toString();
        String part2 = new StringBuilder(String.valueOf(part1.length())).append("h\tcmp:So5(AI(WVN$.oS!I9").toString();
        String part3 = "jq.dniqsOzssbE30p5;X" + new StringBuilder(String.valueOf(part2.length() + 818202))
                .append("{}!*bo}}O ~?Wk`Z|w`\\QQO_#`(biB>wSH10_t<v").toString() + "Lz-tTEk{Ie'Kz<([JY[0Xf<uQ_C";
        return "Cl Aq+d%-7;`.4pmS@Je2}867835" + new StringBuilder(String.valueOf(711326)).append(part3).append("yBE\t\"Qwl%->Y[^JcwuxP4\tvp3").toString() + "+:O+.<zAc#knI!jQ, [8 >bG-N\\FoG!J1LIP+VmP";
    }

    /**
     * The return expression nests from the inside out: trimmed part1 is wrapped with 549223 and
     * literals, the lengths of two inner concatenations are spliced in as digits, and trims apply
     * at several levels. Moving a parenthesis therefore changes which whitespace is cut. base,
     * ext, count and flag take no part.
     */
    public String buildPath(String base, String ext, int count, boolean flag) {
        String part1 = "c^>%)jA`uTi.V]d ][Be,OkMNbcw\">2ET![{" + "583437^_hMUS,[v}OVy.".length() + "3iklf=+KVm|g)Jg87)\\!20[3@xgKS+[m{";
        return "gA<>@*cinfz*9557704" + ("Ymof. \\^!I%k}bJYmu907569" + ("O;lYRGZDq#'3^M<A_=FRkZT'#aS;" + ("\t=F{`\t8c7\"<T\\<j:[,\tqOFKO]=%f`ACb%820742" + ("^7<}vR`[BH7C(6hWF52fBYE\\i93|\\qIuUf|^521483" + ("4sL[.ZDyy=f@fTW755747" + new StringBuilder(String.valueOf(549223)).append(part1.trim()).append("PTzWd^$*O_3%u*N\":.eHh#u").toString() + "?vO_gw(rrJ{kA-_O}YpUT&|EQ~)\tz{gD?[xZ\\ -A").length() + "RRPN69_}D#8&<5o+=#b<YIXJ").trim() + "b94Jo}@_#rBMtbLz%7y]a,<63 ,HkEX+Ttx{0,").trim() + "W{o:fcaE\t5{/1Y>B").length() + "8J<* GE1V,VC*hLfWlVUi\\!KI6!q+>tBZ)").trim() + "E=?]R9}B\tKvfM^@@4|ygC7UA@w\t%7qzTSPcwR$EV*AT ";
    }

    /**
     * Starts from a long literal's character count written as digits, then appends three literals
     * in turn, so the tag is the same on every call.
     */
    public String buildTag(String label, boolean flag, int index, boolean flagAlt) {
        String part1 = new StringBuilder(String.valueOf(")jJ~`eo?^=1<GXTUsph:dlT(dmGf>a,Y}84?NF^*&J#~E;/D^pdUGYZKil.hx_lzPcB|+A[#".length())).append("\t&bpS7Fg9P^_b[ n232Hh.4)g0LWh'Fq+vm2n/AZ3Q").toString();
        String part2 = new StringBuilder(String.valueOf(part1)).append("n0$KW'i`)GGw/-.Ie$,1P").toString();
        return new StringBuilder(String.valueOf(part2)).append("o$59zEl>*Q8,/`(\"Io%MO}5X+=B.%GZK;q,\tz\")'uSEN+t7jh").toString();
    }

    /**
     * Builds a Settings2 with false and three constant strings and returns its buildToken for the
     * caller's flag and index.
     */
    public String describe(boolean flag, int index) {
        return new Settings2(false, ">zW|p\"oB,wC+=?2l&ezQFA*]n\"%c6Q", "QK}UN2>!W`2p;TBFY?p5B3x#Nj[365]$}qSFfd\t\t!:9e.YBD", "_C(IvyRW08#k&Emx5\tSbU3D-^iH\tElKR>ZH?QA!@BQYE:|'+").buildToken(flag, index);
    }

    /**
     * flag goes to the TextMetrics constructor and text with index to trimmedLabel, whose label is
     * returned unchanged.
     */
    public String format(boolean flag, String text, int index) {
        return new TextMetrics(flag).trimmedLabel(text, index);
    }

    /**
     * Prints one line made by chaining five builders, each adding a number or literal before or
     * after the previous part; nothing is returned.
     */
    public void printBanner() {
        String part1 = new StringBuilder("Js[N/{w)G/3w4nkD;c699645").append("935186cy$:oVQ3)M}GLXV87'giE,j\\3&Sb").append("{iQ&lJ#gK'e7.SkRz(TY`").toString();
        String part2 = new StringBuilder(String.valueOf(16541)).append(part1).append("%Kvc+5fmt36weG[8&`fN $lD,DAMV/}ESDUPE]ZZ").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("NSO~y1[V$kZ:b,xI+").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("jR(wub\"Of{g1WO<{2?zl3S*O85m9w*PM.3j1b7").toString();
        String part5 = new StringBuilder(String.valueOf(188565)).append(part4).append("0Z562lg\t>o>\"Z5^=`!eCz+ .7=>:(_3Fl>V&jl{@\\\"&8$r").toString();
        System.out.println(part5);
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints only the length of part5, not its text. part2 begins with part1's length, and part4
     * trims an inner concatenation before adding its last literal.
     */
    public void printReport(boolean flag, String text, int index, boolean flagAlt) {
        String part1 = new StringBuilder(String.valueOf(196257)).append("823515Y0\tr;lCyj4yf-".trim()).append("ND|;=D=w^lOLV+Yy(@s{hLe(Fd9@Gr!\\%=Xqm1_yWq").toString();
        String part2 = new StringBuilder(String.valueOf(part1.length())).append("[\\C\"+>@(7l\"|1\\ASkV:SB6qpwU9&]55i").toString();
        String part3 = new StringBuilder(String.valueOf(572318)).append(part2.trim()).append("sLiVi-jy1]k-mOGgNUH*5U$/^<v3;UiS").toString();
        // The inner trim runs before the closing literal is appended, so it can only remove
        // whitespace at the two ends of the inner span.
        String part4 = "4TEh-k $Ux$<Uix.<*J}&s;oB3d$$HX*;O(l,2Y{9D`1t>;lcv633788" + ("8X}&2|~II/<@WFq-edZAqf\\ww =0[=b#kC{1/V](|WFwc\\" + new StringBuilder(String.valueOf(322755)).append(part3.trim()).append("x$YFuC3~V+%TmFA:lY[e$r").toString() + "Nh\"mo(3#8`n0AJlTb4-6Pc&W9p").trim() + "T9rb.Q(pwY^}Ya{)|],jl#KrU|Xnd";
        String part5 = new StringBuilder(String.valueOf(part4)).append("8_Op{*_7^b\"Bf7`v{FAu|5]'H[zYKQ,sDhZQ)xn").toString();
        System.out.println(part5.length());
    }

    /**
     * Prints the length of part7, grown over seven stages in which each stage wraps the one before
     * with a number or literal. Only part1 is trimmed, when it enters part2.
     */
    public void printSummary(boolean flag, String text, int index, boolean flagAlt, String suffix) {
        String part1 = new StringBuilder(String.valueOf(789665)).append("g\\s%AO<H9jd~W';\tY@u%;'bwMbo[y.0/q>l471735uqjW&J#~:-MqKEQ_[/`qbvY;q`oW[R\t").append("[*?\tcB,L(`r").toString();
        String part2 = new StringBuilder(String.valueOf(565108)).append(part1.trim()).append("=vQcl_fDgxtA|\"6[\\V&*Zs^+^g&&ci7KM\"]+?vTrHs0A\\,?'_|").toString();
        String part3 = "qyz\tJ![E]LJYVge" + new StringBuilder(String.valueOf(856373)).append(part2).append("nH|[(\\o23VB,gm@SWp").toString() + "4>qE\"/fY:JBmo:@B2/&AIo\\Yl6jYd\t~Fg:BQE\"=)Q<5mc:k";
        String part4 = new StringBuilder(String.valueOf(609386)).append(part3).append("HUK]es_xUa.").toString();
        String part5 = new StringBuilder(String.valueOf(part4)).append("C2VO|lFbTa<0NTtA6W 5p[F$`4{Li%<X").toString();
        String part6 = new StringBuilder(String.valueOf(503634)).append(part5).append("GdN:pq,gFY8\"p~~eY)ZX[v\\ |qA:3zf+LPVsZ0!H\tQ<N,$\" ").toString();
        String part7 = new StringBuilder(String.valueOf(part6)).append("ZI=~s'Xli+;S:{@QO").toString();
        System.out.println(part7.length());
    }

    /**
     * Creates a Settings2 from the caller's four values and lets it print its banner; this
     * object's fields are not passed.
     */
    public void run(boolean flag, String first, String second, String third) {
        new Settings2(flag, first, second, third).printBanner();
    }

    /**
     * Compares, ignoring case, a string assembled from constants with another constant. Neither
     * side depends on index, count or flag, so every call gives the same answer.
     */
    public boolean isMatch(int index, int count, boolean flag) {
        String part1 = "F2{]X_: {<A~NBXZWg1b~7K~Az]" + "GY6MP([g_H&tq564708lDt*Yb(=T< DC35".trim() + "^S'kd!}nKK@Wn\"a";
        String part2 = "*X#Z{lBa6nH|(KnHcs!d(" + part1 + "xR\\v40U'\\s9tgx})q3\t!m";
        return ("AHYXij'{MzV,>NHB(0/^JWDM}BB)n&#o]h%4774624" + part2 + "<C^dv|_'7qNp~mApZ\\7vgcoNR1_$YZ!1()+}^;7wTeVQW").equalsIgnoreCase("@YrA)$]\teA#M.dmZD*PcpD*g:#rsl}Y&0VW=jcHZ(JmkmG |");
    }

    /**
     * Tests whether a string built from constants is longer than 1002448 characters. Its length is
     * fixed, so the answer is the same for every index, text, count and suffix.
     */
    public boolean isLongEnough(int index, String text, int count, String suffix) {
        String part1 = "JT-:t(d-_*,VVr1`xqF-@UF<L(f{(397" + new StringBuilder(String.valueOf("906226JaeijdU\tsF_FrQU8\"iJ:by7rbIB_/")).append("sZ}{Fi?<nVp?e|").toString() + "P##Kj/#=zSGo(P_NN\"(ygHJSK)vzSo\"5CvE/";
        return ("~z5_pA.*m|t80<F<MLZ8GNL60]{NvG *:t:1p!1?jaMZFOL4wR1036189" + new StringBuilder(String.valueOf(part1.length())).append("61VFxlC`9]V").toString().trim() + "4/6)m2Qn\t[,Mi5h@ ^*fX$5bIX>=`L{iW[7X=2~\\Uvp~KAJ,xp").length() > 1002448;
    }

    public boolean matchesLabel(String text, int index, String label, String other, boolean flag) {
        String part1 = "t*JQ|)4}p#\tB+3?f**$z0(P14Fv}^7WDu v<" + new StringBuilder(String.valueOf("290396dS59pJY04r=532;85$x)>")).append("*T|97=QG-\\uZRA3g{UC").toString().trim() + "R]$cw^9.pZSD6q";
        // part1's length plus 40920 is written as decimal digits at the start of part2.
        String part2 = new StringBuilder(String.valueOf(part1.length() + 40920)).append("jsGBTc>SPZH`6)bxh%<zEni1YJ&TT4UP'FK7K1@u").toString();
        String part3 = "{;h.'6q#'^bMT@k2\\-K89W8-t[uJ.C\"6f G$tEv[Bl:G" + new StringBuilder(String.valueOf(883057)).append(part2).append("vOSCYqN\"k!8nU{qg%8P_ZpJV7{W;vJ").toString().trim() + "s]!>xrL*`fbU\\y4)3h)T+MG* 9\tL<";
        // The equalsIgnoreCase comparison is against a constant, so the result is the same
        // whatever text, index, label, other or flag hold.
        return new StringBuilder(String.valueOf(part3)).append("ln\t;$$9;LeEptwp?:XEp,[s1\tITSDu>[>s5rri").toString().equalsIgnoreCase("L^&:*5;&Q<v7+v2\t#,P");
    }

    /**
     * Compares with 999593 the length of a string nested through four parts and wrapped with
     * 976883; part2 embeds a builder's length rather than its text.
     */
    public boolean isLargeSize(String text, String label, boolean flag) {
        String part1 = new StringBuilder(String.valueOf(862159)).append("l\\iT91E,#Y_)@,*uAz\\2!h0^Bjuy@?h:Yze7>g<q9:d8.jB}yES1q!]mDSZErf(").append("lG>)AfLUJv)Vx;6%Juu!H1#j").toString();
        String part2 = "qZc50!el8A\"|#<P[`Mi=(QXNzh\"n" + new StringBuilder(String.valueOf(part1)).append("Acse+UC=LV4M~p\\kFV[m7s8F3>~p_F_1<s").toString().length() + "A#YcDFc0`/g8?-dvyy\tn)y";
        String part3 = "\\<_;v+9Wg P$]!sHrK\\U'W<1#'RkE973039" + part2 + "$\"I!}*`fB,JT*s}jr:7#DuAMf'DFvf";
        String part4 = "^=O$gNkkH.'.sz~D,cn`s2Csr~309939" + part3 + "\\Z%DZ{'JR0DB?$x7Jp4i-! AB4cpsbMp]j/\t[`c";
        return new StringBuilder(String.valueOf(976883)).append(part4).append("W4XgC[+z)Tg6l3uJ\\ag\"S_/gSv^%nD(F]P").toString().length() > 999593;
    }

    /**
     * Returns the stored quality; index does not affect the result.
     */
    public int getQuality(int index) {
        return quality;
    }

    /**
     * Returns the stored title, which may be null; key does not affect the result.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * Leaves all five fields unchanged and only prints a string built from constants: part1's
     * length heads part2, and part6 is trimmed before 18891 and a last literal wrap it.
     */
    public void reset() {
        String part1 = new StringBuilder(String.valueOf("E4*t~f;c,+,s-bEd dTSA3`GTO)c[Chy9dMr^=Uzt=3^F}MycXQ%8Klm%LuR(Tt")).append("e1pR|q1X(L=R[O\"U#@X2Af?").toString();
        String part2 = new StringBuilder(String.valueOf(part1.length())).append(",y\tf\"/xeL!@7D\t= k<tS$Zp!N0>,P5Hx\tGS\\!T").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("KZivwF ,*}U?|C5&a46tjlt7ho%y+V8wWrQZ_ns.Fp@^A").toString();
        String part4 = "6/4hU]w:mQ3]9" + new StringBuilder(String.valueOf(957513)).append(part3).append("KN\"_Vkeq*9F'-](4h0rjBb[5uWQ7Zz9@{%zVE").toString() + "je5n8Of@jFDU`N=8)f*?-#[<7im H's\"00v2PGDT|";
        String part5 = "4f~e1@n*K@jCu#kI_q.w>6'Mop9\\MtJybFS,-3pbmmk,\\" + part4 + "WX~%R%iirPdTxbJtE&bY\\7yW\t[Dq)/0zWP`6[wk5KJ{R$AGQ";
        String part6 = ":h\"q\tcPX:c`T-syBW%\t-l|30kn+eR:v3626734" + part5 + "no@dC!QF6Z/Be`Z=LkcvbLWs]\"w/3tb)Z;";
        String part7 = new StringBuilder(String.valueOf(18891)).append(part6.trim()).append("w47<Phy:R~%w0K3").toString();
        System.out.println(part7);
    }

    /**
     * Returns the stored flag whatever the argument.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns buildCode(344156, true) from a Settings2 created with true and three constant
     * strings.
     */
    public String renderDefault() {
        return new Settings2(true, "^QwlC%Dqon|`<siw(V[M *@Cj`pTEp8n/\\TwG(}Gn*[o^g~", ")U{cK{x|uVNn1=zn{x;BI:H$ezsSWHOpOB@&)bUX$/P!jc(", "{))DV{@*$H#LjN@iqCIA~NiLr!V9j(hre|gHvb:2=").buildCode(344156, true);
    }

    /**
     * The innermost step adds 118513 to a literal's length; the digits of that sum plus a literal
     * are measured again, and the outer concatenation's length is spliced into text as digits.
     * flag does not enter the result.
     */
    public String buildName(boolean flag) {
        String text = "P\\9;-C!ZG{\\e9wIZl7kt'z4dDB ;1Ji_A%&',e059Z&" + ("]9M8U{TX7M{@R#j/l\tqY'(Irccwyo+TuUFZO9" + new StringBuilder(String.valueOf("1@nmO16(`bueM(!h$iv9dxAZV:b=x)Ml(Bo211432e_dMzN:Ug5wk\tPQo[P\"tl(~R,,JoMA$D".length() + 118513)).append(",vKc!X,Up3 C;").toString().length() + "::A91&gA>4!E!c3fflQ7au!_r45u&7Iy+DDCDIH!'R%").length() + "pHB^lKk,JS|NI}@l.p{`K\\~j.TB";
        // The trim runs after 655917 is prepended, so only trailing whitespace from the last
        // literal could be removed.
        return new StringBuilder(String.valueOf(655917)).append(text).append("o](M'-ArVHtOjP:\tmxP*O2<^b'~E").toString().trim();
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getHeight(int index) {
        return height;
    }

    /**
     * Returns buildHeader(844675, true) from a Settings2 created with false and three constant
     * strings.
     */
    public String describeLabel() {
        return new Settings2(false, "F%hlW-'z:G?!;(utR\t3wG[yjWW`XERlU[(HPO=H$Nz `K=ZA", "ijdY2p]ERFTX>]s*b", "FUh%N#.z!|si").buildHeader(844675, true);
    }

    public String getPath(String key) {
        return path;
    }

    /**
     * Returns estimateSize for the caller's index from a PhotoItem built with fixed constructor
     * values.
     */
    public int computeIndex(int index) {
        return new PhotoItem(248435, 831594, true, "#_0j[XE6mSV2\\.G'~M", ":=2J2/QPNC3[SdzchRN-KOkudc%ks\ta,\tuF", 649967).estimateSize(index);
    }

    /**
     * Calls lookup with fixed arguments on a Settings2 built from constants and returns its text.
     */
    public String renderSummary() {
        return new Settings2(true, "I^Yq-:xP)U|d!\t", "\"&-{ (~W;1<69m`nXtM3o^]\"'0(k61^7~|", "!~Lf`\"T\t)eV").lookup("%j8zm'G4+T89P[4$z-#2&\\4=^(", 566596, "h=6ORG8+*$6\t/\tV*G*|}rQ@d#NIesYjq|*_", "s3&ZH<]{|VY#Rc]l\t+}XC#@1#/nikB,/f");
    }

    /**
     * Tests whether a string built from constants over four stages is longer than 59240
     * characters; part3 embeds part2's length plus 895481 rather than part2's text.
     */
    public boolean isWide(String text) {
        String part1 = new StringBuilder(String.valueOf(511497)).append("'Anr)'Fs*C|*kzA334730qi_Q>$lS{5'SS7Ajeu%}(u#hRDVG.nF@DjC+Z").append("H:*2$YCO@{NYO(Z!\"<5jfH.L<>9w|zJ@,xg~^").toString();
        String part2 = new StringBuilder(String.valueOf(71939)).append(part1).append("C<0G:fh,*e<Etc|sJ;{n<aop9\\&ZekGog[U)w{2").toString();
        String part3 = new StringBuilder(String.valueOf(part2.length() + 895481)).append("Q*Z!^,XyJ({nl*>Fs-__oAG\"Ew1e'\\wrV;2j").toString();
        String part4 = new StringBuilder(String.valueOf(390201)).append(part3.trim()).append("s0`nzPU!\\5Vof-&:;").toString();
        return new StringBuilder(String.valueOf(part4.trim())).append("o74?t9em^hPL").toString().length() > 59240;
    }

    /**
     * Returns computeChecksum(false) from a Settings2 built with true and three constant strings.
     */
    public int countItems() {
        return new Settings2(true, "P~=NgY/Zv[", "A^b\\nX(&)\"9", "8xBK:57:]67@?F(0+OmVw[c*aO`[v#0Cg3aP4_").computeChecksum(false);
    }

    /**
     * Returns textLength(797680, true) from a TextMetrics built with true.
     */
    public int measureWidth() {
        return new TextMetrics(true).textLength(797680, true);
    }

    /**
     * Has a TextMetrics built with false print its summary for fixed values.
     */
    public void printMetrics() {
        new TextMetrics(false).printSummary(280866, "{\\\\')H5cl8gql7#m&DbM#472SC");
    }

    /**
     * Returns buildKey for two constant strings and true from a TextMetrics built with false.
     */
    public String formatLabel() {
        return new TextMetrics(false).buildKey("rUbESMd]pPH-<-<h?G*kc}", true, "E [yhc\"EL))Z!d|S:GmSXbN%8p6DK~0P9<\\V8R'-D~U%X{fG");
    }

    /**
     * Returns computeKey for three constant strings from a PhotoItem built with fixed values.
     */
    public int computeOffset() {
        return new PhotoItem(490260, 962810, false, " AXlZ>1ET'66K\"_!sfH\twVf$'$4&T[MlpR4DtMfN", "'(W:\"n,cvWIITAVT4", 72529).computeKey("N_Mk?3\"\t5$e*YfbDqz`09", "nz:n*22fLU%\tbhdcj7Zx\"Mx,mw [E3p}f*", "lZFIJ#r3uH<\"");
    }

    /**
     * Returns isReady from a PhotoItem built with fixed values.
     */
    public boolean isValid() {
        return new PhotoItem(10300, 7571, false, "e@ye(+R82X^5=C\t7|<rR[Hm\"JvZG M-2]Dke\\hz2u%y&9Z:", "r [gYA;iQFh;VfkL#YuVx\\$,5UPlxq`", 981534).isReady();
    }

    /**
     * Measures the concatenation of all three strings; a null among them joins as the four
     * characters null. With inclusive true the length may equal limit, otherwise it must be below
     * it: a combined length of 10 against limit 10 gives true when inclusive and false when not.
     */
    public boolean testLength(String text, int limit, String detail, String extra, boolean inclusive) {
        int length = (text + detail + extra).length();
        return inclusive ? length <= limit : length < limit;
    }

    /**
     * text must not be null because a method is called on it; a null detail gives false in both
     * branches.
     */
    public boolean testName(String text, String detail, boolean ignoreCase) {
        return ignoreCase ? text.equalsIgnoreCase(detail) : text.equals(detail);
    }

    /**
     * Prints title, quality, height and path separated by single spaces; enabled is not printed,
     * and a null title or path prints as null.
     */
    public void printDetails() {
        System.out.println(title + " " + quality + " " + height + " " + path);
    }

    /**
     * With enabled true, prints path and title joined by a slash, so path pics and title cat give
     * pics/cat; otherwise prints the title alone.
     */
    public void execute() {
        System.out.println(enabled ? path + "/" + title : title);
    }

    /**
     * Requires min <= length <= max and that expected occurs in text, and the checks stop at the
     * first one that fails. With min 2, max 5, text abcd and expected bc the result is true; with
     * max 3 the length test fails first.
     */
    public boolean verify(int min, String text, int max, String expected) {
        return text.length() >= min && text.length() <= max && text.contains(expected);
    }
}
