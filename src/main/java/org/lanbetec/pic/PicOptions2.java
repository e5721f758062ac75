/*
 * Holds four option values that the constructor sets and the setters change. The other helpers do
 * one of two things. Some join fixed text and return it, its length, or a comparison against
 * another literal. The rest create a new PicFormatter, PicLabels, PicEncoder or PicRecords from
 * fixed or caller-given arguments and return that object's result. No helper reads or writes the
 * option fields, so calls can come in any order, and every collaborator is built per call and
 * never kept on this object.
 */
package org.lanbetec.pic;

// Option holder; most helpers build fixed strings and return them or values measured from them.
public class PicOptions2 {
    /**
     * These four fields are written only by the constructor and the setters, and read only by the
     * matching getters.
     */
    private boolean verbose;
    private boolean compressed;
    private String label;
    private boolean strict;

    /**
     * Stores each argument as given; a null label is kept as null and later returned by getLabel.
     */
    public PicOptions2(boolean verbose, boolean compressed, String label, boolean strict) {
        this.verbose = verbose;
        this.compressed = compressed;
        this.label = label;
        this.strict = strict;
    }

    /**
     * Returns the length of one assembled string plus 916596; nothing but literals feeds it, so
     * each call yields the same number.
     */
    public int checksum() {
        StringBuilder builder = new StringBuilder();
        builder.append("ddY7Mrfj#M#$xA/$B$zdvJzQ*;rxn4");
        builder.append("B@[&e{cR+#yU+2?&=B=9k0Z\t]D}X^MG[cngw66JHCi(p'9U>3$++FjY.sX.");
        builder.append("X[76VPKvzD{C:kxXInmVSHfZ!C~9j#7NTb@o>-%H");
        // Adding an int to a String writes its decimal digits, so 301979 contributes six
        // characters to the later length.
        String inner = 301979 + builder.toString() + "`hh[&uY,oT@0kfsj)d";
        // trim only strips leading and trailing whitespace before the prefix and suffix are added
        // and measured.
        String outer = (978912 + inner + "@/YS *<^%EXU1x:w8[n^p(D@ZXHS8d\\^4iZ.t5)qh").trim();
        return ("1oWx{w[q8It@{-:%" + outer + "5ZCY4(GyCqK=*zY56Z(0Hmd/946d#+_~c").length() + 916596;
    }

    /**
     * The result is built from literals only, so it is the same on every call.
     */
    public int textLength(int start, String mid, String end, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("W,H\"e<0As{Cf/VWk\\V}/\\[cg\"WOlq3|{%)wi484525");
        builder.append("10515s(!BnDL.1&G4osWOM}j$L4cndx,^0_bA\\RNoM=)vR\\Y!^b,7");
        builder.append("sG4M.fwNGRb=ae`-Ephon<]3KC5 L6M{Qe';=JnXm|T`wG");
        // Each stage embeds the length of the previous one.
        String first = "Bct#pCPEB(=/[f]8Giqsi,[zPsCu=8?;-)o_!448054" + builder + ".cR}j9{9~R39MQC~%G5Qdm;Hx|Li5bX5OcA@$f8Ntk99.6'e";
        // first.length() is appended as decimal text, so a length of 150 adds the three characters
        // 1, 5 and 0; each later stage moves only when an earlier length gains or loses a digit.
        String second = "fQ}q?PzG+9VUKVNv2}eE`^rlvnrxEOVP}r!4B]Y}]~.:+c7C{494897" + first.length() + "lr)[9!wqlBnB_Ew^Lr5";
        String third = "*iY\\2v;2T5]bUM" + second.length() + "AXtxJo;<*Z8Z/2ci|gSE})p.BEl\\pZY294P_zH{?\\Q";
        // The length of third plus a fixed suffix is embedded here, not the text of third itself.
        String fourth = "XuQ+Hnf<\\p[m@N/#'883576" + (third + "Y1 |wE[.\"LMTJ*LxId/(5I:%Og").length() + "<@/8k_x&cnU74c^XzLv( ";
        String fifth = "krnDb(d+/!Mqie|$l[#_Ty337050" + fourth.length() + "jZ)0X/IR+x[G0_{";
        // Returns the length of the final string, whose only varying part is the digit count of
        // fifth.length().
        return (".Og3jB7~29&@8&Ao)bz311481" + fifth.length() + "m.n9-[J =Agn-dT.+^LWTT]k2W!5*O").length();
    }

    /**
     * Creates a PicFormatter around a fixed key on each call and returns its flagValue for the
     * three flags as is.
     */
    public int flagCode(boolean flag, boolean second, boolean flag2) {
        PicFormatter formatter = new PicFormatter("!(`[V+yASek<Um'c7+\\$.0&7zgj'R4)C8U7IOo.s|g6*z)z");
        return formatter.flagValue(flag, second, flag2);
    }

    /**
     * A fresh PicLabels with fixed arguments supplies the footer for the given width and height.
     */
    public String formatPair(int width, int height) {
        PicLabels labels = new PicLabels("7TZ U]cF@cm=X9]k>sC{) ", "Mo|*Hd=}g'=bQAS.|\\TC;'\\-\"", 22197, ":U4azZ]4\"O|&vq3-btktcVd0EF;8njEb5]q1/4Zl\tUY");
        return labels.buildFooter(width, height);
    }

    /**
     * All four settings go into a new PicEncoder, which then encodes text; the encoder is dropped
     * after the call.
     */
    public String decorate(int size, int seed, int offset, boolean bold, String text) {
        PicEncoder encoder = new PicEncoder(size, seed, offset, bold);
        return encoder.encodeName(text);
    }

    /**
     * Returns formatTag from a new formatter with a fixed key, passing every argument through
     * unchanged.
     */
    public String buildTag(int value, boolean negate, int shift, boolean reverse) {
        PicFormatter formatter = new PicFormatter(")c;_YDjv6lV. K$?%R02Q(p]jx%OXQ_bk|i_WTbHSZ}%Ac");
        return formatter.formatTag(value, negate, shift, reverse);
    }

    /**
     * Builds a PicLabels from fixed arguments and returns its buildLabel result for the caller's
     * values.
     */
    public String renderLine(int value, boolean bold, boolean italic, String font, String color) {
        PicLabels labels = new PicLabels("\\L06sDH]K]R$OkJBN \tsnMA8_I", "83QMO<1{!<;Yt*NAOHRuw,=Rn", 265492, "Gs5:B@X-y\"7;");
        return labels.buildLabel(value, bold, italic, font, color);
    }

    /**
     * Unlike most helpers, the formatter key comes from the caller rather than from a literal.
     */
    public String transform(String key, String text) {
        PicFormatter formatter = new PicFormatter(key);
        return formatter.transform(text);
    }

    /**
     * Every PicLabels argument comes from the caller, and text goes on to describeSource.
     */
    public String wrapText(String title, String source, int count, String note, String text) {
        PicLabels labels = new PicLabels(title, source, count, note);
        return labels.describeSource(text);
    }

    /**
     * Uses a PicRecords built from fixed values and returns formatRecord for the caller's
     * arguments.
     */
    public String describe(String source, boolean trim, String label, int now) {
        PicRecords records = new PicRecords("ZsU8!(5gY:+~]Z[5W[+;^]$Ii~w'fupm",659194, 564575, 670926);
        return records.formatRecord(source, trim, label, now);
    }

    /**
     * Returns the decimal length of the assembled text followed by a fixed suffix, so the result
     * is a String, not a number.
     */
    public String summarize(boolean a, int i, boolean a2, String line, String data) {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(int) writes the value's decimal digits, here six characters.
        sb.append(755421);
        sb.append("A!B2E*-,:!W\t<!.0");
        sb.append("[J)l=(#Q'rmdz&9M{D>V q");
        String head = sb.toString();
        String inner = "@r/fjV#%>h1ipd(%\\*J1x/QZuboD+|>4dnr200485" + head + "EeJ>/ 5+Bo{" + "Z15wo@q!#fj-6]0+z=xEX[|r]O4oB3l<\"3jCh8z";
        String middle = "Al+dVli20<!#JE6qZ2jmx\tw=`@AG!XV7So&q" + inner + "BoPKFmsw=A^!j4iLAgE6gehy7`-ju*!RmBLv#|01H(ioI4+w";
        String outer = "9UoVWLPm&9@Og>5I]wb(pJNigE80&:Q5/bD" + middle + "q[Cug 1%%Gn*@v@hekd^M}v|&lp(nS";
        // Only the length of outer plus a suffix is kept, as digits; outer itself is discarded.
        String counted = "pLwq.GN9<?]'\"b1!#3+b\"KJSb8\t< ~ZB>/'U{1gs!V?L[Ipm" + (outer + "rG$;l:ICX~N&(a").length();
        String tail = "b&i;V,6J<!h!fuHz:15RTz\t`RZ&9{17C-a=";
        String full = counted + tail + "VZ=0$%h'}jZziR7BD0M";
        return full.length() + ":7?[KfFYz1\t1pZ1IC&RO})]z<..56";
    }

    /**
     * Returns nothing; any effect comes from printLength on the newly made encoder.
     */
    public void emitRecord(int size, int seed, int offset, boolean bold, String token, String salt, String seedText, boolean withMode, String mode) {
        PicEncoder encoder = new PicEncoder(size, seed, offset, bold);
        encoder.printLength(token, salt, seedText, withMode, mode);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The formatter is created per call and not kept, so this object holds no reference to what
     * store received.
     */
    public void writeEntry(String key, String label, int number) {
        PicFormatter formatter = new PicFormatter(key);
        formatter.store(label, number);
    }

    /**
     * Prints one line of text built from literals to standard output and returns nothing.
     */
    public void printHeader(String a, String b, String e, String f) {
        // String.valueOf turns the inner literal's length into digits, and the length of those
        // digits plus the following literal is what gets embedded.
        String head = "jY|Rtre[P\\Juq{R-TkB+jE}(eAF$bP`6c.6at6611855" + (String.valueOf("\t![m^F'{~17E>'F\t+BZoWIzv4/m(s6\\".length()) + "6^_i`$.Pl1'\"n_1m#rNhE>k0]},7\"xG;tw29;*'5xR%").length() + "h}@}JA/,5PrO=|\t?=M~vm5,-I~ARvv4(F~'JE$i#!";
        String body = "4r28XS~QIHM34329" + head + "AInv6=9T7$aBep >AC!)Gu^Am}=2^a\t`%\"Kz,}G1cQc.!lg";
        body = body.trim();
        String full = "tr>(#?9J]-LI=dCrU:q_d" + body + "FZJC,rp~(wIIfM4)!&8( 5(" + "[w.b8)VW*@C[?P>";
        System.out.println(full);
    }

    public void printDetails(String x, String y, boolean z, String label, boolean debug) {
        String head = "1V,=N'*:[u$_9v>%Gp]}BdT*IY7^^hL) \tQS~p758322" + "OQ\t\\1_k-sW%P\tSGMZ|:[UC!:\"#+s>;U~JyDfL\"J)jsY47X" + "406021EEpX9\"iQ7]8&.rM!!(%DSO \"`u1.f\";`Hy" + "p9%.n&)k>t{hI4~QsEVy" + "9sUl(x7yWcH9B.rMM+J/*I~,,l=&Jp![-";
        // Only the length of the wrapped head appears in the printed line, not head itself.
        String full = "U2R+5C+7#hf`yZ'Q" + (">{/u~LYl=qXy!)}ys4Zvt" + head + "v<2)J;J)f] %=QGiPoOq =hb4.BUq.\"L1lsMQ+g_f{7").length() + "1!,UshU.H$_nCw%e]<S.50e4D!t70T)Y^~Q<-y|,\\P#(0+2Zi";
        System.out.println(full);
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    /**
     * Returns whether the assembled text equals a fixed literal, compared with case-sensitive
     * String.equals.
     */
    public boolean verify(int limit, int offset, boolean neg, int repeat, boolean flag) {
        String head = "Upe:4 T3u7><lc653479" + "R\\=IVMf<`\"]TOsa=>=4^L,Yk4!)/[G*f_=UN0e%O7bNs%;QgF;Nr:d`z1".trim() + "!1'1I!;5&\"*+m3*,2F=";
        String body = "BzjZ(4~I`t[KK," + 694545 + head.trim() + "_sD.6GycW5UFV@~i<U9\"oc\\z~R~97%`gA^g9oMLw~i~c5@j" +"_FV>:cGRESq\\BggY";
        String full = "*Zd[7[Se%o%.&SJxao71732"+(body.trim()+"8wHe*7c=7cBV_Nuk.|M^").trim()+"^~`Hab@kPK}g3_`8 Y$NbR43T> OQ|O!>$S_7;Zhh2";
        return full.equals("#@z{w:h7tmV");
    }

    /**
     * Builds nested text the way verify does, but compares with equalsIgnoreCase, so letter case
     * is ignored.
     */
    public boolean isMatch(int len, String key, boolean debug, String format, int shift) {
        String head = "T)^>Ld~+;>5Xvm74\t79waDf!-4$*s,SAzNvi" + "dvMKu3zk8ywHJBH'G03M@b(z((F\txS2s$uz0hGzUz*MH4Yn".length()+ "O^Wj r_qh{3<*oX6Oz9+sIi6Gz!/YM9#-2cgD'p!kE ";
        String inner = ("38bmj|M4C0^Ok,l#43xWmFAfK;;Py\tX;Gqqw@jf;+5!]iLZ" + (head + "E[COvc?]j7%Qg\\~s&M-/w%rtw.r8t\tZm").trim() + "T{LfW\\Mivv%}y{Q%A.J~K").trim();
        String body = "\\);=3TR d%o(Mo-I;1Nx6F.ciqxH(B\"PRSk!oj/Vu]eyPua//336079" + ("g)RGm@_DGko]{Qw#{S+Xe$(6nom}%?eXW+P%u,%X;" + inner + "Z3KSL\ty@-.h;2?T.^VEMTHZ3oM8@\"AaG]8{T").length() + "h2exH=.?fIX4]o@D1hT4;yB\t<\t4";
        String middle = ("h8(!2,T=p*)N|#f=SjTH5578290" + (903501 + body + "eavy.*n0$6&F=2o`h^h_$u1ySN_/P$Jr]\\Y*tH:pQ_").length() + "G)\t,==`h'5").trim();
        String full = ";,$T2y16WR%IY/_nQmy}=C"+ middle + "J,EZo^/Vf0dF=2(v`QVj5;>^i\tys w5>$";
        return full.equalsIgnoreCase("mm|xC[01ktv5_2bcQdm>,Z<Wx|ctnsU*kGC");
    }

    public boolean testFlag(int seed, boolean expect) {
        PicRecords records = new PicRecords("2sz~1/_e[6Ab&\\wHJ ~<zoTIYBLOP",624397, 255093, 354086);
        return records.verifyChecksum(seed, expect);
    }

    /**
     * Compares the decimal length of str, joined with a suffix, against a fixed literal.
     */
    public boolean validateEntry(int n, boolean strict, String key, boolean verbose, int size, String flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("uR\\w0 grvQYZg^`ZXXw;<ndg7`$S@~}vSY$;dwQ}Jb509312");
        builder.append("925418YuGlR1#\t)&{KO|G)qn:}WLw0j");
        builder.append("!2!w#NaQf56Pb<(4id(8mD-[P%&tl");
        // builder.length() counts the appended characters without creating the string.
        String middle = "\tp8I':f5!L,a2+D!8{9* uj|502562" + builder.length() + "?7+fg#Y]Un5{OPd>2lQ,~[2[Rk.>e{UxAryY'~]D[{+gr4\tY";
        String str = "\tq]dZDdOfEy#164151" + middle.length() + "c2t)\\Vt~|;yM";
        // 793699 is written as six digits in front of the trimmed text.
        str = 793699 + str.trim() + "j){lRk@aVvN G{:gWl5UvK2u:Njq-p";
        return (str.length() + "V<BlYnNE'#S&m8>k ").equals("+oy+,[rDRs|,9Tf_|*>^ZfcrFQW6RK{<FOX ]");
    }

    /**
     * Checks the segment through a formatter built with a fixed key, passing the caller's
     * arguments unchanged.
     */
    public boolean checkSegment(String key, int offset, String segment, boolean strict) {
        PicFormatter formatter = new PicFormatter(" 3C&+&^&$pxt-cKeKk");
        return formatter.matchesSegment(key, offset, segment, strict);
    }

    /**
     * Returns isOversized from a PicLabels built from fixed arguments.
     */
    public boolean accepts(boolean debug, String value, String label, boolean strict) {
        PicLabels labels = new PicLabels("*8aw4>VHsez~[}b{Eyp{^.Qx/]YJ&gW_iYL5P7", "HJ1d;:B(: R`S3uUFLvDg4qiZXkFTf\t:&s.y", 886715, "C'i\"P?>J\">%.6y1%lyX=~4n(f_^?f0PCpk1;l9 ");
        return labels.isOversized(debug, value, label, strict);
    }

    /**
     * Returns the whole assembled text rather than its length.
     */
    public String buildSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append("617876KJH#WS|FT{ !_nDs^WQ`hm2-");
        sb.append("t(_!R$Hj7mB_j<-M0>*L=f}Sr2{xm9\t0F\\ULvi");
        String head = sb.toString();
        String inner = "9+}S_Eh~ N2GRCIw@e2!zpa<NV(dz~kr\\_Q3{g\"n!BBYjORk389901" +head+"];'j6lD#8bG$H<+4sM:NsgX" + "p^+XE\"h|p'8pq-pt*\\7UbBPCx;Em<F;:,o;qs\\RXpt;]\tC";
        // After a String, each + concatenates left to right, so 2376035 and 497428 appear as two
        // separate digit runs, not a sum.
        String outer = "hLrPIf;|b^7\t6}#3V#~%O@d8++K\\nODzFUI:{_>&qt1N+2376035" +497428+inner+"Z%f-Yzex55vJ+z2\"Qq*We";
        outer = outer + "!}/eQV>D>LLdeA:9-o8p&-#";
        // 507667 + outer is String concatenation because outer is a String, so the digits come
        // first.
        String full = 507667 + outer + "yJ+C.O_xwb-!Wdh";
        return (full.trim() + "Gu|3kle:9pY;M");
    }

    /**
     * Returns the value from the constructor or from the latest setLabel call.
     */
    public String getLabel(String label) {
        return this.label;
    }

    /**
     * Reflects the constructor argument or the latest setVerbose call.
     */
    public boolean getVerbose(boolean defaultValue) {
        return verbose;
    }

    /**
     * Returns buildKey(245334) from a PicLabels built from fixed arguments.
     */
    public String encodeToken() {
        PicLabels labels = new PicLabels("B2613jazTIu,<", "]}|khpAL] :%OnnhU.Gm^/6YB@OIe&q3sIt6-KjmMv\"K;1m/Oa", 834133, "+jO8A~g'7j9mwI`2Y]J|c,(4q'+xG(uLCLf");
        return labels.buildKey(245334);
    }

    public void setCompressed(boolean state) {
        this.compressed = state;
    }

    /**
     * Returns computeLength from a fixed PicLabels, and every argument is a literal.
     */
    public int lookupCode() {
        PicLabels labels = new PicLabels("zL1T=8Zf7\\4K|h`$N6DI'sr/FBv", "=26^#o'`_3vY*X<8P2#j+v*~#hrf_R#wF~JvG]Vq;=", 225851, "B!`db>fC\\*N}ty&k}0};j8>{xmT(RA");
        return labels.computeLength(411730, "S38_,uWYt/QoB+_83]J=XNRQhe@7 hX|3{z", 535301, "}\\egR~C6Y-RBy$ulTd8b8/`m", "lfv!B+@ffU}\"Wk3AnIM=;d3ufyg=e7P'>;panwHqvGtsx");
    }

    public boolean getCompressed(boolean flag) {
        return compressed;
    }

    /**
     * Passes the fixed flags true, false and false with a fixed string to describe.
     */
    public String describeMode() {
        PicFormatter formatter = new PicFormatter("&nj~nHXLM$<{vL4q8@g|rKzh_firih/1ht~;JBW");
        return formatter.describe(true, false, "'Mc%~vfCFwTf3WqyE^^mT3_;Jt", false);
    }

    public void setStrict(boolean enabled) {
        this.strict = enabled;
    }

    /**
     * Creates an encoder from fixed numbers and returns its checkBound result for two literals.
     */
    public boolean checkReady() {
        PicEncoder encoder = new PicEncoder(3620, 472065, 23530, true);
        return encoder.checkBound("0xm-07P{7?#3y|(nan7", "C{rJ+GuKu612k{UdT.6+\\CJ{Vy<_'keat2-OK4Y}.~*D:Jum", false);
    }

    public boolean getStrict(boolean enabled) {
        return strict;
    }

    /**
     * Returns makeToken from a fixed encoder; every argument is a literal.
     */
    public String buildPayload() {
        PicEncoder encoder = new PicEncoder(519659, 296220, 375640, true);
        return encoder.makeToken("MgEpfB|PPC'9XUk", false, true, "7El244#zuJ*5t!jy.|'A?\"x+v5\\{!\t2K9W(}&c3[0Q 3h)-_", "\"%SUgDsPJ2[UJU,`PqSCWiw4Z0}+?!");
    }

    /**
     * Returns buildLabel(false, true, 415837) from a new encoder.
     */
    public String formatStatus() {
        PicEncoder encoder = new PicEncoder(927251, 851949,71346, true);
        return encoder.buildLabel(false, true, 415837);
    }

    /**
     * Returns hasLongPayload(810986) from an encoder built from fixed values.
     */
    public boolean isValid() {
        PicEncoder encoder = new PicEncoder(389467, 627294, 24807, true);
        return encoder.hasLongPayload(810986);
    }

    /**
     * Returns matchesCode from a new encoder for a fixed number and text.
     */
    public boolean hasFlag() {
        PicEncoder encoder = new PicEncoder(11981, 25121, 980647, true);
        return encoder.matchesCode(471925, "a|j<@~Lpwd~@,5^h>56?#091_zzMfTqI~Hb=;1db8", 959226, 685955, 24539, 978074);
    }

    /**
     * Returns validateInput for a fixed string on a new encoder.
     */
    public boolean canProcess() {
        PicEncoder encoder = new PicEncoder(467518, 791944, 275313, true);
        return encoder.validateInput("~,zgWrczYBR/s2?IKny >;$peKi+Gl'");
    }

    /**
     * Returns isValidKey from a fixed PicRecords for three literal strings, 812608 and true.
     */
    public boolean needsRefresh() {
        PicRecords records = new PicRecords("5cJLE:GjN%xra<Bt*\"!Wz\\V^2h>,|YCyj{iS7{b^fs]_N&", 1042454, 883464, 80456);
        return records.isValidKey("z/[Ye]5.:-gpjYrU>/) ({lQ`?Oy2T-", "9E6aHFnQ*/]QH\"J8>sOgk:Hd|#aRsRkU(vpR$`8RLHT*:N79", "4qN=rCCki 89i<~cPb~o=0]yX0F-g=zL", 812608, true);
    }

    /**
     * Returns what buildFooter on a new PicRecords produces for fixed arguments.
     */
    public String buildHeader() {
        PicRecords records = new PicRecords("0 \trRgdf,L%+FS.Ri\"dm|k;b$", 1008358, 589720, 224141);
        return records.buildFooter(1026768, true, false);
    }

    /**
     * Returns what buildHeader on a new PicRecords produces for fixed arguments.
     */
    public String buildFooter() {
        PicRecords records = new PicRecords("H;{zm1$DN/'\"]5$k@7:O-68s%w2!(ZE5X35/Nn};tQ#jqrd1", 685993, 501620, 357204);
        return records.buildHeader(100215, 152076, ")`vWC2+Py\t9LE]=G\"k2u$m-KCV9G,m)\"+FgANIx", 248636);
    }
}
