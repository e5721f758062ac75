/*
 * Holds four connection-style settings (host, secure flag, token, label) with setters and getters,
 * and offers operations that either measure fixed string concatenations or build a fresh
 * TextFacade, Report or TextHandler on each call and return what that helper's method yields. No
 * operation reads the stored settings, and no helper is kept between calls, so the methods can be
 * called in any order and each delegating call starts from a new helper built from the arguments
 * or from literals.
 */
package org.dralafen.remote.client.session.core.text.facade.wrapper;

import org.dralafen.remote.client.session.core.TextFacade;
import org.dralafen.remote.client.session.core.text.facade.TextHandler;
import org.example.remote.app.core.session.cache.client.storage.Report;

public class RemoteWrapper {
    /**
     * Set only by the constructor and the setters; no other method reads them.
     */
    private String host, token, label;
    private boolean secure;

    public RemoteWrapper(String host, boolean secure, String token, String label) {
        this.host = host; this.secure = secure; this.token = token; this.label = label;
    }
    public void setHost(String value) { host = value; }
    /**
     * Each getter returns its stored field and does not read its parameter, so any value may be
     * passed.
     */
    public String getHost(String x) { return host; }
    public void setSecure(boolean value) { secure = value; }
    public boolean isSecure(boolean x) { return secure; }
    public void setToken(String value) { token = value; }
    public String getToken(String x) { return token; }
    public void setLabel(String value) { label = value; }
    public String getLabel(String x) { return label; }

    /**
     * None of the parameters are read; the printed value is the length of a string built only from
     * literals, so every call prints the same number.
     */
    public void printStringLength(int number, String first, String second, String third, String fourth, boolean flag) {
        String head = "Hu.\\Q\tXV@YX{8&gDeWX<RcCS[l|(\"S MB)VOa-BhUroS\"`w~>m.S+c.}8x+KE"+"iBtcEG'%>!|qq^8^%!NwEsC5k[M5,,hgk*oB;"+"S:6\"<fDckj5>G(y{1ZE_8Zx@5%ScB";
        String framed = "LIx\\lN~qU\"9Al805498"+head+"Q!p[wO$aqAQ= .jU~05tS`Y:.ydk2JgMe8vf*Q04f_`XFMPj";
        // The sum of framed's length and 427475 is turned into decimal text, so only its digit
        // count adds to the final length.
        String counted = (framed.length()+427475)+"~!V)R1pyi]QW\tr\t]P|c<],;GZ.(pSEV.l=x";
        // The parenthesized part begins and ends with non-whitespace, so trim leaves its length
        // unchanged.
        String result = "Q5(E7^2TW9-L}f :<ju<d[z-#fTi0;800056"+("Ts#-XTr~J;$oR&MZpFn`xV=T7\".=M@\\Oz+i \\u4p-<(<`Zxg+>524142"+counted+")5pE,pA7X5*rF<NNfLTYk7g7").trim()+"j!?&h45(-,\\Ut,P+3(! XCHFsjd\"#A+m?Ifx&t^BBx(#S{bd";
        System.out.println(result.length());
    }

    /**
     * Returns the length of a literal-only concatenation plus 243430, whatever the arguments, so
     * the result is at least 243430 and the same on every call.
     */
    public int measure(int first, int second, String text) {
        String prefix = "130083";
        String body = "AP877k,}JPGsy>(D4nqOzO`K_&-XZC%L"+"\"/t~Sf0fs:oVYUVphVTu%q,5Ur`tu<\"rg4.zNT#b\t]%2*B3>4A@'y"+"/Ij4tx>!g\tgfwd:\"tA+.Jz"+"]\\\tMLD_uoQTRbvV}Ls|y2YBw!.+XU X>\"y*eV*lG4HD\"ipA";
        String tail = "1~=C`C4gR+GfO0Z0gcGY#Ff@nZzfFKNwu|1Zk";
        String joined = prefix+body.trim()+tail;
        String wrapped = ":uNHHk5Bp}V%lq\t&N_ rVi6\"g"+joined+"[G[//~rH^Zp]}(MM>J\"q $J9ZgG7u\\Yb";
        // Only the digit count of wrapped's length reaches the result, because the length is
        // embedded as text.
        String combined = "jG[91!jZdl*S_868Sn3b+!ef(Fph"+wrapped.length()+"F^no'DDp3.b#SJX\\]%O<y,tp$rf05B0";
        return combined.trim().length()+243430;
    }

    /**
     * The arguments are not read; the payload is a few hundred characters of literals plus short
     * decimal numbers, far below 411634, so this returns false on every call.
     */
    public boolean isLongPayload(String first, String second, int number, String third, String fourth) {
        String middle = ("LB4m()>%<z-`jh372691"+"J(`Di,N#brfK$-6rq4N"+"-5CeqWC&BF:czVe0m6O@\"w4y1`Jd4%,`cT}xv7m|-oI#/").trim();
        String source = "!S$`NY{'fM\tqwvSj!~nlA^_J\"o3}"+middle+"Tv}\\H\\1A>\\\\R_.y3v<a&dP,";
        String summary = "zYZg3s|(S>=r)JfAk;#(e";
        String framed = "`_gs:Asx:3b"+source;
        String suffix = "+Zjq*vNXlJv,l>jYm~SHR]q=\"6K.";
        framed += suffix;
        String counted = framed.length()+"kN1vZ&u[`_VTxGb-OKz4KKV/)o!5E";
        String extra = "Gqz:l^m=wG* p(:.Z$]0\"1~";
        counted = counted.trim()+extra;
        String ending = "Wd\\x{YH6P!@`~vx:u${Am9BNF;NtyBCG";
        // Appends counted's length as decimal text, followed by ending.
        summary += counted.length()+ending;
        String payload = "ko2MkxmCx(lPR \tI3XG4SG_I{u\"LTCi_\"-j"+summary+"ho7.ByVHE63mqSyo\"-2@T$@9FMbVMEE_";
        return payload.length() > 411634;
    }

    /**
     * Prints the length of a literal-only string, so the output is the same on each call.
     */
    public void printLength() {
        String middle = "75e{_>E8<%py^Ye^V&\ty0[sA{Vr=@=!WAd,A379481"+"5@=3X{k\tJU0Uodf(&cO6'akE~<!LzMk|y-n9*f;F7m!?5;SK04\"jZ&O=c!>>F$([K]e_WFM#"+"nU>h0UV53Bk>J;kk\"M}lA)q4!dxB^g#vsR~SI:7[2";
        String head = ("/vU-!H]q)AxI<:yq0Nf|&gpXT/qb\"rggY+qT/o546174"+middle+"'JG58s+-r$;|.oyUlQ\t;j+\\Ff07=XRtx1").trim()+"olbki1[lf*&eh}k$\t_.x3ErBOP";
        // The wrapped head's length plus 134563 is kept as decimal text, and only its digits count
        // toward the printed length.
        String counted = ("\\)8mW@-uj~Q\t04e^9k\tik`%8zZ9_m*sai|\\"+head+"u~~-xPdF'(9BNrK").length()+134563+"^+eY|EZA=my_#5!5`}U}(e]x*}qklH\"(t";
        String result = counted+"g :r>m+kVn[R~V7hJq)89d{JyV!B=OoDH|vh`/[q`=NO:&%eBN";
        System.out.println(result.length());
    }

    /**
     * The first two arguments build the TextFacade and the other three go to resolveName
     * unchanged.
     */
    public String resolveName(String first, String second, int number, String third, String fourth) {
        TextFacade facade = new TextFacade(first, second);
        return facade.resolveName(number, third, fourth);
    }

    /**
     * The facade is built from fixed strings on every call, so value is the only input the caller
     * supplies.
     */
    public boolean checkFlag(int value) {
        TextFacade facade = new TextFacade("qGzIF@#wikIB4\"","J~;IgORxiB[7C~6Uv(G`0DE0,/");
        boolean flag = facade.checkFlag(value);
        return flag;
    }

    /**
     * The facade is built from fixed strings, and the caller's value and text go to formatValue
     * unchanged.
     */
    public String formatValue(int value, String text) {
        TextFacade facade = new TextFacade("s-~EE$1/-y1.D@M7#0","_Z#N48H}wbjESI{Sow");
        String formatted = facade.formatValue(value, text);
        return formatted;
    }

    /**
     * Takes no input; every argument to the constructor and to buildLabel is fixed.
     */
    public String buildLabel() {
        TextFacade facade = new TextFacade("NkH\\!sW\"fK6*sTv\t*Qy#9C",",58SDCtB*4PJ=9F+jRiK,Pu+'Y:R$Y-lKRpXdM'3~J");
        return facade.buildLabel("P8<hwp%i[(m'%*[",677795,"cTTaP\tmha r;ySs^ciS;g24_{Q8j^0s857KE+\"");
    }

    public String fetchTitle() {
        TextFacade facade = new TextFacade("K('X~4t.Fr)7{_5CzmMqi{9-OJ%gjMg~#0+|<>Q-","td<6%rN1r[65[HIxrdsJVOQc");
        return facade.fetchTitle(false, "P|tk.eO8Oa//<,tiqW,DnAXAj0}T[=;t^e\\IMn1O=vH#\tyDI");
    }

    /**
     * Builds a helper used only for this call and runs refresh with both flags true; nothing is
     * kept afterward.
     */
    public void refresh() {
        TextFacade facade = new TextFacade("_:.\"f\"Co>:K|hdop6!Zcz(K\\\\9hr0=2i&A","/}7o{fx}hiDXWpOV|`zgr{5G7in@}g!/FBn)*;l");
        facade.refresh(true, true);
    }

    /**
     * The first five arguments build the Report and the last three go to computeCount, keeping
     * their order.
     */
    public int computeCount(boolean firstFlag, String name, int first, boolean secondFlag, int second, boolean thirdFlag, String key, int third) {
        Report report = new Report(firstFlag, name, first, secondFlag, second);
        return report.computeCount(thirdFlag, key, third);
    }

    /**
     * Both the Report and the isReady arguments are fixed, so the caller cannot change what is
     * checked.
     */
    public boolean isReady() {
        Report report = new Report(false, "Tnl*YV3]Mx?$bOAHa%}mFnj6L0E+XlGtKsV{1YkJ%{E", 756031, true, 187229);
        return report.isReady("nBxi\\~[(9#@^xnRwq!5ur*", ",\"1\\H@9U%2pvH,O7nA\"@ {]O4B$bqRLbM\"NWI8:Q}2N6h.a", true);
    }

    /**
     * index, first and second go straight to lookupEntry on a Report built from fixed values.
     */
    public String lookupEntry(int index, String first, String second) {
        Report report = new Report(false, "V2oX-)gvLJFez8", 679986, false, 922313);
        return report.lookupEntry(index, first, second);
    }

    public String describeState() {
        Report report = new Report(true,"Y.H4)3Jfxy*^F>W\">=5Qr<5tT7?#vL",1002205,true,1011648);
        return report.describeState(191506,"!sc)[oJsh\"}9u`\t",false,false,"AUh)}B5|j]HM");
    }

    /**
     * Only prints a footer through a new TextHandler; no field of this class changes.
     */
    public void reset() {
        TextHandler handler = new TextHandler("D#/o)s-At\t<G9=~>%>n\",zgyS*k<:uINC5+bIGIeMzch");
        handler.printFooter();
    }

    /**
     * source sets the handler's text, and flag, first and second go to buildHeader.
     */
    public String readText(String source, boolean flag, String first, String second) {
        TextHandler handler = new TextHandler(source);
        return handler.buildHeader(flag, first, second);
    }

    public boolean hasItem() {
        TextHandler handler = new TextHandler("$N'&+QYu_v E\"3L[OE0&P3&otwCq+r$>I'p*A0");
        boolean found = handler.checkToken(true, "FUN >gZcoj?ch?1Fo%e!bmsH7b_OtZ}<W]_o<x+*", "w`U-lO{#fMj%RP8|'k#\t=!:]`n'V<X;wiI");
        return found;
    }

    public int countItems() {
        TextHandler handler = new TextHandler("7^M\t&'d(Hioz27!~|");
        int size = handler.measureSize("RC?v>F^-KPp)_L{[4  ", "R?(1c2}Np7`OrZ^Lrn3W/cq$G[(/wjJg{DFUN6w", "Ys-RW&BZpDlI^,h*hs!(O>rvv<bS~Ie{#`%#%<R.&FO7A-?>",false, "c1/knQ0yUpw2J*a:n{eD\\|X5C^dkruUX`");
        return size;
    }

    /**
     * enabled is passed to printBanner; the handler is discarded after the call.
     */
    public void setEnabled(String source, boolean enabled) {
        TextHandler handler = new TextHandler(source);
        handler.printBanner(enabled);
    }
}
