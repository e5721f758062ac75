/*
 * Returns, prints or compares strings and numbers built only from fixed literals, and passes other
 * calls on to ReportBuilder, FlagFacade, StringMixer and SettingsHolder. The literal-based methods
 * mix concatenation, trim() and length(), so a numeric result often becomes decimal digits inside
 * a later string; none of them reads its arguments or any field, so each returns or prints the
 * same value on every call. Each method that uses a helper class builds a fresh instance per call,
 * so nothing carries between calls except pageSize, which only the constructor, setPageSize and
 * getPageSize touch. No call order is required.
 */
package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text;

import org.calnodor.checks.ReportBuilder;
import org.dralafen.facade.SettingsHolder;
import org.dralafen.facade.StringMixer;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.facade.FlagFacade;

/**
 * Builds and measures strings from fixed fragments and forwards calls to helper classes.
 */
public class TextHelper {

    /**
     * Any int is accepted here, including zero or a negative value; only getPageSize reads it and
     * only setPageSize changes it after construction.
     */
    private int pageSize;

    /**
     * Stores the given page size with no check. See pageSize.
     */
    public TextHelper(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The extra argument is ignored; the result is whatever the constructor or the last
     * setPageSize call stored.
     */
    public int getPageSize(int extra) {
        return pageSize;
    }

    /**
     * None of the four parameters is read, so the label is the same string on every call.
     */
    public String buildLabel(String prefix, int n, boolean upper, String suffix) {
        // Each parenthesised group is trimmed as a unit before the text outside it is joined on,
        // so trim() removes whitespace only at the ends of those groups and inner spaces or tabs
        // stay. The innermost group starts with an int literal followed by a String, and Java
        // turns that int into its digits rather than adding it.
        String header = "884970"
                + ("J}02s8c2w`xoK|J\t:J|}C#;UbU5(-h422660"
                + ("Hu7;@wavd`H345207"
                + (552905
                + "Z',Lg delP*kPv(LOw)k9oDPc.jwV=?&>i\\Mz{$628041t7cH7Kli~$"
                + "c8JKiXFg\\<7X6U hn,FV=>qy]'&ou$OS-3Ouj|").trim()
                + "x:c('Rc? .ThNv!m)&QV!Onj4\"0_eXYnlYJuh}gjwq)").trim()
                + "ynep(Wg8<YpsB@$^JYNx5FA0\\=BFM#3GR").trim()
                + "x.n %E2R'px5Xm";
        String raw = "I['8(-Cq'S'}"
                + ("417421"
                + header
                + "?jNu7_nCl^7cC Y+ TtNvMs!kTTtTR3c4pF\"v").trim()
                + "r$& m%_/yi=4bV]B%<{$ !KehgH')}h 1{}K&";
        // The final trim() strips leading and trailing characters at or below a space, which
        // includes tabs.
        return raw.trim();
    }

    /**
     * The arguments are never read; the result depends only on the literals below.
     */
    public boolean checkToken(boolean compact, String token, boolean strict) {
        String expected = "sn\"{G<Y<f697gTDQiRD+rH>3Z Cqt]doP"
                + "819853Y8N**OIn4L>S=T3Rq"
                + "=_iRXo1kzzE\tc88";
        String trimmed = expected.trim();
        // A leading string literal makes every later + a concatenation, so the trimmed expected
        // text sits after those six digits.
        String received = "328205" + (trimmed
                + "i{YZh2>@2L7yRY0D`31ys8LC~&Qr]"
                + "NJVyGhm$>FM!rbW[uqHC3euW.R");
        String unused = "v'~rH\t:I@_#@xwX{**Mn\\1fOt^9uqzbW/XC?IS;VxC_/WC=";
        // Both sides are fixed strings, so this comparison gives the same answer on every call.
        return received.equals(unused);
    }

    public void printLength() {
        // The four pieces and two more literals are joined, and only the count of characters is
        // printed, never the text itself.
        String a = "\\xveN[Ri7xb9-mE]0d$f8gGWU%v<\": _Ytk6<gAlOE8uz874319bg\\~\\R0*{0DXlsP-pGp@6WA1M0H!me.E;g%^r";
        String b = "0mY]6|:}5^p~zW";
        String c = "vJ{[!z9nYPqWuym!|@\t<k ";
        String joined = a + b + c + "<RE_4)PEiDu|V8r\\6V@Ug=ONFk`RO^~" + "\\'i1d80:Fw_<MP2|&1|y2MH>~Kd+Q*w[W_";
        System.out.println(joined.length());
    }

    public String computeLength(String prefix, String mid, String suffix) {
        String p = "Xgx{A*p%*NE}Z=EQk-}!!\"SK\t|7J#z%|a ";
        String q = "|T`Q';@8,M}3<]Rk~8JF-x_ (9Z#zU*Qv@#c {FwADcV\"P6E((LJWX8/4j/s|:&lW,MDGKg=ER}2~w03";
        String r = "54rhl\tWT><$e{Pkc";
        String s = "pP%UxYHO`XeR\":%jIQ-;<H";
        // The sum of the four lengths is the character count of the joined text.
        int len = (p + q + r + s).length();
        // Java evaluates left to right, so len and 593831 are added as ints before the suffix is
        // appended; if len were 100, the result would begin with 593931. The trim() can only
        // affect the suffix end, because the digits carry no whitespace.
        return (len + 593831 + "}mXzM~+B5m6,l.qQ<e\\Rn").trim();
    }

    public void printDigest(String src, boolean alt, boolean skip, String hdr) {
        String s1 = "xn#JUg0x/O}]vD>2\"7b0Y`k.;yWRx\\yRrExm+'dREtT";
        String s2 = "V5\"~a0\"$32`e^\"z:&egD$mGx4JuF%PE=+?sKA10258";
        String s3 = "^pkvT,}DDq?:b9*WzYg\"?u[A_P\\n['uE$A^3";
        String s4 = "7!V0TQ{\\9,ee\tA;n+";
        String s5 = "\\\"B\\bD.Lmve<woN]/h1Rn#VqLD$x)I`3rWYH\"-ZzhxgIUjO$y";
        String s6 = " 6f_q$Z2FNBpnGJ}%4;),nFPOs9Nq{kC2&6npT|Gm%b;|18168";
        String s7 = "Lg\\:@VjksbqBg>5f|aQh*)~\tW7&;LG0|qN8'u$344mCj$^=IZ";
        String s8 = "();v0J9\t0nQfL<o:$0D6-}a,Dj:DY";
        String s9 = "uK)J;=L iyM\\$)ogK0KO|o)Hi*BSTpqgy";
        String s10 = "780250";
        String s11 = "$/Pi&/M\t@]*&ri],U+!JSFcv";
        String s12 = "/SLV'o~OeM}'O],gVY:\tzj+6's\\:1%~wGlK3 geD21745";
        String s13 = " b}/UnZ4nK*:>Yn**s";
        String s14 = "tt[_\\M)Eqgg:Ke_LD(nt4$)DuYgLt\\fj_OcVGD1dLL$@P";
        String s15 = "_Mm C&(aF/#W6OpW#j]'|D@NJE=";
        String s16 = "MoSJ<20C-%qie+K\"tp~RevF|A{3zVN\t937746";
        String s17 = "\"\t;VfXZdA@$4/z7Vdf]yZ8Ip'/Jm";
        // Only the length of s2+s3+s4 appears in the result, written as decimal digits between s1
        // and s5.
        String inner = s1 + (s2 + s3 + s4).length() + s5;
        String wrapped = s6 + inner + s7;
        // The length of wrapped+s8 is computed first, then concatenated with s9, so counted starts
        // with that number's digits.
        String counted = (wrapped + s8).length() + s9;
        String tagged = s10 + counted + s11;
        // framed follows the same pattern: the length of s13+tagged+s14 becomes digits between s12
        // and s15.
        String framed = s12 + (s13 + tagged + s14).length() + s15;
        String composed = s16 + framed + s17;
        // Only the final character count is printed; it depends on how many digits each nested
        // length produced.
        System.out.println(composed.length());
    }

    /**
     * The four parameters are ignored; the token is built entirely from literals and nested
     * lengths.
     */
    public String composeToken(int base, String seed, int x, int y) {
        String t1 = "zP;f3h2C4.b2iw472386" + "710812nh:BG>ls&,9[i5L_MD@".trim() + "@w3NFn`r#{#aUbO*=X<3#,~:l?=Qj2'<X'7";
        // The bracketed length and 740615 are added as ints before the string is appended; a
        // length of 150 would give 740765 followed by that literal.
        String t2 = ("/R*6,!;+'0c@>lk_te %qcd:V/966273" + t1 + "1+7&;,6`/4{6 W\"R,(+U{i;R,NzlIUHw8W=,E$").length()
                + 740615 + "dj*+)$ke+\tSA((VFrP1gmV`9I4uu)\tuNNA-<";
        // Here the leading "115875" is a string, so t2 is appended as text and nothing is added
        // numerically.
        String t3 = "115875" + ("PX79]iT>W3WexdR^OcvS^!)K>^;O@Y]l" + t2
                + "h/yI\"[GtO fL5-AWE}>l%-Mj\tC,yOU`%xwC|\"fCZaD%w@xAQF").trim()
                + "17J\\NSp/-C#e-n3O\\K<}MyF#(sUR\\b\"e9%$uthea\\0a3\\CuPM";
        String t4 = "296675" + t3 + "U}FS_td?K;";
        return ",2q2TK'w.cc]{&sX/mVh490;l}WY?U,/" + t4 + "l&5 nRZ.D2MJKN<#nzc&F#M,OJhcMBEp\"YN%Pp=tm2";
    }

    /**
     * Arguments are not read; the return value is a fixed int.
     */
    public int measureText(int limit, String input, boolean flag) {
        String w1 = "`y4hiV\\4Od\\z#kd/)sX\\G@m303Vl[Z\"fuECb,F]1S405166";
        String w2 = "Lzm!,68,_` ==zH{ECt&  .\"k" + "100236?G@6x!E`m*'u\\3rddBQI9x/lh1".trim();
        String w3 = "3?NJYqN)kKUTH9\\xC.u";
        String w4 = "or}^b%GzBLM&BW<85v7K}S$^{z|r}2,I";
        // The combined length of w2 and w3 is placed as digits between w1 and w4.
        String w5 = w1 + (w2 + w3).length() + w4 + "/1z&HVh%dA;e{iL.a,w4fOXJgb+g%\tAK^Xb:;";
        String w6 = "LwRmVJ%O[J>!;P_QO1l-mI*(^-Z811542";
        String w7 = "ir\t/8d`rUOH^SCqD\\#g>40&KgxW]yd# FWn-\"Q";
        // trim() runs before length(), so edge whitespace from w6 or w7 is not counted; 238701 is
        // then added as an int.
        return (w6 + w5 + w7).trim().length() + 238701;
    }

    /**
     * Neither argument is read, so the outcome is fixed.
     */
    public boolean verifyCode(String code, String hint) {
        String code1 = "1022840$AhJ`EL1~Q\t(tBW]*;P%$=w k'\t&o?w/v";
        String code2 = "(pO<l\"/~qtsc0{~V#z.kk|@FSW1w'bjMAkj]o01}w(}$";
        String code3 = "\\^U\"RRr,!I%RBt0}|EAQikNE3";
        // Because "625560" is a string, 900739 is appended as its digits rather than summed.
        String target = "625560" + 900739 + code1 + code2 + code3;
        String secret = "@`<yHZ>;YeTb&:l}342569";
        String built = secret + target + "l^)Bn3F9-[fjE:of-/{";
        String checkVal = "?$__4A0s8=4pS vJD5/>)U79PZR";
        // built and checkVal are both fixed strings, so this comparison gives the same answer
        // every call.
        return built.equals(checkVal);
    }

    public String assembleHeader(String env, int ver, String app, String extra) {
        String h1 = "=pzjZS_lCHe\"Sw*v4qE:1r#Z,!(Gbo |jZgXV`wg@/";
        String h2 = "X=aF \"BJIL{J2(.q*Ccn=T7IEr,9{.S\"T(dFyT,C'enE[,g;=MyLGLvnr!oU8X)F}\"\"m0`ln";
        String h3 = "\"3{Z\"n{[e0dkb+%vfFuLzk\\dLtp2LG";
        String h4 = "VW~\tB1\\)IHk24O*f@4|\"V";
        String h5 = "84Q|f8qQpRfM QTq6z";
        String h6 = "^$pYkZ]ri_8)v~DrLc7n]u>t8S";
        // "274463" and "892304" are both strings, so they join as text instead of being added.
        String hBlob = h5 + ("274463" + "892304" + h1 + h2 + h3 + h4 + h6).trim() + ">dSs\t/P;10J[L04LMePdQn@!6V";
        String h7 = "GO^t(sGgB$HcaD\"d 2d=S\"hJg|\tfoR/664MY h^h7kfn_xh=mc";
        String h8 = ".{atu\\j>V8{816408";
        String h9 = "dlD\\,TqqjjGX";
        String h10 = ".<l-L_/t|5m]DMUV?mk!{YQ)PM`HQe;6(=!ESLO";
        // Only the length of h8+hBlob+h9 survives into trailer, as digits between h7 and h10.
        String trailer = h7 + (h8 + hBlob + h9).length() + h10;
        String h11 = "(PeD%^/+'ef)qCka909,Y)\\V:aowdC:r*{Zp<O)y>&e0oZz/482";
        String h12 = "R%SVsZ3g.J*~r2}6aK+8nO:VDL\\xN*t'R26T#V\\[h,WEvG4";
        String h13 = "$'nAd`1u(J#qUIy'cQg,St\tFu>w-]&hf9umEo9[6@WQT";
        // The returned header is the same each call because no parameter is used.
        return "273821" + h11 + trailer + h12 + h13;
    }

    public void printRecordLength(String val, boolean unused, boolean flag) {
        String r1 = "-Oyz\txE{_4veoQ~>'@T*Ui[b}oz.G6htd'yW";
        String r2 = "Z}6wo0'Sd4}744520";
        String r3 = "fpqz~+iX~'AR)sC/Sq%*\\>8H730608";
        // r4 is trimmed when declared, so its edge whitespace never reaches any later length.
        String r4 = "t,He9\"$\tD^S*&Rc-FP`\")F!%M_v\\{h+XzL1Yi`N(bwf-^bmL\\z\\p\"^vVC:H:paHN/`n\toS}c5w,0".trim();
        String r5 = "t@>%Q2wl\"<B-*JMNFnO6)Pfc%_Ltr+v{}rq4vc/Gt";
        String r6 = "Nv2YxQPnTUtdk40\\Cn6QVAUz;v<u9";
        String r7 = "Y)3fU1Bv\\#@KS?+3kq+&r>wuyu5,v";
        String r8 = "eR-e= IU&RbC1 i";
        // Two nested trims act on the intermediate joins, while r1 and r8 stay untrimmed at the
        // outer ends.
        String record = r1 + ((r2 + (r3 + r4 + r5).length() + r6).trim() + r7).trim() + r8;
        String r9 = ";jFxx86*zp{:";
        String r10 = "+\"Yw-Ep-qn\\ex251910";
        String r11 = "vWI)h>*{\"2Rv<";
        String r12 = "EI-\"ERUsEwhO]g;yG'Uqz}~khU\\Ud,1:-";
        String r13 = "hSd~=uXhO_=9zU|/TI";
        // The inner length is an int, so adding r12 makes it text; the trimmed result is wrapped
        // in r10 and r13 and its length printed.
        System.out.println((r10 + (("254921" + record + r9 + r11).length() + r12).trim() + r13).length());
    }

    public int sizeOfBlock(String source, boolean trim, String prefix, boolean flag, boolean check) {
        String s1 = "9H+pnqj>7`+/_657079";
        String s2 = "/~^GHY0aNh^Ze`&^@u}43KN/nMC&1PPv#ll3vULGQNB#%3`JmiJ:Og\"9i]X~z19e:K'#3Ir2'6xYl2l$h]!R/Z^7/PNGw=a*2";
        String s3 = "r=Zvj{-[d}:$zO]2]Z]U4k>;t>c2w>";
        String s4 = "D~m7~.)bL|1,x<@;#!dsD5,/q";
        String s5 = "vr+B c$F!+1*)X\"U{GS";
        String s6 = "dF?g*=u4y~'SXj2kV?>#|";
        // Reading left to right, the first length plus 83938 is integer addition before s5 is
        // appended, and likewise the second length plus 130423 before s6; an inner length of 10
        // would give 83948 followed by s5.
        String partial = ((s1 + 981716 + s2 + s3 + s4).length() + 83938 + s5).length() + 130423 + s6;
        String s7 = "\\I:mLum5`.bxI+RsaY=";
        String s8 = "2F^RA=Y%|9V+(;}o%bu`!n35457";
        String s9 = "=oE\"+!c,pK:d:";
        String s10 = "lRdU[6q[P{RE|.gh{,\\ckrM2//uT\te;LB";
        String s11 = "}3ElPRr7rHd6XBm}T1* 9rq}In~}vKOTK-*dK,9e@a|Y\"";
        String s12 = "`K6$#q1^\\po9PGA%\"Y4n@ga8Ivbmx?#>\tzb";
        String s13 = "roSI}rE>^\\5erv+ean6Wb`^ 1-6aU";
        // block holds only the length of the middle join as digits, framed by s8 and s11.
        String block = s8 + (s9 + "197814" + partial + s7 + s10).length() + s11;
        // 653284 is added as an int to the final length, so the result is a fixed number.
        return (s12 + block + s13).length() + 653284;
    }

    public boolean matchesIgnoreCase(String src, boolean reverse) {
        String m1 = "ts3]tk(}]HK^?#,zl!:Xb?&3\\.Man\"CHi4U\\dt$9}f4y&JTHu8zl6_f1V";
        String m3 = "<)nyYO{^7GYJ,}d?4A\"3G8;k\"#u$,@U71Qgx90[!mV&*.Z";
        // m1.length() and 654893 are summed as ints before m3 is appended.
        String m2 = m1.length() + 654893 + m3;
        String m4 = ";g\tvq?Xw+m40556";
        String m5 = m4 + m2 + "bQ m7@YWbZ47`3i.{X5Q5#?6GIQ";
        String m6 = "\t:1gCBOdg\\ +M!t(lqBHE]v4i+[9w/~ZfY>|S//pG#p}9Tj";
        String m7 = "@P7.82=R`\"Z1m\"!4:m";
        String m8 = "#N:}~D6Nc)S@ IO;l*0P_El3UJoN;V";
        // "942409" leads, so everything after it is string concatenation; the inner trims act only
        // on the bracketed groups.
        String lhs = "942409" + ("39475" + (m5.length() + m6).trim() + m7).trim() + m8;
        String rhs = "}dG$n\\>yK[SbAC[(40:W<B";
        // equalsIgnoreCase compares character by character ignoring case, and both sides are
        // fixed, so the result never varies.
        return lhs.equalsIgnoreCase(rhs);
    }

    public String buildPath(boolean flag, String base) {
        String x1 = "LZr(fc7Y@4kR!k740833";
        // Appending "" turns the literal's length into its decimal digits.
        String x2 = "947770b^l1Ey]lkWAl@~JZJ^AiWn&`F|:fM-zfP9'H!pU".length() + "";
        String x3 = "#c%2&/<c_GD <b]=xZ<\tb{dc*8";
        String x4 = "Tq|%]bEAX 37B$gA|C,+M18jO[[QQw{7$!f#3RfDY*ky";
        String x5 = "M;@D`,8v!636";
        String x6 = "WFy{b:5JPAqF_h=>Qd'a\\\tx3t>F<9]a_RPj]vss])";
        String head = x1 + x2 + x3;
        String body = "963049" + head + x4;
        String full = "1021414" + body + x5;
        // flag and base are not read; the returned path is the same each call.
        return "l_%!j+Cx+S\\4z,)H\t0mGi476432" + full + x6;
    }

    public void runDispatch() {
        ReportBuilder rb = new ReportBuilder();
        int seed = 1026513;
        String tag = "*1Q\tv0(|6EPtss44,MIe;=&@ C";
        String trailer = "J2$\\551Ls#L";
        // A new ReportBuilder is made per call, so nothing is kept between dispatches; all four
        // arguments are fixed.
        rb.printMessage(seed, 785258, tag, trailer);
    }

    public int countItems() {
        ReportBuilder rb = new ReportBuilder();
        int amount = 392932;
        int scale = 408471;
        boolean combined = true;
        // The count comes entirely from ReportBuilder.computeLength with fixed inputs.
        return rb.computeLength(amount, scale, combined);
    }

    /**
     * The (int, String, int, int) form of buildToken, handed on to composeToken, which takes it.
     */
    public String buildToken(int base, String seed, int x, int y) {
        return composeToken(base, seed, x, y);
    }

    public String buildToken(boolean trim, int length, String prefix, boolean upper, boolean flag, String secret) {
        ReportBuilder rb = new ReportBuilder();
        // All six arguments pass through unchanged to a fresh ReportBuilder.
        String result = rb.buildToken(trim, length, prefix, upper, flag, secret);
        return result;
    }

    public boolean checkEntry(String userId, String token, String rand, int offset, String flag, String salt) {
        // The facade is built with fixed flags true and false, independent of the caller.
        FlagFacade ff = new FlagFacade(true, false);
        boolean matches = ff.matchesToken(userId, token, rand, offset, flag, salt);
        return matches;
    }

    public String lookupValue(boolean enabled, boolean verbose, String key, int limit, String seed, int start, boolean force) {
        // enabled and verbose configure a new facade each call; the remaining arguments go to
        // buildCode.
        FlagFacade ff = new FlagFacade(enabled, verbose);
        String val = ff.buildCode(key, limit, seed, start, force);
        return val;
    }

    public int fetchCount() {
        FlagFacade ff = new FlagFacade(true, true);
        // Every argument here is fixed, so the count varies only with what FlagFacade does.
        int total = ff.computeCount(914250, false, "*=33G6z6\tPlAI<w'&TBX`0J>Z|yrdfVs-%n;KEw*8,Kk5", false,
                "OT0</:b.E(K`l[e02(H$W,1$g,!y~^##L66`H`l1 V");
        return total;
    }

    public int resolveIndex(boolean enabled, boolean verbose, int index) {
        FlagFacade ff = new FlagFacade(enabled, verbose);
        // Only index reaches computeSize; the two booleans configure the facade.
        return ff.computeSize(index);
    }

    public void storeRecord(boolean enabled, boolean verbose, String key, String payload, int size, String tag) {
        FlagFacade ff = new FlagFacade(enabled, verbose);
        // Output of storeRecord is whatever printText does; this class keeps nothing.
        ff.printText(key, payload, size, tag);
    }

    public void flushBuffer() {
        FlagFacade ff = new FlagFacade(true, false);
        String tok = "}5L\\cBubFD\td0*Tc5?&_2/sJ_8a|F!E=8*,G[!GQdq`$(C";
        // A fixed token and number are handed on; this method returns nothing.
        ff.printLength(tok, 1042079);
    }

    public String readRecord(boolean enabled, boolean flag, int count, String val, String suffix, int seed, boolean reverse) {
        FlagFacade ff = new FlagFacade(enabled, flag);
        // The facade is configured by enabled and flag; the other five arguments are forwarded in
        // order.
        String token = ff.buildToken(count, val, suffix, seed, reverse);
        return token;
    }

    public void processQueue() {
        // 57168 + 14016 is folded to 71184 before the constructor runs.
        StringMixer mixer = new StringMixer(57168 + 14016, true, "Mrz~gT8:fzF>7 e", "])7~MV9P+I.]Ed,,", 237767);
        String secret = "Y1~ vRp$)|5rC&rE(p]u[D\\(\"utGn";
        mixer.printLength(secret, false, "]M9.j&R`-A\"50:@", "9Al1*?!s0. kZ\"}<[>=h");
    }

    public String loadConfig(String prefix, int seed, boolean strict, String suffix) {
        String label = "q,,vAZ|JG\\f`j;3q+C";
        String key = "''>o|&>l}Z4M#(kp=rFk!4hDJHhQ=p8]3}+nj>sfE:ZNL(,4o";
        String salt = "Dc4({ptU{~.0qh}N";
        String token = "W+]HxFix($*Dq";
        boolean flag = false;
        StringMixer mixer = new StringMixer(739000, flag, label, key, 33693);
        // prefix is joined to salt before the call; a null prefix becomes the text "null" followed
        // by salt under Java string concatenation.
        String id = mixer.formatId(prefix + salt, token, strict, suffix, seed);
        return id;
    }

    public boolean evaluateRule(int limit, boolean flag, String key, String secret, int score, int threshold, String val, String extra, int max, String sep, String tag) {
        // The first five arguments build the mixer and the other six go to isOverLimit, so the
        // argument order matters.
        StringMixer mixer = new StringMixer(limit, flag, key, secret, score);
        boolean over = mixer.isOverLimit(threshold, val, extra, max, sep, tag);
        return over;
    }

    public int checkScore() {
        // The arithmetic gives 963774 for the first argument and 632258 for the last.
        StringMixer mixer = new StringMixer(
                943280 + 20494,
                true,
                "Qc9;MK5ZzF G5jR,s}i',nJc]9G]Z>d29!DW^7p6_2Ref7",
                "xfc23kb6u{q;)0 x|js0<rD>}/\\f<4(",
                700000 - 67742
        );
        String label = "#1B?J|HR:Z)LJx(KYF$KhCx#_>S<Ad;&!6WrZ ";
        boolean flag = false;
        int score = mixer.checkScore(label, flag);
        return score;
    }

    public boolean evaluateGuard(int limit, boolean flag, String key, String secret, int max, int counter, String val, String tag, int lo, String marker, String suffix) {
        StringMixer mixer = new StringMixer(limit, flag, key, secret, max);
        // limit, flag, key, secret and max configure the mixer; the other six are passed to
        // checkToken.
        return mixer.checkToken(counter, val, tag, lo, marker, suffix);
    }

    public boolean validateInput(String token, String val, String key) {
        StringMixer mixer = new StringMixer(284458, false, "l.}y@o+=76OWJi80g:b!", ",<YV{vkj4UPxB15;\t[M~l2x", 587960);
        // The mixer's settings are fixed; only token, val and key vary.
        boolean ok = mixer.matchesTag(token, val, key);
        return ok;
    }

    public int scanChunks() {
        StringMixer mixer = new StringMixer(471057, true, ">hh>v^mrjv:p", "#\"?e.:S~,qs](vPY]k5 @}sV{QqQ>\"A~er`=Y[CYZ_FxC3o", 726059);
        // All inputs are fixed, so the total depends only on StringMixer.sumLength.
        int total = mixer.sumLength(")\tmFli`mNvYj|H|12vp0", true, "WtO4*dQFEqNIG~pq6]a`mIacjx:iW}f:mn");
        return total;
    }

    public boolean mergeBlocks(int limit, boolean flag, String key, String secret, int max, String a, String b) {
        StringMixer mixer = new StringMixer(limit, flag, key, secret, max);
        // a and b are passed to isLongText; the rest only set up the mixer.
        boolean merged = mixer.isLongText(a, b);
        return merged;
    }

    public int countMatches(String key, String secret, boolean flag, boolean reverse, boolean strict) {
        // The first two arguments evaluate to 95071 and 764396.
        SettingsHolder h = new SettingsHolder(100010 - 4939, 800000 - 35604, "b>/|z$LXRFg}3=\\\\f'#7zEBQvGq", true);
        int matched = h.countItems(key, secret, flag, reverse, strict);
        return matched;
    }

    public int sumRange(int limit, int offset, String key, boolean flag, int mod) {
        // limit, offset, key and flag go straight to a new SettingsHolder. Only mod reaches the call.
        SettingsHolder h = new SettingsHolder(limit, offset, key, flag);
        return h.sizeOfBlock(mod);
    }

    public boolean isReady() {
        SettingsHolder h = new SettingsHolder(171811, 465896, "4={O(PU0b./C Oi.W~BP\\sG~blfW:Pw0)64OK;('oNM4$", false);
        // A fixed holder and fixed arguments mean the answer depends only on
        // SettingsHolder.isLarge.
        boolean result = h.isLarge("(nImT;[iIv|40)O@b-t/eY", true);
        return result;
    }

    public boolean isStable() {
        SettingsHolder h = new SettingsHolder(422758, 361005, "}|CX5\".E>dhCC3pGX'.Su", true);
        // Each argument, including 15110 and false, is a constant.
        boolean match = h.matchesToken("RX^2X(HD]t^{tI1l,!bNt\\Pe,eqaP{5", "Ss9<@K;z~NRp6X\"l5uscmQ/M|c", 15110,
                "BTZy@}gUFX.m[xc4.}U+\\M+)W[lF!JYU\\~k%/&z", false);
        return match;
    }

    public String describeState() {
        SettingsHolder h = new SettingsHolder(552283, 312928, "tisfw5Q_V$65x1Do=VG?'OT28Bin>:Q[o_", true);
        // The tag comes from a fresh holder, so no earlier call affects it.
        String tag = h.buildTag();
        return tag;
    }

    public int measureSpan() {
        SettingsHolder h = new SettingsHolder(488666, 527039, "<%\\%~@;Bk/PQ|h`+ ", true);
        // A fixed string is measured by a fresh holder each call.
        int dist = h.measureText("NMjTnY->gKv3GqvC%o#oYcv88)L@;gYwUX:<Lf7");
        return dist;
    }

    public int compareKeys(String a, String b) {
        SettingsHolder h = new SettingsHolder(615434, 177660, "m8_dQ7H*.B E4lZ0IY?:+]E:Hfxt8F01SRs<d1=e ", false);
        // a and b go to computeScore in the given order; the holder itself is fixed.
        int score = h.computeScore(a, b);
        return score;
    }
}
