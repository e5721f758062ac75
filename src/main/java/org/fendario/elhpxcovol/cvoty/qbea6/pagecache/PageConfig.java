/*
 * Holds four mutable page settings (size, enabled, visible, title) and offers many pass-through
 * methods that each build a fresh helper object and return or print the result of one call on it.
 * The settings are written only by the constructor and setters and read only by the matching
 * getters; none of the delegating methods touch them. Delegates receive either the caller's
 * arguments or fixed literal values. Each helper instance is dropped after its single call, so
 * PageConfig keeps no reference to it between calls. A few methods compute strings or lengths
 * entirely from literals, and one compares two joined strings with a key.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

import org.app.core.module.runtime.pagecache.delegate.dispatch.StringDispatcher;
import org.app.core.common.text.report.StatusReport;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.ReportPrinter;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.SettingsHolder;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.StringSamples;

public class PageConfig {

    /**
     * There is no range check, so zero or negative sizes are stored exactly as the constructor or
     * setPageSize receives them.
     */
    private int pageSize;
    private boolean enabled;
    private boolean visible;
    /**
     * May hold null, since neither the constructor nor setTitle checks it, and getTitle hands the
     * stored reference back unchanged.
     */
    private String title;

    /**
     * Stores the arguments as given, with no validation. The title is kept by reference, and
     * because Strings are immutable the caller cannot alter it later.
     */
    public PageConfig(int pageSize, boolean enabled, boolean visible, String title) {
        this.pageSize = pageSize;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the value last stored by the constructor or setPageSize.
     */
    public int getPageSize(int fallback) {
        return pageSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean allowDisabled) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean allowHidden) {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String fallback) {
        return title;
    }

    public void printPayloadLength(boolean prefix, boolean hexNotation) {
        // The int 854863 is joined as its decimal digits by string concatenation, not added
        // arithmetically. trim() binds to the literal just before it, not to the whole
        // concatenation, so only that literal's outer whitespace is removed.
        String first = "461099" + 854863 + ".d\"(Nb8$$*U0~AwY8(Z=bJ<@\t2e\t=h_tIyT2ON|S:UwO7S8 zyK'R_,$@#\">i%EG:9`fO## ".trim() + "+`S+C2\";\t%{3=q)D6-4Ru5tvvX_]mL{-*GsX|E";
        String wrapped = "%e|\"6(kIthkT4s3L-En>#mWkSXiO450211" + first + "}-\",@7QX41-y";
        String padded = "322256" + wrapped + "$tX+-=0erJ)U3im\\QM.i,Dp%$GnNS\t_D]uW[FpB)92K58\t&8";
        // The inner parenthesised concatenation is measured with length(), and that int is
        // embedded as decimal text. As a result, measured depends on padded only through its
        // character count, not its content.
        String measured = ">:mLwAcpxMPz~I*650426" + ("E|[]#t?&;4X4=usD>-E1Nis1y(M{" + padded + "B$|PW*g:k+8gzK}ZtUt/\"\tV<}1/cM").length() + "odN=HOf<W[7Ov|n}Jphl=?O/~t)8\tXNU}\\\t]Eo4v#OG\\%aS=1";
        String suffixed = measured + "T WN`U+)U-Mr0";
        String payload = "~@EdB14f/a$u~i3|E'#h,^lm,ctnQ3O'M6 ]/fmk" + suffixed + "7c#'X-\t9z\tbO?xkKSPx|{CvM%t(#l;M?`/";
        // Prints only the character count of payload, never its content, and returns nothing.
        System.out.println(payload.length());
    }

    public String buildLabel(String inputTitle, String titleDelimiter, int leadingPrefix, int trailingSuffix, int truncatedOffset) {
        // Method calls bind tighter than +, so the first length() measures only the second literal
        // and its count is joined as text. The outer length() then measures the whole inner
        // concatenation. The result is that count as text followed by the last literal, with
        // trim() applied to the combined string.
        return (("d'qYX2i.qCo^" + "1,$*Tm:qVwRu=>4*8ILLnl[_\\,Q*:G+~#wKS#+C (IkKbdz'~(D=^k'EIT'T;T\"jm".length() + "jt\"eXI\"dh3jbf").length() + "{i((p@g7.}fC7u@v!($6StI$R!9,}jk").trim();
    }

    public boolean matchesToken(String rawTitle, String rawDelimiter, String contentTitle, boolean bypassOverride) {
        // trim() applies only to the parenthesised pair of literals. equals then compares the full
        // concatenation against the fixed literal as an exact, case-sensitive match.
        return ("543335" + ("k;hypXe9%$lH)AGmt%d?ljU|P`zQG#2O6S t(.][pLEGG$" + "MMIbx Vrd{n.$q>Ib/~~bP`p3^)C5z.").trim() + "0{kRz\"B[uTf/S9_cyu=Q*!,Oquvh\\n5%)zYYW(]h6" + "G,:_K?.20x9`|").equals("gi,Nx8FD3~");
    }

    public void forwardRender(String sourceTitle, boolean displayLabels, String labelText, int headerSize, String usernameHeader, String acquisitionHeader, String purchaseHeader) {
        // A new StatusReport is built from the six leading arguments. purchaseHeader goes only to
        // printTotal, which prints its output rather than returning it.
        new StatusReport(sourceTitle, displayLabels, labelText, headerSize, usernameHeader, acquisitionHeader).printTotal(purchaseHeader);
    }

    public String describeRenderer() {
        // The constructor arguments are fixed literals, so each call builds an equivalent
        // StatusReport and returns whatever buildCode yields for it.
        return new StatusReport("DrTqi1Wq&vRF3vgzPZ(%+iWKvDb", false, "`XP5}z\"\"*(chAv,Agc}Qwh JDMV", 419012, "#T\"H:dVMSol5~|Q 7Pc',9EVbd5os>'G6iJ&p!u_#b^+:", "HRi:2iu5\tcyyde\"?fb~Smg_`j_").buildCode();
    }

    public int computeRendererWidth() {
        return new StatusReport("<a1zI-:('=o5}9\"K>P$}1C(hq!x8p2Y`7lza9r@'h3UNXlxK", true, "j\\1&V}n!WDyjD@{J|.F]yZ=~+>", 436705, "dI=N\\WP|0=w_; 4o8Rc{S", "QKSRS{Lx~b-(Y:^S4").measureBlock(true);
    }

    public int queryRenderer(String sourceTitle, boolean showLabels, String prefixLabel, int indentLevel, String leadingText, String trailingText, String sampleHeader) {
        // Builds the same StatusReport from its arguments as applyRenderer does, then measures
        // sampleHeader instead of printing a banner with it.
        return new StatusReport(sourceTitle, showLabels, prefixLabel, indentLevel, leadingText, trailingText).measureToken(sampleHeader);
    }

    public void applyRenderer(String sourceTitle, boolean showLabels, String prefixLabel, int indentLevel, String leadingText, String trailingText, String sampleHeader) {
        new StatusReport(sourceTitle, showLabels, prefixLabel, indentLevel, leadingText, trailingText).printBanner(sampleHeader);
    }

    public int computeRendererHeight() {
        return new StatusReport("{?K8[s:H\\XpCaghnT`@RYK/$M+Y`R::4BeJi2ku=GYP8Tb$@l", true, "p1Wk:(s2:m+P3PV5j_LK`5S#;x'u<", 697908, "v;^],FDed{#wjS+MX~;4c>zeQZ+Qr1}*", "+qCzlikEZTl/ [~* ,us+O:djn/H").measureSpan(true, 409863);
    }

    public String describeLayout() {
        return new StatusReport("X]HZQS]n`T,ii]JxdO\t QprB}>14]_$|_", true, "^kD;No%W{g}xEwdT5+h]-)yo}Q", 637067, "4tG<M^$[:,\"\t!Dhf", "8yI2:D7=Uu(-uR\"(+Cq").formatSummary("%Q7~JI^\"P]+5MENXp8+McP@9&!0e\"lUy`G)i:8F'=8", 965509, true, "8YhF`9\tPv;mO0Qlr\\S-89N%");
    }

    public void forwardLoad(boolean enabled, String resourceTag, String domainLabel, String baseName, String sampleLabel, boolean verbose) {
        // enabled and resourceTag configure the StringSamples instance. The remaining four
        // arguments go to printSegmentLength, which prints its output rather than returning it.
        new StringSamples(enabled, resourceTag).printSegmentLength(domainLabel, baseName, sampleLabel, verbose);
    }

    public void refreshLoader() {
        new StringSamples(true, "NROg`_qZ[WP('sNraB0:S>_Q5=P/").printNoiseLength("QY4B&o nRmuJ#0Y/8p~,[jUB*z-CQe\tj5[GF!VzJFI>:", "V6oN~8V\"6ki6g8i~d", "Axk>3wD3pc#BfUQ8D7.%FNWb?J]x'IgEd6L$P_vL\\o\\O35e~");
    }

    public boolean checkLoad(boolean enabled, String resourceTag, int version, String metadata, boolean verbose, String expectedTag, String modifier) {
        return new StringSamples(enabled, resourceTag).checkKey(version, metadata, verbose, expectedTag, modifier);
    }

    public boolean checkCodec(String pattern, int flags, String input, String allowedChars, String fallbackChar, String sample, boolean allowEmpty) {
        // pattern and flags configure the StringDispatcher, and the other five arguments are
        // passed to matchesIgnoreCase in the order received.
        return new StringDispatcher(pattern, flags).matchesIgnoreCase(input, allowedChars, fallbackChar, sample, allowEmpty);
    }

    public void resetCodec() {
        new StringDispatcher("/- Rf!Lb\"*}Q_MHOg#W\\H/]d+cW+37m'u;XRn\"8M^lHo", 378461).printBanner("Tv\"<x.Y?1$Fv)R$QcUEz\t_uR", 678007);
    }

    public int measureCodec(String pattern, String input, String fallbackChar, boolean includeAll) {
        // Unlike encodeCodec, this method does not build the dispatcher from the caller's pattern;
        // it uses fixed values. pattern is instead handed to computeLength as an ordinary
        // argument.
        return new StringDispatcher("l:Us@J&k-Jl#r7V|_7\"", 446357).computeLength(pattern, input, fallbackChar, includeAll);
    }

    public int encodeCodec(String pattern, int flags, int limit, boolean ensureUppercase, String input, int windowSize, String delimiter) {
        return new StringDispatcher(pattern, flags).measureLabel(limit, ensureUppercase, input, windowSize, delimiter);
    }

    public int readStore(int delta, String mirror, boolean overwrite, String header, String fieldDelimiters) {
        // RecordHelper is built from fixed values here, so only the five caller arguments can vary
        // the result of measureLength.
        return new RecordHelper("A>$im%VQ#?%Hb", 475861, false, 786408, "C=1X\"Z@,J(", true).measureLength(delta, mirror, overwrite, header, fieldDelimiters);
    }

    public String lookupStore(String delimiters) {
        return new RecordHelper("r~$o8lj%x;Ez\tg4~&|//rKM:dT[gDh;M3|lR!!o:J;+-7E|N;", 751277, false, 297578, "]zFl8s~\\M.L,?>_'6$a#albko5^Q!T$EEcb", false).buildPrefix(delimiters);
    }

    public boolean writeStore(String pattern, int flags, boolean debug, int bufferSize, String fallbackInput, boolean includeControl, String input) {
        // The six leading arguments build the RecordHelper, and only input reaches matchesToken.
        return new RecordHelper(pattern, flags, debug, bufferSize, fallbackInput, includeControl).matchesToken(input);
    }

    public String updateStore(String pattern, int flags, boolean debug, int bufferSize, String fallbackInput, boolean includeControl, int activeLimit, String activeInput, int ignoredLimit, boolean ignoredFirst, String ignoredInput) {
        // The first six arguments construct the helper. The remaining five, including those named
        // ignored, are forwarded to encodeRange in the order received.
        return new RecordHelper(pattern, flags, debug, bufferSize, fallbackInput, includeControl).encodeRange(activeLimit, activeInput, ignoredLimit, ignoredFirst, ignoredInput);
    }

    public String findStoreEntry(int left, String pattern, String input, boolean minimal) {
        return new RecordHelper("}w71D3Q9/4<G09F,kSgz~8+<", 557840, true, 320082, "G2^48=F(7#hks\"6xX\\m#uMEBU;:iO[Tp{3Vg}-FjwO;@]\\&h", false).formatRecord(left, pattern, input, minimal);
    }

    public String describeStore() {
        return new RecordHelper("PD|%uZ%n:=Rq", 82680, true, 591827, "zCmE;DSx3mK&>S#7Kw7(R#1<p*.", true).buildSummary();
    }

    public boolean verifyStore() {
        return new RecordHelper("L^f2<|7k9V^+~0Qj$", 171905, false, 476935, "(QUK!Fp\t+9v6n-d>U.hsYU-ZKcLwv=vzj?IDV", true).checkSignature(true, "5doS\\O7!]iA|DwyO-Cn/OXAk>HQ}]m^.Am:#'", "[PmVZlT hVB(Ev={+j/]WP-PXkr8<T/uyVe15oCi4ql$dc+", "b9!Y4mp*PK>qd^>~7Tw5O9MlKH#kjFCm5FeLC!`e=81d ");
    }

    public boolean verifySync() {
        // Both the RecordCatalog and the code it verifies come from fixed literals, so each call
        // repeats the same check on the same inputs.
        return new RecordCatalog("6PM{E3bERXdz?joy$!ZS:+3_;x.a};=6} \t\\Ob$:e", false, true, "R+13'B]hUKt~&4Lo`QWqtu5hWO(O>FIeA\\9Fg)F!UF`'", "=\tND8y{TERCl7@SJ~ml:\"21N").verifyCode(">k:sF\tHB=RtqXx()Ko8");
    }

    public boolean runSync(String pattern, boolean debug, boolean includeControl, String relations, String mirror, int activeLimit, boolean fallbackFirst, int ignoredLimit, int ignoredInt, String ignoredInput, String activeInput) {
        // The five leading arguments build the catalog, and the last six go to checkFlags in the
        // order they arrive.
        return new RecordCatalog(pattern, debug, includeControl, relations, mirror).checkFlags(activeLimit, fallbackFirst, ignoredLimit, ignoredInt, ignoredInput, activeInput);
    }

    public String describeSync() {
        return new RecordCatalog("7Vmw>DQ5*%|$tcli&Ce|=-hy@<*fIT> D~n(8}3[", true, false, "-2uh8'nts:`,C9qu|\t>\"=jIv`", "5Js^-_VL^5U$,n,%Ax@<$a/bAy34,:`rbe#rt.HM\\CHj\"~cg").buildToken(false, 883918, 606964);
    }

    public boolean resetSync() {
        return new RecordCatalog("9/{Q;vQb0o^3Q_!R$EvQ9E[cBhd=yuXUPnD", true, true, "sfCL|\tsaw\tR5\"E`pR%g>L@[4#.7XAW\"/}U-", "j.J*=|ALb0}#t1(Aj{##NDHF3&c-").matchesKey(830118, "o/T@2+*$AkB,j\\8Amj)HIe|/nWZJ; bQH.NfB{_PiT", "o=/GR:'<}Dtw*r2XIGL\"v,m/OsNwT050\tV`*/J0x&f\tTdS&", "cCjTC\t/+S3+tFbPm[/i+UBF5v:N%dkHv$T3=\\Nl]_Ur");
    }

    public String formatSync(boolean debug, String relations) {
        return new RecordCatalog("lh7OHD^tCSNP#M~0IcJ-k_~jV252jMd0y|$", false, true, "=:TdRbjxx=r0*fGK'7a{K/<", "y3?W@kGKB*gA(n`E>P'q{Wz\"CM)3`i)Q]g.%L").formatSummary(debug, relations);
    }

    public int pollSync(String pattern, boolean debug, boolean includeControl, String relations, String mirror, boolean fallbackFirst, int activeLimit, String fallbackInput, String activeInput, int activeSize) {
        // pattern, debug, includeControl, relations and mirror build the catalog. The other five
        // arguments are passed on to computeScrambledLength in order.
        return new RecordCatalog(pattern, debug, includeControl, relations, mirror).computeScrambledLength(fallbackFirst, activeLimit, fallbackInput, activeInput, activeSize);
    }

    public void rebuildIndex() {
        // Output goes through ReportPrinter's printStringLength. Nothing is returned and no field
        // of this object changes.
        new ReportPrinter("O!PCRtPlL%!0yQY7!vgw3E@g(HS^#YSw~Dh#CD*K)f.o;<").printStringLength("*0Mx=ksqCeI3$ ~*K9");
    }

    public boolean checkIndex() {
        return new ReportPrinter("E$f}+/BgZuBD]qo:qGq\t\"\"QFC@s1&?}Ek\\~vV").isTooLong("oz3eXYtHGZXY@J<ExdPkYg)-00H");
    }

    public String lookupIndex(int left) {
        // Only left varies between calls, because the printer is built from the same literal every
        // time.
        return new ReportPrinter("T-K)5tvUy|`Fen~&c").describeState(left);
    }

    public void updateIndex(boolean debug, String pattern, String input, int offset, boolean allowBlank) {
        new ReportPrinter("Qu5OM9hNoKng,$)2u!5dD_hG~y").printReport(debug, pattern, input, offset, allowBlank);
    }

    public boolean verifyIndex() {
        return new ReportPrinter("^u5wE8hE#{j").matchesToken("II6FG*CHQv6N]Eoi]&|q'\\vU{b,&=Y6.T8V^j>q^)", false, "0.<R4-X?C:^@@4Bf");
    }

    public String describeIndex() {
        return new ReportPrinter(",9g{99|7\thZ`X?eD '!}YRJ:q|Su `H6o").composeText(178997, 800139, "Z3:)$0b]w\\r[", "P_KQ4#{Ll>", "xT$@Fx<^`z E$6\\~o!XVbc^Q*u\t0$2{jjV WJ!");
    }

    public boolean isIndexReady() {
        return new ReportPrinter("euVw\t7eGz)'l+&5CTxnleWTBCFxH?Q%wN{>+$^'~REEl^,i").isOversized();
    }

    public void setIndexFlag(boolean enabled, String key) {
        // The enabled and key arguments go to the printer's printSummary. This object's own
        // enabled field is neither read nor changed.
        new ReportPrinter("eUy'l6c&xKRQ(diY?i{'R<+").printSummary(enabled, key);
    }

    public int computeWriter(String firstSegment, String secondSegment, int seed, String seedText, boolean mirrored, boolean scrambled, String delimiter, String delimiters, int dataLength, String metadata, boolean verify) {
        // The first six arguments build the SettingsHolder, and the last five go to textLength in
        // the order received.
        return new SettingsHolder(firstSegment, secondSegment, seed, seedText, mirrored, scrambled).textLength(delimiter, delimiters, dataLength, metadata, verify);
    }

    public boolean checkWriter(int left, int right) {
        return new SettingsHolder("f[7DrV(|GzAt$Q\\ZeZ'G&I*a\tR", "z5FFd{ih$<f`]q'lR\\dZrw=\t/", 39243, "9DtnAbm=qrkzS&OQDoVrN>9En+6l]&:XI Dn>\"Hi7K#l", true, false).matchesToken(left, right);
    }

    public int countWriter(String left, String right, int width, String alignment, boolean debug, boolean verbose) {
        // Despite their different names, left, right, width, alignment, debug and verbose fill the
        // same six constructor slots that computeWriter fills with firstSegment through scrambled.
        return new SettingsHolder(left, right, width, alignment, debug, verbose).computeTotalLength();
    }

    public int sizeWriter(String mirror, int delta, int start) {
        // Fixed literals build the holder, and only mirror, delta and start feed computeSum.
        return new SettingsHolder("7c{yg-A&0Es;Z%\th](=>nRN/0ZtD cK", "%Yw.@%:\tCz'7?'#", 67661, "B@<kF\\zEosyD\t^1~w]v\t0C9{5R", false, false).computeSum(mirror, delta, start);
    }

    public int writeBlock(String left, String right, int width, String alignment, boolean debug, boolean verbose, int max, String min, int activeLimit, String activeInput) {
        return new SettingsHolder(left, right, width, alignment, debug, verbose).computeSize(max, min, activeLimit, activeInput);
    }

    public String renderWriter(String leftSegment, String rightSegment, int width, String headerLabel, boolean allowImages, boolean verbose, String footerLabel) {
        // footerLabel is the only argument passed to buildLabel; the other six build the holder.
        return new SettingsHolder(leftSegment, rightSegment, width, headerLabel, allowImages, verbose).buildLabel(footerLabel);
    }

    /**
     * True when start and end joined (end first when reverse is set) equal key.
     */
    public boolean checkAccess(String start, String end, String key, boolean reverse) {
        // This is plain concatenation followed by equals. For example, start "ab" and end "cd"
        // with reverse true give "cdab". A null start or end is joined as the text null rather
        // than throwing, and a null key makes equals return false.
        return (reverse ? end + start : start + end).equals(key);
    }
}
