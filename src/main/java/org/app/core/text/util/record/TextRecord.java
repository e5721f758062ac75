/*
 * Holds two mutable strings, first and second, which only the constructor, setters and getters
 * touch. Some methods build their result purely from string and numeric literals using
 * concatenation, trim, length and comparison. The others create a fresh TextProbe, TextCheck,
 * TextHelper, TextRules or TextEntry on every call and forward arguments or fixed values to one
 * method of it. No delegate instance is kept, so nothing carries over between calls beyond the two
 * fields, and no call order is required.
 */
package org.app.core.text.util.record;

import org.app.core.text.TextRules;
import org.app.core.text.util.support.TextEntry;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHelper;
import org.app.core.text.util.support.check.TextCheck;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.facade.TextProbe;

public class TextRecord {
    // Stores text pair
    private String first;
    private String second;
    /**
     * Stores both references as given, with no trim or null check.
     */
    public TextRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void setFirst(String val) {
        this.first = val;
    }

    /**
     * Returns the current first value, which is null if null was stored.
     */
    public String getFirst(String extra) {
        return this.first;
    }

    public void setSecond(String val) {
        this.second = val;
    }

    public String getSecond(String extra) {
        return this.second;
    }

    public boolean matchesIgnoreCase(String text, String other, String extra, boolean flag) {
        // Java evaluates this left to right: the builder text plus literal is reduced to its
        // length, and because that int meets a String next, its decimal digits are concatenated
        // rather than added.
        String head = (new StringBuilder().append(308182).append("DV~=S'0>Pes!")
                .append("0pAH*n1J(M]H%<=U6>vek}[2{jlSh(eeWhr!@:RIiifT\tJ1").toString() + "{[{}fxTKjM: #<q{)k$#[\"/yI[]p")
                .length() + "yhYJ:m]Pm&8FL\\P7T7jh:Mt)C\tBzZ/I~x(db;nSg$";
        String middle = head + "PW<yj~ j&<!&']u'E3j^_l^kpB2/W1u3T:;#J";
        String body = "504255" + middle + "p*hlh0'#jj0P@$Z:5b_MF`wa";
        // The inner part is trimmed, so spaces or tabs at its ends drop out before the outer
        // concatenation; the whole is then compared with a fixed literal ignoring case, and since
        // every piece is a literal the answer is identical on each call.
        return ("q'On7RMxcW<np\" rV=d18m~j,6\ts@U-cM@Ia2;Zz+O1009263"
                + ("H8!h.eu$oXvbGo[DP7|vve0)~9iRNoyUMqWQ1u=~@%$`6&CJ1[360385"
                + (body + "=JR=|Owj2fW+L0l$EDGEu{!Mgu`[Yu{w-zBZ9jD  go)jbf").length()
                + "1:j,\\K+<[H3kNx5(\tI&bY>Y\tyL3Q=)U$XpWnQbId}\tz,Qx*V").trim() + "1NbS9OOzyP:('eLF4YVgyb")
                .equalsIgnoreCase(":\tsKl#JG!`&=0;\tF1Mj3qNq");
    }

    public boolean isLongEnough() {
        // Inside the trimmed parentheses the builder length and 371773 are both ints, so they are
        // summed arithmetically first and only then joined to the trailing literal as text.
        String core = "%8;gLEcSPk\t'm\"m;Aoz3" + (new StringBuilder().append("847961i]h+6ZtmA;:;x3qqvAuB40h.xN;`.")
                .append("e[[{`]3W)]fT%u)YQi7D=g{/f':t").toString().length() + 371773 + "'-% k5!`l;eX~;o\t").trim()
                + "<O|t])d&1lS>%B\\Rk8h2";
        // Three nested length calls: each inner length becomes decimal text inside the next
        // string, so a length of 120 would add three characters to the outer one; the final int is
        // compared with 220971.
        return ((("5)T=Vo8Q(ne&eR$d|K*3t>(\t/_[[hpUtq" + core + ":!y-SeK=jH&A~8nvH]9jBQSUbsQ|{d)vk~").length()
                + "-xY@*3yeeWP&+V@Zb{3+").length() + "e(9g1;hQ,6V7oZ _vIXs#RC^f-:^\t+\\kN``}Or+q9vxgDI9$").length()
                > 220971;
    }

    public boolean isWithinLimit(String text, String other, String extra, int limit) {
        // Each trim removes whitespace only at the ends of its assembled piece, so tabs and spaces
        // inside the literals stay and count toward the lengths below.
        String head = ("Q)].V\\p)R\\423066" + new StringBuilder().append("kxJ!ZI3qH>9GL]GA{$hc`6ijrMN'.8HP10875")
                .append("&W9)Z:(PDR{_s[OIs_9&hBK@fv#7>T[<w*i2)HH]KtYa\\ns")
                .append("KfEkx)2p\"5FAFKJ4'n34/JK]gP/qVFw[:qh%SD").toString().trim() + "7IO8r#,.yMn'Fu'").trim()
                + "7=,|xM(k2C|~wW/Gn5>bl)YH)p/";
        String middle = "984726" + head + "Rm@OVTEVH>)ddjKB|*595m^C9xx#0cCRI`zv|o!I";
        // The length of middle plus its suffix is inserted as decimal digits between the two
        // literals of body.
        String body = "1Nu,w62t>OZ!8K\t!QWzZm5fDNF=M" + (middle + "bWVp)P$AkRw<71)2&=H=,xT-2lv;zghq,Z67").length()
                + "kJ;[dz`dlr!^nM1zT?&sLO0hcS&vf~ex";
        // Returns whether the assembled string exceeds 988300 characters; all pieces are fixed
        // literals, so the result does not vary between calls.
        return ("N`1EUfjB~ogsV\\)/]7f\t\\'0[y4nvfpi|oH2#`BkLA[616553" + body + "^_qeeAU16=K's=nC t>[>)dx2#vMg4ip>lwygCm")
                .length() > 988300;
    }

    public String buildLabel(String text, String other, String extra) {
        String head = "21Jtc/xgB&|}e[2Pw'P4|(!D>cy}{z>'657924651" + new StringBuilder()
                .append("vKis\\E\\6=$/gE06\"!TUZ^ s$1-WgLVd0p;ReEWC{Cp@odF").append("z>TLPT9Pp>0?XUB+WB)b").toString()
                + "f&)KU/ondxT";
        String body = "O/i\t\tdQR+4~Akz>A >926685" + head + "YN\t8E/^%2\"$`8";
        // The innermost part is trimmed, joined to the literal after it and measured; that count
        // sits between "809373" and the final literal, so the returned label always starts with
        // those six digits.
        return ("809373" + ("647297" + body + ")@WH\t<[tZtule").trim() + "CR}5h4hS2QHO*2K[/Fi=\t5#\"(1H'(A'@dHRxjwyD#^Yq]")
                .length() + "6mbi*i1E,$&/AZ";
    }

    public int measureSize(boolean flag, boolean other, int sum) {
        // head nests two trims: first over the builder text, which begins with 768207 appended as
        // digits, then over the string prefixed with "209118".
        String head = "gs4g`{[1%{}\\!b*x;7Zh2+^Mtcec!sLcX3{H}" + ("209118" + new StringBuilder().append(768207)
                .append("42q(fjgI+]T6Ql*yh~qU\t^dFhPwJK=,k+|nZ$-'8|D3<&H^163303>NsW=dX1'#=")
                .append("\"y5$4c9[Oz#g,TT):tg>M2g,I").toString().trim() + "?iGrnT]N$uyy%Z&qYFi&yq9").trim()
                + "nwa9}30<I%5wH!cZHmRtu[t<hqp*;6=u&k~.Y7";
        // body carries the decimal length of the "162964"-prefixed string, not that string itself.
        String body = "&qkB#ZkNqh hh<LY]&AqtjbU\t^\"rhLX{k~^pqiqptd\t"
                + ("162964" + head + "tb1Ds;l}l;R]1T*:eb\tf>bQoCP7ODB&vR]M+xEr2b_Y").length() + "P.tz[Hhj6FQW.KF8k$|:C5]1/";
        // The returned int is the length after a final trim, so only whitespace at the two ends of
        // the whole string is excluded from the count.
        return ("284141"
                + ("dQ1{dv,|TO8s?hKso*iQGZQ.nl/5:)}Y" + body + "tCq)ib<GVnkU6zl:M\t.g1,y%iE Qk@PIlRi2QycrS\\sz78").trim()
                + ">F3$pCCZbr`i<").trim().length();
    }

    public boolean matchesToken(String text, boolean flag, String other, boolean strict, String extra, int count) {
        // The middle literal is replaced by its length and concatenated as digits, since a String
        // already stands to its left.
        String head = "cK0GD~M]39|`#\\;)xJ+j\\JwK946335"
                + "sl$G[h-S$\tW0MAjxUuA!RR+3bsV;>aGE5C5`(y/891KAk W,m{<H?\t~Rlq{RX&o'+\tn2)2Z".length()
                + "_f^NKqS+oVPS\"fAa:JuL9DPBH&2/JXx[wuAnt}Tpq0!#F1;WKj";
        // second, third, fourth and body each wrap the previous string in more literals, so body
        // contains head unchanged at a fixed offset.
        String second = head + "F>X[.4spdRlVw+[WH\tF,xs|GO&A=@'a!m{M__:e4n`&2";
        String third = ":P*9{XHWk$(Z*9r@><'qG5[bc:7>" + second + "rIpj}4)@ggiJOmimZikC]3!+$'<[8pQ/TbTxq$P}y=&B\\L";
        String fourth = "916042" + third + "pts>AM=w?yh.`[!";
        String body = "LH=%Hn&wGE^MNPK'eC9u]})$`A=:\"/@:h(4]PJ@\\KFf#z]" + fourth + "rfs(a6u%B$Ci*0^qoO)3*Gw~bp;aQA1";
        // Compared ignoring case against a fixed literal.
        return ("68705" + body + "1O^R`>jRb|m}tqcsN@`y,ssXfg-d_w!4(z&ZV@j3G3Gr.E1Mm")
                .equalsIgnoreCase("=j^vgU&T<Go4DJ~'Tq!EZ[Xb,ng-\t)n");
    }

    public boolean sameKey(String text, String other, String extra) {
        // The length and 951147 are two ints in a row, so they are added arithmetically before the
        // sum is joined to the following literal; a length of 100 would give 951247 followed by
        // that literal.
        return (("298189" + new StringBuilder().append("OG!qOx`{9p,t0K%IM+Bp3z2l\\cs296158")
                .append("&4 rqq_Jv\"1+i@\\fDvEqI!R,xMp-ZQz=`GU*/BC")
                .append("iQ?i=Ffc_S/@^'j|#U@Cf$X[KFMw(v{,i,T9g+G YqXI*e").toString() + "6.{7Xm)<~F8$c").length()
                + 951147 + "BF[>XFnHm<_dy=Srh(w&KIS]l{A").equalsIgnoreCase("ML;%edDA:7D7][]Y5Z5WCGsEVzl;p[s#]H^.Y2");
    }

    public String decorate(String text) {
        // trim applies to the "464614"-prefixed builder text before the last literal is attached,
        // so only that segment's end whitespace is removed.
        String body = ("464614" + new StringBuilder().append("&=`9u~Wq5z[w /`{^+SNJ(T<Slqs-A269287")
                .append("6xKGH'3!F RbF ~q2l~]lh0|?").append("Sqn=*2jj`gR.\tfyjLlOPL/Q$?t7IpeP)rGmU;-SG%6<").toString()
                + "}#~Lce3J&lw~").trim() + "w/M\"V*fBK[)P)-q,g_y)[MEiAX45fT@'Mb)4Azgl6f";
        // The final trim strips only leading or trailing whitespace of the whole result; tabs
        // inside the literals stay.
        return ("62229" + body + "K`FIy`_dfx#YCMLH7?NNmTB+=oK;d@rCiTpY7!Ubsn").trim();
    }

    public String formatPrefix(String text, String suffix, String extra, boolean flag) {
        // Each trim acts on a partial result, so whitespace is removed only at the ends of that
        // partial string; the returned value always begins with the first literal.
        return "zr'lHMc\thL\\" + ("499656"
                + ("34820905:uKnN=4'7E%v:Xn`1NlmbNk;G_YL".trim() + "Teo}U\",\")'<Iem!=Xwpyqd").trim()
                + "I$n5/V[:kkizt2QQL:Z^ZXY?>Q\\O%_kqakxzXRRAS]").trim() + "Vab],^[>GUNFF}5l!,e2n^kv{!4G!\\tPJ8";
    }

    public boolean exceedsLimit(String text, int start, int end, String other, int count) {
        // Three appends followed by a literal amount to joining the four strings in order.
        String head = new StringBuilder().append("oW[sgC/-doJk@/crO!<0gqPAa1kdi8Dp4e/ZNrZ272932")
                .append("7eCU6\\e0o(yI-y250tu'1q!u<2ycUmIDSNiIg``Z6$\"Di5n{!v\t&")
                .append("q:OCpuv5Qbn.{vYO.3F6up}ZzrTNVND3\tj]iKzs#1`").toString() + "S%4E@+ZPph$tO\tc'' )MmgH";
        String middle = "RMtf}vS, gx a;xH4GbL\\r1020513"
                + ("@i_[|He<4d;DV,|Ke$AY$\\R)/DPr'M~K" + head + "p,#1>[ozl)PPCv6").trim()
                + "G~\\dITQu\\+?g%TE(f+R1u7o[SxOnX[tR\\[2X5UeE`s/2.Ek#^[";
        String body = "847549" + middle + "3o#3\\C*8-&,EP5=> >GHK}]1j4l9$Cd'!wkZ8g#1A# `mWr]/1";
        // The comparison with 706387 uses the length of the full concatenation of the literals
        // around body.
        return ("J8-%57s!C'!F^l,x>.t {F[4HOT)P|<|i968\"Y_AhC<oDh" + body + "cn'a,d\tU{c*m/`(h,QTl'TR.tWQH9C8RU6cuyc'dYkBu")
                .length() > 706387;
    }

    public String makeTag(String text, int count) {
        // Three nested trims, each stripping whitespace only at the ends of its own partial
        // string.
        String head = "])G7M79SoZ\\5%(E(K2I4A" + ("Dc$8jd.ipxjt&ul!^\"{ocH.,D.:` "
                + (",6R5N$=5Bf1lSo.eso7E` zQmd7W]nE:hcnJhcw~U7-Y<'Kt/71mS,Ux5e=,S[7QIjH\\fK30FULE1E".trim()
                + "{|gOr'JGskvS@'z`pK}Po'?Qdj<~.g=\"f$NKv0(,").trim() + "=#\\,* 3tWufvonI*FL!qHs)tL*EZ^PbL").trim()
                + "]2M\tD,:bhSSUtz'xxa72o(+(@1qFhkU\"=r')^8tBpcy=A|";
        String body = head + "8(]fDp0?_;n]zfC;yX@|D%3=\tn1kU'+I>}x\\1j0o9 ,.IC~L";
        // Two lengths are taken in sequence; the outer length and 965103 are both ints and so are
        // summed before being joined with the last literal.
        return ("]WDIVhZ{1/BVqRA`^dD[iI9&t<65" + ("r--3X\\nC5O8ltT!&O[pw)l8zc:z56\tNlD\t+4B8[3 $J702596" + body
                + "R-XD!Va:**]uv!;!H1y |;bmHmS+0Ic):").length() + "Q4q_?kN\"}l#w=+Lr0N~;Bg").length() + 965103
                + "egMe9{H38AdJ^>-&l=Sd#8-dUjz";
    }

    public boolean matchesValue(int count, String text, String dummy, String other, String extra) {
        // The builder length and 414419 are added as numbers, then the sum is written as decimal
        // text before the literal.
        String head = new StringBuilder().append("G*MU}F{\tr]%|'bIku/nTM}|tl9/ ]DYL6LDPO(]")
                .append("'$8dF8ebpZv%aQ1):xKR").append("2Q'HmY[;+]+V)[^XS9QZh iS<bNE7").toString().length() + 414419
                + "/(%,^eyz7hyOyi/Tcemy$";
        String middle = "L4{.Cvms'=2lrd$%jo0bBnavgfhD)[ vK5^Gk568815"
                + ("RN0$hAF2;{j0P~T<^oI{O1Hke\\UzV)n%u\tuHkycuMsxA547431" + head + "Df`mlRG|^6DPA;GJq").trim()
                + "(qQ~|DaisS8|";
        String tail = middle + "\"EX V?#D5+5`|b{)51|k";
        String body = "\\\\[SjlGq>3ZVGHYs*S``H<wb1006250" + tail + "[XG-B{.8+Og4X,`e}WXP";
        // Unlike the other comparisons here this uses equals, so letter case must match exactly.
        return (body + "KVj5k~_V.'=-FL0)F yGg%PZ R3t|").equals("TF\"8tezt?(b$En /LSgI_b:jf0IVV");
    }

    public boolean checkPair(String first, String second) {
        // A new instance with fixed constructor arguments is built per call; the caller's first
        // and second shadow the fields of the same names, so the stored pair is not read here.
        return new TextProbe(133598, "ZU7]LPE<}IxoClK::}\t9b,/w|3Q9zsCDjjL`Z?R{+Uc9cmz'").checkPair(first, second);
    }

    public int scoreCode() {
        // Passes six fixed strings; the int comes straight from scoreCode.
        return new TextProbe(39289, "+0;:t+kr0IDV=0V\";2sSP9 {PwyR")
                .scoreCode("km6+7U|B|{?KiQHJ\t]c>i0;+jy", "@Y [uicKvgX(YDc^", "4'u]~Vspm!O{80!> XZeXX0ivxq8{\\t|:",
                        "RNjk]rJ|Dw\"B@#o2%AUj%'{_nF)~[aM]k^nyB", "9B.F[s,nZ04'\t:cwsQ=Ag@iOb00hEHD;Eo+$[O",
                        "8))E9qPQJYhR=0M\tc;S6BN(+,j@w5M%K&Ej");
    }

    public int resolveFlag() {
        return new TextProbe(740062, "%,'RnoRh|6P").measureSpan("cb5{{T7c#8ze(4,$ZAmw_", true, "[lR4zTtQcLJqejz6%)l521|~@)~-3EL}pz");
    }

    public boolean isReady() {
        return new TextProbe(232058, "[`j7Xm!FZke5/").equalsSentinel(false);
    }

    public String fetchText(boolean select, int bias) {
        // select and bias are forwarded in order, and buildLabel's String is returned unchanged.
        return new TextProbe(630091, ";\tD;gdB`})ZPSM").buildLabel(select, bias);
    }

    public boolean lengthExceedsCheck() {
        return new TextProbe(257407, "\\s_xuf=CL:{NOstGKnTKS " + "/j%S~%KaK$;Ei\t.N@er-^ezp@G.").lengthExceeds();
    }

    public void refresh() {
        // The first constructor argument is the constant difference 544103; the instance is
        // discarded after printLength, so any effect lies in that call.
        new TextProbe((658505 - 114402), "i#`{i7\"WWSWD<[nQo0f}]<C3ivS@d])T@@j!q")
                .printLength("ZRu|\\[J+C*Or", "ge^NN(AAYqAAtdIwUf4HmM8YZ", "'P8j0p(9" + "\"\tR)3#/+.#T-;@Dc7G-nh!2U10[QD%1t<jAy`|z EJ", "lrtv~uas^'R-fYDwmiH~5~q`=|[0;eS{D1^Zn");
    }

    public int countItems() {
        // The first computeLength argument is the constant sum 951591.
        return new TextCheck("$6nJb292,-7<eG=]9}EABXoYq$Yms=WqUeCjd3").computeLength((930648 + 20943), false, "txG]Xm3%,_[}f=@Z'");
    }

    public String describe() {
        // The second and third arguments are each two literals joined at compile time.
        return new TextCheck("m,BrW)h6=As7$$g(D 5y0NXwNbzt'IM1( ZV'n8").buildText("9\"'}BedJTp#i_L", "Xuw" + "K|,~-A19'#zYYRC9sxGa)OsS", "$A]XxGz12!Mycrx2K/x" + "HT,9juaL\t");
    }

    public boolean validateRange(String tag, String text, int lo, int hi, int start, int extra, int end) {
        // tag becomes the TextCheck constructor argument; the other six parameters go to
        // equalsTail in the order they arrive.
        return new TextCheck(tag).equalsTail(text, lo, hi, start, extra, end);
    }

    public String readName(boolean flag) {
        return new TextCheck("TxRX']$L%$d!&*tx)sl yuo)TQ@&").describeLength(flag);
    }

    public String buildPath(int offset, int count, String text, int start, int end) {
        // offset configures the TextHelper, while count, text, start and end go to buildToken in
        // that order.
        return new TextHelper(offset).buildToken(count, text, start, end);
    }

    public void reset(int hash) {
        // A fresh TextHelper is made from hash for printLength; nothing is stored on this record.
        new TextHelper(hash).printLength();
    }

    public String joinParts(String suffix, String first, String second) {
        // The strings are forwarded as suffix, first, second, the caller's order, not the fields.
        return new TextHelper(541587).computeLength(suffix, first, second);
    }

    public boolean isActive() {
        return new TextHelper(518139).matchesIgnoreCase("vz=Z1BR2@=?%Y!$\"6BD.Wp%", false);
    }

    public int findIndex() {
        return new TextHelper(675422).measureText(712667, "D%v%kb@H]m8dz_w", false);
    }

    public boolean checkState(boolean flag, String text, boolean strict) {
        // flag, text and strict are passed through in the same order.
        return new TextHelper(430994).checkToken(flag, text, strict);
    }

    public String nextToken() {
        return new TextHelper(808574).buildPath(false, "p+7~cB'b(x1'>");
    }

    public String loadConfig() {
        return new TextHelper(395112).buildLabel("&$f2hAzywEHQl*(y7cM%5]cRqt0mLK}_H9V#30y<Qr\tc", 82885, false, "HB7S01(rOP$##");
    }

    public boolean isValidCode(int value) {
        // Each call constructs a new TextRules with no arguments and hands it value.
        return new TextRules().isWithinLimit(value);
    }

    public boolean isAllowed() {
        return new TextRules().matchesSignature(false, true, "[7*mpwm%:t~iF;uR`@37ut|");
    }

    public boolean checkQuota(int count, String text, boolean flag, int quota, String extra) {
        // All five parameters pass to exceedsThreshold unchanged and in order.
        return new TextRules().exceedsThreshold(count, text, flag, quota, extra);
    }

    public boolean isStale() {
        return new TextRules().fitsBounds("F#+*I7nE2 xI\"2|Cj+%vzfZfCe.!-S'qOyAJUpIFYdnmbM|'", false, 232756, 228264);
    }

    public boolean parseEntry(String line) {
        // line is the only caller input; the TextEntry is built from three literals and 74612.
        return new TextEntry("p)-6T;C|wC\\dN4',oRr1Q(8fM?\"chFL,6 o8\"E+~.GZ[2*m\"7r", "ZtZ@BA-&A'CPpC>YCvwzM83U-Hlg0q>N", "Hdg$bz)i:=7!@3].(po", 74612).isReadyPayload(line);
    }

    public String encodeKey() {
        return new TextEntry("d}L:2Ah.h+4*S)", "1vn/6=D!F<u@Pn/#^ZXJtL:f-_w", "zd9=,;z5t" + "+ZK4M5#qHpClM9", 283997)
                .buildLabel("LgD7#t6$JtuGAC9%[1K", true, "z1)K&d)K:tX$.(4K", "G,#j]#4ar|OpLK_", 19702, 857356);
    }

    public boolean verifySignature() {
        return new TextEntry("m~I9J'mb^|WFe\"L;&p[@|S-M?(p)DU", "z:km7+-0a^vv)&v=re@qGf\"uDL&m0igB\"4<<kCpW", "L,3h|QO2" + "N<TT0{ ~ohVs", 88348).hasShortText("p|:.n<Ulz$+h:teW^>wb(hX\tlR;B\tx-eG)3b#cWH&gE\"V*sdY", "m5DI~Y9hkC2,-ud{mMC7//BP:xC1%(u@", true, "Yo7J7_p2 v\\n/{Z'ten_FT>F'mOeumNu*U`");
    }

    public boolean compareWith(String key, String value, String ctx, int mode, String log, int code, String extra) {
        // key, value, ctx and mode build the TextEntry; log, code and extra go to isBufferLarge.
        return new TextEntry(key, value, ctx, mode).isBufferLarge(log, code, extra);
    }

    public int calculateScore() {
        return new TextEntry("#Xm6B:q8=!zK\\s[HWJ!Y(#&)NX{E\"A]0L+VW8", "k%l4Zoo2f&RbvqMZC6rCvQI]KW<fT\\}lO#7'8ey&Qb", "TyvN)f|CJ8v%q}\"", 363377)
                .calcHeaderSize(427636, 125603, 810075, "\t>x*]H%*S<JhGPWc^[-hj\tTl#]xph~]$RHpqY[*S)&mbY",
                        "m&J2vf.;v/8m#x%1zhWzZdg%I", true);
    }

    public void flush() {
        new TextEntry("bDPJ9{@H2o2\\x%.Pp]", "&MA2c]5Vin G&gK;\t%;)h\tcCT", "}\\y8_F$<.nh>`R{63;sOJ lT9cg", 574035).printMessage(369586, "W' ;pph|Tjb~");
    }

    public int lookupIndex(String first, String second) {
        // first and second go to measureSegment; the record's own fields are not involved.
        return new TextEntry("Uy%1%C3jVe~/", "W6@3GnHThf-d\tY@#HS5(,W<kt!E(LH", "hnQk*0@,'I!qu" + "BLnbuCV_4mz_P.iG];E5\\!9>V-o.", 492429).measureSegment(first, second);
    }
}
