/*
 * Exposes a set of operations that each return a value computed by a freshly constructed helper
 * object, plus a few methods that assemble strings from literals locally. Most methods build one
 * worker (PicConfig, PicConfig2, PictureConfig2, PictureFacade, PageStore, PageCache4 or
 * RecordEntry) from either caller arguments or fixed literals, make exactly one call on it, and
 * return that call's result unchanged. No worker is stored, so calls do not affect each other
 * through these objects and need no particular order. The only state held here is the int field,
 * which the constructor and setValue write and getValue reads.
 */
package org.lanbetec.pic;

public class Evaluator {

    /**
     * Written by the constructor and setValue and read only by getValue; no delegating method
     * consults it.
     */
    private int value;

    public Evaluator(int value) {
        this.value = value;
    }

    /**
     * count and label configure a new PicConfig2, while seed goes only to measureLength, whose int
     * result is passed straight back.
     */
    public int computeWithCount(int count, String label, int seed) {
        PicConfig2 worker = new PicConfig2(count, label);
        return worker.measureLength(seed);
    }

    /**
     * base and prefix become the PageCache4 settings; only suffix reaches measureText.
     */
    public int hashWithSeed(int base, String prefix, String suffix) {
        PageCache4 worker = new PageCache4(base, prefix);
        return worker.measureText(suffix);
    }

    /**
     * line and idx configure the PageStore; the other six arguments are forwarded in the order
     * prefix, payload, footer, header, seq, sep, and since five are Strings the compiler would not
     * catch a swapped pair here.
     */
    public int formatRecord(String line, int idx, String prefix, String payload,
                            String footer, String header, int seq, String sep) {
        PageStore worker = new PageStore(line, idx);
        return worker.measureLength(prefix, payload, footer, header, seq, sep);
    }

    /**
     * Takes no input: the PageCache4 settings and the score arguments are all literals, and
     * because the second argument is an int, Java picks the int overload of score rather than the
     * boolean one used by computeHash.
     */
    public String buildKey() {
        PageCache4 worker = new PageCache4(480381, "LA^eeAv84\"{z!h^efkOL=n\toP;1].v<, jWGbJVyfV;K_8I!");
        return worker.score("s ,3OHjRH}jg\\G;mo;h6Xx}h{ekE3r%d]_'#'1!R'R", 451838);
    }

    public String describeState(int width, int total, String caption,
                                boolean bright, String mood) {
        // Builds the text in four stages, where stages two and four embed a length as decimal
        // digits rather than the text itself; for example, if stage1 held 90 characters, stage2
        // would contain 102, since the 12-character suffix is counted too.
        StringBuilder buf = new StringBuilder()
                .append("il=,NX9wk")
                .append("\t@/XbK5ZfU(|l[_BA(~TSleftAjCj1VHN}384948")
                .append("j$bYlqrqck&kF4Cug]Q{HtjDtJ+(6b|1-0+4V(E%")
                .append("+]5dxgtEkv\"d!x");
        String stage1 = buf.toString();
        StringBuilder buf2 = new StringBuilder()
                .append(">2V.|yKH#C")
                .append("\t51pvY$_e.pGvVc(~gH-sVrA8]fG/Ji")
                .append((stage1 + "YjE~KR|INLuk").length())
                .append("c\tCRB0k\tex5h");
        String stage2 = buf2.toString();
        // stage3 wraps stage2 between two literals, and its full length then feeds the number
        // appended in stage4.
        StringBuilder buf3 = new StringBuilder()
                .append("@^A$O:l[?:g$7&")
                .append(stage2)
                .append("B:m\\[~|*Hqg#JMbk,!.2,c(E0mr-Vi$l>C`7/sYOt");
        String stage3 = buf3.toString();
        StringBuilder buf4 = new StringBuilder()
                .append("JX=\"iTAG;mP.P9a4\t ;Sy\t2`l#")
                .append(("]iI2'ejuurh<^k51<IU(?z#~Qj;u<9(I o" + stage3
                        + "Eb2N,nO(/q:lY;Rr\"l.T;gVR2 t:~GiA]YNA@vIuqy").length())
                .append("Bfr1mXjEfo7z510R`eu$kTm<:ow2&cG sh{qo6dKO];$<q");
        String stage4 = buf4.toString();
        return stage4.trim();
    }

    public String matchPattern(int from, String expr,
                               String key, String salt, int size, String ext) {
        // from and expr configure the PictureFacade; buildToken receives key, salt, size and ext
        // in that order.
        PictureFacade worker = new PictureFacade(from, expr);
        return worker.buildToken(key, salt, size, ext);
    }

    public String transformValue(int timeout, boolean verbose, int idx, String line) {
        // Unlike transformWithFlags, key, tag and all three flags are fixed here (all true), so
        // the caller controls only the buildTag arguments.
        PicConfig worker = new PicConfig(
                "ZZ/bhHmu\t+kB(J[2$h9P$P=7o&S\t>0,",
                "3[Pw-k][MK6>\t^HH;o[Af9QTIvW2Nn0C\\f",
                true, true, true);
        return worker.buildTag(timeout, verbose, idx, line);
    }

    public String buildLabel(String title, int offset) {
        // PictureConfig2 takes its settings in the order String, boolean, int, boolean, String;
        // here the first boolean is false and the second true.
        PictureConfig2 worker = new PictureConfig2(
                "VVE92$Zq&ocge[5&j{:\tEJjLEFw>Ik!k<d5snwp",
                false, 12954, true,
                "?rj88~UeOPdZBn+MiN6\\Bv(h|~.wY");
        return worker.buildPrefix(title, offset);
    }

    public String matchText(String expr, String value, String text,
                            String desc, String payload) {
        // The facade settings are fixed, and the five caller strings are forwarded to
        // composeHeader in their declared order.
        PictureFacade worker = new PictureFacade(847311,
                "pNN*!/vE`sm93W)zI',Ucl");
        return worker.composeHeader(expr, value, text, desc, payload);
    }

    public String formatPair(String primary, String secondary, boolean prefer) {
        // Only prefer and the two source strings come from the caller; the PageStore line and
        // index are literals.
        PageStore worker = new PageStore(
                "o<K\\u51q=BSwvj&GlFh8sClG>LRN'Xmh'",
                682001);
        return worker.describeSource(primary, secondary, prefer);
    }

    public String transformWithFlags(String key, String tag,
                                     boolean active, boolean verbose, boolean strict,
                                     int timeout, int idx, String value) {
        // Same constructor shape as isTransformed and transformWithOptions, so the three differ
        // only in which PicConfig method they call.
        PicConfig worker = new PicConfig(key, tag, active, verbose, strict);
        return worker.buildFooter(timeout, idx, value);
    }

    public String transformWithOptions(String key, String tag,
                                       boolean active, boolean verbose, boolean strict,
                                       int timeout, String value,
                                       String meta, boolean compact, String sep) {
        // compact and sep go to buildBody, not to the constructor, so they affect only this one
        // call.
        PicConfig worker = new PicConfig(key, tag, active, verbose, strict);
        return worker.buildBody(timeout, value, meta, compact, sep);
    }

    /**
     * Overwrites the stored value; getValue is the only reader, so nothing else changes.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Returns nothing; any effect comes from printLength on the fixed-setting worker.
     */
    public void countText(String text) {
        PicConfig2 worker = new PicConfig2(856131, "OX.\tR\\w;K/Th+");
        worker.printLength(text);
    }

    /**
     * Both numbers are forwarded unchanged; the PicConfig2 itself is built from literals.
     */
    public boolean countRange(int number, int secondNumber) {
        PicConfig2 worker = new PicConfig2(432535, "vDj4\t-:ZM:QnE,Lb6<M#[NGdFro");
        return worker.checkRange(number, secondNumber);
    }

    public boolean countMatches(int left, String value, int offset,
                                int limit, String text) {
        // left and value configure the worker, and offset, limit and text go to matchesPattern.
        PicConfig2 worker = new PicConfig2(left, value);
        return worker.matchesPattern(offset, limit, text);
    }

    public boolean sameAsExpected(int left, String value, int offset,
                                  boolean strict, int size) {
        // Assembles one string in two builders: b2 starts from a copy of s1's contents and appends
        // a further literal.
        StringBuilder b1 = new StringBuilder()
                .append("BuI/ML8HY!J$KGhg^0$VH,2Qr9u?:fZ1*K\"[efcqOF262094")
                .append("8'q8wN\tAZf;8`EA;^u!@m[pQu@c/u-SsZ#h+,z_FQCN2F()Hz5p".trim())
                .append("=6u*rH")
                .append("\t'[~6edrK.R");
        String s1 = b1.toString();
        StringBuilder b2 = new StringBuilder(s1)
                .append("@hu#+W@9{m\"-iB4o)JRdz4N8wYr%~qnsvVhX_-VVkQG>$;");
        String got = b2.toString();
        StringBuilder b3 = new StringBuilder("gr75.G</JOdS7|")
                .append("\t51'zD{Pb`B~X!=/+]Fd");
        String expected = b3.toString();
        // equals compares contents, so two separately built strings with the same characters would
        // count as equal.
        return got.equals(expected);
    }

    public boolean matchWithRange(int from, String expr, String key,
                                  String salt, int version, int max) {
        // Calls PictureFacade.exceedsLimit, which takes different arguments from the RecordEntry
        // method of the same name used in validateEntry.
        PictureFacade worker = new PictureFacade(from, expr);
        return worker.exceedsLimit(key, salt, version, max);
    }

    public boolean validateEntry(int idx, String text, boolean hasAlpha, String otherText) {
        // The RecordEntry fields are fixed literals with the flag false; only the exceedsLimit
        // arguments come from the caller.
        RecordEntry worker = new RecordEntry(
                false,
                "&fm_`DB]w=dKdRU/2iW~s8MGP}QbueE_2>`\\h)-",
                "ckO_F7U\\A9#mxKrs62j4~#k;9$!#-M1B1LA>4ZSCP%{skyp",
                592844);
        return worker.exceedsLimit(idx, text, hasAlpha, otherText);
    }

    /**
     * active, verbose and strict configure the worker, while flag is the only argument passed to
     * computeHash.
     */
    public boolean isTransformed(String key, String tag,
                                 boolean active, boolean verbose, boolean strict, boolean flag) {
        PicConfig worker = new PicConfig(key, tag, active, verbose, strict);
        return worker.computeHash(flag);
    }

    public boolean isLongerThanLimit(String expr, boolean sign, String suffix) {
        // innerLength is the character count of three concatenated literals, which stage1 then
        // embeds as decimal digits.
        int innerLength = new StringBuilder("~cLlon[X@g!maS175886")
                .append("d $4Esy=']FHFmd\\CN=V<* X*V=`lu;W0bWH+z)neZ@(fLb73~i{roH\"XBp62uhfG|H")
                .append("mD_?/~%-G>k>M<9 TMEb-^uOU4mq\tx(wn]k")
                .toString().length();
        String stage1 = "m_T='f0hiwM\\L`yZ}P$kN>'>f1S&$Op'Tdz0=h" + innerLength + "dQ'>tglHRj,1Zcz#g'.7/*--";
        // stage1 is trimmed before the literal is appended, so only its own leading and trailing
        // whitespace is removed.
        String stage2 = new StringBuilder(stage1.trim()).append("#JRy*UvqQ.bduthU7.v)Uos !3-G6_").toString();
        // Again a length, not text, is spliced in: the digits of the wrapped stage2's length sit
        // between two literals.
        String stage3 = "Km._v0qorM/fE}m:seVP"
                + ("0Y8~mdwXAcN*?k?oP(vP" + stage2 + "bo*`O.rb9\tsk>0W>6=,W;v Z"
                + "|S$:Ypn;f.3<h/hs,GQ6").length()
                + "5g{*X$+p4{0 Alp\"_Oee>*-I";
        String stage4 = "2%|m5(LN-Ir{|mbT3:qu672112" + stage3 + "$:/C8$L0YIOx)qXFG@=95\tvoe";
        String blob = "gX}2Y}k_6)ZZ):p\\ChL7o~|?Ff%EoMBg7VDg+e!,Hs\"949704"
                + (stage4 + "N=IKX5dswu").trim()
                + "Ns-pQy\t,Lb: Rp7U'u\t?[Pc(HIC47dPp7*5}N,_\txC<2xyi8";
        // The comparison is strictly greater-than, so a blob of exactly 312772 characters yields
        // false.
        return blob.length() > 312772;
    }

    public boolean transformFlagged(boolean flag, int timeout, int idx) {
        // Uses fixed settings with active and verbose false and strict true; flag, timeout and idx
        // all go to matchesBuild.
        PicConfig worker = new PicConfig(
                " :ga)ks6\tuk'Gv}ZvQZ$~ e.i\"Tfwc_ehZ7pZ2j!)0pWje",
                "+\tr[MurQBdCG(Zla^q!\"yN\\t*3L2",
                false, false, true);
        return worker.matchesBuild(flag, timeout, idx);
    }

    public int hashDefault() {
        PageCache4 worker = new PageCache4(
                467882,
                "Tf+(?(,Cruh*]MzD8jN#*<LlJw2=u UH,Er,8k<t^P<#9Q#:");
        String token = "7}K.a9)b@1RZxCRG@372X#;DL58 E-\"+-";
        String tail = "m\"=r,gYf&IlBo?\ty_WI--rTL70U\"VcMX!em";
        // Calls the five-argument PageCache4.measure, unrelated to the single-boolean
        // PicConfig.measure used in countTransform.
        return worker.measure(true, 38754, token, 17949, tail);
    }

    public int getValue(int seed) {
        // Returns the field as last written by the constructor or setValue.
        return value;
    }

    public int matchSeeded(int count, String suffix, String prefix) {
        // The facade settings are literals; count, suffix and prefix are forwarded to measureKey
        // in that order.
        PictureFacade worker = new PictureFacade(
                932981,
                "s0\t9<\t9i\tPq;NL{tVqp!'$`=['}");
        return worker.measureKey(count, suffix, prefix);
    }

    public String buildCode(int count) {
        // Concatenates five literals into one buffer before any trimming happens.
        StringBuilder acc = new StringBuilder()
                .append("s^/#[|Fg]c!w#sP;&i4BB0/uq.L}.O84*^(9+?OuwY=N635425")
                .append("twAH0@I1|P>32pTIm6>hxa2;wzvb=5`fR2Uo*AULU*9BA")
                .append("188804x4)D'Y)z`{%p\\Yut7$5q>dQ@,/Xm,~")
                .append("Ew!WXgJSEq[YiBoSGx59D~*|")
                .append("_}g{W-0\t\"A8]}ZnHdHH^$Qp$tQ:YKAae5l]");
        String part = acc.toString();
        // Trims the joined text, appends another literal, then trims again so whitespace at the
        // new end is also removed.
        String trimmed = new StringBuilder(part.trim())
                .append("1{=I}l$pPbdBec3cx2{}M{l}'i:MJwC").toString().trim();
        return "2myK42#+D<4w%(!+6Da\t^j^ j1xAYi" + trimmed + "5R&R\\a_~6KSP{kT&IxkppV;qg2J-0UwzIF\"_4%`";
    }

    public boolean checkHash() {
        PageCache4 worker = new PageCache4(810900, "xZw81Kt+%:N\tx3Yg");
        String first = "uS/9_zG_u\\/UnvAxuSVB9UD!d%S;R6Rf8s=vi*.&T";
        String second = "u,P\\Y,ey8$[nIX^-\\~XmkpRYntY;bGAd`3~Dyj]O}$KI;\"HJ";
        // The trailing true is the only flag passed to isLong alongside the two literal strings.
        return worker.isLong(first, second, true);
    }

    public String formatIndex(int idx) {
        // Only idx varies; encodeId receives it with a fixed PageStore.
        PageStore worker = new PageStore("\\>+iDvtQW5UeS~B=yYOI1<Wk!eh", 608946);
        return worker.encodeId(idx);
    }

    public boolean checkFlag() {
        PageCache4 worker = new PageCache4(
                93801,
                "xF8&:HTB&teF~NyntvR\"x=rwID;D{m&,J>6qTmI.E{LE\\z7*");
        // Everything is literal, with the boolean argument to isOversized set to false.
        return worker.isOversized(912569, false, "*WGFLjd{lsXFx 9C'xux@J");
    }

    public int computeHash() {
        PageCache4 worker = new PageCache4(
                792792,
                ":4;b{`^(OhS71{TJ8ogKAB~:^!7%s0J!SGiSoIGo|");
        // The boolean argument selects the boolean overload of score, which also returns an int
        // here instead of buildKey's String.
        return worker.score("rx:R1lP(HiR6;(_QGY)Hv<{*vnyE6P+ksdAds\"", true);
    }

    public void runCounter() {
        PicConfig2 worker = new PicConfig2(
                440186,
                "qJ0r9+<&fI%|yG>o9yni:3'3ju6,OY9nNQAOnxC");
        // Returns nothing; printSummary is given a literal text, true and an int.
        worker.printSummary("!tVAA}-'^1eS1>diS.jwi%", true, 114730);
    }

    public void runTransform() {
        PicConfig2 worker = new PicConfig2(
                867146,
                "tz]Li )RlGbD uJCa9dhMp<<iy");
        String text = "zLboFb0)BSeFWC3:K%xd+x0Z]Y}h*SW|.=n%f^L&qKGp ";
        // Both booleans passed to printReport are false; text is a literal declared just above.
        worker.printReport(622119, false, false, text);
    }

    public boolean checkMatch() {
        PicConfig2 worker = new PicConfig2(
                475721,
                "kIq!8|@w)/_v |4.R*;hrsO1!-\"e$S7@8S,2'\"mjBWkYZ0k8w8");
        String pattern = " niV7h,#][P]Q=";
        String secondText = "\"gO~?;-lU/";
        // The six isValidToken arguments run pattern, three ints, secondText, then true.
        return worker.isValidToken(pattern, 905292, 304137, 672997, secondText, true);
    }

    public String buildLabelText() {
        // Unlike validateEntry and buildToken, this RecordEntry is built with the flag true.
        RecordEntry worker = new RecordEntry(
                true,
                "nKMt%.i0F4<Bc>9um])m1:UD( CY-./",
                "b0!j*qnH(Us|pc,U\\:c%yZ,",
                153945);
        String sep = "\tJ+Hcj:qKFe~*Ys3o:>m)";
        String tail = "lf+l/4vp+pC-0P%tXGRAQC]r+k`'s:MRi +SCvI?8|#";
        // composeLine takes tail before sep, the reverse of their declaration order above.
        return worker.composeLine(false, tail, sep, 367735);
    }

    public String buildToken() {
        RecordEntry worker = new RecordEntry(
                false,
                "l57_C|?|zMBVk^3[%o)f+Bqtc]4pY-cu?@)~AR4)@lT:q/",
                "}K~^?$i8|%KJ`\\MVE:1c]lJ{3T?<sUX",
                909332);
        // buildBanner takes no arguments, so the result depends only on the RecordEntry settings.
        return worker.buildBanner();
    }

    public String transformText() {
        PicConfig worker = new PicConfig(
                ":gX2z-3p{\"8ydLQ",
                "J\\A^R<Sp4/6LNox=[OpK^B\"h)v8MD7if",
                false, false, true);
        String key = "L'BfRV.@=9;S3f_6@USF@E9G*3&esMt7*\\";
        String extra = "t@tRh,n(uAME=\\VcP{~y{Eyh^M)wlF+d:T6Es{6JqhZ2";
        // The int, boolean and int come before key and extra in buildPath's parameter order.
        return worker.buildPath(812759, false, 960223, key, extra);
    }

    public int countTransform() {
        PicConfig worker = new PicConfig(
                "4aC8MX62GyW%N\"1PGq_Evv22OT:8M/fG*#J~jBZ07x",
                "90 >_LGM:9}m,cu|EeHwgRSr<mN3^kLlXknb",
                true, true, true);
        // All three flags are true here, and the measure call passes false.
        return worker.measure(false);
    }

    public String formatName() {
        PageStore worker = new PageStore("c\tN3|p<AlTD#,p|%yS5YDSEgY;", 507517);
        String pad = "8UMrT xb79RQz]=v[Q!m:sls1\"wj;nC1'=Q\t";
        // pad is handed to trimValue; this method applies no trimming of its own.
        return worker.trimValue(pad);
    }

    public void runBuilder() {
        PictureConfig2 worker = new PictureConfig2(
                "2N8a&e@!q^zU2(l{]Lict=3(v  '#Mr8pg{v.r0&#Y4Ha,S'<",
                false, 805492, false,
                "4y~__k0q.Lo\tUhK{G.a7!'r4h&U5UC4@MUC\t22VI@\\zwlR");
        // Returns nothing; printLength gets two literal strings, an int and two false flags.
        worker.printLength(
                "!M}/q~Sc)$vc%qY-.:p_\\z>Gf~c *s(,1}Gd'<<,TIl",
                " JQ98`#gcpq0xi\"Yk1P)]M Sx\\72Sv!Bs7bL",
                998759, false, false);
    }

    public String buildSummary() {
        PictureConfig2 worker = new PictureConfig2(
                "Xi9=*SqFJ4}WgSu60.K6TLJF6~)k%9`?yw,{D(]XQ",
                true, 511704, true,
                "n+bREK*VCo0k =p A&w1B,n\\#B.x(P )S3!T%N");
        // Both PictureConfig2 booleans are true; buildHeader gets an int and false.
        return worker.buildHeader(902506, false);
    }

    public String buildDescription() {
        PictureConfig2 worker = new PictureConfig2(
                "<L'Z~=6U&c30PMy(LK&E'vj",
                true, 137355, true,
                "C'zcN* Xp=&a'{gBkLr<-pB'PD{");
        // describe receives a single literal; the worker settings are fixed as well.
        return worker.describe("?\"x\ttg:vX1`1D6%:J( @IZ D3;");
    }

    public String buildPattern() {
        PictureConfig2 worker = new PictureConfig2(
                "E.NZ)XPc%S2{~i5tTI:8 g\"i_~Kk\\;+W=z[q>I$Efy^!-N\\YxK",
                false, 539812, true,
                "0Ho_39z1g?!W6_I'%:ecld<2Ki%pm&fE\tN");
        // formatSuffix takes six arguments, ordered boolean, String, int, String, String, int.
        return worker.formatSuffix(false, "6T$QbSU^nv|", 625436,
                "Hh_6iF]bR;:yI/>=N3jo}",
                "zRd\\;vM(lF8eo\"*4h[s M2_2lH^y<lw5eVM;dfFf-Rx}b:J", 280107);
    }

    public boolean checkEmpty() {
        PictureFacade worker = new PictureFacade(
                173281,
                "T;d@x_mI;\"|p'{m2;$QkN?B:s!i|,A<3|y");
        // exceedsThreshold is called with true on a facade built from literals.
        return worker.exceedsThreshold(true);
    }

    public boolean checkRange() {
        PictureFacade worker = new PictureFacade(
                976953,
                "n5wzD2K7SLjswW}ay1]`^v%");
        String suffix = "}qjWQ<>x-$:\\UCOuFtvZT+A,jH7hHZ/k5IHENQWG0|<C8";
        // Not to be confused with PicConfig2.checkRange used by countRange; this calls
        // PictureFacade.checkFlag with true, suffix, true.
        return worker.checkFlag(true, suffix, true);
    }

    public boolean checkOrder() {
        PictureFacade worker = new PictureFacade(
                404707,
                "K!^HTg<~6Y\t>");
        // The three literals are passed to matchesSignature positionally, so their order matters.
        return worker.matchesSignature("4+[DH_Cb-({$3W->TDSr",
                "%u{o3bbNz-bY-Y\"#`L~]$em\\&<x%>))w8o",
                "mb8#y@q 2Bjiu!$@/bD@T'l4\\Jr(r\\;R8K");
    }

    public boolean checkValid() {
        PictureFacade worker = new PictureFacade(
                240698,
                "~mIc<0:}lbfp2Iq:vawxBT9BlY_=1zy>me(|Uz=.:S$");
        // isValid takes no arguments and depends only on the facade settings.
        return worker.isValid();
    }
}
