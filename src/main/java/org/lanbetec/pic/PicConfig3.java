/*
 * Holds four settings (label, enabled flag, host, verbose flag) behind setters and getters. It
 * also offers a set of operations that each build a new PicParams, PageCache4, PageCache3,
 * ServerConfig, ConnectionConfig or Codec, either from the caller's arguments or from fixed
 * literals, and return or trigger that object's result. None of these delegated calls reads the
 * stored settings, so the settings and the operations are independent and no call order is
 * required. The remaining methods derive their result only from embedded literals through
 * concatenation, trimming and length arithmetic, so they give the same value on every call.
 */
package org.lanbetec.pic;

public class PicConfig3 {
    /**
     * These four fields are written only by the constructor and their setters, and read only by
     * the matching getters; no other method in the class uses them.
     */
    private String label;
    private boolean enabled;
    private String host;
    private boolean verbose;

    /**
     * Stores the values exactly as given with no checks, so a null label or host is kept and later
     * returned by the getters.
     */
    public PicConfig3(String label, boolean enabled, String host, boolean verbose) {
        this.label = label;
        this.enabled = enabled;
        this.host = host;
        this.verbose = verbose;
    }

    /**
     * Builds a PicParams from code, name and size, passes the other five arguments to its
     * computeExtent unchanged, and returns that int as is.
     */
    public int encodeRecord(int code, String name, int size, int start, int end, String tag, int limit, boolean strict) {
        return new PicParams(code, name, size).computeExtent(start, end, tag, limit, strict);
    }

    /**
     * The PageCache4 is keyed by code and name only; the remaining five arguments go straight to
     * its measure.
     */
    public int encodeBlock(int code, String name, boolean flag, int start, String tag, int limit, String suffix) {
        return new PageCache4(code, name).measure(flag, start, tag, limit, suffix);
    }

    // The arguments are unused; the result comes from the constants alone.
    public int measureHeader(boolean flag, int count, String text) {
        // The StringBuilder chain is reduced to its length, and that number's digits are spliced
        // between two literals, so seed carries a value derived from another literal's size.
        String seed = "B[$Y(mt=A>Ic$q!uRb_fX" + new StringBuilder(String.valueOf(52205)).append("m)^~d~vl&tP)]&{\".U)!|t\\r;<H,rX)/TB".trim()).append("sg,i05W0&}@n>J5v0;mY4]J/-J^TIXm@Jkl$q#=Q#W").toString().length() + "n3gUHzP<^p|$oVG=w!isW>RX?<m5PQh#6ffFi4+`G-s$$";
        String trimmed = new StringBuilder(String.valueOf(seed.trim())).append("&W\\`q&G_U\t8>Zm}xgzT%\\").toString();
        String numbered = new StringBuilder(String.valueOf(490137)).append(trimmed.trim()).append("oyjd2c:Lyq\"\"ba-!c*1(ZA\tTB6}y~J7").toString();
        String combined = new StringBuilder(String.valueOf(numbered)).append("=^mm$};ULe_Kk2|myphdM*T};TQ~5]F@zSUtIpr5ASh").toString();
        // The whole expression is concatenated and measured, and 741394 is added to the length, so
        // the int is fixed for every call.
        return ("Yp-XZ}\\|B??JW" + ("9_Pqd}|z!94~{E,#``PCi " + new StringBuilder(String.valueOf(454275)).append(combined).append("qTTVp+#`Nap,A)\"x_>`|").toString().trim() + "}Syk1D5LD@u(x!Ml\tlM@SO,,}hus`\t]vXE_2;}iC HAvygX*").trim() + "UV:`EBSNJ[Yu1;Bwnk_<A/{~ODs}lrk\\g").length() + 741394;
    }

    // The argument is unused; the result comes from the constants alone.
    public String buildLabel(int index) {
        // The middle term is a literal's length, so its digits are embedded in seed between the
        // surrounding literals.
        String seed = "YY'Yk=[xaCG9.#v-G-&CK\tzm/3u)NfvnE.%" + "/$7/U_@bp^ZzM509431" + "p!5q]R}uu[.Z0u%sFg\tY~EfMR=*X,F!0+n\t8,{401/aUkAc_#".length() + "~g'@J9N&T_WO\"/j-]Hn_XkyEqp9\tdj{f ;W*Ih6\\`4lg";
        String numbered = new StringBuilder(String.valueOf(440781)).append(seed).append("X/mJuACdRkziY}\"bc8\"Nb\"]Xz|/pmBT8ktMA").toString();
        String renumbered = new StringBuilder(String.valueOf(812065)).append(numbered).append("Us!{%\\P5r./JE#:x7uJ)o>y-#F/*Ao(ene").toString();
        String combined = new StringBuilder(String.valueOf(renumbered)).append("`#yYerebpu<c9us]^4t").toString();
        // Returns the decimal digits of combined's length plus 120126, followed by a fixed suffix;
        // the text starts with a digit and ends with a visible character, so the final trim leaves
        // it unchanged.
        return new StringBuilder(String.valueOf(combined.length() + 120126)).append("UrS^H[&\\;NxW*m[xp@k##JWTGc).JnK").toString().trim();
    }

    public String formatPath(int code, String name, String text, int limit) {
        // A fresh PageCache4 is built per call, so no formatting state from one call reaches the
        // next through this object.
        return new PageCache4(code, name).formatLabel(text, limit);
    }

    // The arguments are unused; the result comes from the constants alone.
    public String buildToken(String first, String second, boolean flag, String third) {
        String joined = new StringBuilder(String.valueOf("y`^>=\\=1yt;]j:1\t5l.\"cAbJa<zQ0~")).append("joOo:{D\tS':W9!=%cHZ!U>o>024Wk;wC{<njx-[14").toString();
        // The grouped text starts and ends with visible characters, so its trim strips nothing,
        // and the returned string is the same on each call.
        return "g}wHKG+@wN~Bz%C#\tM^W@QCZ947774" + ("n0QuWB#jIFQs+\t<AxfLh}t{%ehVA~>~n'M" + new StringBuilder(String.valueOf(202411)).append(joined).append("j{Va-/I'1-OM|A=VIwd /33.NJxPJA3|\"4z#c;yo_zSu mU=[").toString() + "e'B^G3NW/'2").trim() + "C--/\tq?J1$='K9M43B<]f";
    }

    public String resolveUrl(String first, boolean flag, String second, boolean extra, boolean strict) {
        // Only the caller's five arguments vary; the ServerConfig is always built from the same
        // fixed literal and numbers.
        return new ServerConfig("FtXe)HIpe xTIHUW#'/f*P7UKw55fqiwuc~{W7';);", 623619, false, 339030).measureText(first, flag, second, extra, strict);
    }

    // The arguments are unused; the result comes from the constants alone.
    public String buildKey(boolean flag, int count, String text, boolean extra) {
        String joined = "g!O[9!%K9{Jd*dfs,&\tEeh0_#`~#\"tBTW)u<k4m1,l!" + ("()LrI9$t*+\\1" + "(K_\'y259EQAzyhGm(192810gS_j24/g7>./;}3-L,0K.\"X#Wh".trim() + "esPZBXs{x!]z5WXKM9Ykx)*85h^Xg:+T").trim() + "\'_@]P1)y$gMuT9AVTScWNF=u/Wl6SWwVxXqN!<|]dvv+).[";
        // The result is 693209's digits, the trimmed joined text, then a fixed tail, trimmed
        // again.
        return new StringBuilder(String.valueOf(693209)).append(joined.trim()).append("^FO<@gk3Reyw@/@x&w\\p_{@\"9O,^Hk:`}to<\trbZ5mK1ExW").toString().trim();
    }

    public String decodeName(boolean flag, String text) {
        // Both arguments pass unchanged to buildHeader on a ServerConfig built from fixed values.
        return new ServerConfig("eAkG24c<Q1blIFs.,BZ2BY\'5Z+:wJm jv`S7", 22704, false, 905031).buildHeader(flag, text);
    }

    // The arguments are unused; the result comes from the constants alone.
    public String buildSignature(boolean flag, String text, int first, int second, boolean extra) {
        String seed = new StringBuilder("PE~2l88HOQgL\"v;oz Pz`.6g5^0w2rw&A.%vw}]521398").append("581685W=@;>*eQi1(oT(").append("t<CN#9!~\\H[S08*%").toString();
        String joined = "Cncu#\t#jO2uL;]rSokK><wtF~xH6y+y|Ny|iyW @yfA+d439751" + new StringBuilder(String.valueOf(seed)).append("j\\U#$d?2pMQn<*io%/CQMdUof").toString() + "gu0o.1~uPnl9!miJ'C5'0%`zE (]f'gf50dw ;#D%7$\\$";
        // joined.length() is the only derived value here; its digits sit between two literals, and
        // the method appends a fixed tail to the result.
        String measured = "KF+>#6V[{#8@kcl~6#:q\t*]0(MgDn;^j\tNF72}B)OyIvy77B914899" + new StringBuilder(String.valueOf(joined.length())).append("}k\"MGe#ci1 \\+E$lNT!q1WY)`&NMkdObMISke*").toString().trim() + "ZJ7kRIG[aN}q0,P";
        return new StringBuilder(String.valueOf(measured)).append("=mZ0Qntz\\ILH<SC/H\'l2R_m1@`CjC #=2%\te?UZ\\h/uiu-5").toString();
    }

    public void runTask() {
        // Every value, including the dispatch arguments, is a literal, so any effect comes
        // entirely from ServerConfig.dispatch.
        new ServerConfig("#k]rvJqq[fqn\"4/,`D~Y{LPedVIRPRPMyr.&16O-:0,", 673830, false, 209675).dispatch("CV;{MOB}->qslx9l[+\tr", 512196, "#4v;``)N$8]K", true, false);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void writeEntry(String first, String second, String third, int start, int limit) {
        // The PageCache4 is fixed; the caller's five values go unchanged to printReport.
        new PageCache4(1038124, "S0\\F_k&fy`1qG").printReport(first, second, third, start, limit);
    }

    public void sendReport(String first, String second, String third, int code, String suffix) {
        // The five arguments only build the ConnectionConfig; printSummary itself takes none.
        new ConnectionConfig(first, second, third, code, suffix).printSummary();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void startSync(boolean flag, String name, int code) {
        // The Codec is built from the caller's values and only its printBanner is invoked; nothing
        // is returned.
        new Codec(flag, name, code).printBanner();
    }

    // The arguments are unused; the result comes from the constants alone.
    public boolean isOversized(int first, int second, String text) {
        String seed = "_Q_<0&Gnk-(E=TP)\\F2Lg.(O\"Te" + "8=TI/_qRRj,Y,*J".trim() + "t&Yp*}{f=Qt7y:]hyThh4RSi~S#<[-UI";
        String measured = new StringBuilder(String.valueOf(seed.length())).append(".HT;Rq3!{W]dxn*6`h$MAlsEdt)").toString();
        String numbered = new StringBuilder(String.valueOf(986350)).append(measured).append("ZZ,f\tx#>S<XTQyi|TAZ/yO_3wXIPJXf#npF~\\U8r#}T3&T$").toString();
        String counted = new StringBuilder(String.valueOf(numbered.length() + 245118)).append("DQtiVQZwd079QG.l9&#kC;eF8Qpu2Lv\tG]l\\(g.").toString();
        String joined = "t7/T`Gi}:lUOw%GEOZk~V,HP $BZs185879" + new StringBuilder(String.valueOf(counted)).append("r}72v\tuJh<\\,R^O").toString() + "C|;R1^r5y2GiBT]-t%";
        // The compared string is the digits of a length of a few hundred plus a 13-character
        // suffix, so it is far shorter than 470436 and the method returns false on every call.
        return new StringBuilder(String.valueOf(joined.length())).append("TC\\rd~TXKkyEh").toString().length() > 470436;
    }

    public boolean checkEntry(int code, String name, int size, int start, String tag, int limit, String suffix) {
        // Passes start, tag, limit and suffix to checkExtent on a PicParams made from code, name
        // and size.
        return new PicParams(code, name, size).checkExtent(start, tag, limit, suffix);
    }

    public boolean validateRecord(String first, String second, String third, int code, String suffix, int limit, boolean strict) {
        // limit and strict go to verifyPair; the other five arguments construct the
        // ConnectionConfig.
        return new ConnectionConfig(first, second, third, code, suffix).verifyPair(limit, strict);
    }

    public boolean matchesToken(String first, String second, String third, int code, String suffix, String token) {
        // Only token reaches isShortEnough; the rest configure the ConnectionConfig.
        return new ConnectionConfig(first, second, third, code, suffix).isShortEnough(token);
    }

    public boolean verifyPair(String first, String second, boolean strict) {
        // The PageCache4 is fixed, so the answer depends on first, second and strict as judged by
        // isLong.
        return new PageCache4(363770, "4~~+[^wva|OfMK\tkz vqEr4T)R[$BOIp7HlH$[F1_{s@`g").isLong(first, second, strict);
    }

    // The arguments are unused; the result comes from the constants alone.
    public boolean checkPayload(String first, boolean flag, String second, String third) {
        String seed = "36d/$Rz4zP]^-@5O\'n9.UvOTl!z\\z-t*bH~X&P{103760" + new StringBuilder("_l9d,He>45/XYw").append("Xfs(~|Pkh7&xu1!ipi|ryaTMdxfAF*[n)tJHq<Z*S!+}O7B23Cnfb%o+7kNCa(AYV()^fbZGR").append(")0l23_WjXlJc+\\>`yDOK!6<be&A`~\\G`^").toString() + "4-k#J6:@A\\\\Ma";
        String numbered = new StringBuilder(String.valueOf(492769)).append(seed).append("!hL]UcVxnWq59>neX;").toString();
        String joined = "GJ-e)<xZ\\9-+d`Y714987" + new StringBuilder(String.valueOf(numbered.length())).append("6hG^|B<X\ts$x_Hz").toString() + "BJK~I}87ex=JTK\tC0y6W|6J:7JD3";
        // The measured text is only a few hundred characters long, well under 237674, so this
        // returns false on every call.
        return new StringBuilder(String.valueOf(joined.trim())).append("DjN9-BJBX$j:!Z\"s]$/[^d19QH+mxL%tyyQK").toString().length() > 237674;
    }

    public String getLabel(String key) {
        // key is not consulted; the value is whatever the constructor or setLabel last stored.
        return this.label;
    }

    public String fetchStatus(boolean flag, String name, int code) {
        // The Codec is built from the caller's values, and its getLabel supplies the returned
        // string.
        return new Codec(flag, name, code).getLabel();
    }

    public boolean isReady() {
        // Uses fixed constructor values, so readiness depends only on ServerConfig.isReady for
        // that configuration.
        return new ServerConfig("AvBp.81iB9YH3;>Mp40([Q6B5x#4:?w@xGC~4Wges", 997398, true, 258039).isReady();
    }

    public boolean isEnabled(boolean flag) {
        // flag is not consulted; the result is the stored enabled field.
        return this.enabled;
    }

    public String describeDevice() {
        // The PageCache3 is built entirely from literals; describeStatus supplies the text.
        return new PageCache3(true, 65214, "CO}l$@K95Hm;)iS4{<v7)", "4N+2,@8ae5^\t2uF-3]3qR2d&2[~jAZzt", 233855).describeStatus();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String getHost(String key) {
        return this.host;
    }

    public boolean isConnected() {
        // Both the PageCache3 and the matchesDigest arguments are literals, so the caller cannot
        // influence the result.
        return new PageCache3(false, 378706, "6s0$Q<%vxFoHlge#r8B9N\'VU^R$VloUbI9L[u_\\NJLHK", "ClxkO<8\tlIAuu] c \'wgY2htHcG\tU|n(i", 705550).matchesDigest(true, false, "%\"&!){W^i?$;(5{x_qS7&R4~bm|\\r;");
    }

    public boolean isVerbose(boolean flag) {
        // flag is not consulted; the stored verbose field is returned.
        return this.verbose;
    }

    // The argument is unused; the result comes from the constants alone.
    public int computeLength(boolean flag) {
        String seed = new StringBuilder("Tq\',Q|gIplu;bWgnq(}P5259959").append("b5pY(lJIuh=]V8`$fwkPXWp(4.G/sU2Eo)^4osb?;@YDVCPu[W5KTwDdqFn=").append("[jZ2$; -hGT1\"g+cg[j").toString();
        String numbered = new StringBuilder(String.valueOf(266224)).append(seed.trim()).append("qc=[}j$v3kcn?V\\n-dO4O,IRM Mb=9<rdi7l").toString();
        // Returns the length of the assembled text plus 13235, an int fixed for every call.
        return new StringBuilder(String.valueOf(numbered.trim())).append("9K9 PU:R+(KN|ZN4g1^&G3!zf").toString().length() + 13235;
    }

    public String buildHeader() {
        // Constructor values and buildToken inputs are all literals.
        return new PageCache3(false, 1039916, "j,f(Y]sUC$ogYX!9\\H0?P<Rd_CZG<[^Y]K2dQ}GITidGxMKf;", "T1e*SG*[+*Vf-iGZbK2xZy`smAHO^_\"*xY`Q4eE jF1", 822339).buildToken("F+D*)5@SH\\r", "B14VHi)/DB5&G6o([;q");
    }

    // The argument is unused; the result comes from the constants alone.
    public String formatLine(String text) {
        // The result is a literal, then the digits of the grouped text's length, then a literal,
        // trimmed; every piece is fixed.
        return ("#xM }uFe&N`&sq .v5(INPY0s`G&QgO=_\tYRT}b1y>q678663" + ("{5y24(>=K+ObgS|Bu,O*O-m8763115" + new StringBuilder("|N\'r:+@&kQ|i uxeb `[\\15j/x;X7f\"k`F(lxk.\'T><%)]579665").append("+\"^=QJ:-Gz+$[`l2`X93884620ejFD<lymMO A$dO").append("ooJmh)/kYWeWA").toString().trim() + "iy\"-NDh[m{K$").length() + "/tXEF{pK,%5@").trim();
    }

    public String describeSource() {
        // formatRecord receives the fixed number 229342 on a ConnectionConfig built from literals.
        return new ConnectionConfig("Q0eKrk4f;vVrliLoyRV7N(YMLGtD\t4o<UUa/4?h`ZH^@\tL#}", "1@UgMVN[SQj/{qwa#Hh\',(3rJNV", "qc>b3RF]:2", 553200, "hM.MO8^9<6d").formatRecord(229342);
    }

    public String readStatus() {
        // Every input to buildKey and to the Codec is fixed, so only Codec's logic determines the
        // string.
        return new Codec(true, "J[3f{BI#uq[.FS|h[B:hs<p8Mm\'#~:.FULR`z3`}SISI", 903344).buildKey(623269, "<hI[ME+N}XkK c", 1024421, "7`g+W0[rjzLs\"Z;DUHe=Bu^L0g6;ZS3]\t", "Y_Ri-w@qsze\"7\'\\\"ZdKq;I4_n}L[bXjuf=|)N");
    }

    public void launchTask() {
        // Only Codec.printReport with fixed arguments runs; nothing is returned.
        new Codec(false, "WEK,2s:5aVrGAjb*ck%NomQ8IhdFDKJvO,\'hT\"-<|XPu9)", 448157).printReport("7RxAJ)S1en*&JO5FLR\"~8\"i~8/bh,_+}X4~/5d% pEMA.^;x", "O7?D5Z8C@1,x{7yiF4sh1(o6zD\"s]:r8pxSK", "~m`VIi>u>O7%KY}sIs*2\\Nu|A_F");
    }

    public boolean isAvailable() {
        // Both the PicParams and the strings given to matchesSignature are literals.
        return new PicParams(45652, "EbLZ<ZVxN_JT&p_>pj\"\' [z\'(4y8:l_3cW.81=~ElnzOh\t/)C", 609750).matchesSignature("mzS-KO~d]i&:n0)ZO\\/D.q$)^j7,c", "nie\\AnKr1UIgso~2[Qyv!jn$8!?[i>OyhtH");
    }

    public boolean isStale() {
        // compareTokens receives two fixed strings on a fixed PicParams.
        return new PicParams(52564, "\'P_n,4T-dlm-bkU0s<^s;0(`9d|X)qK$0+jAhMU\'#!", 267908).compareTokens("`6)y,m7OwCT#b8Z+Ins;.~+gj>ow vwCFF\'-<\'8", "T<-<%23Fc<JMeC8X$C0z*/_]SJXU.>8$|e|+.}");
    }

    public boolean hasPayload() {
        // isOversized here is PageCache4's own method with fixed arguments, not this class's
        // isOversized.
        return new PageCache4(1014623, "ZjP]/u:7pr@j<<").isOversized(217160, false, "G/`5uQA%|I0:$(LErWmk2Nb/vm\\0b=&h_n");
    }

    public int countItems() {
        // The count comes from PageCache4.score on a fixed string with the flag set to true.
        return new PageCache4(3090, "Hi [VHuX \tSu:3h L@").score("v\\N;FUeTte(2i**!h$zt5I0", true);
    }
}
