/*
 * ServiceFacade stores four connection settings (host, user, password and timeout), which the
 * constructor and setters fill and the getters return. Its other methods take one of two shapes.
 * Some compute a value purely from local string literals using concatenation, trim() and length().
 * The rest build a fresh DelegatingHelper, TextFacade, TextConfig, TextScanner, RequestRouter or
 * TextBlock from fixed or caller-supplied arguments and return the result of a single call on it.
 * Because every helper is created anew per call, the only state shared across calls is the four
 * fields, and no call order is required.
 */
package org.example.remote.client.session;

import org.example.remote.client.api.TextConfig;
import org.example.remote.client.api.internal.util.DelegatingHelper;
import org.dralafen.client.TextScanner;
import org.dralafen.client.TextFacade;

public class ServiceFacade {
    /**
     * The four settings below are read only by their matching getters; none of the computing or
     * delegating methods refers to them.
     */
    private String host;
    private String user;
    private String password;
    private int timeout;

    /**
     * Arguments are stored exactly as given, with no checks, so a null string or a zero or
     * negative timeout is kept unchanged.
     */
    public ServiceFacade(String host, String user, String password, int timeout) {
        this.host = host;
        this.user = user;
        this.password = password;
        this.timeout = timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The argument is not read; any value, including null, returns the current host. The getters
     * for user, password and timeout follow the same pattern.
     */
    public String getHost(String unused) {
        return host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(String unused) {
        return user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword(String unused) {
        return password;
    }

    /**
     * Any int is accepted, including zero and negatives, because the value is stored without a
     * range check.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int unused) {
        return timeout;
    }

    // Builds a derived string from fixed parts and compares it with a fixed value.
    public boolean verifyToken(boolean deep, String tag, String input) {
        // The result is derived only from the local literals below, so every call returns the same
        // value.
        String a = "sj5zdA%Q`g',@(YqiO/mo=\"QSiv<*v{rk(K(${3B QHrL5371892";
        String b = "JFOnlbq^1,dVyefLj2]N[f6x,$`$('FFe:h),Li7YLkTe,?683203t_me5.5}SvUX.lA1}N?S7{WDg~nZorG{:mXq^>YO[F{t80Ly<;d(?^E'(nK 8=vf 'j7\tiR83lgWj";
        String c = "if1#Hqfq.0UP}u*IV[_AG3q;7_<R4{K";
        String d = "::1$[D)-hnQLF\\;:";
        String e = "y=f=YnA]m.vqEp[A$[{~:+v$[$S9CMB`Z~'cHSYG5K8&lwRn,n";
        String f = "647312";
        String g = "4mV&D+s\\v1h@`&`?BNE#{}LfO~c+pOY";
        String h = "496220";
        String i = "\\&aN}wnBg}<Nzt,cbUcr~5&),";
        String j = "Y+KsQ:69}Y{RMbfK=6;6HG.UgAihj>?";
        String tail = "&P F[7]t^1)uY";
        String k = "jd3VNz6{[OVSnp]sT_L]";
        String l = "=6k,3x Ep_R%22{w<m2MX/DEiC2X(~kRY_Jjd[}7`10";
        // b.length() + c is String concatenation, so b's length is written as decimal digits in
        // front of c, and only the length of that combined string is then spliced between a and d;
        // trim() strips leading and trailing characters at or below the space character before e
        // is appended.
        String prefix = (a + (b.length() + c).length() + d).trim() + e;
        // Evaluation runs left to right: length() + 142053 is integer addition and only then
        // becomes text with k appended, so a length of 40 would make m start with "142093".
        String m = (j + h + f + prefix + g + i + tail).length() + 142053 + k;
        // m always starts with the digits of a positive sum, while l starts with '=', so equals
        // returns false.
        return m.equals(l);
    }

    public void printScrambledLength(int depth, String salt) {
        String part1 = "Fu8lg''`c2t0PSzt;wH:,LNbm)xvl%g\"(\\B\t2CmV".trim();
        String part2 = "3(6?jUo($pew>W`##dq=5l[E~cN0h";
        String part3 = "#)[;SvOrQV@UW\tujy@UQr~OFZ<1VCMp@L!(SZ";
        String part4 = "XET}]J*}pH]Ry";
        String part5 = "[='~2@MjKoo\",.x17ZezqC5IAL_QGJ^&,X4Z ";
        String part6 = "TYI[RnR3Wkp}!dS=:/s, /F&2#%s927746";
        String part7 = "puNpyLv\\D6xhK9K)bRb:?duO!";
        String part8 = " \\915965";
        String part9 = "4 #:IS;n-M:,fmVyl-~wc9hk";
        String part10 = "NZz~<TT<X:&vy:HjG|r'y8E't&B)UIZ";
        String part11 = "\t'{G;Hl`\"|X2G CAW7Hyr&~5;+TdW,nY?pcp2";
        String part12 = "3PrAI.#!4>F{-&o,gn_c}ZL`f$z{j8|";

        String head = part1 + part2;
        // The length and 202083 are added as ints first, and the decimal result is then followed
        // by part4.
        String counted = (head + part3).length() + 202083 + part4;
        // Each trim() applies only to the parenthesised concatenation it closes, so whitespace at
        // the outer ends of part5 and part12 is kept in finalString.
        String finalString = part5 + (part6 + (part7 + part8 + (counted + part9).trim() + part10).trim()
                + part11).trim() + part12;
        // Only the character count is printed, not the assembled string.
        System.out.println(finalString.length());
    }

    public String buildSeed(boolean noPadding) {
        String part1 = "*n%,--P4wB=/Jk+H-BtT/|2yQ9z6";
        // String.valueOf yields the decimal digits of the int, which are joined with the other
        // parts exactly as a literal would be.
        String part2 = String.valueOf(217222);
        String part3 = "jT6col!W_*FA~sf^^8=z\\Ne6%W5PA5VL;6/(1018386~R\tf;tAa2NI;o6:";
        String part4 = "8W0Ze}OO%m*|!Av$RI*\t?L6";
        String part5 = "/A1N+zGC[Hw";
        String part6 = "(QW&G5JAJk^:9V}SM0]+R($4b\tL";

        // Concatenation order fixes the output, and since nothing here depends on the argument,
        // the same seed is returned on every call.
        String joined = part1 + part2 + part3 + part4 + part5 + part6;
        return joined;
    }

    public String buildChecksum(int mode, String secondary, String encoded, int blockSize, String algorithm, String finalToken) {
        String integrity = "ZX8PQr+uUTp!d%1#snL34'g hJh`9auJI\tfZmBHc,i9667117j$yj'X}<pCA}\tUR]UB+Q**{`T[";
        String tokenPart = "3VdR\\.N!w~t5(=W\t/apWY|~9V_Usy";
        String hashSeed = "791290";
        String signature = "*!J,9`'c&8(,3y,QL^Pijy_LSvCU^dU";
        String mac = "nRybCd0g[(qCc~5CUv]r\"pi\t2b6z60)n*_o{B[`=";
        String salt = "l`g<8Z'dm'1%";
        String hmac = "BW>qi,dc}u-&8~6;r(|*:%O0vuNL0#gXboG0JMT833880";
        String checkSum = "jCOAjZD=$kVq}PD-Bmx2>nm\";hj\tK t^<dxV\"f7";
        String digest = "jK,oIc#(v.7NGQ<U1inKt.I\"UV9Z_Yg}=T6f622_q!'&5l";

        // integrity.trim() removes its leading and trailing whitespace before joining, while the
        // other parts keep theirs.
        String seeded = hashSeed + integrity.trim() + tokenPart + signature;
        // Only the length of seeded plus mac survives, written as decimal digits in front of salt.
        String measured = (seeded + mac).length() + salt;
        // The inner length plus 1014769 is summed as an int before digest is appended, so the
        // string begins with the digits of that sum, and trim() can only affect digest's trailing
        // end.
        String full = ((hmac + measured + checkSum).length() + 1014769 + digest).trim();
        // The result depends only on the literals above, so it is identical for every combination
        // of arguments.
        return full;
    }

    public boolean isLongPayload(String payload) {
        String a = "812431;uh,9iCM%:r,Gj~;Qrb~NhI(&O;331774MS/`^vZ w_[+k.Eg";
        String b = "\"KK:ov:5uK&IGO1<n6)4=g{'".trim();
        String c = ">}n)<.nDA1_mG7$UZ\txO87WIyJ>;";
        String d = "7iYly}SKFuwiGM_C_UpS;8G{Ax'pvc'6AYz.-\"f6h8,";
        String dTail = "t]Zh4}fAdRhuZFKr7Uc_&A|9z6;6GHou{3$";
        String e = "P4]k/f.4MIpV\"u]d/}0.j>a]xLpjfY)rH7%nX}~1(ok-975776";
        String eTail = "K ;s0_h^.($h cyA[eA$kg%rYxH8L]0y%O (~;e*.%";
        String f = "k5.^{SpCR('L |Oj)c<['PWe|P=Lctr<\t\tW4yKOwV/.sgJ\"";
        String g = "xD9H/^1la7uS;kCn_f3;3tW294369";
        String h = "02Rry#br0h(@:W#/";
        String i = "RXjFO_TbL$IzN7`S/]n\\";

        // Together, first, second and third nest each piece inside the next, and third keeps only
        // the decimal length of its concatenation, followed by f.
        String first = a + b + c;
        String second = d + first + dTail;
        String third = (e + second + eTail).length() + f;
        String finalPayload = g + third + h + i;
        // finalPayload is made of a few short literals plus one decimal length, so it is far
        // shorter than 157936 characters and the method returns false.
        return finalPayload.length() > 157936;
    }

    public void dumpLength(String label, boolean showPrefix, String prefix, int max) {
        String x1 = "jJzOZwm\t$9tm SR<nS(N*";
        String x2 = String.valueOf(2187839);
        String x3 = "eH8Z$#dnrCb\\7:vH;";
        String x4 = "+_V>.1BNU<($XP:Bmkp+c&&";
        String x5 = "[Jt n8Z{hD";
        String x6 = "7\"'W-Z-Z5^*P ;YuZ(:Z_#(.Okb*at\"&7N2wLl'Hwo2U<";
        String x7 = "*PxV4CEg1)*Up";
        String x8 = "L:9I>^_p6kI |d#Wi*Kw3 b3nc.iHML0\tk";
        String x9 = "~$+T{)OtRctV(YMkI|";
        String x10 = "N+`>K}_Sq%^p$koQ`+Ain=F76i8Mr^'";

        // Only the length of x6 plus x7 enters inner, as decimal digits placed between x5 and x8.
        String inner = x4 + x5 + (x6 + x7).length() + x8;
        // middle, in turn, keeps only inner's length, so each level shrinks the previous string to
        // its digit count.
        String middle = x3 + inner.length() + x9;
        String msg = x1 + x2 + middle.length() + x10;
        // The printed number is the length of msg, not msg itself.
        System.out.println(msg.length());
    }

    public String buildToken(String seed, String secret, String mode, boolean fullWidth, int length) {
        // The output is these three literals concatenated in a fixed order, and none of the
        // arguments takes part.
        String base = "537563";
        String sig = "v-KfH5ipW4Z`1046226-,&d\\Cz{\"*7lJWPF;*Aj:YrYEm.lp\\)g\"}3NuzF&q}RmzTC<\t\"$*AF(:x6<Fh";
        String hm = "Fl(q9SuJ]d\tJc*o3&J^P}\\@\\B{9y&.UxQGMDL7s0F4=[V";

        return base + sig + hm;
    }

    public void printDigest() {
        String a1 = "e3*jfTdX2+rYz(zLC3=m5oV#E_9;b/hp5f4[eXtR";
        String a2 = "lSrb[JK\"HAYUVy9B{938573";
        String a3 = "387168bV.?JXuoWl=k\t7!;hX";
        String a4 = "Ei\"@JB89WnHvGUI!!y7]A3'mRm4R'FT";
        String a5 = "H#HiO'Y\t~/h^@JNc^Z +0yH\t\"BN`y!";
        String a6 = "E0y ^i{d144jRB";
        String a7 = "484631";
        String a8 = "v)HW\t1)<g--CmlEQ'ArG*mA\tA!^F$<TQ0,";
        String a9 = "&O\\\\c\"o)Rh>jsD`7Y~YDJZ5HY8P~0&`[oKPf8\\IU&";
        String b1 = "so5~gSxH/[Qg%1't74~}8mmGOv5Ymjc:c_rG3Gtz&;H%:G,:";
        String lead = "138314";
        String b2 = "dT0XLj;Dx6LWR`V 8&7i9\t)4g+0VPz'>wp%\txiM]_;VZ8b";

        // a3 is trimmed on its own, and the group a2..a4 is trimmed again as a whole before a1 and
        // a5 are added and the total is reduced to its length.
        String counted = (a1 + (a2 + a3.trim() + a4).trim() + a5).length() + a6;
        // The length and 159563 are added as ints before a9 is appended; trim() then acts on the
        // whole string before b1 is concatenated.
        String trimmed = ((a7 + counted + a8).length() + 159563 + a9).trim() + b1;
        String output = lead + trimmed + b2;
        // Unlike printScrambledLength and dumpLength, this prints the assembled string itself.
        System.out.println(output);
    }

    public boolean isOversized(String code, int limit, boolean isSafe, int offset) {
        String f1 = "H1\"*ZbKw`k|_^Znh\"%3j67$k@";
        String f2 = "wsDw9u+Lk.<;\" f0@$Qk";
        String f3 = "5T >MCN.:l5";
        String f4 = "2^2L_ZvjQ4)\"O@.g_#<]S>$0'i4WSNi]Yv/E";
        String f5 = "KAv P@ 0Q({Qn=6CE~w";
        String f6 = " BBC\"Lkj(NbI2u\\'ro\\t-x\\^Y\t$s]>F%5%X)J>/4 F*o%bo;]";
        String f7 = "qCphlolBve\tqirbaNhIQ#c0vTR'%BBr7#3\t5";
        String f8 = "681791";
        String f9 = "P`j-A 4H8'$Cu:Z=<)%Z.\\f[}t?m";
        String f10 = "v#ou$0A,Lei~^q_";
        String f11 = "~qv^p83W|Eue{50=+*K";
        String f12 = "-3z)m#^Q}.H3qFPdb(r6~OP'DdPt(Blu$QIZ}?6B1 i!mr[";
        String f13 = "V%Xb5~r\tt7eIq5n7aAD+$&<5)`$qc_]l#";
        String f14 = "r>Y`>V)v$hRn! ^xgBQxAmN(0[&:w";
        int shift = 245706;

        // head places the decimal length of f2 through f4 between f1 and f5.
        String head = f1 + (f2 + f3 + f4).length() + f5;
        // shift is added to the length as an int, so the number shown in body is the sum, not the
        // two values side by side.
        String body = f6 + (f7 + ((f8 + head + f9).length() + shift + f10).trim() + f11).trim() + f12;
        String content = body + f13 + f14;
        // content is built from short literals and two decimal numbers, so its length stays far
        // below 212496 and the result is false.
        return content.length() > 212496;
    }

    public boolean verifyKey(boolean extended, boolean nonce, String signature, String context, String raw) {
        String value = "242006";
        String partA = "<Om<rKb'<L?:p\"4&=P}f'5yx]7<2G\t\\qBz[)v41Fck5A9U(>$457956";
        String partB = "mo9mOer%Tocou`Hb&\\";
        String partC = "r!(ZdUTr)D/j";
        String partD = "|\"LP^b[1G$mJ7lTC(ztlZ9`fX_mx>P\t$";
        String partE = "N+P,X\t!-^cB8-ypn2L4D)yoNMPQQ3]5:";
        String partF = "2N}\\^D0&O:0q}\\Hh)]:8";
        String part1 = "jWcPv+Z^(OQTJ$]E}J6rL5KnXt\"MT|Qxb^H&bdG\"fuLl.*x>7";

        // The two nested trim() calls act only on the groups they enclose, and value starts the
        // string.
        String hash = value + partA + (partB + (partC + partD).trim() + partE).trim() + partF + part1;
        // hash begins with value's digits "242006", while the compared literal begins with "7b56",
        // so the method returns false.
        return hash.equals("7b56|LoK,^2D.@");
    }

    public String buildLabel(boolean safe, boolean extended) {
        String value = "104862";
        String part1 = "OOqk2gUSE$u@avz_*3VCiiKfpgjpZjN\"8'D3w";
        String part2 = "5014648:i(bB&EHv%>yLroPS\\Eb_A<t,T)kyl1";
        String part3 = "5pY0+\"!fQl5]J:th@Ittmd{F9w*l3BuYM!gPO{-";
        String part4 = "'N|8i=*/i=|OId+gj5h4adR!eF`*}\\'`.*CyTg5eYrmT";
        String part5 = "mjU> M^%mEFv3-w1GSM-tcAFYjj=adKo2.RP3Ujp<D (";

        String prefix = "274841";
        String loose = "L[x6\"%:TQs9!(i0S7-FxjY\tcG}:cvmP4F#H$2.2t{I7{+99674";
        // Only the group value..part4 is trimmed, so prefix and part5 keep any surrounding
        // whitespace.
        String base1 = prefix + (value + part1 + part2 + part3 + part4).trim() + part5;
        String second = "eUNC6d>,uj|+J]Pa\tw" + base1 + "W::DIw{#03XF%^|*mhFN}(w;a{Q(0";

        // The length of second plus 1004075 is summed before the literal suffix is appended, so
        // third starts with the digits of that sum.
        String third = second.length() + 1004075 + "+]L*6\"mG*OW";
        String fourth = "vE\"9={h8RA.2]\"c.i}U {4=OA'1";
        String final1 = "y@vl>WH2imF>0V8O[.wP!\tx34)G.1g:Xs7+klSpX.}}t&4x";
        String last = "dUc}5$6t[9;{<wm]}VZ-@Ln#)o7lF3N>%o%5cd{";

        // third.length() + fourth concatenates third's digit count in front of fourth, and only
        // the length of that pair is placed after loose.
        String combined = loose + (third.length() + fourth).length() + final1 + last;
        // trim() runs last, on the whole combined string, so only whitespace at the outer ends is
        // removed.
        return combined.trim();
    }

    public int measureSize(int x1, boolean flag, boolean show) {
        String a1 = "):u41V\"a7;_Uk>G$uCe%OYrZ<6ZG91231";
        String a2 = "9m{@0 PPbgvuvFUR)iq\tY4\t!\"R`@m";
        String a3 = "fW+_Qml]VbTk/x+1`I<Kurp_Z1}@.5,`ct6TG2->GbU";
        int a4 = 868257;
        String a5 = "k*[k((\t/!8O6fiMUkg2Hk0";
        String a6 = "z6M?{*dz\\(b0zKWtPx(Hy<iTLbW}>";
        String a7 = "=02;?qeu/lVjqfS[bCO0ES`](/<AzG+";
        String a8 = "4>b<XCl|\t*jKu>30:g\\vW5@vq1-N]8O@ra^m2&#B:";
        String a9 = "]b!TH[wX`yt8F,nLf0[7#6!AG%>'RfrD(pWEJMv.\\B Hu-6/";
        String a10 = "^kvW/\tUYRcU}}[8:qM[^O'@[KS*s.oU4zR?:.E";

        // a3.length() + a4 is integer addition before a5 is appended; the parenthesised group is
        // then trimmed and reduced to its length.
        String log = a1 + (a2 + (a3.length() + a4 + a5).trim() + a6).length() + a7;
        // The inner length is small, so adding 315873 gives a six-digit number, and the returned
        // value is 6 plus a10's length; the arguments do not influence it.
        return (((log + a8).length() + 1021111 + a9).length() + 315873 + a10).length();
    }

    public String fetchLabel() {
        // A new DelegatingHelper is built on every call, so nothing from one fetch carries over to
        // the next.
        return new DelegatingHelper(
                false,
                770523,
                ">r\\+Fy`TW,}!S!SA]IJ^?'vJZ<s9[zn\"[~AWI`(t\"V",
                "~3u2wn4358e:iJO(yTv9>4Ur ,4"
        ).buildHeader(622784);
    }

    public int fetchCount() {
        // This follows the same pattern as fetchLabel, with a different flag, number and strings,
        // and returns measureText(false).
        return new DelegatingHelper(
                true,
                909446,
                "<K7j`*~wXkIowG)J 3gog?bt=\"i;1wBIB0/&~p{{",
                "~s=T%SjNYn1d] /#Tq}!8V-)xDV4?A[\t|$*y_uY"
        ).measureText(false);
    }

    public String fetchStatus() {
        // Here the helper's buildSummary receives fixed strings and numbers; none of it comes from
        // the caller.
        return new DelegatingHelper(
                true,
                833740,
                "\t)9~w>-\\RBvlMv\"Nrt#eS\tnr!]T]JC9>\t6\t<*eHw@S4$%Iw*",
                "iG=g@By+yJ=V-\\;SO10bsF@#N#maAoYw]\";C"
        ).buildSummary(",dJh*!S.{^3.K5i4,9xql~]z_\tQsZx(7\thZ|nt8?<i`",
                273774,
                441508,
                652025,
                "=klp8t!sQwI/HqNBPB)`_*hlq");
    }

    public boolean checkAccess(String token, boolean strict, String first, String second) {
        // The token goes only to the TextFacade constructor, while strict, first and second are
        // forwarded unchanged to checkToken.
        TextFacade facade = new TextFacade(token);
        return facade.checkToken(strict, first, second);
    }

    public int computeIndex(String text, String a, String b, String c, boolean skip, String salt) {
        // The text argument is passed to the TextFacade constructor; only a through salt reach
        // measureSize.
        TextFacade facade = new TextFacade(text);
        return facade.measureSize(a, b, c, skip, salt);
    }

    public String fetchName() {
        // All the inputs to buildHeader are fixed literals, and the false flag is passed first.
        TextFacade facade = new TextFacade("(JZ]1mJ\tpusCu-\tf)h");
        String part1 = "h)<Tfi<yqIILJ1+#osh,H@};.[j]7cv";
        String part2 = "oFrK=%.KQ(]o'%95_uZ7DsRq";
        return facade.buildHeader(false, part1, part2);
    }

    public String fetchSummary() {
        // Each TextConfig-based method below builds its own config from fixed literals, so the
        // methods do not affect one another.
        TextConfig config = new TextConfig(true, "2Wqy:D8fo/}f{", "gGsn$Oxeu`HVt3~}q");
        return config.buildSummary(532518,
                false,
                false);
    }

    public void runTask(boolean extra) {
        TextConfig config = new TextConfig(true, "Y&RV{s,W(sQ`WejvL;Qu>Di&|N092EA\"|\tU", "N;GRtp\"_euV#nHh:.#Fwn");
        // The caller's flag is forwarded unchanged to printLength.
        config.printLength(extra);
    }

    public void applyValues(int code, String x, String y, String z) {
        TextConfig config = new TextConfig(true, "]B;F`8Fdc~*7R$_9k9mO\"\tv.OZ<=npENi1jW%@3lz_X$", "?&`,)&jm3Hi01,JY)*S)GsSx`VN28[l_5Jp(12_\\");
        // code, x, y and z reach printStatus unchanged and in the same order.
        config.printStatus(code, x, y, z);
    }

    public String fetchCode() {
        TextConfig config = new TextConfig(false, ";u)!~cF@Pu(9\"Q5 xm9NR4RPMl3N!<", "p*</d%u(#Fsw");
        // Unlike the other TextConfig calls, this one constructs the config with false as its
        // first argument.
        return config.buildLabel(183297);
    }

    public void runJob(boolean flag) {
        // The scanner's settings are fixed, and only the caller's flag reaches apply.
        TextScanner scanner = new TextScanner(true, 240948, "RpvAUfjAjI'X(ST0", "t{w<gF#qu;^!^&i=(seP(");
        scanner.apply(flag);
    }

    public void submitTask(boolean active, int limit, String prefix, String suffix, int id, String first, String second) {
        // active through suffix configure the scanner and id, first and second go to submit.
        // Reordering the parameters changes which values reach which call.
        TextScanner scanner = new TextScanner(active, limit, prefix, suffix);
        scanner.submit(id, first, second);
    }

    public int resolveIndex(boolean active, int limit, String prefix, String suffix, String text, String part, String fallback) {
        // Same split as submitTask: active through suffix go to the constructor and text, part and
        // fallback go to resolveIndex.
        TextScanner scanner = new TextScanner(active, limit, prefix, suffix);
        return scanner.resolveIndex(text, part, fallback);
    }

    public boolean isReady() {
        // Both the scanner settings and the two strings passed to isReady are fixed literals, with
        // false as the last argument.
        TextScanner scanner = new TextScanner(false, 63223, "$l~l9m:)bjL&!U", "PY>Hbw|F`Y6P</\")aAy");
        String first = "MZQ1(uIXjrO%@1Vsp_d7s5j4imQBO3I\\R/Z OBF:";
        String second = ")OUfT,\\~1i='nCIyAL]k+[1*e`S,>cbD";
        return scanner.isReady(first, second, false);
    }

    public String fetchRecord() {
        TextScanner scanner = new TextScanner(false, 971997, "K6Q00w'`\t\"/d`Pu", "_k1C[zEyBjICt}PF#a");
        String text = ",Qb'}br11_{,{Mg3u'\\dM*Sur`!7SkN==QBrY";
        // Every input here is fixed, including the three numbers and two flags passed to
        // buildRecord.
        return scanner.buildRecord(true, text, 549715, false, 110096);
    }

    public String fetchText() {
        TextScanner scanner = new TextScanner(true, 473357, "xgTlvfa{*mQHz|E9l`J9G", "{K>,*V6URjxQZ;T)[e7L@E|");
        // buildText receives true regardless of caller input.
        return scanner.buildText(true);
    }

    public boolean isValid(boolean asObject, String url, String verb, String theme, int key, int expected, boolean ignoreSign, boolean allowGreater, boolean requireObject) {
        // asObject, url, verb and theme build the router, and the remaining arguments are passed
        // to verifyKey in order.
        RequestRouter router = new RequestRouter(asObject, url, verb, theme);
        return router.verifyKey(key, expected, ignoreSign, allowGreater, requireObject);
    }

    public boolean matchesPattern(String first, String second, int limit, String third) {
        // Only the four caller values reach checkLength, in their original order, while the
        // router's settings are fixed.
        RequestRouter router = new RequestRouter(false, "4h0xH<J6c^}>Q.v07", "{c~pqpPpLJ$LZHct{z8&", "(&oO+G.v028Btb");
        return router.checkLength(first, second, limit, third);
    }

    public boolean isActive() {
        RequestRouter router = new RequestRouter(true,
                "=r&)lc&V~ z*WTaE/t#q:$c%mz6Ex,v?cN0 Ih'~/e_i#RKqe",
                "n]*_\"\t{kcLT/r8zFI<LoN'MmrbD",
                "omWp;h:yY14.`B\\YG&hPtfx{=vW\\/U*fY>I\\PR'Xj~d1");
        // matchesToken takes no arguments, so the result rests entirely on the four fixed
        // constructor values.
        return router.matchesToken();
    }

    public String fetchFlag(boolean withTheme) {
        RequestRouter router = new RequestRouter(true, "-[Hdoj,&>%?\\}6_O8R}z}aUE17pi^#b", "..Is>V;]qP'MPaAxDwjUkqtug8(@7K&hT]#<:Y9S(k*b", "E}R~r25vje>H<gn");
        // withTheme is the only caller value, and it is forwarded directly to buildHeader.
        return router.buildHeader(withTheme);
    }

    public void startSession() {
        RequestRouter router = new RequestRouter(
                true,
                "2)[06X9wDoOR,ylm>|Ht.jy",
                "ZaqeDIFn ch\t3a,0=+$/c7yOz8\t/$",
                "W](b(fl&hJe*}BI@{\\YfCEj_tG7 ne#i94Wpse*y~(pq AF4C"
        );
        // printBanner gets fixed strings, numbers and flag; startSession returns nothing and
        // shares no state with other methods.
        router.printBanner(
                "n39YC`)8#0T3SS 8HcH`I{ 9@xI~",
                "U3v}[XYZ:s &\\Jb8vh>>6\t@QzMymJQ[7?Mk&_PdS'`k,$C<",
                771897,
                716241,
                true
        );
    }

    public String formatValue(boolean pretty, String detail, boolean compact, int limit, boolean strict) {
        RequestRouter router = new RequestRouter(
                false,
                "6>~ZiUc`tJ}tE8=*HC\"L.`U!/W,AYE\\Q7#=Dx;tn^Xpg",
                "`O#&Ys|n0LL45~P8-qYup(x5l!G",
                "|)Y7\\NGTAc\t|\tQii4W`"
        );
        // The five caller arguments go to composeLabel unchanged and in order.
        return router.composeLabel(pretty, detail, compact, limit, strict);
    }

    public void sendMessage(String text) {
        RequestRouter router = new RequestRouter(
                false,
                "$xTM6(F39`l\\3tbjrEF3V;'O=n( 7_Bd[%:bKkZH(<`odL&",
                "3iqifi.5~8jz]_:+HO3+@e!-aY'bK~RoU~Q1e)\\$DA",
                "ewryq><c'HK`.q`OF&"
        );
        // text is the only caller value, forwarded to printLength on a freshly built router.
        router.printLength(text);
    }

    public boolean checkPermission() {
        RequestRouter router = new RequestRouter(
                false,
                "AjV%&^C]Xvv[rf`ud:K]YIC7USqy`Uv[o\th5%",
                "A7A/Dix22OO{rzA.JmSIb$:\\6m;LJ Yhvjc)D%yzm'~E=?+",
                "]Gq6_@cDT7fSO634ww+8w}TP7UJlh}3[ux@ug/fZ\\c"
        );
        // All six arguments to exceedsLimit are fixed, so the outcome depends only on
        // RequestRouter's code.
        return router.exceedsLimit(
                " z,_*4ifIbBQq",
                "EU*U%!mGj+vOzt,i1mt)TE\t(?P~I!'1\\0y",
                "gMU'I-*=>(=GOo@=#O-&hK_fMM_f1kv,",
                "d7vD\\wz6CLqHz5\tpbbYX^th{!9hlVMVB<3Rx.o[w1B4P",
                305584,
                "K;qvSq5I 5b'*S}!NjCUC"
        );
    }

    public boolean fetchOffset() {
        // The TextBlock methods below each build a new block with their own width, strings and
        // index.
        TextBlock block = new TextBlock(
                661108,
                "~zz.Vfp1_o26T0x,F7L^!]hVQo+z@^@SZ8~pI",
                "1c@n$)zQ;>eE/[7IXu5L(?uwXxqmzc[\\",
                14589
        );
        // Every argument to checkToken is a fixed literal.
        return block.checkToken(
                "$Tixa0TR^-yEwYf{2j;5t}Bo2,Y6_~~<'w=#U+ R7QAlpx",
                788408,
                "cFPC) kk7M\"oJ!]\"zfx)3I<xt1",
                212054,
                "BlDSpP;;]|@,Jy)<@cdZy"
        );
    }

    public String resolveValue(int width, String first, String label, int index, String fallback) {
        // width, first, label and index configure the block, and only fallback reaches buildKey.
        TextBlock block = new TextBlock(width, first, label, index);
        return block.buildKey(fallback);
    }

    public boolean lookupEntry() {
        TextBlock block = new TextBlock(
                954239,
                ";G1PH7hJE~[%II!*B(JR?q_05Vs8I79p|2@5?z.",
                "CZ8QkSc(66j@,jM~*|#;R\"",
                359400
        );
        // matchesCode is given fixed strings, a true flag and a number, with no caller input.
        return block.matchesCode(
                "|><!)7kfVT=Gd2*4Q)A<tDGv_J_2Cj\"UK6bq2Ta1%{UW'N",
                true,
                "msh7c!G7zTR{n`yY\".RjbG}l0?Ho",
                "NiR_$W-I'hMA]V]1I0",
                "s\t=\"U.V]JH_P@VgJFfX@N<SwO0~j-O-oy(nS/S(l",
                965319
        );
    }

    public int scanRange(int compressedSize, String secondLabel, int padSize, int blockSize, String hashLabel, String suffix) {
        TextBlock block = new TextBlock(
                380048,
                "edO|tP}dB|}k0[^&}3+[.wN3Wdhx`OJ*\\",
                "WwbVY@zh4r\t7^<-4tPDS6DT0v :PI,c",
                207909
        );
        // The block is fixed, and the six caller arguments pass to countChars in the same order.
        return block.countChars(compressedSize, secondLabel, padSize, blockSize, hashLabel, suffix);
    }

    public boolean testAvailability() {
        TextBlock block = new TextBlock(
                175787,
                "Njv#@x%ZuP8&oN.f;uS+\t`p=%kV%G9w+Q\"G",
                "vm\t]2}3JFT4~2R{-xAI;'z}tvyc-^=\"T@u.t!W,\tp]'Ijdlp",
                252415
        );
        // checkLength receives a fixed number and string.
        return block.checkLength(
                1045689,
                "DF\t\"zPPZ|@i.:HEk?m^r "
        );
    }

    public boolean isRegistered() {
        TextBlock block = new TextBlock(
                496204,
                ";]W q3E.UrW",
                "UE%-<SsYEN&4.~2#!XUmq\\tBe5oH?t>SC1 TS~;Xs2n",
                1033206
        );
        // equalsLabel is called with two fixed ints on a fixed block, so no caller value reaches
        // it.
        return block.equalsLabel(684255, 634810);
    }

    public String computeResult(int width, String first, String label, int index, boolean withLabel, String title, int count, boolean padded) {
        // width through index go to the constructor and withLabel through padded go to
        // formatHeader, in that order.
        TextBlock block = new TextBlock(width, first, label, index);
        return block.formatHeader(withLabel, title, count, padded);
    }
}
