/*
 * Keeps four strings and an int, each with a setter and a getter, and offers three kinds of method
 * around them. One group builds long strings from literals in local variables and returns a length
 * plus a constant, a comparison, or the built string, or prints it; these read neither arguments
 * nor fields. A second group creates a new helper object on each call, from UploadSession,
 * StyledText, TextProcessor, TextComposer, StringFacade or TextBuilder, and returns what one of
 * its methods gives, so no helper instance outlives a call. The fields are read only by the
 * getters and by checkLength, and the four methods after it are pure functions of their arguments.
 */
package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text;

import org.project.app.core.modules.text.TextBuilder;
import org.project.app.core.modules.text.TextProcessor;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.r7vmgdmh.text.StringFacade;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text.StyledText;
import org.calnodor.formatter.UploadSession;
import org.project.core.common.util.text.style.TextComposer;

/**
 * Holds five values and forwards calls to the text helper classes. The other
 * methods compute their results from fixed strings and ignore their arguments, but for the last
 * ones, from checkLength on, which work on their arguments.
 */
public class TextUtils {

    /**
     * Each field is set by the constructor and changed only by its setter. The four strings may be
     * null, and checkLength then counts them as zero; offset is never part of that sum.
     */
    private String label;
    private String prefix;
    private String suffix;
    private String tag;
    private int offset;

    /**
     * Assigns the five arguments to the fields as given, with no validation, so null strings are
     * accepted here and later counted as length zero by checkLength.
     */
    public TextUtils(String label, String prefix, String suffix, String tag, int offset) {
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.tag = tag;
        this.offset = offset;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns the stored label even when it is null, because defaultValue is never read and is not
     * put in place of a missing value. The other getters below work the same way.
     */
    public String getLabel(String defaultValue) {
        return this.label;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPrefix(String defaultValue) {
        return this.prefix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getSuffix(String defaultValue) {
        return this.suffix;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag(String defaultValue) {
        return this.tag;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset(int defaultValue) {
        return this.offset;
    }

    /**
     * Builds three nested strings, each embedding the previous one, then returns the length of the
     * outermost plus a constant. trim is applied only to whole literals or to parenthesised
     * groups, so whitespace inside a group, such as tabs, stays and counts toward the length.
     */
    public int measureLength(String alpha, String beta, String gamma, String delta, String epsilon, String zeta) {
        String eta = "X%|qYIrY0+\t=\t=&wL]Vfw!\tBT?vl<bNH9n!AB0n;dV!$dR){1031034<v6ak]?Jv52 nMJlZ6bto[)!u]R".trim()
                + "0lAV'Hu.L\tVE.Eu#%YL$PJ~j^M";
        String theta = "EdG8R\t2:NG :@?893916" + ("FZ^`oiF4V5M!Jfs@B(oZxz1u.?}Qzo{d" + eta + "SQ^>%t}NW8~z]1GKsd_").trim()
                + "eRD%6SZ&fb/%#Id9&wZh-T/WkrF1\\16Tc$,QSdm\\52";
        String kappa = ";>o!8,5/=LWhH=[Z#Gc\tPD|9#58FNB-X-5YEx\t33Ck+U4F774411"
                + ("663235" + theta + "kL(-(z&hdS-CI").trim() + "g/}u}%)Og:`{=t,Hh;6`";
        return kappa.length() + 781879;
    }

    /**
     * Chains three strings, each starting with a run of digits and wrapping the previous one, and
     * returns the outermost. The final trim can only strip its two ends, and both ends are
     * non-space characters, so the value comes back as built.
     */
    public String buildText(boolean alpha, String beta) {
        String eta = "9Hyt>[Rkohi@DS;ZSVK=r++'ru\tC+3G6]z]K+hj<8\\t" + "1025911(Kpu-8_t;q$XdB^|FL=ejjk@Lw"
                + ":k\"7 s=}JG_)I(.Oi@\"xotd/E`u ;h&k8p%4A9RPx~EMi" + "TwQ U{^m]{c*VOt|qP{#d\tVSZPM5UkA\"$N9q";
        String kappa = "158800" + eta + "MpKd8Agq}PZb&o~ytyo4T7Z[A";
        String lambda = "532916" + kappa + "fE\"TRE#g2?lr!gzzyB[^I/XPqI<HAydu6\t,B6}M";
        return lambda.trim();
    }

    /**
     * Two literals are reduced to decimal digits by length(): theta embeds the length of eta plus
     * a suffix, and kappa embeds theta's length. Editing any earlier literal therefore changes
     * both those digits and the final count.
     */
    public int countChars(String alpha, int beta, boolean gamma) {
        String eta = "&\\Kld\\;ngQv0}F]Z;\"/v$o*@]0]2D;!\\qlV5}cFl*}HH" + "E!sl4Ez:f~31&G[]G?/m]rQ_z;~bk".trim()
                + ">e|kHG:|u(lhh8tHPq\tCl_JM<EPh5*F?3Vy";
        String theta = "Nw<=H7\";jRl/'SwvI021914" + (eta + "xdGWL>M8\"nj!F").length() + "J]6t)@#=W}G";
        String kappa = ("ZVZ8cq)T&-GZp45@!c+ikw)KJef<yseG9-zOAQRN #sw*8$W" + theta.length() + "_Q[E<IVU}^16diJD").trim()
                + "?YWH%v#Un\"mrDp\t[e*])YUIJ{u9[_}M0q";
        String lambda = ("206436" + kappa.trim() + "JTX~i5LQ\tCvyo+Kx{61\\X9Cx=I_P&\"FJ=h").trim();
        String mu = "k#S]4+GfUNJ2RkkC4&NI'2;'GU&tQpr\\e!*m!4PNY" + lambda
                + "9!!cH!;<gKW'Bqf4+{$~Qj\ta$3Q*\\}LTt)~l)_t]jv";
        // Evaluation runs left to right, so mu.length() and 839490 are added as ints first, and
        // only that sum is turned into text before the literal is appended. For example, a length
        // of 10 would give "839500" followed by the literal.
        String nu = mu.length() + 839490 + "6;RDQ&{Q=2'x(B 4VCU7cc'\"99/tmgxi=!(\\9;];v:";
        // nu starts with digits and ends with a colon, so trim removes nothing, and the result is
        // the full length of nu plus the constant.
        return nu.trim().length() + 364468;
    }

    public String buildSegment() {
        // A method call binds tighter than +, so this trim applies only to the long middle literal
        // and not to the whole concatenation.
        String eta = "@GI2EsjRiY~{KDMI7X/9Q+OvhS}%V.ft*WErRW"
                + "N*KKWib3NHnv<_SO_+\"5TZKiNGk|w0G0= 5QC&ol+\t\"x|77404xL1b}tuMB>ag*}*?!/|UA[z`0(mqOp7\\<\"\\,i; FxE8HIBXi%@"
                .trim() + "x)n4VO%<U{Y#IYix>m.Hgo$!&jRMO%OB;:`2I,JBb3-r6%%le";
        // The length of eta is inserted into the middle of the returned literal as decimal digits.
        return "U<\tSp_X={i?Edr-#?6Cv,H9kG^?^:g254756" + eta.length() + "_Aq\"Jiq34by4d.*VgX4V!i8$m$T.?RdZb4tg";
    }

    public String makeLabel() {
        // length() binds to the second literal before the + is applied, so eta is the first
        // literal, then that literal's character count as digits, then the third literal.
        String eta = "6Z&+OHGSN\"*-9'\tRk%=\\3"
                + "28(9})f14:t1ofi0]24Hek1{J#\"jrgq~8,]r3;le'nM900791DKIcdC^H]\"".length()
                + "mrQL&FY5d5W/uf<B8fsU4Wdy87 -bz0f\";keIXy1b=v#-";
        String lambda = ("991642" + eta + "=i2;7,\\f/jLo6M]<M").trim();
        // Each step wraps the previous string between new literals, so the returned value holds
        // eta in its middle; the trims can only strip whitespace at the ends of the groups.
        String kappa = "e*9;1#xu|UZ." + ("Jx34_*VGFZ&I401671" + lambda
                + "Ih,\t-Vb56V$S05]2 A[^l2Xe_MJjpq5+tfws2B\\KOA)@4DdIo").trim() + "<d{nUdSvx9be!AL%=vO4+";
        String nu = kappa + "7uUp@LR`KYA q0xQH4e#DuVIAyky\"i}";
        String xi = ("`'RXD4YM~S+$18B4dxb(WC Wy" + nu
                + ":VbyN )X#izhq5/DDWz-s)8j~ j{->Z3\t2p}Yz}V39gpfv{;/0").trim();
        return "/]vK9(3CTGmW2c6StuoQRj^5Ot.UL|F+dL%~wQ1H937947" + xi + "'{|}D\"<[N6rG_eIs";
    }

    public boolean isLongText(boolean alpha, String beta, int gamma) {
        String eta = ";ei'ts:c~i`+\t-`nM^g1@u^VD,e*s\\4C/r7847938" + ";pH|vw2r\\Vsp,u/{J6E9^Fv$FirZOvL"
                + "YJO.(c[}!iYTm1[7l4MYiE" + "8?{;\"yUZ:1[}H|=MMzQ+/9oh";
        String theta = eta.length() + "OE#>Kbpz\\w\\&E&^]t,UHi0{q-cPW~1{t";
        // theta is the digits of eta's length followed by a short literal, only a few dozen
        // characters in all, so it never reaches the bound and the method returns false on every
        // call.
        return theta.length() > 960183;
    }

    public boolean matchesToken(boolean alpha) {
        String eta = ("D;i_I% [YeLrm4fP_4*<)%$2J>X%S,Vg7\"wYY]H6w^_830933"
                + "xZvf1TgE 2#UXR.$e({W/b/Iy(+#5mVmHO".trim() + "tSd)m!hE\\t\\#").trim();
        String theta = "S}Cv938[%W\tq9 " + eta + "r3n.<\\wkb0-%c>5RXT\"\\A%8In_j|Q\"n'H7#@ky^@>5|#6'\\n!";
        String kappa = (theta.length() + "x,3(H<zo.1hDCffTIMI@N'\t[`SD").trim() + "vh(q&\\?P)1lddlF`[L`vJi";
        String lambda = ("473890" + kappa.trim() + "SnKdqTL&gkhvq[RFGZ.XGN,D,\tcP&5z{etO}g(nuq:").trim()
                + "/-ue]I VH,K@[/rg]Jl";
        // The comparison ignores case but not content. lambda begins with a run of digits and the
        // fixed literal begins with a brace, so they can never be equal and the result is false.
        return lambda.equalsIgnoreCase("}|!\\hbX<gZEZG@s)j7NK^$AfRx>HC:1mStQ|~kVv.S");
    }

    public int measureSpan(String alpha, String beta, int gamma) {
        String eta = "lhB~h[Q!UImw+Nd\\@wC}5^ttkEG:b?u5560080" + "2R5\"X3mwi/v,Y\t`d5jsc)w+ogtSAsy'vD)JKjs8t6"
                + "U\\CZu5-dcPPhbf$X{!hI&R\t1!!F|" + "VY&tR0RE(M6%z,OkRxo2|G`#<8K(DD$t=U}WO.";
        // The length of the inner group goes into theta as digits, and theta then sits inside nu,
        // so the returned count depends on how many digits that length has.
        String theta = "]`}VfbI/JcaGzv\")~AWK,sZ" + ("773671" + eta + "-AQS`5e+#-").length() + ";>;^zVh?Ale";
        String nu = "888921" + ("GMKwGU,=6UPDd(Y>P&WbD;(|\ts\t[eIcS4+SpGmu|" + theta + "Qh1qoL+hV@Uld T").trim()
                + "6Yv$F5o#yb$+5b";
        return nu.trim().length() + 619694;
    }

    public boolean isOverLimit(String alpha, String beta) {
        // Adding an int to a String concatenates, so eta begins with the digits of 604048 followed
        // by the two literals.
        String eta = 604048
                + "oy,-Os(EPW0|Dw&)W5[`y41(9Q>W4h|..QU4)+M&;me)`e#'7R,*muFlO}i~eB.{cNKk~$`M&}./TDl)A$G"
                + "jM 0c*zX<V]e7:f~Ew5K<V3(0[";
        // eta's length is embedded as digits, and kappa's length is embedded the same way into
        // lambda.
        String theta = ("NrB8`z7d8Bo/k$6PqdQ7$A" + eta.length() + "L'h\tcAZG>\tW@nj KS/7h$_{Y9#_%?_h").trim();
        String kappa = "J\"yn_L\\W\"k\\<wpNvXZ2Of<]MN+6Ph\\xf" + theta + "z8jpX}}2jjj p~#xpQVpP@rG68h\t-~HUy\t \tN3L*w9";
        String lambda = ";e+%kmv[;PJZW)5an1C855597" + kappa.length() + "*NSQYD$,fq4jR_848kgF,S(Q ~Y)Pp`EBj,>";
        // lambda is well under a hundred characters, far below the bound, so the comparison is
        // false for every input.
        return lambda.length() > 994829;
    }

    public String formatPart(String alpha, String beta, String gamma, String delta, String epsilon) {
        String eta = "M[:ce<)|QSK)W[h34I!oCt]<YHxrh"
                + (".gDUjtjq~Y4NEmT*@776179" + "142718'+k$:vkMo'n" + "zfu)<\"n>zT(zJ%(").trim()
                + "pzfpar<l;Ci(wNn[YH`/-iyi'*{N";
        // The trimmed group begins with digits and ends with a colon, so trim leaves it unchanged,
        // and the result is lambda followed directly by the fixed mu.
        String lambda = " MBB1guM\"#yEz`2n>%JBg&zi" + ("298935" + eta + "43^)S67B(tzW&KB0Ti^6X==h,FO[:").trim();
        String mu = "c+QIq8t={ks]R(O2F2l>Lq<^fB;Ko*il";
        return lambda + mu;
    }

    public boolean matchesCode(int alpha) {
        String eta = "Mw0I}+gg4cY*2&^\tHNk D5nVFqpCAb7C1u6I#tD" + "s\"CKlGTfi1D:ior838285"
                + "GVd%d?<@vn`k/ddELVQ>|>2IB107759;.<IKkeMvM?AKjG9[w#.Es`DOPY^!Qz(h&Ci>rdY|M/>"
                + "Gs2kQ2Q}<,t}[Ln5V&XNvKib<" + "xRYo,fzgJ2jv*)+;#cQ^WF";
        // eta and the literal differ in their first character, and equals is case-sensitive, so
        // the result is false for every value of alpha.
        boolean kappa = eta.equals("j~wo9[9g2F^+v9f~NT(+7}LUo7xlf]-*NH~h4Ip;9");
        return kappa;
    }

    public void printReport(int alpha, int beta, boolean gamma, String delta, int epsilon) {
        String eta = "kK,tB2lowp_6wZf@%P\t7*8N.rusr\\9BC`_^QJ:V" + ("t1Ds?/T-D<_JJ<yI{pjK65v2}S_NHF,f<C86k:Tnr9142669"
                + "2J0Ey3v3~.I3jf6c2j1/\\uil+blK,7X{f\t042T{(ErA\\gNn[G9e*T)Ad$**W\tDNCqRFVOhm\"j1&RN269.!\\I9"
                + ")r 5@-xh4|`<2o&FahHxNtt[&1F\\[p;{%4\tPT!\\RqOqNA#n-").trim() + "mCN\"5G#VAYb";
        String lambda = "qtdGXPc\\\tXR}I/B$P,em/Skd_T8ppE{h}fE";
        eta = eta + lambda;
        String mu = "937627";
        // The final text is mu, then the earlier eta with lambda appended, then a closing literal.
        // Reassigning eta twice builds the string in exactly that order.
        eta = mu + eta + "dOt pYwRrd9MdB/K5]x/GatG=62YC]G)";
        // Output goes to standard output through System.out. Nothing is returned and no field
        // changes, so the printed line is the method's only effect.
        System.out.println(eta);
    }

    public void printSummary(String alpha, int beta, String gamma, String delta) {
        // length() binds to the second literal only, so its character count is inserted as digits
        // between the first and third literals before the group is trimmed.
        String eta = ("E2!1Y$t[K2st`+R u/-qnQ6,^uBKv9#Y/N_\\rjY2d997081" + "vZkqo\\F'6<a$EkxiYlbpMV]xy%".length()
                + "H1_MpcOl3J#qS;$e9%lO.$G}").trim();
        String theta = "R\"Px?^]G- Duj)eWs%8lkV6VP" + eta + "qeU6$H,/'0&H,5$Fa{=r(^X";
        // Only theta's length, not its text, reaches kappa, embedded as digits inside mu.
        String mu = ("8ES16r\\mUc5<Ud" + theta.length() + "/PnOi\"55eOG#5'!Q(xlGxZ|@h").trim();
        String nu = "* c\"dYV&ZwAqlCF*qk9G}n>C(O{.l0%L>w\\lYIYBEr\\.x";
        String kappa = "B5&>M[;+%G9^-|J@HYZMo\tp1012919" + mu + nu;
        System.out.println(kappa);
    }

    /**
     * A new session with fixed values is built on every call, and only payload is passed on,
     * unchanged, to matchesMarker.
     */
    public boolean checkValue(String payload) {
        UploadSession session = new UploadSession(false, " 5Q=R9^J#glu/tsLYA'.&d@~E-kp)by", "bD]=xR|D\\|5Sd#8YZjb5iZJqL#", true, "[4Z4Y>}V4;`#r]k)d{#.\\^");
        return session.matchesMarker(payload);
    }

    /**
     * The first five parameters go to a new UploadSession in the same order, and value and width
     * go to buildPrefix. The session is dropped once the result is returned.
     */
    public String transformText(boolean verbose, String target, String channel, boolean retryEnabled, String label, String value, int width) {
        UploadSession session = new UploadSession(verbose, target, channel, retryEnabled, label);
        return session.buildPrefix(value, width);
    }

    /**
     * Every argument of the session and of measureChecksum is a literal or a constant, so each
     * call sends the same inputs to a newly built session.
     */
    public int computeScore() {
        UploadSession session = new UploadSession(true, "x+S@.F-AI[&BmR~J55sHPPN|j&~^o[m69$<)o\\0X", "M+0Yf{fY#\"<V:8Fqu{('/^y4", true, "/rBm]#!'mxX?)\\hG;TH/W.OOU-?+");
        String value = "m^-(YEFDolI\t\"kJtef0+{?dK(I ZNQ90Waex$";
        String first = "=SSbY2CG{N7~FXL6[=^'fjv\\}<>XH f I,KL!''";
        String last = "j.%X`]}rpzlg1\\[id.K";
        return session.measureChecksum(239821, value, first, last, true);
    }

    /**
     * The session is built from the first five parameters and used once, for printLength with
     * value and first. Since this method returns nothing, any output comes from that call.
     */
    public void applyChange(boolean verbose, String target, String channel, boolean retryEnabled, String label, String value, String first) {
        UploadSession session = new UploadSession(verbose, target, channel, retryEnabled, label);
        session.printLength(value, first);
    }

    /**
     * amount and enabled reach isLargePayload unchanged, while the session itself is built from fixed
     * values.
     */
    public boolean evaluateFlag(int amount, boolean enabled) {
        UploadSession session = new UploadSession(false, "IyB\\d` {'#n+_#ZWQz", "rJ'm<5gC('lbGH^RSFQqM<|[ VZh!Usjd", true, "#(pqS?$`\\;$xNHSsTs#bRJ3$5yv$_(gYZVKqojc*");
        return session.isLargePayload(amount, enabled);
    }

    /**
     * The parameters split at the same place as in transformText: the first five build the
     * session, and the last four go to formatPath unchanged and in order.
     */
    public String rewriteText(boolean verbose, String target, String channel, boolean retryEnabled, String label, String value, String first, String last, String count) {
        UploadSession session = new UploadSession(verbose, target, channel, retryEnabled, label);
        return session.formatPath(value, first, last, count);
    }

    /**
     * value, enabled, amount and force are passed to measureBody in the same order as in this
     * method's own signature.
     */
    public int scoreRange(boolean verbose, String target, String channel, boolean retryEnabled, String label, String value, boolean enabled, int amount, boolean force) {
        UploadSession session = new UploadSession(verbose, target, channel, retryEnabled, label);
        return session.measureBody(value, enabled, amount, force);
    }

    /**
     * The StyledText arguments and the call are all fixed, so the result depends only on
     * StyledText itself.
     */
    public boolean isReady() {
        StyledText styledText = new StyledText("'.}S~^=wqE24\\s:@r\tm Y_SZB8VSqN#-FA%[F#hg~R||\tF", "\t#\\B>ewZw81=M&J;e", true, false, "`E#5vD:#Tscc:<VI3$y4R!QE8FfbiOR,Fxz 6*FZrGN");
        return styledText.isReady();
    }

    /**
     * The first five parameters go to the StyledText constructor and the last five to
     * describeStyle. bold and styleBold are separate values: the constructor receives bold and
     * describeStyle receives styleBold.
     */
    public String resolveKey(String title, String subtitle, boolean bold, boolean italic, String colorName, String fontFamily, String colorCode, boolean styleBold, String alignment, int fontSize) {
        StyledText styledText = new StyledText(title, subtitle, bold, italic, colorName);
        return styledText.describeStyle(fontFamily, colorCode, styleBold, alignment, fontSize);
    }

    /**
     * accessKey is the only argument that reaches checkToken; the other parameters only configure
     * the new StyledText.
     */
    public boolean hasMarker(String title, String subtitle, boolean bold, boolean italic, String colorName, String accessKey) {
        StyledText styledText = new StyledText(title, subtitle, bold, italic, colorName);
        return styledText.checkToken(accessKey);
    }

    public void resetState() {
        StyledText styledText = new StyledText("25[^YIn'k#XGzR|{HPCm(\".n]C'+^d4U", "bzo\t'D>ih0KX(7<cmnuJp!{eCfE}", false, false, "Aw);WO)e4G1.^cvD5_CJs%>mWs6'Hx1u l#i");
        int pageNumber = 548030;
        boolean forPrint = false;
        boolean withColor = false;
        boolean grayscale = false;
        boolean preview = true;
        // The five locals are passed to printFooter by position, so their order here, the page
        // number and then the four flags, must match its parameters. Swapping two of the booleans
        // would still compile.
        styledText.printFooter(pageNumber, forPrint, withColor, grayscale, preview);
    }

    public boolean isEnabled() {
        StyledText styledText = new StyledText("H^2!.A20NHdhKc^;=iM\"W@eg<", "9|Dk|n\"FJhu)3iho=JYSATv8c3c4|GQ6", false, false, "RS~]X6T\\<KIJ[{v,:=<M=YBGy{.pi");
        return styledText.isLong();
    }

    public boolean matchesPattern() {
        StyledText styledText = new StyledText("uNbV,R4x:Sl,.4lo6*T^a~e#1{\"i2", "Bb9v=tsJy-", false, true, "HA%\\+w#&k\t>'l&sRjE1$D_s:d]+");
        String description = "_UMm!qK*YG$O^\\";
        String note = "Ud]?I(/2wk=>|f'.&9";
        boolean enabled = true;
        int priority = 927340;
        return styledText.matchesStatus(description, note, enabled, priority);
    }

    /**
     * label goes to buildLabel, while the other five parameters only configure the StyledText it
     * is called on.
     */
    public String normalizeText(String title, String subtitle, boolean bold, boolean italic, String colorName, String label) {
        StyledText styledText = new StyledText(title, subtitle, bold, italic, colorName);
        return styledText.buildLabel(label);
    }

    /**
     * Two sets of style values meet here. title, bold and italic configure the StyledText, while
     * computeWidth receives widthTitle, widthBold and widthItalic, together with underline and
     * fontFamily.
     */
    public int computeIndex(String title, String subtitle, boolean bold, boolean italic, String colorName, String widthTitle, boolean widthBold, boolean widthItalic, boolean underline, String fontFamily) {
        StyledText styledText = new StyledText(title, subtitle, bold, italic, colorName);
        return styledText.computeWidth(widthTitle, widthBold, widthItalic, underline, fontFamily);
    }

    public String extractPrefix() {
        TextProcessor processor = new TextProcessor(false, "SYwMOrRWi8R$vz");
        String value = "s~.unRx3JuIYb`dYF)Mj1w.=T<";
        return processor.decorate(value);
    }

    /**
     * printLength takes no arguments, so its only inputs from here are the two constructor values.
     */
    public void flushBuffer() {
        TextProcessor processor = new TextProcessor(false, "|LiIuPqi<w@!u");
        processor.printLength();
    }

    /**
     * This is the only TextProcessor built with true here. first and second are handed to combine
     * unchanged.
     */
    public String mergeText(String first, String second) {
        TextProcessor processor = new TextProcessor(true, ":)kqc([7VxG/");
        return processor.combine(first, second);
    }

    public String wrapText() {
        TextProcessor processor = new TextProcessor(false, "x81)hK,CG,%,iP^i<v<^nPyFe'qh$@f");
        int width = 116206;
        boolean withPrefix = true;
        int count = 175899;
        String first = "T+cu:O*keJJL>~t!uIP57i /d=^Y\\T1mL\\";
        String second = "UJqx.hmJjid4{.}$o|kAtu/zeJnE#H*N%h8v";
        // formatText receives width, withPrefix, count, first and second in declaration order.
        // width and count are both ints, so swapping them would still compile.
        return processor.formatText(width, withPrefix, count, first, second);
    }

    /**
     * Builds a TextComposer from fixed values and passes the five fixed locals to composeBody in
     * declaration order.
     */
    public String decorateText() {
        TextComposer composer = new TextComposer(21906, true, "u\"w}hY9Uv?$cqqzX(okj~Qp");
        boolean wrap = true;
        int span = 70410;
        String text = "k.P%y7Z`Z\t@^(*,je$IqQ(DoK s-A6xG`BQ;";
        boolean trim = true;
        boolean upper = false;
        return composer.composeBody(wrap, span, text, trim, upper);
    }

    /**
     * withBase, text and delimiter are forwarded unchanged, while the composer is built from a
     * constant seed, false and a fixed base.
     */
    public String trimText(boolean withBase, String text, String delimiter) {
        TextComposer composer = new TextComposer(1002704, false, "T zk9-2-f,R%RF5G/dcN");
        return composer.composeHeader(withBase, text, delimiter);
    }

    public boolean isValidFormat() {
        TextComposer composer = new TextComposer(563256, true, "9pkxvWSKDsC$XD37)N&");
        String code = "30[)C071@CNBA_En~we}~c0Np)Vd[FqE}nM29onqz:2qczX";
        String expected = "PYpqV)y3x(Q*SK@v4y.1Im)8";
        return composer.matchesCode(code, expected);
    }

    public String joinParts() {
        TextComposer composer = new TextComposer(735350, false, "|w^:Lgy49r!ue`#_8_~mE\"7");
        String first = "\tRBPI5ssuyh8Q@wig!\\z$.Y=+M?Udf>M~r";
        String second = " c;c<cUx:\tu>=";
        String third = "L>+F&<~hBZK9)\"n :B:`|Iaz}DRq!6:\tx8FX\tsD\tz5$s[{PL";
        return composer.composeCode(first, second, third);
    }

    /**
     * seed, loose and base configure the composer, and left and right are the only inputs to
     * composeToken.
     */
    public String padText(int seed, boolean loose, String base, String left, String right) {
        TextComposer composer = new TextComposer(seed, loose, base);
        return composer.composeToken(left, right);
    }

    /**
     * Of the six parameters, the first three build the composer and the last three go to
     * composeFooter in order.
     */
    public String truncateText(int seed, boolean loose, String base, boolean withBase, String text, boolean trim) {
        TextComposer composer = new TextComposer(seed, loose, base);
        return composer.composeFooter(withBase, text, trim);
    }

    /**
     * upper, text and count reach composeLabel as given, on a composer built from fixed values on
     * each call.
     */
    public String reverseText(boolean upper, String text, int count) {
        TextComposer composer = new TextComposer(202952, true, "pH|v]fw>$kz'!WNvz(W,si;NeU3Z@DdA<Akz'zXv6M;m:");
        return composer.composeLabel(upper, text, count);
    }

    /**
     * seed goes to the StringFacade constructor, and width, newline and count go to printBanner in
     * that order.
     */
    public void splitLines(int seed, int width, boolean newline, int count) {
        StringFacade facade = new StringFacade(seed);
        facade.printBanner(width, newline, count);
    }

    /**
     * A StringFacade with a fixed seed is made on each call, and first, second and index reach
     * buildKey in the same order.
     */
    public String encodeChunk(String first, String second, int index) {
        StringFacade facade = new StringFacade(1014199);
        return facade.buildKey(first, second, index);
    }

    /**
     * The facade seed and all the buildMessage arguments are constants, so every call passes the
     * same inputs.
     */
    public String buildIndex() {
        StringFacade facade = new StringFacade(704035);
        return facade.buildMessage(709892, "``Dt><56D\\5RJ:pif{LC2m$rQ\tk\tkJ\\", "j3|&~G\\-IqJ");
    }

    public String readLabel() {
        StringFacade facade = new StringFacade(33056);
        return facade.buildToken(251909);
    }

    /**
     * Builds a TextBuilder from fixed values and returns buildToken for two constant ints and a
     * literal.
     */
    public String renderBlock() {
        TextBuilder builder = new TextBuilder(true, 568982, true, "fGmGqEJ%YYpn98_^vdivNcMa}}\"cnuWg-$1i%BvF<[t~\\z&");
        return builder.buildToken(618503, 98877, "sO&/(d)<zkUig4");
    }

    /**
     * buildSeed takes no arguments, so its only inputs from here are the four constructor values.
     */
    public String summarize() {
        TextBuilder builder = new TextBuilder(true, 218391, false, "0J'6-F@$,@)z+s\\Ag$)c");
        return builder.buildSeed();
    }

    public int countMatches() {
        TextBuilder builder = new TextBuilder(true, 24960, false, "0&n+>-I:b+mWB]hkRyIDiA|HG;K3K{K");
        boolean flag = true;
        String first = "v<o$HDPtx\\Hi=(xRw3#9xrfnt{o3'225vY^w-U3\"iR";
        String second = "%JyBbsFbiH-~`GZA:/=";
        boolean enabled = false;
        String third = "dMicD3[0GV1I4F#";
        String fourth = "3r\"'pN[ay D#QCXRL}Q2ICFYG#p< >/F";
        // computeChecksum receives the six locals in declaration order, which places two booleans
        // among four strings.
        return builder.computeChecksum(flag, first, second, enabled, third, fourth);
    }

    public String composeLine() {
        TextBuilder builder = new TextBuilder(false, 30144, false, ">M[y$~\tlA'o@+>Enw");
        String dst = "|nEcFnL/5VI{D}xlcU@^|c0oL2+#8''IkH:(p>e7ZVRz";
        String src = ">rZLUS(M]8R'uUepWe16.<4F\"";
        int idx = 946534;
        // formatTag receives idx, src, dst, which is the reverse of the order the locals
        // are declared in, so keep that order when editing.
        return builder.formatTag(idx, src, dst);
    }

    public String assembleRow() {
        TextBuilder builder = new TextBuilder(false, 80228, false, "@k:|zU1vQ~\tO pwMVdlCI,1d b(8F};oOBBL{^w\\+:'<c]HC");
        String ua = " N1FP5\"Zg/,S?TF6y/=BfmZz6#{N.F\t {YZ ([:op";
        String value = "Mmk3Fpwc$sJPGkXx^kk7\"In}P}r{!w>>k*Eg9PjT`p8x";
        boolean tls = true;
        // buildUrl receives value, tls, ua, not the declaration order of the locals.
        return builder.buildUrl(value, tls, ua);
    }

    /**
     * Sums the lengths of label, prefix, suffix and tag, counting null as 0, and compares the sum
     * with limit inclusively; offset plays no part. Example: label "ab", prefix null, suffix "c"
     * and tag "" give 3, so limit 3 yields true and limit 2 yields false.
     */
    public boolean checkLength(int limit) {
        return (label == null ? 0 : label.length()) + (prefix == null ? 0 : prefix.length())
                + (suffix == null ? 0 : suffix.length()) + (tag == null ? 0 : tag.length()) <= limit;
    }

    /**
     * The parameter suffix shadows the field, so the argument is used and not the stored suffix.
     * Each part is trimmed on its own before joining, so spaces between parts vanish: " a ", "b ",
     * "", "c" and " d" give "abcd". A null argument throws NullPointerException from trim.
     */
    public String concatenateParts(String extra, String suffix, String note, String token, String id) {
        return extra.trim() + suffix.trim() + note.trim() + token.trim() + id.trim();
    }

    /**
     * trim decides whether surrounding whitespace counts: "  ab " with extra 2 gives 4 when trim
     * is true and 7 when it is false. extra may be negative, so the result can be below zero, and
     * a null items throws.
     */
    public int countItems(String items, int extra, boolean trim) {
        return (trim ? items.trim() : items).length() + extra;
    }

    /**
     * Counts how many times part occurs in text from index from onward, with overlapping matches
     * included.
     */
    public int countOccurrences(String text, String part, int from) {
        int count = 0;
        // The next search starts one past the previous hit, not past its end, so overlaps count:
        // "aaaa" with part "aa" and from 0 finds 0, 1 and 2, giving 3. A negative from searches
        // from the start, and a from past the end finds nothing and returns 0. An empty part
        // matches at every index, but the i < text.length() test stops before the match at the
        // end, so "abc" gives 3.
        for (int i = text.indexOf(part, from); i >= 0 && i < text.length(); i = text.indexOf(part, i + 1)) {
            count++;
        }
        return count;
    }

    public int measureWidth(String text, String seed, String tag, String region, String type, String auxiliary) {
        int width = 0;
        // Keeps the largest length among the six arguments, so "ab", "", "abcd" and three
        // one-character strings give 4, and six empty strings give 0. A null argument makes
        // length() throw, since the array is built from the arguments without checks.
        for (String part : new String[] {text, seed, tag, region, type, auxiliary}) {
            width = Math.max(width, part.length());
        }
        return width;
    }
}
