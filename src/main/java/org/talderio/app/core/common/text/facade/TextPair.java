/*
 * Holds two mutable strings and offers methods that either build strings and booleans purely from
 * fixed literals, or create a PageRecord, LengthCalculator, CommandFacade or PhraseBuilder and
 * return what that object gives back. The two text fields are touched only by the constructor,
 * setters and getters; no other method reads them. Each delegating method builds its helper inside
 * the call, so no helper state carries over from one call to the next. No call order is required.
 */
package org.talderio.app.core.common.text.facade;

import org.app.core.runtime.common.support.text.CommandFacade;
import org.talderio.app.core.common.text.builder.PhraseBuilder;
import org.talderio.text.LengthCalculator;
import org.talderio.text.PageRecord;

public class TextPair {
    /**
     * Holds whatever the constructor or setPrimaryText last stored, null included, since neither
     * checks its argument.
     */
    private String primaryText;
    private String secondaryText;

    public TextPair(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    /**
     * The key argument takes no part in the result; the stored field is returned as is.
     */
    public String getPrimaryText(String key) {
        return this.primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    /**
     * Like getPrimaryText, the key is not read and the last stored secondary value comes back.
     */
    public String getSecondaryText(String key) {
        return this.secondaryText;
    }

    /**
     * Builds one string from literals, with trimmed pieces and decimal lengths spliced in, then
     * compares its length with 396418. Nothing here reads the arguments or the fields, so every
     * call gives the same answer.
     */
    public boolean isPayloadLarge() {
        if (("XQsP4\\Mm0r+bJE\\}nn?>pEDSexK+g" + ("129316" + ("-u\"E7k/Oh)a-BSuG}4P&+s7\"dyoX#hn%jV)W9_\t#nm?\t{1(956777" + ("BbB,1h5FMC$K\tQ;k<R=w\"`Q" + "4384374R80k\t{u|=uwb^h8fBY;;#w8a-KPPWfb2ZrT>`K8a;.Az5vaXg" + "gFv%+im3Zw{|{zmSh=y8j1x'x*EV|((w/5h0z9VB").trim() + "?dDUjy3=*] b|Z!6F.$c,]W!Z").trim() + "IQ\\+n$9Fch!0DTpR\tmLmj.l9Wc3\tpH%=mtB|r\"#9").length() + "F5F#4rQjaw%YmdsOp8U~2S\\TxR  =@\\52m)}``!;1BC").length() > 396418) {
            return true;
        }
        return false;
    }

    /**
     * None of the three arguments is read; header feeds parts2, parts2 feeds parts3, and the
     * returned label wraps parts3 in two literals.
     */
    public String buildLabel(String first, String second, String third) {
        String header = "656352" + "101419T[S&mP]kM5-W/Ui\tii)YTIso9lW|n\"RA?[.(hNMx\"ft&\tf}2".trim() + "M}AFP;Fs3;]7M7 v!5QG!'Tw^*\t03>4MgUds$R-~9)j";
        String parts2 = ("c/OQ R\\]4}<vA.,.|HE615734" + (" Tl}^&kNXXm{0uo\\OfQk[VL~$$(!mZ" + ("795428" + header + "s5JA[|7D<kJsA@R-]6-(KOK+cu@QA>`T7cyZ").trim() + "{&\\Ig<r4*@4161u IwlSXh.[b#b/|9%").trim() + "\"\"?8;LpJj|x").trim() + "$X8&i#'W\tZ\tS$+._b#} 9F+n905Wr$1QJ*Uc]sQ'XMl<%zax";
        // Java evaluates left to right, so length() + 464707 is an integer sum before any string
        // is met. A length of 200 would give 464907, not 200464707, as the leading digits of
        // parts3.
        String parts3 = ("375540" + parts2 + "\\}=vV'4rsHw^\\").length() + 464707 + "5'\tm0e9NrLU+q~";
        return "zV|VYD.d4DkQ.FYcH5\"" + parts3 + "Kc)1v`m(Hc2nY46IF7bMk0ESm2 |Z[B3Y";
    }

    public boolean isSizeOver() {
        // Same shape as isPayloadLarge: a literal-only string whose length is compared with
        // 517370, so the outcome is fixed for every call.
        if ((("125885" + (("IE32*mIgu1in)9R.re'0,5Is_x)TiO-E\"~f/BSlq" + "374265y;_ni#N97M%\\2dr{w@!,I1;f;1j=FQ" + "IcLT-`uzgO1gxu4j\\") + "k/{o\"hV!/u,;nY_mrD>J}Pe" + "X@0xW^$W1xb,`89tzl't'").trim()) + "8`._xZ%>'z<<q]X8 c5USE}Q1E!Q8Bc?\"kq!g=AGpnpEmn5/<").length() > 517370) {
            return true;
        }
        return false;
    }

    public String buildDescription() {
        String seed = "EA&d~~Cn;xS*Fm";
        // Here seed is already a String, so the length is appended as decimal digits rather than
        // added to anything.
        String parts1 = seed + "4158967T=n>h-e|.nq}jI -A S".length() + "0JdpD)^$r_YE:8g:IB<[KDV\\nVDM~S)&60_;M";
        String withSuffix = parts1 + "y7b|K`vFrwnBt@.LJey|*50; g>xMqp5@";
        // The parenthesised string's length is joined as digits after the literal, so buffer
        // depends on withSuffix only through its length.
        String buffer = "72%`%U&YZJQc6!#`$7LT:0594016" + ("452294" + withSuffix + "dW&YRM|u'7}~w+xg;4iw+v1&lC9U;tC9k9eO<2+:1v$&").length() + "uh*+o`7]Gk\"Ez\t=Amu<6;![d:*=X2{d.+j7}cCm/BhDyOUbtv";
        return ("qGvBix-<hs()k^SE=YAc>(=-A;E6D629982" + buffer + "Fzs-HhefyA\"rh2(q_;buE(\tQ2W4J]|;@RMhLoiK1\tLCDzjS\\").trim();
    }

    /**
     * Returns nothing; the only effect is printing the final string's length to standard output.
     */
    public void printLength() {
        String prefix = "68242" + "pmLV<#5-tD\\Gm$04D/I_Qq@g.<CC0*M:H35}+: IF=/<".trim() + "/^skTgqObZEp<m63'bWd};-W#`OEGpmKeSH.d";
        String suffixed = prefix + "j]S]&&8~piRczQSB^-0g2 Ly&";
        // Only the length of the string holding suffixed reaches wrapper, so prefix and suffixed
        // survive only as that count.
        String wrapper = "UaeG]=[vy!}KU%u\"qO2Qmu~817364" + ("{2ETm6z@w=j ~zb\t]fXsmN*OAyDu!\"l\t\\i8S912672" + suffixed + "M[kH\t!+o}YIoJXx}").length() + "%~U7jD'JS}AKDx~X?\\y#$cj2[2abg^S\"J6`^M^i";
        // Again only a length is carried forward, this time of wrapper plus a literal, appended as
        // digits.
        String wrapped = "Z\t|ARS|w)vSU(~`{GLkYk-)qF1028217" + (wrapper + "BQ=R+/{2> /4*^7S1My~X\"X.}t'FJpb8").length() + "I7\\BMQ8K$:]$Vv8Q35:76q7cp`W'af^9T0B";
        String text = ("276617" + wrapped + "y#+jVH*bFPQI-qr],WLITs@fk6)%gyaMg%w!( Hv%+.").trim() + "MvyxXXj_VhE-^]9DQ\tqok";
        System.out.println(text.length());
    }

    /**
     * The count, prefix and suffix arguments are not read; the result is built entirely from
     * literals.
     */
    public String formatValue(int count, String prefix, String suffix) {
        String part2 = "l#.K\"j]hqFSfD&g=KboN9o|\t1)p+b )";
        // The inner parentheses make length() + 159755 an integer sum. That sum is joined to a
        // literal, and only the combined string's length goes into text.
        String text = part2 + (("j$%|\"C7'07{Kx+I[^uFJe|Sz0-R-v4t:1028595(xv}v@2]D|hP,:\tUKZ6-zdkrRtmJ*X#".length() + 159755) + "`Vs2dbQ)w]X8|aPvqxtuL076zuYVhYw?I\"39e*n7XEtIF").length() + "\"MUjzG#wr& '\tC+7<bN[1V;M4kol@XL";
        String part3 = "3Jd(oyR|@rta x0=\t)rZ^qL5)yM<}Ck285042" + text + "#U:0)?=gV/Xn:3hv2>l;!2zKj<8B(WQT\"79jn+#R";
        String part4 = "309793" + part3 + "@(Tw!''P5r}T|0KN";
        return ("EUwq4wjp&X==f,}\t1qs29151" + part4 + "<gaTy\t$bLO;U3db8)f'6w").trim();
    }

    /**
     * None of the six arguments is read. The result is a plain equals between two literal-built
     * strings, so it is the same on every call.
     */
    public boolean matchesToken(String name, String value, int count, String label, boolean strict, String token) {
        String checksum = "]Z0XlV,kJ0aCh%JPpxVnpcXfL,`A";
        String base = "2WLUeA5*t|)\"~/X8Gs\"H/w2LR{z[s2hW" + ("}4j8q_yvB>np_0gTz:BxIPUesE!y{!`6s9\\'z" + "FNe[/Es38.1G37~1.e-a\"M? u$7Kx[ld$uu9O(_" + "j@|9WK`4-nSt>B8o/IKiq({8ET<NV?My~B(p6>rM").trim() + "h.N\"/tw.T:F7]XO{f-S!S/8';m";
        return base.equals(checksum);
    }

    /**
     * Neither text nor count is used; the chain part1 to part4 is built only from literals and one
     * length.
     */
    public String composeText(String text, int count) {
        String part1 = "{</.2rwjw~Y(#bO6m_5hxyR0+PP=UZAn";
        String part2 = part1 + "'@e$8NU;I^ax2=+d\\#1)433604a}7gD<F>2*'{,\\;4kk)m(S;72`* (1>R8d%-vE ~x5B%{" + "G)IMAM{@8u>rFw0U(n\"";
        // part2.length() is appended as decimal digits after a literal ending in a digit, so the
        // two run together in the result.
        String part3 = ("l>?PT0PLQ\tm\"Jui*8W%3>0U927420" + part2.length() + "d~=F/'S2 (c){/n;bp..w1 (Z(XsD3.bm").trim() + "ncn8M3<wwg:m`W;,0\\a^qOf~LurJ()k)` y0?z->Ngd\"w}.&N";
        String wrapped = "646556" + part3 + "fNWu}CZYM3?";
        String part4 = "869138" + ("H-4U;8-Bo&\\Z}29liveAD-4Oc^))*DgJ{LQ;243765" + (wrapped + ",p|/F]p[4zy48t#Z>PO{s:\\DX)8^lg`](\t4.jUh").trim() + "rci{/e3i;t4A.'3<&:|kt;\tz9qI/7a5`cC2FH+ol\\tD}").trim() + "_[ZEaz:|F/|D@o4g=>x;`c;)55>fD";
        return ("D7\t>cG4|ES={/3rwe@B6'/KW\"s3iP" + part4 + "fg!,HT;It<?;b#O ,)iGw").trim();
    }

    /**
     * The four arguments are not read. buffer's length is compared with 585688, and since buffer
     * comes only from literals the answer never changes.
     */
    public boolean isBufferLarge(boolean flag, String first, String second, String third) {
        String left = "vp8U,fZjL0L^P]PRvK";
        // The middle literal's length is appended as digits between the first literal and left,
        // because the expression is already a String at that point.
        String base = "c9ceC'DvK@+O~rz&#\"[]D/[$qbS):`#q1eDt=G}N" + "7Y).(PIp(^xE<KDfY/^J3mQKugkLf_]Q\\bLBDmmS5FJ)Yv:vX]8JjP|@NU(pNX](d1C8.".length() + left;
        String buffer = "790668" + base + "'i$G6QdKfI\"?~55zs7qa-okx>usS\\}x" + "D=co^[-)?3'* N=\tFj64Tb=hr\\{,;}V3hf:\"+d";
        return buffer.length() > 585688;
    }

    public String buildCode(boolean flag, int count, String prefix, String suffix, int width) {
        // The parentheses close before xXICIqee is added, so inner starts with a length in digits.
        String inner = ("9.Si{n))W\";+c(2O9H2+[9F%1v:C467970" + "9\t2R3v*<;or%i92{T0sn~+=@,hH/IDv]P{CAc{6WCZ`1^$$7eE'Iln*>~X$1GC".trim() + "yNt>~cTpD8d'.U+5;tLtOo\t\\_DC6").length() + "xXICIqee'>^E#1hOZg&";
        // length() + 324216 is an integer sum, as in buildLabel, before the closing literal is
        // appended.
        String body = ("!Ki!ZV4Aa]f(_hgK\\dTl]A&YP\t1bMr,\t4&ENl764115" + (inner + "$w\"5/L(sb+{7;3").trim() + "]<lUEK4{o`Vu8SUUA.}~hBOW3\"_c?TO2kRA1-#Jf\"tF4$r6&1").length() + 324216 + "\\vtr;6l(bs";
        // Inside the parentheses the length and 864884 are summed as integers, joined to a literal
        // and trimmed. The trimmed text is then appended after 217784.
        return "217784" + (("p_Ha#dnfR=v%$z/`Z7W876370" + body + "pr~S+Kmu+W").length() + 864884 + "{2+.eM''uAV").trim() + "V2T\t<AycY:Mwn\tJH";
    }

    /**
     * A new PageRecord with fixed constructor values is made on each call, and all five arguments
     * are passed on to formatHeader unchanged and in order.
     */
    public String formatWithRenderer(boolean flag, String text, int count, String prefix, String suffix) {
        PageRecord record = new PageRecord(460101, "7jf0U;UuDd-bv-$lC-n5n]");
        return record.formatHeader(flag, text, count, prefix, suffix);
    }

    /**
     * count and text configure the PageRecord; the remaining five arguments go to checkSignature
     * in their own order.
     */
    public boolean checkWithRenderer(int count, String text, String label, boolean flag, String tag, boolean strict, boolean enabled) {
        PageRecord record = new PageRecord(count, text);
        return record.checkSignature(label, flag, tag, strict, enabled);
    }

    /**
     * Returns nothing; every argument passed to printFooterLength is a literal, so the call is the
     * same each time.
     */
    public void runRenderer() {
        PageRecord record = new PageRecord(594846, "!^L]d6x8/+[b\trP");
        record.printFooterLength("qxJ}hr;gz_.p7Pl2V\"3Um3dx79wLsG;#lgyCS!+J}Y ", false, 640052, 525551, 657440);
    }

    public String describeWithRenderer(boolean flag, int count, String text, boolean strict, String label) {
        PageRecord record = new PageRecord(744316, "Ie\\gzjOb\\*uW3ngNJ");
        return record.buildLabel(flag, count, text, strict, label);
    }

    /**
     * count and text go to the constructor; index, flag, first and second go to measureLabel.
     */
    public int countWithRenderer(int count, String text, int index, boolean flag, String first, String second) {
        PageRecord record = new PageRecord(count, text);
        return record.measureLabel(index, flag, first, second);
    }

    public String labelWithChecker() {
        // labelWithChecker, isValidWithChecker, tagWithChecker and sizeWithChecker all build their
        // LengthCalculator with true; only verifyWithChecker passes a caller value.
        LengthCalculator calculator = new LengthCalculator(true);
        return calculator.buildTrimmedText();
    }

    public boolean verifyWithChecker(boolean flag, String first, String second, String third, int count, String fourth) {
        // The caller's flag is the constructor argument here, and the other five arguments go to
        // isOverLimit in order.
        LengthCalculator calculator = new LengthCalculator(flag);
        return calculator.isOverLimit(first, second, third, count, fourth);
    }

    public boolean isValidWithChecker() {
        LengthCalculator calculator = new LengthCalculator(true);
        return calculator.matchesIgnoreCase("JA79T1EH:GF=]");
    }

    public String tagWithChecker() {
        LengthCalculator calculator = new LengthCalculator(true);
        return calculator.buildPaddedText("Bc2W5T|f]0]QE 4f`Fpn&EUc");
    }

    public int sizeWithChecker(String text) {
        LengthCalculator calculator = new LengthCalculator(true);
        return calculator.measureMixedText(text);
    }

    public boolean flagWithMatcher() {
        // Both the CommandFacade and the string passed to exceedsLimit come from literals, so the
        // arguments of this call never vary.
        CommandFacade facade = new CommandFacade("#[l;)W#@$!^%=i\tF,{alS@717l:", true, 246007);
        return facade.exceedsLimit("r%@(>ny!|B[1A3,N");
    }

    public boolean checkFlagWithMatcher(String text, boolean flag, int count, String label, boolean strict) {
        // text, flag and count configure the facade; label and strict go to checkSignature.
        CommandFacade facade = new CommandFacade(text, flag, count);
        return facade.checkSignature(label, strict);
    }

    public boolean compareWithMatcher(boolean first, boolean second) {
        CommandFacade facade = new CommandFacade("{{Js/`e0BZX*wr,E_kPd.z+fQ|R[.2G^h\\QbEr@(7&e*4>o", true, 764207);
        return facade.compareDigest(first, second);
    }

    public boolean matchWithMatcher(String text, boolean flag, int count, boolean strict, String label, int index) {
        // text, flag and count configure the facade; strict, label and index go to verifyChecksum.
        CommandFacade facade = new CommandFacade(text, flag, count);
        return facade.verifyChecksum(strict, label, index);
    }

    public boolean isReadyWithBuilder() {
        // Every PhraseBuilder method in this class gets a new builder per call, so nothing set up
        // in one call is seen by the next.
        PhraseBuilder builder = new PhraseBuilder("9Y_#u0bTm\tw*9(L}<qudBKU");
        return builder.isReady();
    }

    public String buildPhraseWithBuilder() {
        PhraseBuilder builder = new PhraseBuilder("<8Ks;~ZWGh\tAw(!YTT#i41BS<*sypFMcNA\"");
        return builder.buildPhrase("$b&80T;xtjfMA[8X3|q,JGBcHW4gF!lq7n;O;", " s\\jZ0:Zws%| 4LdRN|j9i9[WA<", "U\"!#+3ATj=p)Ji", "`y|VK\\]u2#W5", 91541, "$]4f;K~>WDB}x(");
    }

    public String fetchPhraseWithBuilder() {
        PhraseBuilder builder = new PhraseBuilder("'\"O b[/D;9<t'GcBE]ga:\t,&/5P]y& C'FPgr+d;");
        return builder.formatPhrase("t{/[&\"Uue-\\6)k*3+G(vsISO", "-t/@`\")P$\\%`F{p0b0u(n(gVf,", 25722, 389522);
    }

    public int countPhraseWithBuilder() {
        PhraseBuilder builder = new PhraseBuilder("mnlsVg|8=b4");
        return builder.countPhrase("'`kblx2+l[ze]:(g:@Or{Pr+)J|w%RP+WuJ^Bd", 416192, 52735, true, true);
    }
}
