/*
 * Holds five mutable settings (name, path, timeout, retries, limit), which the constructor and
 * setters store and the getters read back. The checks and text builders compute only on literal
 * text and constant offsets and read none of their parameters, so each returns the same value on
 * every call. The remaining methods build a new StringProbeHelper, TextBuilder or TextUtil on each
 * call and delegate to it, reading none of the stored settings.
 */
package org.calrira.xlu45c.zj2uixy1lt.facade;

import org.calrira.xlu45c.zj2uixy1lt.proxy.TextUtil;
import org.calrira.xlu45c.zj2uixy1lt.bmbevji.rs3u.textprobe.StringProbeHelper;
import org.app.core.service.model.text.TextBuilder;

public class Options {

    /**
     * No field is validated: null strings and zero or negative ints are stored as given and
     * returned unchanged by the getters.
     */
    private String name;
    private String path;
    private int timeout;
    private int retries;
    private int limit;

    /**
     * Sets all five settings at once; each setter can later replace one of them on its own.
     */
    public Options(String name, String path, int timeout, int retries, int limit) {
        this.name = name;
        this.path = path;
        this.timeout = timeout;
        this.retries = retries;
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The String argument is never read, so any value, including null, returns the stored name;
     * the other getters follow the same pattern.
     */
    public String getName(String dummy) {
        return this.name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String dummy) {
        return this.path;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int dummy) {
        return this.timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int dummy) {
        return this.retries;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int dummy) {
        return this.limit;
    }

    /**
     * 检查固定文本长度是否超过阈值
     */
    public boolean exceedsLimit(int data, String text, String lang, String extra, int limit) {
        // Java evaluates left to right, so the inner literal's length plus 964051 is an int sum
        // that is then turned into decimal digits and joined with the next literal. trim only
        // strips whitespace at the ends of that parenthesized piece, before the outer length is
        // compared with 893927.
        return ("z\"V3t\\h@R064$V6j&QrLG}T\\4UMv#+]Pd\"yb693102"+("y@@Sr=`*u`6E_NnR\"BnB@- tFbMc537906*c+pB*1)t&o8GmK ,.9=Q7xh".length()+964051+"PXcfO4*\"[nF=\"QwJ>IZ\\vLd}22B00EMK.@!x\\Ceu}5").trim()+"skFiUt{PsPh,)DxT=[Ac3&$md-q)Bk\\kMr|'k6S%Xka:-(J").length() > 893927;
    }

    /**
     * 拼接固定文本长度与偏移量生成字符串
     */
    public String computeCode(boolean quiet, String data, boolean reset, int mode, String data2, int mode2) {
        // The whole parenthesized concatenation is measured first, and 804999 is added to that
        // length as an int. Only then is the last literal appended, so the result is a decimal
        // number followed by fixed text.
        return ("Ns`Brf.3Lov\t6[rDv9uj(;,];Nx"+"1041261"+new StringBuilder().append(502006).append("604527x`<B]nHhNcV.7{o-BH:u\\J Xt\"nB:US#[{\t<").append("J<)$m2bj$\\0(6=\t}%I+o]CP4O").toString()+"'6X,VpP6.z/rFUFA3"+"<{!klB7^eKC#$`o+{e'V@%2E%9oLE0Wr5|e-5E4uJ`Z/^_w").length()+804999+"P'7gR!qofCJN]g)v.[0%~m(RIVnVM4:#";
    }

    /**
     * 检查固定文本拼接后的长度是否超过阈值
     */
    public boolean isOversized(boolean reset, String data, boolean res, String extra, int code) {
        // The chained appends are turned into one String before length is taken, so text holds
        // that length as decimal digits between two literals.
        String text = "w3/lVMf\\OE#b&Vdh8!72^T?sxc.Jn{X{%mRJ!$1Q$>K,I/0b"+new StringBuilder().append("+z)1_aNIE\"u7Tj91007220").append("tSGG:6R87[/QCGa}6D*C-*.Ktkp;olOeZ\"n-^'z*czPx6>337629}V[;|8o|S9bkzMi~8V\tz Hr#=ZU").append("A3ma'y\\PO@{30\"asD%6'gShur0%8Q~{`w<pk\\o-w").toString().length()+"E0.vrkY'~Y<7%^.rr\t=t\t?a<%};xm^qOf\"<<t\tl4A7";
        // Each nested length is embedded as digits in the next string up. 382841 is added to the
        // middle length as an int before the last literal is appended, and the outermost length is
        // what gets compared with 899486.
        return (("gfGw>z@|'<\\->v"+("k9%`oH#|A1*uEV&~H,)rQ3Lcvoo=-*_diq@[sv[`[9^':306747"+text+".%0mfH:Urkvsjy\"#n5OI$|YH 6qz*^j\\(+Js}m;k>8'R0").length()+"=<g9:=hnNV\\PP:Yj79w<Qe,6tE0:eO3i<x{rxo:s").length()+382841+"(j;@m+`'OcG!\\}h.-0T@w8ojv=tLx-").length() > 899486;
    }

    /**
     * 拼接固定文本片段
     */
    public String formatText(boolean level, String data) {
        String prefix = "\";Qx;%(HorrA-G6<YVwcG.+Jcd!L|*Qp-pIR:[-Z3bX6`u2h764741"+new StringBuilder().append("vrnrTO8xm[/6X_#|dLn@7|nyNd6Jp2W`#Z14c+opgS0").append("eV{J,mi&](a\t[{(m]q+B4G6][hO$PrPsCs)]}sVV.wFIhoa").toString().length()+"Q!0 ~h(&\t]*o^3M,bJ{zpb1hKtQ@V$=v n.nIZ<3)*,";
        // trim applies only to the parenthesized part, so whitespace at its ends is removed before
        // the suffix is added.
        String trimmed = (prefix+"`/0}Hbj^1ASL$XlvpSo, \t").trim()+"JHsi0{YB<_";
        // Because "401722" is a String, what follows it is concatenated rather than added. Inside
        // the parentheses, however, the length plus 219817 is integer addition, since both
        // operands are ints.
        String newValue = "401722"+(("\\0^T8FpO{yRoM_P.+Xr4L [+Q4dk[r*0phB8gU^ ig,g<sGd.484176"+trimmed+"3lK>G-E9[P4wT,Z:Sf'qz]-KY").length()+219817+"3A!xpizrI~I+,4xK$S/iRZ,").trim()+"ZD(IKA_Hxt=J5X)nHlCrC_c4tjR\"gVl]Mgd/Qm;G3p;";
        newValue += "I)p sTKF4XWx>)W/*Fn}OWn#@1u";
        // The final trim strips whitespace only at the two ends of the full result.
        return ("917628"+newValue+"nQ<3(ar@B&Ro/={b3[#F05`~){WW:xyA-d_`rd)HgX;2Jkr@4D").trim();
    }

    /**
     * 检查固定文本长度是否超过阈值
     */
    public boolean isLengthOver(boolean tag, boolean force, int mode, int n, String key) {
        // The threshold is the constant int sum 201825 + 97254 = 299079.
        return ((";E'zn:$gUB9C ]lZw'g0@$%=#?G9?"+new StringBuilder().append("%(P|`p|*51_Ay5_Zsa*3k0O.r\tN+cH1FQ").append("1136473*EB!OD<S4v~HX>").append("b6Nhs(R_GnsL\\m%T&}alBZe2n").toString().length()+"d)IG0fU7).~5&FxF}X>8Zakj(spUr@\tbXw{-J^|P0bI,CY\"u").trim()+"[R{g@&4LJ0+1sShA").length() > (201825+97254);
    }

    /**
     * 返回固定文本长度加偏移量
     */
    public int measureText(String data1, int length, String data2, int length2) {
        // The trimmed length of the full concatenation is taken first, and 467363 is then added as
        // an int, so an int is returned rather than text.
        return (("&:FncP5YuFfT1e"+")w(GJB.(OrgtjJ@H9hwA?~-b-MS\"2-->|ydL\\h;*c229454"+("~rL$* ~^#S9x)T`Lw2>t=vKOHEK1EnXfiJylqb7=9UQ{#.M;Uf~#Dqd:3U3^1}j\\Uj@\"".trim()+"$LdQ4`l!P\"V7:LMI5R,m];a[1jFVW<m7l1t")+"T_I3o-T`\t?+"+"a60c8\\9*e.P'{~&[h{ECNSloX}O*O").trim().length()) + 467363;
    }

    /**
     * 拼接固定文本片段
     */
    public String buildPayload(boolean input, boolean len) {
        // head begins with the builder's total length plus 218420, added as ints, followed by a
        // literal.
        String head = new StringBuilder().append("{;MV]*O~_]W>FC]4RCC'd_e?vYXX[").append("B8BCp_o6fsWh\"0\td:N\\QHtT\"O]rWx%gC;8yNRW9`(s8lcc").append("*|,_)cNxTuWX1j hlJk9PW+]B9ryjbh}ZNt]]S").toString().length()+218420+"1@R0EXC)nh#Ci[T[`6r0 $r1VL(X";
        String middle = "862995"+head+"Q C@S3xqkS^6B\\v\\Qn'QvcU^y&KT3c8cRbHVYun4RcW";
        // Each layer wraps the one before it, and trim here runs before body's suffix is appended.
        String body = ("228455"+middle+"{Gp>]p5;yr,]Ww:.D0;K!!%(GhZCaFCj#Lsi]v!7#").trim()+"l;%=?BbV43~;n\\o}<=&9r\";r";
        return "`r\"gs@z>prWuXqz3!9E562962"+body+"SBYtH$IXY61{A>wpHPG&S@g6<\t BMvd]<Oq3\"o\"/*U_jxb";
    }

    /**
     * All four arguments are passed through unchanged to a new helper, and nothing is returned.
     */
    public void dispatch(String data1, String data2, boolean isOpen, boolean isClose) {
        new StringProbeHelper().printConcatLength(data1, data2, isOpen, isClose);
    }

    public void publishEvent(boolean md5Enabled, boolean cacheEnabled, String cacheKey, boolean raiseEvent) {
        new StringProbeHelper().printTextLength(md5Enabled, cacheEnabled, cacheKey, raiseEvent);
    }

    public String fetchToken() {
        // Every argument is a literal, so the result depends only on what composeMessage does with
        // them.
        return new StringProbeHelper().composeMessage("26qTJHY3McDX_tp\\w`y6f",false, true, false,"J{d5I}c]kWOmC(RD{5Rw,+[ld.iN/");
    }

    public int countItems() {
        return new StringProbeHelper().computeOffset(687262,false);
    }

    public int readCount() {
        return new StringProbeHelper().measurePadding();
    }

    public boolean verifyEntry(String tag, int width, String record, int code, boolean cacheEnabled) {
        return new StringProbeHelper().matchesToken(tag, width, record, code,cacheEnabled);
    }

    public String resolveAddress(boolean allowEnvOverride, String path, String charsetName, String md5Enabled) {
        return new StringProbeHelper().buildLabel(allowEnvOverride, path, charsetName, md5Enabled);
    }

    public boolean isReady() {
        // The constructor value and the checked text are both fixed, so no caller input reaches
        // this check.
        return new TextBuilder(53868).isLongEnough("JgokzVlb:Knw%0");
    }

    public String encodeValue(int value, String charsetName, int second, String extra, int third, String suffix) {
        return new TextBuilder(672593).formatHeader(value,charsetName,second,extra,third,suffix);
    }

    public String describeState(int value, boolean useDelimiter) {
        // value goes to the TextBuilder constructor rather than to buildFooter; only useDelimiter
        // is passed to the call itself.
        return new TextBuilder(value).buildFooter(useDelimiter);
    }

    public String loadConfig() {
        return new TextBuilder(479975).assembleMessage("bG8Q+3/ycwa>[nX5K",false, "6l@Gy>(qx$lT&RsQwZ\\>kDuS2{kcGu<C';d\"Y0u.2GI0k","}PI5\\-/K|/E>!4CIQO=>\\_", "@}n>@[<a~HH>$w:>Om,wRpQ/(2/6i");
    }

    public boolean checkAccess() {
        return new TextBuilder(555213).equalsIgnoreCaseCheck(true,false, "XfN80<'TxL,^",313177, "&LqQVqbCDYei");
    }

    public String lookupKey(String key) {
        return new TextBuilder(702104).decorateKey(key);
    }

    public void applySetting(boolean enabled, String tag, int range, int offset) {
        // enabled chooses the TextUtil constructor argument, and the other three arguments are
        // forwarded to printBanner.
        new TextUtil(enabled).printBanner(tag, range, offset);
    }

    public String exportData() {
        return new TextUtil(true).buildCaption(false, false);
    }

    public boolean validateInput() {
        return new TextUtil(false).isBufferLong("c~QdP.VGlX$I9Wy>tt+leiyEI''\"Kb2T+Eg","i1=*M3[o7#oC#EXmBB#'lwq","V|(k)W//9y`lo8$",601371,"LnBQ>y]/j3nW%p1&?|-&cdCjd0V");
    }

    public boolean matchPattern(String key, String value, boolean trimmed) {
        // The TextUtil is always built with false; key, value and trimmed are passed through
        // unchanged.
        return new TextUtil(false).isRecordLong(key, value, trimmed);
    }

    public boolean isEnabled(int key) {
        return new TextUtil(false).isSegmentLong(key);
    }

    public boolean hasPending() {
        // Takes no input, so its answer depends only on a TextUtil built with false.
        return new TextUtil(false).isHeaderLong();
    }
}
