/*
 * RequestDispatcher keeps no fields, so every call starts from scratch and the methods can be
 * called in any order. Some methods build strings from literals through concatenation, trim and
 * length, then print the result, return it, or compare it against another literal. Other methods
 * create a new helper object on each call, such as SessionConfig, TextCalculator, PageRecord,
 * RemoteCallHolder, Options, ServiceFacade, TextBuilder or StringProbeHelper. Those methods pass
 * fixed values or caller arguments to the constructor, forward to one helper method and return its
 * result. A few small methods join or test caller strings directly. The only internal call is from
 * reset to printLength.
 */
package org.sample.app.core.facade.dispatch;

import org.calrira.xlu45c.zj2uixy1lt.proxy.TextCalculator;
import org.calrira.xlu45c.zj2uixy1lt.proxy.RemoteCallHolder;
import org.calrira.app.core.session.SessionConfig;
import org.app.core.lib.session.paging.PageRecord;
import org.app.core.service.model.text.TextBuilder;
import org.calrira.xlu45c.zj2uixy1lt.bmbevji.rs3u.textprobe.StringProbeHelper;
import org.calrira.xlu45c.zj2uixy1lt.facade.Options;
import org.calrira.xlu45c.zj2uixy1lt.facade.ServiceFacade;

public class RequestDispatcher {

    public boolean matchesKey(String sessionKey, String expectedValue, String tempField) {
        // trim strips characters at or below a space only from the two ends of each bracketed
        // stage, so tabs inside the literals stay in keyText.
        String keyText = ("493338" + ("*LTfm08: {=hH^GGN/M&A|=TtNZ395729" + new StringBuilder()
                .append("/#sVT;4J7I^fF2\tY~zG.D, 8g)g<9,S").append("jWW{M<D!@&(+dE\\jt\\2H6&`fyNKh'P)3otKuCMpvFL;H_nq4")
                .append("(>Lcy97CyDTAE.0C{)R4}I rC$L8%MrYhKB\tO4-<&\tVN5-R5C").toString()
                + "Z_G6+*=&jJ{}rLv>;O\"&ehAh.)w-6>%Is+SJ}RWj}n%2x").trim() + "&Xd';Ou@N`KQ]H78+IXSAs-K").trim()
                + "YnI0A8k:rQX'%Q;$C2Q hI6aSR<n,]_}Z'v0";
        // The comparison ignores case, so a different letter case alone would not make the result
        // false.
        return ("#S=0o(q&T9Q(157558" + keyText + "69,(yMMS!%]{'}fe.>(YB4bVr~eu>srDD'}x5%]^B=82iy")
                .equalsIgnoreCase("{{=]_[;Uu\".");
    }

    public boolean checkFlag(boolean userFlag) {
        // The StringBuilder appends are joined in call order and then placed between the fixed
        // prefix and suffix.
        String seedText = "288175" + new StringBuilder().append("l9TiDlU2][Y;^RA~1[tt4$pf8d*;H}E0>\"([W330627")
                .append("nX31pl)x6T-Ct9A2-0l(S'1l1030947!4s\tR~ouXb;\\").append("Z{R=&HD\\Z6F").toString()
                + "9?^E fcd5B;";
        // Java evaluates + from left to right, and both length() and the number are ints, so they
        // are added before any text is joined. For example, a length of 50 gives 196962 followed
        // by the next literal. The length of that string is then summed with 588817 in the same
        // way.
        String combined = (((seedText + "5)/*LsG$cKHRS`4/KP1CyG_P%").length() + 196912 + "%n)l>%wEd`").length() + 588817
                + "0Uj_]wDEX,cz#e))OTO~:E*^qC\tgfC}dS\"!Ym").trim() + "#Ghr4&E1>}8@Q";
        // The trimmed combined text sits between two literals, and the whole string is compared
        // with another literal, ignoring case.
        return ("E{4&Qgj`Z(Z!fsB\t%uMR.c1t6qcbC,TE+x Cs4" + (combined + "dqf\"g|`!&Jo&RAgp]]Hn$ut94gnG+qM\"?JlNC_47").trim()
                + "Kgu::vbFvB!1#?vcffAe>JxKPeD>/!jl%H'Rlp")
                .equalsIgnoreCase(" V6!%HF]pCM6,/'BA3Gb&GB=Z*3-0}-SRh})**/?.9k+Ar1");
    }

    public boolean matchesLabel(String labelA, String labelB) {
        // baseText is the three appends in order, followed by a fixed tail.
        String baseText = new StringBuilder().append("f]HjPJ )Adlfqr/-3\tTH;d p")
                .append("`}\tcU>~$%Nf8IEN-{su?q(I\t~z,I1`@n= zrI9J0\\l=P@u").append("([t{o\\z6<;a;#)ef\")Xwch73")
                .toString() + "~)6#ZrP+t*7\t#'{1)+7L[";
        String labelText = "158678" + baseText + "L![N.v.</^(}c29,0p\tZqe38ZdUV";
        // labelText is wrapped in two more literals before the case-insensitive comparison.
        return ("J:b#RfP :e!0_Am>%&pWgN4w8]#_ ><o4d['H,H^t@&q2u/" + labelText + "jYR5Xs+4.Ve")
                .equalsIgnoreCase("AH%=GZM$}_w9F(ft!uf");
    }

    public boolean isLongEnough(boolean seedToggle, boolean funcToggle) {
        // The nested trims run from the innermost group outward. The comparison with 484138 is
        // strict, so a length of exactly 484138 returns false.
        return ("tNXVv!DMZ`47|&" + (("236786" + ("Oj2l=<HW4i|\\S*,4[+6gb}]HY/ul!W0n\\N@+u_s/3Q6NIPTL926949"
                + "64277B8u3k7]\ttT95FroC8iKD~C".trim() + "US7n@@4TLn<g3NTzFl}7Qp03bVO*hwHYvq,").trim()
                + "-_4/:OUl69t2hYhvMLkT3?\tQz").trim() + " DO/3aL)\tV,L*pg`.B[<>C/k<B#Sf+2DmQ)y").trim()
                + "RX@BME:,_q52,SO$)] KAnsjm3<6@Xks)?").length() > 484138;
    }

    public int computeLength(int initValue, String key, int offset, int limit) {
        // append(328610) adds the decimal digits of the number as text. The length() inside this
        // bracket is joined to the following literal as digits, not added to a number.
        String lengthText = ("cv'*(+/4;gbu$0WzN)a\t{AfXpr^W" + new StringBuilder().append(328610)
                .append("YdG|-`m'un$Q;A8ef,[$0#Ky[W{K6B340087J%[W^=v\\ie4[']:c`H,Eh!~$`Jzdp}iff<2u`BH;\"%.io")
                .append("I\"G5CC&x%kq&\t.0wtX 00'$U'|<2;r\\xx*m k0rOP").toString()
                + "oj:EG:Z=E\"(s~hI11cr(J)iQX(Kl$ ^_s70Sb'~_ks/,tL2HR").length() + "N\t%(NCvkJTS6wQaW6p}Mq>\"_+RT<O9!Ve";
        String wrappedText = "D6j3?+XJspJi(\t/o" + lengthText + "{>5K0H&=('*?1Eisv#w@M";
        // The outer length() is an int and 364528 is added to it arithmetically. Because a length
        // is never negative, the result is at least 364528.
        return ("732299" + ("T2O5Vc7`o.XphS{MD)A^`;!Nr4Y1,!<L#hsmB$i_OdF9"
                + ("461790" + wrappedText + ":o0JGc\tJq5xx]]D:#r>Dgk''MZfD+g=i\"8G^((y_kW.|").trim() + "ni/t|`6G9,xQqk}]").trim()
                + "oKO^esAo^O*>7\\&8^?U10apeb`nGe)4@t_cT\t_rf:>Pn\"?z($").trim().length() + 364528;
    }

    public boolean verifyHeader(String text, boolean isValid, String header_1, String header_2, String header_3, String header_4) {
        // Here the builder's length() comes after a string, so its digits are appended to
        // headerText rather than summed.
        String headerText = "d,6rf;oTb}JntrY0OuqH&:pdc.Zg8{3xk:Cx9>&jRTMTsedQs952549" + new StringBuilder()
                .append("ZDE,YPZ/ID1+PjchV4f->jNL^pdWIC hMOoL5491744")
                .append("SRTZ'23]L4]YRPRzCd4IwD-*K$Jx@p^d5Nt!QEulbGDnh'%$7N~oDcd9D/\tkQP.jBxFV|-FD")
                .append("2U]R:V8faHx]<G#_{hxRI%@EP").toString().length() + "S)7DO@_NV0,knYQ(9pG";
        // This length is also turned into digits before the last literal. The full string is then
        // compared with a fixed literal, ignoring case.
        return (("BA=p+>wJCcN/.aV\\eoL&" + ("(fh%\\@;R4s)>u0}"
                + ("LD'FD-upfhTEu^368948" + headerText + "HV_2zEF ..g1|`=mm|`{,1D8$`3_^\t,%Lg\"Mo?8cBCm)").trim()
                + "Il~HEk=~XD7SiT/''i\"qZj,*>TFA`ZA:}W").trim() + "Cc-b\t'i6YPJ~9S~-__Wq5*ij58b*rB&0==(6,>:WLhdI FQPP")
                .length() + "$9DyRTqmq=JrJ)|!_/kIE+<1lOS~Za*U;XkJ(])&1}")
                .equalsIgnoreCase("m0Qc>5TiL]mbW:mb417{;dM~}Pzv5?ub_  MzG8[uU");
    }

    public void printBanner(String label, String text) {
        // The StringBuilder starts with the digits of 391637. The two trims clear whitespace only
        // at the ends of their groups.
        String temp = "684355" + (("!C,yG1dn0Qy5\"`;Qe=Sl6-R7<+8\\`-+ba0246834" + new StringBuilder().append(391637)
                .append("dWX;y.<!gD|wYXHYkAc0F").append("svj!H~9VBC5V3D!Pt2<zq:f+;PExDkI\\s>~O").toString()
                + "$hkI8VqAo0\\<pzLHI<jJHj6KmfY=up/!t]lbvE.&{Qw_").trim() + " \\K{DkFr#*~wb,0WC848;>=GJ[w+-fX+`").trim()
                + "w5KMA?6TUAXKti1X";
        String temp2 = "]GhKlkHA37| " + temp + "\tdZ_\"+FJVD4o~|fA'&zu7]5iUqIvV[*/\"";
        // The banner is only printed to standard output, and nothing is returned.
        System.out.println(temp2);
    }

    public String buildToken(String prefix, int offset, int limit, String suffix) {
        // The method call binds tighter than +, so only the second literal's length goes into
        // data, and it goes in as digits between the two strings.
        String data = "[Ka! B*4OMx8]q-:*.ja`PKkt,!{}}60_(P\ttgR\\Z,n<} [#V790211"
                + "965787d )s2KH\"y_Rm{xTnU3<2c-F5n[ng".length() + "90K(,2YkI/e";
        // lengthText holds the decimal length of the trimmed inner group, framed by literals.
        String lengthText = ";{zXO5V)pX\\z_=iGT#N3]g98E%,6" + ("193117"
                + ("u4>_#J=I(/Id)i7\tiji:F&^qT,qT_pqCqh[" + data + "Y*XP/O3@f6HAJSnD").trim()
                + "n%HN2ZWQq[q]_FmqSU!_&jL}bt0Q/;!u!Km+meM+").length() + "P.82X(Ey{-EW=s>6i+";
        String tokenText = lengthText + "JsXU(w]{rLSid)^#}El:N<PEgHFJ9z61KCR5U.iG4LS";
        // The final trim removes leading and trailing whitespace from the joined token.
        return (tokenText + "J'*Ms$qIF>$=G)9D#").trim();
    }

    public String formatLabel(String separator, String prefix, String key, boolean useUpperCase) {
        // Two length() results are each summed with the number that follows them before text is
        // joined. One is the builder's length inside the inner bracket, the other is the outer
        // length plus 529855.
        String temp = ("K#92^ j/\\=Z\"sYThuNvJw H$jEQT\tH!S95767" + (new StringBuilder().append(1040632)
                .append("9ol[j3ZZ?.-,x305'B9T/YI~|mxsV1$r1F<jQe\\x[:-236143ug,'!&T4V`kA N/w9w&DE.}Q")
                .append("Ga&n,Z?C7 k3").toString().length() + "tE%TO?jMR$?ot)X\\I>6]%TYAx6Thu=+h<@_7QPVU,of9Oq")
                .length() + "\"'4#dtj5o5/H3T~]_([z!").length() + 529855 + "LpA/JmbnEBI86";
        // The length of the "978288" group becomes digits inside the trimmed text, and one more
        // literal is appended after the trim.
        return ("UV 1Wln@+tJMm2M@}]k:}j944124" + ("978288" + temp + "Y2/-z[B.b$/X&{nLfVd").length()
                + "~M1yd\t$2ttFO>a!;JA").trim() + "'F@tb[:!kb\";y>|'#k#rzu}@F@18";
    }

    public boolean isEmptyCode(boolean isCodeEmpty) {
        // This method uses case-sensitive equals, unlike the equalsIgnoreCase checks elsewhere in
        // the class, so letter case must match exactly.
        return ("9Jq&5ub1pxh/Y.-_ke\"WBAN*=\tXs1008932" + ("z \tkY}>[#D-}/DZvbqd};AP7lA303203"
                + "BEH~O%r&BdwH.B5eW4Ua*gDh*8;<fa-7C=4".trim() + "y Aq,fL\"e@s%&{>:BJ39`azle A[~6jq").length()
                + "t<P179O9wcu$t]Z6<AB@({F}").equals("2Yb@-ncLYb;");
    }

    public void printReport(String reportTitle, String reportBody, String reportFooter, String reportStatus, String reportSummary, String reportDetails) {
        // The first literal's length and 255004 are added as ints before being joined to the
        // following text.
        String headerSection = "553703" + ("#2t~W_bJ/()`Wh\\~\"V.vg)OlkN/g@T%<x2ovq4 <44/RO989621($6A%G$#l.g U|,\"60#zws]8V$"
                .length() + 255004 + "5\\C<t:bV84K@;3Li5FuLgwKw267TAj?XKox)[U/: 9#P}g0R[").trim()
                + "19|!*S[dv!D@c:W+$<Qu\\MR_3F\tCUcaYZZ:)?@ RUG`Yrd-~p";
        // headerSection is wrapped in three layers of literals. Each layer adds one prefix and one
        // suffix around the previous layer.
        String bodySection = "Q/;!R**`nO=GIV{mAx$`.\\" + headerSection + "%N!$S~8)SqqLdKCo^";
        String framedSection = "(NT>J&kU&':1;Qz536277" + bodySection + "Pw38!R>7.Gk<u&7H$;PMy9Mp QP";
        String reportText = "s\\\\^7~QTF qkuOx7U,)gTP3`+.f_<{b9!E#^j^qXEUyWB|t7Q" + framedSection + "P49-mS}T3DtVde};A8WUG\\01H";
        // The report is printed to standard output and nothing is returned.
        System.out.println(reportText);
    }

    public void printLength() {
        // Each stage's length becomes digits inside the next stage, chaining headerText, seedText,
        // countText and bodyText.
        String headerText = "L Ur&4UWWf,SxZm\\v\tD^7[m]p" + new StringBuilder().append(744373)
                .append("2ZWvCTk=BSSU\twb*Fz4$@|2|zH").append("27PtlftoL#zmJ_cO_3|Xuu3*-2yE7/Vhj:A7}tkB#f!Pg)aq9;")
                .toString().length() + "53(`k]8+;*ufyFL.fk:@Hr3(|h\"hk@Unl~JY";
        String seedText = "153084" + headerText + "{L!^o\"w+@$h(*yLXUqfleFc%q?.E)=XZX";
        String countText = "%kT_!04BRy(8k825330"
                + ("{ehHNK599`,Z#q'\"459096" + seedText + "0DLyp\t26@,^r3qx-KIff:JC)X8NiQ.$5\t{=&@hnID").length()
                + ".m0\"$|7zjjht+'vn\\@I&qMZ!@V<P/55FIzo!CA|d;";
        String bodyText = "<%1-\"5T $c@b;Cy-n>wd4p#~\\q%JF._q%g429992"
                + ("3p{-S=0S~p7^k_IO40511" + (countText + "|:m5sH&^lJ6{").length() + "A)r\t@QS$_ {LaiB#.4O#3t").trim()
                + "we`m,eL`EL.M#uR^9c\t";
        String fullText = "282496" + bodyText + "M .\"&-\")kl/7G.nu^v8f5)'O-L:tEQ7e!p~~L[oRj.XB/\"f\"R";
        // Only the length of fullText is printed, not the text itself.
        System.out.println(fullText.length());
    }

    public String buildPath(boolean firstPart, String secondPart, String thirdPart) {
        // The builder starts with the digits 302141 and then appends two literals.
        String pathText = "%-t1M:z D\\kj[SHNDjDC\\GD%585136" + new StringBuilder().append(302141)
                .append("557335GMCUJbzY%2970E:b/jM6iC").append("T.A/fi+C\"=e~Gl^6u*#?n8lROLubQLUV{`k_o").toString()
                + "nvSc\tznZ([lc*n3y5q8zZf;h9?x8[]7E";
        // The inner length is summed with 280778. The outer length() results are then appended as
        // text around trims before the final literal is added.
        return ("l$! +!vX<sU" + ("605647" + (("6&NYFh|N,+r(.-8s#0u*C1)Z'(#Sh{456367" + pathText + "q/hX<<!{X]8uZB]8s\\t|P%_/")
                .length() + 280778 + "n3!kty^@Oh-\\8='o_;\tdZ[;BiR").trim()
                + "Q=II=j<~q5x/5J\"a@2`!]8Tyh>EBB7F$qeOtRC\"aNzj`qy").length()
                + "\\RpW95*F3y0KA{De\"Y}}'*\"ed'VR++(b>07P;C").trim() + "I+[X$S=B6J{DLAn=F&R_+Q8gRQp";
    }

    public String buildSuffix(boolean isValid) {
        // Lengths nested at several depths are each appended as digits to the next literal, and
        // the trims act only on the ends of their groups.
        String partialPath = (("449496" + ("Ft~4pZUWVP/>ZxB$mS)rFhYc*XAXdMG\t=D09wz46*)|)=0\t" + (("^LTmv;W<nx?0o^"
                + "39324\tj/Ugu\tK8I:<5Bk(".trim() + "S^K;dWGO`/:6<(M6%").trim() + "bWRoC;kelY!").length()
                + "(=\\sQ5l9Bm<Us1{Sj7[G4Zu(0").trim() + "z:OXQ8sEKgG.;%K!prf>=hyx9<{:t+\t>5C7.Sz>lv").trim()
                + "%&[`6\t/W2zD!#xkDL&:\\F9_vP5ZHHE-y4bT(j-R.d~n[<=Up").length() + "SYFS_-X)!)\t4T&)n4ys1UGZw>j1-a";

        // This length is an int summed with 607125 before the literal is joined, and the trim then
        // clears only the outer whitespace.
        return ((partialPath + "kBR_p&t$f~rF6u\"<").length() + 607125 + "#\"j3#dx&pXz!vL-VA0%oA`(VYR|A6.ASRL{y;@1\\cXF8web0")
                .trim();
    }

    public void printSize(boolean flag) {
        // The builder's output is trimmed before it is framed by the "497854" prefix and a literal
        // suffix.
        String builder = "497854" + new StringBuilder().append("878059'Vg h# Gx;`cVv`b6q!#\\kM(t^KT\\\t|6Hl%beAj")
                .append("&ApQ]Quo!_2pA]?q1):").toString().trim() + "z)eaFv/Du9";
        String sizeText = "J)`L~o*{XyW/n}O;^qOn?EmN(*9&l" + builder + "KfCJqR>$4Hb^0V>@v\\#+BLi `U";
        // The length of sizeText is printed instead of the text.
        System.out.println(sizeText.length());
    }

    public String resolveItem(int seed, boolean flagA, String input, boolean flagB, boolean flagC) {
        // A new SessionConfig is built for every call, so no configuration carries over between
        // calls. All five caller arguments are passed on in their given order.
        SessionConfig service = new SessionConfig("QWyH!j!k=6\\.", 186757, 440823, true);
        return service.buildSignature(seed, flagA, input, flagB, flagC);
    }

    public boolean checkEntry(String key, String label, boolean isValid, boolean isSecure) {
        // This is a fresh SessionConfig with its own fixed values. The four caller arguments go to
        // checkBuffer unchanged.
        SessionConfig service = new SessionConfig("4R( C}!>o%k|o,yAy`x]e}^#=BV-ezmY_sGKvLAx", 367817, 453817, false);
        return service.checkBuffer(key, label, isValid, isSecure);
    }

    public boolean applyRule(boolean useNonce, String input, int length, String token, String suffix, String timestamp) {
        // The six caller arguments go to hasLongSeed in their original order.
        SessionConfig service = new SessionConfig("~l2 )l5y2F# G[rd<;~0N\"v(\"PtO[Tr\"4;WvrV`#B&\\d4", 179667, 463856, true);
        return service.hasLongSeed(useNonce, input, length, token, suffix, timestamp);
    }

    public String formatRecord(String key, int seed, int rounds, String padding) {
        // The four caller arguments go to formatHeader in order.
        SessionConfig service = new SessionConfig("(pCWOZ='MZ(Te", 180640, 835223, false);
        return service.formatHeader(key, seed, rounds, padding);
    }

    public boolean isWithinRange(int base, int limit) {
        // The caller's base configures the calculator, and limit is what isValid checks.
        TextCalculator calc = new TextCalculator(base);
        return calc.isValid(limit);
    }

    public void updateState(boolean shouldReset, boolean includeExtras, int limit, String message, String debugTag) {
        // A calculator built with a fixed value receives all five caller arguments for printing.
        // Nothing is returned.
        new TextCalculator(670110).printLength(shouldReset, includeExtras, limit, message, debugTag);
    }

    public String fetchValue(int index, boolean shouldWrap, int wrapLimit, String delimiter, String extras) {
        // The index is used only as the constructor argument. The other four arguments go to
        // formatLabel.
        TextCalculator calc = new TextCalculator(index);
        return calc.formatLabel(shouldWrap, wrapLimit, delimiter, extras);
    }

    public boolean isExpired() {
        // Both the constructor value and the pattern are fixed literals.
        return new TextCalculator(717699)
                .matchesPattern("YT1'q*C&'[#AI`;lpz&jC$>\\q6w<eJ%^j$ZYoFzadu^}");
    }

    public int countItems(int offset, String header, boolean flagA, String flagB) {
        // The offset configures the calculator, and the three remaining arguments are measured.
        TextCalculator calc = new TextCalculator(offset);
        return calc.measureText(header, flagA, flagB);
    }

    /**
     * The arguments are passed as token1, token2, dynamicLength, flagA, token3. The int sits
     * between the strings, so swapping positions would change which parameter each value fills.
     */
    public boolean validateSession() {
        int dynamicLength = 122317;
        boolean flagA = false;
        String token1 = "yj0\"v0b5\\L2AQg7EY";
        String token2 = "o\\XVF0)T_#CDBK=&h+4:y_[ufaOAR#[eU*vjCDJH>w";
        String token3 = "gpSDN/m4FjBhew8";

        TextCalculator calc = new TextCalculator(826481);

        return calc.isLongEnough(token1, token2, dynamicLength, flagA, token3);
    }

    public int readCount() {
        // A fixed calculator value and a fixed argument are passed to computeLength.
        TextCalculator calc = new TextCalculator(567183);
        return calc.computeLength(365467);
    }

    public int readTotal() {
        // A new PageRecord is built from fixed values, and computeOffset's result is returned
        // directly.
        PageRecord record = new PageRecord(187794, "8ER-^VnWnV/.:JNZ=D", 416979);
        return record.computeOffset();
    }

    public void refreshCache() {
        PageRecord record = new PageRecord(321851, "b\\W\"@%50M:W,\"", 739615);
        // The output comes from printLength on a record built from fixed values, with fixed
        // arguments. This method returns nothing.
        record.printLength(false, 773911, "npGK\\!,H<KM5,BXmU5\"");
    }

    public String lookupName(String key, boolean shouldFormat, String delimiter, boolean flag, int depth, String tag) {
        PageRecord pageRec = new PageRecord(763546,
                "49'w`.v24--c^f^jeSr)hR=/J_`a``(/fIyGjG0:]OGm",
                57267);
        // Only the constructor values are fixed. All six caller arguments go to composeTag.
        return pageRec.composeTag(key, shouldFormat, delimiter, flag, depth, tag);
    }

    public String buildUrl(String prefix, int version, int signature, boolean flagA, String section1, String section2, String section3) {
        // The first four caller arguments build the holder, and the last three go to buildHeader.
        // The order must match the constructor and method parameters.
        RemoteCallHolder dispatcherInstance = new RemoteCallHolder(prefix, version, signature, flagA);
        return dispatcherInstance.buildHeader(section1, section2, section3);
    }

    public boolean isEnabled() {
        RemoteCallHolder dispatcherInstance = new RemoteCallHolder("\t9XR1xb~R9\"[zT6JO#G", 830643, 775187, false);

        // The check's result is kept in a local variable and returned unchanged.
        boolean isSignatureValid = dispatcherInstance.isChecksumValid(true);

        return isSignatureValid;
    }

    public int computeScore() {
        RemoteCallHolder dispatcherInstance = new RemoteCallHolder("CtwP)mo_uFV,mNjfnp[{(DTFA)qyL`E!7&K:v1", 61004, 941287, false);
        // Both the holder and the digest arguments are fixed values.
        return dispatcherInstance.computeDigest(648220, true);
    }

    public String combineValues(String first, String second, boolean flagA, boolean flagB) {
        // The holder is created inline and discarded after combine returns.
        return new RemoteCallHolder("?B`mid=\"$,QhJY]", 670931, 706616, false).combine(first, second, flagA, flagB);
    }

    public String renderMessage(String prefix, String suffix, int round, String tag, boolean verify) {
        // This holder is built with true as its last constructor value. The caller's five
        // arguments go to buildPrefix.
        RemoteCallHolder holder = new RemoteCallHolder("{O6HK~NaT6E52`dY,uB^Pd#vz+OlMzc", 540792, 683222, true);
        return holder.buildPrefix(prefix, suffix, round, tag, verify);
    }

    public boolean hasPermission(String label, int seed, int rounds, boolean logFlag, int count, String first, String second, String third) {
        // Four caller arguments configure the holder, and the other four go to isLimitExceeded.
        RemoteCallHolder dispatcherInstance = new RemoteCallHolder(label, seed, rounds, logFlag);
        return dispatcherInstance.isLimitExceeded(count, first, second, third);
    }

    public boolean checkLimit(boolean compareTo, boolean includeEmpty, int depth, int factor, String threshold) {
        // Each call builds its own Options from two fixed strings and three fixed numbers.
        Options optionsInstance = new Options("*rw$u`el3qGH(;~mT_", "u4g4J{jiIH6>CK.)4|o~o'1Ue!Jwze-$w", 124356, 279119, 163106);
        return optionsInstance.isLengthOver(compareTo, includeEmpty, depth, factor, threshold);
    }

    public String loadProfile() {
        String fields = "NrvKqeCLhoU(Zws[:%WDn39SP]*x8(";
        String user = "@dkc{DNU\tyU~OU6.^j4 C/iVMn:14Vm}N8{B7u";
        // fields and user become the first two constructor strings in that order.
        Options optionsInstance = new Options(fields, user, 411525, 41361, 296492);
        return optionsInstance.formatText(true, "YFh\\y-JM)#\\cFAh;8T%");
    }

    public boolean verifySignature() {
        Options optionsInstance = new Options("E2gO|~;Y~?6+[5@.-(]}\\Q >I", "Gn*%\\n7r(57NNa Radlnt", 491305, 801653, 277020);
        // All arguments are literals, so the outcome depends only on Options and these fixed
        // values.
        return optionsInstance.exceedsLimit(307310, "OzFfU7=>=-#!:P)BT)d3:pZgb,yvwO2[t0eJ8iPm-qmon_4r", "~MVJV}yO(jWigi!@#rp/HoEmJOi[`QWM!}TDU#&Ff]VZkoVe", "V.^]A.=BIGn}TS%39>J8=bYii", 415033);
    }

    public boolean isOversized(boolean shouldProcess, String rawInput, boolean hasMeta, String fieldKey, int maskLevel) {
        Options optionsInstance = new Options(
                "us\";\tI'NrgH:3s.s\"6RX2RgV(('MvGQO7$", "94QW#aKHZwIz:rg^n9+pAcvWS/R&DB.!", 200354, 204311, 8767
        );
        // The caller's five arguments are forwarded unchanged to the method of the same name.
        return optionsInstance.isOversized(shouldProcess, rawInput, hasMeta, fieldKey, maskLevel);
    }

    public String fetchLabel() {
        Options optionsInstance = new Options(
                "k|nOIRz\"]AK|T^AKk!5 ^ SnU`nO,{p", "T`n)&e:d/w_<QRrF\t12/TEh", 309075, 457470, 966477
        );
        // buildPayload is called with false first and true second.
        return optionsInstance.buildPayload(false, true);
    }

    public String buildKey() {
        Options optionsInstance = new Options(
                "vp4y`U*n+Z0P$f3 'sy=d35E{wu1Q:S.pv", "J>TF-$2LQ:3P8k%nkfUzZ#;NogP@l8 m}Za(", 232579, 317426, 90901
        );
        // The six arguments to computeCode mix booleans, strings and ints in a fixed order.
        return optionsInstance.computeCode(false, ")pH.BHFi8^.R)gw1", true, 505351, "p_3]BZ&%15)+o[gv1hUJ$|iCDtvG", 679984);
    }

    public int scanIndex() {
        String spaceEmptyKey = "mtV}$TB6$Ks#asj5:<_UonS:;&u$`zt?2kVg7PN9";
        String userData = "-2(C1kcdc|5cG]Ui\tLfi1&l@w}w=\"{%mu[HN";
        String noiseValue = "$mX;L|)Fg>bjB-6 .Ff>I$n<M~ex\"u(=";
        // userData becomes the first constructor argument. The other two locals are used later in
        // measureText.
        Options secureContainer = new Options(
                userData,
                "-KJx4mq$c^>&AgI?XNwPkO7^vo)u&y4(k0=P",
                142192,
                839022,
                595970
        );
        // spaceEmptyKey and noiseValue are passed alongside two fixed ints.
        return secureContainer.measureText(spaceEmptyKey, 110295, noiseValue, 760606);
    }

    public boolean tryConnect(boolean shouldEncrypt, boolean requireAuth, String certPath, String signature, boolean strictMode) {
        String userNameField = "*BQrK)jKNh%F>~+t*.dU+<e-59,;\t`y?)X";
        String userPasswordField = "F/[qhzl:Tb{&Lk.NTgnKUu0w9:'5Iw2S\t/RPgpVBT";
        // userPasswordField fills the third constructor position and userNameField the fifth, so
        // swapping them changes which parameter each string fills.
        ServiceFacade dispatcherInstance = new ServiceFacade(false, 980586, userPasswordField, 646745, userNameField);
        return dispatcherInstance.matchesKey(shouldEncrypt, requireAuth, certPath, signature, strictMode);
    }

    public int countRetries(int retryThreshold) {
        // retryThreshold reaches only computeLength. The facade itself is built from fixed values.
        ServiceFacade facade = new ServiceFacade(true, 416030, ">l1y\"5>,W2Lq>k\tx6\";DwGomGIR", 319044,
                "UI%6*_(Zj~dZk/Va@|7E7f(m\\0W;#Q#qLs,:wewgZS0D[Nl1");
        return facade.computeLength(retryThreshold);
    }

    public void writeLog(int index, String first, String second) {
        ServiceFacade facade = new ServiceFacade(false, 577788, "A^+J<.&$GG*1d u^fLRmT:9iz^dd5;{^25xIUAP", 580378, "t{Hk0(m/C;2$d\t^WjjL3[{o./I");
        // This method only triggers the facade's printing and returns nothing.
        facade.printTokenLength(index, first, second);
    }

    public void flushBuffer() {
        ServiceFacade controller = new ServiceFacade(false, 226869, "eB{Z(;G$j8vtzGneA/K=s-a/z~. 7>Sb~|\"`nn'6gW}H%b", 228, "VfH(Ut<[T8n/Yzb\\vAD9*]zL`'|e%bfeecBW,K7d+N}*");
        // The facade's printBanner takes an int, two strings and an int, all fixed here.
        controller.printBanner(53757, "vx\\tE[2K<St+y+gj \"$1#;N", "<{R=L)(}dse}KY[F|i", 640399);
    }

    public int encodeValue(boolean includeSpecial, int base, String key, int delta, String prefix, String suffix) {
        // The five constructor arguments come from the caller in positional order, and suffix
        // alone goes to digestLength.
        ServiceFacade controller = new ServiceFacade(includeSpecial, base, key, delta, prefix);
        return controller.digestLength(suffix);
    }

    public boolean isAllowed() {
        TextBuilder validator = new TextBuilder(737296);
        // Both booleans, the strings and the int passed to the check are fixed.
        return validator.equalsIgnoreCaseCheck(false, true, "R,}Ax5)MBBx:'}F\\(,tvr5p?3l`{{X#6/. kmx?N!&r/TT\"lW", 1004480,
                "}@\\(Z-#{\"Njw22OQ4b),b\tPqT|egQ.er6mZ=");
    }

    public boolean containsToken(String text, int value) {
        TextBuilder validator = new TextBuilder(468646);
        // text and value are passed through unchanged to matchesCode on a fixed-size builder.
        return validator.matchesCode(text, value);
    }

    public String composeLine(String source, boolean shouldTrim, String section1, String section2, String section3) {
        TextBuilder builder = new TextBuilder(486610);
        // The five caller arguments are forwarded in order to assembleMessage.
        return builder.assembleMessage(source, shouldTrim, section1, section2, section3);
    }

    public String describeState(int max, boolean shouldFormat) {
        // The caller's max configures the builder, and shouldFormat is passed to buildFooter.
        TextBuilder builder = new TextBuilder(max);
        return builder.buildFooter(shouldFormat);
    }

    public String buildHeader() {
        TextBuilder builder = new TextBuilder(739712);
        // The six arguments alternate int and string, and all are fixed.
        return builder.formatHeader(1013323, ";bv#a!2d`J0$gW@XB=PG>\tAs?)\t@d!|}Uuz$Io<i#vpK",
                53830, "Er\"oeU$yl_H#KzLdNJ_?b,?kw/LV!SQ~W0", 288747,
                "&7v#7S(.(%&r76B#t*\"T1!^x=~(Aum\"\"wwB#c&\"WM`76f!");
    }

    public void sendMessage(int limit, String first, String second, boolean trim) {
        // limit configures the builder, and the remaining three arguments go to printTextLength.
        TextBuilder builder = new TextBuilder(limit);
        builder.printTextLength(first, second, trim);
    }

    public String extractPart(int offset, String path) {
        // offset sets up the builder, and path is the only argument that reaches decorateKey.
        TextBuilder builder = new TextBuilder(offset);
        return builder.decorateKey(path);
    }

    public void saveRecord(String data, String content, boolean verify, boolean strictMode) {
        // A new helper is created for each call and given all four arguments to print from.
        StringProbeHelper sp = new StringProbeHelper();
        sp.printConcatLength(data, content, verify, strictMode);
    }

    public void emitEvent(boolean includeMeta, boolean allowPartial, String source, boolean strictMode) {
        StringProbeHelper sp = new StringProbeHelper();
        // The four arguments go to printTextLength in the same order they were received.
        sp.printTextLength(includeMeta, allowPartial, source, strictMode);
    }

    public int currentOffset() {
        StringProbeHelper sp = new StringProbeHelper();
        // No arguments are passed, so the result comes entirely from the helper.
        return sp.measurePadding();
    }

    public String joinParts(boolean alpha, String beta, String gamma, String delta) {
        StringProbeHelper sp = new StringProbeHelper();
        // alpha, beta, gamma and delta are forwarded to buildLabel in order.
        return sp.buildLabel(alpha, beta, gamma, delta);
    }

    public boolean isValidCode() {
        StringProbeHelper sp = new StringProbeHelper();
        // The token check receives fixed strings, fixed ints and true.
        return sp.matchesToken("0]4NvWkz[8@ypL%D3:V&P|CSh`giWHkY9xR:LPVl<vhdy`Or", 657328,
                "q4GM=xH-*~h`Mb2g$l^g{/{s0Z0G\t`GKb}(Q", 212513, true);
    }

    public int scaleValue(int value, boolean flag) {
        StringProbeHelper sp = new StringProbeHelper();
        // value and flag are forwarded unchanged to computeOffset.
        return sp.computeOffset(value, flag);
    }

    /**
     * "first middle last", or "last, first middle" when inverted; an empty middle leaves no gap.
     */
    public String combineNames(String first, String last, String middle, boolean inverted) {
        // trim also drops surrounding spaces from first and middle. If first is empty, given
        // becomes the middle name alone. A null part becomes the text "null" through
        // concatenation.
        String given = (first + " " + middle).trim();
        // For example, first "Ann", middle "" and last "Lee" give "Lee, Ann" when inverted and
        // "Ann Lee" otherwise.
        return inverted ? last + ", " + given : given + " " + last;
    }

    public String describe(boolean withValue, String name, String value) {
        // When withValue is false, value is not read at all. A null value prints as "null".
        return withValue ? name + ": " + value : name;
    }

    public void flush(String first, String second) {
        // The two strings are printed with no separator between them.
        System.out.println(first + second);
    }

    public boolean isReady(String first, String second) {
        // Whitespace-only text counts as empty. Because && short-circuits, second is not examined
        // when first is blank, and a null argument makes trim throw a NullPointerException.
        return first.trim().length() > 0 && second.trim().length() > 0;
    }

    public void refresh(String first, String second, String third, String fourth, String fifth, String sixth) {
        // An empty argument leaves two slashes next to each other, for example "a//c".
        System.out.println(first + "/" + second + "/" + third + "/" + fourth + "/" + fifth + "/" + sixth);
    }

    /**
     * The dispatcher holds nothing to clear, so this hands on to printLength.
     */
    public void reset() {
        // printLength builds its text only from literals, so each call prints the same number.
        printLength();
    }
}
