/*
 * Computes integers, booleans and strings by joining text literals, nesting trim and length calls,
 * and adding or comparing fixed numbers. The remaining methods forward to TextHolder, PageCache,
 * SyncConfig and PageRecord instances built from fixed values or caller arguments. Each computing
 * method works alone: it builds a string in stages, then measures, compares or returns it. Java
 * evaluates + left to right, so once a String is on the left, a following length is appended as
 * decimal digits rather than added. The enabled flag is written by the constructor and setEnabled
 * and read by getEnabled, and no method requires another to be called first.
 */
package org.talderio.text;

import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.PageCache;
import org.app.core.runtime.common.support.text.SyncConfig;
import org.app.core.runtime.common.support.text.TextHolder;

/**
 * Every computed result here but buildLabel's comes only from string literals and fixed numbers.
 * The delegating methods build a new helper object on each call, and the only state kept between
 * calls is the enabled flag.
 */
public class LengthCalculator {
    /**
     * Holds the value from the constructor or the latest setEnabled call, and getEnabled is the
     * only method in this class that reads it.
     */
    private boolean enabled;

    public LengthCalculator(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Returns the stored flag as it is.
     */
    public boolean getEnabled(boolean x) {
        return this.enabled;
    }

    public int computeBlobLength(boolean flag, String tag, boolean condition, int selector) {
        // int + String here concatenates the length as text
        String head = "N-tMY.J}\\>ic13t'Jc3=bb<;|^4C6$tU@A\"{805641Y\"&?0!uQQz^9:UtWJ]K~k+zen%&>N@0#MJYBqK@W6~8n>"
                .length() + "QNE=:C_sC\\#k(Ns#lS[))%*B_A.*EzNXexw{64";
        // Each of these steps wraps the previous string in new literals, so the digits placed in
        // head end up inside full.
        String middle = "2$'gU]$9Hp\\s.pa4 yK7dqJO==W~INI&xfx_lqRL2<G" + head + ".P<`c5n}3'@i`:=1";
        String tail = middle + ";]OCHIM5M4g{(1@'QC<{";
        String full = "408572" + tail + "'DZM~j_)iAMOB\"yRmCY+9WkkI";
        // Left to right, the inner length plus 334742 is an int sum, and the following literal
        // turns that sum into digits. The outer length plus 886099 is int addition again. For
        // example, an inner length of 200 gives 334942, and those six digits start the string that
        // is measured.
        return ((full + "_j(CuJqBvCjN#a\tZf6{<gtS1;3-q`").length() + 334742 + "zj-.LLRDK*MHz`\t").length() + 886099;
    }

    public boolean isLongText(boolean flag, boolean switchHint) {
        String builder = "H[sI:`JU+%sx?sJ`f`oBX~[,N~X2E\t:}{nN6}$#u9u!:4&\\Ji&"
                + "DLR,koh4KVq\t:E-E6l-if#`pStT`"
                + "Z0zFP=~guE-39";
        // Each .trim() binds to its own literal, not to the growing sum, so it strips only that
        // literal's leading and trailing whitespace before concatenation.
        String combined = "673902"
                + builder
                + "artHorE\\1.miuDTruT)}`P1%k~<eQ|L!Qn'f"
                    .trim()
                + "dX.;1[9w1UVJ%~"
                    .trim()
                + "\"@]#~~),'nXHQbSTmT;*|i,.v+ppEC"
                + "W<[WY)ZqMo_[qHV9GfXO4-Pe%";
        // The concatenated literals come to a few hundred characters, so this comparison against
        // 351795 evaluates to false.
        return (combined).length() > 351795;
    }

    public int measureTrimmedText(boolean ignored) {
        String builder = "901421"
                + "Xc/,~HEA|'k'q@:"
                    .trim()
                + "K^BiZ#0KF$.v_&A2(k9|U";
        // Each reassignment wraps the previous builder in a new prefix and suffix, so the first
        // block ends up innermost and the last prefix ends up outermost.
        builder = "xT 'AbWo`H1e~2sB1038767" + builder + "Sk`@bu1\tKI`SlFH]u";
        builder = "Yfc;CPjJ^O7N^IiW}" + builder + "',y.Sk VWuMA^nE82Q*";
        builder = "8UBQ)Lltp):Bc,&^!^$ CR(,>@_yk4Y\\m;%)044395" + builder + "b~V}9ToYp#B]?m_*f7";
        builder = "297884" + builder + ".+;J>%Ib.vW-1CZkm?e>x\"mNzcdV";
        builder = "=vNe#Z!]W(X-|^w*Bb)do!I*sz;`~u]{r]]f" + builder + "7CL5v\"Ti$Yg,s[{^n>rSN7s4,8Z";
        // trim removes whitespace only at the two ends, so tabs and spaces inside the string stay
        // and count toward the length.
        String trimmed = builder.trim();
        // Both operands are ints here, so the trimmed length is added numerically to 124233.
        return 124233 + trimmed.length();
    }

    public int measureMixedText(String x) {
        // The left operand is already a String, so the parenthesized length is inserted as decimal
        // digits between the literals.
        String segmentA = "`}Y}OwB@$h25RD!ypvb}}h'F]p\t$lgZOx@[hM0Lo:P"
                + ("z6obgG<|9g[9:j8Fo[uXy@FN\"xD\"9@~pA%/^hi)'C/l((9_g<Z:+82%nGSXgou-K!{Qyk$b`VP.'3KrN$"
                    + "Jz7$1$uS3$itXb-n`C]Kg3(gm Z").length()
                + "DR[^DC;\\&!kML M#JM";

        String segmentB = "[G5;:ln1tnEUP|B.bJ"
                + (segmentA + "Q>*yuq;7.wlC9CmR7i+\"'Ck` KeNeY:").trim()
                + " k1QG;d*U'CBYow=[\"";

        // The nesting resolves from the inside out. The innermost trimmed text embeds segmentB,
        // its length becomes digits, and that text is trimmed again before being joined into
        // segmentC.
        String segmentC = "6<\\ m89}YmOvDiO^wOw][X:Rl|'y,3{F"
                + ("nw2;S,QT}||rO2X]gh'1`jp\"V__]3bJQl!d,fK TG7bgI!\"< @731706"
                + (">A[4xywl$@0fsg6pLflyviCm~uPO[dh9271336"
                + ("v-5O4H:wJt(VDp]93}Zigya5 IPUiq3767695" + segmentB + "@}v*J`Ar>TT1_OTY%Q9no&l}C=iz9HPs@NC=").trim()
                + ")z5g.~Hpr8<8J|wsw[9O{V\t4_;?0\t8y0@&\\S").length() + "Nb4{6DB3Z|9/,").trim()
                + "(>0bU'hqK'}";

        // The count includes every character, including tabs and the digits contributed by
        // embedded lengths.
        return ("41002" + segmentC + "dG|.u5+$IVC;").length();
    }

    public String buildPaddedText(String seed) {
        // The length plus 1021460 is summed as an int before the next literal turns it into text.
        // The length of that text is then appended as digits, followed by the final literal.
        String pad = (("T&>$jJ'Ch]GIc+/Ab&7[@="
            + "?d\tg\\QH[kJLgLsAMm{ESMl=!TE7[}SoztFo]E\"u~Uo)i`F.[a 864163NGUUqo6gjLvh)_N{n^B"
            + "/<xBUXK$~Qb2BeOIJ-U"
            + "yq__'PN~b(KZ?N{P\\)*^wcK3hsnUs|+JDIj=}p=RUZ(").length()
            + 1021460 + "@}DZeGs>4 E<ddF)penzvFQ\"2.\"z;!27N&^I").length()
            + "}1nmT2X$.$n3wU[[_mvml1V3`M t+mF%@c+Gmt5*RH";
        return "Wv77/8)hW%v9,B(xQHq)#&<2c5\\^<r0nU>N^TT;d-iAj.Ez-`" + pad + "&DdpPN=Imi]z!W/&r2J=V<PeQt";
    }

    public String buildTrimmedText() {
        // The innermost literal is evaluated first. Its trimmed length plus 100414 becomes text,
        // which is trimmed and wrapped repeatedly on the way out, and 400107 is prepended last.
        String body = "400107" + ("ZH2[q,YZ0D>@>%zLpyY^v7:LDfWz296521"
            + ("kk@/wO`w;Z^)e2xrR.)jMMnbAv~Obr!L%[`, |E7eSt:611332" + (("739163"
            + ("b1|+&;ysZw%eyKP[.*gF\">dlCn>);+~kxI`\"P(]JRh`KZCz&129854pTf{eJZ'&lH+!IHUk\"'/o3Z %rWJ!*tPh~^&;8W%Mps"
                .trim() + "i-<Yez{gd9`A91\"4{\\\"2URJGLWbU0Nqi6~VN2pn").trim()
            + "JwN}dBh>}Mr1Ot_%r\t&:9[zjeTOoosL3AIG-izQ0(fY").length() + 100414 + "Z/PR2~fq%lM!?QU;[]V<vW45YLy-E")
                .trim() + "%hLI\t|eZN&X&diCDe").trim() + "~%u}&utcVL?t>|jCOn").trim()
            + "w%za(NO?P/\\PY|}v~4q^#<=Y5&-Fo(r]T;\\Rf";
        String full = "273871"
            + body
            + "~E8Wrw{KT<[I]%uxvjVgf+OBuo7:jh;Ev)g^[K{Xn";
        // This trim applies to the fully wrapped string, so it only affects whitespace at the
        // outer ends.
        full = ("~;jQXThR+jM'Eyu{L5g 1f1[yxSz?1" + full + "3yi}d[)7Z9").trim();
        return full;
    }

    public String buildDescription(boolean upper, String prefix, String token, int code, String forced) {
        // The parenthesized concatenation contributes only its length, written as digits, to desc.
        String desc = "IBS#EDIl NLhk;JL\\qgTY]k)(yL_444893"
                + ("864190"
                + "gMdtT~NkDQVd#\tTVrsa5N.JTLm?@ HJCg5MDn<O,|#"
                + "G<;vi,w'23+M}8jOV(el\tbGz/").length()
            + "EC}7YfX\"e<X:OX";
        // The previous desc is measured inside the parentheses, so only its length carries into
        // the new desc, not its text.
        desc = "@KRjV)(HG&6ne?ZUeZ]617392"
            + ("o~N=>ZDb4;5UiAwxl)[^l$V#M_2U>DwGYDf_p418973" + desc
            + "8g2# n~BYLJP~@to1FRi?G[ZXn:?pZxs9nSYl`tsb~4l4").length()
            + "`|pDpTc0tcT%Js~6A&`loya}\"twsTT$Dh_ufW];x!$|\"'@";
        // The final trim runs after 650787 and the trailing literal are attached, so inner
        // whitespace is kept.
        desc = ("650787" + desc + "}0v:Q*]o&>#*Y#$'TxRCB|5{^'x]_oEqMe").trim();
        return desc;
    }

    /**
     * Unlike the methods above, builds its result from the arguments: prefix, segment (trimmed
     * when trim is set), limit and append.
     */
    public String buildLabel(boolean trim, String prefix, String segment, int limit, String append) {
        // Example: with trim true, prefix "a", segment " b ", limit 3 and append "c", the result
        // is "ab3c"; with trim false it is "a b 3c". A null segment throws NullPointerException
        // only when trim is true; otherwise concatenation writes "null".
        return prefix + (trim ? segment.trim() : segment) + limit + append;
    }

    public void printLength(String e, boolean goodBoy, String x, boolean y) {
        String scratch = ("924829\"9<vgEfP7@Jt.%-Y".length()
                + "PW13)x$'Ll6.@Ku6+[W3KK+!o:\tgvLa&) CYLr").length()
                + "R/T*Oh}qqnD1&Ow2RD";
        // The previous scratch enters only through its length, so its text is replaced here rather
        // than kept.
        scratch = "`<y6UCXchQ6Z)^" + (("yq%[4<PGYTZn%rb\"4#WrpNNFCS]D%;rz5a*\"n*3^f2"
                + ("wX?7C<j(r!N,e829271" + scratch + "uu;87J[2anW#ERwfI").length()
                + "h?Q63$)N18j{B<Y*+YSy$KK+@d7N&t]t+ 2_|=x0.{").length() + 245858
                + "Jo$vREe\\2\tfng|7:n_3RTn,$&~}rxF\"eI!RdinmO<)nH").length() + "xU\t\\[ g0Ru-D/w,(h066";
        // In this step the previous scratch's full text is embedded and trimmed together with its
        // surrounding literals.
        scratch = "5P:{him`TF[:$f*:408954"
                + ("[Zy44,<^;NW[u[WT_=159699" + scratch + "Vz$VfGk7t*R:68\tF7KgPFkc}Bkd}Jim@LCc").trim()
                + "S>+]W>_W@o{'Al\\Andj[&L7t.H?{>";
        // The length is printed to standard output and nothing is returned.
        System.out.println(scratch.length());
    }

    public boolean isOverLimit(String a, String b, String c, int n, String term) {
        String body = "482092`^o(3iL||UR]4DbGy/J=\tMyt<5pv"
                + "*e$BIdlX\tM\t\\1R8%Aqw3kS))v_RjBr{{);gQRu58_"
                + "sd>*_t'6iu}LEM'!>8g'v-ACHSr\\CS+#K?Q`=cdMQ0H";
        // Each assignment wraps body in a longer prefix and suffix before the final comparison.
        body = "o:}iM5fP]^XK6s+i_tUMK\\my<fbEr3)enuGg0( X>6sTa30069" + body + "!uH!],^&~>\t|y@}=e2D)Wv~3-Q0&";
        body = "w|};_NJsWw4%*cr@qcxh-8K(?=@774774" + body + "^p7j/OTSfit/Y]ONK2)$olrel\"{U(](p*AMR#-U}R0cyB%a@";
        body = "372567" + body + ">`sYDwpz@cI@DvQ\tY]X2k";
        // body is a few hundred characters long, so comparing it against 112177 gives false.
        return body.length() > 112177;
    }

    public boolean matchesIgnoreCase(String y) {
        // The length and 511720 are summed as ints first, then appended as digits in front of the
        // literal.
        String th = "h0_A{82-AnDtr,|CH`?@[m/]7!0p$?bCg>iO4Tm~8".length() + 511720 + "vx9)<u\tC)6KZmZv:'A";
        String s = "791655" + th + ")K\"e:e*4>\"rY!SP$e\"%_p[";
        // s begins with "791655" while the compared literal begins with "[", so this
        // case-insensitive comparison returns false.
        return s.equalsIgnoreCase("[`/6F*kZ$MM");
    }

    public int measureEncodedText(String ignored) {
        String prep = "KS3i`L/6 RPNP$l\"brN3q7[I,D\\R'(W41328"
                + "}xdMP{qTa~Gt*2D#m57780:MPdV9jl=~5Ov:f6@<`` n- B:P;g@=jY}kytW"
                    .trim()
                    + "_`5$ieCS2KmY2#";
        // prep is embedded and trimmed inside the parentheses, and only the resulting length
        // reaches wrapped, as digits.
        String wrapped = "~iolBhGlsg ;Hc_3Z%681008"
            + ("N$#X[1}AXCTHtZl40;3@Y/~"
                + ("AD/c4p})mRtyE\"r|4)&_a1O2#" + prep + "|y]*/B@FqE\\l,gC]PKg6y!8").trim()
                + "{\"4BrA+UUkqwHKW,H-02zXiEcP2DE%.T3\\lSpRQ:{mb`i=Hd-<").length()
            + "#!+pMgbsi}\tL=BtL@`m!\t@es";
        // The outer length and 342923 are added as ints.
        return (wrapped + "\\g.|F>VK@\t<+T_GIXRJ>Kak\tO}=d\"*khOqdM'[C!_8.N").length() + 342923;
    }

    public int measureRawText(String raw, boolean withText) {
        // The result is whatever TextHolder.measureRawText returns for the caller's raw and
        // withText; the holder exists only for this call.
        TextHolder holder = new TextHolder("Nu*\t@!Jszh!7Qr.3\"[d,`0fL9tm\"44P$)6HIXvtac", "QMC7=D47I~;/c");
        return holder.measureRawText(raw, withText);
    }

    public String fetchLabel() {
        TextHolder holder = new TextHolder("6\t\\#2bb^^]U8", "Q>_&q\t9\"z^O=z@+;SN+j?");
        // The four fixed arguments go to TextHolder.buildLabel, so the returned string depends
        // entirely on that method.
        return holder.buildLabel("DLF\\.Q#5YJ4nw4O}g+jx|7v*Y2Z7'uS\\!/NwzCND'YD1:O8o@E", 157691, false, "nT/44)Xa)k_R,/3hBYL03kOeG[^kT~Qqf;HH-[sK(3r-5");
    }

    public void runTask() {
        // The holder is created and used in one expression, and no result is kept.
        new TextHolder("lnN{wX,nILJ8'h&iia0W>3il.usIw51js~H", "lG\\cLyq?gS6y=S:bl .\t5Vh,M4I~= 2d+Q2n6J5m@\"z(").printLength(769336, "Q<'z8FawFq:_b';}'[g3!ozC=5SjeoK<Ufe", 730258, "J:fQ[$K}Xt8O37jnfw+5k)C'+G'F<&[f&", 1025501);
    }

    public boolean checkRange(int threshold, String label, String prefix, String suffix) {
        TextHolder holder = new TextHolder("=JGB|k|Dh008", "q9Cj2F!l=({8z+htLBEt3h*Mpd6Z|/nQYF$UBsoM/WW,0<rMq");
        // The caller's four arguments pass unchanged to isThresholdExceeded on a holder with fixed
        // constructor text.
        return holder.isThresholdExceeded(threshold, label, prefix, suffix);
    }

    public int readCount() {
        PageCache pc = new PageCache(true, 847943, 249565, ">yCwf)c?VkrTPfRZf@");
        return pc.measureFrame(906005, true, "tR%s0w6[oL|ZB36V=v]$+O_L(mj!|q4T!Ok2", 92865, 978942);
    }

    public boolean isEnabledFor(boolean enabled, int width, int height, String name, boolean strict) {
        // The caller's four values go straight to the PageCache constructor, so the outcome
        // depends on how PageCache stores them and on isMarker.
        PageCache pc = new PageCache(enabled,width,height,name);
        return pc.isMarker(strict);
    }

    public int resolveIndex(boolean enabled, int width, int height, String name, String footer) {
        // Same construction as isEnabledFor, but the result comes from measureFooter applied to
        // the caller's footer.
        PageCache pc = new PageCache(enabled,width,height,name);
        return pc.measureFooter(footer);
    }

    public void dispatchEvent(String prefix, String suffix, boolean trim, String padding) {
        PageCache pc = new PageCache(false, 615725, 75154, "(T4#/CYeg-U*|omiAuhIh.CyN");
        // Like runTask, this method has only the side effects of the delegate call.
        pc.printPadding(prefix, suffix, trim, padding);
    }

    public String fetchName() {
        PageCache pc = new PageCache(false, 905795, 1015458, "C}=G(QU-l2eYR5/TQ&,UqggR(P}l&C`Q\"`:jT E?");
        return pc.buildKey(true, 311291);
    }

    public boolean verifyToken() {
        PageCache pc = new PageCache(true, 681029, 286111, ">\\U<\\yhQ)I0BekoZ\\PP-!fm$R9r&m\"6");
        return pc.isLongEnough("BkB{(+R|A[9_vveYNu*A%\\QQe~\\q", "W#)8Oif%X%PIMmOT=D[,W@gAn7", "a,vm*IoQS;meJ\\e",11955,548931, 714844);
    }

    public boolean checkAccess() {
        PageCache pc = new PageCache(false, 997600, 278828, "G\tli|0sD}tW4Pd[\"5h1\"(@[ wzJ");
        return pc.equalsSignature("V*!(u8v#yu\",ay0(k", "3PwlG\\*N!:RPUe.zi=w#s{.\"ccW", "]X4(cv+b{Mv0CY%6Sn9N<I5&:Q|]yGsm2QKL\"+]f2OIl]");
    }

    public void flushBuffer() {
        // The config is built with fixed values and discarded after printBanner returns.
        SyncConfig config = new SyncConfig(12363, 517487, true, "0m).eN\"yfB-8<+]{|gFx", "C<%aAvi+UMZ3)2XX6p^]!'{i\\Fs5|GpHJ");
        config.printBanner(true, 636555, false, 147249);
    }

    public int lookupCode(boolean fromToken, int index) {
        SyncConfig sc = new SyncConfig(58833, 389662, true, " GI_6K*9bAB)zAEcP1'8oJRR(}0&q@POzllst t", "R'T,}f$!&p9',R=iXOu^=hV#rou+m");
        // Only fromToken and index come from the caller; the config itself is fixed.
        return sc.lookupCode(fromToken,index);
    }

    public String lookupEntry() {
        SyncConfig sc = new SyncConfig(606952, 370366, false, "[[Rl/rzn|'Dj1P)`d,\\w7^~TD!;{@>h$lp", "x>$%!mEk'Bt'5[P'j1Li7=Uk.3IfK*i[O\tM6ndm=yai");
        return sc.buildLabel("ZZ%cYY*YDwR`_YvQvH~eW15.;$", "4GPkxbgWL: 8&Dx+73q!/#>");
    }

    public boolean validateInput() {
        SyncConfig sc = new SyncConfig(206651, 137215, false, "\\S=2,Xv{vIn!&\tQb3;Hn+!ylI{I^[S6^Y", "k\\$1#hIRJ(Pk4<s[k;$9@Owt$`=+eF{\"oZ' 2,kAml");
        return sc.matchesCode("sdA^XzM_zn_gMMX#s`", "xnL^6P.!/YIO=3V'+l~#\tV_!XE]-y-9B=75", "VJkR'9,.*YU:Hxh|T[Zhl@,_Jn_z.wtXmWX-r");
    }

    public boolean isReady() {
        SyncConfig sc = new SyncConfig(289576, 313211, false, "C}C9Ayn!2!LST9/2~z4w3\\].SsRpYyI}Z!F", "Rh@]K=\"/|[UDEpU4:~?BVSrTEWUZmH,{O '<5iZq|UzyLW");
        return sc.matchesKey();
    }

    public int processRecord() {
        SyncConfig sc = new SyncConfig(914962, 739295, true, "#pl<L\t3$yq$=W$hD(DxB)odPcb%M'O<ECi<vFPS0", "o{.Z(TG b#\t@9]S");
        return sc.measureText("9HF#Tp|@f8;zMy6EUT", ".b%xVnM:!L7::VZ!2<tvEo$<\"/{4", 216829, "gh;b2Xi7g|41_J>6e\">[", false, "\"8(Fi7:1ByR*$!'3Tp");
    }

    public boolean tryMatch(int retryCount, int timeoutMs, boolean enabled, String label, String token, boolean pad, String marker, String key) {
        // All five constructor values and the three check arguments come from the caller, unlike
        // the other SyncConfig methods here.
        SyncConfig sc = new SyncConfig(retryCount,timeoutMs,enabled,label,token);
        return sc.isTokenValid(pad, marker, key);
    }

    public boolean hasPending() {
        SyncConfig sc = new SyncConfig(371220, 227403, false, "1tnmd]mV?Fl|V17uwgwq4MvO+@^fvL]T[\"3HY59", "|JA0o\\t|T!Mbs2owJuj;AUxM(\\l#\twKP2-dy@T$s [\\7k");
        return sc.checkLength("\"2APkhz'8UG[+",326963, false);
    }

    public int scanRange(int size, String text, int index, boolean withSecond, String first, String second) {
        // PageRecord has no import, so it resolves to a class in this same package. The caller
        // supplies both its constructor values and the measureLabel arguments.
        PageRecord pr = new PageRecord(size, text);
        return pr.measureLabel(index, withSecond, first, second);
    }

    public void pushEvent() {
        PageRecord pr = new PageRecord(229838, "ZTr*<GA#B-0");
        pr.printBanner("]zbi90V0O4=8v+HN{eHzm{;%{TSNL'qj[KF^Jy{lOkl}", "KgA7U[C]P<!Z");
    }

    public String buildKey() {
        PageRecord pr = new PageRecord(273772, "YiM6d!itV<n3yz+giu:Y#f\"");
        return pr.formatHeader(true, "tLyAMN[VJ1qMT(IVj30YO[:s}HpR?",412849, "s!^b%T]{RaG_Z:", "Xl'(MPdNY}^n5xDf`L");
    }

    public String formatOutput(boolean left, int index, String value, boolean trim, String suffix) {
        PageRecord pr = new PageRecord(152850, "~1]-)kB_Y^4>%v3`{;KYh=n^:6U(");
        // Every buildLabel argument comes from the caller, while the record's size and text are
        // fixed.
        return pr.buildLabel(left, index, value, trim, suffix);
    }

    public String decodeValue(String raw, int shift, boolean invert) {
        PageRecord pr = new PageRecord(827424, "o@j[CO=q1}9ine7o+JLWJ%&%\\,sI-JF^R");
        // raw, shift and invert pass through unchanged, so the returned string is exactly what
        // buildMessage produces.
        return pr.buildMessage(raw, shift, invert);
    }

    public boolean matchSequence(boolean withMask, int start, String extra, int limit, int mask) {
        PageRecord pr = new PageRecord(818334, "U^7eQvvu[C4@+.A\\Lo}z\"!.5hB\tK\"4xFkCKy9Rm#V]*b");
        // The caller's five values go to isOversized on a record with a fixed size and text.
        return pr.isOversized(withMask, start, extra, limit, mask);
    }
}
