/*
 * Holds three option values (an int quality, a boolean enabled flag and an int level) that are set
 * through the constructor and setters and read back through getters. No other method reads these
 * fields. Some methods build strings from fixed literals and return a length, a string or a length
 * comparison, or print the result, so their outcome does not depend on their arguments. The rest
 * create a new Settings2, Signer or ImageStrings on each call and forward to it, so nothing is
 * carried between calls and no call order is needed after construction.
 */
package org.lanbetec.pic;

public class ImageOptions {
    /**
     * Read only by getQuality and written only by the constructor and setQuality. enabled and
     * level follow the same pattern through their own accessors.
     */
    private int quality;
    private boolean enabled;
    private int level;

    /**
     * Stores the three values as given, with no range or null checks, so negative quality or level
     * values are kept unchanged.
     */
    public ImageOptions(int quality, boolean enabled, int level) {
        this.quality = quality;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * None of the four parameters is read. The result is the trimmed length of a string built
     * entirely from literals, so every call returns the same number.
     */
    public int measureText(String text, int count, boolean flag, int limit) {
        String head = new StringBuilder(String.valueOf("gS@ICq{3j2S9#0m^#Uw{Mi"))
                .append("8yb^u1urQl\\g%ra{tm$_#_U4^_\"D\"iTWcy0tBIIM(").toString();
        String joined = new StringBuilder(String.valueOf(head)).append("r%s:56+u$Iv<)0OXA>K. K!mbqZUJ^M83 OW").toString();
        // The inner StringBuilder length is an int concatenated into the surrounding string as
        // decimal text. Only the length of that combined string, after trim, is returned.
        return ("sxALDGO6kN)1|`5v\"Pbpd]y"
                + new StringBuilder(String.valueOf(762609)).append(joined).append("{4lL8-6yAQ'RwiMkq").toString().length()
                + "[veZ6z&vE}`").trim().length();
    }

    /**
     * The parameters are ignored. head and joined are built only from literals and from each
     * other.
     */
    public int measureLabel(String text, String first, String second) {
        String head = "wYDhGM&)RXLjy|&\\gfO$OLhDpWlGkSr-\"@n}&>HPMV Ev193219" + new StringBuilder(String.valueOf(963037))
                .append("-wl~3o{}&X^JHTGrfz}7_v$2~").append("8\"8}&#A[(j;v'A b(MS4}\"-=XfOS'^?JAW+nz*TF%").toString()
                + "lS2t:3;}&}B>Tvj%vpxkI%@~%_e";
        String joined = "Q\t];0K8TEfsw[Y)Oy4f2*MzL"
                + new StringBuilder(String.valueOf(head.trim())).append("l54t_Xt\\]x!]U\\hYd").toString()
                + "ERch@YbKISbSO4g>\"sRdyC}7Xoj@9E>hn";
        // The method call binds before the addition, so the trimmed length is added as an integer.
        // The result is therefore at least 541056.
        return ("(KqP-jo${'^@U,o:\"-#2KWipGtYYQ!bi.7]E.{0$MeZ*457759" + joined + "$tbrV &5/]5DfFh-\"76(Zj]:`Cf@.#6YHUX+n")
                .trim().length() + 541056;
    }

    /**
     * The five parameters are unused. Each step feeds the previous string into the next one, so
     * only the final length escapes.
     */
    public int measureCaption(String text, String first, boolean flag, String second, boolean other) {
        String head = "8S3&O+KiGv.;" + new StringBuilder("&ieDPM9(:+\t*%2p\"fK7%FB$!hJ2/B1iK%D[1n J__")
                .append("Tg@0ckDdjk2CPO@M(aOQBl1j/\t`_Ly-/B;6}>b>rD^K3B;q;p^&mS</pGCwFJ*TXT2(tU-")
                .append("d`h5DY%Azg?n{3hMg7e:_b=+dNq<:9OV").toString() + "x \t7R!s\\%=*70)#7(sNO";
        // The length of head plus its suffix enters this string as decimal digits, not as
        // characters of head.
        String joined = "Z_oPfRDxhr1G^\\M]e?D_fAc!F!\\vL&|ivbu\\zua8Og=~851119"
                + new StringBuilder(String.valueOf(head)).append("hOyzw|9&DG$S?bnm\tQ").toString().length()
                + "c]?JII$JS2] g";
        String numbered = new StringBuilder(String.valueOf(930693)).append(joined).append("pfF?&CCb@x(]p3\"0q0)B-.jVAIDm")
                .toString();
        String combined = new StringBuilder(String.valueOf(13517)).append(numbered).append("Js7> o7ULS~KmOG*").toString();
        // combined.length() + 125884 is integer addition inside String.valueOf, and its digits
        // become part of the string whose length is returned.
        return ("Y=^:VQd5Kqiq428867" + new StringBuilder(String.valueOf(combined.length() + 125884))
                .append("8vGEf#ADZ SBBa83I(6qK<?L}B\\ E5X@i+R").toString()
                + "ZbF-l1VU3wv&cl#`!NOZrFh5_2)1.Bm \tqhLy@o,,n/4b`wf-").length();
    }

    /**
     * value and flag are not read, so the returned key is a constant string.
     */
    public String buildKey(int value, boolean flag) {
        String head = "(E>vAF\\*/!g/#Zy9<KJWyo`sP8t={6\\Ry" + new StringBuilder("fH.2[R&e{Z|^iRme)M5khl{k?")
                .append("619102xRcp^%W fOZ]UDKoF#3").append("vj,}\\Q`RFH9Q@\"L$s*;.\\'2+W<L# <M~3y@4'|HJF7:nn:")
                .toString().length() + ")E7MCiK O+GSm|%&4%czT=9'5";
        String joined = "ve 7^BPj 7j0,Xpk?Qe<[0m+BG>vsikE>B{uahYM6G" + head + " rp@cmM8??!M\txOm1$@]9y<$`j<xogU7E}iifCgv";
        // joined.length() is written as decimal digits between two literal parts, so the key's
        // text changes if any literal feeding head or joined changes length.
        return "T17{^b^4S4^QRDI3.9mFRdt,|9.oLwzXYa_lZ) 3808989" + new StringBuilder(String.valueOf(joined.length()))
                .append("1i|*c[q$Gk$U3K@~'V!+!A8s\\OyrdC /Q;TVgm&+").toString() + "vXm@+rp6-Cc]:_&h//T*y,p|";
    }

    /**
     * All four parameters are ignored, and the tag is derived only from literal lengths.
     */
    public String buildTag(int value, boolean flag, String first, String second) {
        String head = new StringBuilder("cj([{/\tV+l\\MC\"f1").append("tbdz7LeGU$go3 :'28Aw")
                .append("}k!cQh_.{<,cCP^q!6Da8!iJv$th`d").toString();
        // head.length() + 15339 is computed as an int before conversion. The trim on the next line
        // therefore acts only on the digits and the literal suffix.
        String joined = new StringBuilder(String.valueOf(head.length() + 15339)).append(",2RR`K\"p%E_([Vz").toString();
        return new StringBuilder(String.valueOf(joined.trim())).append("]t2JMc8Fv0WFuPr&lv,@SDORMdv<[,-ofs'CG@").toString();
    }

    /**
     * A new ImageStrings is created on every call, so no instance state survives between calls.
     */
    public String encodeText(String text) {
        return new ImageStrings().normalizeName(text);
    }

    /**
     * Forwards all four arguments unchanged to buildPath on a freshly built Settings2 whose flag
     * is false and whose three strings are fixed.
     */
    public String renderEntry(String path, int index, String first, String second) {
        return new Settings2(false, "D/i|*\";@^p\\yFQ8Ot<grYmj(z7v!#&'L\"'[bMHz9[>", "DAN|XcT@vgz_c7({'8nYvcj<j++ I' \tOnM",
                "p$DWv$s3|Y8o<(M*I+PZqmf]]&:LlQT![g^^kAv3l.'b5{KE").buildPath(path, index, first, second);
    }

    /**
     * first and second configure the Signer. The remaining five arguments go to describe in the
     * same order, with the boolean kept in third place.
     */
    public String formatRecord(String first, String second, String third, boolean flag, String fourth, String fifth, String sixth) {
        return new Signer(first, second).describe(third, flag, fourth, fifth, sixth);
    }

    /**
     * Uses fixed Signer arguments. Only the caller's flag, text and other reach formatKey.
     */
    public String wrapMessage(boolean flag, String text, boolean other) {
        return new Signer("|TivFsZ<(Dr!", "8YYD&QNjDqg';'\t'}RRM.PI7@d=").formatKey(flag, text, other);
    }

    /**
     * Chains several lengths: each stage's length becomes the numeric prefix of the next. Only the
     * final string is printed, and nothing is returned.
     */
    public void printBanner() {
        String head = "ZHkidi>cn+gU~d$%0$Z^+^{3OnvbJt&[4u72QC}$737769"
                + new StringBuilder(">uUC5><nE13O,}@sx^8:?s%l\"bFJEqDP(n!@;[1000440")
                .append("p&+?/$80_rwTrUJ)1MVGfb/(f0#SpB#X\\\t|7<\";\t%437639._(_'q'pY#Uw51^@^").append("Dy8Lni(}c/T&")
                .toString().length() + "(y@%e#W8;>Z8NSxM8^XI\\6\tJWH+hDy{FpMjX\tjmy~h;dj";
        String joined = new StringBuilder(String.valueOf(383734)).append(head).append(")/\\)QdP-?H}YY1)A1TJr+d3B").toString();
        String measured = new StringBuilder(String.valueOf(joined.length())).append("c]t.1YLm?,nX2/d,LPX8EoGO. WtceC9").toString();
        String remeasured = new StringBuilder(String.valueOf(measured.length()))
                .append("ckjBT/wO*Fx!>|~7$ ^M/S7DpQ7E&ny_@yjT\txEiI~lfj;{DK").toString();
        String numbered = new StringBuilder(String.valueOf(508126)).append(remeasured)
                .append("%eC{T7Pz5h-,TD)&<6 zPTb`vrE^aE}Rc[EHq|").toString();
        String banner = new StringBuilder(String.valueOf(842190)).append(numbered).append("[6UE:%L &g!kh").toString();
        System.out.println(banner);
    }

    /**
     * Not validated. getQuality later returns whatever value was stored here.
     */
    public void setQuality(int quality) {
        this.quality = quality;
        return;
    }

    /**
     * Builds a Settings2 with a true flag and fixed strings, and passes the three caller values to
     * printLength. The instance is discarded afterwards.
     */
    public void logEvent(int value, String first, String second) {
        new Settings2(true, "ln'H/po1I3;`R1c<\tJ/9P.,H\"#cpOJfTfRk_{<vhL@h", "%i&Vt=(2Zo2BRA-uu#n<i u0P+Ug4D}#[hveL4ty",
                "rImo3\tf`l#1QW0K0$d.^H`+M:\\xnnXg&8X6TApJG8CKty5'").printLength(value, first, second);
        return;
    }

    /**
     * None of the six parameters is read. The printed number is fixed by the literals alone.
     */
    public void printSummary(int value, String text, boolean flag, boolean other, int count, boolean last) {
        String head = new StringBuilder(":ofQbZ|J\\uR&b$W,JW>~;!yNyxOK28},0A-qvjnF&Hk*MeH192333")
                .append("F\tLz)9I%k,y{omES(\t6H0;R+Lw/+k]1x\tf7/01;!h110743<P[>\\AA<=t:_~~z.In(|pk'C")
                .append("~2b/+H2H7%\\,E<J}5vk").toString();
        String joined = "sT&tVTck:nixy!m]vfl\"* %I]KUcm6bv64 )RRcx155521"
                + new StringBuilder(String.valueOf(867432)).append(head).append("h~qCxd sZ(bVG_").toString()
                + "6yp\"7_\\kT4y7Do.=\\bI9c>o7^|l\"X>";
        String wrapped = "\tSB)U]H==,^Dg8D!Dm$[-#y$Y8}w)yqC_\t!#74222" + joined + "NCxh)Q49X6V~fw`!UY@BS@>vA;$b8+{A}R|`JC";
        String padded = "rV\tz(dw>\\!u" + wrapped + "8U\tYG9CZd@H";
        String measured = new StringBuilder(String.valueOf(padded.length())).append("\t=FUypX|nV!0q,iF6f").toString();
        String summary = "\\/IX-#6IoQD4TJK"
                + new StringBuilder(String.valueOf(measured.length() + 844473)).append("^wEz@=o0EjE7").toString().trim()
                + "+a]}K#'jC.Ok|1|1PbR|qT**;T9a>D\t7Hq\tF1yW2']>+:@{";
        // Prints the length of summary rather than its text, so only a single integer appears on
        // standard output.
        System.out.println(summary.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        return;
    }

    /**
     * Unlike logEvent, every constructor argument here comes from the caller.
     */
    public void dispatchNotice(boolean flag, String first, String second, String third) {
        new Settings2(flag, first, second, third).printBanner();
        return;
    }

    /**
     * Delegates the match to a new ImageStrings, passing both arguments in order.
     */
    public boolean matchesPattern(String text, String pattern) {
        return new ImageStrings().matchesTag(text, pattern);
    }

    /**
     * The parameters are unused. The result depends only on the lengths of the literals.
     */
    public boolean isWithinLimit(String first, String second, boolean flag, String third) {
        // trim removes the trailing tab of the inner literal before the length is taken, and the
        // outer trim strips whitespace at the ends of the middle string.
        String head = "]bHFeHP+9E`]}q`247494" + ("UGWvwTZd!/T<GqkgW-504550" + ("$-:FAL5qM~8Tp(0O3^GK2l9"
                + "XzU^2v\\E{|-FI9T)^v=203435|{Rh{|E7Ij-@{\t".trim() + "Cb_@{ i9LhS<U").length()
                + "G=Q6<jHI!P%1h+{5G1,+DLE|>)$WzAG!Y_=3KPs8N\"[he<").trim()
                + "F417|$,jj5Q3rqiY4LE^2(^~hb}bXuT6BeA/HB\\bHyCsPL.^y>";
        String joined = new StringBuilder(String.valueOf(head)).append("/{W<)UZJV6&ZP(Wn/\\ZRfBrm$Y7lk6gSCc+g").toString();
        String numbered = new StringBuilder(String.valueOf(824259)).append(joined).append("7XQ@;AQhYp)").toString();
        String measured = new StringBuilder(String.valueOf(numbered.length() + 836871))
                .append("sg@]Kw_CJvH2_M2Q(JKDI!\tu,&2=3N,Pu#?}B&,UVmbe").toString();
        // The built string is only a few hundred characters long, far below 786967, so this
        // comparison evaluates to false.
        return new StringBuilder(String.valueOf(580026)).append(measured).append("|XP$&^s1bu*L'<>JNj9t+wcHv]zRnk=@xvtm")
                .toString().length() > 786967;
    }

    /**
     * Ignores all five parameters. head embeds a length as digits, and the next three lines only
     * add fixed prefixes and suffixes.
     */
    public boolean isValidInput(String first, String second, int value, boolean flag, String third) {
        String head = "]djE=8\"CROUZfH0FP0.;gXqzHt@>Sy_#cXQ<aIkD" + new StringBuilder(String.valueOf(377364))
                .append("398647~R@`*n'0IlA0U=ynKLqPN]->)~,]Ax8m*@],3".trim())
                .append("q)28tSu8.i-@Z;[7+K]?K91RGy6Q6l}_WLv:9!>VhrIG?;").toString().length()
                + "Kc!L9:To_*wu5*xuq_5\t)Jr^eF=Qw::3<:1vZE@Tf&:J\\~TIu";
        String joined = "]JHrUQ*rzWmZ$sB;;L^,X\"tu]Lb>Q#g}\"]]S)h~v%\tu&" + head + "vW$m@~.iSyu0ITLo1";
        String wrapped = "2ZY[e|LvPqR;\\;phH5YU91 " + joined + "kCz'n^`ySk5v4* /(]nrx*ve'Pj";
        String padded = "rK=B`^A-}c{~OkSjyt_\"^on#S" + wrapped + "-@:y9@+Dv>Fz/fz2SRsCrutiRj!";
        // The inner length enters the outer string as digits. The outer string is a few hundred
        // characters at most, so the comparison with 550982 is false.
        return ("9hK($,h\t<tQ# wr_|Nl's60vrNA`~P_v*'BLk&%;f" + ("!w$d%6\\#Id871056"
                + new StringBuilder(String.valueOf(609252)).append(padded).append("cZXHL!z<4sz[&j2DSBF[|c fbfJ|7c/{[h")
                .toString().trim() + "*>-NO\\D(}:i+7g").length() + "[,'nSL3>XN::GF\\w91*`FY4!)7)Ux0i0K#!Ob2$@E")
                .length() > 550982;
    }

    /**
     * index is not read, and the stored quality is returned for any argument.
     */
    public int getQuality(int index) {
        return this.quality;
    }

    /**
     * Passes the fixed arguments 1032264 and false to buildHeader. The result therefore depends
     * only on Settings2 and on its fixed constructor arguments.
     */
    public String describe() {
        return new Settings2(true, "mR:\\}tBDu\"A&=kK_\tXH7", "&%nA$;d}ny>Ar{{5go.+'k(", "CxsvC_M99<Op \"=Yv_/`&7e^{[d")
                .buildHeader(1032264, false);
    }

    /**
     * text is handed to ImageStrings.printBanner, and no field of this object is updated.
     */
    public void storeText(String text) {
        new ImageStrings().printBanner(text);
        return;
    }

    /**
     * flag is not read, so the result is simply the stored enabled value.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLevel(int level) {
        this.level = level;
        return;
    }

    /**
     * Every argument to both the constructor and matches is fixed, so the result depends only on
     * Signer.
     */
    public boolean checkReady() {
        return new Signer("b`/SNhPHw*ll4tv/boM\tKR+K[fj7!$=ALo,", "+jLrt{o[~KLHwZi'h'ZF4$=g)Q")
                .matches("+-,3wh=b?%B\t0!#cwz)w?O&V>'2tuL.", "qP'pQRa!\txXtZ*mP\tq\ta", 974307,
                "@7<n;]]:Dy>X4ifx*g5$RT:Q,7t4]$6}JnSdzD\\0w3(=A=");
    }

    /**
     * Returns Signer's checksum for fixed inputs. No field of this object takes part.
     */
    public int countItems() {
        return new Signer("zyHHz M%aC<SH\\4o|>>\tI3kmLg&,FJu\\Wk'D_nhyS", "%{W|Ox$<GSIY").checksum();
    }

    /**
     * As with getQuality, the argument is not read.
     */
    public int getLevel(int index) {
        return this.level;
    }

    /**
     * value is unused. The returned string is built from literals and fixed numbers, and both ends
     * are trimmed.
     */
    public String decodeValue(int value) {
        String head = new StringBuilder("=y-k1%;EB,9\\rI3;h,8H0:p(s_7~;H;[G")
                .append("fc!vqZX<_!-Dm2~7;]Y\\c;L2PiRsb%S7k55MAjd.RH~+%,G717366)ZTI'thiv|ACs(,}W3(*/KmP\t=QWBkyo>gS'MQ>Se'0iW$c9f")
                .append(":wA&7JwD$<GwRS").toString();
        String joined = new StringBuilder(String.valueOf(874214)).append(head.trim())
                .append("Gpgi*W4G>)\\j^D\"U`\tO.d/adRp}|7|riRcR-r-*").toString();
        // The inner trim acts on the numbered StringBuilder text, and the outer trim acts on the
        // full concatenation. Whitespace inside the string is kept.
        return ("*\"]-,L5bP$^m-I#\tDz.KB" + new StringBuilder(String.valueOf(776768)).append(joined)
                .append("]?40\\o\",{)Net}rew<dBtC8\"iT`^\tAc").toString().trim() + "hk2=kAt,pUoGPukh`MHz^F").trim();
    }

    /**
     * Calls printReport with a fixed argument on a new Signer. Nothing is returned or stored.
     */
    public void flushBuffer() {
        new Signer("w\tV#WNB&tOA55tBzgY{.cEQd1Vh7uWEsf[Dv", "^3@czv9p+FcwS>l<%0VRi<*yQl-;").printReport("_Sk-nLS!9Nv");
        return;
    }

    /**
     * Returns describeImage's result for a fixed argument, so the token does not vary with this
     * object's state.
     */
    public String fetchToken() {
        return new ImageStrings().describeImage("bB5Ns)-(xT=zXK8>5u&dZ4Vg=b}/v8wsTd*)\\K<#ir u");
    }

    /**
     * value is ignored. The left-hand string begins with 'G' and the right-hand one with an
     * apostrophe, so the case-insensitive comparison is false.
     */
    public boolean matchesIgnoreCase(int value) {
        return ("Gm;^s3 s3jG=|sa|0jmo7|m5D`z]Dt;8qnuWE{" + ("E;p}wG2sWE1cVF!" + ("6OxDBZjAp5l@&(MGum"
                + "4M{J+@:ODBzHn5Z*f=eie80.P;-\"nO{u$226818^J62jy:,>\\W%L/U:p`~y'".length()
                + "<peLK'oGH\t\teL)^lTo&|$wK{meGUGG").trim() + "\tjFjZ?\\ZDS-#7|").trim() + "CN7V&si\"^ Y\\")
                .equalsIgnoreCase("'_4#lRPbc\\x(AmS4'p\\m_di0*[|``6ezKe(h9!x>WUu#");
    }

    /**
     * Only value comes from the caller. It is passed to buildToken on a Signer built from fixed
     * strings.
     */
    public String lookupName(int value) {
        return new Signer("w0Xf]QcfL0J%%MBlAIkmk})({vHRgpWBNx%&D&l\\J]NMhIq:d", "y)P.efCD38BBh7nUOQ#`bp&SV(D)k.X.u?$").buildToken(value);
    }
}
