/*
 * Holds five mutable settings (an active flag, a title, a size, a verbose flag and a level) and
 * offers accessors for them, methods that compute strings or numbers purely from literal text, and
 * thin wrappers that each build a fresh Validator, ConnectionConfig, TextScanner, RequestRouter,
 * TextFormatter or RemoteWrapper and forward to one of its methods. Of the stored fields, only
 * size feeds into another method, through lookupEntry. Every helper object is created inside the
 * call that uses it and is never kept in a field, so no state passes from one wrapper call to the
 * next and the methods may be called in any order.
 */
package org.example.remote.app.core.session.cache.client.storage;

import org.example.remote.client.session.TextFormatter;
import org.example.remote.client.session.RequestRouter;
import org.valsarex.config.ConnectionConfig;
import org.example.remote.sdk.core.client.api.Validator;
import org.dralafen.client.TextScanner;
import org.dralafen.remote.client.session.core.text.facade.wrapper.RemoteWrapper;

/**
 * Instances change through the setters without any synchronization, so if an instance is shared, a
 * setSize between two lookupEntry calls can move the split point they use.
 */
public class Report {
    private boolean active;
    private String title;
    /**
     * Acts as the split point for lookupEntry. No range is enforced: with zero or a negative
     * value, every non-negative index selects the second entry.
     */
    private int size;
    private boolean verbose;
    private int level;

    /**
     * Stores each argument as given, with no checks; a null title is kept and handed back
     * unchanged by getTitle.
     */
    public Report(boolean active, String title, int size, boolean verbose, int level) {
        this.active = active;
        this.title = title;
        this.size = size;
        this.verbose = verbose;
        this.level = level;
    }


    /**
     * Sets the active.
     *
     * @param active boolean
     */
    public void setActive(boolean active) {
        this.active = active;
    }


    /**
     * Returns the active.
     *
     * @return boolean
     */
    public boolean getActive(boolean ignored) {
        // The boolean argument takes no part in the result. The value comes only from the
        // constructor or the last setActive.
        return this.active;
    }


    /**
     * Sets the title.
     *
     * @param title String
     */
    public void setTitle(String title) {
        // Replaces the reference outright; null is accepted.
        this.title = title;
    }


    /**
     * Returns the title.
     *
     * @return String
     */
    public String getTitle(String ignored) {
        // Returns the stored reference itself, so callers see whatever the constructor or the last
        // setTitle stored, null included.
        return this.title;
    }


    /**
     * Sets the size.
     *
     * @param size int
     */
    public void setSize(int size) {
        // Takes effect on the next lookupEntry at once. Zero and negative values are accepted.
        this.size = size;
    }

    /**
     * Returns the size.
     *
     * @return int
     */
    public int getSize(int ignored) {
        // Reading this tells which branch lookupEntry will take for a given index, because both
        // use the same field.
        return this.size;
    }


    /**
     * Sets the verbose.
     *
     * @param verbose boolean
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the verbose.
     *
     * @return boolean
     */
    public boolean getVerbose(boolean ignored) {
        // Like the other getters, the argument is ignored and only the stored flag is returned.
        return this.verbose;
    }


    /**
     * Sets the level.
     *
     * @param level int
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the level.
     *
     * @return int
     */
    public int getLevel(int ignored) {
        // Returns the value last given to the constructor or setLevel; no range is applied to it.
        return this.level;
    }


    /**
     * Returns a number derived from constant strings; the arguments are not used.
     *
     * @param allowEmpty     boolean
     * @param tokenDelimiter String
     * @param allowComments  boolean
     * @param useComparators boolean
     * @param commentMarker  String
     * @return int
     */
    public int computeIndex(boolean allowEmpty, String tokenDelimiter, boolean allowComments,
                            boolean useComparators, String commentMarker) {
        // The length of the first literal is turned into decimal digits by the string
        // concatenation, and the second literal is then appended after those digits.
        String ref = ",+V`<v#~umO5<bp\\CM:Np9h1uGo_cG\"Y &fzddT>%fG\\<8PS^8[e5u0|Q^fWC!dksKN0C5P0[usr".length()
                + " P#INP.xcpE,V,FkewCArfW^";
        // The nesting matters: the inner group that contains ref is measured with length(), and
        // that count, not the text, is joined to the outer pieces. trim then removes only
        // characters up to U+0020 at either end.
        String joined = "982888" + ("Rw>\\*yo*:c(WGc}&*q~vj@GxyY#Gftc\\2!b.(#e{[jJo618932"
                + ("r&8(%hd+Unf'{YY;ggC0&k6$uY)Mtk.YAcW[4R\t4fZN" + ref
                + "nlsCa CTjS{DGB|#VO]ta})8WsB9T1h}j92+AiW\"f:'7wO").length() + "XrW\\I{iKRpEI").trim() + "Yx:= bv'8!";
        // The result is the length of the final string plus 73317. No argument or field reaches
        // this expression, so every call returns the same value, and it is above 73317 because the
        // measured string is not empty.
        return ("< PMip*Gah68`4DuC[~gM/hVLN[p6&n%c\"HG4 4F'EiD\\3505574" + joined
                + "}9Egll)4yixt6J7@/U3ZmdaAEUYO>Q6ybDbWxxWScU2\txdeP").length() + 73317;
    }


    /**
     * Returns a text built from constant strings; the arguments are not used.
     *
     * @param code           int
     * @param tokenDelimiter String
     * @param allowComments  boolean
     * @param useComparators boolean
     * @param commentMarker  String
     * @return String
     */
    public String describeState(int code, String tokenDelimiter, boolean allowComments,
                                boolean useComparators, String commentMarker) {
        // Mixes text and counts: the parenthesised group is replaced by its length, written as
        // decimal digits inside ref, while the literals around it stay as text.
        String ref = "bKWm_or-!_56sF%n^4n1e @Al324{Y<52" + ("lib-eaoJ^Ro&`6Tu{VW7EhC<A7F6Yg|K8'Ah7989415"
                + "_&2rUu:9x^]?UhDwOKAF;w3GQ/JcfeVeyq6~hQe}= c".trim() + "1!];&EO55e^c.aM").length()
                + "(8(8TfON!\t>\t{A4B>Cc[.yT}LN=KTj";
        String joined = "7bz8KYj>(D01>/'J3\\wvv\\.I#kili\"_482510" + ("129880" + ref + "CLZvpow[7rq^").length()
                + "|QEFkOz1fB@KKp(-@wur@5[iAiBpA2\t%y\tdBAL_~0+!i1o";
        // trim acts only at the two ends of its string, so tabs inside the literals survive into
        // the result.
        String wrapped = "366652" + (joined + "<A]5/UQ)P'|^t%4").trim() + "AQPr|+Hgp*cp3OQ11G>\"z]qi ^K@_Jny)7g-*yLV$GWRbc";
        // The last trim wraps the whole return value, so the returned text never starts or ends
        // with whitespace.
        return ("616744" + (wrapped + "xBF1q\t:^5f[Se'\t`hxCl@.`WCoI-*Btg=^").trim() + "|zUWG +(!\\^5me?);+X").trim();
    }


    /**
     * Returns a number derived from constant strings; the arguments are not used.
     *
     * @param scale          int
     * @param deviceId       String
     * @param tokenDelimiter String
     * @param useComparators String
     * @param commentMarker  boolean
     * @return int
     */
    public int measureText(int scale, String deviceId, String tokenDelimiter,
                           String useComparators, boolean commentMarker) {
        // ref and joined are plain concatenations; only the nested groups in the return expression
        // are converted to lengths.
        String ref = "q!Qn9Su\"gC\"!`G`|b~54o&x8>5\\>R5qq^Fawn'i&I\t(@/e8R674447"
                + "1~BFV++5|/`:W>d};f$:q186\"LHE~l".trim() + "duc\"8[Z:pu\"{SgOj:W8FYEILO#MZ<v]0u1z#/YM";
        String joined = "M5N]]2vcee!^Vw_}kKMOe0_(F!%iA^f*/v1q;C342203" + ref + "IkHI=G\ttxb=<2/VGd;X&uJyv*Wy";
        // Each inner group becomes its length, which becomes text inside the next group. The
        // outermost length() gives a fixed, non-negative count on every call.
        return ("9d-~y\\k,</[I@&b+Ayn\\}5x1#I}rlBCRfi{5" + ("472061" + ("L7HoxPhPLGYP[/3K6FGgAq$x GS[^3IEG790337"
                + ("J\"ON:!(r!nJ540480" + joined + "nt=g)$$i2)b-M'_@JO5YIM&GAx|jD8&j").length()
                + "+4#baG/F\\(P\"Kn m.}h0m\\jeI,^\trQXV\\pO ").trim() + "/Kflu1C^b8K\\M%%>?@%bX.Mbp/.:h,8]{Ba*42@")
                .trim() + "EqZ'Pw-?]Xx@U*Q,:\t T[").length();
    }


    /**
     * Returns a number derived from constant strings; the arguments are not used.
     *
     * @param commentMarker String
     * @param payload       String
     * @param scale         boolean
     * @return int
     */
    public int scoreText(String commentMarker, String payload, boolean scale) {
        // The StringBuilder writes the integer as decimal digits and then appends two literals.
        // The builder's length becomes text inside the next string, that string's length becomes
        // text again, and the final length plus 569954 is returned.
        return (("bJ'/I4#h4?u_0k/yC4\tFG\tehwLoU/gTrZ,YFQjNz[" + new StringBuilder().append(660508)
                .append(")%`oIoSg8&fZMMRHM=T8i!hM%uuLqw~{P!R!#Y-<uM3=)!v0j").append("Lwhd7R-5sj@HL-UXC]VEe#s.S`Z")
                .toString().length() + "2I!+QyS-(F8/Z5#&sPs7x<TiAk+Q2;,##tj9").length() + "_)!:Eg{S}\\iPd('e7h")
                .length() + 569954;
    }


    /**
     * Returns a text built from constant strings; the arguments are not used.
     *
     * @param passes         int
     * @param preferenceName String
     * @param scale          String
     * @return String
     */
    public String buildPreview(int passes, String preferenceName, String scale) {
        // The returned text keeps its literal start and end, while its middle is the decimal
        // length of the inner concatenation. The outer trim affects only the two ends.
        return ("WRfbvn,e|SHTA(" + ("295062" + ("W\tGlk\\QHJ+^viNguI;HwHl`iO&CVrPEA?MsfD+P"
                + "569002W49x92+v2L7&uFK{er,\"ZA;9d-zt Ha!k5WfX`@:he)>".trim() + "s95)#yvw\tTIS_`:M~>;9Pp*>Q*CKB6")
                .trim() + "<l_09|Xcz/YE<_7c&tgy%/8d").length() + "%flxP-zz*s@cJAF^Qc8").trim();
    }


    /**
     * Prints a text built from constant strings; the arguments are not used.
     *
     * @param flushRate   int
     * @param minEntropy  int
     * @param allowBlanks boolean
     */
    public void writeBlock(int flushRate, int minEntropy, boolean allowBlanks) {
        // ref is the builder's text, which begins with the digits of its integer, followed by one
        // more literal.
        String ref = new StringBuilder().append(847657)
                .append("V$;^6{:y?+@KYpH2}yb#GOf3p7.ecE}qDDL'W.139190rMg4@2ehsTg.eI|,'Q'gns5/}:0aa")
                .append("7`[Gk8A5N$Z^#c[ifHK1&M`TxD\tk~d.{").toString()
                + "=F[j)SHJRrv YAxI$4(XM&G o(J>WTP*3)\\myXgA'yDN";
        // Whitespace is trimmed from the group that holds ref before the last literal is appended,
        // so any spaces at the end of that literal stay.
        String joined = ("927202" + ref + ":~.%\"sfJ/:OdYBK@bTh+k^tj").trim() + "k7`&mTcc`\"w9@}pb&S4#&o%!7";
        String wrapped = "3|mVCm=?ReyLDJegc[Y\t9i1)93ZtTtZY|337609" + joined
                + "KwPW-hBl@N#E'e:\\trmz/'&Q7FDl|-yCVX}hw-Kd~K9yTeB~.";
        // Java evaluates + from left to right, so the length and 258972 are added as ints before
        // the literal is appended. If the order were changed so that the literal came first, the
        // digits of 258972 would be glued onto the text instead of being added.
        String line = ("0!9!#e{;/xi0720298" + wrapped + "o3'=K~ ]+A)").length() + 258972 + "z57h:yhVK-\\CV+d:oL8+z{w$19<m";
        // Prints one line to standard output on each call; nothing is returned or stored in the
        // object.
        System.out.println(line);
    }


    /**
     * Returns a number derived from constant strings; the arguments are not used.
     *
     * @param minEntropy  boolean
     * @param locale      String
     * @param legacyFlags int
     * @return int
     */
    public int computeCount(boolean minEntropy, String locale, int legacyFlags) {
        // The final trim comes before length(), so whitespace at either end of the full string is
        // not counted.
        return (("g%3e;&/<du`jWB" + ("NMC~f7G#QWV:`@" + new StringBuilder().append(":@7crw87 3n:Vd8cQH2z1)1/P3W(2x.sh")
                .append("4_s\",Kyi?guM9CW_&<I%{2x8OVpD6Q(/-)+!o )};of_2N").append("D@YroT %Ux").toString().trim()
                + "LY!Yd[+oz|!j\\OBiJ+2c,>d= \\&Gy!So}g)P").length() + "b1q@i1W-^ 0Oq>6'n)-.A@(@Mz'[qY0Xd2|<$+u\"rHR")
                .trim() + "z2t3-!f5eM^\"Q1Xb|>LDo").trim().length();
    }


    /**
     * Returns a text built from constant strings; the arguments are not used.
     *
     * @param unused int
     * @param count  String
     * @return String
     */
    public String readSummary(int unused, String count) {
        // As in writeBlock, length() and 74731 are added as ints first, and only their sum is
        // turned into text ahead of the literal.
        String ref = new StringBuilder().append("dVa9q-pt`Z0 .S~b[qCz.y$yr1RpBFgAG]^;_eow1HI").append("FS:{$mgg\"XM")
                .append("vkR0#\\q)/$%L6:rvs>,|=B[W1Q~O!a\t\"}wUQ_T6`c|-}ZN").toString().length() + 74731
                + ";<n:+*KyB6sP#{W80c0x7JN_2q/b:G(MUU )M";
        // Only the length of ref plus its suffix goes into joined, so ref's text never appears in
        // the result.
        String joined = "~NHEe<~2EhL563577" + (ref + "zyi<-/yG_q8Z6}VzHheNA=)hV+wX[6>?]pL").length()
                + "TNRDhdZViFO?uA7\"72;^suiYS:^";
        // The result has a fixed literal prefix and suffix around joined and is identical on every
        // call.
        return "zzt&!po0v}x7 MUN|VzJ]:#6;XCv.:-~r&G!/t~cm|jV566176" + joined + ">=ga=4mb4t@QH6z3cmbJ\toP{jY-82 3";
    }


    /**
     * Compares a length derived from constant strings with a fixed bound; the arguments are not used.
     *
     * @param username       String
     * @param tokenDelimiter String
     * @param commentMarker  boolean
     * @return boolean
     */
    public boolean isReady(String username, String tokenDelimiter, boolean commentMarker) {
        // The left operand is already a String, so the length of the middle literal is appended as
        // digits rather than added to anything.
        String ref = "E{n(B4IJt,Zjbe'n&/2A5'<ejxGnH#usB6b" + "231840$GL2EkV+^#F+I#ltojZ\"*@Yi6".length()
                + "k7e\"h?`-I&vPX<czBL9w-{";
        String joined = "V*miV-6b$oN10FS251751"
                + (";)!sm*0:N4XOQ1D/7v4r^O)b>k*ik5+i] 2" + ref + "<rQ6cs+R:`*v?E=(=Ah").length()
                + "C$%qA2>XFVz@v$Ubmt:5*T.\"sSxSW,>j}JXM";
        // wrapped begins with an int sum: the length plus 536894 is computed before the literal is
        // attached.
        String wrapped = ("1dY~[gHUFvUJE(?f h\\-\"g,;." + joined + "bd|H^ZDUmD~6Cdi/yE/v1?LVRlAB,DmYf@iUqia").length() + 536894
                + "5z+IwG!U5[tdLL;Gn<";
        // The value compared with 938138 is built only from literals, so the answer is the same on
        // every call.
        return (("883777" + wrapped + "E^Q*y\"S<\t<GB#jY.T=-u3l$yLb7#P]d1IjJn=x /1Sh`x..").length() + "0\\y6R.jIv/;=")
                .length() > 938138;
    }


    /**
     * Returns a text built from constant strings; the argument is not used.
     *
     * @param themeName String
     * @return String
     */
    public String buildLabel(String themeName) {
        // There are two trims, one on the builder output and one on the enlarged group, and
        // whitespace inside both is kept.
        String ref = ("G?8CP6d_BjKA:O7QFPx36VM$X" + new StringBuilder().append(112782)
                .append("\"xiW2w~HcqO\\+ (C6TU&!fdWwPX<w3{MDVDU83\\;jLNx.122925(x``Pal1PGy\tiK.f<'\t.iN9dezfDcXObej8)MS|")
                .append("B#vY@F*eMV\"1R:~CjD1~=c&uwFS'#07J+KAzX3").toString().trim()
                + "0?.DY5!X\\LS67XTlUFSDI/YBijC3!MdJm%0^KhCX!J").trim() + "x/Kr<xWxi,W*)&Zk.3g*,tqNj5E)p\"";
        String joined = ref + "=:;FJkwRJ[i*xF;6+s*=v";
        // From here on, each step only wraps the previous string in more literal text. Nothing is
        // measured, so ref's full text stays in the returned label.
        String wrapped = "{~FfS/'Jy6Y*~{||Wk~aiU'6%)m2@LQ#?#civ3 DC|l]izMy" + joined
                + "(udHoJ2h8K<v=FhiV<b*iw\\';Xp}o2_AZ&Jc)kA?7mH?`";
        String extended = wrapped + "HJ$Cg]l;E-w'";
        String framed = "xMh\"D+1gy{HAIsU<Y!`BXwlGfl9_}1$}fX/)]g| d_LK(5(:_" + extended + "*mvQ1^z3XueWhp=6jUDy.Mv\tE-E1";
        return "aEkf\\KQP/gE7Z|99231" + framed + "p049oul~d$zXkkFU\tdN4d(F";
    }


    /**
     * Delegates to {@link Validator#exceedsLimitB(String, int)}.
     *
     * @param username       String
     * @param tokenDelimiter String
     * @param commentMarker  boolean
     * @param seed           String
     * @param maxLength      int
     * @return boolean
     */
    public boolean exceedsLimitB(String username, String tokenDelimiter, boolean commentMarker,
                                 String seed, int maxLength) {
        // A new Validator is built from the first three arguments on each call, and the remaining
        // two go to the check, so no validator state carries over between calls.
        Validator validator = new Validator(username, tokenDelimiter, commentMarker);
        return validator.exceedsLimitB(seed, maxLength);
    }


    /**
     * Delegates to {@link Validator#validateFlag(boolean)}.
     *
     * @param unused boolean
     * @return boolean
     */
    public boolean validateFlag(boolean unused) {
        // The validator is built from fixed literals, and the caller's flag is passed straight
        // through to validateFlag.
        Validator validator = new Validator("?RT'<My~PnjT>g", "Qg&*!x/nIl577z$P\tgsHW&Oq2", false);
        return validator.validateFlag(unused);
    }


    /**
     * Delegates to {@link Validator#matchesTokenIgnoreCase(String, String, boolean, String, String, String)}.
     *
     * @param leftToken          String
     * @param rightToken         String
     * @param filterDeprecated   boolean
     * @param compareMethodUsage String
     * @param scale              String
     * @param useComparators     String
     * @return boolean
     */
    public boolean matchesTokenIgnoreCase(String leftToken, String rightToken, boolean filterDeprecated,
                                          String compareMethodUsage, String scale, String useComparators) {
        // All six arguments pass through in order to a validator configured only by literals.
        Validator validator = new Validator("]c*`{|CD>V,", "#*Psdu>L1en7oU>2pO@Fznm=^[|*Q\\rvv|:bc`KL7ZBfzj", true);
        return validator.matchesTokenIgnoreCase(leftToken, rightToken, filterDeprecated, compareMethodUsage, scale, useComparators);
    }


    /**
     * Delegates to {@link Validator#matchesLabelIgnoreCase(String, boolean)}.
     *
     * @param left  String
     * @param right String
     * @return boolean
     */
    public boolean matchesLabelIgnoreCase(String left, String right, boolean filterDeprecated,
                                          String compareMethodUsage, boolean scale) {
        // The arguments are split: left, right and filterDeprecated configure the Validator, while
        // compareMethodUsage and scale are what the check receives.
        Validator validator = new Validator(left, right, filterDeprecated);
        return validator.matchesLabelIgnoreCase(compareMethodUsage, scale);
    }


    /**
     * Delegates to {@link Validator#exceedsLimitC(String, int, String, int, String)}.
     *
     * @return boolean
     */
    public boolean exceedsLimitC() {
        Validator validator = new Validator("+/OSyv^408.l", "p<ubsMRgVThr\"Y4<,E:Mrh#@%`;K7G9", true);
        // Every input is a literal, so the outcome varies only with Validator's own logic for
        // these fixed values.
        return validator.exceedsLimitC("~q!~%H]8Yv@G'wR}G<4j\\nGNl$]Y*AMuy=a.)}U_J^p", 954676, "$1_zNWJl1_Ie?6?lE0CW1)_o<", 938926, "po\"s@:@#A/G8qoSl(|G1Itw/G30 E>9\"oc[");
    }


    public void applyConfig() {
        // The ConnectionConfig exists only for this call. Nothing from it is stored in this
        // object, so any effect comes from ConnectionConfig itself.
        ConnectionConfig cc = new ConnectionConfig(
                "oO'jXP|.=~\\EZeZG^K&23KBl4h#A]D4", ")dympT'AcD*;o_h2nmyq'qQL1C" + "cjvI", "Q\"Nyl0TZ;3<]^B_O\tM\tm\\6J!te",
                795220, true, false);
        cc.applyMatcher(true, "Lj>X6)v>'/{u 1@SdTN?YU\tH", "ee lR!!z6[nSFhwu#" + "*007{RbyDN", true);
    }

    public boolean checkConfig(String prefix, String suffix, String encodingName, int bufferSize,
                               boolean autoCommit, boolean reconnect, boolean ssl, int poolSize, int timeoutSeconds) {
        // The first six arguments go to the constructor in the same order, and ssl, poolSize and
        // timeoutSeconds go to checkSettings.
        ConnectionConfig cc = new ConnectionConfig(prefix, suffix, encodingName, bufferSize, autoCommit, reconnect);
        return cc.checkSettings(ssl, poolSize, timeoutSeconds);
    }


    public String getConfigText() {
        ConnectionConfig cc = new ConnectionConfig(
                "=/YTz&\tqSiq#GVH", "1ps/*|xbW\"_j$WfhUG|iVUjr P.7FtMVg)IBL|}&", "r!@gp__o4{y}g8" + "Cu_);FV0e#A",
                1021887, true, false);
        // Returns whatever formatConfig produces for a config and arguments that are all fixed.
        return cc.formatConfig("|W;/Rl hIxO:|]E!6I4d)')5t", 55013);
    }


    public boolean matchesOptions() {
        ConnectionConfig cc = new ConnectionConfig(
                "l4*prJT^mYcwx\\" + "X{fF~?N1j0\"7Pu$h" + "xV]tw'Ue nJ'nsR%.W", "Jw=.S{_|N&t-2P" + "la[-&'e+G#`~,F-[?{JWqVv4!7PPHH", "egh(kL\\{RcN=}T\"A:v5:M7SnI%fQt$~X$",
                1007465, false, false);
        // Constructor and call both use fixed values, so this method has no inputs of its own.
        return cc.checkOptions(888062, "S@ovM%kg@5Y5pxLg@A.Ao3 ^K?\t<Il]fTgw@;'nr8dB,", false);
    }


    public boolean matchesWithFlags() {
        ConnectionConfig cc = new ConnectionConfig(
                "4t9J1'F&~\tTd=i7`o,Jl" + "\tTY1EY^z2or'WNLuF],", "NAj@>5u8!=bxv|ns", "\tQd|/S50qneQQG%!<?|jG}#m" + "rgP@?2I}'!!z+c[HiOpoOk$",
                792787, true, false);
        // Both string arguments and both flags of checkWithFlags are literals here.
        return cc.checkWithFlags("q.4v94WJ8XYybgXf(zZT_7th=6<%_&e}mzEWVu09B=", 949313, false, "t'[[SyE6R5)'rAe1B\tic\"I|}}MmH>1@EEB", false);
    }

    public void runMatcher() {
        ConnectionConfig cc = new ConnectionConfig(
                "E2NKc):j=_OJhl5\"%`e@zsf_c>f" + "^Y^pN+jnS.~2R", "%5h{?#nq54[m4{/eZ'zpXUpx#=y3", "G`:&|0kH}G\tO5~BBXo3Ar^m.",
                946296, false, false);
        // The result of runMatcher, if any, is not used, and the config is discarded afterwards.
        cc.runMatcher();
    }

    public String buildQuery(String scheme, String host, String encodingName, int bufferSize, boolean autoCommit,
                             boolean reconnect, String username, int port, String path, String database, String sslMode, String timeoutSeconds) {
        // The parameters are split: scheme through reconnect build the config, and username onward
        // build the query. timeoutSeconds is a String here, unlike in checkConfig.
        ConnectionConfig cc = new ConnectionConfig(scheme, host, encodingName, bufferSize, autoCommit, reconnect);
        return cc.buildQuery(username, port, path, database, sslMode, timeoutSeconds);
    }

    public String renderText() {
        TextScanner ts = new TextScanner(
                true,
                571922,
                "<d.>\t$HKtbu7|c%5Nd%z\\",
                "%\\OD^{cHCT3R3`_[vpjnX,'{c395G[D=m+\"!,IMIKr"
        );
        // The scanner is built from fixed values, and true is passed to renderText.
        return ts.renderText(true);
    }

    public void applyScan(int newSize, String bypassedDeprecation, String newFilter) {
        TextScanner ts = new TextScanner(
                false, 75803,
                "9\\Sur*/Qc{udD\"]l8|-De/",
                "+.{r{<i~PRTkP !\"=t7MnqDBUsEb4!{E"
        );
        // Only the three caller arguments vary; the scanner's own settings are fixed literals.
        ts.applyScan(newSize, bypassedDeprecation, newFilter);
    }

    public int computeChecksum() {
        TextScanner ts = new TextScanner(
                false,
                19478,
                ".^]wK`?Y i-Ohg50 P)i(UX&|WX% <pH-\ty<(YYo/C!",
                "^Ghuzwb\t@MBmN'g'h\tjj,J[N0fE,;Q&N*IRoxq"
        );
        // The checksum is computed over literal inputs by a scanner that is also literal.
        return ts.computeChecksum("u|dZl0ybs\t@>.#Q=ud&G&*y1MT{9\tCsjSeR_FH\"-ApH",
                "aJK4ZK%.UC[Ue;l%CFlS5;k1#v,-87ekL^o*&5<W", "JSz\t-kiJvcFlk[:{7=9\"$=)s\"@4x");
    }

    public boolean parseHeader() {
        TextScanner ts = new TextScanner(
                true,
                957262,
                "/w86T&2O^Te:}WJc>)MRK5!9swv{hG3d PC]{PU3E%q_^",
                "z;~=54XId\t|_x$P9G0=Fbo(p$+5$ ]xOHYlskJ\"w_7"
        );
        // parseHeader receives two literals and true; the result comes back unchanged.
        return ts.parseHeader("A4[X>_Vo4.?4@5k9", "PVa84Y{GjRUCt", true);
    }

    public int computeSize(boolean readOnly, String fileName, String hexKey,
                           String channelId, String nonce, String maskPattern,
                           String compressionFlag) {
        // readOnly, fileName, hexKey and channelId construct the router, and nonce, maskPattern
        // and compressionFlag go to computeSize.
        RequestRouter rr = new RequestRouter(readOnly, fileName, hexKey, channelId);
        return rr.computeSize(nonce, maskPattern, compressionFlag);
    }

    public void printBanner(String newSeed, String maskPattern,
                            int scaleConst, int limitConst, boolean allowMinimize) {
        RequestRouter rr = new RequestRouter(
                true,
                "l -(1)oGn-CP0UXROG SmeUS%gD~dSU;;V/]$XLPu",
                "9n'1Oj+em0ZHqk[.dN&iLZwbBi#,B9\\b!fDuW>[kWkJN~bt",
                "!\\LgUf?sbWJ~T*&C6HXt+4R%RuM-5CZ6"
        );
        // The router setup is fixed, and all five caller arguments pass to printBanner in order.
        rr.printBanner(newSeed, maskPattern, scaleConst, limitConst, allowMinimize);
    }

    public int measureTotal() {
        RequestRouter rr = new RequestRouter(
                false,
                "~Jh  \t8^+Fj\\X:N\"4AH' GE?~QJc`",
                "f4o_.#M>[1\"tC=5uL6s9|p(({JLU",
                "_KX4]uJ0{Sye{<;*YWqn(*3UFHlsMt|"
        );
        // Every argument here is fixed, so the caller has no influence on the total.
        return rr.measureTotal("_A:S4LfphUs 8L(}fxU>G%X/", "'23QRO9j:O2|Dr.Ra", true, true, "TzKHh+Hkp|&J");
    }

    public String buildHeader(int size) {
        // The formatter gets a fixed number, while size goes to buildHeader as the call argument.
        TextFormatter tf = new TextFormatter(551283);
        return tf.buildHeader(size);
    }

    public void printSize(int newScale, int extra, String themeName,
                          String differenceValue, boolean flushAfter, String label) {
        // newScale configures the formatter, and the other five arguments pass to printSize in
        // their declared order.
        TextFormatter tf = new TextFormatter(newScale);
        tf.printSize(extra, themeName, differenceValue, flushAfter, label);
    }

    public boolean exceedsLength() {
        TextFormatter tf = new TextFormatter(739833);
        // Two literals are compared by a formatter whose setting is a constant.
        return tf.exceedsLength("@IlT|:Jv+2D'|3mb::`+", "eQ;b3^Vf\" 8TLp\"0U9x)1u=/");
    }

    public String buildFooter() {
        TextFormatter tf = new TextFormatter(769824);
        // All five arguments to buildFooter are fixed.
        return tf.buildFooter(
                "=H1;Krw0@)\t7|IlrDW<F&}cK)n4;^fHxe+#q-(/81",
                "}XZ^Kt=5wT*6e3.MuFmInHup\"hP 8Pql[98o%",
                true,
                "qC|L*4ZRAeH",
                true
        );
    }

    public String buildPrefix(int size, String themeName, int localeConst,
                              String nonce, String newSeed) {
        // Here size configures the formatter, unlike buildHeader, where it is passed to the call.
        TextFormatter tf = new TextFormatter(size);
        return tf.buildPrefix(themeName, localeConst, nonce, newSeed);
    }

    public void writeFooter() {
        TextFormatter tf = new TextFormatter(563949);
        // writeFooter is called with true and a literal; nothing is returned.
        tf.writeFooter(true, "vZikT[j=s89F0(a@{}a\t;");
    }

    public void printLength() {
        RemoteWrapper rw = new RemoteWrapper(
                "isPXU0gJ,~;_TRr<s_(",
                true,
                "=v^z\tKS\\>M0JkJ|fT@@EGS@bN()`jVs+F|cW",
                "3Vx[P@#Pq*x.'n`f !(*ZlK_D.bJ//0;I2=Q93"
        );
        // The wrapper's construction values are fixed, and printLength takes no arguments.
        rw.printLength();
    }

    public int measure() {
        RemoteWrapper rw = new RemoteWrapper(
                "6h`C4*_Bvd~eQL^",
                false,
                "sWAn(YWqQXPNrM2d",
                "m7#hSb84\tC;fuJ/mN$|=l(OU.Pu"
        );
        // The two numbers and the string passed to measure are all literals.
        return rw.measure(343708, 865343, "&akRg;bnN/B[<Q(1&");
    }

    public boolean isLongPayload() {
        RemoteWrapper rw = new RemoteWrapper(
                "Z>;bK$V|pzs3\t\tKj191.9m>EL[\"n>IEYv>ro`WT",
                true,
                "&\\2*t4e:~Bag-4\t5Yj2Dq:IY_zS/PN%,y",
                "iNwDSlcT|o.UEo1bo;"
        );
        // Each of the five arguments is fixed, so the boolean result does not vary with the
        // caller.
        return rw.isLongPayload(
                "YoBBj#SSFE^T1<Jtr!P@7P#@=T mnZ;\"[6#:wY4:<}q",
                "r1xM}@cs8`xyc9}%piX0v&7\tmXY/~Kz{,[Jtv\\*3]j3Z",
                692712,
                "gkD~i.%%JwC",
                "Tr=S^JF)^mbv`v&vqcQe]'jxKU[W)1?TPb}w7PN4IAQs%/4_"
        );
    }

    public void printStringLength(int maxVal, String lengthMethodUsage,
                                  String themeName, String nonce, String closedOverride, boolean isPlaceholder) {
        RemoteWrapper rw = new RemoteWrapper(
                "4\"taKt\to;G{=8X5VZkW~d\"jX;~BfW+Q",
                true,
                "GAb+MMn~ BF>2TvgD#*izY",
                "g@T_&qpQ'V3g5'|yj#jiC{%FvCg{LYT+#<M{E@l-+~"
        );
        // The wrapper setup is fixed, and all six caller arguments are forwarded in their declared
        // order.
        rw.printStringLength(maxVal, lengthMethodUsage, themeName, nonce, closedOverride, isPlaceholder);
    }

    /**
     * Returns the first entry when the index falls below the stored size, the second otherwise.
     */
    public String lookupEntry(int index, String first, String second) {
        // The comparison is strict. With size 5, index 4 returns first and index 5 returns second.
        // A negative index returns first whenever size is non-negative. Null values for first or
        // second are returned as they are.
        return index < this.size ? first : second;
    }
}
