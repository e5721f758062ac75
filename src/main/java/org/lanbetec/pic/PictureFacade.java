/*
 * Holds a mutable index and title and offers a broad set of helpers built in two ways. Most
 * methods either construct a fresh PageSession, PictureConfig, PicSettings, PicSettings2,
 * ImageProcessor or PicTextCodec from literals or caller arguments and forward to one method of
 * it, or derive a value from chained concatenations of literal strings and numbers. No helper
 * object is kept between calls, so each call starts from a newly built one. Besides the
 * constructor and accessors, only count, check and testFlags read the index and title fields, so
 * the other methods can be called in any order.
 */
package org.lanbetec.pic;

// 图片设置外观类
public class PictureFacade {
    // 索引
    private int index;
    // 标题
    private String title;

    /**
     * Neither argument is checked; a null title is stored as is and later makes check in contains
     * mode and testFlags throw NullPointerException, while check in exact mode simply returns
     * false.
     */
    public PictureFacade(int index, String title) {
        this.index = index;
        this.title = title;
    }

    // 定义设置索引
    public void setIndex(int index) {
        this.index = index;
    }

    // 定义获取索引
    public int getIndex(int number) {
        // Returns the value last stored by the constructor or setIndex.
        return this.index;
    }

    // 定义设置标题
    public void setTitle(String title) {
        this.title = title;
    }

    // 定义获取标题
    public String getTitle(String text) {
        // Returns the value last stored by the constructor or setTitle.
        return this.title;
    }

    // 由固定字符串拼接后的长度计算数值
    public int measureKey(int number, String text, String otherText) {
        // Each step below writes the length of the previous text as decimal digits and appends a
        // literal, so a text's content reaches the next step only through its length; the returned
        // number is 604765 plus the length of the last text and is the same on every call.
        String base = "mb9cjR>_x*Yny969396k'!D&`H7:8*x0'BzVxBY{j+1`447772F-?\twsv}0 (f*82O||Vy3bL+2j;zm4&l&,>xk|K8YC\\rk&!(*VY";

        String wrapped = "!k_[Cu^d&t+\\@w#ew" + base + "&\"v-h%#I`G}X\"1W^";
        // 463502 is added to the length before it is written out, so only the digit count of that
        // sum affects the later lengths.
        String lengthText = (new StringBuilder(String.valueOf(wrapped.length() + 463502))).append("|mjZ3hrf}q=-CV").toString();
        String extended = (new StringBuilder(String.valueOf(lengthText))).append("%gD\t|BAJYJhz<LcPzCF0XIGqd[;k#0Y@Rv][m=!_T#LeX").toString();
        String sizeText = (new StringBuilder(String.valueOf(extended.length()))).append("z4VDI#jL^! D%(3_X37}0KmqH9D\"n").toString();
        String result = (new StringBuilder(String.valueOf(sizeText.length()))).append("(:Cea1luorWQ-`I>`(P3H_ggm;3w<j=4c({M%,zpm").toString();
        return result.length() + 604765;
    }

    public int decodeValue(String text, boolean flag, int cols, int rows, int number, String extra) {
        // The first four arguments configure a new PictureConfig and the last two go to
        // availabilitySignature, whose result is returned unchanged.
        return new PictureConfig(text, flag, cols, rows).availabilitySignature(number, extra);
    }

    public String buildLabel(int category, String  encodedText, int signature) {
        // The session is built from fixed values; only the three composeBanner arguments come from
        // the caller.
        return new PageSession(991934,
                "{W Dx,wfbW{IRJVX1V\\SGb#Q9Xhco+^v(,@e<pTlEe[md</:U",
                "Vd]MtcywSg",
                "/xx~<x@+U'*{FpP-|vv+[0iN-+6hG`s#uN4,&EyhJ",
                890881, 586627).composeBanner(category, encodedText, signature);
    }

    // 由固定字符串逐步拼接生成结果字符串
    public String buildToken(String category, String expected, int e, String fileName) {
        // Built only from literals and constants, so every call returns the same text.
        String seed = "K_SrW]+zBoc_`Bo#6d/|U%+'d~Ok25950p|y#TPsgOuA]Df3H";

        String lengthText = (new StringBuilder(String.valueOf(seed.length()))).append("6cMqfvz(O\\~sP<s)H5Ie<{tze[F-D:)Lihkm").toString();
        String countText = (new StringBuilder(String.valueOf(lengthText.length()))).append("RTD[wd8KWbB'\\*+HSsx]G#3P$0u@V[").toString();

        String combined = "[)v2F;_Cx7\\\\]&5/'<bN T+j[R{@Xonf}('qV;H0bIh" + countText.trim() + "c`~;@ZC=W<TmlDMTh5cHQA*3+))Y~dks`8*'\\Tj(d1/\t";
        String trimmed = (new StringBuilder(String.valueOf(combined).trim())).append("08u#dmwg);j imdRQ").toString();

        String extended = (new StringBuilder(String.valueOf(trimmed))).append("wpIn(8S*bHFW1g\"G4@7G25K").toString();
        String numbered = (new StringBuilder(String.valueOf(727856))).append(extended.trim()).append("[eagPl='9Z!8mi+vx0h{]c#CJNUUw~}cEWX[").toString();
        // Because numbered starts with 727856 and trimming cannot remove leading digits, the
        // returned text always begins with the twelve digits 890616727856.
        String result = (new StringBuilder(String.valueOf(890616))).append(numbered.trim()).append("{O^wGZZ)[^\tC1J{z1k;$2$~TQ4nF;V").toString();
        return result;
    }

    // 由固定字符串逐步拼接生成结果字符串
    public String composeHeader(String category, String flEntrant, String fileId, String fileFormat, String checksum) {
        // Like buildToken, the result comes from literals alone; the nested builder turns 47903
        // into text, appends a literal and trims it before it is spliced into head.
        String head = "Dhi3=V1xGGk@D\tg8rHG&hO[:C(+fHT*<%5UgDY*719228" + (new StringBuilder(String.valueOf(47903))).append("fH@{;4E6{9j//'C\tV9").toString().trim() + "+j3RVHU6l2Sl`+qD9rZe@bN<1Pt$I.4GX-Zs_qta<XQ5Z[";
        String headWithTail = (new StringBuilder(String.valueOf(head.trim()))).append("\",L~Y%n8zNLSBos}`u-#pxUJM").toString();

        String middle = "Ir$\ty1{+%R{ZI X15p)h7:vN$<}8CSX~'uQuwg;u3oV6H>" + (new StringBuilder(String.valueOf(headWithTail.length()))).append("'1r.$$O g5Xu2H9;D8X0o@l=@\\[o").toString().trim() + "n9{VCSu7\"q8h\"owVSiOP&iaW=hXw4-{q&m:fX2ibPW^";
        String wrapped = "(/T\"(5o(&[:*Ub}3|@<*pUX52" + middle + "YK{@Iosy3vn$8,toK8&+%(2m+d7e~ O-%!{/[J4w)|w";
        // The final text is the digits 199153 followed by the trimmed wrapped text and a literal;
        // the outer trim leaves those leading digits in place.
        return (new StringBuilder(String.valueOf(199153))).append(wrapped.trim()).append("R%E\"R*P<J!k7q(x").toString().trim();
    }

    public String renderTemplate(boolean enabled, String label, int width, int height, int depth, boolean flag, int count, int offset, String text, String prefix, String suffix) {
        // The first five arguments construct the PicSettings2 and the remaining six are passed to
        // prefix, whose result is returned directly.
        return new PicSettings2(enabled, label, width, height, depth).prefix(flag, count, offset, text, prefix, suffix);
    }

    public String formatCode(boolean cacheEnabled, boolean verbose, int delta) {
        // A new ImageProcessor is made per call from the two flags, so nothing from earlier calls
        // affects buildKey.
        return new ImageProcessor(cacheEnabled, verbose).buildKey(delta);
    }

    public void applyConfig(int pageCount, String title, String source, String target, int offset, int limit, String text, boolean visible, int height, String code) {
        // All six constructor values come from the caller here, unlike buildLabel and runCheck,
        // which use fixed ones.
        new PageSession(pageCount, title, source, target, offset, limit).reportSummary(text, visible, height, code);
    }

    public void applyRule(boolean strict, String label, int count, boolean flag, String extra) {
        // The codec takes no constructor arguments; all five values go straight to printReport.
        new PicTextCodec().printReport(strict, label, count, flag, extra);
    }

    public void applyFilter(boolean withSource, boolean withTarget, String message) {
        // Only the two flags and the message come from the caller; the settings object itself is
        // built from fixed values.
        new PicSettings(438559,
                "u:n\"eAWvzq3<!\tO 0zZeb?YU;S(=62dIz\"'<e93=e(",
                false,
                "?cuk\t{a]dg=@5]/[`4$j>deM4IfW@x$G\"R<90m;h~MQt",
                "9jk5!o+\t|D4WW",
                30847).printReport(withSource, withTarget, message);
    }

    // 将拼接结果与固定字符串比较（忽略大小写）
    public boolean isValid() {
        // The comparison text is fixed by literals; the outcome is the same on every call.
        String start = new StringBuilder(String.valueOf("WC|i;9[gAB>656273$L5i7X4VWW@?ejcH$#AZoI!nX=(jgHg.|7G".trim())).append("y:0C!3qw2o7y).w[r.ey=w").toString();
        String numbered = new StringBuilder(String.valueOf(870076)).append(start.trim()).append("9(e\tJ2gcUso }7j").toString();
        String wrapped = "p-F@Z2#)iu>]$TsB+Kv|c9`rn2Gt>P\"l9[xs:&N3A" + (new StringBuilder(String.valueOf(128298))).append(numbered).append("wv-L.E~ur~dN$cW]y'_P2J~h5`1?rsx\"eoWiKj+)'8SZo=~").toString() + "(`V\\d3TqmniiQ^";
        String result = (new StringBuilder(String.valueOf(521717))).append(wrapped.trim()).append("KqF;Aj\"EX@?lb2CN{gCg6L0\tVc>>H[~Cd>").toString();
        // Case is ignored, but the leading digits 521717 of result must still match exactly, since
        // digits have no case.
        return result.equalsIgnoreCase("\\$CPv4A-PA]&I-LJhtj-6w*v{{fL40/q<BE7i");
    }

    public boolean checkEntry(int pageCount, String title, String source, String target, int offset, int limit) {
        // Same construction as applyConfig, but returns verifyHeader's answer instead of printing.
        return new PageSession(pageCount, title, source, target, offset, limit).verifyHeader();
    }

    // 比较拼接结果的长度与固定上限
    public boolean exceedsLimit(String category, String description, int version, int max) {
        // Inner lengths are written as decimal text and spliced into the outer strings, so only
        // their digit counts reach combined.
        String base = "Ztf1NQ-v%5i[fh%MzRu4R\\'}f}H84wLd)xwL((5kbhc6511312" + ("l9l'$\\,ENtCBz/pJcDvCDK6VSp" + (new StringBuilder(String.valueOf("@n{+_07{<sBukYOjb)AO1008106^7KGphqwLx1hKv,T7{0".length() + 631861))).append("M@R;.B5Zq(9TcD(Cu?0D! \\Qel-;I[").toString().length() + "B#XMqWC\tT|E=O[]\t'").length() + "s3CTaB\t_-skKK7;zK:yHUVJU";
        String extended = (new StringBuilder(String.valueOf(base))).append("=Z|^3RJ({dxI0ckMd()sLK$O;.!Z4cB\"-mA%:cUKZ!").toString();

        String combined = "S6k4;!LhA#M]>+BI,nV^cZL+Hr?2!'tM'29929" + ("?@Xn*K'$EMe%3" + (new StringBuilder(String.valueOf(extended))).append("[Qt)Zm7z[B`!/cq%-J I|e:0E8").toString() + "+wC|]5+1::qwE./^4IK0\"#n:UVW\t{izK").trim() + "<=tbCUFFiW^!k9=Nquj6{'l2~-YE5e";
        // combined depends only on literals, so the comparison gives the same answer on every
        // call.
        return combined.length() > 875721;
    }

    // 将拼接结果与固定字符串比较（忽略大小写）
    public boolean matchesSignature(String category, String tail, String fileName) {
        // Each stage feeds only its length into the next, so result is a decimal number followed
        // by a literal.
        String base = "@w2.p}a+Yk}`]\"i>M<yOL-AQhtZ#vWc+-oP9" + "338769P_]d2c@k1s^".length() + "\t]iR7=ZFCW#x58B8>0qx.rSq$mY\"6b";
        String withLength = ".e Kk7Rlz@(@#s4po7#!m8PE27f}]+GNP|J:f" + (new StringBuilder(String.valueOf(base.length()))).append("&N(N0W)q|dE-y9~vr`Vyj)").toString() + "< r%%~O=+|~\"S)D\\?b.t^K51jq";
        String wrapped = "Gp=)5l.Ux]#489880" + withLength + "=M)-[!I,MA\t'+|Y0v(";
        String numbered = ")zWwzw,2\\FAedl5.[YU1" + (new StringBuilder(String.valueOf(wrapped.length() + 900483))).append("W\tuoRt@?\\wq[L[3*7*UxS<L").toString().trim() + "N8QGgFJ;y\"$C0";
        String extended = (new StringBuilder(String.valueOf(numbered))).append("o4ASd_0+;IJL\\{mg`eD>*@a4TQYH").toString();
        String result = (new StringBuilder(String.valueOf(extended.length() + 1036979))).append("1+CKN7<hBw<fkYm]").toString();
        // Case is ignored, but the leading digits of result must match exactly.
        return result.equalsIgnoreCase("|L('EA?s&ivHm=XRhg~d.gbt.5vIdQ$?on~");
    }

    // 比较拼接结果的长度与固定阈值
    public boolean exceedsThreshold(boolean category) {
        // As in exceedsLimit, nested lengths become digit text, so only their digit counts carry
        // into combined.
        String base = "(=2]Vi .!14tZ(Rg%s^@~8xU/}GIpm\\d#,VOkr=769040" + (new StringBuilder(String.valueOf("\"4B_j'_r,SjP|s1[~[Kll;m/7q~, +J]X>\tSq\tItJm)Jc1017389rc;(',4^R/iRlVLs0Ue]3/Y$GN{tO)y&&,d}7};B".length() + 710159))).append("*aGrJwr~i)H)2>bwPzm#Jb\\W>\"WEAS^QbPn6}j0]Fp*0").toString() + "*-].\"%/h2-['+Wr=";

        String combined = "(6i^(3g.\\u]7?8P$\\Va3Hmr%|uu6W>n9R1-z#RwEh wLry\\360908" + ("PKdLWQA@:=wn-Vq6t<Iraul6nTM7..wZ,K>869367" + (new StringBuilder(String.valueOf(base))).append("bXqgu~FtV7-+YV=)? XN\\&>J|=(vL) Vv;qx#~u|.v;").toString().length() + "QwLcmd@-&1l1K$V}W=rO22..W].% .}>X2").length() + "ndoY<*obTh-9$>zAoF4z(p*<k";
        String countText = (new StringBuilder(String.valueOf(combined.length() + 628157))).append("4KscDAIpr\\rR\\=d*|<f|FL9pQxXUSwU[").toString();
        String result = (new StringBuilder(String.valueOf(countText.length()))).append("C\\8\\g }T>ix#2BJ]>J:Sf#|+4jirP!_1~Ljp1").toString();
        // result holds the digit count of countText plus a literal; the threshold is tested
        // against that fixed length.
        return result.length() > 484124;
    }

    public boolean evaluateRule(boolean enabled, String label, int width, int height, int depth, boolean isTest, int count, String text, boolean flag, boolean flag2, String extra) {
        // The first five arguments construct the PicSettings2 and the remaining six are passed to
        // isWide.
        return new PicSettings2(enabled, label, width, height, depth).isWide(isTest, count, text, flag, flag2, extra);
    }

    // 比较拼接结果的长度与固定阈值
    public boolean checkFlag(boolean category, String summary, boolean status) {
        // The inner length is written into base as digits; later steps trim and wrap the text
        // before only its length is kept.
        String base = "ne&4ed,nn+tKY54w'Hj" + ("\\l<3<x\\Gg1tl?3782557" + "801337gLbfsM-\"Kf~b0DPO'M>n)k\t<w}k<(4&&;0k5uzJkzVkBL".trim() + "j<1K6\t1:^/Xe").length() + "$SiG#cq&q9F;r[1SQRm\t~<KRGQx)bQ$=<,T^u5yE'_TdsAE";

        String extended = (new StringBuilder(String.valueOf(base.trim()))).append("Tl;HB\\N|7iV\\>^Xg-xfUx_2E/t&d\"Uun_V|vB7MR?9PCE").toString();
        String wrapped = "6FsYl0NC[H!_Wid`@R{6" + (new StringBuilder(String.valueOf(extended.trim()))).append("txe8H&+oNeV6$|3T,/rOq-y`]@&~+MpvGF#YT").toString().trim() + "Os{-d21|;|sU\\V~lkK_CDm*iAEV.n3>N";
        String result = (new StringBuilder(String.valueOf(wrapped.length()))).append("s3>LptZd+N~)_t").toString();
        return result.length() > 361515;
    }

    public boolean matchesPattern(String category, String description, String version) {
        // The settings are fixed; only the three strings to check come from the caller.
        return new PicSettings(799312,
                "YR<qs\\k/wZBPfoJnNu_++y:C%4iN^_F)Ab;\tOB:u:l4<i",
                false, "vcQI$ukhRyuGUjFlDvo),(y3>%>*Tg5",
                ")DQBqJ#Hde'", 561073).isExpected(category, description, version);
    }

    public String decodeText(String encodedText) {
        // Both ImageProcessor flags are true here, while encodeText and isExpired build one with
        // both false.
        return new ImageProcessor(true, true).encodeName(encodedText);
    }

    public boolean verifyKey() {
        // Every value, both for construction and for verifyLength, is a literal, so the caller has
        // no influence on the answer.
        return new PictureConfig("cXmv*y|jOr@3f eGI-\"QT3", false, 703977, 719954).verifyLength("=?:<=p;P/LOFvu)m]{5|pV_d<|&Cmw!sO", 353574, "!*%w8=H\\Y\",9JNRhd]!m&uSJr_ny%~TA&3|", "zwaR\\zy4jPZGRdkhi*_>8m=F'b~;W]5", "\tnpY$n{:)q5(");
    }

    public String encodeText(String encodedText) {
        return new ImageProcessor(false, false).buildSignature(encodedText);
    }

    public void reset() {
        // The config is fixed and printStatus is always called with false.
        new PictureConfig("YY^c{Ar$]iF%-EHU", false, 958774, 856508).printStatus(false);
    }

    public void runCheck() {
        // Both the session and the five reportLengths values are fixed literals.
        new PageSession(326781,
                ":C-tI.|:#=EL)} [@6;c:v0RWY}~rif[y_+rmBY\"Q!rJ!pm8",
                "cX[RM)ra&46^`9swK",
                "8wD[~)l1e:g`6*pKG$*{kmTSry]_DF",
                466136, 46515).reportLengths("b;FkDEC6ohwb/j#37)4PXGD$-/|h?Y<~bJ238C*3o>vNu", 139474, false, 335753, 105621);
    }

    public boolean isReady() {
        // The session and both numbers given to matchesPattern are fixed.
        return new PageSession(440755,
                "t~^f$EPv*6&m%W4<U5z0x[G2Z^]bsStnsQeRYNi",
                "EY~j\\qTOK44D_7dd/(`sD",
                "C)jF<^$}tR.f //-\t~+k;!Z521[3QCTHr+.X3VHdg",
                138224, 490648).matchesPattern(490082, 976002);
    }

    public boolean isEnabled(boolean enabled) {
        // Short-circuit evaluation means the codec is not created and isLongKey not called when
        // enabled is false.
        return enabled && new PicTextCodec().isLongKey("'j0S.n(X5<9nc}dSt)hO4ue@/dkY$)2|s$");
    }

    public int countItems() {
        // Key texts and numbers are fixed, so the returned count depends only on
        // PicTextCodec.measureKey.
        return new PicTextCodec().measureKey("*3Tp'4MY#-E+$q", "kT_H#EV.j[G3<O'IUF,[&G", 133521, 692555);
    }

    public String describeState() {
        // The label is built from fixed settings and fixed arguments.
        return new PicSettings(914753,
                "pN3\"pC*=6> rHQ%8^.",
                false,
                "@F):*p(8:& iym@|*1KL!>Lc/+{M",
                "4J9e;_:e'0Pv ]=_<M(", 781932).buildLabel("wIgEfkSO{6qBRSf", true, false);
    }

    public boolean isComplete() {
        // All three flags passed to exceedsLimit are true and the text is fixed.
        return new PicSettings(795417,
                "5:-'XV^zs/'",
                true,
                "}d)6-ki)zK%gc.`(N-9+'f",
                "WvL\tg\\Z-Z\\Q=Ze2", 445303).exceedsLimit(true, true, true, ">#NRX&b*7[zOO)}");
    }

    public boolean isAvailable() {
        // The token text and number given to matchesToken are fixed.
        return new PicSettings(719311,
                "nWod)\\4JlEnam\"9Q<.k9h7D",
                true,
                "H%~b$NNt4_w/+n>1#NjjR#;Fd`UJC ERh]px@l7)(",
                "Q6GpMSbC R%;M%8\\t2Sx\"s3KY6I;=m3l5;5 52N/c\"", 256319).matchesToken("eOZ7N(T:#y}xh/$#8} /\"rT", 248393);
    }

    public int computeScore() {
        // The PicSettings2 and every measure argument are literals; its int result is returned
        // unchanged.
        return new PicSettings2(true,
                "Q{JspcG_QKhL-ov+V'kOu56.",
                291714, 189446, 471434).measure(69785,
                "~=-.6!o2-MnHx><OzbL2rk[ce=QthZXT#m/CNTJvBVbn1l",
                "<@)iA`#e}4TqgyXwWaH02#yN-`y?/jJ-X=sBE*)a", true);
    }

    public boolean hasPermission() {
        // The ImageProcessor is built with both flags true and all six matches arguments are
        // fixed.
        return new ImageProcessor(true, true).matches(
                true, "!=C-\tNk\\\tb/eR'bhh)8,BH{e:.4-eT~#DxG0d0!Mw/$,:", 401506, "'8uX8()U.H",
                "(U~Rl~7s<d+7mk^o8B&$\tS25FBy5m'r",
                "mHp_.IA70y${:(wo<k7gxi@h#&=Nx!v/y&~`");
    }

    public boolean isExpired() {
        // A processor with both flags false checks a fixed digest text.
        return new ImageProcessor(false, false).verifyDigest("NBX\"F6+9q|]^.r7iH0`|D\"o{LzU>D(*}Vz");
    }

    public boolean validate(String first, String second, int min, int max) {
        // Null arguments throw NullPointerException; the bounds are inclusive, so "ab" and "cde"
        // give 5 and pass for min 3 and max 5.
        int length = first.length() + second.length();
        return length >= min && length <= max;
    }

    public boolean check(boolean trim, String text, boolean exact) {
        // With title "cat", text " cat " passes exact mode only when trim is true, but passes
        // contains mode either way.
        String value = trim ? text.trim() : text;
        return exact ? value.equals(title) : value.contains(title);
    }

    public int count(int start, String first, String second) {
        // String concatenation turns a null argument into "null", so first null and second "x" add
        // 5; the int sum wraps on overflow. Example: index 2, start 3, "ab" and "c" give 8.
        return index + start + (first + second).length();
    }

    public boolean testFlags(boolean active, String text, boolean enabled) {
        // text is only read when both flags are true, so a null text throws only then; with title
        // "img", text "img01" passes.
        return active && enabled && text.startsWith(title);
    }
}
