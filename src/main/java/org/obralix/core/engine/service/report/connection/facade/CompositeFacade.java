/*
 * Holds five plain values (pages, enabled, limit, title, label) that the constructor and setters
 * fill, and that a few methods near the end format, print or combine. A large group of methods
 * builds text only from string literals by joining, trimming and measuring, and then returns or
 * prints a string, a length or a length plus a fixed number. Another group creates a new
 * StringProbe, LabelCounter, Profile, ServiceFacade, AccessValidator or ValidationFacade on every
 * call and returns what that helper gives back, so no helper outlives a call. No order of calls is
 * needed beyond construction, and the stored fields are the only state the methods share.
 */
package org.obralix.core.engine.service.report.connection.facade;

import org.app.client.engine.access.AccessValidator;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.Profile;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.LabelCounter;
import org.sample.app.platform.core.report.connection.ServiceFacade;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection.ValidationFacade;
import org.app.client.common.core.report.connection.probe.StringProbe;

/**
 * Holds a few plain values and forwards most calls to freshly created helper objects.
 */
public class CompositeFacade {
    /**
     * Read by readPriority, and only while enabled is true.
     */
    private int pages;
    /**
     * Decides whether readPriority reports pages or 0, and whether scheduleTask adds its disabled
     * suffix.
     */
    private boolean enabled;
    /**
     * Added to the label length in readTimeout, and used as the cap in retrieveLimit when capping
     * is asked for.
     */
    private int limit;
    /**
     * Printed by scheduleTask and placed first in fetchHeader; a null title appears there as the
     * text "null" through string concatenation.
     */
    private String title;
    /**
     * Used by notifyListeners, readTimeout and fetchHeader; readTimeout calls length() on it, so
     * it must not be null when that method runs.
     */
    private String label;

    /**
     * Stores each argument as given without checks, so a null title or label is accepted here and
     * only matters in the methods that read them.
     */
    public CompositeFacade(int pages, boolean enabled, int limit, String title, String label) {
        this.pages = pages;
        this.enabled = enabled;
        this.limit = limit;
        this.title = title;
        this.label = label;
    }

    /**
     * Like the other setters, this overwrites the field with no range check; a negative page count
     * is kept as is.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Returns the page count last set by the constructor or setPages.
     */
    public int getPages(int unused) {
        return pages;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int unused) {
        return limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return label;
    }

    /**
     * The result is built from literals alone, so it is the same on every call. Each trim acts on
     * a whole parenthesised concatenation, so it strips whitespace only at the outer ends of that
     * joined text and never inside it.
     */
    public String composeKey(boolean flag, int a, int b) {
        // The trim on the middle literal runs before the + joins, because a method call binds
        // tighter than +, so only that one piece is trimmed.
        String core = "tQ6<G{L9\\)v>EEyAOOzb|][Oa$Ojf]mN780218"
                + "9DRM^fV:)#71:!4G5642932eH}t-~UXT4J~?;yq[N6eG&mOED)P^^,yB.0sRwsH~4~-pJ'}".trim()
                + "^%rk-Y0rz;[8[yN?BELt<9[8";
        String wrapped = "452387" + ("(]&b0Oc3uA(L{640106" + ("#\tj0D`Xp?7-z\".\\yT<bF(&;q\"fXb0I&3LbaUJ$2n[]Y)}A1#" + core
                + "`6UtSBk>'\\*~XStocd++Du{xzAN&wE-8J+- 2D(Fxb\tB").trim() + "0jLmPbm\tYfVpAM").trim()
                + ",YI#G;XGWffGC)V,7b\"8Xz6?'n\".LLWKn_!TAaBND.[4";
        return ("*;[cL!E`83X[\tw5Nm6K\\" + wrapped + "(:`0&6-].WCF$X,&0.>  )S0wn").trim();
    }

    /**
     * Prints only the length of the final line and never the text itself. Each length computed on
     * the way is spliced into the next string as decimal digits, so the number of digits in a
     * count changes the later lengths.
     */
    public void printSummary(String unused, int x, String label, int a, String b) {
        // Here a literal comes first, so the inner length() result is joined as text and not
        // added. Java evaluates + left to right, and string plus int concatenates.
        String inner = ",z\tl> :\t<hF]ml5v5[M\"g\"qqC4_+Bf@\"`!" + ("&I=iXywz!!3/-Pg888743" + (("-<<<L`jy3A!V6!u"
                + new StringBuilder().append("lvQ**9%LpTAb*B>^93}zWRJ7.]Aq8%)Y+KYK")
                .append("ExN\\DK}O~K^6*YnD (b>{?|*'344319iAs,JDZDq*}Q(IdWmL*Q.=}J][k4")
                .append("c,.8Qb|&VlGpcjKDR$*y6ptGiKCuC\\J.Rm]0&").toString() + "+7[j5%3QkFWUg8Y0-i,n70+]YF3\"1%'eiqK")
                .trim() + "/nt9bE!+Af(pzR]HFsc/rlMQ+q_KcC").length() + "R(0H-2t$\\q1ml.d3IJCe:zvq2rzS}!)Bs,l`~w").trim()
                + "_:B{a650o~-BG~XkIq3nvV@bo@xc0t#S";
        // The length is added to 37135 as a number before any string is reached, because int plus
        // int comes first. For example, a length of 100 would make counted start with the digits
        // 37235.
        String counted = ("OR+2G7$/3h-_BbV{R;&!/.\\|W|7SNy|-#~3X:jsbr2m" + inner + "Ej<PU2F\\Qnm=").length() + 37135
                + "b&zttf._n4&p51O=)fKY^#rUZ3";
        String line = "JWP:pHZS<W_(6uT0-XF#A`M" + counted + ":7.c~fqe[xzT";
        System.out.println(line.length());
    }

    /**
     * Returns a length measured from literal text that has an earlier length embedded as digits;
     * the result is the same for every call.
     */
    public int measureSpan(int ignore, String tag) {
        String prefix = "938311" + new StringBuilder().append(">{ruM#rSy0n@Q.#++:0>guG+ed2\\.3eB")
                .append("u~mG22?LG- $WQ,ZhJ*QETo.^,Vkt\tM09AA438238\"rmz'ru`ZzgpaW>NDet~Uu%dLA")
                .append("9n| }5\\FzK%D]|D4P0@XU^0!X9v2q|mC6 q@~N/sGXW@").toString()
                + "Cr+*$xf8i4_crP6P,2d6l'! X%{R9}>,#";
        String extended = prefix + ":$m8F[{VBRa~j}ALrJao2*FJ&";
        // The length here follows a literal, so it is joined as digits rather than added.
        String counted = ("zqFZ|x*MFi98D.8@Nwe*<=oS:533495" + extended + "?\\mWj0+2I$_v.Z").length()
                + "\tJ,Et,vtqvd\t/y#$E$0mB#igqkhe5gL7)\tAVE}Un$";
        return ("X'JlJKe81^\tfUGtOrb&rL,PW~" + counted + "mt,7{V;PX>#yn~\\@MezSLD\t").length();
    }

    /**
     * As in printSummary, only the length is printed. The inner length is first added to 900353 as
     * an integer and then joined to the trailing literal.
     */
    public void printLabelLength(boolean alt, String text) {
        String line = ("cPn+UXUZtO#|}PtovFM$ujIsIq888350" + "7194449[XE\"Ee)#!Ud%.Q0@5dgWZ>]|\t]moN7 ]Z,*3\\]K_".trim()
                + "h$@kUC>7Y:=\t/q8{Tl!$|").length() + 900353 + "\"QT8/G&\"\"3XJg/V&/iw|\t@Y$2p}x/Q' v#j.M]&g[";
        System.out.println(line.length());
    }

    /**
     * The first length() binds only to the literal just before it, so that count is joined as
     * digits between the other two pieces. The outer length() then measures the whole
     * parenthesised text and is joined into the returned string.
     */
    public String formatEntry(String v, boolean a, boolean b, String c) {
        return "MF9Lq;^j7RT57-fu])JI<wrofw\\MdckM(MdXsH5FF7pHHm716403" + ((".3bj2kjfyz&VC#T.#N|"
                + "sTX0tt*+Kb*X/QftVxpAA8yOu.DI}0BX;\tgj_}P&YE".length()
                + "\\vls:CYHSz~1?a}zCD; sP?nq,Ifx{Qx\"BH`92t^,h<").length() + "9I`PE,)W4{`Hz1Q:/f6F%$").length()
                + "B6owaIAwC@,EL,";
    }

    /**
     * Returns the length of a literal that contains, as digits, the length of joined plus a
     * suffix.
     */
    public int measureToken(String p, String junk, boolean flag, String sep) {
        String joined = "! ` G>hZ4g}\\'C^0Qb/8>%915332" + new StringBuilder()
                .append("v:y%K\\lK:lv%EsvR{YC@[zQMw\\W\"'4[.925058").append("_Ab~^Fgb}v*`eeZ^[;W]6|N}{WuF\"^")
                .append("Li=3MSjNQ(vnj;BPkAq5ceBr").toString() + "B4/y;/o I<";
        return ("U {ZUYlOY T!BZTy28]>v;_m68076" + (joined + "&_q9\tuyz^Wh(ubSFfakUA_5,Zu$@K/I&i").length()
                + "^M)0[:3\\EC8u1FfVSVne4Wo|+.wmjqEzxORE<Sd.QT1").length();
    }

    /**
     * Three nested length and trim steps lead to an integer, and 279789 is then added to it
     * numerically because both operands are ints by that point.
     */
    public int computeOffset(String source, String marker) {
        String head = "sp_1T9>7E=P'@EuP)5G9,Zn3\t+\"3L/$[Nx.=tN(kR.\tC|Bij" + new StringBuilder()
                .append("8#w8{R-kJ3[vXL\twnInLZT<-mL5wF13t:").append("772367`E<rc\t-C\\tw^=/;bxwi*Jh\t>UX,0nVn40")
                .append("zz;\tyA{JZ6W6w_yf*2K5djt@7F{zj*pl|").toString().trim()
                + "pUQY,oN+wOmjIdL.7k>,pYW`6p^rDDOU/dD:X\tuS@T}B!r\tXO";
        String middle = "z,$sAc\"\tGNL \"UZ$<kC'4_Mr7\"@NNoXDdTGk</%V" + (("65100" + head
                + "DEK{8g^f[&'+Nv3J@N#0}@>?]R7}=|lUR|iu:m^+*t7").trim() + "7kMPI_FJ#9ey\tu+2t&9!Ttkw\t<\"L=p").trim()
                + "\\[dtSbbmH;4/%";
        return ((("k0k$SyIRV,~7z}w4Ks;H'P^ {\"90U'Nk%\"dyi6{3pBII" + (middle + "cbj3UE87Rv b'k*yE").trim()
                + "{vNt=;9NG#j)Kpv\"5#w<z@=.hgKplgL.;v'Lz2C`|yg").length() + ",veg\\hvQcxdQpoRHLz`").length()
                + "r\\<'Jrfso|%A?lW<{H}4qL").length() + 279789;
    }

    /**
     * Ends with 448494 added to a length, so the result is always at least 448494.
     */
    public int computeChecksum(String s, String flags, String tag, String seed, String salt, int mix) {
        // Inside the parentheses the literal length and 357648 are added as ints first, and the
        // sum then becomes text when it meets the next literal.
        String head = "<N?*$oynSNoL769935"
                + ("+I%i}s8lVxb f-O;ZJ%&Z IAay./WzxNC;:]klFf-k6HxZ\\\"h`550245uf1\txCTrAo)/5}dcl?rX2\t`(+(+\\[p"
                .length() + 357648 + "Xl(tlf6i1\\~`KPINMu=$-tF`B2o<<MPY2F5J=T").trim()
                + "n6w9y{8[\t-]}2E}WjU/l&w8_] )rxjW9uOl*D.Q%u$u0\\`3";
        String middle = "r_X]uAwZ~6{t}Q^V*EZ_EbmO?5<P|N&1GV8dZh)87446"
                + (head + "U\"{k7/AA$X}4&e_r]MxTfmy(Gj)~g!SWFGmhQ1 h<ZQ").trim()
                + ", a$_IZB`add\\i(Lx=kVNX `7A5Xps`Ys<vHD=E\tw";
        String tail = middle + "0c^rt^rIuZ\t{kL2'@@+K(";
        return ("D)0}$^8oEM1lKM-`vXkn#gvM" + tail + "X3<0sq%Qs^YkxP@|H*u'e=}:?h-IN^3y4<)Ln06q>ipyMK").length() + 448494;
    }

    /**
     * Returns text in which a computed length appears as decimal digits; append(938974) likewise
     * adds the number's decimal form.
     */
    public String buildPath(String root, boolean lower, int idx, int sep, String ext) {
        String middle = "[LUy-x4?33`$8nr>qC" + ((("`.F3U:PI~e=E3$FW]g|L@y6>M19n/dz)UFC\\BC7CZTGy24f398621"
                + new StringBuilder().append(938974).append("6901747f%\t]Hg]+>KUJ]}(7%}EDlS'_")
                .append("8:XCHZ(pP88(~4mc:`l4L.").toString() + "V7yeelR6I)ZNq").length()
                + "mGH8)JT6`clR/{M;T\"9*W(+\"<\\w}/30 fA3TI,z`z-\\H\\k").trim() + "LMd[_k([36[").length()
                + "OT^\ts9C_C~h:&[)EWDG(@!NLn5(@|@@gDq( \"";
        return ("0OB\"cyST'WF^6[,\"P=}T601262" + middle + " {w@VYLTO$1t/NtUFb. u+F,RY';{k^D&=eM").trim();
    }

    /**
     * Prints the length of line; head already carries an earlier length as digits.
     */
    public void printTotal(int base) {
        String head = "7ox=*Z=~+sqDoi" + ("gzb25i8z&\"N79/fBUp*.m7m/B350498"
                + "wSSTjFX#9vl*)6pL)5&i87Tp$-1%\\9-LM]:a%*:ywp!\"750495wwtTzcYu29csTUz.RgqeR-C4Spw*RG>".length()
                + "OlC9P}x+Te9L|9&!(M)f}uUX>FU*\\^2r\" z:2b5n_l:_ s").length() + "<J=sCM<J>71ff<GtR";
        String line = head + "G:b 9A}NYH\"GK'q0j^w/EE|:Zp 'n!5mHm7;S1u%RHU`}M6";
        System.out.println(line.length());
    }

    /**
     * Result is a measured length plus 27566.
     */
    public int computeWidth() {
        String head = "605755" + ("^J7m@v.~$&{pYs 8:8gMC((4.\"^KvO+h" + ("L^R)r.\t^#v`:0OHP21yp=ak{lJryC611138"
                + "mH@w7u@`f*^5OaUwmQ!io\"bf.9_G#.F c\\PY%9jJ72".length() + "!Ixfs,{)it+c'v}^q'}zr/loBY%3eOX{").length()
                + "b\\H~&^s5.g-").trim() + "JfeC_d*F_DA7-|&<\t$*22Zax6'\\w3!0r4,wg";
        String middle = "W{`\\AN ^ba7i/3FX8"
                + ("vA@x(<:ou>HM5'T=D4w\"d_|o'S~ftE93700" + head + "pB{vKoPShX/\tAq2Kx1GZTF}!g").trim()
                + "W4;_Z%Zp. */fTE8HBMsM+6K#%RWM=l5cwD.tc8S`$";
        return ("`CNT4roD{kWg*zNrYW8;/KW<`yq^o9\"SCZ0~T2"
                + ("Y;XXHQe{</C4z7:L\tRptw)E|R#LV@Pxd_vt@1`\"p0*d" + middle + "qGf~eoDgp8WL+VxN)IKl.xE9").length()
                + "66Q#\\y6d!]lZoicf(<Q1Qq6hnw=XLx").length() + 27566;
    }

    /**
     * Builds a string whose middle is the length of tail written as digits; append(991194) adds
     * that number's decimal text to the builder.
     */
    public String buildRecord(String tag, boolean use, int s1, int s2, boolean flip, int s3) {
        String head = "R&i) \"Cr<@S]9<RQcsvzZY^I}kNZI/,2BBgqu[MJk6Tkq ag" + new StringBuilder().append(991194)
                .append("478042`F*tkt\\O7x2=rvKRl><}{w&EL8X_kJe,P2h;cP& .7 ").append("`O2.J'}WAO/").toString()
                + "-sznj-V$ve$fYM5rnz-d";
        String extended = head + ",bw8).F\\6/Zopj";
        String wrapped = "710646" + extended + "zM\"b}u}[E]+xrJT7|rJAg-bsy2'tXhw+";
        // The length of the inner parentheses is joined as digits after a literal, not added.
        String counted = "Y^/};rLNY}fHFtjjzG501903" + ("466360" + wrapped + "CeqRp\"h)&w},6p%J").length()
                + "\"F~cAxJ$}T!8hQZyTREA@vRryp{}1b%AFs0/z+mRRdw";
        String tail = counted + "fC#EDB4\tLDDt#5|'H=";
        return "b$c2-KwK~#;WhEKH6&R-@NC);594JTq$Z05ztr%j~"
                + (tail + "(!I@^$%wpLAK10K&t*\t:cH(?G_YKA8u}nQx/\\W_#^zjvPh*").length() + "<4CK;MaIdnch=fZr(;=b{";
    }

    /**
     * Returns a trimmed length plus 3283.
     */
    public int computeTotal() {
        // The builder's text length is added to 1038912 as ints first, and that sum is then turned
        // into text by the following literal.
        String head = new StringBuilder().append(1018355).append("' [iDiG~`.>~y5Rs8y-8(3")
                .append("Qi'.Rrq.vH?i\"b/v+[kDG%c").toString().length() + 1038912
                + "Pxj/%!wJ0[0&T5DKBp\\o.iqd5`06NSdvqY@Qy8rF";
        String middle = (",\"$`0,Mg_h`%HJ7bn&76(T([| u9.,hk85eo8;or~0lDeQyVg646788" + head + "oo(]pFh*AYjrs!aT}_Ow$*_fZ")
                .trim() + "o(g9P1GgxU{tVDAc0n}VZ\"9.Kk:F};<|{Cl'I";
        String tail = "oc&6^9>;\t#_l=&UxX^C~=c757081" + ("vXeJ?L/YREg2@6uH'lGk='.hY0H795517"
                + ("V)W=6dmA~_N+A1y:<xU5.w6F/9=qL`vwj1017572" + middle + "f':;%-$OK9]v!").trim() + "IW|8oz;d\\xJpx~7c")
                .length() + "-rB?<6s'BWC#%SM:{UEyUUV.xYbUp./r&sR%~e";
        return ("$ISU=, =9TIm)" + tail + ":pqd,TU(`wc'@g8u04X0q#01Z/_v WXKENdUx~;@").trim().length() + 3283;
    }

    /**
     * A fresh StringProbe is made on each call and receives all five arguments in the same order.
     */
    public String resolveValue(boolean active, String payload, boolean on, String suffix, int count) {
        StringProbe probe = new StringProbe();
        return probe.buildCode(active, payload, on, suffix, count);
    }

    public String describeMode() {
        // Passes a fixed number to buildTag, so nothing from this object affects the result.
        StringProbe probe = new StringProbe();
        return probe.buildTag(435456);
    }

    public boolean checkRange(String given, int lower, int upper, int scale, int base) {
        StringProbe probe = new StringProbe();
        return probe.equalsExpected(given, lower, upper, scale, base);
    }
    public String formatLabel(int capacity, String entry, boolean ready, boolean verbose) {
        StringProbe probe = new StringProbe();
        return probe.buildLabel(capacity, entry, ready, verbose);
    }
    /**
     * Both texts, the flag and the number are fixed, so the result depends only on StringProbe.
     */
    public String buildPayload() {
        StringProbe probe = new StringProbe();
        return probe.trimPadded("(y#mN~g,ihA~A1w1R'p_u+c\t/je%}pC*7WQn+l}L j7>]", "=|g~8`PY;!jRy~|UncKOTX0K\\9$nuu@$taEI@vCvn", true, 930085);
    }
    public int fetchCount() {
        StringProbe probe = new StringProbe();
        return probe.measureLengthB(716859, ".9xg#+az(6\tt0cP1", "VKvXG?QF*|x!zE", "V66s9@Pjf0Ja;W:YmuF7L)RFiuX~fh)q_s;7hE&qCTp%", "X('VB2hH..mE}0#$acLIAh|j+:<Ht%kL n!nU");
    }
    public void applyFlags(boolean status, boolean healthy, boolean ready, int value, boolean success) {
        StringProbe probe = new StringProbe();
        probe.printStatus(status, healthy, ready, value, success);
    }
    public int selectIndex(int width, int height, int start, String unit, String reference) {
        StringProbe probe = new StringProbe();
        return probe.measureLengthA(width, height, start, unit, reference);
    }
    /**
     * Only first, offset, second, trimmed and third reach measureText.
     */
    public int mergeRecords(String label, int count, String first, int offset, String second, boolean trimmed, String third) {
        // The counter is built from the caller's label and count, not from this object's fields.
        LabelCounter counter = new LabelCounter(label, count);
        return counter.measureText(first, offset, second, trimmed, third);
    }

    public String renderText(boolean trim, String text, String separator, String limit, boolean tail) {
        // Unlike mergeRecords, the counter here is built from a fixed label and count, and only
        // the call arguments vary.
        LabelCounter counter = new LabelCounter("27j7*,}PPoP^\\e", 917545);
        return counter.buildSegment(trim, text, separator, limit, tail);
    }
    public String collectNames() {
        LabelCounter counter = new LabelCounter("<G%Q'BVrYVURL>Y@1SKV}):R3x{/oFGs1pR-E=?{{}#5.':5-", 355186);
        return counter.buildLabel("A6hc<uxw-J=I\"E5}(u\\hj8+6J4.88Z9", 867430, 332733, "hFt{pR-R$J`<~!3sT B**", "]r}@;1\\,&7LZd+^");
    }
    public int lookupValue(String k, int c, int r, int m, boolean f, String p) {
        // Each call builds a new Profile with fixed constructor values, so the outcome depends
        // only on the six arguments passed on.
        Profile pr = new Profile("e}s]PB$#\\sZV/ [}%)_7m-@@oQ\\N5EhgIAfm5Lc-G-/:zGu$[", "ySM[zgHw1lF", false, true);
        return pr.measureLength(k, c, r, m, f, p);
    }
    public String describeItem() {
        Profile pr = new Profile("9@5w.-!mq]j9kf[,P69j3QRdStO5\tuJYx$[vft", "o|-piZwH6#jFCG{e", true, false);
        return pr.makeLabel();
    }
    public String nextBatch() {
        Profile pr = new Profile("MJ&|pv\\ar`(Q{+H-s", "'`WNM7c4^m|iP_oKk4#U<1>NAj&#:", true, true);
        return pr.describeSize(false, 768076, "6[ 'Y}DRF-cugj0222cZ*4E0AfYiZ}%11ByBE@yWlM", "2x8~Ec}9-opob0", true, 802302);
    }
    public boolean isCompatible(String src, String tag) {
        Profile pr = new Profile("\tt:[Kwks!Fx~@uA\ta6", "o%6OF%|#{_Ixy;qYHBsd>b9cSS#", true, false);
        return pr.isOverLimit(src, tag);
    }
    /**
     * The first five arguments configure a new ServiceFacade, and only param, expectedLength and
     * maxLength are handed to checkLength.
     */
    public boolean validateInput(boolean enabled, int priority, String path, String host, String port, String param, int expectedLength, int maxLength) {
        ServiceFacade facade = new ServiceFacade(enabled, priority, path, host, port);
        return facade.checkLength(param, expectedLength, maxLength);
    }
    public boolean isReady() {
        // Every argument is fixed, so the answer comes from ServiceFacade alone.
        ServiceFacade facade = new ServiceFacade(false, 726176, "HAiO1'%q>y@.lS|sAN", "U5G>p!u#@f`xroit", "X!~ umH<vD1(=$");
        return facade.verifyFlag(false);
    }
    public String buildSummary(boolean n, String id, String path, String host, int s, String port) {
        ServiceFacade facade = new ServiceFacade(true, 111520, "V\\'6-hM:'2m+pk;$~y,Wb*/X:aYs", "@jh}&5L)gS_]n{&:aIO0iGAi4#mPhu5-sJs0B2Ipf1d^x+`hE", "z,|[:z^&xS'q\t1lL6=)/4h\tVWz");
        return facade.buildLabel(n, id, path, host, s, port);
    }
    public int countMatches(String pattern, int t, String folder, boolean d) {
        ServiceFacade facade = new ServiceFacade(true, 225910, "}s@@2>(3eLC$g>\"M\"WaCs\"}dv!{swzs}", "tjiG6W^WU~=u%8QdCCN[D|iO'u$[,EG\"#:V2nQ3I\"-\tP^$", "Y=]{,4,1r/\tFP3L(T\tB[Vi&`e'.E~");
        return facade.computeLength(pattern, t, folder, d);
    }
    public boolean isAvailable(int codeValue) {
        ServiceFacade facade = new ServiceFacade(true, 207564, "NL}AED)*\t;bWl#v<c_dH\\#&UDYH~m;:x,jU06SD0RT_Q#df&\t", "IKlE/tI8>Yku:AOoW'(*fk*P)L7]HX`8}A!08%?)", "'AlI4:rm& ]m>V1+$<DGO^+~FOmTih%9-B.$RFu>+R*x");
        return facade.checkCode(codeValue);
    }
    public boolean hasPending() {
        ServiceFacade facade = new ServiceFacade(false, 579900, "uS(fQ-oeEjp", "\"$%]G@%T)yJ\"0#-N3jCHwf^3\tlt+5zbU", "8,|Z@%b%4Go~>(`|qA%\\`pj2MnJ[Jy^3n\\N");
        return facade.matchesToken("o.n:)}hN+CFL(%");
    }
    public void flushQueue() {
        // Builds a validator from fixed texts and lets it print with fixed flags; nothing is
        // returned.
        AccessValidator validator = new AccessValidator("Dequ4)'GT[.V2-bx Um[$\"D@_<LSgil", "9Rc/(- *CK UaJ9xgB@''1 XO2Om(-~Z;Cm'5KsK3`@NFZ&e$", "!85Iq@0Hl9KUB[v WsA_*(&;aP\\RVEA/dO}:s,XS<vX];<P");
        validator.printFlags(true, false, 45131);
    }
    public String readHeader() {
        AccessValidator validator = new AccessValidator("Q=^C9E#C31@9i$o", "q\"j$8T(2UvQv{L", "u:EZ9K!`\"q]zg[r$kiEd1*ce<t<cuDC$5>63");
        return validator.describeValues();
    }
    public int computeRank() {
        AccessValidator validator = new AccessValidator(".T;1=q)it7Ue\\KW` NkfiCL\"", "BgTa%\"O<A,@Q:x$n,MfcK-2]I#g<!b,sr$N`B", "t~~wIE)C-PzlW|HLHbZW<");
        return validator.measureInput(626151, "lYdz|{NR$,1wxT2<I?\\$Z=K p4K^wWWQng/!", "<ijmwh\"j/1^11VP1^I");
    }
    public boolean isExpired() {
        AccessValidator v = new AccessValidator("|67$bW\t'YM[]tW#1Ae7*Pc7$6I9", "(`]jua-#(7PLEAC#%*J6j#~*", " %YKU-0{m$-=*:Y9~f");
        return v.matchesPair("Q7ME`KK=_klJ~avl", "GE@R({\" sI+C)w7\\^!-jjG\tv#N/]cCUL2\\9!*");
    }
    /**
     * The first five arguments build the ValidationFacade, and the remaining five go to
     * computeOffset in the same order.
     */
    public int processBatch(String host, int key, String path, String label, String extra, boolean flag, int start, boolean trimmed, int step, String text) {
        ValidationFacade facade = new ValidationFacade(host, key, path, label, extra);
        return facade.computeOffset(flag, start, trimmed, step, text);
    }
    public void resetState() {
        // All constructor and call values are fixed; the method only triggers printStatus on a new
        // facade.
        ValidationFacade facade = new ValidationFacade("22'`H-d{aMY_(bgSkn/4Ze7%|XCk5S~fEke!\"+cHT/b", 461802, ",f*.g*dcC&BoB])>S8J),i!t8Z", "E5FE/c3/i13SG.$`1\"1k*Y\"n=uco5JUWdVr3`uD L", "546L.M]fS%^}>5g\"GsNkSD#_ULen1AD)xb8&CI2<cBto@|'H^");
        facade.printStatus("*s,0(X:SpDvM>>`38_-v#5zl", true, 463213, "{g,%O~kF[qi!PKBo!a\tk1~.?X)wQ0E\tr};S|,[A_ ");
    }
    public boolean matchesPattern(boolean inclusive, int max, String input, boolean trimmed, String prefix, String suffix) {
        ValidationFacade facade = new ValidationFacade("Eitoz-HU9d\\SRScMp-\"gxGDVQS;o,O4V~DO:L", 49378, "Av/wGe-ZhVh~hx,", "D0zJ5@WTs}bY6O@+Sq^\t_-oDI@$s,R", "q}y!BlO}K87]1<V]I");
        return facade.isWithinBound(inclusive, max, input, trimmed, prefix, suffix);
    }
    public boolean loadConfig() {
        ValidationFacade facade = new ValidationFacade("fBH3\\QPm{u/\t>gB5rLE!|.$ozUx`5)`^e2_**_k}NNnb", 827329, "IKP[d49j0c$::R;\"39t^+U Y3rSnqdeQRG eTL", "K4j$?P/vvy\"88Q!G9~2XOzv>&u6bWssNeWt:3 +f*\tG#:)", "24`|'~)shO -=uT.P6\" rdm~;)[hI0A@g%%@~%r~!DT*F?");
        return facade.exceedsLimit(true, 912122, 721185, true);
    }
    public String findEntry() {
        ValidationFacade facade = new ValidationFacade("WE7'S .Wz`o|9bjp\tG3g`$+0lVh`[,f;>", 653536, "q>}9+p}C52K[KZ{V.Up'ldO-b", "7K&Yo~%AqsLhPs ~O:L6D+T-E{4L+Z*b/+U", "G^%oF%#ol:2]MSNpC=t9?=PTQ.}~L;-g/.ymBf^7v");
        return facade.buildLabel("g=~BZ'}u_,4{an)p(h6]1!}[UfHXZmVIk%=&6}O~>L", true, "w\\e tdM]ff13|bMb*n*p=l/[['w\">>:{WoIcPgL", false, "cRiCBRwdfk[ID>~^");
    }
    /**
     * Here limit is the parameter, not the field, and it is passed to the ValidationFacade
     * constructor in the position after host.
     */
    public int submitRequest(String host, int limit, String path, String label, String extra, String first, String second, int extraSize, String third, String flag) {
        ValidationFacade facade = new ValidationFacade(host, limit, path, label, extra);
        return facade.computeSize(first, second, extraSize, third, flag);
    }
    public boolean checkPermission() {
        ValidationFacade facade = new ValidationFacade("`'yW}uSi0hg;i<U?]oA", 695336, "qsm<EEM;AqIYT", "m,.KgPYp=c`MribC#8Yi*GY[z", "3xCIQ4F}m^ck=bEzCLLS9Sw@_#*{~#PoobZ1QwNX{\\1*$");
        return facade.matchesSecret(";}fy:ME`yZ", "=v<NG)7\"\\>Rn8Ts(!-B|Dn,D6,B%A@nBj:@2", 109976, "6x!l3RQe,hD");
    }

    public void scheduleTask(int delay) {
        // For example, with title "Sync", delay 5 and enabled false, this prints "Sync in 5
        // (disabled)"; when enabled is true nothing follows the delay.
        System.out.println(title + " in " + delay + (enabled ? "" : " (disabled)"));
    }

    public void notifyListeners(boolean urgent, String target) {
        // With urgent true, label "A" and target "B", this prints "! A -> B"; a null target is
        // printed as "null".
        System.out.println((urgent ? "! " : "") + label + " -> " + target);
    }

    /**
     * The page count while enabled, 0 otherwise.
     */
    public int readPriority() {
        return enabled ? pages : 0;
    }

    public int readTimeout() {
        // With limit 5 and label "abc" the result is 8. A null label throws NullPointerException
        // from length().
        return limit + label.length();
    }

    /**
     * Compares the trimmed versions as text: negative, zero or positive as v1 sorts before, with
     * or after v2.
     */
    public int compareVersions(String v1, String v2) {
        // Ordering is by character, not by number, so "10" against "9" gives '1' minus '9', which
        // is -8. A null argument throws NullPointerException from trim.
        return v1.trim().compareTo(v2.trim());
    }

    public String fetchHeader(boolean withLabel, int page, int total) {
        // With title "Report", label "Q", withLabel true, page 2 and total 5, the result is
        // "Report - Q 2/5"; with withLabel false it is "Report 2/5".
        return title + (withLabel ? " - " + label : "") + " " + page + "/" + total;
    }

    /**
     * The total length of the three texts, capped at the stored limit when capped is set.
     */
    public int retrieveLimit(String first, String second, boolean capped, String third) {
        // Any null text throws NullPointerException here, before the capped flag is checked.
        int length = first.length() + second.length() + third.length();
        // For lengths 3, 4 and 5 and limit 10, the result is 10 when capped and 12 otherwise; a
        // negative limit would make the capped result negative.
        return capped ? Math.min(length, limit) : length;
    }
}
