/*
 * Keeps a label, a token and an enabled flag, set through the constructor or the setters, and adds
 * many methods that mostly hand work to helper objects. Most helper-based methods build a new
 * ServiceFacade2, TextFacade, DelegatingHelper, ConnectionConfig, TextScanner, RemoteWrapper,
 * ClientFacade or PageRecord on each call, from literals or caller arguments, and return what that
 * object gives back. Those helpers are local and dropped after the call, so no state moves between
 * calls and the methods can be called in any order. The three fields are the only shared state,
 * and only the getters, validateFlag and checkFlag read them. A separate group of methods builds
 * chains of fixed strings and compares their length or text, with a result that depends only on
 * those literals.
 */
package org.example.remote.sdk.core.client.api;

import org.example.remote.client.session.ServiceFacade2;
import org.valsarex.config.ConnectionConfig;
import org.example.remote.client.api.internal.ClientFacade;
import org.example.remote.client.api.internal.util.DelegatingHelper;
import org.dralafen.client.PageRecord;
import org.dralafen.client.TextScanner;
import org.dralafen.client.TextFacade;
import org.dralafen.remote.client.session.core.text.facade.wrapper.RemoteWrapper;

// Holds a label, a token and a flag, and delegates to several helper classes
public class Validator {
    /**
     * Only the constructor and setLabel write this field, and only getLabel reads it; the label
     * parameters and locals in later methods are separate variables that hide it.
     */
    private String label;
    /**
     * Only getToken reads this value, so changing it affects no other method here.
     */
    private String token;
    private boolean enabled;

    /**
     * Stores the three values as given, with no checks, so a null label or token is kept and later
     * returned as null.
     */
    public Validator(String label, String token, boolean enabled) {
        this.label = label;
        this.token = token;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String x) {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String x) {
        return token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean x) {
        return enabled;
    }

    // Compares the length of a chain of fixed strings with a limit
    public boolean exceedsLimitA(boolean flag) {
        // trim removes only whitespace at the two ends of the literal, so tabs inside it stay and
        // count toward the lengths below.
        String a1 = "cMTYe<gXW^#?zT7bE]Vwyk\t2dj@miTk6.p^W@i$%ZWy211937'!vWKp@q&m`q3@?J0Te7oo~S<(1".trim();
        String a2 = " _!MrE5Ud7]}z;eIw9+:zO<)r>Gb";
        String a3 = "w@KX>+U#QgZzAA;4,qvI(>";
        String a4 = "888258";
        String a5 = ":xg5\t{+\tvFE8x<A5`?";
        String a6 = "M[}jl0hw18,,s;t+TSU[\tKbD";
        String a7 = "-}Z\"yDTfk2u[{+;9CV(_|;Aqxc^p6om_i*p&2eX\t";
        String a8 = "~WZp.rESDcd.wD'-Uxx2<9;";
        String s = a1 + a2;
        // Each inner length is turned into decimal text before it is joined with the next literal,
        // so the outer length counts digits, not the characters of the inner string. For example,
        // an inner length of 120 adds three characters, "120".
        int len = (a3 + (a4 + ((s + a5).length() + a6).trim() + a7).length() + a8).length();

        // The test is strict, so a length exactly equal to the limit gives false.
        return len > 106336;
    }

    // Compares the length of a chain of fixed strings with a limit
    public boolean exceedsLimitB(String data, int threshold) {
        // Only the middle literal is trimmed before the three pieces are joined, so whitespace at
        // the ends of the outer literals is kept.
        String p1 = "784413" + "F!1EE@?ETzP\"HkV.oc(W2P%)S+4~{*W=y$iPLI_C2( ~Z!PcE".trim() + "gEsPG@9aM*}c!)$";
        // The length of p1 joined with the literal goes into p2 as decimal digits between two
        // literals.
        String p2 = "_k/l4h/b(|]YjBz w~5uQ2T2sy..!7e5D[bEpofm<=~:7x{:A<1018657"
                + (p1 + "pF'Wyn\"+J*#=\tN(\t}B\"9ZlCR+:f:zpGI").length() + "G016*9Q9ik(]";
        // The trim covers p2 joined with its literal, so it can remove whitespace only at the
        // start of p2 and the end of that literal.
        String p3 = "460242" + (p2 + "/tO~0%I)0)e\t]\t;2nrxjgO^~'x>\tpz`]Q]>>4lg)").trim() + ":6d\tuJ-{vSM&Eo(]k3(VG^s";
        String p4 = "i;z7/8qz<T&+g$&SGeVoC/" + p3 + "8YLjr>Sp[z4\tsPz>!\tKkA";
        String p5 = "uNj_h\"}K}Y@G Bgf(hD\"%y=$F*#kM_;b\\" + p4 + "q\"f_'>kUFX\ta.0?wuB`~|)_]6GiHs(j~RtUCub/NN!lccAv";
        // p5 contains p4, which contains p3, which contains p2, so b counts the whole nested chain
        // plus the two outer literals.
        int b = ("!#of_\"89FG3orR" + p5 + ">K);JCvZ\t\"B (>sv87(;ocfvUz;oQ").length();

        return b > 459602;
    }

    // Compares a chain of fixed strings with another one, ignoring case
    public boolean matchesTokenIgnoreCase(String left, String right, boolean strict, String hint, String x, String y) {
        String s1 = "s2@{N&kXe$Bwyj7}yTEKo`V!j7@/4;'*Z";
        String s2 = "ix+dqAb\"o' 4I+\tj8#(lGW`M{\\Ju457989";
        String s3 = "TZ9qLqON,[Z\t*bX 6] u030jWtu.%eo6eMZv:N.LI+09d{\"$'Z3ywVEE<GVA2OGC4A!fa(\"ASj!Z2";
        String s4 = "D=X@PEH`jUtxe/u')k_!}-";
        String s5 = "H(.^;2o]]=fjLF>phJc{{U_t|DI'18t'hIA@%8ROfCj";
        String s6 = "lLl4OJ_bb^zE|G\\hx*MDjt:d";
        // The trim is applied to s2, s3 and s4 after they are joined, so only whitespace at the
        // start of s2 or the end of s4 can be removed.
        String target = s1 + (s2 + s3 + s4).trim() + s5 + s6;
        String s7 = "##wD(L]I:?wU,-uE6J,E";

        // equalsIgnoreCase gives true only if both strings have the same length and each pair of
        // characters matches with case ignored, so a length mismatch alone makes the result false.
        return target.equalsIgnoreCase(s7);
    }

    // Compares a chain of fixed strings with another one, ignoring case
    public boolean matchesLabelIgnoreCase(String candidate, boolean force) {
        String l1 = "i(k^P9DRFAVTHLY\"Xb=";
        String l2 = "*Jr(.2YKs!1z\"GjgjO*fT;Fw/>Y3*-=I2'k}r<-U'q#V>Oc970582";
        String l3 = "1031869\t/*MsM7P KDusD[pbo{2WL>&%V3}u7t-Q-k hC%M$";
        String l4 = "C&T%N?K-`j8\\GkYzHq@S'q8{![Uovl4_:&-K1O;l5g/";
        String l5 = "E `Kd3Q]PH|-lL.#";
        // The inner expression becomes l2, then the decimal length of l3, then l4; its total
        // length is then written as digits, so l6 is l1, a number and l5.
        String l6 = l1 + (l2 + l3.length() + l4).length() + l5;
        String l7 = ";o?C;_ZasTTq-_x*Dcg;";
        String l8 = ">`[m3Sc=8a%5+c_VK/Xs##";

        // The parentheses do not change the result, because concatenation joins l7, l6 and l8 left
        // to right either way.
        String target = (l7 + l6 + l8);
        String other = "Ezo{LQ>wc,CbZd?\t\"z-f.8B}|utF/[phQ[`( Dt{*b):PXxb";
        return target.equalsIgnoreCase(other);
    }

    // Compares the length of a chain of fixed strings with a limit
    public boolean exceedsLimitC(String left, int lower, String middle, int upper, String suffix) {
        String k1 = "\"`1j,P8V|jt;M5u620400";
        String k2 = "XHFQ]0M)/Tk:N[5GK,RQvG}~!U!|&}<85#r\t";
        String k3 = "dbK9yDz/*\tv%iu1LTI>%e0f<\"fO|TWu^hECv#;xj!";
        String k4 = "dly|K[EUOwQ;p>'~T-H%z";
        String k5 = "xD)Q8~q14sQGlw1Ts)";
        // As in the methods above, trimming the joined middle part affects only the start of k2
        // and the end of k4.
        String k6 = k1 + (k2 + k3 + k4).trim() + k5;
        String k7 = "&Q|Iw\t\"%Z@`=K1v`[q}MMON4>NctDQ/";
        String k8 = "z1N+/T=V6]!G}";
        String k9 = "}*N<:Ov2.6{:G";
        String k10 = "+~1[Az7.6U/Z|nRl5'fKt;OyFSU";

        // There are two trims: the first acts on k6 joined with k8, the second on that result
        // joined with k9, and k7 and k10 are added untrimmed.
        String target = k7 + ((k6 + k8).trim() + k9).trim() + k10;
        // Java evaluates left to right, so target.length() and 836154 are added as integers first
        // and only then turned into text. For a length of 100 the text is "836254" followed by the
        // literal, and that combined length is compared with the limit.
        return (target.length() + 836154 + "Xm=82q&+yJ`l'vM<Wh{/ju:}:K#6'|6EMiKXdt219Bz|t").length() > 405327;
    }

    // True when the flag equals the stored enabled flag
    public boolean validateFlag(boolean flag) {
        // This differs from checkFlag when both values are false. With enabled false and flag
        // false this returns true, while checkFlag returns false.
        return enabled == flag;
    }

    // True when both the flag and the stored enabled flag are set
    public boolean checkFlag(boolean flag) {
        // This is true only in the single case where enabled and flag are both true.
        return enabled && flag;
    }

    // Simple delegating wrapper for buildToken
    public String buildText() {
        // A new ServiceFacade2 is built from literals on every call, so buildToken sees no state
        // from the fields here or from earlier calls.
        ServiceFacade2 delegate = new ServiceFacade2(
            "s,MiT[E_vv<8zy7V\t5v&V{zm7tkD",
            true,
            "(NHw24xExB5",
            "Z,|g<>U]\\xUL8rrSImWK.\\\t$"
        );
        int offset = 857771;
        return delegate.buildToken("\taq'NV!-3AV^f3!L8D\t", offset);
    }

    // Simple delegating wrapper for encodeHeader
    public String transformText(String label, boolean enabled, String endpoint, String region, String header) {
        // The arguments go into the constructor as label, enabled, endpoint, region, and only
        // header reaches encodeHeader. The enabled parameter hides the field of the same name.
        ServiceFacade2 delegate = new ServiceFacade2(label, enabled, endpoint, region);
        return delegate.encodeHeader(header);
    }

    // Simple delegating wrapper for formatPath
    public String reverseText(String label, boolean flag, String endpoint, String region, String path) {
        // This follows the same pattern as transformText, except that the result comes from
        // formatPath called with the path argument.
        ServiceFacade2 delegate = new ServiceFacade2(label, flag, endpoint, region);
        return delegate.formatPath(path);
    }

    // Delegates the check to ServiceFacade2
    public boolean checkFormat() {
        String label = "sE$L*TH]J<[\"'o{zyoX\\`to+ODK";
        String endpoint = "H12TMDZw<s sMtwf(lfsl]3CI@O<\"07Q/%EK>";
        String region = "3Vm*yrx[W&A4<*XYr]Ur SN$\\7<$";
        // false is passed as the second constructor argument, while the other three values are the
        // literals above.
        ServiceFacade2 delegate = new ServiceFacade2(label, false, endpoint, region);
        String sample = "3$:]1R/nl%QK2b3:!4,6";
        return delegate.isLongEnough(sample);
    }

    // Delegates to TextFacade buildHeader
    public String readText() {
        // The text passed in the constructor and the three buildHeader arguments are all fixed, so
        // the caller controls nothing here.
        TextFacade tf = new TextFacade("P\\ot/l=}H[L\"2`BJA_[\"2A,Ac0W5$F=[S],:gEz\"$");
        return tf.buildHeader(true, "#<Zc{)5d};\"7,elN!", "C3!6z\"m[[)twBCO2%x=%3");
    }

    // Simple wrapper around TextFacade printFooter
    public void resetReader() {
        // A fresh TextFacade is used for the single printFooter call and then dropped.
        TextFacade tf = new TextFacade("yVu%<F(z\"j,");
        tf.printFooter();
    }

    // Delegates to TextFacade checkToken
    public boolean checkReader(String text, boolean ignoreSpace, String prefix, String suffix) {
        // The caller's text goes to the constructor, and the other three arguments go to
        // checkToken in the same order.
        TextFacade tf = new TextFacade(text);
        return tf.checkToken(ignoreSpace, prefix, suffix);
    }

    // Delegates message building to DelegatingHelper
    public String countText(boolean useSecondary, boolean withVersion) {
        // The helper's four constructor values are fixed, and only the caller's two booleans reach
        // buildMessage.
        DelegatingHelper helper = new DelegatingHelper(true, 447385, "Yzc^{|{\"_HCbp?FfSu48aLrR{r?8Ec6lU<+*", "0!3P~:9HLRSqG!>l[|7I!L9md5wsUI3mEf");
        return helper.buildMessage(useSecondary, withVersion);
    }

    // Delegates to DelegatingHelper computeLength
    public int countWithOptions(boolean caseSensitive, int version, String primary, String secondary, String start, int cap, int extra, String suffix) {
        // The first four parameters build the helper, and the last four go to computeLength in
        // order.
        DelegatingHelper helper = new DelegatingHelper(caseSensitive, version, primary, secondary);
        return helper.computeLength(start, cap, extra, suffix);
    }

    // Delegates to DelegatingHelper buildKey
    public String countLines(boolean flag) {
        // The helper is built from literals, and only the caller's flag is forwarded to buildKey.
        DelegatingHelper helper = new DelegatingHelper(true, 208669, "yhq5`mR#,$F'znl5P_E'pG_:(|\tVMV}fj~Xgs3o[m {vsH\"T", "esB{[]Qr34>W;[xf}YqX=uG");
        return helper.buildKey(flag);
    }

    // Delegates to DelegatingHelper measureText
    public int countWords() {
        DelegatingHelper helper = new DelegatingHelper(false, 627030, ") NClB%EY&A\\El>X2_\tZL>2Rsnm7TQywp", "]w]~U06oVfHb-MQ_");
        return helper.measureText(true);
    }

    // Delegate message generation to helper
    public String getCountAt(int position) {
        // position is passed to buildHeader unchanged, with no range check on this side.
        DelegatingHelper helper = new DelegatingHelper(false, 234495, "YCK*%D@nHztv)v)FVK<>cQ2bMrj7F&/a_%m8G\"3N1Vd\tn~4q", "?6qV\t$m\";d3=1Z+W:s_>yEu-FDM)7&<|");
        return helper.buildHeader(position);
    }

    // Delegates to DelegatingHelper buildSummary
    public String summarizeCounts() {
        DelegatingHelper helper = new DelegatingHelper(true, 61065, "3`k\tfO6-s\"~_q", "@)+-X-Y( -2{k*kMUeFWcu]wL'1Zo_Q0OQZr#%oy");
        // The helper and all five buildSummary arguments are fixed, so nothing from the caller
        // reaches this call.
        return helper.buildSummary("~\"s(G.k| XEM5h\\S\\\"k<loT\\N>j\tR.(BKiZU3u", 371070, 286137, 1044589, "H0fi5n_&RCbzrqYDj!/vO&");
    }

    // Delegates to ConnectionConfig apply
    public void applyMatcher(boolean flag, String key, String algo, boolean scan) {
        // The configuration is built from literals with false and true as its last two values, and
        // the four caller arguments go only to apply.
        ConnectionConfig cfg = new ConnectionConfig(".hZ=l3dZ\\V}$]6tZ|I|aW,#J+v3", "7-15tN;zX$(ed5'^qFF>V", "A|$ {|(\\#'fz3* #", 556449, false, true);
        cfg.apply(flag, key, algo, scan);
    }

    // Delegates to ConnectionConfig run
    public void runMatcher() {
        ConnectionConfig cfg = new ConnectionConfig("z;7=N]~\"qw[Z~z:k*PsIvX/E-lsUkOllrdt\"7&", "CZ[Y(pP?Q9V", "\\z^V_+TJ74*:`\"Cq\\XQKJ|Xpr{o@O79m", 357020, true, false);
        // run is called with no arguments on a configuration built from literals.
        cfg.run();
    }

    // Delegates to ConnectionConfig matches
    public boolean matchesText() {
        ConnectionConfig cfg = new ConnectionConfig("5=b_;<MfF*/|rh[Q.V4N)ugiq\";J:8", "6HRR70_TV-pDel\"P5*TP5Xoi%m\tIQ=WVnb=", "n9OEMTDL\"u.\\", 197371, true, true);
        // Both the configuration and the text given to matches are fixed.
        return cfg.matches("t{!p!,\trWf^Qr3G2rk;]_'i3Z^e");
    }

    // Delegates to ConnectionConfig matchesOptions
    public boolean matchesOptions() {
        ConnectionConfig cfg = new ConnectionConfig("q.N5P)J1g\"G", "Z*0A_Xiw^5uI\tr38T1+W~/", "Yg@X]RlJeHBJn47Lj~p3B", 358582, true, false);
        // The configuration's last two construction values are true and false, and matchesOptions
        // receives only literals.
        return cfg.matchesOptions(1006568, "D_^n2HXoj,8Nf\tnK\tO]qWc7XwtDiu^T$.B&z:", true);
    }

    // Delegates to ConnectionConfig matchesWithFlags
    public boolean matchesWithFlags() {
        ConnectionConfig cfg = new ConnectionConfig("E[Cy\"V3hR*TTl", "vSPLAaiUx>o7./Jy]:\\m!G#n!6-7L", "s#i$P5sapq58v_k", 866010, true, true);
        // This passes false for both boolean arguments of matchesWithFlags, while the
        // configuration was built with two true values.
        return cfg.matchesWithFlags(" zPX{sE=!uw[i7S#H)4F\"wI|\"Bl:=RefT", 283932, false, "(!sev:O7s07Q[5Vgfx<)JCAK }GJ::E-D\"5tq!$')3", false);
    }

    // Delegates to TextScanner scan
    public void applyScan() {
        TextScanner sc = new TextScanner(true, 567588, "\t<m$sNH.OYFD!^aCSs++M+t-B*)}1RARqI[l_", "-Q-*2q{/9j!,EUj*''i0#k8{,-&T7LtXSc1J.'No!S7s");
        // scan receives a number and two strings, all literals, on a scanner built with true and a
        // fixed limit.
        sc.scan(380062, "D>s;cMQ_V7/r_-}*24MD6F>g\temMVQ./z%J4x6vtTz01Q", "ESY]zILXNLz9aAj(H5j K\"(_1st\\Q%\\\",w~5RX5V,YC=5)R-f");
    }

    // Scanner variant with options
    public boolean scanWithOptions(boolean flag, int limit, String prefix, String suffix, String text, String part, boolean partial) {
        // The first four parameters configure the scanner, and text, part and partial go to
        // scanWith.
        TextScanner sc = new TextScanner(flag, limit, prefix, suffix);
        return sc.scanWith(text, part, partial);
    }

    // Delegates to TextScanner stop
    public void runScanner() {
        TextScanner sc = new TextScanner(true, 198619, "A%+L&Qhy_eV_;&A}4", "_D8Fe|cl%F4_2>~l>KBv1");
        // stop is called with false on a scanner made for this call, so it affects only that local
        // instance.
        sc.stop(false);
    }

    // Delegates to TextScanner scanText
    public String scanText(boolean trim, String text, int size, boolean withPrefix, int offset) {
        TextScanner sc = new TextScanner(true, 569352, "O'.z>$ >w@aY#KKs4t\"h}x@w,f/EW;Uy[ww-\\)22mem{pMY", "7MYcGO4H37P=Hf3`ZuT> ~ $QB\t@E, (`e1z}Al_[0J3<fs!U");
        // The scanner is fixed, and the five caller arguments go to scanText in the same order.
        return sc.scanText(trim, text, size, withPrefix, offset);
    }

    // Delegates to TextScanner readHeader
    public String scanAll() {
        TextScanner sc = new TextScanner(true, 143482, "#P=Pl@n-HRdyiI", "Ls[bojMHTgFs~C\\jQ_ 3J&qyBBD");
        return sc.readHeader(false);
    }

    // Delegates to RemoteWrapper printLength
    public void applyWriter() {
        RemoteWrapper rw = new RemoteWrapper("mcLm&P=Qu-`*", true, "(\\fMZzO,wtMmy#/fxAh", "g%*'Wdy9Cb4{3)hyT29{vU");
        // printLength is called on a wrapper built from literals, so the caller has no influence.
        rw.printLength();
    }

    // Writer check with options
    public boolean writeWithOptions(String host, boolean secure, String token, String label, String first, String second, int number, String third, String fourth) {
        // The first four parameters build the wrapper, and the remaining five go to isLongPayload
        // in order.
        RemoteWrapper rw = new RemoteWrapper(host, secure, token, label);
        return rw.isLongPayload(first, second, number, third, fourth);
    }

    // Compute string length via wrapper
    public int writeCount(String host, boolean flag, String token, String label, int first, int second, String text) {
        // first, second and text go to measure, and its int result is returned unchanged.
        RemoteWrapper rw = new RemoteWrapper(host, flag, token, label);
        return rw.measure(first, second, text);
    }

    // Delegates to RemoteWrapper printStringLength
    public void runWriter() {
        RemoteWrapper rw = new RemoteWrapper("C5WE-EHZ1#6f7ojK7(|nN", true, "n{P=Mrr3Nd\"?O:NZ[", "4'qZ;bxjJe9B[tK`<kslyG4\tga%GM23F");
        // All six printStringLength arguments are literals, ending with false.
        rw.printStringLength(508079, "Q[0<\"2C@PVRr/^d", "uO]@0 )n^r6L%+_^\tAys+~jL|v$vB>$0 kw<!j%# lCB", "d^yiLVAmCAri$T$r^IJLR2Ov!M\\J9I&[_Ie", "f>QI !LR!(D*h'i54Htdl1K1.", false);
    }

    // Delegates the capacity check to ClientFacade
    public boolean formatA() {
        String host = "`G79eHvx++7!I\\0n7D@VL\\Rm\"TRu{S}25V'pi\"\\RI@<JHH";
        String agent = "\"mursTVc2fSxi`7H b&GXs>YdoJOb1-gw~m1 9!~EB% W";
        String path = "{4]BdVwSOSj>or\t{_-ynFU-gZm9/]8s[4rs`&\t4]x8";

        // The constructor takes host, agent, path, then a number and two strings, in that order.
        ClientFacade cf = new ClientFacade(host, agent, path, 209487, "^c>4eje&xkCj$7IgCX~Gewyq2Okj XW@Me0N(5q wR#6y\\^!%u", "\\{_y\\T0g&$=~>!7hc \"D/H|ZDe(^X1gV\t$qVm|Yz7G\\5m]oL");
        String key = "E1aRbF&:~<{r8iq=I-4h@c\tJE@sJEjvX+\\3K";
        int cap = 406159;
        return cf.hasCapacity(cap, key);
    }

    // Delegates construction of a query to ClientFacade
    public String formatB() {
        String host = "SI\t]=8  S1zdWIN";
        String agent = "0WpD^bxn47~";
        String path = "qnWfW^[DpYtb0[Ou-)qNHbKQ#j*<z\"I";
        ClientFacade cf = new ClientFacade(host, agent, path, 636295, "i+z#)bp2'iy0v/HM>qcbi*mP<79jf2w=K-8b;hI/{!sYd6", "_)@YG$\t/Kp(9V|pO-|{.A (\"XB\"_IL_hsPwkp[$_}\t");
        // Both boolean arguments to buildQuery are true, and the string between them is a literal.
        return cf.buildQuery(true, "AhVl&Ey =!Tt}", true);
    }

    // Delegates token building to ClientFacade
    public String formatC() {
        String host = "\"y/FkK|39%rFqGB&WhSJ\\yk<2.k^$^u|]m0Y\tkop[}U~#%";
        String agent = "a0NZ)cx)k>Y\\Y5N+jsmM!%__q$n74,mF@\\@L@Rnb7y2rvh',2y";
        String path = "0!{Wppk+)/Q _";
        ClientFacade cf = new ClientFacade(host, agent, path, 555588, "@Sy'!=,F9qyv(apx)M%/f", "IE<znuhJ82h4KIRMKS4Yp");
        String header = "]y4^BzEhi^A])v\"L2.1~y7PgkeM_^\\\"A;?:CzQv^V(koW{xmx";
        String item = ")xEr[L3\t.$t)`dbB%zD*=";
        // buildToken receives false, the header, a number and the item, in that order.
        return cf.buildToken(false, header, 584790, item);
    }

    // Delegates suffix building to ClientFacade
    public String formatWithOptions(String host, String path, String agent, int timeout, String key, String secret, String flagA, String flagB, int n1, int n2) {
        // The parameters are declared as host, path, agent, but the constructor expects host,
        // agent, path, so this call swaps them. Callers must pass the path second and the agent
        // third.
        ClientFacade cf = new ClientFacade(host, agent, path, timeout, key, secret);
        return cf.buildSuffix(flagA, flagB, n1, n2);
    }

    // Delegates path building to ClientFacade
    public String formatD() {
        String host = "h]Gn{[7HIWW4#kiuj]7KZXGl?";
        String agent = "$9T2d,@fKRr";
        String path = "^2&x#r}cAOI3p& L6EpDAHqD='-/5^=eZEh$/5An{H";
        int timeout = 576906;
        String key = "[xW=l:1gv 3$uW,CM`x-&u<tnbY(_EHoSH,Xc";
        String secret = "OQvhkNTZG:%vA{fY7*Jg|U4mQzd,@s'UHfy$o05$Tqz$Y";

        ClientFacade cf = new ClientFacade(host, agent, path, timeout, key, secret);
        // buildPath gets a literal string, false, true and a number, on a facade built from the
        // locals above.
        return cf.buildPath("*cMn:UW&P@Fw#:mNTN&F(Ih2!FriG{.hD+L&PK5m5mAsh", false, true, 236565);
    }

    // Delegates line formatting to ClientFacade
    public String formatE() {
        String host = "{+?3x7p5d)Ih[/g{#KWz<6%IW.e1";
        String agent = "l,m6 $fb,9sh(_Mar5<;<=@{A4\\*vJ1]U";
        String path = "V_5,M&&{+m\\jQi0`^FY$<$q8~hw-\"|*&u4.!$0HebGq,lTuv";

        int timeout = 342201;
        String key = "U;@_74e=\txd6] lVYcTP2=-=8TU:Av(XjNFTm;D+~}Rc-q\\~ ";
        String secret = "l':q{@k=h$gTdgEyZX/h%s@{w~lS2cgE;BX6H,D0<c";

        ClientFacade cf = new ClientFacade(host, agent, path, timeout, key, secret);
        // formatLine receives a string, a number, a second string and true, all fixed.
        return cf.formatLine("ciWiZ+pDKtq,83T>?<'LgX5y/u0Q){&)kpDY]'^,", 919448, ";}3G@Ugb8/{b:U3NKIrHR8\tV*H\\F)m#Cj;,I7Jt,Iz", true);
    }

    // Check size using PageRecord wrapper
    public boolean sizeCheck(int offset, int remaining, int count, boolean flush, String seedInput) {
        // The record is built from a fixed number and string, and all five caller arguments go to
        // matchesIgnoreCase in order.
        PageRecord rec = new PageRecord(783851, "&-nUC=tM|g-:h+b");
        return rec.matchesIgnoreCase(offset, remaining, count, flush, seedInput);
    }

    // Delegates the comparison to PageRecord
    public boolean sizeCheckAll() {
        PageRecord rec = new PageRecord(351127, "ys!`E xsTb2*Ri|))GFnF-(gz=VWdyn4mP");
        // Both the record and the arguments to compareIgnoreCase are literals.
        return rec.compareIgnoreCase(378229, ";nhN<>y|P\txUL8[!//^L[$/=Lk(3iy.te");
    }

    // Delegates token building to PageRecord
    public String sizeOf(int pages, String name, int iter) {
        // The caller's pages and name build the record, and iter goes to buildToken.
        PageRecord rec = new PageRecord(pages, name);
        return rec.buildToken(iter);
    }
}
