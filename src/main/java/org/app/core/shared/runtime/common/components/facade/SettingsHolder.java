/*
 * Holds five mutable settings (a title, a count and three flags) and offers methods that build,
 * measure, compare or print strings. Some methods work only on literals inside their own body,
 * nesting concatenations where a stage passes on either its full text or just its character count.
 * The rest build a new LengthCalculator, TextHolder, TokenRegistry, CommandFacade, ServiceGateway
 * or Reporter on each call and return or discard what one of its methods gives. Only the
 * constructor, getters and setters touch the five fields, so there is no shared state between the
 * other methods and they can be called in any order.
 */
package org.app.core.shared.runtime.common.components.facade;

import org.talderio.text.LengthCalculator;
import org.reporting.Reporter;
import org.app.core.shared.runtime.common.components.tokens.TokenRegistry;
import org.app.core.runtime.common.support.text.CommandFacade;
import org.app.core.runtime.common.support.text.ServiceGateway;
import org.app.core.runtime.common.support.text.TextHolder;

public class SettingsHolder {
    /**
     * Each setting keeps whatever the constructor or the latest setter stored; nothing here checks
     * for a null title or a negative count.
     */
    private String title;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean locked;

    /**
     * Copies every argument straight into its field without validation, so any later getter
     * returns exactly these values until a setter replaces them.
     */
    public SettingsHolder(String title, int count,
            boolean enabled,
            boolean visible,
            boolean locked) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title stored by the constructor or the last setTitle call.
     */
    public String getTitle(String title) {
        return this.title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count stored by the constructor or the last setCount call.
     */
    public int getCount(int count) {
        return this.count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean visible) {
        return this.visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked(boolean locked) {
        return this.locked;
    }

    /**
     * Builds a chain of strings in which later stages carry forward only a length, then compares
     * the length of the final string with a fixed number.
     */
    public boolean isLongEnough(String line1, String line2, String line3, String line4) {
        // The three pieces are appended first and trimmed afterwards, so trim can only remove
        // whitespace at the very start of the first piece or the very end of the last.
        String joinedParts = new StringBuilder()
                .append("[aA=!j9\"e<IP\tYh]Q207810")
                .append("[C-8Ul8XchKB1022529OR,V$}L dKDXaOK`p=yT6")
                .append("{^5{$r':$lE4'07\";\"\"~\"I+$4}Z)zy6fz#G-")
                .toString().trim();
        String innerText = "1nDKP^HP9+N2%Y61~/1#rQ<B!5TE0OMGd419467"
                + joinedParts
                + "NoOGdO~&V00M~mrM4:qw{9WMoMZOs^zi87t2,9i~;A";
        String middleText = "679315"
                + innerText.trim()
                + "`pO,JP>Vo})0-qO=kkFKP7[L2CCNg\\{v<'dY`q\\v";
        // Only middleText's length enters here, written as decimal digits, so earlier stages
        // affect the result only through their character count.
        String outerText = "FONO,*v\">ajGsKb,G}744629"
                + middleText.length()
                + "3AokL.`$z'|6zz&<dCO0fj";
        String fullText = "/)XSme^iNNz@)\"_B}<jwuD+7X 7M=55Qy1018555"
                + outerText.trim()
                + "}U{2wVV+6vP..L3a/cqG{EzRME,04OP~cg RSu_r{o9V8-9";
        // An int followed by + String becomes its decimal digits; for example, a length of 120
        // starts lengthText with "120".
        String lengthText = fullText.length()
                + "-U^<FE6{3lzvppm/@\\R'eGB]H3{xHE \tVZl}u3klFt,||BQ";
        // Java evaluates left to right, so lengthText.length() + 403010 is integer addition before
        // any string joins in. A length of 48 gives 403058, which then becomes "403058" with the
        // literal appended; the length of that combined string is what gets compared.
        return (lengthText.length() + 403010
                + ")[-lRZO8q3z$tnEkuq6\tn\\p7fn&;v#\to{idzzJ")
                .length() > 501195;
    }

    /**
     * Wraps each stage in a numeric prefix and a literal suffix, then returns whether the final
     * text matches the right-hand literal exactly; String.equals compares full content and is
     * case-sensitive.
     */
    public boolean verifyChecksum(boolean arg1, boolean arg2, int arg3, int arg4, String arg5) {
        // A method call binds tighter than +, so trim() applies only to the middle literal and not
        // to the joined firstPart.
        String firstPart = "845462"
                + "yMJ6Wr[Is(PE;C[hF m9Zx'p0J\tYLaA873719i=lZ~)qq\\J..\t;5Jqn *`\t9mz!rrF".trim()
                + "Ihq;%:`azWbQt3'b]6ZS~>K+<";
        String secondPart = "444686"
                + firstPart
                + "Jx6_`1xzsd0<A'2\"p@e\\X#tCL.+0}wP]_eL{94kB-jy>J";
        String thirdPart = "Lg\td*/08NqgeC9+Y%tonhS_sjMAI"
                + secondPart
                + "E;uI9>PQ#By!N#' e>:C`m MKHoiWP,&#Q152I";
        return ("#P5'R 7#7u[e@<1xi&2CRi9(W:\\\t b-{EV>~K{"
                + thirdPart
                + "\\6kHyl^yP2_w,@L [G")
                .equals("nYv#xMgj(y0Fsx\tr0W(o.hwhZbuEJ");
    }

    /**
     * Returns a string that starts with digits from a nested length count and ends with a fixed
     * literal; the text of each stage reaches the next one only through its length.
     */
    public String buildLabel(String arg1, String arg2, int arg3, int arg4) {
        // The parenthesised concatenation is reduced to its length, that number is joined with a
        // literal, and the trim then acts on the whole joined string.
        String lengthText = (("fH<nMXOV1X_ W-Yu<(9i54v4CFrV9Vd1!c/\"~wPxC<"
                + "9>{qaSS~o,[$X<]zU+VQ\t\"LGI@:.RF827741M1Ja5o>$@rZm9-6=MrHid^<yS\t%t[:r&\"SZ05qH".trim()
                + "'-#CsT2f<`s@cQ'dx&Ohsn:J_<Cn")
                .length()
                + "9@UD:V\t;-P\\}iZUq{7AV%VS-R?WsW")
                .trim();
        String labelSeed = "414121"
                + lengthText
                + "A1^=Y6\"JtA^E\"";
        // The inner trim covers labelSeed with its wrapping literals, and the outer trim covers
        // the whole bracketed group, so only the ends of each group lose whitespace.
        String labelBody = "341087"
                + (" 0tUo>>P18:>U/!Zwl-a0>tvYFtt!\"_1323843"
                        + ("v[fn_R&C52" + labelSeed + "UWH.l#c&ZHJ,6(8`>[\\]9'DsF{9kmS15'bn(AA").trim()
                        + "D`1k;Z,)kz0KsrdS+*gOI)nRf7p//SC;9P<`Dk:dY?E8N_")
                        .trim()
                + "UcEB !$R5'.x'";
        // The inner group's length becomes digits inside the outer group, and that outer group's
        // length becomes the leading digits of the returned string.
        return ("* -G|6@ZdxS/WH,JZ246400"
                + ("+p5{fRbPoH3#Npxy12P[L.Gz-3dkl"
                        + labelBody
                        + "x+7sQ0A2R(U!Sibx}8NKP<_SS)M2Mw[t_kfLdH'un5RkI@q")
                        .length()
                + "b8f\"CLiHL=^)RVD\t},h{")
                .length()
                + ".D:>VjA*-82It{qI:)l~:|J@u*K~-W cQHgI\\q";
    }

    /**
     * Returns whether the length of a literal-built string is greater than 700452.
     */
    public boolean isOversized(String arg1, String arg2) {
        String firstPart = "zeb$d{?FgU"
                + "dtSL7k]W^,P<:>R91'2(lEC*r=uRR0Dm%'?".trim()
                + "K{-4_1\t;hh]qr'8v8I;";
        // secondPart carries the length of the bracketed string containing firstPart, not its
        // text, so changing characters in firstPart without changing its length leaves the result
        // unchanged.
        String secondPart = "jbkKWmf5qEP0}u{E\\YWOvPn:Z"
                + ("|#y\tDT#(Qf)\"T.&<?wW9-x;bB)(<E'K+Sl^HIQBbmZ9\tl755177"
                        + firstPart
                        + "N,efb)@mO\"-Cf)rkP[}>gk*PfmsMHU7.")
                        .length()
                + "`pO$qv\"o0oY%f1\"X8W\\Q}\\gE$vSK=L%gqw&I8c)E";
        String thirdPart = secondPart + "g .nEv.9bX6^#bB)l0";
        return ("1034861"
                + thirdPart
                + "HTYS[*^D\tFF4DXUCixcnq\"8^f9gG-8[q$D@y6")
                .length() > 700452;
    }

    /**
     * Returns the character count of a literal concatenation after trimming it.
     */
    public int measureText(boolean useFlag) {
        String text = "mHmfUqCz\\H`3#;\tO;w.+eO0|spQ&Ohw{`?,!w|"
                + "J1.2}E*-z! -iF%;cef&bHKU786993N)C<VP@<(29W+&>+UCFO,De!2".trim()
                + "`*p,8uSO0$K_(S<|~WYs%XY HAGRfiSAMk<HkPpG&hQw0:K[r";
        // trim acts on the joined text, so only whitespace at its two outer ends is removed before
        // counting.
        return (text + "N!N>($9A9jvBLOz;f}E\":e Cr!;CmC]bd")
                .trim()
                .length();
    }

    /**
     * Builds a banner from nested literals and writes it to standard output with println; nothing
     * is returned.
     */
    public void printBanner(boolean arg1, String arg2, String arg3, boolean arg4, String arg5) {
        String firstPart = "b<K)nva\t:J~9\tf(_#lK`D\t8m[S[},%c>;hI5d5n=rE,Rxd\"[{Y_/=Y@1erb?h/i|~u".trim()
                + "h^T# H_~sn<<#CkRi!^<5PD=g,`sw*d";
        String secondPart = "\"zH)E*T:3n03\t)hd9j_P58+9m+ZPv-[^1"
                + firstPart
                + "]-{ng36R2I~1>R@`RC_@";
        // The parentheses make the concatenation happen first and length() apply to the result, so
        // only secondPart's size, written as digits, reaches thirdPart.
        String thirdPart = "#~.*eFd~>E!+iKQ2Yu|<V%[{Y695956"
                + ("500210" + secondPart + "b6}C=w\t*F9$!:A").length()
                + "xlB$d5E='y]QOMzob>>:~";
        String fourthPart = "SX6gCtaQ\t_:buNs%A339015"
                + thirdPart
                + "A8\"2QUvd' -23?`0hP2'cA65jN2xQ)8XfW_\"";
        String banner = "793434"
                + ("659861" + fourthPart + "47 A>\t8?=\"wu\\<Ck_%K$~{sL~h\t\tNl]7SrG@!)#<L5^;JmWt").trim()
                + "yMz`]n8i$!9w__R6i~a[65KyQ7$L`d,C+CG1,<[OTsT.k=";
        System.out.println(banner);
    }

    /**
     * Builds a summary from nested literals and length counts and writes it to standard output
     * with println.
     */
    public void printSummary(boolean arg1, boolean arg2, String arg3, boolean arg4, boolean arg5) {
        String firstPart = "[&=T!p;Z/<ts.kFkD'#*p+lO0I*YM9E?C_/-`bOvfD6N`"
                + ("F\"h/* zb\\Bnm`r,dq0HB\tZe \"fm8Tr5xO^x^!>u>Ah4DS8799831"
                        + new StringBuilder()
                                .append("o46}HTJ]63L=f>!m,")
                                .append(" 5>]{|!m!#hw>=|xf*A$-Uq(CiG`*Srt{h:=)krM")
                                .append("fSN:FpF_\"rNa/aJ$pr+OT^*Bs%}[5NYhN5+")
                                .toString().trim()
                        + "64O];_qk*&GxLeVj>Mq!0C)zM2TY%i_#.kc+Uxw2WR\\")
                        .trim()
                + "u4#[ 2eLT:z )8y4v_'Z.Gp!Pn|eA/K_!O'FySF_I";
        // secondPart embeds firstPart's full text, unlike the next stage, which keeps only a
        // length.
        String secondPart = "633770"
                + ("xC&UZ]$)zeP&\"u$&\"Um|32|!$ O5\t7Dyyv*xC0?&MSPB&9c536336"
                        + firstPart
                        + "-*+WdF^mX:rC~S%\tZ{bmD$VXZBXMmK")
                        .trim()
                + "V6D2<OLu9K{WD#HK6d!Fg]1U<@&uu|v2QR";
        // The innermost group's length, as digits, is joined with a literal and trimmed, then
        // wrapped twice more before printing.
        String summary = "iZ;:Y -]=V>_Df)Arer0"
                + ("P8*TW(+9D]:K5l :go_:Ja;<1Z320555"
                        + (("vnH(M\\QZc[2b*\t/GdQkO'P)vt|9Fs2wxHqv&slK482778"
                                + secondPart
                                + "$;%PLX#EABOOX J#B%w!il`Lo_[9WC")
                                .length()
                                + "64 0&#YuE}NUe")
                                .trim()
                        + "=0jbBx8,l\\MNL;5l\"86N6dl4<AxaP\tetN")
                        .trim()
                + "tw9h4he$lO^;K]&0N8eLU7n;]/;YJ]aLPXHV'!mY<NyOuO`ae";
        System.out.println(summary);
    }

    /**
     * Returns a trimmed string made of literals with one embedded length.
     */
    public String formatCode(int arg1, boolean arg2) {
        // length() binds tighter than +, so it counts only the middle literal, and that count
        // appears as digits between the two outer literals.
        String firstPart = "l`/rs\";DY+HTufe"
                + "523831xZ2BJj~5W!GI!;X:D6#".length()
                + "O$q@#[y\t+3Fc3N2YIp~QB@Az nwP\\q^.w";
        // The trim covers firstPart and its suffix together, before the next literal is appended.
        String secondPart = (firstPart + "5r1GPM%\t5}c2joOk W;7$`gDiRh$k").trim()
                + "S-<<DS3iGQYq/";
        return ("pHm{s2KIg[%V=~4&W^ZRol$t330691"
                + secondPart
                + "4hY2&\"E3=Hj>]O.")
                .trim();
    }

    /**
     * Wraps the text in six further layers, each adding a numeric prefix or a literal suffix
     * around the previous layer, and returns the outermost one.
     */
    public String combineParts(String arg1, String arg2, String arg3, String arg4, String arg5) {
        // length() applies to the middle literal alone, so firstPart holds that literal's
        // character count as digits rather than its text.
        String firstPart = ".>O6I,a\t@ZFG5iy)!#cKx[5j4'Lc04?'I`J+!)^ 7\"Y>wJNt"
                + "Wm$s^;8'lj{_@)sW~-|[V7g<.\\x>q$7-+&Fo,^8b548787rB1AMCf[s,+UPB[w01&Yq\tRA".length()
                + "E:J!,GoWlNN\\H*4kX{1@LN)y4;%Kv";
        String secondPart = "AbYIH,Kq'dg~P0YTgS184360"
                + firstPart
                + "Ihdu~Ag;2AI-O+L[,A1: M!z]RM)LFG5zcsBc";
        String thirdPart = secondPart + "xAuLZq_5j5tR;|0H%.\\jj+V{XX? Qa\t2 ";
        String fourthPart = "230830" + thirdPart + "Y[QzzZ4wLdpvKCp{nk *5";
        String fifthPart = "60668" + fourthPart + "qdh[\">&Fc71z_";
        String sixthPart = "447016" + fifthPart + "pedx2w_lCci\"^=iI!QK)FKLO;iGl~!919iJ>s";
        return "480723" + sixthPart + "~pe6O\\^2;onx#Zh6wiEIks3";
    }

    /**
     * Nests five layers of literals around firstPart and returns the outermost string untouched by
     * any further trim.
     */
    public String describeState(boolean arg1, String arg2, boolean arg3) {
        // trim() binds to the middle literal only, so whitespace at the ends of the outer pieces
        // is kept.
        String firstPart = "LJNQ2i\"%DR[K.H470291"
                + "t~}FR?\tTbRqV_X(])hH .bOUygC++1y@7\"iR".trim()
                + "rWeRO0\\)o) ";
        String secondPart = firstPart + "\\BO)n5bq.%uXBebQ([M\\>])4OM=N!n";
        String thirdPart = "n5jc#uUU9;YD:.[9~j\\iqVSJrE~760135"
                + secondPart
                + "9{nAuk%q6y74jNJ~Q5;[B8cI)wzA^";
        String fourthPart = "396754"
                + thirdPart
                + "d1J>=|,t]q%@@R4P1*JD*<(BOjbY1'FwYs+gKvP<";
        String fifthPart = "SpgrWAUWq,iY3aK 3`<Y4S"
                + fourthPart
                + "dZ<]ou\tj~0Kfz -P%Lj3 [Sl3>&-YlZz#o<Y@k*Pl6u0,6";
        return "h+0]@&,wdb:Gq:%43284"
                + fifthPart
                + "WDc$qoy-PV>8AVf]nWx!\t2%7=>Iz)}6jDPu\",9R* pA4";
    }

    /**
     * Returns the length of a nested literal string, written as digits, followed by a fixed
     * literal.
     */
    public String buildMessage(boolean arg1, boolean arg2, String arg3) {
        // The literal's length plus 71050 is integer addition, so a length of 40 would give
        // "71090" before the next literal is appended; the length of that result then starts
        // lengthText.
        String lengthText = ("843189l82Az[  },J;:6@WxWW3^DVaOB%A,+9X ".length() + 71050
                + "w6w[5\"0\tHK6[8oLXE3\trYl")
                .length()
                + "qW@[.!CI)+\ttnPtI'\tp+|*QW>";
        // The same pattern repeats: the bracketed length plus 928464 is added as integers first,
        // then joined as text, and the outer length() turns the whole group into the leading
        // number.
        return (".-NfYYVEg!]baznr6rit%cn9^l"
                + (("761334" + lengthText + "b6J3q_y(f)-$").length() + 928464
                        + "Or_\t%9\"j8ftysw")
                        .length()
                + "}s*!lSPDF4jS$XY<{43nTg;}DYImCFDK")
                .length()
                + "^Ru6*nzKBB6!)>>@MC]eg@@KDQSVj>H{W]";
    }

    /**
     * Builds a new ServiceGateway from the four connection values and returns its isValidLength
     * answer for the other three arguments; no gateway is kept between calls.
     */
    public boolean validateToken(String host, String user, String token, String region, boolean arg5, String name,
            String path) {
        return new ServiceGateway(host, user, token, region).isValidLength(arg5, name, path);
    }

    /**
     * Uses a new ServiceGateway built from the four arguments and returns its isShortPayload
     * result.
     */
    public boolean checkStatus(String host, String user, String token, String region) {
        return new ServiceGateway(host, user, token, region).isShortPayload();
    }

    /**
     * Calls printLength on a gateway built only from fixed literals; the call returns nothing to
     * the caller.
     */
    public void execute() {
        new ServiceGateway("$p,D^>f%,<|`F>",
                "nb|O8:Bf-hW\\*+]=& ^DrR-Fc2", "E{,-Ce(jQ;{Y+oB`q|N C=Lo)61u*lb%Y7", "3&sv$U(pO%^S)1\\/UY=")
                .printLength("deE)Yl;BHN!<\\", "sqB=.lD#LOaEn7J!Swi");
    }

    /**
     * Passes index unchanged to isWithinLimit on a gateway built from fixed literals.
     */
    public boolean lookupIndex(int index) {
        return new ServiceGateway("\t&1#)4Qi>MSsb+`6gh!GuQ`]l2&H Ji);",
                "1Ta'&b0E#7a;@nmn6 `m\\/WZ\"1D|y!o-nAl+G+$(#9D", "=p[\t@=ZRx|1Csiw}=sCP0O3S2]",
                "\\5q^[6VTlxx2E[F~9306$dcUU|IqS;8VH").isWithinLimit(index);
    }

    /**
     * Returns measureMixedText for a fixed literal, using a calculator built with false.
     */
    public int countItems() {
        return new LengthCalculator(
                false).measureMixedText(
                        "f8iy=jFynyaizg}P*beT8['+003uyzB'B&R!AMlK8+");
    }

    /**
     * Passes arg1 unchanged to measureEncodedText on a new calculator built with false.
     */
    public int measureString(String arg1) {
        return new LengthCalculator(
                false).measureEncodedText(arg1);
    }

    /**
     * enabled only sets up the calculator; the other five arguments go unchanged to the limit check.
     */
    public boolean testFlags(boolean enabled, String arg2, String arg3, String arg4, int arg5, String arg6) {
        return new LengthCalculator(enabled).isOverLimit(arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * enabled only configures the calculator; the rest are passed through in order.
     */
    public int computeOffset(boolean enabled, boolean flag, String tag, boolean condition, int selector) {
        return new LengthCalculator(enabled).computeBlobLength(flag, tag, condition, selector);
    }

    /**
     * Both the calculator and measureTrimmedText get false, so this takes no caller input.
     */
    public int readSize() {
        return new LengthCalculator(
                false).measureTrimmedText(false);
    }

    /**
     * Every value passed to the constructor and to buildLabel is fixed, so the call takes no input
     * from the caller.
     */
    public String fetchLabel() {
        return new LengthCalculator(
                true).buildLabel(
                        true,
                        "?A**Tok)& o[2pKR6`6bTq9r,21'",
                        "^LaY\"\\;^\" k%86nOu_&Zb/hiA!~h",
                        281769,
                        "\"iHpZ}\"u#v$\"A\"y7=1 ;]mw\t.;bi;1=qqP]U-]_zr:$");
    }

    /**
     * Returns buildTrimmedText from a calculator built with true.
     */
    public String loadDetails() {
        return new LengthCalculator(
                true).buildTrimmedText();
    }

    /**
     * Builds a TextHolder from two fixed strings and returns isThresholdExceeded for a fixed
     * number and three fixed strings.
     */
    public boolean isAvailable() {
        return new TextHolder(
                "iHw>+_u0!H\"=zG}dPB",
                "e\"9J<MC_0P,<L!T)=\\O,a2jBY\\;~!A%!Phc<2([T")
                .isThresholdExceeded(
                        1026539,
                        "9X^eCW>E0Jr",
                        "$6-lj&2/P$NYU6]X.>e]",
                        "f4b5[~\tv^,SFcoXx9R]$^y%7p),NG_>B)P~8K\tG:-");
    }

    /**
     * name and text build the holder; the remaining four are forwarded in the same order.
     */
    public String renderText(String name, String text, String label, int count, boolean trim, String suffix) {
        return new TextHolder(name, text).buildLabel(label, count, trim, suffix);
    }

    /**
     * The holder comes from fixed literals, and only value and trim come from the caller.
     */
    public int measureCode(String value, boolean trim) {
        return new TextHolder(
                "KynOcfJfN3`@IBh7F <fJ5\t)F<N6BltM!EGu; <}q\"g:|F",
                "Q([*'mEU(_xrT;{&MMcIXcoS7ZMvQN-WTVn/YCr h.B_LKe1T")
                .computeLength(value, trim);
    }

    /**
     * Calls printLength with fixed numbers and strings on a new holder and discards any result.
     */
    public void refresh() {
        new TextHolder(
                "w*51]J5sIb3QXK=wF.P@9D5swX{>Cpf,t%CRsp@x!ZUM\\YYNt",
                "?EVy&1iEM1Sa|2e ;EHi:P")
                .printLength(12864, "bvpd/}w\tYsl", 51438, "woW1xK}7>l@JGyD_kn?N", 52023);
    }

    /**
     * The registry is built with a fixed string and true. Only candidate reaches the match.
     */
    public boolean isPresent(String candidate) {
        return new TokenRegistry(
                "&o@b\\u?dNTfyE", true).matchesToken(candidate);
    }

    /**
     * Returns buildLabel from a registry built with a fixed token and true, using only fixed
     * arguments.
     */
    public String readHeader() {
        return new TokenRegistry(
                "`:WCTVX5*lTnLb.6~9\tAP[L3GyrO;zu/LK)}9", true)
                .buildLabel(
                        ":(zTge+`C@HdUUS<== c[{=&o&gPMr~&i`g",
                        true,
                        true,
                        "1$5-9F\"a)gbbZSEPN-\t\"su.O YYR",
                        1009360,
                        "Itm1R3I,;_0app5(R\t;Tq>y8Q38(fI;Kp+`?kz!=jD$");
    }

    /**
     * Passes length, extra and text in order to lengthExceeds on a registry built with a fixed
     * string and true.
     */
    public boolean isInRange(int length, int extra, String text) {
        return new TokenRegistry(
                "u1c:Duyc|uP`^XB#wWfilIfk", true).lengthExceeds(length, extra, text);
    }

    /**
     * Calls printLength with a fixed number on a new registry and returns nothing.
     */
    public void resetState() {
        new TokenRegistry(
                "U^(jPA6_$&*U=h(-iGBW:Q)}4o", true).printLength(533675);
    }

    /**
     * token and ignoreCase configure the registry; the other five form the key in the order given.
     */
    public String buildPath(String token, boolean ignoreCase, String text, int number, String prefix, String suffix,
            int count) {
        return new TokenRegistry(
                token, ignoreCase).composeKey(text, number, prefix, suffix, count);
    }

    /**
     * Returns compareDigest(false, true) from a facade built with a fixed label, false and a fixed
     * limit.
     */
    public boolean isActive() {
        return new CommandFacade(
                "Wo\"i>$)QZ]E>tXkr@Da6&G{*J>YPkSflSx7e8", false, 256152).compareDigest(false, true);
    }

    /**
     * label, enabled and limit build the facade, and strict, data and seed go on to verifyChecksum
     * in that order.
     */
    public boolean hasRange(String label, boolean enabled, int limit, boolean strict, String data, int seed) {
        return new CommandFacade(label, enabled, limit).verifyChecksum(strict, data, seed);
    }

    /**
     * Returns checkSignature on a fixed string and false, using a facade built from fixed values.
     */
    public boolean checkAllowed() {
        return new CommandFacade(
                "[2M(N<[/u%'\\d!\"oqO$+*[&$L@.", true, 331410)
                .checkSignature(
                        ">w@EJ$oK\\4TqfkT=W\tX1Eu^Dip^F)<bt\t+,.X\t",
                        false);
    }

    /**
     * Forwards the three strings in order to exceedsLimit on a Reporter built from fixed values
     * with false.
     */
    public boolean compareValues(String first, String second, String third) {
        return new Reporter(
                ">=Gz[SStCF<:n", false, "-rO_nK8Sp@>\"`GVJ^%W$8K8x<E=U6E{^4c43W$\\>").exceedsLimit(first, second, third);
    }

    /**
     * Forwards text, threshold, prefix and suffix in order to exceedsThreshold on a Reporter built
     * with true.
     */
    public boolean containsEntry(String text, int threshold, String prefix, String suffix) {
        return new Reporter(
                "iu0A7/T!xVgB%cxY}\\ypm\tr/9rd |Q &*<&,YAI", true, "6}URWlvDWIo=]d]Mt7")
                .exceedsThreshold(text, threshold, prefix, suffix);
    }

    /**
     * Returns buildText from a Reporter built with true, using only fixed arguments.
     */
    public String describeRecord() {
        return new Reporter(
                "{t7c&Tpy~u\\Ub>/!_<>v(~'*+z;", true, "BW~Pmd5GEh(0Bejp@\tu%SoU3OWf4mW&oezjshA")
                .buildText(
                        true,
                        888384,
                        "`lC,c/Okbg>cs)\tHs&a7O:8ZOF)hphqHEdL@_'JL*&)",
                        719246,
                        false);
    }

    /**
     * Returns checkKey for a fixed number on a Reporter built from fixed values.
     */
    public boolean hasFeature() {
        return new Reporter(
                "dB%\"~'w`$1pdYmg\tLO%<A=0b4 /g!Fdd", true, "\tHPEk~usKsECdj5O2RT\tQ5D|\\oxuJ{+yeMI")
                .checkKey(921774);
    }

    /**
     * Calls printLength(true, ...) with two fixed numbers on a new Reporter and returns nothing.
     */
    public void applyChanges() {
        new Reporter(
                "~3fKmmi)VyxdE8=gp>%8cKu6$0.W);<", false, "?Bg\tN[>%Dt#zA;|\\bIN")
                .printLength(true, 937039, 149325);
    }

    /**
     * Calls printBanner with a fixed number, two fixed strings and true on a Reporter built with
     * false.
     */
    public void processBatch() {
        new Reporter(
                "g4Z|7MhLSyEc/lN%@p& InPt Yf#u>U0(16tJ@Q/fo\"]d",
                false,
                "@R[\\7cW,T:.j6|6ew@SJW 0il5:p/WoE#Sqnk_+8kO y")
                .printBanner(352696, "D\t`F`n$UT1!)0dL4\tyEHdPpN2^Fb", "1TG1]_J\\=*@__}u2 e')IL/", true);
    }

    /**
     * name, verbose and target build the Reporter, and the other four arguments go to printSummary
     * in order; nothing is returned.
     */
    public void dispatchRequest(String name, boolean verbose, String target, String title, boolean withLength,
            boolean upper, int count) {
        new Reporter(name, verbose, target).printSummary(title, withLength, upper, count);
    }
}
