/*
 * Holds six values (a code, a label, an enabled flag, a count, a title and a note), which the
 * constructor sets and the setters change. A second group of methods assembles fixed string
 * literals and returns or prints a string, a length or a comparison result built from them. A
 * third group builds a fresh StringDispatcher, RequestFacade, TextFormatter, ConfigState or
 * ReportPrinter on every call, from fixed or passed-through arguments, and returns whatever one
 * method of that object returns. The last group computes small results from its arguments alone,
 * by joining, trimming, comparing and counting strings and flags. Apart from the getters, no
 * method reads the six fields, and no method calls another, so calls may come in any order.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.gi8w_ups.text;

import org.fendario.elhpxcovol.cvoty.qbea6.facade.RequestFacade;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.ConfigState;
import org.fendario.client.core.impl.pagecache.TextFormatter;
import org.app.core.module.runtime.pagecache.delegate.dispatch.StringDispatcher;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.ReportPrinter;

/**
 * All six fields can change through setters after construction, and nothing on this class
 * synchronizes access to them.
 */
public class RecordConfig {
    private int code;
    private String label;
    private boolean enabled;
    private int count;
    private String title;
    private String note;

    /**
     * Assigns each field from the argument of the same name, without checks, so null strings and
     * any int values are stored as given.
     */
    public RecordConfig(int code, String label, boolean enabled, int count, String title, String note) {
        this.code = code;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.title = title;
        this.note = note;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode(int ignored) {
        return code;
    }

    /**
     * No setter validates its argument; a null label, title or note is kept as passed.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String ignored) {
        return note;
    }

    // The following methods build fixed strings and return or print their content or length.
    public int computeSize(String first, String second, boolean flag, String third) {
        // The parenthesized length and 377818 are both int, and + groups left to right, so they
        // are added as numbers first. Only their sum becomes decimal digits when the following
        // literal is appended. The inner trim applies only to the middle literal.
        String head = ("|j$s;Czo>6ZS@{lk>e;`*.yc~3=w$=*>x\\Wb]"
                + "5 yE[{Ly@{V5.4}n0u/<'k}J227169bRAJG]E>\\]28ADYjduW2Zd".trim()
                + "GstNzMx UdiENN1/hih=nB").length() + 377818 + "hO<$?gV[Ancn6$g;BU128z^\"n<S%%r6ej;(];t5B";
        String withTail = head + "J7o.HZmVN[dl!";
        String wrapped = "93048" + withTail + "E3Pbmg34d\tVHX(Dt";
        String extended = wrapped + "1H,+Q7H,bXp7PBe5.k#uJ4t&^Y+";
        // The literal comes first here, so the length of extended plus its suffix is appended as
        // decimal digits rather than added to anything.
        String marker = "Kc)\tvaBRUu-<>A=dFc84b1(`0rs_s%" + (extended + "l>=O;'bXH.xLFsj]fm:-Be@LtXseB;/zU").length()
                + "~b}>stM!P R#8iq1'578J)9zcJMTj3~2z.)ENg4";
        String junk = "2F${g_Jb{ R}174773" + marker + ".m[X+W`PwvUasQq|PHZMV";
        String trimmed = junk.trim();
        // Trim strips only leading and trailing whitespace from junk, and the return is integer
        // addition: the trimmed length plus 548640.
        return 548640 + trimmed.length();
    }

    public boolean checkMatch(String first, boolean flag, String second, int number) {
        // The trim covers the whole parenthesized concatenation, including the builder's two
        // appended literals, so only whitespace at its two ends is removed.
        String inner = ("645212" + new StringBuilder()
                .append("1:xIh@fL1%D)z[|04X!^%-m#xumJ71'\tG^kn0@M|A966292`*KPH{`+\\HS;u~P,[O|t")
                .append("%O\\uK=\\vU]V=rorE0]nG`KZOe(}").toString() + "VMn0G99K)|d-@S4~^iuCxnD2c3{U)F8~Imc#s'w{`")
                .trim();
        String combined = "146947" + ("gWLE}e.cU,%g~O)oV]/uxK3`O3j\"T5e+^d*VsMKiTBCyL;W/6" + inner
                + ".2OcPlQd;|1^*\"^C MsI,3l;-cFkpJg4V").trim() + "L`DGtgR8ifqW&*H 1?<SGn-rtp'C?|C:S";
        String framed = "pM-r:>2AA9fO%Pn@1@lpI\t%+%^ExfYyN9" + combined + "5(|:4v{'Y./lDj3h";
        String outer = "<Gm5u*Jy:]sA\\:Kb!,l0e*v,k[6N5WG]Xb1B" + framed + "70)[<{D5wo<\"7(/dWdr$Dp5~{Q{";
        // The length of the bracketed concatenation is the left operand, so candidate begins with
        // that length's decimal digits, followed by a literal and the trailing suffix. The equals
        // check against target is case-sensitive.
        String candidate = (("[.PNzGc:8lfg+xm(Q(!-8w|X`$yT" + outer + "S_jMk$HTS=,lWZ}XNP_![NA=IXK-V>Dq?a`WS)").length()
                + "b=<J%*5pC=V7\"(Sq6mUO6gpBOdALWkH>vw:").trim() + "Dgp]cOv\trS]oVp2qCuH#XI$r|&lfo(Q|";
        String target = "@ie0tL8QAtt!QQt:|Aq\\(N@v%sgiOH}DLd\"Eb5+\\u11-}{B<n";
        return candidate.equals(target);
    }

    public void printLength(String first, String second, int number, String third, int other, boolean flag) {
        String prefix = "G^]aC!oWRAZ]Ez9\t/Sc873715";
        // Only the middle literal is trimmed before the length is taken. The resulting int is then
        // spliced into result as decimal digits between prefix and suffix.
        int middleLength = ("166882" + "N_\\0_J7})\tK&G_*b7t7r.?ghWA'3\tN.&p".trim() + "08Yk>^\tr1@LMp.(").length();
        String suffix = "Q{BcM3139,{hFalh&WgH$W1HXu@u=fRlOHpE1\\6~`//~QN5";
        String result = prefix + middleLength + suffix;
        // Prints the character count of result, not the text itself.
        System.out.println(result.length());
    }

    public int measureTotal(boolean flag, String first, int number, String second) {
        // A String on the left turns the following length into appended digits, so nothing is
        // added arithmetically here.
        String head = "U3;=QJ*{x-2Yj4]};Wt5513"
                + "2tNP N8EmWTt8*-GvcYI;\\6SC&C)7=KjcEp+;KxP8uyA4;s)]$:%&tcKkm\\Z".length()
                + "KZ{ 5W)\"99zDu61nClA`xna]_uZ\\x<=\\d</d4";
        String body = "612468" + head + "9`]sd9blx>\"PWT2l9$'t-9Zyw(.q;9w*ME";
        String total = "%%yb!39NHNJXhNkO&KYd\\Qg3{gmJOcpl*~d0tn=*B.w/eiu" + body + "i*=U_}<SvN&[} O";
        return total.length();
    }

    public void printMessage(int number, String first, String second) {
        // As in measureTotal, the length follows a string, so it is appended as digits between the
        // two literals.
        String head = "oOlbGZ,q)&`VV,}PZ}zZX64130" + "254689m.\">y/X>;Bl?,tX}D".length()
                + "ruWr\"oA@Ayu+K_Zyq^6[D=0:mDJxxv>`v<64g62rM`v7u56-.";
        String withMark = head + "*}e#.Qs[;<:H";
        String body = "Iv'Z>8gXbE,:0!Ijb5\tN_[8r!_leJybs913203"
                + (withMark + ":*|~p9`56F>)\\lWnRo@.#\to\"Dt,W*v{\teL-").trim() + "-K_gU$600\"dw!H'3#qHARc";
        String message = "sw'AbXoW6*#em^+u,|%j$+sOx809201" + body
                + "Xhw|hw-i  ~.-N'UECo;-w.h>=~{WeG\t,SVY598r:N0=x";
        System.out.println(message);
    }

    public boolean compareTokens(String first, String second, String third, String fourth) {
        // The builder appends 499763 as decimal digits. The length of the whole parenthesized
        // string is then added to 571363 as an int, and only that sum is joined to the trailing
        // literal.
        String head = ("413983" + new StringBuilder().append(499763).append("<JX3ONI\\x+EeJCP+")
                .append("$kr:[A%4>`-O)cNxHD&pXE\\ca(").toString() + "G.W [@:`K)@'[`jL1?").length() + 571363
                + "p|3}@mr2rD(t^Z.'''=o..~";
        String combined = head + "WsFmqymzI8}rqXS**_Ux^@pURvA{sJ-";
        // equalsIgnoreCase tolerates differences of letter case only; lengths and every other
        // character must match one for one.
        return (combined + "'1_`|W<Nt$r7+'o4<;a(2;w ")
                .equalsIgnoreCase("+_@*G,`Q2mH{KiHyn&\"tG0]I %+Lf1l I#'3lI.YA");
    }

    public int computeOffset(boolean flag, int number, String text, boolean other) {
        String core = "@b5z-<Cyqf@i}*Xz\\x@Nxj33$E;8-J['!k3jrG(HI/pbL}m" + new StringBuilder()
                .append("|^NR\"ztRqI#?F\\(y=+!44V-\t@Ia").append("AM{p/%y:0PuC,gU4D\\-|<a8cl4Uns").toString()
                + "mc;DE'E)Q=&j";
        // The string on the left makes the parenthesized length appear as digits inside combined,
        // between the two outer literals.
        String combined = "(PNp</:s2cf,8e>::/[m$+>6z3c5@>+o" + (("O-s].$vNvq690277" + core
                + "-Zz`w4YJF2szTUe%aAO-opPS7T?*Aut\tu+]c?C").trim()
                + "(_Uh~#+6,cSU;\tpO{jy:)L'ytt#+/R08#_-\t_sY-y\\z0D#\\D ").length() + "=n+U]qv({re=9[y|#mBS\\3N^oqwL";
        // Integer addition of the final length and 652009.
        return combined.length() + 652009;
    }

    public String buildLabel(String text) {
        // Two trims nest here. The inner one touches only the second literal; the outer one covers
        // "786143" and everything joined to it inside the parentheses.
        String body = " P)L[P_#\\3\thW,,]!1JvHeKR#Y@574918" + ("786143"
                + "{HCu:-g&+Ew<(S}*I>63bAQ{:/eX/vVYUz:Ud(_$>?ggIYDWE\\*!X'm~{f_(,{4&cS%UO_LP[q*;L".trim()
                + "=}_B\";*KzH.:]Q3<c+,^-").trim() + "!ctuog]/PSw,Izy8J&wL9`}C\"hPPFMOt]0Z8wZ4BcerNQ&$nF";
        // The length comes first, so combined starts with its digits. The trim on the next line
        // can then affect only the trailing literal's end.
        String combined = ("4@IV\"Dp]}_k};/|d_?0DJ" + body + "+eCAi>r#w@`Kwd<C=/Y(Q").length() + "`!U_SlbKbY23{\\,/I7*";
        return combined.trim();
    }

    public String buildPath(String text) {
        // Trim binds to the second literal alone, not to the concatenation around it.
        String inner = "tMH>o~pk6 @f6m02f=9!uzFbT2 2Fx~QXE{FE{~SYAYB K" + "1016842[+-2F.\\y.nw.A+)GKy:M#nb_!IZ".trim()
                + "9tfK>|b+vAt*r6e=6k9=Z'I-,cN kAMfpl*sG<V-muXG[\"THRg";
        String framed = "|caL)67,83&9S\tK)A-[b]i9&X=`$Obue'^6QJn" + inner
                + "B\\,0%TeTl['.lE6o\\=?|m4;^:{@?&nJ3ZQI::+=[By;[7";
        // The length and 447967 are summed as ints before the sum's digits are joined to the
        // literal.
        String counted = (framed + "Ujq0>RYeg2BklZ+^Y#-,iULJ'/fX#1f3p").length() + 447967
                + "+@g$;Ehb66}@,(NR(_v7$uF&aewcjWh}Lx*WEQw";
        String extended = counted + "'4H!]0A~JKRnRq^qDe]9`d})^cK,J7R4+pK3{C{jj,]-W9S\t";
        return "!uzWiK({Y;H~ah52$Kt/" + extended + "\"_'N[I#[W%=$W}\t1o,";
    }

    public String buildSuffix(String first, boolean flag, String second) {
        // StringBuilder.append(int) writes 479379 as its decimal digits, ahead of the two
        // literals.
        String core = "VtO++0y[Z8QXJgHN\"fGg`" + new StringBuilder().append(479379)
                .append("f18>q#,H]@U_-VR%+98?l^\t}#\tdn&s_`vC2>q}d{^',+Y$gSR+ykKIK[_v\"Ap>qN!psx|8-C+*")
                .append("Cy6$DlRWY,DbK:A.i+tjA}]&{").toString() + "fOplJglf= 02t5";
        String framed = "769087" + core + "0yYVX2suQWO'C?@f7|MY}\\Nq{W.-[!D18\\~:?";
        // The inner trim covers "44502", framed and its literal. The outer trim covers the whole
        // returned string.
        return ("410700" + ("44502" + framed + "f<y#7?c38&&T\\3\t&KR(*C_{E").trim()
                + "Z2(swvhY-Gd>@ %.O`S2\\wd\\:'").trim();
    }

    public int countItems(String first, String second, boolean flag, String third) {
        String built = new StringBuilder().append(359133)
                .append("v^A|g97.M+8hi\tV)cX0lzH<qcHsy ,f9m^H`6!;98(-ZB-0jtnIoh~Ts+KLG.HFIi6Y[?z0a]O")
                .append("fLPP*\tMY!wGPytv").toString();
        // Inside the parentheses, the builder length and 475282 are summed as ints, and that sum's
        // digits are joined to the literal. The length of that string is then added to 854712 as
        // an int.
        return (built.length() + 475282 + "g3jJ;rt9}61;6:!X&:c+p$#;u").length() + 854712;
    }

    public String buildName(String first, boolean flag, String second, String third) {
        // The trim runs on the builder's output, so only whitespace at the two ends of the joined
        // literals is removed.
        String more = new StringBuilder()
                .append("qs\"37DA:#hgH$ahV[a$wq#$0D}&JIw9@<V\"SB%QPZWr1-%872499t`!W1UN!ILbP.W<k~:Ho^.O<T-v(O3\\p")
                .append("Nl\"{ij^Y48qq&7 Wm4rFtTi\"+$0-l~x 6,+{zH,n+n:)/'").toString().trim();
        String inner = ("=,A|\"k, KOlLg}V~%z%n\tmZE(+4i\"o511487" + more
                + "#)rpsu9 9!6jdLNP<'^7/9h|Y:aLk:GR|Ag:#oeyuE^K").trim();
        // The string on the left makes the parenthesized length appear as digits between the two
        // literals.
        String total = "|~kint4FCR251843" + (inner + "@\\(JQb}uu=rCdbJr2 .T+ |1')#k2n[P<Wn^@ZH`L-'").length()
                + "i0cR$6*Fsk6!f\tD'.xi";
        String limit = "455764" + (total + "(Z. p?uG51=`{\t").trim() + ":x3qW-kX,K]9\\G1O.%ZcLYQ.@[u0p";
        String full = "695461" + limit + "\"q8eVG.yq\"c";
        return ("178387" + full + "oq=]v1H0g:fF!UZw5'_6xl ,BG$)E4w@R-Sq~zJ").trim();
    }

    public boolean isValidFlag(boolean flag, int number) {
        // The builder's length follows a string, so it is appended as digits. The trim then covers
        // the whole parenthesized text.
        String counted = ("w@C\t5KGDfkyZkdtf[487645" + new StringBuilder()
                .append("@SV&LwFK=#0HEqW\\xP\t699AZCL8L_ ClM<#")
                .append("168945<\tMM;3XAT\"Unl)pX?Bn*ER#Db}r!E L\"~p2.y;@t3:Tft7")
                .append("i^&F i[o}BG[AP,{S5TKzzKIcLe8gXc").toString().length()
                + "Hl$V%X@(bGPo\\EPP0lN$!B{nWW]KojEe^+Q;&(-bQ[Bw;%").trim();
        String core = "# xf3L^\\iS\"GKoyXRm\"(7}\"/7(fRMfjr=2fw`'"
                + ("!hld;v&(9iN}HmubnRtJVn|ge_gD!kS@=w]G!*V^ q8ltz6" + counted + "d.vr>NOEHRE4H@K2/}").trim()
                + "OX*d r[#OHoH)S&X#;zEUHNxgWEu,cx";
        String framed = "4w{L rwo?83<RE*6&~" + core + "w'9p+s7POV";
        // Two trims nest: the inner one spans the literal, framed and its suffix; the outer one
        // spans everything from "JAiJN" onward.
        String combined = "-cob_K)1CTAf-s0XP0\tcC07<1@M#+p#1Uk{y478033"
                + ("JAiJN{Wo1QMo{#TL0VOyeg~DlkO0>m]PFV>/O}SE::{ 329543" + (")F:]2\"7kNz9@LxncZ8tR}Td1m9/zHTKz%1u24bt"
                + framed + "NH(FGxH!Wp9)$WJ&\"AMh6pn\t9uh*kj7#NNFPrn+4j<$").trim() + "[t6u!9.i\"TO2`MJ:nY=%").trim()
                + "e%hR~Qr(wS-Tk)lUp";
        String reference = "T,h.qem>,Q9dY8ut'VER%QOp9\\]T6H@xwi";
        // Exact, case-sensitive comparison of the fully wrapped string with reference.
        return ("]H:yX^\\iO5y2p3{T4}440328" + combined + "/BN&$pKg`s<{Mi8E\"Vn*~lO4zQ:F?n<Sb1<Xh)>Nn>ua")
                .equals(reference);
    }

    public String buildMarker(String first, String second) {
        // The first literal is trimmed before joining. The joined length then becomes the leading
        // digits of counted.
        String counted = ("h[,F<T2CGfTy06LA_IuiT}/$O\\5V:P.~o_i$1s{j&B]n.".trim()
                + "-8l[bMDmp~@2}-T\"uQ2^QCh%Km) \\WQ@tu^Ewt5").length() + "R9c_#\">\tqChYk=G";
        String framed = "]pvRq,9H+#\\`vy#EpQ:wonfz_\\hlKnvq$vCLSY9SQL]p\\=~Wt" + counted + "$qLXg^SL!P..f\"&4ZGvYg&2[p";
        String wrapped = "1000916" + ("'vG][#DoH|}[,Zc\\]RZ0?4`\t+_45vb`yn43nxh*)!XJr>160368" + framed
                + "f@\\F*M'@I!5R$dv]/,h\tK]`HgXs_8nUUmL,|B'}:>_\\Np*B>").trim() + "~AAiBN=VkPxNVE{exOC\tT4]dWrMtElR=";
        // The length and 30749 are added as ints before the literal is appended.
        String measured = (":\t*AS&MuNT#r&7ny~_&8;t%JwM5%Ew" + wrapped + "3pkd\"/:cBb^+g}RX4n ]&2-m_`ypi6M\t5K.*n").length()
                + 30749 + "1;r-R\tizo:1<z~e^NfTkh#I7JCYo8Es~;O";
        return "p^t:~H%ejU+[Gx*u-iBvwv0|T:S.1kvcgB/SK*" + measured
                + "3*48tmn];zJ$`S+ul=X G7]_/(Eo[$4&rz(\tR@sKvsm!";
    }

    public void logLength(String first, String second, boolean flag) {
        // The literal's length and 632205 are summed as ints, and only then turned into digits
        // ahead of the second literal.
        String head = "lxSU4~66vn>DWOYb0X{".length() + 632205 + ">|Y\\{0-$HuB=kxeI*7A{";
        // Two nested trims: the inner covers "318133", head and its suffix; the outer adds
        // "553884" and a further literal.
        String body = "101570" + ("553884" + ("318133" + head + "w8+flth3G3Oj6|ysq)B:xs#`H4]:(nW_@cBo!++F").trim()
                + "~8xYJR;rY[t'BKM0,CZ=").trim() + "V\t7VY_:LlocJ\t\td}/yp$p3j@bp,Wd/f~8#lYRDPE`?]lCw8";
        String framed = "D7i2'GxVyz$MZ`v$83TCRlHaU$B{3JSPu(656475" + body + "1 <\tD=g;0~Zs]\tG/f2L2HxL-H";
        String result = "rsStzAgvpgcpd[<0fFEk2,95562344" + framed + "%s]Ok#/_i4~6\t11\\{|Y@#)qD?$^G\"Uh&M)wu\\|(";
        // Prints the character count of result, not its content.
        System.out.println(result.length());
    }

    public void runStatus() {
        // A new dispatcher is built from fixed arguments on each call; nothing is stored on this
        // object between calls.
        StringDispatcher sd = new StringDispatcher(";XLYEp0i$u\\(HtT/Dbn9b+KX0", 198731);
        sd.printBanner("iVz<DC/eO O2it", 1030852);
    }

    public boolean checkAccess(String name, int number, String first, String second, String third, String fourth,
            boolean flag) {
        // Every constructor argument comes from the caller, so the result depends only on the
        // parameters passed through.
        StringDispatcher sd = new StringDispatcher(name, number);
        return sd.matchesIgnoreCase(first, second, third, fourth, flag);
    }

    public int sumLabels() {
        StringDispatcher sd = new StringDispatcher("l5M?m{;0X-M>Tb8'UbcR'G4f=iL;rOCT\"j0m=,6OQA ", 294870);
        int res = sd.measureLabel(309471, false, "K&}*k)pJ'i{]%1MX<Jcpj]\tfc::_q@*}fb_}HPujZr>b>E", 375770, "B{v:t9CO{#vH\"Nm\tE");
        return res;
    }

    public int countLength() {
        StringDispatcher sd = new StringDispatcher("_!BiqvX-cvqg+B9FyM(WG`'2)92", 97007);
        int length = sd.computeLength("{2;8MV>zf5d6<LScrxf/i:~-syJLH+:Xa_^|\"+<RfAYT2k", "yI<qne: ^)SAkJm5=}6;TN&1cY_#c6|GCmu[7w~q", "K`N\\,CYOM~+q&Mkb2aQuWfGGwRY 1=/EK", true);
        return length;
    }

    public boolean checkFormat() {
        // The facade is rebuilt from fixed values on every call, so repeated calls start from the
        // same construction state.
        RequestFacade facade = new RequestFacade(282709, 223322, "hD30qGd4GR h# PjpR~D2\\10H+\tN?J(.Mw{IcnQ\"5ro~/", false, "3/;fzP8I/L6A#]r>0)pQ');jfOy7f?TtN4Y0B2CiTYW,:", "W.PEu_xm-ScFi7z }!wBe)9AO B;EPAnL IV4:=|H(A9X'.D");
        boolean result = facade.checkFormat(1038480, 508623, 690828, 566681);
        return result;
    }

    public String formatName() {
        RequestFacade facade = new RequestFacade(789579, 492873, "5y;[e=NqLQ=@MNV3c%R&jnHFU+Q\\N3@9Q7YG}g+kjG>Vr", false, ",6w3:{VNv^r1#", "MdLsj7@e&W.{F>ZV,]iYXM1gt,:gv");
        String name = facade.formatPath(" qwNJE9f@OnlK~;)-Z81`Jj5xC)J#@**Mgi%c");
        return name;
    }

    public String resolveHeader(int first, int second, String name, boolean flag, String text, String extra,
            int index) {
        // The first six parameters go to the constructor in order, and index goes to formatHeader
        // alone.
        RequestFacade facade = new RequestFacade(first, second, name, flag, text, extra);
        String header = facade.formatHeader(index);
        return header;
    }

    public boolean isPayloadReady(int first, int second, String name, boolean flag, String text, String extra) {
        // Same constructor pass-through as resolveHeader; the answer comes from isPayloadValid on
        // that fresh facade.
        RequestFacade facade = new RequestFacade(first, second, name, flag, text, extra);
        boolean ready = facade.isPayloadValid();
        return ready;
    }

    public void logDebug(int number, String first, boolean flag, String second, boolean other) {
        RequestFacade facade = new RequestFacade(1046594, 958207, "F9,LFx{zghvRt!<&", true, ";\tY^nSzv)M$Is", "A`{Z3%D<y=\\)&`|#,N~Rt|{]+*F,Ym}/*:}J,=ay(Q.8c`-");
        facade.printDebugLength(number, first, flag, second, other);
    }

    public boolean hasSignature() {
        RequestFacade facade = new RequestFacade(422263, 801430, "</WUoh/Wt&Po\ttz\\AC6zCu2vX5", true, "'5/BYe5g$k0X('sB>975#GS;8]f7iI3", "BE2ph|G=|l[SU>lEJtqh\\44Zs)p[]Kmmksq{[fQ)h>");
        boolean match = facade.matchesSignature("yTkRxjt7s9GmL/+Bm)1mJ@/@A\\4z\"2?y");
        return match;
    }

    public String encodeValue() {
        RequestFacade facade = new RequestFacade(7995, 515485, "as]iuv3!*[9Qy\t zO\t)L$vwS%r1", false, ";uhP<cMmOF(H-*>\"$^t3WZ|Y6I9Alk8.$", "B\t<H \t$Fm8? )<PusKAB");
        String encoded = facade.encodeMessage("zagEz|~qSMCqm#%*Na{g\t(", 18695, "k86+?n<>v1#`PcGt!&,E=0%@\\wbeqsri");
        return encoded;
    }

    public String buildToken(int first, int second, String name, boolean flag, String text, String extra,
            int index, String value, boolean other, String suffix) {
        // The first six parameters build the facade; index, value, other and suffix go to
        // buildToken in that order.
        RequestFacade facade = new RequestFacade(first, second, name, flag, text, extra);
        String token = facade.buildToken(index, value, other, suffix);
        return token;
    }

    public int formatOutput() {
        // The formatter is built and used once per call, with fixed arguments for both
        // construction and formatOutput.
        TextFormatter formatter = new TextFormatter("xDP\t\t<;telJC/x5jRONWq5wpnVB3.3R-", "XhmHwfN%d)*!\";4Q%V6", "Zb:gv\tXl=NeU\t(t|dK{tu5\trd# m*");
        int result = formatter.formatOutput("o}Ww{-g2h9x\\Vg\"2Fp#tt/{mF2YPKpCpm{;4q5\\jY[", ",3Dklg{wYYU8GxO", "%l7HwrE&gf)$g]", 314004);
        return result;
    }

    public String renderText(boolean first, boolean second, String text) {
        TextFormatter formatter = new TextFormatter("[y&,F/kY*k#8:[", "/?x&m_6qGGv/.sU+LP?m3rZEBhPI9jGR1$ljThofRCt^5", "2NnmY;C:>es\\R!Mb\tY'Ld}IG");
        String rendered = formatter.renderText(first, second, text);
        return rendered;
    }

    public boolean checkHandshake(boolean flag, String first, String second, String third) {
        TextFormatter formatter = new TextFormatter("m9;4yq}}<0RjKxSsTG`s8/(qP7mM7^SJDY|:u", ".8ic#\ta-oo^J=IvsDkT5a>4;%Y", "etg>$|AfOtRT#'::LsdK'(x#I!fk/<*)z=-hd}R\"Wg");
        boolean result = formatter.checkHandshake(flag, first, second, third);
        return result;
    }

    public String wrapLines(String first, String second, String third, int width, int height, boolean flag) {
        // first, second and third build the formatter; width, height and flag go to wrapLines.
        TextFormatter formatter = new TextFormatter(first, second, third);
        String wrapped = formatter.wrapLines(width, height, flag);
        return wrapped;
    }

    public void flushBuffer(String first, String second, String third, int size) {
        // The formatter exists only for this call, so whatever flushBuffer leaves in it is not
        // kept here.
        TextFormatter formatter = new TextFormatter(first, second, third);
        formatter.flushBuffer(size);
    }

    public int measureHeader() {
        ConfigState state = new ConfigState(923425, false, false, true, 1016896);
        int result = state.measureHeader("0#xAsp;^SAr-&S-eMP1>R");
        return result;
    }

    public String buildCacheKey(boolean first, boolean second, String text, boolean third, boolean fourth,
            boolean fifth) {
        ConfigState state = new ConfigState(468985, false, true, false, 883072);
        String key = state.buildCacheKey(first, second, text, third, fourth, fifth);
        return key;
    }

    public void printBanner(int code, boolean first, boolean second, boolean third, int limit, int start, int end,
            String header, String body, String footer, boolean verbose) {
        // code, first, second, third and limit build the state; start, end, header, body, footer
        // and verbose go to printBanner in order.
        ConfigState state = new ConfigState(code, first, second, third, limit);
        state.printBanner(start, end, header, body, footer, verbose);
    }

    public String buildHeaderKey() {
        // Each call builds a new state from fixed values before asking it for the key.
        ConfigState state = new ConfigState(1026377, false, true, false, 45568);
        String key = state.buildHeaderKey(false, 504476, "+.2.K3AUw>:QC6P=\\C", "W!cG^\\*t/E)\t?Ix3,9ye{O0xc]VfRVtg#3AOMw@]");
        return key;
    }

    public String buildNonce() {
        ConfigState state = new ConfigState(732309, true, true, true, 494089);
        String nonce = state.buildNonce();
        return nonce;
    }

    public boolean isOversized(String text) {
        // text is the only construction argument; the answer comes from that fresh printer.
        ReportPrinter printer = new ReportPrinter(text);
        boolean result = printer.isOversized();
        return result;
    }

    public void printReport(boolean flag, String first, String second, int number, boolean other) {
        ReportPrinter printer = new ReportPrinter("2c/7$GvlX&7N");
        printer.printReport(flag, first, second, number, other);
    }

    public String composeText(String text, int first, int second, String head, String body, String tail) {
        // text builds the printer, and the remaining five parameters pass to composeText in order.
        ReportPrinter printer = new ReportPrinter(text);
        String composed = printer.composeText(first, second, head, body, tail);
        return composed;
    }

    public String describeState() {
        ReportPrinter printer = new ReportPrinter("hJzU }Kq)%hyGgGBx\"");
        String desc = printer.describeState(996886);
        return desc;
    }

    public void printSummary(boolean flag, String text) {
        ReportPrinter printer = new ReportPrinter("[vKm]GjLC/~.1");
        printer.printSummary(flag, text);
    }

    public String summarize(String text, String first, String second, String third, boolean flag) {
        // text builds the printer; first, second, third and flag go to summarize.
        ReportPrinter printer = new ReportPrinter(text);
        String summary = printer.summarize(first, second, third, flag);
        return summary;
    }

    public boolean matchesToken(String first, boolean flag, String second) {
        ReportPrinter printer = new ReportPrinter("|db-n|2c,V5rk.RKuL!o~u/W<\"J@q4kV%dqttHYMt,");
        boolean result = printer.matchesToken(first, flag, second);
        return result;
    }

    // The following methods work on their arguments only.
    public void appendRecord(String version, String notes, boolean patch) {
        // A plus joins version and notes when patch is set, a space otherwise: "1.2", "fix", true
        // prints 1.2+fix.
        System.out.println(version + (patch ? "+" : " ") + notes);
    }

    public void applyRecord(String first, String second, int number, String third, int count, boolean flag) {
        // The parentheses make number + count an int sum rather than two appended numbers. With
        // number 3, count 4 and flag true the line ends in " 7"; with flag false it ends in " 3".
        System.out.println(first + second + third + " " + (flag ? number + count : number));
    }

    public String buildEntryText(String prefix, boolean wrap, String body, String suffix) {
        // When wrap is false, suffix is dropped and only body is trimmed, so prefix keeps its
        // whitespace. A null body throws NullPointerException on that branch.
        return wrap ? prefix + body + suffix : prefix + body.trim();
    }

    public boolean compareEntries(String first, String second, String third, String fourth) {
        // Only the joined strings are compared, so where the split falls does not matter: "ab","c"
        // against "a","bc" gives true.
        return (first + second).equals(third + fourth);
    }

    public int computeEntryLength(String first, String second, boolean trim, String third) {
        String entry = first + second + third;
        // Trim acts on the joined entry, so inner whitespace stays: " a", " ", "b " gives 3 when
        // trimmed and 5 otherwise.
        return trim ? entry.trim().length() : entry.length();
    }

    /**
     * Weighs the flags 4, 2 and 1 and adds the weights of those set.
     */
    public int computeScore(boolean first, boolean second, boolean third) {
        // Each combination of flags gives a distinct total from 0 to 7; for example, true, false,
        // true gives 5.
        return (first ? 4 : 0) + (second ? 2 : 0) + (third ? 1 : 0);
    }

    public int countRecords(boolean flag, String first, int number, String second) {
        // When flag is false only first is measured, and number is added in both cases: true,
        // "ab", 1, "cde" gives 6. A null first throws NullPointerException.
        return (flag ? first.length() + second.length() : first.length()) + number;
    }

    /**
     * Reverses the trimmed text.
     */
    public String decodeValue(String text) {
        // Whitespace is trimmed before reversing, so " abc " gives "cba"; a null text throws
        // NullPointerException.
        return new StringBuilder(text.trim()).reverse().toString();
    }

    public String formatEntry(String key, boolean quoted, String value, String separator) {
        // Only key is quoted: key a, value b and separator = give "a"=b, with key in double
        // quotes.
        return quoted ? "\"" + key + "\"" + separator + value : key + separator + value;
    }

    /**
     * True when the first pair or the second pair differ.
     */
    public boolean hasPendingUpdate(String current, String next, String currentTag, String nextTag) {
        // Evaluation short-circuits: when current differs from next, the tags are never compared,
        // so a null currentTag is not dereferenced on that path.
        return !current.equals(next) || !currentTag.equals(nextTag);
    }

    public boolean isReady(boolean flag, int number) {
        // Zero and negative numbers give false even when flag is set.
        return flag && number > 0;
    }

    public String loadLabel(String key, boolean upper, String value, String suffix) {
        String label = key + value + suffix;
        // toUpperCase without a Locale follows the default locale, so some letters can map
        // differently across machines.
        return upper ? label.toUpperCase() : label;
    }

    /**
     * The part of key after its last dot, or all of key when it has none.
     */
    public String lookupName(String key) {
        // lastIndexOf gives -1 when there is no dot, so substring starts at 0 and the whole key
        // returns. "a.b.c" gives "c", and a trailing dot gives an empty string.
        return key.substring(key.lastIndexOf('.') + 1);
    }

    /**
     * True when entry equals pattern (ignoring case when asked) and is at least minLength long.
     */
    public boolean matchesEntry(String entry, boolean ignoreCase, String pattern, int minLength) {
        // The length test applies after equality: with pattern "Ab", entry "ab", ignoreCase true
        // and minLength 3, the result is false.
        boolean same = ignoreCase ? entry.equalsIgnoreCase(pattern) : entry.equals(pattern);
        return same && entry.length() >= minLength;
    }

    /**
     * True when first is no longer than number and contains second (or starts with it when flag
     * is not set).
     */
    public boolean matchesPattern(String first, boolean flag, String second, int number) {
        // The length bound is checked first. first "abc", second "bc" and number 5 give true with
        // flag set and false without it.
        return first.length() <= number && (flag ? first.contains(second) : first.startsWith(second));
    }

    public String mergeText(String first, String second) {
        // Each side is trimmed before a single space joins them: "a " and " b" give "a b".
        return first.trim() + " " + second.trim();
    }

    public String normalizeEntry(String entry) {
        // toLowerCase without a Locale follows the default locale; a null entry throws
        // NullPointerException.
        return entry.trim().toLowerCase();
    }

    public void processBatch(int count, String seed, String other) {
        // seed and other are joined directly, followed by a space and count.
        System.out.println(seed + other + " " + count);
    }

    /**
     * priority plus the region length, doubled when urgent and not a dry run.
     */
    public int reserveSlots(boolean urgent, int priority, String region, boolean dryRun) {
        // With urgent set, priority 3, region "eu" and dryRun false, slots is 5 and the result is
        // 10; with dryRun true it stays 5.
        int slots = priority + region.length();
        return urgent && !dryRun ? slots * 2 : slots;
    }

    public void rotateSecret(String oldSecret, String newSecret, int version, String salt, int rounds, boolean verbose) {
        // Only version and rounds reach the output; the two secrets, salt and verbose are not
        // printed.
        System.out.println(version + " " + rounds);
    }

    public void scheduleTask(int delay, String name, String command) {
        // Prints name, command and delay separated by single spaces.
        System.out.println(name + " " + command + " " + delay);
    }

    /**
     * The number of flags that are set.
     */
    public int scoreValues(boolean first, boolean second, boolean third) {
        // true, false, true gives 2; the range is 0 to 3.
        return (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
    }

    /**
     * True when retries remain and, unless wrap is set, mode starts with suffix.
     */
    public boolean submitEntry(String suffix, boolean wrap, String mode, int retries) {
        // retries is tested first, so zero or fewer gives false without reading mode. When wrap is
        // set, mode and suffix are not read either.
        return retries > 0 && (wrap || mode.startsWith(suffix));
    }
}
