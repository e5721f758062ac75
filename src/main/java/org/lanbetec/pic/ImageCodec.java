/*
 * Offers many independent entry points of two kinds. Some forward their arguments to a newly built
 * PicParams, PageEntry, PictureFacade, LicenseRecord or ImageCache2 and return or act on that
 * object's result. Others assemble a string, number or boolean only from literals, fixed numbers
 * and lengths of intermediate strings, so they ignore their parameters and give the same result or
 * printed line on every call. The helpers near the end depend only on their arguments, except pad,
 * buildPrefix and isReady, which read the mutable label. No call order is required, but label must
 * be non-null before pad or isReady runs.
 */
package org.lanbetec.pic;

/**
 * Every public method builds a fresh helper object or fresh strings per call, and no method reads
 * `label` except `getLabel`, `pad`, `buildPrefix` and `isReady`.
 */
public class ImageCodec {

    /**
     * Set by the constructor and setLabel without a null check; pad and isReady call methods on it
     * and so throw NullPointerException while it is null.
     */
    private String label;

    public ImageCodec(String label) {
        this.label = label;
    }

    public int resolve(int scale, String format, int width, int first, int second, String tag, int limit, boolean capped) {
        // The first three arguments configure the PicParams and the other five go to
        // computeExtent; the object is built per call, so nothing is shared between calls through
        // this method.
        return new PicParams(scale, format, width).computeExtent(first, second, tag, limit, capped);
    }

    /**
     * A new `PageEntry` with fixed literal arguments is built on every call; only `prefix`, `key`
     * and `count` vary between calls.
     */
    public int transform(String prefix, String key, int count) {
        PageEntry page = new PageEntry("thBz$ovF6+GqWr+|3C +F}8HFV\\P", false, "SZswdYEfHNnH\tI\"\tX3E ~{'rUCQ4^#ObC\t!\"<WeC:g\\\t",
                "B)SQfL_CtB<R w:ZZK]S=\"vAz_D<E.s%(D.g Srue<r", "W5s bmet*THUZ*luN5Qj2$v8/}l)LQTp'/'|P");
        // The entry is discarded after this call, so the returned value is whatever
        // computeChecksum yields for these arguments.
        return page.computeChecksum(prefix, key, count);
    }

    public String buildToken() {
        // The .length() applies only to the literal it follows, so that literal's character count,
        // not its text, is spliced between the outer literals.
        String alpha = "`fR;x\t)RYGT`ki-`!<M?W2:}$Mt?:V}/~q=J|Wp[s]rNOUP=e690258"
                + "Y$nmx.mVpl>N.tkY;2Tkf`E+\\N)z5l$ j*44JzyH~{".length() + "e:-;TrbyB/ccUp";
        String venom = "OhbzaZvr@i!K`|xJQ"
                + new StringBuilder(String.valueOf(1005617)).append(alpha.trim()).append("[RaA*1o2jpWqXb").toString()
                + "+1V=ff) L|0E0^K#23{s*Ef@}{n#s";
        String omega = "D<8ZhcrC 'yy\tXHE4UQL"
                + new StringBuilder(String.valueOf(595414)).append(venom).append("ob~62~#)d>-@Cl>'ODW/y\"[").toString()
                + "`ru|!W)7{IAR";
        // No parameter or field feeds any step, so every call returns an identical string.
        return omega.trim();
    }

    public String buildHeader(int offset, int length1, String prefix, String suffix1) {
        String counterSS = new StringBuilder(String.valueOf(39731)).append("8935296pYb4Y1\"fq{6c")
                .append("~b/N9Ui0_4}CZWH(7:+8z WJ]h^!>QxE$v4RS1R3&DX}g:").toString();
        // Each stage prefixes the previous stage's text, so the result grows only by appended
        // literals; the method's four parameters never take part.
        String counterUU = new StringBuilder(String.valueOf(counterSS.trim())).append("\\>irM4$GE|HEWm>&").toString();
        return new StringBuilder(String.valueOf(counterUU.trim())).append("Q/|.swUAS#k^'$,m715srtY1dYJxE!+uqRTGIn2`f)")
                .toString();
    }

    public String buildSegment(int context, String marker, String tag1, int v, String pattern) {
        // As in buildToken, only the middle literal's length is inserted, and the five parameters
        // are ignored.
        String rawA = "s#W0>L|)$\t`$oU@<*cGF*~|ee]}KPHd Fg!I62N2(lBGt6e"
                + "9099846oUz5xt-ete%[yXf*{\\NB7eON6;w(Y_G~descqt(@M".length() + "Y\t?Un;TBH$c8:EYX1^qL@Y@jABnrkv9z";
        String rawC = new StringBuilder(String.valueOf(786000)).append(rawA)
                .append("hg=zRc+Y$Cf.<y^U!YUdZWf[@[$pPjaBA\\e\"|fhIO8kl").toString();
        return new StringBuilder(String.valueOf(rawC)).append("ca*=C6\"7^'~5-DI^p}u=").toString();
    }

    /**
     * Unlike `resolve`, several of the values here arrive as strings rather than ints.
     */
    public String fetch(int index, String title, String category, String expected, int pic_newh, String fileName) {
        PictureFacade facade = new PictureFacade(index, title);
        return facade.buildToken(category, expected, pic_newh, fileName);
    }

    public String formatCode(String seed, int shift, int step, String generator, boolean bitMask) {
        String statePart1 = "wBm:(Ej@z38@}_9Eh>xk`X-@a\\!." + new StringBuilder(String.valueOf("750313@VvI5w59:xCFMh?ltS".trim()))
                .append("(W]wEj.N._*d%w51_TVx4OlQVjQCX^z%Mfhb S").toString() + "519c&w1M!t>f)vwx;Y9WCM(hl01yY|K430/^0w?";
        String accumLen = "ouy_\\n_^f_'\"FFD*=(A)B_KD~ExuV29 5/-..jS370469"
                + new StringBuilder(String.valueOf(statePart1.trim())).append("IU|iba\\VM=E?^gdxRMU&Hq)E'").toString()
                + "w~{Zv;ShcE49JOmtoI";
        // Only the length of accumLen reaches the result, so any change to statePart1 or accumLen
        // that keeps that length leaves the returned string unchanged.
        String valueX = "2_XM.Y>8:w.-]@?L]Z@AEs;6(ep(uL$fkm>IX=9G"
                + new StringBuilder(String.valueOf(accumLen.length())).append("5l-V;^>&7T'Anz`gBG0Jya*-l0JPS!fx").toString()
                + ";jkf]hDS3:i7$W$";
        return valueX.trim();
    }

    public String buildKey(String prefix1, String modSuffix, String hexSuffix, int mod) {
        // trim applies only to the middle literal because method calls bind tighter than +.
        String base = ";y#]\t2tFRgM2tZH\tZ0G+'a.!$wWu.m$4C8~ o" + "528066FkBr3~8l^my)rFxL".trim()
                + "=pUnb%p/~AZFoi#IJC:OXx'MRMXD VHL.}E";
        String middle = new StringBuilder(String.valueOf(base.length() + 795164))
                .append("btS$D\tja'L5-X=H7:j{|'5:@+XD`f\"b\\P8nP=~").toString();
        // The result is the decimal sum of middle's length and 434718 followed by a literal; the
        // four arguments are ignored.
        return new StringBuilder(String.valueOf(middle.length() + 434718)).append("gob|SuC$H+jz`SL|6'j").toString();
    }

    public String render(String modSuffix, String seed1, boolean flag, String pad, int legacyFactor, int effectiveSize) {
        LicenseRecord record = new LicenseRecord(386335, 729232, "]2:Sas\tesnQV", "LSVYZe-;e>[DwM6Rj!pZAl=Y'*8_}'%emE");
        // The record is built from fixed values on every call, so only the six arguments can
        // change the result.
        return record.buildToken(modSuffix, seed1, flag, pad, legacyFactor, effectiveSize);
    }

    public String describe(boolean color, String style, String blend, String interp, boolean alpha) {
        String mul = new StringBuilder(String.valueOf("518960cDA}GDX}[Qkp6H.7iytCNR$T".trim())).append("@CA`V$~Q!5bb")
                .toString();
        // The returned text depends only on mul's length, and the five parameters are unused.
        return "HAbrQR~njV^j1hQnA5Dvb4C@B926849" + new StringBuilder(String.valueOf(mul.length() + 453303))
                .append("c_W)>ebL,,J&ps~3o?eRbpY~x&LM(rq3.$cV_=6CDm{jo$:").toString() + "1Hi0f:o`SQ#yAS6W";
    }

    public void printReport(int bitIndex, String seed, int normalizedLen, String marker1, String modSuffix) {
        String part1 = new StringBuilder(String.valueOf("?ChD8aO50kZB+o;LG])fJl8\\iXDuhn\\G0cjL';Z*l".length() + 695323))
                .append("%[e\\:;/NtsZB/:(iv&_0C").toString();
        // From here each stage uses either the previous text or only its length, so part7 is a
        // fixed string printed to standard output on every call.
        String part2 = new StringBuilder(String.valueOf(part1.length() + 463668)).append("ml,\"\\7.1weo,2]#SP8K_VS%(A")
                .toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("b*}e1z;u=J=x,h3$\tNBHjn=3P9omQyi}i(k{QG?gOv)s=")
                .toString();
        String part4 = new StringBuilder(String.valueOf(part3.length())).append("F54n]\tvSs^").toString();
        String part5 = new StringBuilder(String.valueOf(228144)).append(part4.trim())
                .append("k5AJ`g?.p~P9G5(rek{LFJg#Yp8}UI^\"~RPV*<").toString();
        String part6 = new StringBuilder(String.valueOf(part5)).append("3 Zt:OCH(.i").toString();
        String part7 = new StringBuilder(String.valueOf(974165)).append(part6.trim()).append("O5V,HEGUQ_h`*B 0t[6JC")
                .toString();
        System.out.println(part7);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void execute(String path, int size) {
        // A new cache is built per call, so logDiagnostics sees only the given path and size.
        ImageCache2 cache = new ImageCache2(path, size);
        cache.logDiagnostics();
    }

    /**
     * All four remaining arguments are passed unchanged to `logSummary`; `path` and
     * `size` only go into the constructor.
     */
    public void executeWith(String path, int size, boolean first, boolean second, String text, String label) {
        ImageCache2 cache2 = new ImageCache2(path, size);
        cache2.logSummary(first, second, text, label);
    }

    public void executeSimple(String text, boolean first, boolean second, String label) {
        // The path and size are fixed literals here, so only the four forwarded arguments differ
        // between calls.
        ImageCache2 cache2 = new ImageCache2("Z#o+^ofL<,:'", 529354);
        cache2.logStatus(text, first, second, label);
    }

    public void printLength(boolean extend, boolean altFormat, String suffix, String extra, int count) {
        String packA1 = "8My=G.U4`kF0Jo~#/6@j.$a93:FRVs$`sV" + "Tl?+YK2tV7&0uBuHdc3".trim() + "]<+-Vn\tP<TeiY0";
        // The inner parenthesised concatenation is trimmed as a whole before the outer literals
        // are added.
        String packA2 = "]_-DAs!GsEWtNzdQ" + ("iR;x>j9x,vFHUbir" + new StringBuilder(String.valueOf(packA1.length()))
                .append("[<5~XP3\"eOLiyZ\t;}as=[>;_qmB.\tD$e7=!OD;").toString() + "BLh)S`=AL3iJH)EffWTXsL&g'JdpR")
                .trim() + "#7/%\tsF^N\tf33k|zJC";
        String packA3 = "_QMy+w+O%<ySu)Ow06kCx7>`X2U!0+Cf\"#4r=>CN\teQ310444" + new StringBuilder(String.valueOf(286343))
                .append(packA2.trim()).append(".J=GkC3>toj6R}7O2'\tb;!Z'dAjzxYX>8^#yed-_").toString().length()
                + "3p;ecv8y6Vygp-C=*";
        String packA4 = new StringBuilder(String.valueOf(612416)).append(packA3).append("V^3\\}+iC%`cF}qX").toString();
        String packA5 = new StringBuilder(String.valueOf(packA4)).append("ibK\t)ZK$ojAW=.!yjun;Q=6$ uKg!1\"]@s*w=.").toString();
        // Only the length of the final string is printed, and the five parameters are never read.
        System.out.println(packA5.length());
    }

    public boolean isValid(int verbosity) {
        String chk_top = "C|Q\t`*S}WhP\t#Az5Me%kq}''|WdcgHNUmp{y(T"
                + new StringBuilder(String.valueOf("991149f2\t.E=qIYm\tuj(;;UeMA*tTY6$jm\"U Lt".length()))
                .append(";2dYp>{oM,Q:2r*R 6").toString().length() + "VR[Xgi%i2D._UPrL7n-'Np";
        String chk_bot = "Ph+^PyLwG{WK{}Ar(mO=X\"_]N[KP04$rJIU9c(7iN9VW554732"
                + new StringBuilder(String.valueOf(717338)).append(chk_top).append("b\"N:\"~2#1QM").toString().trim()
                + "/O?o4*t7h!gxgNf'EnG&6gSdPl2ZNPCx>BDTH%e|^\\|1";
        // The chain of literals and lengths ignores verbosity, so the comparison below gives the
        // same answer every time.
        String actual = "Mvq*+E<=,hag]z=mCka!gEd]]ZkCw>[KC3394205" + new StringBuilder(String.valueOf(525380)).append(chk_bot.trim())
                .append("=We1 0k;p1\"/s!!Dw!|Rx2:}s@").toString() + ":1njXC3/|*(";
        String expected = "An>Fr?2f3!z0\tVl6`JVtFUJDd@|%Kz~5w";
        // The comparison ignores letter case, unlike checkFlags, which uses exact equals.
        return actual.equalsIgnoreCase(expected);
    }

    public boolean checkFlags(int flag1, int flag2, boolean flag3, int flag4, boolean flag5) {
        String snapA = new StringBuilder(String.valueOf("4`_1G,\"}U%Jd<&9qm,+X'vxp_rC599899Why#yT=RI>2D0"))
                .append(";B0(F>Xyo&mnxXw!8h").toString();
        String snapA2 = new StringBuilder(String.valueOf(974505)).append(snapA).append("G\\kcu_Kb;c6JjBfzn!<]rdT+ECQ\"k\tO\"")
                .toString();
        // Only snapA2's length, turned into text and measured again, reaches snapB.
        String snapB = "ua*6$*{F}mg<}u*"
                + new StringBuilder(String.valueOf(snapA2.length())).append("VCj1WZ}zje@Y(<x@Ruq23]w>").toString().length()
                + "-|K}9] iIAnMik^CvO[Hvl*~bNp$=RR/<T_>T0%R:8T";
        String snapB2 = "y+j9U7HUPotxUno1E0Q[QSP)z$<Eth_956891" + snapB + "zbG9DplB2jBZ1/v)0|#W_ee/B<)ciKY?";
        String snapB3 = ")&+&_BMv&'=3=t" + snapB2 + "7, G[InJ%OX|a/fF>uyP7,ZJu,(Q\"Y8srb";
        String snapC = "=V'=WU&+|l8{DvRjr0F'b<%(Or&%^tF6*213381" + snapB3 + "$OsX)&T^0\t>\\v>-<";
        String snapC2 = new StringBuilder(String.valueOf(snapC)).append("K0m]H$N(iPpn5i7sGH!oy#E*bbd(").toString();
        String expSnap = "}uz%<1^i2I9v^HDZe_aq_S'-h!oW's/iww522Va.X^Y6E";
        // The result is fixed because no parameter is read; equals here is case-sensitive.
        return new StringBuilder(String.valueOf(snapC2)).append("*YjFc> &<pQ}./G").toString().equals(expSnap);
    }

    public boolean matchesParams(int index, String name, int size, String value) {
        // The PicParams is built from constants each call; only the four arguments reach matches.
        return new PicParams(91395, "a3N}pd-IQP9sfD8VW,`0qI0Ky!iL_5Fz_$QA", 104532).matches(index, name, size, value);
    }

    public boolean isFacadeEnabled(int index, String title, boolean enabled) {
        // A facade is built from index and title per call, and only enabled is passed on.
        return new PictureFacade(index, title).isEnabled(enabled);
    }

    public boolean verifyPage(String name, int width, int height, String first, String second, String third) {
        // The entry's constructor values are literals, so only the six arguments vary what verify
        // sees.
        return new PageEntry("T<=[iBwo{@J", false, "(`PW9`oO<deqmQb", "M>f%Yc%T:OLz`\\1c/fS=G3S*|vWI#D+%lgI%SxD}$O3",
                "*2d-H$N9^s&=LrLSOc ").verify(name, width, height, first, second, third);
    }

    public boolean checkCache(String name, int size, String first, String second) {
        // name and size configure the cache; first and second are the values checked.
        return new ImageCache2(name, size).check(first, second);
    }

    public boolean matchesPair(String first, String second) {
        // Like matchesParams, the helper's settings are fixed literals, so only the pair varies.
        return new PicParams(152498, "t\t8!GrM B,QiY6Q^w6AV@yQwP3", 614799).matchesPair(first, second);
    }

    public boolean checkDigest(boolean flag, String first, String second, String third) {
        String digest = new StringBuilder("l\t$|I|\"--NT?jvG0j|>]F%m//RV..x:/ODE1033393")
                .append("fZ-/eZ#1gluyze`kCDL> {OJ2GASL1037428J%[Qc# (7)z;^-piqhE;@z'AfuC ")
                .append("]\t1\"7UqH\\s\"cTxIvw\\(=XZR./yd&FF5/;ezk)H h").toString();
        String combined = new StringBuilder(String.valueOf(481380)).append(digest).append("D!L >*)gw`DS,.I.VuEw:Op\"dh16Vq")
                .toString();
        // Only combined's length, not its text, decides the outcome, which is then compared
        // ignoring case.
        return new StringBuilder(String.valueOf(combined.length())).append("mW6WE*#9R`\t06_\"70*OMe/-E(KP;DU").toString()
                .equalsIgnoreCase("`}o2Y6kEYdEY[CP[");
    }

    public String buildTrailer(int index) {
        // index is never read; head is built from literals, and the trim covers the whole builder
        // result.
        String head = "LNB+#0w:E_tlLv:0vfMz~-351768" + new StringBuilder(String.valueOf(967632))
                .append("z\"YJW-;FmpL*9Rtel:]4o)i=08P").append(")[n)ZOKPxE@b-nst36R.~?<$8b`A1yS^%5;h],&GuI").toString()
                .trim() + "\"/6q~\\1uzkWx6%6>{jq7Q[";
        String body = "7xDi|,[;-X*8AHBwI.3'G+F?9^Ywb,u 8FrXs4OCV!'K-"
                + ("~X*y.X*O)P;Zp.?3MkoMB$PF5992" + head + "AvqO9/3BR<^6!@i6bwMgm%%XbsmGn6M{i$CVi\\W/yAe\\+").trim()
                + "-xk;1S$Mn&GEDiW\"";
        String tail = "%*>l4*8U^*PO<y3{]<lDD8v%u;" + body + "p\tZ ]S5q%2gLyA5NU=~[1}l@!";
        return new StringBuilder(String.valueOf(tail)).append("Wy!\"9x(ydp\\M@Vd!]IN>:Eez").toString();
    }

    // The argument is ignored; the stored label is returned.
    public String getLabel(String name) {
        return label;
    }

    public void executeDetails(String name, int size) {
        // The cache is discarded after logDetails returns.
        new ImageCache2(name, size).logDetails();
    }

    public boolean isOversized() {
        String head = "U(LC8m;\"Pb@H{V" + new StringBuilder(String.valueOf("425377q6fyb\t5e$9[%#{#1S5{EZH(N(gj".length()))
                .append("FI9et]u HdR`>qP$`;b$\t,$").toString() + "=)lA5ZZ=FA$SN";
        String body = new StringBuilder(String.valueOf(head)).append("Z<c<yeN.(2$O[\"41A~v+{}").toString();
        // The string length is compared with 808840; every input is a literal, so the result never
        // varies between calls.
        return new StringBuilder(String.valueOf(301808)).append(body).append("Q7VQ^<oi:$T{Xvoq(l p_ S{X<;,*b6Ry0{)(")
                .toString().length() > 808840;
    }

    public boolean containsPair(String first, String second) {
        // The helper's settings are fixed literals, so only the two arguments differ between
        // calls.
        return new PicParams(37113, "B-qzfC/&nAPQH]#u(C_ ", 39909).containsPair(first, second);
    }

    public String lookupPage() {
        // Every argument, including the lookup key, is a literal, so the method takes no input.
        return new PageEntry("ONYGpKC2fAIy\tIX\t6^A&o!;KG;gzODvBn\txxw", true,
                "2ulu]\\H6C+j]{{5]^E tV*4YgxS5#;[yj(F#}WT0C 0\"\\hy", "BY\tgA>rk5>.Lo@bM6#NIJ",
                "YodQQ'O,-.at]K\\4,w_#K").lookup("C1Jl(JrhjZ+WFU:");
    }

    public String buildSuffix(String name) {
        String head = "Fjnjiy74kM8q5'" + new StringBuilder(String.valueOf("1000144PE~14y2V^(Tw@X!2B".length() + 657035))
                .append(".go@Y(NZ}}'Okrw.\tv.bI(:p,yC}p[wMM!N`LK2q6FL[op^:").toString()
                + "E0S9&D9v\t\"u,E@[>l@o\\M10O5aWJbN8+feqp@H*{.\tO";
        String body = "|S>p`Rk%n xtxnleOq-2eQH*%2:e,jqRX.=%Sj)3mD" + new StringBuilder(String.valueOf(head.length()))
                .append(")*3-Em;MXnrLS5Xkst2:z\"7Fc<:26h").toString().trim() + "FjC&ea%r)/x1z3Y:E^";
        String middle = new StringBuilder(String.valueOf(body.length() + 530439)).append("+4J*+~wUl*3:y-J-jy-Duk0lDZQ\t>")
                .toString();
        String tail = new StringBuilder(String.valueOf(852934)).append(middle)
                .append("6m6,1',fC44fJYp49YX9*-W=iE])5=u9`=c*W|BI.J1y~b").toString();
        return new StringBuilder(String.valueOf(tail.length())).append("G4 CcHhY4_A1yS?J+U^pl%#lY|a3A$.[My").toString();
    }

    public String formatPage() {
        // All constructor and format arguments are fixed, so the result depends only on
        // PageEntry's own logic.
        return new PageEntry("Epv6&v8YT7mEo", true, "-',e~uD@eM6^@TLZ|[g.%cj,,qR",
                "1g07e1s.)[O~l&3YRd`_[  {Yc+4\\Y$^GP7~~0r*VB", "H WOQ$@RQRSUk")
                .format(false, 63896, ">=K#Of>h{Q:#HtaU^UaH|)KbQA=8ygFm", ".DY78Q(EklQ2D2 HTK <onjp(^uLvzq@`6lb-/");
    }

    public boolean validateFacade() {
        // Both the facade and the validate arguments are literals.
        return new PictureFacade(905337, "ZcV[#niLk }&`9M]\tqmr;@Qex|0Q1Y%N@lpqPD0dT.pc%G^\"g")
                .validate("F b)<F7Ht}< Nj(N", "694\t}::'9$cx+lMeV+BPHdx#I>DO\tgT$kbZ{PnJj", 916515, 229561);
    }

    public boolean checkFacadeFlags() {
        return new PictureFacade(977727, "=FCLQv ;yQ+%[\\B$L'l]*?UqqQzuoL[QIl~S")
                .check(false, "H7fzI`ZS2d=z.q<c`D20H><7vwBqpp;FN;h\\u\")+@|PR", true);
    }

    public int countFacade() {
        // All inputs to count are constants fixed in this method.
        return new PictureFacade(704147, "hxg`~-|{M4gM/TPDolNCS|gFOMcpA}Y(h")
                .count(135128, "`XbFVOdcAo*`$cDF@kY_Qv&nQ", "jH`$}d\"dM[&%@VOaXp ?kM~\\{x'Yj>>gDvZ");
    }

    public String describeRecord() {
        // The record and describe arguments are fixed literals.
        return new LicenseRecord(1044643, 354121, "lSN4g;F=X0rzSLY^", "+FR)I]EO3\tDy23*]B8Iknh>k9HVE(0j'D0,:Gj`_5iWF\tKH")
                .describe(432550, true, "4t'G\\B-.5_e?~[8HHQV^4]E");
    }

    public void applyRecord() {
        // Whatever apply produces is not passed back, since this method returns nothing.
        new LicenseRecord(864693, 339265, "0IEu;(sXRRBgkGFhF~\"W28])Ay5x~-![;Htz<P.]L",
                "J[X5/V79LJt XE]/|n|]ODlXzy)z G _GP[2G\\]G!D_G1*et")
                .apply("\\$tJY34~0.5}R5!JCN)xP-2zt}9g<5%B`=|Ze", 847234, 998134);
    }

    public String summarizeRecord() {
        return new LicenseRecord(786812, 941416, "(KR<BvPbWg@N]c3&4TBs9\t5C~\\Y`,", "Qu5LHsUcrcGWD8^lj8RHSI{WV{")
                .summarize(false, 364247, "G4A@JO\";DVHbF6", true);
    }

    public boolean cacheContains() {
        // A cache with a fixed path and size is queried for one fixed key.
        return new ImageCache2("oT`%O`V O<6}7K4b-T_*\t+RHrX 8@:'@\tGKf).bSHK", 753381).contains("2C1B\t(qYg/qme.Gx]p;");
    }

    public boolean verifyCache() {
        // All four verify arguments are literals, as are the cache's path and size.
        return new ImageCache2("$r8TC)7^j$u=iu;3qr8t1Cs^rTe.0%|O", 256277)
                .verify("Erw^M\"Ze;e1oN_hROIU\"WaJt*CP7D6Fsl\\LT", "7B2Hj=^HM1oe]W(<d%0!K<w",
                        "\"&LUkK[`7~v2es,Q!v$0k j:ei.;{q\\+wkw]g+", "3cKG2]vqD|&FKUr;3yw8^kikee-7");
    }

    public String pad(String value) {
        // new StringBuilder(value) throws NullPointerException when value is null.
        StringBuilder padded = new StringBuilder(value);
        // Pads with spaces up to label's length; a value already that long or longer comes back
        // unchanged, e.g. label "abc" and value "a" give "a" followed by two spaces.
        while (padded.length() < label.length()) {
            padded.append(' ');
        }
        return padded.toString();
    }

    public boolean check(int first, int second, boolean summed, int third, boolean ordered) {
        // With summed, the int addition can overflow and wrap negative, making a huge pair pass;
        // without summed, ordered false always gives false. Example: check(2, 3, true, 5, x) is
        // true because 5 <= 5.
        return summed ? first + second <= third : ordered && first <= second;
    }

    public String summarize(int count, String title, String text, int limit, String suffix) {
        // text is trimmed and so must not be null, while a null title or suffix is written as
        // "null". Example: count 3, title "A", text " x ", limit 10, suffix "!" give "A 3/10 x!".
        return title + " " + count + "/" + limit + " " + text.trim() + suffix;
    }

    public void dump(boolean verbose, boolean trim, String first, String second, int count) {
        // trim affects only first, and second is added only when verbose. Example: " a ", count 2,
        // verbose with "b" prints "a 2 b".
        String line = (trim ? first.trim() : first) + " " + count;
        System.out.println(verbose ? line + " " + second : line);
    }

    public String buildPrefix(int index) {
        // Example: index 4 and label "x" give "4-x"; a null label yields "4-null" instead of
        // throwing.
        return index + "-" + label;
    }

    public String encodeSegment(String text, int start, int end, String tag, boolean tagFirst) {
        // The range is checked first, so substring cannot throw; any invalid range falls back to
        // the whole text. Example: "hello", 1, 3 gives "el", while 3, 1 gives "hello".
        String segment = start >= 0 && start <= end && end <= text.length() ? text.substring(start, end) : text;
        return tagFirst ? tag + segment : segment + tag;
    }

    public boolean isReady() {
        // A label made only of whitespace counts as not ready; a null label throws.
        return !label.trim().isEmpty();
    }

    public void submitCheck(boolean strict, boolean verbose, String name, String value, int limit) {
        // Strict mode needs an exact, case-sensitive match and throws on a null name; otherwise
        // only the combined length matters. Example: "ab" and "cd" with limit 4 pass because 4 <=
        // 4.
        boolean passed = strict ? name.equals(value) : (name + value).length() <= limit;
        // Prints either just the outcome or name, value and outcome separated by spaces.
        System.out.println(verbose ? name + " " + value + " " + passed : String.valueOf(passed));
    }
}
