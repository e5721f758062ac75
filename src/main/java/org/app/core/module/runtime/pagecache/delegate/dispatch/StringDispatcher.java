/*
 * Holds a mutable label and count, computes a few results of its own, and forwards every other
 * call to a freshly built TextBuilder, TokenFormatter, RequestFacade, ReportPrinter, TextFacade or
 * RecordConfig. Each forwarding method builds its target anew on every call, either from its own
 * leading arguments or from fixed literals, returns that target's result and keeps no reference to
 * it. The only shared state is label and count, which only the constructor, getters and setters
 * touch, so no call order is required.
 */
package org.app.core.module.runtime.pagecache.delegate.dispatch;

import org.fendario.elhpxcovol.cvoty.qbea6.facade.RequestFacade;
import org.app.core.module.runtime.pagecache.TokenFormatter;
import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.gi8w_ups.text.RecordConfig;
import org.app.core.common.text.report.TextFacade;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.ReportPrinter;

/**
 * String dispatcher that routes work to TextBuilder, TokenFormatter, RequestFacade,
 * ReportPrinter, TextFacade and RecordConfig, and does some string computations of its own.
 */
public class StringDispatcher {

    /**
     * Read back only through getLabel; no other method here uses it.
     */
    private String label;
    /**
     * Read back only through getCount; no other method here uses it.
     */
    private int count;

    /**
     * Stores both values as given, with no checks, so a null label or a negative count is kept as
     * is.
     */
    public StringDispatcher(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) { this.label = label; }
    /**
     * Returns the label last set by the constructor or setLabel; the result does not depend on
     * seed.
     */
    public String getLabel(String seed) { return label; }
    public void setCount(int count) { this.count = count; }
    /**
     * Returns the count last set by the constructor or setCount; seed has no effect on the result.
     */
    public int getCount(int seed) { return count; }

    // ----- own string computations (the arguments are ignored) -----
    public int measureText(String s1, String s2, String s3, boolean b) {
        // Built only from literals, so s4 is identical on every call; append turns the int into
        // its decimal digits before the text that follows.
        String s4 = "1fcFn-0Qe|iVn`P d(Yx3c;N" + new StringBuilder().append(691687).append("970383(vuqAne_y=_~XA O~z0?7s;Yn;1l+C").append("u~D1#LM$gU9").toString() + "N@fN&- A*%'T5E64JUv4A'a~@N0NFK}5=3P.`*7`upf%xSea";
        // trim strips only leading and trailing characters up to a space, so interior tabs still
        // count; the sum is the same constant on every call and is never below 636461.
        return ("(q{'l[Kuyw2wxx`SLp,U9wWu$qnrw8 @4YG[M-980138" + s4 + "U#S.Id4W*D[R5<nUPM3#\t\\idM}nz").trim().length() + 636461;
    }

    public boolean matchesText(String s1, String s2, String s3, String s4, boolean b) {
        // Each inner length() yields an int that string concatenation turns into decimal digits,
        // so s5 mixes literal text with computed counts but is still a constant.
        String s5 = "y!eIW/qVyk!uT96\"vSO`XM" + ("r\tIYWm`I&A UhY91Q6" + ("\")hR'.J*4R1KyuZKeGGZnM" + new StringBuilder().append(214500).append("873322:;4CjK'!H>qv !u*~X&-hLUzY*YCIqo)p$").append("y(ld2\t2p`YhBQd{gt8~;~Og7:D9lv").toString() + "p}ESq;}yz<zPe8{W tp*(6tVyCQ^k#").length() + "l<NZC;65_-b%q.B9hxV/,K6-").trim() + "_;-UQF3nZSoxGVk^W";
        // Compares one constant expression against a fixed literal, so the boolean result is the
        // same on every call.
        return ("!U/EqryejrPon#q@c L!bzcKUD]~+K v20@\\ze1d%p&KJ701006" + ((s5 + "gwMI@<.IPCX7").length() + 132284 + "{z|'H&}qy)uQkf9]U(K^ho").length() + "|x'5;m5eOp zX2;xWo7").equalsIgnoreCase("J4L&YcB=}u@\\^40\t[ Yh7d^-(`AWV^F*VAcdBbRM3;Z%PjDX");
    }

    public void printMessage(String s, int n) {
        // The printed text is assembled only from literals and their lengths, so every call prints
        // the same line.
        String s1 = "<}$\t'e\\YwCC$(" + ("boc;5isq.=!QSYV9`f%c%86caI3cN>YH/[U0e2>" + ("t9y2`9{KsDV#\\{~+H{C3 900437" + "PAU(S>\"(8 \"@=N#-aEtG}9t), g[l,TIP@x;R1030464p}XSwC(\tcAVB;5g@YJ?&}P4ld'DV381S7)75\tjD$".length() + "BsrUf\"G$BW\\VZ3KDbNT.x~ 1r)_(A%kr]&").length() + "@K|k!;qL$McT>Hz718V2qJaa0&p~]]").trim() + "&HHL\"b60>*|\"48_u6,9j\t6}hO*Xr'Kc_ sUzx(4bM#AFa\t";
        System.out.println(s1);
    }

    public int computeLength(String s1, String s2, String s4, boolean b) {
        // Nests trim and length calls like matchesText, and still yields one fixed string.
        String s3 = "PI=<Rn>OhnqtTf\te($a;d+r#P)U>" + (((new StringBuilder().append("LL?\t|gwk?&F36/\"N,)RpR7:|Hm\\tf,Oik@emrz<,/AN8$[ L;F2=k@Ovp\"JbAhm'X*7{iQ$MNJ}").append("[tTZHfXm}jvW99%\"^B3/kiv}/Ql\t:1i*)CM^;rE]e98Xhd").toString().trim() + "$6r=tod\"YeG ETFJ6pLSQ8C[o\txk+{zWEM4;").length() + "=mN.GSGTEffL[Z~2,`").length() + "_]W:Tcj\\8|fJiK|f%70Wh-_FI1$$xZ.k+V2JHw").trim() + ",}7Zg E.:)TU\t]";
        // Returns the trimmed length of a constant, so every call gives the same number.
        return ("3dH]Z]$$(yZ')EsdMcxDp%Q#cEw'r" + s3 + "!:gHY\"v#)/Xwm(yO)USC<?").trim().length();
    }

    // ----- own computations on the arguments -----
    /**
     * True when leftHead plus leftTail equals rightHead plus rightTail, ignoring case when asked.
     */
    public boolean matchesIgnoreCase(String leftHead, String leftTail, String rightHead, String rightTail, boolean ignoreCase) {
        // Only the joined strings are compared, so the split point does not matter: "ab"+"c"
        // matches "a"+"bc"; a null part becomes the text "null", so no exception is thrown.
        return ignoreCase ? (leftHead + leftTail).equalsIgnoreCase(rightHead + rightTail) : (leftHead + leftTail).equals(rightHead + rightTail);
    }

    /**
     * The lengths of first and second plus extra, capped at cap when capped is set.
     */
    public int measureLabel(int cap, boolean capped, String first, int extra, String second) {
        // Concatenation turns a null part into "null": first "ab", second null and extra 3 give
        // "abnull" of length 6, plus 3, which is 9; a negative extra can make the result negative,
        // and a huge extra wraps around int.
        int length = (first + second).length() + extra;
        // The cap applies only when capped is true and length strictly exceeds it: with cap 5 the
        // 9 above becomes 5, while a length of 4 or capped false is returned unchanged.
        return capped && length > cap ? cap : length;
    }

    public void printBanner(String text, int number) {
        // Joins with a single space; a null text prints as "null".
        System.out.println(text + " " + number);
    }

    // ----- target: TextBuilder -----
    public void execute(String head, int size, String tail, boolean trim, String text) {
        // The TextBuilder lives only for this call; anything printBanner stores in it is
        // discarded.
        new TextBuilder(head, size, tail).printBanner(trim, text);
    }

    public String resolveName(String head, int size, String tail, String first, String second) {
        // Whatever joinCodes returns is passed back unchanged.
        return new TextBuilder(head, size, tail).joinCodes(first, second);
    }

    public String fetchDefault() {
        // Every constructor and method argument is a literal, so the result depends only on
        // TextBuilder's own behaviour.
        return new TextBuilder("W heB<x%0kxw-B;N9e*))}a*x6nw 'T&Do}}>bs\"\\XGH +*z9", 150394, "TqT3_,4b1B}wb6uk_St8Ak$X`=(mDwK#d_*2f!$-:U06[e:\"ML").buildBanner(190751, 803097, true);
    }

    public int transform(String head, int size, String tail, int start, boolean withHead, String text, boolean withTail, boolean trim, boolean backward) {
        // head, size and tail build the TextBuilder, and the remaining six arguments pass through to
        // computeOffset in their original order.
        return new TextBuilder(head, size, tail).computeOffset(start, withHead, text, withTail, trim, backward);
    }

    public boolean checkState(boolean trim, String text, boolean countOther, String other) {
        // Only the TextBuilder is fixed; all four caller arguments go to isLongEnough in their
        // original order.
        return new TextBuilder("/v-v~x]$20buZ{17", 59762, "fUW{4NtIXg(\\}\"]bUHkEM{1dlgio6$ y'4>K,qN").isLongEnough(trim, text, countOther, other);
    }

    public int lookupCode(int count, String value) {
        // count and value reach measureLength unchanged, against a fixed TextBuilder.
        return new TextBuilder("%}#\tT\\WN;\"f|vo9)ilE>K(j}WHW|4(;J!{_e_Y", 638901, "P)l`UHq8~3QHTpX?|PMAF6mPNA'|\\W{T0nrC/+aU^J").measureLength(count, value);
    }

    // ----- target: TokenFormatter -----
    public boolean verify(String name, boolean trim, boolean upper, String prefix, String suffix, String code) {
        // name, trim, upper, prefix and suffix are constructor arguments, and only code reaches verifyCode.
        return new TokenFormatter(name, trim, upper, prefix, suffix).verifyCode(code);
    }

    public boolean initialize() {
        // Takes no input: the TokenFormatter and all four matchesKey arguments are literals, and
        // the boolean from matchesKey is returned.
        return new TokenFormatter("%8#q2XvBgIlS02cw]m1L0Yk>`", false, true, "Jw@W)GG{B>r.u.:Pcb", "U}b:(t'D~_#GBBi9").matchesKey(927700, "Vf@#M^\";BM<WZN0{upa=ew6fcJ<QaUN<TZ %i", "_ngbfRl<+',>ytT I2QFsx;^^@ej&}dT=m|j", "dGCj;sHr8%1H[c5@,BQcv9V~7M3U!w]EkF2MEMI\"B*bW\\d");
    }

    public String formatValue(String name, boolean trim, boolean upper, String prefix, String suffix, boolean useFirst, int first, int second) {
        // The five leading arguments build the formatter, and useFirst, first and second go to
        // buildToken.
        return new TokenFormatter(name, trim, upper, prefix, suffix).buildToken(useFirst, first, second);
    }

    public String describe() {
        // Fully fixed: a literal formatter with trim and upper both true, and a literal summary
        // text passed with false.
        return new TokenFormatter("tF4/V8h-)HI\t&N4PF.VHX'LJ8IMHVG5)Yf\"'CM`", true, true, "oB\t&!aa:~]}dRQ#Ai\"rs|)^M\t` i.NIy!Vn#7q&b+*D", "W?z71v0L<\\Q/`Pq[x<iwm5&>7V%2>85U").formatSummary(false, "\\<*=rvEiIi ^PV!=_>NUlp;^Qa");
    }

    public boolean validateRange(int first, boolean flag, int second, int third, String text, String other) {
        // The formatter is fixed with trim and upper false; all six caller arguments go to
        // checkFlags in order.
        return new TokenFormatter("500WFK6)Q_)cyKoC .<7_@MTytg7%G", false, false, "\t95G>]H@=i?6UM7rO+8;?\\(h%`4$;,gF8$z}w|D", "aKM4F**r]nHH7T/4Ii'EB^0%A`~").checkFlags(first, flag, second, third, text, other);
    }

    public int encodeBlock(String name, boolean trim, boolean upper, String prefix, String suffix, boolean both, int first, String text, String other, int second) {
        // The first five arguments build the formatter and the other five reach
        // computeScrambledLength in order.
        return new TokenFormatter(name, trim, upper, prefix, suffix).computeScrambledLength(both, first, text, other, second);
    }

    // ----- target: RequestFacade -----
    public boolean checkBounds(int value, int min, int max, int margin) {
        // The caller's value, min, max and margin go to isInBounds on a facade whose port, retry
        // count, host and credentials are fixed.
        return new RequestFacade(271056, 490646, "C(q7JMFB$172Rv$({qcH,q@3~>FQ*!", true, "yzjYRgw:dLu]{BK\t;^7BsF%ZD 0R<_-Mf+&", " BFo\t~-\t=>3@~`>&8-//{xmfS~nJ@1l").isInBounds(value, min, max, margin);
    }

    public String buildKey(String dataType, boolean includeArchived, String category, int page) {
        // The query parts come from the caller, while the facade's connection settings are
        // literals.
        return new RequestFacade(739936, 222003, "i!oZ5MX$7(_Dz\\ kA$%MWzcRA%E", false, "\tl?O?GUxFQ/>6Bt6lzJCA3c]G_WlLG\"RmM6*P3(e6", "~)I/dj<{:J=eCRpiN{nsl-|1$yP").buildQuery(dataType, includeArchived, category, page);
    }

    public String extractPart(int port, int retryCount, String host, boolean secure, String userName, String password, String inputStr) {
        // The first six arguments build the facade, and inputStr alone reaches formatPath.
        return new RequestFacade(port, retryCount, host, secure, userName, password).formatPath(inputStr);
    }

    public boolean isReady() {
        // No input: a fixed facade is built and its isPayloadValid result returned.
        return new RequestFacade(327913, 255535, "el\"bHl*7~M$Y-P!GF+Pj(xqRC+T,-)_wLg%wbd", true, "_(I'H]e|`1qwZA<H7;nTUs.'UFAAX5T,H]`]Q#hf.,]-L@P`}", "<_Di (Vcu,<d").isPayloadValid();
    }

    public String resolveIndex(int n) {
        // Only n varies; the facade is fixed.
        return new RequestFacade(467434, 380301, "AL&u{YZE<0l ?", true, "}d=m63+&|$;l", "dZw,#c]eP.IeBl.US!w9b$HOO{~)%v'[(xcyX").formatHeader(n);
    }

    public boolean checkFlag(int port, int retryCount, String host, boolean secure, String userName, String password, String asciiSignature) {
        // As in extractPart, the first six arguments build the facade and only asciiSignature is passed to
        // matchesSignature.
        return new RequestFacade(port, retryCount, host, secure, userName, password).matchesSignature(asciiSignature);
    }

    public String loadConfig() {
        // Both the facade and all three encodeMessage arguments are literals, so the input never
        // changes between calls.
        return new RequestFacade(728319, 69268, ".ti3t-,b]qe,bIkUO", false, "f\"V&(V9NHl\t_!N`xUKgC+gEIg\tzdpeGf1Nn<C8", "/iG;;;@o#|vZGvyfhkGpY#;10P1,E~R8bHF").encodeMessage("c\"rB;$gl#khAbx*:buS1~;@^N=&3PB\\<16\\JLm", 441363, "XL+pHoT'7\tu{[C");
    }

    // ----- target: ReportPrinter -----
    public boolean hasPermission() {
        // Both the printer's title and the text checked by isTooLong are literals.
        return new ReportPrinter("g<eAs[-.Iv<YjH").isTooLong("d_{dr/NBU:Azner7Dwc.D5W.=cSu@uuA&2&43~|yTP9");
    }

    public void applyUpdate(String title, boolean enabled, String label, String name, int count, boolean force) {
        // The ReportPrinter is built from title alone, and the other five arguments go to
        // printReport.
        new ReportPrinter(title).printReport(enabled, label, name, count, force);
    }

    public boolean isActive() {
        // Returns isOversized for a printer built from a fixed title.
        return new ReportPrinter("\\[SvH$BXo7K-!\"g6[C4w<eLeL`(2sU;o&i").isOversized();
    }

    public String splitSegment(int start, int end, String prefix, String middle, String suffix) {
        // All five caller arguments go to composeText in order on a fixed printer.
        return new ReportPrinter(",W;\t,!$LAcRv'#xl6Nu-`QK_U|GMUD2S# 43Ev.\\Cow6mA\t").composeText(start, end, prefix, middle, suffix);
    }

    // ----- target: TextFacade -----
    public boolean matchPattern(boolean b1, String s1, int n, String s2, String s3) {
        // The TextFacade is built from literals with both flags false, and the five caller
        // arguments go to checkKey unchanged.
        return new TextFacade(false, "~o#AOeQ5QpuoaUQcxmq@R]XwhEgvOf6./]y", false, "[lg@uK\tTbug3G\tUMF0>;{Vu_", "G5)sS6N`?K3 2^4oew;-Pf\"\"J`Ec]]9B<P").checkKey(b1, s1, n, s2, s3);
    }

    public String renderText(boolean enabled, String label, boolean verbose, String title, String owner, boolean b3, String s4) {
        // The first five arguments build the facade; only b3 and s4 reach buildLabel.
        return new TextFacade(enabled, label, verbose, title, owner).buildLabel(b3, s4);
    }

    public int countItems() {
        // Every value passed to the constructor and to computeLength is a literal.
        return new TextFacade(false, "r@h'&r2,>5v#&wF>@70\\1}U", true, "D)[=E4sJ}ILr<~vVj(no>i&GO%?+f\tAbD}p*+@<iD2'2|Y", "X$/vv%iDU]JyRn'm<`,6T[u$l?:`HM\"ChQ,wd(j~T=OjY/X/g!").computeLength("geI>T4CJ=fltYj'yn 91F}4U/zA ", 308555, "7Nu!W<SMLl$l*X{D}'OoqW/p7\"e5=c3", 757694, "u4C>'E0/'ck!DA_R,,L4f");
    }

    public void reset() {
        // Calls printBanner on a fixed facade with two literal strings, so the output does not
        // depend on any state of this class.
        new TextFacade(false, "0O@oqK'Q<baMC=On0;S=k$", true, "Q{F40*$zf^HL:z_2\"D2LIc)+@WkxF>.vyPfACWx", "~'MEpOb\"QVwQ(|De;jDMKjN^VeS&`SGDXVK`@Ej]@Qt& ").printBanner(">RI:,l$\"V4:I$m~l@t3tTtONy5IF?*L@dq/", "#J*:XL:*',|z`s>w\tc8$cXvQr?}Fw]'bE;b5W%V;@;KMiUm");
    }

    // ----- target: RecordConfig -----
    public boolean parseInput(String entry, boolean ignoreCase, String pattern, int minLength) {
        // The caller's entry, ignoreCase, pattern and minLength go to matchesEntry on a
        // RecordConfig built from literals.
        return new RecordConfig(962666, "P9'`o&\t|[;cw/,J>8nOuj~,GCl;UW)8$-X^+My", true, 503652, "Q`SDllC:]WS1$,qY3<*V6M4", "T*#Xvy:]XQwO<-qDrbPDf~;aaFch{?j4|?QI5{f]Xh1").matchesEntry(entry, ignoreCase, pattern, minLength);
    }

    public String readContent() {
        // No input: both the config and all four formatEntry arguments are literals.
        return new RecordConfig(213033, "~7;6f,_.$:;LZtp\\TDRw%Fcl}zcc_Cg@C7Yz,K>`5UQ[]WgY", true, 612455, "c$dicBF0L~\tvYK", "[0WK;AXx\tQ:3@,MXZWj6cih#gQ{I").formatEntry("MjCO]B@e!]]>]nLkDOY", true, "?Rr||qNJm{=jxu,#2}\\Vj", "\"(A3U7K8Q{)y?W");
    }

    public boolean isValid() {
        // The four compared entries and the config are all literals, so the inputs are identical
        // on every call.
        return new RecordConfig(779506, "zwpVi_&@7Lp)QE^g@=bBC-zPIIZ", true, 537063, "MU*2u~u~_<JYN7>Eg8R%#H[/7`$)(O3t:X'w5w\"Q!Hz", "a#}jd>QHW_8YhB_oZqqR UZn").compareEntries("A>`eR{&xe^Le 1M;!$5vY9|;cdJV^{hv", "v~y,&Tuv~AB_1MYOfDKI&FO4\tu", "j>^o_{J>Ma^6\" *jE0#Drl7<X\"WpL4&h\\", ".Bl|zn. 6P.*iP*Jw9g#(4 %4QI$CL");
    }

    public String normalize(String entry) {
        // Only entry comes from the caller; the config is built from literals with its boolean set
        // to false.
        return new RecordConfig(484681, "hIUp{]/#I$$", false, 251122, "O>@?N(b'fMhhi", "n<Ndl},r13H~@LMM)1c%0M3u,&=^MD").normalizeEntry(entry);
    }
}
