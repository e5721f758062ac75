/*
 * Holds an int code and a String label, set by the constructor and the setters, and offers two
 * groups of methods. The first group builds its results only from string literals and from the
 * lengths of joined strings: token and message methods return the joined text, while the boolean
 * and int methods compare such a length with a threshold or add an offset to it. The second group
 * builds a new TextLabel, MelraTo, FlaggedText, ServiceFacade, SettingsFacade, Delegator or
 * ConnectionConfig on every call and hands it literals or the caller's arguments. Neither group
 * reads code or label, so the methods can be called in any order.
 */
package org.example.textcodec.helper;

import org.example.textcodec.SettingsFacade;
import org.welmetro.Delegator;
import org.welmetro.FlaggedText;
import org.app.config.model.ServiceFacade;
import org.melrato.MelraTo;
import org.solrovan.mnd9.vet8glt.text.ConnectionConfig;
import org.lannonia.text.TextLabel;

public class TextHelper {

    /**
     * Only the constructor and the setters write code and label, and only the two getters read
     * them.
     */
    private int code;
    private String label;

    public TextHelper(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public void setCode(int code) { this.code = code; }
    public int getCode(int arg) { return this.code; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String arg) { return this.label; }

    /**
     * Joins three literals, the middle one built from two appends, so every call returns an equal
     * string.
     */
    public String makeToken(boolean b1, boolean b2, boolean b3) {
        String a = "_6-i(wc,,fZ*A}PXK%Bh1f\\)'Q900937";
        String b = new StringBuilder().append("898064rB3cNT=sUSM/'\"$HS").append(")H`L\\oKErkp3eR^WRqTBU").toString();
        String d = "p0EK%]Sb#$q.xQ|{,_$U!iDTv";
        return a + b + d;
    }

    /**
     * Returns whether the joined text d is longer than 431885 characters. Here trim only strips
     * leading and trailing whitespace from b before the join.
     */
    public boolean checkLength(int i) {
        String a = "1043194";
        String b = "V@JkW0?Q7vIr!&tZG}\"IZ".trim();
        String c = "Org({+|ISGe7pu09Wm5w^V!Na%CY5@G1\t|5F83n1Eg<Q<";
        String d = "{kcSi=SV~e:.NlMzIQF" + a + b + c + "<9b9M[_/_3yYqY{Nj7zzr.V\t]PVUId(2";
        return d.length() > 431885;
    }

    /**
     * The five pieces are joined in the order a to e, and the result then sits between a digit
     * prefix and a closing literal. Changing the order changes the key.
     */
    public String buildKey(int i) {
        String a = "[!0V\" !z4Hb(-618274";
        String b = "SB#zI7*\\MODJZP+vS~(RJl|SHXe";
        String c = "knj,RvN!0oFa\\ HKv-^*OCp^ABc5tD;.^gssXwp j";
        String d = "#=xh51jl@q}O2M;V0?\\}gb\tKO$/<$|0fQX.)~R!Ix^m\"u#Ek";
        String e = ";6`3b1Mq5\tmJ~}-bbzO?{+L7Rliy3/uBA=X0]\\cNp>v29m,";
        String f = a + b + c + d + e;
        String g = "174669" + f + "t5P9g&@e#LjAGBm-W4^*r";
        return g;
    }

    /**
     * Java evaluates + from left to right, so the inner length and 370280 are added as ints before
     * any text is appended. An inner length of 10 would give 370290 followed by the next literal.
     * The length of that whole string then goes into base as decimal digits, and the joined result
     * is compared with a literal, ignoring case.
     */
    public boolean matchesIgnoreCase(String s1, String s2, int len, boolean flag) {
        String base = "W\"t0UHwQ<O]^jwlNK;A=X2Y'BEYTpdukiMAD991024"
                + ("602032;g;nTZ%)+:N67|m1eT9H5y>*}X#^=#TsDU49=eu\\q".length() + 370280 + "j\\,@h33Uue)+hg9S").length()
                + ",uY{5'`L/ONbr~nLd";
        return (base + "?qFB*vdzw:xWB4\\IB").equalsIgnoreCase("||6v6j*{Zz[Kc6Qs'IHMgzYMO`P");
    }

    /**
     * part1 trims only its middle literal, and part2 extends part1 with one more literal. built
     * never keeps part2's text, only the length of a string that contains it.
     */
    public String buildMessage(boolean f1, boolean f2, boolean f3, String val, String tag, int size) {
        String part1 = "O57CiwXid$Di1 g@~1vvR`KlAt*mJ" + "_dR#E.aI%C'gE]-I#mq#k?0gA=VU!]!cO##@C:`;E<j'T*Y4YOn".trim()
                + "IKkhOJ4<9dtyPGMv1kxPrz;3zy{FLOX>~`=\"8K7";
        String part2 = part1 + "yDt)LEqZ_jk^#P'@hmURx";
        // The parenthesized length is an int, so adding 962884 is arithmetic, and the sum turns
        // into digits only when the trailing literal is appended.
        String built = ("\tqc)$\"{z'p!{j\t6]`%r'p*v*8A'^--|!QWi3V\tqJK"
                + ("(\\(_V.g\\m.*%Sd9dR6e." + part2 + "K-Wu.d^w/RrPZqa\\-`Zbh4aJ").trim()
                + "rl@>V]8dEv\"X5;GDFQFk\"2\"RZ#*^(:cD@}3").length() + 962884 + "ce3=\\s u?Fv";
        // The final trim strips whitespace only at the two ends of the joined string, so tabs
        // inside it stay.
        return ("833752" + built + "!;zqS`b\t2#9e2}KY8<\\iP9").trim();
    }

    /**
     * a is a decimal length followed by a literal, and b wraps it in two more literals. The result
     * is true only if the last joined string is longer than 988535 characters.
     */
    public boolean isLongText(boolean f1, boolean f2) {
        String a = "!q#R'1d/o0Al'HQ@&~u]?BrXRF$m6hVqWR9D`YGpNeeg/Q)\"p5jRU7&Y]D/gGW}Ic%%%>*/".length()
                + "R l&9`M'&9.tmjc u'VAy:`'QJk";
        String b = "_lY'#'QW0SQ;/lZPbe" + a + "'r\"+`zQ''m\tQ_r^KzFmj`g2r1Wy8X/lj:5/~jDfP\\";
        return ("vG9B;z[SoxtcQQ" + ((b + "2<^v5p)u]CG,Cf%l").length() + "clM6R,|`\"sxcPf.}+nM]gb(6y").trim()
                + "ZUw!giUr]jq63>[g").length() > 988535;
    }

    /**
     * Each nesting level swaps a string for its length, and that length becomes digits in the next
     * join. The return value is a trimmed length plus 964385, so it is never below 964385.
     */
    public int measureText(String s, String a, String p, boolean flag) {
        String x1 = (("562578" + new StringBuilder().append("Q=m2+f*[V}nU*X[(8h!zp")
                .append("(3hlH2a]t!vxhDFXo#zb8omMz-{4Kq=sC]79S!OZlWUUJ3neBhtfV:OKoQHt9:T)4*>U-DV&]}e<>K&Sq")
                .append("\"\"6^/(qSnG$~jSXdy,dL<KI`-,YSH!3rUqv9`").toString().trim() + "Jq4+,ps}J)hBir>mWZ>^|I~SavM")
                .length() + 526831 + "\"3t$l~]D]}n/|C>h)ASf/\\tk*yT<JPt,0y<]").length() + "9t@j<d{L:#&l2'eKD";
        String y = "oBYyy49yq+u%X*$]$\"pm9g*500750" + x1 + "D*u'dwi%FJGd.pqfq>,pdTw'X$^\\_gf5%";
        String z = "hUtzSN8fUA/yUE\t~5cdC1]P'#zHx&E1023125" + y + "MA7F_JP2pt=@u=";
        return ("L-z#ihBG9N/p>Cdw;T" + z + "]wyyzl3e^KpO:=?t;4").trim().length() + 964385;
    }

    /**
     * s1 has the form digits plus literal, where the digits are the length of a string that starts
     * with the sum of an inner length and 776845.
     */
    public String buildCode(int n, boolean a, int b) {
        String s1 = (("AZ\"?cn}*coP=5e-RJ`*6#hY-+J(a]Mlk% 7,.410379" + new StringBuilder()
                .append("'k%8c]dn7'6xQ]iV$..*G8*[lVL`Q_2M]W]7S805601").append("429759D2WlL$4$ gro<N!S<UQO*2(R~fod2,=")
                .append("\"vJ9YX:K~#k)*n_7NF5j%6Bg5KNH~^xe/e\"P)~=OIj*").toString() + "&gg2/o]$(%c!3k;.v5RpOQyk ~d")
                .length() + 776845 + ")7K2x@>$L/\"e'8nlyO:?riW7*|SB2h='%B>Z=q As9|Y").length()
                + "AQ1MH4eqzRx%0`YP_!/8,NfK+}Wbwn~\"F)-XRw=W";
        String fin = "o;0:n&Ka,{wRm^H^Q #1^[W%/IL]c=#Y#HWbU^n<,3x758139"
                + ("1011498" + s1 + "V $}SnAkkGo`H&_\"!oZ3V_$s&bl\\,BF*j2").trim() + "x\tTXgne96w:+:7V";
        // The reassignment appends one more literal to fin before the final prefix and trim.
        fin = fin + "q0L'MD\\##o`[0BS{4w>rta'tx'$RReKbM<[g?$<AOe(6PV";
        return ("162393" + fin + "M%jh6{'[o\t2;AfS.?p?.)BljZS*]&vdvpcly]'[M~IO1!XZ0{[").trim();
    }

    /**
     * f1 embeds two nested lengths as digits. The return adds 399069 to a trimmed length, so the
     * result is at least 399069.
     */
    public int computeSize(boolean flag, String a, String b, String c) {
        String f1 = "x^ppJ:Z01QDPfPE g8Z@^R,'UiB8362" + (",O4~\\1<=I$%;Yw[~>Y/q$5 I'v%(r! _KCa08l|fQ\"1t:"
                + "0(Gy0Ofd='vY~".length() + "6IisXH,4&vx(KB=)e`b40kvK!| 70Y4vD7").length()
                + "!3[I'P4K%d#J<|[kcF~cPb[J,GW$,yD>u.uy+%9<[H}|jh]";
        return ((("5jt(.jT_#(,pp448893" + ("N0ekywqf)Ilwfd}SnSk|MzBL`5C#7Bb8s?YJ|0!J+^U485935" + f1
                + "PSY3p+rf(Ev1oDTyq|6VT3R.Fb(4cslu|A%:'5*=Bs$sH*rtW0").trim() + "RbGuGRdCeMrm1#fmb").trim()
                + "oD]uKUu2V4dz/.,\"j^JGKp*)lQgWboX8` i@C#Q8qA(+|>w[x").length() + "#Ad91s^5]}WHiu/ETk").trim().length()
                + 399069;
    }

    /**
     * line1 ends up as the decimal length of a nested join followed by a literal, and it is
     * written as one line to standard output. The parameters play no part in what is printed.
     */
    public void printBanner(boolean f1, boolean f2, String label, int count, String suffix) {
        String l1 = ((new StringBuilder().append("12868n&;'XF!abtKk@sr<t-vsNOug'yx").append("Lv<oj\\.bh@").toString()
                .length() + 699795 + "yU3=p|~g&-wY7v$WptBH7zY] ,y9Epmm/Q0|GU7(;Cp").trim()
                + "6B&|e<o31T7rDlig_-/`B =VDGODLD*\\wS").trim() + "XB.j5H&sUu!:)$HQ c`weu6ohG;<Ejff\tM8Kn2Ju\"~fu,zPrq";
        String line1 = (("A[,HdWB\tQl,LN#R!4c936131"
                + ("684236" + l1 + " >oun<y'-e%=y(#Qeb\t+N/<`9BBeK !\"j~T5[:D$0tz\"f^\\").length()
                + "ou\\;+cM4At M~aCy1{aUWfM/IbQ").length() + "rD%OD;!N//''UXf/\\RG&b=.b#dQo").length()
                + "{GOM_#>L+_Sa E47=E#";
        System.out.println(line1);
    }

    /**
     * c embeds a length as digits between two literals, and the result is whether the final joined
     * string is longer than 47876 characters.
     */
    public boolean exceedsLimit(String frag, boolean f1) {
        String a = " E:xYW9t*bP\\S3K".trim() + "!,^?'\"Gh- vC1\"+.(<i .@0]\t~j)yB}D+_rB{Q2\\";
        String c = "D_0Fp.(f>]j^(Bs[-#" + ("=KB_=+rmwF.bu){F nZ/UwgJ0U%r/*SK" + a + "u;t\"S2h~O\\").length()
                + "@}D8NbcVh`o\tp'6E5";
        return ("le`,OBTs$\"\\U7QV^,GP#6;n<A8M781285" + c + "Rie:;0TB|~%zdF!78~DpNWqxbu%NjWX[").length() > 47876;
    }

    /**
     * Nothing here is trimmed, so the returned length equals the sum of the lengths of every
     * joined literal and appended piece.
     */
    public int textLength(boolean f1, String frag) {
        String a = "25@6!wb;mmKE{T*\\'cg!PS'JCR-lFl 1\\bu'Zyb>DPH418923" + new StringBuilder()
                .append("8Q`/+NA/dT2nbC:MK)2<2y385001").append("+b\t&'X2\"mcBJ8\\/'F").append("g2i1\"<lxj6l~{b3-0")
                .toString() + "s3~9[c1qUj*gzT4\t44H;maHp+sfLT:r-Y}3){C";
        String b = "141965" + a + "Huj&^cs\"9p4Bck9";
        return ("()^6uyEg0sL_H+O;+&98!h" + b + "IbGz^Y~E)'(QVn[foQusRB!X!) QP").length();
    }

    /**
     * Builds a from a prefix, three appends and a suffix, extends it into b, then compares the
     * wrapped string with a literal, ignoring case.
     */
    public boolean equalsHint(String s1, int len, int val, boolean f1, int size) {
        String a = "H8>NK6C!3d-AR6Mqd=w\\A%({DY}R:t(gZWnm0iO4h(%*%" + new StringBuilder()
                .append(",?}zY*Wg=cF^zSyj~uZcS'tnUm,8N54_~>T LDms/w->_STND")
                .append(":2k~!BhdWeVaJC<W}5ji$|ora651785i1(u1`QgBJ#&7uLG6Y'\tOO6").append("/CH##M;@nP<m*o}>z?-")
                .toString() + "R>lQ/Lo<^6";
        String b = a + "TYTni}HCN#C75ojGlS";
        return ("OK `5$w-&k9x|6RZ+8JDXJGNoC:aMF=" + b + "t&|;*K})A0y3f(VA)")
                .equalsIgnoreCase("Q(>#U)s-U)Bpl,G\\U#P+kGz,5;&A]ae");
    }

    public boolean checkWrapped(String title, String style, int width, String text, String signature, String token, int salt, String pepper) {
        // A new TextLabel is built from title, style and width on each call, so no state carries
        // over between calls.
        return new TextLabel(title, style, width).checkSignature(text, signature, token, salt, pepper);
    }

    /**
     * The title, style, width 754092 and both matchesCode arguments are literals, so each call
     * makes the same matchesCode call on a new label.
     */
    public boolean runWithDefaults() {
        return new TextLabel("2yko;bXEr;<]M)V2d/)Dd8", "v|PL1oUx(;v\\>X=xa#.|)_*jZ)f$YKIR]", 754092)
                .matchesCode(475356, "YlgjI'H-O_n>SkU,Rtl!5PPb*V0,<X+#_-[");
    }

    /**
     * Only width and data come from the caller; the label itself is built from literals and width
     * 813794.
     */
    public String formatWrapped(int width, String data) {
        return new TextLabel("0Q/9Tdww-ZK*P_n&0/3KYCo@mg=\\qoO:HcjGX'3", "|/r?%hT,.Fp3S`,]kWvM.mOJ+\\d.sx-u`{nxiCge:", 813794).buildFooter(width, data);
    }

    public boolean validateRange(String title, String style, int width, int parsed, int limit) {
        // The first three arguments build the label and only parsed and limit reach isValidPair.
        return new TextLabel(title, style, width).isValidPair(parsed, limit);
    }

    /**
     * title, style and width build the label, and useBold, first, last and level go to buildHeader
     * in that order.
     */
    public String transformText(String title, String style, int width, boolean useBold, String first, String last, int level) {
        return new TextLabel(title, style, width).buildHeader(useBold, first, last, level);
    }

    /**
     * Every constructor and printBanner argument is a literal, so each call repeats the same
     * printBanner call on a new label.
     */
    public void applyUpdate() {
        TextLabel textLabel = new TextLabel("xZouN59'2,x|sTJoMpw4J6<1X{9W@Wp\"u0p", "M=hi~IWq;b'y[>z`[Y", 83611);
        textLabel.printBanner("8\"1hHopKSIretc[^iM[/oZZVEV~*o@]qe/?", false, "d}I N|l#mIv4GPwFa&p;y+BEw4vpiEbK\"m", true, true);
    }

    /**
     * A new MelraTo with 76317 is made on each call, and all three buildDelegateText arguments are
     * literals.
     */
    public String buildDelegateText() {
        MelraTo router = new MelraTo(76317);
        return router.buildDelegateText("XPkl^XJtq*4H>9q)MG", "\\}\\PT\t0MKs3COW73u$3V.o)A|KtP", "d?7}LkT\t8ts)=D#l0\"{;q'B|)'e^xD~,|B|/Q@bz");
    }

    /**
     * size goes to the MelraTo constructor, and the five booleans reach measureBuilderLength
     * unchanged and in order.
     */
    public int scoreValue(int size, boolean enabled, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        MelraTo router = new MelraTo(size);
        return router.measureBuilderLength(enabled, flag2, flag3, flag4, flag5);
    }

    /**
     * size goes to the constructor, while useDefault, fixed and line go to measureTextLength.
     */
    public int countItems(int size, boolean useDefault, String fixed, String line) {
        return new MelraTo(size).measureTextLength(useDefault, fixed, line);
    }

    /**
     * Here the constructor always gets 881109, and the caller's size is the first argument of
     * measurePaddedLength.
     */
    public int sumValues(int size, String prefix, String input, String tag, boolean includeSpace, int padding) {
        MelraTo router = new MelraTo(881109);
        return router.measurePaddedLength(size, prefix, input, tag, includeSpace, padding);
    }

    /**
     * All arguments are literals, so each call makes the same printTextLength call on a MelraTo
     * built with 979922.
     */
    public void resetState() {
        MelraTo router = new MelraTo(979922);
        router.printTextLength(761256, true, ",$amc5zA+mSgL", 973420, "UKb\t3%]P3kJu/!D Svb+Z\t+Xxl)\\xWdz+\\", "u\"qW3EZ4kJZ9b3Vue$6Wpje,Xxb/7-va?LUI->CR-*^");
    }

    /**
     * Both the constructor value and the signature string are literals.
     */
    public boolean isReady() {
        MelraTo router = new MelraTo(764755);
        return router.matchesSignature(",})Gj]Hn!$]Wc~[A&r%W_K2dDVZF?xIM5V?4}*bR+=pt}Umwa");
    }

    /**
     * The offset from computeOffset is returned as is, and it comes from a FlaggedText built with
     * true and a literal.
     */
    public int readCount() {
        FlaggedText flaggedText = new FlaggedText(true, "(Tm(@X|vRbo <4$M2[`K(PbLxhFDRFm/DK5bSuI\tr!'$]=d");
        int val = flaggedText.computeOffset(true, 979159, 429291);
        return val;
    }

    /**
     * The FlaggedText and the printText call both get only literals and true.
     */
    public void flushBuffer() {
        FlaggedText flaggedText = new FlaggedText(true, "uV)fxUfS}t`5eo`ZM'^v,Qe");
        flaggedText.printText(true, "$.=Y;rh#zp!n[cUBx$_SnG8@8d9.J63cyuF%q?6@4", 472322);
    }

    /**
     * This is the one FlaggedText here built with false; equalsText gets a literal and 889202.
     */
    public boolean isEnabled() {
        FlaggedText flaggedText = new FlaggedText(false, "JXh3R\"e9)[=p]n#F=CY(S4G=:@");
        return flaggedText.equalsText("qf_::Du;';0!0R(3'f=3$7A2iBb#(EOoX62(`Y&<", 889202);
    }

    /**
     * buildLabel's result is returned unchanged, from a FlaggedText built with true.
     */
    public String describeItem() {
        FlaggedText flaggedText = new FlaggedText(true, "SI\"y\"VsN\t:G'!<rx;CV\t>}mn+");
        return flaggedText.buildLabel(318274);
    }

    /**
     * textLength is called with no arguments on a FlaggedText built with true and a short literal.
     */
    public int queryTotal() {
        FlaggedText flaggedText = new FlaggedText(true, "5d&+xVSNu+Xgl&$");
        return flaggedText.textLength();
    }

    /**
     * A new ServiceFacade is made with 400241, and printLength gets true and a literal.
     */
    public void clearRecords() {
        new ServiceFacade(400241).printLength(true, "5)y%;aIIJdbWD)#0fl\"");
    }

    public String nextLabel() {
        return new ServiceFacade(304517).buildTag();
    }

    /**
     * query is the only caller value and goes straight to measureLength.
     */
    public int indexOfItem(String query) {
        return new ServiceFacade(182193).measureLength(query);
    }

    /**
     * Every argument to computeTrimmedLength is a literal or a constant flag.
     */
    public int countEntries() {
        return new ServiceFacade(399565).computeTrimmedLength("nyRr^q^*5Fg u>[,T8+/bX&", false, "usR{nEj<J:", false, 724679);
    }

    /**
     * exceedsLimit gets two numbers, two literals and the flags false and true, none of them from
     * the caller.
     */
    public boolean isAvailable() {
        return new ServiceFacade(944719).exceedsLimit(34795, "hhk#P[dIf^n-MQ?$@kEQ[QS\t", 914788, "CA5?ci~w@R4,HFcM-2TxT[OshRWp7I^G/\tE#e", false, true);
    }

    /**
     * The facade is always built with true, and marker, length and fallback pass to equalsMarker
     * in order.
     */
    public boolean checkRange(String marker, int length, int fallback) {
        return new SettingsFacade(true).equalsMarker(marker, length, fallback);
    }

    /**
     * The facade is built with false, and buildPath gets two literals, 501785 and false.
     */
    public String buildPath() {
        return new SettingsFacade(false).buildPath("ot7GQ*h0Vh'uiQ^^-ug&La04oNN", "ueTFf)0.Y/EuI94j,4%%%.", 501785, false);
    }

    public boolean isValid(boolean enabled, boolean flag) {
        // enabled chooses how the facade is built, and flag is the only value passed to
        // exceedsLimit.
        return new SettingsFacade(enabled).exceedsLimit(flag);
    }

    /**
     * composeMessage gets two numbers and a literal, on a facade built with false.
     */
    public String describeState() {
        return new SettingsFacade(false).composeMessage(903094, 522481, "68R\\CM\t_NX*x?^{K");
    }

    /**
     * buildToken gets a single literal, on a facade built with true.
     */
    public String encodeText() {
        return new SettingsFacade(true).buildToken("=xw3b}]KxM&yLiPnTrQWjPX/Evq8<[?9(SpnAm10^Zz$^>t/E");
    }

    public boolean matchesPattern(boolean enabled, boolean trim, String label, int length, int limit) {
        // enabled builds the facade, and the other four arguments go on to matchesLabel.
        return new SettingsFacade(enabled).matchesLabel(trim, label, length, limit);
    }

    /**
     * The Delegator is built with true, true and a literal, and formatPayload's result is returned
     * unchanged.
     */
    public String buildTitle() {
        Delegator delegator = new Delegator(true, true, "'Ev48#KgYwjcJQ{v{;FGHp9Wj+ik");
        String payload = delegator.formatPayload("}K:M-4=BXqiCRs 1hY8=Rm{:\t\"q~s3ik};2/DYX6Bm", 111242, 670889);
        return payload;
    }

    /**
     * The local flag is always true, so the Delegator is built with false then true.
     */
    public String buildSummary() {
        boolean secondaryFlag = true;
        Delegator delegator = new Delegator(false, secondaryFlag, "{(gVe&l(wp+\\mJ?1T\\^mDE>\"qMZ5QE}");
        String res = delegator.buildLabel(true, "9g.%+_]8#wK/ryZ9Yvr", 752651, 528641, false);
        return res;
    }

    /**
     * The constructor flags are the constants true and false, and all four caller arguments reach
     * checkLength in order.
     */
    public boolean compareEntries(String text, String other, String extra, int limit) {
        Delegator delegator = new Delegator(true, false, "K- V{.,WTtt!mZ[W~]ECe2Mg)L");
        return delegator.checkLength(text, other, extra, limit);
    }

    /**
     * The six caller arguments pass to printReport in the same order as in this signature.
     */
    public void applyChange(boolean flag1, int count, boolean flag2, String text, int start, int end) {
        Delegator delegator = new Delegator(true, false, "I-Kw#QX'pYtMWl~Ocv");
        delegator.printReport(flag1, count, flag2, text, start, end);
    }

    /**
     * The local secure is true and fills the third constructor slot; matchesDigest gets 764947,
     * false and 945489.
     */
    public boolean hasPending() {
        boolean secure = true;
        ConnectionConfig cfg = new ConnectionConfig("ZXRm'!o\tMLqHMC_`G]3_\"SohI<T$hCl^VMNvV ~$7>@", "\\&DNw2Si/JcR9|Dogr{8-Xe*TqV)[%_G[|W", secure, 774521, 791531, "F$n;W;|kQRFvq[%Al'");
        return cfg.matchesDigest(764947, false, 945489);
    }

    /**
     * Both the ConnectionConfig and buildToken receive only literals, true and numbers, and the
     * token is returned unchanged.
     */
    public String formatHeader() {
        ConnectionConfig cfg = new ConnectionConfig("9jZcNO:dC<@jYJN8,Kh*~>/&QBdv", "UdH0;{5YeOfB^7@d", true, 845699, 718396, ";PTsFp.dY<GbNT=;^-1C[\t+k$K:Lr#|L+`HL");
        String token = cfg.buildToken("0TF1Hx>i=J\tST:!-UEeWT8xFVh)'U !ZZ__%F>F7D{TwJ#b\t", true, "i9'~xw_0h>4X[ ~|@`|~\t3D([AU`i0Ob5dc>my(I~", "e`c|R$h&OmV'", "K]c8I7Mq0e<D", 692667);
        return token;
    }

    public String formatRecord(String host, String path, boolean secure, int port, int timeout, String label, String primary, String secondary) {
        // Every constructor argument comes from the caller, but only primary and secondary reach
        // buildQuery.
        ConnectionConfig cfg = new ConnectionConfig(host, path, secure, port, timeout, label);
        String out = cfg.buildQuery(primary, secondary);
        return out;
    }

    /**
     * The constructor gets false in its third slot, and matchesTag gets 913429, false and a
     * literal.
     */
    public boolean isComplete() {
        return new ConnectionConfig("zXsvPUP+k,=.$Y0zmM&Kt3u\"yoHnUxs+3}sKV1&",
                "V3ks$Snwl!O|'H.1-", false, 137055, 518325,
                "pw9\\LVn3wG](qdf/vY{1}!`U@Tf").matchesTag(913429, false, "8OC:6'x~zheV]B({AUKQX!i_ZqR,XV$>)9g32|:E,~");
    }

    /**
     * Both buildPath numbers, 686028 and 139554, are constants, like its three strings.
     */
    public String buildFooter() {
        ConnectionConfig cfg = new ConnectionConfig("OcrlT~>,Zp4JS[i/k&]CoNl<TH'}>ir", "^7=,s9Dm\\;TB", false, 1023162, 1013378, "qoc'I5$*LSe");
        return cfg.buildPath("q6 \tqTG>sD*IZ8if=>[m^x,{S9sOCQks-VZ\"D&%90=k>0wA",
                "MpPCeE#5semE'lg^a)jdjuYIbMh=#aNO", "XTJz/a*h>FqNLoz6l!sDPg4i1vu+C7d`G8-^RbD@,",
                686028, 139554);
    }

    /**
     * v2 is false and fills the constructor's third slot. v3 || v1 is false || true, so
     * isBufferLarge always receives true.
     */
    public boolean isSelected() {
        boolean v1 = true;
        boolean v2 = false;
        boolean v3 = false;
        return new ConnectionConfig("\\A$0Qg.y=x9n>]Q~&{S,7", "C\"&f^Io_$mm\"xTlo\\n9ckiMys{",
                v2, 243005, 198914, "F%1/4v7bKL<V%h.HmWY$9T").isBufferLarge(v3 || v1);
    }

    /**
     * true fills the constructor's third slot and is also the only checkBuffer argument.
     */
    public boolean hasMatch() {
        return new ConnectionConfig("(e Q@k2c7Oo1B,gU '<=1!K6R4xX;", "O}(]\"PW<8!,8;xy1tSgb_wU:[IbtoNK8",
                true, 129070, 262171, ":\t@DvhGV\\'`oo=WL,w8Kz]W5$s\">taP*(C2O]`(d6l").checkBuffer(true);
    }

    /**
     * validateInput gets two literals and false, on a ConnectionConfig built with true in its
     * third slot.
     */
    public boolean isActive() {
        return new ConnectionConfig("oUL_^6\tw/SpN^eD6XWv7 x]N2t~mXy\"A>|Tq",
                "AF9H+gVb}KW %7CYPnN+kGK_#tklY0CA*", true, 1032413, 64182,
                "o*KdL>I_vcUZ3.gS6U(WWb#`0sUb:PI_ \\5kvNcq").validateInput(
                "+z:Mk7?sC'il", ">>_Xt+Vu)i,1EuW`gB{GBPe&r}NQ`I-!nhk\tqu'Bgn", false);
    }
}
