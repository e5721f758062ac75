/*
 * Holds two mutable text fields that several formatting methods wrap around caller input, and
 * forwards many other calls to short-lived helper objects. The two fields are the only state. The
 * setters change what later calls to the getters, encodeText(boolean, String), checkText,
 * formatText and printText see, and no call order is needed beyond construction. composeLabel,
 * exceedsLimit, composeText, formatSegment, describeSegments and printSummary build their results
 * only from constant literals and numbers. Each delegating method builds a new ConnectionState,
 * DelegatingHelper, TextBlock, ConnectionConfig, Validator or PageRecord, calls one method on it
 * and drops it, so no helper outlives a call.
 */
package org.example.remote.client.session;

import org.valsarex.config.ConnectionConfig;
import org.example.remote.client.core.session.api.Validator;
import org.example.remote.client.api.internal.util.DelegatingHelper;
import org.dralafen.client.PageRecord;

public class TextFacade {

    /**
     * Wrapped before caller text by encodeText and formatText and counted by checkText. It may be
     * null, since neither the constructor nor the setter checks it, and string concatenation then
     * inserts the four characters "null".
     */
    private String primaryText;
    /**
     * Wrapped after caller text and, like primaryText, replaced only through the constructor or
     * its setter.
     */
    private String secondaryText;

    /**
     * Stores both values as given, null included, with no copying or validation.
     */
    public TextFacade(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    /**
     * Returns the field as it was last set, which can be null.
     */
    public String getPrimaryText(String key) {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText(String key) {
        return secondaryText;
    }

    public String composeLabel(String token, int extraLen, String tag) {
        // the first segment's length is prepended as a number
        String part1 = "#k!&xhyIlfy KA<b 0c<A.,GL$6Ie7/7LC$\\".length() + "_-Bs{r8y\"!A1-X'&PDP2";
        // part1 is already a String here, so the leading digits are joined as text and no numeric
        // addition happens.
        String part2 = "389205" + part1;
        String part3 = part2 + "-g/F@X47u^_L_vP2G`L.%hMgpvcm!vFDZbJ";
        String combined = "'V}%2S9R2 _.W9qT]Q+1zKP8!Lq'DVcDyB.~7xJ<:S=\"Z" + part3
                + "C!FyR#dYhGL|^u%[?W-nB9";
        // int + String turns the length of combined into decimal digits, which then lead the
        // trailing literal.
        return combined.length()
                + "#n^ttIoCX=c.\tujam~=c%.([8Zh[iQ4y\t$,*, \"v M";
    }

    public boolean exceedsLimit(int limit) {
        String p1 = "{fY\tE\"G$X'-YvxB*&U80x'b\tW<hoA[^\"5940441";
        // The .length() call binds to the literal before the + is applied, so p2 is p1 followed by
        // that literal's length in decimal, not by the literal itself.
        String p2 = p1 + "bGu.n*Py|B\t4kl]eOCT?sSkjRB[.5$1xW$ZTh,>cM)Em@/c*mt|1Z$EtNU>$f2&sri`yfJ'zP~A{GHbs4G9h".length();
        String p3 = p2 + "!s.8k16Ez)ui>:89#!A{YH[y@|~/N=n1^1c1l'";
        String p4 = "%x:G>Rn\tGk};_R3Z'AE/4u^" + "964819" + p3 + "FT(sso\tB.v?2GRN}";
        // numeric sum of the length and the constant, then appended as text
        String p5 = ("843457" + p4 + "j-cK[qHFgeG)").length() + 781450 + "\"buKcn&}8l-";
        // trim only strips characters at or below a space from the two ends of the whole
        // concatenation, so tabs inside the literals survive.
        String p6 = ("616704" + p5 + "-g7fTv>Cbn5`<").trim();
        String combined = "x'9Wus)B|1f2UOFt#(Ij{c82160" + p6 + "swDA?99mR#%h>GX\"rw3km*X)-GsdKx \\<fklbVt~";
        return combined.length() > 741570;
    }

    public String composeText(int tokenLength, String key) {
        String p1 = "5\tE/WSiVCH\\L|YZ{ !*5SMRT*\ttWy~6T{^u`:Z~z#Rt/oQ3DS";
        String p2 = p1 + "%\t\"Y'q2P|@Eg^U;hq;9365";
        String p3 = p2 + "649428@I)bbQUHy<<rsi(ee.1^JPSU?p^TpK%4]PWXhr,|Fj.$";
        String p4 = p3 + "QbF36=!5_20PSC3Jkp4OjvR=d";
        // The trim applies only to the parenthesised literal before it is appended, not to the
        // text already in p4.
        String p5 = p4 + ("~\"|gQ{VOKvC7x@U-,ov$bT/").trim();
        String p6 = p5 + "{$HTJBs.$S qG3mZSQ}Kud+?:>8pxqeQSd7L3hpr";
        // The digits are prefixed as text because p6 is a String.
        return "610737" + p6;
    }

    public String formatSegment(boolean flag, String prefix, String suffix) {
        String p1 = "Ml*=zqPvS0V5(g\\{Bu3LEk@E^)1b@TI.<Zz/F|<4e853899";
        // As in exceedsLimit, length() applies to the literal alone, so only its character count
        // is appended to p1.
        String p2 = p1 + "7yl&!h\"\"bvNnV*09GHtw|O{;t}ZQ0O9KEYdKfKk1/<cWI[ucg,RPJxP)|#,tmy/\t\"hc>\\9ONkRU=,Ik?8 e1v(".length();
        // The parentheses make length() measure p2 plus the literal. The sum with 176272 is then
        // numeric, because both operands are ints, before the result becomes text.
        String p3 = (p2 + "/(#mNgJt,]%3#Z{V@;").length() + 176272 + "TD;VvCe@GvoV0u~N\\Fgjmh16u,7d9[,M0bf+,N`T3w|X;qM";
        // The length of p3 and 618296 are likewise added as numbers first, then followed by the
        // literal.
        String p4 = p3.length() + 618296 + "$&$Zv{[WtoYV]ClW+\\v{O$OXAkbM\"Syjm*=^/&";
        String p5 = "346638" + p4 + "U,\t\tX/@,iC!+&<UqMi$uq/ccjD7^6\"P-]OQ`cDT|rFk8<";
        String p6 = "684125" + p5 + "F!]q/+z]2\\K\"Qzpb$<Tx>1NKz.";
        // Only the ends of the finished string are trimmed, so whitespace inside the inner
        // literals stays.
        return p6.trim();
    }

    public String describeSegments(boolean nested, String path) {
        String p1 = "550253";
        // The parentheses do not make this arithmetic: p1 is a String, so the number's digits are
        // appended, giving "550253" followed by "425366".
        p1 = p1 + (425366);
        String p2 = p1 + "EG24jZN\tL2I*Yy__p<$GT#iiXW+0hRGf$(PvT>2_577330YzC[d;!S,. F)Kp>D#";
        String p3 = p2 + "]b\\LEG,;7hFbx~c";
        p3 = p3 + "C>8[01{5;sGx0l@]F@%q8pOnp:";
        String p4 = p3 + "uAF<&:8BGE8:D/b(:\\??i:%tULM(riBVc#~05|m";
        String p5 = p4 + "y?b5xD1]}1QK[(e=uXEzO*T7?Q5'GJyhmgy@Jn";
        // Trimming happens before the final literal is appended, so any whitespace at the end of
        // that literal is kept in p5.
        p5 = p5.trim();
        p5 = p5 + "i#/WlhW`|9[";
        // The returned value is the length of p5 in decimal followed by the literal, not p5
        // itself.
        return p5.length()
                + "GL~#Uk.6VjEkYAy8B!1\tnuA}9{+\tSt~y3F$lhorXtg2b|F[#";
    }

    public void printSummary(boolean verbose, boolean dryRun) {
        // Each parenthesised trim here and below acts on its own literal only, before
        // concatenation.
        String p1 = ("2Z\"}=#US:iVcT[Ctcertq7c#L!11]2/!").trim();
        String p2 = p1 + "3.UR^0xb3l9w])yY:}xC&9j=hiq\\22";
        String p3 = p2 + "E07?&E/v}IySHx~.Fu\tvof@$BR&L(\"PU";
        String p4 = p3 + ("rBrmgv~wTd|").trim();
        String p5 = p4 + ("K)LjyZ0@u-").trim();
        // The length of p5 and 236336 are summed numerically, and only then does the literal turn
        // the result into text.
        String p6 = p5.length() + 236336 + "|wu7o'IcDbw14gvC6=cbTl,^2@/%=e/gh3J\"`6SA";
        String p7 = p6 + "dI+|f9|Gyxuj:WqHP&AnQ1=Mtj";
        String p8 = "n<Y9vjvx2$@MS{o(Pmrf616608" + p7 + "5oj24yJ0\tkF1j%>9/{dY<s*$;ncE%0z'!ntji_\t&k{L=\t+jSY";
        String p9 = p8 + "D-XitpP}gO$0wBEtEG2E#`/jJ&Yk>{B=n*XS";
        String p10 = "}!Z:.qj!mo5FPGoY*q|+3Z<S&qqG\t'%%$q4IA198716" + p9;
        // Only p10 is trimmed, before p11's literal is added, so that literal's ends are printed
        // unchanged.
        p10 = p10.trim();
        String p11 = p10 + "R1~:!8f;S' |'!^tZaMO/r#G:S|O{!<5_=~F{UJ;$,4Z/";
        // Output goes to standard out with a line terminator, and nothing is returned.
        System.out.println(p11);
    }

    /**
     * All four arguments go to a fresh ConnectionState, and only its isValidToken answer is kept,
     * so repeated calls share nothing.
     */
    public boolean validateToken(int token, String label, int id, boolean verbose) {
        ConnectionState handler = new ConnectionState(token, label, id, verbose);
        return handler.isValidToken();
    }

    /**
     * The handler is built from fixed constructor values, so only prefix varies between calls.
     */
    public String buildLabel(String prefix) {
        ConnectionState handler = new ConnectionState(677256, "v]W5c&.5[J=G$8$A", 95211, false);
        return handler.buildLabel(prefix);
    }

    public String composeKey(String seed, String label, String salt) {
        ConnectionState handler = new ConnectionState(260163,
                "}iq|HY5gx0~*Q^UJQJ9<TeZuc=D3duu_Pv[*", 52431, false);
        return handler.composeKey(seed, label, salt);
    }

    public boolean checkSignature(boolean strict, int primary, int fallback) {
        ConnectionState handler = new ConnectionState(777793, "09( =+WoGWHZLP_N", 935017, false);
        return handler.checkSignature(strict, primary, fallback);
    }

    /**
     * The first four arguments configure the ConnectionState and the remaining four are passed
     * straight to its computeSize.
     */
    public int computeSize(int token, String label, int id, boolean verbose, String secondLabel, String suffix,
            boolean padded, int padSize) {
        ConnectionState handler = new ConnectionState(token, label, id, verbose);
        return handler.computeSize(secondLabel, suffix, padded, padSize);
    }

    public boolean isLargeBlob() {
        ConnectionState handler = new ConnectionState(932806, "&q32~n\\CWeu5kXFsL38gq4Uju5|SmK", 475383, false);
        return handler.isLargeBlob();
    }

    public void printBanner() {
        ConnectionState handler = new ConnectionState(451790, "Pl>Od7dwz@92mRN>+A^M>k", 970725, false);
        handler.printBanner("e)@.Z<O[o=teLz]x[4_p9}-nLKaFJ_D])rQzMPyj`/rvt", "\"1]c+&\\-0{Kqb)ux%\t)IVxX6+vE\\)Gq");
    }

    public String formatTag() {
        ConnectionState handler = new ConnectionState(298003, "^;LaR(T\"]u4`OS0hGBW3", 746453, false);
        return handler.formatTag("\"hU3rY:Z/Ys!", "<UCPJe^u_/,|G6kZf+Q1R",
                "_L*Zvhf<Y~+rYYBtBb>hn&AqD2M*Q]QR!-!fS ",
                "Ru\"_c-VB>`XBA/4dyU,`'wf3NfzeSvh9vB%F5!&W~", 581451);
    }

    /**
     * caseSensitive, version and both strings configure the helper, while count goes only to
     * buildHeader.
     */
    public String buildHeader(boolean caseSensitive, int version, String primary, String secondary, int count) {
        DelegatingHelper helper = new DelegatingHelper(caseSensitive, version, primary, secondary);
        return helper.buildHeader(count);
    }

    /**
     * Every constructor and call argument is constant, so the result depends only on what
     * DelegatingHelper does with these fixed values.
     */
    public String buildKey() {
        DelegatingHelper helper = new DelegatingHelper(false, 955357,
                "wuotqP6L*[75cOyQJ>$TV/?F<JVAU+@<)\"\tdOX%(e7,]Tz)c",
                ",GFl&kG@8n^Y|{\\ >g_NrvZa<v!z");
        return helper.buildKey(false);
    }

    public int computeLength() {
        DelegatingHelper helper = new DelegatingHelper(true, 83751, "1${ygh3ygV\"3m\\~l%",
                "ZnQ+vep+jA{Qz1|&2!%B5Lh%E$n/Qk8Z2}Vk*`@nGF-N");
        return helper.computeLength("..,&,A:NV[,9%P", 639363, 790210, "a}}*AYEwzE1hJ\\5l}+_KF?!LFe>,H txKL");
    }

    public int measureText() {
        DelegatingHelper helper = new DelegatingHelper(false, 287587, ",}\\_`*Vb(8<",
                "{NNS;J1lT+.r+Es2g4FYwv1A;8SJ$uC6Q:9:9lo");
        return helper.measureText(false);
    }

    public String buildMessage() {
        DelegatingHelper helper = new DelegatingHelper(true, 830174, ".G.L7-&oSZx<06styomJz#RaW:ql`#J04f8n",
                "Q`1|rkEu[3=");
        return helper.buildMessage(false, false);
    }

    public String buildSummary() {
        DelegatingHelper helper = new DelegatingHelper(false, 375591, "Z`]C2c{J/xTA@KR", "xDqIw}~c~x6");
        return helper.buildSummary("ZVo]\"27/6>zG'Z.k--U%.wj-n.0-h2!TQ6kd)vQWogn)j8xi@", 796186, 255083, 112866,
                "z+X_6,$_MFma]o>?oz*j%LlW*x=hN$o<Q:5h1#F");
    }

    /**
     * The block is built from fixed values, and only fallback comes from the caller.
     */
    public String buildBlockKey(String fallback) {
        TextBlock block = new TextBlock(282052,
                "sX+IOB{qi1[$k]2j\\-y9@+*kK8\"`98hDLT{PUsTxWk_\\DJ(xmN",
                "}0dVy'~zX)\t)Y >_RK]dJ<j4Bu5`P,r0-$S[zF|fO/!", 443905);
        return block.buildKey(fallback);
    }

    public boolean checkToken() {
        TextBlock block = new TextBlock(431980, "g:'++SH$Q6&hE#DWC@J06BrB{T1[_vdl6pu}b",
                "\\X\tVd~P. %2~eVct&=lCIiE71B2nWJ4<jL$Yo1", 626528);
        return block.checkToken("KArbolOM8,*Y:v/U[Pj!.T))P_jO5SyFP)M;-vM',xN(<", 498657,
                "iHP{9KvAAT6%rl*Is{X]~kvV$~ (%ip", 121847, "4@@_TGzyV8_i");
    }

    /**
     * The first four parameters build the TextBlock and the other six are forwarded unchanged to
     * countChars.
     */
    public int countChars(int width, String first, String label, int index, int compressedSize, String secondLabel,
            int padSize, int blockSize, String hashLabel, String suffix) {
        TextBlock block = new TextBlock(width, first, label, index);
        return block.countChars(compressedSize, secondLabel, padSize, blockSize, hashLabel, suffix);
    }

    /**
     * The split matches countChars: four parameters for the constructor, the rest for buildPath.
     */
    public String buildPath(int width, String first, String label, int index, int compressedSize,
            int uncompressedSize, String secondLabel, String suffix, int offset, boolean padded) {
        TextBlock block = new TextBlock(width, first, label, index);
        return block.buildPath(compressedSize, uncompressedSize, secondLabel, suffix, offset, padded);
    }

    public boolean verifyFlag() {
        TextBlock block = new TextBlock(268014, "8;JwZ_TD=ZAN-;Q+w(cNv",
                "Z@FVN@[x1D.&WR-E6+W.bl4&*]Kb%7Z1^tO.i5*5pN.]s1", 270175);
        return block.verifyFlag("L!k9$e3f3-h7U1Zs+ /uHrOo7DfM*6", true, "c?t@Sf9rI;a2'|3|E",
                "On{dQ`H6#Rp2mGu#1MNEAqN>-z&", 223270);
    }

    /**
     * Only hostHint and baseValue reach resolveConfig, and the config object itself uses fixed
     * values.
     */
    public String resolveConfig(String hostHint, int baseValue) {
        ConnectionConfig config = new ConnectionConfig("Zyfchk'UN'08,<dt,/lvxs,o~w9xoMr:+z#|^^Ts}$#@!",
                "ih6pD:og/F;!vD9G",
                "|SgD(\"5)05YgqDi$3![DB0r,YEIRPEI&hUP", 168111, false, true);
        return config.resolveConfig(hostHint, baseValue);
    }

    public boolean isConfigValid() {
        ConnectionConfig config = new ConnectionConfig(
                "e`xU9]9#0\t%xx&\">J4To&H(EF7%=,}Q&P$u|*t(0fcPhU",
                "+)H;G:%_*t5J!c `VtQ$Oudb$bp4h",
                "&u5WiyoAOt>dplYHP!Y)H+:v2!xgs\"=t`C+", 391288, false, false);
        return config.isConfigValid("d{qFhI|bl54&w\tL\"Bj`C2~r;G7DZR;2n;(^\"cd+(v\"=t}}1[q", 581701, false,
                ">g-!\"zzE`]WsI1^uj!Zg!]D'", true);
    }

    /**
     * The first six parameters construct the config and port and path go to openConnection, so
     * each call opens from a new, unshared config.
     */
    public boolean openConnection(String scheme, String credentials, String hostHint, int baseValue, boolean secure,
            boolean force, int port, String path) {
        ConnectionConfig config = new ConnectionConfig(scheme, credentials, hostHint, baseValue, secure, force);
        return config.openConnection(port, path);
    }

    public void applyConfig(boolean strict, String hostHint, String scheme, boolean secure) {
        ConnectionConfig config = new ConnectionConfig("]!h~\"8[ ;LE(GyM;t4I$!4)}s;D66jZF\\,rt", "<g>An}.zrGe",
                "+D0K),#|cDB6nJ%oR6XSN\\\\dUg^8-$H<r$kwjWu]:[fh&(\\", 51797, true, true);
        config.applyConfig(strict, hostHint, scheme, secure);
    }

    /**
     * These Validator methods follow the same pattern: a new Validator per call from fixed
     * constructor values, with either constants or caller arguments passed to one method.
     */
    public boolean isEnabledFor() {
        Validator validator = new Validator("_mgQ9PEqFpT7>%{Ew)", "]JcS)&mMK@Wkpr;PetH]QITHvs,+gy%=/Bp#@JG", false);
        return validator.isEnabledFor(true);
    }

    public boolean exceedsEntryLimit() {
        Validator validator = new Validator("w<0mRI[LWHHYEf$/~}&ro'!]+(/4Ec+", "&U; ~T@N9A*{j<YS@O.*|L?h{P:[!nDqZ[c4$v*KP/A2el", false);
        return validator.exceedsEntryLimit("l~|$D!k-RhSSN3O6L-Bj1m==Q&ycouN\tJF`Ndl:rzXR", 806326);
    }

    public boolean matchesLabelIgnoreCase() {
        Validator validator = new Validator("L<[i`c]^=1NO0Il^HUgh*peJ{6lVxb_~}lu&b#X",
                "x<\"b_Zf@vE@]pz9Pg d nBFOyj,dHfi;xJ=LA- ", false);
        return validator.matchesLabelIgnoreCase("?CG<-$/-i-e0I\"VxAE\tKN", true);
    }

    public boolean matchesTokenIgnoreCase(String seed, String fallback, boolean secure, String key, String tag,
            String mode) {
        Validator validator = new Validator("7N|/Ofy1l)iV<E", "=K:5E\\&Elzl~a\"rU-h|Be)oZ,*Uud4.c\\J:q@", true);
        return validator.matchesTokenIgnoreCase(seed, fallback, secure, key, tag, mode);
    }

    public boolean exceedsTextLimit(String prefix, int tokenLength, String key, int limit, String text) {
        Validator validator = new Validator("h+<S;-*\\b=N_~dYXs6)r&9g1Dm)-xDpj^", "\\:IuY!jsGRF6I", false);
        return validator.exceedsTextLimit(prefix, tokenLength, key, limit, text);
    }

    /**
     * width and label build the PageRecord, while tag, index and text go to its encodeText.
     */
    public String encodeText(int width, String label, String tag, int index, String text) {
        PageRecord record = new PageRecord(width, label);
        return record.encodeText(tag, index, text);
    }

    /**
     * Puts text, upper-cased when upper is set, between the primary and the secondary text.
     */
    public String encodeText(boolean upper, String text) {
        // When upper is true a null text throws from toUpperCase, while a false upper lets
        // concatenation insert "null". Locale.ROOT keeps case mapping independent of the default
        // locale. Example: primary "<", secondary ">", text "ab", upper true gives "<AB>".
        return primaryText + (upper ? text.toUpperCase(java.util.Locale.ROOT) : text) + secondaryText;
    }

    /**
     * Compares the combined length of both fields against minLength, so a minLength of zero or
     * less always passes. Example: "ab" and "cd" give 4, so minLength 3 is true and 5 is false.
     */
    public boolean checkText(int minLength) {
        return (primaryText + secondaryText).length() >= minLength;
    }

    /**
     * The number is placed between the two fields in decimal. Example: prefix "[", primary "a", n
     * 7, secondary "b", suffix "]" gives "[a7b]".
     */
    public String formatText(int n, String prefix, String suffix) {
        return prefix + primaryText + n + secondaryText + suffix;
    }

    /**
     * Interleaves the characters of a and b, then appends n.
     */
    public String mixText(String a, int n, String b) {
        // Both a and b must be non-null, since their lengths are read right away.
        StringBuilder mixed = new StringBuilder();
        // The loop runs to the longer length, and the index checks below let the longer string's
        // tail come through alone. Example: a "abc", b "12", n 5 gives "a1b2c5".
        for (int i = 0; i < Math.max(a.length(), b.length()); i++) {
            if (i < a.length()) {
                mixed.append(a.charAt(i));
            }
            if (i < b.length()) {
                mixed.append(b.charAt(i));
            }
        }
        // n is appended as decimal digits after all the characters.
        return mixed.append(n).toString();
    }

    /**
     * If both flags are false an empty line is still printed, and a null field prints as "null".
     */
    public void printText(boolean withPrimary, boolean withSecondary) {
        System.out.println((withPrimary ? primaryText : "") + (withSecondary ? secondaryText : ""));
    }

    /**
     * Rotates text left by n characters (right when n is negative).
     */
    public String scrambleText(int n, String text) {
        // floorMod maps any n, negative or larger than the length, into 0 to length-1. The empty
        // check avoids floorMod by zero, which would throw. Example: "abcde" with n 7 gives shift
        // 2, and with n -1 gives shift 4.
        int shift = text.isEmpty() ? 0 : Math.floorMod(n, text.length());
        // Moves the first shift characters to the end. Example: "abcde" with shift 2 gives "cdeab"
        // and with shift 4 gives "eabcd". A shift of 0 returns the text unchanged.
        return text.substring(shift) + text.substring(0, shift);
    }

    /**
     * Uses a PageRecord from fixed values and prints its report with false, returning nothing.
     */
    public void printReport() {
        PageRecord record = new PageRecord(99817, "keFTU6eCwt,k5i4pY>%j'Ua");
        record.printReport(false);
    }

    /**
     * width and prefix build the record, and the remaining five arguments are forwarded to
     * matchesIgnoreCase in the same order.
     */
    public boolean matchesIgnoreCase(int width, String prefix, int bufSize, int start, int compressedSize,
            boolean padded, String suffix) {
        PageRecord record = new PageRecord(width, prefix);
        return record.matchesIgnoreCase(bufSize, start, compressedSize, padded, suffix);
    }

    public void printLength() {
        PageRecord record = new PageRecord(668681,
                "o GZ&](B&^`G]\tm}1XZIO-c 0$n,u.He|EbiNm/fn318");
        record.printLength(537604);
    }
}
