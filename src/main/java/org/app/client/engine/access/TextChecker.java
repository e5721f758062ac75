/*
 * Keeps four mutable settings and offers three kinds of operations: fixed computations built only
 * from string literals and their lengths, thin wrappers that construct a fresh LabelWidget,
 * ConfigBundle, Profile or ServiceFacade on each call and forward to one of its methods, and small
 * helpers that compute directly from their arguments. Wrapper objects are never stored in fields,
 * so calls share no state through them and can run in any order.
 */
package org.app.client.engine.access;

import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.LabelWidget;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.Profile;
import org.sample.app.util.text.report.connection.config.ConfigBundle;
import org.app.core.engine.runtime.service.session.facade.ServiceFacade;

/**
 * Holds four settings that callers can change and read back. Apart from isAuthorized, none of the
 * check, build or delegate methods below read these fields, so changing a setting never changes
 * their results.
 */
public class TextChecker {
    /**
     * The constructor sets all four settings, and each setter then changes one of them. label may
     * be null, which isAuthorized treats as not authorized.
     */
    private boolean enabled;
    private boolean flagged;
    private boolean verbose;
    private String label;

    public TextChecker(boolean enabled, boolean flagged, boolean verbose, String label) {
        this.enabled = enabled;
        this.flagged = flagged;
        this.verbose = verbose;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean echo) {
        return enabled;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean getFlagged(boolean echo) {
        return flagged;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean echo) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String echo) {
        return label;
    }

    // Builds a string from fixed parts and lengths and compares it case-insensitively with a fixed value.
    public boolean matchesTag() {
        // trim binds only to the middle literal, so it strips that literal's edge whitespace
        // before the three parts are joined.
        String inner = "85313" + ",wM+dQ*bF^9/@r0dbt@H}/>jJ\\`VLZ=[447876}'dgzIG'fq5~2YE7PBl".trim()
                + "-,d`jd[ePUnK\"Ads+wo";
        // Each nested length() call turns its inner string into a decimal number that is appended
        // as digits. The whole result comes from literals alone, so the comparison gives the same
        // answer on every call.
        return ("U\tjB\\Qyz3Us/~s4vG\"/v+V\tO`!2x~8r}_55TOTqo~{\"7L42912"
                + ("V7*Xb6xb<[LQRc k{2<^4!c@o`\\6v9ZJr2.jp*\">`grLPnc"
                + ("zOb@P^Ln'W,O89ADXe3|zzQk7Gy\\<W1QaNDOMylcGPSFDf.<3H" + inner + "zGlToaxmXx)>w$dgw]").length()
                + "3`F.x,Ly>g+$n.tCJ{NA<E? oE$HFM45B`Ksu").length() + "L-g#NxCYy.IS\\/O\\\t~huA:LF%tU][qA:")
                .equalsIgnoreCase("W&b~|M]->HB.DE`H_O2n&/Ku)&0%,d~|%(gMYON%QB's[w");
    }

    // Length of a string built from fixed parts, plus a fixed offset.
    public int computeOffset(boolean flag, String text, boolean option, String extra) {
        // The first two operands are ints, so Java adds them numerically before the sum is joined
        // to the literal as digits.
        String seed = ")tgnG_`Awm".length() + 620584 + "mQUS{;bpQd#t1jF\tJ$*%L*nihj0GKA";
        // This trim applies to the whole parenthesized text, so it removes whitespace only at that
        // text's two ends.
        String middle = "\"<O2`RhDx/6|J8fQdee" + ("820486" + seed + "#'u,DZf%2#B9+H,M1DWH\".fRH#0s").trim()
                + "jbrlIXtMGH{!\tB*iv6WNS}(ZHp";
        // Each trim runs before the enclosing concatenation. The trailing 287931 is added to the
        // int length rather than appended, so the returned number is fixed by the literals.
        return ("276056" + ("bYNz+njV{!v8WyG~;&CZxyxMtOyM;`+hUM_hs$N<|p-N60590"
                + (middle + "h^\\\"03o/h?z<rOuA|\tRNK7VX*.5}C h>$3").trim() + "$-5[~W(XhOf8Q7b;hC;NTs%").trim()
                + "v2z Nk9^IXjP$n_^_7s \\,M{a@p").trim().length() + 287931;
    }

    // Joins fixed parts around the length of another built string.
    public String buildSummary(boolean flag, String text, int count, String first, String second, String third) {
        // The builder joins its two literals, and only their combined length reaches prefix, as
        // decimal digits between the two outer literals.
        String prefix = "F3Cg3)!-`n:gR413460" + new StringBuilder().append("/3kQ*#JtDjd71u@ECrI_w;=4`IXYYk(J8@F*P)qo")
                .append("CZhF?&\"tXFx\\<<v21d|cW6VOZ(6M]TJc'7j,pV\\,").toString().length()
                + "\t0<uQr3wuXAKLYiKS9TYvwWNxOv\\gh:%\"~'3cNNU";
        // The parentheses make length() apply to prefix plus the literal, so the returned text is
        // the outer literals placed around that number.
        return "'iXYz.<HC,(-@xUU" + (prefix + "k$S-BN5EmQ[~s\\~\\_67JxOuq\"uxHxjO@f(:i1%").length()
                + "hD\\$m\"&sNl`L]o~4Gw:R7ab8C=y~";
    }

    // Length of nested fixed parts, plus a fixed offset.
    public int computeChecksum(int first, int second, String text, String extra, boolean flag, String suffix) {
        // Lengths are nested three deep: each inner length is appended as digits to the next
        // string out, whose length is taken in turn. The final 753792 is then added
        // arithmetically.
        return (("O{;W.Y\\k+!\"R| z4$m%MtLwHh)zStug/273602" + ("v#Gb|`)G_$t\\|5$yqnpzF*li\\d!#f,=m"
                + ("#qS/8<$3u-TAL=0KGJW%0tpu\"Qe-h1Jo#r2\\^)vW^,".trim() + "-DmmeVFx:F'Xbrw$DlRFg1*F=TD}Qo/,D5JmYM")
                .length() + "DwYz;>z^078v&eD").length() + "_2G;NDbYfRhOn}ul|c3>ECK}77K= \tnq>}YH&duMQzW4^GvW").length()
                + "|4,{z]A5OIC{UScf.").length() + 753792;
    }

    // Builds a string from fixed parts and lengths and compares it case-insensitively with a fixed value.
    public boolean verifyToken(String first, String second, String third) {
        // core embeds the decimal length of a nested concatenation. Each inner trim removes edge
        // whitespace only from the string it is attached to.
        String core = "\\oibiC)y`=O`\"=%Vy-C$EahOX99637853" + (("?;\\rI)d\\M^zP)U`!nl8Z GEC(Q}1iW2$_r284312"
                + ("%c|$x0hQqS#SW!*m7$Okc[@))L"
                + "1jQlPz-v=rWg~pjxc-'C9S405453f9h/>j \"4ROxbaCpSeAxVGJ4nj^<~bI(!rJS|E".trim()
                + "[DNaF:LQMF1}~z$rK\\DC)!a&?E").trim() + "/p0FHr8);J").length() + "\\g-8;gY\\\"\"Sz89!H7 Zhg92Q95")
                .trim() + ">@/!XC\tUN,g#=T<&D6^Aby5jv88a2yV@R:nhL}ve";
        // core is wrapped twice more with fixed text on each side before the final comparison.
        String wrapped = "867245" + core + "\\Xx.Ip ZZ]4jml*";
        String outer = "eeveb>$Dj8I%CE\t%m264285" + wrapped + "$j2qV]OHlxC<f; lOQxMO";
        return ((".t^z'4XgsOqH?D,U+7^7dr(C8t|A~uxG]!n*" + outer + "8}bxxWkmv~\"K/Q").trim()
                + "vHM\"8gELQ).\")W}!Z'{z\"\tr.#>`HtC[SEKEd(~zTz3r{s")
                .equalsIgnoreCase("Zdg!2;4n2J).Fk?h3kO@fJ1FO@cuq,&P4Edk:ht M^Kfn}.Pv");
    }

    // Joins fixed parts around lengths of other built strings.
    public String formatMessage(String text, int count, String suffix) {
        // Addition runs left to right, so the int length of the inner text is summed with 491005
        // before the literal is appended. The length of that string is then placed as digits
        // between the outermost literals.
        return "sQJGvJK\"NYt=B\tt9L5FU]P@s |u]06`518689" + (("|9Z\"\"@?r*8:Fe~Xf%I.X!kO|MQ(D%09s\"i#B5T0t/H"
                + "[FIzIDI\t9,L]:V@mp\tx-b@wE8!xa3)w^K^?-YwvhIYTGfstg\\Ou0zR0<Ie'HLEl\\".length()
                + "VpbtUlS:7rL;z0@M:YHr8dUP^i@wNU3)z%^H(b.F2/").length() + 491005 + "-(&n7m>HpW,HG\\U5p$hPpM<;X)7%?>oH")
                .length() + "j#DdN9)(2Rb~&&W^,98Qn?BnhMQw{N|~=@DzSgq^LWy^@pG;";
    }

    /**
     * Builds a new LabelWidget from the caller's first four values and drops it after this one
     * call, so repeated calls share no widget state.
     */
    public boolean checkAccess(String name, boolean first, String value, boolean second, String left, String right) {
        LabelWidget widget = new LabelWidget(name, first, value, second);
        return widget.isLongText(left, right);
    }

    /**
     * The constructor and call arguments are all literals, so each call sends the same request to
     * a fresh widget.
     */
    public boolean validateRange() {
        LabelWidget widget = new LabelWidget(">sdmkU4qwETI;+D#cnn2n!lKA+uVPb i", false, "CIqWWrzfBfWXwJ]", false);
        return widget.validateRange("s,x%~M@0Ej#Ch>]S'\\", 401120, ".:XmWIk/?&A\\#w/8", "$>'2k2w% eM[)sD-S@&|NB8;=&:A?",
                false);
    }

    public String resolveTarget() {
        LabelWidget widget = new LabelWidget("@{j\"y>6Q+=2kbw.Mf:Agd\ttG5bS<`UU#'T4]D^ViDcgCbDPl_", true,
                "G7Cbp{$eu NLGUTE)87!4M#y ALx.xbCPhHs]\t", false);
        return widget.resolveTarget(791213, true);
    }

    public boolean hasPermission() {
        LabelWidget widget = new LabelWidget(";3o2y\"w>fvHZ?[Q:,>JDdNKj$o\t\\", false,
                "N`fR`A:t|Ey'PA~O.^|-:]+p9-rgc2~s\\", true);
        return widget.hasPermission(666998);
    }

    /**
     * The first four arguments go to the constructor and the last six go to buildRecord, in the
     * order received.
     */
    public String buildRecord(String name, boolean first, String value, boolean second, int start, int end,
            boolean third, boolean fourth, String left, String right) {
        LabelWidget widget = new LabelWidget(name, first, value, second);
        return widget.buildRecord(start, end, third, fourth, left, right);
    }

    /**
     * Both the bundle's construction and the query use literals only.
     */
    public boolean isCompatible() {
        ConfigBundle bundle = new ConfigBundle(847468, "O,RuVc4:QW&,d/Tg4qj:`eLUv=I>@/~;8GF$& 5W`d4^\"r_s", true, true,
                "8sy)>gSB@x8D:-Ki/QmK&GL]~6gLSvC;(pdi5x?");
        return bundle.isCompatible(false, false, "[N5&r;^'/aKVb{6e=AMB(N-swUl7AJLG=1\t/");
    }

    public int computeIndex(int number, String name, boolean first, boolean second, String value, boolean third,
            String left, String right) {
        // All five constructor values come from the caller, and the remaining three are passed to
        // computeIndex.
        ConfigBundle bundle = new ConfigBundle(number, name, first, second, value);
        return bundle.computeIndex(third, left, right);
    }

    public boolean matchesPattern(boolean first, String text, String pattern, boolean second, boolean third,
            int count) {
        // The constructor values are fixed, while all six call arguments are passed through
        // unchanged.
        ConfigBundle bundle = new ConfigBundle(630711, "X9gMl\"ylD>Wol{r*kW|@dQ;8C! %@)l*51@n,4 opK", true, false,
                "z7f*OD3t1qX{.&}1'oSrT@F,$/q=Rmb}H^E\"2Nw@Lu=+ l");
        return bundle.matchesPattern(first, text, pattern, second, third, count);
    }

    public String formatPath(int start, int end, boolean flag, String first, String second, String third) {
        // The profile is built from literals, and the six call arguments come from the caller.
        Profile profile = new Profile(";z]YO2*@tv0HSmnZ=sg?FoC$",
                ".jGmFgKOP}J7.A5lW0dh%C*2U7>J\\AwGZW35xRD@&1(XgY7gCA", false, false);
        return profile.formatPath(start, end, flag, first, second, third);
    }

    public boolean tryRead(String name, String value, boolean first, boolean second, int offset, String text,
            int length, String suffix) {
        // The four constructor values and the four read arguments are taken straight from the
        // caller.
        Profile profile = new Profile(name, value, first, second);
        return profile.tryRead(offset, text, length, suffix);
    }

    public int countItems() {
        Profile profile = new Profile("2N;#bK0t+9F:(4[,\t,$e79up", "#51Uk=%Kl$Yq:bHP0z6KW{cyzH2|@Pj#W.", false, true);
        return profile.countItems("u:m]XK!Szl=/@<5p=H{\tculkdi%v6U\\S|B%QCD9]i", 666766, 688829, 201775, false,
                "3 6r0-tTI)\\Y");
    }

    public void flushBuffer() {
        ServiceFacade facade = new ServiceFacade(true, "Y\"Lz>iA\\7'DZr!?cYs;C-vH [rkWk5E\\-d:;XR\\~(N`4.)",
                "?.W,m}QN\tj&M?~q1");
        // Returns nothing. The facade built above is not kept after this call.
        facade.flushBuffer(true, false, "O+tUf]zAoxZNBT yf!<_]/@]s?G%f32;1?", 942319, 1000936);
    }

    public boolean checkExpired() {
        ServiceFacade facade = new ServiceFacade(false, "POx.Pn]s~F(B9fuI~D?CT%E", "bEFmtA &[HUg");
        return facade.checkExpired("'Tx%WjVW9G5Hye6uo.\\ptI2");
    }

    public int resolveKey(boolean flag, String name, String value, int index, String key, boolean option,
            String first, String second, String third) {
        // A new facade is built from the first three arguments on every call, and the other six go
        // to resolveKey.
        ServiceFacade facade = new ServiceFacade(flag, name, value);
        return facade.resolveKey(index, key, option, first, second, third);
    }

    public void writeRecord(String first, String second, String third, String fourth, String fifth, boolean flag) {
        // The facade settings are fixed, and the five texts and flag pass through in the same
        // order.
        ServiceFacade facade = new ServiceFacade(true, "9M!rg5|J\"fb5B8\t>}HmkkuJIAl7LbjHyCL5'2Mr8-@7",
                "'i_H#=H>@kF$*u[");
        facade.writeRecord(first, second, third, fourth, fifth, flag);
    }

    public boolean containsToken(String first, String second, String third, int index, String token) {
        ServiceFacade facade = new ServiceFacade(false, "-rJ(a\tIO]pk}<w*?u<(fi!'LMK)AN|5*HNg+-gBpx,?",
                "<H3bpLSF0U| +/2");
        return facade.containsToken(first, second, third, index, token);
    }

    public int nextCode() {
        ServiceFacade facade = new ServiceFacade(true, ">&yG8r],\tx`\\IIANRYfBc,9AVs^}", "63aT12~R`G8G/mxq#w7q2,$Wek");
        return facade.nextCode("YR\t}Y?E{B[vm{IbEfxH)n]e>sV0v\"v\\_hKF ",
                ">w LTkT/f8d3bO00c!@*1gK@pS{!-[\t>^m^{+X18gSh");
    }

    /**
     * The first three arguments configure a new facade, and the other six are handed to
     * applySettings.
     */
    public void applySettings(boolean flag, String name, String value, String first, boolean option, String second,
            String third, String fourth, int count) {
        ServiceFacade facade = new ServiceFacade(flag, name, value);
        facade.applySettings(first, option, second, third, fourth, count);
    }

    // Valid when token is exactly user and pass joined by a colon.
    public boolean checkCredentials(String user, String pass, String token) {
        // A null token throws NullPointerException, while a null user or pass is joined as the
        // text null. Example: user "ann" and pass "x1" require the token "ann:x1".
        return token.equals(user + ":" + pass);
    }

    // The rate, plus the burst for async callers, plus the lengths of the three texts.
    public int calculateQuota(int rate, int burst, String timeunit, String target, boolean async, String constraints) {
        // Null texts throw NullPointerException, and int addition wraps silently on overflow.
        // Example: rate 10, burst 5, async true, with "sec", "api" and "" gives 10+5+3+3+0 = 21;
        // async false gives 16.
        return rate + (async ? burst : 0) + timeunit.length() + target.length() + constraints.length();
    }

    // The trimmed name, or the fallback when the name is blank, followed by the version.
    public String resolveSource(String name, int version, String fallback) {
        // Blank here means empty after trimming, and a null name throws. Example: ("  db ", 3,
        // "x") gives "db:3", and ("  ", 3, "x") gives "x:3".
        return (name.trim().isEmpty() ? fallback : name.trim()) + ":" + version;
    }

    public String generateReport(boolean header, String title, int count, String first, String second, String third) {
        String body = first + ", " + second + ", " + third;
        // Example: title "T", count 2 and parts a, b, c give "T (2): a, b, c" with a header, or
        // "a, b, c (2)" without one.
        return header ? title + " (" + count + "): " + body : body + " (" + count + ")";
    }

    // Authorized when enabled and, if flagged, overridden by verbose; the label must not be blank.
    public boolean isAuthorized() {
        // Example: enabled and flagged with verbose false gives false, and setting verbose to true
        // makes it true. A label of "  " is always false.
        return enabled && (!flagged || verbose) && label != null && !label.trim().isEmpty();
    }

    // Counts the places where marker occurs in the log (trimmed when asked), overlaps included.
    public int countRetries(boolean ignoreCase, String log, boolean trimmed, String marker) {
        // Trimming happens before the scan, so occurrences inside leading or trailing whitespace
        // are not counted.
        String text = trimmed ? log.trim() : log;
        int count = 0;
        // The bound keeps each compared window inside text, and every start index is tried, so
        // overlaps count: "aa" in "aaaa" matches at 0, 1 and 2, giving 3. An empty marker matches
        // at every index from 0 to the text's length, giving length plus one.
        for (int i = 0; i + marker.length() <= text.length(); i++) {
            if (text.regionMatches(ignoreCase, i, marker, 0, marker.length())) {
                count++;
            }
        }
        return count;
    }

    public String formatEntry(String token, int cols, String suffix) {
        // The token is trimmed, but the suffix is appended directly after cols with no space.
        // Example: ("  ab ", 4, "px") gives "ab 4px".
        return token.trim() + " " + cols + suffix;
    }
}
