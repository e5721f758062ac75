/*
 * Offers two kinds of methods. The first kind assembles text from fixed literals, using the
 * lengths of intermediate strings as decimal digits, then prints or returns a string, a length or
 * a count. The second kind builds a new RecordHolder, ItemRecord, ConnectionSettings, TextBuilder,
 * Options or SyncHelper on each call and calls one method on it. The class has no fields, so no
 * state is shared between calls and its methods need no particular call order. Where a wrapper
 * passes arguments to both a constructor and a method, the leading ones go to the constructor and
 * the rest follow, in order, to the delegated method.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.delegate.ConnectionSettings;
import org.app.core.module.runtime.pagecache.delegate.dispatch.TextBuilder;

public class TextReport {

    /**
     * Prints head, then thirdLength in decimal, then a literal. thirdLength comes from three
     * chained steps, each turning the previous count into decimal text and measuring it together
     * with a new literal. So an earlier count affects a later one only through its digit count:
     * with firstLength at 99, secondLength is 2 plus the literal's length, and at 100 it is 3 plus
     * it.
     */
    public void printLabel(boolean enabled, String first, String second, boolean third, String fourth) {
        String head = "]h/L@L<3Mb:\tMZ5TBSDcN,K^1041220";
        // append(int) writes the number as its decimal digits, so built starts with those six
        // characters, and trim() removes whitespace only at the two ends of the joined result.
        String built = new StringBuilder().append(534424)
                .append("TmEr@#B~5qm5e>Wpq</Yfx%8129318\\X=0F1pn\"Z_ROf7`>/VS'").append("gGY\t*:>@n4=C$").toString()
                .trim();
        // The left operand is a String, so this is concatenation: the digits stay text and are
        // never added as a number.
        String joined = ("860431" + built + "|$V=hONPM /sy_=<]}{LO)6;#0%Q<n&Oj.1`|X` 88]_A$ciL").trim();
        int firstLength = (joined + "gjLyr)dn\"5vR>qd*x7&=6vn.ds^w\tt@7mjgxAyJr>").length();
        int secondLength = (firstLength + "h3|tB%2n\\$Vcw$/4eD!T:l4Lf").length();
        int thirdLength = (secondLength + "8EB>uJ`lrC)fnTy*G~)Q!t0>zh<`?`R_z&p0e>").length();
        String result = head + thirdLength + "9nJkK;;T\"'x,b?Cw<5C('Yj b.?@iMd!fo";
        System.out.println(result);
    }

    public String buildToken() {
        // length() binds to the first literal before the + is applied, so inner is that literal's
        // length in decimal followed by the second literal.
        String inner = "1[b.CX=^6*#K\\@\t\\O1WzXb9NYgXx5TQn6ktq-C\\<.HijY9W!ae4wnT.\t=q@n,".length()
                + "-0\"h<rR~R\\-e@";
        int middleLength = ("6{,^C0K4(,o'e9A;999731" + inner + "T'Kn:d2t{]f4f,hq5DmQi*3UawG0qU1 kW{v'gU(#").length();
        return "f}HMplk4kA&I4pVd35@{U1gINYwF5jys/" + middleLength + "KAd$G2KFYS\t2)!0OA<";
    }

    /**
     * Prints only the length of finalPart, never its text; each of step1 to step4 wraps the
     * previous result either as text or as its length written in digits.
     */
    public void printLength(String a, int size, int level) {
        String step1 = "6$*b{Ie3r7f*StSnwY8o\\M+rD^.hPP;Ig*'7M{D^6Bk]<inRggX`^sY\"g!bo;B`V87<@}{g".length()
                + "+z{uzf&3QH<Kx%6J\t3]o($,/(IfI";
        String step2 = "645869" + step1 + ")m1VrNKQR,y[C%=J}}";
        // Two ints meet here before any String, so the length and 307285 are added numerically and
        // only the sum becomes text; a length of 80 would give 307365 followed by the literal.
        String step3 = (step2 + "It\tRTO(r>C9CA'Lhhi9pfy!`>tc").length() + 307285 + "W+<FXxs\\>Yl8G2C7%\ty&8y]!(Hkd7oR?V";
        String step4 = "Am_jlL6%)\\\"2[8R/ 5*c|y1016623"
                + ("A;)A=9D9[U(!!WCOv1&fCpo^{e-1jAU)9,wsvx/7lj;eTD=q9g328306" + step3 + "Tbmyf\tcVK@VBVt<").length()
                + "&;!q#=6,7PIG~Bs#pIn7*n]q-!eR~sQ%yzSWiO_pn%]";
        String finalPart = "6F/`G$)c73p" + step4 + "b3l_Tq[sh/)Lv?4N&";
        System.out.println(finalPart.length());
    }

    public int computeLength(String p, String q, int r, int s) {
        // Method calls bind tighter than +, so the inner trim() applies only to the middle
        // literal, while the outer trim() covers the whole parenthesized concatenation.
        String trimmed = ("9/ISGC5>,z3=:PT` GFWxS,\t" + "437454\"vlv1- $PjO\"YBO~Yl&=$i6kUS(G;'`qg,Zw<j `W^*tk".trim()
                + "yV.7\"Y%\"PFBl{6e'M67UWrDM~*)sDV3T$s7vKI$gniXRAX`>w").trim();
        String b1 = ")lwP jOxRRyb\t]C43`#hvv(PZ<(R5<^I~Cq,D3o<ZYH&K386594"
                + ("q[3W+aP@%{,JF#j^LnK" + trimmed + "xv=gv)msRI1+54g{\"to4u#FlndK\"LO").length()
                + "sA73CLhMh2oLnCOQ-G0e.s_";
        String withFirst = "586055" + b1 + "^$gOp2WL@d+;F='KszJ3O#9cf";
        String withSecond = "991650" + withFirst + "FneVBh9Ik(_O>a}6xs*R`w.uRJkI T]=H\tZKRqgN$*$&\"E]";
        // Each wrap puts a new literal in front, so the most recently added text ends up leftmost
        // in withThird, and the method returns that string's trimmed length.
        String withThird = "674698" + withSecond + "{A2\"2SAg-R o(,kUihwF 5P ";
        return (withThird + "b>R6 !N+LU.3{Tu}G2C").trim().length();
    }

    public String buildTag(String q, boolean flagA, boolean flagB, String mode) {
        // trim() runs on the finished StringBuilder output, so only whitespace at the outer ends
        // of the three appended literals is removed.
        String joined = new StringBuilder().append("UnO}=#(jo[If;")
                .append("T2:-9,._QZZ>1A5']Q/UFMBb Y-]B* _F/Ya|~zj`xwWLH13OHuT(,1\\Y(5\tc+NP8i")
                .append("#=dl=xXc#lS)nau\tw!*,`cr%KY5^pvH").toString().trim();
        int length = ("r>u[A\"9ye}fe{KvcanHD,V#76zY```CChV" + joined
                + ",i\tS<2EGc{.qT_&h)*h>lf*t(J)u8NxK ]ZSt!ykOkdl").length();
        // length is an int and the right operand a String, so the result is the count's digits
        // followed by the literal.
        return length + "Hi*FFT'HS\tFtb>A;Up4;cv#.L";
    }

    public String buildCode(int a, String b, boolean flag, int K) {
        // length() binds only to the middle literal, so head is the first literal, that length in
        // digits and the third literal. trim() then applies to all three together and removes the
        // leading space of the first literal.
        String head = (" xv`5H_5@@.-DPuKSHcD<2n3:mut!,w}\"<4TLkU463378"
                + "7L%]\"\t/9@:XF y40Weo7PEuvS{NOu%<!$qjejCzRl}6`\" \\f".length()
                + "yf;>d@1e7WJ!&`eb{jlCUEfw3uemW,| B}w{mw{_yM(eOw`\t=").trim();
        int headLength = (head + "!m9+w>!(m1YHc;snpj/f\t-bpWUyoB[=5L'606FcTPWh16[^sDk").length();
        // headLength comes first but the right operand is a String, so its digits are concatenated
        // with the literal before trimming.
        String tail = (headLength + "ZzD/~aNxnaMrIGSER7*7[t").trim();
        int tailLength = (tail + "#3[%wY.99D(\"LCYv").length();
        String part1 = "'F#tE+@_RpQGV31852" + tailLength + "?J*TmHvu# tE~m,@p0%{2z\t%P\"a\\/nv/?@@DkOAF2l<JCv<>..";
        String combined1 = part1 + "}V@'Gb}-d[V\tN }h~JIFU#*cI";
        String combined2 = "451480" + combined1 + "={E24BW~=!ON8+ 2E";
        return "_d[S0#~&|<fjUonlg4/#1#<`>uQ51026951" + combined2 + "X!^&c~c26gcX^^iu!-5*;sPtE#;LNVt@J`@u.A";
    }

    public void printSize(int q, int w, String f) {
        int innerLength = ("\"m{\\PaQ/~Z'ZtcZmsR792781"
                + "vr}!;.GitHrW#e5JU*!n5[NhfE6Y89181SFrF<C9qpD9<Ai#K(tD26-gBW".length()
                + "eOoh<:(_SmvYVv.wpgOBu`8hco\\`y*4_-`56AxX9r%").length();
        int outerLength = ("Tc&EC3{`i;Q~P603988" + innerLength + "k*Mn|\\^6/fv").length();
        String p1 = "7nDx3pl/sse[uyAy0{}B54MQwm%_{ !fk{UlUbE" + outerLength + "nAKhKKSC%M/e(x61@by0Me> d&r";
        String p2 = "1023866" + p1 + "Dq rxm{.@'iw]yA!&^7i&4=3@8Fv;Nh:!.)KY%AT(";
        String result = "\\.1hE1J@&!^o\\gWYq944271" + p2 + "fK.RV,{3yz`p!K*!%h";
        System.out.println(result.length());
    }

    public String buildKey(String p, String q) {
        int seedLength = ("e74ZYbArhmF;&\\V}OIj'\"ZSr.T_[IP\"vIhMH"
                + ".jNu3tX5*b]Lo,sEg?bz-ie349333Oy.#f,k&OD%{t>N(29Shlq\\&9SoCh*\\VEFxvhYlX;".trim()
                + "59'\"x@l<XH2IeqrC[U#(%qU]@c}jJ;+v~&NoRy@1%-8=\"r").length();
        String seedPart = (seedLength + "J Rl}RhtNJk|w").trim();
        String keyPart = ("638664" + seedPart + "!:z_BN_OSBPwkfX2J:v(wG8UhZBkN=Ze|kO").trim() + "mfv]Icb.5Jt~04%+Iql~";
        String wrapped = ("540186" + keyPart + "=hSz)VXw\\CR7\t%").trim() + "K{)4xo9jj|~%(@Lowg]ZSCMuotX:sPn5NLeKFwg";
        // The length and 330266 are both ints, so they are summed before concatenation; a length
        // of 150 would give 330416 followed by the literal, and trim() then clears whitespace at
        // the ends.
        return (("%iXXJGy9]Rg2ZH]" + wrapped + "W>M1zBl[}7;C;bsFaR~").length() + 330266 + "^)R>;kI^NCC)\\`nOi1").trim();
    }

    /**
     * Returns text built from literals only, nested three deep around inner, with no counts
     * involved.
     */
    public String buildSalt() {
        String inner = new StringBuilder().append("bVI5KXAhp\\c*Rd`I:d#.4/Y_Xfr6WD^\tU0").append("35778342eIk0QxjVK*eIr")
                .append("~VXx\tHE)GJyqY3A!)]k77%zM|").toString().trim();
        String a = "1Sc30D0y)CZSNoj1jqJt{SmWOM"
                + ("cAxklul$6E/S{U/u:xPc/<P;59<0':B@`gyOhQOd>mVf" + inner + "cLP\t~a}\"d&").trim()
                + ";0aFA6i(IoBr*ylrNfRX<|<@";
        String b = "}l6rn@k,|k~\\ EvXg>4zh]:s!`3aMoIJG/}J8" + a + "/MQ=MwTeBC7bEd[6{J";
        // The leading "8407" is a String, so everything after it is joined as text rather than
        // added.
        return "8407" + ("16250" + b + "^8|tvfm=YH'XN2rKG~Y^{_isg%2r7bJB},*~t3Q_U6*x").trim() + "U{ Jo\\k[.M#l_C&m";
    }

    /**
     * Prints the length of full, which is the digit count of a nested length plus the length of
     * the trailing literal.
     */
    public void printWidth(String f, int g) {
        int builtLength = new StringBuilder().append("/eq]UjTn5+{U&199198")
                .append("4{37V.^]pyJd#-!,so{%n7ngiiGDT|=bDYP6Zg9Y@J4").append("qpV CzgvSIv}833-SY@287").toString()
                .length();
        // builtLength and 207962 are added as ints before the String is joined; a built length of
        // 100 would give 208062 followed by the literal.
        String counted = (builtLength + 207962 + "@iK%\t;x\\JXru5MV#mO").trim();
        int countedLength = ("14080" + counted + "3ZKt$)Y9JpgJ_w20iPPO,\",{ [/))6$s)qx_C9:|9,kSWJoW/}").length();
        String core = "{~;5&z2`|Z4rPozi=j]wbLP^U/'xOj.;v1@m(|5+\t;" + countedLength + "$MjK'+GL?;So?\tA\" C}+H7{=iXHZ";
        String wrapped = "1037365" + core + "<'JtLU\"X)$i'>logG8}sS2<6(\\1&mN|l@p*un`o\t";
        // full is a length in digits followed by a literal, so the value printed below depends on
        // that length only through how many digits it has.
        String full = ("_w[0l&rYwARAi1mX0/}r,_zDqj&|:f`/C559420" + wrapped + "\tX2%o^(#Ml^!Ur*r7r2Lgz#S`c*").length()
                + "z3:,]%uzGz!2N\\G}/Ab\"e!v:7an`61j.,/";
        System.out.println(full.length());
    }

    public String describeDefault() {
        RecordHolder holder = new RecordHolder("1}(<X<)^S^WOUKl*o{:[6[3SXVK", false, true, "d6;\tZbiFoRk*}Q4%f", 812481);
        return holder.buildFooter();
    }

    /**
     * The first five arguments build the RecordHolder, and message, truncated, start and suffix go
     * to computeDigest in that order.
     */
    public String renderFull(String name, boolean verbose, boolean prefix, String label, int level, String message, boolean truncated, int start, String suffix) {
        RecordHolder holder = new RecordHolder(name, verbose, prefix, label, level);
        return holder.computeDigest(message, truncated, start, suffix);
    }

    public String renderRange(String name, boolean verbose, boolean prefix, String label, int level, String message, int start, int maxLength) {
        RecordHolder holder = new RecordHolder(name, verbose, prefix, label, level);
        return holder.formatRow(message, start, maxLength);
    }

    public String renderDefault() {
        RecordHolder holder = new RecordHolder("'/Q[\t)}@Q]jX{4KxE^", false, false, "[|\\H2 CW:pM@", 580056);
        return holder.buildHeader();
    }

    /**
     * measureLength receives prefix, true, suffix and false in that order; the flags are
     * positional, so swapping them changes the call.
     */
    public int measureOffset() {
        RecordHolder holder = new RecordHolder("1k\"fJ0N5]c>5aFhi/c(}p[h/A$roN:4df ", false, true, "4|Z}6D(zL(PdU RCaZ\\OhF=D(3td*od", 1015915);
        String prefix = "!P{ DiFK\\[@xVxwn(l)";
        String suffix = "^2H_Ch(X6U#fE\"cyJkg,d>,0-D]V.52nne6tL,m\")c+7R(6";
        return holder.measureLength(prefix, true, suffix, false);
    }

    /**
     * name to secret build the ItemRecord; trimmed, level, sep, suffix and id go to
     * computeScrambledLength, whose result is returned unchanged.
     */
    public int measureIndex(String name, boolean verbose, boolean prefix, String label, String secret, boolean trimmed, int level, String sep, String suffix, int id) {
        ItemRecord item = new ItemRecord(name, verbose, prefix, label, secret);
        return item.computeScrambledLength(trimmed, level, sep, suffix, id);
    }

    public boolean checkFlag() {
        ItemRecord item = new ItemRecord("s+^H?\"pn)/Rk0KdmJO!]'", false, false, "|<#7L-\"_XzAcpX=QWHLHU", "+$#8[0/ORP&1Q=0eX}(XUt");
        return item.verifyCode("pp,rQlo^u90+X#UilM(\\wFw$9:w?zReejlD");
    }

    /**
     * Only the four arguments reach matchesKey; the ItemRecord is built from fixed values, so
     * callers cannot change its fields through this method.
     */
    public boolean checkMatch(int code, String anchor, String suffix, String seed) {
        ItemRecord item = new ItemRecord("fA{OY=g9Y^4VE0d!Z|GuE=,\"i~", false, false, "n!MJOM/lNhBVN(nUcMg-G#1_e<", "?<zy\twFfdviI6q");
        return item.matchesKey(code, anchor, suffix, seed);
    }

    /**
     * truncated, level and count go to ItemRecord.buildToken, which is a separate method from this
     * class's own buildToken.
     */
    public String buildPart(String name, boolean verbose, boolean prefix, String label, String secret, boolean truncated, int level, int count) {
        ItemRecord item = new ItemRecord(name, verbose, prefix, label, secret);
        return item.buildToken(truncated, level, count);
    }

    public String buildLabel(String name, boolean verbose, boolean prefix, String label, String secret, boolean encrypted, String header) {
        ItemRecord item = new ItemRecord(name, verbose, prefix, label, secret);
        return item.formatSummary(encrypted, header);
    }

    /**
     * Of the eleven arguments, the first five build the ItemRecord and the other six go to
     * checkFlags in order, starting with level.
     */
    public boolean verifyEntry(String name, boolean verbose, boolean prefix, String label, String secret, int level, boolean encrypted, int id, int value, String token, String suffix) {
        ItemRecord item = new ItemRecord(name, verbose, prefix, label, secret);
        return item.checkFlags(level, encrypted, id, value, token, suffix);
    }

    public void runTask() {
        ConnectionSettings conn = new ConnectionSettings(804817, "V_mk6KS)E]]5;#IIe.P+V2%L/[[5nJ\tKl)5>k5!^", ")$'Q\"T6I52^|\"6w sC>QA@GA6`DMr7z w|iamFUqjUFolLD,-", 988933);
        conn.printLength(true, true, "AudqLH)8w|2\\wFpp`(]Z", "/!%W{`ikem\":0S<j6_e\\", true);
    }

    public int computeOffset() {
        ConnectionSettings settings = new ConnectionSettings(163623, "jp:V(rgs! 5jj|leE4 eg_itY/o;c5Y/", "78`BN^x57.trmR1", 691100);
        return settings.computeOffset(250680, 443741, true, 554328);
    }

    public void applyChange() {
        ConnectionSettings conn = new ConnectionSettings(350898, "}w2yWB&!9tT\"31J.DDQ}LnW[/+u$/U!c7wd*nKw", "b&EkB\\Qs82S0xFuq$~}", 263504);
        String alpha = "m.7eL|e=>9x=|sEsSro{wWsy-MzE`Kk^fGUEe \"Xej!j";
        String beta = "uFGB$^ RV>,8TJ~03~Q4+n`$M'X:i+2T9";
        String gamma = "G\\q|&m/]5P5cL5N2$Hbf@YdgG#SpcoJxx\"=W5s0Y|Tv/3";
        conn.printBanner(alpha, beta, gamma, 546981);
    }

    /**
     * Only input varies; the ConnectionSettings it is checked against is rebuilt from the same
     * fixed values on every call.
     */
    public boolean isValidToken(String input) {
        ConnectionSettings conn = new ConnectionSettings(512771, "/6OeNp6D1,+", "z+cB_M1k%oF]\\\tV7g8J0\t3ldXXx", 442892);
        return conn.isLongLabel(input);
    }

    public int computeScore(int timeout, String host, String token, int retries, boolean flag) {
        // timeout, host, token and retries go to the constructor in that order, and only flag
        // reaches measureSalt.
        ConnectionSettings conn = new ConnectionSettings(timeout, host, token, retries);
        return conn.measureSalt(flag);
    }

    public String buildStatus() {
        ConnectionSettings conn = new ConnectionSettings(925828, "EDUOmk.pbl!|N'>:_S!:MJfn.5", "8lBzJ(T)%bKm", 963454);
        return conn.buildStatus(false, true, "bC!Q6E<0wi{R)ahC{@ce:<P@+;hsfP!m}KaT:_WA-!]");
    }

    public int lookupIndex(String head, int size, String tail, int count, String value) {
        TextBuilder builder = new TextBuilder(head, size, tail);
        return builder.measureLength(count, value);
    }

    public String resolveName() {
        TextBuilder builder = new TextBuilder("Z!?Id\\K3Q(A<T!ltQ", 386802, "p~-k!(vflvY?");
        return builder.joinCodes("%4\tcWl$Vz`[", "!#\\Ogp{QnBGZGZ{6SM}V|XGd^");
    }

    public boolean checkAccess() {
        TextBuilder builder = new TextBuilder("GNk6::a\\26Ru@[]}Ee|:!", 548730, "3Ir3J7SI)08R[G'b.|!a9g");

        // isLongEnough takes a flag and a string twice: false with the first string, then true
        // with the second.
        return builder.isLongEnough(
                false,
                "m1U5ND1q_C!\t0b&p#fc;jG}w+*&^N1H/yazRb[h6cQ7",
                true,
                "`JA<GQ+N?i_hz'wMcr6&.'`Y'gJfW@+,K+-emlU}Mv5"
        );
    }

    public int calculateTotal(String head, int size, String tail, int start, boolean withHead, String text, boolean withTail, boolean trim, boolean backward) {
        // head, size and tail configure the builder and start to backward go to computeOffset. The
        // four booleans are passed positionally, so reordering them changes the result silently.
        TextBuilder builder = new TextBuilder(head, size, tail);
        return builder.computeOffset(start, withHead, text, withTail, trim, backward);
    }

    public void flushQueue() {
        TextBuilder builder = new TextBuilder(
                "emtYu5.0^X.,[tA'TRMYIyKwQ dK",
                909104,
                "[,f^9bS')vFuvf&ul\\WK@oGe^BGv8ups.v33Z`p6HV|CJNK"
        );
        builder.printBanner(true, "K/tsn2&0~PN X,");
    }

    public String extractRange(int start, int end, boolean reverse) {
        TextBuilder builder = new TextBuilder("]/8$2(EAH`-bY^ :>W/A8Q", 147139, "y3WzXkq{CNa^y");
        return builder.buildBanner(start, end, reverse);
    }

    public String describeState() {
        TextBuilder builder = new TextBuilder("pgZhQ_WA'A0#bYkl/e(R%", 504292, "8_T\t7ejv@%wl\tJMwW&uw=_");
        return builder.composeText("_PD--o4w=VoKBh0~h= A{{U5}W.qB!E_");
    }

    public String selectItem(int index) {
        TextBuilder builder = new TextBuilder("hsS8h_Z+@Xa*x[]L4pjpZo ,X8`;\t4. eW3FQ-@c",
                169066,
                "ViR>#Mz4+SucPN2q}5x}#Wj,[YRG\"*0eVe;$0&|16x}fw");
        return builder.formatTag(index);
    }

    /**
     * Options takes a string, an int, a boolean and two more ints; minLength and maxLength go to
     * buildSuffix in that order.
     */
    public String buildSummary(int minLength, int maxLength) {
        Options options = new Options(
                "Xhgu\tb#N0Vjq;R|:MqkWf<;|",
                676179,
                true,
                850276,
                491919
        );
        return options.buildSuffix(minLength, maxLength);
    }

    /**
     * The first five arguments follow the Options constructor order; content, index, token, verify
     * and offset go to buildPrefix.
     */
    public String assembleRecord(String prefix, int level, boolean strict,
                                 int code, int min,
                                 String content, int index,
                                 String token, boolean verify, int offset) {
        Options options = new Options(prefix, level, strict, code, min);
        return options.buildPrefix(content, index, token, verify, offset);
    }

    public int scanCount() {
        Options options = new Options(
                "b~oAI4S{(pPcvHv~\\An}LkWz~-c-8+",
                741005,
                false,
                548730,
                221060
        );
        return options.countChars(false, "gY{#(NI\twkG;=8)6\\{4{zM1PoQ");
    }

    public String composeMessage() {
        Options options = new Options(
                "C,)H&=Mj*?9l",
                202874,
                false,
                505477,
                551772
        );
        return options.composeText(
                "TVYt%oOpW52o~OW]3M Sz6\"T<7x:/^",
                "Bgq/GJ>|`PeK_<RLE`RFnEF\"t^ws'b(oQ~6o\"nOf-Ha?0",
                "5m0Z\\iG>-]qKpLa>Z.Aqb",
                "juOwuMI ~7[9tBm{SgN+2[H>qYo$=}hQXhN'l>W2j%/0<{"
        );
    }

    /**
     * The SyncHelper is built from three fixed strings, and the four arguments pass to its
     * syncState in the same order.
     */
    public void syncState(boolean withMode, boolean withTag, String newTag, boolean fresh) {
        SyncHelper helper = new SyncHelper(
                "0 <`f7DM\\#.;DDuF&}R{x4",
                "hn3Xo.H|,fu-4bdo=!qzQp<c",
                "n uQUXjhTZ_\\No?eQ9?36w4w|29no|+.i:.L\t*-#Tn-"
        );
        helper.syncState(withMode, withTag, newTag, fresh);
    }

    public String convertText(String source, String mode, String tag, boolean upper, boolean trim, String sep) {
        SyncHelper helper = new SyncHelper(source, mode, tag);
        return helper.convertText(upper, trim, sep);
    }

    public int indexOfValue(String source, String mode, String tag, String target, boolean flag, String token) {
        SyncHelper helper = new SyncHelper(source, mode, tag);
        return helper.indexOfValue(target, flag, token);
    }

    /**
     * The SyncHelper is local and not returned, so the caller has no access to it after
     * recordStep.
     */
    public void recordStep(String source, String mode, String tag, int step) {
        SyncHelper helper = new SyncHelper(source, mode, tag);
        helper.recordStep(step);
    }

    public boolean isInRange(int value, int expected) {
        SyncHelper helper = new SyncHelper(
                "#~UD^lkbGxGw",
                "8IK]G)\"<'IcH7p'xoH@>t,KN`3fQ\twRJ;,*/WBeeU`}\">\tzci",
                "T7q?_tp~^y1"
        );
        return helper.isInRange(value, expected);
    }
}
