/*
 * Codec keeps three mutable fields (an enabled flag, a label and a count) that are set by the
 * constructor and the setters and read by getLabel, isEnabled, getCount, header, digest, fits and
 * the three-argument buildKey. Most other public methods build a new helper object on each call,
 * passing it fixed literals and some or all of their own arguments, and return the result of one
 * call on it. Such a method reads no field of this instance. The remaining methods nest string
 * literals and decimal lengths of literals, then print the result, return it, or compare it with
 * another literal. No method has to run before another, but the setters change what later reads of
 * the fields return.
 */
package org.lanbetec.pic;

import org.bz.pic.NativeChecker;

/**
 * Holds no collections or shared objects, only the three fields below, so each instance's state is
 * independent of every other.
 */
public class Codec {

    /**
     * Read by isEnabled and header; when true, header appends the count after the label.
     */
    private boolean enabled;

    /**
     * May be null. String concatenation in buildKey and header then inserts the text "null", and
     * header returns null itself when disabled.
     */
    private String label;

    /**
     * Upper bound on string length for fits and the strict branch of buildKey, and an addend in
     * digest's printed sum.
     */
    private int count;

    /**
     * Stores the values exactly as given, with no range or null checks.
     */
    public Codec(boolean enabled, String label, int count) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }

    /**
     * Creates a new TextMetrics on every call, so nothing carries over between calls.
     */
    public int scramble(int index, boolean circular) {
        return new TextMetrics(true).textLength(index, circular);
    }

    /**
     * Every argument is forwarded unchanged to combine; only the Printer's message and flags are
     * fixed.
     */
    public int mixStrings(String first, String second, int salt, String third, boolean reverse) {
        return new Printer("kqVZZU+'iVr#F~Z[v8+VVUq{w+KvU.%Ss=QrxG\tfQPc\ts+B0", true,
                false).combine(first, second, salt, third, reverse);
    }

    /**
     * The result depends on no argument and no field, so every call returns the same string built
     * from the literals.
     */
    public String buildKey(int index, String name, int offset, String side, String knob) {
        return "z7*#9!(\\[#'bVS740199" + new StringBuilder("290276").append("A9`]}+\\Vaj)k\tS|T-").append("\\[E!gdUO<uQd}nOQKxJj~[!|<cMu8MO-1.SEVJ_6Llhm)").toString().trim() + "Wb%z|)-EzE$Yi(#!0S2h!\\}Ge";
    }

    /**
     * Forwards all three arguments to formatValue on a NativeChecker built with fixed numbers.
     */
    public String shuffle(int value, boolean side, int extra) {
        return new NativeChecker(81971, 715759, false).formatValue(value, side, extra);
    }

    public String hashValue(int contextKey, boolean highBits, String input) {
        return new ChunkBuilder(454413, ")&fq>D]e/Ng\\wE+=>HGQu1U%l$` U`N", false).encodeChunk(contextKey, highBits, input);
    }

    /**
     * The first three arguments configure the Printer and the last three go to its buildKey, so
     * swapping the order changes which object sees which value.
     */
    public String mixWithFlags(String message, boolean strictMode, boolean dryRun, boolean urgent, int timeout, String failHandler) {
        return new Printer(message, strictMode, dryRun).buildKey(urgent, timeout, failHandler);
    }

    public String splitText(boolean reverse, String text, String start, int halfway) {
        return new RecordEntry(true, "FMcU^cWG-<$9uYF~YdE]<PnH+td1;[:tYJCb(7\"J4#.RcT/~j", "hbwAr%sk{G0jFeVZzcrlpj3Knk:zqy$|/OhdA{,", 95397).composeLine(reverse, text, start, halfway);
    }

    public String joinText(boolean forceFormat, String label, String value, int code, String interactive) {
        // forceFormat, label and value configure the ConfigHolder, while code and interactive are
        // passed to buildToken.
        return new ConfigHolder(forceFormat, label, value).buildToken(code, interactive);
    }

    /**
     * Ignores its parameters. step2 embeds the decimal length of a literal, step1 wraps step2, and
     * the return value prefixes and suffixes step1, so the same string comes back on each call.
     */
    public String buildToken(boolean status, String orientation, String waterMarkStyle, String poweredBy) {
        String step2 = "$x9irWL?~= xNk,QL4@>Ds9yP956679".concat("c3W[8AUfBUVpfNqs!&_&0l|[m-R<<Wbg.!zD7TW{k\tr 9b766315\\7;z>6`F`xV762&~y[44}sGuwy]hy>NG".length() + ".4\"//vUAc=v7^lJh|*gbN!");
        String step1 = ("JWR('3.I&k*SGSX|5r9lv`g\\vrN_Wk)7>nR S6`l63".concat(step2)).concat("Rf[&i6R<O3\"IT4hE7");
        return new StringBuilder("571993").append(step1.concat(":80[,qdn5D6!^|7V,7")).toString();
    }

    /**
     * flag, text and line configure the ConfigHolder, while grid, layout and padding go to
     * composeBanner.
     */
    public String joinTokens(boolean flag, String text, String line, String grid, String layout, String padding) {
        return new ConfigHolder(flag, text, line).composeBanner(grid, layout, padding);
    }

    /**
     * core is nested inside middle, and middle inside message. The trim calls remove only leading
     * and trailing whitespace of their own pieces, so the printed line is identical on every call.
     */
    public void printBanner() {
        String core = "XmSrm<*hisH" + ("+n1<Q+Y\\peL6~'[\\eMVg" + "RYgSlHef\t_s>M4u%n:qtODr8D\"O^Ta^176563H0!UB[}0$b!@+y5%".trim() + "]a~cFrt:j#{'").trim() + "2pa&7l[ *w0%}H?74{[[SLr";
        String middle = ".v|<%pC/Oz[4c]T/](e)Hi Bf7VJ6SuF@ek\"3E/`F!1^;95441" + core + "g_fdGJ<Mu~8$_uJKYx%7=kHU\"^k;9:F5(%={o\thh!@";
        String message = "CTe\\ie(~./r4x".concat(middle + ("ot1pK@(\\/OZK) /PD=uf8E\tb,G$Lf_n(j.z8gG0%F\"% t"));
        System.out.println(message);
    }

    /**
     * No range check. A negative count makes fits and the strict branch of buildKey return false
     * for every input, because a length of 0 is still greater than -1.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * None of the parameters is used. The line prints only the length of the assembled text, not
     * the text itself, and header embeds the length of a decimal number string instead of that
     * number.
     */
    public void printDigest(int seed, String algo, int maxLen, String monitorLevel, boolean debug) {
        String header = "&[M@zW=O=jA>&iXl'pI)IN" + new StringBuilder(String.valueOf("K`rzuYiyop+j !ER.jK5k`K2c'2EYKN\"/#@+!ONuK_W/VtGZb/B|f=SQPH{y".length() + 677749)).append("(\\k}t:b%kvF`2Y{;V-2^\"uVT7").toString().length()
                + "Db\tnn5%\"nmw'CZ}Y.";
        String body = header.concat(".J@sMW5oS:(<H<_)0s#%SYp2>AMBg4tvA=Ke>+p'FQ;<5");
        String framed = "}2yKlnbguO>p-b$i[}VvWdxE137318".concat(body + ("fX1{FxIjKXz,3x~><i1)Oi}FxvxZd7*aU_d3(VL9gGS")) + "V3V1z WN^,~JG1ZBJ7aI";
        System.out.println(("748663" + framed + "~E2QwLS*qAOLqw\\^n~v \"$").length());
    }

    /**
     * code and version configure the PicConfig2; title, flag and opaque go to printSummary.
     */
    public void runWithCode(int code, String version, String title, boolean flag, int opaque) {
        new PicConfig2(code, version).printSummary(title, flag, opaque);
    }

    /**
     * The PicConfig2 settings are fixed, and all four arguments pass straight through to
     * printReport.
     */
    public void dispatch(int level, boolean compressed, boolean remote, String destination) {
        new PicConfig2(651880, "{uY:g]Z\"@9k?+T e$jZ'gnJ3UayR$Ka|*bj8HChPOf").printReport(level, compressed, remote, destination);
    }

    /**
     * Null is accepted and kept, and it is then returned by getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Ignores its arguments and prints a length computed only from literals, so the printed number
     * is the same on each call.
     */
    public void printSummary(String version, String title, int edition, String body, boolean compact_mode, boolean flag) {
        String seed = "3Ywzb6mB6Euq87-@wfHy;TXJ!=Y|M_}^n512388XcHpVFTY@((`K9'~=zWqqR}1[,T2i".concat("+F\\Z)\"pLv6w9; 18h3VVVlTCtC*N(yX m,!;^9H]}r");
        String summary = ":5(q.\tC`[.)/b`VmC-N]#,XSCuKCj#5 xh'\t.@hZ>&472568" + ("Wm7\"G/,L+o!VFV$)Tt\\.<Lf]J0`{~su,yv345993"
                + new StringBuilder(String.valueOf(seed.length() + 481505)).append("]XFp8ar)`5Ssew$6]';@4iMmN0Q").toString()
                + "4,,DTpZ5yQ12n").length() + "mcH]+*\"*Z'`iJvkOK";
        System.out.println(summary.length());
    }

    /**
     * source is measured, not printed. Its length and a further nested length become decimal text
     * inside report, which is then printed as a string.
     */
    public void printReport(String version, String title, String body) {
        String source = "Sky 9po!tE=2p='mn'8}M7/dfEWs\tRx\tED/><X\\;mF_2X379018".concat("4}o\\Plop\\fR>!;Lk&PY$D)YJY4]'$Xs_aP@ev;S:Mpon)WIJ\t#!AVDe|v1jqG") + ("]w/rhHY8a{N1-A4E*iOZ<6bqf*mMz[11$H:*Z\"ct*FLr/v5k");
        String report = ",.B/sZpv#^+C2~UJJyM'L7[TOOT}+3zO4@;Y\tU-" + ("cBpn~R.Z[LoejCX`k6/~Z<&0Q1{PAdG|\\+,\t236215" + ("K\t/vJoV3DFJ9eQdvFNG/~w[RU\tNQl}CZH.:|OE#&<V" + "94423".concat(source.trim()).concat("E3Ut{B}\"uTzg-ux.mu$8Z+E7:}\"~1IBnMP\t{*H_").length() + "s7e]<YE\t/9g\t-c{@R1Qw\\[|xy[=@tlx~MB`\\\"W<]cD:WKd").length() + "LeX@Pm)zb|1%OWsceZ##&\ttz*qHW-hC<m&?!`YD|X_0q&H2").trim() + "(>&7 e- 7'78Fv!84@D/LQ,2'OmGd0$p(eb\"Y`T";
        System.out.println(report);
    }

    /**
     * message and the two following flags configure the Printer, and the remaining six arguments
     * are passed in order to dump.
     */
    public void runPipeline(String message, boolean forceOverride, boolean prettyPrint, boolean faultTolerant, int contextFlags, boolean mirror, int scaleType, boolean backgroundProcessing, int eventId) {
        new Printer(message, forceOverride, prettyPrint).dump(faultTolerant, contextFlags, mirror, scaleType, backgroundProcessing, eventId);
    }

    /**
     * Changes whether header shows the count.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Forwards offset, limit and criterion unchanged to matchesPattern on a PicConfig2 built with
     * a fixed number and string.
     */
    public boolean matchesKey(int offset, int limit, String criterion) {
        return new PicConfig2(723366, "f_W{^\t'be3'*'7+").matchesPattern(offset, limit, criterion);
    }

    /**
     * The arguments are unused. part2 is trimmed and extended into part1, and part1 is wrapped
     * into part0. part0 begins with the digit 4 and the compared literal begins with f, so
     * equalsIgnoreCase returns false.
     */
    public boolean verifyToken(int userId, String id, String arg, String ttl) {
        String part2 = "~Fn6l~)f$*5:aBkjBKSPnU}//8|I]:gzY8nBlTw*8L!<O" + ";\tAc}bW'OmQd;\"+|xx@/H~hQ8O6Y\"#jICg!,]y)Zw,J8})\t0edC&d:ZB:E)ev4w.cmkyGM.TqyhMtU&[R@j@s]@5l6iY_(CbOu" + "Wm{w(89H8bqUT6dx~D4cWO/Tr`5 !\t>jf";
        String part1 = part2.trim().concat("eux(U2\\>LYz$Iyfzq9<L9 F(D\\/HzNdES)sBA}:=");
        String part0 = ("4zP92hhcZFp9G3\"t<4ft#o#a*COkPd4p*N@(o" + "755484".concat(part1)).concat("H#U:X^I<1lJOQOw Q1\tx \"!MxBM]))em1NO%-n^ih%.>&vk").toString() + "pi53,|=qdsfeXqOT-f]4s$h&~$5S.d6j`\"[cY}\"W";
        return part0.equalsIgnoreCase("fdFxA6IKQ'gnvd>NxAQ!}'Xu{~\\K|T370U9");
    }

    /**
     * Ignores its arguments. step1 begins with the digit 6 and the compared literal begins with z,
     * and the final trim cannot remove a leading digit, so equals yields false.
     */
    public boolean checkSignature(int level, String tag, boolean state, boolean polarity, int limit) {
        String step3 = "m^F@(PvBM[h@FatnNHMGKv%:M3[~/mL#T@&798186" + ("PL1KL$^#vs]l!!OptV)N6+gG!3FY[5&Ue(on" + "|\\QO~)Ve(krO(K'=H4L:~n\tdbAxFQ})LZfrJ>5775842;&2\"VG}!|*wT=$U\"8r\\XYzX; \\yrJK<".trim().concat("\\;]WM;6TE*Q").length() + "g\\o{;_PhUok}fc<E9^Kw~)zyZh@~J/@%%%IFfS7i7As$=^J&G").length() + "b^{L{\tx>_&f)ft{y%eIZS16";
        String step2 = "61407".concat(step3.trim() + "xNv7pq!Sl=:+GEN(?[w/euHR-(0-f1");
        String step1 = step2.concat("cXdRz\"^rtUe,A*d`/z.@35E*JD}eoR8u\t1gL7\t@_f.M (f/");
        return step1.concat("VE 8rB4d]\\x>*P0\t-4joM4M)>").trim().equals("zo7i|p!/l`)Z35;`x#R@Bf{KHT8o:{fE%!B]W.i>lyEBj");
    }

    /**
     * All five arguments reach validate; only the NativeChecker construction is fixed.
     */
    public boolean validateInput(String value, boolean required, int length, String digits, boolean special) {
        return new NativeChecker(904246, 439990, true).validate(value, required, length, digits, special);
    }

    /**
     * The arguments are unused. The measured string is a few literals joined with short decimal
     * lengths, far below 447505 characters, so the comparison yields false.
     */
    public boolean exceedsLimit(String message, boolean sign, String heading) {
        String preamble = "6VC_&izL/II.^W|#;A0\t[Vgfr6A$%sc|i./^473456" + "ck3\t|!.Bx\\gK=AlRbi-D=~557698\"TMSOG1^H-}!.5>bN6urev`2v>b?Z) 0\"^b\"}o".length() + "M3\\\\KFhwb?R:Y~+&3";
        String keyed = "969684".concat(preamble.trim()).concat("@zD!oQ4rl\tz4}C>~ \\2UZ]L[z)!.PSDTv|Mk4q7=O``:LG");
        String tail = "rIxyX,dpp6,pw}U\tk'e.H_&XAS@zb@RweA_W\"T\\g%[keg6105243" + keyed.concat("\tY=i=cZ;|:}$_r3h8Pm<wGq2<rp_tvk-]n\\\"?83zC`h0TR%").length() + "TmQ Gzc#(bVT%<2w";
        return ("d8vshA.J|$UZ92:1\t^]\\;1n{Sjhq'b*+d2j)&Bz0Mw]mo2k*|f" + ("7i1gT!AwW5bMn~g*MCq~b][461282"
                + ("vkPdkyfpENxsP`e4p" + "232849".concat(tail.trim()).concat(">]pe-y94k] )V").length() + ">rJ{{rihI;O 4lzTZj4HLpr\\\\!'p/iw)\tdC)K5@+n`;").trim()
                + "<;:DH-3Hz22jH!1V}yQ-NP=^Lyg<IJ;HD%$&]W\"jvL8!k8y#=").length() + "+X9)_3r`$qf|H/Zg#@/J@aGz1,tc+H").length() > 447505;
    }

    /**
     * The argument i has no effect; the stored count is returned as is.
     */
    public int getCount(int i) {
        return this.count;
    }

    /**
     * The result is built from nested literals and decimal lengths only, so describe returns the
     * same text whatever the instance state.
     */
    public String describe() {
        String prefix = "895732".concat(",)YqkT_F80A>hP]~%Pl+o1}kK)mFjuH~w1b`klZ".trim()) + "iev:ux~:|= Zs";
        String sizeLine = "VM(6mj9@Ft>;;s\"883224" + ("qC)0]=(9!C]K(M" + prefix.concat("o{{~1:zci MR@%K5W \tQ7da$\\5n6)Dqo\\VYn\\Sz><") + "3IK.zN[yLh#\"-MR\"\\(").length() + ";g>iF/si2UxO'N4&-F4QEPi";
        String step2 = ("3Vi=l :~6qUW{ FMv|l" + ("|P;2|\t+{1jK{XT0>\"py!G/g#jnGy:,b640828" + ("}o}-STsebCol'1QwtB".concat(sizeLine).concat("sf%DO3VCXsT[f|9i)FmIbxz3*,m;zdoJ'%vP9u").trim()) + "z&,YC x#M[)}S6:0J=W0k=q5;").length() + "R7AKkGW5l,F=^/FxBM+[LulmqSqWKfe7~2SJ`$FL1").trim();
        return (":Qn}<95~\tbE:g[\tQ%CDzoW9t%7,g8}:};uQGy=(~(f-22021" + step2 + ":/^sjt%Wl rY\\DZ&y+1I2w(w%2*8\"o(gY0oIPfSW#(7?2VR").trim();
    }

    /**
     * Null comes back when the label was constructed or set as null.
     */
    public String getLabel() {
        return label;
    }

    /**
     * The debug argument is ignored.
     */
    public boolean isEnabled(boolean debug) {
        return this.enabled;
    }

    /**
     * query is not read, so the returned string is the same for every input.
     */
    public String encode(String query) {
        String part2 = "LlMQx>+[j)s&2C~q4o}1%/w/991225" + ("^O=.%rFv`Z\\:{U|r,,>%C<Kazv\"*\"2&w,ro= 4653".concat("rp\\qI|c/wYG.{-.o6:mJPDqi#IG_g;[t6j%B4".concat("}_B3+b3o}JYC(+C7roRo?973536pEVPW`-iJHgZnT]nMeCKK*0%x5WLKWL9\\&F|9}1U\tcq'T1Mu" + "ZlT|W~yv\tQ{,mQ*%#\\HJhh.!R\"5twlJ?2\t4rnA:GolKBK!sx".trim().concat("?U\t81Q)tdYb@(h=ACH]FN&%K$}<3yOds*rKCrTb|;SPVA=rbBu").trim()) + "WHZq3eYHelO]<H'smP1^ $R:A\tgB^';v1J$;I").trim() + "<$GlZ8I.G~kiwQJNR]?HsFXk'gY[>qq");
        String part1 = ";hF`3R-G~j[_!]Kh3IH5)wd0 dKN#QmkX~".concat("138784".concat(part2).concat("e!c~E~^5<'okt}{rz}P{X7+mb){p*~7uZ")).toString() + "Fl`WVgA^iy[,,ro\th\"UvcgB}C@2'2*~Ig3k";
        return ("ruKNp1m]N/-$i;-W9E Pde!9>>XD|YuOZND*C\\*%".concat("860935".concat(part1.trim()).concat("p!? Cu-A/@ 6b;"))).toString() + ",48i\"$KH-Z<U_nL]^3nIw1:ogLxC(<_Ie8_'Fhf,M5=S}e|e8";
    }

    /**
     * body embeds the decimal length of a joined literal, and the printed line wraps body in fixed
     * text on both sides.
     */
    public void printMessage() {
        String body = "-\tb-]6\t=T~||\\2:upb04+7`!w5\"1p" + "mKn_\ti*mT!+zdpwSn;+%Zc nkE`1027571".concat("96216@2*K0,oxXJ#8x)%Xz(5H_b13ptS" + ">g-3POvB{#%}P0i``No").length() + "\"|\t~;cil%@MNZV:`lnwPE<:wH<zqub_m\t!&";
        System.out.println("626207".concat(body).concat("4Fni$z(UBgeguYfGy:v>[j)T"));
    }

    /**
     * inner embeds a literal's length, framed wraps inner, and the result is trimmed once at the
     * outer level.
     */
    public String buildHeader() {
        String inner = "HirwDTfS)Y%}.@" + "590037_XiE8^qWRy\"]ok r$%1p0X'qkX vrMRc#W".length() + ".>(!$>Zr#mbD";
        String framed = "y[,\"+:W`mS *JR{mL$CEB`Jo)jN=d<CA_-iB\t'wEc" + inner + "b\t}oj(w;WX?dC{0+rX9xB$ys-wc>.Ej`<uD)";
        return ("/h9-wR-5m\"N[6J5utTCGo-qc(n}hL5?hxX{Yy@.b6J<Q" + "1025702".concat(framed.trim()).concat("HZ\\q3$%Y16QC1LdFkDr,vkm$fVpNH%AqQ/N{M?oF60P1d=n  M") + "X@z\\\"t(J3uai").trim();
    }

    /**
     * The compared string begins with the digits 246593 and the literal begins with S, so
     * equalsIgnoreCase yields false.
     */
    public boolean checkState() {
        String seed = "ON%L7Ur\tn_Nx;445803" + "mwd9\":@4776\"8o]FM.TY4$xYDJ$m|q_8on;ChBn" + "YUP1qkx|IDg`*VTK6~zSy*+.WA`[|4LOsQ|&|Z#:x*!>.}l~%";
        String extended = seed.concat("i#\\2yWD;O &vd}tb]YgQk<M\t{[:Ymz.X3\"qNnE#@-Z$#N");
        String counted = (extended.length() + 376663) + "%0_cF|_~{VmKecL'iJ1C:;u_S3j%sP(e0Ym]%x1*v8DjhcKsbW" + "Y=((X~O]'<v0*_n6N9I3O7)/Re_G;,8rVCVY" + "hk=GtklB[xLE&b#l!";
        return ("246593" + counted.trim() + "JU,rj\"P+mGh{+`K" + "T0#0@p<=Y3n").equalsIgnoreCase("S%'CQO{i%n");
    }

    /**
     * The ConfigHolder and buildSuffix both receive fixed values only.
     */
    public String encodeLabel() {
        return new ConfigHolder(true, "$%SyG@Oxc\\;y/Uuu~k2/dg\"~_tVaZPT-^tf-A?D{Q#]OmUG", "-U92.[`,ta]MmVx/m_[^VV0`U7&mV").buildSuffix("\\*nx;^er%(k19\t^vAY#a>O|ln#p_&D");
    }

    public int computeCode() {
        return new ConfigHolder(false, "-/=G@y$9u104", "lOko91KO.>O( TNSIL4E1Z#Ye#0JLl_E`x5`Kd\to").computeKeyLength("b.cHb9Z7t#Ue*OLN~Ad\"o{c=X9z`J>4I", 408583, false, false);
    }

    /**
     * Passes two fixed numbers to checkRange on a fixed PicConfig2.
     */
    public boolean checkLimit() {
        return new PicConfig2(1020575, ",FNGQb:'~^p?3_Qo*68J~KiLHY'~Y@").checkRange(578857, 359664);
    }

    public boolean isAllowed() {
        return new Printer("Z2:8%(_5yZ77\tIZ6Ye9>L$", true, false).compare("vZBwH1Z8ntq@z5v0b^EJ:]@/]hyS<zStpE!SF|zpq<4kiJK", "^0e `G+ K;b(BMcDB\ts6]|1 =CA8-s}", true, "mveIf55@)<p");
    }

    public void sendNotice() {
        new Printer("IW]>w+W1+mA\tkU7", true, true).display("P\"]M6<\thjvVp%t\\TF,HN[K^{h", true);
    }

    public boolean isConfigured() {
        return new RecordEntry(false, "\tGB~5trNMU:", "clHOSw!><*L<8&-SI=B<>.TXNp*SkmP)C]", 492288).exceedsLimit(765044, "cf~e>fh8s,8un>D6&SEwBu-|#/&gXGg|t)YA0.5nt?", true, "<!~wll,ti~`h:= d_uMCUO/-bLC\\[Id1_");
    }

    public String readConfig() {
        return new RecordEntry(true, "^Q[Q^M!v& VI`A-i+&~hH|Yt!73Ylb8$DoR", ":Kc7rWGIFb6K>@PL0_O5#jj4DAB*\td4;poupW`4COTu-!F", 873640).buildBanner();
    }

    /**
     * Every value passed to verify is fixed, so the outcome depends only on NativeChecker.
     */
    public boolean hasPermission() {
        return new NativeChecker(512239, 691753, false).verify(true, 792907, "D>5FK9*)w&evmml*YS#\t'AB G~\"6Ara*!M\\hTFz$p[@07", 744657, "D\\{,v|h9Nv[=.t%s(b7OoC.B");
    }

    public boolean checkFlag() {
        return new NativeChecker(51324, 555356, false).isFlagSet(false);
    }

    public int countItems() {
        return new NativeChecker(824334, 230570, true).countMatches("Hym;D_k@^3(JUM<`:j,u}^[0%=l0IBI\\u:1K", "\"uReefSf$Wr{:Q30?7<eczHA<vB", ":C0[G^tz1`pp>X'^iW9R");
    }

    public String fetchName() {
        return new NativeChecker(547736, 61542, false).resolveName("L4~4O'!kxCn-gv", false, 708577, true, false);
    }

    public int computeScore() {
        return new NativeChecker(608832, 791577, true).score(570977, 58508, true, false);
    }

    /**
     * Passes two fixed literals to checksumLength on a new TextMetrics.
     */
    public int measureSize() {
        return new TextMetrics(true).checksumLength("ZF5{8${)\t+q", "U21\"Rg%mN8ze*l;flurHd_U_X");
    }

    public int computeIndex() {
        return new TextMetrics(true).digestLength("p+fxWCU\"\"/\\qc*wUr71", 533789, "6$+UBr66@zs;[B@\\+n-7f*", "{k-M!M2g{F'j'6DFf\"D,(q$HrQrp/+v-^A#}#Z/>0l9", false, "_\"C{\\(13_dl}&wL[NL`#Fm0qn{=B;xnewj6! ");
    }

    public String renderText() {
        return new TextMetrics(true).trimmedLabel(" E<rz_s\"C2~zvn#c|p-\"r-d7C,N?!OJRmei!\"}TX:x^", 1015905);
    }

    public boolean isActive() {
        return new ChunkBuilder(723099, "%1h-Jsmt|mG>.Et&m9$5rkFbq5", true).checkBounds(216520, 89322);
    }

    /**
     * The ChunkBuilder is discarded after update, so only effects that update has outside that
     * object can remain.
     */
    public void resetCounter() {
        new ChunkBuilder(1025449, "w;)1y;dJ:~R88;2FrK~d", true).update(897229, true);
    }

    public String buildMessage() {
        return new ChunkBuilder(448437, "{J =!Wy;Ih89BO[l!lh\"L~@L|2KH ^gD`s4\\ }#}U5", true).buildChunk("^I$TbpS|\\r% X'\\32\\Y{Kk<MRK``=p|/LuwAt#6!SO;X%", "\"j3}IEQ`PXWX=RV=RT3zq*Z3", 378176, true, 703779, "hi6U-v,hY\"ocUEJdD@.*PD|> =");
    }

    public boolean isEligible() {
        return new ChunkBuilder(847059, "Z-oDQcu\"wyqL1Oe9bCX ;2#A-@rY*l;<x._t3v5y$#2*jeQp", true).matchesChunk("%]5;~DH9YiQF/xXk5`<$?hKl-;K6r+*2K8fwM`b>,", "]BE6X]<~qg68*\"]33", 324925, 986636, "qAmYjiZ eofY}`P&Q0qXa&Znx=?vL[J+$S>$YeIEUKG");
    }

    /**
     * Strict mode compares the joined length with count; otherwise the joined text only has to
     * contain a non-whitespace character. For example, prefix "ab", label "cd", suffix "e" and
     * count 4 give "abcde" of length 5, which is false when strict and true when not. A null label
     * adds four characters ("null").
     */
    public boolean buildKey(String prefix, boolean strict, String suffix) {
        String key = prefix + label + suffix;
        return strict ? key.length() <= count : !key.trim().isEmpty();
    }

    /**
     * With label "pic" and count 3, this gives "pic 3" when enabled and "pic" when not.
     */
    public String header() {
        return enabled ? label + " " + count : label;
    }

    public void digest(int seed, String algo, int maxLen, String level, boolean debug) {
        // The parentheses make seed + maxLen + count an int sum before concatenation, and that sum
        // can overflow and wrap. Seed 1, maxLen 2, count 3, algo "md" and level "hi" print "md hi
        // 6", plus " " and the label when debug is true.
        System.out.println(algo + " " + level + " " + (seed + maxLen + count) + (debug ? " " + label : ""));
    }

    public boolean fits(String first, boolean trim, String second) {
        // Trimming applies to the joined string, so only its outer whitespace goes. With first "
        // a", second "b " and count 2, the trimmed "ab" fits, while the untrimmed " ab " of length
        // 4 does not.
        String joined = trim ? (first + second).trim() : first + second;
        return joined.length() <= count;
    }
}
