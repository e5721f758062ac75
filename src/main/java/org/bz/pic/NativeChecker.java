/*
 * Groups three kinds of methods around one stored state of size, limit and enabled. Many methods
 * build a fresh helper object on each call, from their arguments or from fixed literals, and
 * return or pass on whatever that helper computes, so no helper outlives its call. Others assemble
 * long strings from fixed literals with StringBuilder, trim and length, so their results are the
 * same on every call. The rest are small checks and formatters on their arguments. Only test and
 * isFlagSet combine arguments with the stored fields, and the setters can change those fields
 * between calls.
 */
package org.bz.pic;

import org.lanbetec.pic.Codec;
import org.lanbetec.pic.ImageCache2;
import org.lanbetec.pic.PicParams;
import org.lanbetec.pic.RecordEntry;
import org.lanbetec.pic.TextProcessor;

/**
 * Holds size, limit and enabled. Only the constructor, the setters, the getters, test and isFlagSet
 * touch these fields. No other method reads them, so changing them does not change any other
 * computed or printed result below.
 */
public class NativeChecker {
    /**
     * Compared against limit by test and replaced by the constructor or setSize.
     */
    private int size;
    private int limit;
    /**
     * Gates isFlagSet: while this is false, isFlagSet returns false whatever its argument.
     */
    private boolean enabled;

    /**
     * Stores the three values as given, with no range check, so size may exceed limit or be
     * negative.
     */
    public NativeChecker(int size, int limit, boolean enabled) {
        this.size = size;
        this.limit = limit;
        this.enabled = enabled;
    }

    /**
     * Builds a PageStatus with fixed settings and returns its statusCode for fixed arguments, so
     * every input to this call is the same each time.
     */
    public int computeStatus() {
        PageStatus helper = new PageStatus(false, "{~wV\t5}ZauS ovc;:0Hi0C._x*$Ys-2,%oic$)?,2c2'5^", 226929);
        return helper.statusCode(185490, "Lg8zE>Cx%GNxXx&yA\\8ec7OQ*_@\":", false, "dJCFX_Ny'z/1]2;%&!6=", "8xJ,f4B`XHo|pp)13_{NEw:&l'B)Jjw4Ku[C?qUCG-SW@(", false);
    }

    /**
     * Returns a length derived from nested literal strings plus 50338. Each step in the chain uses
     * only literals, fixed numbers or lengths of earlier steps, so every call yields the same int.
     */
    public int measureLength(int first, int second, boolean flag1, boolean flag2) {
        String entry = ".a'_I 37{Ou" + ("7+43I;7un\"f3HO=F/g5M.#vO_^6]-$|n7<JPX?n&.'Q\\\tEpKC"
                + new StringBuilder(String.valueOf(707764)).append("QnWi@w!G.juRX~,b!dn".trim())
                .append("`[,TlH`3eg5]t<iyVV{9 z>h>^O5fW1$").toString()
                + "CvMU{/[W3a!]jxd5j%~&77|+ZO+m'w)C-S5sLt!o5mLh6R").trim()
                + "(=\tMt(p-4+%V/pvM+73Z% Y~d!{Kyc#8UAXF+Fw_!~";
        // Only the decimal length of the inner builder is spliced into this text, not its content,
        // so entry affects started only through how many characters it has.
        String started = "@(UrC=@iwV6+\tzw>SIy@1UPf;VSsew$hg]W@wfZH0-M70l[]J" + new StringBuilder(String.valueOf(185440))
                .append(entry).append("5 &\\bO>8sWFUni>*X;NKOo&vA+d}{cIQX").toString().length()
                + "m!+}28DFuke.qfU9RDDr/oaLFpE&|FM]AI[o*KWg";
        String extended = "H*6<$lZ]Z!!;u!DQV@I" + started + "P*~zIuZj\"bgzkydh9,]\\d*<26%VS- 1yt-;'";
        // The length of extended becomes a decimal string and the suffix is appended. That text
        // starts with digits and ends with a semicolon, so trim has nothing to strip, and its
        // character count is what gets offset by 50338.
        return new StringBuilder(String.valueOf(extended.length())).append("\tC\\\"KhHtM\\+us9@,sxsCgG]`!;").toString().trim()
                .length() + 50338;
    }

    /**
     * Builds an ImageCache2 from label and count on each call and passes flag to hashFor, so no
     * cache is shared between calls.
     */
    public int hashLength(String label, int count, boolean flag) {
        ImageCache2 cache = new ImageCache2(label, count);
        return cache.hashFor(flag);
    }

    /**
     * Returns the length of a chain built from literals and the decimal form of fixed sums, so
     * each call returns the same value.
     */
    public int combinedLength(String label, String label2, String label3) {
        String head = new StringBuilder(String.valueOf("dF\tKc~9c$+Gxp;[gfkA]jgnA4$dTHT7*hC)`BN)))fExA1116622+/)_\"t;m=xX~(Po+d[c2"
                .trim())).append("i{@,kE~+[G-5").toString();
        // head.length() is added to 906711 before conversion, so a change to head's text changes
        // the digits embedded here and can change how many there are.
        String counted = "h<Cf-^A9!AT}<#['Yoq+8Y=L{(wzdV01h$ML=k&5GwXfY]" + new StringBuilder(String.valueOf(head.length()
                + 906711)).append(")&YM4c_PBz((}?ndU\\rToG3%K<A9s*E2,)ycMZ\t").toString().trim() + "dYtV|M?oh4n";
        String trimmed = new StringBuilder(String.valueOf(counted.trim())).append("Hn:l#OukSh*</tJ_.cu^QO$:20").toString();
        String numbered = new StringBuilder(String.valueOf(710736)).append(trimmed.trim()).append("0aV$_`'h_YE*B2)7m3Qj7C`bR?#i\"")
                .toString();
        // Only the final length is returned, so each piece matters only through the number of
        // characters it and each decimal number contribute.
        return new StringBuilder(String.valueOf(numbered)).append("`?|un\tV\\1~E2-uq[tBfHn").toString().length();
    }

    /**
     * Builds one label from literals and decimal numbers, so every call returns an equal string.
     */
    public String buildLabel(int count, boolean flag, int offset) {
        // The literal's length plus 197765 is formatted as decimal, so the number of digits it
        // adds depends on that sum.
        String points = new StringBuilder(String.valueOf("^P`Z=x.%#n2;]nAde&CQ8[\\c$i#\"N&A+WvIPNx>".length() + 197765))
                .append("&AIts1/HS=UkZ").toString();
        String merged = new StringBuilder(String.valueOf(526462)).append(points).append(">7X#&<fjl0 z.Q").toString();
        String pattern = new StringBuilder(String.valueOf(merged)).append("/5->:LFy16i(X#").toString();
        // trim applies only to the middle builder, and the outer literals are joined around it
        // afterwards unchanged.
        return "ip<5<_p\\o{oKu.X{uVEl>@S8zMHWg4C{!_J" + new StringBuilder(String.valueOf(548075)).append(pattern)
                .append("$dO&156f>C@.juMe\"fp5o3`*>.6(!\t+<7D}t3^Y1b").toString().trim()
                + "-4:c83Ow w`L{7DiC76}[[px15Yt{C./%Q8+1:ub";
    }

    /**
     * Uses a PageStatus with fixed settings and forwards all five arguments, in order, to
     * renderText.
     */
    public String renderRow(int count, boolean flag, String text, int offset, boolean display) {
        PageStatus helper = new PageStatus(true, "#pMGW{cadH=0!)(:bKdB]q.2ykB", 443056);
        return helper.renderText(count, flag, text, offset, display);
    }

    /**
     * The first five arguments configure a new TagBuilder and the last three go to keyFor on that
     * builder.
     */
    public String buildKey(String name, String tag, boolean trimmed, boolean upper, boolean withTag, String text, String text2, int count) {
        TagBuilder helper = new TagBuilder(name, tag, trimmed, upper, withTag);
        return helper.keyFor(text, text2, count);
    }

    /**
     * Concatenates nested literals into one fixed string, and the parenthesised part is trimmed
     * before the outer literals surround it.
     */
    public String composeSegment(String text, boolean flag, int count, boolean flag2, boolean flag3) {
        String tail = "JAdF!R $>[:&q0@oED$k0}H!2`U3~U7QwfP!34955"
                + new StringBuilder(String.valueOf("939233LJeM8;M6*)iN6\\".trim()))
                .append("iW~F/(LKJNWnJ_OlM`T?yo$]!;>").toString() + "+aH?sJ)Nqyc\tg";
        String last = "UNblS+9LSEfaS$GBr^Me~J^E@{cs[QtUF971460" + tail + "ky>)y'tV@pJAT";
        // The leading tab of the first literal survives, because trim runs only on the
        // parenthesised inner concatenation.
        String full = "\tBC-Ib4|g&]SAQ',`6~588828" + ("w;MtT~|94N\\F)zHrZ'kFJ\\7QnX [Mlng|628402" + last
                + "y\\bMwqR!jm85@\t8,/Qscn;e,om2,!}}eo=>!)l1Gh'S\\[dz").trim() + "}Tawy5'is;y";
        String pattern = "9U}mhlHn0U9uFwfx58M8Ta\\)O!NR`@Y-zJbkM=Wl |fFH71150" + full + "^Sj]OK&S_3.d -{=&kNQ%gP|";
        return new StringBuilder(String.valueOf(pattern)).append("lWB?L-eWut<.>:Yi8h,c6Rfnx(3z-InaaW2bn+Ok").toString();
    }

    /**
     * Builds a RecordEntry from flag, name, tag and offset, then asks it for entryText with the
     * remaining four arguments.
     */
    public String composeEntry(boolean flag, String name, String tag, int offset, boolean withTag, String text, String text2, int count) {
        RecordEntry helper = new RecordEntry(flag, name, tag, offset);
        return helper.entryText(withTag, text, text2, count);
    }

    /**
     * No bounds check is applied, and test reads the new value on its next call.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Creates a TextProcessor from name and count, and its process method handles offset and text.
     */
    public void printEntry(String name, int count, int offset, String text) {
        TextProcessor helper = new TextProcessor(name, count);
        helper.process(offset, text);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first three arguments configure the PageStatus, and only text reaches printText.
     */
    public void printLength(boolean enabled, String label, int level, String text) {
        // A new PageStatus is built on each call, so nothing configured here carries over to later
        // calls.
        PageStatus helper = new PageStatus(enabled, label, level);
        helper.printText(text);
    }

    /**
     * Uses a TextProcessor with fixed settings, and only count and text vary, both passed to
     * isLonger.
     */
    public boolean lengthOver(int count, String text) {
        TextProcessor helper = new TextProcessor("\\J62PjZyMgtm)dIdUn~<&", 722072);
        return helper.isLonger(count, text);
    }

    /**
     * A PicParams built from fixed values checks the header, and all four arguments go to
     * checkHeader in order.
     */
    public boolean verifyHeader(int count, String text, int offset, String suffix) {
        PicParams helper = new PicParams(1624, "S>5Hqvx`\\^:(cAg|bldl6`<'ay<rI`K24H%&,ov7_NhA78j9", 954230);
        return helper.checkHeader(count, text, offset, suffix);
    }

    /**
     * name and count build the TextProcessor, and offset, text and both flags go to matches.
     */
    public boolean hasMatch(String name, int count, int offset, String text, boolean ignoreCase, boolean bounded) {
        TextProcessor helper = new TextProcessor(name, count);
        return helper.matches(offset, text, ignoreCase, bounded);
    }

    /**
     * Compares the length of a chain built from literals and one computed length against 898545.
     */
    public boolean exceedsBudget(String name, boolean flag, int count, String text, boolean flag2) {
        String connected = "`R-s;d<2:7vM UKt~|'lej\\`':\\R!ZUF[q\"189425"
                + new StringBuilder("rs*E!4k\t2\"w{<W i8YD]hcg9.S71G\"")
                .append("247212Pc*m_CL5%x0LP3p Wiet9]_@g4V7%/c3RX<`AH24R8").append("KGE4R\",0Q\t6etiw").toString()
                + "YKZ9Ct.=vR$W)dHJwtmMtT\\^.%q'=\\{\\KR00\\P4\t.4";
        // Embeds only the decimal length of the parenthesised text, so connected contributes
        // through its length alone.
        String segment = "7C^W\\Hz={kfZ^t"
                + (": 3uCjf<Xrs,\tv0D3+cw0eXZM;L5rP" + connected + "erKC4:hZ6\tn./E}1T/:`HaFJTig7}/Oj0qdR-=\tPKP;+cg").length()
                + "O'[.%U1@@mLZq=2Jkql-pgkU6#R;N |]~Q|UnQ";
        // The inner group is trimmed, then wrapped in two more literals. The tab that opens the
        // last literal stays because trim runs before that literal is appended.
        return ("zY<3)H<Q,mvq\\&6}\"MnH}~tvaZTl>r*b" + ("MOjQX\\((W\\`Zf7_)X2)&\"!kW_W]c\\L"
                + new StringBuilder(String.valueOf(segment.trim())).append("Vf&SeLXVWa\\c,M.6CQ#/y").toString()
                + "~K0ym+p.K1#TOf!l[Fc3l").trim() + "\tWD3P87>+F|V_W^@;1~Fbv8").length() > 898545;
    }

    /**
     * Builds a string headed by the digits of 608747 and compares it, ignoring case, with a fixed
     * literal.
     */
    public boolean matchesCode(boolean flag, int count, String text, int offset, String text2) {
        String rebuilt = "+Ir4U%Fz|c!`o5uijdhV1r6Vm~EiO *761677" + new StringBuilder(String.valueOf(707876))
                .append("|I\tHpUJ{8g 4289731G:2pM;mFl".trim()).append("B\\dRPwx7tZqVPafxCKDs%*F|Uq|= [)!a|'7zl13is4q O")
                .toString().trim() + "~/[~#OFdC{u@NGiOFsjfr\tNqX4gK}{18vK}j0PD|z";
        String trimmed = new StringBuilder(String.valueOf(rebuilt.trim())).append("A1}SVl@s2\"`kJ").toString();
        // Only the length of the builder headed by 971568 enters wrapped, as decimal digits.
        String wrapped = "<SVV3RgJV&([dVs.[}e(US:E.s\tZzZbq1;g[PON<<v"
                + new StringBuilder(String.valueOf(971568)).append(trimmed).append("o\"y@eQ@55bLC09").toString().length()
                + "nrGOTDhPud(QEGP*[tfGT}z;_9Qv!}eu:,NJ";
        String detail = new StringBuilder(String.valueOf(wrapped.length())).append("sET<.-Q[k@.wi PN1)0Rfh']tfGE]qe]").toString();
        // The candidate starts with the six digits of 608747 followed by detail, which itself
        // starts with the decimal length of wrapped.
        return new StringBuilder(String.valueOf(608747)).append(detail).append("}c&k}@5V_x;,zF0sRCF kiP2r;").toString()
                .equalsIgnoreCase("pw8ul<6)_]C{.fj$'");
    }

    public int getSize(int count) {
        return size;
    }

    /**
     * A PageStatus with fixed settings produces the message from four fixed arguments.
     */
    public String buildMessage() {
        PageStatus helper = new PageStatus(true, "~{gUYAW+ISiu\t/3UXPgc\t_Q9k]>KJTrW+n@'VC\t;", 990194);
        return helper.messageFor("E5g`'VJ=CdKe%xlCupS0>;;l", true, "<ILD,QQ.z|(c!D*VYzvf]%g+?;`!cGSFmD!sPKv3 )|", 833025);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Passes a fixed text to printStatusText on a PageStatus built with false as its first
     * argument.
     */
    public void printStatus() {
        PageStatus helper = new PageStatus(false, "cnYY|\"tV$x{cCUryJ8gXydb&b", 700643);
        helper.printStatusText("P9g(23#D&ji\"Ye@5&SE:~JV");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Compares, ignoring case, a string built around the decimal lengths of earlier pieces with a
     * fixed literal.
     */
    public boolean checkFlag(boolean flag) {
        String base = "P=P@*whitJ1Cel}npRZ-tT@cyQ&pj<>MC7Ck4E]wg(X"
                + new StringBuilder("c/o)K-jy(_K1:haw$0f3XM[Lv]KP8gkrPU8Q)+")
                .append("392486\"k~?d4`5+J8InI,X$g\\7'>Fb/\\yI^okf.(Ht\tl{")
                .append("|>g HjV#2jP@V|k(AG;z+*Tm{A6C([!`7o").toString() + "IW+O>3GHQ[<`X4/>A#9d@Y&7tm}+*";
        // Only base's length, as digits, is carried forward.
        String counted = new StringBuilder(String.valueOf(base.length())).append("]kT~<$LEKd{(}6*ME?`s}k2=j(\th((t+\\^&")
                .toString();
        String builder = new StringBuilder(String.valueOf(40535)).append(counted).append(" |BO:)y Y(\"2`9:M*!N#323").toString();
        // The decimal length of the builder headed by 1044864 is what gets embedded here.
        String chained = "P1^CC\\&rs9d[o]uan[@vMjH0r~t*U}KZV\t:9#+{w" + new StringBuilder(String.valueOf(1044864)).append(builder)
                .append("upZ]iX\"{Nmen6]U`]K`8O").toString().length() + "\t2~=WY'=0f9!PV~EbFJ*%$JAJ0@uh";
        return new StringBuilder(String.valueOf(chained)).append("Qh}Q}M^C)|$JM>9 Zc-S9}5j;Vl-s9h5~'0").toString()
                .equalsIgnoreCase("J$BAb>GO$l+aE/t^div/Rt\\H`.\t)]IdC+");
    }

    public int getLimit(int count) {
        return limit;
    }

    /**
     * Builds a TagBuilder with fixed names and flags true, true, false, then returns measure for
     * the given flag.
     */
    public int measureFlag(boolean flag) {
        TagBuilder helper = new TagBuilder("'B0W ax/k3Y}:>.LH<aSLL&-P'v8Z[m/fU^~QE0n", "5f1CdqTv_L.fym\\#|=xIl)*|qQK #{%-[qc", true, true, false);
        return helper.measure(flag);
    }

    /**
     * Calls logState on a newly built ImageCache2, so it sees only what that constructor set.
     */
    public void logDiagnostics() {
        ImageCache2 helper = new ImageCache2("*tyMKTsC>a'7zVaTB0p|[,G)d\\ 2VY*-(<JH;i@", 176886);
        helper.logState();
    }

    /**
     * Returns describe from an ImageCache2 built from fixed values, with fixed arguments.
     */
    public String describeLabel() {
        ImageCache2 helper = new ImageCache2("c)wg9_G\"\\=(K=q:S)\\9V>@M\"v,8B", 859513);
        return helper.describe(false, "8W8`Zry]W]9RaXW0V~epH/g->+", false, "fc~-noV-ImU+0AOq1PliCW5>VD/k", "tSH6IFo>ESsJL`P!3,\"me#HIln;;5429@)K/vc?UXXNC");
    }

    /**
     * Asks a PicParams built from fixed values whether two fixed strings match as a signature.
     */
    public boolean matchesSignature() {
        PicParams helper = new PicParams(766757, "e\tM$Eqc~|h1(/X{/WG", 996211);
        return helper.signatureMatches("l%EcId#}eT+!\\k}OVQvktsT9e6YC(uzNk:\tZ", "H.7Lj^]R3%l DIGn./:X\\oUbh)[-UYY5*'|67R\t;Y");
    }

    /**
     * Returns extent from a PicParams built from fixed values, with fixed arguments.
     */
    public int computeExtent() {
        PicParams helper = new PicParams(922676, "JYYQQg35HX~\"\trNkLn_Mt1,", 212250);
        return helper.extent(706537, 656985, "ujNT~\t|Av-gT1'X&ptm5\"iS!\\M597[uHRS=00F&", 56594, false);
    }

    /**
     * Compares two fixed tokens through tokensEqual on a PicParams built from fixed values.
     */
    public boolean compareTokens() {
        PicParams helper = new PicParams(969110, "vpnBpe\"\"l7c+et7@7eYXDq|M-(6=>IE(.\"", 835911);
        return helper.tokensEqual("#(#Xk=pA@6}$3$/:SKkSg'&ow^", "M0B$^QpxI#.`QWP*7~CVmxvz{CgPDxEA#@5:wk;+");
    }

    /**
     * Returns the banner of a RecordEntry built with false, two fixed strings and 113735.
     */
    public String composeBanner() {
        RecordEntry helper = new RecordEntry(false, "x uij!t)GVvPwshpXvHMDSYXxy~15oRA{&By%8mF(", "'+*[t/]\t>N( ", 113735);
        return helper.banner();
    }

    /**
     * subject and lower configure the RecordEntry, while flags and check go to exceeds together
     * with 958676 and false.
     */
    public boolean exceedsLimit() {
        String subject = "{8ehC!]C'tjX#c<.@LNEje,nR~QNAL WRQ(x";
        String lower = "[^MUfO<\"{jF<tOyTVXl|'lhiu~MD;U<25^5s+wEKUQY-p";
        String flags = "0FK]g\"A( Dv.<vEy_P=)|\"";
        String check = "%#IpEg j3V9zY%Ygltup4bP6[C[ts\\X";
        RecordEntry helper = new RecordEntry(false, subject, lower, 661662);
        return helper.exceeds(958676, flags, false, check);
    }

    /**
     * Returns the header of a Codec built with true, a fixed string and 551318.
     */
    public String buildHeader() {
        Codec helper = new Codec(true, "\"}FU'\\z_Y%r.", 551318);
        return helper.header();
    }

    /**
     * Calls digest on a Codec built from fixed values, and any effect comes from that call.
     */
    public void printDigest() {
        Codec helper = new Codec(true, "3S@]}z[`BHJRm?DkwXl\"Nvz8^PNU80", 603579);
        helper.digest(371537, "{Kk:C_<$B&2lb\"yuHy'3|Lv<>w(*,{%2(#O", 418173, "D4-W 25K3z\tz nd{KO1f~", true);
    }

    /**
     * seed and 886604 configure the Codec, and first and second go to fits around a true flag.
     */
    public boolean exceedsCapacity() {
        String seed = "HDzB*G0mW)d`\\0{yrZgmpzdqALVyx-)5Q:v|`";
        String first = "G3~^?48\thsX\\bCt]Kk$3-~5IK72 }>'>k6@}XZtxD:.Q/Sc";
        String second = "&GRaMh\t\tvle1H3B)8O!T8s5wk(\"Bs}ye,O!!mTI ZR^MgJ";
        Codec helper = new Codec(true, seed, 886604);
        return helper.fits(first, true, second);
    }

    /**
     * seed and 183262 configure the TextProcessor, and the five strings and 867796 go to span in
     * the listed order, so reordering the locals changes which value reaches which parameter.
     */
    public int calculateSpan() {
        String seed = "ywm=[.uf(i\"c+4{s^KX5\tUv~>qE/\"y,7ZF+";
        String fragment = ":uBW87nG2l6k~v9";
        String plan = "!5@\"yrBX-X#@nB~Ht.AV$X5emkzA*<RYW!O&?m-@HNspUO";
        String delta = "vIZ5%\t2l|$&-*QqqE%@{6<7&`*v.hcx%=";
        String reach = "ktw8o77{R[7.w";
        String result = "A)%-7&|r.jcFjQ{ipu<!ioa:C4)/ 5";
        TextProcessor helper = new TextProcessor(seed, 183262);
        return helper.span(fragment, plan, 867796, delta, reach, result);
    }

    /**
     * seed and 1042483 build the TextProcessor, and inRange receives the numbers and the start and
     * end strings interleaved.
     */
    public boolean exceedsRange() {
        String seed = "4=a7,hDYNJeo_'^_m6C";
        String start = ")idn6p;SL4)%{dU~ ";
        String end = "JUfvY~f%OCB3(['iUX~`,pJ4m-jnS4/=G";
        TextProcessor helper = new TextProcessor(seed, 1042483);
        return helper.inRange(274042, start, 467841, end, 66574);
    }

    /**
     * Returns pairKey for two fixed strings from a TextProcessor built with a fixed seed.
     */
    public String buildPairKey() {
        String seed = "@|[u/c^5o-DE7rmb6 \\WMU{(@3/KN\\+9>s\")me;>";
        String start = "6f+AMJLX1t._=";
        String end = ".}UZF|t6($l`&gk*>";
        TextProcessor helper = new TextProcessor(seed, 636304);
        return helper.pairKey(start, end);
    }

    /**
     * Returns trimmedText for 335748 from a TextProcessor built with a fixed seed.
     */
    public String formatTrimmed() {
        String seed = "b\"={@|N!F[fQjB";
        TextProcessor helper = new TextProcessor(seed, 250678);
        return helper.trimmedText(335748);
    }

    /**
     * Builds a TagBuilder with all three flags false and asks it for tagFor with fixed values.
     */
    public String buildTag() {
        String lower = "2[  :PP0E` M^=6;I";
        String trimmed = "ba,6uG803M\\x}g\\QJ]ODn^!$68DguT00Rk\"%!y9IL";
        TagBuilder helper = new TagBuilder(lower, trimmed, false, false, false);
        return helper.tagFor(100967, false, 438192, "{tX.V\" kf$pQc?49!AM)K`Fl");
    }

    /**
     * side picks the order: formatValue(3, true, 7) gives "3:7", while side false gives "7:3".
     */
    public String formatValue(int value, boolean side, int extra) {
        return side ? value + ":" + extra : extra + ":" + value;
    }

    /**
     * An empty value passes only when it is not required, and the length and digits rules are then
     * skipped. A non-empty value needs at least length characters and, when special is set, must
     * contain digits as a substring. For example, "ab12" with length 4, digits "12" and special
     * true gives true. A null value throws, and so does null digits when special is set.
     */
    public boolean validate(String value, boolean required, int length, String digits, boolean special) {
        if (value.isEmpty()) {
            return !required;
        }
        return value.length() >= length && (!special || value.contains(digits));
    }

    /**
     * Adds count to both text lengths. flag true asks whether the total stays within limit and
     * flag false whether it goes past it, so the two modes are exact opposites. For example, 2
     * plus "abc" plus "de" gives 7, and limit 7 then yields true only with flag set. The parameter
     * limit hides the field, so the stored limit is not read here, and a very large count can
     * overflow the int sum.
     */
    public boolean verify(boolean flag, int count, String text, int limit, String text2) {
        int total = count + text.length() + text2.length();
        return flag ? total <= limit : total > limit;
    }

    /**
     * flag chooses case-insensitive equality or a case-sensitive prefix test, and flag2 adds a
     * minimum length of count on text. For example, "Hello" against "he" with flag false gives
     * false, because startsWith respects case.
     */
    public boolean verify(String text, boolean flag, int count, String text2, boolean flag2) {
        boolean same = flag ? text.equalsIgnoreCase(text2) : text.startsWith(text2);
        return flag2 ? same && text.length() >= count : same;
    }

    /**
     * True only when both the argument and the stored enabled are true.
     */
    public boolean isFlagSet(boolean flag) {
        return flag && enabled;
    }

    /**
     * Counts how many of the two substrings occur in text, each counted at most once, so the
     * result is 0, 1 or 2. Equal first and second count twice when present, and an empty string
     * always counts.
     */
    public int countMatches(String text, String first, String second) {
        int count = 0;
        if (text.contains(first)) {
            count++;
        }
        if (text.contains(second)) {
            count++;
        }
        return count;
    }

    /**
     * Counts exact, case-sensitive equality with each candidate, so identical candidates that
     * equal text give 2.
     */
    public int match(String text, String first, String second) {
        int count = 0;
        if (text.equals(first)) {
            count++;
        }
        if (text.equals(second)) {
            count++;
        }
        return count;
    }

    /**
     * Trimming happens before count is appended and upper-casing after, so " ab " with trim, count
     * 3, numbered and upper gives "AB3".
     */
    public String resolveName(String name, boolean trim, int count, boolean numbered, boolean upper) {
        String resolved = trim ? name.trim() : name;
        if (numbered) {
            resolved = resolved + count;
        }
        return upper ? resolved.toUpperCase() : resolved;
    }

    /**
     * flag picks sum or difference and flag2 doubles it: first 5 and second 3 give 8 or 2, or 16
     * or 4 when doubled. The int arithmetic wraps on overflow.
     */
    public int score(int first, int second, boolean flag, boolean flag2) {
        int total = flag ? first + second : first - second;
        return flag2 ? total * 2 : total;
    }

    /**
     * Compares the stored size with the stored limit; inclusive lets them be equal.
     */
    public boolean test(boolean inclusive) {
        // For example, size 5 and limit 5 give true only when inclusive is set.
        return inclusive ? size <= limit : size < limit;
    }

    /**
     * Appends "#" and count after optional trimming, then brackets the result when either flag is
     * set. For example, " x " with trim, count 4, flag false and flag2 true gives "[x#4]".
     */
    public String render(String text, boolean trim, int count, boolean flag, boolean flag2) {
        String rendered = (trim ? text.trim() : text) + "#" + count;
        return flag || flag2 ? "[" + rendered + "]" : rendered;
    }
}
