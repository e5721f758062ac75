/*
 * Holds six mutable settings (name, enabled flag, path, host, token, label) and derives strings,
 * counts and checks from them, with further methods whose results come only from fixed text and
 * numbers or from new ImageRecord2 and PageFormatter instances. The setters and reset change the
 * fields that the rendering and checking methods near the end read, so their results follow the
 * most recent assignment. The delegating methods build a new helper object on every call, and no
 * state passes between those helpers and this object. No call order is needed beyond construction.
 */
package org.lanbetec.pic;

public class ImageSettings {
    private String name;
    private boolean enabled;
    private String path;
    private String host;
    private String token;
    private String label;

    /**
     * Stores each argument without checks; a null field later shows as "null" in concatenations or
     * throws where a method is called on it.
     */
    public ImageSettings(String name, boolean enabled, String path, String host, String token, String label) {
        this.name = name;
        this.enabled = enabled;
        this.path = path;
        this.host = host;
        this.token = token;
        this.label = label;
    }

    /**
     * Each call builds a new ImageRecord2 with fixed constructor arguments and passes all six
     * caller arguments to measureDigest, returning its result.
     */
    public int encodeParts(int code, String text, boolean flag, String first, String second, boolean other) {
        return new ImageRecord2(false, "-FSuKzF1*x6#o;fF5g&,}Q^@3", 137487).measureDigest(code, text, flag, first, second, other);
    }

    /**
     * Returns the length of a concatenation of constant pieces plus 361243. The decimal digits of
     * middle's length are spliced into tail, so only that length matters, not middle's content. No
     * parameter is read.
     */
    public int computeLength(String text, String second, int start, int end) {
        String middle = "',+6/$I0HNF6ZM" + "!Uge^6yT}4n>E@@4I &KO#vkfm\\!|:.ucXI$qq1eQp%DUskQGm^H^Ql|XK[n@m3_l>" + "s#45k |[CT//b:C0fgR\\11h^s8IDo6i7vlN";
        String tail = "nM,&gG:D}m5R[Nb(e\\)LRXweBqbsv6'E<q" + new StringBuilder(String.valueOf(middle.length())).append(">jY=U%L9=3}{,Pr\\O`){|Z|#QV7Amv.=+XmM2V5%").toString() + "NC`r&}1uM*N\"X}76iY_7Yi2rtykw,Yb!][:`|";
        return ("u&n(U\\`3o4H4'5e9E6CWURgt)m2d)$>" + tail + "`pSSU0^r$CPS>Mb1y$\\-qQe&y,0eji=").length() + 361243;
    }

    /**
     * Uses a new ImageRecord2 with fixed arguments; the result is whatever buildText returns for
     * them.
     */
    public String buildKey() {
        return new ImageRecord2(true, "$'M\"wc]#>Ql1h,T9?#:P", 552350).buildText();
    }

    /**
     * Prefixes the digits 285245 to the trimmed middle, which embeds the length of one literal.
     * Only constant text feeds the result.
     */
    public String buildHeader(String prefix, int count, String suffix) {
        String middle = "utEt1mvY+.Ls_R<K&(Uw}c" + "100699SN4X@|* ]F)(}08UlJz!Lz25mi~\t_w".length() + "nc7!iB,cEF_gCfmL56KbX5Jsnod6|";
        String joined = new StringBuilder(String.valueOf(285245)).append(middle.trim()).append("P'7:=J>[q#pp|%_)4^MXN=Y~Xr6\\!h#pzt[").toString();
        return new StringBuilder(String.valueOf(joined)).append(")kX+['q\tW94#>!jfGqd69c'N]\tzdcC0}rsLV\tjY,\t>V}ZLXYyI").toString();
    }

    /**
     * Concatenates three literals with StringBuilder, prefixes 1008783, and trims at both stages.
     * The arguments are not read.
     */
    public String buildFooter(String first, String second, String third, boolean flag) {
        String head = new StringBuilder("/}AuUjFAE&sPm;oMF8c&}BYoauR690806").append("455498ZgptObzHI:IF`JSq8[}UF").append("gNb~OBF|Qupt(45\\s^GV/2lYLs9pa\"+hBuC<\\;NF4Dc[\tTu").toString();
        String body = new StringBuilder(head).append("7=sI6jb^R&SSzHA>bY*j\t13%Rzo").toString();
        return new StringBuilder(String.valueOf(1008783)).append(body.trim()).append("P,Az!g5l$85z@w").toString().trim();
    }

    /**
     * Nests literals three levels deep, then adds 644831 to wrapped's length. Only the digit count
     * of that number plus a literal's length goes into the returned text.
     */
    public String buildSuffix(String text, boolean flag) {
        String inner = "SIfX`hJbpP+m,Kt^h])jzlCg~Bm56= " + new StringBuilder(String.valueOf(733203)).append("_=Z=#SR['41m9Jo").append("islBh&f$IJW!-U>Uq+WT/\"}M7t H.>").toString() + "cl]#,lyzi|lFY%Y6h[(u\t}8~gE";
        String outer = "S_od8~[l}SH*tf8umG|xu+O[" + inner + "V5NW~ho|b4[4=2'b35[/s";
        String wrapped = new StringBuilder(String.valueOf(93541)).append(outer.trim()).append(":nc~#yX zzMTbWx$1xl0r)EPzR&|K-.z&cxjMgGB].e").toString();
        return "|0Do'`z>%\"5-[8(8P lA\tAoNSC1je E$-$&s~L874842" + new StringBuilder(String.valueOf(wrapped.length() + 644831)).append("3#1v*0ux,\tw1ARw^B,.Hw6QS+:U81iQz`y*HBEA@5").toString().length() + "+!#8Y^UEZb=:(z_8b\\g^#)J&h#2uBT2<MkLOuV[&Cgexj?q";
    }

    /**
     * Builds the result from the length of joined plus 601735, followed by a literal. Each
     * intermediate string feeds the next through a length or concatenation.
     */
    public String buildPrefix(String text, boolean flag, boolean other) {
        String first = ".MVE\\TQ4=k/yTUoQo327120" + new StringBuilder(String.valueOf("~U{%CdZgW&J-g$J!,f42oMF4ee9{VuH/AuhA<%\\0pFrm'U}[mv)w ;;eHiG[={A@%,xx!gr\t".length() + 59645)).append("C,)\"\\e@qps\tIyW01(gD").toString().length() + "I_Hl6lIHFs<pMi8.]j-w[+,;_eE#rhN";
        String second = "i9`J{VV\t5(1b>_vzZ09NZ0jEjLe\t$3WKqtCh1&%v4C\"G@927467" + ("xen\t1|h,&|M)pG{WZSuST`~7iSv)B(|Z {:?\\u\tau@" + ("#8BmS4mdEs2C<vS6rJRg;fXHfeqP*1p!gP^1K[BT!Hw8Y)416771" + first + "JKD2>7t2MGjQ>}#\"+vCmvfc~mk}$").trim() + "wP{-Achh8?V$1H`DW|").length() + ".M&jst#R]q9q1rj~5_Gz!H.8E /9jQLLf";
        String joined = new StringBuilder(String.valueOf(second)).append("NIN1>bCqR-0J:>=;i3nl:AKK=F*Ii\\FSs@V8NPg").toString();
        return new StringBuilder(String.valueOf(joined.length() + 601735)).append("vjx;0#o58RO-#@m%s1").toString();
    }

    /**
     * Chains trims and appends over constant pieces with 602142 as a numeric prefix. The arguments
     * do not take part.
     */
    public String buildBody(boolean flag, int count, String first, String second, String third) {
        String seed = "4vNo[8`LXqd'o3Pw7A6;B@^bbMx{x#rwYZ'Nc183418" + ("H'tKz!q8MD3P)3pb,m'J}\tJ<_kq*ys2'*BDO<F\"<," + "<_y*m)UIv\"A-dpp>I@511051n$j<:<36V}-bc9i4R[X(`cUY".trim() + "I.m?263sG!M%('P4\t#dBWOl%*Sk1}$9M%%").trim() + "*r\t'tZwmz|J#fpwE\tzsQ .1_0";
        String trimmed = new StringBuilder(String.valueOf(seed.trim())).append("ec_]%6E4Bf6Ahse=b=UQt<+t8b_[<tFbKIFQNdY").toString();
        String extended = new StringBuilder(String.valueOf(trimmed)).append("Q_GI{QOoJi\\|,").toString();
        String numbered = new StringBuilder(String.valueOf(602142)).append(extended.trim()).append("Q#M'$'|rLehzy!{P`y\txx*d\\_y&x3FR]").toString();
        return "utXw>x,,;~<0[:ciPFInz|p! ?IJyVy+t5\"JA';xI!176707" + new StringBuilder(String.valueOf(numbered)).append("@k-_:Q4UH%u4t1RSK").toString().trim() + "%+2EbK|.r4S48u4ZtXU/LsPGdk)EQGVDWEw";
    }

    /**
     * The only delegating method where the caller picks the ImageRecord2 constructor values: flag,
     * text and count. The other four arguments go to wrapValue.
     */
    public String encodeWith(boolean flag, String text, int count, String second, boolean other, String third, int number) {
        return new ImageRecord2(flag, text, count).wrapValue(second, other, third, number);
    }

    /**
     * Returns the decimal length of extended followed by a literal. extended embeds the length of
     * measured, which in turn embeds numbered's length.
     */
    public String buildChecksum(boolean flag, boolean other, String first, String second) {
        String seed = "5P/9{s@q&>*P`Gld992914" + "Rln&;IH02}xa?=-nyq]5qB".trim() + "67VOZ(qt']JL\\U}('ZZs6Etx9{xaK0[<nB\t42_pYm_h";
        String wrapped = "]1.lBx7s=-T@!&EC(\\" + seed + "!_@uX1=;SM\\IzCF'n;kYTujEhM$GL)sU0{c3/Wo>-";
        String numbered = new StringBuilder(String.valueOf(986629)).append(wrapped.trim()).append("#ekRGt_6`/`YQe9dz&K cC+uK9\\MPA,ajOmc6rRc(_\\p").toString();
        String measured = "4xjx=_662\"vZr]%k]sjeYc-0`lFiaKkJ+lz?B" + ("e]*Gx-5R?V|e^I8~6:%pi'yWDCxVeH'k@F4271415" + new StringBuilder(String.valueOf(numbered.length())).append("aBf_{o ,)y5!)\\hD92l\"M@wtf*LfA-v|x14Fw@6").toString().trim() + "\t>=Y[Vhq +[@Zh{mdUn#Pk[WTsU0V^N;a").length() + "M1+|R\tNe6]H(op&R%iutZF=!X*Gp[2H:1h8uSOElr\\jp";
        String prefixed = new StringBuilder(String.valueOf(236402)).append(measured).append("ejTn<T;' iXCCw]<19IuF").toString();
        String extended = new StringBuilder(String.valueOf(prefixed)).append("3/!+F%*i,g)m0$fxs$QNLu3+?D%?#nt[E*kB[;").toString();
        return new StringBuilder(String.valueOf(extended.length())).append("ZB{*}%Bc,M@d<cX (Z0edj:a\t").toString();
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes one line to standard output, built from constant text and numbers. Nothing is
     * returned and no field changes.
     */
    public void printBanner(String first, String second, String third, int count, String fourth) {
        String seed = "MNX@:4L13G7)^1+Q256204" + new StringBuilder(String.valueOf(818877)).append("Ve9Y)8[_b~M1m,e_; 3x\tS1=|/mMi\t>vwXX_qNKrN%0KHQjhsX3.Q\tI'+7\"<g}X6qAN/:CLb'hCBfzgFt>}'fiy-4x").append("R\tmj,ys)38nu#1Ci").toString() + "$]HQ)m\\>ckyaF5C";
        String measured = new StringBuilder(String.valueOf(seed.length() + 840710)).append("*&qQ[j}n0fm7?zG%Cj\\D_N\"./xQ>Rmh=\"(uInc_^0\\>ur|X\\9").toString();
        String prefixed = new StringBuilder(String.valueOf(160701)).append(measured).append("hiri:T-~Wr(G").toString();
        String wrapped = "tR\t/1#\"b,fg2\"$}3$3Z>yV2*dGI$=C;" + ("KIVy#6=h3r\\;!09w(H})D\"K[rpwu>\twNzv2bJQrFf<`mdR116873" + new StringBuilder(String.valueOf(99870)).append(prefixed).append("D%+\"ksZ\\B+Hyb/K0\\6eG-L8|+UK96y}^").toString().length() + "h4U~jAUm;-L,7T").trim() + "h17{xh!OEXZ<z?g:7KZS=R'` f{";
        String banner = new StringBuilder(String.valueOf(15115)).append(wrapped.trim()).append("RS/<\".H@H`iP{-iQ()5LCeN3O+u_d,0>xZlx{|").toString();
        System.out.println(banner);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Compares the length of a constant-built string with 600826; count is not read.
     */
    public boolean isOverLimit(int count) {
        return ("[Cc(`ew-zixMcMjT>\td}Av5255646" + ("7f-\\-0D7j@i_ErU*r:d9_787957" + "%El3/+\t@ ;Dx?#/2wa6icJTQ#  <nUlh~0JZ^Ngk>>6fljuc&+0~}".length() + "hB,iL\"33jN/1@WSg'BhA\\;T*&").length() + "9%<YnyibG^oHsq7(_T#V").length() > 600826;
    }

    /**
     * Creates a new PageFormatter on each call and returns its isValid result for the four
     * arguments.
     */
    public boolean checkPair(int code, String first, String second, int number) {
        return new PageFormatter().isValid(code, first, second, number);
    }

    /**
     * Compares the built string with a fixed literal, case-sensitively; the arguments do not take
     * part.
     */
    public boolean matchesToken(String text, int start, int end) {
        String middle = new StringBuilder("2@:6V4^R?3[rHf[o8v1&0WXP175681").append("~+>LQH_L@==Tz!H\\kf]H'm\\]lMs2Au3H}P#ALCxrDutbFQ?$odE|U`=j*sS{m-y~164TV`Qy*SM").append("z~1~_Zj\"2bZpIps(mgS_").toString();
        return ("h#$v#!h:tvu&!XyXt3!~=ds]|n--#tExMkS>DfuE7~8'C" + new StringBuilder(String.valueOf(889830)).append(middle).append("n&7s!yrOd+HfS4HS;XLu3fYQe>L2U_XdQ}7s!#G").toString().trim() + "Ctz_\"Oc{>0 z.*Bx#WcU1K .N(nzW+]2c\t").equals("n7E\\k8mG`W>M:");
    }

    /**
     * Compares a length computed only from literals with 347569.
     */
    public boolean isLongEnough(String first, String second) {
        return ("c,t~^PVnE\"EVl{/\t'xr_nV5XB1&gg;0CqK-Ln#g>NbI" + new StringBuilder(String.valueOf("85773'$QfnG\\0QfkZOTNIjI|c~9':zkNerN<PLehim(-mV|".trim())).append(")lSn+u'~Jqe1,7fv+Y").toString().trim() + "x&b='%~p@&o").length() > 347569;
    }

    /**
     * The result comes from the length of prefixed, built from literals and 382813, compared with
     * 26977.
     */
    public boolean isLongText(String first, String second, String third, boolean flag, String fourth) {
        String seed = new StringBuilder(String.valueOf("698127uLjNb}>\\mI`gFN")).append("=:_!1LB/#6a-n6v@").toString();
        String prefixed = new StringBuilder(String.valueOf(382813)).append(seed).append("eG79K>|$<18I?^").toString();
        return new StringBuilder(String.valueOf(prefixed.trim())).append("R<nVl)tqB;K|lB)uyT-X)|XRb*PPC").toString().length() > 26977;
    }

    /**
     * Uses equalsIgnoreCase on text built from literals and 1019104.
     */
    public boolean matchesLiteral(boolean flag, String text) {
        String joined = new StringBuilder("Dj9\\xHsK0*rE\tV<5KNz1Z;H\"\t*z3d\tWP?Zm\"@;[zUy\"L746803").append("avKMw5e%L)K]cLDHuH;cL.AOzg2Ol{Jdh(+KmS`5UZ4%s\"BHjK_slqVko'L^k3elAOC ~e(>Rl").append("ghHNtj:A/PQ~7{/MAkm'2MmD").toString();
        return new StringBuilder(String.valueOf(1019104)).append(joined).append("S@e{vp?)iJoOg%u4'i}20.]3}c7Hx\t`f*").toString().equalsIgnoreCase("e$6ptj)v#&A");
    }

    /**
     * Returns PageFormatter.measure for the two arguments, using a new formatter each call.
     */
    public int lookup(String first, String second) {
        return new PageFormatter().measure(first, second);
    }

    /**
     * Both the ImageRecord2 constructor values and the joinKeys arguments are fixed literals.
     */
    public String loadDefault() {
        return new ImageRecord2(false, "eW@@$#inz\tLd2@4?Qx:91jx4a[d(dh+oRsT=`M", 96540).joinKeys("*Y-kJIU<ee^\t}B}C'P.@gz'r|9#;%N.5].vjA\"U-0'6uq", "Z[~7St@Lv$^OCC3p'sp=QChe<");
    }

    /**
     * Returns the name field as last set by the constructor, setName or reset.
     */
    public String getName(String name) {
        return this.name;
    }

    /**
     * Returns the enabled field as last set by the constructor, setEnabled or reset.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns a string length plus 962895. The string is built from constant pieces, with 1003993
     * spliced in as digits.
     */
    public int computeCode(boolean flag) {
        String seed = "e{p:7-}Xv&=x6A75_p ~|71506" + ("3!q#OeK0cPU5L_6@o\"I3" + "7945769cdR*z5AC~)'XTsou{ux@ c& }V``;qYUPJ}{qd(l>".trim() + "BMyL[/O^`I:W?Vp]% [e!").trim() + "Q>$Tq]nj5;m=>Fld";
        String wrapped = ";IcSBvi4,hW+-V*K<wK;Wz\"8%S:~))U+\"Rz|q*;/F=HO" + new StringBuilder(String.valueOf(seed.trim())).append("i7mPK$N<Bl- U{AM^eUq1XWt),%eLo'CyUvFoExc44n({g4").toString() + "V23HQ)\tk|}cF{pD\tL)x;8~*n-*\"F\tQ_SjJVOrsRgMujU";
        String prefixed = "_&0'%EWqXCD,Ypn@,ttCp#:Y NNqq|\tx~<% }l784219" + new StringBuilder(String.valueOf(1003993)).append(wrapped).append("b1liV7'}8|}q9:N").toString() + "7KXC8bXIWw5L(XASI3W]-j2*^EU-\\^0<mGPt5PRjI8STg6'Z";
        return ("spztVX,J]TERd%41kdv23840" + new StringBuilder(String.valueOf(prefixed)).append("Pb_Z~2DUX&nTB;Xz[%*]w O").toString().trim() + "S>`JJoO6_\"R.VpIQ(lpdl").length() + 962895;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Passes both arguments to show on a new PageFormatter; no field of this object changes.
     */
    public void storeValue(String first, String second) {
        new PageFormatter().show(first, second);
    }

    /**
     * Calls isSameValue on a new record, with fixed values throughout.
     */
    public boolean checkActive() {
        return new ImageRecord2(false, "6Q`Ta<toBk&W<fCTus<uD,", 36677).isSameValue(true, 181321, true);
    }

    /**
     * Forwards one fixed literal to PageFormatter.joinParts.
     */
    public String describeState() {
        return new PageFormatter().joinParts("^jY+P$./!\"}1U>n\th0>O#,UdYPWKAbAl.ZO0z4h.\\.}[0j");
    }

    /**
     * Returns the path field; key does not select anything. The host, token and label getters
     * below behave the same way.
     */
    public String getPath(String key) {
        return path;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String key) {
        return host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * Hands record to printLength on a new ImageRecord2 built from fixed values.
     */
    public void submitRecord(String record) {
        new ImageRecord2(true, "h:2eDs|DXlJeO-)H6cC:O^=y+ $", 1015145).printLength(record);
    }

    /**
     * Trims only text, never label, then joins them with one space. Example: text " a ", label
     * "L", host "h", both flags true gives "h/a L". A null text throws when trim is true.
     */
    public String render(String text, boolean trim, boolean withHost) {
        String rendered = (trim ? text.trim() : text) + " " + label;
        return withHost ? host + "/" + rendered : rendered;
    }

    /**
     * Example: name "n", first "x", second "y", both flags true gives "n:xy".
     */
    public String renderFlagged(boolean withName, boolean withSecond, String first, String second) {
        String body = withSecond ? first + second : first;
        return withName ? name + ":" + body : body;
    }

    public boolean checkStatus(String text, int low, int high) {
        // Counts the combined length of text and token. Example: "ab" with token "xyz" is 5, which
        // passes low 3 and high 5 only while enabled is true. A null token counts as the four
        // characters of "null".
        int length = (text + token).length();
        return enabled && length >= low && length <= high;
    }

    /**
     * Counts slash characters plus one, so empty pieces count too. Example: host "h", path "a/b"
     * with host gives "h/a/b" and 3. Path "/a" alone gives 2, and an empty path gives 1.
     */
    public int countSegments(boolean withHost) {
        String text = withHost ? host + "/" + path : path;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '/') {
                count++;
            }
        }
        return count;
    }

    /**
     * Example: "a", "b", "c" with name "n" gives "n: a, b, c".
     */
    public String describe(String first, String second, String third, boolean withName) {
        String described = first + ", " + second + ", " + third;
        return withName ? name + ": " + described : described;
    }

    /**
     * Replaces four fields and derives enabled from count: 1 enables, while 0 or a negative count
     * disables. label keeps its previous value.
     */
    public void reset(String name, String path, String host, int count, String token) {
        this.name = name;
        this.path = path;
        this.host = host;
        this.token = token;
        this.enabled = count > 0;
    }

    public boolean validate(boolean strict, String text) {
        // Strict mode needs an exact match with token; otherwise token may appear anywhere in
        // text. Example: token "ab" and text "xaby" fails strict mode and passes loose mode. A
        // null text throws in both modes.
        return strict ? text.equals(token) : text.contains(token);
    }

    public boolean isLocked(int level) {
        // Locked when disabled or when level is zero or negative. Example: enabled with level 1 is
        // not locked.
        return !enabled || level <= 0;
    }

    public String format(String text, boolean named) {
        return named ? name + "=" + text : text;
    }

    public String encode(String text, boolean withToken, boolean force) {
        // Replaces every space with an underscore. Example: "a b" with token "T" and either flag
        // true gives "Ta_b"; with both flags false it gives "a_b".
        String encoded = text.replace(' ', '_');
        return withToken || force ? token + encoded : encoded;
    }

    public String decode(boolean withDetail, boolean force, String text, String detail) {
        // Turns every underscore into a space, including underscores that were in the text before
        // encode. Example: "a_b" comes back as "a b". A token prefix from encode stays in place.
        // detail is appended, after a space, only when both flags are true.
        String decoded = text.replace('_', ' ');
        return withDetail && force ? decoded + " " + detail : decoded;
    }
}
