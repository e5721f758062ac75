/*
 * PageFormatter has no fields and keeps no state, so calls can happen in any order. Most public
 * methods build a new PageCache2, PictureConfig3, PictureSettings, PictureLayout or PageSettings2
 * from arguments or literals, make one call on it and return or print the result. Several others
 * build their result from string literals, decimal numbers and the lengths of intermediate
 * strings, so their output is the same on every call. The last few methods do small path, search,
 * flag and joining tasks with plain String operations.
 */
package org.lanbetec.pic;

public class PageFormatter {
    /**
     * The result is exactly what PageCache2.measureText gives for src, and nothing is checked
     * here, so a null src or a negative pageCount reaches the helper unchanged.
     */
    public int score(int pageCount, String src) {
        // A new instance is built on every call, so nothing carries over between calls even with
        // the same pageCount.
        PageCache2 cache = new PageCache2(pageCount);
        return cache.measureText(src);
    }

    /**
     * Since only pageCount goes into the constructor, the returned description can differ between
     * calls only through pageCount.
     */
    public String label(int pageCount) {
        PageCache2 cache = new PageCache2(pageCount);
        return cache.describe();
    }

    // Builds a fixed text from constant fragments and the lengths of intermediate results.
    public String fingerprint(String src) {
        // The int returned by length() is joined to the text as its decimal digits, so key holds
        // the builder's character count, not the builder's text.
        String key = ",I+^1~-T7V1*i\t!jA</7NrY=A3VXz.G:/BM yNadXD^64680302"
                + new StringBuilder("65i[.b::3GX_#pU\tp\\70f@gG([?MsDK")
                .append("=MheqUYP/Y%?,BpfdT/%/.i, %MEg4uq*Ij}0Eq> O! HEx*^)9O4C&X$]@O^.")
                .append("]@>CEy?vr)]U as{\t+l=Qtj)S5hX4b$kR3rQj").toString().length() + ">\"7W%=r]*TwH:rz4GJ%R";
        // salted starts with the decimal digits of key.length() + 75072; key never changes, so
        // salted never changes either.
        String salted = new StringBuilder(String.valueOf(key.length() + 75072))
                .append("s0Z^5y4`,Nue7dPZv:\\c5tp:K2'7exq9]Q&(:.t7#{L").toString();
        // Only the length of the inner parenthesised text goes into the result, as digits, and
        // trim() applies to the whole joined string, not just to the last fragment.
        return ("Ffqgwu[:`{ZBNwgpl3U`%qYppGG&b*35'aLh8}\tM|" + ("MWrVc}|&R}Eds7iGWx8h2f|=D`K "
                + new StringBuilder(String.valueOf(99301)).append(salted.trim())
                .append("79f\t\\pm\tbBS@<k_]qAXZw7.vq\to@zz@8H!u{Hu5u%;").toString().trim()
                + "%[Dr^j`F[g0F]4~tUHb}x\"v<DcA|a(fC-03~K!,9~z ").length()
                + "rkRi8[^%cxLv7+45>?@7Z\t|Jrcw9.gBmR_:<C\\=,mYT").trim();
    }

    public String transform(String src, int tag) {
        // The constructor settings are literals, so the output depends only on src and tag, which
        // are passed through unchanged.
        PictureConfig3 config = new PictureConfig3(false, "KF\tYp_=nON%hD3bI$[Z3", false, false);
        return config.formatLabel(src, tag);
    }

    public String wrap(String src, boolean full) {
        // The three numbers and the text are fixed, so only src and full can change the signature.
        PictureSettings settings = new PictureSettings(472951, 217469, 236135, "RlVugk7\tCAs5s#!gh.o");
        return settings.makeSignature(src, full);
    }

    public void report() {
        // This calls printSummary on the PictureConfig3, not this class's own printSummary, which
        // prints a different fixed text.
        PictureConfig3 config = new PictureConfig3(true, "|<2Y<Qflue[E&98gFNx>m)V90;W\"iz|>", false, true);
        config.printSummary(false);
    }

    /**
     * The first four arguments only configure the PictureSettings, and the last three only go to
     * printReport.
     */
    public void render(int length, int offset, int modulus, String text, String label, boolean bold, boolean italic) {
        PictureSettings settings = new PictureSettings(length, offset, modulus, text);
        settings.printReport(label, bold, italic);
    }

    // Prints a fixed text built from constant fragments; the arguments are not used.
    public void show(String label, String detail) {
        // String.valueOf turns 910575 into six digits that open the builder, and trim() is applied
        // to the builder's text before the outer fragments are added.
        String head = "ZW=f]MtdJ3MJS^5z,& msT6u*luIW" + new StringBuilder(String.valueOf(910575))
                .append("Si+6|l9@0PA@.-]CS}~Kh(%LP1l,\"$%].Jh6").append("4_.x13dtRf'J").toString().trim()
                + "X6%P<(.kq.d";
        String body = " +e\"ujO?/!&K;\\N/yT]x2SEks0CCQ`K&9\tb&|8%`KXq" + head
                + "e.Y7@p%82S\\=>GJE,{W[s*Q:/y$<\\j +2@-'<)gsVsLF";
        // body affects out only through the length of the parenthesised string, which is inserted
        // as decimal digits.
        String out = " hf /scP1vh5HJv973191"
                + (">}(QyQ][wR3b# \t5(7Y<0CcQ@N586649" + body + "F,8yX\t%rVyH[:%CG#XhvkKN").length()
                + "\\j\t~Ks;{JNzL]qyuTj){1/:HEQeqbRQ\tbBtS";
        // Only the number of characters in the builder is kept, so the sum out.length() + 639720
        // matters only through how many digits it has.
        String text = "X0pG&ht5IC~_bYE(rdMbDT>+RT^FY" + new StringBuilder(String.valueOf(out.length() + 639720))
                .append("+&J:%)9X{}gXWbt5v").toString().length() + "z8j{_4[BF0cReK^ZD&0E|AG4 \ti>$@Kn01UVjH_WzH7Ra7";
        // The result is printed to standard output with a line break and is not returned.
        System.out.println(text);
    }

    // Prints a fixed text built from constant fragments; the argument is not used.
    public void printSummary(boolean verbose) {
        // The three fragments are joined into one builder, and head is later trimmed before being
        // embedded.
        String head = new StringBuilder("VpXm:RT YKZ6\t8~").append("@7T1^rJKu#$'aHOf\"DJL}SMXAe=V5jS6,t@Fq?\\Y>c=c)+!")
                .append("w^+t()C)~ITSdK%^a]X|\\[]Rq0S[|[7FqtpM ").toString();
        // The parenthesised concatenation is reduced to its length, so body holds a number between
        // two literals.
        String body = "F4^E_-7$)5JK[p,~F830059" + ("hnUyjP}2jYWIyV>t_z,HWS+[Jw1)jmt0X[H%S;*=q789736"
                + new StringBuilder(String.valueOf(494843)).append(head.trim()).append("mhtq~azF_wThb\tY/S5';o063^yA=A=L")
                .toString() + "c[+W}(ER~kH").length() + "#E%g.jFOiM4P=@#h]y!Wyq._z=/Z[^8OV5H)m<3BnFc";
        String joined = "Te/v7Ge[TRA_r2(>.OU+m}HsCBR}Wn:|+h/U2%L)t$" + body + ")/_T:K_BhN-}+b&s1";
        // The decimal value of joined.length() + 910708 is followed by literals, so out changes
        // only if joined's length changes.
        String out = "&k>`Gf(V~Ju*j\t>yp-Q$}yl{6{140287" + new StringBuilder(String.valueOf(joined.length() + 910708))
                .append("j8@1gz;m)I_rES9g;W#&t'qj]E)NHAICX(I\"=Q%+A}Xhi").toString()
                + "Wv<pa#!jWZo!h]Kca+U{Y-i\"l0#!V{:$2V=MSC";
        System.out.println(out);
    }

    // Compares the length of a fixed text with a constant; the arguments are not used.
    public boolean isValid(int index, String first, String second, int limit) {
        // head begins with the digits of 416883 followed by the two appended literals.
        String head = new StringBuilder(String.valueOf(416883)).append("869182W.@eYq{59q$Fo?G\t,R:$S>")
                .append("Ws|nO+Vy}w1t+04;Cw").toString();
        String body = "g}&@N}g\tHj\t>715333"
                + new StringBuilder(String.valueOf(head)).append("k>H 48_f7\"A?VU>e*^").toString()
                + "3RhRTE++{KyT|n\"FYDG2x1W[";
        String out = "Q[-x4%^r]>?LUESJ5lhbm7Ck9foX?0O[+kj" + body + "537wT4Nv:eZk{|\t|hjl3LG`1";
        // The measured builder holds only the digits of out.length() plus an 18-character literal,
        // so its length stays far below 315284 and the comparison yields false.
        return new StringBuilder(String.valueOf(out.length())).append("\"OW&D{4k_hQyc+LLth").toString().length() > 315284;
    }

    public boolean matches(int size, String first, String second, boolean flag) {
        // size goes only to the constructor, and the two strings and the flag go to isExpired
        // unchanged.
        PageCache2 c = new PageCache2(size);
        return c.isExpired(first, second, flag);
    }

    // Compares a fixed text with a constant; the arguments are not used.
    public boolean check(String data, String format, int scale, String fileName, int zoom) {
        // String.valueOf on a string literal returns that text, so head is four literals and a
        // number joined in order.
        String head = "?PS$,o-I9aM^p~+ @w6BT|$Xyh\t=E87wVXh\tULcE2SJ)1.CL355125"
                + new StringBuilder(String.valueOf("457337w%K^;&n\\z`iYzJ(:'r2MM0lX*Yl45&HCxfp5KpoRLv^&f%"))
                .append("!;]Vhtc0;/2Xz7&hR%E\t>6vyMJmW*lI*r&!+").toString() + "%e\\)Y)Sieqn}oM784Q^kk:0;\tEO";
        String body = "`vo]%oUiuN]lq'*|wUU+CcHL2rgB73ZPrE(=\" G{]'8R"
                + new StringBuilder(String.valueOf(935483)).append(head).append("rm&(J[uaJ\t0\\,@+a)]fiHBL%6").toString()
                + "[$piI^f\t]py)";
        String joined = "hbR}2)t0JOs'WZ@dAfj@g" + body + "/w;Vz@~\\y:GXuD1qZ-s)sE=7w3`Py|<";
        String out = "s><vBR$);gYD603450" + joined + "(BI4c4vYN^W=bku\t!K!s)cSePEAiVid2Fk0N\"0T4c7;<OM_~3";
        // The compared text begins with the digits of 685429, but the constant begins with a
        // different character, so equalsIgnoreCase returns false.
        return new StringBuilder(String.valueOf(685429)).append(out.trim())
                .append("u 1j0QtNssn>0~W]7[Mb<qc1U,VlHQ~'6#=~p").toString()
                .equalsIgnoreCase("0}0Q(zeLI$}wNJphvs yWqv8I)M~aG5$");
    }

    public boolean verify(String key) {
        // key.length() is evaluated before isSameSource runs, so a null key throws
        // NullPointerException once the cache has been built.
        PageCache2 cache = new PageCache2(64707);
        // The same key is passed as both sources, and its length as the third argument.
        return cache.isSameSource(key, key, key.length());
    }

    public boolean test(String format, String src, String keyToTest, String fallback) {
        // The four caller strings go straight to checkFormat against a PictureConfig3 whose
        // settings are literals.
        PictureConfig3 config = new PictureConfig3(false, "hrp%%[&kX\\;ssJ4'gm/=D37<l<L kvK)f;/y5", true, false);
        return config.checkFormat(format, src, keyToTest, fallback);
    }

    public boolean accepts(String title, boolean upper, String subtitle, boolean trim, int candidate, int width, String text) {
        // The title, subtitle and both flags build the layout, while candidate, width and text only
        // go to the check.
        PictureLayout layout = new PictureLayout(title, upper, subtitle, trim);
        return layout.isOversized(candidate, width, text);
    }

    public boolean process(boolean enabled, String name, boolean strict, boolean cached, String keyword, String optional, String fallback, boolean pretty, boolean padding) {
        // The first four arguments build the config and the remaining five are forwarded to
        // checkSize in the same order.
        PictureConfig3 config = new PictureConfig3(enabled, name, strict, cached);
        return config.checkSize(keyword, optional, fallback, pretty, padding);
    }

    // Compares a fixed text with a constant; the arguments are not used.
    public boolean isReady(boolean enabled, int size) {
        String head = new StringBuilder("(y/1;.p38RquA\\>lf:y_+! \\15)n`](49lXu37220")
                .append("azRw|1wlL=N@p9:PB~/&-{oJVY8]o_787220)`oo=V[orzJ:=9=;").append("95Gn0.ioB/Hk R$fKg.oRvtUVu")
                .toString();
        // body embeds only the length of the builder that starts with the digits of 965567, not
        // its text.
        String body = "KI[eHh.hk73[lp4lyO!*xUEHM=tuY J>rzV765382" + new StringBuilder(String.valueOf(965567))
                .append(head.trim()).append("eh+NS5UrL!3_Q]|Y-2B.'&cFE/7\t,hkNk00XFk").toString().length()
                + "~C~\"Y|3[+v$yBpZwIO~&49$[n\\r? \"*694J|DED_z0A.Tk ) D";
        String joined = "\"'U=$]y\tkZMUi(U=2gidY<p^4`q8 88UN_74Dc)-'9(291784" + body
                + "Vl&%O$@:d{k-~3s]Z\")@,WW3IjS}.k.ii`dX3o%*";
        // first opens with the decimal value of joined.length() + 814697.
        String first = new StringBuilder(String.valueOf(joined.length() + 814697)).append("fMHnJUbg(lD}5s6c0f:Yr").toString();
        // Each step wraps the previous text in a new number prefix and literal suffix, so third
        // nests second, which nests first.
        String second = new StringBuilder(String.valueOf(46246)).append(first).append("TC|d/CTs_m/)2").toString();
        String third = new StringBuilder(String.valueOf(467522)).append(second).append("B{]Ry/N{R6h").toString();
        // The left side starts with the character 2 and the constant starts with t, so the
        // case-insensitive comparison is false.
        return ("2$OZRzM}.H!=-3K=m)Er%+eB R4P{(;fW822493" + new StringBuilder(String.valueOf(third.trim()))
                .append("OC3K{C`,)1$o3qTGVO*>C2a$9YT(ZQl=.(M'ry]t&9<RlR").toString().length()
                + "u!QTvdmw_3;FU#\"` }Uj%p[jN}O`OB.yrYY@MNI^c^I|(w1t<")
                .equalsIgnoreCase("toyX'9oqu0Fu9OR!XARm-!5LsrC*N");
    }

    // Returns the length of a fixed text; the arguments are not used.
    public int measure(String first, String second) {
        String head = "<Y9,ldP4$d@dun-R1Q`]\\i;pR-881720"
                + new StringBuilder(String.valueOf("L=8>Weq_>3oK~_ghUiMURw~o\""))
                .append("r{T#K\\'^6%R&l)F3Ks|}}o`*VsMHuB-F_Eu&6:Un").toString() + "cc1Y/@Qf^EqjB0G\\\\\tl2pmy%TZ(zG9";
        String body = "YY2YDT*0q/O0j>3MS>0!" + head + "mpf>l`g![/B^R;,%n)&o8#,C/]WCxj#y8Q";
        // Only the length of the middle concatenation, which contains body, goes into out.
        String out = "gg/b1 SGYeY&N>S^WY[Nc0`v9pn-`G4MD6l]X5I(wC%\\g0"
                + ("Nbc?;bExVa+}Al9F2oNk[LQ239319" + body + "2UFOoIRsK?>^Ntl<=JtAVP^U}BQ9hTqdhLH`TTg[+n#?=829@").length()
                + "k#3~%U^6f)t";
        // The returned count covers the six digits of 910766, all of out and the suffix, minus any
        // whitespace trim() removes at either end.
        return new StringBuilder(String.valueOf(910766)).append(out).append("h&LAddJ3(2wO\"nK&/3zJ[0V*,Zt-4;,MBhG>3f")
                .toString().trim().length();
    }

    public String getTitle() {
        // Every constructor and formatText argument is a literal, so the title is the same on each
        // call.
        PictureLayout layout = new PictureLayout("N6]49,SM\"ty3@:7XBuo99TO5$YT)$ZY&giIt/5OoP)", false, "C[^}4im\\hgCw6U0{gmg2bLld`^", false);
        return layout.formatText(false, 940790, "\tax&NeKFzN-0~{THy}^D2kE;U=9Vk<!-<(", false);
    }

    public String lookupName(int index) {
        // Only index varies; the other settings are fixed.
        PageSettings2 settings = new PageSettings2(true, 752743, "Ww@[S\tMzNc4k(T//,;yN}Gt", true, true);
        return settings.describeIndex(index);
    }

    public String lookup(int pageIndex, String key) {
        // The cache size is fixed; pageIndex and key are passed through unchanged.
        PageCache2 cache = new PageCache2(633305);
        return cache.buildLabel(pageIndex, key);
    }

    public String getStatus(boolean exact) {
        // exact is the only input that varies; the config itself is built from literals.
        PictureConfig3 config = new PictureConfig3(true, "Z9gq$@`mDm97EJAle (niTj1Y}Yr6", false, false);
        return config.describeSize(exact);
    }

    // Compares a fixed text with a constant; the argument is not used.
    public boolean isAllowed(String classname) {
        String head = "jpP,%H|=5L\"*oAf6!\\i"
                + new StringBuilder(String.valueOf("33270ZU%9I>W]Omg>MBdo>(")).append("tG-tvc-xYctXP\"").toString()
                + "N{M;Dn\"\tA5\t7ZR|eL_6D";
        // The left side begins with T and the constant begins with S, so equalsIgnoreCase returns
        // false.
        return ("T#%XRIi]L}KD1&F3Ow!0P:!NI8&538#%" + new StringBuilder(String.valueOf(head.length() + 154339))
                .append(")![3SN>UKVgYHU0T1Q|5H2dSq'>P=").toString() + "sX*!&>]::0xF)<giId=b/Y|}")
                .equalsIgnoreCase("S4p\tIY6$)\tklFeF3%>04NN5HX`j");
    }

    public int count(String keyword) {
        // keyword is forwarded unchanged; the settings are fixed literals.
        PageSettings2 settings = new PageSettings2(false, 504813, "0=I4uv@8u]P-aBHZXUdJM@\"qb)2P84Co5FT/\\g;v^E57x_PD", true, true);
        return settings.countTokens(keyword);
    }

    public String getSummary() {
        // joinText receives first, second, the flag true and then third, so the boolean sits in
        // the third position.
        String name = "8o]/CK1htd?W/b_=b.1p(%r{YVH`_r2ph9Z";         PictureLayout layout = new PictureLayout(name, false, "`Xp>.STg8~wmJZ@Ch 7OcM9ySV4?YhuToq;vh;M<%\t!HqQKP2$", true);         String first = "p5.f0dEQ_ \t!0A<\t/v3T;]pAu";         String second = "Q/^l8=1@ts$CUD`X4|7C\"oFIpam3[4aVeB\\Z\"CS~GR4c";         String third = "DeT-C\"pgw|]Y4*lHQ\t3}&Cd! 8'rN";         String result = layout.joinText(first, second, true, third);         return result;
    }

    // Returns a fixed text; the arguments are not used.
    public String normalize(String a, String b) {
        // Each += makes a new String. Only the second fragment is trimmed on its own, and the
        // final trim() applies to the whole text.
        String text = "gl6Bu&A1k/pHcP\\wW(D4f!r6";         text += "+OX.bqVb()-V.t1h.RhfZ|K,R!.@~:J*4'RqF2W_t`*m,".trim();         text += "I)xrX;AStZw]=#NC!\\uuK'M_PSd4a0M";         text += "Vx&uYYaq<g]!n";         return text.trim();
    }

    public String getTag() {
        // The layout and the number 678985 are fixed, so the tag does not depend on the caller.
        PictureLayout layout = new PictureLayout("SFH|G`'9kEcqdWxaBN:A0gA", false, "NhEo#:eq=tmVBt", false);
        return layout.textFor(678985);
    }

    public boolean contains(String prefix) {
        // prefix alone is forwarded to isLongName; the rest of the settings are literals.
        PictureSettings settings = new PictureSettings(187455, 249086, 817302, "+;6MsmJ!RUZAW\"u%{}UI[");
        return settings.isLongName(prefix);
    }

    public boolean isEmpty() {
        // Both header strings and the cache size are literals, so the result does not depend on
        // the caller.
        PageCache2 cache = new PageCache2(634250);
        String first = "ceM;^t0;D3['0y\tFJp:p`\tTubyqgbzjh&C_t";         String second = "LF7`f2'M!hsh*41a>McAN_Qdk(Eh)cBYM??Zlf5:oOHU)@S>U\"";         return cache.matchesHeader(first, second);
    }

    public String getCode() {
        // makeKey gets the fixed 382765 on a cache of fixed size.
        PageCache2 cache = new PageCache2(520480);
        return cache.makeKey(382765);
    }

    public boolean isEnabled() {
        PageCache2 cache = new PageCache2(738896);
        // Every argument to fitsLimit is a literal.
        return cache.fitsLimit("!(On0Tb@2$l\tRe9]wT<rg_(L", true, 62198, 672193);
    }

    public boolean isActive(String first, String second, int count, String third, int limit) {
        // In first + second, a null operand becomes the text null instead of throwing, because
        // Java string concatenation converts it that way.
        PageSettings2 settings = new PageSettings2(true, 27250, "\t:V}dJ'w<5CA6ny 5\\'8k:zYFB'rZN^s.yW\ty )mW", false, true);
        // Only the PageSettings2 is fixed; the tokens and numbers come from the caller.
        return settings.verifyToken(first + second, count, third, limit);
    }

    public int size() {
        PageSettings2 settings = new PageSettings2(true, 77533, "<EE9/\">O{FF\\s^od", true, true);
        // The checksum comes from settings built entirely from literals.
        return settings.computeChecksum();
    }

    public String getDetails() {
        PictureSettings settings = new PictureSettings(455440, 127264, 122465, "%v-3'5mK<eLw..g5)`2DXH\"p{5/+s9");
        // All five mixValue arguments and the constructor values are literals.
        return settings.mixValue("OL6;>Z'*WK^.w)R,!>T,;P-gc1R4w<T@:t@J#vf*M #", false, "ELdP)`1w4_(Sg%|I|@%x>NS6p\\@G/*DQO8riQv^R0^#Tn", false, 319999);
    }

    public boolean isStale() {
        PictureSettings settings = new PictureSettings(662894, 166047, 54859, "b4dqu50K)}-';\tZ=");
        // isOversized receives three fixed numbers on fixed settings.
        return settings.isOversized(782940, 502721, 366051);
    }

    public String resolvePath(String base, String name) {
        // A separator is added only when base lacks a trailing slash: "a" and "b" give "a/b", "a/"
        // and "b" also give "a/b", and an empty base gives "/b".
        return base.endsWith("/") ? base + name : base + "/" + name;
    }

    public int readCode(String text, String code) {
        // indexOf returns -1 when code does not occur and 0 when code is empty.
        return text.indexOf(code);
    }

    public void applyFlag(boolean flag) {
        // The boolean is printed as the number 1 or 0, not as true or false.
        System.out.println(flag ? 1 : 0);
    }

    public String joinParts(String text) {
        StringBuilder joined = new StringBuilder();
        // The split is on single spaces, so runs of spaces produce empty parts, and tabs are kept
        // inside parts.
        for (String part : text.trim().split(" ")) {
            // Skipping empty parts makes "  a  b c " become "a-b-c", while an empty or all-space
            // text gives "".
            if (!part.isEmpty()) {
                // The hyphen goes only before the second and later parts, so the result never
                // starts or ends with one.
                if (joined.length() > 0) {
                    joined.append('-');
                }
                joined.append(part);
            }
        }
        return joined.toString();
    }
}
