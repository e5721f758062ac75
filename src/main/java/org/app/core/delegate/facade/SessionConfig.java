/*
 * Keeps six values that are set through the constructor or setters and read back through getters
 * whose single parameter is never used. The string and boolean methods in the middle of the class
 * build their results only from literals and from lengths of intermediate strings, not from their
 * arguments or from these fields. Each remaining method creates a new SettingsFacade,
 * RequestGateway, TextHelper, SettingsHolder, BookRecord, TextLabel, Dispatcher or ReportBuilder2
 * on every call and returns or triggers one method on it. No helper instance is kept between
 * calls, and no method here depends on another being called first.
 */
package org.app.core.delegate.facade;

import org.example.textcodec.Dispatcher;
import org.example.textcodec.SettingsFacade;
import org.welmetro.BookRecord;
import org.welmetro.ReportBuilder2;
import org.app.config.model.SettingsHolder;
import org.example.textcodec.core.text.TextHelper;
import org.lannonia.text.TextLabel;
import org.example.dispatch.RequestGateway;

/**
 * Holds six values and forwards most calls to helper objects created with fixed arguments.
 */
public class SessionConfig {
    
    /**
     * The six fields are assigned only by the constructor and the setters and read only by the
     * matching getters; no other method in this class reads them.
     */
    private String host;
    private String label;
    private String token;
    private String region;
    private int port;
    private boolean secure;
    
    /**
     * Stores each argument as given without checks, so null strings and any port value, including
     * zero or negative, are accepted.
     */
    public SessionConfig(String host, String label, String token, String region, int port, boolean secure) {
        this.host = host;
        this.label = label;
        this.token = token;
        this.region = region;
        this.port = port;
        this.secure = secure;
    }
    
    public void setHost(String host) {
        this.host = host;
    }
    
    /**
     * Returns the stored value; the argument is not used.
     */
    public String getHost(String ignored) {
        return host;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * Returns whatever the constructor or setLabel stored last; a stored null comes back as null.
     */
    public String getLabel(String ignored) {
        return label;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken(String ignored) {
        return token;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion(String ignored) {
        return this.region;
    }
    
    public void setPort(int port) {
        this.port = port;
    }
    
    /**
     * The int parameter has no effect; the port comes back unchanged, because neither the
     * constructor nor setPort checks its range.
     */
    public int getPort(int ignored) {
        return this.port;
    }
    
    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    
    /**
     * The boolean parameter plays no part in the result; only the value from the constructor or
     * setSecure is returned.
     */
    public boolean getSecure(boolean ignored) {
        return secure;
    }

    /**
     * Prints the length of a string built from fixed parts.
     */
    public void printDigest(boolean flag, boolean option, boolean toggle) {

        // None of the three flags is read; the printed number depends only on literals, so each
        // call prints the same value.
        String head = "G]/dT[}Lkkf718679";
        String middle = "108384jwo!n%3qtR:%sRVpF1^Nlph* A^|}m*>}RJ";
        // trim strips only characters up to U+0020 at either end; this literal has none there, so
        // middle is unchanged and its interior space is kept.
        middle = middle.trim();
        String tail = "6=y\"uhXDU9=V@{h$$},39-p7V.H/NFr))]'|nm2{_<g9M";
        head = head.concat(middle).concat(tail);
        String wrapped = "yZS,g-Oy;vMybJ;O*oxUY`909935";
        wrapped = wrapped.concat(head).concat("\to ZGwl!]{_D {O-n/izDE-Tv!HlK`{L[wh");
        String outer = "JJ1U;KX@X.1j-[:HbzE9.`4EPB^V_>##\t/CLJq3*4ZWZ29808";
        outer = outer.concat(wrapped).concat("J[TYcG=I6u2~DqR");
        // The length is shifted by 20060 and turned back into decimal text on the next line, so
        // the digit count of size feeds into the final length.
        int size = outer.concat("F@%wqW<p}0T/=oR yz-TKB2{?;^o?d|%?}gZHl0=").length() + 20060;
        String sized = String.valueOf(size).concat("NZ$@$E^{_{=q)sw+=seB-q{");
        String result = "317102".concat(sized).concat("5 LWM:-F#P\tQ!");
        result = result.concat("gd/X6_.xGirZgOX%|)GRyd^");
        // Prints the character count of result rather than its content; an escaped tab inside a
        // literal counts as one character.
        System.out.println(result.length());

    }

    /**
     * Prints a string built from fixed parts.
     */
    public void printBanner(boolean flag, String first, String second) {

        String inner = "rzEC#fLZ!N&^)xpKei`55004";
        // Only the length of this literal is used; each escaped quote and backslash counts as a
        // single character.
        int quotedLength = "lre-ZaX:$JUMJN}jDPD\"\"%[{WTU\t!\"mt`,\";C'BevFHI-#Yh\"H&#Af~;\\".length();
        // trim runs after both concat calls, so only the ends of the joined text are stripped and
        // the tab inside the appended literal survives.
        inner = inner.concat(String.valueOf(quotedLength)).concat("efp~^a67VGNtB0}$rG!EvP=i&N7\tPM)Yk").trim();
        String prefix = "e&`_4(<&~A/>bp,\"DMcp(rJ[cpNM0ngN{!BFI*429597";
        prefix = prefix.concat(inner).concat("zRf%2MBg{DV0,%o[#Jt6.A D/(2=AfDOJ A!F4^N(l");
        // The trim applies to the whole concatenation, not to prefix alone.
        String wrapped = "663364".concat(prefix).concat("w'(L:qS#2Hyb<%R]t80\\4-FN").trim();
        String framed = "A)933+{$lwe&99l;O,_]yUZ8)eh4'+h!?".concat(wrapped).concat("]S!EQ8Pb<P|1roW ");
        String banner = "|](y-39Gs&1j~!0|bP1Un|[:{G>j;b-LLExrV0q@)h=F+x";
        banner = banner.concat(framed).concat("PIgiqjbSvfvtgS.$(:R3\\\toJbzF`&Ww");
        banner = banner.concat("\\^e]Y0ck0Ne2\\.9o$Cp7@h&VmO!D-PR{");
        banner = "958948".concat(banner).concat("!~n:S2fxt~!Vr_:AnYXI%q:QrDRU:3u@*=i;");
        // Prints the assembled text itself, unlike printDigest, which prints only a length; flag,
        // first and second do not change the output.
        System.out.println(banner);

    }

    /**
     * Builds a signature purely from literals and compares it with another literal using equals,
     * which needs an exact, case-sensitive match; flag, start, end and step are not read, so every
     * call returns the same value.
     */
    public boolean matchesSignature(boolean flag, int start, int end, int step) {

        String inner = "o'`MfJjDGR@Yp{Zh9+\"D>XD)i(Jd|";
        inner = inner.trim();
        inner = inner.concat("TeVxZgIKTs!\"a{<My3\tQnNYqC4").trim();
        String head = "jA@'P6;H^'o\t{_YAEeS133930";
        head = head.concat(inner).concat("UJk*R^GHY)i-");
        String wrapped = "R^\\ZMh!Jj39@780649";
        wrapped = wrapped.concat(head).concat(".^ZRKw_$I<%W=*?Ln]$s)0D?wgI]UY}+0<RqltP}Tiu:Wp\t");
        String numbered = "957219".concat(wrapped).concat("f}.\"\\LkVy$VNn.Po4~^Ph:Negxd$$QGsS57&mS%9eX3").trim();
        String signature = "Q1qY+E!\\\t;N.9(cYiKg|E-i!";
        signature = signature.concat(numbered).concat("Q]B%M/!sNE\"|!\t3D;RKy~+6n0DYlr65E/yGjgjaQC");
        return signature.equals("FXU$h0>,K<Se07K:4zv>`@Wr\"L");

    }

    /**
     * None of the six parameters is read, so null arguments are accepted and the returned string
     * is identical on every call.
     */
    public String buildLabel(String name, boolean flag, boolean option, String text, boolean toggle, int count) {

        String core = "j@$T)\t@NYCMH";
        String body = "VMnId{*O{$2CjSbl;eC{KAmWJ\todJ0bA))wh*7(-Z,nqf.RO0M4G^ApFx9Qlu=M ,i:@Pfg3iqDy\\WaE5Cq38|~ ";
        // This literal ends with a space, which trim removes before body is joined to core.
        body = body.trim();
        core = core.concat(body).concat("Ks-g8T0I'@x#'uHo*EN)`x oZ#LfKJ,L6FUf]I;))4ZH0x-G8");
        String numbered = "915991".concat(core).concat("6qnP58<lwG#1!%~Il:8tt2I").trim();
        numbered = numbered.concat("uq)ns7+]pxzM|3?");
        String measured = "Nv3<Z5DY6N\\~T![> M\\fk|gTP@q biKj5E744755";
        // The length is taken after the trim and the extra concat above, so both steps change the
        // digits embedded here.
        measured = measured.concat(String.valueOf(numbered.length())).concat("Lou?>wbo7DhX,=H_o").trim();
        measured = measured.concat("\t],8\t=hj(CjNzljV655mo:{w\\\"q(PO").trim();
        String result = "CMo,\"0|)\\=;fe=Gpy@&bSC0OXOi}:q/7l";
        result = result.concat(measured).concat(".tD,eM##cV{!%O(W8%5R%b3,!~").trim();
        result = result.concat("0C4f$kpLgzQLbR>qB\t");
        // The final trim touches only the outer ends; the tab appended on the previous line is now
        // followed by this literal, so it stays in the result.
        return result.concat("-xY9SIzi?sIEbbH2Igs`c%+n.1.UV9^c`z").trim();

    }

    /**
     * flag, text, start, end and suffix are not read; the key comes from literals and literal
     * lengths, so repeated calls return equal strings.
     */
    public String buildKey(boolean flag, String text, int start, int end, String suffix) {

        // The escaped quote and the tab each count as one character in this length.
        int sampleLength = "S>k7I]W<NO\"p/$1N#t;#j#75tGKr'{O&M\t%]27280#)N|`M2#e)XT".length();
        String inner = String.valueOf(sampleLength).concat("&J)I:B{0-GZ%i.CIR9P").trim();
        String middle = "wD3$ 9^4>=Sq>{8YazC5Gu|1%";
        middle = middle.concat(inner).concat("$REvaEkEy3Z=#]\"E>0c\\@i{}Rf~W_ T.7J").trim();
        String key = "814476".concat(middle).concat("WMYrW-Swiy>kd5VFWSypSu5dDRDSb");
        String wrapped = "#_n)cuc<F[jVVhGpN~2Do'Lc^l20z:+M+M/-LR251883";
        wrapped = wrapped.concat(key).concat(",is+P8B/(\\/#`kvVPX-bPcCw\t8n ;q[t}xX]@P5k4W(");
        // The offset 624126 is added before conversion, so the number written into the key is that
        // sum, not the raw length.
        int keyLength = wrapped.length() + 624126;
        String sized = String.valueOf(keyLength).concat("!F3GliQiO %");
        String result = "159887".concat(sized).concat(":YyM35(>v`=squ#y&|^MK9NfWk@#/,`M").trim();
        return result.concat("M.IdVC;Mpbi'otWk,zSrHK@1B").trim();

    }

    /**
     * Compares the length of a string built from literals and one embedded length against 944382;
     * text, start, end, step and limit are not read.
     */
    public boolean isOversized(String text, int start, int end, int step, int limit) {

        int sampleLength = "514421-&-v[Tf!Gzk|nf\tE|u`0,dF[j-,".length();
        String combined = "-2b~AyI/,`al=%~dM_Qd)g xk,f5pA1#M";
        combined = combined.concat(String.valueOf(sampleLength)).concat("IP9\"12qcmb");
        return combined.concat("F7@=mOO|Qib").length() > 944382;

    }

    /**
     * flag, option and text are ignored; the token is the same on every call.
     */
    public String buildToken(boolean flag, boolean option, String text) {

        // append(505921) writes the int in decimal ahead of the literals, and trim then strips
        // only the outer ends of the combined text.
        String digits = new StringBuilder().append(505921)
                .append("47624><=Dv>7/8;<9~JPc4b\"/s[{Vh2i+bwMIS$>4gC;G, |=Ye")
                .append("/T+B`4wc288ZZca$ n,162<Pki.U/*7&b-Q]TlqW-*>DsOZ").toString().trim();
        String token = "834134".concat(digits).concat("hadL|vH>t\\bjY");
        return "6n4+GXDSX KyA4vdQqqcQo5g".concat(token).concat("KZFb1tNQ}hfGii+Q3^0kU;;hf`Yi").trim();

    }

    /**
     * Returns literals joined in a fixed order; first, second and third are not read.
     */
    public String buildPrefix(String first, String second, String third) {

        String prefix = new StringBuilder().append("'&+r~>RxGv9Ho4}z@TX6=p77fJa")
                .append("476920*Pe1\\G%92.\"|h%#:,mas9w!!1H2?!BL")
                .append("=Rio@KRn[}\t7~Z;y\"0sGSn&Vnp1Y](h&:wSX3FgQUh").toString().trim();
        prefix = prefix.concat("bAun9K(wJPO5`fRsa=B\t5ZK!YK]`du<5WX");
        prefix = prefix.concat(")A#{}3&u0?Js#'mUAvW|$<JBKa2T");
        return prefix.concat(")itKmpR9QA8YV}6&gA*7%RhLyu S(}>JOxZaq=yj>(%}wgwr]q");

    }

    /**
     * Returns the length of a string built from literals plus 1025746; the arguments are not read,
     * and for a string of this size the sum stays within int range.
     */
    public int computeLength(boolean flag, int start, int end, int step) {

        int sampleLength = "RVZhc|HZ8x.NK&GJ/o6p@8T\tU0,cg|jltY3^RV@<J4j/yr".length();
        String head = "-c$w].G\"hnVp-)l/435696";
        // sampleLength is inserted as decimal text, so its digit count feeds into the final
        // length.
        head = head.concat(String.valueOf(sampleLength)).concat("KC[&f\\l@E,@\"EaIH3 L");
        String body = "d`;:fZAF3ZV~rzruy76=m++.uEs};|107962";
        body = body.concat(head).concat("T3$cAYqGeq*/9QRvw_]E6\t<.YxO|c/~6~*");
        String result = "19e)MBc6]e.HOz/&$wh7".concat(body).concat("`O>~_ y[Opo;i1={bOn/gQ\tC%AWTw4}j");
        return result.length() + 1025746;

    }

    /**
     * flag, first, second and option are not read; the result holds the literal length plus 828839
     * as decimal text between fixed literals.
     */
    public String buildUrl(boolean flag, String first, String second, boolean option) {

        int base = "UP6vls~-Ai/7,`XAxaWB;Uy\\)csY<|3".length() + 828839;
        String part = String.valueOf(base).concat("4 )H24+Kg6>{\"h<k.mPLL{/p|/g>0\"5<UB.Zyb\"4$*m");
        part = part.concat("5}3`-6nfJ vo<9m\\*E&e@ ");
        String body = "j2_i!zkw=:\\_fJAW|Y;TSO#ik6ZQ;K]";
        body = body.concat(part).concat("_ZB,d-tw{keg<8n{N|M");
        String result = "O0rwzA+\trzVqE!]Z.M6H$(>v/K38Ei]27Yq/KKxv8bC%/268179";
        return result.concat(body).concat("0\"i9'#N3;Djlmm4Ga0");

    }

    /**
     * count and text are not read; the result is the decimal form of a length plus 566788,
     * followed by a literal and trimmed.
     */
    public String formatCode(int count, String text) {

        String code = new StringBuilder().append("'<Lw&YX,oD,zt^7\\p3^&D!E^4%!N$SQnWOd^I~Ne?u,A7.M\tH[841885")
                .append("s+,`R{e>crSzO}&zLwOBRLK9#Y}1-Px00{)q<>LPqW_.wA:X")
                .append("z3Zn;3FoO7Yl\\eW)Q`;=~QA6I+bch}^0PL").toString().trim();
        code = code.concat("+}0wVh.-]0@$r_o$<4cmI.}ZI!%dLm=/wQ+'DL");
        String wrapped = "305559".concat(code).concat("oa1/\\p+i,B$iVs`'5FV[<1=xscP<s{_j34@L<(");
        int size = "LIDbGJ,'U{w>194441".concat(wrapped).concat("LC>#I}O,~lv!=_A*O").length() + 566788;
        // The tab inside the literal is followed by more characters, so trim leaves it in place.
        return String.valueOf(size).concat("K`4!cO1hW|Ty5M.9Al&Z=d%W.GCVY!Bq[&V\t%\\6lLR<X").trim();
    }

    /**
     * flag is not read; two lengths are chained, with firstLength feeding the text whose extended
     * length gives secondLength.
     */
    public String buildSuffix(boolean flag) {

        String inner = "HWAb/7X0Gz/kvsFM3RRv9+8II;^oQtJ!SV)1\\Zl}9_gRQhz>29!o\t{![P80dzTCoMo$-_l'x";
        inner = inner.trim();
        inner = "165101".concat(inner).concat(">d+yMg\\zXU(ENX9").trim();
        String head = "U+)\\&AMaGVoH)Bbno3e'B=,P!HO8l4-B0.bIwm.^#:0J$lc";
        head = head.concat(inner).concat(".rYr7e3{w$N>zF%|RlHA+\"y#<m\t]VW0a}f=*>CTdB\tGDD");
        int firstLength = head.length() + 703911;
        String first = String.valueOf(firstLength).concat("I%\" s iu;yFZF*R4)Hn4\"8l%v1CmLIu\"=pG(V>%xkyqi");
        // secondLength measures first plus another literal, so changing any literal above or the
        // 703911 offset moves it.
        int secondLength = first.concat("H:n.DP=ckm =<D&tyFj11^YL_+G4XUpe{$ #M-u^ v>sQh|/=\\").length() + 71917;
        String second = String.valueOf(secondLength).concat("_z8+v6m,%YN4y}a[xp:HZXd%1W,4LVF}xXi3I");
        String middle = "M;O6%@DQ-L{K|!'<|!YXSu\t=aY+b/p\\?D*0\t,HB#'y]f548136";
        middle = middle.concat(second).concat("[J,V&\"sUrKA%,ee#>l<qXImuq{^cJHsA|0fDzOdX").trim();
        String result = ".s)WNXn#Kh>p\"*vK0tF,-]S0Y$k`K";
        return result.concat(middle).concat("G>UDQg>G%]deQhg#0kW@").trim();

    }

    /**
     * Neither first nor second is read; the comparison is between two strings built only from
     * literals, so the answer is the same for all inputs.
     */
    public boolean checkPassphrase(String first, String second) {

        String body = "?F)oV[*7<e*@:fh$imB+5!`T`A[3 m5X>?#|hfq~v)HMp\t[ ,E";
        body = body.trim();
        String head = "/Wi+|r\\gsA721255".concat(body).concat("Eqt#&ijs&/L=$WPWmsU");
        String inner = "*Y*>=/dZ'.aOZK=\"yrG:tF^&ujoQ,=c|V{,/:}898672";
        inner = inner.concat(head).concat("qzWDFNNqoFy6.ucNF_+dSnn\t0cL\"\"\\n6~.$uk)W\\").trim();
        String outer = "vg5Oy?=-7=f0Jm#~4NB";
        outer = outer.concat(inner).concat("bt`,(Gc@r^_5i;DI8j.@Z>m}\"\"%s~Ggcu 2 i=R_30D`+V5G<");
        String framed = "%n?{)l}Nh<yhq,'Q+P>.b]{-t%]jZ>y9Qk,";
        // Only the length of outer is embedded here, not outer itself, so framed stays short
        // however long the chain above grows.
        framed = framed.concat(String.valueOf(outer.length())).concat("Nx: W]QQ~LtVp/^'A{\\gZ\\");
        String result = "Q#rVyh}hSAC)'Z53;}eJe2".concat(framed).concat("TwQ8DD!4Yge$A");
        // equals needs the same length and characters; no trimming or case folding is applied
        // before the comparison.
        return result.equals("vOJg.CT0ur@L?2MZ>a`06]C7qE+]>2mvt3f{3lxwG;'DJK");

    }

    /**
     * The five string parameters are not read; the result compares a length derived from literals
     * with 959407.
     */
    public boolean isOverLimit(String first, String second, String third, String fourth, String fifth) {

        // The length covers the decimal text of 153715 plus both appended literals, and 872100 is
        // then added to it.
        int builtLength = new StringBuilder().append(153715).append("400858@a@DW;CJKkO: xZR'>*)aS!0=Yb,G5){1-As]\\Ty")
                .append("/x$)bx{7.?~r'$]s65@").toString().length() + 872100;
        String base = String.valueOf(builtLength).concat("S+bY$~,;&A8pZGnc@VV");
        base = base.concat("Y&fk*Jy$Rx2-*9+]8+AQ6{l-Q1V\\Hb^}RZv`a4ier,%x}K\tlH");
        String wrapped = "s)\"]G~'d(+PnA13W=O;tHnW244261".concat(base).concat("3X)*%!;DT.s31}8eR");
        String inner = "H-b&LKPZ!t\"/YI0u{#GB(zF@kp.Xq$IQDbe nmnp |PD777482";
        // From here each stage embeds the previous stage's length as decimal text instead of its
        // content, so the strings stay short up to the final comparison.
        inner = inner.concat(String.valueOf(wrapped.length())).concat("oZu0^R/>ae3f\t#'eF?\tnB3v$HK~NbbOJ/2fgK#ge-dBM");
        String middle = String.valueOf(inner.length()).concat("#QMT~OxF~=@B4U)AL:0)s$dBGQJRN\"").trim();
        middle = middle.concat("5CbriXIeIK.VY9(w@xBek'#").trim();
        String framed = "c)@6Fu52IKXA\tPFj`D,S\"jcW\\Fjbd378229";
        framed = framed.concat(middle).concat("*>Q u1In$l`XT&J&ywA4;!>:93Td|gk)");
        String result = "Q9n$h=G7A!$=Pb{99 N`Fr\t}!u-h#G<UX=B^=r*".concat(framed).concat("\t^MQx).gP`|_9V+8wm");
        return result.length() > 959407;

    }

    /**
     * None of the five parameters is read; the result is a literal, the decimal length of outer
     * and another literal.
     */
    public String buildMessage(boolean flag, int count, boolean option, String first, String second) {

        String built = new StringBuilder().append(471501)
                .append("h0Lg`iO{Z>)PNr|XY-vF\\s5SqQzY}\tosT4846302& \"-92`(xAhglh~[{%%eR/y)&tCpWzoF\\)H%kEK97Lk)")
                .append("m\\{)$AlN(SQ`hrhSWLwF2!SnFZ(xYfs{=x").toString();
        String inner = "WFWYfaLE/!(%|xt) s*\\ R4[vfnBF\"NhF^I\"zj";
        // trim runs after joining, so leading or trailing whitespace in built or the outer
        // literals is stripped only at the ends of the whole.
        inner = inner.concat(built).concat("T[\\ND9pFvIzR!6%fI[&N%!9H#Fa-:P 6r'An3").trim();
        inner = inner.concat("lGTL'Uckr%0]PNw]").trim();
        String body = "729913".concat(inner).concat("uCcn+c6oTW.nnu?av|i[9 64TLr0DUI\"");
        String wrapped = "#H3rQv[} I\"/r3:iKDMRWln%[:KO:w]\tVnkoXU\\F2!O\"OE~nA1007770";
        wrapped = wrapped.concat(body).concat("7i7<V<s_zxVl>K}ql`7u9* \"!Cduvh\\b!aQu%)R`A)").trim();
        String outer = "_+{GnLn|n1yn(Q658493";
        outer = outer.concat(wrapped).concat("rX$q_`}!\\c!+=4jGy&;b{X91[S|K^vevRQne=fb+i0\t8l-1g4");
        String result = "}\\KGT]K;fjv*pM/W[ZMA[sTNwbG;/*!f_iDS^397593";
        // Only the length of outer reaches the result; its content is discarded.
        return result.concat(String.valueOf(outer.length())).concat(":3yRD0Ojg2\"F2");

    }

    /**
     * A new SettingsFacade built with true is made on each call, and all four arguments pass to
     * its buildPath unchanged and in the same order.
     */
    public String buildPath(String name, String value, int index, boolean flag) {
        SettingsFacade settings = new SettingsFacade(true);
        return settings.buildPath(name, value, index, flag);
    }

    /**
     * Takes no input; a fixed literal and two fixed ints go to a fresh SettingsFacade built with
     * false.
     */
    public boolean verifyChecksum() {
        SettingsFacade settings = new SettingsFacade(false);
        return settings.equalsMarker("wn1=gn1/+hEHEu)7sj<,[28oPZ2Xj-+$odg\\loh(Qg4%O*", 914335, 752346);
    }

    /**
     * The result comes entirely from a new SettingsFacade built with false; no field of this
     * object is consulted.
     */
    public boolean isReady() {
        SettingsFacade settings = new SettingsFacade(false);
        return settings.isOversized();
    }

    /**
     * flag is handed to exceedsLimit on a facade built with false and the answer is returned
     * unchanged.
     */
    public boolean resolveFlag(boolean flag) {
        SettingsFacade settings = new SettingsFacade(false);
        return settings.exceedsLimit(flag);
    }

    /**
     * The facade here is built with true, unlike the three methods above, and receives one fixed
     * literal.
     */
    public String fetchName() {
        SettingsFacade settings = new SettingsFacade(true);
        return settings.buildToken("=4|2r652ORDYNEc_3`8C0cc");
    }

    /**
     * The six leading arguments go to the RequestGateway constructor and the last three to
     * composeBody, in the order they arrive.
     */
    public String encodeRecord(boolean active, String name, boolean visible, String title, boolean locked, String tag, int index, String key, String value) {
        RequestGateway gw = new RequestGateway(active, name, visible, title, locked, tag);
        return gw.composeBody(index, key, value);
    }

    /**
     * The same six arguments build the gateway; index, limit, key and value go to equalsTag.
     */
    public boolean validateRecord(boolean active, String name, boolean visible, String title, boolean locked, String tag, int index, int limit, String key, String value) {
        RequestGateway gw = new RequestGateway(active, name, visible, title, locked, tag);
        return gw.equalsTag(index, limit, key, value);
    }

    /**
     * The gateway is built from fixed values; only key, flag and value come from the caller.
     */
    public String encodeValue(String key, boolean flag, String value) {
        RequestGateway gw = new RequestGateway(true, "=g.!+VIRkyz`tO)G=Q90GxCnW_`rfYv%!B|fgR_W\\", true, "CRw3_a\t$bu196Yo)hdep", false, "m}&v^DPrEv~Ky7bl`\\Cv%Ow&.\\!vsU'~} ,-(*99[ppUAV8J\"");
        return gw.describeState(key, flag, value);
    }

    /**
     * Every argument is fixed, so the outcome does not depend on the caller or on this object's
     * fields.
     */
    public String decodeValue() {
        RequestGateway gw = new RequestGateway(true, "r6R+P;\"h\tqezngtKl_\"`*vxW3BRx8e\"|h$;U4{5Op+@Lt", true, "uBT}C[YPjE;-#0%A9)8%}K3[)G2yt;ejip#p'", true, "P)>01SP[!OVp6<}&H3VgLTX-c&$d)$@gEwkngeA|6R`Yt");
        return gw.buildHeader(false, "dV/-\tg)>}wNLwKxwf HjAMb", 86826, 818882, 480193);
    }

    /**
     * The gateway's constructor flags and both compareToken flags are fixed, so the outcome does
     * not depend on the caller.
     */
    public boolean checkFlag() {
        RequestGateway gw = new RequestGateway(false, "j8JR7&BBfyM/Nn_\td$ G/%CK:v(*Wv-e L{vr", true, "\t!6Mps#5E!\tJ\tvQwQ(mAa^#\\$vVgNyg", false, "/k\\%:c'grKX\\");
        return gw.compareToken(true, true);
    }

    /**
     * The six leading arguments build the gateway and only text reaches formatLabel.
     */
    public String encodeText(boolean active, String name, boolean visible, String title, boolean locked, String tag, String text) {
        RequestGateway gw = new RequestGateway(active, name, visible, title, locked, tag);
        return gw.formatLabel(text);
    }

    /**
     * Both the TextHelper and the int passed to buildText are fixed.
     */
    public String decodeText() {
        TextHelper helper = new TextHelper("Lw6,`4r3>oH/$^S`|O~6", false, "hhMi-|Yq+%|G\"r~<uN2k#gTXAkQR");
        return helper.buildText(843497);
    }

    /**
     * The helper is built with true here, and isLargeValue receives false with two fixed literals.
     */
    public boolean verifyToken() {
        TextHelper helper = new TextHelper("z@o-OvsB+t7j", true, "!>hM$p9KT .NR+J(sIBDEDf3+DQ{{+_J");
        return helper.isLargeValue(false, "<S~ZvE-'BiRX/S~,]T^&2%DF:$b^'FII>]H\\p9az%\"z", "Pv24=Z:Qwq");
    }

    /**
     * start, end, first and second reach measureText in the same order they arrive.
     */
    public int computeIndex(int start, int end, String first, String second) {
        TextHelper helper = new TextHelper("^Z|hI+G8A>[S", true, "BmPrbfOg~-A/|(Q?M1sB#{`3Ew");
        return helper.measureText(start, end, first, second);
    }

    /**
     * Takes no input; the helper and all four composeKey arguments are fixed.
     */
    public String describeSource() {
        TextHelper helper = new TextHelper("C]/qi]mV6SFNkgA#", true, "]]*IP u\"K\tF]SVdk/u*r");
        return helper.composeKey("'^HSZ[lq,\tM", false, "x|7iAah-o@['", "c70 R,55~u74$Q2KS#RHLgTa1ifC~cu,)<HGNn}7");
    }

    /**
     * Returns nothing; any output comes from printDerivedLength on a SettingsHolder built with
     * three true flags.
     */
    public void runSelfTest() {
        SettingsHolder holder = new SettingsHolder(true, true, true);
        holder.printDerivedLength(true, "j#Cr2.&y*e~w<5_6FH]D& ", 697554);
    }

    /**
     * The first three flags build the holder; the remaining five arguments go to
     * checkLengthThreshold in their original order.
     */
    public boolean evaluateRule(boolean enabled, boolean visible, boolean locked, String text, int count, boolean option, boolean toggle, int limit) {
        SettingsHolder holder = new SettingsHolder(enabled, visible, locked);
        return holder.checkLengthThreshold(text, count, option, toggle, limit);
    }

    /**
     * Uses a holder built with true, false, true and fixed numbers, so no caller input is
     * involved.
     */
    public String formatSettings() {
        SettingsHolder holder = new SettingsHolder(true, false, true);
        return holder.formatValues(41365, 343847, false);
    }

    /**
     * enabled, visible and locked build the holder; first, second, third, count and option go to
     * exceedsLimit.
     */
    public boolean matchPattern(boolean enabled, boolean visible, boolean locked, String first, String second, String third, int count, boolean option) {
        SettingsHolder holder = new SettingsHolder(enabled, visible, locked);
        return holder.exceedsLimit(first, second, third, count, option);
    }

    /**
     * Returns nothing; any effect comes from printSummary on a BookRecord built from fixed values.
     */
    public void dispatchEvent() {

        BookRecord rec = new BookRecord("?|+dRNf`d]o/Xc^=lP\txk=dri)~o,N", "Agb7Xf8n@/;9z#7@Wz|NRkJ", 727377, "\\D3h^Us3>1&-sUbE", 101471, "qgu6l,nK$/394W5wuTNDzV\t>1BmfDieQ6L");
        rec.printSummary(true, 338478, 986977, "&J>n\"p,>|<JOt5:>O{\"~_abChawhx%r,{<GQXUne(9QA@]", "*L_&1nYQZ~[*=Yo-m%+(V@g Ko6[U`PNXGy/MGgbO.v");

    }

    /**
     * The six leading arguments build the BookRecord; first, second and flag go to formatRecord.
     */
    public String describeRecord(String name, String label, int count, String code, int size, String tag, String first, String second, boolean flag) {
        BookRecord rec = new BookRecord(name, label, count, code, size, tag);
        return rec.formatRecord(first, second, flag);
    }

    /**
     * index and text reach buildLabel after the six record values build the BookRecord.
     */
    public String formatEntry(String name, String label, int count, String code, int size, String tag, int index, String text) {
        BookRecord rec = new BookRecord(name, label, count, code, size, tag);
        return rec.buildLabel(index, text);
    }

    /**
     * The record and all three computeChecksum arguments are fixed, and the String it returns is
     * passed back unchanged.
     */
    public String buildHeader() {
        BookRecord rec = new BookRecord(">7,-lSvGbt/+P^:,.+f", "bU @MpTlUWNLV+hDck{BN*+:%j", 1048057, "_K\"'xp!_Q(3rR6187*pVau\\t|Skp\t2y`A<SQZ30/NI5ZzINp", 157658, "UyV2t[yD]J*,05NBKvBI@UQRBdu'3I21xWjR5ot-");
        return rec.computeChecksum("h1;Q_/zv^RzIJMc>YvZ**#NUUtPl5%P02Kq9NymH^", "_0I3Y(q\\O0<$3V*", 782488);
    }

    /**
     * All values are fixed; the record's own buildFooter supplies the result.
     */
    public String buildFooter() {
        BookRecord rec = new BookRecord("0,)hYL?X=OCW_q&I%^*n5p~;", "Y!^8.Dj7lY\\eI($GY^sfBX&er?-;j,G-", 829190, "u14[bWQBNb<A j*+`VHMGp5EON5>:\"56j`$nBy^>mk0", 271942, "^e}lFUE1wDL");
        return rec.buildFooter("mq\"K/;*fzRL_Wt0\\kjCZ11", "j^?xux(J(s0$", "LD!67lQlL;?Wbo@VA4N\t]u-fb5NCv2QX;3'xzK");
    }

    /**
     * Both the TextLabel and the two ints given to isValidPair are fixed.
     */
    public boolean checkQuota() {
        TextLabel label = new TextLabel(">|p8]'hRekJIlbwY-sf/]S''7DPwU=t9/h~4&3+\\^;", "P6z,Qpyg['?rSf/AYaV:>zi(d5d1A#skfj7", 616815);
        return label.isValidPair(939165, 675001);
    }

    /**
     * Takes no input; checkSignature receives three fixed strings, a fixed int and another fixed
     * string.
     */
    public boolean checkAccess() {
        TextLabel label = new TextLabel("@AL{St|N8ua(E&xOxn~>yrTip", "DB\\TC.'Q!HT`2$YIY6AI'UII\tL|8c?p/qes1^Q)V]", 721216);
        return label.checkSignature("[vSW!Y]vaY^\tkr#g6vqN:bsc2", "@1([k*+j>x/of%\tZf3`e\\MgO>\\t@ZHpdv,\\M`zwg9w{~e7/s(", "$ )\"*Q!#-[&4@F]~+ 8e]3^]}2r_y~r&uYX$w+!Uj", 443530, "VhsID,Oc,e8Po(P#L'dp");
    }

    /**
     * All five arguments pass to printBanner in the order received; the TextLabel itself is built
     * from fixed values.
     */
    public void logMessage(String first, boolean flag, String second, boolean option, boolean toggle) {
        TextLabel label = new TextLabel("SI0_S!~H1\"$\tS=/\"`Gv/@4oNqk_v]b#fh@l?=", "Tp\t}>\\Y#,E1wl7_T466]&|", 154879);
        label.printBanner(first, flag, second, option, toggle);
    }

    /**
     * The Dispatcher and the trimmedLength arguments are all fixed.
     */
    public int computeWeight() {
        Dispatcher dispatcher = new Dispatcher("sF9yhcvXKw", "}6qX-LvJ;')}QX6&e]cqFGq=-HI90KloCdvWq[[y", "yq-iJ;cJQEy fZ>iOz(;Dp#DB`]I&0PZ>Phrel0w", 428521, false, ".(tes= QV~}x+Nr0<%3k\\OKd!:<S");
        return dispatcher.trimmedLength(47971, true, "T^@f.e*E*APi!67.u\"an%");
    }

    /**
     * Only first, count and second come from the caller; the Dispatcher is built from fixed values
     * with its flag set to true.
     */
    public boolean isAllowed(String first, int count, String second) {
        Dispatcher dispatcher = new Dispatcher("M;lqboyv/7XAlICY].|'R+7QHj]W[b0]Ih", "!(AN!vTOU^Cs", "SPY{Z\"+gtl2z&-?tu)", 231218, true, "<63WRI]FDc6>");
        return dispatcher.equalsIgnoreCaseTag(first, count, second);
    }

    /**
     * The Dispatcher and the checkFlagged arguments true, false and 114923 are all fixed.
     */
    public boolean resolveStatus() {
        Dispatcher dispatcher = new Dispatcher("!`9TMyO_1lGo'aLonHd,`>]D4F\tM\t>BV\t\\", "bd!4$ff<hy", "t=zxUy;^!A\\ 4Pt_G;o:6^b*}KN#MTE>2rPmCcLO[|^m40R~", 522489, false, "})!,Q|!|#9lg[)uV");
        return dispatcher.checkFlagged(true, false, 114923);
    }

    /**
     * text is the only caller value and goes straight to printLength.
     */
    public void notifyListener(String text) {
        Dispatcher dispatcher = new Dispatcher("]CoaD2Mq97j%2x@K|$  06u", "/s$7#Pq\\EWff1y[k<xdVpK*QU;jutr=o^GAqp'Yh", "vf&klqn&<<SyoL<C`O&\t+d:Y7A", 698177, false, "J+1[M%wLR!P/gih;.FO=f\t8TgzaDD.o.(l1b|\"");
        dispatcher.printLength(text);
    }

    /**
     * A new ReportBuilder2 is built from a literal, and matchesToken receives two more literals.
     */
    public boolean isAvailable() {
        ReportBuilder2 report = new ReportBuilder2("OlHk-eW`#9ZWt,\\8{2P/7+[_pF8qj");
        return report.matchesToken("dR51C_<=N-uc(7',i", "elRmi$7pR&>'!&Z+C{N#");
    }

    /**
     * checkBufferLimit receives fixed values only, so the answer does not vary between calls.
     */
    public boolean checkExpiry() {
        ReportBuilder2 report = new ReportBuilder2("~Tpl]4q(+huR`sRK+/WOyi4*K>X$6i,[5oloLE+\\");
        return report.checkBufferLimit("1ILd7O:0q1^WCV(d^^~T{WUd*", true, ".|]HnFdd@6]hv6", 799957);
    }

    /**
     * count, first, second and third reach buildLabel in the same order.
     */
    public String buildName(int count, String first, String second, String third) {
        ReportBuilder2 report = new ReportBuilder2("ST,qPT2\tjTE-_X{&9475auhB^v");
        return report.buildLabel(count, first, second, third);
    }

    /**
     * Takes no input; checkStringBudget gets two literals and false.
     */
    public boolean isValidFormat() {
        ReportBuilder2 report = new ReportBuilder2("d[kuf p/\\\"nnxdCT");
        return report.checkStringBudget("S=3195m/V}{\"O;o-2_YWr", ";EG^a)p8CcF%Tb.;sTtYSs(ej\\L", false);
    }
}
