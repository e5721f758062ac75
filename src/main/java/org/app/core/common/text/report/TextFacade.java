/*
 * Keeps five plain settings behind setters and getters, and offers many methods that each build a
 * fresh helper object (RecordHolder, ConnectionSettings, SessionSettings, FlagHolder,
 * StringDispatcher or ConfigState), make one call on it and return or discard the result. Nothing
 * a helper produces is stored, so these methods can run in any order and none depends on another
 * having run first. The five fields are read only by their getters, and none of the other methods
 * consult them. A few methods compose strings locally instead, mixing literals with the decimal
 * lengths of intermediate strings.
 */
package org.app.core.common.text.report;

import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.ConfigState;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.RecordHolder;
import org.project.app.core.lib.pagecache.FlagHolder;
import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.delegate.ConnectionSettings;
import org.app.core.module.runtime.pagecache.delegate.dispatch.StringDispatcher;

/**
 * Mutable holder with no validation, so null strings are stored and returned exactly as given.
 */
public class TextFacade {
    private boolean enabled;
    private String label;
    private boolean verbose;
    private String title;
    private String owner;

    /**
     * Stores each argument unchanged; there are no range or null checks.
     */
    public TextFacade(boolean enabled, String label, boolean verbose, String title, String owner) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.title = title;
        this.owner = owner;
    }

    public void setEnabled(boolean newEnabled) {
        enabled = newEnabled;
    }

    /**
     * Like every getter here, returns the stored field whatever argument value is passed.
     */
    public boolean getEnabled(boolean onoff) {
        return enabled;
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public String getLabel(String tag) {
        return label;
    }

    public void setVerbose(boolean newVerbose) {
        verbose = newVerbose;
    }

    public boolean getVerbose(boolean detail) {
        return verbose;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public String getTitle(String name) {
        return title;
    }

    public void setOwner(String newOwner) {
        owner = newOwner;
    }

    public String getOwner(String manager) {
        return owner;
    }

    // Compares a composed string (with embedded lengths) against a fixed value.
    public boolean checkKey(boolean onoff, String tag, int numb, String name, String manager) {
        // The result depends only on the literals below, so each call returns the same answer and
        // none of the parameters affects it.
        String one = ",7C\tE\\[_b8*s2JGO+Gijf(}-|.qB RZ83N 3W1+g:";
        // one.length() is an int, and the + that follows turns it into decimal digits at the front
        // of the new string.
        String two = one.length() + "jfL8\\F7Jj#4qm<tJ!$7 \" 7I,JFleU{Cu[";
        // Each later step wraps the previous string between new literals, so two ends up nested
        // inside three and then inside four.
        String three = "9SEBusk4&mA2ujO8AG#y*^=YG`TW424369" + two + "%&GM0UA7_KLO#n!#n;wlEdU%>H'e/J";
        String four = "MUXO}%|mhj}&AEb>8j:BP%TD+hwfE0syz+oC=Fe}w^Gj21dt834045" + three + "S7qxK5>RM?APTAA|\t)p-ntb''}G#";
        String result = four;
        String target = "\"}n'@\"-^Kead(8<in!N*#CM";
        // String.equals compares content, not identity, so the built string is checked character
        // by character against target.
        return result.equals(target);
    }

    /**
     * Builds one line in nested layers and prints it to standard output; the two parameters do not
     * take part.
     */
    public void printBanner(String name, String manager) {
        String one = "*\"\"c}- @g#j+Bm3}1vqIl,oKS]#X\"xRUm@?";
        String two = "O[AAN>H\t5uB$@v*<nY^oqyQ9:gS<8+i,S-Q\"Fy";
        // Numeric additions happen before the concatenation with the following string.
        String three = (one.length() + 966193 + two).length() + 307975 + "FhBo3/xNqjQ:![%3c]r1+zxmX7>*jRq&PSk<,G/$p.4^_";
        // Places three between two literals, and the next two steps wrap the result again, so
        // three ends up in the middle of the printed text.
        String four = "K+)6<mA`W+,LY0$:``F!GX)%,0&}" + three + "&NPenS|(0|4G&\\Yg\\REjrp@J[FVrU";
        String text = "F|R1T#WHLFp_}tgsm(Je/SHl>427758" + four + "EcPS>;6}\\dy.joIjpN\\Co'=BE^3+/Nc/0?";
        // Reassigns text, adding a new prefix and two suffix literals around the previous value.
        text = "20_8,*66wV[7AZD&0qpHV1q}Jn*#VojB68414" + text + "0g4X5.|C_@4[^nknag+cF }LPf;Ty5%:FnN>D]=r38i3v{fso" + ",%PCnj@TxFe<jxD>SB}T(*?/S[4]ZtLY4OFF}),5O\t}76xI";
        System.out.println(text);
    }

    /**
     * The returned string is built only from literals and the lengths of intermediate strings, so
     * both arguments leave it unchanged.
     */
    public String buildLabel(boolean onoff, String tag) {
        // The length() call binds tighter than +, so the literal's length is taken first and then
        // prefixed as digits to the second literal.
        String inner = "&S6VK|,\\E^!k2J)?oEK%5i)]3X{X4762545f;2@VclY>(kR".length() + "Bl3Mf)X\teP3(`~[P5\"x#JxE\"m7XSR*$^rr";
        // The parenthesised concatenation is measured, its length becomes the start of a new
        // string, and trim then removes only leading and trailing whitespace.
        String two = (("Mu$FBJgd}EuXrgw:RC:O%=P_Qf69-n=!19ae(;mP1:n" + inner.length()
                + "pJquwWH0C^hE|{K2v6e;%GM^CGvM`0~d|p`]G`nW^").length() + "C98VW(VD1se97L75oL").trim();
        String one = ")U~,8.D|B#| P)Qj9!0$oN8qp^705020" + two + "E!$Xw:m`rshx#w/&&\\'7OeRojH/E`*,amt_6";
        // trim acts on the whole concatenation, so spaces inside the first literal remain; only
        // whitespace at the outer ends could be dropped.
        String result = ("PR9Y!b65(Q.$  ^" + one + "Aj!E}2S/zuC.hRJk1").trim();
        result = ("695087" + result + "EEM\"Z C\\w?uCRwBh").trim();
        return result;
    }

    /**
     * Returns the trimmed length of value plus 770446, the same for every call because no argument
     * is read.
     */
    public int computeLength(String name, int numb, String manager, int alt, String other) {
        // The .trim() applies to the middle literal alone, before it is joined with the others.
        String one = "FhcRE7!O0 0H}nC0~W} @n-dU\\,1\"Z^MtJu*>e'iHG+0}H\\" + "k<x7sz>04\"F>X8?8E424269Ak1qiTVLcD8%_-;".trim() + "~k_\";I4s_{$~TWdgdz70OeSPyO8\\QG9h!Jxoy>836p";
        String two = (one + "\"gA7'n7c|Z;1YRW}81;CUi").length() + "702P\\.cl7\\[eXYFmIPF\t'>p6tBbrn,'\tSQ(e/d)2xS";
        String three = "861497" + two + "v)D-&eurr{EdX3F`]J%\\Wz#\tL\\#";
        // three.length() embeds only the size of three, so four depends on three's length, not its
        // content.
        String four = "'gXKgh,c7ugN~nZb979923" + three.length() + "OCCD1^,M!d?h>yrW|[3$/eoy8*'/)CU=.";
        String value = "bBA~LM~&#o*'9fH`y\tmJ#n2O2GKz$>*.\\8-WdC3^roppp[a/v";
        value += four + "t\\<@VKjJ'GG7%|j*yprp<Gy_8)n68";
        value += "q_!V(}*SF9m@Z%zB\"6Xg,&u\"&G%umdS@(hjyCJ\t`a+!S|O:N";
        // trim runs before length, so outer whitespace in value is not counted; the int constant
        // is added afterwards.
        return value.trim().length() + 770446;
    }

    /**
     * Every input to RecordHolder and formatRow is constant, so the output is decided inside
     * RecordHolder.
     */
    public String buildSummary() {
        String seed = "2-/IjpAOv{n.i1r_I*)N3<";
        RecordHolder holder = new RecordHolder(seed, true, true, ">_dnFW*_GD8}![([ml%<j", 402436);
        String line = "M;DC]{Sw}gI+[~TXcpygHr>U5b!hsdA^^;4p<Q@d";
        return holder.formatRow(line, 829466, 310074);
    }

    public String buildDetail() {
        // Built from fixed values; computeDigest receives a fixed security string, flag, number
        // and extra string.
        RecordHolder holder = new RecordHolder("*Tyf:u=/yvvepV)y]5=3n([?E5HA\t( NK~!f75&Jx%\\ML'M", false, false, "@h'\\MYa[(a.F,(gyhx6KCU_=}JGovPt4ZU0k1_BJ", 635351);
        String security = ">g=FKV_NoSzQhI#>+\tZZOS;PMs\t\tL\"C;|+*ht";
        return holder.computeDigest(security, true, 779844, "JNkaL7UXUjMn!YA3uq>T#g'");
    }

    public String buildFooter() {
        String payload = "w5-vO%%*D$~\t'\tVve\\@J&i";
        // Returns the holder's buildHeader result; the name buildFooter here does not match the
        // call made.
        RecordHolder first = new RecordHolder(payload, true, false, "~*v9/U}yo*Mc2f", 461085);
        return first.buildHeader();
    }

    public int computeIndex(String first, boolean firstFlag, String second, boolean secondFlag) {
        // The holder is always built from the same constants; only the four caller arguments vary
        // between calls.
        RecordHolder record = new RecordHolder("(k1F\tpywg;JOgO\\Z}GrEMTd`L2xx5a_SAtU[^", false, false, "Q\t|)[s\\Ms@5N!7ShCB_ ]!~Fm;!l:A#Ug~B)ekR%fOHMz;M_H", 346240);
        return record.measureLength(first, firstFlag, second, secondFlag);
    }

    public String buildPrefix() {
        String form = "1QdUs\"91Zbe33v3/~9HXfWcv";
        RecordHolder holder = new RecordHolder(form, false, true, "CU2?o[-N~oQk9[aYArs,M.x7TlhKKD$on.txcOR#Zu-\\\"9Anz1", 867124);
        // Returns the holder's buildFooter result under the name buildPrefix.
        return holder.buildFooter();
    }

    /**
     * Arguments pass straight through. timeout, host, token and retries go to the constructor, and the
     * rest go to the call.
     */
    public String queryConnection(int timeout, String host, String token, int retries, boolean trim, boolean withLength, String text) {
        ConnectionSettings settings = new ConnectionSettings(timeout, host, token, retries);
        return settings.queryConnection(trim, withLength, text);
    }

    public int measureWidth() {
        // Constant constructor inputs and a constant flag, so the width comes entirely from
        // ConnectionSettings.
        ConnectionSettings settings = new ConnectionSettings(921539, "ka\t/0QI\"q;Fn.ZJXB:2z/c2yvHZk@e4JUf", "|3$N17#G#%V.WA", 859414);
        return settings.measureSalt(false);
    }

    public int measureHeight() {
        // Same pattern as measureWidth, with a fixed label passed to measureKey.
        ConnectionSettings settings = new ConnectionSettings(920420, ",/4v4].'~j0qjQZ4P2|\\-J.>2jvc(JpA", "PF(:)[_UpH{IE!Wif4'yCM:vg>%~<U]wiJyK", 544867);
        String label = "m0@:T$Fo]N-`3K6s<yw~;1@!0SD2E{vF)T|$S\"rYGzY-_k";
        return settings.measureKey(label);
    }

    public void writeChunk(String chunk, int flush, int offset) {
        // A new SessionSettings is created on every call, so nothing it keeps carries over between
        // chunks.
        SessionSettings settings = new SessionSettings(true, "\t{bHIFE]}bD;d;\"i(;Fw qKbzdZp/ ", "J)y,J,\"rpi-^lsz'zOq", "Ltbc.FA?@MHJ+W/j9~u#3X$%'EqK[%}&Gc{N{dk'elGo, +");
        settings.logLength(chunk, flush, offset);
    }

    public String buildHeading() {
        String auth = "=\\qFPR\\.LeyPDxD;flb}k<9'IPXFducoXd]nkOml*7gS'/";
        String user = "4D/I\"xdXb(tp";
        SessionSettings session = new SessionSettings(true, auth, user, "/aUDd&uBSFmy`N");
        // Every argument here is a fixed value, so the heading is constant unless SessionSettings
        // keeps state of its own.
        return session.encodeRecord(786606, ")\t8*s)u{DJ7w~rF\\^'\t:O`{&;", 147260, false, "|,Y#7:a2tun]q", "O.D}\t6~%cc%0Iu7N");
    }

    public int countEntries() {
        String auth = "cj}us)KU}?N\\7eDP/Kv}cN\":jG\\^qF(Uh-?U*C\\5v6PBi";
        String credential = "p5,_}/9,Z|>g5lC}%w{.0*QtYO`S)*skP-hqPoed";
        SessionSettings session = new SessionSettings(true, auth, credential, "[y'3|%c+*r5b- r)}nk2]@ww.0\\s");
        String prefix = "?DbC\\}YDeb}li.qA";
        String infix = ".g6z b7@c.HbS_EzA<`5, /X>>Y}ik5^><x7$D9nt.";
        String suffix = "?z}9]'!ch*Fy@mG61cx-1ZSvT=C=8@6bx8Zk";
        // Passes three fixed text parts and one extra fixed string to measureText.
        return session.measureText(prefix, infix, suffix, "9q~#+ymTu[NK\tIprUp.");
    }

    public void flushBuffer() {
        String auth = "tf)S_\\<|FBJf";
        String user = "u@5Ve\"//gcq<E>_>0N\\+U7(DYYUZG|yO4'MY";
        SessionSettings session = new SessionSettings(false, auth, user, "Xjig9qZp]=q09Rf(UIh?/k3:+@W'}qybCL\"jug,8?");
        // The result of printSummary, if any, is discarded.
        session.printSummary("[])lC,!THbGBi'l\"W6PEi");
    }

    public String renderBlock(String header, String footer, String body, int pad, boolean check, boolean sign) {
        String auth = "[>#B^ZyA0{(=dlACOx@N4<j8<X:\\4W\tk\t";
        String user = "GUFQ1VM\\/WOgK3ej%(5_fJSTx'Sg_Hb&z{";
        // The six caller arguments go unchanged to computeChecksum; only the session's own
        // settings are fixed.
        SessionSettings session = new SessionSettings(false, auth, user, "PXu9+]%'/~");
        return session.computeChecksum(header, footer, body, pad, check, sign);
    }

    /**
     * The enabled parameter shadows the field of the same name, so the helper receives the
     * caller's value, not this object's setting.
     */
    public boolean isReady(boolean enabled, String auth, String user, String option, int limit) {
        SessionSettings settings = new SessionSettings(enabled, auth, user, option);
        return settings.isOversized(limit);
    }

    public boolean isValidSpec(int length, String first, String second, String other) {
        // The FlagHolder is fixed; the four caller arguments go directly to matchesKey.
        FlagHolder authenticator = new FlagHolder("%>9m~eWgdi9 z0c@bTIpA@hS@G", false, true, "=%t5&Umy{>Hz-7Ri9I\"J\\N*&'q$q%CRdZ=yHz'+9", "PDc}E\"2t9Yr<;c]E6*|}!JuN-k1pH>6bXbZtmMx");
        return authenticator.matchesKey(length, first, second, other);
    }

    public String buildToken(String tag, boolean onoff, boolean enable, String name, String manager, boolean mode, String other) {
        // The five constructor arguments and the two call arguments are passed through in the
        // order received.
        FlagHolder authenticator = new FlagHolder(tag, onoff, enable, name, manager);
        return authenticator.formatSummary(mode, other);
    }

    public boolean matchesPattern(String tag, boolean onoff, boolean check, String name, String manager, String other) {
        // check fills the third constructor slot, and only other reaches verifyCode.
        FlagHolder authenticator = new FlagHolder(tag, onoff, check, name, manager);
        return authenticator.verifyCode(other);
    }

    public boolean isAllowed() {
        // All inputs are fixed, so the answer is decided by FlagHolder alone.
        FlagHolder authenticator = new FlagHolder("<ZaW*yq'O2Ye:I'p\\Hj| u`4foYeL'|TU_W`0(dYz", true, false, "|+2~\\~PJ&#{jve'rTEk{ON^Mw7{B)^-2XQkCk#x`S~", "0s)E{:[<\tw&\\5h@tw\"^umZ!,A\tK|)#");
        String other = "T\\PP]@B?!V0=^bmR";
        String alt = "`\\2*j#/?GpF8\\BioQ mowVjcy.Y|N{->!C]ewP\"[";
        return authenticator.checkFlags(5831, false, 994568, 317187, other, alt);
    }

    public int computeChecksum() {
        // Fixed dispatcher and fixed call arguments; the returned int comes from measureLabel.
        StringDispatcher dispatcher = new StringDispatcher("Wty\\c~0&|i]97^\\f8D+.UZxGLk", 74687);
        String data = ",IXt/&F2HmPfvPC'\\As[ui_h8dfr";
        return dispatcher.measureLabel(1044086, true, data, 458733, "w\t/lz_XJNF'Imt;O'XW7Ao\tsh4pdy#MfP@|");
    }

    public int hashRange(String label, int count, String name, String manager, String other, boolean flag) {
        // label and count configure the dispatcher; the other four arguments go to computeLength.
        StringDispatcher dispatcher = new StringDispatcher(label, count);
        return dispatcher.computeLength(name, manager, other, flag);
    }

    public void resetState() {
        // Despite its name, this only creates a dispatcher and calls printBanner on it; no field
        // of this object is reset.
        StringDispatcher dispatcher = new StringDispatcher("6445Rnk2m'-/)v{eA\"^7svR}", 582851);
        dispatcher.printBanner("R8G^E4dS,1949he11", 632342);
    }

    public boolean testSequence(String leftHead, String leftTail, String rightHead, String rightTail, boolean ignoreCase) {
        StringDispatcher dispatcher = new StringDispatcher(" k*%pgnJ,y+3+q8W\\ 4", 95150);
        // ignoreCase is passed along with the four string parts, and the result is returned
        // unchanged.
        return dispatcher.matchesIgnoreCase(leftHead, leftTail, rightHead, rightTail, ignoreCase);
    }

    public String buildSignature(boolean isStream, int limit, String salt, String tag) {
        // The same fixed ConfigState settings as buildFilename; only the call arguments come from
        // the caller.
        ConfigState state = new ConfigState(288895, false, false, true, 461056);
        return state.buildChecksum(isStream, limit, salt, tag);
    }

    public String buildTrailer() {
        // Differs from the other two ConfigState uses in its first and last numbers and in the
        // fourth flag, which is false here.
        ConfigState state = new ConfigState(829786, false, false, false, 582885);
        String salt = ":eDXmU{k]oW6K#(&z\"~; 2!C\\>\"_)UY}`";
        String host = "hcn<w~De3P71J6Xmkh:]\tOk'vG_FscY,dm)'no\\Snq8QsT0";
        return state.buildSignature(salt, host, false, 769747);
    }

    public String buildFilename() {
        ConfigState state = new ConfigState(950306, false, false, true, 901047);
        // Returns whatever buildRequestId yields for two fixed numbers.
        return state.buildRequestId(395494, 579737);
    }
}
