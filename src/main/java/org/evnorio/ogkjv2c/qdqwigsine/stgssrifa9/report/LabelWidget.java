/*
 * Holds four mutable display properties and offers many methods in three groups. One group builds
 * or measures strings made only from literals and returns a fixed string or boolean, or prints a
 * number or text. A second group creates a fresh DisplayState, SettingsFacade, TextReport,
 * ConfigBundle, LabelCounter, ValidationFacade, ConnectionConfig or RequestRecord on each call and
 * returns that object's result, so no helper state lives past a call. The last methods are small
 * helpers over their own arguments. Apart from the constructor and accessors, no method reads or
 * writes the four fields, so calls may come in any order.
 */
package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report;

import org.app.client.engine.access.RequestRecord;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.ConnectionConfig;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.LabelCounter;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.ValidationFacade;
import org.sample.app.util.text.report.connection.config.ConfigBundle;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.DisplayState;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.TextReport;

public class LabelWidget {
    /**
     * These four fields are written only by the constructor and the matching setters, and read
     * only by the matching getters.
     */
    private String label;
    private boolean enabled;
    private String title;
    private boolean flag;

    /**
     * Stores each argument exactly as given, with no null or empty check, so a getter can later
     * return null.
     */
    public LabelWidget(String label, boolean enabled, String title, boolean flag) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.flag = flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or the most recent setLabel stored.
     */
    public String getLabel(String dummy) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean dummy) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String dummy) {
        return title;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean dummy) {
        return flag;
    }

    public boolean checkToken(String token, int length, String charUsed, String tokenExpect, boolean tokenMatch) {
        // The result depends only on fixed literals; the arguments are not used.
        String seed = ("+O9SCNZ=y6A4Cp#i/vutn{r'!8ZtYJF\"djX~Tj=" + new StringBuilder().append(86089)
                .append(">+:8}i\"uCj=/9JG.$zXa:P2/3;0eVM}OzsKk/|QNTq=iy7Q$` TN9r^")
                .append("3uK.*J;;AO >SLyN^v>da:X|#Y*}# ").toString().length() + "}C=!sT:rdm^z$Rp(8RubASu").length()
                + 456873 + "O3,C+Giu^[0hGSltJ5w+SBud;qQkh}!qSi~";
        // Each nested group that ends in length() turns into an int that is appended as decimal
        // digits. Only those group lengths reach the outer string, not the group contents. The
        // final equals makes the outcome the same on every call.
        return ("448312" + ("gbS':JOD@uSy9xm4Bns.`6kh{iO_5I1 730836" + (("}r[:/?dRe.sA]MIM\"]_cMspEz<$FQVJnZ870013"
                + ("O#IiQ+S'ET,\"%ei`G} eL-~=CmRVv65843" + seed + "[ooNODZ!^]ga# d9jI.f=d\tQ1D<AwL:g\"j.xz(eUfpY").trim()
                + "2+B$+drIey?g&GO*%93GDE62A!m;RPv}nF(=HqJ97tP\"").length() + 36813
                + ".!6xj=WA\")ddQa-~nfc+Gln}{rD; #U\t#*b`i/ijSVS.8q").trim() + "2Z!%9rzn~)dI*qC =jxyc{}mcyU5").trim()
                + "MUfJSx&^yI2bc8;rlwkX72Ti`b6qn7xmHKW1e$O1kA").equals("rI#ho9SpC)kzDxf@Qm/[UT!*;UU42KHb]=Uxb0T+bIOiN");
    }

    public boolean exceedsLimit(String parentToken, boolean daemon, String label) {
        // The result depends only on fixed literals; the arguments are not used.
        String head = new StringBuilder().append("f[_AyPiGRU}z&|HkM2r_`/X'!k~&ccimQ`%Yv%~ZS3 U4l[nN665333")
                .append(";L<MfuF9Z`y\t`QAR/0vA").append("XY`u,g=._#F@5Uz.88REUOVC6\"Vz^").toString().trim()
                + "FBH]s7L*DYEO(0J>ygG7IhGEFxu9/FP:')+";
        String body = head + "j1b%%Viz#5P%2NwNG6F-5*,9vjq=&\\oa\t4/lZ~<?7 $Z}gGx";
        String wrapped = "141741" + body + "29Se$v}aF/-XV[_'F{a}(ew>U{e\"4S@";
        // Java evaluates + from left to right. An int added to another int is summed, so the
        // second-to-last length plus 171025 is arithmetic. An int followed by a String is appended
        // as digits. Only the length of that last concatenation is compared with 178372.
        return ((("s2*e0n}]+t Bve@09#+JnFxap|71456" + ("Ag:)jIdPk2Qs636O[p:\"jU=|X+^o1C*]B<9\t|<(j374821" + wrapped
                + "h/N7<sJe}Z,(9eE4_BsD'GK7q/>sYcNT5zmDic,,T$").length() + "v7c]l4}0$h|;WWc").length()
                + ")$<qhv+9rVof+&@p@EN5io2dD::nfY094j.r}").length() + 171025 + "C(bR|HF0Qa$}\\").length() > 178372;
    }

    public String buildHeader(int length) {
        // The adjacent literals are joined at compile time. trim strips only characters at or
        // below U+0020 at the two ends, so any tab inside the text stays.
        return ("+$8VB~X-h|smpZ]p$qv s;gSi*gB\t7p;6Ap.HO@\\jo6bDoYDd"+
                    "*P%tRQl3XunNq.ScmPA&47Oja\t$wC~#536011"+
                        "dXEmC%9Mb{au(j^e789583I~3n2Fd+{~zS$gh5ZDg=i-Md]2aahO6:fD+o"+
                            "T+Cm&dW>wM^;V"+
                                "\\@$6%5kd.L='=5oH$I9&uT0Uq%jA789"
        ).trim();
    }

    public String formatCode(int count, boolean randomize) {
        // The left operand is the String "8160", so 718335 is appended as its decimal digits
        // rather than added. The method returns one constant string on every call.
        return "8160"+
                718335+
                    "728167YrSxp7hc6p9qTt;Q^nYy)>WoCSGw6h[U{'X{F KYi"+
                        "@)\\KRu#[|v\\A3$hao BblF@,QZ)PYx"+
                            "/t2HeP),sQ^0tx;[rmy1qEcXO$\tgWQh";
    }

    public void printLength(String text, boolean b, int count, String checksum) {
        // Prints the length of a string built only from literals.
        String inner = "<k=`x<j>zoU74*`l@i|/@82.6NRMF{8V5-C/l!\\=.G^qAx[6461927" + "hd`Qc!dQC~tKG\\yl*jS;;+>)_1q4".trim()
                + "K5^q{&DsM_T\\b]ld>ZreU&";
        String framed = "j74<KU(dbe\tEW" + inner + "sfB5`o/6v|e'[Qde7yTy\tXSV[w2=:_)L!zh";
        // println(int) writes the length in decimal followed by the platform line separator.
        System.out.println(framed.length());
    }

    public boolean isLongText(String text, String trace) {
        // The result depends only on fixed literals; the arguments are not used.
        String joined = "8s\t|Sg&(\tEP-KO]:SS*$jtS2\t,~DJOzeD%|" + new StringBuilder()
                .append("PEh997HX>bF[,sm)g\t}k\tc dY9ucs@?)Cc<").append("jmV\":0&CqY7^Bv8s;j").toString()
                + "93f.\\Zp[z2B.c511okHke~+8\"2U](2";
        String wrapped = "SuA~7v%.I*:RYE|547445" + joined + "H^}z'#cNQ(g+%^4uXCGV=\\}$6-dp8Z0,1(#/V1R_5r";
        String framed = "n9[!b;_ WQ}1B508316" + wrapped + "U&_IfQrkmfj=<_)$)";
        // The trimmed inner group, which contains framed, is reduced to its length and appended as
        // digits. composed therefore holds a number in place of the framed text.
        String composed = "4I-R_3j-ko*fDFA2vHG8>hg'[rW/LfRwBp5t}vN484428"
                + ("5<&rodm#*Yl8&%'F/5'IYq|RDjA=t.]ew<TaiwvSk$L850951"
                + ("dVi0'a83iF#%y<@$Y@\"sjwWuLg'-@t!_TxTn_f^T962571" + framed + ";G4,y50p~lypZ]y:").trim()
                + "5q=AuXG\\j`(P{ ^qS").length() + "AGs<Dx[RgeFNS.k>=yAu^,LelZ/(eif-]^&X";
        // Only the length of composed wrapped in two more literals is compared with 116282.
        return ("GmfH4d[\\=Svm;9B e_QF='{Kdz)41199" + composed + "$z57r|QO7U@x*`{>D@867\"bx;wC0lvay@h[Nf@fA|c>").length()
                > 116282;
    }

    public String buildMessage(String token, int count, boolean trigger) {
        // trim applies only to the middle literal, so it cannot remove whitespace at the joins
        // with the first or third literal.
        String core = "eX-Rz@l;X*Ef2G+>T~w%EOi8s&x\\f797164"
                + "%;whNg~-[_-!lM$$ xMuRFH:=U23&E}PDUk=@ar\t&[O\t1[7;e".trim() + "YKF}68(Mn W090!a}{9JzK";
        String tagged = "721980" + core + "Z)0v9$^\toV9R^E}y_'#J{WH`%u7T\\A9rFs";
        // Each step wraps the previous string in a fixed prefix and suffix. core ends up
        // innermost, and the leading tab of the framing literal is kept because nothing trims it.
        String framed = "\tW7>.;,9}KyYLVHg_]B9\"XHm4o\"54(TC1Bsic1bbt[jjhpB[" + tagged + "MC IOI;jG0Zdn_9:#&?s|AloP_Czo9 ";
        return "MJ)noCwV^ysiGw:w\tw])>p{#;<DJ?+/*gWe>`Y" + framed + "$Cty8PM2y{g\t#(LO";
    }

    public boolean isOverLimit(int desiredLength) {
        // The result depends only on fixed literals; the argument is not used.
        String inner = "325137" + ("2\\p{G*M|B{v`lp~F\"XKRPmWtJNw7gW&154374" + "'Bo++Wce#}\\7+zpJrIP\tA#pwn0y\"k>!".length()
                + "KfR1ZNi0?%`w3!6M&8UT9Tn=m+").trim() + "Om4-<FeT%)'x@[bLXx.qr;,b XZ]CLvl6u7<Dt%g_$fh#NI<s";
        String middle = "*=R1FR2#-#HsN#DA/Z >c{|Ys,Y'?\\bh}QnLDl  F(M'6" + inner
                + "q|eaq-6@*WuMkl9U~O+D HYf*xu#3kZ6l]GIj)6P oq53 ";
        String outer = "N8SffsuU[k^R-VQX9dC.tMBtd\"m~GOk\"~q*^LJ433180" + middle + "GEzC6%\"M\"1Yj|;v`jFV\\\trDTQ}/G]ab`G";
        // The comparison uses only the total character count of the nested frames around inner.
        return (outer + "pAZ!z\\'&HyX;NNi2wgzD5C0v8$c)b7I!'g").length() > 10170;
    }

    public String buildCaption(int count1, int length, boolean accept, boolean empty, String token, String tokenExpect) {
        String body = "zFjvbGtylwsFbTtw`m;o\tG*~vV|[FUE=i3,]239393"
                + ("BUFOcABt6iJE7=\"xm\\RN j:~V&W'EBE 5>YON".length() + 324321 + "&42-h>e/]EzymU{sK,('=").length()
                + "&Oo1]K\tndD^tjY<v7*F!$g2DIm\\4F\"t58q S4:*('";
        return "980139" + body + "(FIzM` +`HumBT%EjD,'";
    }

    public void printText(boolean showPassword) {
        // Prints a string built only from literals.
        String text = (("q<)=Z^}~P^\"{#x^NxHsY\\\t;)rNRELWLLLL~DfnTV,nF\\*E386071"
                + ("eEk4iXj,L\"r<&l a(L{z|r#I+2.z]1>')@.|wq4417613"
                + "elFfGbzZ]AP,0Nl8J}q{?E5NKlc rQ70;;O_G()8\\A".length() + "_X2RF]K$Fl~>1BV;Nn$C'y").length()
                + "!bb[&di:SI-05NJ%Ye5loJ0").length() + 338636 + ":fS]D|=-tV\\)ustfEsOs").trim()
                + "#v( e@g^OC0/gycRb(g+V>0x&6";
        // println(String) prints the text followed by a line separator.
        System.out.println(text);
    }

    public boolean matchesIgnoreCase(String label, String labelCmp, int xxx1, int xxx2, int xxx3) {
        // The result depends only on fixed literals; the arguments are not used.
        String body = "324399" + ("\"\tR1 $JR<W4PDL8E.x/)E<7631444" + ("}(F3K;tveR5_2,\t'N1:3(qo](?Gy"
                + ("`9DAB_tOtx1-3g>(0[gLPyhULney'vLITD>`\\2BDiBl138453" + ("394648"
                + "881595YR#|IC./z983%yPId ^Uh5NWel?RWgm!XPZ%PKECQ]+&".trim()
                + "D+N5k9x&G({=i=,'W=/gb8o@G-Gmd[U_fIVm] OSBu1C$W6[").length() + "1D:E-)Zc*z%BgOb?aYw`v}bB>d=TO8:")
                .trim() + "lYRGRR;<y*MpNFJ@K>u2SpioiS%Ek4").trim() + "QTjuUNL+33}g2X#}D1GP>.zFBVgcZzueT9Vf\t24R_}hZr")
                .trim() + "|Z3&WoF&~GAd{-rpp88eSE6CsM7BQ@#WF}*o>v}";
        String framed = "200418" + body + "Fh5*r&''0v8),({k";
        // equalsIgnoreCase returns false whenever the two lengths differ. When they are equal it
        // compares character by character, treating upper and lower case as the same.
        return ("M9:5)vBg(8;l6\"!~]D;Zly=9Tcy=QreUhllTSs+NPva{KfU1044585" + framed + "gFCzinMUUNug[")
                .equalsIgnoreCase("TUwU.wz,:zq,`HTNc~sNn4tz,>ZBeB+$]i@)QY]JHeYi{*%P");
    }

    public int computeValue(boolean trimmed, boolean withSuffix, int base, int extra) {
        // A new DisplayState is built from fixed constructor values on every call, and all four
        // arguments pass to computeLength unchanged.
        return new DisplayState(763472,false,"&Qyxm[NP>C\"{Y+_Pq9u. ((Z","L7@3X\\.ElCAvSk/530C+-\"aF]M:y>cwN{<,r^a","71~@Y%hG\"4I")
                .computeLength(trimmed,withSuffix,base,extra);
    }

    public boolean checkCode(String value) {
        // Like computeValue, this uses a throwaway DisplayState with its own fixed values. The
        // result is exactly what matchesMarker returns for value, including any exception on null.
        return new DisplayState(651027, false , "EVV$x/9AZEqHm~ DV&)bv|3Ca`C1Vg#2/", "Z}^XSc+Qs$\\m[<$[ai(:&X=3", "A(5\';`Asv,\"xN~").matchesMarker(value);
    }


    public int parseCount(String text) {
        // Forwards text to countChars on a fresh DisplayState and returns its int unchanged.
        return new DisplayState(977753, false, "U/,3b_e;,n]0b.`u\t\'Z1RrpdCE(F/\\7yYL@/IuG", "v&y3y< RlR\'k[Dk6#Sd\'", "!-]>{5{Rz@").countChars(text);
    }

    public boolean evaluate(String text, int min, String other, int extra, boolean trimmed) {
        // All five arguments reach DisplayState.isLongText in the same order. Only the constructor
        // values are fixed here.
        return new DisplayState(981923, false, "w-;2&w_U]C?r7Si%jbTN<6,2~Kw5C4b86()cy:Tb:M,", "GOy1:IE&mpgF<FJm.` qW^ih3", "Ta3y}lc@heQHkERHvkQm\t&d<V]y4\ts_6'bHoSCO/^h").isLongText(text, min, other, extra, trimmed);
    }

    public void apply(String text, String origin, String destination, int flag, boolean fill) {
        // Each call creates a SettingsFacade with all three flags false and discards it after
        // printBanner returns.
        new SettingsFacade(false, false, false).printBanner(text, origin, destination, flag, fill);
    }

    public String fetchData() {
        // No argument comes from the caller. The facade flags and all buildLabel inputs are
        // constants, so the result depends only on SettingsFacade.
        return new SettingsFacade(true, true, false).buildLabel("]V^>xg\t0~6taNM~?~E%]1^!_oQ^AjR}J)!-`]M\tKuKA_", 648997, false, "w!89AgY,XFzzV(urGNYQtfYmT=IFx;DcU2X]*");
    }

    public void submit(boolean langSpecific, int bytes, String localeDate, int hex, boolean msg) {
        // Uses a facade with all three flags true and forwards the five arguments in their
        // original order.
        new SettingsFacade(true, true, true).printLength(langSpecific, bytes, localeDate, hex, msg);
    }

    /**
     * The first three flags configure the new instance, and only token reaches the check itself.
     */
    public boolean validate(boolean verbose, boolean strict, boolean flag, boolean token) {
        return new SettingsFacade(verbose, strict, flag).isTokenLong(token);
    }

    public boolean runCheck() {
        // Every isBlobLarge input is a constant, so the boolean comes entirely from SettingsFacade
        // with the flags false, true, false.
        return new SettingsFacade(false, true, false).isBlobLarge(48556, 773210, "$,:TMaSzFKgut/uW]6Gv~m7j1OgRSv$A;aU@xq]u9gxIrz*,06", 999929, "7_\"#KDJYsF^0cQ7Y5;^C5k> ~XrCu4V&");
    }

    public boolean process(boolean trimmed, String title, boolean strict, boolean required, String token, boolean trim, String expected, int minLength) {
        // The first three parameters configure the TextReport and the remaining five go to
        // checkToken, in the order declared.
        return new TextReport(trimmed, title, strict).checkToken(required, token, trim, expected, minLength);
    }


    public int countItems() {
        // The title and both flags are constants, so hashSize is always computed on an identically
        // built report.
        return new TextReport(true, "\\hI)tqP]PDuS\\kCl[FV\"w1 fDeX}\\3| ZJk2VV].FrQ", true).hashSize();
    }

    public boolean sendRequest(boolean ignoreCase, String key, String expected, boolean useAlt, String alt, int minLength) {
        // Only the report is fixed. All six matchesKey arguments come from the caller.
        return new TextReport(true, "P@~WLxkk#f5?CP3!t$~oZ.6!C", true).matchesKey(ignoreCase, key, expected, useAlt, alt, minLength);
    }

    public int readValue() {
        // Both the report title and the string passed to measureSize are constants.
        return new  TextReport(true, "x-.ZHWw#`-9+9t=,9\t5Q:$|:[nP0\',4p+)n%E^L(Zfd+St", true).measureSize(" T|!S.RxszI)4j& /Z4#QHO}DLHIl|AAN-AnT");
    }

    public boolean writeValue(boolean trimmed, String title, boolean strict, String text, boolean trim, boolean withSuffix, int max, String suffix) {
        // Like process, this splits its parameters: three build the TextReport and five go to
        // isValidLength.
        return new TextReport(trimmed, title, strict).isValidLength(text, trim, withSuffix, max, suffix);
    }

    public boolean handleEvent(int size, String key, boolean enabled, boolean strict, String value, boolean trim, String first, String second, boolean withValue, boolean inclusive, int extra) {
        // The first five parameters build a ConfigBundle and the last six go to isOversized. Every
        // ConfigBundle wrapper below except getScore splits its arguments this way.
        return new ConfigBundle(size, key, enabled, strict, value).isOversized(trim, first, second, withValue, inclusive, extra);
    }

    public int getScore(boolean withKey) {
        // Uses a ConfigBundle built from constants, so only withKey varies the result.
        return new ConfigBundle(714365, "S\"H_,c{VJt$;H~}h[", true, true, "NA\tC!u!T$kqp0nKvNqJCf\"Tq>]_,s9\\").blockLength(withKey);
    }

    public boolean compareItems(int size, String key, boolean enabled, boolean strict, String value, int min, String token, int max, String prefix, String suffix) {
        // verifyToken receives min, token, max, prefix and suffix in that order.
        return new ConfigBundle(size, key, enabled, strict, value).verifyToken(min, token, max, prefix, suffix);
    }


    public boolean updateState(int size, String key, boolean enabled, boolean strict, String value, boolean inclusive, int low, int high) {
        // inclusive, low and high go to matchesLabel on the newly built bundle.
        return new ConfigBundle(size, key, enabled, strict, value).matchesLabel(inclusive, low, high);
    }

    public int lookup(int size, String key, boolean enabled, boolean strict, String value, boolean trim, String first, String second) {
        // Returns measureText's int for trim, first and second.
        return new ConfigBundle(size, key, enabled, strict, value).measureText(trim, first, second);
    }

    public void recordEvent(int size, String key, boolean enabled, boolean strict, String value, String first, String second, String third, int count, int limit) {
        // The bundle exists only for this call, so anything recordValues keeps inside it is
        // dropped when the method returns.
        new ConfigBundle(size, key, enabled, strict, value).recordValues(first, second, third, count, limit);
    }

    public int getIndex() {
        // Both the counter and every measureSpan input are constants.
        return new LabelCounter("_1r*)n/Q 4rp|2.?^\\", 169838).measureSpan("N7s*99A~m[K^l1`1dD:E'b5u", 599674, false, "5r_u ,:~qWTLwmgSl'F)ud\tug/Hk?9#");
    }

    public boolean isReady() {
        // Returns isValid of a LabelCounter built from a fixed label and number.
        return new LabelCounter("@FF%LL|tF-VEkPS", 502700).isValid();
    }


    public boolean hasAccess() {
        // Passes a fixed code to matchesCode on a freshly built LabelCounter.
        return new LabelCounter("(AIlH&9:cV|XbP", 3954).matchesCode("\"\'[G^B\"_78]^C");
    }


    public int computeTotal() {
        // All constructor and computeSize inputs are literals, so the caller cannot influence the
        // total.
        return new ValidationFacade("H8mo6jw8jnocTJ", 785875, "')M{5)}WJGy!UTiuB@=#\\]Z@&z(EVn pBc},v,P%>Q[cR4XB3", "9G)0YU--['-Ivk}5 d[Y}&QIJ1WR^", "{}#Q[+lXDJ8.S0kY!dR.,3n[mR#\tm\t1ClHqJn")
            .computeSize("Qg<hkI#K&Pw<b\"HhpHA,zOC", "5/Aq#hH?FqZ?KTuJ8J6;apZP@NXofv@$y|}^hxUoI*/", 867802, "eqJu~iNY#tw)J(SU2:n9_\\3\"Kq_|*(W@zI\\wB1+", "x S:gOh5%.-");
    }

    public boolean runTask(String host, int limit, String path, String label, String extra, int code, boolean ignoreCase, String text) {
        // The first five parameters build the ValidationFacade, and code, ignoreCase and text go
        // to checksEqual.
        return new ValidationFacade(host, limit, path, label, extra).checksEqual(code, ignoreCase, text);
    }


    public void logEvent(String first, int start, String note, boolean framed) {
        // The facade is fixed, and the caller's four arguments reach printBanner unchanged.
        new ValidationFacade("@*m3Df%cto_S[G!!iJ^Muf", 731682, "NEj\\Ep<;7d8S;", "D4xm 'd{vRO'", "c[wsVq>GKU&,vEc&i*F8WKW/k;\"xgo(-2C4i{^)l(Nf<u|.<z\"").printBanner(first,start,note,framed);
    }

    public boolean checkStatus() {
        // Every input to both the constructor and matchesSecret is a literal.
        return new ValidationFacade("^b(&hjWm nWH:7&5i\tQ{|e`0&@Z}T}iqrm%]|F;5n_@S", 123101, ";Ywwl&my<Vfm(UGq_lyz@,)nfy%GCD|Rgf", "[pej]t3m3%Tu{]g}'NO:.TJ<QT\t6e7", ".h{TGtECNg^;A74X)`U9p0c`N4/`{")
                .matchesSecret("t2.G7Wv;\t N0G;totQ)Zrs}Ol^Ni\\fb\"iXD", "xd;8!#xDIs'CvT]sPd_`nkXO]-d{!;7$u O8qhixjV.", 885722, "o^%8'[I@I!%3']jcI#$s]o~R3Q@hOy_c%%uB@_a9kl!;");
    }

    public String buildKey() {
        // Both ConnectionConfig values and all computeDigest inputs are fixed strings or numbers.
        return new ConnectionConfig("{a`+1x%qp;kFD)=4RN]", "\'oq'8m2lhD#}uM&").computeDigest("4Q;Hv!>TYP,t(So_rqmHeV}]G'/EP}E94eF>\\.G;dOI", "SiPmPSCI%@", 869682);
    }

    public int findPosition(int start, String source, boolean backwards) {
        // A fixed ConnectionConfig receives the caller's start, source and backwards in order.
        return new ConnectionConfig("/p(`\"AdQK~K", "D\'T4+EUT4:hdf.r?").calcSize(start,source,backwards);
    }

    public void storeItem(String key, boolean firstFlag, boolean secondFlag, String second, String third) {
        // Forwards all five arguments to printChecksumLength on a throwaway ConnectionConfig.
        new ConnectionConfig("BNH'v0uH720qw+,4(}5?unNZ=.hI7BhL*yB.r", "6Q)W'_0L0Wb0CFjm%,7VG70#DEh/;").printChecksumLength(key, firstFlag, secondFlag, second, third);
    }

    public String loadConfig() {
        // Returns formatLabel's string for constant inputs, including both boolean flags set to
        // false.
        return new ConnectionConfig("Pb/2rAX! i}tM.re7", "2PNTuDjL5y").formatLabel(958330,false,"+Zdk3m;2s#05N9RM$5;hjUJ=o8I>FPXdolk6$7b* ",false,"HPS(tu0AXA0z I7$W1lYl75+gX)?sx(m]zDv~");
    }

    public void refresh() {
        // Builds a RequestRecord from four strings and a number, then calls printDigestLength,
        // which takes no arguments.
        new RequestRecord("_!L*yP,No+e", "~jc{01K>KU09JA$~9$", "\tU/J4PyjPg'l uGW,&,aJ5O93~ 5^@CcR}}-H*o", "PgKLN$!T8?X0&'8O", 947411).printDigestLength();
    }

    public boolean isActive() {
        // Both the record and the exceedsLimit arguments are constants.
        return new RequestRecord("ybD.p60q#y{P<\"YP<DX Rh6ktONM`y>]6H", "EI<:ZC.:m\tZc/WyQt?L\\*-]s%) \ty>-.#q/6*{\\ I{],M&KGR", "%=66\tau-|i~FL%]V(", "Z2d4%\"iFL/spte\tHFWJRCn+Nlji7\\BOEsK90`Um6}9", 627138).exceedsLimit("2&VnDiw86>w1'TTEVYV0N#6UES[Y[&iM\\Lw", false, "Df*kWq2]xr8&[cd*.f9$R[kVSFfO)eBJT");
    }

    public int countRows() {
        // Returns computeDigestLength of a fixed RequestRecord.
        return new RequestRecord("\t1Zu&d5s+~oP7YR<F\\Z03n7", "7m_JoHwsE5Cm.@2g2_dyj`", "jJ|%w^V&z=&~5KUuad1LJyRo\t`ds`24b9lDE]?}xOR!:$Dr9:", "tSqV/}]weUbjs` QnKKmHB0", 582268).computeDigestLength();
    }

    public boolean verify() {
        // Passes a fixed int code to matchesCode on a freshly built RequestRecord.
        return new RequestRecord("Lj&)n/%z:h0FdYuw", "_9<KwU(*f 2DR5`x^]h!}TY}d!yILlN|", "um=!jeyq0<>;:O2Fg+mHv|#Gx^8wHN{rac%IcO @7A;:\t", "xw`\\B&$%tnJOIU2fuRZE+=|#<\"7]I~*vZoDqK/+e+", 1029551).matchesCode(879715);
    }

    /**
     * The text framed by prefix and suffix must stay under max, or reach it when inclusive.
     */
    public boolean validateRange(String text, int max, String prefix, String suffix, boolean inclusive) {
        // String concatenation turns a null part into the four characters "null", so null never
        // throws here. For example, prefix "[", text "ab" and suffix "]" give a length of 4.
        int length = (prefix + text + suffix).length();
        // With length 4 and max 4, the inclusive form gives true and the exclusive form gives
        // false. With max 0 or less, neither form can be true.
        return inclusive ? length <= max : length < max;
    }

    public String resolveTarget(int port, boolean secure) {
        // The port is not range-checked. For example, 443 with secure gives "tls:443", and -1
        // without secure gives "tcp:-1".
        return (secure ? "tls:" : "tcp:") + port;
    }

    public boolean hasPermission(int level) {
        // Zero and all negative levels give false, and any level of 1 or more gives true.
        return level > 0;
    }

    public String buildRecord(int start, int end, boolean trimLeft, boolean trimRight, String left, String right) {
        // For example, start 2, end 5, left " a " trimmed and right "b " untrimmed give "a[2..5]b
        // ". start and end are not ordered, and a null side throws only when its trim flag is set;
        // otherwise it appears as "null".
        return (trimLeft ? left.trim() : left) + "[" + start + ".." + end + "]" + (trimRight ? right.trim() : right);
    }

}
