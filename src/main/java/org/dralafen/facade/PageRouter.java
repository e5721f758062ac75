/*
 * PageRouter keeps a page count and a label, and isOverLimit is the only method whose result
 * depends on them. About a third of the methods build a String, int or boolean purely from literal
 * fragments, nested length() calls and fixed numbers, so each returns the same value on every call
 * whatever arguments it gets. The rest create a new SettingsEntry, TextHelper, CodeBlock,
 * TextRecord, ValidationFacade or SettingsHolder on each call, pass fixed literals or the caller's
 * arguments to it, and return its answer. Nothing is cached between calls and no delegate is
 * shared. The only ordering that matters is that the setters change what isOverLimit later sees.
 */
package org.dralafen.facade;

import org.calnodor.checks.ValidationFacade;
import org.dalsalio.SettingsEntry;
import org.app.core.common.gateway.cache.CodeBlock;
import org.app.core.common.util.text.helper.TextHelper;
import org.app.core.text.util.record.TextRecord;

/**
 * Holds a page count and a label that only the accessors and isOverLimit read. No method other
 * than the two setters writes these fields. Every other method either builds its result from
 * fixed fragments or creates a fresh helper on each call and delegates to it.
 */
public class PageRouter {

    /**
     * Compared against the label's length in isOverLimit. Any int is stored as given, including
     * zero or a negative value.
     */
    private int pageCount;
    /**
     * May hold null, because neither the constructor nor setLabel checks it. isOverLimit then
     * throws NullPointerException when it calls length().
     */
    private String label;

    /**
     * Stores both values unchanged, with no range or null checks.
     */
    public PageRouter(int pageCount, String label) {
        this.pageCount = pageCount;
        this.label = label;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * The override argument is not read. The value returned is whatever the constructor or the
     * last setPageCount call stored.
     */
    public int getPageCount(int override) {
        return pageCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The override argument is not read. This returns the stored label, which may be null.
     */
    public String getLabel(String override) {
        return label;
    }

    // Built only from constant fragments; the result never depends on instance state.
    public String buildToken() {
        // trim() strips only leading and trailing whitespace from the builder's joined text, so
        // characters inside the fragments stay as they are.
        String token = "667394"
                + new StringBuilder().append("kPq#ne/Y^/m:e3!{qr>m&J^").append("YMA8a8qZI$r").toString().trim()
                + "(33KcT8iqt";
        // token affects mixed only through its length. Because length() + 628422 adds two ints
        // before any String appears, the sum is written as decimal digits, not as two separate
        // numbers.
        String mixed = ("K{LP&[jFNisc~-OL" + ("619501" + token + "b`e((`+v2W6re/rD=hXDO&`j;r4yv1/g:yB\tZ:8zNL!I_$").length()
                + "PD!oO#iD!u&^8#~5qWtoD9IO1u G").length() + 628422 + "+&!Djvlj4gh$E?c<\"e\"f>Qsi(t~q\\Zv";
        // The inner concatenation is collapsed to its length and rendered as digits. The final
        // trim() runs on the whole string after the last fragment is appended.
        return ("775866" + (("710264" + ("933328" + mixed + "m_Z[Cy*f5v\"'e(TC2X").trim()
                + "sRRn2umN)[%\tZs2R<]A{mU\"`NK(=^OXv&f}0Nq5J,X'0$om;T").length() + "[z.0}?F|$\\RF%0R\t\"/!?=C&^wqpE;A ")
                .trim() + ">\\a3T>4:Bs_6OmB5\\c\"8],xuV2ex_3q{1zzH<o[6F0`fQoH").trim();
    }

    // The parameters are not used; the result is derived from constant fragments.
    public String formatLine(String value, boolean highlight, String prefix) {
        // StringBuilder's joined text is trimmed before concatenation, and the larger
        // parenthesised group is trimmed again before the last fragment is added.
        String line = "f]_J18}(g%^m7C'hvhPbHI9vg&w@\"167771" + ("x! bhdRgENtTKlf+,Ye<~<i;ARhV n@2&3&>OPRaJ455687"
                + new StringBuilder().append("U58{sP5AR:O\t6f'|\t&tq<MwM^V2['^Q^%gS0cp:%5]%}KdhhGaT}#'m|/")
                .append("KI#Y^k#2AGOo;[j#97Y+||5MndP9U").toString().trim() + "/N{a+pr)/SiC>!=J+I2n^_odTHaF9x(-3w3{PT95C")
                .trim() + "6r>\".XDl=bCUIVx-1&F]bc]eV,i-eyW/Lyr0,s_x_8\t4f\tp?";
        // The length of the text containing line is added numerically to 86225 first, and the sum
        // is appended as digits. So line reaches the result only through that count.
        String wrapped = "d)C@1:eJM~G({ v`^]B}>J" + ((";Q{}99\"mMJ7FZrxnu_0ClH5" + line
                + "g`0sT$m2l2DXPDOMQlu'VcmDcKU__;XI U[YQ`!J;=a\\1b").length() + 86225 + "QJEh@8<I5$}").length()
                + "D-='cTejLo11J}^z:=\"+";
        // The trim applies to the full concatenation, so any whitespace at the far ends of wrapped
        // is also removed.
        return ("xGWUdhX|6~,F(2f@bl0*\">7y_Uz@Auj6};Y398268" + wrapped + "OU/+v,!78Ay6z*\\R").trim();
    }

    public String encodeSegment(String segment, boolean first, int start, int end, boolean bold) {
        // The parenthesised concatenation is reduced to its length, and that length appears as a
        // decimal number between two fixed fragments. None of the five parameters is read anywhere
        // in this method.
        String encoded = "0v,Z1<L7\tI|QY" + ("l|Jx9Uli7d%42Ttq\"df>%\tW@-NgSds&`3bTVg)e@G%\"" + new StringBuilder()
                .append("\"7 6a<yZkR38c!>T4-!ji32Ax9<bo0]gVk>;zh'br")
                .append("vJ71.\\J7=W]q[&ugzERMARE2R@oO_NYw\t1jW823068ERVg[^0F/\tt[QOCia\\=tM<F2D8:.+&")
                .append("l.,oKUdSJ3wGj7Vr->#\tQoh6F\\F_@'7zxc0\\$S3GgJ").toString()
                + "faE>N#6P\" e.P>=xzV(nYimn &h+YJzZ^Ro= )Q\"5").length() + "!`w9SQ0ta#e'grc[Oi}y(";
        // Each of the next three assignments wraps the previous value in a new prefix and suffix.
        // The last wrap applied therefore ends up outermost, and reordering these lines changes
        // the result.
        encoded = "w*:Mu-f}I}Ye%CKu+6Z[\"W*'lOO_h#!\"O^wbu86YI>O'\"111148" + encoded + ":?bHtqw7ew5Mye}I;v\tq#";
        encoded = "yVX!.fO#j+Jni&c\tbeLe" + encoded + "(v}(,V~ +,#)h~su.vr";
        encoded = "y!e0KZ<D=6+F#3Igh 3\tHzLkw|6!Ov0O8II2,8G$697894" + encoded + "(E+$hFS&2]";
        // Two trims are applied, the inner one before the final fragment is appended and the outer
        // one to the whole string.
        return ("\\I\\D/H}Mq\"OQ/{`&F1.{<y%,zR" + ("49683" + encoded + "$?M`:/*O4dsmOwj|aWhlI3U^4c}\\\t~+Hib+A").trim()
                + "#gX)A<VHn4]k2TNY/PDMb1&3&8A(j<2E").trim();
    }

    public String composeHeader(boolean keepFirst, boolean keepSecond, String filler, int count) {
        // A method call binds tighter than +, so the literal's length() is computed first and then
        // concatenated as digits between the surrounding fragments.
        String sb = "yp4OHq2le{ZE+hs3:$5u#tbsRy*h8oq5SsVGBpdVdmZ+|"
                + "%L|^dMZbH.2`hffpG !)\"!.K.SnZzi]iM=0;46730%B ^9tSkt?*3<@f\"-&^/8=,+m\\@h#y ".length()
                + "FHx}#,N6|&@=U'/4HBpMcY;HB=QT9\"FR-5(^EB";
        // Each nesting level turns the text so far into its length and adds a fixed int
        // numerically, then appends a fragment. The first sb value therefore reaches the result
        // only through these counts.
        sb = "_ooE]8;mrxqKYM@9;A&\\VxM`ALME%<VGESs1%m7=+p57*W"
                + (((("R<:^s'ZGb#J;S Lh6(X(-21g.A;)LQ^6/`oH.&4@Zt+7" + sb + "]Q6e9fg$4%Oh+\t1O+XoU;(e|ETA7uo/R")
                .length() + 527998 + "#<2UpQY}p/.{\"3El=oSq[\"MoGtZuZFMi").length() + 192380
                + "dE='IbZX:P=eXAX'0p.,o4Cd\tL;O\\G>W:1NrDV)p9]m").length() + "\"i]2BC\tH1'^x13").trim()
                + "F}[x,1THc/\\]-g-VtP6=9Y#AI.K}Es{`]S";
        // The header depends only on literals. keepFirst, keepSecond, filler and count do not
        // affect it.
        return "%B&lKK3-}`{s`jVsa(E0rx" + sb + "Ul|}MOz}C]fRZj\"q3kZ#u22{";
    }

    public int measureText(String input, String separator, String tag, String delim, String fallback) {
        // append(16816) adds the number's decimal digits to the builder.
        String text = "Hg%!J9J0}<bI~Su,#XP)^*b-/&\tN/z3hV0N+>oo>E_\tT" + new StringBuilder().append(16816)
                .append("q9V@!'0zb`,(:uQqJ\\*j:fW.O`=p`U\"50soj5F(j\"}eDVvD=@;~/]zKYfOF%+G,Rj%qfsAbS3")
                .append("K|VWiQG>u=q>y$RiZxWu16ir,hYc@:Y:r7]~\"NEG~lF!").toString() + "\"`d8*mw(Gd#? xIT`)?";
        // Prepends a fixed fragment. The following two lines add a suffix and then another prefix
        // around it.
        text = "P_-s`Q$vXjJL,uN#uDl `[-\\-F<%pFm$na" + text + "Br\"b7];nEnb";
        text = text + "oWv7(+jYQi95k26.JF{!yY1=lJb";
        text = "346701" + text + "pi;Ifg'<HNH9v3O";
        // Returns the character count of the fully wrapped text. Since every piece is constant,
        // each call returns the same int regardless of the five inputs.
        return ("p5\\^6'9WoquG~S)a;nb1g&C\\kU4$OeR<A>E810383" + text + "\"{-%i7]JJDKp:R#NU`%DLla'-d_C").length();
    }

    public boolean isOpen() {
        // The length of a string built only from literals and append(761971) is compared with
        // 629893, so the boolean is identical on every call.
        return ("100196" + ("5}[yAEgI$U\"0ZO&>r$436043" + new StringBuilder().append(761971)
                .append("\\]XFbzkTEq`.Ucm6)bM").append("{vH\\&]zL&vM").toString().trim()
                + "~AnIMk=65Vgm\tjZ\tMJrq(Nbb<`q0%*").trim() + "ix]~4SRl93i->!zL!i[Z0D|{Osd5$ s/Mk.;#1,}[0xhq").length()
                > 629893;
    }

    public boolean matchesSignature(String payload, boolean strict, String prefix, String suffix, String expected, String algorithm) {
        // Built from literals only. The trim removes edge whitespace from the middle fragment
        // before joining.
        String computed = ".+|9EYivAxB@953118" + "70422eR6tk==Wy(%_>FXOZzu,@vboYd@po9n!9TjZP}]@(Khp/?3;".trim()
                + "7nju).mV*Z]i+?{' R";
        // Neither side of equals reads a parameter, so payload, strict, prefix, suffix, expected
        // and algorithm never change the answer.
        return ("cd}7<!}y\"UpO3p.|bvgddwe_D}Z,+d>KJ}^XjWz^uqS" + (",My{]c:xrio$\"QH'Skej^2,TG2Ye"
                + ("vP?_RL0(oF&_273039" + (" 4G9Aq7f;5/'706571" + computed + "tKVF-WNYQ\"w[Cv& 4Fny/yD\\[-9OU7w|q~<").length()
                + "|Vy\\X/|,~11W*S^Bs;arUnI\tNN;N>&A\tBa(").trim() + "vG+GavVuEFQrD`kB'~G4y:y>6E_1AiUOcz<o").trim()
                + "CbbqkmkNd9Hs(/FGqdttZEnDzH6,SP").equals("ZS]](3p7OI`MlP(;YHg+oNo9qcJKp5V6zZ5s\\Z.H9;SVC");
    }

    public boolean verifyChecksum(boolean visible, boolean optional, String digest, boolean legacy) {
        // The middle literal is trimmed on its own before the three parts are joined.
        String result = "+Mk)Ci`DDwZ7vBks8F(G164397" + "425664tNPkJoSD^(6Ea[q".trim()
                + "8U*eh|A'AW`#\tWSB` AGUw\\{~{EQ{KO1z:rfe6e\"";
        // The trim runs before the suffix is appended, so whitespace inside later fragments stays.
        result = "57562" + (result + "B}}^&3h)B!{-OPiENC{!k0.8Xn>4\"&('%\\&]L%;)s,9").trim()
                + "Y*W[tjswA8SyT29\\h^}p\t~H :a{d\tVeuug8,uqP";
        result = "273405" + result + "D{l*b0j{=V%K\\]*b:<d{'SPANGD";
        // The comparison is against a fixed literal, and none of the four parameters is read, so
        // the result is the same on every call.
        return (")X;C~,/}h+3V\tqe\"_N6W8:&no%^6w1Sv,rn829141" + result + "'3%mz2l\\/* %<q8%N,")
                .equals("0.qV%P{G~5iQ:*Rei+';#)OPzkZ");
    }

    public boolean exceedsBound(String offset, String start, String length, int width) {
        // StringBuilder's text is concatenated and then measured, so buffer holds the count as
        // digits between fixed fragments.
        String buffer = "v\\d%7\tyB;#X=(F%zC(60Ow3&%[\"2" + ("743210" + new StringBuilder().append(23208)
                .append("wbEw;x_Le5e<8R2L4khk^V;9gppKLrPH.+c;O{b\tl(F@{\\J)\\A!d~8KJYL!bWGMwu{)\\;rQ/Q/-TN#)S")
                .append("*>! *<F7\t'YG`3|").toString() + "xuj7&(Zvk/yR;ZcztV^zL6LD0nyl(Y'V#wx.e").length()
                + "5$>v'|{m{EgD)qV|g}:bpfd='Gy";
        // Appends one more constant suffix before the nested length checks below.
        buffer = buffer + "o~%_XII<),}l!5<aq";
        // Three nested length() calls collapse buffer to a number at each level, and the final
        // count is compared with 358307. The inputs offset, start, length and width are never
        // consulted.
        return ("\"FyA$Wzg)KW*[V8CX@c|8OjWpelQC!h-SGGtq88152" + ("G8lgKwYK|;DD$Ydk(X)n~ESP\tO)}677106"
                + ("nSOhvis +\\uva ,W+z/oT|*ks*&VgJ;RIxjd<O7?]H{8Gor \t"
                + ("?'VYyZZGff4i|3Qvf~O2s##n:1>6VR;ST0\tz%\"7z45676" + buffer + "fBSV!DoQ3wjd,i,V0c+(`gI=Go+Z~").trim()
                + "O_A9;63>[y%y|s}^t@t").length() + "C8@hn`*rsQ{v]u6i\\tl3:DwNXGO4t#DX").length()
                + "\\1<(amg_(Su_zsU0zNX,5h6cT9@d9^\\fyuF1V").length() > 358307;
    }

    public boolean isWithinRange(int size) {
        // The builder's three appended literals are joined without trimming.
        String output = "LAgg}<~d:`>JiRX6jH8[?jy A_)lDiX>\t2q7?'_1<CRc!?dg887233" + new StringBuilder()
                .append("xO']GXU~x*VXb5xb*ev)HLs_do'c5776429").append("B3\ti!K=AruQH*$W0GYLQ?o!\"_;dt@>Ca0u2<")
                .append("Xi5NP&}_'#m:AS1!|^=xVSKS/>MiSP9,g}").toString()
                + "\\m._\"n}:f,TRK/G@|uP_|WD7LtoD/=InXM}g!XH8( o";
        // The outcome is fixed because only literals feed the length compared with 308698. size is
        // not read.
        return ("yWGOT`9?$m5~0Y@C.W)#Du]vP*LVqC&pz*&O]TnHCeE>qT?^" + output + "/Jq.z|CWsSdX^{ %'Ljg30x]]\\kVD^OTFWii")
                .length() > 308698;
    }

    public String joinParts(String left, String right, String middle, int depth, String prefix, String suffix) {
        // length() yields an int first, so result starts as digits followed by a fixed fragment.
        String result = "p3%2{,@-/.+!!`P7\"|\tD551840m:+tduV^gGIe<8?NVQ~=k>hCet(}qvo\"GtJ[gO".length()
                + "AfcX0OL[lxPJ~p&RrV'CF2(j";
        // The trimmed group containing result is measured, and that length is placed between two
        // constant strings.
        result = "\"j87.:mdJ^.|eLmU0617337" + ("930036"
                + ("1&U\"ALKH6quiHI_z4436" + result + "p|C.XV8veEpm!r>-%N/tKq^QH6ujIe`Dh").trim()
                + "b,?utQI`;,5[x]&{tpXD)D@A/CvQb\"Kyw").length() + "`=eyz(L30|D3R]qEJom";
        result = "!8Dj'3VLxCKC\t-\"O:=u$*s+T\t73575845" + (result + "\t,]8vuTz]#Z\"j]IRG4{9&ZyJTwa#[y3(u").trim()
                + "6jv. 9Y\\1I(3*&#xK@)&tH1&z9H@`T1v\"{9yhgU$/%R=Yd+P}";
        // The final trim removes only edge whitespace. The six parameters play no part in the
        // returned text.
        return (result + "B~iSvl6v\"\"Q_n\tzf`ojDDe-XE(HkLGq").trim();
    }

    public boolean checkLength(String input) {
        // The long literal is trimmed separately before being joined with the fixed prefix and
        // suffix.
        String result = "76977" + "-y`bUxG:A<EunVyu7E[oS644725bA {y8~4DO4 }q/RNb~!]1C]:uuqOR=-WH~mAQ\\B!Gj)>{~[f".trim()
                + "vu6\"cTwJN<#kU<.'9e8Qn~sn2]e";
        result = "149677" + ("B8|LH/`EC\"p$u{S#Q)s>475844" + result + ".K'KNr,VtUx.2\"=!k").trim() + "JKZ\\*@E^Z!\"P";
        result = result + "_P*cnN<~X,=)]zs/";
        // The length here plus 814051 is integer addition, giving one number that is then followed
        // by a fixed fragment.
        result = (result + "w4\"S_C?}h2_<EG@+`").length() + 814051 + ")m=w0v3k$=xY4m&z~:";
        // The total length is compared with 581170. input is never read, so every call gives the
        // same answer.
        return ("PN|eZYg\"PZx;7LiYQ vgmbK\tL~f)Utg?^Y()D19458" + (result + "Pr`A5h7_8OC[DIT6)\t|RG/fJ*X,XSDT~<Lg").trim()
                + "\"K6,Tb/|/|=3S\t9&%U#eqYM,`2eR+Zyos\t&^4r]>w3onh\t\\").length() > 581170;
    }

    /**
     * True when the label is longer than the page count.
     */
    public boolean isOverLimit() {
        // For example, label "abcde" with pageCount 3 gives 5 > 3, which is true, while pageCount
        // 5 gives false. A negative pageCount makes any non-null label count as over.
        return label.length() > pageCount;
    }

    public boolean hasSpaceFor(String data, String tag) {
        // Compares a constant-only length with 367641. data and tag are ignored.
        return ("72,51dZ?wd ]iO_,<M>OU/KN\t~xdPz7c'z*T.mRNwim~x," + new StringBuilder().append(229272)
                .append("wD./ozN9TPQBQE8M4TYz\"?(-{L7kBTrO5_.{f&;h1v+XT d")
                .append("_~dGDyc6:K0)Vy@G;\tB`x Z#6]]Bi;eId9Z8tu'ynQiJl").toString()
                + "jb#-QQv2t@SM~d;KS]c5Q_fAr4pBF&.v+o)pI-o:_jM").length() > 367641;
    }

    public int resolveCode() {
        // A fresh SettingsEntry is built on every call with fixed arguments, so nothing carries
        // over between calls.
        SettingsEntry proxy = new SettingsEntry(true, "4z0kx<)e5{zL", 763005,
                "4v|^u&@jE*sl&\t3 GxRUY6V*8,6gCS]i%", false);
        return proxy.resolveCode("+\"HbnLq*jp_i]TlUz.AtLLG_h\t B!MPQF");
    }

    public String describe() {
        // A new SettingsEntry is created per call. All arguments to it and to buildPath are
        // constants.
        SettingsEntry proxy = new SettingsEntry(false, "{YL8A'7R`H|x:&t{>M~Vh6X}Q_", 764648,
                "6\"Gy/b{>`=%PyU qWj{6R?4|\"@hp:w%h4oHDVsr\"EC@}:A/y", false);
        return proxy.buildPath(true, "S(Fkuo+v2yU3JRvUAYPOyz&mjB%O_BSi$Ho5;0<&X", 286794,
                "}7011\tuMRT`,8t=Y* ujHT(", true, "ZCPUEZ6!Yu(#d$;b");
    }

    public boolean resolveFlag(boolean primary, String secondary, int index, boolean last, int total) {
        // Only the SettingsEntry is fixed. All five caller arguments are forwarded unchanged to
        // checkEquals.
        SettingsEntry proxy = new SettingsEntry(false, "z+Q9:`;{E\t;!{3", 317865,
                "It Iurzz;'x=m'p5i\")|F+qeVE$1ypog~Im", false);
        return proxy.checkEquals(primary, secondary, index, last, total);
    }

    public String readTitle() {
        // The helper gets a fixed text, and describeLength is called with false.
        TextHelper resolver = new TextHelper("!N:3H wFBb0F.Bw#vWP*{_Hr#|Kv:u@xjp;.|eZl>m1K");
        return resolver.describeLength(false);
    }

    public boolean isReady() {
        // The helper is built from a constant, and isLongText receives only fixed numbers and
        // flags.
        TextHelper buffer = new TextHelper("h/m9k2<2Iw!ZA,;v8qyY*dchw<mX}@yG.");
        return buffer.isLongText(452243, 439792, true, 924702, 42059, false);
    }

    public int indexOfToken(String value, int column, boolean flag, String marker) {
        // value becomes the helper's text, while column, flag and marker pass straight to
        // computeLength.
        TextHelper buffer = new TextHelper(value);
        return buffer.computeLength(column, flag, marker);
    }

    public boolean matchRange(String left, String right, int start, int end, int bias, int tolerance, int retries) {
        // left seeds the helper, and right and all five ints are handed unchanged to equalsTail.
        TextHelper buffer = new TextHelper(left);
        return buffer.equalsTail(right, start, end, bias, tolerance, retries);
    }

    public String extractSegment(String candidate, boolean fallback, boolean optional, String separator,
                                 int start, int end) {
        // candidate seeds the helper, and the remaining five arguments go to formatText in the
        // same order.
        TextHelper buffer = new TextHelper(candidate);
        return buffer.formatText(fallback, optional, separator, start, end);
    }

    public boolean isEnabled() {
        // Both the helper text and the two ints given to matchesText are fixed.
        TextHelper buffer = new TextHelper("50G=3yr$RkgK");
        return buffer.matchesText(896882, 766504);
    }

    public String lookupEntry(int key, String fallback, int shift, boolean digest, String salt) {
        // key is passed to the CodeBlock constructor, and the other four arguments are forwarded
        // to buildLabel.
        CodeBlock block = new CodeBlock(key);
        return block.buildLabel(fallback, shift, digest, salt);
    }

    public void flushBuffer(int id, String payload, boolean strict, boolean wrap) {
        // Nothing is returned or kept. The block exists only for this one printRecordLength call.
        CodeBlock block = new CodeBlock(id);
        block.printRecordLength(payload, strict, wrap);
    }

    public String nextKey() {
        // Every argument here is a constant, so the inputs never vary from call to call.
        CodeBlock block = new CodeBlock(869704);
        return block.buildToken(234543, "(W~WyZj:_oq;w)cU|m'L-c\taA|2X'q)AQ4{I'h:mf['}p", 864744, 1007075);
    }

    public int countItems() {
        // Uses a fixed block id and fixed arguments, and returns sizeOfBlock's count unchanged.
        CodeBlock block = new CodeBlock(132531);
        return block.sizeOfBlock("X*VZvz=+\"z\t\t&\\^%G%z:g3svar\\6uKFk<g l\tM${K=$E", false,
                "~I6<`O KNWu:hxy_", true, false);
    }

    public String renderPath() {
        // Returns whatever assembleHeader builds from the fixed block and its three constant
        // strings.
        CodeBlock block = new CodeBlock(220480);
        return block.assembleHeader("0}{C]3pz^\\V(\"j5\t[Bl;+'7^+ZA_(Z?+)\"<_qmOnJ)ot.4n", 657519,
                "NPx05txmXNW6;^tPQG#Bfn2en#ujFy6eSXeF", "@<2U;3gYP7-5Lw5d`kheQ/dw k#^Hq!`&eYC");
    }

    public boolean isStale() {
        // Passes true, a fixed string and false to checkToken.
        CodeBlock block = new CodeBlock(644847);
        return block.checkToken(true, "b7|F -9-KnG .Ll&xM%3V\t-_9fIt\tx70L`#L>KsY\\4g^\tV\tb", false);
    }

    public int scanIndex(int start, String token, boolean strict) {
        // start, token and strict are forwarded unchanged to the block's measureText.
        CodeBlock block = new CodeBlock(789226);
        return block.measureText(start, token, strict);
    }

    public String readHeader() {
        // Although the method is named readHeader, it returns the String from the block's
        // computeLength, given three constant strings.
        CodeBlock block = new CodeBlock(791980);
        return block.computeLength("ni-A|d_5HiXw?[r%~.eW;5- AV0YQ1>It eRc*e)@G-",
                "6k5%9xEF;|ieO0`i!P}$E|X?d5*O],\\S;)zP3e", "vGWE0u7Od`TD=~6QF;>d9+Do6/+I");
    }

    public String formatEntry() {
        // A new TextRecord is built per call from two constant strings.
        TextRecord record = new TextRecord("iR(]@LFk1 $!:2~T2mZ'O,7o8YASQk{,p|=]lr4OYL8hpP4",
                "QrV)*h_v'TeX#Q.{5");
        return record.buildLabel("3OWAt0>&m\"fr@['(+Rs6sHu:7!", "p5Mfd.iO3:iKXX/2)T|e2NG4%", "e@85^C?boL6,q3g%mZ\t\"n");
    }

    public boolean isValid() {
        // The record's two constructor strings are fixed, and isLongEnough receives no arguments.
        TextRecord record = new TextRecord("Zpw`HK1BIfe-.4BXu{O4v.", "v}HgJDK]%#{\"oui=Z$\t'CB~8[0:pr\thow#");
        return record.isLongEnough();
    }

    public String translateCode(String code, String fallback, String suffix, int depth) {
        // code and fallback become the record's two constructor values, and suffix and depth go to
        // makeTag.
        TextRecord record = new TextRecord(code, fallback);
        return record.makeTag(suffix, depth);
    }

    public boolean checkAccess() {
        // Every string here is constant, so the caller supplies nothing.
        TextRecord record = new TextRecord("}bgvf^uO\\0?Ll1S2OUw1ZW.g\\0O:+(6F]. J6OWF!!VD1ZJ_",
                "cn']%]%Ea_!;96g RD/xmjx.");
        return record.sameKey("Y)w%|q7haCnD{={qq0HIiplQ/s|K`La", "g5(Z6mF$!#dxh", "l`P163HyT5=87+z?");
    }

    public String mergeValues(String label, String suffix, String filler, boolean strict) {
        // The record is fixed, and all four caller arguments are forwarded to formatPrefix in
        // order.
        TextRecord record = new TextRecord(")hIC<r2T%EbA2[x-KxOiM_TO;@66CmsVS|kuQTnDLNJe",
                "/^dVM8$&N\tUMQ\tt(}~rXS\"]C");
        return record.formatPrefix(label, suffix, filler, strict);
    }

    public String convertText(boolean trim, String segment, boolean wrap, String value, int flags) {
        // The facade is built from a constant, and all five arguments pass through to buildToken.
        ValidationFacade formatter = new ValidationFacade(
                "OXJ&m23F?-<\\*\"S4}L.I~=-ER/|g>HQ]yH5D191BEV8/o8Db");
        return formatter.buildToken(trim, segment, wrap, value, flags);
    }

    public boolean hasFlag(String value, int limit, boolean strict) {
        // value seeds the facade, and limit and strict are forwarded to matchesDigest.
        ValidationFacade formatter = new ValidationFacade(value);
        return formatter.matchesDigest(limit, strict);
    }

    /**
     * This router's fields are left unchanged. The call only builds a ValidationFacade and passes
     * width and upper to printBanner.
     */
    public void resetState(int width, boolean upper) {
        ValidationFacade formatter = new ValidationFacade("+.aGlSX=pLfQat{$:x\tcLRe\t1$QNSbg");
        formatter.printBanner(width, upper);
    }

    public int countRecords() {
        // A new SettingsHolder with fixed settings is built, and its computeScore result is
        // returned directly.
        SettingsHolder holder = new SettingsHolder(907902, 118619, "+/w^.Hjq\"NLbmSGC6E7&:p|Cn&Up\t4g&U>BpL", true);
        return holder.computeScore("#pVc-2^Ml]8^}D5^R%2", ")ehT@TO^=}I\"Hm`\"N,*!~/x|>.dvK0n0>gxf4ll");
    }

    public String fetchBlock(int flags, int count, String label, boolean enabled, boolean reverse,
                             boolean cache, boolean encrypt, int limit, boolean preserve) {
        // The first four arguments configure the holder, and the last five are forwarded to
        // renderPayload.
        SettingsHolder holder = new SettingsHolder(flags, count, label, enabled);
        return holder.renderPayload(reverse, cache, encrypt, limit, preserve);
    }

    public int sumOffsets() {
        // All constructor and countItems arguments are constants.
        SettingsHolder holder = new SettingsHolder(744800, 635303, "G,OI{#<]\\[c.%e) ep-OO\tZi\ty==eP5Gs^q+D<]iL]vVQ?\\V",
                false);
        return holder.countItems("Cm{hX@U./--9.aHz~_\\", "uw2\"zAscC\t[}>2PV9Tm\\sfG#5Q\t+I-*zOIk58-rF\">",
                true, false, false);
    }

    public boolean isAvailable() {
        // Calls isLarge with a fixed string and true on a freshly built holder.
        SettingsHolder holder = new SettingsHolder(238830, 587948, "-$Fyro#))8IxE,T!M%+_?}d%-(zL,", false);
        return holder.isLarge("MX/'S Dn.rC\t  #>t44N6QEX", true);
    }
}
