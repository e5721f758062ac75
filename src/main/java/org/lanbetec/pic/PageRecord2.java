/*
 * Keeps a name, a page number and a count. Its other operations either build strings and numbers
 * from fixed literals, or make a fresh LicenseRecord, Settings2, ConfigHolder, ConnectionConfig,
 * Thumbnail or PicProcessor and return what one of that object's methods gives. Each delegating
 * method creates its helper anew on every call, so no helper state carries from one call to the
 * next. The three fields are written by the constructor and setters and read by the getters, and
 * writePair is the only other member that reads one.
 */
package org.lanbetec.pic;

public class PageRecord2 {
    /**
     * Printed by writePair and returned by getName; neither the constructor nor setName checks it,
     * so it may be null.
     */
    private String name;

    /**
     * Written by the constructor and setPages and returned by getPages; any int is kept, negative
     * values included.
     */
    private int pages;

    /**
     * buildPairKey and buildFullKey take a parameter also called count, which hides this field
     * inside those methods.
     */
    private int count;

    public PageRecord2(String name, int pages, int count) {
        this.name = name;
        this.pages = pages;
        this.count = count;
    }

    /**
     * Computes a length through three derived strings. b wraps a, c begins with the number 315410
     * + b.length(), and d begins with c's length as text. The length of d is returned. No field or
     * argument takes part, so every call returns the same value.
     */
    public int lengthDigest() {
        String a = "iplreo&e<^2]=W8mrC\t+Vs@1qW80027*n9%4_r4hYYL4r0PY[3;L*7p~qYk=*c=4jxKHS!&jo)UK890860JRUosABhm'dYv8~[MR62ZFR\\uteT.8 495014]A~AxdL%{MJ*i=\"$Z@kJq8uYgiWpN;Q\"r'GyUefYJnxeV:6hx{7k626\\:=|sfub.L}9~]\t57D><PmW<t54V#;j[5S\"9edCyf3<yt>k\t";

        String b = "R5S}W$W'$CWt ;1;nwDd#8miP\t_uSbF{u%wc\"D!sppnqDne1036031" + a + "\\/m $|l}yjd*@I])nwX^Zt0Fle0";

        // The parentheses make 315410 + b.length() an int sum before it becomes text. While b is
        // shorter than 684590 characters the sum has six digits, so c's length is 6 plus the
        // trailing literal's length.
        String c = "" + (315410 + b.length()) + "T{9P.pH_fHP+[~ML:S08v5;M X4,nc-";
        // c's length enters d as decimal text; for example, a 36-character c makes d begin with
        // "36", which adds two characters to d's length.
        String d = "" + c.length() + "If4p0R5-CUzW2* ZV,;T8E,us/p,\t8 h?[5rLX3d04k(<L";

        return d.length();
    }

    /**
     * The parameter count hides the field of that name, so the value passed in, not this object's
     * count, goes to buildKey on a LicenseRecord built from fixed values.
     */
    public String buildPairKey(int count, int limit) {
        LicenseRecord a = new LicenseRecord(120038, 162502, "}N&uk2,]#Z)a`'", "Y4y3^|]2YIT");
        return a.buildKey(count, limit);
    }

    /**
     * count, pages and name here are parameters that hide the fields. With ext they build a new
     * LicenseRecord, the other six arguments go to its buildToken, and this object's fields stay
     * unchanged.
     */
    public String buildFullKey(int count, int pages, String name, String ext, String suffix, String prefix, boolean status, String message, int nameInt, int tagInt) {
        LicenseRecord a = new LicenseRecord(count, pages, name, ext);
        return a.buildToken(suffix, prefix, status, message, nameInt, tagInt);
    }

    /**
     * Builds its result from literals alone. The length of a nested concatenation is spliced into
     * a as decimal text, and a reaches b the same way.
     */
    public String buildTagged(String tag, String text, String ext, String suffix) {
        String a = "%Ob I(}-\t*e#*O6NP8Pl]w9T.{w[=@eN`@L*0BW>s<f[/|d447622"
                + ("vV&AXBU!r`c.7N3Jw2jL~Qlvw\tf~*#G?MfBbh!.gs>H_3["
                + ("N,uU+w7EScd~CnOF0ITZJw\tXHpk<LG1R="
                + ("7V@<zol`cO%B.jRp.(zD>\"RP(s!`\"AEwJh|987977t!Av):BVfn1jdw6-#8=lgO.(Yub|d]\\I>hs J3\t<BP%{bkg1W").trim()
                + "\\Sk|Kx<S\\'>rBf+QC/J|").length() + "H29F|OV)+?eA").trim()
                + "8yhEG7xz(@YW9h Xf^<zvqQ]0}7]:MW:1UV<\\";
        // Only the length of the parenthesised group containing a reaches b, so b holds a's
        // character count as digits, not a's characters.
        String b = "Vhog!{dXB\thEi4S'v[*3Z-C4x0)DRHlfcX(6f $0^lrNr"
                + ("e&%qv4$r*@%\"y5;@.*C9rHo!i_9BVm%JgVx^7dc|557110"
                + a + " 4m$M-4#b~5GVx@t/nNxFy.G->}ruS-}]!\tqI>j]@").length()
                + "(z)^^_yF;WqbyYmM9ioMsmc|Z_giw\tno@s5f2b[n.l";
        // trim strips whitespace only at the two ends; tabs inside b are kept.
        return (b + "0DJncGy$1%wgtp.").trim();
    }

    /**
     * The Settings2 is created with true and three fixed strings; all six arguments go straight to
     * its buildKey.
     */
    public String buildFlagged(String text, String extra, boolean state, String seed, boolean enabled, boolean locked) {
        Settings2 settings = new Settings2(true, "xJvQL-L1w$!\"v(+,7MCf/r_b7>PkDfJO>s/)45,", "}fqHD\\4-6z", "~39B%jdxA+v#2E7`^(>M?`Y8q07:gD,");
        return settings.buildKey(text, extra, state, seed, enabled, locked);
    }

    public String buildIndexed(boolean token, int code, String hint, boolean ok) {
        LicenseRecord b = new LicenseRecord(89807, 1045892, "WK\".m69w*DeCuy/L,7dd_*t,[+}i=AHU_A[TAToRi4", "l)kxA0<c`)AH*i>{PC");
        return b.buildMessage(token, code, hint, ok);
    }

    /**
     * flag, label and value configure the ConfigHolder, while info, name and param go to
     * composeBanner; name here is the parameter, not the field.
     */
    public String buildTokenized(boolean flag, String label, String value, String info, String name, String param) {
        ConfigHolder holder = new ConfigHolder(flag, label, value);
        return holder.composeBanner(info, name, param);
    }

    /**
     * Derives a fixed string: a's length is written into a middle group, that group's length is
     * written into b, and b plus a literal is trimmed and returned.
     */
    public String buildStamp(boolean user, boolean pass) {
        String a = "851112n_DN(c:D%F1~CS#{|y%r+)1NUb\\f1L`kMZ+Og(}l".trim() + "CDTJKXYlCRY@ul<jTT05)}G*V#,4]]#ez=4/Cs<M/\\7>+Xb/";
        // Inside the parentheses the left operand is already a string, so a.length() is appended
        // as decimal text rather than added.
        String b = "$qKQR083E.IgbQ" + ("+sAtT|'/Cu_be%%#H5ZG X)qWm_3IQM(_B(t tXl;884412" + a.length() + "\tp#m2bpI<2OJt9Dva{;" + "`pFn*.WF[O$NPu-D&q&1NtlU5j9Zqog\"").length() + "_uM|7R%7tKJr0D~IjSW:K!*ZibR80<CO~L,B";
        return (b.trim() + "8,J#2;#V82%p").trim();
    }

    public String buildLabel(boolean user, boolean pass, String session, String info, String param) {
        // Starting with "" makes 40703 text, so the trimmed literal that follows is appended after
        // its digits instead of being added to it.
        String a = "Vom~:J4Ycy>KdM_8mT" + ("" + 40703 + "mY4'w?0_p:2-d^fA1@N4SM $xx6&2787127OQl%Xjbf\tLuR3C 2_:l+a=qFG#T#A2".trim() + "?zYUN+!AFbRq;h'VrhIDyG'3YK\"psi<6^nLGD;2!sI").trim()
                + "wJ_m|Qjd`jVJ|#(%Su~AVz/$0cFZ}$x2zEg0!`,t++'\"[8pSy";
        String b = ".FDvJ-P@#DOi$2J8&WwHOr/*4JNM;~\t_J1B|(-c<9;]6L362755"
                + ("I\"rP&uu8JT5\t*DRvXaid<\\qTl:1>vq~B690287" + a
                + "TG>#HR,n!Nh2").length()
                + "g*\"icXQ60%|Ou*m!zeFw-\toE/Ah|GC}Qz{O9j1m_,T%/9c.";
        // The inner parentheses add 204803 to b.length() as ints first; a 120-character b, for
        // instance, gives the digits 204923. The length of those digits plus the literal is then
        // placed between the two outer literals.
        return "d%A@9!ut<6 05WX(5~91O2>X%~^3,8]\t\t[Fib)aeK" + ((b.length() + 204803) + "ZQ^DUd4SA{F]0 {;JMwS7!j1VmiUBWvy7RgEH$*iJ").length() + "#tBucJ\"k# ]7Rs = ";
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Passes its three arguments to printDebug on a LicenseRecord built from fixed values; any
     * output comes from that method.
     */
    public void sendRecord(String arg1, int arg2, int arg3) {
        LicenseRecord obj = new LicenseRecord(916759, 413970, "LES7c%RzMZ8?*y`CdWp\"`6T", "u@5`Nh@<>;`'Juk1P[aI?\t'I@V7^QPk+");
        obj.printDebug(arg1, arg2, arg3);
    }

    public void printSummary(String log, String dir) {
        // Chains five strings, each embedding the previous one whole or only as a length. Only e's
        // length is printed, so the output is one number set by the literals.
        String a = "J(4c;\"{VP\thdRmL/x?rT|?fOmbj8)>isX9V(vL499744"
                            + ("Z|s|x/yY6{po eOc@WKF"
                            + "CQaOz\t\\xL\\(t9x:ww53.q41Z;\t]vB# \"\\zv652160COtnTYHV|Us*fKb}UCTXKE+}-rI*'b-QWasf}>".trim()
                            + "~@L*>Jjl0)8*US;nW)o]@leh|t{~Sp|E7Br)2").trim() + "3qs*Jf^9<4'ed\\(?%}qP&fNTA!j-";
        // Starting with "" makes 13318 text, so b begins with those five digits followed by a.
        String b = "" + 13318 + a + "@*Kfm2R$P\\oYp<pWYEm/:{ ,g'y";
        // Only the length of b plus a literal enters c, as decimal text.
        String c = "_FZ6#.PdW\t7$pCDn)EI(O5}1.dj{RO#`6Zu694776"
                        + (b
                        + "20\t.cHcJVQg`TQkQH v@7np'XV4").length()
                        + "r1)/[(u7JP-`]xC162Ez=gMA\\@l|461lXft}L));-yC.G";
        String d = "E,)&E'kmGp7y-^lCkB!i7Zs=g|^i_\\\"2Zh^;.unZ;333556"
                        + (c
                        + "|.mcB@c[_ h<9eBHod0D.w8\\>sXk[`b2;9Q4").trim()
                        + "ZS^H1P*|Z;^1~0X3Gx";
        // The digits 555315 come before d's trimmed text; trimming the group cuts only leading or
        // trailing whitespace.
        String e = "$APw`5d>jG);-z-IMn<xLdE"
                        + ("" + 555315
                        + d.trim()
                        + "A+559$ZhI\t/51!s=kh]0&#OXq0X9'I\\^_X-D+bL").trim()
                        + "OcPQ=lqS7TA2s";
        System.out.println(e.length());
    }

    public void runDump(String key, String name, String value, int id, String path) {
        // All five arguments go to a new ConnectionConfig, whose printSummary produces the output.
        ConnectionConfig config = new ConnectionConfig(key, name, value, id, path);
        config.printSummary();
    }

    public void runWrite(String name, String tag, boolean flag, String caption, int limit, String first, String second, String third, String fourth) {
        // name, tag, flag, caption and limit build the Thumbnail. The other four go only to
        // printTrace.
        Thumbnail thumbnail = new Thumbnail(name, tag, flag, caption, limit);
        thumbnail.printTrace(first, second, third, fourth);
    }

    public void printLength(String s, boolean enabled) {
        // Java evaluates + left to right, so the literal's length and 953479 are summed as ints
        // before meeting the string; a 50-character literal would give a the prefix "953529".
        String a = "Z^uo0;9:2e/@zuJ~rJfW&tHs{]l\\2651601.f')S\"5H;wg*&!Gc~wt\t".length() + 953479
                   + "}R$?.Y .ni<1SQz}]\"CnIrXPK}ywL4[:VmU%&V,";
        String b = a + "jl+AY=iXtd*To=Rf\"vj+2'DmzUkt9{LY6uqS";
        // Prints b's length, not b itself.
        System.out.println(b.length());
    }

    public boolean checkCode(int pos, String hex, boolean asc, String sep) {
        // The long literal's length is appended as digits inside the middle group before that
        // group is trimmed.
        String a = "oNRy>\tH1w1Kokm776504"
                   + ("ni:-^8*-CkL594930"
                   + "XQQY/^r2 SZ`Jk\\f5seok5[u^brS}KxOOw9/)7N8aUvUg]F406902sB>;h\"%0SW0F!\\x=O6.\\w9^/r#^zjy|$DW*".length()
                   + "s?=Q7x|,Y,=t%'Qr.%e").trim() + "j:5Mzk2N>($Q!\"i'<3yP7>";
        String b = "#\"(`>HUdIjCxL|LF^+~?V\"Hf32i`I~Y]S*%Rui')@I4260457"
                   + ("" + 990373
                   + a + "Z\tL-|_LX2?uq~08}QEVYX_NA,3").trim()
                   + "7'<ArDeQFtClB.'NPvZq_dr1G@SOxN2&0;D}*F";
        String c = "DPO6JZBPFLnbSYUD.m881210"
                   + b
                   + "Xy8(mh[!8qrx(bN)1*2D1WxHSein;Y[IyEz|flS9c."
                   + "`Zx)I_UEgh*w$X6r[c&wy=s+g.)r5";
        String d = "H9}t+=W(1lSCeU9g{AE>Er,34ClOI" + c + "v;C1d;-A|Tzei!Ry62} ";
        // d starts with a fixed literal whose first character differs from the compared string's
        // first character, so equals returns false whatever the arguments.
        return d.equals("|I,Q{S&D$3_mu3kL1X7e7vBHIQ");
    }

    public boolean checkLevel(int level, boolean enabled) {
        // level and enabled go to matchesKey on a ConnectionConfig built from fixed strings and
        // 288261.
        ConnectionConfig config = new ConnectionConfig("Ik_*! Z%_+ntz#2]0!", "x~\"`-g)g^`_L(&7E53nHK=6tH88@4_kP&cDA=TD&`Qc;{", "DBR7A<O*W(xw6Tpd}F/$c)'znhHv\\)vuP`3qQ\\c", 288261, "kWZb%z%d;|'@F.ZTnW9XM?4%M`C%Cm");
        return config.matchesKey(level, enabled);
    }

    public boolean checkEntry(String arg1, String arg2, boolean arg3, String arg4, int arg5) {
        String a = "" + 965186 + "910956QT/V|<T7^,U\\=&6!-\"4oDpL@<m)JiKnWekRMj" + "WHWEu3\tt0p*W,VysLDq";
        // The parentheses make this an int sum of two non-negative values, so b starts with a
        // digit. The compared literal does not start with a digit, so the result is false.
        String b = (559184 + a.length()) + "%=m[+Z]FAYnFKdVcgBO>fV EClu7dyOluXX";
        return b.equals("-.Lp,8X0OfB(4D3I11f:u'\\&cK");
    }

    public boolean verifyEntry(String name, String tag, boolean flag, String caption, int limit, String first, String second, String third, boolean withName, boolean withTag) {
        // The first five arguments build the Thumbnail; first, second, third and the two
        // with-flags go to checkBounds.
        Thumbnail thumbnail = new Thumbnail(name, tag, flag, caption, limit);
        return thumbnail.checkBounds(first, second, third, withName, withTag);
    }

    public boolean verifyRecord(boolean arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6) {
        String a = "" + 274863 + "-UVxfm-9BH-k(m@I-\\Y}S)=^wm0B93:[cT6}7F!E53VC"
                    + "ps'KF\t:,*!IC?ZVm\":";
        String b = a.length() + "hfn-'f1g<}S8@':";
        // b.length() + 431689 is summed before concatenation; a 20-character b would put 431709 at
        // the start of c.
        String c = (b.length() + 431689)
                    + "PCzIt:)|YxNY%4<\\]p\t$TNuA1ZQ.h&S>H@X(59XgAE'iC%$AJ%";
        String d = "J'#\\_)dykcPYA~T)67f.[572.*-+_0f!Bm,kDdWY'xg!hf? "
                        + ("" + 24909 + c + "1O4-w63ei3<Fj)v-K|lLy#I^,H").length()
                        + "/w,cpW.>ZW9=8\to6Bx>_E3#fcCs";
        // Parenthesising d.length() + 850884 keeps it one number; without the parentheses the
        // length and 850884 would be appended as two separate runs of digits.
        String e = "^y^$yXs:Y0,K +\\sK" + (d.length() + 850884) + "L)uVA_P\t.3Z)xYlz_v~<6R,\"\"9"
                + "Ugo5c|Njxa48#<;#-g*fM_=kjOq+>vpj-G8LAvm";
        // trim keeps e's first non-space character, which differs from the compared literal's
        // first character, so this returns false.
        return (e.trim() + "y4C}zY{(O7WMJzyFvGQ5\\ZP5Z7<x7K\\lkMrGd|\\uD${#").equals(";_*0<!zovHZ70~~");
    }

    public boolean matchesToken(boolean partial, boolean ignoreCase, String path, String key) {
        // The processor is built from one fixed string; only the four arguments reach its
        // matchesToken.
        PicProcessor processor = new PicProcessor("j]fLu=3A)jp");
        return processor.matchesToken(partial, ignoreCase, path, key);
    }

    public int getPages(int index) {
        // Returns the pages field as last set by the constructor or setPages.
        return pages;
    }

    public String getName(String code) {
        // Returns the name field as last set by the constructor or setName.
        return name;
    }

    public String joinPair(String first, String second) {
        // The Thumbnail is built from fixed values, so only first and second change what combine
        // receives.
        Thumbnail thumbnail = new Thumbnail("9w>SaZ!eDB7", "|2\"m\\aJIN}fMb1sp5r{cBwb7S", false, "0c8,N(DO*}5", 870807);
        return thumbnail.combine(first, second);
    }

    public String joinSegments(String name, String tag, boolean visible, String caption, int limit) {
        // Builds a Thumbnail from the five arguments and returns its describe result; the name
        // parameter hides the field, which takes no part.
        Thumbnail thumbnail = new Thumbnail(name, tag, visible, caption, limit);
        return thumbnail.describe();
    }

    public boolean isReady() {
        PicProcessor processor = new PicProcessor("ik;Fh#SyhU\t \t3Fz~/]`G\\Y3'+~\\g&y$4%KQ;F\\G~i(");
        return processor.checkStatus();
    }

    public boolean checkFlag(String pattern, boolean enabled) {
        // Here the PicProcessor's constructor string comes from the caller, and enabled goes to
        // isOversized.
        PicProcessor processor = new PicProcessor(pattern);
        return processor.isOversized(enabled);
    }

    public int measureSpan() {
        PicProcessor processor = new PicProcessor("M&x3[zSdmQrBMn+70d1K|\\OZUR(Y8lZ\t.~CE<v>Q/.w&a\\dO");
        // Every value reaching computeChecksum is fixed, the two flags included, so the result is
        // decided by PicProcessor alone.
        return processor.computeChecksum("mY$%@e(VOoM^X>/M^*Z3\"^QC\\^ob'qoq>4VI |p@j@", "=&bco-T_WXIfaoKr@Zg~1!6\"{(;n<:P7dR",
                                 "mQ^2-/Hm1z<112\t @%d", true, false);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printReport(String label) {
        // Starting with "" turns 133628 into text, so the trimmed group is appended after it
        // rather than added.
        String a = "" + 133628
                                 + ("|8:Pk}W%C8.kevays}dJ \tUK1'}DtvrLP[9}gT6Y|_RGqm"
                                 + "\".`f*7vPxvg)g9@jN53opS][{OMj\"&T)(CH0.W8d"
                                 + "jFiJ|\t)r0X_$Gu0h~[/yR+B:"
                                 + "y@i:~<*z6\\_i1O!\t)RA%`h,mIpb9"
                                 + "]*-Ny2P\t#'=ZT:;~Z'Cmhr^X9Ys~i@Md5+4N$gc!;DoJ/^.")
                                                .trim()
                                 + "}x-oik;T2:Qd4|";
        // b embeds 363142 and all of a as text between its literals, and c later adds 13908 in
        // front of b.
        String b = "lCgBK7]:|!:F {rB {jA0qVoac|*fG9|ETIL87;3Tv*382758" + ("RT2H`[v\t(`Lw9=kY6"
                                  + 363142
                                  + a + "!O.,.f\\W&'b"
                                  + ")\"L~pp(5x5(DH.MC(5i #bTlcyo%").trim()
                                  + "j1*)O\\U6OcfA-k~T|l)L^z([.~z89 FUR1~N_9\tpRgU#";
        String c = "" + 13908 + b
                                 + "dd@CzOshMjH+(H_$X7=5:9J^jB8 Y=rP\\W$c]<"
                                 + "Q|F<\tO&'Ql";
        // Prints c whole, so the line holds a and b in full, not their lengths.
        System.out.println(c);
    }

    public int getCount(int n) {
        // Returns the count field as last set by the constructor or setCount.
        return count;
    }

    public boolean isEnabled() {
        PicProcessor processor = new PicProcessor("/`$[:bVaG6V-&;1RF<=PqsoSv\t8L'q_)x_u`|tMew%d|IIQq6");
        // Both flags passed are false, and every string is fixed.
        return processor.exceedsLimit(false, "ZV-$4Gg`11wm1o2mf0=<~IU==;",
                              "-is7rhlZpZm.{i/T|bLk_t%lb|)yu8`C",
                              false, "P^R:P~0,ZibQ");
    }

    public int computeScore() {
        LicenseRecord b = new LicenseRecord(983508, 207056, "_&>w@ub;d%fFHFi<-ap^", "0AhQq5]B-7.^FW\"i+O\t>t&*G\"6S}hE)+\\f_)=PK");
        // The LicenseRecord and every measureChecksum argument are fixed values.
        return b.measureChecksum(true, false, 623957, 841139);
    }

    public boolean validateIndex(int index) {
        PicProcessor processor = new PicProcessor(">QR4<50KvQ9SS\"#ks)/*</uLwP@]+g ?2z:`u");
        // index is the only caller value that reaches isValid.
        return processor.isValid(index);
    }

    public String describeState() {
        // Both the LicenseRecord and the buildSeed arguments are fixed values.
        return new LicenseRecord(403747, 513856, "L,K3VTLOGRzx+!YRy<&*}E;)$b*#", ")Q<0@uj_(MArll`%Yll@")
                .buildSeed(41387, true, "C{\tFK/1yYp0(.O5,b'nC80cIum{5DT6`Isr!==}9z");
    }

    public boolean testRange(int num) {
        Settings2 settings = new Settings2(true, ".wSL&]V8CV<sK>K(tR|tnlu#\"pl3F]BPp2y<;n ", "S#OT|A[?ofZ!E@(%J\"S#vlg+M{y{/52=R$", "s9R>CuDIOoYhSsR{H,L5[{-0Jz");
        // num goes to isValid on a Settings2 built with true and three fixed strings.
        return settings.isValid(num);
    }

    public String buildSignature() {
        LicenseRecord b = new LicenseRecord(396431, 383053, "/*QBdNO3R4{c`}:IFCaC3M\t]O", "/>Z$$I_'%janmlJ:SId\tGAv#(]&@:Wlrrg]t,!2qI?={");
        return b.buildPayload("6Ixn-@v?R0\t4S:{BIt", "ezA|<9<a};V");
    }

    public boolean hasMarker() {
        return new ConfigHolder(true, "JI~W&'{eC)47v;Ad4c4l;Pz", "c8TB;xw]8`-_E}f\tiQqsFwF{p7OJ1`9spJjO*X")
                .isLongPayload("17D\\Q6R.[:p[.Xb)IH_L", "8lB_v;C2pO_$yGyY\"GD!#0$", false, false,
                               "4~grLyqge82,3?d\")=d]cj9MP%K{^!~3]/1$YA54n#q~");
    }

    public boolean canRetry() {
        ConfigHolder holder = new ConfigHolder(true, "\\ixI:/Q.%,7u5QTC<`7P Dje,$F.(\tKOT{a/lZ;<", "U=@3pp2ee{$Cqpv]7#YnolpXx");
        return holder.hasLongKey(true, 555874);
    }

    public String renderOutput() {
        ConnectionConfig config = new ConnectionConfig("zc6=0;I[Z&a", "x :$d/[}D=3|\\\tFD2S", "G^*C8+'@y/@U29URdDhL-\t", 1047418, "%wpo;hiE.8$sT2");
        // The value formatted is the fixed 1029119, not anything taken from this object.
        return config.formatIndex(1029119);
    }

    public int countItems() {
        ConnectionConfig config = new ConnectionConfig("%t~yU4'HV /Xc#q`.=y6z5T;XL8\t8 +:2FhcM#lHF-z", "`iIWk%Gpky}P0LvGfzd:F)'rr0s>'>U6#", "``epF~X;\\Q\t\t1y9P#[<RTXb;#BW&\\Iv", 161413, "s\\wEr\\c/g2XCr1BMnb.&:f\t==7%");
        return config.measureLength();
    }

    public boolean isLocked() {
        ConnectionConfig config = new ConnectionConfig("d+pp}\\)iCjI30I", "<*g@RSH(s%+;C>4RvS.$P>F", "~[K!x~b{&yksV_tH /xhZ-Sx}q CkDK", 125331, "0*>d?Gcw|id1rt");
        return config.isLongEnough("*7jM/GWC{Mw<<^+!7Z-PFm])r,BCG[$k/\"@{gQDeQ#|\"dKl/8:");
    }

    public int readOffset() {
        // Settings2 is created with false here, unlike the true used by testRange and
        // formatHeader.
        Settings2 settings = new Settings2(false, "~'SN>ZU2vzfs2#a5\\d`:uIT3pIA$4)y\\h", "!(5IkWzL4\\*2@*X]nk-EbyR.s{8(DSUn^0p._~", ".>)EY2N+-Qh}sC>\th-vB1mR@8K9wTP,vsS3![#$e*vi$A]V");
        return settings.measureText(161243, "QT-BsCk8$_,7a@eiG,m sZ-vh6;LL");
    }

    public void flush() {
        Settings2 settings = new Settings2(false, "'Y=@Ich8]kF%@q|k.ZOP(D[/U[V0V]F\"~>B3;V", "\to'(lvb\";pnt<", "\tJD$lTQmCA|nxlR");
        settings.printLength(873873, "DsbmB&+S?!'|+yS", "hTa'\ty\t6}}RJQ");
    }

    public int sizeOf() {
        Settings2 settings = new Settings2(false, "/QkZf0j\t</U>^95:3Ptg\\XuXH[7)\tz/|-", "Ti)=u8\tq;c41> f'hmPX]o*\\PWR69/u14d!o", "6~/bR q`XPGV3CVNh+}C8m4*[({BPji*4GK@");
        return settings.computeChecksum(false);
    }

    public String formatHeader() {
        Settings2 settings = new Settings2(true, "i:W%q:^d]dYd4]b5[p^R'~S*#RLr!bk@^{", "1Q=D\"'tx0 8ggB&\tYoH", "J+;_?%Fr>Hm40=G6AND-8e!UwBuPy&K{tRI3x. IZj>7");
        return settings.buildPath("B`L$h{c`[7n@*DG~ZKx\\jW{Y.s(]p,9Q}u'OKt!o\"", 387880, "~\\V6\tyn6A]GW+F,B7zdz}=DDwoCj`W8Q<Q", ")[kvfAE _1HZ2 vop3dH+0nXD^E}~6<5bP~");
    }

    public String encodeValue() {
        Settings2 settings = new Settings2(true, "1\\.;|</~5QpOwVi_.Q<fr$U/rGTOet8|t4A@u!)jw4u/\"x", "?!f*j?OqH$twa^88", "o+B[]{==Nk1uVNt~");
        return settings.buildToken(true, 156533);
    }

    public String makeLabel() {
        Settings2 settings = new Settings2(true, "Fg8.z-C(?\tHG8-gn),|fr>ETJ\\no", "|(AdcZI:~IF<oH0z=1#KbSVbr\\j", "wY2;1]AhXX!wX>DuWF|+ui-N}J*0qW#Mn|");
        return settings.buildHeader(648480, false);
    }

    public void writePair(String key, String value) {
        // Reads the name field. Concatenation writes "null" for a null name, key or value, so a
        // line is printed even if setName was never given a value.
        System.out.println(name + " " + key + "=" + value);
    }

    public String compose(String first, String second, String third, String fourth) {
        // Joins the four arguments with single spaces. Null arguments appear as "null", and empty
        // ones still leave their separators, so four empty strings give three spaces.
        return first + " " + second + " " + third + " " + fourth;
    }
}
