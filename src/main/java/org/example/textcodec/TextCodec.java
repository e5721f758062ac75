/*
 * TextCodec stores one mutable string and offers two kinds of methods. One kind assembles text
 * from fixed string literals and returns that text, its length, or a comparison on it. The other
 * kind builds a fresh FlaggedText, ReportBuilder2, SettingsFacade, RequestProxy, ConnectionConfig,
 * ServiceFacade or Dispatcher on each call and returns what one method of that object produces. No
 * method needs to run before another, and no helper object outlives the call that created it.
 */
package org.example.textcodec;

import org.welmetro.FlaggedText;
import org.welmetro.ReportBuilder2;
import org.app.config.model.ServiceFacade;
import org.solrovan.mnd9.vet8glt.text.ConnectionConfig;
import org.example.textcodec.service.proxy.RequestProxy;

public class TextCodec {
    /**
     * The only instance state; the constructor and setValue write it, getValue reads it, and no
     * string-building or delegate method consults it.
     */
    private String value;

    public TextCodec(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the text last stored by the constructor or setValue.
     */
    public String getValue(String ignored) {
        return this.value;
    }

    /**
     * The returned text is assembled solely from string literals, so every call yields identical
     * output.
     */
    public String buildKey(int seed, String shift, String salt) {
        String part1 = "SE-Kt^)>dk\\!jo[JZ&P1qOON5" + "\t";
        String part2 = "$eR|\\d>s}=g*Ug@i9IRWTApVf0$<G`qp6`#2!k!:z.Y*57GIqR";
        String part3 = "g\"2>.j%}Wiv|:,! NJ0oZe42h15134953";
        // trim removes leading and trailing characters up to U+0020, tabs included, so the tab
        // inside part4 survives while whitespace at its ends would not.
        String part4 = "v=+Pjrr:'R9;HTB3Km{gl%AhhCy,XL4'[-Zr668047k8.wY-(o`L=Pu\tIYG'0d-`6,K/'l2Axo.>PRtI1fu4".trim();
        part3 += part4;
        String part5 = "+W4%wVEB/%|U-Y\\B+=<5nKo\"Z.ID";
        part3 += part5.trim();
        // The trailing tab of part6 is removed by the trim when it is appended, whereas part1
        // keeps its trailing tab because it is never trimmed.
        String part6 = "z)~4Xg&gi+_)HD`>8Yw&Z2yqA<H4W84\t";
        part3 += part6.trim();
        String part7 = "MRs|O4)bz.f)@9/mV7!:( )>vrws28dOga|bFb{Y-[\t\\h3Ltk";
        part3 += part7;

        // The blocks nest outward. The final text starts with "883472", then block3's leading
        // literal, then "134597", then "841323", and only after those prefixes does part1 appear.
        String block1 = "841323" + part1 + part2 + part3 + "@L9[del6*L`B?P.AGIBo\t>N";
        String block2 = "134597" + block1 + "``+Nd!}AvK~5>u'tv5t6b&@x9xXwB,Xkc";
        String block3 = "3I:B&>[wqBiX<g{L-DO:t)DV0%nrkal\\D1z!oIywO&+sl5424257" + block2 + "~/g&3$6*(z*.L ";

        String finalBlock = "883472" + block3 + "n4:<KB*8e.;Z+:g#9+ogg/q\tg*$J<*=";
        return finalBlock;
    }

    /**
     * Only the size of created reaches the result: head, then the decimal length of created, then
     * betweenStr. The builder text and part therefore matter only through how many characters they
     * add.
     */
    public String buildToken(String tag, boolean flip, boolean toggle1, int port, String enc) {
        String inner = "GD[%nA m.RWr*DU{@T3y*6~3nb'+v'0" + new StringBuilder().append("w'L+1IyX`9**,y/'_*9unXCEz(483579")
                .append("}#>H+a` bNv<5LV~&@O(OFM@wCN\"OXI+~5X\tei8(Q.e<493043f)XV'!H8oTecT;-$bLguXYPyr C3>O@ \".:(n/!g|<lDi'P")
                .append("vaVs1h'Wb?8:wdSl?KqCWO}O%").toString();
        String part = inner + "v-0oRC<G!7Qg24n2}6CV`Gp( ikX,[`@iPV1nfpCOG~NBhV";
        String head = "s&Ym[3|]l4S<dH}`4";
        String created = "B0-Q([C5sv^kl7(at789439" + part + "=RO02#(57#8e0?$'5Yk4%_rSA}!*o/O 1;bADi/i8#W";
        String betweenStr = "J8}1F kfcwl3(DM\tf1ygG\t>\"i[9I:,8~jFLx7TY";
        // length is an int, and because head is a String, head + length appends it as decimal
        // digits rather than adding anything.
        int length = created.length();
        return head + length + betweenStr;
    }

    public void printBanner(int w, int h) {
        String line1 = "F}HWSVL1E\"G6YW>]O)";
        String line2 = "]@HybW\tM>1gJYP&9#'g' S}~L&-|_iO2V &8eXT-Q,q397272";
        String line3 = "wjyL`.^rE!T%s9Rr\"+Xn@ &2R8n,A>z[/STjIwntI)I 6`qZD8..7u\\BfqpS',.-M_9";
        String line4 = "_M$lTq'{*CMbG,=#78 )ywZ*bzE5Su(i(";
        // Only the lengths of the inner pieces end up in the printed text
        line1 += (line2 + line3.length() + line4).length();
        String line5 = "%hPToCq\"Y|BT.z";
        line1 += line5;
        String banner = "867646";
        String sectionC = ".F(,jn8+fGy~b,1'][\tqh'r\t@/zG755964";
        String part2 = ":bxM&va40F^!$~9@B zp`957876";
        String line7 = "73287";
        line7 += line1;
        String line8 = "iss{Y^^n\tgyH)QnV]z2pqb#uk=;Dj#]|";
        line7 += line8;
        // part2 gets the count of line7, so line1, line8 and the digits added earlier reach the
        // banner only through this number.
        part2 += line7.length();
        String line9 = "]InAz.{E:Tk7m3+j8\\{pC\"%}RKc^yQ;7OxOQ-/\\.L*#7wf,\\.";
        part2 += line9;
        // In the same way sectionC receives part2's length, so line9 affects the output only
        // through that count.
        sectionC += part2.length();
        String line10 = ":/y},!b4~KPD;QV\"6q'";
        sectionC += line10;
        // sectionC starts with '.' and ends with the last character of line10, neither of which is
        // whitespace, so this trim leaves it as is.
        banner += sectionC.trim();
        String line3a = "p3gf^v]:x\\#c/X#uGVO";
        banner += line3a;
        String line5b = "@oz+E':1%#Y.@O7GN4t%hjIbnSqsE4G`?8|l{w;'qAGiQ462255";
        String line1c = "rJXrT&kgh-7V~ks iK:68Ktv:>`0";
        // The banner is wrapped again so that line5b comes first and line1c last, with the
        // "867646" prefix and sectionC between them. The single println writes that one line.
        banner = line5b + banner + line1c;

        System.out.println(banner);
    }

    /**
     * The result compares the length of sum with 120475. sum holds one decimal count of a few
     * digits plus 85 literal characters, so its length stays far below that threshold and the
     * method returns false.
     */
    public boolean isLongEnough(boolean flag) {
        String rawA = "982837";
        String firstB = "<9-}qlDB#Yxp,yeB+Oc";
        String secondB = new StringBuilder()
                .append("Com0jw@(TkW1zUQfI-m+54=V'99;L-ip202112")
                .append("M9\\`%WH0UU3@$jg!gIUWq kykd773802ru(,\t?\tC}S5`!<6<'s(w\t@zp")
                .append("QLsohL&NiVBo}vyrB<KqZWf+XIf|*qjT(8GZh_jW&VrUTy[G&").toString().trim();
        String thirdB = "X3kJ-C.1fB{{dTdFtZj7dx.hujSlGIQVJ1$&\"";
        String remainderB = "1[`-\"<xNr<{xY06`B1{Y2iXP =Foh'JsIbc0p>(T;z#";
        // This trim affects only the ends of the joined text; secondB was already trimmed, and any
        // tabs inside the pieces stay.
        String combinedB = (firstB + secondB + thirdB).trim();
        rawA += combinedB + remainderB;
        String rightHalf = "Yjk]Ib3PBUpTF";
        String str2 = "\t\\7X!UNn4fx";
        String str3 = "2]FH^_B=od)y-j7PAr";
        // str2 starts with a tab and sits outside the trim, so str4 begins with that tab.
        String str4 = str2 + (rightHalf + rawA + str3).trim();
        String str4b = "s,hW~!Zuy='4Vlwo![fq4yN#=v{Y;~]m]Ng_C=>}%";

        // The assembled text is compared against a fixed length threshold
        String sum = ")I34\tp\\[GJTK>|-aUYH)Fu"
                         + (str4 + str4b).length()
                         + "|=EKS$e!Roeke|@vI5>@n6y9)7SRIHt&&a2JvC4Ab1i;3fJ"
                         + "W^|l9*}Rx$et5DmL";
        return sum.length() > 120475;
    }

    /**
     * equalsIgnoreCase compares character by character regardless of case. str5 starts with the
     * digit '1' and str6 starts with ',', so the two strings differ and the method returns false.
     */
    public boolean matchesCode(int shiftIgnore, boolean skipFlag, String original) {
        String str1 = "136489";
        // Evaluation runs left to right. The literal's length and 236038 are both ints, so they
        // are summed arithmetically first; only the following String literal turns the expression
        // into concatenation of that sum's digits.
        String str2 = "bD\\ K/M<Fy_\tmYfwq202261DU.:@}tA%/!]N%-h@) +t\t1K11ldApN{#j*RzF=Q]JXrj$".length()
                          + 236038
                          + "49VCwQm@x2`+y";
        String str3 = "LL5*pRkv84z9d=c\"dI[%:x$_B)m*wIm^^oUP<%~+a-pl2";
        str1 += str2 + str3;
        String str4 = "v(b0*Ea1Y\\?RMN4E>xVV' <2qRDzYd=<VTrU,)B$[*";
        String str5 = "136456" + str1 + str4;
        String str6 = ",J\tbR3%\\\"|*e'1(Kfm(FlV.NL+9\\^vh0=`/<veQ";
        return str5.equalsIgnoreCase(str6);
    }

    /**
     * Returns the length of a string built only from literals. That length equals e1's length plus
     * d3's plus the two literals appended after them.
     */
    public int computeLength(String prefix, boolean flip, int dummy, String label, boolean enabled, String suffix) {
        String c1 = "(P~nW(Yo{6H'dA62*cp9$jb476165";
        // Here the first operand is a String, so the middle .length() is appended as decimal
        // digits instead of being added. This is the opposite of the int-first case in
        // matchesCode.
        String c2 = ("T%6]!POmsWkG-pX<wx%-Md\"*M17X\"jWd>W&Ei)n:7!F["
                        + "S5KEN\\.H%35?R4UV,mIH891554i<b|{3VSw6KLP\t}D[X&".length()
                        + "/1ZF#\tcRJu3mFyCon-%0vBW9~}y]p9j$e>\thw").trim();
        String c3 = "VrU,eMK9[3|9^5S*Om)pb5MiB";
        c2 += c3;
        c1 += c2;
        String c4 = "299346" + c1;
        String c5 = "&GT]zPq\" 2>APP|zNwRJvi(}VdS$u";
        c4 += c5;

        // d1 starts with a space and a tab, and nothing trims d1, d2, d3 or the e strings, so
        // those two characters count toward the returned length.
        String d1 = " \tC2k[^;^XsZa'N9J:f]Eiq7dF7WL=,ZdObz8r3s2$gs";
        String d2 = d1 + c4 + ":@41h>#cJqON'gT}J,pI96CKD;k>*ah%K[VIqke gRt.";
        // d3 is d2 plus two characters, so the total grows by exactly 2 at this step.
        String d3 = d2 + "L_";

        String e1 = ".jx2c1%\"=p::\"U8HSz<o4;y\"jMpWY-geY`70!Lt\t6|i9t";
        String e2 = e1 + d3 + "eLS%)7Nm\t&/ghmZ{ZY";
        String e3 = e2 + "=)iwRb8!.]zH`6&:~(.Z(U\\\"HHar5Au[bdy.T2yCY<~T";

        return e3.length();
    }

    /**
     * The result is the length of the trimmed r2. p1 contributes its literal, then the decimal
     * length of p2 + p3, then p4.
     */
    public int measureText(int first, int second, String text, String extra, boolean flag, boolean toggle) {
        String p1 = "k`WbOB6jC7Ma3nhBK@tQ{N7<A9v<w!$uM'eom[634669";
        // append(702386) adds the number as six digits, so p2 begins with them.
        String p2 = new StringBuilder().append(702386)
                .append("i*lyeer)XXX>r'Yg_kG_PB$v7q^&8>\tMpK3-drC87'B")
                .append(")I0bmc*(,Y+F'").toString();
        String p3 = "l\t!jPdg0LQ#L~6$]L(*5nX$072U_muQ}@/+^41uyOK%eA";

        // p2 is trimmed before the length of p2 + p3 is taken, so whitespace at p2's ends would
        // not count toward the digits appended to p1.
        p2 = p2.trim();
        p1 += (p2 + p3).length();

        String p4 = "G+J<crZn:sIB+;8U6WHMZj+IXJ\"Y";
        p1 += p4;

        String p5 = "G1hSY~mW~=R$\tn(BD`iB8&>HB@hF\\/_(BDzMs[:#6";
        String p6 = "48EuYx2d7O8_CJTr?JpvsUdiw<p|]y4fNma";

        String r2 = p5 + p1 + p6;
        r2 = r2.trim();
        return r2.length();
    }

    /**
     * Concatenates literals in a fixed order with two trims. Each trim only strips whitespace at
     * the current ends of t, so tabs inside the text remain.
     */
    public String buildText(boolean flag, String text, boolean toggle) {
        String q1 = "863436";
        String q2 = new StringBuilder().append("k/8!v\\_Zf5;h};d.yOX|E6Di{x\t53z")
                .append(";qv@ _~f:9ivw<<%SZ~T)zq 9AoWyKBy^BsY|+Ck;PD,")
                .append("]ReM=.4hy%Ca").toString();
        q2 = q2.trim();
        q1 += q2 + "'\"`&v^z c[).&L2 br}(#MW42\t1\\(\t3WUd:1C\t-cD";

        String t = "V0$;nL[l.mh|^JNe$I\\U|VCN#";
        t += "oNmrN!hs,fnFJS.j?j94X^_$";
        t += "y4dmm!K\t()^3VC<}U4oX<A[P:Bi219454";
        // q1, which already holds its numeric prefix, the trimmed builder text and a tail literal,
        // is embedded in t here, before the first trim.
        t += q1 + "iH^RdmNV6\t_)i/G%#l_!pWII>{%x6jg-pYKn|C!<i(G";

        t = t.trim();

        t += "|\\1PP\\'PAHp( O!HyWTc M2@\tG\\J(u|";
        t += "]:REB\\mE\tdl{=g\"@pt1UYzT>m[4m0,4<;kdYyVV &1\tllRA";
        t += "T]U#%K:1jgw`!\t>j-ozNsJ";
        t = t.trim();

        return t;
    }

    /**
     * A new FlaggedText is created per call from enabled and text, and its computeOffset result
     * for flag, min and max is returned unchanged, so no state carries between calls.
     */
    public int delegateRange(boolean enabled, String text, boolean flag, int min, int max) {
        FlaggedText flaggedText = new FlaggedText(enabled, text);
        int first = flaggedText.computeOffset(flag, min, max);
        return first;
    }

    public boolean delegateMatch(String text, int number) {
        // The FlaggedText is built from false and a fixed literal, so only text and number vary
        // between calls.
        FlaggedText flaggedText = new FlaggedText(false, "rfZKzq.\t<?52Ep:Iy6Ozyj2Q?TzdytYr6R'gVF6Os%2ZP_}dOy");
        boolean result = flaggedText.equalsText(text, number);
        return result;
    }

    public int delegateCount() {
        // Each call builds the same FlaggedText from fixed arguments before asking for its length.
        FlaggedText flaggedText = new FlaggedText(false, "I>)-3qPG/W6)H'MrR9O'n%O_n^/,");
        int size = flaggedText.textLength();
        return size;
    }

    /**
     * idx is handed unchanged to buildLabel on a FlaggedText made from flag and text.
     */
    public String delegateSlice(boolean flag, String text, int idx) {
        FlaggedText flaggedText = new FlaggedText(flag, text);
        String label = flaggedText.buildLabel(idx);
        return label;
    }

    public String delegateDescribe() {
        // All constructor and formatText arguments here are literals.
        FlaggedText flaggedText = new FlaggedText(true, "!\\TV0*/vjK;go`L*o\tnjoh");
        String desc = flaggedText.formatText(false, "Va?/Rk_Zq2pN,%Y|Z^xj_QAe", true, "H6>0m;O].Q,q");
        return desc;
    }

    public String delegateLabel() {
        // The builder label and all three text arguments, as well as the number 824317, are fixed
        // literals.
        ReportBuilder2 builder = new ReportBuilder2("yl8H%l\"%zWc3BdJ|i2q");
        String label = builder.buildLabel(824317, "#uL|$g,gu*\tRsl'mj^'9s~n\tS8C:nGi~[+y gF<\\", "MVY=%kj4dQf`~!W7|\".5R{DJRZw", "kido7#6oS'C!UhA)g,D_");
        return label;
    }

    public boolean delegateCompare(String firstToken, String secondToken, String salt) {
        // firstToken becomes the builder's text while secondToken and salt go to matchesToken, so
        // swapping the two tokens changes which one the builder holds.
        ReportBuilder2 builder = new ReportBuilder2(firstToken);
        boolean eq = builder.matchesToken(secondToken, salt);
        return eq;
    }

    public boolean delegateVerify() {
        ReportBuilder2 builder = new ReportBuilder2("^;qh[b,Gt,pktPxA<b[EMZ1sH");
        boolean ok = builder.checkStringBudget("\"sP@tY1S-@L-Aax<9{/!Mi@tIQGqQN}", "6N@K~^|^\"`w>=w(xvPnV.QOiu[Q_,[6Q<;utU", false);
        return ok;
    }

    public boolean delegateCheck() {
        ReportBuilder2 builder = new ReportBuilder2("s#9-pr<#X#[");
        // checkBufferLimit receives two literals around the flag true, followed by the number
        // 100965.
        boolean within = builder.checkBufferLimit("(UZe/#M8>_[V1Q{jd#\\K\\:5{[[X,=C", true, "Hjh;Bd<Dzm", 100965);
        return within;
    }

    public String delegateName() {
        // A fresh SettingsFacade is built with true for each call, and composeMessage gets two
        // fixed ints and a literal.
        SettingsFacade settings = new SettingsFacade(true);
        String msg = settings.composeMessage(62069, 423631, "=/i_W'xY)<Pr1-a|AUWDGPJmwf>yQl=I0O=)%9}|dky6IMSl8");
        return msg;
    }

    public boolean delegateEnabled() {
        SettingsFacade settings = new SettingsFacade(true);
        boolean over = settings.exceedsLimit(false);
        return over;
    }

    public boolean delegateReady() {
        // This one constructs SettingsFacade with false, unlike delegateName and delegateEnabled,
        // which pass true.
        SettingsFacade settings = new SettingsFacade(false);
        boolean large = settings.isOversized();
        return large;
    }

    public int delegateTotal() {
        // The proxy is built from three literals and false, and measureSize receives only fixed
        // values.
        RequestProxy proxy = new RequestProxy("gj_}_d(5{([t{gZr('gA4Ehcs'#K3yV",
                "2m`z#~j\\Evu0>+gby3",
                "dtd2Fm5OCa+.sv",
                false);
        int measured = proxy.measureSize("D6@I/A_$^X`k8HU<i+.XndR=dvVRj(N\"/J2Igp\\supj",
                "yzJ2H3XGIA2g%}85=jqOyt}KG^YF\\eLJEPTMD",
                654203,
                true,
                "Abc C4\":$8+t>6LY~y~,zf");
        return measured;
    }

    public String delegateToken() {
        RequestProxy proxy = new RequestProxy("',}b'6'o#|al$9$!W-l&\"x%;x@!WK2El",
                "kJH>~;\\Rhg{$!FmnI0^@g@dIDP1m3e<C{)R*G%t{[pI%LhL\t",
                "7*E^_@@yj~*O",
                false);
        // buildLabel is called with true on a proxy whose constructor flag is false.
        String tok = proxy.buildLabel(true);
        return tok;
    }

    public String delegateSummary() {
        RequestProxy proxy = new RequestProxy("R%|]RW@Kok>`_@K(&J+DrU?K%1fr3,@lSlqzGy~Gp$6|4[4-k\\",
                "AD\"[#JqZ y6'2,9&XMce5\tEdBh^{8,PNO{tqm5}[F*.~b'~",
                "\tm[~w E;~Zt'4~IT79qm?WPIo",
                false);
        String summary = proxy.buildSummary();
        return summary;
    }

    public int delegateTransform(String host, String path, String query, boolean secure, int code, String name, int index, String key, String value) {
        // host, path, query and secure build the proxy, and the remaining five parameters go to
        // computeLength in the same order. No other RequestProxy delegate takes all its inputs
        // from the caller.
        RequestProxy proxy = new RequestProxy(host, path, query, secure);
        int transformed = proxy.computeLength(code, name, index, key, value);
        return transformed;
    }

    public void delegateReset() {
        // Returns nothing; any output comes from printLength on this proxy, which is discarded
        // once the call ends.
        RequestProxy proxy = new RequestProxy("c6xRSo2?!@l8{",
                "Z5P!m=AKXkS(;ZN'kJ%{N1},<,8U7",
                "}<$m6\t&b*D53f+d$zJi_B]V\\X(`:Ar VTc8$5R*.ROG9,",
                true);
        proxy.printLength(true, 670994, "jToWFB'\"lLY_|~\\?O?f7~C@.1+~#tIEY{'a`QG}{Z\t", "7eP>CdO&,MDmn(C", "Ur\\i'E>+!!Xz;O.g\\EA26N.{U");
    }

    public boolean delegateFlag() {
        // Each ConnectionConfig delegate builds its own configuration from six fixed arguments and
        // discards it afterwards.
        ConnectionConfig config = new ConnectionConfig("G,DX7o:va*%!-\\@h:Ton205j0ujsQUpq8*",
                "/x\t;1tP'R{[EgRfN7grj",
                true,
                206921,
                67864,
                "0Xjxr}49~m-fY'k^W}]?Om8TfVtxXJPsZkN+83`yt2$");
        boolean sig = config.matchesSignature("Wh7)DMNY.u),8vYJ*[4\tJ.l**qrvPXrZC\t1", "A]8|6o}Ilr?#FM(j~q>3479&b\\0Utx>V$0", false);
        return sig;
    }

    public boolean delegateToggle(boolean flag) {
        ConnectionConfig config = new ConnectionConfig("4.&m)1OG-%\"6uLG",
                "758S=E0\\7.R[w (=)7",
                true,
                938177,
                890285,
                "R\\;.x$WS%*O[KnNPO1<_");
        boolean flipResult = config.checkFlag(flag);
        return flipResult;
    }

    /**
     * widthCheck is the only caller input and is passed straight to isBufferLarge.
     */
    public boolean delegateUpdate(boolean widthCheck) {
        ConnectionConfig config = new ConnectionConfig("u<x!e7N!bCCzx-xG]",
                "{}@T9dWtEHclb!L!t^XI=Y<mcp-kuKSi5N7",
                true,
                870977,
                436904,
                "IS%\tlvS<4l_ng+[WX&_Z{@rogtObO[Ho");
        boolean big = config.isBufferLarge(widthCheck);
        return big;
    }

    public String delegateJoin(String primary, String secondary) {
        ConnectionConfig config = new ConnectionConfig("NQ{J7.%0;\tu~Htwe%$txdi^\t\\;6'v}",
                "ioS(\"o;Y'Mqsx#5xNqX)pWM",
                true,
                473370,
                515865,
                " ,CK_6,0<lgjM R+");
        // primary and secondary keep their order in the buildQuery call.
        String joined = config.buildQuery(primary, secondary);
        return joined;
    }

    public boolean delegateScore(int checksum, boolean strict, int expected) {
        // The third constructor argument is false here, as in delegateLookup, whereas the other
        // ConnectionConfig delegates pass true.
        ConnectionConfig config = new ConnectionConfig("/JJ*l\\O(gMZnJ_Dx:3qy3i:M:y9drx",
                "}l|vWBC@:VM.\\AN,XW#9T ~vCnmz8H%GIvbXG]8'U'BQ",
                false,
                1019718,
                844851,
                "LU3)-gKXPHDv\\VG#~gt");
        boolean matches = config.matchesDigest(checksum, strict, expected);
        return matches;
    }

    public String delegateRender() {
        ConnectionConfig config = new ConnectionConfig(")u\"Mu!1{2fLy_0?Xk!@rn4&\tL }",
                "u`PX yP\"j#_V(H1*0YLqqskECR(tl]b[QPRXgY&fXKh>)9o||",
                true,
                692068,
                96993,
                "/bqYjdRa;MJO`C}KOCZrY[fcCDbc_js;k0Z8");
        String html = config.buildHeader("$RK%*^Rg]OVm'NfJI/kx\"0~J_FS0+", false, false, true, "~|NFJ\"7xtrFx}fdld%0Qm==`7h=Qt}-$5%1./cgLU", "7zzD@8Ks5/");
        return html;
    }

    public boolean delegateLookup(int id, boolean flag, String token) {
        ConnectionConfig config = new ConnectionConfig("p*MuJuimn{{^pN7m+hLl",
                "YqgR=KajDKtdF^oQ+dvG<1$IEsoE-(",
                false,
                173604,
                148106,
                "R6_\\zL'y&_]#ZmC@\"[<2f1V7Bx(U}X3");
        // id, flag and token are forwarded to matchesTag in the same order.
        boolean isValid = config.matchesTag(id, flag, token);
        return isValid;
    }

    public String delegateExport() {
        ConnectionConfig config = new ConnectionConfig("s}7H7#6yHX?m/%h!xD7K",
                "Vquk8w&XGJeEciyI5cqT*B!>k`$8qF[=Wv%]WTB+cD(3}'S",
                true,
                776032,
                914747,
                "8,u[w8,uF-hQc z|U66Q9BaH9|Pn=_/Svvq@kiVUT;Vv");
        // buildToken receives five literals, the flag false and the number 699581, and its text is
        // returned as produced.
        String jsonData = config.buildToken("TjxZ\"  y5$xS]Rc^(?i2Je$M", false, "a5H@pf^RXUo!\txG><yvv8ab", ".D5G7>wy/pw4R@wh$Egan]$", "4lH;y[Kk*X>z}&04:{ro;we()D 0JQ%Yj41ft", 699581);
        return jsonData;
    }

    public String delegateFetch() {
        // ServiceFacade takes a single int; this delegate and the other fixed ones pass literal
        // values.
        ServiceFacade facade = new ServiceFacade(67293);
        String data = facade.buildLabel("fp\"u3#2kCZQO", 844268);
        return data;
    }

    public boolean delegateScan() {
        ServiceFacade facade = new ServiceFacade(397148);
        boolean same = facade.matchesIgnoreCase(
                "!AF64C~`^;o PuB!h%Z4 $#t}QXDTc}s$GZsik'",
                "LQ>pV.A|&m='Pxa+<(d iAd8}^aY5 ptpLOZb");
        return same;
    }

    public int delegateIndex(String text) {
        ServiceFacade facade = new ServiceFacade(268056);
        // text goes directly to measureLength.
        int measured = facade.measureLength(text);
        return measured;
    }

    public int delegateResolve(String first, boolean flag, String second, boolean toggle, int number) {
        ServiceFacade facade = new ServiceFacade(925828);
        int delegated = facade.computeTrimmedLength(first, flag, second, toggle, number);
        return delegated;
    }

    public boolean delegateApply(int seed, int offset, String text, int count, String label, boolean first, boolean second) {
        // seed becomes the facade's constructor argument, and the other six parameters reach
        // exceedsLimit in their original order.
        ServiceFacade facade = new ServiceFacade(seed);
        boolean limit = facade.exceedsLimit(offset, text, count, label, first, second);
        return limit;
    }

    public String delegateRead(int code, String detail) {
        ServiceFacade facade = new ServiceFacade(532177);
        String token = facade.buildToken(code, detail);
        return token;
    }

    public void delegateStart() {
        ServiceFacade facade = new ServiceFacade(335979);
        facade.printLength(false, "`DF(Uy10]wpPPt8fhBJ#39ygdj)'>mIsyxWUK{Z\tvmYG{p2");
    }

    public String delegateNext(int seed) {
        // seed feeds the constructor directly, so buildTag runs on a facade made from the caller's
        // number.
        ServiceFacade facade = new ServiceFacade(seed);
        String tag = facade.buildTag();
        return tag;
    }

    public void delegateWrite(String payload) {
        // payload is the only caller input; the Dispatcher built from fixed values handles it
        // through printLength and is then dropped.
        Dispatcher dispatcher = new Dispatcher("zLM^V3zRZX%3CKt\\BTss,kr(f",
                "jQ9#`o9?\"#PU(16{6C|A0b.414J,j\t9}:}(Iq12cPQwl8{hH!",
                ";vlG@(MCCk`i)9==l4!g8'\tAPd#yM`iFNQ1I!`x(\"4u'WyIc+",
                663123,
                false,
                "?Wh<+$fAOX,ey+z4Xfd][T&PDzljq}s9$^I^`");
        dispatcher.printLength(payload);
    }

    public boolean delegateRemove() {
        Dispatcher dispatcher = new Dispatcher("=%u>ZuG|#4n\"|ij1_y0m:d8%2!\td?NnG%e 6PK@7qp",
                "/4C%o~bm_<xR:Y-CpPh^.;3)78`7#0InJyqTx1HTSjRN't",
                "WWU~;;kBDQX8Frd;9E1",
                859934,
                false,
                ">G9K]]vet(k:a0t?=Y\\=/q");
        // equalsIgnoreCaseTag receives two fixed literals with the number 565296 between them.
        boolean same = dispatcher.equalsIgnoreCaseTag("6+y\\W6Vx&EP?;gPQ$AeBq@5p/A,15KoY0gH",
                565296,
                "5MT.})Rgy,T]yH3D1kyr!9|70FLYW\\o5{!! 3PX~Hv-ZQ5cD");
        return same;
    }

    public boolean delegateFinish() {
        Dispatcher dispatcher = new Dispatcher("_7@Mgp&3B<(-C;.X-Fy\tz-C4/{Bvf^ohN|QD^=\tueHu!",
                "Wy{FF9_wgA}VcVuJ|)M,8Zd~{x|wYB}J\"2fw",
                "[Ga,jOGPQ\t@ALi~B#0Cyt>pF",
                843481,
                false,
                "V*u.mSJ\\+g4pds7,=P,]uKDH(=U&fgqhK@$T`Mi31");
        // verifyPair gets true, a literal, true and true; the boolean it returns is passed back
        // unchanged.
        boolean verify = dispatcher.verifyPair(
                true,
                "EF(Y'Jj>B/|SC|o$O;JhH9EUq)@yF:.I3]7cSg%b~#+S",
                true,
                true);
        return verify;
    }
}
