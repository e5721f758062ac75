/*
 * Holds one title string and offers many independent methods. One group builds strings, numbers
 * and booleans only from literal fragments, and some of them print the result to standard output.
 * The other group creates a new helper object (RecordHolder, DisplayState, ServiceFacade, Profile,
 * TextChecker or MelraTo) on every call and returns what one method of that helper returns. No
 * method calls another method of this class, and only the constructor, setTitle and getTitle touch
 * the title field, so calls can come in any order.
 */
package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report;

import org.app.client.engine.access.TextChecker;
import org.app.client.engine.access.RecordHolder;
import org.obralix.core.engine.service.report.connection.facade.MelraTo;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.DisplayState;
import org.app.core.engine.runtime.service.session.facade.ServiceFacade;

public class ReportFormatter {
    /**
     * Written by the constructor and setTitle and read only by getTitle; neither writer checks its
     * input, so null is stored as given.
     */
    private String title;

    public ReportFormatter(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // The argument is not used.
    public String getTitle(String fallback) {
        // Returns whatever the last constructor or setTitle call stored, null included.
        return title;
    }

    // Builds a fixed value from constant fragments; the arguments are not used.
    public String buildToken(int rows, int cols, String sep, String prefix) {
        // append(int) writes 805939 as decimal text ahead of the two literals, so seed begins with
        // those six digits.
        String seed = new StringBuilder().append(805939)
                .append("817567y6zLUpXg~d6,*=Spzs\"p;BCK[5J+\\/Gz;rl0P*}p\\n").append("oka7%O*(>_eKpc#T<\"N\\{")
                .toString();
        // Only the length of the wrapped text is kept. Every piece is a literal, so this length,
        // and therefore the whole result, is the same on every call.
        int seedLength = ("QI{UK0%:Q_'E\"/wTYDqgrt^!eZ:" + seed + ".#l1_ 6xY%\"").length();
        // seedLength is joined as decimal text. trim removes only leading and trailing characters
        // at or below space, so the tab inside the string stays.
        String head = ("PA2>L\\WVQgNk,^nMtE9T+!1m0xc," + seedLength + "5;O(KQ;\\WaC*5Hp\\+c!b4nrpYv\tFZ20?N--U").trim();
        String body = (head + "UUivy^Y2NW^`B^!~").trim();
        int bodyLength = ("og,CCUeiEzrQuP48npkDkQl" + body + "oX43\\j|9c30tEDPd!.").length();
        String middle = "1(.\\Gxq\\U'c" + bodyLength + "t&mEbV4nYr*`_.)}$}^3G<=&`R26";
        // middle sits between two literals; the final trim can only affect the outer ends of the
        // joined text.
        return ("GEx<gwSkUmDP>&V8?*(xju)1_l>wIVcwei3Z{kYNy?c|6_" + middle
                + "k`Wp,mf1SnF:bb7d,\t/],hK!93iy?sV{9W0(5'ted_bEEr#").trim();
    }

    // Builds a fixed value from constant fragments; the arguments are not used.
    public String buildCode(String prefix, String value, boolean strict, String fallback) {
        String seed = new StringBuilder().append("j55$TZutY]Dj5y~>Z `/[X")
                .append("138993J8DPPAzE\"|;Q.;r *QuAPV@tk,5ezt2k\"|P;,\"?aGg; ")
                .append("CJO;2';dYEGI$i'#yW/=.gVY^1VyU-y{>.wep$A*o2]AeY5&bq").toString();
        // The parentheses make the length plus 417741 an int sum before it becomes text. A
        // 100-character seed, for example, would give the prefix 417841.
        String head = (seed.length() + 417741) + "\"\t0X.\\0Nj$&M\t(uusRW+.qKx4:J8m$cFm%;zm[/|xt06l6f<I";
        int headLength = (head + "qClmbV<6Dp<%!O_5d?Fl1\"R{KoOS9+!3BW4b#BG}Vi").length();
        // headLength is turned into decimal digits at the front of body, so body changes only if a
        // literal above changes.
        String body = (headLength + "\\q#-]*Nyb@H@O@eJCteYjl }\\mkD[\"SpWyRC[D~_;E!$R").trim();
        return ("902229" + body + "''uPwK%^z.wN").trim();
    }

    // Builds a fixed value from constant fragments; the arguments are not used.
    public String buildDigest(boolean highlight, boolean bullet, int indent, boolean trim, boolean quote) {
        // trim binds to the first literal alone, not to the joined result, so the tab in the
        // second literal is kept.
        String first = "525438;h,B}6*Y,g[bH#^=/.V@n<8'jIlvM-6IA_<1D4C^".trim()
                + "G#uoF87SBM|to)xIt]`-~1fLXg5x@m$kY/:#\t18D;&O]";
        // Each following step wraps the previous value between new literals, so first ends up in
        // the middle of sixth; only the trim at the end touches the outer characters.
        String second = "3)x{dgv3*`>fFCU3<&#SZ,O-sx8y7KS" + first + ")@(Sf^Sy9jN]0GIs";
        String third = "x9(L`$w5{b?LO8,`:d7Qh%OwDHRCo1\t_0i9?,apu333655" + second + "hypf^{{.+1C)7\\hwGt/,yDEc|g>CLM";
        String fourth = third + "Bd#Wn'~8hM(5 236{,-,/K&;e1fkQ;k1kGkI";
        String fifth = "s- '3OBS<:e/ z\\>nVI\tFm\t+6TDp\\69UC_|5ZA25" + fourth + "^FF<U%#v'5)c3@uIFh7v0on";
        String sixth = "tXH_Am/TB&OMMJ3Y4=+prP=PHB" + fifth + "ir5SCeRWtrgD)*H:*Z<aCgcVT2er0tyk%e5dYqBXOL7";
        return ("402129" + sixth + "h8(DmBo*B!Q1Mu;").trim();
    }

    // Compares the length of a fixed value with a constant; the arguments are not used.
    public boolean checkLength(String title, int rows, String description, String extra) {
        String seed = new StringBuilder().append("NXV${|F~go\"B\"<1gG]X}5KM(Z_|>5[;s%O^KhW.678831")
                .append("ED|DHPn>8\\^MwM/8A1 u9WDkA-CjU~.Pc$-NmU1&o*}")
                .append("c8O0}\"PRmWnxuri6MYW5mQFwae<!BH57`RP(*:MPt").toString();
        // The inner trim covers 528719, seed and the literal after it, but not the leading 646867
        // or the trailing literal.
        String head = "646867" + ("528719" + seed + "@j3^hEQ*},DEy/:(|4;1uc6KqWew4);)X\tJUZJ.+YP8k").trim()
                + "/G?L npgURD6mrUXLsz'j3;|),^i,p5]>|uuww*smy";
        int headLength = ("172576" + head + "7h:A>'1t2+ElpVhmwK%H|1q9oCOf9U_-RQ.o7").length();
        // The int addition happens first, and only then is the sum converted to text, whose length
        // is taken.
        int bodyLength = ((headLength + 614298) + "U<\"i\tx]{ReI~%{3qu=0:3ZbE|WbR~J0w(").length();
        String body = "NJBE(tdSI'!8\t=<5NRbtl/^#[j" + bodyLength + "m/SJy6:a+dq^`s'V ]2l";
        String tail = (">/yLWL=P%lx.AzO#lF{<Zt`=/NYQZVoEH.rUX/" + body + "N#s4+si |,qE{Oq8M/w\tQ)(4a-#'/_.kS'e").trim();
        // The joined text is made from a few hundred literal characters plus short numbers, so its
        // length stays far below 478551 and the method returns false on every call.
        return ("UiIY~Xp\"gc;F-2x1mkl1)($uS0985709" + tail + "od&XJu1?aaK(`hpW2NL._ebz-v_k=V\"RHAw").length() > 478551;
    }

    // Prints a fixed value built from constant fragments; the arguments are not used.
    public void printBanner(boolean numbered, int indent, int rows, String labelPrefix) {
        // Only the length survives; 44679 adds five characters as decimal text.
        int seedLength = new StringBuilder().append(44679)
                .append(" \\uCg+Rx_7ck rjpnPrKJ)BP2=vyP730317X<Ex{\t#,&2NIe;vH8z9\".%Y4vZw*+PZ(vb{M3Z6!v")
                .append("nb%?y86/)fP_n$o7Zi[kKw</}}0u4y11:$J&V_8t-bL").toString().length();
        // message is the decimal length of the wrapped text followed by a literal suffix, not the
        // wrapped text itself.
        String message = ("7`H{H-HMj}2B#{_-f611(P=yM0InlLht(A_o0m[nn(gx'-0385847" + seedLength
                + "l.[o.Tj_W_e7}S7gT]7)P'uGI/").length() + ":Ukz~6VfZY.A";
        // println adds the platform line separator and writes to standard output on every call.
        System.out.println(message);
    }

    // Returns a fixed number derived from constant fragments; the arguments are not used.
    public int measureText(String text, int cols, String suffix, int width) {
        int seedLength = new StringBuilder().append(887380)
                .append("xW+:w(./c}1 nk#&s230524w+&Q$XQ9zZJd)h+`@He{BfI/\t?;p!9nHw=O*]Tr/2")
                .append("-w|H V[=F:Q<c7").toString().length();
        int headLength = ("#~U*s<M*.{=>uF37i74xF:jY!" + seedLength + "2n`>.ZpdG7oy'lF\\Nu:j8sb K8jG_%M").length();
        String body = "^.D]Rn@+QT\t]J w;g<3[@Z@CG8i7*Jw\\M@c746083" + headLength + "r&+JXe\t2~Pr3ecEW$*rBOi@>JSq=";
        // length() yields an int, and 162113 is then added arithmetically, so the result is that
        // constant plus a fixed length of a few hundred.
        return ("CO{%O's^Z5._3=BoD9]F%9bHkIG/@C/;FclR~8`'912662" + body + "Sk]m0g}S/4zQ^j~7Z |P_]x78n#_`Y',`j'5DTREsbZ")
                .length() + 162113;
    }

    // Compares the length of a fixed value with a constant; the arguments are not used.
    public boolean isLongString(boolean trim, String header, int width, int rows) {
        // As in buildDigest, the trim applies only to the second literal, before it is joined.
        String seed = ")%{\"e#-:@\\-Nd:^y\"/x{[B7h\tsurigQ;|0f1lp*c<5S977731"
                + "JiL\\*Qe7VptK&'kPp\\v`j\tFds0eqRyrPp1Ni(l3RG>yg7%v^J`j=b*?|!=)E]<5".trim() + "W4tNf-Thi,|^#zy";
        int seedLength = (seed + "\\{usu2{[S\"d`X0cGA99+v4Pv9jJhbk$").length();
        String first = ((seedLength + 562650) + "bROhehRA!aN]bL9~}9;$Lcwz%2lv *\"]T>t7W").trim();
        String second = ("v}C!i\t0FddDNsT@N$" + first + "@i>/,O}b]+:uP<Ai8f/k3r':$x3}v1p!=e/QW|&v]KB*sLBX").trim();
        String third = ("939642" + second + "99=evi&\"{{k72+ptXKZ*v}PZiTKg'`(N;:D_fvMoWc-{eD3 ").trim();
        int thirdLength = ("820116" + third + "%cr3Qh0v|r&_A2zAIyWV0B#rNL'J\t,'2f'V2MaZ").length();
        String fourth = ("G\tPZq{hV&`TRo;aOV&C&c%65Jw42MacrsQm|K[H*WcP859091" + thirdLength
                + "Sc-)zjmpEt[D01*c<W<E\"K+AE4~z--RDk4\\m9Q]").trim();
        // fourth and the suffix together hold a few hundred characters, far below 990925, so the
        // result is false on every call.
        return (fourth + "e_I&nDOE(O_(|,O?)U,e.<eO(H,']mEcs.!VtGbi} :3").length() > 990925;
    }

    // Compares a fixed value with a constant; the arguments are not used.
    public boolean matchesToken(int rows, boolean strict, String suffix, boolean value) {
        String seed = new StringBuilder()
                .append("KnI C4tI65AE]lQREf=+p:xymsX74851658").append("743321>>6F[CCQlS?yj:5(xydkp")
                .append("9X3&3 86*OWgvLqEvtYfB<-; h=>w'|$E#h^_").toString().trim();
        // The trim on seed drops only outer whitespace of the joined builder text, which changes
        // the length counted here.
        int headLength = ("~C]{81i|[l%3`$qED0]`@[QX[UH[lS|)Dsd810016" + seed
                + "YDG`[{Z<.]`B$k#uhn]5I),BO/WWGH'@#>^]{=Q").length();
        int bodyLength = (headLength + "LN`ij8v]+@<qnqv_i[6=OU9[gTD#OQ").length();
        // The left side begins with the decimal digits of bodyLength + 420402, while the literal
        // it is compared with begins with a letter, so equalsIgnoreCase returns false on every
        // call.
        return ((bodyLength + 420402) + "FnkL;;Q3Z+IDC9II$FA8Pp`\tuwb")
                .equalsIgnoreCase("Ouma2%5Kxr6z\\l/v\\ejP+\"r?S\"TnF8CEAX\\Q#l");
    }

    // Prints a fixed value built from constant fragments; the arguments are not used.
    public void printNotice(String label, String value, int rows) {
        String seed = new StringBuilder()
                .append("$BYgzYyNmLG!~e:fqI5fh%|I#556809").append("E''NJ9ZK(x{V0w!6FHCi-OE/(>tik4769]`:4!BaRRA8\\Hl;")
                .append("+%HHsl+\tD~eUiUDKK`6YYrJ.u6*->:jW1#J").toString();
        int headLength = ("Q+]GCz8ljYm;f7@:&d4*mw-5PgC\t[!^RkYgQ3x9E;]AWAT127900" + seed + "x7At7@7g{\"#%").length();
        int bodyLength = ("3;\";nqVV20OlaB'lOAQ1)tCW&kM+#cjR >r40 y_A?+z\t600109" + headLength
                + "& 'R1\t~!Ld51!)].5qK7;hQ/[Cxm;:b").length();
        // message carries the decimal form of bodyLength between two literals; none of the three
        // arguments affect it.
        String message = "X{UmJ]n0AFU_ <#Vb414346" + bodyLength + "v]esZiH?]d}0Mp\t$(Y:";
        System.out.println(message);
    }

    // Compares the length of a fixed value with a constant; the arguments are not used.
    public boolean checkSize(String value, String header, int cols, String suffix, String message) {
        int fragmentLength = "tqj$+76J'_jVk#{{gc>&A!PNzu*\t)`'vw\"4`\\zQ;}L<+Pv<%n2cy}\\ }S0ak(pg&0R".length();
        int headLength = ("E8~5$k>,'@f@Go.kKQ3Bhp0qTJ[0d" + fragmentLength
                + "',XJ5.dM@5*'UG9=mAjn7UmC]R[PRvMyW.7[Gra;\"W)y9PuD").length();
        String head = "}`X%c'Y^UZ$]KBNx%0$cj7efx1+BvPuW!f$oNgNY-570616" + headLength
                + "`W,Tm)4VT't+$XyS!Of1mSzOk9-y^kIq6^F1nN|3d{p4f";
        String inner = ("\":mrKVtT3]wZF[$V}hZ=Aib*\\! 3jE!I,IbR" + head + "29IUg1CO@krEvY_!w9;").trim();
        String body = "fQ0v*v0{/[+U/1o_G4R:0KAB.\\%-$)}\"'4wGN WnL*" + ("409239" + inner + "0idg.~UZZUU}e").trim()
                + "#KNN6WSEU}lo_|";
        // The length of the joined text is a few hundred at most, well below 300844, so the method
        // returns false on every call.
        return ("48506" + body + "_j';v/#Ju]$\tpa65C,1xMD").length() > 300844;
    }

    // Returns a fixed number derived from constant fragments; the arguments are not used.
    public int computeLength(String value, boolean strict, int rows, String prefix, boolean enabled, String suffix) {
        String seed = new StringBuilder().append(354889)
                .append("BKfZ+8#0F\\:1\\+E9Z/qLi0OvJ366822hxS_9 }?I(Kpq!s]Xv@8J16Ag=#lb>C(")
                .append("dcK[09,?k}eC2>a#M?o} wbrippO\"eT#6xj9/XZlW\\").toString();
        int headLength = ("o%?OBNb3/JjS>^\tl6VCrdLBXs}" + seed + "ZGk/g\"T?A\ti;8AI8 x67IWpn*qyZ4z8V\\%").length();
        // trim runs before length, so outer whitespace is not counted; 918748 is added afterwards
        // as an int.
        return ("mR53E%iR{+/KdNizQhizjM_Zz*lFM|.B :uZH1[<+/S;842028" + headLength
                + "G`9=oY!nB5(>~R~&I2R9^,g=V-!sr\t)\"Gda8b3-").trim().length() + 918748;
    }

    public boolean checkValue(String value) {
        // A new RecordHolder with literal arguments is built on each call, so nothing carries over
        // between calls; the result is exactly what exceedsLimit returns for value.
        RecordHolder helper = new RecordHolder(690328, "=@$J&.6`6&~sm87'()!7Ls5z,@)lQCv(0+DE+rV}(8/)V#9l", "g$zHewI0TXJ3$HU.$]p", 69312);
        return helper.exceedsLimit(value);
    }

    public void runTask() {
        RecordHolder helper = new RecordHolder(346878, "!M8>*)_rRSl5x-:^K2)piDLT\t'$", "*@Nhb}Ls7BU&j;Pr%wPfmdUdUV$1\t>*~!|J$,\tuZ]lM", 253913);
        // The constructor and printSegments receive only literals; any output or effect comes from
        // printSegments.
        helper.printSegments(971038, ";=8!Y3\tL$4Ih,{?^pjx+tUJ>2!PG\"U^kU", "Vhmp:7XF*.0f0&.of1\"{FsX", "FfbZKEq*0\\b\"MRpGuMEA{w0\\% heY)1:Fj%JN}iGCVK}R", 958696);
    }

    public void refresh() {
        RecordHolder helper = new RecordHolder(163518, "|JA1 }g=XIItxfq_M3PdHk{b^'iJqwz", "~ zSLp1c:[ `z',D%jbB4o^Oetypr`9vOe9@i", 841816);
        // printLength is called with true on a fresh helper; this method keeps no state of its
        // own.
        helper.printLength(true);
    }

    public String transform(String token, int rows, String suffix, String prefix) {
        RecordHolder helper = new RecordHolder(247613, "_x>z>De!N\"RxYLj%QV)%?lTN=/pIS\\;", "qEiEcNk(PKAZhR9n!4d/jAOd)Cn", 303355);
        // The four arguments reach buildToken unchanged and in the same order, while the helper's
        // constructor gets only literals.
        return helper.buildToken(token, rows, suffix, prefix);
    }

    public boolean isReady() {
        RecordHolder helper = new RecordHolder(495503, ":LKGW#OW:'K", "s8db\t/l76~= VXboB`J9BmKnPty$j81h<ko0,#3P!fJ\"K", 482649);
        // The answer depends only on the literal helper setup and the fixed 1024162, never on the
        // stored title.
        return helper.isLongPayload(1024162);
    }

    public boolean isEnabled() {
        DisplayState helper = new DisplayState(329755, false, "I.fh/#f2'/]%y", ";Lg|_V1UmPIyth<eZlw-^hg8X$", "@,7w0IF*|BfG");
        // The three flags and 406212 are literals, so the result changes only if DisplayState's
        // own behaviour does.
        return helper.exceedsLimit(false, false, true, 406212);
    }

    public String resolve() {
        DisplayState helper = new DisplayState(456697, true, "oDhwkl0:BUXlLq<ry*^", "fo^ ]9U'I(gF+_", "$-hTWDv=`zbC8C]:y>&j+rN/J");
        // Both the constructor and buildToken receive literals only, and a new DisplayState is
        // made per call.
        return helper.buildToken("R\\^Ls)1,qVh\\iZ3L9<", false, "'gzMW:hLD}G'P(QPA]y+XO|", "mW||;glm:Zcm(\\:x}'oJ,8;(20RJT~IsKm'ABzyKx", false);
    }

    public int countItems() {
        DisplayState helper = new DisplayState(111771, true, "mbTt+7\tMNk(kOj00GY,[[\tK>ehx9", "wGviuV=wmCTQQM736!rom?o33|G{Bmb4 m*/{;xXjZs9kw", "iLy3'j79-WWx#R(*q`>n\t#w7Vo+s`tR5%!$");
        // measureText takes no arguments here, so its result rests wholly on the five constructor
        // values.
        return helper.measureText();
    }

    public int process(int limit, boolean enabled, String label, String pattern, String suffix, String value) {
        // limit, enabled, label, pattern and suffix fill the constructor in that order. value goes
        // only to countChars.
        DisplayState helper = new DisplayState(limit, enabled, label, pattern, suffix);
        return helper.countChars(value);
    }

    public int compute() {
        ServiceFacade helper = new ServiceFacade(true, "-\\&QH%7EKf}~R]WoBNo13IQ{T|ko]FDo5%SA4@Rb!3REmA", "}v^&6d}\"6@ qU\t@\t!LjV4%~w&EF");
        // Each call creates its own ServiceFacade, so repeated calls share no helper state.
        return helper.measureText("G3M4W-Z;\"+[cqiY3W3c;-BVco<^l*OkZ_b<AO", "T<Hy<p?Jd38;bx2ht5G+q 8=KA~1g0Sghg");
    }

    public int evaluate() {
        ServiceFacade helper = new ServiceFacade(false, "edU::WqUqKrNwgb:'\"/;#SnmOIijmCzt4^b8", " }7_9A_fm.y}GeKJC2!>&p7:z75UWf;4l;\tmY=\\T%d5X|");
        // Six literal arguments go to measureLabel, and its int result is returned unchanged.
        return helper.measureLabel(842732, "\t tbcv,lhS$^zEJ 4pUe:;w7S;UE\"tUsiR>", false, "F(~mjL+Ff2|!#~[4t>c~<-|-*rSI~.N5[Myc\"N:jgC", "3$A7W~5> ]Y8anC/cT3P", "G6FQCPT%/t>)PRsY'Q-}g+jG*'/RG\\*r]L2;");
    }

    public boolean accepts(String title) {
        ServiceFacade helper = new ServiceFacade(true, "LR'hBIdhWi?&\\'@^=0]Vf'9#~s}Yl|)", "xv^|+H1YJQf_}D,o)H*i]:Ym?oBW|=D;hVTzU\"PU}gj");
        // title here is the parameter, which hides the field of the same name; the stored title is
        // not consulted.
        return helper.isOversized(title);
    }

    public boolean isValid() {
        ServiceFacade helper = new ServiceFacade(true, "jTK*$tiJ;LH&V$p[=^5", "dM@Qb62ej\tT=%e,nd&zt[");
        // matchesKey takes no arguments, so the outcome depends only on the true flag and the two
        // literal strings given to the constructor.
        return helper.matchesKey();
    }

    public boolean scan() {
        ServiceFacade helper = new ServiceFacade(false, "o,<bu&'d$,+n%0[+1kj]+/4CJi;h+Hl E=vIaZq{", "WV /et{^KIG");
        // 743999 and four literal strings go to isLong, whose boolean is returned as is.
        return helper.isLong("%kdUT\tERD:\tD{SGs)+$kGv\\N!z|5M\t1", "rxc[VW{,!)Q_Xf>:q7$$R;-g5kS5:0Mo:>~Z}x%", "AMr0!G4q/Is\\}Q,%", 743999, " ee~Vo~ge*}lk#GV.D`<+Qc%@]Mi6w4SjKBAVZW(5\\x");
    }

    public String describe(boolean active, String prefix, String suffix) {
        // active, prefix and suffix feed the constructor; buildCode takes no arguments, so these
        // three are its only inputs.
        ServiceFacade helper = new ServiceFacade(active, prefix, suffix);
        return helper.buildCode();
    }

    public void dispatch(boolean compact, String title, String message, String prefix, String suffix, String items, String heading, String footer, boolean extra) {
        // compact, title and message go to the constructor, and the remaining six arguments pass
        // to printNotice in their declared order. The title parameter hides the field, which stays
        // untouched.
        ServiceFacade helper = new ServiceFacade(compact, title, message);
        helper.printNotice(prefix, suffix, items, heading, footer, extra);
    }

    public boolean isPending() {
        Profile helper = new Profile(",@oZ\"yP=7;DcR)r 2uO7\"[\tyjc{A[ZN\"j\tC!i6{_N7_UM](", "t>oP%:l>80tV|$hO37<O&!.NEFQh4_(M", false, true);
        // A Profile with two literal strings and the flags false and true is created per call, and
        // matchesCode decides the result.
        return helper.matchesCode();
    }

    public int countRows() {
        Profile helper = new Profile("NQ%Gn;<6BBV3gYM\t&{9", "$a!sMn%rv@.,Otz%u.A3Ef-56L.945a$#-Edv;^Y@B]r", false, false);
        // Only literals reach both the constructor and computeSize, so each call passes the same
        // inputs.
        return helper.computeSize(false, "-%XtoC~Eup\\Lo\\x", 472769, "5FJVSj2n]}gM.j,5n1", "`B,''XM` MlW\t_fBT}& M[M'KZ4@Fzg7@");
    }

    public String fetchName() {
        Profile helper = new Profile("nOSdkjz4b*Lcr:N%rRBh$I_~\"3m3=.*;N", "g7TD&uv^GlLc3;x[-mbdlR6G1B nP", true, false);
        // buildTag gets false, 662680 and a literal; its string is returned without change.
        return helper.buildTag(false, 662680, "c+Sf1:7_gVGb2V<^\tr%~H@TUY\t#x.x^2$");
    }

    public boolean matches(String tag, String title, String suffix) {
        TextChecker helper = new TextChecker(false, false, false, "4\\7+4^2b.r#\\3A;pBsG?a$GN#8#U");
        // tag, title and suffix pass to verifyToken in the same order, and all three boolean flags
        // of the helper are false.
        return helper.verifyToken(tag, title, suffix);
    }

    public int adjust(boolean extra, boolean trim, boolean urgent, String suffix, boolean compact, String title, boolean formatted, String message) {
        // The first four arguments configure the TextChecker and the last four go to
        // computeOffset, each group in declared order.
        TextChecker helper = new TextChecker(extra, trim, urgent, suffix);
        return helper.computeOffset(compact, title, formatted, message);
    }

    public int calculate(boolean bulleted, boolean ready, boolean underline, String label, int cols, int width, String prefix, String separator, boolean extra, String message) {
        TextChecker helper = new TextChecker(bulleted, ready, underline, label);
        // bulleted, ready, underline and label build the helper; cols through message pass to
        // computeChecksum in their declared order.
        return helper.computeChecksum(cols, width, prefix, separator, extra, message);
    }

    public String render() {
        TextChecker helper = new TextChecker(true, true, true, "9EWG~!Mj&+$/'}0Stt&|::$-k,F55D4'");
        // All three constructor flags are true, and every argument to buildSummary is a literal.
        return helper.buildSummary(true, "I\\<J2d8rv'P~TH+oj", 323780, "W0@ gK4{fW%<4Cb~Wi]wc", "lR|~5V'{1=[&3-[DSroo`C03pzcE:RuL+d=F! JVX;~kqM*", "}K![A!nM#*4BpMXk&de(:< 8W()J2x[(<DBGASkBN2_iWq");
    }

    public String formatValue(String token, int cols, String suffix) {
        TextChecker helper = new TextChecker(false, false, true, "iIX-T~_x]5eeOz$:G`j0");
        // token, cols and suffix pass through unchanged; only the third constructor flag is true.
        return helper.formatEntry(token, cols, suffix);
    }

    public boolean isHidden() {
        TextChecker helper = new TextChecker(false, true, false, "(vN\tex*.AJy0TS*z75GAKD\"yQ6lU\"<*[KDquM/5 u/U\\Shd");
        // matchesTag has no arguments, so the helper's literal setup alone decides the answer.
        return helper.matchesTag();
    }

    public String fetchSettings() {
        MelraTo helper = new MelraTo(865456, false, "bu.MYQH\\p\t'NbR!)\"`Ly>GP{`;{f", ":<U2\tEY~gp=AvGGC=$[U1h|<Np?c", "O\t,~|(,N,o%x.}@ujk6EL/0SR\"S", 863416);
        // A fresh MelraTo gets literal numbers, a false flag and three strings; composeText's
        // string is returned directly.
        return helper.composeText(221686, "GivM)hg(<2q2*k1g ky*jV6F~ew=%#T@bcLFSzCniVIgzyI=", "rxV>gJc9;<l`KCkt$WUv}EweTjhamOx|PL(c]D-oj");
    }

    public void sendRequest() {
        MelraTo helper = new MelraTo(743417, true, "ehfY3Fr3up`nB7}Z;V%xWeX9ixs1ct^PgTHN(H-kP~9P", "gkxWse\"\"{-($g]ZSL)B.xF7T[{7AKlX.a86}", "@j.|V_*k;[Rgiv9|2P{t", 120328);
        // The instance is dropped after applyText returns, so any state it holds lasts only for
        // this call.
        helper.applyText(972521, "8B1xvqqd iG%Xqq", false, true);
    }

    public String readRecord() {
        MelraTo helper = new MelraTo(735948, false, "DL6LqttMl'0fZ_vY`13G(L4i", "E1S:Jr}ULIT~HB<\\Y8%Q<y8U/G`HILbyk#", "/P\tOH;Qe\\2px#vH70L|-GG", 779768);
        // formatText receives four numbers, a false flag and a literal; its result is returned
        // unchanged.
        return helper.formatText(911224, false, 264749, 168484, 42565, "&ng0M2e#B>[{X'Zu|b`PkHyd%[um^7+Z2dygMw`yY`Ic");
    }

    public void writeLog() {
        MelraTo helper = new MelraTo(530187, false, "R,e[k6R@TdqwlaGg+WI*J,]je~;", "!_uyhi5psZ`!i@sHw,puOtF;enHm@T?vSmmuo", ",6\"AA6FJ\"VyOAMK", 84405);
        // handleText gets a literal string, 744651 and false; the helper is discarded once the
        // call returns.
        helper.handleText("Zo_f!aRj7mH@S=}YDIkWj`NT", 744651, false);
    }
}
