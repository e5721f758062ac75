/*
 * Holds one mutable string and offers two kinds of methods. One kind builds a string, number or
 * boolean purely from literal text. The other kind creates a fresh SyncConfig, ConfigEntry,
 * TextHolder, LengthCalculator, PageCache or ServiceFacade on each call and returns whatever that
 * helper's method returns. The stored text is the only state kept between calls: the constructor
 * and setText write it, getText reads it, and no other method touches it. Literal-only methods
 * give the same result on every call whatever their arguments, and no call order is required.
 */
package org.app.core.text.module.settings.buffer;

import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.ConfigEntry;
import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.PageCache;
import org.talderio.text.LengthCalculator;
import org.app.core.runtime.common.support.text.SyncConfig;
import org.app.core.runtime.common.support.text.TextHolder;
import org.app.core.module.feature.settings.service.access.ServiceFacade;

public class TextBuffer {
    /**
     * May be null; it is stored and returned exactly as given, with no check.
     */
    private String text;

    public TextBuffer(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the stored text unchanged; seed plays no part in the result.
     */
    public String getText(String seed) {
        return text;
    }

    /**
     * The result is built only from literals, so no argument affects it and each call returns the
     * same string.
     */
    public String composeHeader(String name, String title, String label, String value, int count, String suffix) {
        // Java evaluates + left to right. Here a string stands before each length(), so each
        // length is appended as decimal digits rather than added, and the StringBuilder appends
        // 105855 as six characters.
        String prefix = "X{:\t^dO`@zUZo,(H!4fmOq-QCB8R2hIXKX84bvBxFGRgGfG" + ("7C'1tqYO!\\9V1l~rq%$\\@/"
                + new StringBuilder().append(105855).append("\"e1zt`Es]x}R=uPtyACR4Sa\tf|f=BHcTnC=du|v[g G#c5 D,Vq=t")
                .append("vEgCn6|E(K6Z<4s*cQTFi>|U_m}?zZk\t,RCkAdw\"=<0L5>0").toString()
                + "CW7j*`q u7mcqALshLdU_1b[>k(yck7K%T<DlG").length() + "b9$$Fh3nE`wgOMk=^(r0Z[PDk5@!TFR%bMU``3MS t,'Ww";
        // Each nested length() measures a string that contains the previous level's text, so
        // middle depends on prefix. If the innermost string had 120 characters, "120" would be
        // spliced into the next level before that level's length is taken.
        String middle = "2me{IvX+2LLK: {GVSh2K.WLdj3{432399" + ("Z-&*,y:LkcC@916193" + ("jSy2u%._ xuM\\YDtH%720885"
                + ("952446" + prefix + "-e+0/7n*:rkULPcb=MOEM&o&to`~Z.}p'Mm").length()
                + "[/BXyumn=Tc LE<-j.bJcmgd68z\"45A|AX`j%&Y75z O").length() + "VBc;ccVBn%*kY1R{]P^4Q\t(7#hn").length()
                + "e.Yq\tH2P\\$\tv";
        // trim() applies only to the parenthesised part; the final literal is appended after
        // trimming.
        return ("|K?A~\\vh:`fTvn #lD;v2ad}[\t'sG881142" + middle + "+ $ZYssz^u4rjTLgEz@by(\"!{:bgq").trim()
                + "~l,iq9X~B%Cm>3)*B<'oU/k#MnSuAH<@;FuEL9H\"zXu";
    }

    /**
     * Returns a count taken only from literals; text, start, end, trim and strict do not affect
     * it.
     */
    public int measureWidth(String text, int start, int end, boolean trim, boolean strict) {
        // The second literal's length is appended as digits between the two other literals.
        String head = "\\{f}c%\t$<3\tHRcNHiS\tQyQ<`.OtQj_t~s\"#L{bHQ_UkRYV"
                + "!B;#W*4tY4Aq44}C.s#g\tR;\"t)*&K,fmpL4E(n5t/GO(Zk#q8\\uqy1D`KIN8x&EV]@j=YWe'#YIMt4n<\t.HJ^".length()
                + "lF]j]7}C{NM7";
        // Only head plus the following literal is trimmed; the outer literals are added
        // afterwards.
        String body = "R-`g!)a0Zc{aj'5O17^7+ZU7qxHN,.l.Gp7\\u" + (head + "f=\"4oP7`,\\2|%IQJF-So_S4n3~YQ").trim()
                + "24(etn@#mUt/";
        String withTail = body + "^DP*9P+x~vUhSLtROE69m6Jiy=_s#A}A,}gi[KC'L)K";
        String wrapped = ".G\t$TRP6/1qu:.ewk#" + withTail + ")ETOpUU*9J{\tY\tMx)-,}*";
        String full = wrapped + "dX [PH{b\"L3Ab]`x{B*8a! |Euk=(XY2EWe\tC";
        // The expression starts with an int, so length() + 339114 is real addition before the
        // string joins. If the parenthesised string had 200 characters, the text would begin
        // "339314". The result is then the sum's digit count plus the trailing literal's length.
        return (("*9:@N[HSJ!a!MU*Ml[od.Q7(a>AfB9Z\t419383" + full + "26J?}B) R[Dh6D3, K\\tc:%qo$dgl/e\"lv89S:").length()
                + 339114 + "++VUT^:T2iuFg_7hE|\"Il!A^q<nlP[<*I*pZEipY,psh2=").trim().length();
    }

    /**
     * Compares two strings built only from literals with equalsIgnoreCase, so the outcome is fixed
     * for every call.
     */
    public boolean isMatchingPattern() {
        // The StringBuilder pieces are joined and trimmed before the surrounding literals are
        // added, so only whitespace at the ends of that joined part can be removed.
        String inner = "498787" + (new StringBuilder().append("VM[`_a9JJLjF708465").append("wnGIFS kT|O}")
                .append("gq [6 PvXu@L/znc9!").toString() + "'{J6-,4+=9^,XC1-:%yEk;:TO3").trim()
                + "6] bp$KP\\Ag&Pm'~cTW\\q)AN[d+xe4-I#?1/F5 o(SS:";
        String pattern = "!Ox|_Ix?eTDExG.(dICRL}**HA4>741360" + inner + "$sowaV/X-1pj])B}uK#yvuJ d7tIlNGY*e't-";
        // The outer trim() covers the middle literal, pattern and trailing literal together; the
        // last piece is appended after trimming.
        return ("0D4(LDA*^]p1l=uofxJ491108" + ("'E))O}}\"dPd=:qgIhk$E\\T)p6WL^O_bGyITOlr^WfH181456" + pattern
                + "_'Q/+rts7=\"?Bpk~f3ln&GPd'AV`GA{.GgHxJi?Fj0\\nx!Sd").trim() + "!_D{>j4&Y nj|B,1")
                .equalsIgnoreCase("~c}xcYj(X&Qc4}Nm{kf>=O*pE_BXHETmE-JgPJ(1x\\=\"\t!:Z");
    }

    /**
     * prefix, suffix, start and end are not read. The token is 806366 written as digits, followed
     * by fixed literal pieces.
     */
    public String buildToken(String prefix, String suffix, int start, int end) {
        String head = new StringBuilder().append(806366).append("MJd*h)[^9L.\"It*/R*@P8>7Mk io v9tU^u\t U)K,qJeLc")
                .append("I4U^uH+ ^qW+Zt}S,3a.Y").toString() + ":7NaJI8kw;p;T:]nmzf0O\\}Qd6D.^Pl9`<Tf.";
        String body = head + ":u.BIug? 05CBg}+g}o?Xf/j]S$";
        return body + "6m]8oAY92?#bcJ^8\"upG/9\"^ToYa*k K'm<`@_";
    }

    /**
     * Returns a fixed concatenation of literals; verbose and source are not read.
     */
    public String describeSource(boolean verbose, String source) {
        return "Vsy*G@ms9$" + new StringBuilder().append("]4Xe{&)6\\u!\"\"m!#}n^~?4sm|,g>_")
                .append("j(-F8kwFn]f=-4{%MDQ[fAt[.S;Abl:1h2=Y)w\tk^4y)ma5(}^Nh8U&TAW-8=m\"")
                .append("P14l$Y=ovE&kK4vb|ff^+&").toString() + "=2gR9}?#;DQ,Z++]b7VNW$J[NT|_(m>L'2Cbn2sl@5ju~N(Y@";
    }

    /**
     * Like isMatchingPattern, this compares a literal-only string case-insensitively with a
     * literal, so index, count and entry do not change the result.
     */
    public boolean checkEntry(int index, int count, String entry) {
        String head = "Ir\t>@tn#_uG~551157" + new StringBuilder().append(496088)
                .append("?5H@;sCj(m/Sq:8\"+v+jwj8MCu)464315Z{XywB7x`srHksg \"j[iz1e]I^f9:tqg~B^gKwEcU~r")
                .append("f:lib)&~UhN").toString() + "BZ8 y\\@rA|wsx<S0j)Q3ZBdnE<8cT\\'$E[";
        // The length is added to 309825 as integers before the string joins. For example, a
        // 150-character string puts "309975" at the start of body.
        String body = ("<~NgEEyTo%\\e]\"Y[zVbm.uxH@9/Tgfd" + head + "\\x#ss/$y+b(UHh^#\";\\P").length() + 309825
                + " MGC:;gExtHW%b%o]!\t\"V!ZD?wi1:>-\"%=))w FF>!66]v\\[";
        return ("&8*L\"j^T.:R9?VQco" + body + "xLl`u *sqNw9h)").equalsIgnoreCase("lMuz?Tz9_J#*(\t");
    }

    /**
     * Writes one number to standard output: the length of a string built only from literals. None
     * of the parameters are read.
     */
    public void printLength(boolean verbose, int count, String label, boolean strict, String value) {
        // Because the expression starts with an int, head is the first literal's length in decimal
        // followed by the second literal.
        String head = "MIAEr,^$\\~1xFI2wse^2~=)kYzy56964M!6b/!5{! |UO`I!#0%>taAMYW={3zT6Ps~".length() + "}(:X4C?q}1";
        // Inside, length() + 310115 is integer addition because the left operand is an int. A
        // length of 90 yields 310205, and those digits then lead the trimmed text that follows
        // "517236".
        String full = "!GVvHk.@SP[vwj(I4DpQ|P7+B'T934153" + ("517236" + (("B`mbiYnXp6bn0fDvB390492" + head
                + "(jf-:uH=`ta?}\"Y,%xKpnjQ3X\\/s D").length() + 310115
                + "ujiR|b*,\\<|'3zx&<?Zk3r~F@^mwhu(*u>\tiGb0+PWQF=m1p:").trim()
                + "+#gxP}| k.V(r.sKW,,\"~C38K/d\t';CYX|SOi:").trim() + "3cxuoe5SBk],U)WG>e/B$F]}`0 jPTSc&IJ/_@n_[~5K";
        // The value goes only to System.out and is not returned to the caller.
        System.out.println(full.length());
    }

    /**
     * segment, trim, separator and strict are not read; the result depends only on literals.
     */
    public String formatSegment(String segment, boolean trim, String separator, boolean strict) {
        // Two integer additions happen here. If the first literal had 40 characters, 40 + 406092
        // gives 406132. The length of that number's six digits plus the next literal is then added
        // to 532467.
        String head = "tuwN#Azi3:EEnPq($(5=uHW>xTPgM.b(X407940" + (("zo%JeW_[I9HoD6UO{k.&lVfYYxMy)BFQ=sg>1".length()
                + 406092 + "pw ;G //OST.]LA:D>z)morfC^\\Cbh&VN$b").length() + 532467
                + "2V)G{l\"&J<r~\tPBLU.d[\t-%x.Ha8S|.H-1xpk").trim() + "l>;7^r~-{4aJol";
        return head + "\\KZjw3\\)<NeAPAe)R/'O|/";
    }

    /**
     * Builds a new SyncConfig from fixed sizes, a flag and literal name and title on each call,
     * then returns its buildLabel result for a literal key and value.
     */
    public String describeLabel() {
        String name = "D[ak3eX;\tARqH N/DT+iBTBW^^o'dD<-gpiKni/9.\tXG6G";
        String title = "T|2LGRG+CK`_v@n9m<#o3<-r9S{~Hqdw0AINH!^m~f$w9Q\t2";
        SyncConfig config = new SyncConfig(937160, 203409, true, name, title);
        String key = "\\~N*J(3eo{/[-B(Ihu^}ri-*^.VFH}rkj[h";
        String value = "MDskM.4kc19,3Uf<%%CBN6JTFatweW7";
        return config.buildLabel(key, value);
    }

    /**
     * Delegates to computeTotal with false and a fixed amount of 348906 on a freshly built config.
     */
    public int computeTotal() {
        String name = "X${bL |&F9$dJ%Gs{<~7Hfb4x:cq/7Ux=1mkWd9{2LsI/\\s^j";
        String title = "iJAv6yHG-N9E+LoE\t(elQ%C4I";
        SyncConfig config = new SyncConfig(974492, 993066, true, name, title);
        int amount = 348906;
        return config.computeTotal(false, amount);
    }

    /**
     * Only strict, token and expected reach the helper; the constructor gets fixed values.
     */
    public boolean validateToken(boolean strict, String token, String expected) {
        String name = "(E!RufdS8s=e%U>57L5JS9c?w2yVVGQ\t";
        String title = "-@^N6ez&zb|:t\t5)jX&MQ9y/T^6H=j";
        SyncConfig config = new SyncConfig(166256, 722333, false, name, title);
        return config.isTokenValid(strict, token, expected);
    }

    /**
     * The first five arguments go to the SyncConfig constructor in the same order, and the
     * remaining six go to measureText, so reordering parameters changes which object sees them.
     */
    public int measureText(int width, int height, boolean enabled, String name, String title, String text, String font, int size, String style, boolean wrap, String locale) {
        SyncConfig config = new SyncConfig(width, height, enabled, name, title);
        return config.measureText(text, font, size, style, wrap, locale);
    }

    /**
     * All four arguments are passed unchanged to exceedsLimit on a config built from literals.
     */
    public boolean exceedsLimit(boolean strict, boolean trim, String text, boolean verbose) {
        SyncConfig config = new SyncConfig(158517, 811493, false, "#!K]lS8$C*w&!nsRjB{*,ImD(=P0.eT9nV;st<4", "u7hn/(Hk\tBlh#!eFF]B\t#wuT0Z\\iJ[aHnjwg#Hz~{dH");
        return config.exceedsLimit(strict, trim, text, verbose);
    }

    /**
     * Checks a fixed text against limit 168628, with the third argument true.
     */
    public boolean checkLength() {
        String name = "\tQ\tTnv08IX HW/E-F&vm#Q'H]R";
        String title = "3x[Oh3u6(N;vPNC1;X\\YDQ.WbPsvtz$wI\\t'h,&]CI|GhP46K";
        SyncConfig config = new SyncConfig(1024057, 265154, false, name, title);
        String text = " \"@id^`\"D@]=i`%Ur;";
        int limit = 168628;
        return config.checkLength(text, limit, true);
    }

    /**
     * The first five arguments build the ConfigEntry; the last three are forwarded to
     * isPayloadLong.
     */
    public boolean isPayloadLong(String key, String value, boolean enabled, String label, int size, boolean strict, int min, int max) {
        ConfigEntry entry = new ConfigEntry(key, value, enabled, label, size);
        return entry.isPayloadLong(strict, min, max);
    }

    /**
     * Builds an enabled entry of size 97769 and tests a literal checksum with seed 494529.
     */
    public boolean matchesChecksum() {
        String key = "9'SOQ+j%txry7<W~";
        String value = "El9VfV#+)P5]";
        String label = "c7tq]OA^l~SmrJJo:]%i:5\"*@";
        ConfigEntry entry = new ConfigEntry(key, value, true, label, 97769);
        String checksum = "6)!im2l~Xe-e\"rMu";
        int seed = 494529;
        return entry.matchesChecksum(checksum, seed);
    }

    /**
     * Any printing happens inside ConfigEntry.printBanner; this method returns nothing.
     */
    public void printBanner(String key, String value, boolean enabled, String label, int size) {
        ConfigEntry entry = new ConfigEntry(key, value, enabled, label, size);
        entry.printBanner();
    }

    /**
     * Passes a literal part and false to buildKey on a disabled entry of size 900862.
     */
    public String buildKey() {
        String key = "@z[;g}X@6(XAcm3.4:^'RNc&Btt5";
        String value = "9%QUXt:GE`Mg,{MTsSQf5D";
        String label = "l.)zdyyqg+07o_P=P,vYjCt/U%~Oe5?BvQ";
        int size = 900862;
        ConfigEntry entry = new ConfigEntry(key, value, false, label, size);
        String part = "MijF5CH%OpU+!.p;-\\(3A(~GZz*s~p+zNj6Acsw,d-s6g<KIV";
        return entry.buildKey(part, false);
    }

    /**
     * name and text build the TextHolder; threshold, label, prefix and suffix go to
     * isThresholdExceeded.
     */
    public boolean isThresholdExceeded(String name, String text, int threshold, String label, String prefix, String suffix) {
        TextHolder holder = new TextHolder(name, text);
        return holder.isThresholdExceeded(threshold, label, prefix, suffix);
    }

    /**
     * name and text build the holder; the remaining four arguments go to buildLabel in order.
     */
    public String buildLabel(String name, String text, String label, int count, boolean trim, String suffix) {
        TextHolder holder = new TextHolder(name, text);
        return holder.buildLabel(label, count, trim, suffix);
    }

    /**
     * name and text build the holder; the other five arguments are passed in order to printLength.
     */
    public void printHolderLength(String name, String text, int count, String label, int offset, String suffix, int limit) {
        TextHolder holder = new TextHolder(name, text);
        holder.printLength(count, label, offset, suffix, limit);
    }

    /**
     * Resolves a count for a literal label with trim set to true.
     */
    public int resolveCount() {
        String name = "TGwURqh&@TQsI{wg=Qvb$&\t*#r:XD`(m^,%bnTr";
        String text = "q;kH-bq (Na]8qDjuZC#]";
        TextHolder holder = new TextHolder(name, text);
        String label = "2G$.ux!($*@0Mm>tGtq~&!`3@(\t$t6}";
        boolean trim = true;
        return holder.resolveCount(label, trim);
    }

    /**
     * Uses a calculator built with false and passes two literals, with the flags true and false,
     * to printLength.
     */
    public void printCalculatorLength() {
        boolean enabled = false;
        LengthCalculator calculator = new LengthCalculator(enabled);
        String first = "M,@mLT=D<+b-Kc)`.T^[Rptf!jG[sn`h?i";
        String second = "C]AHa+UN-|oG_YTa9@x|B`3$3'i v2.`> ,j^~pU4@FS";
        calculator.printLength(first, true, second, false);
    }

    /**
     * Takes no input; the result comes from isLongText(false, true) on a calculator built with
     * false.
     */
    public boolean isLongText() {
        LengthCalculator calculator = new LengthCalculator(false);
        return calculator.isLongText(false, true);
    }

    /**
     * The calculator here is built with true, and all five arguments are forwarded unchanged.
     */
    public boolean isOverLimit(String name, String text, String label, int limit, String suffix) {
        LengthCalculator calculator = new LengthCalculator(true);
        return calculator.isOverLimit(name, text, label, limit, suffix);
    }

    public String buildTrimmedText() {
        LengthCalculator calculator = new LengthCalculator(false);
        return calculator.buildTrimmedText();
    }

    /**
     * Passes the literal blob, with 558207 as the last argument, to computeBlobLength on an
     * enabled calculator.
     */
    public int computeBlobLength() {
        boolean enabled = true;
        LengthCalculator calculator = new LengthCalculator(enabled);
        String blob = "Y'4@\tnjPb}9/~upCm'SwJh Vi@1f(xp";
        return calculator.computeBlobLength(false, blob, true, 558207);
    }

    /**
     * enabled configures the calculator; text goes to the method.
     */
    public int measureMixedText(boolean enabled, String text) {
        LengthCalculator calculator = new LengthCalculator(enabled);
        return calculator.measureMixedText(text);
    }

    public boolean matchesIgnoreCase(boolean enabled, String text) {
        LengthCalculator calculator = new LengthCalculator(enabled);
        return calculator.matchesIgnoreCase(text);
    }

    /**
     * The first four arguments build the PageCache; signature, expected and label go to
     * equalsSignature.
     */
    public boolean matchesSignature(boolean enabled, int width, int height, String name, String signature, String expected, String label) {
        PageCache cache = new PageCache(enabled, width, height, name);
        return cache.equalsSignature(signature, expected, label);
    }

    /**
     * Only footer varies; the cache is always enabled, with fixed sizes and a literal name.
     */
    public int measureFooter(String footer) {
        String name = "*.jXH7j\"_)d(\t-5+`G\"pJQGBT.";
        PageCache cache = new PageCache(true, 601475, 446736, name);
        return cache.measureFooter(footer);
    }

    /**
     * enabled, width, height and name build the cache; the remaining five arguments go to
     * measureFrame in order.
     */
    public int measureFrame(boolean enabled, int width, int height, String name, int frame, boolean strict, String label, int offset, int limit) {
        PageCache cache = new PageCache(enabled, width, height, name);
        return cache.measureFrame(frame, strict, label, offset, limit);
    }

    /**
     * All four arguments reach printPadding on an enabled cache with fixed sizes.
     */
    public void printPadding(String prefix, String suffix, boolean trim, String padding) {
        String name = "+[Z7epme;\"Tm$YexS%]MWn1U<?W<jM,u";
        PageCache cache = new PageCache(true, 20949, 383711, name);
        cache.printPadding(prefix, suffix, trim, padding);
    }

    /**
     * Only strict goes to matchesToken; the other arguments configure the cache.
     */
    public boolean matchesToken(boolean enabled, int width, int height, String name, boolean strict) {
        PageCache cache = new PageCache(enabled, width, height, name);
        return cache.matchesToken(strict);
    }

    /**
     * The first six arguments build the ServiceFacade in the same order; payload and encoding go
     * to payloadLength.
     */
    public int payloadLength(int width, int height, int depth, String name, String title, boolean enabled, String payload, String encoding) {
        ServiceFacade facade = new ServiceFacade(width, height, depth, name, title, enabled);
        return facade.payloadLength(payload, encoding);
    }

    /**
     * The constructor takes the first six arguments; banner, count, prefix, suffix and limit reach
     * printBanner.
     */
    public void printServiceBanner(int width, int height, int depth, String name, String title, boolean enabled, String banner, int count, String prefix, String suffix, int limit) {
        ServiceFacade facade = new ServiceFacade(width, height, depth, name, title, enabled);
        facade.printBanner(banner, count, prefix, suffix, limit);
    }

    /**
     * index, node and verbose are forwarded to a disabled facade built from literals and the fixed
     * sizes 714497, 874465 and 393760.
     */
    public String describeNode(int index, String node, boolean verbose) {
        String name = "VqwyYN8gY]}nZb=^q=D1S<,oPY%&jFAC";
        String title = "8OuvF9!x)0{A=bmx*X2F-bsWZ4B2#XFtWy0s`@/ ' E.E+";
        boolean enabled = false;
        ServiceFacade facade = new ServiceFacade(714497, 874465, 393760, name, title, enabled);
        return facade.describeNode(index, node, verbose);
    }

    /**
     * Tests three literals with isLongEnough on an enabled facade.
     */
    public boolean isLongEnough() {
        String name = "fo8RyNT \"b5-[(bDbJ>!$CsGQ/U%GbcnP)&r!'y";
        String title = "+Yv,\tuTDzt`s<8MQE/7j n*";
        boolean enabled = true;
        ServiceFacade facade = new ServiceFacade(275186, 906355, 593877, name, title, enabled);
        String first = "xz97|snbcoK\"z&/W]k%|EbuG>y'9![ s_t)J%sw$l~ 2ibpQ:";
        String second = "3\t+Yssxg\\!``,*AsM+:T-D*1]y4I6UQ,ZH%+2\t-5y{<3NDk\\p";
        String third = "df5_[$ejD@y\tJr4i[S>xpaIp{";
        return facade.isLongEnough(first, second, third);
    }

    /**
     * Delegates to the facade's buildKey with three literals on a disabled facade.
     */
    public String buildRecordKey() {
        String name = "S&1$tZIHD;.vn]Zt{4aJw.";
        String title = "n@erqT53Ly&=GZ]}REvE6]=|@rQ";
        boolean enabled = false;
        ServiceFacade facade = new ServiceFacade(702166, 613322, 974623, name, title, enabled);
        String first = "g8(Bk<ud3L:vpd`}8y)[;zMxw8;}Q[{WGk] PAY%Eb]{]xR";
        String second = "-AcuRRd>3xBEu;K:Q";
        String third = "lbwzh-x(trd|,bfB3bq8f{&{\"uHrEA1N`Aks.]QYl";
        return facade.buildKey(first, second, third);
    }

    /**
     * The constructor takes the first six arguments; token, strict, count, expected and limit go
     * to checkToken.
     */
    public boolean checkToken(int width, int height, int depth, String name, String title, boolean enabled, String token, boolean strict, int count, String expected, int limit) {
        ServiceFacade facade = new ServiceFacade(width, height, depth, name, title, enabled);
        return facade.checkToken(token, strict, count, expected, limit);
    }
}
