/*
 * Holds four settings (an enabled flag, a level, a name and a tag). Only the constructor and the
 * setters write them, and only the getters read them; no other method reads or writes them. The
 * other public methods fall into two groups. One group creates a new PicHelper, PageSettings2,
 * PictureConfig2, PageSession, RangeValidator, PageFormatter or ImageStrings on each call and
 * returns that object's result or triggers its output. The other group chains StringBuilder steps
 * over literal text and returns a length, a comparison or the text itself. The holder keeps no
 * collaborator between calls, so calls may come in any order.
 */
package org.lanbetec.pic;

public class SettingsHolder {
    /**
     * These four fields back the getters and setters only; none of the computing or delegating
     * methods reads them.
     */
    private boolean enabled;
    private int     level;
    private String  name;
    private String  tag;

    /**
     * The parameter order (enabled, name, level, tag) differs from the field declaration order, so
     * callers must pass the name before the level.
     */
    public SettingsHolder(boolean pEnabled, String pName, int pLevel, String pTag) {
        enabled = pEnabled;
        name    = pName;
        level   = pLevel;
        tag     = pTag;
    }

    // Parameters are unused; the result depends only on constant strings.
    public int measureKey(String pValue, int pStep, boolean pFlag) {
        // Each stage embeds the one before it: headerBoundary sits whole inside sectionSeparator,
        // which is trimmed into footerBoundary, which is trimmed again behind an integer prefix.
        // Editing an early literal therefore shifts every later length.
        StringBuilder sb = new StringBuilder();
        sb.append(";&}A,IEBc=\\Faodf;b");
        sb.append("|0++BE8):&4ZdV}whW5y|\t j#%krO-aLP@<'[Ka('*M3YDq^u'424961b+:J`/cA:5+l)\tb\\aN`5c");
        sb.append("!x2a1c2WH>qQz3;#CJt{$KADR-(mV^00[outz5rdLiPX");
        String headerBoundary = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(headerBoundary);
        sb2.append("$R%Xh>u)*5kK/xI]>*8s;6)Bf");
        String sectionSeparator = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Ayn(V@ZjvQKTjrq7u1Wu~oMJ");
        sb3.append(sectionSeparator.trim());
        sb3.append("9RgZhj%A<cW1(DgK_ovzFsd^d)");
        String footerBoundary = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append(1013855);
        sb4.append(footerBoundary.trim());
        sb4.append("UbJ@kQkqK`@1-0h<u?|KMgeW\tO)quyxsB~2`BhL^0PX)oOP");
        String messageEnvelope = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("@JwZ);anP5 =ueD*L+M,Iq @V3ni+p-#620145");
        // Only messageEnvelope's character count, written as decimal digits, is carried forward.
        // Changing its characters without changing its count leaves the result the same.
        sb5.append(messageEnvelope.length());
        sb5.append("#'T3=6C)PyL+dF6j<e),mg#i[dn{F|q'V");
        sb5.append("/BE]ckT\\wc{,OJgXbvSWy\\y0#/zvHU\tpNVC V8_2L;H\"");
        // trim removes only characters at or below a space at either end; tabs and spaces inside
        // the text still count toward the length.
        String payload = sb5.toString().trim();
        // The result is the payload length plus a fixed offset, so any change to a literal above
        // moves the returned int by the same number of characters.
        return payload.length() + 1034132;
    }

    // Parameters are unused; the result depends only on constant strings.
    public int measureToken(String pLane, String pTrack, String pDesc, int pHits,
                            String pExtra, int pAttempts) {

        // spacer, blockEnd and yetMore only build up the text whose length is appended into sb4;
        // their characters never reach the result directly.
        StringBuilder sb = new StringBuilder();
        sb.append("o[T4V\tWdF( &~=d1011549");
        sb.append("=HVd,JwmHpFSF;S6u\tf(%5u>_ztlA,rO*{0P T96726");
        sb.append("r40Hp#Ww$]4f8^UK+bl\"{:7s@+\tU'Yp@| $\tldsRI^10273118&M~y;3Z]LENo49Mg01FH");
        sb.append("0x`(=`jC]$%Und^#\"");
        String spacer = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(spacer);
        sb2.append("sivp=Xy/4Fs&;wD&QgNqK`[&GUm_4)#bNtpDOahP}jZL9o<i");
        String blockEnd = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(blockEnd);
        sb3.append("Ed5]n(NvGNG}X18s.4Yc2+uh5>/,E\"k~`j$7[M0?[5rZBX]3j");
        String yetMore = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("/%Q#P]Kag<y\\\",cuzYdFWX.RT\tu787549");
        sb4.append(yetMore.length());
        sb4.append("y8iBQrzb:^+5;zJ|r\"-Tfw[1Z,q$Oq]");
        String something = sb4.toString().trim();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("&1/$+EO'z\"Ce mf=FO~ 1PoQA?-Xt%");
        sb5.append(something);
        sb5.append("C\"wr'fZh IE~&'9~");
        String combined = sb5.toString().trim();
        StringBuilder sb6 = new StringBuilder();
        sb6.append("[{Ww9H0on!ZIEdLw[DuKr);^uTU<Jb");
        sb6.append(combined);
        sb6.append("d\\1~]nO `,sz/7ziwg5t\"ms1EC%L)+c'_@3umD6a=");
        String fragment = sb6.toString();
        StringBuilder sb7 = new StringBuilder();
        // The int addition happens before append, so the digits of the sum are appended, not the
        // two numbers. For example, a fragment of 100 characters would append 886462.
        sb7.append(886362 + fragment.length());
        sb7.append("^2)W,. +91Xd5Y*s81");
        String accumulated = sb7.toString();
        StringBuilder sb8 = new StringBuilder();
        sb8.append(accumulated.trim());
        sb8.append("E3p0A`|ro?X2e,r{lv{mteP/MG@^R:9:MV\\!>7v/C$x00c");
        String merged = sb8.toString();
        // The final length of merged is shifted by a fixed constant, as in measureKey.
        return merged.length() + 557765;
    }

    public int scoreOf(String pLabel, boolean pActive, String pCallback) {
        // pLabel seeds the helper, and pActive and pCallback go to computeScore. The holder's own
        // name and tag are not passed.
        return new PicHelper(pLabel).computeScore(pActive, pCallback);
    }

    public int scoreWithFlags(String pAlt, boolean pOn, boolean pVerbose, String pCtx) {
        // Unlike scoreOf, the helper here is seeded with fixed text, and the caller's pAlt is only
        // an argument to computeWeightedScore.
        return new PicHelper("=]kU<aicJLTAw):yq\t!>LF4^v{ E{.U?Q&QDh/_9W<iK*~O").computeWeightedScore(pAlt, pOn, pVerbose, pCtx);
    }

    public int lookupEntry(boolean pAsc, int pIdx, String pKey, boolean pWrap, boolean pStrict, String pDefault) {
        // The first five arguments configure a fresh PageSettings2 in the same order, and only
        // pDefault reaches countTokens.
        return new PageSettings2(pAsc, pIdx, pKey, pWrap, pStrict).countTokens(pDefault);
    }

    public int scoreBits(boolean pSlot1, boolean pSlot2, boolean pSlot3) {
        // All three slots go straight to measureFlags; the helper's seed text is fixed.
        return new PicHelper("l@\tCqr:- \"S!7Op$WP'Lu!1On\\D',;p?hKg,;7P(M0").measureFlags(pSlot1, pSlot2, pSlot3);
    }

    public String describeCode(int pCode, boolean pShort, int pIndex, boolean pUpper) {
        // The helper's seed is fixed; all four caller values go to buildDescription in the order
        // received.
        return new PicHelper("g\t),x~J0JO*JHR=RoN\" kRP\"r7r.-UGeC~LHBiBY\t)").buildDescription(pCode, pShort, pIndex, pUpper);
    }

    public String formatLabel(String pTag, String pSuffix) {
        // pTag seeds the helper and pSuffix goes to buildTrailer. The holder's tag field is not
        // involved.
        return new PicHelper(pTag).buildTrailer(pSuffix);
    }

    public String renderRecord(String pTitle, boolean pBold, int pSize, boolean pItalic,
                               String pColor, boolean pAlign, String pFont,
                               int pLeading, String pBullet, String pIndent, int pWrap) {
        // The argument list is split by position: the first five build the PictureConfig2 and the
        // other six pass unchanged to formatSuffix.
        return new PictureConfig2(pTitle, pBold, pSize, pItalic, pColor)
                .formatSuffix(pAlign, pFont, pLeading, pBullet, pIndent, pWrap);
    }

    public String buildTag(String pPrefix, boolean pUpper, boolean pBold,
                           String pStyle, boolean pDelim) {
        // pPrefix seeds the helper, and the remaining four arguments go to buildLabel in the same
        // order.
        return new PicHelper(pPrefix).buildLabel(pUpper, pBold, pStyle, pDelim);
    }

    // Parameters are unused; the result depends only on constant strings.
    public String composeText(boolean pBreak, String pLeft, int pOffset,
                              boolean pPad, boolean pWrap, int pPriority) {

        StringBuilder sb = new StringBuilder();
        sb.append("SDXo7c3M?dTb&<B~7Gn<lef*'KC2c8yqy<%-[|\tJ-#734436");
        // Only the character count of this literal is appended, as decimal digits; its text never
        // appears in body.
        sb.append("@EXCZguP@gRg6fW:Wg\"l]th<,4/sKB\"Q[b6&9XzK33".length());
        sb.append("3:0ehfIR~4RFrP)AGlH");
        String body = sb.toString();

        StringBuilder sb2 = new StringBuilder();
        sb2.append("|VhW5Huec:\".,\t]X.Z/XIk`;+''!v[251999");
        // body contributes only its length here, so its own characters affect the output only
        // through that count.
        sb2.append(body.length());
        sb2.append("j_M:6UJ&ZtkzQ~}yzjbd,'8/=~}3S@98_k-");
        sb2.append("=[q=cGiK.U0P\tw. 0@63B!,G,w/`a?\\gFg\"XUu");
        String assembled = sb2.toString();
        return assembled.trim();
    }

    public String resolvePath(boolean pAbsolute, String pBase, String pTarget,
                              String pSeparator, boolean pNormalize) {
        // All five arguments pass unchanged to buildPath on a fresh RangeValidator.
        return new RangeValidator().buildPath(pAbsolute, pBase, pTarget, pSeparator, pNormalize);
    }

    /**
     * Any int is stored without a range check, negatives included.
     */
    public void setLevel(int pLevel) { level = pLevel; }
    /**
     * A null name is accepted and later returned as null by getName.
     */
    public void setName(String pName) { name = pName; }

    // Parameters are unused; prints a length derived from constant strings.
    public void logSummary(String pHeader, boolean pVerbose, String pPrefix,
                           String pSuffix, boolean pError, String pNotes) {
        String base = "8&V)<\t, p44F((cRB*LV3}p";
        StringBuilder sb = new StringBuilder();
        sb.append("]\\uxV*5cr'>.K]9od ");
        // trim applies to this literal alone before it is appended; the combined text in flags is
        // not trimmed.
        sb.append("(\"\\%NCB3xe]!To =rD60Y1NJ8+[Dni)pp{GhETM]\\stF/Ek{4WHglwSce2f0".trim());
        sb.append("0xdFH3dG-Ht!cL");
        String flags = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(base);
        // flags is reassigned two lines below, so this reads the length of the first version only.
        sb2.append(flags.length());
        sb2.append("gG80$l]w*E.[F`n6+ZvNIv*@.l@\\Pa9QY-]-wSEA`nopv&Qd");
        flags = sb2.toString();
        // Only the character count goes to standard output; nothing is returned or stored.
        System.out.println(flags.length());
    }

    public void setEnabled(boolean pEnabled) { enabled = pEnabled; }

    public void runProbe(boolean pDeep, int pIter, boolean pVerbose,
                         String pLabel, String pTag) {
        // The PageSettings2 is built from fixed values, and the caller's five arguments all go to
        // printReport.
        new PageSettings2(false, 729865, "|o^Zo> Z+e-xG-BoXKh8[BJyq4[^F).b0%jbEPB&)J", false, true)
                .printReport(pDeep, pIter, pVerbose, pLabel, pTag);
    }

    // Parameters are unused; prints a length derived from constant strings.
    public void printReport(boolean pMulti, String pTitle, boolean pLandscape,
                            String pTheme, String pTemplate) {

        StringBuilder sb = new StringBuilder();
        sb.append("c\"kNDgNTHCrAJ<g840722");
        sb.append("P\\`d#>^\t^pk>42z<|~UW}-&=H)|jA[tRl.V0'\tI%0}=QaM,n$8952169YGX.@iYt!jNeSes}kO");
        sb.append("!f{zXe\\Zsx9}Chn{tD>\\5");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("6UGsqN.(O@})BOSL;}\\):ejC+:b];oJu,g @_u;");
        // The first builder's text is trimmed before it is embedded between two further literals.
        sb2.append(sb.toString().trim());
        sb2.append("~ZS]M``Zs&{I{>-g?n]jSS\"C~U!tZ?4L\\fI.wEFiWR>R=n");
        String accumulated = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        // The integer is written as its decimal digits at the very start of the text.
        sb3.append(218066);
        sb3.append(accumulated.trim());
        sb3.append("\\?=imvVC9P#$T!kU[?Yf~U\\85\"AE;78O{Q}u-#w;+E*?\t6v");
        accumulated = sb3.toString();
        // Prints only the length of the final text to standard output.
        System.out.println(accumulated.length());
    }

    // Compares a string built from constants against a fixed value.
    public boolean verifyToken() {
        // Seven further builders each wrap the previous text with literals or integer prefixes,
        // and only the final checkSum is compared.
        StringBuilder sb = new StringBuilder();
        sb.append(162173);
        sb.append("`KgBI P|*\t5pp %v{0&#%Q{;V^h23365f}8l /h\t\t41;7s&b5'N\"`kO [{9E>Zugh)fS|*t5g6c");
        sb.append("?/s+A#~eh\t?.lE\t9n@KK#2E[W");
        String frame = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(frame);
        sb2.append("bygie:[g7T-DWts7s>\"Ax<,YiYM3v 5B`g5oi");
        String body = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(527157);
        sb3.append(body);
        sb3.append("w\\;B,)RGp86u3{hAiY-wb\"@R,$;0C()x]e\"-$v#[ru{");
        // trim runs once here, mid-chain; whitespace that later literals add at the ends is kept.
        String accumulated = sb3.toString().trim();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("HO\\.UVBlKbkMfKV#<Esb");
        sb4.append(accumulated);
        sb4.append("Y\"\\90`eQgEW6");
        accumulated = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("SjUzFYzm,oN\"7F d^XKx894954");
        sb5.append(accumulated);
        sb5.append("GOP'y\"l(DZGtv;#aJRu;xLdqn;i y` b6&8");
        accumulated = sb5.toString();
        StringBuilder sb6 = new StringBuilder();
        sb6.append(accumulated);
        sb6.append("%#@:N:]BMMgh]NShu  %|}b41{uWW7HGP:( d.Ey");
        accumulated = sb6.toString();
        StringBuilder sb7 = new StringBuilder();
        sb7.append(472658);
        sb7.append(accumulated);
        sb7.append("Jxak`z>aRYwY6YjRy&<Ncar/3S");
        accumulated = sb7.toString();
        StringBuilder sb8 = new StringBuilder();
        sb8.append(accumulated);
        sb8.append("N5N0@XWWLyr`X;]ee4(pX6?7%g8}oH,JI9r|1#W2P&M!");
        String checkSum = sb8.toString();
        // equalsIgnoreCase ignores letter case but still requires the same length and the same
        // non-letter characters.
        return checkSum.equalsIgnoreCase("E$'2:j&I8H>");
    }

    public boolean fitsShortBudget(int pCap, String pSeparator, int pExtra, int pLimit) {
        // This method is overloaded with the three-argument fitsShortBudget further down. This
        // four-argument form delegates to RangeValidator, while the other computes from literals,
        // so the number of arguments decides which code runs.
        return new RangeValidator().isValidRange(pCap, pSeparator, pExtra, pLimit);
    }

    public boolean matchSpec(int pIndex, String pType, String pMode, String pVariant,
                             int pOffset, int pRetries, int pWidth, int pHeight) {
        // The first six arguments build the PageSession; width and height reach only
        // matchesPattern.
        return new PageSession(pIndex, pType, pMode, pVariant, pOffset, pRetries)
                .matchesPattern(pWidth, pHeight);
    }

    // Parameters are unused; the result depends only on constant strings.
    public boolean exceedsLimit(int pRetries, String pTag, boolean pForced,
                                String pDefault) {

        StringBuilder sb = new StringBuilder();
        // This is separate from RangeValidator.exceedsLimit, which isAvailable calls; the two
        // share a name but not code.
        sb.append("\\XaGgV Y%pXXztsGV>`179891");
        sb.append("y,ToSxB;'G99{B^N]eqKc-H:|[d z9q`|EF3(sU L[r>");
        sb.append("VyJ54 qmf0:V{jI'LV#$*ez4B%5YgA8;L6t");
        String ceiling = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(ceiling);
        sb2.append("B 9\"/lZv_9/Ql;Jj-");
        String pad = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("\"A=0#WU^$/6hT]C^M976841");
        // pad is replaced by a new string in which the previous pad survives only as its length in
        // digits.
        sb3.append(pad.length());
        sb3.append("wI`[7m9eLg9XLtl&#U\"Hq;.%sXB");
        pad = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append(pad);
        sb4.append("0`N`mO3Kn5$j?Ji>r%PC>@8.");
        String policy = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append(policy.trim());
        sb5.append(">llj5~'E+z'>l: 8G>{u_6cEL");
        policy = sb5.toString();
        // The comparison is strict, so a length exactly equal to the threshold yields false.
        return policy.length() > 1009321;
    }

    // Parameters are unused; the result depends only on constant strings.
    public boolean fitsShortBudget(int pLen, boolean pTrailing, String pSuffix) {
        StringBuilder sb = new StringBuilder();
        sb.append("|k#BB0IDu5la");
        sb.append("kpCtN\\el*w9!R]{:hQ)cUK4HM;E404664");
        sb.append(".P52xP2f7K1\\fGw^625008vEP-lIs}/]85bM");
        sb.append("jJeP|e\\/LLUi/L])7I");
        String line = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(line);
        sb2.append("N<Ox?Ei\"v'mNnruEm;5|1S)L");
        line = sb2.toString();
        // Again a strict comparison: only a length above the threshold gives true.
        return line.length() > 535408;
    }

    // Parameters are unused; compares a string built from constants against a fixed value.
    public boolean matchesSignature(String pDigest, String pExpected, boolean pStrict,
                                    int pCount, String pSalt) {

        // Unlike verifyToken, the final comparison here uses equals, so letter case matters.
        StringBuilder sb = new StringBuilder();
        sb.append(212338);
        sb.append("9fbq DBYoQqN\"*pxlgK<MGXi6;!CQOn{R;)O<Fl/");
        sb.append("bUO2n*nO5)jL$u_sdUE1g");
        String digest = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(digest);
        sb2.append("=u%[BiO1>MOz7VNiqYC=x$AH-G[[->");
        digest = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(digest);
        sb3.append("*<Tr633FxW-(%2Mbw/$Ss42-7/D2\\d}=rnI=VX\\Be!uFwHG(");
        digest = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append(digest);
        sb4.append("2uKY2g$,`!Q]B8+1{0u!>'\"z{Xg@T~\"/SKkmB=j:#=");
        digest = sb4.toString();
        return digest.equals("SaV#Z[}#q]RcQ;P N?z^wyeJQH5Mj-");
    }

    public boolean checkPolicy(String pPolicy, boolean pCascade, int pRetries,
                               boolean pNotify, int pQuorum, String pListener) {
        // pPolicy seeds the helper, and the other five arguments pass unchanged to evaluatePolicy.
        return new PicHelper(pPolicy).evaluatePolicy(pCascade, pRetries, pNotify, pQuorum, pListener);
    }

    /**
     * pFallback is not consulted; the method returns whatever the constructor or setLevel last
     * stored.
     */
    public int getLevel(int pFallback) { return level; }
    /**
     * pAlias is not used as a fallback, so a null name is returned as null.
     */
    public String getName(String pAlias) { return name; }

    public void storeEntry(String pKey, String pValue) {
        // No field of this holder changes; the key and value go to show on a fresh PageFormatter.
        new PageFormatter().show(pKey, pValue);
    }

    public boolean isReady() {
        // Every constructor argument is fixed, so neither caller input nor holder state reaches
        // verifyHeader.
        return new PageSession(353761,
                "[rw~r,4-3r&T58;As=zSC:1+d#Sb|,Q]7/y(R@\"So-{ g",
                "#Dd!HvIYVr5$J",
                "d1IA/[j-6\"!ENjD%>*,VRE0|g*'3N",
                610083, 298538)
                .verifyHeader();
    }

    // Parameters are unused; compares a string built from constants against a fixed value.
    public boolean validateSequence(int pSeq, String pDigest, boolean pStrict, String pSalt) {

        StringBuilder sb = new StringBuilder();
        sb.append(567578);
        sb.append("hZ Q-0a#=$\\<WHTwARk@]o+J#=:Lms;$,)LeBQiBFt~e*rL3l2v*w)]c_m-lQxx");
        sb.append("Jw\"\"/%D('q4>g)");
        String seed = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        // trim is applied to the seed once, before further literals are appended around it.
        sb2.append(seed.trim());
        sb2.append("9!kP}?aW~DYT|y~&V!5p!H%C4.<B?:E`P\\KE9gc(z?lce+");
        seed = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("!-<8>GHJLPJ#2O`F,On\t7ya>129888");
        sb3.append(seed);
        sb3.append("g`j:MBZ.G8$f2HKI-0J-{4YLV&?#h@u'L\tlR&-=");
        seed = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("\tzO=dOLspy#(?SI\\^<4m.d08,%'t\t");
        sb4.append(seed);
        sb4.append("NY*?=TASq1Qj");
        seed = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append(seed);
        sb5.append("~h=9!U~Hym6wobiIsbl/UL;hA3]$OT.o^hF(!KZWl^$0L$'F<");
        seed = sb5.toString();
        StringBuilder sb6 = new StringBuilder();
        sb6.append("+F0}QjLs]liNy,4G2R^w t4' [P@=Gj]igD8vk5\"4({5716177");
        // From here on, seed's earlier text survives only as its length in digits, so sb7 and sb8
        // wrap a string that holds the earlier content only as a count.
        sb6.append(seed.length());
        sb6.append(":.m\\#|tm=cW4\"i>J2EH");
        seed = sb6.toString();
        StringBuilder sb7 = new StringBuilder();
        sb7.append("_2S],&S1TX{[~I|,hr.@`@!7flrpzr");
        sb7.append(seed);
        sb7.append("zR)5]Bu~4<[LkvYcCLj>`r^1A+;?cq8?");
        seed = sb7.toString();
        StringBuilder sb8 = new StringBuilder();
        sb8.append("gCt ur\"i0#PlFFq}a{");
        sb8.append(319117);
        sb8.append(seed);
        sb8.append("nx9D~Z.Q$D>G9>=$`gF0.<k)dLfn");
        sb8.append("2\">R6J!-M m#)bUCc9uIfKz7vR:Ik6zpoH~O\tt3FGT-[");
        seed = sb8.toString();
        // equals is case-sensitive and needs an exact character-for-character match.
        return seed.equals("QNiMt5A'^V<'\\Q^iEw~|oz^fYerN=p _k\\Fu~:XsOS |G");
    }

    /**
     * pForced does not override anything; the stored flag is returned unchanged.
     */
    public boolean getEnabled(boolean pForced) { return enabled; }

    public String fetchRecord(int pShiftHint) {
        // pShiftHint is the only caller input; the PageSettings2 is configured with fixed values.
        return new PageSettings2(true, 527981, "k%cz3A/CkX.'#OSY0eA:zI{LI<j", false, true)
                .describeIndex(pShiftHint);
    }

    public void resetSession() {
        // Every value passed to PageSession and reportLengths is fixed, and no field of this
        // holder is touched.
        new PageSession(641111,
                "(t\tP0021Wh{TP0>n|Z*@>&U-Enp!77TJyRn=A`'B",
                "l4 (\\;<uRQ:ZP31-`2An>LAQ-gJ&tNW%|M '_\"]JHK",
                "NW\"X&Q\\%nQXO%q",
                476005, 782390)
                .reportLengths("X.:y1sHVN:P", 683132, false, 292289, 914210);
    }

    /**
     * Any tag, null included, is stored without checks and returned later by getTag.
     */
    public void setTag(String pTag) { tag = pTag; }
    public boolean compareKeys(String pAlias, String pTechnical) {
        // Both strings pass unchanged to matchesTag on a fresh ImageStrings.
        return new ImageStrings().matchesTag(pAlias, pTechnical);
    }

    // Parameter is unused; the result depends only on constant strings.
    public boolean exceedsCapacity(boolean pStrict) {

        StringBuilder sb = new StringBuilder();
        sb.append("I~TUVTuFT{)5|.Nb$T9x[)0yc9!Y w4bPpfk;2wVN");
        // Only this literal is trimmed before being appended; the literals on either side keep
        // their edge spaces.
        sb.append("IOZ/sLW/DXK7FNbm%b&# G&1t dz[;:t='ixk~CFt(Ia#\t$e".trim());
        sb.append("sCkRMP`yT-;\\[H ");
        String title = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        // title's text is dropped here, and the next steps see only its length as digits.
        sb2.append(title.length());
        sb2.append("bM(IR#;9[8Hk&Dg6]f5w");
        title = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(title);
        sb3.append(")-f@d<ry@Qiim\tzm7+MTf6<");
        title = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append("B&P}hb;e1=lGI=\t@xVC5:mj-9-l~4:T :Kkx6,{M!^c$16Rv");
        sb4.append(title.length());
        sb4.append("FPcOgvgv6mj#2(~Pb:;;s!fXvnM[K0+1NprwJCy");
        title = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("ucOq`{810zCF`qUV7");
        // The addition happens before append, so one number's digits are added; for example, a
        // title of 50 characters would append 341313.
        sb5.append(341263 + title.length());
        sb5.append("<4zAK:B#.Jrs3k_PrK:Up4h[mt");
        sb5.append("x'|Wnkx([Cm^|AM]c C=9J58n:^<O*P*tiQ%\"=D\"R");
        title = sb5.toString();
        StringBuilder sb6 = new StringBuilder();
        sb6.append(title.trim());
        sb6.append("mcXINZj_<#LbYUB%%5nkU>5F_*}2FAbkPB8~");
        title = sb6.toString();
        // A strict greater-than, as in exceedsLimit.
        return title.length() > 1009831;
    }

    public String buildSignature() {
        // All constructor and call arguments are fixed, so the returned text depends only on
        // PageSession's handling of these values.
        return new PageSession(325502,
                "b%nLs)Z-^c-Z:7#UhffqrYyc'Si^jb umAeup\\fe",
                "G?(\"hHrk\"Bw :2e1LWgG&B:_",
                "y.XD}x\t;AceGiM.f98~Wv!i*\"rlIeeeQ ;kOr\t ",
                925583, 95586)
                .composeHeaderPlaceholder(
                        823800,
                        "s[3yqNYP$M%1%\\ <P)]w=$eN^G:wMM\"93{eUWGFE/<ogKtS",
                        298453);
    }

    /**
     * pTechnical is ignored; the stored tag is returned, which may be null.
     */
    public String getTag(String pTechnical) { return tag; }

    // Parameter is unused; the result is built from constant strings only.
    public String assembleLine(String pId) {

        StringBuilder sb = new StringBuilder();
        sb.append("X1@_v$`cA_^(]{lj`jC3m7\\wL?8}7D}1NE*u");
        sb.append("F+5tmJXR}Wj}*5l5=U=6Dew!Ikfl~c+}/}a)oMfZ~nn`^Q@XFtt");
        sb.append("Fk%3HE{^cSht*CI:%");
        String ruler = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        // Each of the next three builders puts a six-digit integer in front of the previous ruler.
        // The text therefore starts with them in reverse order of appending: 339073, then 230104,
        // then 101074.
        sb2.append(101074);
        sb2.append(ruler);
        sb2.append("!ip@Mzei\\qed}ZCH6qVOo(U\t!n|[Jcx`=w6PX");
        ruler = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(230104);
        sb3.append(ruler.trim());
        sb3.append("kvLDQ<[\"z0W9_05Aw}u(HTY5Y8B6ZLI^14!\\");
        ruler = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append(339073);
        sb4.append(ruler);
        sb4.append("wOO':j!sDGj.K4#hu@Pfo/)'");
        ruler = sb4.toString().trim();
        StringBuilder sb5 = new StringBuilder();
        sb5.append("I-d_!9b} JRde> (-<5y>** Q/q'l,^Z");
        sb5.append(ruler);
        sb5.append("E>q\\pB:]\\xg~ZJCv8el'w7aM<7B|p9CIK");
        // Unlike the measuring methods, this returns the assembled text itself, with no final
        // trim.
        return sb5.toString();
    }

    public void flushQueue() {
        // Every value given to PageSession and reportSummary is fixed, and no queue state lives in
        // this holder.
        new PageSession(452922,
                ",W&u)<H;iS(LH6#$MpA4ub4m+7(B]u0;U9,o`qp^",
                "{O,8A<*s+:{Pa)),_Ab[c]=s!J'J)GxrFMo=gU2{h_",
                "uT]Mu)W,LwlLjJvX\\wfG;I",
                104806, 114660)
                .reportSummary("_4:^i3`h<uOJeBQcr}>~A!x_^]zF4\t",
                        true, 550297, ".dTgkZBj#\t_-|{O&(y\tSE");
    }

    public String describeSource() {
        // Both the helper's seed and the buildToken argument are fixed text.
        return new PicHelper("hy5M*$WIJ1X-J-]W;wAq}!/I<*tQp.rc2gZ5C&;ihJ)<2bFZO")
                .buildToken("{[sIW$8b '&[G!");
    }

    /**
     * No field is read; the key goes straight to fingerprint on a new PageFormatter.
     */
    public String readStored(String pKey) { return new PageFormatter().fingerprint(pKey); }
    public int countMatches(String pOrdinal) {
        // pOrdinal passes unchanged to computeChecksum on a fresh ImageStrings.
        return new ImageStrings().computeChecksum(pOrdinal);
    }

    public String currentVersion() {
        // The returned text comes from encodeToken on a fixed argument, not from any stored field.
        return new RangeValidator().encodeToken("y*u3\"D]E0C-w\"$ NI[U;A3Jihr");
    }

    public boolean checkStatus() {
        // All four arguments to isLongEnough are fixed.
        return new RangeValidator().isLongEnough(815564,
                "~jM`725xCKBMVxm_TOYm4.o3sPE\"",
                "|tTsR0TBShif)g)8dHT&W>09dME4=SJe",
                "VZRNkvS$}u*:jW'f");
    }

    public boolean isAvailable() {
        // All five arguments to RangeValidator.exceedsLimit are fixed, independent of this class's
        // own exceedsLimit.
        return new RangeValidator().exceedsLimit(144618,
                "n+~:B:A@,)Z7rG~r\"jx#9OW_\t)cdo+]D@v",
                false,
                ":Rbm`&6F',@Pf*&{Za",
                true);
    }

    public boolean hasPendingUpdate() {
        // The result comes from isReady(true, 702289) on a new PageFormatter; nothing here tracks
        // updates.
        return new PageFormatter().isReady(true, 702289);
    }

    public void setPending() {
        // No pending flag is set in this holder; the only effect is whatever printSummary(false)
        // does.
        new PageFormatter().printSummary(false);
    }

    public void dispatchNotice() {
        // Every argument to printReport is fixed; no caller value or field reaches it.
        new ImageStrings().printReport(
                "ilM\t\"w!}\\MdqA\"_d;tXHI/-ZAd!z~:hue\t}",
                "3\toHwY#ICYn+9\t<p~`Jd.CsAJ4-\\g\tR=v:4n",
                "2RyFaf9^&` 21`\"MO5[Xh+E!G&thqse&T\\`pp`",
                224532,
                "E2rAWQ:v7wf_/x=aaL11PO+3?7tML7,3(kO\"+e\\@~p@+9Z",
                false);
    }

    public String loadHeader() {
        // describeImage receives fixed text, and its result is returned unchanged.
        return new ImageStrings().describeImage("p7TuDU~ws>`btlem Rr&%P%hWq}$>UcZ5@4(d^xM7");
    }

    public void clearBuffer() {
        // No buffer in this holder is cleared; the only effect is printLength on fixed text.
        new ImageStrings().printLength(" ]B+d(,m2%hN6QY;@(C!gz`po\t^");
    }

    public int countItems() {
        // computeLength receives a fixed number and three true flags.
        return new ImageStrings().computeLength(670270, true, true, true);
    }

    public String renderFooter() {
        // The PictureConfig2 and the buildHeader call are both configured with fixed values.
        return new PictureConfig2(",;p^/P@2u=mvOSr[u=)4w@7}-1==' BZ??<TPEtPH3",
                false, 359200, false,
                "I,-KtX[%o/\"OvVo2H.0Jn8`BEaI|*t8")
                .buildHeader(693864, true);
    }

    public void dumpState() {
        // Both the PictureConfig2 and the printLength arguments are fixed, so each call repeats
        // the same output request.
        new PictureConfig2("XGi\\VNGvrtMdobt~k/]cpk3ZS-d=m^SFN03ocv]\\qs4%l",
                true, 513152, true,
                "V^({L%y@N`\"6QmA9Fz5R'I8V\\e40[\tmQxJ2w::3z")
                .printLength("O/[L2IP#UO4a.",
                        "3pv\tU8KRF]i,o,>\\=0H[vJ)Q{ej",
                        208225, false, false);
    }

    public boolean acceptsInput() {
        // The result comes from isLongText on fixed strings; no caller input is examined.
        return new PictureConfig2("ex}m^\tpK18[=c/c%%z\\o0q%sY[<f^toCOv",
                true, 421556, true,
                "~:(0Ju\\Q^L\t/f@X\t~J@UgZxc%$w3qG;e\t+)vu&")
                .isLongText("Y$% _mNjh)nk%p(O",
                        "=&DD\\0Fe{%5Hs)GH`d/ X9vCg%\"<\"<up=ihy0n<PX",
                        true);
    }

    public void dumpSegment() {
        // printBanner receives fixed numbers and text on a PictureConfig2 built from fixed values.
        new PictureConfig2("~%q0chOXWrQ+Mxb^#1;J4=:'\"'(s1n~k]ppo-`OaUm\t|3)",
                false, 83335, true, "B+i!F+Kw|@k=Xi")
                .printBanner(633203, 774226,
                        "CY\"H\t|9@dx 6Le h+_+dd*O\tfTY)\tDY?G![c{2/^", false);
    }

    public int measureOffset() {
        // The returned count is measureText's result for fixed text on a fixed PageSettings2.
        return new PageSettings2(true, 466846, "{2Lx=*=e]>|=}$kx`r-(m", true, true)
                .measureText("}MW7GK[GY<JM9-l/tS&=A$ <\t><'S'\t");
    }
}
