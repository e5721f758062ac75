/*
 * Holds five page settings (enabled, page count, title, visible, locked) and offers many methods
 * that either compute a value from constant strings or build a fresh helper object (ImageRecord2,
 * ChunkBuilder, TextMetrics, TextProcessor or ImageCache2) and return what one of its methods
 * gives. Each delegating method builds its own helper and drops it on return, so no state is
 * carried from one call to the next. The five fields are read only by the getters and written only
 * by the constructor and setters. Apart from that pairing, no call order is needed.
 */
package org.lanbetec.pic;

/**
 * Instances keep no reference to any helper object; every helper lives only inside the method that
 * creates it.
 */
public class PageSettings2 {
    private boolean enabled;
    /**
     * Not range-checked: the constructor and setPageCount store zero or negative counts as given.
     */
    private int pageCount;
    /**
     * May be null; stored and returned by getTitle without checks.
     */
    private String title;
    private boolean visible;
    private boolean locked;

    /**
     * Stores each argument as given, with no validation.
     */
    public PageSettings2(boolean enabled, int pageCount, String title, boolean visible, boolean locked) {
        this.enabled = enabled;
        this.pageCount = pageCount;
        this.title = title;
        this.visible = visible;
        this.locked = locked;
    }

    /**
     * Computes a fixed value from the lengths of constant strings.
     */
    public int computeChecksum() {
        String part1 = "O'}B6>BYKlC\\" +
                "!OST3;5:TttGfRfzsXv" +
                "p;_Q}c,+dej*>uEAu>" +
                "no=-]{W)RX[N'bbt071q>xE2+>}D}m" +
                "Eq$%a[ut$~g*j";
        String part2 = ">!E~U5L(2Mw.b]7R2A7Qh>6i" +
                part1 +
                "T'm@/]w\"\tGeEURwJoDhuk -60;dQ;IUc+V9kL]}X`'\td8r_lf" +
                "}ss^w'}RmqTG}A=:Sg";
        String part3 = "t60NIgxz|*.oCh|)+wq*=Y9" +
                part2 +
                "5UjU|G3Shq>|$p[o5I9xr+@&cN_a$(`Bjb<{n2/$D";
        // part4 nests part3, which nests part2, which nests part1, so every literal above adds to
        // part4's length.
        String part4 = String.valueOf(1042204) + part3 + "<S)|#K,}Keu8MM_Qd,B(d^P";
        // Only part4's length reaches the result. part4.length() + 212256 stays six digits while
        // part4 is under 787744 characters, and the suffix adds 11 characters with no outer
        // whitespace, so trim() keeps 17 and the method returns 17 + 938019 = 938036.
        String result = String.valueOf(part4.length() + 212256) + "U+eKoXO@3.f";
        return result.trim().length() + 938019;
    }

    public int runQuery(boolean trim, String label, int level, int index, String text,
                        boolean strict, String prefix, String suffix, boolean flag) {
        // The first three arguments build the ImageRecord2; the remaining six go to measureDigest
        // in the same order.
        return new ImageRecord2(trim, label, level).measureDigest(index, text, strict, prefix, suffix, flag);
    }

    public String fetchText(int value, String label, int count) {
        // Only value, label and count come from the caller; the record is built from fixed
        // constructor values.
        return new ImageRecord2(true, "DI(Dy77xZ)&!^", 814092).padLabel(value, label, count);
    }

    public String buildLabel(int value, String label, boolean strict, String text,
                             String prefix, int index, boolean flag, int limit, String suffix) {
        // value, label and strict build the ChunkBuilder; the other six arguments pass to its
        // buildLabel in order.
        return new ChunkBuilder(value, label, strict).buildLabel(text, prefix, index, flag, limit, suffix);
    }

    public String renderRow(int value, boolean strict, String label, int count, boolean flag) {
        // The record's settings are fixed; the caller's five arguments pass straight to renderRow.
        return new ImageRecord2(true, "\t$zw]UDds*\t)<%RF;|*sWS~/,", 745151).renderRow(value, strict, label, count, flag);
    }

    public String resolveKey(String label, int count) {
        // The TextMetrics flag is fixed to false here, unlike printHeader and countMatches, which
        // take it from the caller.
        return new TextMetrics(false).trimmedLabel(label, count);
    }

    public String convertPair(String label, int count, String text, String prefix) {
        // label and count configure the TextProcessor; text and prefix go to buildKey.
        return new TextProcessor(label, count).buildKey(text, prefix);
    }

    public void setPageCount(int newCount) {
        // Replaces the stored count without validation; getPageCount returns it afterwards.
        this.pageCount = newCount;
    }

    public void writeRecord(int value, String label) {
        // The processor is discarded once printReport returns, so only its side effects remain.
        new TextProcessor("79*,Ylt3)\\ET\"]M-7c8[SP_38l5.Tj.QAgl-U;OF", 515859).printReport(value, label);
    }

    public void setTitle(String newTitle) {
        this.title = newTitle;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printHeader(boolean strict, int value, String label) {
        // The caller's strict flag selects the TextMetrics configuration; value and label go to
        // printSummary.
        new TextMetrics(strict).printSummary(value, label);
    }

    // Builds a string from constants only and prints it; the parameters are not used.
    public void printReport(boolean flag, int count, boolean strict, String title, String label) {
        String temp0 = ")1o<tEgpf4'X8%3;$KM_!;TbIM:IgkA^='$XUu421391";
        String temp1 = "8437317(6}<#JA\\=BTQ,(W7l@\t\t[nW#Y.QqE9C\"y\"\"J26}_>+p3Vp8";
        String temp2 = ";Co970.#;tC|-q o8p8uYoL>";
        // temp3 begins with the decimal length of temp1, not with temp1's text.
        String temp3 = String.valueOf(temp1.length()) + temp2;
        String temp4 = temp3.trim();
        String temp5 = "_bh}0NTGc&u/(9L{D";
        String temp6 = temp0 + temp4 + temp5;
        String temp7 = String.valueOf(699218) + temp6;
        String temp8 = "Wg\"A~ )FXWJ7";
        String temp9 = temp7 + temp8;
        String temp10 = temp9.trim();
        String temp11 = "x9DZ!W@J#h,tHU0_r+cXpD|We9-Z[|.IF=mG1KjIlxLijX2;n";
        String temp12 = temp10 + temp11;
        String temp13 = String.valueOf(4833) + temp12;
        String temp14 = "R\t~LXF=hxI<jHL~H~(ON<z>52w~hqx}A=W'+l_";
        String temp15 = temp13 + temp14;
        String temp16 = temp15.trim();
        String temp17 = "yo1Z0#s7[RsJ 9f.`d'Not;KOG{";
        String temp18 = temp16 + temp17;
        String temp19 = temp18.trim();
        String temp20 = String.valueOf(463330) + temp19;
        String temp21 = "($fVF;b5[)Yna E,s)P'B<sBt";
        String temp22 = temp20 + temp21;
        String temp23 = "!b4^tKo)0_5=}\"V,d,AmYs Fe7CNZ*WG/\tYz,~JV";
        String temp24 = String.valueOf(temp22) + temp23;
        // Each trim() in the chain strips whitespace only at the ends of the joined value; tabs
        // and spaces inside the literals stay, and println adds a line terminator.
        System.out.println(temp24);
    }

    public void applyFilter(boolean trim, String label, int level, String text) {
        // trim, label and level configure the record; only text reaches printLine.
        new ImageRecord2(trim, label, level).printLine(text);
    }

    public boolean isInRange(int start, int end) {
        // Both bounds pass unchanged to a ChunkBuilder with fixed settings.
        return new ChunkBuilder(81517, "4Rd55(=2Ni1D<&z9-_BO!YfM/#k,eed0I", true).isInRange(start, end);
    }

    // The result depends only on constant strings; the parameters are not used.
    public boolean checkThreshold(int value, int limit, int offset, String label, boolean strict) {
        String dummy = "qmgZytf:8UhBORGF]wxq4lN$>T~IVTmO+`E&W8f5T5{cWiuoPO$K>$u#D_Yyd,\\x72<~/fPOyCdH!(QKR";
        dummy += "Es-U*7# kIR\"D#6";
        String dummy2 = "DdYH;s-v*LzJ\\L%w`4]^5U;Fd9v(pu ^kk=";
        String concatenated = dummy + "!3qQ'AQ<QTw~eo=#@P1-d$(4=oa";
        String complicated = concatenated.trim();
        String superComplicated = dummy2 + complicated + "Fy:j|W_~>%j]$@[_PS<QJuq{?MV_Fz)$W Dj#0TD8NDQG2_}2C";
        String diversion = String.valueOf(superComplicated.length() + 692567) + "F~54\trrvQG=fcMC(Kp{K%;pPbM~x&";
        int diversionCount = diversion.length();
        String junk = diversionCount + "-5U>m%L.yUrY[6psx9-dM(g*%5M)R$[O*)D1,W{%";
        String junk2 = "N5k'3lcSZx$`~Fm5Aj96~'UcRnC685:HFcQ+-HuX%hr<\tG" + (junk.length() + 854910)
                + "%w)fFD&VE47" + "ezC1{(kQL\tM(*?*$W|";
        // junk2 is a few hundred characters at most, far below 632227, so this comparison is false
        // on every call.
        return junk2.length() > 632227;
    }

    public boolean validateRecord(int value, String label, boolean strict, String text,
                                  String prefix, int index, int limit, String suffix) {
        // The first three arguments build the ChunkBuilder and the other five go to its
        // validateRecord in order.
        return new ChunkBuilder(value, label, strict).validateRecord(text, prefix, index, limit, suffix);
    }

    public boolean hasMatch(String text, int start, int end, int limit) {
        // text and start configure the cache; end and limit go to isOversized.
        return new ImageCache2(text, start).isOversized(end, limit);
    }

    // The result depends only on constant strings; the parameters are not used.
    public boolean verifyToken(String text, int count, String label, int index) {
        String step1 = "Fh8]~J~FzMKcZ~uQ";
        // The long literal adds only its length, appended as a decimal number.
        String step2 = step1 + "\teYpU975472" + "HY2E9iPCR%2sfr-~bSr?,\tx|`S~F&LwVC*u%7DjdCUDA0_Y#&rtF8\\9U)KA9{N%m Z-r<xJY)O 1cC`z%".length();
        String step3 = step2 + "Yu~_V-O[1Gr^,j>%Wf%Hi]ji/j'^";
        String step4 = "kZ~]f%(E@&%g%[#v}:\"3f@>)#pJ9\\/!%p3W/4\\2D2}=+Enxn21048414" + step3;
        String step5 = "-uA A7|+j>>KU!(8*5XAgSD`,sXbN)K:kr^3.(";
        String step6 = String.valueOf(47838) + step4 + step5 + "vT28cQ5QRRJ7)V0s,_YT_+lC(>ZfNl}tk'Zp*,z`\"vB&";
        String step7 = "}v*S=s?Jv\"D<:=K?ZzGZpthtjsBtLn@'d]B(mG!310180";
        String step8 = step7 + ("\th]5V,gn^rB(_/\\b65Lhp\tJSVF!s!j^Q9xZ\t" + step6 + "uo6A$k]Z*#lRz\t7G>r!*+'i<Vv\toU\tHI(JDGdpF#-M" + "''x\"~y(Ks0$E|0E*l8s|WNR{2oG|[x)EiqeuV1U3:g").length();
        String step9 = step8 + "J_M>I'<@SNLRrA&RKmMvL:LN}>s";
        String step10 = String.valueOf(step9.length() + 799595) + "<f\"<C7$WPeR";
        String finalStep = String.valueOf(step10.length() + 519687) + "8{+fVNI'ct3O#";
        // finalStep starts with String.valueOf of an int, so a digit or minus sign, while the
        // literal starts with 'D'; equals is therefore false on every call.
        return finalStep.equals("D6V:,f(rJLr");
    }

    public boolean testFlag(boolean flag, int count, boolean strict) {
        // The record's settings are fixed; the caller's three arguments go to isSameValue.
        return new ImageRecord2(true, "Y5vZqN>O1lo1Op5Y6Fhd3xU.Bg(=J_5q8jtui{OQz", 30718).isSameValue(flag, count, strict);
    }

    public boolean isSupported(boolean flag, boolean strict, int count) {
        // Processor label and count are fixed; flag, strict and count pass to equalsToken.
        return new TextProcessor("SIdmn+!B!f\\x-\":!b/6<Dz ogu-=(JtD", 1040937).equalsToken(flag, strict, count);
    }

    public int getPageCount(int value) {
        // Returns the count last stored by the constructor or setPageCount.
        return pageCount;
    }

    public int countMatches(boolean flag, int count, boolean strict) {
        // The caller's flag configures TextMetrics; count and strict go to textLength.
        return new TextMetrics(flag).textLength(count, strict);
    }

    public String getTitle(String label) {
        // Returns the stored title, which may be null.
        return title;
    }

    public boolean isReady() {
        // Every constructor and method argument is a constant.
        return new ChunkBuilder(213160,"Z7A9blzgvS_]/<2)\t{jdCys",false).isReady(false,true,"uK,V{+1~htNgQ=fk$J=`2=D<ZGq\\&h+w+YBZ\tR>IF}\\Iw",false,"\te<T_FD z+8GUy\"<b@-@-@|W\t|E^rt=+x..WZatpX)");
    }

    public boolean getEnabled(boolean callExtra) {
        return enabled;
    }

    // Length of a string built from constants only; the parameter is not used.
    public int measureText(String label) {
        String obstructivePrefix = "s`k6uYe[E{4p]Up?J(\"ASx| I)O\"FR\\U";
        String dummy = String.valueOf("nPT\t;f%[Afv\"WajuJ.cl@Hk4H9@{s5d2ET") + "PM|'jaNCsksv2>C>08|,5~L`Qt!y:_$.iJcWRCH{nt";
        obstructivePrefix += dummy.trim() + "9DO\ti$W.yWu{Fq\";(JhhKY=/(ST?!";
        // decoyValue starts with the digits of 886346 followed by the trimmed accumulated prefix.
        String decoyValue = String.valueOf(886346) + obstructivePrefix.trim();
        String extra = String.valueOf(decoyValue) + "OYUeM4`b4c^suZx5CVQEKzJOf\\Lp{";
        // Only the trimmed length is returned, never the text.
        return extra.trim().length();
    }

    // Builds a string from constants only; the parameter is not used.
    public String describeIndex(int index) {
        String decoy1 = String.valueOf("L35gQ%2bw~*r(C'Z8e6<b'F[7tS'Jo\t(\ts]{keG Ge~Y^X".length() + 794690)
                + "P@/&j|l1G<E:P104ZSq3the;\\}^9$%fa_16x2";
        String decoy2 = String.valueOf(756584) + decoy1 + "whJ|`Jr8K[nCHrzXQ@Mx-8j=@PN'Tk/";
        String decoy3 = String.valueOf(decoy2.length()) + "e:dk`Po/9IRx8VzSHSl~y\t&H$";
        // Only decoy3's length is spliced in, as a decimal number.
        String decoy4 = "H\trIku\":Y2|tD01V`(_h,oqL?4cEMn_FBVP#']9yy" + decoy3.length() + "Cx+UQHMgYIrE";
        String decoy5 = "}CU6<J{\"KC-X0CN;Fdx|@U}L'y{DBuPA{4txsX;j'~" + decoy4 + "~M0Y`=%hw|&zi{OApz7oIIIVis9UGaLM':[<o";
        String decoy6 = String.valueOf(decoy5.length() + 189620) + ";3 ,3ga4;mU%SM<i9aV:h";
        // decoy6 starts with digits and ends with a letter, so trim() returns it unchanged.
        return decoy6.trim();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isStable() {
        // All arguments, including both flags, are constants.
        return new ImageRecord2(false, "GZs0Cm&_KCUz)g/cNs", 555531).isSafeName(false, false, "Z6F2ojy=6Rmv}@4ykE}6?5KCj\\2:");
    }

    // Length of a string built from constants only; the parameter is not used.
    public int countTokens(String label) {
        String decoy1 = "bvB?85<c<(!O,)6|CHx]WnNM'UYw";
        decoy1 += "Onpb@i@ F;CC[M973364";
        decoy1 += ",iqxRx)c@3CD ='Rm5b/`XPF`wM-MA~A]<{uGqOuRHb?QEUmS x<gh@f=3*GF4Ac[X\"+~M&Hk3_QOJwY$Frq9t";
        decoy1 = decoy1.trim();
        decoy1 += "8<y<kMvbp^-[s`.";
        decoy1 = decoy1.trim();
        decoy1 += "3[!&>;)E%8.F*Iu<.14_bO1m'P9&CypEjTdd28<:cR,\"G$";
        String decoy2 = "j+\tAjweyn1q\\N932335";
        decoy2 += decoy1 + "ujWGuHz[2!.\\";
        decoy2 += "S;it/ S>S/og&i`i\\MEKRjXS&5";
        // The result is the length of decoy2 after trimming, counting every appended literal and
        // the whole of decoy1.
        return decoy2.trim().length();
    }

    public String describeSource() {
        // Both logEntry arguments and the record's settings are constants.
        return new ImageRecord2(false, "Tp8@.&@&-,k,8{<K/P}%6$TDQ>+GF", 385377).logEntry("4<5}=cIE'\\WP`[v_eZ`:TG1aeZ\"5Cp{", "dMRiRJ6cAi>to2*>fO");
    }

    public boolean getVisible(boolean callExtra) {
        return visible;
    }

    public String summarize() {
        // Returns whatever tokenLength produces for a record with fixed settings.
        return new ImageRecord2(true, "9MuG0:CWTgT\"\t+$`0fBc&", 453862).tokenLength();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String formatChunkLabel() {
        // Cache and formatLabel argument are constants.
        return new ImageCache2("yW7x_0c4N#^1_Q~#oEpI.\tLs!(QSx", 942241).formatLabel(677522);
    }

    public boolean getLocked(boolean b0) {
        return locked;
    }

    public void flushBuffer() {
        // Only the side effects of logProgress remain; the cache is discarded.
        new ImageCache2("#AD'dRgJX0dKw}u#x1j ", 137858).logProgress();
    }

    public void reset() {
        // Despite the method's name, no field of this object changes; it only runs logDiagnostics
        // on a new cache.
        new ImageCache2("Q)Zc2r!}'j)(itrv?}o}\\Rxj>}i{5;fnh", 666951).logDiagnostics();
    }

    public boolean isCompatible() {
        // All four exceedsLimit arguments are constants.
        return new ImageCache2("a dQ<m7SbR,n%yL]!x!,Ttq.@qQ5O8^s$Z^2GO^`kDq2B=N", 887306).exceedsLimit("\twPJY43i<6j+i|#G~9Na1#%RH(e#JX\tS%lUx)IzLn=$gY*<^", "'h/{!_O}fRFX@,Hp$|NrA$1egwS5LE%&>\tgQvlP,Ef>:.", "cAc8h_pw4s]2/v8y", "teI_g93J>NOukX,FXv>(nD");
    }

    public boolean hasSpace() {
        // Both isValid bounds are constants.
        return new ImageCache2("CPbc-BXc#5&sQ\tWkThM]mBO$F%\\N,)\t.R{\"u_#s_h rY1Ii&", 273353).isValid(306698,518597);
    }

    public int countItems() {
        // The result is measureHash(true) on a cache with fixed settings.
        return new ImageCache2("r'|_*r7+|%Lj0!y\"F=iI", 844661).measureHash(true);
    }

    public String describeState() {
        // TextMetrics is built in its true configuration, and all buildKey arguments are
        // constants.
        return new TextMetrics(true).buildKey("AJ.$Ag$2.2L,\t:SbTR\t0)kw<W9'R@[z[{;A1&/<`VDfLqhE@|v",false,"=cH\"K.~9Y.}U-[sT^&`=T&F_cI>G");
    }

    public int countPending() {
        // Both checksumLength arguments are constants.
        return new TextMetrics(true).checksumLength(":z!e=Zsp)W{|#Sxby&Jup",";PS~~| e\"\tVY+u1hTgbAy4w.Dk|_IQ\"i~]2");
    }

    public int countErrors() {
        // Both blockLength arguments are constants.
        return new TextMetrics(true).blockLength(true,"R>`@QC2!fvv?\"\t]G&`g}gi%Z1,&Jb-{BziTC%-].W4W3Cz[O{");
    }

    public int computeOffset() {
        // Both computeLength arguments are constants.
        return new TextProcessor("^yPR$'ODtN0)ojQVxXyZTl\tGN@N;x>XW1;}u_?j", 542966).computeLength(90520,496493);
    }

    public boolean isAvailable() {
        // Every hasMatch argument, including both flags, is a constant.
        return new TextProcessor("C9)bA$u9Jf9@/W`WDgiID)TtB:R>x9}", 314299).hasMatch(361124,"XW9G#+_B4 AHvvPrHU&Ll4J*e9\"c",true,false);
    }

    public boolean checkFlags(int first, int second, int third, String text, boolean strict) {
        // When strict, true only if all three ints are equal, and text is never read, so a null
        // text is accepted. Otherwise the sum is compared with text's length: 2, 3, 4 with "hello"
        // gives 9 > 5, so true; a null text throws NullPointerException. The int sum wraps on
        // overflow, so three values near Integer.MAX_VALUE give a negative sum and false.
        return strict ? first == second && second == third : first + second + third > text.length();
    }
}
