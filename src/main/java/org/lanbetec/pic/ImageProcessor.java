/*
 * ImageProcessor mostly builds a short-lived PageRecord2 or ImageRecord2, from the caller's
 * arguments or from fixed literals, and hands the work to one method on it. No record is kept
 * between calls, so the methods can be called in any order. Two flags, cacheEnabled and verbose,
 * are held as plain state with setters and getters. buildKey, buildSignature, matches, encodeName
 * and verifyDigest build their results only from literals chained through StringBuilder, often
 * passing on just a string's length as decimal digits.
 */
package org.lanbetec.pic;

public class ImageProcessor {

    /**
     * Set by the constructor and setCacheEnabled, and returned unchanged by getCacheEnabled.
     */
    private boolean cacheEnabled;
    private boolean verbose;

    /**
     * Both flags are stored exactly as given, with no checks.
     */
    public ImageProcessor(boolean cacheEnabled, boolean verbose) {
        this.cacheEnabled = cacheEnabled;
        this.verbose = verbose;
    }

    /**
     * The digest comes from a fresh record over name, pages and count, so equal arguments give
     * equal results.
     */
    public int measure(final String name, final int pages, final int count) {
        PageRecord2 image = new PageRecord2(name, pages, count);
        return image.lengthDigest();
    }

    // The argument is not used; the result depends only on fixed values.
    public String buildKey(int opt) {
        // head reaches the result only through the lengths of body and wrapped, so its text never
        // appears in the returned string.
        String head = new StringBuilder("R/EQlX`V'~ 5f/L=z;m==;F\"[\\m,VKr8'!T{J]@:3} 36").append("873068fyI-H)]z0rB?n1+")
                .append("RQ`D9lEzg;_Hg;vk_kAfb'B^Ljh3E/r").toString();
        String body = "T<GPOI#;|'>YijHrP}\tqvgL894852" + ("@Zr_zHJ.{-e'vl-+78:\\7H1V[F^ViBzw^HAm-[8(dS(261913"
                + new StringBuilder(String.valueOf(803482)).append(head.trim()).append("j\t3Y5`q&i] W5\\c\\(_+C32VN#Zv")
                .toString().trim() + "HIf$!+fHl=WD\\g3\\mG`.|").trim() + "LWuq*i@B4\"RWbC[)t";
        String wrapped = new StringBuilder(String.valueOf(906641)).append(body.trim()).append(".hKm&:[t'P\\_").toString();
        // tail's text is dropped in the next step, which keeps only its length; for example, a
        // tail of length 40 would make the result start with the digits 989126.
        String tail = new StringBuilder(String.valueOf(wrapped.length() + 689033)).append("Eq}c*f]{zTSiD{N5uFu-1}6DeJd4VIH")
                .toString();
        return new StringBuilder(String.valueOf(tail.length() + 989086)).append("0&,.1!\\Oi7y.1 4BS>\\z;NNzg gYxa6SO<e")
                .toString();
    }

    // The key is not used; the result depends only on fixed values.
    public String buildSignature(String key) {
        // The middle builder adds only its length, as decimal digits, to inner, not its
        // characters.
        String inner = "cF-xkQ>{gm3z591894" + new StringBuilder("^vO]xEtv\"o}?ZXfF\"(\"Uq\t/v(&Evqy9")
                .append(";..q]!s  ee6G`7\\d,5Lns<NE/20k8!/7ODm3Tx&#^A4;>EX-N")
                .append("yv*0zkWwSG!e1XkT:[-l?{36]E4?3VwvZ{").toString().length() + "~TBYAzCCt9OF*Z 9Ec v`SV(>IDf{X$Md1";
        // trim applies only to the parenthesized segment, so whitespace at its ends is removed
        // before the outer literals are joined on.
        String middle = "~c9bR9+dXxvJj*T|YMpM.fj/w*\\\\BP@Hf\\"
                + (",)s\"WUyxKt?=X2\tfk6R (#616055" + inner + "{zcHc=-|OoOAwpEZd1").trim() + "f2d6`TnLxZs/q~Ooyr>x";
        return ",B.8?%A9#c\"3YomAF0CuZj*\\>}S" + middle + "\\Cu'+QNtn\\zx$tc3X53)0QC+T";
    }

    public String transform(final String name, final int pages, final int count, String key, String data, String ext, String token) {
        // Each call makes a new record, and the four strings go to buildTagged unchanged, so
        // whatever buildTagged returns for these values is the result.
        PageRecord2 image = new PageRecord2(name, pages, count);
        return image.buildTagged(key, data, ext, token);
    }

    /**
     * The ImageRecord2 takes trim, label and level; the other fields go to formatEntry.
     */
    public String render(boolean trim, String label, int level, int id, boolean incoming, String peer, int timestamp, boolean isGroupMessage) 
    {
        // The same record is not reused, so two render calls share no state through it.
        ImageRecord2 image = new ImageRecord2(trim, label, level);
        return image.formatEntry(id, incoming, peer, timestamp, isGroupMessage);
    }

    public String describe(boolean fullName, boolean showAddr) {
        // The name and both numbers are fixed, so fullName and showAddr are the only inputs that
        // can change what buildStamp receives.
        PageRecord2 info = new PageRecord2("ftc^+EP\t2F{GLBb/?b#@7{D'i(c@2", 532765, 730845);
    	return info.buildStamp(fullName, showAddr);
    }

    public void apply(final String name, final int pages, final int count, String message, boolean enabled) {
        // The record is discarded after printLength returns, and nothing is passed back to the
        // caller.
        PageRecord2 image = new PageRecord2(name, pages, count);
        image.printLength(message, enabled);
    }

    public void store(String category, String title) {
    	// Only category and title vary between calls; the record itself is always built from the
    	// same fixed values.
    	PageRecord2 image = new PageRecord2("*no#JHK~@\t1", 841818, 872190);
        image.printSummary(category, title);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void emit(boolean trim, String label, int level, String message) {
        // trim, label and level configure the record, and message is the only value given to
        // printLine.
        ImageRecord2 image = new ImageRecord2(trim, label, level);
        image.printLine(message);
    }

    public boolean isValid() {
        // Every argument here is a literal, so isAccepted is always asked the same question with
        // the same record values.
        ImageRecord2 piece = new ImageRecord2(false, "Q\\V\\CQ}qwz3U37?7", 1022407);
        return piece.isAccepted(false, 636483, false);
    }

    public boolean check(final String name, final int pages, final int count, String key, String value, boolean fileType, String location, int dpi) {
        PageRecord2 image = new PageRecord2(name, pages, count);
        return image.checkEntry(key, value, fileType, location, dpi);
    }

    // The arguments are not used; the result depends only on fixed values.
    public boolean matches(boolean flag, String name, int count, String first, String second, String third) {
        String base = new StringBuilder("K!-n@%#S<ZbsDn]400027")
                .append("qwVS!}$PTo. _.iuw\t8ANd}rJJ41727D<S4HfB- pLosG?.l*nI6,>~C/A:").append("~Qk57qVDD5&(_r28*)V")
                .toString();
        String extended = new StringBuilder(String.valueOf(base)).append("/)4kB\"=zT$_h'4D-tsHH_OB`}c|k'AW+Fw0g{,~u:Lmv")
                .toString();
        // The builder contributes only its length, so changes to extended alter inner only when
        // they change that length.
        String inner = "dZKgh)']J@4e)2j4wt]WhgAW*&qdR" + new StringBuilder(String.valueOf(1043435)).append(extended.trim())
                .append("lztQ;*^d\tx8x.2ANr.vh66EZ2O,iz!?E,7r^;$GM").toString().length()
                + "N\"m|U6n6oL8~\"ARb^eb&W0,&x@DCX!uY;_4";
        String outer = "vH;K|b=Bk.G/E[x~/KKBU]5-Q\\Ql\t+e81959742" + inner
                + "p1h:0~LX_,hW/'zrf}V0_(s|j#N24x~,lM%J@.tK2I^y2)>%";
    	// equals is case-sensitive and needs an exact match of the whole built string, trailing
    	// literal included.
    	return new StringBuilder(String.valueOf(outer.trim())).append("Csn\\n>|j,`!CO{da>+M:bYV,/nJ8C~4'LQy!-(5MQu")
                .toString().equals("G.q1~TmqM*nP");
    }

    public String loadDefault() {
        ImageRecord2 image = new ImageRecord2(true, "G. tIVp!v.7`D@RRvbJ;<!b~[Bx~6}x", 331445);
        return image.join("Y&=/qNolxsoAoi", "]~eP*pY2)dp12\t6SiwX\\QryU/Md(m F");
    }

    // The argument is not used; the result depends only on fixed values.
    public String encodeName(String data) {
        // String.valueOf of a literal's length puts a count, not the literal's text, into self.
        String self = "+wLt`q1JkJ7-yiLz)X:73^lKuA@\"bC\tb395484"
                + new StringBuilder(String.valueOf("817544/(tA(=w8X=|I}xk\\*dsD|cynb'1rblE.".length()))
                .append("6g{Xu)mdzqHWl{l5:{>I|_?vbyz{mu`}L)j{\"bUE").toString() + "L6*:wtiLI7jzf.Nq_aD@o<cCO'DpMCxXF";
        return new StringBuilder(String.valueOf(self.trim())).append("+YPBs~&_(G~Cf+o").toString();
    }

    /**
     * Reads the field set through the constructor or setCacheEnabled.
     */
    public boolean getCacheEnabled(boolean defaultValue) {
        return cacheEnabled;
    }

    public String createToken() {
        PageRecord2 image = new PageRecord2("jg.{w<)qc3]t0|C3?\\6THOp*.w7Rp,cYq[JjG>", 680896, 869301);
        // Of the values passed to buildLabel, the flags and strings are all literals, so the token
        // depends only on what buildLabel does with them.
        String token = image.buildLabel(true, false, "TX}-YrLJ~ng1V{=fySv7c'EBnfSYb{VIZ{BR/7`", "v_fpY[X_O&GB~!nm \tE.3He9AT|i", "8zzCc0&-6@!vD(1 el;V|+\twb%2g/)5AH6^Ga");
        return token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    // The digest is not used; the result depends only on fixed values.
    public boolean verifyDigest(String digest) {
        // From first onward, each step passes on only the previous string's length, so a string's
        // content matters only through its character count.
        String first = new StringBuilder(String.valueOf(23472))
                .append("jtfR8}\\6PiQrS}.d%+453906`9DXU{Ui_-xM=.V=DKdq[j4{V\"?v>]|uPB{9bfJ)#jI`8i%q".trim())
                .append("\\O)i;(6<zH^;Sj/wAM_!; z@/5>q7wOd:\tgY-T%").toString();
        String second = new StringBuilder(String.valueOf(first.length() + 630477))
                .append("l2w.L,qh&WwAzZ8_pB[Zj;\\o-?S/lFf\"<IE].C(4&I(~").toString();
        String third = "d@Ti}Yn|6_9]#Tc33592" + new StringBuilder(String.valueOf(second))
                .append("&q3[6&kj;<sm%T:lv<!\t}qT!Jcm`t;kXbe=iMjK7I-V+=\\2_n").toString().length()
                + "81&j3IcCdN9S9\\j.\"jo\t:";
        String fourth = ")[{urYvB}QH!p5!aUPS0oy[Rz[\\)=F" + third + "smO\"Y<P8Im`?U0mKo5/k%o_";
        // equalsIgnoreCase makes letter case irrelevant, but length and every other character must
        // still match.
        boolean result = new StringBuilder(String.valueOf(fourth.length() + 862623))
                .append("o\"e-ez5|G1=#TI|A/:G5fpzxu-3^taN$WN%/=V<:7.%`").toString()
                .equalsIgnoreCase("}[XKS/Z)|/k#QyiqgP\tjq6pr1ezG=3~b>G");
        return result;
    }

    public void flush(String digest) {
        PageRecord2 image = new PageRecord2("7jzAOGlV\\2!buw9Zm:.u!XLxr%", 1028756, 354339);
        // digest is the only caller-supplied value here; the record comes from fixed values.
        image.printReport(digest);
    }

    public boolean getVerbose(boolean defaultValue) {
    	// Returns the flag as last set through the constructor or setVerbose.
    	return verbose;
    }
}
