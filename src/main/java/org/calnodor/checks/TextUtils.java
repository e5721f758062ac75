/*
 * Holds two kinds of entry points. Every method from buildLabel through printDigestLength builds
 * its value only from literals, fixed numbers and the lengths of intermediate strings, so each
 * returns or prints the same value on every call whatever arguments it gets. The boolean ones
 * among them compare a length or a string with a fixed value. The rest create a new TextFacade,
 * ReportBuilder, ServiceFacade, TextHelper, TextRecord or SettingsRecord on each call, pass fixed
 * literals or the caller's arguments to its constructor and one method, and return that method's
 * result. The class has no fields, so its own methods share no state and may be called in any
 * order.
 */
package org.calnodor.checks;

import org.dalsalio.ServiceFacade;
import org.app.core.common.util.text.helper.TextHelper;
import org.dralafen.facade.TextFacade;
import org.calnodor.checks.core.gateway.text.facade.support.TextRecord;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.iq0077qvm.h5g7evcc2c.SettingsRecord;

public class TextUtils {

    /**
     * The result is built in three steps: body appends a literal to head, and label then places a
     * trimmed group containing body between two more literals. No argument is read, so every call
     * returns an equal string.
     */
    public String buildLabel() {
        String head = "f{{dc6zeT*F@+m)G/tK#,@nB/z$iCvx5*GmD4V=}Ln_)c2,l544329'}y/o!Vg/QL-[,;\"x}- _t&!|!zt9xb%,=k16070_rzhltRRFm%0\"$boX2GnRquJ!{)".trim();
        String body = head + "n@4,:|KEGMZ*8\\7[-L{Q -";
        // The trim applies to the whole parenthesized group, so it removes whitespace only at the
        // two ends of that group, and characters inside body are kept.
        String label = "661577"
                + ("N&Y)RQI4#R\\\\Ye`fgTrv" + "659338"
                + body + "~@Msb&ly%J<yf^p").trim() + "kZSf}aV45-gHRX/]P0*0\"[)tjFl*B9O{je";
        return label;
    }

    /**
     * Returns false for any input, including null strings, which are never dereferenced. The
     * assembled string is only a few hundred characters long, far below 302188.
     */
    public boolean hasMinimumLength(String left, String right, boolean checkNull, boolean checkEmpty, boolean checkLength) {
        // Inside the inner group, length() yields an int, and + 891986 is integer addition because
        // both operands are numeric. Only the literal that follows turns the sum into text, so a
        // length of 200 would become the digits 892186 followed by that literal.
        String core = "sF~eB~%T9kPx`wW\\S3g$w~us2>7fH#%M568817"
                + (("3p.lwp uD6m-K|\\N%4?]u>B$J?5?=K4t<V2bAi^[GEK`V(!D455965"
                        + "p<6iF.)cdP\t.nV70IX*t@L  \\rf<u}<Z4*za0JJg)d}y991941" + "560366" + "n/JD%QnI3dN$\"oKosLhrid;J1"
                        + "E}~\\t9\".P9Is(Q!0:QjS-J0" + "!g#DMTH==Jc.^Qw+@`\tY*%I$4dwaR{bm").length()
                        + 891986 + "{*:z!]{]*~UXsh$H3[,YQcz(%^V").trim()
                + ":y4v2^\t/@U-$g$m\"Y**zbLc>TZOE'>zPl]<+g4&UVCG>:";
        String full = "57933" + core + "=} UHNwjKW~\"#D5p|288IkE|^&&5@y3P6CFQ4]MC|[u=\t";
        return full.length() > 302188;
    }

    /**
     * Returns a fixed string. inner embeds the length of a nested literal group as decimal digits,
     * entry wraps inner between two literals, and the final trim removes only outer whitespace.
     */
    public String formatEntry(String first, boolean flag, String second, int count, String third, String fourth) {
        // The innermost trimmed group, with "111953" in front of it, is measured by length(). That
        // count, not the text, is what ends up inside inner, so a count of 240 would contribute
        // just the three characters 240.
        String inner = "^)h:i@EC[m`gmNJ7Kgh3vEuq489659"
                + ("1$L{^S3QUn5\"BP*p.Z y4;zb\"ht{\t-OSOdm7oR"
                        + ("111953"
                                + ("^NV,d;c'KI]&Dg7t$m_G8w0527]mc`17iH)M/sJl=#\"\\jT690121i9qNRg$Y@:\tpI5r$k#^xqKXj:Ff'QoW"
                                        + "Zns$()L=8A~h\t8IkTsl-pmu\\[#w,IX^mWu:dsoUoaq{A*zt").trim()
                                + "T:yF4B%K-A{Gv%TkKWz&G;kzG>e[^;:L~r7&`0'@R-1<:;").length()
                        + "8.<q:R|3vF").trim() + "V~i#/h0O~;blc/ <X1YP5U<[*&7(";

        String entry = "e\\WItd2(c9 656254" + inner + "h vDWy^U1+%E$\tA%:{Cugv$FhDy";
        return entry.trim();
    }

    /**
     * The string being compared begins with the first character of its leading literal, and that
     * character differs from the first character of the literal passed to equals. The method
     * therefore returns false on every call, and left, right and separator play no part.
     */
    public boolean matchesToken(int left, int right, String separator) {
        String prefix = "9ZNw<:?Xl?-Zpjm"
                + ("5:'@hR1:UT>B..LeZw[P\"\t~2@uxnCic$MU917899"
                        + "Z;t>gF}(d,,{%=3+]$FH3=G/Bik>T1^\"']E_`KP:;Y'Y:'Q>mLJ=Ez7x>y$0<3n]Gwf<VYZ5RqeSCRnp?[T"
                        + "Ol1w|{}juHsrpQ0R$ZlQ8oN}THSiAb.N>w(P*ro#|").trim()
                + "l1\t,;I-VMzje.\"_8Q%2D@\"";
        // prefix is used only through its length. prefix plus one more literal is measured, and
        // the count is spliced in as digits between "672334" and the closing literal.
        String suffix = "x4;'_5P7g)d\"j^" + "672334" +
                (prefix + "hMhyp(qx.4r*uZ(3~qP[y\t").length() + "6%BBQJ9u\\9Vr@&&L'";
        String combined = suffix + "uR,g1>udbf!MQwIB`o8JU";
        return ("D(w;38&sfE\\DK2jy<@,`npHMl*2oIHf@Qz\t@b(" + "1956948"
                + ("V@u\\2y3X<gnYMX" + ("M4CC`0-JjGrJ5" + combined + "W+zvW'\tvQaG.3PIxH!d^\t").trim()
                        + "0\\cx12<n~uw'[\\eJhh").trim()
                + ")d9NUNK}UjB*/:\\,'Uz:{SE\t[TNE/mR0jYMUh")
                        .equals("tf@?\tsDb_i|<:={G;H41Dxqz|f*lQ'\"WS^iLDu4+g");
    }

    /**
     * Nested groups alternate between concatenating and measuring, and each length() reduces the
     * text so far to a small int. The final padded string therefore stays a few hundred characters
     * long, and the comparison with 491239 is false for every value.
     */
    public boolean isWithinLimit(int value) {
        // Where a length() is followed by + 878560, the two ints are summed before the next
        // literal is appended, because Java evaluates + from left to right and int + int stays
        // numeric.
        String text = "320953"
                + ("&&Fuy/d#FlaM, D;0Rd'[*27493"
                        + (("G2~CT+Seb^';Xlk/kn_|'E\t~3uUn*PJV>?M4g>4;xE7_xLk,!"
                                + ("ij%;@f-(7[m&x#yU]1z(E~*`I4 k7PXcb9RDUlYT*0"
                                        + ("T\"%77*0;C!/jF^Wz<&DW2ezlqI928941TYkM<-;I0%:0oc7x=:d(JzUCqa1HZC=q(.13_b*2b8GLF3u1".length()
                                                + 878560
                                                + ";L^od mvVj:w}w1<HL[}uCvAUi@=J#\\CCvRL+**8Lke").length()
                                        + "{sd4u$W+o^ ol053u4zD,`2HI##Z\\").trim()
                                + "DEt)KoKEbjxTouD~ePUPnvzzz[;6$^").length()
                                + "zS]g1 0ox*zx$<G{c2uZ|Q@CsF=7*s!}CJ :4hKCz").length()
                        + "NBh\tUD`YT%>j97yT$ShWK]b4grZ'=cgqxejK\"BfAU*m*jiS78").trim()
                + "?\tQ\t0-e,*UGU\\HY^_9~|8{^=+XF&tOXB(:zzG)=`&^";
        String padded = text + "HSLu/''^ju\tJTnvDZiw_>MmN4eT~$d%,TJ";
        return padded.length() > 491239;
    }

    /**
     * Returns false on every call. measured is the digits of tail.length() + 1011394 followed by a
     * 27-character literal, which is about 34 characters, well under 29120.
     */
    public boolean exceedsThreshold(int count, String text, boolean flag, int limit, String label) {
        String head = "SlWGut)_(MNt2UEAKR{,uc,;dJAp[564146"
                + ("269860H1%FLAT\tA@|LR;_.{^vn+HR" + "t.<A#,?f\\\"N!;oKZabx/\t\";thRbm\"xFG" + "VUw\tj:nxPWCBK\\\tPI0g<8e");
        String middle = "Zv(gf1l):^h[4XG[psMFYpE^hhre 135M|3lENxqBj[" + "474190" + head + "tR@w;A%zvqrUPmp&O";
        String tail = "194184" + middle + ".bu*+a#L[\t\\;+sH";
        // Left-to-right evaluation adds the two ints first and only then converts the result to
        // text. For example, a tail length of 250 gives 1011644. If the literal came first, the
        // two numbers would be joined as separate runs of digits.
        String measured = tail.length() + 1011394 + "mQEV=8f1HI4Pv9L_|(O-6hrm0w|";
        return measured.length() > 29120;
    }

    /**
     * Returns false for any arguments, because padded is a short chain of literals compared
     * against 183135.
     */
    public boolean fitsBounds(String text, boolean flag, int start, int end) {
        // trim() binds only to the single literal just before it, not to the whole chain, since a
        // method call takes precedence over +. The earlier parts keep any whitespace they contain.
        String head = "_$9{N>xUh9+T65wzxcYP:" + "496600" + "J1JaruPRb0qF@O\tNnEXwT5zQONRxf=)lDJJhVI1Y}&0?HgEzmD* s3`J"
                .trim() + "VSC/nj\\89,AYe}3Go-'+\t2";
        String padded = head + "simemJ+3x^/y{<nI35";
        return padded.length() > 183135;
    }

    /**
     * Returns a constant header. The trim in header clears whitespace only at the ends of body
     * plus its suffix, so the tabs inside the leading literal of header stay.
     */
    public String composeHeader(String first, String second, String third, String fourth, int count) {
        // Here length() is called on a literal and is followed directly by a string, so the count
        // becomes text at once; a count of 40, for example, would contribute the two characters
        // 40.
        String body = "^[>Vpjm{Od!P$P^K9oS1i7=y[||#&K.po*!" + "761029"
                + ("625579vji{b}xu{uf:DHs%Ja3MWI/ux/kp\"fzlej*".length() + "<jL;[\tPgN6~Q4b").trim()
                + ")=-baBwtwWM5+z7N]q!c";
        String header = " ;P{el\tIZ;Q\t+*&9|_1rkug@7oI!t*]\t+Q8427378"
                + (body + "C_'RNr-Y~YQRq)ffyXQht0").trim() + "o5FeAo)EF>5>'=1P-'< q- h1HD6+Ip Be|z![T5q";
        return header;
    }

    /**
     * full starts with "962146" while the comparison literal starts with a quote character. equals
     * is therefore false on every call, and none of the three arguments can change that.
     */
    public boolean matchesSignature(boolean first, boolean second, String text) {
        String head = ("~vTOzP#r_t|:dYV;HJYT;BFqt`D A4$S&~7mH"
                + ("LZw%Gnq@Edx{sV]EoH`_+t6e[996227" + "lkLp)<MM:3XRAhmw%z@GPF}&S#b[q" + "2@O(6rR[W}.c&gPD1dtc1/TF")
                + "} gohEjS)5(AA\"IZz<:+xe--?gF{K)y3Uw").trim()
                + "0$b:zwGqK]W+ \\I+V|qAd7cfe<FWzF5{2U#x,";
        String wrapped = "Gtwxc :!b1oX[XT&Yf\"\"z"
                + head + "1^ob0Er|)(UP";
        String prefixed = "962146"
                + wrapped + ("eYp1SmEq<4 D<_4lPmHq{}@ ].kK3#kKi^(qnFZ=`6VHC9p").trim() + "&f\"Tm@9,PW!dB{;1Pt\\u1Z\tSKc0,bZ7P)e+u";
        String full = prefixed + "y@\tcVC=HFIO;PTGh&O7PfIu";
        return full.equals("\"~=u(7@f*!I}0<v{~w 0iRc-;q?'[&ES=\\wZaq&4[!M");
    }

    /**
     * Returns a constant string built in layers: base, then measured, then wrapped, each nesting
     * the previous one inside new literals.
     */
    public String buildFooter(String first, String second, String third, String fourth, int count, String fifth) {
        // The length() here follows a string, so its digits are appended after the first literal
        // rather than added to a number.
        String base = "r?0g9@27~Okqjk>*qX/y}&$}?APQbfEpk"
                + "6DA31.l2GrVO3Z4}c$cjH.=]@$Z}5tAs8G450808)*Om{-:-X)JIfN46>/FnusFVE'pZg9@\\D".length()
                + "LPqMu@LC*vkGTp9:0OX%K\";/O5'lY7[8SOH/fgUDw\"@\twB";
        // measured keeps only the character count of the group that contains base, written as
        // digits before a trailing literal. The text of base itself does not reach the result.
        String measured = ("`HJhvep'+=p]PO%Nx1<L1,)rGS)3y/P(er(f-4K#$-kx~jW|" + "1030751" + base
                + ";[#8R{H\"8.d.j'W/]@]qaD\"j;|?sC%$Ab&^/Z3?R]jv\t\\Mj:").length()
                + "tZD7;*XP,p=EU_MbTD$>[=8{nwMZBv_|G[pqBpE8";
        String wrapped = "Is\"xUS>d8d^)j" + "468760" + measured + "373&V|AnA@C_i3Px";
        // The trim covers only the parenthesized group around wrapped. The leading literal,
        // "479244" and the final literal are left as they are.
        return "^Kf^]<(eO~F7 Y" + "479244"
                + ("4}&b7jNYwFB6&+" + "955176" + wrapped + "yZ||]|V#;w)>KDqmDj8M!FhNma$wu<7(L>b13 `E@R")
                        .trim()
                + "'0[Y+MQ2SfNXY@d'$r~Aq4|6#|2";
    }

    /**
     * Returns a constant string. head carries the length of its middle literal as digits, and
     * withTail, wrapped and prefixed each add one literal around it.
     */
    public String buildSummary(boolean first, int count, boolean second, String text) {
        String head = "+pLec'5@Je8$Y{5=3\tCz"
                + "t6(R-L? !$[+n=UMuQrX6KvP\\\t?hIV m2\"iG566309~P10mkq\t;,S'r2<Kp0fVH,N\t;%'Q$Mjv`~".length()
                + "73lw#\tF\t1g*T_\"\\u1Pg@o<";
        String withTail = head + "Vq)rodCH XT\"H";
        String wrapped = "2[WNnrs@YS#Z%3(yrI" + withTail + "=TUrIshdY%5E";
        String prefixed = "179998"
                + wrapped + "`$ sb fkxlr sS75<k}wBp*'5VY*[3*bD5UFR_@X\\$i";
        // The inner trim runs first, on "631031" + prefixed + literal. The outer trim then runs on
        // the text that includes "89954". Neither trim reaches the leading "172181" or the final
        // literal.
        String result = "172181"
                + ("89954" + ("631031" + prefixed + "O##5cQ_o;\t[VW>IKcMJ\"gAY'-TI*G9%g(Cs8rxj2i,N!4").trim()
                        + "Z!R[;jVwmQ3Ac @B>9oDpEbA0r").trim() + "\"uAc,}\\?;@lbO5j,b9I]7`-C~\tQ>(Bt)PgG|vQ#|e -Ihr]l";
        return result;
    }

    /**
     * Returns a constant result whatever the flags and bounds. head, trimmed, wrapped and result
     * each nest the string before them, and head embeds one literal's length as digits.
     */
    public String buildPrefix(boolean first, boolean second, int start, int end) {
        String head = "29184"
                + ("\"i]oLpKrCAMa&*VWC{sq,(O17jSS{'^" + "655069"
                        + "Q=#pOD{PhuA!4T$o2FG{~K${e[t@'~".length()
                        + "kQOG]U;#DJ|\"oH/C3tY7Q*kH0X)GU/9jp_[d~&&9TV8").trim()
                + "w7;p/x*B3k= =R-0)Dw@$@_\".t";
        // The trim runs before the final suffix is attached, so it only clears whitespace at the
        // ends of the group that contains head.
        String trimmed = ("404883" + head + ">){iB$[RO~}`_E-3vO\"Pb+@XF]" + "~i\t"
                + "Xyp\"").trim() + "uPRlbwxf\\W>m]l_{fb8";
        String wrapped = "xO\"Ez('R18&7U&{8C1*Llc\\$\\qQ:\"n4RX*<X*^~~v>'O%.;S|" + "493178"
                + trimmed + "!2'BT+URp(A4(1ocu5KGQ|O6gZe-T[[e[MK}W[IU 3E";
        String result = "673851"
                + ("l1hIYjTRS>u`2HD@3(" + "90P4-0jhOQ!V0e71|z"
                        + wrapped + "~cdSo{ZFFS)w").trim()
                + "fW5.=Ki=!JJzZwAcy.N|7VtvXOhPGf>:24F\\N(ZK8`S)";
        return result;
    }

    /**
     * Prints the character count of digest to standard output instead of returning it. The printed
     * number is the same on every call.
     */
    public void printDigestLength(String first, String second) {
        String head = "223997"
                + ("/&_A/w}0vNv}EDr5*&Px/FcK;:o'FA:_p \t4klsg!#" + "/Wv!':yGYmld2[&*I< I>,984859"
                        + "u6CABWC?SY=\t|gV4Cs/\\5h,0l[" + "@\"@8o&>,h&H,3z").trim()
                + "0n[-\\qpxY8Vi";
        String wrapped = "\tkO<}CW`^+dBULX<0Oh9" + head + "[p :85+)TRIowI!OFd%\\)LkCBtYjY2rf$~z:m)^mk'+Z fCM";
        // wrapped contributes only its length, written as digits. The size of digest is therefore
        // the two literals plus the number of digits in that count.
        String digest = "1=On]\\3nrq,r\"628837"
                + ("1019026" + wrapped + "'ZZh`$NZRioXJ7h#A7@7o]&ooe~u)q1~").length()
                + ";j{A0;V5|'-tl{n]Z#-.1,::4,:\\%UAS_";
        int length = digest.length();
        System.out.println(length);
    }

    /**
     * Each call builds a new TextFacade with fixed constructor values and drops it after
     * handleText, so nothing is kept in this class between calls.
     */
    public void runFirst() {
        new TextFacade(true, 1046091)
                .handleText("5*&!kaU)leW~m)t(8pe^BC");
    }

    /**
     * Follows the same pattern as runFirst, with fixed values passed to applyOptions and nothing
     * returned.
     */
    public void runSecond() {
        new TextFacade(false, 494070)
                .applyOptions(392054,
                        "=)E.|gI)>Cf)MeG)yFePh:",
                        true,
                        "jzLh(E>BBKi<@<A");
    }

    /**
     * Returns whatever resolveValue yields for fixed arguments on a fresh TextFacade.
     */
    public String fetchValue() {
        return new TextFacade(false, 599437)
                .resolveValue("Rxy3$L%r)1(",
                        668429,
                        false,
                        false,
                        "U*KIN+vzQ]^RS_`HF*nY0en^");
    }

    /**
     * Returns resolveLabel's result on a fresh TextFacade, passing two literals, true and 968692.
     */
    public String fetchLabel() {
        return new TextFacade(false, 666556)
                .resolveLabel("o)HqoE+\\3\\>]zB;:s",
                        "6(y4t<0|i!`vuRn4[T16([[l.@>5jp](>Nir+z|",
                        true,
                        968692);
    }

    /**
     * Returns resolveName's result; every argument and constructor value is fixed.
     */
    public String fetchName() {
        return new TextFacade(false, 487421)
                .resolveName("t4^^Kc#d tB*Fjt}*<g;d) KfHo9M}[1E3F4[LG4`#k'>",
                        false,
                        false,
                        "XkuppzyW}7Mz*W6:<CT{UfV",
                        "f\"j4<u<#Ct7=<)miui#h");
    }

    /**
     * Passes the caller's five arguments to dispatch unchanged and in the same order; only the
     * constructor values are fixed.
     */
    public void forwardCall(String text, int first, String other, int second, int third) {
        new TextFacade(false, 146851)
                .dispatch(text, first, other, second, third);
    }

    /**
     * Forwards all six arguments to combineText in their original order and returns its result.
     */
    public String forwardFlag(boolean first, String text, String other, boolean second, String label, boolean third) {
        return new TextFacade(false, 810781)
                .combineText(first, text, other, second, label, third);
    }

    /**
     * Delegates to a fresh ReportBuilder with the arguments in the same order. Any handling of
     * null or empty text happens inside buildReport.
     */
    public String forwardText(boolean first, int count, String text, boolean second, boolean third, String label) {
        return new ReportBuilder()
                .buildReport(first, count, text, second, third, label);
    }

    /**
     * Calls recordIds with two fixed ints and two fixed strings and returns nothing.
     */
    public void runWithIds() {
        new ReportBuilder()
                .recordIds(711880,
                        587220,
                        "zb4Mt\"s[\"7wM'[sbNFi",
                        "{2LT7OYlsPRrtyH_>A'~.,Mto[,1/>y .U");
    }

    /**
     * Returns computePosition's result for the caller's two ints and flag.
     */
    public int computeIndex(int first, int second, boolean flag) {
        return new ReportBuilder()
                .computePosition(first, second, flag);
    }

    /**
     * All five constructor values and all three method arguments are fixed literals, so this class
     * contributes no input to the check.
     */
    public boolean checkFlag() {
        return new ServiceFacade("uxdhMf)}/^PQ>G.&)3Gp7},~tl7dvyw&r--#L",
                462454,
                "|S~_ d}9bC1Nq]9e@W1oX:v:}>[j6>g(lrl'\twSfn",
                "j+)jWg'p\t9~c,i{\"c+xCMI/",
                14280)
                .isLongEnough("55F3vbXoy{/|Dm^UY\tU)\tvZ2l)JYGy;Vitf'V",
                        707300,
                        "ycz'((y'or&71ZV:u=g]W@=tu<vc).reX%VNWJ98jnnc jZ");
    }

    /**
     * Builds a ServiceFacade from fixed values and forwards the caller's four arguments to
     * measureCode.
     */
    public int computeOffset(int count, boolean first, String text, boolean second) {
        return new ServiceFacade("QhlWtbm+A-Ipg",
                583656,
                "h$XIeS%rmjW-QSw\\rKO?5:u^#Xp%l}|.IsUsU1",
                "mUpgKI)e/kZ:=_OTEf>q2rRWl^Qv<E",
                919625)
                .measureCode(count, first, text, second);
    }

    /**
     * Returns matchesExpected, which takes no arguments, on a freshly built ServiceFacade.
     */
    public boolean isReady() {
        return new ServiceFacade("|wnl5'Vjh+?-H#s[^.^Zt2n",
                119374,
                "D'^UaRB'NTYCDFYq*:jelE<BGT",
                "gv+8x .m[XRqb2\"M}lXxjj>hlmE`Z\"wop6[$",
                9207)
                .matchesExpected();
    }

    /**
     * Calls matchesToken on ServiceFacade, not the matchesToken of this class, passing first and
     * second through.
     */
    public boolean isInRange(int first, int second) {
        return new ServiceFacade("Fvk]x=|*=cT3A+;;<]",
                407910,
                "dl8c{'|'$#l1",
                "Y V@#$Uy\"@cpZrs#Hvk_y",
                1038221)
                .matchesToken(first, second);
    }

    /**
     * Returns isLongText's result for fixed numeric and boolean arguments.
     */
    public boolean isEnabled() {
        return new TextHelper("Q|qZ_7Ap&B51Z)bNIj_3pxRs'FW")
                .isLongText(749084,
                        256337,
                        true,
                        860853,
                        306764,
                        true);
    }

    /**
     * Passes three fixed strings to buildText and returns its result.
     */
    public String fetchCode() {
        return new TextHelper(")ri\\o|>1^BBUC^NHf`S<X8G\"|Y!tZS{E9G")
                .buildText("d\tlC\"\"xlK6 +L}4b%MU2I'T;NZ!EbaSF~WDrq$",
                        "rxnuM41m\td2jVBy8ScCl]-eSg,y7O$lbSF?|H@.O4",
                        "|8q3|qE`n,]uMOh-Nw:G`+>4T$!z y5O;p!");
    }

    /**
     * Returns matchesText for two fixed ints.
     */
    public boolean isValid() {
        return new TextHelper("A,:Slo#QQ!1*o<.E}")
                .matchesText(46455, 945512);
    }

    /**
     * Returns formatText's result for fixed flags, text and two ints.
     */
    public String fetchToken() {
        return new TextHelper("~'w#Uu>'x&|,e9b#I-iRC+}Jp%sX")
                .formatText(true,
                        true,
                        ";|F.z.|DA=-69NhYr1hn,\\,3=VcEKu$BVjw`[d3k)!'OZO0)",
                        720666,
                        752454);
    }

    /**
     * Unlike the other TextHelper calls, this one uses the caller's text as the constructor
     * argument, then forwards count, flag and label.
     */
    public int computeCount(String text, int count, boolean flag, String label) {
        return new TextHelper(text)
                .computeLength(count, flag, label);
    }

    /**
     * Returns describeLength(true) on a TextHelper built from a fixed literal.
     */
    public String fetchId() {
        return new TextHelper(".r\t}$T2TCN'%N/\tiF!")
                .describeLength(true);
    }

    /**
     * Only the TextHelper constructor value is fixed; the caller's six arguments go to equalsTail
     * in the same order.
     */
    public boolean matchesRange(String text, int first, int second, int third, int fourth, int fifth) {
        return new TextHelper("Lz>Nz/)\"LJQwV%]d`X,?U#H=<g,WMJE*]UoU'65L-}!Y-")
                .equalsTail(text, first, second, third, fourth, fifth);
    }

    /**
     * Builds a TextRecord from fixed strings with both flags false, then calls isLongEnough with
     * fixed values.
     */
    public boolean isAvailable() {
        return new TextRecord("`&S^qjWZ)@uPq",
                "+bK+UY7Xy)+jcFx(ynk!",
                "tbSx&+c(X3g3|&n}@P\tltRc(pLS8y-K|DX(y#/X!/0Z hHF",
                false,
                false)
                .isLongEnough(false,
                        "jq$)`|I\tgyMR(Z0tHywYx7|/(WARIMv^L[B",
                        "|flVeW[Or9(\"aBl?yK'R\t t.IPNac7x$qcB?");
    }

    /**
     * Uses a fixed record with both flags true and forwards the caller's five arguments to
     * measureLength.
     */
    public int computeScore(String first, String second, String third, boolean flag, boolean other) {
        return new TextRecord("! !i#i=)r-@'",
                ":\"u{,`2l(@xhD\"GqXhlxTHR~2\"!{[l0^",
                "er>hZQ`5pq#Unn4(@)zr9}L~2\\@S7*A`/!,De",
                true,
                true)
                .measureLength(first, second, third, flag, other);
    }

    /**
     * The first five arguments build the record and the last two go to matchesCode, keeping their
     * order.
     */
    public boolean checkStatus(String first, String second, String third, boolean flag, boolean other, String label,
                               int count) {
        return new TextRecord(first, second, third, flag, other)
                .matchesCode(label, count);
    }

    /**
     * Splits the arguments in the same way as checkStatus: five go to the constructor, and option
     * and label go to measureText.
     */
    public String fetchPath(String first, String second, String third, boolean flag, boolean other, boolean option,
                            String label) {
        return new TextRecord(first, second, third, flag, other)
                .measureText(option, label);
    }

    /**
     * Calls printSize on a fixed record with fixed arguments and returns nothing.
     */
    public void runPipeline() {
        new TextRecord("itsyF/r\t z;T/HHr 0",
                "hS%\t1(DfWRGyuWhKWd%Q/}C57",
                "m T6L%]*9:JIQb'",
                true,
                false)
                .printSize("/`it-D*3kF_weKi4PfL><:jDH ]2Nmk",
                        false,
                        "6J8be>P_XmY7byp`'",
                        true,
                        true);
    }

    /**
     * The first five arguments build the record; count, key, name, label and value go to
     * matchesKey.
     */
    public boolean computeTotal(String first, String second, String third, boolean flag, boolean other, int count,
                                String key, String name, String label, String value) {
        return new TextRecord(first, second, third, flag, other)
                .matchesKey(count, key, name, label, value);
    }

    /**
     * Only the two ints come from the caller, and they are passed to printBanner in the same
     * order.
     */
    public void applyUpdate(int first, int second) {
        new TextRecord("D~.tRJqaPFex%,B1ulk,|9\tQP{zjH@_9)`B=#/bU}yo:^",
                "}#uLZ8kIm#;[k@:6yJ2>{A0Pii1\"}\"qSpIXJ4=tv\\ICX,j<U/",
                "\"|e$!w@u <@<cr|u:'-m^",
                false,
                false)
                .printBanner(first, second);
    }

    /**
     * The first five arguments construct the SettingsRecord and the remaining five go to
     * computeChecksum, keeping their order.
     */
    public int computeSum(int id, String name, int size, String label, String value, int first, int second, int third,
                          String text, int count) {
        return new SettingsRecord(id, name, size, label, value)
                .computeChecksum(first, second, third, text, count);
    }

    /**
     * Calls printSummary on a SettingsRecord built from fixed values.
     */
    public void runCleanup() {
        new SettingsRecord(522606, "({,Ir$`{HaV", 477184,
                "r><i@a3aes@BT}iIsV5d\"Kq!LHf.2H&SG8+IN]Y<%4D[?M9",
                "0$OAHfU55uX/d$EA%jbJ./E@")
                .printSummary();
    }

    /**
     * Returns measureLength for one fixed string on a fixed SettingsRecord.
     */
    public int computeLength() {
        return new SettingsRecord(86667, "~[I|DX\\IV=]X", 679096,
                "V3Nf],n0]k.Y)TD5_oB%Cg\"00D]5O?x}]Peg/)wOC!2]%_",
                "_}}v.W9GFBd\t&mL6mn.=q#4zzz*O=[\"")
                .measureLength(".A=yHfBX/xU$pnh");
    }

    /**
     * Returns checkSignature for a fixed int and string on a fixed SettingsRecord.
     */
    public boolean isMatch() {
        return new SettingsRecord(204031, "TO)J!Qeu(~&IW1]}", 70152,
                "kjsP$oILK\"w$gOR(&p1QNuNJ",
                "bFtFxjT^dVM)W!x!>tpXp(^\t8-tG7 bFz=ci")
                .checkSignature(70856,
                        "\"#;NrQ'3|Ho=`>@c0Hp");
    }
}
