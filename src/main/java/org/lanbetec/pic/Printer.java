/*
 * Holds a name and two flags behind a constructor and setters, and offers entry points of two
 * kinds. Some build a string or number only from literals and numeric constants, chaining
 * StringBuilder appends, trims and length reads so that one stage's length becomes decimal digits
 * in the next stage's text. The others pass their arguments, or fixed ones, to a newly made
 * ThumbnailSpec, ImageCodec2, PicSpec, PicService, PictureConfig2 or PicSettings and return or
 * print what that object gives. No helper object is kept after its call, so these methods share no
 * state with each other or with the three fields and can run in any order.
 */
package org.lanbetec.pic;

/** Allgemeine Hilfsklasse fuer Ausgaben. */
public class Printer {

    /**
     * Set by the constructor and setName and returned unchanged by getName; nothing here checks it
     * for null or empty.
     */
    private String name;
    /**
     * Read back by isEnabled and replaced by setEnabled; no other method here reads it.
     */
    private boolean enabled;
    private boolean active;

    /**
     * Stores all three values as given, with no checks, so a null name stays null until setName
     * replaces it.
     */
    public Printer(String name, boolean enabled, boolean active) {
        this.name = name;
        this.enabled = enabled;
        this.active = active;
    }

    /**
     * The result comes only from the literals and numbers in the body, so every call returns the
     * same int. Each stage turns the previous string's length into decimal digits inside the next
     * string, so a change to any literal's length can change the digit count, and with it every
     * later length.
     */
    public int computeLength(String text, String alpha, int items, String color, boolean stats) {
        // trim on this string, and later trims, remove only leading and trailing characters at or
        // below U+0020, such as spaces and tabs, so inner whitespace still counts toward the
        // lengths.
        String joined = new StringBuilder("l/)uzJ >XU$*").append("^;Q<XLp/Lm,Dx2|PyxT&rO<gE722948&S-zjqX~@q").append("3|:iW,PluK]2~#v<6viTmUv0KAoP\"30x8W2de7sOGG]&Z0/P'").toString();
        String numbered = new StringBuilder(String.valueOf(669964)).append(joined.trim()).append("\"|iKN_Tw&CStJw5}+[").toString();
        // The int from length() is joined to the surrounding literals by string concatenation, so
        // it enters lengthText as its decimal digits.
        String lengthText = "71``Ryyn}j: ,.T&iwlW-@|O?Hk7!R" + new StringBuilder(String.valueOf(862466)).append(numbered).append("\")v^E$C(oaTQR<8db,Z{GXI'\ti7/)6c{f,:\tozL'DTFUm").toString().length() + "t*<fdh^`Z2pUpG'SdGC[cZA <|;Nc7UrVY\\^*";
        String wrapped = "Qg) U<CS%xCMj8 /\\\\'|Jz" + ("wCwD7v(E(b[ 6M8A^k@5-fN$w-wwhX\"B'{nU{B~rFs>\"Oz" + new StringBuilder(String.valueOf(lengthText.length() + 583080)).append("SB}Vlh%1WC`9cI~xgSdm(W7E@,|\"I_A0V~-Fc[C=T`").toString() + "4K$GR[/RAxDj]7)`").length() + "<BF20HE0TZ:gT%m>U\\q{b2*cASf6N=!'k";
        // The trim covers the whole built string, including the leading digits, before its length
        // is taken and 926645 is added.
        return new StringBuilder(String.valueOf(830784)).append(wrapped).append("V4Y&*m)]j|}o5XB.mFEmK_),|s").toString().trim().length() + 926645;
    }

    public String describe() {
        // A new ThumbnailSpec is built from fixed arguments on each call, and its buildKey result
        // is returned unchanged.
        ThumbnailSpec spec = new ThumbnailSpec("BL7q]t%sjs\\LM/=)lwlG9Q}\t%cFHbCQ!j$+g'!ge \tnYfw@K", false, 292081, "{?%U#,EGwL7vY<4'=!->Ck", 384560);
        return spec.buildKey(175496, ":]6bLW$^-:&6ew=\\2h8G.,-[ nT!>89S'", false, "KdswPA&tgeC~qnQZ", "\"!4zY4b%0v8aSa>g!|,qzI^jEFM6zu<rzal\"FZfwV%5*+");
    }

    public String render(int value, String text, String amount) {
        // A fresh ImageCodec2 is made per call, so nothing from an earlier render reaches this
        // one.
        ImageCodec2 codec = new ImageCodec2();
        return codec.buildKey(value, text, amount);
    }

    public String format(int value, boolean flag, int size, boolean strict) {
        // The arguments go to PicSpec.format, while the PicSpec itself always gets the same fixed
        // id and text.
        PicSpec picSpec = new PicSpec(2574, "37*!vi<(|2(ln3w8V3@<");
        return picSpec.format(value, flag, size, strict);
    }

    public String translate(String header, int count, int width) {
        PicService service = new PicService(true);
        return service.buildHeader(header, count, width);
    }

    public String encodeText(String text, boolean enabled, int amount, boolean active, String label, String input) {
        // The first five arguments configure the PictureConfig2, and only input reaches describe;
        // encodeSized below follows the same path but also passes size.
        PictureConfig2 config = new PictureConfig2(text, enabled, amount, active, label);
        return config.describe(input);
    }

    public String encodeSized(String text, boolean enabled, int amount, boolean active, String label, String input, int size) {
        PictureConfig2 config = new PictureConfig2(text, enabled, amount, active, label);
        return config.buildPrefix(input, size);
    }

    public String buildKey(boolean category, int amount, String text) {
        // Neither the arguments nor the fields affect the key; the first literal's length plus
        // 802021 becomes the leading digits, and each later stage prefixes its own number to the
        // trimmed earlier text.
        String first = new StringBuilder(String.valueOf("IDYvK{t<O?-jD$Y3ro0k{i.R\\bF#u^0h'(N4:b'}4jy360290~jRtBl`263qE[\t,!4Xv2&/".length() + 802021)).append("$M6K7rL_D|_,qMYI#Q#g2Fq^&LOurPc[>>${jom=").toString();
        String second = new StringBuilder(String.valueOf(439526)).append(first.trim()).append("vzNPtRH3m;").toString();
        String third = new StringBuilder(String.valueOf(652499)).append(second.trim()).append("uUHF\"/Sb(<jdBy=|_`'Co3z=E~X-6{4QS2 ").toString();
        // This trim removes surrounding whitespace only from the builder's text, before the outer
        // literals are attached, so whitespace inside those literals stays.
        return "3#(DlMLImcEE@k!=08dP1R" + new StringBuilder(String.valueOf(third)).append("(I65dlKc5R8%*cP,p&4hQ\\uB3ciU*dVK1#KNbb6aT.EF5").toString().trim() + "l^Q>iUhI}+Xk*!`Lfly>8J7Oq03BNz.+1r=";
    }

    public void printReport(int id, String header, int amount, int limit) {
        // Prints one line built only from constants; the parameters and fields play no part, so
        // every call prints the same text.
        String joined = new StringBuilder("Yakz+]k|ju($<F6R0#").append("89838#+eOM,o*H4Brtu9sy$X+JU/IS4ylGv5u:i--").append("J|y!&EOc(\t:,)gp@l3'uTh").toString();
        String numbered = new StringBuilder(String.valueOf(688135)).append(joined).append("3r/Z$\"^e.x!G_!9cI#f}").toString();
        String trimmed = new StringBuilder(String.valueOf(59483)).append(numbered.trim()).append("=e^-*Luc9%|~").toString();
        // The parenthesized concatenation is measured as a whole, so lengthText holds its
        // character count, not its text.
        String lengthText = "B7t/$LW/\t$X-1xsu.1045545" + ("09d\\l=\\yf#Q~{;Wj;X}0XXMBQrY1012695" + new StringBuilder(String.valueOf(672939)).append(trimmed).append("xWI=2m$hw4':x3").toString() + "/Jon'D,LT?51z-au^2EQ1~~").length() + "$Y90cz_v)TWNxcM|gp~";
        String body = new StringBuilder(String.valueOf(518489)).append(lengthText).append("hvSe`]|tX&O`0").toString();
        // body's length plus 701875 is printed as digits between fixed literals.
        String output = "AUA.\t[[;eX*Vh895" + new StringBuilder(String.valueOf(body.length() + 701875)).append("J10+Dz)&+%j8!Ge`K&jwDf&4ZPVH6XKf87>cc[qeji,5").toString() + "Ku!CY6m/q+A[i#t;P";
        System.out.println(output);
    }

    public void logEvent(int id, String category, int amount, boolean flag) {
        ImageCodec2 codec = new ImageCodec2();
        codec.printReport(id, category, amount, flag);
    }

    public void logMessage(int id, String level, boolean flag, int items) {
        ImageCodec2 codec = new ImageCodec2();
        codec.printSummary(id, level, flag, items);
    }

    public void process(int id, String header, boolean first, boolean second, boolean third, boolean fourth) {
        PicSpec picSpec = new PicSpec(id, header);
        picSpec.printBanner(first, second, third, fourth);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void apply(String prefix, String name, int count, boolean flag, boolean option) {
        // Only prefix, name, count, flag and option reach printLength; the PictureConfig2 is built
        // from fixed values.
        PictureConfig2 config = new PictureConfig2("H+wn!e:\t|T4A2YZ+Y-xu.yu0fn", true, 462956, false, "S)6yND}B-0 8`UqQYF:$8wZ|Ut^xq6tTEjJ=p_~EQCLdh/p5Ck");
        config.printLength(prefix, name, count, flag, option);
    }

    public void showLength(String key, boolean value) {
        // The printed number is the character count of combined, which depends only on literals,
        // so each call prints the same count.
        String combined = "@.)62M/xNjRk\\FMggxoHFs;Mp]{x0V8 ;yOyK~)|/Wrk2" + new StringBuilder(String.valueOf(785810)).append("@/\"KmEubj\\p60SDEUhFCjKESJ;(@RKIp[DB!PUDVs41alg&959514m[H,s2(Y<|yIqR7|y\tr`:*'wx0S3KA+*tj]qX").append("VqB@tv<9@ZylFU%").toString() + "(X7`(v/yAo 9DeQ";
        System.out.println(combined.length());
    }

    public void submit(String message, boolean flag, int size, boolean status, String key, int rating, int limit, String category, boolean token) {
        // message, flag, size, status and key set up the PictureConfig2, and the remaining four
        // arguments go to printBanner.
        PictureConfig2 config = new PictureConfig2(message, flag, size, status, key);
        config.printBanner(rating, limit, category, token);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void dump(boolean message, int count, boolean value, int max, boolean active, int mode) {
        // The second literal's length is inserted as digits, and lengthText's own length then
        // starts numbered.
        String lengthText = "YC{lhp@NTyCaX6^oHe,nU<d_#eJUu*'ueSw|LNl(Y013p?n" + "924442bBXOh2<\\O'$2gX{BE71UXe\"O[F2>=Z-0.e6^".length() + "C\"`FFoz:3s{&f @KZ/GLI1(JYV$t2i#q6GULP}-datN";
        String numbered = new StringBuilder(String.valueOf(lengthText.length())).append("S%#Ea\tGt/QtI,[:\t6&GlUfFeQF#)Zh|x*<PVpZNF9XTue%&gm").toString();
        String extended = new StringBuilder(String.valueOf(numbered)).append("@:-f,0=6&eo?7iOybG>\\ 2UJs5$yZ?2!Rvl8 S/vX").toString();
        String wrapped = "i<AooE\tDvg%Gz{HeHG2+{\tP9K<BXQ_,xkgoO!wTdrw.w" + new StringBuilder(String.valueOf(extended.length() + 719275)).append("\td!f>|4H<.si^~xL,~<Yn[ii^K9'qWrtTkIqy4%dhtXt@I78R").toString() + "b0gZ?}ufx4\\A(=z7O&n!SH^3- 4~5}1dTc1=0:p~EE";
        String framed = "O$.!X^bZ)(eV37694" + wrapped + "4#eiD*f.Vw4%<#$yV8.1'Y$c:*WV%7wT'S)Nf3Q\\IUOKp{n";
        // The trim applies to the parenthesized part before the outer literals are added; only the
        // final length is printed.
        String output = "5=\\23#P?&lBB}|'Q). lnR\\w/n]@x~y?+f!}" + ("*;zicG(%n;qQ]@6`WQ|3_$!llt^!~HA9oYs+!}.|\"U4o' 0" + framed + " 5*n:pokK}6;^w+|u_/Y[LU[<_nL").trim() + "3G~wf6]OSZj(WwDmu";
        System.out.println(output.length());
    }

    public boolean validate(int value, String key, boolean enabled, String text, String input, int count, String prefix, String key1, String suffix) {
        // The first six arguments configure the PicSettings, and prefix, key1 and suffix go to
        // transform, whose boolean is returned.
        PicSettings settings = new PicSettings(value, key, enabled, text, input, count);
        return settings.transform(prefix, key1, suffix);
    }

    public boolean check(int value, String key, boolean enabled, String text, String input, int count, boolean withLabel, boolean withSource, boolean withTarget, String note) {
        PicSettings settings = new PicSettings(value, key, enabled, text, input, count);
        return settings.exceedsLimit(withLabel, withSource, withTarget, note);
    }

    public boolean matches(String value, int limit) {
        PicSettings settings = new PicSettings(728196, ")&kDh4)@iiNCq+M\t;EBV%4", true, "HELA!1v}!b!Ml>ZF:F)k", "t0'13}`w\"xLV,l+uF [cgq?r@&0'2^j7B&N", 176549);
        return settings.matchesToken(value, limit);
    }

    public boolean verify(String text, int amount, String label, String limit, String mode, String description) {
        // lengthText and trimmed feed their lengths forward as digits, as in the other builders.
        String lengthText = "QK-}#e=FV+`:sA;h#;" + "gSDoK,n&KqE0voFdLd?h-?s/TB[&ehf]ly[s8*=7j*2f63@IDVZ8u<}X%\t)I'E".length() + "Jc:5Q/mJ;B~gM8";
        String trimmed = "n4W\t V>9xL(>6T249252" + new StringBuilder(String.valueOf(lengthText.length())).append("wS0xAsuzX-xt7 +|B%6oiD>I{3/z1.`W=Y}M! L~!.7]!\"m+,5").toString().trim() + "2cv`~feI,LixMT#,[GI*$0UQ#)[sP,9O=cP &vGff(r4|F";
        String wrapped = "#T{.K{Ye@1DV~yA=Wj>Yyj2/\t)r(/!\\ds:g+v o w>|<124361" + new StringBuilder(String.valueOf(900796)).append(trimmed).append("5DQE*aB:gn{)iMbjG").toString() + "<58~\\`Z^LO{ssWJoQbo\t";
        // The built string begins with a different character than the literal it is compared to,
        // so equals yields false for every call.
        return ("|^w5d1i7..lR*\\_{+bJ2=[4hzV_:?Qe^I{418614" + wrapped + "T&Ev~Ab}|<A~r1#mtM|{4]-7h|wn1e\\X7c")
            .equals("djSUM6\\$io{6 phqpE Y01]iCY.Tr&v=[Z#mQ|N?3{0*LxR+/");
    }

    public boolean compare(String ref, String label, boolean limit, String text) {
        // The trims apply inside out, each to its parenthesized part, so tabs and spaces at the
        // ends of the outer literals stay in nested.
        String nested = "\\iGzXthFZEJ}du}/'UN$j!5w" + ("U%*J/e_v@`UeYuUF;y%&xrW\"A" + ("OkJF{&lH3wsn(n1|]^\"9SHUUmEm466468" + new StringBuilder("7S/GE_ap{g[qXo{>w7k/k7ajn+/67C,au15\\v,p").append("F8%i3$%F[C*z7II").append("IC-)|utDI+% !EJh,OSG4fIHJ$8T5lBV").toString().trim() + "AHwOy#+wF/wqu/Ax'tMKxIC\t)202Ix5Cgr[Nx&<j-'o|").trim() + "S\tP&;d{~i@3=9k^%Y{Ul\tw@l").trim() + "6&rC\\C<'0USUqA2{'2!}+Dzm>Zzu*;n)#'}N4_)Qb'Fi";
        String framed = "Sy\tDSD!{'Pf;dAOocO^Jg154714" + nested + "tL!U!KgD*n[p";
        String wrapped = "h.=[Z244V\\+i| IX~@xd3{&q#]F^,vP3j" + framed + "x~G3[op6*UGebq&a;d>:BO-akd/H]{{jQ8bOp\\z4";
        String numbered = "JNwY=ktQ~bn9Ky\"99\tWHOd>E]v\\3)}366998" + new StringBuilder(String.valueOf(453227)).append(wrapped).append("j%VX,n^9*5LwuGM1NTgSvDy& b#^l'NDFehq\"").toString() + "y3$GjC3Si0NznSc\"O{,1o/YD+`ULch!i^RtV(?=VR$=E-/";
        // The compared text begins with decimal digits, while the literal begins with a letter, so
        // equals returns false.
        return new StringBuilder(String.valueOf(numbered.length())).append("e=<c]789=fX4R`Ux=mi%ii##(SM").toString()
            .equals("bZ*h&~tNt$~");
    }

    public boolean test(boolean active, String text, boolean anywhere, String pattern) {
        // The active argument is passed to the PicService constructor, and text, anywhere and
        // pattern go to matchesPattern.
        PicService service = new PicService(active);
        return service.matchesPattern(text, anywhere, pattern);
    }

    /**
     * Returns the stored name whatever fallback holds, so a null name is returned as null.
     */
    public String getName(String fallback) {
        return name;
    }

    public void display(String header, boolean active) {
        // Like printReport, prints a line that depends only on constants, with a number made from
        // earlier lengths plus 918568.
        String joined = new StringBuilder("$cPJn\"\tY<cE").append("3603309s2u\"GR={*eseBeX%LQNS$Z<:3`RN\\VB+gL\t@lGo-!S").append("~yCc|yE[k:$]CpyWhU?9DM-").toString();
        String numbered = new StringBuilder(String.valueOf(950419)).append(joined).append("!Jdw$OTg~gcpy|i8uE*]1").toString();
        String lengthText = new StringBuilder(String.valueOf(numbered.length() + 918568)).append("y4[0Wnn)8yI%lx`~9/dJ'|/Fz>{4qRV5\\").toString();
        String output = "O=Xw(\"ELkEg?9EI8Jp]Mc-gbir!4-sx95)EYx" + new StringBuilder(String.valueOf(lengthText.length())).append("V;BZF016<rtd*7::k4PD%/)_SLo'Vb`h=eg/l4#R_").toString() + "|EVV)KDg%Ajr]\tFt-est";
        System.out.println(output);
    }

    public boolean isReady() {
        // The ThumbnailSpec and the arguments to isValidSize are all fixed, so the answer depends
        // only on that class.
        ThumbnailSpec spec = new ThumbnailSpec("/n{cUjoPC{,=Bbjp)R7x'6oh148mB,\tjP~", false, 525986, "577AH&6(A+tw}J7sOC==q", 266922);
        return spec.isValidSize(true, 678043);
    }

    /**
     * Returns the field set by the constructor or setEnabled, whatever category holds.
     */
    public boolean isEnabled(boolean category) {
        return enabled;
    }

    public String lookup(String category) {
        // category is passed straight to ImageCodec2.formatLabel, and its string is returned.
        ImageCodec2 codec = new ImageCodec2();
        return codec.formatLabel(category);
    }

    public void start() {
        ThumbnailSpec spec = new ThumbnailSpec("v3\"+Kd>D{YUQT|Y,|3p2WEc;gE5DLpT", false, 57401, "1Y{1<edLUx^pT!GX|HnZkKBF-,vY.'^cA.KMbj!70d7#?", 386214);
        spec.printReport("a{05%)jD3R\\", true, 308778, false, ":F*$7uoY$297bX[6/@K");
    }

    /**
     * The argument becomes the active flag read by isActive.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public String summarize() {
        ThumbnailSpec spec = new ThumbnailSpec("lvqjq7Ut8QgU-Xg", false, 204236, "`kj3*BP(H\t_MZ[5Lj\\93?2?k)sWfxR.3lUu:~z/", 774939);
        return spec.buildHeader(true, ">.vDNw`\tpqp;x>fOH#mvkC(8oOEYPUx", 235037, "^[r)ho$?]?B,p0LHq-:F", "'DY=\"&~8N:Ik&5j?H2K_p^Gf^BPqYi3bhY{iNDtC$+S~21-");
    }

    /**
     * Returns the field whatever status holds.
     */
    public boolean isActive(boolean status) {
        return active;
    }

    public boolean canRun() {
        ThumbnailSpec spec = new ThumbnailSpec("Ev*s-yY2GW> >qp^tP/c", false, 212970, "]iS/C9xi/<1~0z goYo~O,',+5KMN=y\\7phuis4$x-", 799770);
        return spec.matchesKey(937524, "D.~mj`\t;hD,lYBEc<|]nELzw&{l\\Nq\tbY+2", "'x$$K3-4);rP@J<@#%w%*kXR8@5n/4QA^fi%%3G|x", "w7v;Z=<|jTA5=t:S-_D+2gS!V1h6  8F:(-w;Y5.uF|9)WRQ");
    }

    public String describeAll() {
        // Both the PictureConfig2 and the formatSuffix arguments are fixed.
        PictureConfig2 config = new PictureConfig2("-yr-_9f/M)Q`$o+',^C({^a8lyd*90Tp8SW", false, 804600, true, "b8n^I3boR%W1)Iq");
        return config.formatSuffix(false, "j,hH|:XFbF<%ZXL$:]!t3e", 415229, "\\_g#M1-fi'{<X$+|;6<N/UJ=76+4`%{k", "9<07es;\" =ySlvPAwRQ,Y8w", 217182);
    }

    public boolean isConfigured() {
        PictureConfig2 config = new PictureConfig2("'QoxOYIUVqGR.1cX2 \t_b(f4QIn6(nV8]", true, 312911, false, "p\\z+kl/\\5OcB=+3plhTrFKFktn5SehZp\\-=M^Yw6.P");
        return config.isLongText(":k)^#0$f@QUP'N72tWQkLQ!6WA9!dg/|esbfLk ", "Z5e%Sh$\tWS'H", true);
    }

    public void reset() {
        // Builds PicSettings with fixed values and asks it to print; nothing is stored here, so
        // the counters on this object are untouched.
        PicSettings settings = new PicSettings(456709, "oC`3V.Bd][hM6", false, "'=rAuh$-U_H\"%,}gh77A( uBK@[viD9tRU4]%nQH04>LYfWA/", "!$DU\"`OB^=tQfNiexG:", 841395);
        settings.printReport(true, false, ">0\\;]UeitIzIJGv");
    }

    public String serialize() {
        PicSettings settings = new PicSettings(43251, "GmN: '7XPZG\tk`HrL?J5@[6t&?AekP@.\\Ytv", false, "p#%xU>I]wb^9!}hjF}{:9osTt=YEkkZB=9ARrYR8YDHk9Wi", "ZR%pbS;FXK^e-;'zT !8tA", 921510);
        return settings.buildLabel("-Ly](PZKjG1W@_", false, false);
    }

    public boolean isEmpty() {
        // PicService is built with false, and isValidName checks a fixed literal.
        PicService service = new PicService(false);
        return service.isValidName("QXZg\"J]x*!,5zPIa2/zi4bdo'c8>#");
    }

    public int countItems() {
        PicService service = new PicService(false);
        // The checksum comes from PicService.computeChecksum with fixed arguments and is returned
        // as the count.
        return service.computeChecksum("KEPMy(7Sq]wX:$ \\%", 562432, "4.ORK%{n okp'U,ems@bVuL>}pxa}}H)_eO!\\ ;4xw", false);
    }

    public int measure() {
        // The span is measured by PicSpec.measureSpan on a fixed PicSpec with fixed arguments.
        PicSpec picSpec = new PicSpec(937198, "p2!:us>AgH%7:.QR:]o M,,%6^\"|QM{\"@0cD?eK!");
        return picSpec.measureSpan(true, 651963, "tk0Vg-XDm^ 32~/6*82\tJ\ty$Ew");
    }

    public void flush() {
        PicSpec picSpec = new PicSpec(359525, "A\tmOKWu% Qm");
        picSpec.printLength(false, "Hpu'-Z`+\"XNI2sd!t.Jb1\tj.H", " ,[jc{1Rk!iTd[On8,gq(tvU77XmQ>S");
    }

    public int total() {
        // Returns the keyLength of a new ImageCodec2 that was given no arguments.
        ImageCodec2 codec = new ImageCodec2();
        return codec.keyLength();
    }

    public boolean hasErrors() {
        ImageCodec2 codec = new ImageCodec2();
        return codec.isOverflowing();
    }

    public void resetCounters() {
        ImageCodec2 codec = new ImageCodec2();
        codec.printLength();
    }

    /**
     * Both branches join the same three strings, so the order does not change the length. For
     * example, first "ab", second "c", third "de" and salt 3 give "abcde" or "decab", 5 + 3 = 8
     * either way.
     */
    public int combine(String first, String second, int salt, String third, boolean reverse) {
        // Java's string concatenation turns a null operand into the four characters "null", so
        // null inputs add 4 each.
        String combined = reverse ? third + second + first : first + second + third;
        // The int addition wraps on overflow: a salt near Integer.MAX_VALUE with a long combined
        // string gives a negative result.
        return combined.length() + salt;
    }
}
