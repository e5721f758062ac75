/*
 * Stores five settings that the constructor and setters write and only the matching getters read.
 * Every other method either computes its result from literal text alone or builds a fresh
 * StringFacade, PageEntry, StyledText, LabelBuilder or RemoteClient and forwards to it. None of
 * those methods reads the stored settings or keeps an object between calls, so the session's state
 * never changes their results and calls may come in any order. The string-building methods combine
 * concatenation, trim and length, so their results depend on literals and never on their
 * parameters.
 */
package org.calnodor.formatter;

import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text.LabelBuilder;
import org.app.core.common.module.feature.text.page.PageEntry;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.r7vmgdmh.text.StringFacade;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text.RemoteClient;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text.StyledText;

/**
 * Instances are mutable: any setter may replace a setting after construction, and a later getter
 * call returns the new value.
 */
public class UploadSession {

    /**
     * Each of the five fields is assigned only by the constructor and its own setter.
     */
    private boolean verbose;
    private String target;
    private String channel;
    private boolean retryEnabled;
    private String label;

    /**
     * Each argument is stored as given, without checks, so a null string is kept and later
     * returned by its getter.
     */
    public UploadSession(boolean verbose, String target, String channel, boolean retryEnabled, String label) {
        this.verbose = verbose;
        this.target = target;
        this.channel = channel;
        this.retryEnabled = retryEnabled;
        this.label = label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * The fallback argument is never read, here and in the other four getters, so the stored value
     * is returned even when it is null or false.
     */
    public boolean getVerbose(boolean fallback) {
        return this.verbose;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget(String fallback) {
        return this.target;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel(String fallback) {
        return this.channel;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean getRetryEnabled(boolean fallback) {
        return this.retryEnabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    // Length of a fixed composed string; the arguments are not used.
    public int measureHeader(boolean enabled, boolean force, String value, boolean flag, boolean check) {
        // The call binds tighter than +, so the inner trim affects only the single literal before
        // it. The outer trim strips whitespace only at the two ends of the grouped text, so tabs
        // and spaces inside it survive.
        String core = "(u}j;rSF+Whr*5vnCr-+" + ("=A8%)^\"F;$;u/3|g$iMTd[3L8S761376"
                + "V:lN 9dDLvpJ5A=J&D-s#8=gOI<XqdF".trim() + "^$-jex@O|b<6n}2t2?@X4;|R\"\"0R~F^Ch").trim()
                + "RF)\"$]Y2(~%+3zRH?6nG*%/nbstP";
        // Each framing step only adds fixed text around the previous string, so the result grows
        // with every step.
        String wrapped = "w\\8\"~}{k8,$|z499703" + core + "Po(<KM:etH\tvN}p,){_>tGJg@nx}z)pCn*-U%1Z";
        String framed = "mK}U5vSj&<-Tgrj$R<c=A%" + wrapped + "P!Xy'%9l2%'B/]K?%Z<";
        // The inner parenthesised length is an int that + turns into decimal digits. The returned
        // length therefore counts those digits rather than the framed text itself: a length of 120
        // would contribute the three characters 120.
        return (("dqM8J:9$3PO$gn>g\\px_odj5CH*Q" + ("lo}nFKZAUeK(IrK4Hd.'"
                + ("1zXn\"Z(`e##6zJ#1NFpaHmWT*)R}`F-cAQdq b9uc#mcf^" + framed + "xRDN\tmideUU<%N").length()
                + "xg(2>so+,z7FE!").trim() + "6z-3Q,i}2%jNl").trim()
                + ";+ozOS`r@1o2FOj7t`2\\LBu:^3{1Y+LTIHg \\(L_3C2\"x7").length();
    }

    // Builds a fixed composed string; the arguments are not used.
    public String buildLabel(String value, boolean enabled, int amount) {
        // Java evaluates + left to right, so length() plus 947811 is integer addition and only
        // then is the suffix appended. A builder length of 100 would give the text 947911 followed
        // by the suffix.
        String counted = new StringBuilder()
                .append("x_5|Q a)Kv.m>b|WJ >O[2_%n<W18\\E@S6550025PRmE`vuQW,XF:QM$WFe0P;XPexsdW#PgG")
                .append("K%V2\"/.NbUhNn;iC{ sRnEKbeB^C\\").toString().length() + 947811 + "@Q}Qq])UK+zG:4z8=c9";
        // The length of the inner group becomes digits inside the outer string before the final
        // trim, which removes whitespace only at the two ends.
        return (("mr\t|\tRW6L3\tsu#YF<jH&\tUoT4Z)6f(DRk{8B6PAEm9+/z9693491"
                + ("HiuE6e:\"3Jf.2nEhy8" + counted + "fY~vZ{!qi:E>\tv|C^<9eljpXl%v6B }b|s").trim() + "KPh.luFSBA").length()
                + "69\t)XFrnM!").trim();
    }

    /**
     * Returns the trimmed length of text made only from literals; neither argument is read, so
     * every call yields the same number.
     */
    public int measureTrailer(boolean enabled, boolean force) {
        // The leading 746856 is a string literal, so it is joined as text and not added as a
        // number; the three appends follow in call order.
        String joined = "746856" + new StringBuilder().append("Ob)7A9QZG`< yG!QzH}7,Dd0Q}DT?rVXi/70N")
                .append("635215\"|#;sHfM>|]Fq9H0Mj%~~e ").append("-/IagKR,HS00xkzOJ.y;^Gie$l7jSLXcfeTf)O").toString()
                + "\\It|FM7q/Vx%]%)G-se|&K~)3pw,,Y)";
        // Because trim runs before length, whitespace at either end of the joined text does not
        // count.
        return (joined + "{Z>:pO\tCDJy+nc_.Kl|b(*05TqH%ALPi\\").trim().length();
    }

    // Compares the length of a fixed composed string with a threshold.
    public boolean isLargePayload(int amount, boolean enabled) {
        // Only the middle literal is trimmed because the call binds tighter than +; the other two
        // literals keep their tabs and spaces.
        String head = "G&LO:x1.h1qkH1.#5P)t)&/e%Knl|R=$nvb<IhL/"
                + "OO&7qIi}=h~QXIf-_NR/A)Kq~\t%vyY#R DPJ1w{+S.+GxR;/B+[Xc>\"".trim() + "=S-WAF^<hNv{]*%>I_XwuWKb8O\tq$";
        String extended = head + ",I\\H@}G)z&\"X\"S_(i~7";
        // The comparison is strictly greater-than, so a length exactly equal to 511124 gives
        // false; neither argument takes part.
        return ("991546" + extended + "cP8lMd}\t.+2_^mCH2<zrE35.OpSu$l\\8b?").length() > 511124;
    }

    /**
     * Returns a length derived from literals plus 97050; none of the four arguments is read.
     */
    public int measureBody(String value, boolean enabled, int amount, boolean force) {
        // The length() call applies only to the literal right before it, and its int is joined as
        // digits into the surrounding text before the group is trimmed.
        String head = "J3_ChD g5#(&0\"=kQE,Q++4yw\"hpnq\tN)oy^IMsf#%6HEmW" + (")],SG'LSA~zf\\H;cr&O}]Q4vumD)V@+'c71="
                + "8573301-y26<]+X3C{R].Y%,0vsdC#e\"bs1c*d=3gj#".length() + "XNo;8phN4\\Y^}X8og-T*16 hCC").trim()
                + "HqQ+ uz\\_2Z#k\"Gn]UX,!;8Ly[.hb!>AH7[q";
        String extended = head + "8o\t6j4o1,_\t8t-]|l*>Vf*\\R#o#m9Q/Sv,3ku@{`L58}>";
        // Groups are trimmed from the innermost outward, so each trim sees the text already built
        // by the inner steps.
        String wrapped = "ZXnI,\\o2%E%`P~6{<)VNnkWw>G'e*5h~iQICl'oO``jF155273"
                + ("s<`AR!8i0nJ*(p\\AUXA\tA=lQE$ f}G?kDj|2/arQ@8i9@#@zw721596"
                + ("891624" + extended + "=mUUf@0/z]L\tg_|b^j3YD2rRzy|7|<[").trim() + "{qo>6db$ILj@Qv~32Wt5@%?'8ulg{tli%H?-j")
                .trim() + ":cth}37p6C3iVCEs";
        // The parenthesised expression is already an int, so + 97050 is arithmetic: a length of
        // 300 would return 97350.
        return ("V(rL5Rl~p4qbgG\\r+Yr629473"
                + ("491728" + wrapped + "a#lf$1q_)byn(V[y0Sh\"\"bSUZfj{QA;E0qDs=v_x\ty@ZZW[;2").trim()
                + "wZeb\")crpJ?_aie%Cg5").length() + 97050;
    }

    /**
     * Returns text built only from literals; none of the four arguments is read, so each call
     * returns an equal string.
     */
    public String composeKey(boolean enabled, String value, String first, String last) {
        // Only the builder's length enters counted, as decimal digits placed between two literals.
        String counted = "^_~N>u[Ze5/{:wYa]s/]`0.\t2*kfNTLROxq551255" + new StringBuilder().append("#X%7=7p7H_mFMcXFu\\~{")
                .append("ca!$U`!gNMp/{*dWbs0}0rQ$00dw3\"jokytq}/\tO\"2v>'oH")
                .append("^m\"zTf3-cyi%Xn%{Yl4E\t@}.@Rb{o4KtV>SR$Y,= .b@-}&Q").toString().length()
                + "~ty/Z7neMQjouhM5B/FP|7&rppLOe@,59:1n~xG+TLFq$;\\RD";
        // The leading 830473 is concatenated as text; the trim removes whitespace only at the ends
        // of the parenthesised group.
        String trimmed = "830473" + ("wX]{}\t7pdS'6mv>_+sr[Z4bP6I3xesG_q%Z\\epM_D]}54458" + counted + ";SPO[jtOS`b&D").trim()
                + "ctJWZNu-I6WJ^m\\tM7l\tZ";
        String wrapped = "a.\"2h;TO.z[Ze9jD1\"sS<GSZqN" + trimmed + "-v[#y$woU4-nF-#fv`E**e";
        String padded = wrapped + "8Os&GUFoubWE|Q C]`z+}.\"-8E]t6I(u*\\Pk";
        String framed = "%nF>I/8F+\tRy'" + padded + "W5+Q#zT8G'gF=apGQp^${b\"?8a%";
        return "17334" + framed + "j+:6Z(~PDc%1uh-kczMR9V!hQn~-)j$W K=AE1K;K";
    }

    /**
     * None of the four arguments is read; the result comes only from literals.
     */
    public String formatPath(String value, String first, String last, String count) {
        // append(317900) adds the six digits as text, so the builder length includes them. That
        // length plus 215760 is summed as integers before the suffix is appended.
        String counted = new StringBuilder().append(317900).append("LacH]u4S2WV2OnB4Xe|6ylLG@4;")
                .append(" ZGQo{{@[9mzeb=8W0Lr_W2uXE-H0E;a/\"5S").toString().length() + 215760
                + "a W6<S&B3s6 }(t:~(V(vZH2 6";
        String wrapped = "603465" + ("957037" + counted + "M9@T|=nNTa%9JP'kLHdKHrPxC,!^4*uHM{3fK6>=").trim()
                + "RH?4\\DCS<u$G]J.rKMYuJ*";
        // Three nested trims run from the inside out, each stripping only leading and trailing
        // whitespace of its group.
        return ("tzOgLh:96(}jMU;$'\tS8~T.FG-Px>5l0kv]6B=^}h474974" + ("446044"
                + ("OHe&ha=P#_(<]nbebgcLN#H!A]k^Ve4~_@t-7&MJssr" + wrapped + "6',zu/P^8+$ERXtjAj#W/8070<EbcM0Ai*JfeW;o3")
                .trim() + "7==5K\t5Y|c!I_NK").trim() + ".c@w`*/oT%q,#As2D_M+ounEre").trim();
    }

    // Prints the length of a fixed composed string.
    public void printLength(String value, String first) {
        String head = "922477" + "A3`[t:`=X1\"0&U`8i@}\t4GGjws%oV0SYJ0oi[t&mE".trim() + "B3GEpX7py\".=";
        // length() + 217951 is integer addition done before the suffix is joined, so counted
        // starts with the sum's digits.
        String counted = ("xkT<a/hUXeRmV6&Cf D?agIb~w451227" + (head + "\"eK{|FMU\"aYmD@/oPC").trim()
                + "~xERGW#$,~=eG x$3GN :tLX%38CGaZD<]@`U6fvvYF}[").length() + 217951
                + "Y2\\R>%zU`f-f :5@DLAjt&VjYe\\;i6;2R)WDhW:7`XPXrl3";
        String wrapped = "335179" + counted + "x%+Z~-Rw)$|EXU]jQyJ}Z0$z#TUI(=wJI^A$l`M}t]U";
        String framed = "M~Uqzv:jf^LabyC>c|-p[!R?'m4_$5O.;};1.G2P;1U6876398" + wrapped + "ogiA>!ssP/g6d@Aq";
        // Writes only the number to standard output followed by a line separator; nothing is
        // returned or stored.
        System.out.println(framed.length());
    }

    /**
     * Neither argument is read; the result depends only on literals and the builder's length.
     */
    public String buildPrefix(String value, int width) {
        // append(52892) contributes five digit characters to the builder; the length plus 788934
        // is added as integers before the suffix is joined.
        String counted = new StringBuilder().append(52892).append("794413`1Oph`p,ZE[,bZLQ!.vtW;Xx\\O-%yZE^mF$v()")
                .append("c<[zDt+\\\\Vnw-~sd36Jzb(HY{cpz<eN0zr[4}&").toString().length() + 788934
                + "l\t[e!jsE):pXU)|18S*@Q(L0GMxQN7";
        // trim only strips whitespace at the ends, so the spaces inside the suffix literal remain.
        return (counted + "# .|I.& 4];%#iftb").trim();
    }

    /**
     * No argument is read and no field is used, so this returns the same boolean on every call.
     */
    public boolean matchesToken(int level, int flags, int width) {
        String head = ")C<T[[omu\\6Df=,xYP691072" + "51323889fFT3hExW`~be&r<n7'W'sckJQ2<".trim()
                + "lM`kf)o$G7 }5YlvyBni$PS-0";
        // equalsIgnoreCase compares character by character without regard to letter case, so only
        // a string of equal length can match.
        return ("K@xueDdvwv!b'IKsX$Zh-l0PqcSoD5a`pN\t\\fu\"o155334" + ("jjt(4\"16w?=guWD*c:U"
                + ("0\tIK\tsyLfJ`gYzS\\ECJ<)R?qYc/q4<8fv{^}g" + head + "gcjIkpD\"tN}UK%FlG$W_|hZD*7Z'w)~34P66L4viU\"yE_Lzt")
                .length() + "u3sjQ()\tV$ANJV&fJC^F,(3=*%'m~J[S<>[.Y}ZaJYtAn\"").trim() + "s:o58p4m:S")
                .equalsIgnoreCase("83`{0cmx/#jdtE{[[uNA*B_E`s]M");
    }

    // Prints the length of a fixed composed string.
    public void printSize(int amount) {
        // The inner length becomes digits joined with a literal, the length of that string is
        // taken, and 656337 is then added as an integer before the last suffix is appended.
        String counted = (("iZWI=nTw>\tb1~>r~wrj=$&\tyh6kR;U_31'<LJ`[>^AO270782" + new StringBuilder()
                .append("`.ec~d9wz=Dpv`k%Ah0/]kX/1=&+dNO\"\\-^")
                .append("RBE;b<pnR@m< Aq~hT0wd{y;:WcpH; pf1yRY2R#/039-s}q!IhbQonl|B$GzWfQyDm1- q; !r$,;")
                .append("|^UjaESR<[a\"Q").toString() + "9zW`{X`qq[67ZiR`v0Pm^XUK,G(q").length() + "b>Y2A_mRv\\B")
                .length() + 656337 + "/qN]-,O%}j,&DHt*UJ4iW2YA4|'u3\t$>";
        // Prints the length of counted, not counted itself; the amount argument is not read.
        System.out.println(counted.length());
    }

    /**
     * Returns a length derived only from literals; none of the five arguments is read.
     */
    public int measureChecksum(int level, String value, String first, String last, boolean flag) {
        // The builder's text and two literals are measured together, and that length is joined as
        // digits after the leading literal.
        String head = "sHMt+P Vn8pFG$E3+)flU9znmrTv.:0k^`m!B%:$4>hF" + ("'e*2w0gges-?G" + new StringBuilder()
                .append("T2\tR5w8^5]0cnrbsmQ!]>K{i\\Kfg}Sq&v<9\t>Pu'ML7Ouj744719/.9ecgqt\"4x8v6-_^+")
                .append("&rrTly\t1\t,t4{L\\?>_J+`6#7ioFC]![S(.WY}UfAgE@8A9(").toString() + "~kw1TyO;-FmeH}5\"").length()
                + "gQp3|rp_`q;.Y)tH|\"^Y]\\";
        String wrapped = "639670" + head + "Kn&cQVW}tSTNNRv}0oJ\\SLZ]M\\wP";
        String framed = "++v5%8D}RUA(0 US}<3910712" + ("R>k^:&^<UD " + wrapped + "eu=z@6{,:b[:Ra$6&;}hbX+P9}Xr").trim()
                + "$)t3_[f_}^HD";
        // The inner group's length is turned into digits inside a string, that string is trimmed,
        // and its length is returned.
        return ("8\"u3ZTY7 [-h8u3\"~<zowBm$im79!uguKBv*^Os'LR\"l(t204115"
                + ("1l.>Cdd~M](:sv \"2P{`g!CD<=~oPFBwGa;640226"
                + ("IB&OSCxhWh1<=" + framed + "y{bhS4CGfZl[[$>D^f g\tb#P0,[Q5fN2\"").trim()
                + "B<=\to`P'0.mK\"#emx8@[BM[K)FW%_S}Z$bjCzO&z\\Hq").length() + "47PJVy5f,daJ").trim().length();
    }

    // Compares the length of a fixed composed string with a threshold.
    public boolean exceedsLimit(String value, int level, String first, boolean second) {
        // The leading 568151 is joined as text, and both appends follow in call order.
        String joined = "568151" + new StringBuilder().append("2BpFB+rYv':lqw =Ov,1!,Fl?_/iY/!z/M'eY$+ovnw`c9)_N1YB Ub2pg")
                .append("(<J*o,Q\"UzVJ\\)na`>)$x0&!.=>bzOW_Pi<o`{:.h*dc[1H").toString() + ".RE\\[)II/)uYhr4xrE3 v'wnu";
        String tagged = "955059" + joined + "L,bVZEOl$({*qT^";
        String wrapped = "yU{j/ro@(0C0O4_Dw3yI%BHRiF\"C_3u'I@<(Bh:Lh" + tagged + "FlVxF9TWI|m!rC*T8w2\";\\!\"^q;P$[e~";
        String padded = "WmL~jQ9?r:y4}@oWi.=)2q619431" + wrapped + "]W5:9Tx ]XsEM\\`MgM:m.NR|^nT1MK*zRp)pfd";
        String framed = "OPnq*%v\"-H<GyZ!" + padded + "5.`SHT2uD&x5\"#Q#nsqS4tl,usLbs\\D:d<{\\";
        // Strict greater-than against 1036207: a length exactly equal to the threshold gives
        // false, and none of the four arguments takes part.
        return ("465740" + framed + "VSrCrf7r0dn,]fuqT8;WAcxe2Lr").length() > 1036207;
    }

    /**
     * The payload argument is not read, so the result is the same on every call.
     */
    public boolean matchesMarker(String payload) {
        String framed = "309676" + ("MWkh;Ni= O/ (Zhm |&`lmH,uSXRRhJ8{*kajo.s*0S)TB986162"
                + ("A zTHZJAT*7z" + "230821.\tL_rr^d~c>6Q#".trim() + "5E<K!w}9X:D`hyoK[lC").trim()
                + "8o@Oo\td)5s[OysvUk\\io:3_W").trim() + "X_\\O&/u48V[G\tIV'\tNTU_7szcZF";
        // Unlike matchesToken, equals here is case-sensitive, so letters must match exactly.
        return ("608617" + framed + "<5VnF5EhVBAZ&{%R@]>1Mh1+5w\"BIn\\").equals("+3rP5uV'USo_@E=\\uZ\t~&rz%ZN&");
    }

    /**
     * Creates a new StringFacade from a fixed number and has it print its banner with fixed
     * arguments; nothing is returned or kept.
     */
    public void runPipeline() {
        StringFacade facade = new StringFacade(513274);
        facade.printBanner(526184, true, 273119);
    }

    /**
     * All three arguments go unchanged, in order, to buildKey on a fresh facade, and its result is
     * returned as is.
     */
    public String transformText(String source, String flag, int position) {
        StringFacade facade = new StringFacade(414865);
        return facade.buildKey(source, flag, position);
    }

    /**
     * Uses only fixed values, so the result depends solely on StringFacade's own checkLength.
     */
    public boolean isReady() {
        StringFacade facade = new StringFacade(1012813);
        return facade.checkLength(882731, false, true, "f~WzO;+IIDj\"\t:Bzr_|F%g7E*_;A\tlIX`sH2`HR\\");
    }

    public String fetchVersion() {
        StringFacade facade = new StringFacade(577518);
        return facade.buildToken(192218);
    }

    /**
     * The three arguments are forwarded unchanged to buildMessage on a facade made from a fixed
     * number.
     */
    public String resolveAlias(int level, String value, String first) {
        StringFacade facade = new StringFacade(136774);
        return facade.buildMessage(level, value, first);
    }

    /**
     * Builds a PageEntry from fixed values and has it print a footer with fixed arguments.
     */
    public void flushBuffer() {
        PageEntry entry = new PageEntry(786855, "7:x(>c`3P*Y~\t#qu761Bq%a{5k*&\"B::E[ .VUYTad9pmv=");
        entry.printFooter(true, "\t]){I*8,3Q$sWg>0-{h)Pt/$$Jn9~8T\\P\\", 996888, false);
    }

    /**
     * The six arguments go unchanged, in order, to isOversized; only the entry's own constructor
     * values are fixed.
     */
    public boolean validateRequest(String amount, boolean first, int last, String flag, String value, String force) {
        PageEntry entry = new PageEntry(873138, "!,P.7[m\"]pV1M_KM5.M~Ga.ccz\t&");
        return entry.isOversized(amount, first, last, flag, value, force);
    }

    /**
     * The caller's level and value become the entry's constructor arguments, and the entry's
     * buildText result is returned.
     */
    public String encodeRecord(int level, String value) {
        PageEntry entry = new PageEntry(level, value);
        return entry.buildText();
    }

    /**
     * Forwards all three arguments unchanged to checkSize on an entry built from fixed values.
     */
    public boolean openChannel(String amount, boolean first, String payload) {
        PageEntry entry = new PageEntry(1009718, "1>3NDQh)%h[Bp 5eK8j2@bv[/V{>Q:r.3BJ*P+*7\\P\"r\"8Me\t");
        return entry.checkSize(amount, first, payload);
    }

    /**
     * Every input is fixed, so the count comes solely from PageEntry.computeLength.
     */
    public int countEntries() {
        PageEntry entry = new PageEntry(744950, "Or~4[r.E@#9H^fiY");
        return entry.computeLength(25759, true, true, 661627, "FiYREU75C;ZRO2KaP@+T* qp+BMoGNt-=");
    }

    /**
     * level and value configure the new entry; the remaining four arguments go, in order, to
     * checkLength.
     */
    public boolean scheduleTask(int level, String value, boolean first, int last, boolean flag, boolean force) {
        PageEntry entry = new PageEntry(level, value);
        return entry.checkLength(first, last, flag, force);
    }

    /**
     * Prints a banner through a PageEntry built from fixed values and passes false as the last
     * flag.
     */
    public void rotateKeys() {
        PageEntry entry = new PageEntry(992982, "\\7$N8Yk?^m|[Q/");
        entry.printBanner("[T5otLs\"8;68bsdYdvg*$6Aq V]n:<n>@TnRQ!}`yqsh9", "k_:/4?%^Dv#wW+5<oIn76rnqo", "5zCNa+Z-cVJlbE\t", "-VlC2Ix^bPJ`BA(;f^Lh9", false);
    }

    /**
     * Each call builds a new StyledText from fixed values and returns its isReady result.
     */
    public boolean isArchived() {
        StyledText styledText = new StyledText("X@UZR[R_!XoUkAlSb(IgzN\\ D,ljtZ5T9c\"`d", " KfPd)Ic688+ao`g", false, false, "H4@KO&@)AeAxoKJINCBvz@`w>JJf8Q{\\~O0SJgPVc.ITLa_qy'");
        return styledText.isReady();
    }

    /**
     * Returns computeWidth of a StyledText built with both flags true, called with fixed
     * arguments.
     */
    public int sumChunks() {
        StyledText styledText = new StyledText(":(>zYXsMhUcHfr!ko.{'6X*DZ^sLsRzU6m! SG&GPq", "G*V-EROpX!_.t_7k=QOzxcUI*Iv}f'/}vKymZc0)+.eu", true, true, " 7wDD(wC)EJ!zHfBU~5");
        return styledText.computeWidth("~lS$uF\"f)wx Mi<rD|$m#X=+NfBFsdMHBHOdv 2P_w<5Cm", false, false, false, "mWv9|$n3Sw]");
    }

    public int computeDigest() {
        StyledText styledText = new StyledText("t|\"H5&{fh'q0IWp52Iuo0~$n=8dMe=\t3I<*", "x(}HQFuLikTe_\tS3|Ha1", false, false, "sNuT$;oeYn1V\"KU\\S92x-15hf&`#_r#");
        return styledText.computeHeight(672583, "v>VPK=cM_I^6>.UpM!b@\t#h{Rvzrr4yniOeH=i,Uc&c9aF~8L", "nMLPwNqTUt>5\\T4wZad");
    }

    /**
     * The first five parameters construct the StyledText, and the remaining six go to printBanner
     * in the same order.
     */
    public void sendBatch(String title, String subtitle, boolean first, boolean last, String flag, String value, String force, boolean enabled, String amount, boolean payload, boolean matches) {
        StyledText styledText = new StyledText(title, subtitle, first, last, flag);
        styledText.printBanner(value, force, enabled, amount, payload, matches);
    }

    /**
     * The first five parameters construct the StyledText, and the remaining five go to
     * describeStyle, whose result is returned.
     */
    public String receiveBatch(String title, String subtitle, boolean first, boolean last, String flag, String value, String force, boolean enabled, String amount, int position) {
        StyledText styledText = new StyledText(title, subtitle, first, last, flag);
        return styledText.describeStyle(value, force, enabled, amount, position);
    }

    /**
     * Returns checkToken of a fixed literal on a StyledText built from fixed values.
     */
    public boolean verifySignature() {
        StyledText styledText = new StyledText("0!jx.]lS-6M+", "67&6sv_[s}OmTJ:)b?DNZzj&UT}@($<R64?4:=i^'", false, true, "\"RBmeEQc3Y^2");
        return styledText.checkToken("\\ZT<JQ=fiHydn\\!Y%U#$<IxucbRPaJEWI'5QK!O[2;GG");
    }

    /**
     * Returns matchesStatus with fixed arguments on a StyledText built with the first flag true
     * and the second false.
     */
    public boolean loadManifest() {
        StyledText styledText = new StyledText("HYeFTq\"1tEQJ8)+{MuUK@7\\`A2<!OY4UvWW;", "l<sR@4YbjOfqq\t?:&{<%l!Fc", true, false, "8NS(#7bO&7P8z$O%HJ");
        return styledText.matchesStatus("+s\\Z:X~f_Kx<#p#a^>d\t{F:Y", "-=+6{q+s%{+yh([%Hd[c6}6.x0&hhOO(*#4AkeTIh\\vn{z", false, 794545);
    }

    /**
     * bold, italic and the three strings before them build the StyledText; token through index go
     * to printSummary in order.
     */
    public void writeChunk(String title, String subtitle, boolean bold, boolean italic, String key, String token, String level, boolean first, int amount, int index) {
        StyledText styledText = new StyledText(title, subtitle, bold, italic, key);
        styledText.printSummary(token, level, first, amount, index);
    }

    /**
     * The five parameters construct the LabelBuilder in order, and its measurePayload result is
     * returned.
     */
    public int countLines(String label, boolean enabled, String name, String summary, String footer) {
        LabelBuilder labelBuilder = new LabelBuilder(label, enabled, name, summary, footer);
        return labelBuilder.measurePayload();
    }

    /**
     * Returns buildBanner of a LabelBuilder built from fixed values with its flag false.
     */
    public String readHeader() {
        LabelBuilder labelBuilder = new LabelBuilder("4YYElR^<A6Kd(gPM", false, "M:%LO[x-YL*sKmkV`gKA6n.oYL0>-6\"a%}hvWn=D=|", "vrUd/BhBVeoC*'zLf*n_mZbIw@P(|lMV", "f(MGDpMCI4]TY1O]0'59U`_-:");
        return labelBuilder.buildBanner();
    }

    public String listEntries() {
        LabelBuilder labelBuilder = new LabelBuilder("!&5kCEv,(;eVq:k;EXlf/L", false, "\tBE:\\!DX0}EC>7RJ{ \"N#~#9`|~Qln3oDo~<r%mN6F<;", "mm!.j&YLe82jjpb`FBGXrBX-[ttW8);O'l[{Mcm(_0\\U", "<g,+5i+:a ,x.q@~");
        return labelBuilder.formatHeader();
    }

    /**
     * The first five parameters build the LabelBuilder, and the last four go to printDiagnostics
     * unchanged.
     */
    public void appendRecord(String label, boolean enabled, String name, String summary, String footer, String token, int level, String first, String amount) {
        LabelBuilder labelBuilder = new LabelBuilder(label, enabled, name, summary, footer);
        labelBuilder.printDiagnostics(token, level, first, amount);
    }

    public String serializeState() {
        LabelBuilder labelBuilder = new LabelBuilder("\tE_\tQ*Ih{9SbO##<J99t>`zUux@ ]_Zi{tytrHG", false, "b-lJ[YnBYT^gV_rt]uRHLmI~&<k", "Z1K\tqT<-5^@omz*_DbxIgHP)IqXctYdo^BP0y5[j0", "YSi3%Yu %e;uw0\"OEX8Cg8jM");
        return labelBuilder.buildFooterText();
    }

    /**
     * Builds a LabelBuilder with its flag true, then returns verifyToken called with false.
     */
    public boolean hasPendingWork() {
        LabelBuilder labelBuilder = new LabelBuilder("XkydHT+P.Mmn'+U0iV4.hG D z7djI$ )`-vJ\\", true, "$ Kma+QH<,0_nV&6w", "uB>X9f*R *Q(=,:Q8`es>Pg\"~2hNi@q8U>>J+", "9x]n\\&BIhNj\"4!7w,jikOFsDK%\tgPcx:KA(B");
        return labelBuilder.verifyToken(false);
    }

    /**
     * The five arguments are forwarded unchanged to the client's exceedsLimit, and its result is
     * returned.
     */
    public boolean matchesPattern(String value, boolean position, String last, String force, boolean success) {
        RemoteClient client = new RemoteClient("N+3ghmk&&lg]}Xg@\":{gn:TO)6^XukV(by^Cw(", true, false);
        return client.exceedsLimit(value, position, last, force, success);
    }

    /**
     * Forwards all five arguments unchanged to matchesSignature on a client built with both flags
     * false.
     */
    public boolean checkSignature(String first, String flag, boolean value, String matches, String enabled) {
        RemoteClient client = new RemoteClient(")j:}:Tmp\\|gfESx^fQ4kfJh_O T`-0{nuF@o3SqsXU:T-v", false, false);
        return client.matchesSignature(first, flag, value, matches, enabled);
    }

    /**
     * Returns validateInput with fixed strings and true, on a client built with the flags true and
     * false.
     */
    public boolean isValidFormat() {
        RemoteClient client = new RemoteClient("-m3aiWvpmeR6VWs\"5B12/w4cN><yC]PoHK8SIt`Jk2w;t6Jp", true, false);
        return client.validateInput("qteu+Ruf[v=M", ")9Ee-uyO]dC|N>Wl?", "'{* c/{2?~EZYR\\b'8Q:N'\tMU4I^Q0(ZEX(2k65CPAMII%yw", "+L1R8]dfT^.6p*m3]jy;c:vepl\t;Bna>", true);
    }

    /**
     * Returns matchesCode of a client built with both flags true; no argument is involved.
     */
    public boolean isCompressed() {
        RemoteClient client = new RemoteClient("He1%mtz)G|>G\\Q95`,tA<,", true, true);
        return client.matchesCode();
    }
}
