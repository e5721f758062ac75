/*
 * Holds a text string and an integer size, set by a constructor or the setters, and answers
 * queries about them: length sums, substring or case-insensitive matching, inclusive range checks,
 * and keys or paths made by joining the text with arguments. Many methods instead build a new
 * PhotoEntry2, ChunkBuilder or ImageCache2 on each call, from the caller's arguments or from fixed
 * literals, and return or trigger one method of that object. Other methods join literal strings
 * and return, print or compare a length or a string taken from the result. The methods that read
 * the fields depend only on the latest values of text and size, so no order of calls is needed
 * beyond construction.
 */
package org.lanbetec.pic;

public class TextProcessor {
    /**
     * The base string that the matching, key, path and measuring methods read; it is not checked,
     * so a null here makes every method that calls a method on it throw NullPointerException.
     */
    private String text;
    /**
     * Compared in matches and check, and added to the offset in process; the one-argument
     * constructor leaves it at 0.
     */
    private int size;

    /**
     * Each trim() strips whitespace only at the ends of the whole joined string, so tabs and
     * spaces inside the literals still count toward the returned length.
     */
    public int computeLength(int first, int second) {
        String mixFirst = "LgPOf\"%@|ns72?GP.NSR7Ab8m'+.TQ\t#B7G1039948" + ("[Wx/uE-fRcl\\-}&'hg<i{&2^@$}`%DJx?@,%#'.~150854"
                + "uu75GQUhC'I;Cpt;-CIy]l[;h<!C3@zVX&9730658v.*ZAcp>uD!-E{`Sv[XW~xxOZ)Mn8i<OzJ$(".length()
                + "v*|\tg@J&ct!0 g1NH/I.T6txvLJ#>Irh").trim() + " C'|5O!]($SJ\t&hD*]icl(=`q~mB26Y^4'5i\"/O";
        String mixSecond = "?c1^=j< %)/%EsV_MB1LCD:CfG:=9\tz_}d`%i`uf<gN403620"
                + (mixFirst.trim() + "CO@/!TrV#1UG.YFxgKrx4&ODH?oX")
                + "S[g)hj{U\"U+s\\l^2SVz*zFh* +pEt]wUO!\tREcnJ0[CL: : ";
        String mixThird = "k+.%yo7@M\t\\r9*Mb" + mixSecond + "2 /M\"KLpslG@4+0=mS;TY\\HTfJ-Q{NZTH_MT`gi\\P}\\mW";
        return ("Eyo~/;0;M7uI0,DPtNaxCb$)0wpB<.3mUU1;W"
                + (mixThird.trim() + "Vh2X+\\Jk<W4HOx~qsq\t28N(u0|Jz\\\t~'[ck8^T(rR8xjN").trim()
                + "9f0h9dIz5M;VC|Z*O5A3ryhM|k$~jK7Pj{7E").trim().length();
    }

    /**
     * Stores both values as given, with no validation.
     */
    public TextProcessor(String first, int second) {
        text = first;
        size = second;
    }

    /**
     * Delegates with size 0, so a bounded match accepts only offsets of 0 or less, and check
     * compares against 0.
     */
    public TextProcessor(String first) {
        this(first, 0);
    }

    public int calculateSpan(String first, String second, int third, String fourth, String fifth, String sixth) {
        String mixFirst = 442708 + "V>4&|rF*Yr$3E3,LKJiRs*zDPM8ANo@y\\?)W0\tH!']7>" + "X\ts cC/b.t+?";
        String mixSecond = mixFirst + ";0BFm`xY4fak\tpb#^RUC^WtOmmP";
        String mixThird = (mixSecond.length() + 35097) + "gb(4n2k>sQhB..[F~90`P";
        String mixFourth = (mixThird.length() + 461041) + "o$gnO=)sj-A2LAbQ>l@T*w5&].=G}03I`Ol;6=y4(";
        String mixFifth = mixFourth.length() + "tG\tzs[Iykul:@qW-FL}x\\D-JBg?BfW=0ze)4;-:u&0l";
        return (mixFifth + " wj(6S<w<4y").trim().length() + 109003;
    }

    public String buildKey(String first, String second) {
        String mixFirst = ("++\t\t~ds6\\=pT!\"em-lCK'Xc(6 lV6l+4".length() + 722628) + "_r!$) )R3{!}sW(p?P U^F# K6GWK5DOSy";
        String mixSecond = mixFirst + "9\\%h':1foRo2)(b#i:m/CrdZLclK{i4 ,V' GJD@NLjishz P";
        String mixThird = "MoImkQF<z#XG8dM!Q3C+\"g^2IyzP\"t}B2L&HhZZf>c]H"
                + (mixSecond.trim() + "1F`Qe]P_eoPZm,-X>*").length()
                + "Pdu:L+hB7/X\\@AdE\t6)mK";
        return mixThird + "d1\\4Lf^S4#+m[?GZ_q(2sw";
    }

    /**
     * Each call builds a fresh PhotoEntry2 from the first five arguments and passes the rest to
     * formatEntry, so nothing carries over between calls.
     */
    public String encodeValue(String first, String second, int third, String fourth, String fifth, int sixth, String seventh, String eighth, boolean ninth) {
        return new PhotoEntry2(first, second, third, fourth, fifth).formatEntry(sixth, seventh, eighth, ninth);
    }

    public String transformText(boolean first, String second) {
        return new PhotoEntry2("A0l;\tx8WdP1?tI8By^d3H9g%7v2^bXr,RZ~y92QGee~4-_$G0", "+~xqJZP\tWJ\"#0xiVh-&E;_m@<wxa'mX.&WfW}NZBKi<fP^|Ws", 595008, "}~7`\"]F'ddfRLCkw^9`ry.F.x3wW@uC`DwxiI]vv~,", ".~8Od|pp` CL$y3-^Fh\"kp+#{w$").formatText(first, second);
    }

    public void setText(String first) {
        text = first;
    }

    public void setSize(int first) {
        size = first;
    }

    public void printReport(int first, String second) {
        String mixFirst = "f]%cBT5} !9KJ'.75]vaMbXM{_1h~3=Jp`BeU2-QFEZ -\""
                + "ro;HYieBl`%@-^|K|%Hd\tMB~Fi\tHXm^qaO~1J/-*#Y^O9".length() + "#I]K/cJJf{y]o!@%g5OQu&N-kP8";
        String mixSecond = "|Q!%f5rjN<~N,<=o%/KZ^t!A@wsFXNGZX^$GvLu$Rj`3Qg1Vf"
                + ("p`h_N<Qn18|F$.Cp51" + mixFirst + "r|W7<EOPHCW!$;$P alM\\C9g7|zR(0^cy)yos\tkwi_v").length()
                + "$aJm\t({bC:Z.-=W&W0A)ElkQV72bk|D";
        String mixThird = "%=^Gw=#Ef'HLzm[%^Q1PAV\\wPEjs8D5gcNJe*k{+Mzt e8L\\797551"
                + ("Gnz5,O4?CXeMe)n7sI*u)%RuL[UUb3L4,G6 =Bw-E" + mixSecond + "2:~[r5@2yJ0Rw,WgUk").length()
                + " \tGqHY\tK]M>uj5Y=D-\\#mx\"";
        System.out.println(mixThird);
    }

    /**
     * The first three arguments configure a new ChunkBuilder and the last three go to emitChunk.
     */
    public void runSequence(int first, String second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        new ChunkBuilder(first, second, third).emitChunk(fourth, fifth, sixth);
    }

    public void startRun(int first, boolean second) {
        new ChunkBuilder(423022, "I.{UyYTn~0$IHrfzdnhA(qVy.F,xvpw9]Kh'o", false).runChunk(first, second);
    }

    public void runTask(String first, int second) {
        new ImageCache2(first, second).logProgress();
    }

    public void submitTask(String first, boolean second, boolean third, String fourth) {
        new ImageCache2("u*RE`Cr/q[go4c}4Bg#^8B.2", 673090).logStatus(first, second, third, fourth);
    }

    public void printLength(boolean first, int second) {
        String mixFirst = "6#i?xLz&92;I%dr\t<{j~=&R2<u's81518226"
                + "u@3#&@7geUbc !9IKSvJ;z%F:sewOzSieD\\v><Sp^>0J79/e`!bkz9D`L]`:<r".length()
                + "k^\\wkT46\"w6G@m^~NHJo&QYf;NWLK574DdpOf ";
        String mixSecond = mixFirst + "$ZR*hD1-+`&}~[0GDts}J-\tgv{`4+>2rm(\tExFUw";
        System.out.println(mixSecond.length());
    }

    /**
     * The no-argument overload asks an ImageCache2 built from fixed values; unlike isValid(int)
     * below, it never reads text.
     */
    public boolean isValid() {
        return new ImageCache2("<}v(U)nik\\Z(]~*4}_c6g:R0B<'$\t@79:\"E\\Lh4<iEr~r", 829047).isValid(191512, 84447);
    }

    /**
     * Overloads the exceedsLimit further down; Java selects between them by the argument types.
     */
    public boolean exceedsLimit(int first, String second, int third, String fourth, int fifth) {
        String mixFirst = ("H2b[iH$6C\\m*ZFY".length() + 390921) + "Or31$VD-=m\"\\!wNc>E]";
        String mixSecond = 142853 + mixFirst + "~${6=8CN;hkPcm(D<.nu~..!=KIeA2SxNYv\\,,{lT].i";
        String mixThird = 77285 + mixSecond.trim() + "k8mKK-qe<ovpRp6+ +\"V9wMUAT=&M1j&Ba$/e2Z";
        String mixFourth = "b<]26>pIzI1]>g5$]/910767"
                + (mixThird.trim() + "\"zm-2xG:1lTY^'fT*?$X()4i7Ew.!")
                + "KyCi!V+F^+V\"IJYq$ ";
        String mixFifth = "D&sgW?C*+|:<lIWrPLzl/e)}BzL7M~3z)j\t%" + mixFourth + ">N2=1o(6XvF+O'FD=@ILn+EHVGJtb\"'AsfZ";
        return (mixFifth.trim() + "(kXMF~8l'u!zjZscDvp`,KO|rDs:: @Z?]3").length() > 881565;
    }

    public boolean verifyRange(int first, String second, boolean third, int fourth, int fifth) {
        return new ChunkBuilder(first, second, third).checkSpan(fourth, fifth);
    }

    public boolean hasMatch(int first, String second, boolean third, boolean fourth) {
        String mixFirst = "HCg;Seh4n 22_Ddqq'H\tID5;YYZIq\t7c<%x@jcQI94RWL"
                + "40323H\"Zj2\t4Hl&c!e{%?Y_Sk]M46ZR.<cE" + "\"_frH`sd7Sn%Qo!^;-%N";
        String mixSecond = mixFirst + "a!wcGeMGmMqMLl#%h*$\"!L|i]7(hl6,sob+\t&f\\Bz$U,";
        String mixThird = mixSecond + "qb[qbK_eZzf~t<V{L{dq0-.W0I\\1($B0gC0aAOJG}Nhc7";
        String mixFourth = mixThird.trim() + "\ti+JUB{\t,m-|ODbk^|toye#;z<:x7O.]_";
        String mixFifth = "xzl<0n(c2lR" + ("!>L<KH7+]w&yObI\"#=Ah4r]R PQ:!BP813389"
                + (mixFourth.length() + "&#Pf2EKGF50:;.LZxVp,xZ3x,S`u").trim()
                + "aCH:Q@!#/UD/C k\\/']sAmTlU`rE;q\t!29q}5`&g=tsOu").trim()
                + "{$C0vM}t/@7;10*:[dF.\\#!pKWuVp<>;!~6$D,Q3Nf";
        return ("|O7e\"lYuiq)Ym4'w4H.vLceT]g;#:" + mixFifth + "Yb7&2Uh1&35-' =o`").length() > 451294;
    }

    public boolean matchesRemote(String first, int second, String third, String fourth) {
        return new ImageCache2(first, second).matches(third, fourth);
    }

    public boolean equalsToken(boolean first, boolean second, int third) {
        String mixFirst = "@.9~oe'!c1L:Mp$=#+ck=}Q^9^Zt%'NE4T'mQ)J4^1f:0"
                + "4OwG(/iC\\[v9&Wn)`*exfg7]q8v;n6VHYvq=Cw^ONcO[Cb;Hh8:I=LP?'bQXb<AzXMcK/^41H"
                + "Jr:5S/sRk$Kc*5~nro!K:xun$(39~qpmNtSX&/#0h>gh<v^1{";
        String mixSecond = "|*~k\tEV4S@w&$%MlFC/l':4lsh{\tud4Whx;wp`42JMRrC687290"
                + (830146 + mixFirst + "W:p]JX-U.]\"p<M=8'E% *Z@[AEHir0gR+\"1guS|Ft_J\\").trim()
                + "t&e\\1op`oOE9Lt~1#2s}u'%_<O";
        // String.equals compares content, not identity, so the result depends only on the
        // characters built here.
        return (997530 + mixSecond + ".c|Cs|G=,/2%WhsImO 8yY_M5@XZw,LX")
                .equals("w]t4PY>e'wO*BTjD1Hdx8zhGoqMfu&\\y'c");
    }

    /**
     * Returns the stored size as last set by a constructor or setSize.
     */
    public int getSize(int first) {
        return size;
    }

    /**
     * Returns the stored text as last set by a constructor or setText.
     */
    public String getText(String first) {
        return text;
    }

    public boolean checkServer() {
        return new ImageCache2("}:+l?hVwsi\"|xRm\\%!`k<\")Lr64}dlt-_`EFIyQEN", 391822).isSupported("(x'rB[w>n4g%\"8_b");
    }

    public boolean lengthOver(int first, String second) {
        return ("tteEQ(wzCw\\KAM`B+(g>BlGiZ)\tOG;N/<\\_Qci"
                + ("2x>gw>Kmo^q>".length() + "+?, P*j4}7wym")
                + "66,[P#q7U|r08I-wNn7`u;@2B2").length() > 262351;
    }

    public boolean checkItem(String first, String second, int third, String fourth, String fifth, String sixth) {
        return new PhotoEntry2(first, second, third, fourth, fifth).verifyKey(sixth);
    }

    public String queryServer() {
        return new ImageCache2("O!?u:1#)-*t(kj~c`_){_3Y0V|p#@=e", 265213).buildLabel(false, ")\ttJ\"xu\tG+d~n]2^BTB'4R4X}yZ(Y1b", true, "042`Xbw)B@nRbN%9D\t~KdLO|TP4K>OUV", "[JI]C9;&PSy0<3Z|O8WS`BvHC$s74eEG>anV|<%+o>Y");
    }

    public String formatTrimmed(int first) {
        String mixFirst = "w5b821?MA_x0#\tTSh13oPD422358"
                + (("~_sn/#J0$QRqX".length() + 52853) + "xY$KkA{5AUe\t+p0~HK|iHt|")
                + "{}j`1R#\"&[oD|_4";
        return ("2T`gxX@486kp2MS&hy/}bS,nlW\\eTO4TMA;'{" + ("^it\\,T*Ev\",I?/C-|$JV3&O_^}rt0ksi/UG+vK i/7E [R@V"
                + (mixFirst.length() + "mOTGv1s\"k.u.!xVMV0tIFDBiEKQCp\\p}VI").trim()
                + "l!O[GK]tHR\t").length() + "n0kEx,BH'1g!S:4i}9bj.>xs**^nN>tc#n").trim();
    }

    public int fetchCount() {
        return new ImageCache2("osuj`n,ifRk\tU1s,xH7&XeP\"33TIR1@dZBdj2E=n%", 299166).computeWidth("R 5$U8OjP_%6", "x/\"=Cpt4y|rCo*\"s>UYMN3M>03(#NbIZ/mCt");
    }

    public boolean isEnabled() {
        return new ImageCache2("\\$K'!EHWGs|OZ}+L0/I}GmY;=\t", 936205).isOversized(808935, 585823);
    }

    public void launchSequence() {
        new PhotoEntry2("'AHtt6?s3hxPOM()9;@", "_<gfsI&6n`Ec7MMMz)9+x`6>Or&LnvIE@3Jd9\tfF7+`Yj", 371649, "i,7z'\tdB=!Z,SvL:", "e^Nv2F G:;r|<D+cldF90_?E@OiMUHc").applyCode(842486);
    }

    public void runBatch() {
        new PhotoEntry2("Rur-MwYz.0\tf}@8EhTm4 qp0\\W ", "I(*,(vwx!!$d9kBu/ON4w54.nj'a;@}Q3{O", 651807, "%NL~ ;I:mkl,LIyDA)<mAg%R(pI~-:}", ",9yk)k]N&Q7rQ)b").lookupPair("@`dLWJG,| +ElCg3@y1ecg2PRLw=<)RKxg0WM_YAZm3{A'e)", "-;'U0x/$-#AgMM_o_$|'Fqx)W|&5T");
    }

    public String describeState() {
        return new ChunkBuilder(792341, ")0k+^+0,)_K&hIQ}b", false).buildChunk("6bgbI*>Br5/.Y<L5h}F6V6vGn<", "*Q3me2TbF__s[0={{:B03zqJ[", 895942, true, 964861, "d'D0[E'xeHaoUYz803[OeNirq=7#FS");
    }

    public boolean checkOk() {
        return new ChunkBuilder(778247, "Sm6>y&D^7nJ62^C@.S+K0ZvmCdRGS^GUuG&mp+aK", true).matchesChunk(false, true, "um(WVR^lHPjb^3}3DW;[eY%hu'Kysi^v7jAN9Jvn^^['", false, "k\tr:)~wfppj*~-q&{.ri2/nf0~v bj<blKz%");
    }

    /**
     * The parentheses force integer addition before concatenation; text "img", value "01", size 5
     * and offset 2 print "img01 7", whereas without them the output would be "img01 52". The sum
     * wraps on int overflow.
     */
    public void process(int offset, String value) {
        System.out.println(text + value + " " + (size + offset));
    }

    public boolean isLonger(int count, String value) {
        // A null value throws NullPointerException; for a negative count any non-null value, even
        // an empty one, passes.
        return value.length() > count;
    }

    public boolean matches(int offset, String value, boolean ignoreCase, boolean bounded) {
        // With ignoreCase the whole text must equal value apart from case, while without it value
        // need only appear inside text; for text "Photo" and value "photo" the first gives true
        // and the second false. An empty value is contained in any text.
        boolean found = ignoreCase ? text.equalsIgnoreCase(value) : text.contains(value);
        // Bounding adds the requirement offset <= size, and it applies only when a match was
        // found.
        return bounded ? found && offset <= size : found;
    }

    public int span(String fragment, String plan, int count, String delta, String reach, String result) {
        // Five lengths plus count, so any null string throws; "ab", "c", 2, "", "d", "ef" gives
        // 2+1+0+1+2+2 = 8. The int sum wraps on overflow.
        return fragment.length() + plan.length() + delta.length() + reach.length() + result.length() + count;
    }

    public boolean inRange(int low, String start, int high, String end, int value) {
        // Both ends are inclusive and widened by the string lengths; low 1 with start "ab" and
        // high 5 with end "x" accept values 3 through 6.
        return value >= low + start.length() && value <= high + end.length();
    }

    public String pairKey(String start, String end) {
        // For text "set" with "a" and "b" the key is "set:a-b"; a null text is joined as "null".
        return text + ":" + start + "-" + end;
    }

    public String trimmedText(int width) {
        String trimmed = text.trim();
        // For "  hello  " and width 3 the result is "hel"; a width at or above the trimmed length
        // returns it whole, and a negative width makes substring throw.
        return trimmed.length() > width ? trimmed.substring(0, width) : trimmed;
    }

    public boolean exceedsLimit(boolean validateMedia, String rendered, String renderedSize, boolean pixelated, String ept) {
        int total = rendered.length() + renderedSize.length() + ept.length();
        // Needs at least one of the two flags; with text "abc", the three strings "a", "bb" and
        // "c" total 4, which exceeds 3, so it is true when either flag is set.
        return (validateMedia || pixelated) && total > text.length();
    }

    public String resolve(String imageId) {
        // For text "album" and imageId "42" this gives "album/42".
        return text + "/" + imageId;
    }

    public String token(boolean trim, int count) {
        // For text " a " and count 3, trim gives "a3" and no trim gives " a 3".
        return (trim ? text.trim() : text) + count;
    }

    public int measure(boolean trim, int count, String extra, boolean withExtra) {
        // Uses the same trim choice as token; extra is read only when withExtra is true, so it may
        // be null otherwise.
        int length = (trim ? text.trim() : text).length() + count;
        return withExtra ? length + extra.length() : length;
    }

    public void log(int count, String label, boolean detailed, String detail) {
        // The detail and its leading space are printed only when detailed is true.
        System.out.println(text + " " + label + " " + count + (detailed ? " " + detail : ""));
    }

    public boolean isValid(int limit) {
        // The limit is inclusive: a text exactly limit characters long is valid.
        return text.length() <= limit;
    }

    public boolean check(boolean strict) {
        // Strict mode counts surrounding whitespace; for " ab " and size 3, strict gives 4 > 3,
        // true, and non-strict gives 2 > 3, false.
        return (strict ? text : text.trim()).length() > size;
    }
}
