/*
 * Wraps one mutable string with checks over it (a length limit, equality against up to four
 * candidates, counting characters from a set, measured lengths) and with mutators that replace it
 * or append values to it. A second group of methods builds strings from literals and the decimal
 * text of intermediate lengths, then returns them, prints them, or compares them or their lengths
 * with fixed literals and thresholds, without reading the held text. The rest construct a
 * TextFacade, StringMixer or SettingsRecord from supplied or fixed arguments and make one call on
 * it. The text is read at call time, so setText and applyValues change every later check.
 */
package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text;

import org.dralafen.facade.StringMixer;
import org.dralafen.facade.TextFacade;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.iq0077qvm.h5g7evcc2c.SettingsRecord;

/**
 * Holds one mutable string, set by the constructor, setText and applyValues and read by getText and
 * the length and match checks. Every delegating method below builds a fresh collaborator per call,
 * so no state carries over between calls.
 */
public class TextHolder {
    /**
     * Not null-checked: a null from the constructor or setText makes accepts, matchesAny,
     * countMatches, measureLength and process throw NullPointerException, while computeLength,
     * applyValues and dispatch join it in as the four characters null.
     */
    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public void setText(String text) { this.text = text; }
    public String getText(String ignored) { return text; }

    public boolean matchesToken(int number) {
        // The parenthesized part is turned into its length, and that number's decimal digits are
        // joined into the string, so token01 depends on the literals' sizes rather than their
        // content.
        String token01 = "$=rP*_k7CnMvYsHq2pg/$Bt$BW x&!" + ("763822" + "3341515nYvs];TqNg|S>y7eHmw=V.;U0H(\\O]fdg]coPdGJT".trim() + "dDT*S<'(iG)k>!Jv`M@SY>*!AII'zc^>B.UFZ\"F_8c+ok0)T").length() + "Fjxoo!2\thZxb\"}`Jo2& _AAZH2>M>8rLUl6eq@YvyHx$r9Dv";
        String token02 = token01 + "VjQsojPw|dwDZ2%-9mRk!h*LO>^JzKbO+\t1DVQdBiojGwO";
        String token03 = token02 + "@^;\"qrGe%L5VL";
        String tokenStr = "zFxq6yGF[0w2&?vU>0U" + token03 + "xyf{|k74N_n";
        tokenStr = "764279" + ("759371" + tokenStr + "t[<|NHGJS1!Pu+$vT9f9.2Tuy$-pk_h^Vf@|mi2'uP7|)qo").trim() + "Bm'-8cS<\"sgl#{tim`#";

        // Exact, case-sensitive equals of the wrapped token string against a fixed literal; the
        // result comes only from these literals.
        boolean match = ("TN#4vMc,=;lLcl~c^9s!!H6+AE/DX(4'5.dUFRh&55544" + tokenStr + "nwhU3)AS@o9.,@\"bp@9]>$Ul+M0l=zsu$d<b\t_hD;t4").equals("TP.RX3T*+\t|,$Zz{T~");
        return match;
    }

    public boolean isLengthOver(String length, String next, String lengthOver, String lengthOver2) {
        next = "wPH5 BdyNY\\D@" + "Vn$F0cQZ/~~9l.p$1pd`:/WO\"0119676".trim() + "ef%N/n5tb-699678" + "ST6u7>Lf1pEozd8,{/60@SFfT7r{h\"JLtXH*HZZ*21".trim() + "3mA)njNcrBXI|KQ9!j\"\\{7D#ao;&`z:3Fi6Jo:TeP=aK9k";
        next = "406404" + next  + "q^}t$_*R6d;" + "vuhRMY`jtA9kKu!PMm&6cirL\"monDj~-y${=";
        next = "[~(JPWrO@G[78\"OA2}US54>\t_Zed" + ("C5f\t~Qs46\t}'V8P0@$" + next + "dRBxBt/xSOV B\\Tc7^U+>@ToR)*o%5j)").length() + "'w|S$&Wg[Y4Tr+w'VK/L6V4xxa";
        // The result is the length of the final string, which includes the digits of an inner
        // length, compared strictly against 702412.
        return next.length() > 702412;
    }

    public String buildPayload(int number, String name, int number2, String animal, boolean isSureGuy) {
        // Because the left operand after the outer parentheses is an int, the length and 485646
        // are added numerically before the string join; a length of 90, for instance, would put
        // 485736 in front of the trailing literal.
        animal = ("@U=1|8}}x9wB2NsB)hhu=40|FJ~LJ~K\"Zl\t{-E" + ("3( vQR>1I/4[je_KdC1E*iTd6!Hw9MZ7j" + "\":IYDD*\"J^TQ8IhhsU]G|V58Qt7K=znqIt@9/!-Y\"bZ,@3&R|X".trim() + "qVwd87'h3!b,3xI6tqSFNC{&ubt").length() + "m5Z`1`'F4q2}c,B0'Lj3B6~RCkG-").length() + 485646 + "BD\tUV<CuV<'Qf.!+;R<Wxl3M)lF>gPFX@>j/B";
        // The prefix and suffix wrap the value from the line above, so the returned payload starts
        // with these digits.
        animal = "1004972" + animal  + ">Y[>Oj{&['?]kC7Up301*+t 7%<KoiH.],";
        return animal;
    }

    public boolean isLongPayload(String length, boolean isSureGuy, int number, String animal, int length2, String lengthLong) {
        String lengthOver = "Yc DZc^{}K1[Q-lxw.-${mvB#~C}G>sjchbnYfY-$A&\t620236" + "Xwo,S;P6!y}6vHE%(4Z} \"\\\"D$0Q" + "]\"%PXW63oR;\"J9kw_3AO/l:Z0h]O$CT}rf\"I~pP,2,H Pw|9t/z-0|h&j Vg28c$ua%7%/Iu6uegB".trim() + "\"uWV`Ilk'u1f/gyWybd;SA7&\t".trim() + "DD{5isBcn<MD+cf.CNim8-1r.qr/,G=r`gYu`([;7H\\M9";
        lengthOver = (lengthOver + "|T?QZZ!%vy@{?r\t0[*Hx1wNMS!rE./t9!)W+{|=zSW3dD").trim();
        // Trimming only strips whitespace at the two ends, so the compared length is at most the
        // untrimmed concatenation's length.
        return lengthOver.length() > 723920;
    }

    public void printMessage(String number, String animal, String lengthOver, boolean isSureGuy, String lengthOver2) {
        // The middle literal contributes only its length, as decimal digits, to the printed line.
        number = "4qy:tmps~&_2^<B%VH;nXSBh+O>^T6Ve951078" + "'Zg.*m.;,%4L%:sG) I,9a-S=}{f(g:Ud-]Vf; +^>Y\\bAo(5-Kx.d\tfzQMbjR".length() + "&_TeUv\"n0gV\tmz?X'Lq=@z4AV|p1m?YUr'2t<|\"kyl/g\tOBrg";
        number = "466494" + number + "39T9(`tbn\teF17[uzYzN+L";
        // The trim runs before the last suffix is added, so only leading whitespace and whitespace
        // before that suffix can be removed.
        number = (number + "oO217)0HA`kH").trim() + "Z]28@]-L}qC";
        System.out.println(number);
    }

    public boolean exceedsLimit(boolean isSureGuy, String animal, String animal2, String lengthLong) {
        animal2 = ">O.n.^ApkGNt5>y DQSTwPH\\=e%(+>|GEl++c$\\n`2Tgy543620" + "~VDdO<3(cL%&fUhthn.7P(oj9Y7\tmU\";6<]hhfY3-5)2sKk!>UE|" + "8^i@!K2n;X@''|&k}I|P;_" + "k8 '(eM~Ajym`X_]ccs.z}q\tus9&".trim() + "\\oIM7=vQ-^k{r=dV&sm<MYdF(D_K'aXn^Dx+-k|i`yi\"6zdfx";
        return animal2.length() > 879603;
    }

    public boolean isShortBody(boolean isSureGuy, String length, int number, String animal, String animal2) {
        String body = "{E0tz$p%0kbzv]+O6jwhXt&&`hv`MU,eL9ow618251" + "rf\t2Ng:#I|rhLMy?KODVY\"jk50QRU".trim() + "2eF{D.Z'1*[haF[RjDxN";
        body = "`0ReZT(<,GIYL[+7nck-`\"Gfp`](j913108" + ("137551" + body + "G`jX' 3m:V lhT4VJZDj_Bx>8&k=GpmLgOuR _+JZ`~:").length() + "M''%Hejrx*.at(pnP8*!P";
        body = "5d5NW+^srk&0hND\tA7G5659119" + body + "3CEl;R\twrxNi]w^8o6B/}\"WYMsiU,F<NQ>|1#U_k=9b{ \ti0";
        // The body is wrapped once more and only the length of that wrapped string is compared
        // with 254105.
        return ("iA%%iL{SU6%ZpL@` # [<400!o004" + body  + "~hi\"QX(.Z@LMaH\"```FwIOy ~36DwRHw7V-@f>`\t\"m91").length() > 254105;
    }

    public int measureCode(String length, boolean isSureGuy)  {
        length = "+#2NYvID2r6ITXxSv9J@#MsTZjs}eJON-@=I*" +  "cI\"4*;o9`EJsdT_=kLsfI" +  "965477xd>D!79]jK,WeY2PIP" +"p5+\\Mp{i\"RV9B\t cEj>O~gL,ivK|Pu4Xj53nFN;ZS7aq".trim() + "[8z/FQh$ZcW.f%a7BFtK6U|zn5Sr!";
        // The length and 952132 are summed as ints before joining, e.g. a length of 100 gives
        // 952232 followed by the literal.
        String h = (length + "<HO&kpL8OlSH1* tw{R.sc:.6h`>?L/").length() + 952132 + "M16 Ypvq1$(dH2BST%k6";
        h = ("v[)*FdK'vQvwP<U WOw$hmlqgbTj@k6=3Sdx.mN2~\tj;" + h + "R&gw@=%,2`E(]]GC#Q{").length() + 964476 + "4Xl{oF5ep&QTV5Ep~d6x\\/**`/pC1r !?4TQ>_R@XuC{Z%x9";
        // The return is a plain int sum: the final string's length plus 825855.
        return (h + "ZY]_9ChMn\"9x0`T}OK0&7'TQG2mopj]p").length() + 825855;
    }

    public String buildLabel(int number, boolean isSureGuy) {
        String label = ("M0qu\\V7}^*@".trim() + "oR0(I\tg!TV rmL^PAs|;z#h").trim();
        // Evaluation is inside out: a trimmed-and-extended label's length plus 872867 becomes a
        // string, and that string's length, not the sum, is what follows the prefix.
        label = "J]vk8s.gwIz V~GJG\"Q875663" + (((label + "vemzL+W+1[,\tsX-mx2:eNt@/`_>oM[FX g$)n84oj+L6#$|;9").trim() + "mt<'bc#a;ZgC{i(").length() + 872867 + "|eLl5R@6:Cmd2dtW").length() + "zCn <^*Pfv05>fT?Vp\t6mF`TbZ\\B1J;Swgv-&\\8*";
        label += ("~f-$s>G1vnDs:V\t)<5Jo;q]2f`E(v?ym|Z}90" + "]M?0L83egx'%.i#PA%[qwj+!xnhR7\t{!|sYy;dd-O\\5").trim();
        // Final trim strips whitespace at both ends of the joined label, including any from the
        // appended literal.
        label = label.trim();
        return label;
    }

    public boolean matchesKey(int number, boolean isSureGuy, String animal, String lengthOver, String lengthLong) {
        lengthLong = "|uLowxT~|->" + ("_@&M<a/_+WfQiC^y.(@QB+.$I\"FpN:?'ql6/t743Omb[t4b878882" + "uGM'l{l3FU=w1(lUa.8:&=dg)KqRE{B]" + "LU}4%yJcWdtM@}6o >>36gMU\"u&L=9<[h\"9").length() + "YMRjFs^)i5>/B\"%NITME4\\0iB6`_OW.5!B}\t_$&j-Afo3(2.=%";

        // The length plus 211097 is added numerically, joined with a literal, and compared
        // case-insensitively with another literal.
        boolean isEqual = (("_F0eQKM0cA@)\"SP4sOO{" + lengthLong + "G_`|\\84`5i3RK@f|Ioj{*:Ta1\tchTe\tTl,G{1").length() + 211097 + "M.RI|}8=l]X|1<\\IXlVBO@U2O").equalsIgnoreCase("Mf}gNP]hkpmeOlBqm15o={.jORayHShc.6*|uI");
        return isEqual;
    }

    public String buildToken() {
        // The inner length of a two-part literal is joined as digits, and the length of that
        // result is joined again as digits.
        String token = "oeY?S\"]tFK^qv@_h{b860316" + ("k`|]]D+Wsb[<q/795519" + "466343: *R&tu;CEzjbZ'S\\H-zW=lCzH^Fok$F]!$%/Ps)".length() + "%Z' oNn'd{#/z").length() + "d,i\\mLi^*X\":7-mKW*h{ie.e[T[XRVX|Sw<I-{ --`jiE%0";
        token += "U2D]b1OHENR]<~\\3SPi\\Z4S|z,<]PW{~;Qghl6Jpc`\\;=_XZ)e";
        // Wrapping happens after the append above, so the returned token starts with these digits
        // and ends with this suffix.
        token = "12631" + token + "BIg[-<zgW\"9vK|lY\"U/zhd-mJo>LGy9/Tp]:)I@3f2_vZ";
        return token;
    }

    public String buildCode(int number) {
        String code = "FT!<_4yGf>Gf]g\"BW7ki|\\58AX`I" + ("jx6@1m*L!\t^O9lXFzGT.q}j, G:v3E}" + "382359Ky\tjIGm\t9'B[jKxh>)BVhv@YO\"POol2j@x71\"\t2".trim() + "dFqN67O+-\tYB0RB.&7\"[Z").length() + "2yLQ2/&eX_L>pv,Q]ggT";
        // Only the wrapped middle part is trimmed; the 501066 prefix and the trailing literal are
        // added afterwards.
        code = "501066" + ("<^r[jrh\"HCztWsvzCXX68=JF=p;+r$ii%|I^%(|\t;$6T88\";N501332" + code + "[KvLD[NeeK-2KO,\"Ce$Vz'1pld4f").trim() + "w&Ycxqh\t4;|jY1_2}\\mLAlMP+PU<f2<U'\t']+)";
        code = (code + "\\Y[WJw~S\"U7.x`2<p@Z!S374iGl[C\t+tA").trim();
        return code;
    }

    public void printSummary(int number, String animal, String lengthOver, String lengthLong) {
        // Each following assignment wraps the previous value in a new prefix and suffix, so the
        // literals of the last assignment end up outermost in the printed line.
        animal = ">k{m43V{Ttv[t)dE" + "3W~5#Q}*A?W?;Lg$C`*+;GsFM9={e`}@r+>Wbs7me)Q".trim() + "Af]E}|'DRd+lyVhz+mnP&kTL5\"k;\\".trim() + "e$>&2A,5Knm5(hF#s7(6f-<wG+e{xR~E*TqQgkz ,,Wpc*+5Q";
        animal = "756687" + animal + "s(upr!(9d:D[";
        animal = "Sljn:^vM*R3_\tV!>c{{A!FY-kb:#mY7;zL&>h" + animal + "\tpz9w}35<=5D+\"NzC/IMcmO[ivILZ\\N)jcBu:urKlm+x";
        animal = "\\$}j6*>*\\CZ$ZENln8rpW" + animal + "|g>!Aoe+*y]q39.K\\8FIQMrx\\{-r";
        animal = " kf@z[0V_]3[Q|i7=D.xGuWp>\t!M" + animal + "B&Pwo'}mOi2=&jW4Ti cS";
        System.out.println(animal);
    }

    public boolean accepts(int limit) {
        // Inclusive bound: a 5-character text passes with limit 5 and fails with 4; any negative
        // limit fails since lengths are never negative.
        return text.length() <= limit;
    }

    public boolean matchesAny(String first, String second, String third, String fourth) {
        // Case-sensitive and short-circuiting from first to fourth; a null candidate just compares
        // unequal.
        return text.equals(first) || text.equals(second) || text.equals(third) || text.equals(fourth);
    }

    /**
     * Counts the characters of the held text that also occur in chars.
     */
    public int countMatches(String chars, boolean ignoreCase) {
        // Each occurrence in the text counts separately while repeats in chars change nothing:
        // text "Hello" with chars "lo" gives 3 (l, l, o); with ignoreCase false, chars "h" gives 0
        // because only lowercase is sought.
        String source = ignoreCase ? text.toLowerCase() : text;
        String wanted = ignoreCase ? chars.toLowerCase() : chars;
        int count = 0;
        for (int i = 0; i < source.length(); i++) {
            if (wanted.indexOf(source.charAt(i)) >= 0) {
                count++;
            }
        }
        return count;
    }

    public int computeLength(String value, boolean trim) {
        // A null value joins as null; only both ends of the joined string are trimmed, so text
        // "ab" and value " c " give 4 when trimming and 5 otherwise.
        String joined = text + value;
        return (trim ? joined.trim() : joined).length();
    }

    /**
     * Measures the held text, or fallback instead when useFallback is set and the text is blank.
     */
    public int measureLength(String fallback, boolean useFallback) {
        // The && binds before ?:, so the fallback is used only when both hold; text "  " with
        // fallback "abc" gives 3 when useFallback is set and 2 when not, and a null fallback
        // throws when chosen.
        return (useFallback && text.trim().isEmpty() ? fallback : text).length();
    }

    /**
     * Appends the values to the held text; an urgent call puts the tag in front.
     */
    public void applyValues(String input, String tag, String key, boolean urgent, String flags) {
        // The text grows on every call: text "b", input "c", tag "a", key "k", flags "f" yields
        // "abckf" when urgent and "bckf" otherwise, and null arguments join as null.
        text = (urgent ? tag : "") + text + input + key + flags;
    }

    public void dispatch(String url, String payload, String message, boolean secure, String params) {
        // Output order is url, params, payload, message, held text; only the payload is trimmed,
        // and a null payload throws only when secure is set.
        System.out.println(url + params + (secure ? payload.trim() : payload) + message + text);
    }

    public void execute() {
        // The facade is built with fixed arguments and run on a fixed string; the held text is not
        // involved.
        TextFacade facade = new TextFacade(true, 260628);
        facade.execute("iTT*\"V~WhBBk;\"h#D/4H$7Td@QN|nOdjEA.");
    }

    /**
     * The text parameter shadows the field, so the caller's value, not the held text, reaches the
     * facade.
     */
    public String transform(String text, String label, String code, String extra) {
        TextFacade facade = new TextFacade(true, 413169);
        return facade.transform(text, label, code, extra);
    }

    public String describe() {
        TextFacade facade = new TextFacade(false, 931730);
        return facade.describe("|vJow5U3 #@`u>Mx@gs#\tdOKmJ)0N:J9W%=\\I|)[@W0:", ">)u;xLgeEJfJFHLKHVvdQfz#BdRF=kbGZpKc=dhvv`snL2?m", true, 1046910);
    }

    public boolean verify(String key, int number, String label) {
        TextFacade facade = new TextFacade(true, 856331);
        return facade.verify(key, number, label);
    }

    public String render(boolean flag, int number, boolean trim, String label, String body, boolean upper, String footer, boolean withFooter) {
        // The only facade method whose constructor flag and number come from the caller.
        TextFacade facade = new TextFacade(flag, number );
        return facade.render(trim, label, body, upper, footer, withFooter);
    }

    public int lineCount() {
        // The mixer and the counted string are both fixed literals, so the held text plays no part
        // in the result.
        StringMixer tool = new StringMixer(880755, false, "ULr=Dr=NG&'su//x!4&7cZHK\t8oo+2a.)4wx" + "`8R._1[&}o3r%", "ZXX8*7`|5\t1C%!hVdZ~a}T=Au`", 50130);
        return tool.lineCount("0%H-PqyO;M?#>3c", false);
    }

    /**
     * currentValue must be non-null because its length sizes the mixer, and the field text
     * supplies both the seed length and the last printLength argument.
     */
    public void process(String label, String tag, String currentValue, boolean key, String prettierLocation) {
        // label and tag configure a new mixer, with the held text's length as its seed,
        // and the rest are passed to printLength.
        StringMixer tool = new StringMixer(text.length(), key, label, tag, currentValue.length());
        tool.printLength(currentValue, key, prettierLocation, text);
    }

    public boolean check() {
        StringMixer tool = new StringMixer(63475, false, "A`y{z[z<[MQ}qnnRx1jA", "r7hEt!@ct7oHY8/yqvt", 990664);
        return tool.isLongText("IJG&rA~&q6S_\\,c", "B|dkcL7mzOH=F[~E\\==6L(oz");
    }

    public boolean verifyRecord(int code, String text, int size, String label, String value, int id, boolean strict) {
        // Here the text parameter shadows the field; arguments fill the record in the order code,
        // text, size, label, value.
        SettingsRecord record = new SettingsRecord(code, text, size, label, value);
        return record.verify(id, strict);
    }

    public String fetchName(int number, String name, int size, String value, String user, boolean upper, String prefix) {
        // The constructor order differs from verifyRecord: value and user fill the fourth and
        // fifth slots, where verifyRecord passes label and value.
        SettingsRecord record = new SettingsRecord(number, name, size, value, user);
        return record.buildHeader(upper, prefix);
    }

    public String fetchLabel() {
        SettingsRecord record = new SettingsRecord(782703, "hbc}}7/~\"SLm^fe^o8rtE=+", 411404, "LARuLmJ\"v)", "@-4+RE<9mbDC*lU1S.rz53ZJI");
        // Both the record and the lookup arguments are fixed literals and numbers.
        return record.fetchLabel("Md}\\wE/Q&#2<*O![9nH/.4.1T@{uHV<dQ,*Ke$\\rY", 876749, false);
    }

    public int size() {
        SettingsRecord record = new SettingsRecord(381444, "aC5.q$cQJK@", 703362, "CNl8ieDB.,zwd\"B31^~pf^", "l3ReY':wcH8G5x;6<!GcM/h#<7I0v[-0j");
        // The size comes from the record's measureLength on a fixed string, not from the held
        // text.
        return record.measureLength(":;py$Nq#=s]N+\\Q{O3u-7V;`T\\l>jE");
    }

    public boolean isReady() {
        SettingsRecord record = new SettingsRecord(226603, "xV@\\[JP/pUl[= rML#\\>F52i$|[-", 156779, "#u\t;ND2k-0v)rlI)<jiDuDk6~1(RMK|Vlt~.liXf\"3", "%$mYq-3dhJ7[u=X<RS]l ");
        // Signature check on a record built from fixed arguments, with a fixed number and string.
        return record.checkSignature(947074 , "F#TXI(/)%`cuxkH($SO1SBs=H|1BYts*rF'Ond\"g2iKc");
    }

}
