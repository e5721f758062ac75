/*
 * Holds four mutable fields (id, label, url, key), set by the constructor or by setters, and
 * otherwise passes calls on to other classes. Getters take an argument they ignore and return the
 * stored field. Several methods build a string only from literals, then return it, return or print
 * its length, or compare it with another literal, so their arguments do not change the result. The
 * rest build a new PicConfig, PageFormatter or PhotoEntry on each call and forward their
 * arguments, so nothing is cached between calls. Besides getId, only resolveSlot reads the stored
 * id.
 */
package org.lanbetec.pic;

public class ApiClient
{

    /**
     * Stores the four values exactly as given, with no null or range checks.
     */
    public ApiClient(int idValue, String labelText, String urlText, String keyText)
    {
        id = idValue;
        label = labelText;
        url = urlText;
        key = keyText;
    }
    public int checksum(String s, int i, boolean bf, String s1, String s2, boolean bff) {
                // None of the parameters is read, so the result depends only on the literals below
                // and is the same number on every call.
                String jnti = "&EcSy'O&8B)OyF:]te2sw*Lx1{IbXL?iw!bmx 2_GprO*i".trim();
                jnti += "QA`Ee0QphzHx6mzKz3`9E}&.uC>U*V*Z/";
                // Replaces the text built so far with its length in decimal digits, followed by a
                // new literal, so only the length of the first two pieces carries forward.
                jnti = jnti.length() + "$Tbr10H8#*gU]\\ksP;S?4*$p\\`d1%?Nf7OIXO5DP/(>";
                jnti += "6:PUT+j|my8Zt7B()|0\"1";
                jnti = jnti.trim();
                jnti += ",c[\\IuZ35>CY&1}4gZ\"l\\oZWjv[$N.Z#C$GS*0~";
                // trim removes whitespace only at the two ends, so tabs inside the text stay and
                // still count toward the returned length.
                jnti = (195376 + jnti + "g)\tbH#L\t.wU:$\\I").trim();
                jnti = "/[P`M@z!p\"q$}" + jnti + ")sgLHx5SmqqA%<&Sm5)_u&PbN]";
                jnti = 381478 + jnti + "d~H*Su|\"'=#jNWor[wkbcV2";
                jnti = "0l%.ky \\$\\]`J;<0WY}W@yFvimv" + jnti;
                jnti += "\\9#!0Gkw \"etB-m/`kBdTZv[Ilexis]x2R`/9SblO5\"^1zX8";
                jnti += "pXYf|Nndadu(HX75bKFja1`t:";
                jnti = jnti.trim();
        return jnti.length();
    }
    /**
     * The int argument is ignored; getUrl, getKey and getLabel likewise ignore their String
     * argument.
     */
    public int getId(int i) {
               return id;
    }
    public void setUrl(String urlText) {
               url = urlText;
    }
    public String getUrl(String s) {
                return url;
    }
    public String describeItem(String s) {
                // The argument is unused, so the returned text is fixed: the literals below, with
                // whitespace trimmed at both ends after some of the appends.
                String dMD5 = "f)37Wyu2[3f |$)C6>+MzTJ";
                dMD5 += "X(xk7RhjHS>!fg_M<Ni3?EXe=b.Q)mIGB\"";
                dMD5 = dMD5.trim();
                dMD5 += "m~<(k!5Dqb}zbdb}EK\tQl>o*hrl\"!V]LPH~pj]-3ffpeFjj^5";
                dMD5 = dMD5.trim();
                dMD5 += "9bo(r.@BW W3\\N<Md2GTK~^O";
        return dMD5.trim();
    }
    public void setKey(String keyText) {
                key = keyText;
    }
    public void setId(int idValue) {
               id = idValue;
    }
    public String getKey(String s) {
                return key;
    }
    public String formatTextAt(String name, String key, boolean active, boolean verbose, boolean strict, int index, boolean trim, int offset, String text) {
               // A new PicConfig is built from the first five arguments on every call, and index,
               // trim, offset and text go to its formatTextAt; the instance is not kept after the
               // call.
               return new PicConfig(name, key, active ,verbose, strict).formatTextAt(index, trim, offset, text);
    }
    public void logLength(String s, String s1, String s2, int i, boolean bf) {
                // The parameters are unused, and the only effect is printing the length of s5 to
                // standard output.
                String s3 = "\"sE009x~QnX6Rj.k\tkQuM:h/K~mb|?MQ6$r>c `T378579";
                s3 += "I2JL\"pm92@QKvwz.yLg_lm XO 2^nem6Q";
                // String.valueOf turns the number into its six decimal digits, which join the text
                // and so add to the printed length.
                s3 += String.valueOf(554954);
                s3 += "D<1Q`Yj)8bLSxdH@`f^^p\t$^79&tA\t%2&}9;g[-o\\tf@'xQ#0:E3N%{Q^[g{8VU1ho`1jx8-9 ";
                s3 += "*H}KLTa<Bs r~\\Y-um\\r^s|D@/|=wLES$zw725dN+V3'#c";
                s3 = s3.trim();
                s3 += "&%,O6L\"C4S1B`mbrKNB+PKLl";
                s3 = s3.trim();
                s3 += "nJjlQ<'z_||NAHpA5t]b|&|,\\1[B|ai{w-z>I)E/3)";
                String s4 = "ZZt#yp0Dc^q%3At)C\th`(>fIP6t^-ray5VJ2Fw%x68%`}";
                // s4 wraps s3 and s5 in turn wraps s4, so the printed length adds up every literal
                // piece after the trims applied to s3.
                s4 += s3;
                s4 += "nLesYB%\tyY-K':P[3Nrr`4";
                s4 += "@rmqhCl6F',%Cxy$04\t_4n*C9^-a6t.Y8Dh(";
                String s5 = "p8Q0@PtXkq%@/plgCT,lj\"@|8N<u<kM5I=pS*L";
                s5 += s4;
                s5 += ":LTW=h4FEWbyryB0EV";
        System.out.println(s5.length());
    }
    public String resolvePath(String base, String name) {
               // Delegates to a PageFormatter created for this call only.
               return new PageFormatter().resolvePath(base, name);
    }
    public String requestText(String title, String folder, int width, int height, String tag, boolean withSize, int timeout, boolean trim, String query) {
               // The first five arguments build the PhotoEntry and the remaining four go to its
               // requestText.
               return new PhotoEntry(title, folder, width, height, tag).requestText(withSize, timeout, trim, query);
    }
    public String formatText(String name, String key, boolean active, boolean verbose, boolean strict, int index, int offset, String text) {
               return new PicConfig(name, key, active ,verbose, strict).formatText(index, offset, text);
    }
    public String getLabel(String s) {
               return label;
    }
    public String fetchPayload() {
               // All arguments here are fixed, so the result depends only on PicConfig.buildPath.
               return new PicConfig("!fft@idVV($==']Y>z@x+","I>H?H=OeTmh^ (c1MpE57Y\tT@V919J3", true, true, false).buildPath(530324, true, 787010, "n#(xOeTc0V6v[@uo-SLY9!%o \\1ZsCMbI;l", "Wy\"`uiWPTP$P29");
    }
    public boolean verify() {
               return new PageFormatter().verify("$\"{E7LYtS4eQ%[]u6Cq|[SU/W/.)sti[X|SY6A@z~b$}?r");
    }
    public void startSession() {
        // Every argument is fixed, and the PhotoEntry is discarded once printBanner returns.
        new PhotoEntry ("t+BME@mrVc Q.FRNfmkj%OM]5P6*M;{|~kn7E;4>fb6\"I/\tWmc", "DSB9C#|FWU9gWBQ_kO&*Wzgn\".xVDA-eK,U\"", 211210, 819191, ",5LxPI>YQh3]7VY0J'?X!DspVuPj08'P\tJC!qy:").printBanner("ACy`^6lk3VYd\tPe;d~*", "//HC=67<sGQrRg$35vIiRG,Kx,9D7Xs3|@Pu", "&Axs2pdu5k\\9,Y61<8jz6PQ-Q$+XKJ%Th@{\\_CJA..j>B0[~:R", ";tya,*yX(zs\"5|b(3=jhHkfoZ!8D~>`^m/6`WIVMJtA4R", "DgP4; 7!Ve-ynoDj@k;F:}`4<vR#}#);\t");
    }
    public String buildLabel() {
               return new PhotoEntry("7rvEp#[_f_'P\"", "+h3roi'7/-X", 653954, 715022, ":O~D*0q&\tQCyHf4x'_Gl#w{rr3\tSk.{x").buildPath("0,{,!f^L_r9G=@*A+J 2P5i(7~up*HRUna~", "5o~=tj%uu{lKKSg#>Ycs_.6OzSfQ!YG3", "3o7wot?}*MPwNw1|", ">KbNRg(--x/|7OOm`yo*fh1)@we", "]7e)qE\tK-~b~NZ,&X<W6`kU4!ymFp}=Ojq+D", true);
    }
    public boolean matchesCode(String s, String s1, String s2, String s3, String s4, String s5) {
                // None of the six parameters is read.
                String s6 = "j\\>@Hx0,tE.<r/\\eVtR.Tl|(d{k";
                s6 += "AMF8c>Qd_RGb6M'J;Y";
                s6 += "^-Y\\BR\\U!P0r>b";
                // s7 starts with the decimal digits of s6's length plus 112352.
                String s7 = String.valueOf(s6.length() + 112352);
                s7 += "ufGH'#xI+@WUdb";
                String s8 = String.valueOf(574956) + s7 + "Wm,O/''H)&Tiy_C";
        // s8 always begins with the digits 574956, while the literal it is compared with begins
        // with a letter, so equals returns false on every call.
        return s8.equals("u5k1,1\\qHrv|/x#(QWq_9V#_}<^(l}ZAD\"cGhPk6");
    }
    public boolean validateFlags(String name, String key, boolean active, boolean verbose, boolean strict, boolean required, int first, int second) {
               return new PicConfig(name, key, active ,verbose, strict).validateFlags(required, first, second);
    }
    public boolean checkState(boolean bf) {
                // The parameter bf is not read.
                String k = "~d7{@39P&Dw]";
                // Appending an int adds its decimal digits, so only the literal's length, not its
                // text, enters k.
                k += "I+B\\J-y28HYOl5Pb~&J)TN/ih5rI#$H~4P+pHjX@o6y%$XH}rRWdz}tN:`|-N*xELT9b;rA?_".length();
                k += ")wG[5>n'MGkmkICJgycj_,_CO]4`nbJE]V|e%x$<A[.Pd)\t";
                k = "A8k/-4%X}S.i_@7\"d=u(@4" + k.trim() + ",}r:MZ\"!FKhY6BT";
                String j = "MT, 6CSV^@<xp7;Bk^[|*ie!";
                // j records only k's length, so editing literals in k changes the digits appended
                // here.
                j += k.length();
                j += "jU!R)m 5kE=.Zj0 a0RfjMKhOdzK Wt_rJ&Pv:-(mNn#z/@";
                String l;
                l = "#,A$.0giod_dFj{vzB238810";
                l += 207561;
                l += j.trim();
                l += "\tX8LJI!-sd=gFf'PANi/Y=^(j+G5Bs6";
                l += "HJ0i\"DP]I+M-riNj6Tw&DrHRt/lWDKAZs3c~Jhgury3Iu+c3H%";
                l = 460678 + l + "$;INKfB<%c[fP\"SofD,iC#|,q?YY?GaCJc.@7uq+>H4g :W";
                String q = "TTotsJOXxxU:9FQEVpCOvdlN=jgEfPW+7[\".iTLYQ%;;n";
                q += 919072;
                q += l;
                q += "o&sr2%uO_\\9)vGo";
                q += "{IB,=neCvrk}/4XeU?wR3QW!PyJ";
                // q always starts with the same literal, whose first character differs from the
                // first character of the literal compared here, so the method returns false on
                // every call.
                return q.equals("`~qd-seOe\"-?|}L8[hXl?yG:DS!+DzW8W]m9,");
    }
    public int readCode() {
                // Both arguments are fixed, so the count comes entirely from
                // PageFormatter.readCode.
                return new PageFormatter().readCode("]>SCDy1n]3G=-MY6&M.>of)w?Pe-8u", "0b46[c^b44\"8)zb kEtF-$dpD'Q~&9d(+p\t\\,X;0n1UjWdS");
    }
    public void applyFlag(boolean flag) {
               // Passes the flag to a PageFormatter created for this call alone.
               new PageFormatter().applyFlag(flag);
    }
    public void setLabel(String labelText) {
               label = labelText;
    }
    public boolean isActive() {
                return new PageFormatter().isActive("9!q5Kyx%s3}ROr!eM=(k7zTI5b3t", "^lw*^:)^])3Ah\\cC8_US\\\\n5@", 183637, "ypUcIE8<fu|}8]kEztC0Ndc|.R]?22i8>[2*`,", 131903);
    }
    public String formatHeader(String s) {
                // The argument is unused, and the returned text is fixed.
                String kent = "L~g&08$bg(f7W.Eu)un0)v5)M(s}YtWvm0D&bm409762";
                String inner = "WOfhN0FFS9Mw@==B|2i11p!sOYTD@irtE@GJw2m b9708708";
                inner += "*15j2(vr1s[%[(A,rBB`29ndQQm?870104Gadut\t\"~J]';/L/k\to,/=";
                inner += ">@,\"22#_Nhz.d\"c5`SHfkw";
                // Only the length of inner is used, appended as decimal digits.
                kent += inner.length();
                kent += "'l%9\t7AjeUwz]]$EjP^w~8my6z>LCe)**V.g%Xr{r";
                String dent = "=gf:RTmF1Ww6h(kj2Z[W&cN=v8Uz8ENQ?&M&ed]/dJ~Fk ";
                dent += 968840;
                dent += kent;
                dent += "c!\"Zee%^5TkQc";
                dent += "rm(W+:av<W0xPD^qk!]Bf{dOG1:giL0rLR]y[bD.i;R52-4ja%";
                String lent = "zPEXBh}ib0*LB\\GNhgMt\tP6T1N>rK/EB4zVIIXt e{";
                lent += dent;
                lent += "{3Nq_o6*+T|_vu%)M{ox&\\D`l";
                // kent is reassigned last so that it wraps lent, which holds dent, which holds the
                // earlier kent; the result nests all three builders.
                kent = "G&Wr9^A44M84677"+ lent +"g{(y4eu,TU-3tbJ$4=ZZ>Cf):C%a7|JK]`?k.";
                return kent;
    }

    /**
     * These fields are read by the getters and by resolveSlot, and are written only by the
     * constructor and the setters.
     */
    private int id;
    private String label;
    private String url;
    private String key;

    public int resolveSlot(String key, int base, boolean useFirst, String first, String second, boolean reverse) {
        // key and the chosen string must be non-null, or length() throws NullPointerException; the
        // sum wraps on int overflow.
        int slot = base + key.length() + (useFirst ? first : second).length();
        // Example: id 10, base 2, key "ab", useFirst true, first "xyz" gives slot 2+2+3 = 7, so
        // the result is 3 when reverse is true and 17 otherwise.
        return reverse ? id - slot : id + slot;
    }
}
