/*
 * Holds six mutable settings and answers questions in three ways: some methods read those fields,
 * some build their results from string literals alone, and the rest create a fresh TextHelper,
 * LengthCalculator, Dispatcher or Delegator on every call and forward to it. The literal-only
 * methods ignore their parameters and the fields, so each returns the same value on every call.
 * The getters return the fields without using their argument. No helper object is kept between
 * calls, so forwarded calls share no state with this object or with each other.
 */
package org.solrovan.mnd9.vet8glt.text;

import org.example.textcodec.Dispatcher;
import org.welmetro.Delegator;
import org.example.textcodec.helper.TextHelper;
import org.example.textcodec.helper.dispatch.LengthCalculator;

/**
 * Holds six settings and forwards a number of calls to helper objects.
 */
public class ConnectionConfig {

    /**
     * Read by composeText as the text before the first slash; a null host is concatenated as the
     * text "null".
     */
    private String host;
    private String path;
    /**
     * Compared by checkFlag and required by isReachable when secureOnly is true.
     */
    private boolean secure;
    /**
     * isReachable treats any value of zero or below as unreachable.
     */
    private int port;
    /**
     * Serves as the length limit for label in checkBuffer, and must be positive for isReachable.
     */
    private int timeout;
    /**
     * checkBuffer calls label.length(), so a null label makes that method throw
     * NullPointerException.
     */
    private String label;

    /**
     * Stores every argument as given with no checks, so a zero or negative port or timeout is
     * accepted here and only shows up later as false from isReachable.
     */
    public ConnectionConfig(String host, String path, boolean secure, int port, int timeout, String label) {
        this.host = host;
        this.path = path;
        this.secure = secure;
        this.port = port;
        this.timeout = timeout;
        this.label = label;
    }

    // The getters take an argument that they do not use.

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String ignored) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return path;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isSecure(boolean ignored) {
        return secure;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int ignored) {
        return port;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int ignored) {
        return timeout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    /**
     * Joins literal strings, inserting the decimal lengths of intermediate strings, and compares
     * the final length with a fixed threshold; flag and the fields are never read, so the result
     * is fixed.
     */
    public boolean isLongPayload(boolean flag) {
        String base = "995816" + "\"u,obtEj_*$|\\h[+$_0V;L~4H6E>=W$)l{To1YJCmU3VTlt;<7W2|bQ[BwP_BHXecHl\\QMC0".trim()
            + "/{UCscW)<V_[Aj\t";
        String extended = "802127" + base + "ScW)-\"Y3#\"Ob6:";
        String measured = "\t>Afn~r%R;vO*xc}WS4Y0*?eFRV@_B+w93627"
            + (extended + "Tl5Y.rP\\CBs2b_9PTi\"lt\">WOl(8b )9px$X1@em'mJBR").length() + ":LyDYGyiH`mL]gpB }";
        String appended = measured + "GOwxA\teN~.k9@<pDiqd";
        String counted = ("915575" + appended + "7~P>C&yX1?x'>DyY$yq( b=#~yZ*U>2|SUQok[<lon39g>t").length() + 893861
            + "y*' >hfeNh{#{':v:i\\hPO'$-fXE*05*$w8mPrt";
        String combined = "2P+mTgi\\0}!eQq|#C2re]u54~8]}sZ~RS;k4:Yz@_Y-LyDr[609677" + counted + "C>4[N+8W<~:p1*~Q.\\jC";
        return (combined + "j]l2*$o~2M^").length() > 702102;
    }

    /**
     * Builds a string from literals and lengths of other literals, then compares it with equals
     * against a second literal; value, strict and version are ignored.
     */
    public boolean matchesDigest(int value, boolean strict, int version) {
        String base = "(D\\zfE[-Le/Zj>J]tE8$qwY:9\".\\bVN%(q(D;" + "1<S!Pkb*vYT*B\ti]vmFB,>".length()
            + "q:9}\tZ,e]b$d-vq3g~L)";
        String extended = base + "Q;1(NVlFwoeA[x&@}oBzMUQpL^]^k+[+mD~m.nm(,'%iyu!,(";
        String variant = "~c2N!dX2o]nrufz~#IW9%OwHuSeF.j*]732239" + ("LT\"]qj[5Hr+AR-hg"
            + (">K-{!`U3ApOkyWZ4xkD~$q.6OhD8$]FfpU" + extended + "'7=*O<#*k-DZ2HU@z8}po{ov@Zg'K!=").trim()
            + "c5i-B'S(~URr1Mvx3k/;zF7+;+X!ohMb}XqnP0L|xW<Pl").length() + "nR[,uQDLb\\]i6DdiR7Z@8Ry\t_}#Z";
        String alternate = "!03[8Y2C;nq6{!nuE64D%lemS^H&y";
        return ("cZ\th4\\RuBh\\9N|T&>:@h6Z'r7W/8@mZtEv+y(613068"
            + ("168204" + variant + " eoUS}qhb)/hdqHf,TQ}5A]A0[L$-").length() + "m<\tWjwc,qB63")
            .equals(alternate);
    }

    /**
     * Same pattern as matchesDigest: a fixed concatenation compared with equals to a fixed
     * literal, with all three arguments unused.
     */
    public boolean matchesSignature(String left, String right, boolean flag) {
        String base = "}IAr\tdv;\"XESb#G6R75M.vS9cI\"ZEjy)2P+RYb\tu`0!h8^dp I1031823" + new StringBuilder()
            .append("OH<Vthx6_My\\V(7X+XIvgWOxbbQ% j>i{7%}i2Gf5;z.\":BqzkJ-!zSRW~Q33").append("csC[/G#.;p@$}")
            .toString().trim() + "sm)@4~s%<\twu\\/N";
        String extended = ("931353" + base + ".]~;6k\t`uA RG\\0Kv!W0$Jc'").trim() + "[U3QUL) &f%$AjeL";
        String wrapped = "=N;YV33#40UB0Z~195569"
            + ("OcaeG<sWf&q:vs}jt`}yW4CoR6Jt}q^tG\\h;Xe|T jn(Y" + extended + "{^qV9knAZjT2vm'b%[[wpJrN|GIgv=^.U$@").trim()
            + "f%[|8U\"j=cpU+^E4[JJ\"&/eH)%F6<x\\JN";
        String variant = "550463" + wrapped + "!bY~1/a^_=gyn%X@=Ak=@bA!F@X%vwbj2-;GCT$'G\t)c,ce!0x";
        String alternate = "\"Tj/TKdJ&uYtYwL^nrB8n2Cl;_71yqrCMDkk";
        return (("649333" + variant + "3CCQLy\".98aG[6`&xw47-").length() + 185779 + "J<mhV8#-iV)7s=b?BI\tY$K")
            .equals(alternate);
    }

    /**
     * equalsIgnoreCase makes the comparison case-insensitive, but both sides are built only from
     * literals, so the answer does not vary.
     */
    public boolean matchesTag(int value, boolean flag, String option) {
        String base = "k@~ZR&PN>SP_>H,,`OS]BfyD6Bkj3cz/g;DZ>+N/S]Fl!!BTpx245242GU5,FB)h6Fg=H5OjI6hFd-YJ0cu.dsED @hL& p@k\t]J%C"
            .length() + 238784 + "5y<&\"KLs24uYDCz81ql-2a=Wj Tm*X0GI@l@0lxefz";
        String variant = "cfF99Mu@ZvT>.{&`u`WDLsn|es0>HwcTGt}838005" + base + "G&r{+%*A'B)6F&p)3U.]Y{HS&k`\\q";
        String alternate = "FoHtdUoe!q.{Bu9(LKQc:wzIocQ0u=Io z0VWb!r)fJB:";
        return ("35736" + variant + "~|%,`jx yg$P;b1jozfGMRe1P,/<cyjr@761P").equalsIgnoreCase(alternate);
    }

    /**
     * All six parameters are ignored; the result is a fixed concatenation, and the final trim
     * removes leading and trailing characters at or below a space, including tabs.
     */
    public String buildHeader(String key, boolean enabled, boolean secure, boolean append, String defaultValue, String merge) {
        String base = "IxPW@SrH!\t 4JHL[a~&$IHTLxzwmK_qEBVDM_lN#\tf3LTQ}k" + "-,49JZ~PAu(y\\159172\t (C)x]H?zP".trim()
            + "0@wR)MS,3= bawJ<\tEw{uqBNSLuKqb)+ -hQT:h#<uD9_q6c";
        String extended = "429968" + base + "`$2n5I]\\8CA$HcD_m9/61(BB;L%w_A6IDy>iD%\"%u;";
        String appended = extended + "|U(:,|}`-z(S=-l=}>n0ks{XEnmye";
        String combined = appended + "XH).&~\tl@ :=}WfS5S;I@Ngf$M\\-\t\"/M(T]'`NC? ";
        return ("{R*^*3<rM-p^fZvxV[Wys[NR3Q\t9x|d9u" + combined + "F7GQZ |7M'K\"v~[:w4M+k*AnvDa^X&xC*").trim();
    }

    /**
     * The length of an intermediate string plus a constant becomes text, and the length of the
     * final string is compared with a fixed limit, so the result never changes.
     */
    public boolean isBufferLarge(boolean widthCheck) {
        String base = "501185" + (new StringBuilder().append("`BI4}J0\\@:h*ahB~bSf;RDgOIEBh.)_ZA-PPO#~jDz5;:8p'{?\tW")
            .append("G`N(vE_O{<F'J{v}Nkp|2EhU9n&N-").toString() + "t;*c==c4Z O\t#I^77Z(CX:\\bFWJ)U2a7r5~\")3*")
            .trim() + "$msgvwK#eLs|FkWCDT}/A,\tGu'kdyG@Bb@PSS\"G)1]|x";
        String counted = ("-mqKz}Iw[UPTAW#^`q^2IGL9z\".9!0>bxRSpv9e](+x1]MI]\t886259" + base + "9yqR/)m~_*AowJ@RcVQ3]cH0")
            .length() + 411330 + "pCKO)o~< Zm8Q.$Yg0G. J>KofUZv.k-_78~*)b+f3u)";
        String combined = ". y$3a'P`C5,vGk=D-<@,Xm(e0xFm&TnemSMmR" + counted + "0F<cn+\\B)2$sO{[jDnC8Fd-\\2w6#sfD";
        return ("275391" + combined + "fu<R8D1|<H~l#VV$3uo'G*9Ftl5&,j4").length() > 864611;
    }

    /**
     * The middle segment is the length of the StringBuilder's content, written as decimal digits;
     * none of the six arguments is read.
     */
    public String buildToken(String seed, boolean strict, String prefix, String suffix, String extra, int size) {
        return "TGbMQ-Kc:w; ]dkkQox3=xOw^\\)[_489073" + new StringBuilder().append("[:d-4'/fX16G4UQ?X634218")
            .append("!%Rih],8nNWeAY\\N3GSIP|lW`$\"!mjD.4i.VH{r^t\\*4M").append("\\~TN<$s>z3`jFJaPq@~%=kf")
            .toString().length() + "5n%R\tXIX_L[";
    }

    /**
     * Both arguments are ignored; only the length of the inner concatenation enters the output,
     * written as decimal digits between two literals.
     */
    public String buildQuery(String primary, String secondary) {
        String base = "324730" + "Cxf}18ufg*r^}YPI#+K635134~N-uwxSt:JzU:46*ed!eM>nV`u>Ek,\"PzC_vE`Hn1!Mf@qF`".trim()
            + "v6M7@zN'qg$]Aw`-i\"XbLe_@.jOdH1YlrbG|";
        String counted = ("388439" + base + "[dvP1X\\SpsCLv34{>j\\rA ").length()
            + "Q{}!p1u$Qw\\,Nh%_0yk@)l%:5I,}bOk&=|\">*gKB+>th";
        return "752743" + counted + "ubnykoItBtLtA0tUfVeF^pI";
    }

    /**
     * The inner trim strips whitespace only at the ends of the inner concatenation, and the outer
     * trim strips the ends of the whole result; tabs inside stay.
     */
    public String buildPath(String head, String middle, String tail, int depth, int mode) {
        String base = "]jn|qy>3^Ov6Q[j$I\"`zRZ#eT[F)KCg\\'uV{;s4K):+5SRuI{^7kWM`)fC2C^g~L}pt@?C2uv 6,%tcg0ILqst".trim()
            + " &/<8Izkg$8U%en%(+";
        String extended = "!%?f%3nDf[Vn>:(h8sPK}^1B0ft:J6h_rVy~qx\t}Sc415022" + base
            + "c>@d#/.lwOpX@AT)S>j3)DaGC._xefsVo\\$<)\t}g;Qkd \tWK:l";
        String combined = extended + "tge\"7rN>`\\~j>n7z9Vsv;hKGK-9";
        return ("34227" + (":t^k&x(=Gg\tFXp<`QU;pDk4*_-'jn8}0?Gdi_" + combined + "\tBWi5/AqUa,Rc}").trim()
            + "QD#OYI<$JX:5>8]wdss\t%v3").trim();
    }

    /**
     * The literal's length plus 376595 is an int sum that is turned into text before length() is
     * taken, so only that text's character count reaches the returned string.
     */
    public String buildKey(boolean scoped, int context) {
        return ("u]&^_;\\*J4]0@:v(8g)^Zr.Z5{'Q7')4Nter6-1j"
            + ("z#63S`tCDT9%soY\tq#'*^^98t$X'fcXk6cp#>H+8(sk~M>`{W&ruZlSLm".length() + 376595 + "$I*MAbQv{Bc")
            .length() + "VkqXz2*<^?(mQZ\\+").trim();
    }

    public String encodeValue(boolean upper, boolean firstLower, boolean trimmed, String value, String suffix, int depth) {
        // Passes all six arguments to buildMessage unchanged and in the same order, on a
        // TextHelper built from fixed values.
        return new TextHelper(684298, "e7qwMpfR;ioD_?l@[k~Q5M").buildMessage(upper, firstLower, trimmed, value, suffix, depth);
    }

    /**
     * Every input is a literal, so the count depends only on TextHelper's own logic.
     */
    public int computeCount() {
        return new TextHelper(568341, "\"E0W\"oV-7wd2=,}ucF\\V`QHf';hzt3q,a-}")
            .measureText("D}N$i@P5vw\\UQGsmz}]b/$}b<0K*TrrTnJM2x`F;", "d[v$_4M\\(%VpS@1HYN$#H]!v.9-d$", "tHC?Y{|&~h]", false);
    }

    /**
     * The TextHelper and the textLength arguments are fixed, so this takes no input from the
     * object.
     */
    public int readIndex() {
        return new TextHelper(355256, "TOZ7}\tf\\qylh/CHf4_DIpVU5pC\\\t97/")
            .textLength(true, "3Qf>s.f6[ps|zdZNRBsGVsNr[L_Y|(}IxtdM =9&Rd7`&0]vR,");
    }

    /**
     * value and the label parameter go to the TextHelper constructor rather than to computeSize;
     * the parameter shadows the label field, which is not used here.
     */
    public int resolveOffset(int value, String label, boolean verbose, String tag, String suffix, String prefix) {
        return new TextHelper(value, label).computeSize(verbose, tag, suffix, prefix);
    }

    /**
     * Called for its effect; printBanner is invoked with fixed arguments and returns nothing.
     */
    public void flushBuffer() {
        new TextHelper(344039, "io57l;Y_q$K<qWj~+Ny&!@*Fk~7j-1tsa 8@Eph$")
            .printBanner(true, false, "ZrLz_G5lfk]b)Is", 845225, "`j4s\"f \tP:ZmHPEdiK:Y^4&");
    }

    /**
     * value seeds the LengthCalculator and multiplier is the only argument to computeLength.
     */
    public int scaleValue(int value, int multiplier) {
        return new LengthCalculator(value).computeLength(multiplier);
    }

    /**
     * Built entirely from fixed arguments, so the text depends only on LengthCalculator.
     */
    public String describe() {
        return new LengthCalculator(839107)
            .formatLabel("BNT0,yi&ay}0=L2^_(.q)Bc~p2", "tc_Z>*RH_RG2RFdqF}bC", false, 923896, "M]{_e|li9X<lJ");
    }

    /**
     * Like describe, with fixed constructor and exceedsLimit arguments and no field read.
     */
    public boolean isEnabled() {
        return new LengthCalculator(846881)
            .exceedsLimit(947922, "#wIWCuw:1ZZ(<fz>bUJ'HgvumtQ+;", "Rb({~3L\\,[H\t)sTw0R)k~p", ")Jj :#IG}rtAV@S-&w+2QJ9B\tuxA(b$Ev.Sk%]H&!g", false);
    }

    /**
     * Returns sizeHint from a Dispatcher built with fixed arguments.
     */
    public int countItems() {
        return new Dispatcher(" utzjiL0v%g_32*\\l)v<vfa%WE:4", "#[sZ%yy=m~]\"z$Xo^ ;bBFT[UML#N", "+.dd1g0*d61g.>E$^(LvO%", 836597, false, "Zzh!|9:|K,O/aJW").sizeHint();
    }

    public boolean isReady() {
        return new Dispatcher("Xsr)0R@.*p~z7~-a\"=eKp7Wyk |Wu1_wzy\t*aL,>-}ece-v(|", ";YEmNETh%97j!3.~:W)7NXV*/.AcW3$y(e?@", "xY%q=`\\y@j!O8FhJ;LKgmFt}", 522133, false, "r(S|_4u8i7~DKP@4F").verifyPair(true, "h\\yA=kB.YH:`d,4R_iQ>KcK(:y-cV^Gwr'&wnN\"}M!fm{Okp,D", false, true);
    }

    public boolean hasCapacity() {
        return new Dispatcher("`3{O&V)(U})*MZp\"-|jS\"2pMrDr;", "Q8JcHL7`zqbe", "O6MMB?@7'nn<.p!Z", 143944, false, "+H\\Dis5J*F*EX\\idX/A1By1bVHMlEkQ}kRL}{# f+&`&`8_Y4").checkToken(false, 774469, "+--eL){[U8n@2\t>9vN~LB+C|T7C7;vPXk)$'TYd", 943128);
    }

    /**
     * Any result of printLength is discarded.
     */
    public void closeStream() {
        new Dispatcher("m~MU/$x9[\tTRV9r^%\\Ta", "'pbQ^AufP}hrT;j4/,1D'qx7xrx:SiWW8b", "e*hV#cED:-Z&\tx |r'l9i)EBVScy+91/H$IBr#6S", 340054, false, ">k[tp6.Y7h%M").printLength("S\\3.Y.[-=vu=uTD kZT");
    }

    public boolean isExpired() {
        return new Dispatcher("`IvFk%CvRp$9!UM9B%6->@i:R;$xz4V", "|F;'Iz`zpq[1'r:pb5J", "eNc&XgL\\Z4< $=&Z@Gp-G#YM?b&0YP", 289501, true, ":Nc[gVg@swI]c2_V").checkFlagged(true, false, 469947);
    }

    /**
     * The label parameter shadows the field; both Delegator flags are fixed to false.
     */
    public String formatMessage(String label, boolean detailed, String suffix, int depth) {
        return new Delegator(false, false, "uNEr#$$hH<&G83Cm{<mAY^uV(6S@~4AF~MVpyoY_s").buildToken(label, detailed, suffix, depth);
    }

    /**
     * Unlike formatMessage, the Delegator's flags come from the caller rather than being fixed.
     */
    public String decodeText(boolean primaryFlag, boolean secondaryFlag, String label, String text, int number, int count) {
        // The primaryFlag, secondaryFlag and label arguments configure the Delegator. text and the
        // two counts go to formatPayload.
        return new Delegator(primaryFlag, secondaryFlag, label).formatPayload(text, number, count);
    }

    public String lookupName() {
        return new Delegator(false, false, "=bc~<#0.v;``N=-eWVL/TiBfNRVul`r\"2U1D'ruvy")
            .buildLabel(true, "rcK'IgYl2t*/%~y_9!nUA.JROI!n3-X{-U5T{sB!Tc6sz6", 598639, 377282, false);
    }

    /**
     * strict becomes the Delegator's first flag, not a checkLength argument; input and pattern are
     * passed on with a fixed string and number.
     */
    public boolean validateInput(String input, String pattern, boolean strict) {
        return new Delegator(strict, false, "`=#LfRkWo#M#c(9p").checkLength(input, pattern, "~-VO_'gkFxy_3&!rLi0.L,sE r?z\";p641~b", 72438);
    }

    /**
     * The first three arguments build the Delegator and the remaining six go to printReport in the
     * same order.
     */
    public void applyOptions(boolean primaryFlag, boolean secondaryFlag, String label, boolean compact, int width, boolean audit, String user, int timeout, int retries) {
        new Delegator(primaryFlag, secondaryFlag, label)
            .printReport(compact, width, audit, user, timeout, retries);
    }

    public String composeText(String first, String second, String third, int start, int end) {
        // start and end are added as ints before joining; host "h", parts "a", "b", "c", start 2,
        // end 3 give "h/abc:5", and without the parentheses the tail would be "23".
        return host + "/" + first + second + third + ":" + (start + end);
    }

    public boolean checkFlag(boolean flag) {
        // True when the argument equals secure, so checkFlag(false) is true for an insecure
        // configuration.
        return flag == secure;
    }

    public boolean checkBuffer(boolean strict) {
        // Strict mode excludes equality: a label of length 4 with timeout 4 gives false when
        // strict and true otherwise.
        return strict ? label.length() < timeout : label.length() <= timeout;
    }

    public boolean isReachable(boolean secureOnly) {
        // With port 1, timeout 1 and secure false, secureOnly true gives false and secureOnly
        // false gives true.
        return port > 0 && timeout > 0 && (secure || !secureOnly);
    }
}
