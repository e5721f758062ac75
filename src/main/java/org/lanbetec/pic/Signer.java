/*
 * Signer keeps a URL and a token that only the constructor and the setters write and only the two
 * getters read, with no null check. Most other methods build their result purely from string
 * literals and numeric constants, chaining StringBuilder appends and embedding the decimal digits
 * of intermediate lengths. They ignore their parameters, so each returns the same value on every
 * call. The remaining methods pass their arguments or literals to a newly constructed Settings3,
 * PicConfig, PicTextCodec or PageRecord2 and return its result, so no delegate instance outlives
 * one call. No method needs another to be called first.
 */
package org.lanbetec.pic;

public class Signer {
    /**
     * Written by the constructor and setUrl; read only by getUrl.
     */
    private String url;
    /**
     * Written by the constructor and setToken; read only by getToken.
     */
    private String token;

    /**
     * Stores both values as given, null included; nothing is validated.
     */
    public Signer(String url, String token) {
        this.url = url;
        this.token = token;
    }

    /**
     * The result is the length of layer4 plus a fixed suffix, plus 629032. Each layer feeds the
     * next: layer1 starts with the decimal digits of a literal's length, layer3 wraps layer2
     * between literals, and layer4 embeds the length of a string built around layer3. The digit
     * count of each embedded number therefore shifts the final length.
     */
    public int checksum() {
        String layer1 = new StringBuilder(String.valueOf("744932A]6}S/Wr#X5W60".length())).append(".*D2$&vRJRv-").toString();
        String layer2 = new StringBuilder(String.valueOf(layer1)).append("S9^@ncn_mw3Pf{f7x('(an41F'w0KCIm_]z").toString();
        String layer3 = "^g=DAe[V~`G58kihoZMP!im,{,C./ZLcM<'@xcHf{bVwZf" + 
                new StringBuilder(String.valueOf(567933)).append(layer2).append("zTU+Z5|.)q3U;^3JNOj#p=MV1&m;1i_/jp)7gLr_9Q").toString() +
                "y\\Wqz;p(REDo~fuL\tVHw:GsMw";
        String layer4 = "4OO6h1jgdB{UFY;?giAm4LC^VLo+372889" + 
                ("Z#,6ie-YHT@s\\7*TK5<" + layer3 + "\"q^P7FIsn*WeVSQ(dih)nw|+/\t").length() +
                ",LcRv!5x{/Re/czw`#00O90*S";
        return new StringBuilder(String.valueOf(layer4)).append("{IjqD*%]Tf49xo").toString().length() + 629032;
    }

    /**
     * Ignores a and b; returns the length of pad3 plus one more literal, added to base.
     */
    public int measure(String a, String b) {
        String pad1 = new StringBuilder("09+`p 3[>-o~S\"&5x#9x;LvBQlK/L\tWtsTlixNMb`w;0O*DU5418692").toString();
        String pad2 = new StringBuilder(pad1).append("lxY+#=[v>a'0-P8S}FP8 \\GGgh-nh2Gz#m~5@NejS0)").toString();
        String pad3 = new StringBuilder(pad2).append("hYR`;B0'Nx7`6cBAJ{DDL/}s/").toString();
        int base = 383782;
        return new StringBuilder(String.valueOf(pad3)).append("P_Lvo67F^QNyKy/:nlwG:~)Y(]i*,I#V(").toString().length() + base;
    }

    /**
     * Hands flag and name to measureLabel on a new Settings3 built from a literal and false, and
     * returns that value unchanged.
     */
    public int encode(boolean flag, String name) {
        return new Settings3("~vXix;O!`xb|0T/U<Jb.pf\\bQ&.drO(~U:Z0]:j(L*sNf{5+", false).measureLabel(flag, name);
    }

    /**
     * index is never read. The returned string starts with the digits 627122 and then 674636,
     * followed by tail2, whose middle is the decimal length of a string that itself embeds the
     * length of tail; tail in turn wraps body.
     */
    public String buildToken(int index) {
        String body = "X~Dk\\F.]1JOQ<XG^#L6|Y";
        // Appends the decimal length of a literal, not the literal itself, followed by more text.
        body += new StringBuilder(String.valueOf("-MO*E0v`UPQ;~|z !,4@Zi+]705544\t2[Q^\tn(-J\"|7>WYNc0+^`EMD[!|B]vy{[*8MTcVuw".length())).append("xJ,\\id9,rC$p").toString();
        body += "E &SoWSAnb/;E;";
        String tail = "\"=d\t$fo(t.vb]`-q'V4R9M?r\\!E'vkLJpd6KvPoPbt" + body + "PxPY4'5R&n,ef~t*^.Tj+#Igu1RUSW*(*|3&cQ-S";
        String tail2 = "20Z+<.`60QWz<XtwC|:?EQ@48\\nN!/\\MRe|&" + ("vZB1{a&U}~cM,f$>(^_5H$eloPd<963272" +
                new StringBuilder(String.valueOf(tail.length())).append("JX@B`BrPX=Z").toString() +
                "yq_|nth/;vL]SU%8AXQVN@[ylkcoX+[qL yb5").length() + "5~@jPj@- +W+ FG.,5HN}/iw&r$";
        String tail3 = new StringBuilder(String.valueOf(674636)).append(tail2).append("I0w~>'7HbFFJ").toString();
        return new StringBuilder(String.valueOf(627122)).append(tail3).append(".Mz71f\tC'M3hf?O@/").toString().trim();
    }

    /**
     * index and data are ignored; only the length of sample2 reaches the result, as the decimal
     * value of that length plus 56051, placed between fixed text.
     */
    public String buildCode(int index, String data) {
        String sample = new StringBuilder("i}+}^_kE-Qg+I.5-").append("951215j%,N$t51#|MGh4X@7F*:}~'KW!]FwM-_:L>k)qWUnx")
                .append("r=6gvdB4~CjLgz{1rM<KG(<Eb%UC").toString();
        String sample2 = new StringBuilder(sample).append("rA)4xy)ssP]P=z`*Q6{LLw$>").toString();
        return "M\tkc`(y@{B }'@T455494" + 
                new StringBuilder(String.valueOf(sample2.length() + 56051)).append("n)B$HWspTx8nB!zs9ru|&0z").toString() +
                "7i2jHyBoqP^";
    }

    /**
     * All four parameters are ignored. pad1 embeds the length of an inner concatenation, pad2
     * embeds the length of pad1 with a suffix, and the result wraps pad2 in two literals.
     */
    public String buildLabel(String a, int b, String c, String d) {
        String pad1 = "JC0n8 U]YHyM&Xs723807" + ("S>3U>|hmWs);{J|kMUQ" +
                new StringBuilder(String.valueOf("8\t]@t`/!}URV8G:t@SxTZcS'hNc}Dl.330984)n,Fp#Kz)RuXm:Jwq\"KP".trim()))
                        .append("6N2V(R~D59Y'Y:z8d%H_{qG|!6dw?E%xBpw7gYDJojXJX").toString() +
                ":#\\@:Eu11 b>1fuC2L)vKJ").length() + "LQ60o%>c%!44-L$\"FT;:";
        String pad2 = "r2q@\t2p*yi()=~X)Q(yeFbl810?\tvnz=$_i#061573I320554" +
                new StringBuilder(pad1).append("WfTIf)Cj(xy_s)%").toString().length() +
                "d'leu%I.xiRh.K\tGxH2riZ5\\{N";
        return "\"Ni}c>DpXF" + pad2 +
                "=eE2FktP,RAq3z!-8QBW`']~w|CbgB{qPbR'/bMyu'we} ?O";
    }

    /**
     * Passes all four arguments in order to buildToken on a new Settings3 built from a literal and
     * false.
     */
    public String render(String a, String b, int c, int d) {
        return new Settings3("5:oRSkurQjdSB\t,hi~*`OV/(0Xy(9(\t", false).buildToken(a, b, c, d);
    }

    /**
     * The first five arguments configure a new PicConfig; the last three go to its buildKey, whose
     * result is returned.
     */
    public String renderDetailed(String name, String key, boolean active, boolean verbose, boolean strict, String first, String second, int number) {
        return new PicConfig(name, key, active, verbose, strict).buildKey(first, second, number);
    }

    /**
     * Ignores all parameters. The returned text is the decimal value of base5's length plus
     * 524788, then a suffix; base5 begins with 542045 followed by base4.
     */
    public String describe(String a, boolean b, String c, String d, String e) {
        String base = "\"\\Jc,pC0~?xP{+in(%?336601";
        String base2 = base + "$\\kE-|m`fo>,-SL%(MTTApcQ7k;qg~R6T.iX;V;9XkU((lkE$#E4O~):VRPxB]$^I]&R@KJ1I".trim();
        // Reassigns base so that base3 below uses the extended text, not the original literal.
        base = base2 + "C`t5@5&;Y1C;@Cf9Cu\\-ze\\*x0:q_T\t_M1Sr R<Oj";
        String base3 = "cyX,(yS7rtf R  cLYIFc-58276" + new StringBuilder(String.valueOf(511217)).append(base)
                .append("tg%2b9fe>Hv*b\"YbPmv+A0r(}cK1-dF(`y^WR#").toString() + "~w1c<N*=<a,o:5c";
        String base4 = new StringBuilder(String.valueOf(base3.trim())).append("Mn9hq\"FKK}i2&q!`q+ kqn?67PF-yfR5p2fL`0N^")
                .toString();
        String base5 = new StringBuilder(String.valueOf(542045)).append(base4).append("JK+4Gjz*&@]>;g/d").toString();
        return new StringBuilder(String.valueOf(base5.length() + 524788)).append("As!nuJ70*|rf*<gq}H`kh%,w").toString()
                .trim();
    }

    /**
     * reversed is never read; the result is the decimal value of 500666 plus the length of b,
     * followed by fixed text, where b extends the trimmed literal a.
     */
    public String summarize(boolean reversed) {
        String a = "|^kWB JY6^jD!qJ!\to7%5-XbtN0uln[N&xtZsGc.ur$x:5QzIVCkq3E3~VP9>$GO/'pX".trim();
        String b = new StringBuilder(a).append("2C\\WWR(SX'UmY3fpO{xI[|=oq+CUP").toString();
        return new StringBuilder(String.valueOf(500666 + b.length()))
                .append(":R]t356K'7s\\}f#Y{2r5NM:[93% Sg`{ /R2=GVE6V6p").toString();
    }

    /**
     * None of the parameters are read. a embeds the length of an inner concatenation, b embeds a
     * length derived from a, d starts with the length of c, and the result wraps d between
     * literals.
     */
    public String formatKey(boolean okEven, String value, boolean sign) {
        String a = "J5c .q*<Gi@jvVBgAf\tm3D/|PPVV^f$L)>\t':0T1i(" + ("^tNBcc7O<w>N2Y493733" +
                new StringBuilder(":AV3?-e\\phQ-i_*J&(>:~9^'=}").append("#DjbXwvAlo&<").append(";/*y6>y!oUIr?:\\V:/dP\"e4N(]nmK").toString().trim() +
                "}XF:}F$/.B'](e46^?zl4+,I!7C-!/<PN7b5OB").length() + "Q?X1l4g5_eZcb6dh(^o<*Pt:p=76t ]u";
        String b = "wN8ZK\tuCgofQLx^pFev-ook-z+EcT-FyCEID4" + (" XN!Z>q;|^&A\t 6&Sb9]W:V>WvFz\tU<FjP}4#_'*/cC'zn\t718549" +
                a +
                "LPaqFBZo7@|4Q0%T5lM{").length() + "xzksp9\\bvw)EoFk";
        String c = new StringBuilder(b.trim()).append("]eb$-:&/A_%.#\"r/|uw;11").toString();
        String d = new StringBuilder(String.valueOf(c.length())).append("c4mSw,6SKtx-p5+Qj^0N5cyB\t%w^hkdtJN4J&T8S")
                .toString();
        return ".,5_V_F.V6S" +
                new StringBuilder(d).append("n9Y1!aWCN*'y<#1)138")
                        .toString()
                + "dwK8[pOb*\\(a|?iUhx#'oM|\tjAvqi+h}hIIK@h";
    }

    /**
     * Replaces the value getUrl returns, without validation.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Passes all five arguments unchanged to printReport on a new PicTextCodec; this method
     * produces no output of its own.
     */
    public void logEvent(boolean flag, String text, int count, boolean flag2, String extra) {
        new PicTextCodec().printReport(flag, text, count, flag2, extra);
    }

    /**
     * Both parameters are unused; the outcome compares with 431243 the length of a string built
     * through tb and ta to ta5, so it depends only on literals.
     */
    public boolean isOversized(int i, boolean b) {
        String tb = new StringBuilder("&Ct:J5=T*,\\MJDn^").append("573331qPc:~^Jz{i'Q2]jKC2^x0]H5U*W".trim() + "y>HzUGOk+||1").toString();
        String ta = "?Bey?N[gn%r9&~:Dio5e791295";
        String ta2 = ta + new StringBuilder(String.valueOf(tb)).append("tGHjEMJ3c~9K-r").toString();
        String ta3 = ta2 + "LLShW&]A<1jf>jsR5lz5h\t1 zE'B`dJfca8^g";
        String ta4 = new StringBuilder(String.valueOf(963027)).append(ta3)
                .append("7A<~IC<#B\t{0!VhJZ6y#@BzNy-&fBx\\~aT.j.H1:[hrmj^\tZ$").toString();
        String ta5 = "8,n+.0<t!'*y" +
                new StringBuilder(String.valueOf(170334)).append(ta4.trim())
                        .append("Oz>QQui)$B%!`Az;MmQTW-m)=*[i57$!3L.XGNh1").toString()
                        .length()
                + "'90EI-CN<;sqnA(sfc;l~\t8\\=s=>%J_y:+.";
        return ("$I$w F:K?Hx_@^c,%rJc3[;BV7BxpJHOD8t|\tAo[784447" + ta5 + "1?4cCz8<LG +VynMA*qx-\t").length() > 431243;
    }

    /**
     * The arguments play no part: res is built from literals and part1 and part2, then compared by
     * equals with one fixed literal, so the outcome is the same on every call.
     */
    public boolean matches(String a, String b, int c, String d) {
        String part1 = new StringBuilder("{*)s!MQ%OfF_IkNUpC<aMd@_gC[8V}i@c!c f").append("ZoGEC }rxBb76/@:Om8x!og\",").toString();
        String part2 = "gI<Z0CZ+[RklX:B<O(ko,(x5;)8wo[HO417847";
        // The middle of three steps that grow part2 appends 76911 and part1; trim removes only
        // leading and trailing whitespace of that piece.
        part2 += new StringBuilder(String.valueOf(76911)).append(part1).append("!j/v,]#@C:;m1'0m|CKC<").toString().trim();
        part2 += "2`!|%K`cKJ]k4-~s.JaTg>uG(4wCMX^J<%";
        String res = "\"!ucTg,+PT\tQVjdTn`iUoq$O{N(O\"B871738" + part2 + "G^sN0_$jW0rFq@ck<?Dk>qwO~p{6}+wclw,S._JqZ9";
        return res.equals("n|l2sO9zldoDk4kTVwhx-g8g[L'IcD&ppf^|V\tC:~ww5-1f");
    }

    /**
     * Forwards all five arguments to exceedsLimit on a new Settings3.
     */
    public boolean validate(String s, String t, String u, boolean v, boolean w) {
        return new Settings3("53\\A.:hwV<\tgMs&te.T0Z", false).exceedsLimit(s, t, u, v, w);
    }

    /**
     * Builds a PicConfig from the first five arguments and returns computeHash for the last one.
     */
    public boolean verify(String name, String key, boolean active, boolean verbose, boolean strict, boolean flag) {
        return new PicConfig(name, key, active, verbose, strict).computeHash(flag);
    }

    /**
     * Only flag, first and second vary. The PicConfig strings and its three flags, all false, are
     * fixed.
     */
    public boolean compare(boolean flag, int first, int second) {
        String base = "Au9qG=QcODUT<XTQSk]Pt]PLMd-P\\2FwV|*55bP\tN4r-8E";
        String other = "S5?or),CH:.5G'4v-d*Lzf[2>S4t)e\tYf";
        PicConfig config = new PicConfig(base, other, false, false, false);
        // config is local, so any state matchesBuild leaves in it is dropped after this call.
        return config.matchesBuild(flag, first, second);
    }

    /**
     * Delegates to measureKey on a new PicTextCodec with the arguments in the same order.
     */
    public int score(String first, String second, int start, int end) {
        return new PicTextCodec().measureKey(first, second, start, end);
    }

    /**
     * key is ignored; returns the stored url, which is null if it was set that way.
     */
    public String getUrl(String key) {
        return url;
    }

    /**
     * Takes no input and reads no field, so it returns the same value every time. The chain p2 to
     * p6 ends in a length compared with 987874; along the way p5 gets the decimal of 268910 plus
     * the length of p4, and p6 embeds the length of a string built around p5.
     */
    public boolean isValid() {
        String p2 = new StringBuilder("1e3~6?Sc?ia7'_%un%GUkp/2.ay#/[R<E>P6)\"O~vw").toString();
        String p3 = p2 + "6440825EK.|QfU#C:";
        p3 += "0pB685'jp0l]k9'7 KHRcx^y,'18vUQXNhVYtQG'fe]Z}tn";
        String p4 = new StringBuilder(String.valueOf(776115)).append(p3).append(".9\t.)\t,scm)S(x3T[").toString();
        String p5 = "+`ShmZY~!W|BM]xW'gn460430";
        p5 += new StringBuilder(String.valueOf(268910 + p4.length())).append("y8Qr\ts{M>8[(ka'}>\"$;e*vOiU.0yU{SW__2,*'#$0$/N.E").toString();
        String p6 = ".PCI)w2;`F%M)wR-DMy2oZn~.TfU6xhO}#verx#s5Sr@1sqc1027272" + ("%b6-:qC!uvn|+<WNSEbHo7P4J<GI944058" +
                new StringBuilder(String.valueOf(p5.trim())).append("f>X6pX \td>@y9k<OZE-yE{,\\YQ:7?>$/rYoYZZF_C").toString().length() +
                "hhq5),,>nxw9vT8\tSyL&#(iBy\t%:;:RnPA+n@V<O/(").length() + " r{kfzC\tA0Lr{T";
        return new StringBuilder(String.valueOf(p6.trim())).append("p3,n<\t~;{]/O%-K?)I, A;W|5YZ=%iQK4ZdmQ").toString()
                .length() > 987874;
    }

    /**
     * Builds a PageRecord2 from a literal and two numbers and returns its buildStamp with both
     * flags false.
     */
    public String toText() {
        PageRecord2 rec = new PageRecord2("eG=7*N2yIM\\&A^p_<,V]%@x2%Bf${8x2d\\Ow.b#!.", 888422, 371617);
        return rec.buildStamp(false, false);
    }

    /**
     * Replaces the value getToken returns, without validation.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns buildLabel of a new PageRecord2, called with true, false and three literals.
     */
    public String buildSummary() {
        PageRecord2 holder = new PageRecord2("+ia@XL,L1)6\\e?yylYI  muO+'qlPZ", 763048, 448159);
        return holder.buildLabel(true, false, "4[i)@f;Z2-7V;=!f:62%Vk8{EDLf,;L[G7N8H|B]", "7nH7;L+K\t~>:Ip;~haA>%GqS P!ry`.wr<WJ9\"*Y{,6Bm~", ".%})f%2LF|e(SAbO;uRj&VD;LSZ");
    }

    /**
     * key is ignored; returns the stored token as is.
     */
    public String getToken(String key) {
        return token;
    }

    /**
     * Creates a PageRecord2 and calls printSummary with two literals; any output comes from that
     * call.
     */
    public void sendNotice() {
        PageRecord2 rec = new PageRecord2("P1\\\\C6:wsZ:DD!1/Hfn", 967405, 104778);
        rec.printSummary("M(Z/4/I\\UV|S]pa2~U_y\"xW60[\\bF26Bl2kZk#e", "@kB&&<vz90_{~=>fxX5QJ$QH($S\"74KoqL$Y");
    }

    /**
     * text is never read. The line written to standard output is built inside out: line7 begins
     * with 512387, line6 with 745747 and line5 with 107443. The printed text therefore starts
     * 512387745747107443, followed by the trimmed line4, which wraps line3 and line2.
     */
    public void printReport(String text) {
        String line1 = "&E]g^f@F,.{Iq~hvi77858";
        // line2 contains the decimal length of a string that itself embeds a literal's length plus
        // 507232; trim strips only the ends of that inner concatenation.
        String line2 = line1 + ("PGAG_:A6=RRT[Gf2*o&\"})'966945" +
                new StringBuilder(String.valueOf("tMc^, p3^'QX6`)JMrvQx@S3QogGLy6*53j:,BW".length() + 507232))
                        .append("xO`a%.LO#d08eKhPAUsm^('sgP^f<+2").toString().length() +
                        "P'.X?p\tF\\cVsL@V5eO!h$.>;L&^~ZY7,:Y}pGyG7`T~k").trim() +
                "P!m >X+r\\FtWNQtfzrG?c,J:b 9^C5:K4C(z*GmJjX/TYji-";
        String line3 = "IBp%0%r/PL SE2u!{ESl375348" + line2 + "4X[vY{=VJdR%xW\\X(lY\tJN";
        String line4 = "h:$j\\I{$~^1;\"\\L7+Ge" +
                new StringBuilder(line3).append("F~8jMR0oJZ`y#Pr^G").toString() + "\t%L(nzFRofaJz=iv6\"3";
        String line5 = new StringBuilder(String.valueOf(107443))
                .append(line4.trim())
                .append(",su{hwM;3CYJl^:*\\O}=G.\"Oo{WT]3kQZG()vUp+o!").toString();
        String line6 = new StringBuilder(String.valueOf(745747)).append(line5)
                .append("UQ*3)L-7GO|2I,'U\"Dt;QtsG]`").toString();
        String line7 = new StringBuilder(String.valueOf(512387)).append(line6)
                .append("o/0!oO[EX_8'4wfv@\te XWaM_").toString();
        System.out.println(line7);
    }

    /**
     * Returns exceedsCapacity of a new Settings3 for two literals and false.
     */
    public boolean isReady() {
        return new Settings3("}1:NC>4YH}fv[", false)
                .exceedsCapacity("lIs3b3p7ITI@rGgl;u=\\h,c.`?>a]g}{'D6~**!gk5]R`K", "pq(K$msr(|!YZGEU)fI\\ xp?^K", false);
    }

    /**
     * input is never read; x1 embeds the length of a StringBuilder result, x2 starts with the
     * length of x1, and the final length is compared with 561669.
     */
    public boolean hasLimit(String input) {
        String x1 = "LPulzKeh9zn\\@\"Or|890290" + new StringBuilder(String.valueOf(84105))
                .append("D)\\TQ<5c|# ^KX$#?W2(Lq+FTj|l%w4qV515304hmIAG93I1}A5q!.H>PT{ {wa=X61T[Gt)")
                .append("wN*$F|dcT}%_:pMs:XT!yf").toString().length() + "m=}MZO~Q*r]1^4YE6";
        String x2 = new StringBuilder(String.valueOf(x1.length()))
                .append(",a_rW/)bW6s`Go},6sjQ!>7/+Vllu\\H(PVZtv(1AQG(k&pVL").toString();
        String x3 = new StringBuilder(x2).append("lj@nhi:vE^6>QE26g?u&7iuBLo]69&,").toString();
        return new StringBuilder(x3)
                .append(".<o>Dw3 RYoV5F!+Ci[`wqA:r[)U]\"oAM5G%jx$^H\"gA")
                .toString().length() > 561669;
    }

    /**
     * Unlike the other Settings3 calls here, this one constructs it with true before calling
     * printReport with two literals and true.
     */
    public void flush() {
        new Settings3("ZC3r}q1,2Xz9M_fl\tt|DiJAny]>>", true)
                .printReport("/oJf.9^oJkh;]5hU\t0Vr{G,4mWq#PfN~\th^ 8^c7", true, "SV['schqfbMnE@CB^ $16jR8&,\"f1");
    }

    /**
     * Passes value to logLength on a new Settings3; nothing is returned or kept.
     */
    public void applyReset(String value) {
        new Settings3("#qd-TcxF|{|YNaoG5|W[jsfAfUgUh]b<ag(wA**ENWHq&f+", false)
                .logLength(value);
    }

    /**
     * Returns matchesCode of a new Settings3 for the number 472220 and a literal.
     */
    public boolean checkStatus() {
        return new Settings3("]LQX;w<xb9w\\nn`\".1,)K!/4+xu}HVWpbEzEiUi", false)
                .matchesCode(472220, "dtbJKV4pdZH}\t5Peo}h\"dEOOYGK`l^");
    }

    /**
     * Forwards the argument to isLongKey on a new PicTextCodec; the stored token field is not
     * consulted.
     */
    public boolean isAllowed(String token) {
        return new PicTextCodec().isLongKey(token);
    }

    /**
     * Builds a PicConfig with flags true, true, false and returns its buildFooter for two numbers
     * and a literal.
     */
    public String describeDefault() {
        return new PicConfig("WPRz_z3k3ERiuw.Pig)<pc5)#$) qB~'M#VI}@`e", "Jen1AsQD@.?\\GEo4", true, true, false)
                .buildFooter(7308, 518720, "0@Qj^v\\2[[(npyg,oM%`WUDB?CP\"o-Jys^AsR\t*}fMYb-mLwK");
    }

    /**
     * Builds a PicConfig with flags true, false, false and returns buildPath for two numbers,
     * false and two literals.
     */
    public String describeAlt() {
        return new PicConfig(":.g7SXy0pw6j+2QxrQ7rNnd~+E_Rf)I+]k,C*hhJ", "AG^1SpxhMT;_+I@4C42'=", true, false, false)
                .buildPath(497966, false, 881510, "TN,}1O&m1csk}DnB3{Oss\"", "JlX{(/;tTzIX7-'qK95o(3z4WRM\t:&.~D{");
    }
}
