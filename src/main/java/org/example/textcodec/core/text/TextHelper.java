/*
 * Computes strings, lengths and flags from fixed literals, and forwards other calls to freshly
 * built helper objects whose results it returns unchanged. The literal-based methods read only
 * their own locals and literals; they build each value by nesting concatenation, trim() and
 * length(), so an inner string's length is written into an outer string as decimal digits. Every
 * forwarding method constructs a new RequestGateway, FlaggedText, SessionConfig, SegmentText,
 * RequestProxy, SettingsFacade or StringSampler on each call, so nothing built for one call is
 * seen by the next. The three fields are read and written only by the constructor, setters and
 * getters, so calls may come in any order.
 */
package org.example.textcodec.core.text;

import org.example.textcodec.SettingsFacade;
import org.welmetro.FlaggedText;
import org.app.core.delegate.facade.SessionConfig;
import org.example.textcodec.support.SegmentText;
import org.example.dispatch.RequestGateway;
import org.example.textcodec.service.proxy.RequestProxy;

public class TextHelper {

    /**
     * Mutable state touched only by the constructor, setters and getters; no computing or
     * forwarding method reads these fields.
     */
    private String label;
    private boolean enabled;
    private String title;

    /**
     * Stores the three values exactly as given, with no checks, so null strings are kept as null
     * and handed back by the getters.
     */
    public TextHelper(String label, boolean enabled, String title) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
    }

    public void setLabel(String label) { this.label = label; }

    /**
     * Returns whatever the constructor or the last setLabel stored; the argument plays no part in
     * the result.
     */
    public String getLabel(String suffix) { return this.label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Returns the flag from the constructor or the last setEnabled; the mirror argument does not
     * affect it.
     */
    public boolean getEnabled(boolean mirror) { return this.enabled; }

    public void setTitle(String title) { this.title = title; }

    /**
     * Returns the stored title; the suffix argument does not change the result.
     */
    public String getTitle(String suffix) { return this.title; }

    // Prints a string assembled from fixed fragments, lengths and trims.
    public void printBanner(int width, String suffix, int precision, String label) {
        // The innermost four-literal group becomes decimal digits through length(). Each enclosing
        // level prepends one literal, appends another and calls trim(). Every trimmed group starts
        // and ends with a non-whitespace character, so the trims leave the text unchanged,
        // including the spaces and tabs inside it.
        String value = "677294" + (
                "473434" + (
                        "N:/*IpkT%Bf6{wN'vV7HL6=vpNV!%-D%m8312702" + (
                                (
                                        "Dl B1M<HqXU[^A^fmk?%#@yXUEg'!p-ZI>B4%/\"!JLG+1{@b750796" + (
                                                "[p e6 t:83ys}LWmD%613381"
                                                + "-#F\"n%Lx<I;Y5_:l3\tz5H.6?s:2*@e(`_~'l%_HLOr=yEmcByvBglp*TXI,IW#KvTBK:u-:{!P+d43="
                                                + "2X{Z2\tXXh)Z7L2<![g\\Jz#$pd$$UxgMA?\"OPKgRO6PM]B@"
                                                + "!XSlILXPL@MAa~zcl\"oZH"
                                        ).length() + "(Al'hHqcOZN<=C~e,-LZ9'iIi%.f"
                                ).trim() + "LX6Xntq/7k1]<vwQfrqHyb5X<vLrh<YLK<@"
                        ).trim() + "uogpUs6pd,=>CICj=O]]u~87r_Z]gw\"'~wf.RifN1Q8*\\"
                ).trim() + "fV$\"y{foh.\tX*A9x}][,"
        ).trim() + "8;4/,YfGVS}\\I*t%)NLBnpz/22";
        System.out.println(value);
    }

    // Builds a string from fixed fragments and intermediate lengths.
    public String buildLabel(int limit, int step, String suffix, String prefix) {
        // length() and 30457 are both ints, so Java adds them as numbers before the string is
        // appended. Only the digits of that sum begin location, not the two numbers side by side.
        String location = " _>d)x3>QJU2 u1yi> (gr4?G*N<AU^lU{)S.oC 4M^TEwB7ye".length()
                + 30457 + "{4x)Vm:Gz8@Q~-b2b!*!;C#hAiY49z:Nmn1fDv=GO$Wpm\"";
        // As in location, the group's length and 251915 are added as ints first. footprint
        // therefore holds one number followed by a fixed fragment, and location reaches it only
        // through that length.
        String footprint = (
                "'uHe-]P6W^W?-O:j884955" + (
                        (
                                location + "BJ\\^8PsY@=YXB[\",;eXk>j-gk&[niF |/DdlvC^tk"
                        ).trim() + "O\th$9sKB{G^];g,Wc\\P2V\\KDLTW1;c1U{jMfG"
                ).trim() + "U0% -PYPFQ+Y*@6*(k:`6G,hkmsT"
        ).length()
                + 251915 + "b&7}eu+,Z,)On)N\\.k#H}";
        // overflow embeds footprint's full text between fixed fragments, so its contents depend on
        // both earlier steps.
        String overflow = "599042"
                + (
                        "259808" + footprint + "n6e.DV^\\d<~?(^cYKhplL29Y4yV%O.mhX(Ebnu7/UtA,&"
                ).trim() + "7#xq`/hZFooj"
        ;
        // Only the length of overflow plus the inner fragment survives into amount, as decimal
        // digits between two fixed fragments.
        String amount = "v*\\QmW@RfgW%,^PSTUE${;L4*hXOJp%h\ttTm&v917286" + (
                overflow + (
                        "2C]9YL_!Y'SnbeUD&K\"%&~ Jxk:^qk"
                )
        ).length() + "Wz:Tprq>Ct8KY*k_A+*\"#KA;re$KA<K8}tP&^w";
        return amount;
    }

    // Compares a string built from fixed fragments with a fixed value, ignoring case.
    public boolean matchesIgnoreCase(String suffix, String value, boolean mirror, boolean strict, boolean flag, boolean count) {
        // Here 11813 is followed by a string, so + concatenates rather than adds. For example, the
        // group reads "11813u9..." with the digits written out as text.
        String list = "61870"
                + (
                        11813 + (
                                "u9\\(2.+wWi{pTbT\t{ X<s:My\\P[NN4K*@\" G2J792307bvd`6UXj\"|lb!;yvz(H1\\Cn=&gBmXK{(uf;9GwS" + (
                                        "7H6OB?8z8`eu2m5T8e"
                                )
                        ) + "pprZ5JtbJsYB^R,z<L|A)`}Qiy"
                ).trim() + "X>19PH&oojej< 6"
        ;
        String limit = "i~R}v0{&5TBg\\uI9qV5M7W4278052" + list + "R0=MN}i$Z2>'c9i\"ZTVLmF|&`2eyJgfT>ay2{*>cS";
        // row keeps only the length of limit plus its fragment, so list and limit affect the
        // result only through that count.
        String row = "Y(X2+OmnbYk^{3pszSoxopQ~hn_248191" + (
                limit + "@=za@\tKI|4e*axkV2[\\k~J-$;A@4z]o31nG,CH`pPLla"
        ).length() + ":7W\\/Tu\tJ[?";
        String source = "V7=tK@EI)s|%EuKyQ3x_}'0e%R8fCvOJB#V}LvYDsI" + row + ",jU),d]Y+2d/jdEM/w-";
        // equalsIgnoreCase compares character by character after case folding, so the built source
        // must have the same length as this literal to match.
        return source.equalsIgnoreCase("UU4gLkz-t{/Y9vY./~(xn(v!C- f#O]/X0s_8(0)zi$pxm");
    }

    // Checks the length of a string built from fixed fragments against a fixed bound.
    public boolean isLongEnough(boolean count, String value, boolean mirror) {
        // The left operand is a string, so the length is appended as digits between the two
        // fragments, not added to anything.
        String length = "Aw u\\wKB<)}^E]TrDg{TF&Wkg\t-B=@TK)+/-bP)*9TO+5RH;K"
                + "$)x5n(^4\"V5xvVH\\.".length() + "k:@TfR.W;|g_2L0-@RDUVEJ}9-weC<!_[\t.,yl";
        String width = (
                "325649" + (
                        "3>[Cm0hvA3RkrVkCl&@uNQX,:F}F$G`u^" + length + "_lY0V4YTN7'wd{lKj5W"
                ).trim() + "ls\"3T\\1'd}(DS"
                ).trim() + "d[^K&G}*44y";
        // width reaches offset only through the length of its enclosing group, written as digits.
        String offset = "S6O\"-L-`}<tLLy40}WZ11321" + (
                "}&Ne]}9QdWqG!L1<R8{&KS)*\\_.2G)~E/3cD&" + width
                + "_<lct>|$hlv*/Y8CBdNF]QkUv{PB0w|9K8||4X,Y~[/X:cy"
        ).length() + "fH)pWZ#uVIw[CRG\ti(&MH7x0'mb3M[6H";
        // The result is true only when the final concatenation is longer than 118335 characters.
        return (
                "465501" + offset + "d0ce;*#YBQsJB"
        ).length() > 118335;
    }

    // Returns the trimmed length of a string built from fixed fragments.
    public int measureText(int mod, int limit, String text, String target) {
        // The length and 597251 are ints, so they are summed before "!w(036..." is appended,
        // giving one number followed by text.
        String note = (
                "Vj#h?u,y?V(D/E\"moUK+N*`#ds4y]:dbDV+Z*1?Qp" + (
                        "I!nOV7'i;bm/tF^EYzmn179728" + (
                                "av<q[`9MGHi+V+6#1778l\\`oV^^-nJi+LShyp=Mf22Yb !Wg4PCV\tn)Qn<Z_" + (
                                        "{&gD2BP`-mAgN0&a|4QRc9="
                                )
                        )
                ) + "y)JHr6DB+:ILQBc`=nzVtQ.%4E}`]Hb5I Zd$+&"
        ).length() + 597251 + "!w(036M3I),!u,3py}II";
        // tone, clip and case_ each wrap the previous string between further literals, so note's
        // text runs through to wrapper unchanged.
        String tone = "3X^Et6d.|+yZg!79Cuc_RAi766832" + note + (
                "PE;O]@Oh<pEN5b>,`hR-2s$%'tZMH\\gL!jg,@s0)=s53`g+"
        );
        String clip = "841261" + tone + (
                "@'+H$9; zmq*|o[C_wD|G]lIRC33#G\"<%lZvyR+BK"
        );
        String case_ = clip + "fy1c&Q,]3*:'1HuBx9Lm";
        // The trim() here applies only to the inner literal, which has no leading or trailing
        // whitespace, so it leaves the literal unchanged.
        String wrapper = "iNH\t~wch8VaBj?e6KA#x&F.H\"a++<'n)CX" + (
                "554247" + case_ + (
                        "nJ^3km4c?BmC;.QPlqOYL\\1"
                ).trim() + "*l`E sulEj!"
        );
        // The outer trim() runs before length(); the string starts with "VX" and ends with "J+",
        // so the count equals the untrimmed length.
        return (
                "VX=H\t^9Mp`dUe3G=50TVV=N]-W$$m" + wrapper + "mDjb0B}n5ZLf#$'w_i]X5`oI#-J+"
        ).trim().length();
    }

    // Checks a length computed from fixed fragments against a fixed bound.
    public boolean isLargeValue(boolean suffix, String extra, String mirror) {
        // The inner length is appended as digits, that group's length becomes digits in turn, and
        // the trailing "H" is added before the final trim.
        String figure = "665376" + (
                "s!G/T\"zhES<gu>]jp~oSX`P-109490" + (
                        "xT+t`gBkZN/|)kj1u\"+Re" + (
                                "+7UW=Qx@+ Y\\D[$H2^!{c]X)sr3GIj6B^4@y!gTPu<D#.f"
                        ).length() + (
                                "O^BU44ci|;UI_U7xB7+}#Pqr~7yt0mc_"
                        )
                ).length() + "Yi<nZZ7WLv`4i1;j`3ly.@386N.H\"@UcY>#(p>u$^ih)," + "H"
                ).trim() + "9#\"H6z&4eunu?tMR~"
        ;
        // Three nested length() calls each turn a whole group into digits, so figure affects size
        // only through the digit counts of those lengths.
        int size = (
                "2njze{NckmTqJ0cDx7@mn<]k=#CFb;6U2RR}4[^|3|}k336953" + (
                        (
                                (
                                        "(i\tyQmLJa-gpR}LnIsN|U|<m:FQ*Q`=Iw" + figure
                                        + "(n}82F>`7`]Zb]BGFU2o VuM37Q#wKU@#x}n,uc9g:F"
                                ).length() + "C(^\"L,&m`O\\Ou>t7&L|g(`Lq$[zfY4'2hB"
                        ).length() + "%xGc\"\"^0JU'*"
                ).length() + " &#U_X;jU2xu&=[6zQlB!\""
        ).length();
        // size is the length of the outermost concatenation, checked against 803770.
        return size > 803770;
    }

    // Builds a string from fixed fragments and nested lengths.
    public String composeKey(String path, boolean editing, String suffix, String value) {
        // "1792410..." sits after a string operand, so its length is appended as text. Further
        // out, a length plus 977137 is int addition done before "_.z4..." is joined. Each length()
        // call keeps only a count of its group, so just the outermost literals and one final
        // number appear in handle.
        String handle = "/>NMxyJjUD0rCS1*81^(: fh2nJ.&4`(JA.F>xpF!%" + (
                "-FxQ{c\\'asJ_jEw;?62odHLuWS%825812" + (
                        (
                                "v@un#e$oq9w{iH!lt<a$u159578" + (
                                        "rLRo@_!8 @iK!|xPg9}E|.qw,eQr)v917576" + (
                                                "dr9pPe ~#$;sW=x~A)Usm0O\\s;565230"
                                                + "1792410?OP0v0Yp$C;T0D".length()
                                                + "d+wHLcD_T#zn44B=A=X"
                                        ).length() + "SY.+@feJGre*@B8_&>Q|4IGe$6z|s.2r{Awx\\!Q:M"
                                ).length() + "Em]sxd~^[dV(#%B?v%\"v6!j1sMQ93P/GL#8W7=eGw8dD<kp!"
                        ).length() + 977137 + "_.z4_6BCd8k7,`{<Cl;!%XJ5NudM]@2iu1:}*=CPf,!\"sM51u*"
                ).length() + "c9Vj_k$!(<,Oxm_\\v!ju|2`"
        ).trim() + "DY\ttXE|(pjq)h 8z>H,jAP@NUE'tGOo6,,/5,%mvMId"
        ;
        return handle;
    }

    // Builds a trimmed string from fixed fragments and intermediate lengths.
    public String buildText(int step) {
        // caption is the decimal length of the nested literals followed by "JaZdt{P}S>8". The
        // length comes first, so the number leads the string.
        String caption = (
                "726681" + (
                        "Lgj_]y{\\[_@>ETk<mm42tvg,G+<}5ly*46147436" + (
                                "cBd8nhf2`CXs\t2\\L$M[K2U" + (
                                        "Myu734Mb9H2-7"
                                )
                        )
                ) + "m(--enF~iS"
        ).length()
         + "JaZdt{P}S>8";
        // The inner fragment "pG9Lc-3d>86H[d\t" ends in a tab. The trim() on the group that holds
        // caption removes it, so it never reaches the length taken further out.
        String word = (
                "YQ/}\t\t-2J+gAO[\t@K >kDCP2icSv448178" + (
                        "870470" + (
                                "G!k?T0\t1`EUh9]OcQx!T>k% IXM]~" + (
                                        "=E|_et3}V[Hd799167" + caption + (
                                                "pG9Lc-3d>86H[d\t"
                                        )
                                ).trim() + "KoL:b/K>wX?;^2e^}8}^\\Jp3"
                        ).trim() + ">Gg\\V9zjR7k1yd^&<Am%>$'I5Ihb]3!LuVM)^`5x$WV9b;"
                ).length() + "+\"&%)UnKX2||zidszhW17d1C^7L$i6\"4\"aYDM2f+b)gl:V"
                ).trim()
                ;
        return word;
    }

    // Returns the trimmed length of a string built from a fixed length and fragment.
    public int countChars(boolean suffix, boolean mirror, String target, String note) {
        // Worked trace: the three literals are 16, 36 and 20 characters long, 72 in all. 72 +
        // 14858 = 14930 as an int, and joining "q;mV>\tPC8'hFAI(" (15 characters) gives a
        // 20-character string. trim() leaves it unchanged, so the method returns 20.
        int metric = (
                (
                        "]0x0Q>}qGu820244" + "\\CJRe36Ved`p\tg8I1'C/7}g<T*9R&llNvI(K" + "hiN?]<YgRa\"! r#cv]Kh"
                ).length() + 14858 + "q;mV>\tPC8'hFAI("
        ).trim().length();
        return metric;
    }

    /**
     * Builds a new gateway with fixed arguments on every call and returns whatever formatLabel
     * gives for the fixed input.
     */
    public String resolveFirst() {
        return new RequestGateway(
                false,
                "kb\\VS8p|]Q~#%bz<$=-73j}BghOj)QpG(pNN",
                true,
                "T+VPV?-]gq[duS`F6e00mj>uWO(J%5]$TH\"YjS&G\\=p<Et@Nl",
                false,
                "ix[\\y/|rE6OWc'g1F("
        ).formatLabel("p#-c;-2N0z>U6}3MZ%");
    }

    /**
     * enabled and label here are the parameters, which hide the fields of the same names. The
     * gateway is built from the call's arguments, not from this object's state.
     */
    public boolean evaluateChunk(boolean enabled, String label, boolean verbose, String token, boolean strict, String data, int size) {

return new RequestGateway(enabled, label, verbose, token, strict, data).evaluateChunk(size);
}

    /**
     * describeState receives one fixed string, false, then a second fixed string, in that order.
     */
    public String resolveSecond() {
        return new RequestGateway(
                false, "4:EWc\"B49gq}G11GB7J;-*;D3", true, "Fjk\\mYl;DnlPk\\w2Zm",
                false, "cK,8G<v_{,"
        ).describeState("qy*$Ez-W\"[YfIYg pM-kyAk,}v", false, "akO8eY7J&-LJcv#lnp38Y~tBc$cv8@18\\\t(++9h{");
    }

    /**
     * The gateway is built with false for all three boolean positions, unlike resolveFirst and
     * validateBlock.
     */
    public int countSegments() {
        return new RequestGateway(
                false,
                "k)QYE o\\BK7Bvne]}_<9uNwqk\\_zQV)Ir%,0`Hl#x!pi%/\"",
                false,
                "be. uNlZy)\t^%7w4.NYN\\n:P6w5bLW)K+'MJOu",
                false,
                "vkL@ T[v<|al~73W_PS >Tx#%l'"
        ).measureLabel("6!S }5+\\\"jZs*SHu]3}\"D$FOVMSM");
    }

    public String transformChunk(boolean enabled, String label, boolean verbose, String token, boolean strict, String data, int code, String prefix, String suffix) {

// The first six arguments build the gateway; code, prefix and suffix go on to composeBody.
return new RequestGateway(enabled, label, verbose, token, strict, data).composeBody(code, prefix, suffix);
}

    /**
     * The six arguments go to isLongPayload in the order int, boolean, int, int, string, string.
     */
    public boolean validateBlock() {
        return new RequestGateway(
                true, "UFw0K_$GOb'.(zB:",
                true, "LM*]%[X ,/E\\4A.6h7XtVn(A*[y",
                false, "jU.'z\tvO.e\"ducNhn"
        ).isLongPayload(601464, true, 536338, 436057, "As0mW0i_9_1>e<i: .zq$>B^XPem!sS~5|2W.suOWgcDe", "LF\tn?;6h_^-~~GK<qkO\",B!Ir\t0*b|C/tSI]\tZ~f,");
    }

    /**
     * A new FlaggedText is built per call; the fixed string and 803392 go to equalsText.
     */
    public boolean checkValue() {
        return new FlaggedText(
                true, "UsAf'|y[c<Y[vYPW$"
        ).equalsText("bY[&bp/1B8~%.CmPNmN", 803392);
    }

    public int solveValue() {
        return new FlaggedText(
                false, "3d|!;VjU-eu)1cL4MGTpCjFk6."
        ).textLength();
    }

    /**
     * Only flag and size vary; the FlaggedText is always built with false and the same literal.
     */
    public int scaleValue(boolean flag, int size) {
        return new FlaggedText(
                false, "-4@Q4mLL(\\FiZ}5$lku+cqWxI_:r7Q',E\tOq\t`~l:V*0\tz"
        ).paddedLength(flag, size);
    }

    public int rankValue() {
        return new FlaggedText(
                false, ",@H50-rMq]Q8ee~;xtRe7*ETfF73iSnDl>wR& X`S_#r"
        ).computeOffset(true, 204130, 173625);
    }

    /**
     * seed, offset and target go to composeText unchanged and in the same order.
     */
    public String mapValue(int seed, int offset, String target) {
        return new FlaggedText(
                false,
                "Aic@,!Wf>}t\\+bLE7~)N\"%7&9gY|0y?}2\"ut8d^Wj-W6=4&["
        ).composeText(seed, offset, target);
    }

    /**
     * Output, if any, comes from printText; this method returns nothing and keeps no reference to
     * the object.
     */
    public void process() {
        new FlaggedText(
                true, " NqELDWT;[?L&"
        ).printText(false, "V'jA8kc,j;*\\:Od1du)?6>.Xw!#eli1a'u}_1,3", 223552);
    }

    /**
     * Every argument is fixed, so the result depends only on how SessionConfig handles these
     * values.
     */
    public boolean checkBlock() {
        return new SessionConfig(
                "bb:AOmdL'NIpz,Hfrc,4|(B6O",
                "Pan06E p@W",
                "J>2=+F\t%|P}M]n61HRb",
                "y] <+~?-kX&9Hzlj}CmcjM<t$T'",
                157185,
                true
        ).matchesSignature(false, 510221, 1007606, 589155);
    }

    public boolean verifyBlock() {
        return new SessionConfig(
                "9}fHc*6kG2HP6cH` R4cq`hqy|!m%w'ejvrE;T",
                "LZ:w/^gPLLi!\\HC#5@aKY_TDqS,#(/4cF{X&g!K~b.",
                "zX0h!jrt%4\"18VMqIuk9g",
                "tbp*\tB= G&tVT@|fI&qL+$\"7aR3B3Jk$!khA{Zv\"a~",
                358016,
                true
        ).isOverLimit(
                "J,{PI]bjr%|kVp)\t#+J/],",
                "{J<[4$Dh,rB70#6jpk-",
                "%Ou;uX_Zgwx3~#]e2^,MK0",
                "!5n9B>ax7k7g3tUyB3),M[{_]2oLr;l",
                "~L6TfPb= 9~8R8aJ[BJ{yt^dijA/,D="
        );
    }

    public void writeRecord(String host, String label, String token, String region, int port, boolean secure, boolean flag, String first, String second) {

// The first six arguments build the SessionConfig; flag, first and second go on to printBanner.
new SessionConfig(host, label, token, region, port,
secure).printBanner(flag, first, second);
}

    /**
     * The first six arguments build the SessionConfig; flag, count, option, first and second go to
     * buildMessage in that order.
     */
    public String readRecord(String host, String label, String token, String region, int port, boolean secure, boolean flag, int count, boolean option, String first, String second) {

return new SessionConfig(host, label, token, region, port,
secure).buildMessage(flag, count, option, first, second);
}

    public String formatRecord() {
        return new SessionConfig(
                "f&KPDN8D,buUUz\tDQ9UNbMV7",
                "!tH,l:+Bv<%",
                "w-o+[9SS{%%VE'3J fZn{:\"]^ky3lfN5] Z_hqt\tJg",
                "iCY)V]'<IIRo-}b]U",
                883249,
                false
        ).buildKey(false, "'MKhVgrz8D& m;zA*\\eKTH!W_h*5]2*7} \"k;)]|Gt", 34212, 264080, "%VJ\"\t1^eh!\\N7!Pu@$:D/'R$&bZdf-&");
    }

    public void applyRecord(String host, String label, String token, String region, int port, boolean secure, boolean flag, boolean option, boolean toggle) {

// The first six arguments build the SessionConfig; flag, option and toggle go on to printDigest.
new SessionConfig(host, label, token, region, port,
secure).printDigest(flag, option, toggle);
}

    /**
     * The first six arguments build the SessionConfig; the other six go to buildLabel in the same
     * order they arrive.
     */
    public String transformRecord(String host, String label, String token, String region, int port, boolean secure, String name, boolean flag, boolean option, String text, boolean toggle, int count) {

return new SessionConfig(host, label, token, region, port,
secure).buildLabel(name, flag, option, text, toggle, count);
}

    /**
     * All four arguments pass straight through to matchesIgnoreCase; only the SegmentText's
     * constructor arguments are fixed.
     */
    public boolean matchSegment(String text, String target, int offset, boolean invert) {
        return new SegmentText(
                56741,
                "%#:j/FkV*Eq`@C:1$^jrJ_/zZ}EW![&SU"
        ).matchesIgnoreCase(text, target, offset, invert);
    }

    /**
     * withStep, path, padding and caption go to computeSize in the order received.
     */
    public int indexSegment(boolean withStep, String path, String padding, String caption) {
        return new SegmentText(
                810839,
                "%_h\t>{dWwlg5X]"
        ).computeSize(withStep, path, padding, caption);
    }

    public String joinSegments(boolean upper, boolean stepFirst, boolean trim) {
        return new SegmentText(
                586134,
                "f1N-'zLGuo*&12\\\"_jZO|_9"
        ).makeToken(upper, stepFirst, trim);
    }

    public boolean checkSegment(int step, String label, boolean doubled, boolean trim) {

// step and label build the SegmentText; doubled and trim go on to isLongText.
return new SegmentText(step,
label).isLongText(doubled, trim);
}

    public int lengthOfSegment(boolean withLabel, String text) {
        return new SegmentText(
                414679,
                "c Id'SL_\tUO8d6^v41Y?gU'B+8"
        ).textLength(withLabel, text);
    }

    /**
     * step and label build the SegmentText; suffix, note, extra and trim go to measureText
     * unchanged.
     */
    public int countMatches(int step, String label, String suffix, String note, String extra, boolean trim) {

return new SegmentText(step,
label).measureText(suffix, note, extra, trim);
}

    /**
     * The first two arguments build the SegmentText; the remaining six go to buildMessage in
     * order.
     */
    public String buildSegment(int step, String label, boolean withStep, boolean reverse, boolean withLabel, String text, String extra, int window) {

return new SegmentText(step,
label).buildMessage(withStep, reverse, withLabel, text, extra, window);
}

    /**
     * buildSummary takes no arguments, so the result is decided by the fixed constructor values
     * alone.
     */
    public String fetchToken() {
        return new RequestProxy(
                "d&*nPxDtN7%S] Ch2UWARmqn,xrxR%t1|i/UG,\\['@Whx,p",
                "0b7-x&e:sR))ODY3{*|=Y{\\,",
                "CRkM:Z,g7><1::1t_j`4>%-%-lqlEs#[h4hoh\"g)L`",
                true
        ).buildSummary();
    }

    public String fetchKey() {
        return new RequestProxy(
                "pS|gqY1Q*#Ch\"b_vZ8m8,.et&zF\"3%Y`bsy+(dEJwB",
                "dYBD(/GRhEID~e0R~L6mj>0pxsEwb$BMh;txn~0",
                ":bb Zpbft,vlP\t#z+N\"j9}HcFqI",
                true
        ).buildLabel(false);
    }

    /**
     * host, path, query and secure build the proxy; code, name, index, key and value go to
     * computeLength.
     */
    public int parseToken(String host, String path, String query, boolean secure, int code, String name, int index, String key, String value) {

return new RequestProxy(host, path, query, secure).computeLength(code, name, index, key, value);
}

    /**
     * The proxy is built with true as its last argument, then measureSize gets two strings, an
     * int, false and a string.
     */
    public int computeToken() {
        return new RequestProxy(
                ";:9}xaYV+mztgU\t6TZ",
                "+c(!=F2Z7w 6KEM7\"]\"2u\"\\x(#E]O{N\"",
                "%F0 O_8\tsii,dU0e=i|IIV+}-SuF,$={D39T6|V#eP4J4t",
                true
        ).measureSize(
                "8Ms8\t {J]>/DI#2",
                "1/}<:S9%14K$b\"8?.&<>l}yHz&S@}PPgbI$1TJf",
                616129,
                false,
                ")@@79AM1/&5etf\"YUl8!A"
        );
    }

    /**
     * This is the only RequestProxy call here built with false for its boolean argument.
     */
    public void runPipeline() {
        new RequestProxy(
                "m<13n''l%#i",
                "H}m6e?hhmo#BDb5(yaf'N",
                "'0A~zz*eUI(2SFKb5 USmr3",
                false
        ).printLength(false, 540142, "H1C)('%iUNK^M|[Hr;G}:]}j\"4(", "|!Cxrk2#6gr&O>EWX1#<;)dEnDTK&\\E", "0xAp\t0Xu:wVpLe\"B7v_wAk4go`%mrfN}Ved3gE:");
    }

    public boolean checkFlagPair(boolean enabled, boolean flag) {
        // enabled selects the construction flag; flag goes on to exceedsLimit.
        return new SettingsFacade(enabled).exceedsLimit(flag);
    }

    /**
     * Uses false as the construction flag, whereas testFlag always uses true.
     */
    public boolean verifyFlag() {
        return new SettingsFacade(false).isOversized();
    }

    public boolean testFlag(boolean trim, String label, int length, int limit) {
        // The SettingsFacade is always built with true here; trim reaches only matchesLabel.
        return new SettingsFacade(true).matchesLabel(trim, label, length, limit);
    }

    public String encodeFlag(boolean enabled, String name, String value, int index, boolean trim) {
        // enabled is the construction flag here, unlike testFlag; the rest go on to buildPath.
        return new SettingsFacade(enabled).buildPath(name, value, index, trim);
    }

    /**
     * enabled builds the facade; value is the only input to buildToken.
     */
    public String decodeFlag(boolean enabled, String value) {
        return new SettingsFacade(enabled).buildToken(value);
    }

    /**
     * offset, length and note reach printLength in the same order; the sampler's own settings are
     * fixed.
     */
    public void emitLine(String offset, int length, String note) {

new StringSampler(
false,
"6]x(Bsf|ZTJ",
"izM9X:RVcF>\\*X>0*fV4<B.*q>2kzJee4AWF'tB:$!huI",
721863
).printLength(offset, length, note);
}

    public String wrapLine(String text, int size) {
        return new StringSampler(
                true, "lA_S/9/,HDDYD\tqF",
                "qBsPr~6Z1v%P",
                971933
        ).decorateText(text, size);
    }

    /**
     * The first four arguments build the sampler; the other five go to computeLength in order.
     */
    public int scanLine(boolean trim, String head, String tail, int limit, String target, String middle, int step, String other, boolean withTail) {

return new StringSampler(trim, head, tail, limit).computeLength(target, middle, step, other, withTail);
}

    /**
     * Both the sampler and buildText receive only fixed values, so nothing from the caller affects
     * the result.
     */
    public String fetchLine() {
        return new StringSampler(
                true, "UlIt',jsWeKz\tO1f8()ji4n|HKHee",
                "V55lD#mqn=._OUz8Z",
                937144
        ).buildText("$NF{kfzqNbyJ9fXqIbl&lzE|L>*_VnGe?\".AR39^d,A6)z22^", false, true);
    }

    public void appendLine(boolean trim, String head, String tail, int limit, String sample, boolean trimSample, int size) {

// The first four arguments build the sampler; sample, trimSample and size go on to printSample.
new StringSampler(trim, head, tail, limit).printSample(sample,
trimSample, size);
}

    /**
     * path and padding are the only caller values; they go to isLongerThanLimit in that order.
     */
    public boolean compareLine(String path, String padding) {
        return new StringSampler(
                true, "I`IOKeq<+5\"s-QWBd5:!\t`TP$JIUi>C*z >'rt1JOh$[HS",
                "uq\traw!&?G\"L]i5 ]Jwk~ ,.Aeu^ds&",
                695358
        ).isLongerThanLimit(path, padding);
    }

}
