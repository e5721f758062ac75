/*
 * Holds a photo's title, folder, tag, width and height, which the constructor and setters set and
 * the getters return. Most other methods build a new helper object (PageRecord, PictureConfig,
 * PictureSettings2, ImageCodec or ApiClient) from fixed literals or from the caller's arguments,
 * then return or perform one call on it, so these calls share no state with the entry. A few
 * methods build a string or a length only from literals and numbers, then print or return it.
 * Besides the getters, only requestText reads the stored fields. No call order is needed, because
 * each method creates whatever it uses.
 */
package org.lanbetec.pic;

public class PhotoEntry {
    /**
     * Stores each argument as given, with no checks, so null strings and zero or negative sizes
     * are accepted.
     */
    public PhotoEntry(String initTitle, String initFolder, int initWidth, int initHeight, String initTag) {
        title = initTitle;
        folder = initFolder;
        width = initWidth;
        height = initHeight;
        tag = initTag;
    }

    /**
     * The result comes only from a PageRecord built from fixed literals, so it does not depend on
     * this entry's fields.
     */
    public int checksum() {
        PageRecord pr = new PageRecord(198840, "8XAG*T8Awp", true);
        return pr.lengthOf(true, false, true, "qm,.%n5/N/5GPA:,dVzA,g]2W&ImgXgZ#_\t1<3_3DwNq|");
    }

    /**
     * The title parameter hides the field of the same name, and only the argument is passed on,
     * with index, to a PictureConfig built from constants.
     */
    public String formatEntry(int index, String title) {
        PictureConfig config = new PictureConfig("+UN$EDe!j^T9~B\\\\$A3OfK{`hTrv", false, 217296, 83096);
        return config.buildLabel(index, title);
    }

    /**
     * All six arguments go to PictureSettings2.buildLabel unchanged and in the same order, while
     * the settings object itself is built from constants.
     */
    public String buildRecord(String name, int index, int size, String prefix, int count, String suffix) {
        PictureSettings2 settings = new PictureSettings2(105853, "!&B^)r.@$RQl|Vh16\\pAmpU0v/Vr?5oy:xcjVto9_)dmLJL#k", 167960, true, "%'*N&K\"0&f}J");
        return settings.buildLabel(name, index, size, prefix, count, suffix);
    }

    /**
     * The label only constructs the ImageCodec, and the other four arguments go to buildHeader in
     * order.
     */
    public String renderLabel(String label, int offset, int length, String prefix, String suffix) {
            ImageCodec ic = new ImageCodec(label);
            return ic.buildHeader(offset, length, prefix, suffix);
        }

    /**
     * The result is built only from literals and from lengths derived from them, so it is the same
     * string on every call, whatever the arguments.
     */
    public String buildPath(String code, String title, String author, String imgType, String album, boolean includeAlbum) {
        StringBuilder sb = new StringBuilder();
        sb.append("m0\t{_KQ\t2D;1j@\\Ro2U3[ccn<01?zA[~S}{Pd535747");
        sb.append("?.=>q{ydDD~r7|C:kcGK*u[tv-_>/_\"@tRMg'N^bB@Zzlrz6ttx^s{+W3XP\t=fcu* |sz|)$~Pc;jJy@~4TwlK(!");
        sb.append("a7KI<V`RS:BLmgz2=kd?A");
        String dummy6 = sb.toString();

        // sb2 adds one more literal to dummy6, and only the length of the result is kept for the
        // next step.
        StringBuilder sb2 = new StringBuilder();
        sb2.append(dummy6);
        sb2.append("wW2s`7I/mA0.|Pv>Hb,V\t.+");
        int dummy6Length = sb2.toString().length();

        // the length of the joined text is embedded as a number
        String dummy5 = "4vFk/\tH9D#Y}\\^!<Q  #n\\tfbYZG@-sll(u)fLs)_" + dummy6Length
                + "\\dp/ywrZ\tu7+I6;'l6_$5,ck!v\"!;";

        // Appending the int writes it as decimal digits. dummy5 neither starts nor ends with
        // whitespace, so trim leaves it unchanged, and the tabs inside it stay.
        StringBuilder sb3 = new StringBuilder();
        sb3.append(964983);
        sb3.append(dummy5.trim());
        sb3.append(">,JgENaC{WM:B;TT(mj2rb:oY|1gXH'751^fQSl");
        String dummy4 = sb3.toString();

        // The final value wraps dummy4 between two fixed literals.
        return "!^%n[tHl:,kKqO" + dummy4 + "W\\?,ymYp\"bh^:hZl>hh@?Dr}S3.IC'0KrY";
    }

    public String encodeValue(String label, boolean enabled, int width, int height, String text) {
        // The first four arguments go to the constructor in the same order; text goes only to
        // buildPath.
        PictureConfig config = new PictureConfig(label, enabled, width, height);
        return config.buildPath(text);
    }

    /**
     * The four arguments are passed in order to PageRecord.buildTag, and the PageRecord is built
     * from constants with its flag set to true.
     */
    public String verifyToken(String token, boolean strict, boolean allowExpired, String context) {
        PageRecord pr = new PageRecord(388376, ":\t$.WXh7$|b4V'n/U0T 7HizGOtHisYJX~Y268zXz\t<Qo14;", true);
        return pr.buildTag(token, strict, allowExpired, context);
    }

    /**
     * The result is the same on every call, whatever the arguments: base has 21 characters, so
     * story is "21" plus a 16-character literal, 18 characters in all. story2 therefore starts
     * with 18 + 379577 = 379595, and its literal ends in a non-space character, so trim changes
     * nothing.
     */
    public String describeLength(boolean isShort, int precision, boolean trimInput, String unit) {
        String base = "T;(tAH?AqO1c$8$12&2(.";
        String story = base.length() + "[nj-+S`n8-l]OQ;d";
        String story2 = (story.length() + 379577) + "%'g<lfs$jc3`[6'#E!)#)HdUQl";
        return story2.trim();
    }

    /**
     * There is no range check, so zero or negative widths are stored and appear as they are in
     * requestText.
     */
    public void setWidth(int newWidth) {
        width = newWidth;
    }

    public void setTitle(String titleInput) {
        title = titleInput;
    }

    /**
     * The label only seeds the ImageCodec, the other five arguments go in order to printReport,
     * and nothing is returned to the caller.
     */
    public void submitRequest(String label, int timeout, String method, int retryLimit, String payload, String contentType) {
            ImageCodec ic = new ImageCodec(label);
            ic.printReport(timeout, method, retryLimit, payload, contentType);
        }

    /**
     * The printed line is built only from literals and id2's length, so the output is the same on
     * every call, whatever the arguments.
     */
    public void printBanner(String dashes, String mid, String eol, String topText, String bottomText) {
        String id1 = "~S8x|:?Z'FbBYSd)X=Q:Mc_asc]QwS.:7HA7Wx*K@#vVS852525";
        String id2 = "971557WW3+*C:AK7+~FlMARFCNYbKZ){y8+6,XbWK,pozPz!N8";
        String id3 = "BL=P2|qk:gI0wG^4#F]V)#`mZo6:LH>md-E*GUdAZh.0mO";
        String signature = id1 + id2.length() + id3; // use length() in concatenation
        // Each step alternately puts a literal in front of signature or adds one after it, so the
        // order of these lines fixes the final text.
        signature = "q5#Qi`gfg5%7z^RaZ$jsEnP6>n40iqm~B@1i&m<Xx295855" + signature;
        signature += "KgDI1b5rE.#'\t}o)jzXWj+%DL+~)&OS\"}\"|=M,&`OV*S/X4Z";
        signature = "\tTI5ltUO}A_(QO2vKstYxSb341910" + signature;
        signature += "(2DUo,3u8Ov*(f}jV=$LAw*G#O;66Ah?S\"z%[/";
        // int plus String is concatenation here, so 808229 becomes the leading digits of the text
        // instead of being added as a number.
        signature = 808229 + signature;
        signature += "Qo\\L/8=,u!]EP5[+hF5%oIA1N>_0Y@=";
        System.out.println(signature);
    }


   public void printSummary(boolean includeHeader, String widthStr, int heightNum, int limit) {
        String msg1 = "PXu\"oy2jennpdj^`(C.s58+Vn*pGf\t,#94592";
        String msg2 = "p|\\TV5(M:vg;H5mPeV)<YI9\"fNhm328143";
        String msg3 = "cygv_OH(l\ts]`;_U%(yi\\sAue~J9/'t>~Z\tph+LALL7Wl/1M9j3rN`=oNqx&Qy";
        String msg4 = "yd1]yz8g!ZY!F]Qlx`E=";
        String msg5 = ":k$U(@cwMR]z/4Wc)@-\",h022[M1|<8c";
        String msg6 = "bfd[~H.IpKE";
        String msg7 = "Nt4UY2#`rKb~t$MlY0JaGVimal!`DBq=v4&iq3AqO0+YP v";
        String msg8 = "grY,Uiagz*3'3>{n[~JC%m&h";
        String msg9 = ":zW:tq?[S$ DT_ofGZCVt I\"ULV/yiAsq.ruy&7CVRH+_gO";
        String msg10 = "(,=)@\tr$[;Kk)gic\t+C}B2`TEQZ<w";
        String msg11 = "\tldDOz|*&^Q:Av:i.R";
        String msg12 = "jAugXuOhx9):I[AMZ6&yk]z";
        String fullMsg = msg1 + msg2 + msg3 + msg4 + msg5;
        fullMsg += msg6;
        // Because fullMsg is a String, 734916 is written as text in front of it. msg1 starts with
        // P and msg6 ends with E, so trim removes nothing.
        fullMsg = 734916 + fullMsg.trim() + msg7;
        fullMsg = 428636 + fullMsg + msg8;
        // From here only the length survives: the built text is replaced by its character count
        // plus 664535, both ints, with msg9 appended after the sum.
        fullMsg = (fullMsg.length() + 664535) + msg9;
        // Because msg10 is a String, the length of the previous result is joined as decimal text
        // rather than added.
        fullMsg = msg10 + fullMsg.length() + msg11 + msg12;
         
        System.out.println(fullMsg);
        
    }

    /**
     * The five arguments are passed in order to PictureSettings2.printSummary, and the settings
     * object is built from constants.
     */
    public void sendNotice(boolean logVerbose, String message, int count, boolean enabled, String detail) {
        PictureSettings2 settings = new PictureSettings2(459368, "\tqiOumP7B&kT<{5r*dZZ7(5 rw-)95`a((Ee6r:k,", 821964, true, "[ft>cE$\t$1,");
        settings.printSummary(logVerbose, message, count, enabled, detail);
    }

    /**
     * The printed number depends only on the literals, so it is the same on every call, whatever
     * the arguments.
     */
    public void printLength(boolean flag1, String text1, boolean flag2, int num1) {
            String s1 = "'k6\"hjXxWf+Qi~lDjUTb1u:[UrQyh&";
        String s2 = "`5~{uq+!n!Ji_ANT@`k!K0OsC'dy(w)oj.X4ql\"V3hG}#lf515994";
        String s3 = "o<o9~;zS^X9cyb>[Lqfx218775iKI;W)DZ8/>q9hKPLSVR0{[sBP!M_w1A~j3jx<-J/#Y/";
        String s4 = "-?{ :B]Rdn'p7kw$`cn@L$V";
        String s5 = "JQCyuv4y+!du<kFTvnSd9+GyyMBGR+5{]^X7$b\"yCE!H";
        String s6 = "8%-}Ic(r n=cq!7^Y5n0<omb^kxu< 342140";
        String s7 = "|'9i|Cu-xRa\td9'\"&";
        String s8 = "|tpp0YL9VR3T14kwSor=zB%HmGj0gq;)}]N8p,#L'";
        String s9 = "Hk\\vkWnp7#_f1VH";
        String s10 = " dFBSb$9P*bC+IgYS@CG>pIVH \\2h4`rN~";

        // trim applies only to the joined s2, s3 and s4, whose outer ends are not whitespace, so
        // the group is unchanged.
        String concat = s1 + (s2 + s3 + s4).trim() + s5;
        // Only concat's length carries forward, offset by 505366 and written as text. s10's
        // leading space is kept because it lies outside the trimmed group.
        concat = s6 + (s7 + (concat.length() + 505366) + s8 + s9).trim() + s10;
        // Prints the character count, not the text itself.
        System.out.println(concat.length());
    }

    /**
     * The three arguments are passed as they are to isMatch on a settings object built from
     * constants.
     */
    public boolean checkRange(int from, int to, boolean asc) {
        PictureSettings2 settings = new PictureSettings2(1001549, "8s+0v.n]96s)p!9dT", 183188, true, "9seD\t/qU~Xpm");
        return settings.isMatch(from, to, asc);
    }

    /**
     * The first five arguments build the settings in constructor order, and the last four go to
     * isLongEnough.
     */
    public boolean validateFull(int quality, String title, int height, boolean enabled, String path, int index, String text, int count, String suffix) {
        PictureSettings2 settings = new PictureSettings2(quality, title, height, enabled, path);
        return settings.isLongEnough(index, text, count, suffix);
    }

    
    /**
     * The first five arguments build the settings, and value alone is passed to isWide.
     */
    public boolean matchesKey(int quality, String title, int height, boolean enabled, String path, String value) {
        PictureSettings2 settings = new PictureSettings2(quality, title, height, enabled, path);
        return settings.isWide(value);
    }
    
    
    
    /**
     * The first five arguments build the settings, and value, name and flag go to isLargeSize.
     */
    public boolean verifySignature(int quality, String title, int height, boolean enabled, String path, String value, String name, boolean flag) {
        PictureSettings2 settings = new PictureSettings2(quality, title, height, enabled, path);
        return settings.isLargeSize(value, name, flag);
    }

    /**
     * The arguments are not read. combo is made of literals and one int, a few hundred characters,
     * far below 343754, so every call returns false.
     */
    public boolean exceedsLimit(String seed, String t, String name, int maxLen) {
    String junk1 = "8H>|_QF[Sk7I;pL280245" + ("6je<~sbRR!?K\\[SLL.882002" + "gvt7@)q6CL :Al,o%N]Y1-Fd7(".trim()
            + "]EU(\\LdUlJX.ytO2TRs\"Wp'q|*r}H)J!2\"#PF67Nl~Ab4>").trim() + "pA5bVLa]Li*88=vqzcN<X%b:9uT6he7 ";
    String built = "#/xQs-%_g_yu/!h2X]8o$IyZndq0~x`(&SK)0,p$GgNqZ7c997263";
    // 787906 plus junk1 is string concatenation. The inner trim only affects the ends of that
    // group, and the outer trim on the next line affects only combo's ends.
    String combo = built + (787906 + junk1 + "rU{qpt!H;f/\\UqR+A\tlN/kb|5").trim() + ".@KjK4aiR_)VreMo3{s9@\t\\K!";
    combo = combo.trim();
    combo += "CEl'@:[`\\J>#YKm";
    combo += "YetxpJ<w2RVQu76,z,mO.LcYQ/t^\t]R;UPlsg}rw1Vt>^oLIL";
    combo = combo.trim();
    combo += "K^m^`^5IRl'.d$ZFjlI,HLbrJ7$[>PiM$MD?g:5C]\"{k";
    combo += "R4[^>R\\7B.$e%t!R\"\\Y^^#QYSI5@,{c";
    return combo.length() > 343754;
    }



    /**
     * The argument is ignored, and the stored width is returned as it is; the other getters below
     * do the same.
     */
    public int getWidth(int maximumRuntime) {
        return width;
    }

    public String getTitle(String size) {
        return title;
    }

    /**
     * A new PageRecord is built on each call, with its flag set to false, and checkLimit decides
     * the result.
     */
    public boolean isActive() {
        PageRecord pr = new PageRecord(153911, "'L>rD{;.]lP#&1#?tO-! @XN=7(~6f$@\t)", false);
        return pr.checkLimit();
    }

    public void setHeight(int newHeight) {
        height = newHeight;
    }

    public void setFolder(String folderSetting) {
        folder = folderSetting;
    }

    /**
     * The PageRecord and all four matchesCode arguments are fixed, so the result depends only on
     * that class.
     */
    public boolean hasPermission() {
        PageRecord pr = new PageRecord(367083, "-/HDDo}F&b}NT~n[#Q#dPSW_%u;Jm5<W}[QYUKU/0>", true);
        return pr.matchesCode(734760, "|\t0IIi)F1txln", true, 599043);
    }

    public int getHeight(int timeSpan) {
        return height;
    }

    public String getFolder(String format) {
        return folder;
    }

    /**
     * exceedsQuota receives two literals and a fixed int, on a PageRecord whose flag is false.
     */
    public boolean isVisible() {
        PageRecord pr = new PageRecord(694477, "%hHMD;j:3;D^y67~y3jq0(7", false);
        return pr.exceedsQuota("T (5byP<>R70E(mLL/lMWxrB^", 741529, ":W%Yu'v9[q|VJvtbb \"6v8/i~/4~");
    }

    /**
     * The route text comes from buildPrefix with a fixed int, on a codec built from a fixed label.
     */
    public String describeRoute() {
        ImageCodec ic = new ImageCodec("jyI/_ (:{uvHLZ");
        return ic.buildPrefix(1012938);
    }

    public void setTag(String tagInput) {
        tag = tagInput;
    }

    /**
     * userLevel is the only varying input; the ImageCodec is built from a fixed label.
     */
    public boolean isAllowed(int userLevel) {
        ImageCodec ic = new ImageCodec("Rw(^s@[*]~(Znrg~7%lj_WS3|dMs2+TUC|;M=c~#}");
        return ic.isValid(userLevel);
    }

    public String getTag(String signature) {
        return tag;
    }

    /**
     * A fresh ApiClient is built on each call and discarded after logLength, so nothing from it is
     * kept in this entry.
     */
    public void flushBuffer() {
        ApiClient ac = new ApiClient(997458, "z:V>O5m:0>;}Uc+-c<I^",
        "\\JC2cv-fq6onaM7dqV7#BXxUBfP^\t(VuA}SJ\\Uy8DC@/t 8^Nu","-5~jYNoInk-MvF");
        ac.logLength("P\\dmtgh+q8nC1", ">u-CXjj_\\4>IZD*rPAiXHPROpZ^0I8:aAO\\CoSr", "^o.v}e83I8zwY<lO", 7468, false);
    }

    public String resolveName() {
        ApiClient ac = new ApiClient(117086, "+kq.Ry7jna2","N/iv}#m\"1V+Bsl]&2e~0q@(w.*5wRBnD-ZMD'=GS,$eOqW!","U}gdw.GHoF4'q7b4\t");
        return ac.formatHeader("Y&~fQ<H<YQD2");
    }

    public void printHeader(String hdr) {
        // Only inner's length is used below, joined as text into headerInit.
        String inner = "O,}UI'5;'VfpY!j`'!j8Lz`k)MN.NW,I#s#!uD8$C>%>=jQo4WOW5`XwZ0i".trim()
                + "J4[/=/V7B*L`eHIrjgUxifQ~;p<4h.+";
        String headerInit = ";_cBNyF@v-FE2ycC8Tly{~MsHohsHna.IqZ}OxtwZ1.pb9_M480652"
                + (")L8.nw;WLDQ" + inner.length() + "G\"g@r\\T+1k=,$6").trim();
        headerInit += "\\o(dR'BE#E^._f8:8!~Bz5RZNsV\\XZG#}7MHkD#5I/Mr";
        headerInit = headerInit.trim() + "XeQ%GNwm2q9";
        headerInit += "HZ<+UoJmL^Z5/2'&d[6tt0|{\"Iy),Lp#gB";
        // tailLength counts the trimmed headerInit plus one more literal, and that count is the
        // only part of this work that reaches the printed header.
        int tailLength = (headerInit.trim() + "Z=<IoKV5mGfOQDpV-;d~1f|35KF%q=XVb[fPf\\Q=4W+X!I&E").length();
        String header = ")=<^\\{(Y$;fco4Xb6]^F?54D, 'M.c[c! )C`JIy`X679384" + tailLength
                + "`fj2FTBX8j ^`U5rJ\t^>alI72c\\ ,c:";
        System.out.println(header);
    }

    public int countItems() {
        // The count is whatever ApiClient.checksum returns for these fixed arguments.
        ApiClient ac = new ApiClient(769401, "oQjF5oIX^<:OX(`38|'7R4S*C%/mZ^#o9","2%1+f|_Fz\\.-q$:-!;,T37@%bh","&khJF*TAk\"(0Qe9k\t{9L#Oy'");
        return ac.checksum("iTTcYyjy%R7Y7['NB*ZTdSkaF+\tA^dfA{l9,kr-", 45257, false, "5<h]`FZb2.YqcGR]oV{e)2,Y*$,BmP<Re","4g '6/qK`fMzhGP+%]}R&Fv`>K+tcutFe_L\"(v5uxJBZiTE[", true);
    }

    public boolean isRunning() {
        // checkState is called with false on a client built from constants.
        ApiClient ac = new ApiClient(788337, "b/5_UQLcr.CYfFa(n.=o,\"Zlz","eR?6iht5aPiJk& (doQTQ9g_-Jc&*Jay(\tf*k=)BI","\\9OU[0e>M4Q,)@*W%g :@:\" I");
        return ac.checkState(false);
    }

    public String fetchValue() {
        ApiClient ac = new ApiClient(142271, "(eqk1G;am70nAj>WF>", "HWBg{Az[?&T{+B4]$+4~)V.C","I+/r+%5,DLyp^P:U51_[@s/VDY,{JfQKc=Q9(Cjl/TT8vIv4r");
        return ac.describeItem("yib1Iccm*Uu4m@C.Wqh>gsed\tg!xnvP`f,}hi1:\"=#(nezk");
    }

    public boolean isStale() {
        ApiClient ac = new ApiClient(299266, "\"`Hs{e$jdjsq$}LP\t\\1g\t4+UfSzl#6WFeE-nk`Ih[", "^*3JHc,h3lCL).zkXTCD[\"-lWWsjEfm{1;","0QD JRh2f$9vA\tI(^.Ugp1+gO+u");
        // All six strings given to matchesCode are literals.
        return ac.matchesCode("hyBOF-]:{*\\@KmJL3IVSm*)=vn2qeyruxFP>HX^kF\\xC=y","5JuvRf9F\tM]eRqcs\"C1\\!o7?g)/JZ/", "hE&k:[i.2K>rBhrx@kOHM#Q.DH3S%^", "a5fi/4InLks5 7+PtYJu__/(_l!_Q%lu=>", "j75sHhujbh6]vW;]","4=YwNOo,[_7U%R0_\\N");
    }

    public boolean checkStatus() {
        // matchesToken gets only fixed values, so the result depends on PictureConfig alone.
        PictureConfig config = new PictureConfig("E+jvfN`Hwl:Z%|jA)r`Q,g9:96%;+LaS(;", false, 437439, 535060);
        return config.matchesToken(false, ",N6`C0hS[f&WZ:s\"7E>Jb~2KmS~MJ/Zg{$i hR", "`!(A48D5yd*vu^pn'8gYqWLB;]qH(6Ay)]-edejVvW1E", 899542, 401179, false);
    }

    public void clearState() {
        PictureConfig config = new PictureConfig("vp<pp1&hu@K_U\"S{UL\"8>euIku,yoAz,hs@ucCo_oC2!n@(cRi", false, 63912, 868321);
        // A config is built from constants and printChecksum is called on it; no field of this
        // entry is touched.
        config.printChecksum();
    }

    public boolean canRetry() {
        PictureConfig config = new PictureConfig("D$u6r~FO7y_f[csN{\tUfh\tDMY'%MF", false, 703779, 288969);
        // The boolean comes from PictureConfig.formatEntry with five fixed arguments.
        return config.formatEntry("1bh\\r#8g@'3y]J\tg-F)#?3c;/:9U Z\t}5\"$%1.`f(", 371218, "xkrfsL\t\tH\\fsJpYIV", "{h)BsP~lse^;C3;Q_#P/\tT\\zlp($>p!U{^TV|4rE(*pKf'jc", "h*$zW)Yig}c'N6}H}( &qBsGoWALSEQ,$?_V4YiKWJyp");
    }

    /**
     * The constructor and setters write these fields, and the getters and requestText read them;
     * no other method here uses them.
     */
    private String title;

    private String folder;
    private String tag;
    private int width;
    private int height;

    public String describeState() {
        // buildTitle receives fixed arguments on a config whose flag is false.
        PictureConfig config = new PictureConfig("b\\#9',N7(1>}UJ`TkXq*`Y#_m!-&EvWD~", false, 360891, 389152);
        return config.buildTitle(199348, true, ";1;$NCd-Rwl~T+.0$Itew<k\\R2d`XRLI*[[R3\t9^Wy+.)r", 10774);
    }

    public String requestText(boolean withSize, int timeout, boolean trim, String query) {
        // A null folder or title is joined as "null". With trim set, a null query throws
        // NullPointerException; without it, the query is joined as "null".
        String request = folder + "/" + title + "?" + (trim ? query.trim() : query) + "&" + timeout;
        // Example: folder "a", title "b", query " q ", trim true, timeout 30 gives "a/b?q&30", and
        // with withSize set and a width of 4 and height of 3 the result is "a/b?q&30&4x3".
        return withSize ? request + "&" + width + "x" + height : request;
    }
}
