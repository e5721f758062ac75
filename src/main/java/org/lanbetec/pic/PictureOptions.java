/*
 * Keeps two settings, an enabled flag and an integer quality, which the constructor and setters
 * write and the getters return unchanged. The other methods fall into two kinds. Some assemble
 * strings or comparison results purely from literals. The rest build a new PageRecord, PageRecord2
 * or PageFormatter from literal or caller-supplied arguments, then return or run one of its
 * methods. None of those helpers receives either field, so changing enabled or quality never
 * alters what they return or print.
 */
package org.lanbetec.pic;

public class PictureOptions {

    /**
     * Written only by the constructor and setEnabled and read only by getEnabled; no other method
     * in this class consults it.
     */
    private boolean enabled;
    /**
     * Written only by the constructor and setQuality and read only by getQuality; any int is
     * accepted, including zero and negative values.
     */
    private int quality;

    /**
     * Both values are stored exactly as given, with no range or consistency check between them.
     */
    public PictureOptions(boolean enabled, int quality) {
        this.enabled = enabled;
        this.quality = quality;
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildLabel(int width, String source, String format) {
        String joined = ":_jLby*KZiEtN1];b#ZzWD" + "$@Q''HxRd8MY5!f@%K\\HU!9hL=1RpF".trim() + "<d$F*9$8 3;X";
        return new StringBuilder(String.valueOf(joined.length() + 809017)).append(",=)JtO:ESW!EZt)\\}r[K1PYy").toString();
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildTag(int height, String source, boolean flag, int left, String text) {
        String lengthText = new StringBuilder(String.valueOf("222894w>~zyQ/ADHoPn)mTQu_DHs#c^>G=,A\t".length()))
                .append("CVxS}rExpzL?0#*T1l`  F<>K6}o%DWy,~WO|4l&Z+,z%n7wur").toString();
        String counted = new StringBuilder(String.valueOf(lengthText.length() + 609238)).append("-.$BkU\t>M#3qnyT:U@,").toString();
        String middle = "GmE/ez-ucr.e_`(x" + new StringBuilder(String.valueOf(932255)).append(counted.trim())
                .append("*}i3M':k5\t]2%T]<CjKPd5b83N],V1?\tk-b").toString().trim()
                + "ex}popcsAl_8S~yh(FOr4TM;S\\>'&J]ZBA+WCjh*R-0d*[mKD";
        return (".#=;l#\tD6|t)no82i\\369675" + middle + "+/3=}Hrcp;;OLCuYu`eH+.$vd+X*e#b6Bwe,^").trim();
    }

    /**
     * The first three arguments configure a fresh PageRecord and the last four go to its buildTag,
     * so the returned text comes entirely from PageRecord; the record is created per call and
     * dropped afterwards.
     */
    public String renderPage(int limit, String label, boolean strict, String text, boolean open, boolean trim, String suffix) {
        // A new record on every call means nothing set up by an earlier renderPage call carries
        // over to this one through this class.
        PageRecord rec = new PageRecord(limit, label, strict);
        return rec.buildTag(text, open, trim, suffix);
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildHeader(String pageTag, String siteName, String title, String headerText) {
        String base = "}uv[g^J'K%&uy>H}ou=WA#0vx*^@Yty3155714" + "3104304 qRWH)pE1,6.poCd6<BJ[$-x/U+`t(ROY+ /%".trim()
                + "^3f-Yw\\ym;q:IjySl0xwir'3B-cL\t8";
        String extended = new StringBuilder(String.valueOf(base)).append("8hdd;I&eQO3E%v0/\tv|4U5U$sFg^[q").toString();
        String numbered = new StringBuilder(String.valueOf(891203)).append(extended).append("[giZH)h|#L&]KyD#~df3FOn<").toString();
        String measured = "2[f(Z]K$9F]~7" + ("XSo,4@'mmn&]\ty\\t;.`GZu5RCn#*<}UW\"uggfsO4u:"
                + new StringBuilder(String.valueOf(658656)).append(numbered).append("@S\\-ZQfv6\\^{UO+4pB").toString()
                + "N?@DJVUF\"z%<eHp?\"|E`*WNO|qEM{,#MeO4LN&-").length() + "FV_T1wK6p+I~CLO";
        String wrapped = "HP C-ARcD1l0T8.419556" + measured + "CoV~bg';U:}l-}6.@ww1Q%GRUGr\tHt!Ik";
        return "-k7Lcf|z^e:T;+ehGjqZ532c hk}F=|SV$i}v@}@vdgY!6]H90421"
                + new StringBuilder(String.valueOf(wrapped.trim())).append("MIE99NNJ,xP0F").toString().length()
                + "zW%ka,8F*) >)]!AR)VC<<pqJ8PcIU$2{`(P>qj]c!*|ac3'";
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildFooter(String text, boolean flag) {
        String body = new StringBuilder(String.valueOf(330519))
                .append("n)O$.8tsxSGL|Rl%GRk^6pyKRl|Su&:~#*wB@Vcey6>6+fI!E[9-r33$MPDBoz}VjE")
                .append("[,9I\t3[>Wit6:KX@J<SymA(iqf9^wx&o7Fe!l.6V'").toString();
        return new StringBuilder(String.valueOf(334178)).append(body).append("#[CL^Q{0q`6nt").toString().trim();
    }

    /**
     * No validation is done, and the new value is what the next getQuality call returns.
     */
    public void setQuality(int quality) {
        this.quality = quality;
    }

    /**
     * Splits the arguments the same way renderPage does: limit, label and strict build the record,
     * and width, height, text and end go to printReport; nothing is returned, so any output is
     * whatever printReport produces.
     */
    public void drawPage(int limit, String label, boolean strict, int width, String height, String text, String end) {
        PageRecord rec = new PageRecord(limit, label, strict);
        rec.printReport(width, height, text, end);
    }

    // Prints the length of a string built from constant parts; the arguments are not used.
    public void logLength(int first, boolean second, int third, boolean fourth, boolean fifth, boolean sixth) {
        String head = new StringBuilder("=~V\\hd~.v;3*Dcr8S_OT=[h7$3h0k .TJ]bhSp201828").append("Ayx%'SSX\tZZ|Au3>Y^},1~")
                .append("Ux#J4\"1!X/l3FJw gX9+-%Q2tSkOq^,}KEdf&UC(1FHD,mq").toString();
        String numbered = new StringBuilder(String.valueOf(328148)).append(head.trim()).append("z-msB`y_dbLHgPz\"M/8M0TT_~Q[")
                .toString();
        String wrapped = "82CI?jf_^>C"
                + new StringBuilder(String.valueOf(numbered)).append("EdVz(eo;M-u>]Y#Z~e%}~yo%Mu [8O").toString()
                + "pfrB.w},AB4M]15{K7Xp,uM\tt:QZ?[YTJB~Ld";
        System.out.println(wrapped.length());
    }

    public void sendMessage(String text, String subject) {
        // The worker's three constructor values are fixed literals, so only text and subject vary
        // between calls; they are passed on in the same order they arrive.
        PageRecord2 worker = new PageRecord2("Y:-<l #00~d", 626651, 970168);
        worker.printSummary(text, subject);
    }

    /**
     * Overwrites the flag with no other side effect; getEnabled reflects it immediately.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The caller supplies nothing here: the delegate's four arguments are all literals, and
     * neither field of this object is passed along.
     */
    public boolean isValid() {
        PageFormatter delegate = new PageFormatter();
        return delegate.isValid(6910, "c[,5BDusHQM\"iB9DWiaPjab_$<U2O7)td*1", "v^+b^KR/kWUwWLyTwyni+$Rj8i4yQl)>h_b", 91913);
    }

    // Compares two strings built from constant parts; the argument is not used.
    public boolean checkToken(String key) {
        String joined = new StringBuilder(String.valueOf("16784z2df}~!R[0V$4TEYxm`BPW\tmqRX54"))
                .append("#cX3r\t,-q( CcD?MDCs+{<NCu4(&V939.|H 2").toString();
        String counted = new StringBuilder(String.valueOf(joined.length() + 51688)).append(",&{X4+GgR_rjVM").toString();
        String measured = "{GJ#_H9pJKRt]P^`F+%*WoSA&8f:f0^t7[y907949" + new StringBuilder(String.valueOf(339588)).append(counted)
                .append("ulk2^inKvQ;*{s3fd/MF\t").toString().length() + "wWS*(@+AIjcnfC @>lNDIZ:=J|eF(e*yAys-1b{N";
        String wrapped = "S)'-[8!RV`B(_f,f&(lFJx(295096" + new StringBuilder(String.valueOf(measured.trim()))
                .append(";]DtG`:7OU)1bm|[1wi\t\"%/(#@cnNjbuZi9^n;e\\").toString()
                + " 5pY^vD~&Mfmj_2B%(:Tq5SFR~u002D||qfO^Y";
        return ("e]=)\t#)3Cm)u[/3?E!M?#\\J 8EMXSM)5oj9A9D2#3_Vj392326" + wrapped
                + "0Uh^6~l\\Vt60\tqo\t4>+.rmN8A_6K\tF&PD`<}D").equals("}-\\:B}DY( z`M8,~0:/hd,%6TURb-sHW'eNjD6qbvn8h");
    }

    /**
     * Only title, width and date come from the caller; the record's limit, label and strict flag
     * are fixed literals chosen here.
     */
    public boolean testEntry(String title, int width, String date) {
        PageRecord delegate = new PageRecord(104584, "]B@P&d}_nG:[^+(5Z", false);
        return delegate.exceedsQuota(title, width, date);
    }

    // Compares two strings built from constant parts; the arguments are not used.
    public boolean checkCode(String name, int limit, String default1, String default2) {
        String counted = new StringBuilder(String.valueOf("D+Nev%d\tsH(jE_MB=)/5)7DJvPnv]I]^pK".length() + 575335))
                .append("_}lT$3uZb[q8rkE/").toString();
        return ("W\\w4%_j5Z'jH(k:2q5-{bJ i-9A$Oq>^_1e:Wy+Lb\t;|=1[T\"771435" + new StringBuilder(String.valueOf(506954))
                .append(counted.trim()).append("1JN5~uRIB$st#Um\\f$7nI3*, ^wgvj6eS1Ni/~.MJx").toString().length()
                + "_|};7I;/ /HnQm<Z{gLYY)JnBbqD`5)").equalsIgnoreCase("6zw'yhthrF;*ReY");
    }

    /**
     * Forwards all five arguments unchanged and in the same order to a new PageFormatter's check
     * and returns its answer directly.
     */
    public boolean verifyPair(String data, String format, int scale, String fileName, int zoom) {
        PageFormatter delegate = new PageFormatter();
        return delegate.check(data, format, scale, fileName, zoom);
    }

    /**
     * Returns the value last stored by the constructor or setQuality.
     */
    public int getQuality(int maxSize) {
        return quality;
    }

    /**
     * The caller has no input: the worker is built from literals and buildStamp is called with
     * false then true.
     */
    public String describe() {
        PageRecord2 worker = new PageRecord2("Rj{\\b\"s~Fb8RE49z\\kOGulk@7n2gR@oIZIK", 58048, 997018);
        return worker.buildStamp(false, true);
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildSummary(int length, String body, String pageTag) {
        String counted = new StringBuilder(String.valueOf("432798lj*MkoO^yD~B,2I#05Ag:Hnd5eq'S\\]w=bc*[NEqK.K".length()
                + 48845)).append("2:F!<f]9_W<?Q=:HN*o-j1ONBkZpM3L:&lDs99&jD!t4.Os~").toString();
        String wrapped = "=8K$*49TEZ:|47oL'2(745380" + ("vUO\"L 6l&#S\"Z:\tAM8\\%Zy\t0koF,7G037p"
                + ("+WkGr:^%pPwCxd8v&WPO(~ZujG\\HW\"QCTo_G2yEAd]HEf_349689"
                + new StringBuilder(String.valueOf(876664)).append(counted).append("qNv_=ubk?Y$>!KUCd=8").toString().trim()
                + "QLg_'$-F^i95\\@uKXm").length() + "Nxn:&% 2d,s$[,_l\twU{E2lsWNLL Yc1Fr6:G>Y\\p%").trim()
                + "v@Hu0PkPb!],<K\\ksqOd&OMSn0zwx*1)Ey:bJCz";
        return new StringBuilder(String.valueOf(wrapped)).append("WV(_:9kdE@*60MnpL*o").toString().trim();
    }

    /**
     * No check on group happens here, so whatever the caller passes, null included, reaches
     * PageFormatter.isAllowed as is.
     */
    public boolean isAllowed(String group) {
        PageFormatter delegate = new PageFormatter();
        return delegate.isAllowed(group);
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Both the worker's constructor values and all four checkCode arguments are literals, so
     * nothing from the caller or from this object's fields influences the result.
     */
    public boolean submit() {
        PageRecord2 worker = new PageRecord2("/x&|Xl9YilR _*9C]HX28J=|/sveW:GBv#ypEQ8o+", 399363, 126250);
        return worker.checkCode(807165, "9R L&h[x7h.LFH$PEJ9)M|D5q2@V M.901cdvkKh'C", false,
                "k@YZI&y[}K[;P'vC'EI86l_UiTGX~c#\\]a[P!&7e&");
    }

    /**
     * Reads and changes neither field; it only creates a worker from literals and calls
     * printLength with a literal string and false.
     */
    public void flush() {
        PageRecord2 worker = new PageRecord2("z!$~e bmO/jc1cKl5o", 469109, 174017);
        worker.printLength("ueP7\\~wqG~", false);
    }

    /**
     * Leaves enabled and quality as they are; its only effect is a new PageRecord2 built from
     * literals and a printReport call with a literal string.
     */
    public void reset() {
        PageRecord2 worker = new PageRecord2("N3k&II=9'(\\5,{RNzy]'R}C9M&ubI14u", 56000, 722697);
        worker.printReport("*D;b=hM\"hC\t-q6bLj*!N>x\"jwk@w");
    }

    /**
     * Calls the record's matchesCode, not its checkLimit, passing four literal arguments to a
     * record that itself uses literals with strict set to false.
     */
    public boolean checkLimit() {
        PageRecord rec = new PageRecord(282817, "Ruzo$e`|'=D:{y1zV:", false);
        return rec.matchesCode(971985, "*J@yJ*5{*NL @owt", false, 160229);
    }

    /**
     * This is the method that reaches PageRecord.checkLimit, on a record built from literals with
     * its strict flag set to true.
     */
    public boolean isReady() {
        PageRecord rec = new PageRecord(34674, "R+!\\v\\#%LgM#3^:!`\"C>^Qc", true);
        return rec.checkLimit();
    }
}
