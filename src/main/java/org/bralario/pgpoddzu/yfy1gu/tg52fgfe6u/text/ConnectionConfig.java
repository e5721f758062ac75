/*
 * Holds four connection settings (name, path, token, port), which only the constructor and the
 * accessors read or write, and offers two other kinds of methods. One kind computes a boolean, int
 * or string from fixed text: it joins literals, turns inner lengths into decimal digits and
 * measures or compares the result. The other kind builds a fresh helper (ValidationFacade,
 * TextHelper, SettingsRecord, ReportBuilder, PageRouter or ServiceFacade) on each call, passes
 * fixed or caller values through and returns that helper's answer. No helper is kept between
 * calls, so the methods need no particular call order.
 */
package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text;

import org.calnodor.checks.ReportBuilder;
import org.calnodor.checks.ValidationFacade;
import org.dalsalio.ServiceFacade;
import org.dralafen.facade.PageRouter;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.iq0077qvm.h5g7evcc2c.SettingsRecord;

public class ConnectionConfig {

    /**
     * The constructor and the setters write these four fields, and the getters read them; no other
     * method here consults them, so changing a setting does not alter any computed or delegated
     * result.
     */
    private String name;
    private String path;
    private String token;
    private int port;

    /**
     * Stores each argument exactly as given, with no checks: null strings and a zero or negative
     * port are kept unchanged.
     */
    public ConnectionConfig(String name, String path, String token, int port) {
        this.name = name;
        this.path = path;
        this.token = token;
        this.port = port;
    }

    public void setName(String _name) { this.name = _name; }
    public String getName(String _key) { return this.name; }
    public void setPath(String _path) { this.path = _path; }
    public String getPath(String _key) { return this.path; }
    public void setToken(String _token) { this.token = _token; }
    public String getToken(String _key) { return this.token; }
    public void setPort(int _port) { this.port = _port; }
    public int getPort(int _key) { return this.port; }

    /**
     * Builds seed from three StringBuilder appends plus a literal, places it inside a longer
     * concatenation whose length becomes text, and compares the final length with 541798; only
     * literal content shapes the outcome.
     */
    public boolean isLongBuffer(boolean _flag) {
        String seed = "904470" + new StringBuilder().append("sXV0xVK(N2nv211115")
                .append("L)brAASV(R P;JW+R{WOYrc6\"D'aH|  #|P7]*").append("98|>ZVPT[M^F#5}N").toString()
                + "87VZ*{Q$p7Lyr:L-$l~S+;p9ZowW\t~vP!d5K-6*H=\\[tO=O";
        // Each parenthesised length() here applies to the whole bracketed string, so padded holds
        // two nested lengths written as decimal digits rather than the inner strings themselves.
        String padded = "_5e)DG9Ew{[GsH&Z'XhRktr|(86Bz\"/b@A256738" + ("RI5p-LZy58o-XKm*\t7@:>AEW"
                + ("'24UQXLT;lEeXee\"mL=685690" + seed + "t$rH@KLFAP<G`g=Bw7~M.77>0>[t )yfYN!O").length()
                + "bX^PQ3; Xb(6@M$YFU\\r\tpp8{.as@1-)FI,:A$n3mxQAG").length() + " ^WF*^b5qg`L_hu n*'[K:L%BIl_T`";
        return ("4i{lL&JBY5HT4P^(E@={X>[WC+$#{]V<H*]\"Z'g&R#^8W" + padded + "5[`'Jho[>VYY9/").length() > 541798;
    }

    /**
     * trim() affects only the middle literal and removes just its leading and trailing characters
     * at or below a space, so interior tabs and quotes still count toward the measured length.
     */
    public boolean isReadyPayload(String _input) {
        String joined = "SY\"nX#\"{YEDt~f'BpPS}&\"r!1420854"
                + "l{,}KbVv[z{{p,^bCg05>n@\\EkMX`MiCL#e2)\"f=&07};\\P2v`5PGp0j$o".trim()
                + "enxdxux3kuAtrCfgY(o(/m[]*7BjF";
        // The inner length is appended as digits after "331043", and the outer length is then
        // measured again and compared with 1002162.
        return ("kUPFwr-my84j805646" + ("331043" + joined + "VWB`j^0bxut/TVwqjZdyVtzQQO1.2S&i|F%Y(").length()
                + "!20e$K wGNM$;Lj9%%PE@D$p+j`+V9URVY!S").length() > 1002162;
    }

    /**
     * Because the left operand of + 1000051 is the int from length(), Java adds the numbers before
     * any text is appended; if that length were 50, the banner would begin with 1000101 followed
     * by the closing literal.
     */
    public void printBanner() {
        String banner = ("2zob$@{dK}luC1;v.5HNAF[491652"
                + ("gpwt]&\\ypg[3v?mF;Fm& imyC<oKIewz@%_^qKS.;G3<8A@xNMQyY6iA.t:gZk$j({w9iC`4/a#$W]W&K5MDm.".length()
                + "oY-zyYi7cJFSs\t779x 3").length() + "Y(C'|!dIO{{YRyFIy#Ne)Pm,X!BLEq}KJH'**KX$\"+NfO`\t").length()
                + 1000051 + "3zWY EYC;Qjx7z{g1!#L";
        System.out.println(banner);
    }

    /**
     * head starts with a numeric sum (a literal's length plus 905447) that is then turned into
     * text, and body repeats the pattern with 623261; the method returns the trimmed length of the
     * final string.
     */
    public int measureText(boolean _enabled, String _pattern, String _label, int _record) {
        String head = "592933rDiMm;7,]@jL1?\"%Tt\\@.1DpPv|cRzd".length() + 905447 + ":7\\fL/&J5[VGW:!Jo9<@;";
        String body = (head + "IO\"H)VS{./\"W\\Xb<d_'@Wdbe|zR&Q3-").length() + 623261 + "::Va6dslsAfE/;eY[#.|lf'7P'";
        return (":SPqT7pApV>!+z,,o=\tn8" + body + "f)hQk#K=,!vV;8[y^h0[").trim().length();
    }

    /**
     * The nested lengths become digits inside header, and the returned value is a string length
     * plus 1028652, so it is never below 1028652.
     */
    public int calcHeaderSize(int _size, int _length, int _flags, String _body, String _attr, boolean _fixed) {
        String header = "\"zznN#GjY&:7O`Y:`p{;y9IPU*\"m[ rf&&529622" + ("^vVCn>k&~92.hd[nL-uD\tU2zp`WeUQ4$`!N,KKwRc730200"
                + ("QV|k~(,3W@xtVQiO\\-=N7)&JG'C>+U{;dM+n~0xn-po7N" + "}{A@IX\"[L;O]8[%F[:9h* [,b|axV)hX$H'u2".length()
                + "\"H,RA~'HbW!Z?+|lDtlC_9d4;>*V7UL#MP0uNIN- K@").length() + ")H?(n$.*F0q8^J:5/\\qHh)A").trim()
                + "t_13}1?n4\">kpS+QE1Vj#.J*yV1mYNg75d9.O2Qet";
        return ("725109" + header + "2]$biT7&vbq}nB+=$cy!uC`_E88\tpcpwh%").trim().length() + 1028652;
    }

    /**
     * Here the string "804893" is on the left, so the bracketed expression, including the length
     * of the builder text, is concatenated as digits rather than summed; append(275278) likewise
     * writes that int as its six digits.
     */
    public void printMessage(int _msgLevel, String _message) {
        String prefix = "804893" + ("Qx_~~0>fq6eN7+?r>mOZkHZ,k!]z_k;D61LDW32" + new StringBuilder().append(275278)
                .append("d-\"^l@y``L3").append("\"-FN7h x,j{fyd7e8)Of1DP&_T__6TytRUqF**HiiMu").toString().length()
                + ".C.\tIcm>oT`lmXBfy#\tbf>S\"n-]J*:DLyR3 Z(fA8(Ec]T").trim() + "+ ,6wsvh6B H9YW|DyfiUY}";
        // The first trim() runs on the whole bracketed string, so only whitespace at its two ends
        // is removed before the last literal is appended and the line is printed.
        String message = ("348307" + prefix + "\\=1CGKaI,an0nBU'w(ns&\",_;Oa7D ujcLG").trim()
                + "XEmi<H8`v]w(aPbNT!`Np6m@ppD?5jU\t}sh{VI)$QsdESo\\";
        System.out.println(message);
    }

    /**
     * Three layers nest: the builder text's length becomes digits inside inner, inner sits inside
     * outer, where two trim() calls strip edge whitespace, and the final length is compared with
     * 633117.
     */
    public boolean isWithinLimit(String _text, String _rest) {
        String inner = "OBC!~M/e=/R !op!-YUCl%N^" + ("EXk7I9n>NxD,'u>]u?P M" + (new StringBuilder()
                .append("JhVtk|kb7`&QL|u.~i U1xbSE;WX/a5L]qm:N>4f'd").append("P5bH1(\\cBu9/8+!$r2HM|\\jD1's")
                .append("&M%qIn5l'Pz(o)Sn.7\t<M").toString().trim() + "Z|.}Jm!f]eg1sZ}.C/qi\\>,l'RP)e`2g3%mlw#:eA")
                .length() + "BjQy)!o<0RAq").trim() + "'uI[CkW5}f6%K|LcWE";
        String outer = ";]ghPTWb_,9dSfOq6X4Ju_<B]vQ.LC?7eKU;1CDei" + ("tr s+n}SpCg~O/ hX:O~.!C9$]Q%}\"BC'Z5Q1Hr\"XG9|V4"
                + ("w6\t^$CL,9>N@0#{1T\"pa`8{{:jKX{" + inner + "=d1)Hr,]qR)Dff<~u").trim() + "kL}I(mI]~l(r;;7u4").trim()
                + "mK@CYF{lL<vXL";
        return ("\t\"xIB|-z.@dQkRD'\td\"MIn7BS2Mw!(xNeZLNX4:\"p8K*TK'))" + outer + "'k38gg%1{V^DCSR*QD=b^u<\tcW<l(0QafN2")
                .length() > 633117;
    }

    /**
     * segment joins a literal, three builder pieces and a literal; its length plus 303469 is
     * summed first and then written into measured.
     */
    public int measureSegment(String _start, String _end) {
        String segment = "wwp-3%\tS^`)eEUHOWJq50D-R17537" + new StringBuilder()
                .append("HO$1wAW/T/\t,ty-ZNWXzzn=?/(F`ce>6v]~A],8").append("301624`P\\-Yn\\%~7   TCyh7hPT})wc-Ze")
                .append("i6#htx{)|B}#Yk").toString() + "bW8uHCs/?BQ3OYgWh";
        String measured = (segment + "H~so`,\t-!!YC?F*(FZs\t=n79vr>2bGoF").length() + 303469 + "v92+p\\nHLO:NoQhK";
        // The result is a string length plus 540249, so it is at least 540249.
        return ("Su$LJ y89fFK$)_1~" + measured + "j3gb $<Wo_q#<iJn\tkU4Jtjh;j:]").length() + 540249;
    }

    /**
     * Each step from head to buffer wraps the previous text with fixed literals; no length is
     * embedded, so the final length is simply the sum of all literal lengths after head's trim.
     */
    public boolean isBufferLarge(String _payload, int _length, String _log) {
        String head = "462802" + "N<dGQaw;}$\tk@$C'ow^4eqw(zU EeVjobW:{rJU9X(*qS7;tLxh0jgoSX`2e<;".trim()
                + "|UI: iO<Kw;p3l<*1R";
        String wrapped = "tDY33=xtoif3Ti465970" + head + "f+Cx1*%\"B,Zi~=K:^z ^>!~Dj*GkuzX\\?H";
        String extended = wrapped + "\"VT^/-,Bm%e";
        String buffer = "725295" + extended + "*2k<odC@r;}&W0+C";
        return (buffer + "._/=o|;.bWO94lL9tC{}Se4T?(L\">>u'i9Jh&n+w9EX+[}2>O").length() > 576028;
    }

    public boolean hasShortText(String _flag, String _option, boolean _encode, String _limit) {
        // The builder text is trimmed, extended and measured; that length plus 318520 is summed as
        // a number, turned into text, measured again and compared with 117173.
        return (((new StringBuilder()
                .append("zj'4XT'[I8=#$Xo<|z:967210{CQx$W_LCrLS'1`!u7wGGQ+Fc7musd'<9SR$dB#6qElfbiv4")
                .append("w-7F E><}}yiynG=jR4v").toString() + "QVO-i0bF-M/").trim() + "ISP5ra!*}]2+Wu:1; n~").length()
                + 318520 + "jQH5Dpw*n#4A!>[p1fdan\t(Htii\"|MMDmJ").length() > 117173;
    }

    /**
     * prefix embeds the length of its middle literal as digits; label embeds the length of a
     * trimmed block that contains prefix, and the method returns label plus a suffix, trimmed.
     */
    public String buildLabel(String _key, boolean _consume, String _view, String _start, int _offset, int _flags) {
        String prefix = "+WSGKQQ/.Qm/\\udbtfGCwxx0"
                + "F_1.OLxV-V|H&@)C8X3&!=D+e\\1,8|vN`,X<zguW%HvXGK,'FZY[Gw<S/}[twlfd{QI(50@h".length()
                + "\teBoO+yuG}$}$`$VG@:";
        String label = "T$p~fq6A{|[vr4e}rNWb*|L" + ("\")CwEL`h>.82E'&Sew)L@\\" + (("572550" + prefix
                + "MjcQ8400fSI\tm(`+/st~y$S0ObH)u<_0-WBbmYfP*rM`4").trim() + "=$>.=6Xjv|=;V~o7_t.").trim()
                + "3i_@uUOONtb^RML$ae#K/S=W;i&YS@k;<p7\" *#.:}>IX$CD=").length()
                + ",oWMY0CdGQ.[^Y]|Ki+;@LG];iB?6$98y@1.VK*6R";
        return (label + "Bl~OUnLF4(F[oe:Q<q").trim();
    }

    /**
     * Only the number printed by println is the length of full; the assembled text itself is never
     * output.
     */
    public void printLengthInfo(boolean _checkNull) {
        String head = "&'*$s5*[t2-wW`ulPO3D6|/YbP" + (("rCELUIb|% \"Mm77M,rIn\"R: I[y0S,"
                + new StringBuilder().append(28523).append("691614%rTN8Y)Xr!*h").append("sKx0$l\tFc01}cS^|@").toString()
                + "M!-/>zrmT#5f52?oF7'3Xj[D+n4*p}\tgsrV{").length() + "hhG0dUrOv'.e#7Z\"=>W)Z37dr=\tMZ\"CXk").trim()
                + "CE=G%T?eqJUX,>0k_Mo";
        String wrapped = "9@| ,pR< $H" + head + "72Jv%9/W*hJC2ZA2~1G;fk/x6HB0=U=S|Fybp=a[o4$";
        String full = wrapped + "%(Oz0V7Xf;J;Sd._T;\t(W~${N&[oa3|:(-Y{qqu\\5i";
        System.out.println(full.length());
    }

    /**
     * Creates a ValidationFacade from two joined literals and calls printBanner with fixed
     * arguments; the next four methods follow the same pattern with different constants, each on a
     * new instance.
     */
    public void refreshView() {
        ValidationFacade auto = new ValidationFacade(
            "`=&-v4;hJM" + "ab,cA.[hU4h,T`HG2&zqh08_C{ &p");
        auto.printBanner(830159, false);
    }

    public int fetchCount() {
        ValidationFacade auto = new ValidationFacade(
            "\\\\p5VMRIm" + "hwjh.S4KP<<2Bmon5>1^#R1r,<bBZY");
        int result = auto.countChars("OMdTUN^))f;D#" + "AgU:cfN", "T|cC>`J//L;Yhe<uX5F\\MgMC Dvl+_wkie", false);
        return result;
    }

    public boolean isEnabled() {
        ValidationFacade auto = new ValidationFacade(
            "h_p\\g?NN" + "4Zo");
        boolean result = auto.verifyLength(1023675, true, "'{*Bq|\\MXP=!n\t|>9Qhy8:wXVt", "^mJ<1[^G8Hm2L=Q$oU`~s;;`h#q!'\"~%<-m", false, "wj9nEu*hiyU;Pg~H)VTU-4q4Ktylj[LpTFA");
        return result;
    }

    public int readIndex() {
        ValidationFacade auto = new ValidationFacade(
            "#Vrs5S0" + "NeR5:Z,|8ue7cj{!35/%Zhh_x=-$!]K");
        int result = auto.measureKey(false, 730693, false, true);
        return result;
    }

    public boolean isReady() {
        ValidationFacade auto = new ValidationFacade(
            "gZ2L6JI7|y" + "twI|g]<O");
        boolean result = auto.matchesDigest(626837, false);
        return result;
    }

    /**
     * The constructor value is fixed at 696388, while the three caller strings go to computeLength
     * unchanged and in order.
     */
    public String formatEntry(String _root, String _prefix, String _key) {
        TextHelper auto = new TextHelper(
            696388);
        return auto.computeLength(_root, _prefix, _key);
    }

    /**
     * Unlike the fixed-value TextHelper methods, the caller's _pageSize configures the helper
     * here, so two calls with different sizes use differently built instances.
     */
    public boolean checkAccess(int _pageSize, String _mask, boolean _trim) {
        TextHelper auto = new TextHelper(
            _pageSize);
        boolean result = auto.matchesIgnoreCase(_mask, _trim);
        return result;
    }

    public int countItems(int _level, String _format, boolean _expr) {
        TextHelper auto = new TextHelper(
            243118);
        int result = auto.measureText(_level, _format, _expr);
        return result;
    }

    public int computeScore(int _pageSize, String _query, boolean _apply, String _mode, boolean _count, boolean _lock) {
        // As in checkAccess, the caller's _pageSize goes to the constructor and the remaining five
        // arguments go to sizeOfBlock in the same order.
        TextHelper auto = new TextHelper(
            _pageSize);
        int result = auto.sizeOfBlock(_query, _apply, _mode, _count, _lock);
        return result;
    }

    public String loadProfile() {
        TextHelper auto = new TextHelper(
            796730);
        return auto.assembleHeader("Toy8JylyqAr;|YO" + "3^u7;5z_x[X]", 678591, "lCFCTVWGBrgJ&|6n[", "dA$.M/_cl =o!`^^'?L[Y}]R]zb");
    }

    public void resetState() {
        TextHelper auto = new TextHelper(
            608112);
        auto.printRecordLength("2$<is)" + "KlF^-4Xk5", true, true);
    }

    public boolean checkLimit(int _id, String _name, int _size, String _label, String _value, int _checkedSize, boolean _strict) {
        // The five arguments reach the SettingsRecord constructor in the same order they are
        // received. _checkedSize and _strict go only to checkSignature.
        SettingsRecord auto = new SettingsRecord(_id,_name,_size,_label,_value);
        boolean result = auto.checkSignature(_checkedSize, _strict);
        return result;
    }

    /**
     * Builds a SettingsRecord from the five arguments and asks it to print its summary; the record
     * is discarded afterwards, so nothing is returned or stored.
     */
    public void commitRecord(int _id, String _name, int _size, String _label, String _value) {
        SettingsRecord auto = new SettingsRecord(_id,_name,_size,_label,_value);
        auto.printSummary();
    }

    /**
     * Every constructor and hasEntry argument is a constant, so repeated calls build equal records
     * and pass them the same query.
     */
    public boolean isAllowed() {
        SettingsRecord auto = new SettingsRecord(929984, "PA\tC]B*N!JJ!>q61Z>)ctn)fIddS)15MB~v", 347148, "LR`]kpH'X`|HGvgB.B=-^Q5yR%d>Siq1U-I6.s-AdmZ)OC)t.", "=TC\\.Ua')PAQBK_3)~C\"e']");
        boolean result = auto.hasEntry(863950, "bs_ HN1G3=LL>Z$h3e00_UltZE");
        return result;
    }

    /**
     * ReportBuilder takes no constructor arguments here; each of the three ReportBuilder methods
     * makes a new instance and forwards the caller's arguments in the order received.
     */
    public int scanRange(int _amount, int _count, boolean _combined) {
        ReportBuilder auto = new ReportBuilder(
            );
        int result = auto.computeLength(_amount, _count, _combined);
        return result;
    }

    public void sendNotice(int _amount, int _choice, String _label, String _rest) {
        ReportBuilder auto = new ReportBuilder(
            );
        auto.printMessage(_amount, _choice, _label, _rest);
    }

    public String mergeValues(boolean _trim, int _length, String _prefix, boolean _upper, boolean _withSecret, String _secret) {
        ReportBuilder auto = new ReportBuilder(
            );
        // _withSecret and _secret are passed through unchanged to buildToken along with the other
        // four values.
        return auto.buildToken(_trim, _length, _prefix, _upper, _withSecret, _secret);
    }

    /**
     * Each PageRouter method builds its instance from its own int and string constants, so routers
     * in different methods are configured differently.
     */
    public int countRecords() {
        PageRouter auto = new PageRouter(
            868915, "mo(P30\"fgDV-EU`Klvx|jN\\#Dr\"Lx*c'SmcE5q\"");
        int result = auto.measureText("q\"X*O(YSH^GS&", ">_SZo][kDwzAda", "hs)+!#Moriw|odTB/#!b\t0", "7EZ(-6Zn<Ab", "UN,NH\"fJ3\tt/U7E>iMu<tNH`%P`kI:7\tjM%i!Hj");
        return result;
    }

    public String encodeToken() {
        PageRouter auto = new PageRouter(
            756925, "1&hw)fjSz6&DTq&");
        return auto.formatLine("1E}u~m'b%R-k6LCr)MSDfv.2RI~_q!>ob\\)q X", false, "Eib(2.(;Qt1(@%J+Ca9Z3?\t!5jvw_`'e<");
    }

    public String decodeValue(String _alt, boolean _trim, int _query, int _count, boolean _sub) {
        PageRouter auto = new PageRouter(
            141829, "mNhR9bw&/<An\t#;BS&_NGw;KqL[2W4pKdor(NA-Q,4");
        // The five caller values reach encodeSegment in order; only the constructor arguments are
        // fixed.
        return auto.encodeSegment(_alt, _trim, _query, _count, _sub);
    }

    public boolean matchPattern(String _alt, boolean _hidden, String _base, String _code, String _size, String _key) {
        PageRouter auto = new PageRouter(
            205015, "&$8ZnjU{)8,k6>ln^q");
        boolean result = auto.matchesSignature(_alt, _hidden, _base, _code, _size, _key);
        return result;
    }

    public String buildKey() {
        PageRouter auto = new PageRouter(
            81663, "!SrU\\>rcqPZx8Y\\h7&\"'#Qee%27>>imrUcrteg[.K[3%G~~");
        return auto.joinParts("-CO][7-kP>naZ;^2*&}6", "MHEtX[8LC\\I&4", "$AtX`hsx*[Y\"_", 184454, "DzW8t`B}7eNY&g/CHT|ERKiL<k,+pWZ55Lf:a7", "i6?J9Ok&|1XMF-M?oK1NRYjg@vmLlO[iB>M01pqhR&{|<_");
    }

    public String formatOutput(boolean _offset, boolean _action, String _value, int _title) {
        PageRouter auto = new PageRouter(
            736926, "tx@[*\\vv%q0.UIIIgd");
        return auto.composeHeader(_offset, _action, _value, _title);
    }

    public boolean verifySignature(String _offset, String _slice, String _base, int _choice) {
        PageRouter auto = new PageRouter(
            633207, "^CC}ZbVM6y&jkPOvvFk-g$a[Y5Uon[4q^_sR,E0Nm7G");
        boolean result = auto.exceedsBound(_offset, _slice, _base, _choice);
        return result;
    }

    /**
     * Each ServiceFacade method builds a fresh instance from five constants (string, int, string,
     * string, int) and then calls one method on it.
     */
    public int sumValues() {
        ServiceFacade auto = new ServiceFacade(
            "Pw_qGx" + "N5hSG+zrc2;8<Rq9ph\"ugTz]clO'RG[YXHe", 810482, "ZNg+M8Vb e", "=*_Q1+n8QB:zUL(fq_tG)>TrNCy2GAKos~S", 634653);
        int result = auto.measureCode(630326, false, "0yiTG!D-" + "9WTqZIp:I61;", false);
        return result;
    }

    public boolean checkStatus(boolean _action, String _target, boolean _item) {
        ServiceFacade auto = new ServiceFacade(
            "/X\\Lv7ZQ" + ";lVKo}uh?{c#\"lN0QFt}O#.j_#Xr132zA\t'O,C", 448780, ",E95@\\@'8<XjFR~G\t4^Z-x`VYF.Awd^", "k==o({7'ot+(sk6\"]{y@2im)", 494290);
        // Delegates to the facade's method of the same name with the three caller values in order.
        boolean result = auto.checkStatus(_action, _target, _item);
        return result;
    }

    public int indexOfToken(String _term, int _index, String _offset, String _size, int _slice, int _sync) {
        ServiceFacade auto = new ServiceFacade(
            "pc4o:Gcr3'" + "\\Uk-rw7,CUI-1~$i#0} ", 349071, "9H')*=\"T~So9dT8", "R%af|Y&y\\&XPcEz7*c0x:<1xb", 191631);
        return auto.computeOffset(_term, _index, _offset, _size, _slice, _sync);
    }

    public boolean hasPending() {
        ServiceFacade auto = new ServiceFacade(
            "6*IY4&DF" + "lhgs&<;`&BjU9Yuw8g\"", 458596, "D$nhtwWLaVE\"FLTx1nquTw$mAdJ~O<10j[(", "QOUYW_W\\Os\\dB\tOu%<du9T", 420667);
        boolean result = auto.isReady();
        return result;
    }

    public int compareVersions(String _min, String _max) {
        ServiceFacade auto = new ServiceFacade(
            "Wndr#$8v" + "Q@fUcO8urE6,>FHZA\"\\uLjM9@e", 917098, "sY4l;=1,P^g*r|", "Kv2,KHPPafk\tV]p2-3I", 51342);
        // The two caller strings are forwarded to measureText, and its int is returned unchanged.
        int result = auto.measureText(_min, _max);
        return result;
    }

}
