/*
 * Holds three boolean settings with setters and getters, and beyond that offers two kinds of
 * methods. One kind builds strings from literals and numbers, then prints them, returns them, or
 * compares their length with a fixed bound. The other kind builds a new SessionHelper,
 * ConnectionHandler, TextReport, LabelCounter, ReportBuilder or RequestRecord on every call and
 * returns or performs what that helper's method gives. No helper is kept between calls and none of
 * these methods reads the settings fields, so calls can be made in any order.
 */
package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report;

import org.app.client.engine.access.RequestRecord;
import org.app.client.engine.access.report.connection.ConnectionHandler;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.LabelCounter;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.SessionHelper;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.TextReport;
import org.app.client.engine.access.report.session.report.ReportBuilder;

/**
 * Delegates work to the related helper objects.
 */
public class SettingsFacade {

    /**
     * These three fields are written by the constructor and setters and read back only by the
     * matching getters; no other method here consults them.
     */
    private boolean verbose;
    private boolean strict;
    private boolean flag;

    /**
     * Stores the three values exactly as given, with no checks, so every combination of true and
     * false is accepted.
     */
    public SettingsFacade(boolean verbose, boolean strict, boolean flag) {
        this.verbose = verbose;
        this.strict = strict;
        this.flag = flag;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean verbose) {
        return this.verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean strict) {
        return this.strict;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean flag) {
        return this.flag;
    }

    /** Compares the length of a built string with a fixed bound. */
    public boolean isPayloadLarge(boolean flag, String entry, String value, boolean lat, String durMs, boolean throughputMbps) {
        // Java converts 163383 to its decimal text before joining it. The trim call binds tighter
        // than the plus signs, so it strips whitespace only from the literal it is called on, not
        // from the joined whole.
        String key = "IB@9>>+d2I\"V&" + 163383 + "$pH2<K*;j;PiH~Nf`D196x@F8QL4;Eo>]U/^Y*f9\tSr6'Gj>bqc\"K(,?\"UXe4#f`J}".trim() + "%U9c;lcWT>e6s-2;jQ5~GJMA=~][i0#L;Y!sZ&L";
        // The comparison is strictly greater-than, so a total length of exactly 26683 characters
        // yields false.
        return (("697087" + key + ".iYHn{VHOPR").length() > 26683);
    }

    /** Prints banner. */
    public void printBanner(String token, String data, String value, int limit, boolean expected) {
        // As with the other builders here, trim applies only to the first literal, because the
        // method call is evaluated before the concatenation.
        String key = "85273062d^-<G[<Z`</cG(-(38&zovIy&8 h".trim() + "h:]3=3a)VZW+}p[ ~%]\"z2NKJ?.%k s'R,N(@LKh1";
        key += "fM2n>VT>+@2U-2q*9(6o_7;~C1Qwn-GD=jpt1'm5`iJ?]G2";
        // Both operands before the last literal are ints, so they are added as numbers and only
        // the sum becomes text. For example, a measured length of 100 gives 776418 followed by the
        // literal, not "100776318".
        key = ("aCH[ 0wDz}R\\,04}TOXA9\\r%@y9OT<+\\uog:>G" + key + ",J\"CMM8*GZssJrPi]sz|`Q").length() + 776318 + "XOw$N@,U#)*\t`t*J}xk5";
        // Each later step wraps the current key between new literals, so the key written to
        // standard output keeps the numeric sum from the previous step inside it.
        key = "434447" + key + "tAGBa_(j(7KP5STQq\tx]ie0W";
        key = "u$?y<BIR$sIZ50_e41WtS(&=(852079" + key + "(;l TMFbivJ#=*\t[vI8&qx19.}[GHVhAfi$[=kWHo7M_rB(3m";
        System.out.println(key);
    }

    /** Compares the length of a built string with a fixed bound. */
    public boolean isTokenLong(boolean token) {
        // The length call applies only to the second literal. Because a String already stands to
        // its left, that count is appended as decimal digits right after "870119" rather than
        // added to it.
        String key = ":Vk0{}O*@G.T(l8:YA`BmUiy870119" + ";:M,9PX-:,-#y;^DS\\ ~wE34\tO9@Vem!]n)P5r-kZ%HH rEC".length() + "&lMVvvG .$yc{#z~G8h;N";
        // Here trim covers the parenthesized join of key and the literal, while the literals
        // outside the parentheses keep any leading or trailing whitespace.
        key = "S)0nx\\(_IKnI2Q&77Px9#gpT%(06m7P4#r9A*e!%SdG39!K757305" + (key + "~buxH?%q~L&$/(lzq\t.1Zcc&cD<b.tD,M%L2HER").trim() + "ph9!Rg_:IfoIRp?Xk,!#NoL .,QIAR+/*.oJoqgw6Q";
        // The parentheses are evaluated from the inside out. The innermost length becomes text
        // inside the middle string, the middle string's length becomes text inside the outer one,
        // and that outer string is trimmed before the surrounding literals are added.
        key = "37251" + ("BqNu@FB\\j]1oBX5/l[.F" + ("EhU-Izz#joz!NzL($ Bv" + (key + "}9x?GVZ*4;z|\"dWH[<Js8\"c-\tk,*q4N4jo{5;dQws2Y").length() + "|30,PAfQKi|Gh$").length() + "|:Q;m ft%b`&IH").trim() + "&$\"Q:6\ttA)>hS&oRbG3&";
        key += "5eQ-Y/`UfE.v)<Bfn7}AC'YdNyvnTUu^5uTAB:>EwK^";
        // The comparison is strictly greater-than, so a length equal to 80579 gives false.
        return key.length() > 80579;
    }

    /** Builds label. */
    public String buildLabel(String entry, int name, boolean value, String owner) {
        // Inside the parentheses, 597817 is followed by a String, so it becomes six characters of
        // text. The measured length therefore counts those digits plus both literals.
        String key = "*0_@!Z>^S`Nx%E%T+iNh By\"o9=" + (597817 + "kXfTAr&~;E[!`_W@t=+&9LTiLlT#@W&qG^>y=ie060:gxgXK@.r[hLk]Z/\"" + "+c-euL7CKlSEw(QS{QH*p_Vx'b\"&__+\\[\\]pq!\\d03:").length() + "\tI6:(>6Wck ";
        // The outer length and 490185 are both ints, so they are summed before the trailing
        // literal is appended. For example, an outer length of 120 yields 490305 followed by that
        // literal.
        key = ("m<zS!,N5C7<TQ@:Z4o6RQtRj(mf:_)<9/E9445" + ("]ql1f{q/UAQH\tw@zmzs5^e*>>ei162324" + key + "1(3Bx$gdT&\tM`/GuIQ$uE*{\"*xlAtzX(Drr7NO$6inu*}").length() + "u9kUk-!p3YG)00`CVh0$ze3qEd;GW#O4C?t|bKEOL").length() + 490185 + "A\t'<# H[ B:oDais$nEp\"e95";
        return key;
    }

    /** Compares the length of a built string with a fixed bound. */
    public boolean isBlobLarge(int seed, int data, String label, int count, String node) {
        // Only the middle literal is trimmed; the leading "323930" and the trailing literal are
        // joined as they stand.
        String key = "323930" + "s,Mn>WM}B+2fVix=\tDeJ,Ia$HV\t.pe5e:zX<Dpd:6-.rp2)2I`3;WKmmhBksL".trim() + "gb<I'b#2|OsNpMEHoBv]s5A[@u0/rm";
        key = "_*HzA=g[N:x+]TTuQs0uykT8=f7q*|c\tOFe982738" + key + "QF;48s5T\\1";
        // Two nested trims act on different spans. The inner one trims the string holding key, and
        // the outer one trims that result joined with the next literal.
        key = "660703" + ("}h\\80,[bQP@F.F/)1qwO0e:e%~|" + ("856024" + key + "{mP*rI*#g_d1d\"=@2`u>pV5@nJ#F").trim() + "@d8,RRk,:|QFK_@W:otzHr^On#Z}`W\\7@RFj!P(=Oo+0'/y").trim() + "A22Xg\t1{i`3}4Z{oDLQDG";
        key = "^(F)0v_B4i-E1E~ _zI \\,238814" + key + "\";k~yB;g0}e4Yt[\"\\]tS&4P<EyhTrI";
        // The final join is measured and compared strictly, so equality with 472352 yields false.
        return ("XCG7)[4sX: >}9YhP4l0F~A?/Sqq$/K_}082" + key + "H&v&\\;%Q&prz9oXMu9$6qhs}301Cui@m").length() > 472352;
    }

    /** Prints length. */
    public void printLength(boolean path, int item, String token, int digest, boolean query) {
        // In the inner parentheses, the joined literals' length plus 521600 is computed as an int
        // sum, turned into text with the next literal, and that string's length is appended to the
        // outer literals.
        String key = "PZBC=3*J,!HPxC&5Ybq\t" + (("iZ=<\\2?o>XoN,A;^\t/.v_hv" + "K2,6EZf{(JcF5-`{]/m<6tB%6uXw~#802650GGg[M~Ub&`{eS<q%S.5t.xl\t#KScx" + "NV2lLOtZ6B&JX&`5-ti\\4mN6<BBFUFa'wTLgwZG>\\dEsH" + "}Cu6T9JcRt!UG32qP'7OjH").length() + 521600 + "k\t4 X(4j|,8u3C").length() + "\"s'fVXKz./O|zdTg\\";
        key = "e(po7>zehkDEihSXXgpB~;s\\riW{!$+_pdOoV" + key + "3c&ha!v=j*N#zDKVQSQE6\\6V;,7j;AMXu0*bx*tk qg@\\]],";
        // The length comes first and is an int, so it is written as digits in front of the
        // literal. For example, a key of 120 characters becomes "120" followed by the literal.
        key = key.length() + "&Do`Q']\\,vy}22V5+ %Ck0F3^KP,d0Si[:olSR";
        // Prints the character count of the rebuilt key as a number, not the key itself.
        System.out.println(key.length());
    }

    public boolean matchPair(String id, String ref) {
        // A new SessionHelper is created on each call from fixed text and false. The result is
        // whatever its matchPair gives for id and ref, unchanged.
        SessionHelper support = new SessionHelper(")(eR|/e%]:y.)W-@^!):ehF}-Aoy SMa=*~(|JO", "L+=-cMhs$0DFu^\"@0#.06Ge=wPx[;z k}#", false);
        return support.matchPair(id, ref);
    }

    public int countItems() {
        // The count returned is the helper's measureLength result for the fixed arguments, passed
        // back without adjustment.
        SessionHelper support = new SessionHelper(")rA:Y{\"r+!Lh&^[16=!#~U'oEFrU\\k*3\t!?\"=%nLt", "=0HhA6~l}(*Yk}>", false);
        return support.measureLength("@6&I-J$.m\tN[J?LxR#N4;A`m4*;:D.k^_}$)ftB.7>\\jU+F^\"", false, "meGZ/v%*B=;RMU>YX");
    }

    public String describe() {
        // Returns the helper's formatLabel text for the flags true and false, with nothing added
        // here.
        SessionHelper support = new SessionHelper(";z2JTK!JhD3{y(#jIW-rAYS;T}6egU+|Lg", "7r%A,$YCDFNQ", false);
        return support.formatLabel(true, false);
    }

    public void refresh() {
        // The helper prints its own output; this method adds no output of its own and returns
        // nothing.
        SessionHelper support = new SessionHelper("x\"FTsYKj;g=Q@*i[<N@i]Im!/dX\t&o-&PNXCIlS`~;m/375})M", ")Np~BHfs)SrF", false);
        support.printLength("KPLT|Zo/ud}Jt\\MQ8qnB <t!", 416628, "4puQwq% $~Gc:w\"KRDck`S\t2CcWYb7 j'V!y(ee\ttAU-MOxL");
    }

    public void apply(String name, int item) {
        // Both arguments are forwarded in order to the helper's printSize, after the helper is
        // built from fixed literals.
        SessionHelper support = new SessionHelper("TT:FI8ytF%=>GC", "G`Pf<\tm{tOX,T?_7+VlF\\jBdf}&sc}k'\\FYsMU}h jOd", false);
        support.printSize(name, item);
    }

    public String render(String label, String url, boolean active, String host, int depth) {
        // The caller's label, url and active go straight to the constructor. Their checks and null
        // handling are left to SessionHelper.
        SessionHelper support = new SessionHelper(label, url, active);
        // host and depth go to buildPath on the helper that was just configured from the caller's
        // other three arguments.
        return support.buildPath(host, depth);
    }

    public String fetchSummary() {
        // Use of another class of this component
        SessionHelper support = new SessionHelper("H>RIJb5I+(L*uB5", "YVu.z #<Cr`O&;Mwk&3hS[i\t|B5|eCES_AH9+,7+E7BP", false);
        // The key comes from a helper built from fixed literals, so the returned text depends only
        // on SessionHelper.
        return support.buildKey();
    }

    public void dispatch(String value, String name, String token, int limit, boolean digest, String owner) {
        // Use of another class of this component
        ConnectionHandler support = new ConnectionHandler("Tc5h]ABoA&\tdW#yF+Oh,", "+h7.#jlQ3W(;O+<Kw<", 938174, true);
        // This is the only ConnectionHandler in this class built with true as its last argument.
        // All six caller arguments then pass through to dispatch in the same order.
        support.dispatch(value, name, token, limit, digest, owner);
    }

    public void flush() {
        // Use of another class of this component
        ConnectionHandler support = new ConnectionHandler("%Ss[=uJ;9\\\t0<1,/:HbIf SfLo}:12", "G7`o$_Cy6}TH^.gCQTRc9d Sr&TUpewpam@/.1pXEp6;S*k", 908788, false);
        // A fresh handler is flushed with true; no handler survives the call, so nothing built
        // earlier is flushed here.
        support.flush(true);
    }

    public boolean lookup(String label, String token, int tag, String entry, String name) {
        // Use of another class of this component
        ConnectionHandler support = new ConnectionHandler("zGyf<E>dMv>\"nQ\tkgZ@GHzI$z", "\t\">q!p>5f{\"Z9=N7k` B|JN5lo81@CtifT>0.<wmkWx,0M0To_", 102612, false);
        // All five arguments pass through unchanged, and the handler's answer is returned as is.
        return support.lookup(label, token, tag, entry, name);
    }

    public String readHeader() {
        // Use of another class of this component
        ConnectionHandler support = new ConnectionHandler("Nl]m5/> MaS#a[11X:}vUt$S]H7mJ'+)8|3", "Ugkh;U~ <zOLF_ji9A#bACu9c?c,<[cL})^02L;h", 561653, false);
        // Both header arguments are fixed literals, so the result varies only with
        // ConnectionHandler's own behaviour.
        return support.readHeader("7Rsg&cqHsXzP\t&SZ\"oX\"r.,24GYFB4g\trN@4", "ar $5!$3p8>,*BKv'qA^:Aq1w`~\tyv\tB.\tHl5r8hn1&");
    }

    public boolean isReady() {
        // Use of another class of this component
        ConnectionHandler support = new ConnectionHandler("$[1Eqmk. P", "crRTW;-BJ'9325SA`C%", 434039, false);
        // Readiness is asked of a handler created just for this call, not of any handler used by
        // another method.
        return support.isReady(331003, false, "!9n!-\\t4,l,WHGuzBO-?QfA*5.%HyytBi,3", true);
    }

    public boolean checkAccess() {
        	// Use of another class of this component
	
        TextReport support = new TextReport(true, "!.3VUYyYxY#vx&n4j*<i\"6v)pc\"$Y!H7C>=TDRW<&X%4V", true);
        // The boolean from TextReport.isLongEnough is returned directly, with fixed text and
        // 1007343 as its inputs.
        return support.isLongEnough(true, "~$y8<0)wh<lv-);ZVHfJA7{|,LI_Jn8]", "AF\tQXtG<|Hv|0\"a;5<>~", 1007343);
    }

    public void sendReport() {
        	// Use of another class of this component
	
        TextReport support = new TextReport(true, "}mcDhm].5;P`*XJ&DP", false);
        // This calls TextReport's printBanner, not the printBanner declared in this class, and it
        // passes only literals and false.
        support.printBanner("lhq]2&/>:B6F^df6f%kB4<@R,oG\t=(BE{]20gYV|pON6F8E;0A", ">PrYt0b{&N2\\U(KhY\\+l=%yvlYfO<g\tayALEA:AiQD^cJ{x`V`", "`y|wdMKKyvuB*;`f3djl]wtxof^xoVoYhdzRJ!", "ds\\F8>{RAHx0tAZ)UpnPoo=9SL~04uV+ TbT,/", false);
    }

    public String loadConfig() {
        	// Use of another class of this component
	
        TextReport support = new TextReport(false, "-QXH/=?|-A/23Rcmm CPn5JpFPH_hC*%ITzf_wXIj=e", true);
        // The returned text is TextReport.describeEntry's result for fixed flags, numbers and
        // strings.
        return support.describeEntry(false, 341940, true, 847765, "A1i\",ry-tu\\>j:,QI", "wo{^/kSO&_|bfh");
    }

    public boolean validate() {
        	// Use of another class of this component
	
        TextReport support = new TextReport(true, "TQ,95zB5{~", true);
        // Validation is delegated completely; no check of this class's settings takes part.
        return support.isValidLength(",<{/?1#kVtEZt86IEJ{Faz\tXzvRGpwOZ/H{y._~lVB>fP`-", false, true, 138818, "(sZ]i=%]rl)n:m");
    }

    public String resolvePath(String node, boolean key) {
        // Use of another class of this component
        TextReport support = new TextReport(false, "E^#+#R&KK?[4[!7tPSLYk^S8;|fy#TS-6~2C7)-1rm?8#D\"", true);
        // node and the boolean key are forwarded to TextReport.buildKey, which is a different
        // method from this class's own buildKey.
        return support.buildKey(node, key);
    }

    public boolean isAllowed(String label, int count, boolean exact, String entry, boolean ignoreCase, String tag) {
        // Use of another class of this component
        LabelCounter support = new LabelCounter(label, count);
        // label and count configure the counter, and the remaining four arguments go to
        // matchesToken in the same order.
        return support.matchesToken(exact, entry, ignoreCase, tag);
    }

    public String encodeValue(String value, int count, String name, String owner, String suffix, int number) {
        // value and count set up the counter, and formatSegment receives the other four arguments
        // as given.
        LabelCounter support = new LabelCounter(value, count);
        return support.formatSegment(name, owner, suffix, number);
    }

    public int findOffset(String label, int count, String text, int start, boolean trimmed, String note) {
        LabelCounter support = new LabelCounter(label, count);
        // The caller's label and count set up the counter, then text, start, trimmed and note are
        // measured by measureSpan.
        return support.measureSpan(text, start, trimmed, note);
    }

    public boolean hasFeature() {
        LabelCounter support = new LabelCounter("gc>0j-%VzsuW'`", 292050);
        // Validity is that of a counter built from a fixed label and 292050, checked anew on each
        // call.
        return support.isValid();
    }

    public String formatEntry() {
        LabelCounter support = new LabelCounter("i`bmHz 6Ny-'e}Pixo%d3*ac'oOWq(oex=_2.", 348882);
        // The segment is built by LabelCounter from fixed arguments and returned unchanged.
        return support.buildSegment(false, "]H$%]H<s,57b6k9dZ", "6]pg.~7YdgY r&\"$8j", "Qc#0+#6mjAceu8PlW(vc}cgn>", false);
    }

    public String buildKey() {
        LabelCounter support = new LabelCounter("<LNvp\t=COuZ-=$yl*s4Fi^_|//.*GVD_Fs=,u1o2@-", 20128);
        // This class's buildKey calls LabelCounter.buildLabel, not the buildLabel declared above,
        // so the two methods produce unrelated text.
        return support.buildLabel(".W6Ds/MCR*'*", 533721, 270543, "P266v/^7'@ 2VW-]~v9@Mr'vKG%525,V:T8#2G\"1!1", "RCw[m2[}:0rv]D{,zMb&LkJ]nMtx");
    }

    public String transform(String value, String mode, String payload, String delim, String segment, String metric, String owner, boolean count, String limit) {
        // Use of another class of this component
        ReportBuilder support = new ReportBuilder(value, mode, payload, delim);
        // The first four arguments configure the ReportBuilder, and the last five go to its
        // transform method.
        return support.transform(segment, metric, owner, count, limit);
    }

    public String decodeToken() {
        // Use of another class of this component
        ReportBuilder support = new ReportBuilder("w0/S-`lwFAJ2GZifm,Uns\"[bt&pk3~if_mH", "lWwoq^3y(/dQ*", "LY$fFD7Owv>5se$6zfRw;sKhrLdRdS", "zxmJyih6\\yA#Qb[mUTL^3xZ8");
        // The decoded text comes from a builder made only from literals, with 337670 and 86759 as
        // the numeric inputs.
        return support.decodeToken(337670, "q]w(/BOuO/{f]y{^\t3u", 86759);
    }

    public void prepare() {
        // Use of another class of this component
        ReportBuilder support = new ReportBuilder("z4-&FY3U/rLXGJ{G;U=O6#HIPUB@SawXn.FL", "AWe0=|ao.sPF4iM^>eEnEKH^LGy%1zZRepJ6N.)*s68)[G", "JL+c7/vF#\"z-\\vUn]]FWW*[<oO/U.<8Y6!~VYhc< '", "=\tkc8|y. :y95");
        // Preparation happens on a builder that is dropped when the method returns, so any state
        // it sets does not carry over.
        support.prepare(true, "yz)gLu,nMcnDCFYzt@%73iZ?^5O", "TS8|Z6;5PtgR1PH~rJH%/+\tx", "-,EL4C0{AK@*Z.=)RDQvYA{:t", true, ":D~K>(uZtYZ_{i,`T#9_2c\"*0.7msG-");
    }

    public boolean isCompatible() {
        ReportBuilder support = new ReportBuilder("n6mXj`?57zn8*0VZy7I%7xQ$kT dQ'E5-l^", "ucq|7'pFz,[+mPr.bq<|~v\tj'$lxr ayRL1", ")[]lF5.1c+rfx\\hVp:d", "t%m|&YP|pH-LBmVVUvL^jsy) +OLqX^)V:xk!_");
        // Compatibility is decided entirely by ReportBuilder for fixed inputs and returned as
        // given.
        return support.isCompatible("Zp, tGeL9L,#Tm<w'`&.TbO3pqK{VbDf\t+~", 834297, "[HI65K3\t syXYCMjb8&FId!Bb)6LQ#+|)", false, ",vgMe8:mkl2V;H3R=e4Bn");
    }

    public String convert(boolean enable, String number, int buffer, String body, int digest, int limit) {
        		// Use of another class of this component
	
        ReportBuilder support = new ReportBuilder("bO!uW%p+|6=q(>z`pM", "{GD7>{LiC\")OSZwlu+0>kONC\\MPoQ[\t.!rqw Oxfb", "V;u'3C#$vkb`=z^RoBYA2Z;:yYv9.P0nf4", "*^8FO]O|66b%g&w5,c/@hS+");
        // All six caller arguments reach convert in the same order; the builder itself is created
        // from literals.
        return support.convert(enable, number, buffer, body, digest, limit);
    }

    public int computeIndex(String value, String path, String ident, String number, boolean limit, String node, boolean count) {
		// Use of another class of this component
		ReportBuilder support = new ReportBuilder(value, path, ident, number);
        // value, path, ident and number set up the builder, and limit, node and count are passed
        // to computeIndex.
        return support.computeIndex(limit, node, count);
    }

    public boolean isMatch(String item, String id, String name, String tag, int depth, String code, boolean limit, String token) {
		// Use of another class of this component
		RequestRecord support = new RequestRecord(item, id, name, tag, depth);
        // The first five arguments build the record, and code, limit and token are checked by
        // exceedsLimit.
        return support.exceedsLimit(code, limit, token);
    }

    public void reset() {
		// Use of another class of this component
		RequestRecord support = new RequestRecord("OFH4A]nQHc_D-'?qyx/gX@DC$\"ghBq2",
                "wikhX\"pQcjRco\\}NsDKb<dA ,7.`kRl2&:h\\oE9/0o&_\"tx",
                "Hkp=y\\\\aRWc:HjM-W4r$e`[\"X`0+ roM-3q8Ahs*S.",
                "mk$`#s_@QNO33z48sb1q1S}(1\"HzAtp:f6Jm3", 183561);
        // The record prints its own digest length; this method returns nothing.
        support.printDigestLength();
    }

    public boolean tryAcquire(String token, String filter, String entry, String number, int buffer, int length) {
		// Use of another class of this component
		RequestRecord support = new RequestRecord(token, filter, entry, number, buffer);
        // Only length reaches matchesCode; the other five arguments go into the record's
        // constructor.
        return support.matchesCode(length);
    }

    public String extract(String payload, String value, int mask, int owner, String input) {
		// Use of another class of this component
		RequestRecord support = new RequestRecord("*|<yew/BRJXkZ;OPNIO]\t(LfR#0wYR2,,1u.)\\?f",
                "w _]A\t|c0>@!",
                "i\txeVT`HwJ~iKu&EOr9?-(G\t5=UD+g|Qc\t){)z|=",
                ",#FV@6,S(g%l@B})_}u", 1018374);
        // The five caller arguments go to buildCode on a record built from fixed literals and
        // 1018374.
        return support.buildCode(payload, value, mask, owner, input);
    }

    public String summarize() {
		// Use of another class of this component
		RequestRecord support = new RequestRecord("47ssiKnjb;wO0M5",
                "h\\R 4Q *(`#^LxHJZ8=$>,@RD2])|B!1*6",
                "17^MkD}L;51Hdq\"Yem \to?iv`%Zkt\\[IM{",
                "+\"+9mHH2 4]tExS.Ba!n>j", 529310);
        // The joined text from the record is returned without change.
        return support.joinSegments("?_hgsK6L0w*oeN*", "Q3t[ZDKlV80[sp2Np|5BeWb0@c9m2-Ht~wXrv5$(|LI");
    }

    public boolean isExpired() {
		// Use of another class of this component
		RequestRecord support = new RequestRecord("q*KlM45\\._,oZ2n<Q5(AJZ.<-!'Z", "PrpU.tsUB2e\\5\"=8`*x1|gG%GyBDI~Isf",
                ";k}&@*A@5.6Kqs@(7PkjB?e8Zviw_rU)$TDF",
                "e.@5G$qb>RiMYYOJx/*Fn_,c&J4e/N.u\tbM9nZ!*HIK(0by8^", 13767);
        // Both the record and the hasValidLength arguments are fixed, so the caller has no
        // influence on the result.
        return support.hasValidLength(848541, "kR?Q'@UE*%pq3YZ3/\t,", "D+|{{;P{7~;u<>iL9>6", false, 619694);
    }

    public boolean contains(String pattern, String value) {
		// Use of another class of this component
		RequestRecord support = new RequestRecord("Ws=\\T#x\"(*)4CCI#>F;:=_*{{j(<:n(Q0E6",
                "y|\t[vRay#85NX",
                "o,z~7~Lc]5]8%G<<HaGkq41RpC=\"",
                "nnNk\tKh1LBZnkRvo&TF=$DQK'YAl=vs", 129331);
        // pattern and value go straight to exceedsBound, and its boolean is returned.
        return support.exceedsBound(pattern, value);
    }

}
