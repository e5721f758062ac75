/*
 * Acts as a front over several text and settings helpers. Most methods build a fresh
 * StringSampler, TextHelper, RequestProxy, ServiceFacade, SettingsHolder or Delegator from fixed
 * literals or from their own parameters, make one call on it and return that call's result
 * unchanged. A handful of methods instead build strings inline from literals, splicing in the
 * decimal length of inner pieces, and return the string itself, a case-insensitive comparison or a
 * length test. The only instance state is title, which no other method reads, so the other methods
 * can be called in any order without affecting each other through this class.
 */
package org.welmetro;

import org.example.textcodec.service.proxy.RequestProxy;
import org.solrovan.mnd9.vet8glt.text.StringSampler;
import org.example.textcodec.core.text.TextHelper;
import org.app.config.model.ServiceFacade;
import org.app.config.model.SettingsHolder;

/**
 * Helper objects exist only for the duration of one call and nothing is cached, so every call pays
 * for a new construction.
 */
public class ReportBuilder2 {

    /**
     * Written by the constructor and by setTitle with no null or empty check, and read back only
     * by getTitle.
     */
    private String title;

    public ReportBuilder2(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the field as last written, which is null if null was stored.
     */
    public String getTitle(String defaultTitle) {
        return title;
    }


    public int computeCount() {
        // The sampler is rebuilt with the same fixed arguments on every call, so this method and
        // the other no-argument methods depend only on what the helper does with those literals.
        return new StringSampler(false, "4A(]97wR%v=lLHYc.(Tx^N^Ek:0#-", "dRl#SI[46!ojw.8_:YkK\tfu[", 394169).computeLength("m-*`D!rTVLHWz9_tfSWjBz1:/8q4Xz5\"Sh/7}0|", "4<Lj+yiCR\\$^q,,zcr$xf3'<%", 123052, ",\"AXI5oewvMzI0~\tzBlcM\\gd(l3\"|n#L0ye_'X[)(x?b", true);
    }

    public String deriveKey() {
        return new SettingsHolder(false, false, true).deriveKey(13774, 867358, true);
    }


    /**
     * strict is the only input from the caller and is passed to buildLabel. The proxy itself is
     * built from fixed text with its flag set to false.
     */
    public String wrapText(boolean strict) {
        return new RequestProxy(")Pd~CupOlW'*@s=0ik6vc&|:5;zivDt-", "mV'vXV4(x59W1G@Uu\\n#&1z`@gI^+3(Q<+\\=E<[", "Ul3uM`B)Xl[|$#Jvq3fR,", false).buildLabel(strict);
    }

    public String loadConfig() {
        return new RequestProxy("<'20\t |:F;TL'2|2h8dxC>o3\"0Tyv{^bzNx<AMZn;M3z,_", "h;3Lzb\"|;G-G:v/&Z&/", "HLq~|(~xXe0{kB)!0FDn@IL(&'c,Vi#CtX`4", false).buildSummary();
    }


    // Builds a fixed composed string; the arguments are not used.
    public String buildLabel(int index, String delta, String ratio, String delta1) {
        // trim removes only leading and trailing characters at or below the space character. Each
        // trimmed piece here begins and ends with a visible character, so trim leaves it intact
        // and the interior tab survives. Appending the int 376273 writes its six decimal digits.
        String base = "610868" + new StringBuilder().append(376273).append("pn*fy{JFP,*F}_Gv-HEX!:rxZ^\t3sf]RWt0$zN~u<^b8w&.S_Nj]Fj/3!pDb>&--").append("]+2F>XBBAAMC,").toString().trim() + "!6s0oB$}+^YCM~s7&N";
        String extended = (base + "q^C(I.I\\x1?tHp&KLH8=p4NsKr{y 4CraUW)Fv$Pi").trim() + "]wD0!yE|i6TL9L|$9{%Z1ntPpg+aY_xKi/D<\"";
        String appended = extended + "A.p7ap@=*KO6c*!GN{Bx[^`_xCoS";
        // The result is built from the inside out: base gains two suffixes, wrapped puts fixed
        // text on both sides of appended, and the return wraps it once more. A change to any inner
        // literal therefore shifts everything after it.
        String wrapped = "(g$UA!%yihs,XOmzvz;W1I)8AyZSdgme4'-(JkQ*rC9Zba3S(312722" + appended + "4g\\%}&4MPIA%21q>tC)o<RL{jcL9iU\"}Y]Fk~B*'{1`!";
        return (";@4O%;E\t'x3+p@IMp" + wrapped + "yGb0Y>H_dYW").trim();
    }


    public String extractPrefix(int threshold, String suffix) {
        return new ServiceFacade(606815).buildToken(threshold, suffix);
    }

    public String formatRecord() {
        return new TextHelper("W=&L^^l]%.|PO>6za@@", true, "h}kuSsm)p$\":S_5KLz\"2M_<5KU.)\"0=P\\h~Ae;S=BH^s").buildLabel(999934, 446243, "JKzJTh@hqAcy]9w\tP%FQ", "b BJ'Pnk]S<N|]CBkYKX39Y#Bn{=)7{\tU");
    }

    public String resolveAlias() {
        return new TextHelper("_+5}'TC*s/`Kx.m,wHmp.8-=^XY B EPNHj", false, "6EEJgS-$`oQdV {xRizf%K9U},a&\\a/\\'x6R4AzqCdZi-2`8N").buildText(64211);
    }

    public String fetchValue() {
        return new TextHelper("'kxzmiaBQ#i8^AzD", false, "E@^\\P'1`o%N{9BA1\tov\"p>l^,m$#jk*.w0TY(J").composeKey("7iWz\\&vTWk<ur7-m", false, "[8I!X2_[I >q!Qio)n2/~C", "RWh3b?(?~zXdzE  79)YVX");
    }

    public boolean isSame(String other, String expected) {
        return new ServiceFacade(980795).matchesIgnoreCase(other, expected);
    }

    // Case-insensitive comparison of a fixed composed string; the arguments are not used.
    public boolean matchesToken(String other, String expected) {
        // .length() binds only to the single literal just before it, not to the whole
        // concatenation, so that literal's character count is inserted here as decimal digits
        // between the two other literals.
        String start = "wcgs1#GCQGb|hb_M>~I1\"H_" + "614811\")$J]1}dBxInr|n~6{pJ4,KLgT!6VT`2".length() + "%=Z.5_vR\"1py`*m[S8OlTh!]7";
        String joined = start + "?r~J|?JfBjVfsQD@wD4";
        String framed = ":${-~#%5tFZE'PSLB 8qus,3vZ[H#txAYW:kWxS8\t]M}y" + joined + "*u+EU:e=}yvK@K";
        // The parenthesized concatenation is measured, and only that number's decimal digits enter
        // measured, never the text of framed itself.
        String measured = "h|.Tf~vDTo)w" + ("\"VV#^y1`&dhmL0S]1_583905" + framed + "%gb}3xQP;gxjhLHp2[}wi8`X").length() + "07<]-MwI0*j5WVnn++e3Bkk.z}4fN6'bP!1vDUfSf~^Zdc#";
        String candidate = "lI3[n`{$k/dsoCO^q+?/n{oU~(y$LIs" + measured + "~G;9:Yu{o1* Z_tK_EExC3.FZz ";
        // equalsIgnoreCase compares character by character after case folding. The composed string
        // begins with '5' and the comparand begins with 'z', which differ in any case, so the
        // method returns false.
        return ("5m9! bQM4GM|\\898729" + candidate + "]W^_>%^}t2[esWjWPV!zl-<gHHpt&8(%sL^(+=B;*GD").equalsIgnoreCase("ztdN(mvvl=E83,f8-,TW;");
    }

    public int countMatches(String label, boolean enabled, String title, boolean ratio, boolean mirror, String target, String note) {
        // The parameter title shadows the field, so the TextHelper is built from the caller's
        // title and the stored title plays no part. ratio, mirror, target and note go to
        // countChars in that order.
        return new TextHelper(label, enabled, title).countChars(ratio, mirror, target, note);
    }


    public int measureSize() {
        return new ServiceFacade(633080).measureLength("SERY/;O0G;cQ9\"S'Q~&Y&YXnomaK(-_");
    }

    public boolean hasPending() {
        return new ServiceFacade(893901).isOverLimit(390710, false, "O#JF2^\"2~J_f_@6@jcT$nTAv}[<~5*KvOqu");
    }

    public boolean verifyEntry(int seed, int offset, String label, int limit, String other, boolean strict, boolean relaxed) {
        // seed feeds the ServiceFacade constructor, and offset through relaxed go to
        // checkConstraints in the same order. Two adjacent booleans swapped at a call site would
        // still compile.
        return new ServiceFacade(seed).checkConstraints(offset, label, limit, other, strict, relaxed);
    }

    public String formatEntry(String label, int width) {
        return new ServiceFacade(791626).formatValue(label, width);
    }

    // Compares the length of a fixed composed string against the limit; the arguments are not used.
    public boolean checkStringBudget(String text, String delta1, boolean ratio) {
        // Lengths are nested three deep. The StringBuilder text plus its suffix is measured, that
        // count is embedded and the surrounding string is measured, and that second count is
        // embedded in padded. Each level passes only its digit count to the next.
        String padded = "-FW\":v/%DFX=.%Qo?218/T%ctG^]7S5i-5.\t&&2drkrvgv196849" + ("i&X/)b ,'2$8e~F|\\h%eqMbhAyr)u[\"GW~!Dk)+c'#-:T$Wm" + (new StringBuilder().append(780486).append("pxfx(=vG{_\\\t*273107U[H5b\t9i4r`zNB<A").append("E$yz=^4Jg3/u(j!Us2d3?`oY'.jUL:Xb,wg\t7Y @|").toString().trim() + "2 )R.T`L+\t%[;CFqZ!3i").length() + "F^GG)Zjk;*J9@<\t\\<VMdzt)p/_?UPDs:T").length() + ":LU#\tEhi8&4&9#YL<f_a";
        // The measured string is a few hundred characters long, far below 173576, so the
        // comparison yields false for any arguments.
        return (("725134" + padded + "$K7|3B6w:r_ApgI&c$+Mh%8Vk%;}s?q=kkL44Fj").length() > 173576);
    }

    // Compares the length of a fixed composed string against the limit; the arguments are not used.
    public boolean checkBufferLimit(String prefix, boolean relaxed, String ratio, int threshold) {
        String head = "`\\86)dKXI-|R22604OeC0?OQSs0.rATuR|j.+i$RQo&r:aFf=v)b<".trim() + "E\"-{ML\t\"*<^%hQic|4P~EbP'\".*X[7w,#e5N&`&";
        // head is measured together with its surrounding literals, and that count is embedded and
        // measured again before body adds its own text.
        String body = "E71k}2.d>w4B{r713273" + ("/SSN%e<2kq (K&o~s6kDQ~.7hX#_\t3@OiyHY@}e3\".fZH682221" + ("D28N'F4k4ozso" + head + "_8K`xyT>Z=MIbnItsYJ(sSSGdWYN").length() + "A)v1)<]l/B7sx^z!B?e7QJ-S}Jm0").length() + "y8#PI2!vE _b,~f>o9>K3q2X'/D=";
        String tail = " UW5d\\(He:!3D7fqK?[M-slMsI{vReC0DzRwrD>R479413" + body + "eJ~B $pF.4VOjDgd{;@}`GFB5=Qs$$|7;LzA-";
        // Two further length steps wrap tail, so the value compared with 880476 is the length of
        // short literals plus a few digits, which keeps the result false.
        return ((("'*6qC)\"[~v{TU\tU+QE" + ("895739" + tail + "l5PlL'`~DZJcoF+/g+U").length() + "B2$\\Vs@QR3IV\\w").length() + " zs+\"UgKj/V/%3({").length() > 880476);
    }

    public boolean tryParse() {
        // Delegator is built with false, true and fixed text. checkLength receives three fixed
        // strings and 827335, so the result depends only on how Delegator treats those values.
        return new Delegator(false, true, "__GMk%yS* MwM1V^()pL=``QiO]}X7Ob").checkLength("Dk<V8J8l9uj+ S]xj4LvC0[u&.p~sJ+XMt\"/l2.tT}p&%9$f", "WSRD#g[M\"o5g^{9ae>&4_K-N,-A?v#uJqF^Jq", "oE$9]4e*`J]S=g}[pzl>`", 827335);
    }


    public String buildKey() {
        return new Delegator(true, false, "f3ZPe4WEfR_KbhO9BZr7]&U0oVT*wSZ82ijPn_S>4\t|").buildLabel(false, "wm09W-pQ[+y\\Ne@]rph/>", 255619, 546689, false);
    }

    public int readCount() {
        return new Delegator(true, false, "RLvivC]Ay [k3a").computeSize();
    }

    /**
     * All five parameters pass unchanged and in order to computeTrimmedLength, on a facade built
     * with a fixed number.
     */
    public int scanRange(String prefix, boolean strict, String label, boolean lenient, int threshold) {
        return new ServiceFacade(535619).computeTrimmedLength(prefix, strict, label, lenient, threshold);
    }

    public void process(String label, int ratio, String other) {
        // Returns nothing, and any output comes from printLength. printLength receives label,
        // ratio and other unchanged, while the sampler is built from fixed arguments with its flag
        // set to true.
        new StringSampler(true, "]7Zj3UZpu8R>gH\\%h*f1hf5[ d UdlR'_=eW_b{R]Itq%O!x8$", "VsP;Q&h7|leNOY+tb$bKHrPUS,J+\"Eu3", 73562).printLength(label, ratio, other);
    }

    public void flush() {
        new StringSampler(false, "N\\M,*p\tX`)t \\%>x/X'IL&", "[Z\"s<|sC$+dgrKg$_~R?w~1l3EN8T}hf5g\"lT7`p8jLL5Sh", 387912).printSample("\t3DsRYTS_]CQov+6do4QV\\U#BcXH~RcO~#T}0K\\S!R.6p>u", false, 210011);
    }

    public String describe() {
        return new StringSampler(true, "HGOe|TG:X;Y<f1oPri{[jbvu", "y|CTKh[\tk(9n-NK=J[es~SmHMxmA$pXfs>d3VZ>", 562864).decorateText("O1\\bL5?rx[csL't+hermD[", 715079);
    }

    public boolean isReady() {
        return new StringSampler(false, "\"+s5;eyhnM7<!aIM{G|\"DKr--%/et-{WO\tq5-f{gzNOSE", ",$>s+\"}A4,w/NL;Lp", 708735).isLongerThanLimit("=U,aqz&MI6l/,;J:@Kw0n\"", ";BFN)Kx+0-@h<?K*]|u0U9W\"[V,IeF5`\\8*-,VN5z$]");
    }

    /**
     * The first four arguments build the sampler, in the order enabled, seed, window, limit; only
     * prefix, trim and withWindow reach buildText.
     */
    public String render(boolean enabled, String seed, String window, int limit, String prefix, boolean trim, boolean withWindow) {
        return new StringSampler(enabled, seed, window, limit).buildText(prefix, trim, withWindow);
    }


    public int lookupIndex() {
        return new TextHelper("{t|NV6ZH+</mJBG*T]o5v8zxM1,K", true, "r.Mm!z3]p-V4yH.jJ:}||3^XL\tC7[V\\COm):_rr\"").measureText(941743, 26563, "+pgshG +~H+#pedYm5@haIc4{Dyy;2yEB_yNq@t0Vl7KbJ[8", "f6ovYR_ZvQ8vzx'V}TxC~2v'G");
    }

    public boolean validateInput() {
        return new TextHelper("5KD_E33g(sD6\\eX'Q=E@X/fbI-rD :", false, "--$`6?w##p7D{$_Mdy^L#CZ#Pe>Ekl_S\"Bi{pr0nWS|7[p").isLargeValue(true, "C_5Z-@q1Y2\"\tEY*b\t8P>i#<\\W q5vK\t1", "HC5}M:t*j)\"TP1`&");
    }

    public boolean matchesFilter(String input, String delta, boolean label, boolean ratio, boolean token, boolean prefix) {
        // The six parameters, four of them booleans, are forwarded in their declared order to
        // matchesIgnoreCase on a helper built from fixed text.
        return new TextHelper("8`,lV-{!!IF_rWsCz", true, "-Pv742;>lR;\"mr").matchesIgnoreCase(input, delta, label, ratio, token, prefix);
    }

    public boolean isEnabled() {
        return new TextHelper("rBf+T@>\"Ad4<Y\"|rX~hg&U5_SO(N", false, "`}[/nW\"tQ'9").isLongEnough(true, "ST%t6BA&ck/+cpmCz_(LS.JP*exwbz-f1xrr", false);
    }

    public int findSlot(int code, String name, int index, String key, String value) {
        return new RequestProxy("<W_hUECGu\\VH4}/[IjW:hyT}H-3UY oF0{huVE/>", "_@M58bjl4bA}8fj6LQ/1\tnv\">r<l[VApA\t$xxNswyuC6zBVQ", "_wZ{R^^ `!&lsiJ", false).computeLength(code, name, index, key, value);
    }

    public void notifyListeners(boolean trim, int count, String first, String second, String third) {
        // Only the five parameters vary. The proxy is built from fixed strings with its flag set
        // to false, and whatever printLength does is the only outcome.
        new RequestProxy("+>pcE9lvw6JM", "iAt'yV{$&Nd%d$m\\Fk>bJ^\\D/`0j^F}0\\", "F]d<~Mvj>q P-", false).printLength(trim, count, first, second, third);
    }

    public int computeScore(String first, String second, int extra, boolean trim, String last) {
        return new RequestProxy("xX=JjwPpiXFNn,5(hb8J]cZ9$yCL>:\"3 n4a", "9*{qr}\txyTXn][MR[*[g)rrc|GB", "(bmJ>zQmEPx[:$7rsdG~!nI\\-3!7I48`\t2i\tlM8~-$z", false).measureSize(first, second, extra, trim, last);
    }

    public boolean checkLimit(String seed, String token, String other, int ratio, boolean flag) {
        // The holder is built with all three flags true, unlike in deriveKey, which uses false,
        // false, true. The five parameters pass straight to exceedsLimit.
        return new SettingsHolder(true, true, true).exceedsLimit(seed, token, other, ratio, flag);
    }

    public void dispatch(boolean cache, boolean verbose, boolean strict, boolean detailed, String label, int totalCount) {
        // cache, verbose and strict configure the holder; detailed, label and totalCount go to
        // printDerivedLength. Swapping same-typed booleans still compiles but changes behaviour.
        new SettingsHolder(cache, verbose, strict).printDerivedLength(detailed, label, totalCount);
    }

    public boolean evaluateRule(boolean cache, boolean verbose, boolean strict, String token, int ratio, boolean firstFlag, boolean secondFlag, int len) {
        // strict goes to the constructor while secondFlag goes to checkLengthThreshold. The two are
        // separate inputs, and the compiler will not catch a swap.
        return new SettingsHolder(cache, verbose, strict).checkLengthThreshold(token, ratio, firstFlag, secondFlag, len);
    }
}
