/*
 * Holds two mutable strings and a flag that only the constructor, setters and getters touch,
 * alongside helpers that build lengths, tokens and match results from fixed string literals. Other
 * helpers create a fresh TextComposer, TextProcessor or StyledText on each call, pass it fixed or
 * caller-supplied arguments, and return or discard its result. No instance is kept between calls,
 * and no helper reads the three fields, so methods may be called in any order. The last two
 * methods compute their answers from their arguments with trimming, length checks and integer
 * comparison.
 */
package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text;

import org.project.app.core.modules.text.TextProcessor;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text.StyledText;
import org.project.client.ui.widgets.text.compose.TextComposer;

public class LabelFormatter {

    /**
     * Set by the constructor and the setters, and read back only by the matching getters; no
     * copying or null check is done on the way in or out.
     */
    private String primary;
    private String secondary;
    private boolean enabled;

    public LabelFormatter(final String primary, final String secondary, boolean enabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    public void setPrimary(final String primary) {
        this.primary = primary;
    }

    /**
     * Returns whatever was last stored by the constructor or setPrimary, which may be null.
     */
    public String getPrimary(final String input) {
        return this.primary;
    }

    public void setSecondary(final String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(final String input) {
        return this.secondary;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(final boolean input) {
        return this.enabled;
    }

    /**
     * Every operand below is a literal or a fixed integer, so the result is the same number on
     * every call.
     */
    public int measureLength(final String value) {
        // Java evaluates + left to right: while both sides are int it adds, but once a String is
        // on either side it appends the decimal digits. Each parenthesized length() therefore
        // turns an intermediate string into a count that is then either summed or appended as
        // text.
        String text = "#hLw)\\XcCh&.p\\gs6-" + ("~8i\t0S\"Z,ed$5<1P5)-RF'fV+EUZ!)V>Qd%-Eb)bmQNl*9P38026"
                + (("M)#c\"Twv @).4[],\\}\t\\i]+vHB-]=$\"#$2R3`;YRxeq{~I~ZcOW%m(XktU(X_~b9O\\R)$9I=OcuU".length()
                + "OAn8a<HzwE;$Z|,D\\>TMNgd>iFSvZ$-oxQR34}~\"G").length() + 886641 + "[$S~p{w-0k&CM$I^b^").length()
                + "0jd?i'4 +^iy&({7.5/@8B/q8J").length() + "N8nnGae:@t4@3&;>xsA}2~g.";
        // The left operand is already an int here, so the offset is added arithmetically rather
        // than appended.
        return (text + "0<py+!6^ Cu1:]XY8n!3'~Z+^xlGF\"*BJAf^ic").length() + 186078;
    }

    public int encodedLength(final String alpha, final String beta, boolean flag, final String gamma) {
        // Inside the parentheses the first length and the integer are summed as ints before the
        // third literal is appended, and only the length of that joined text reaches combined.
        String combined = "EdFM>x\"dn Vw *\\)&\"MHHfB*+cK&]w~eD529803"
                + ("C}.scFyOOmqqf243083mr.&=r!E[5dclrb(2y\\e^+/4.;f@ G-Y~6@z@_{z#".length() + 723447
                + "cHsUN}m4gQ^?(s(PjE$0_EXNx${bip4X8v^6&{'(i&(UEI").length()
                + "Ol=CZ;yN9K.Ltv{\\GF~YtTSLf9B~B;<d0+'m`7A";
        // trim drops leading and trailing characters at or below the space character, tab
        // included, before counting; the offset is then added as an int.
        return combined.trim().length() + 427825;
    }

    public void printReport(int total, int done, final String tag) {
        // The int length becomes decimal text as soon as it is concatenated with the following
        // literal.
        String head = "58566bXjdqrhurgE)45l".length() + "[-n]nB}w(/=&g{";
        // head is reduced to its length, so only the character count of head plus the suffix, not
        // its content, reaches the printed line.
        String report = (head + "r&'u0J]1`d").length() + 844195 + "OLz.D}8W~zC>Bjs;shH|&s!j";
        System.out.println(report);
    }

    /**
     * The token is built entirely from literals and fixed numbers, so every call returns the same
     * string.
     */
    public String buildToken(int x, int y, boolean active, final String label, boolean stable) {
        String token = "O[Qjt_#1=SGVd$$L +=%w0*0N\\h,~,u[R2DJ843282CAig7Pg(n];Ok)GbGD&b$CV:%>".length() + 407143
                + "%Oj*=`kVh,+=@^dZ &d-KH2zX4Xt/'D7#v5";
        // token only contributes its character count to mid, because the whole bracketed
        // concatenation is passed through length().
        String mid = ("0E$+,yzwiz|uYt*'m" + token + "0Bop+M.\"dg!#6cEh{8!MIm!Cot7au'')").length() + 912255
                + "<pNFIU\\VLt+PZv}Go(Y(rWgtUqaL^";
        String tail = mid + "<XDcNxc$;!Gp3g*Z*JzX!<W>kf /qL<<{@iM~I[eo>C$wK#0)";
        return "k`JE;nl5'Sv;HdkAfSTdxr\t{.N<]L`!M8q z /K$\t388664" + tail
                + "lP$$>Ukz/%\"_5A$wv9IXDg2fAd%]4$>L=~ft@dQ>m`aO[yi%";
    }

    /**
     * Each step depends only on the previous literal-built string, so the comparison at the end
     * gives the same answer on every call.
     */
    public boolean verifyDigest(boolean check, int a, int b, boolean flag, boolean alt) {
        StringBuilder buf = new StringBuilder("!J!FcW&7}Ve.!$7<FWnv BRJNS410387");
        // append returns the same builder, so the three appends extend the initial text in order
        // before toString copies it out.
        String first = buf.append("RbTyE1)|6$OlE\"u8-*qvBk6\\\t,=").append("274992>./CLQz\tU9I+M2=sS!  f3g")
            .append("$<cnmD3<OU5$t:Eeb^j9\"~MuWGgL#\t+3qe'0PD.G").toString();
        String second = first.trim() + "#Vhu8_WHX7W";
        String third = "744544" + second + ")&j_XYC>m<x])7i!1(Q>4.";
        String fourth = ("DZ-e}b&^]rSO  U296263" + third + "FujlHsG1^*e]xwYD\t#.X\"1<wY;S4/y\"\"l9->.B");
        String fifth = ("+|5PKC8;VwP365836" + fourth + "cmM_L! BX'OQf<yHz8@1qk");
        // fifth is folded into a length, so sixth depends only on how many characters fifth has;
        // the inner trim acts on the text that follows that count.
        String sixth = ":U31UED(`0D2Z<brsP(ghJL9c:950369"
                + ("CM3kPa4|ZQ*p3L+xJJWQf\"" + ("*\t<Kk]dxB';s,0c4[-Y>c@Z<*\tB\\ITiiE4i]" + fifth + "(#:;ep%(mHwe<'5m$+b8N(>/Jh").length()
                + "~tRzP\"6UZlWHy(\tQ[j1ynC3ZA_Kr'C").trim()
                + "\"btw>0VQL}yU04W<) UaQW~1#[|5_hJ2|DK";
        String seventh = "461481" + sixth + ("YfSJU7@vWbZ,`i|8-n/EpaD3PM'Kn-2W==R+]&&groHz38H9fS");
        return seventh.equals("OF:>dIszO`|FW-jE6:YbGiU igAlI.1&9NS1s[(!p_hZR2");
    }

    /**
     * All pieces are literals or fixed integers, and the final test ignores letter case.
     */
    public boolean matchesKey(final String lhs, int limit, final String rhs, final String alt, int index) {
        String base = "y)rli>#bk.lf}KRc$6kR<_m7j@Ez_(#g-\tj1H+tkOHE_gAO9(yz{g=%yDJc\tOg.5".length() + 376674
                + "o9$5^n8nue-G>gIcNh<IH/W xc\"Q_,>yFM\"Jqvcxmq";
        String mid = "754857" + ("345701" + base + "{]\\9qj}m++_'(E3?iG}&Y*[fo]").trim()
                + "8]b{FkcM>/uJJ?h:R'~$uBVj3A,-NtRTOsxg~l)S`g-";
        String tail = "A1jl^_?&Qo6mTNn7,'LGD>pU1,6KJ86QO#kum3.0+86tFzJ632697" + mid +
            ("N`H+LK$GG ^@n-1-k|z7;c(0BFj SL\"$~|H*4K6V|k+}2&uy[A");
        String suffix = "e\t_\t|7<-dM>h5-@/[K-vQz0#@3^sHJ_<>:J,S~%^8=`zrr696282" + tail +
                        "\\gn@v&44xdB\tA";
        // suffix is reduced to a length, and the trim acts on that number plus the next literal,
        // so it can only strip leading or trailing whitespace from that short piece.
        String part = "41907" + ((suffix + "^21v_<+JvGn%\\&;ZP^{0d1V|:fy \",RhBA").length()
                + "r@i}]UQRz20v!8HlO*m#VDpL_vgo+0CUF+TCnu").trim() + "L^_Q\tu0DVO,MWv*z/qJ%rIp5lS%JL/W=#B0p[%3q2'B6";
        String value = "G6O#SFQ#7j:>MJ/*f&i";
        return part.equalsIgnoreCase(value);
    }

    /**
     * The text is wrapped in fixed prefixes and suffixes four times, with each new layer
     * outermost, and then extended twice on the right. Only the outer ends are trimmed at the end,
     * so whitespace inside the result is kept.
     */
    public String formatLabel(final String p, final String q, boolean r, final String s, final String t) {
        String string = "+^]?C]'PCCc ek4\t}RTu1\\&CPC,{Oh8|4Q^4h_RHN:( f@o)V" + ("j0r7aGD*uM!X{FG60FlfY\"'[0FCLbz(v".length()
                + "B}Q5ITmude6&0Y.Qss%k]D#bc=6|Eel_ov8Ude/__*'H^w").trim() + ".nv6<$B_w{_1";
        string = "j#0\\:y7:jP}b\\v305508" + string + "N;KztVO+*QWq";
        string = "=mlK' ^e\"F,496910" + string + ")A\\.]{Mq#=dJ}*;{ftG Z<#=/*R?";
        string = "#)_nsSR[R:xQ-iY\"z<+\\h2aW\"*kMniFyCNLV,51028472" + string + "Ron1vt/d}<GB/%gW'+C$FxjRv<.]U(U[y3GzK}#";
        string = string + "CF{kfz64<}JBc LWygq}20l5=yISjHzJJ>\tQ-+Nr.65nwoh";
        return (string + "djSj_t,CZZRr}By(z}Og_F5e`p~4z`p5b1grv m.").trim();
    }

    public boolean matchesCode(final String a, final String b, final String c, final String d, final String e) {
        // The large bracketed group collapses into a single length, so payload is one literal, a
        // number and another literal.
        String payload = "PyPr!/fmP&wxCn*,N(kX$9e0~eWe3hP=22V?yao4BFni" + ("232687" + ("299663" + (new StringBuilder()
                .append("),x\\uPExn}]").append("'4h+=6Iy:S$54[W\\Hk2e}@Mz},C3:o\"B<FFNE}G&<V9n131613=j4*jB'Q:#m")
                .append("\")M}O(wxOKCO;8}p1d\tw<-U<rWr").toString() + "m\"`p8S+J\\Wr*+1").trim()
                + "5(H}9Pd \\zZNf^rT)&yRyh\t>#,FxIoahj8@6eQC").trim() + ">X,iPgf`Rto nP23em}-Nu{Zws'4>}>6l'^]Z(S3s/")
                .length() + "[jzJ*AQMUy0</wu";
        String suffix = "),yc7i~@tLp }CF(%z`\\quY]4bR?^P>+HnI:" +
            payload + ("|ZOYl]v+As}rUA,|Bp`I\\=<tw!o-eCUlJG4r");
        // equalsIgnoreCase compares letter by letter without regard to case, and the lengths must
        // still match.
        return "{UE<?Anj_,+(I%EhKcXQZgr".equalsIgnoreCase(suffix);
    }

    /**
     * A new TextComposer is built on every call with fixed constructor arguments, and all four
     * parameters go unchanged to composeSeed.
     */
    public String resolveValue(boolean absolute, int depth, final String head, final String tail) {
        return new TextComposer(691471, true, "D^p+8SlemrRf/{k7ykf7_2!LD8syumIv*<").composeSeed(absolute, depth, head, tail);
    }

    public String resolveName() {
        // Only literals go to both the constructor and composeCode, so no caller input can change
        // the outcome.
        return new TextComposer(327900, false, "{dBn=u/JBpBS&t~*\"9{%Yx[Q[l4$tfL").composeCode(
            " 5\\4p/3rUo>2#BkwOlS;5+&%y|05Sq3a,eq7ct *\\US!`#4O",
            "K67\"!s%'wm&&", "2R|c6\";y&#YK9#t~zB[Qjt(H&Po8 bn7");
    }

    public String resolveTitle() {
        return new TextComposer(169422, false, "y[\t[u]5ES3_w4mU'<tBVLW-g+n!_8@sQM'q@LBj\"YR%DO9w")
            .composeFooter(false, "H|jM}-nZA978\t", true);
    }

    public String resolveLabel(boolean wrap, int span, final String text, boolean trim, boolean upper) {
        return new TextComposer(411716, false, "tb'sG]6F;]TF\tR@`eOH3<Qa*]C8\\L6u\t5>bL}%@8y$").composeBody(wrap, span, text, trim, upper);
    }

    /**
     * level, flag and base go to the TextComposer constructor unchanged; left and right go to composeToken.
     */
    public String resolveKey(int level, boolean flag, final String base, final String left, final String right) {
        // As with the other resolve methods, a fresh composer is created per call and then dropped
        // once composeToken returns.
        TextComposer probe = new TextComposer(level, flag, base);
        String tag = probe.composeToken(left, right);
        return tag;
    }

    public String fetchHeader() {
        // A processor is created per call and used only for this one formatText call with fixed
        // numbers and strings.
        TextProcessor processor = new TextProcessor(true, "o)0ADZkWj\":s@*");
        String result = processor.formatText(717684,true,390435,"lmb,'VY4AOe!q#9ptj]h?/6yiZW]&sj",",B9e8`_mc;5&");
        return result;
    }

    public String fetchFooter() {
        TextProcessor processor = new TextProcessor(false, "u/gZ.=QkAg,%';F<Fu?}");
        String result = processor.decorate("2 Z}*'g;fWKTd!*Vb{Ctaws[P3.\t\tDM&\"C\t}@ {gnLo!1t^");
        return result;
    }

    public String fetchSummary() {
        TextProcessor processor = new TextProcessor(true, "o\\)ru)f.%]%>)b|0+j@F;R|Frv]p7#;8&F<fTpE<x?b_|Z&{R");
        String result = processor.combine("a:sY=lXn RWM?#,uYsZN", "3*\\p\t*XR=PG=h!mLvN\tjn");
        return result;
    }

    /**
     * Touches none of this object's fields; it only creates a processor and calls printLength on
     * it.
     */
    public void reset() {
        TextProcessor processor = new TextProcessor(true, "\"x_%5./whge4 ~)\\\"kBi~>MU{IPy[;[^({*-yQ");
        processor.printLength();
    }

    public int countEntries() {
        TextProcessor processor = new TextProcessor(true, "2157{5UX,mi,/}");
        int result = processor.measure(false, false, "PXnLAf72P%K`NEkFzPvj[RNov{Cj");
        return result;
    }

    public String lookupValue(boolean trim, final String prefix, boolean top, boolean bottom) {
        // trim and prefix configure the processor, while top and bottom go to buildText.
        TextProcessor processor = new TextProcessor(trim, prefix);
        String result = processor.buildText(top, bottom);
        return result;
    }

    public boolean checkAvailable() {
        // Each StyledText method here builds its own instance from fixed text and flags and asks
        // it a single question.
        StyledText element = new StyledText("rZNgBN,a~D-\"\tJT\tIbmyAG++L`d", "co<JW>8z`w*W}R,j", true, true, "s3Bn=)I)J7l[IO|L\"m");
        boolean result = element.isLong();
        return result;
    }

    public void applyChanges() {
        StyledText element = new StyledText("]yt*c\"JU\tC{M*JHi_pnjf$Av9gEs:|~M_c6yK(\\QnCFXtMz", "xU/+1^U^3Ox|ajQ]J$7lCMC8$\tzm9o46Y", true, false, "e]&43(&q@pW?Tz*d^2]/+/z{XA)FD:\t2,0:X{Ap4i-s_\t4x@^");
        // The banner call returns nothing, so any effect comes only from printBanner itself.
        element.printBanner("Wxjo9y,=i-yHae`oaLS7>ir[;qp-p&\"KQ", "ib|\\`XGyTk2`g", false, "fic&27^h<w60mvt0~", false, true);
    }

    public void processBatch() {
        StyledText element = new StyledText("r2.Jm4tb@/*|e9X\"JUYPYU\\=#7", "(OstA\"H2YI*QIx?-m<r:^q.:>Uq", true, false, "UepVW,CJz;%TZ&O9[Q=V!NF+0VEO#AHb(Ee");
        element.printFooter(510229, false, false, false, false);
    }

    public boolean isValid() {
        StyledText element = new StyledText("f,_a 8bY}eY2=i3]Ge,v.YfjowjZi9p<P[\"[%K<M:M6%@", "L2_Wetp[vi<j&mIpA4}\\G5(+($T*(1qAbyn(j-mbU", false, true,"i1#JQDSO;]_cO\\>{|/e7o5BQ!Fr1BiF`3jT [&c\\-");
        boolean result = element.checkToken("q?^\"gsYf2If4=)|eEn");
        return result;
    }

    public String loadItem() {
        StyledText element = new StyledText(":jlmPt\"C#6~3uzNR", "cRGTz.@h9Vc{b<wInYV", false, true,"\t^;:Eqt6`'9^./(^#;d@rF< 7VG*o$0]zx_+m@T@Ge");
        String result = element.buildLabel("|udz~Ol)3ub !O ;`X%C*/lu:\"k:8lE;4mpW_N.\" 7$M2'\"");
        return result;
    }

    public boolean isReady() {
        StyledText element = new StyledText("TYhXh~Vul-TVA|`+1<q0#sI|J+7 %P", ":[sxJPgQT39f,I21qKn1hIq}pZQ=K", false, true,"eCZ}v?`hM/3vwJ':yYex0?qC#|");
        boolean result = element.isReady();
        return result;
    }

    /**
     * value must not be null, because value.trim() would throw; a null prefix or suffix is instead
     * appended as the text null. A whitespace-only value returns true before the bounds are
     * checked. Example: value "ab", prefix " [", suffix "] ", minLength 3, maxLength 10 gives
     * framed "[ab]" of length 4, so the result is false. If minLength exceeds maxLength, every
     * length fails one bound and the result is always true.
     */
    public boolean isBlank(final String value, int minLength, final String prefix, final String suffix, int maxLength) {
        String framed = (prefix + value + suffix).trim();
        return value.trim().isEmpty() || framed.length() < minLength || framed.length() > maxLength;
    }

    public boolean isTall(boolean inclusive, int height, int limit, boolean padTop, boolean padBottom) {
        // Each padding flag adds one. Example: height 5 with padTop only gives 6, and limit 6
        // returns true when inclusive and false otherwise. A height near Integer.MAX_VALUE plus
        // padding wraps to a negative total.
        int total = height + (padTop ? 1 : 0) + (padBottom ? 1 : 0);
        return inclusive ? total >= limit : total > limit;
    }
}
