/*
 * Holds four mutable values (title, label, count, path) and offers helpers whose results come
 * either from fixed string literals or from newly built TextRecord, TextMatcher, Dispatcher and
 * ReportBuilder2 objects. The literal-based helpers nest concatenations in which an inner String
 * length is appended as decimal digits, and then return or compare the outer length or text with a
 * fixed threshold. The delegating helpers create a new helper object on every call and return its
 * result unchanged, so no state is shared between calls or with the four fields. Only the
 * constructor, setters and getters touch the fields, so calls may come in any order.
 */
package org.app.config.model;

import org.welmetro.ReportBuilder2;
import org.app.core.config.text.TextMatcher;
import org.app.core.config.text.TextRecord;
import org.example.dispatch.Dispatcher;

public class ConfigEntry {
    /**
     * Plain mutable state with no validation, so null strings and negative counts are stored as
     * given.
     */
    private String title;
    private String label;
    private int count;
    private String path;

    /**
     * Assigns each argument straight to its field; setters can later overwrite any of them
     * independently.
     */
    public ConfigEntry(String title, String label, int count, String path) {
        this.title = title;
        this.label = label;
        this.count = count;
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns whatever the constructor or setTitle stored last.
     */
    public String getTitle(String prefix) {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count as last set by the constructor or setCount.
     */
    public int getCount(int limit) {
        return count;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String delim) {
        return path;
    }

    // The result depends only on the fixed strings; the parameters are not used.
    public int measureLength(String marker, boolean flag, String delim, String filter) {
        // Appending an int to a String writes its decimal digits, so inner lengths change the
        // enclosing string only by their digit count; an inner length of 123, for example, adds
        // three characters.
        String note = "x^kv?\\z'M)8VK`F{hb!5KG|i<){|\"I!&Z%`cl}h/" + new StringBuilder().append("$~2IX3xy,wM7d6@:$!#|G")
                .append("l{dwtGYyUU?r4+n)mL`*fNu7[@I%M4386634;>X~Zff\tIQZKh9|hAr+PZ,QE\"oVv4+wZ$`sx4Fn}YW'")
                .append("3fhi_Mg 4Xoh`[<cb)oNS").toString() + "W<D\"N}$\"/ 75JiMohfs)m!uS|w9xOk~X_<D%h@";
        String seed = "C_w>#qpg3A]{N.iH8k5_1`GL|%1iW{=7$rFw" + note + "^-SEW.\"wA%_5bF@0]GyU5Jofp_Pt\"!5J5*RrIwxh";
        // Evaluation runs inside out: the innermost trimmed string is measured, its digits join
        // the next string, which is trimmed and measured in turn. The + 346251 follows a string
        // operand, so it is appended as six characters rather than added. Only the final + 283777
        // is numeric addition, because it sits outside the string expression.
        return (("741825" + (("UF v(F;kL7?qM,#o=Ueo7(ZYnUax<]~vl(hY5=+\tc6848910"
                + ("173369" + seed + "AR$\ts:'zTrbdeABn:SxJ05zy").trim() + "w1Q~=(Nblh#(TXWM#sK[ ").length() + 346251
                + ";Jbcxw _^{RRFSsri6p.\t{Rl=Ff2c\tJN-iG34:\\").trim() + "!(g'~^|s%=P{N*{:t Z;=tma").length()
                + "[$~x.Eup\tY}K\t$m?B15").length() + 283777;
    }

    public String buildLabel(boolean active, boolean flag, String template, String tag) {
        // The length call binds to the literal just before it, so that literal's length is spliced
        // as digits between its neighbours.
        String text = "B|[_?g$}QG\"M~Q&-dT!\"\tc^T1y5339405" + "25445j8.j\"K_gnN#='M$YHXylO{TsturM52<x,^L".length()
                + "9ondH3lI;p5H5=m[o@p{{F4`QU;0;dtnPNh;-x)uK.$wK$bJwX";
        // trim strips only leading and trailing characters up to space, so tabs inside the text
        // survive. The returned String is the digits of the inner length followed by the last
        // literal, with the whole result trimmed.
        return ((("}O$F)%e{>j@5!K" + text + "8opRoC04~0`7fq3 Q~}s$|Aq}Id-\"/c<eWc1q2\tc8)x,EU").trim()
                + "u##{fmE=*#{xcL$#D=zL<_u]EMqbgkmi\\XwrRST").length() + "'XAo}`*X*v5xT:PIlJ3S59w>J").trim();
    }

    public boolean isLongRange(String seed, String dat, int window) {
        // strip enters only the innermost expression, so it affects the result solely through the
        // digit count of that innermost length.
        String strip = " NilMH3!gXWR"
                + new StringBuilder().append("snD+XTt*)A![ZK~6q(").append("^27V(w1>WS|Fx*zpx[WyvK").toString()
                + "G}ht1D|&79rw.F|UAy7E;Cb&.Fn=\"RL)e,S(G-(Bi3Z";
        // The comparison uses the outermost string's length and is true only if it exceeds 316537
        // characters.
        return ("b[o@H0]g;|q6<3SOGe6jN9BrMX:IGI3/% gJd.F2^xN434075" + ("xOAR^Tp1t6]qjt<K0jf)*8C/\\%D)ONh6\t$y"
                + ("JREE{:{)\"D\\'mA/JA\"}v x>XWCLUn:/918299"
                + ("cv]\\96-ln R|jkZ+R" + strip + "}b;RAO@V^u37`AGQBcR:*krwUbU?U#Zf: n**S2]':5NU8j").length()
                + "e\"\tFLaIE*yX_P`U$YyI]N6(L^tIH!Pt)&zK'GbU\t zc{)L+cG").trim()
                + "ff?s%8@5.k<4`YmhBo~wr*Q|,CV~E>~)WL@4&52;9V,N!").length()
                + "_Rw8ts4W0/`/%*6~+D-_<0Yww:<U0:q55Qp+|x+op-l[yJ").length() > 316537;
    }

    public boolean exceedsBudget(String left, String right, String mode, int cap, String token) {
        // buffer, valid, point, filler and combined form a chain in which each feeds the next.
        // buffer and valid embed measured lengths as digits, while point, filler and combined wrap
        // the previous string whole.
        String buffer = "Cjx}J(}\t9yDyx355^e+.yf1KkHl5'cfz9(" + ("eE[`j_O*ZkOR/lXic9g992070"
                + "328416Mes,B1n<T4~v3;1gSH<p>+]b)} CU\\l=*G$@DSnn)\"3p7#_i>".trim()
                + "WcrP,;s`8~2oKKMF997E>Ab$U>f6KrCNl$U2FBM").length() + "0<V\t|`q=nRG,ovZsBe-_77.7@dP-\"%,0\t";
        String valid = "L'ZrzBf$G_4%py>xs~%LfU07z+U/p1)Tc;,[bhIi\t*_M596626" + (("Ltx,FDE{zjF[+J*3t(.^X\"_GudGeXd=279689"
                + buffer + "$!I]~,iQ6^!+9YwrZN@}v^9\"tkFoY /ozL@u)/4]P*").trim()
                + "#zadO@kXA<DltJt*pnvH<YF'3:-;UwtJW9e7Vlg;79f6").length() + "2F;_1rv.u}7vyNb/]}%RW@w";
        String point = "C4 }hK)[,27*/$3,y\tt9oW~\t-k]y{`" + valid + "i7CLqZ:#/ou}'ih|\tNeBOANEM,\tV+b mZ";
        String filler = "p# >!lg^`3|EdQI|BvD2q`&'(]\"z=7JlI>KNV`W9EF=91038529" + point
                + "cXI?or3{)%)cNWcn\\s0=mk~d)LqI3L2_pit\"l";
        String combined = "8RB-hhSsMK9#Zqt{oq6f!FG~BaoO167342" + filler + "-$AFhVlR/JUYD*GwV0n;A{4\tPN5edvck=";
        // True only when the final concatenation is longer than 61210 characters.
        return (")1]Mhn[/J@RC3>Gn~)4O*`440386" + combined + "G#{AJD*85w6[>$Ijx\t/CDpi<E[Icl]OjkUzF|").length() > 61210;
    }

    public boolean isOverLimit(String user, String domain, String token) {
        // The StringBuilder output is joined with literals and measured. Its digit count joins the
        // outer string, whose length is compared with 852356.
        return ("_}HA!lBs&vmj\t`" + (new StringBuilder().append("/oAsR6;7eSjY30J#pALlywq7S4>tnnM.H,;jXB")
                .append("qL=;<2)=)Av'R6BL6_CIHG7{lOnVI|s&^FCB?k^b&c^DP").toString() + "XT'Wb;|5yWJ\\Jw` duPP:Wvh")
                .length() + "%{\\'8:hRlT8+u&60'y_esVDyz+ztlUod.rTZ61t[mp").length() > 852356;
    }

    public boolean matchesToken(String first) {
        // The StringBuilder length and 387146 are both ints before the first literal is reached,
        // so they are added numerically. A length of 60, for example, yields the digits 387206.
        String book = new StringBuilder().append("|\\oT%Xo-'T`hi* ,jkcWMr[6-I")
                .append(";q8{X@\\6];ds'kT?.UMx*/T?p'\"drX-;v(I").toString().length() + 387146
                + "C*\"m+r qMi(/FSP%!p`l@OUF";
        String seed = "qu3NR^-(^\t&e473174" + book + "kt$sM,\"5X9&N/+ncG};";
        String text = seed + "qYbo7Yv/9u?{AKjI9C>/~";
        // equalsIgnoreCase compares character by character ignoring case, and gives false whenever
        // the two lengths differ.
        return (text + "Rz!/'xY't%6k@{y\t#pVJa\\-,7$0 /T7A/z2\t").equalsIgnoreCase("g([oqd[|-&3");
    }

    public String formatCode(String name, String delim, int pad, boolean flag) {
        // Only seed's length, not its content, reaches the returned text.
        String seed = "373514" + new StringBuilder().append("=p{(ycs@$'~h.q=v^R&.m611759").append("TXC)fA>O^lvy$II${`")
                .append("5|5'leBdIy*tE/{OCVdzn").toString() + "?Eh=$>1|&xNIvW:$d$5G^NtBz->\\ZGF~2_\"O,T&SNY_";
        // The result is literal text around two nested length values written as decimal digits.
        return "YD>B,cEf4Uz&lXaI:._op527007" + ("V:e@uY:dx.6H7FVhV=UppmUdOH~k*zB`f/b~VjyH+T^2@\"9lH1025923"
                + (seed + "w?R3jVFx\"UW!g:gi4V@A_n}y!JUAP`OC").length()
                + "M;![&D6oj1f1\tl.NghGodc)>HT2GOz6(Ne3nL/&o0vh#YM\\oM").length()
                + "E$6!Pke:ubt=%nyr S\\=u\\;S,V5sGN|t3dO~6OlkUUr_";
    }

    public void printLength(int num, String head, String mime) {
        // The StringBuilder length becomes digits inside suffix. body, mark and data then grow by
        // wrapping the previous string.
        String suffix = "U1,pON%qRV+^UAB?:(lAwn,z0&b,wJyG7Il1 %B\\858595" + new StringBuilder()
                .append("mFgd,]=b]sV3pQ&G]433513").append("Z[Q}\\q=6r^UG")
                .append("^{*D72idXL}a_oS29'&2Ufyc7hoS,gYCuSN@[.nB#mT:").toString().length() + "\t-#w^,/NTx55Q/u3";
        String body = "-tOe%T[n5_N:wAxXMT`It)l\"D:jkycM;7wZ)'LhWJ/D_+:@422650" + suffix + "4X,tJm_/->=kgCJEn4j\"0bUq%-z";
        String mark = body + "nK$n+FsuT\tAU";
        String data = ("S|oeP7'(->,fU,6$|R~C6Ew@z,NN,8*1frq02nOv3#Me145291" + mark
                + "zogmkDZU/r3VCxU.vFwhAUKt@(|E:K^fXPL-.X2weJ^(").trim()
                + "Vjm5d\\JTwYCa.=p4^H,q4ITo:D\\lsin&1fi]}[\"9Cf3i$";
        // head2 begins with the digits of data's extended length, followed by a literal.
        String head2 = (data + "M=!m5h!PjJVwf9|!q8%Wd5c9\t6v/v#B").length() + "gB:3nfN0&~%% n<(,p.iI25E/s1U[N_x<5?VHBZ<79";

        // Writes only head2's length to standard output; the method returns nothing.
        System.out.println(head2.length());
    }

    public boolean checkFlagA() {
        // A new TextRecord is built from fixed arguments on each call, and its matchesTag result
        // is returned as is.
        return new TextRecord("_;\\^HA\\-c3\tQN}4]YcZ|uNUJwn\"IN.;w", "!lR!3XS`mLPJOa#26Z&96D37s", true, 877774, 61560, "@h)[@}*C_a4C.<RfmriZqxC]d{\"qJx&AZ+").matchesTag(807832, true, "aJQYV-wZ9jBXh}kjy9%g\t<");
    }

    public boolean checkFlagB() {
        // Same pattern as checkFlagA, but ending in matchesDigest with fixed arguments.
        return new TextRecord("\t/0/(6;eJHvOZgz J G0r,Z'o4", "c+jWi{I|{%6m`,", true, 346522, 409790, "0G.OeN+r`Kg\t4").matchesDigest(118261, true, 956478);
    }

    public String transformText(String input, String name, boolean strict, int level, int max, String label, String prefix, String delim, String stamp, int counter, int top) {
        // Passes the first six arguments to the TextRecord constructor and the remaining five to
        // buildPath, keeping their order.
        return new TextRecord(input, name, strict, level, max, label).buildPath(prefix, delim, stamp, counter, top);
    }

    public boolean validateFlag(boolean mode) {
        // mode is the only input that reaches isBufferLarge; the record itself is built from fixed
        // values.
        return new TextRecord("n2s2djR 9y|x`oKi\"^&E|^", "H{B*I*zqC2>GF(l]e>sbmcZsx29d@;*JJn@EWARL QI\"Y", false, 565686, 828303, "$>*/.O\\tH4&h00WClMs|]{mL").isBufferLarge(mode);
    }

    public boolean matchText(String pattern, String target, boolean exact) {
        return new TextRecord("hVOmCuO/#2cu+|Z=:p#X(}2z3b/W[qO,9@>", ",w)cwp;'!rd@H{zT{RUP8&vM~+8IbF4wk$`", true, 726177, 596770, "Qt6$I1j-raU@&kJ3$&RTG@D(o[\\p1").matchesSignature(pattern, target, exact);
    }

    public String filterText(String tag, String pad, boolean fill, int base, int mode, String sep, String left, boolean floor, String body, String label, String note, int extra) {
        // Same split as transformText: six constructor arguments, then six for buildToken.
        return new TextRecord(tag, pad, fill, base, mode, sep).buildToken(left, floor, body, label, note, extra);
    }

    public String buildToken() {
        return new TextRecord("7Pn-^|cGj&pt%oo~5sRoN&pD0'Qiymt@OAyh$_~O", "4jXi|>{%!-],cT[h\\5{5<O$tbxz8XwN+c\\\\%ZT", false, 802272, 618660, "7~szZVjQ/ffci4+dLuXB3 AegmUN, rE]nwO: s0\"PFf").buildKey(true, 828028);
    }

    public int computeIndex(boolean seed, boolean flip, String left, String right) {
        // Each call builds a fresh TextMatcher, so nothing carries over between calls; the four
        // arguments reach countChars unchanged.
        return new TextMatcher("XTTX1cKfo\"IJBG]@/", false, "J(kS@+KR/PK#zyrF%&I=[bvB^9f`UG)mnKO_").countChars(seed, flip, left, right);
    }

    public String describeIndex(int value) {
        // value is forwarded directly to buildText of a new TextMatcher.
        return new TextMatcher("N%`mt|5`(yY['-@\\ s[sS!m5=tMo}Q2ooRhw)AgFhT$wPuhL", true, "kq{hO\"w>ac]DQi'nOmUB$h?&thOFsxgAXj$6]\"2Z").buildText(value);
    }

    public boolean checkFilter() {
        return new TextMatcher("v$\\J B;g TG89Ip\"6L>|A", true, "tU&fr]d<-x,5").matchesIgnoreCase("!6pe&djfYh$7n!s5yF_Z9sr*1%HVR]'OoVP T5bt)'jiil", "Qz9Mtk vYW=", true, true, true, false);
    }

    public int scanFilter() {
        return new TextMatcher("qR*1V+,<y~bp)73@z{HV7nU3pR,nioNdnGhL", false, "Aif5=SJySg_j 4{C%BoV#~5BZt& R5B7\\cxu<").measureText(452529, 385085, "&]!72uoSoBwAsnkW\\h))cgk", "Y(Qp<\"}wVh9?#>t,;H0Ujj7NW['z-J{Om\tjB[:,E^d.B3UMuu");
    }

    public void runFilter() {
        new TextMatcher("\"+^rb{3xSuSPR(N?I>", true, "I:\\::eik7Rgv6").printBanner(763092, "@2}VZeq`p\\)*_1>:2R3.P", 252800, "ZZ3H:),KH^^Z~TlQ9'cKzE$DJaDN:=P.|I-o~");
    }

    public boolean matchFilter(boolean probe, String note, String extra) {
        return new TextMatcher("=^~prZ3bM4xnktsA|!,VI", true, "[oHE86OwdSU$ioqD\"?w:\t(t\t[)jJ0~-").isLargeValue(probe, note, extra);
    }

    public int computeNumber(int base, int factor) {
        // base configures a new Dispatcher and factor goes to its computeLength; the result is
        // returned unchanged.
        return new Dispatcher(base).computeLength(factor);
    }

    public boolean checkNumber() {
        // Every argument is fixed, so any difference between calls can come only from Dispatcher
        // itself.
        return new Dispatcher(82774).matchesIgnoreCase(false, false, "XM-.WA6$UJL9mVh,\t#,'~#aQh;e7e&SzBrsmE[", ".%khmj K>)4@J|s8DIQ$n\tiJ");
    }

    public boolean isValidNumber() {
        return new Dispatcher(876829).isLongEnough(true);
    }

    public boolean validateText() {
        // A new ReportBuilder2 is built per call and its checkStringBudget result returned
        // directly.
        return new ReportBuilder2("G%r<AKEKyc3<PcNpk{8+,O.\"P$(x)C9 L@&\t]^").checkStringBudget("5WP1&`LN|L##Zy:~DQQs=jV5mj5", "o}SYH{[hR>WmD5t=R&2=9}", false);
    }

    public String describeText() {
        return new ReportBuilder2("WxAJWjYHRG!x6w8&P>B~V\"=z").buildLabel(585646, "Ex g`CMy(IuM/qt<zXg%/C#KD>m@k|H>!).88Df,8EST*", "VSbN-GOn0mrP(y,@oY8V13 Y;[9/qjZJX{c0]8TEl:", ",>35.D,\\=a7p`'#s\t0Le:twFbC}75(y\\yQbp");
    }

    public boolean checkText(String label, String mark) {
        // label and mark are forwarded in that order to matchesToken of a new ReportBuilder2.
        return new ReportBuilder2("afQ~91QRhF@%2~4:]#Q'6T1YV;4WlnOxn$^&r=").matchesToken(label, mark);
    }

    public boolean verifyText() {
        // All four checkBufferLimit arguments are fixed, so the outcome depends only on
        // ReportBuilder2.
        return new ReportBuilder2("((l)N/2J'/BtSY&]++#'BH\"lqD!1cjG}Z^bGS(mg").checkBufferLimit("-`olLL,D=eCk<R<X9OuMx/bZ`_", false, "~3'EMZ{&,.4\\[8q$Wp(k7;w|(r@>7tg&8er7>M$#o_pXcJ`}^", 412643);
    }
}
