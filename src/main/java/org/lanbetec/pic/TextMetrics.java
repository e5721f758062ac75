/*
 * Computes fixed lengths, strings and flags by concatenating literal text and integer constants,
 * and forwards the remaining calls to Parser, ChunkBuilder, PageRecord or PictureSettings2 objects
 * built fresh inside each method from hard-coded constructor arguments. The self-contained methods
 * build their results only from literals and constants, so each returns the same value on every
 * call. The delegating methods pass their own arguments straight through to the helper they
 * create. The only shared state is the enabled flag, written by the constructor and setEnabled and
 * read only by getEnabled, so calls may come in any order.
 */
package org.lanbetec.pic;

public class TextMetrics {

    /**
     * Holds the flag given to the constructor or to setEnabled; getEnabled is the only reader.
     */
    private boolean enabled;

    public TextMetrics(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds a string in five rounds of prepending and appending literals and the decimal forms of
     * constants, then returns the length of the final string; the arguments take no part.
     */
    public int textLength(int index, boolean flag) {
        String text = (new StringBuilder(String.valueOf("to0JE7_16.lS9+~S%&n`{C[g]w875834 03|mU-~77OHC><^zcO>/?VUJy?5,.JDuW~IHHrC+nC"))).append("TGF''z<StDwB`R>w-$z$HjJd1gd.~\"\t6A\\f").toString();
        text = (new StringBuilder(String.valueOf(85436))).append(text).append("6;,@>(5H`42[!L#!pUYVXD#n%").toString();
        text = (new StringBuilder(" 8W)Ok2Lru'V$[}PSfvT)~K_0m4{)pg478765")).append((new StringBuilder(String.valueOf(830046))).append(text).append("A9!~,{wZNDPG\\Yb").toString()).append("|lkX*\"ZtN]V<fedHgYrM").toString();
        // The text from the previous round starts with a space, so this trim drops that one
        // leading character before the new prefix is added.
        text = (new StringBuilder("J3g=?[^W~yWUm~tr")).append((new StringBuilder(String.valueOf(text))).append("dd0GFD>OB1&{\tM:20t$i[EDVYO{o4").toString().trim()).append("/J3H9/\tgrg< 9a{1S8[>]IZD4Z&pe").toString();
        text = (new StringBuilder(String.valueOf(text))).append("EZ#lfffKQ/+Q").toString();
        return (new StringBuilder(String.valueOf(text))).append("4Y,;>e)*{]rp/y4vuT|*Rc;A]-g:=_GK4I+jrffaE=-!J;").toString().length();
    }

    /**
     * Returns the length of a trimmed string made from a literal's length plus 807834 written as
     * digits, then the prefix 765112, so the value is the same on every call.
     */
    public int paddedLength(int count, boolean z, boolean z1, boolean z2, boolean z3, String s) {
        String text = (new StringBuilder(String.valueOf("GC!2A/jEZf4N5Hn2`3DYQ\\!#~fT2ef<4945993d}w(Z^_'kK*%QbZD'?hb2C>|XbJ/c^$li".length() + 807834))).append(",\t@z(%<32fYlq'j6bm~|-]'K8ye6V?g&\\4&%%LQH2N{d").toString();
        return (new StringBuilder(String.valueOf(765112))).append(text.trim()).append("h~GH+\\j_eQ|zN~Mo=PH_").toString().trim().length();
    }

    /**
     * Returns the trimmed length of a nested concatenation plus 41368, using only literals and
     * constants.
     */
    public int digestLength(String s, int i, String s1, String s2, boolean z, String s3) {
        // The middle term is an int, so the concatenation inserts the builder's length as decimal
        // digits, not the builder's text.
        String text = "F[*>#>!ar0$=)E&3&+Edn5XhrX\\,&DXC?h>mGEu<P*883039"
                + (new StringBuilder("]zOslzkjas&&eN`X(H757#x3: \tf_qzhwKl828+RF")).append("{|`(*]<jw2k~OST]z9e=Y 6oSo1C,^\\-y\"1009734~@S[z3Cj0Hd;cj=|\t0A$").append("/FFePA6/*mtP^u2$]EB").toString().length()
                + "OfN>>+#a ))I\tgSMil]=3-:p]`/\\*f\"iRD[i,Qj4RM3o$F";
        text = "8au\"v:y6Xg\\)ijxD" + (new StringBuilder(String.valueOf(171751))).append(text).append("Q9,=vv9:C\t/;&xzAR kyTaVl").toString() + "^=QX8.3'k=v'f%ZB~Xg%l;kp)mnS\" /W\tEx:Nbe\"r ";
        // The text from the previous line ends with a space, so trimming shortens it by one before
        // the length is taken.
        text = text.trim();
        return text.length() + 41368;
    }

    /**
     * Wraps literals around the running text three times, trims it and adds 910826 to its length.
     */
    public int checksumLength(String s, String s1) {
        String text = "VAUSmDvdtKB.mF0%2pUxjp\t+f3PskwxU0f^YQ`%@<296618" + (new StringBuilder(String.valueOf("435262(7I1 y!QfL,\"Rz%|".trim()))).append("hp/HvNd(JT\"zzT; \"NyC%_").toString() + "AODT*6-~\";VNthuDA*)Ui'%";
        text = "Ovb (bL+fF`Q2AR)VZ2q&] -NNy #X(}U]Xs724226" + text + "bw7[>0-3dQ)p>DE|uKw}mwm%V]\\U6h'+:C $D)=,`\"W\\K7";
        text = "yPQirO5_;a*?uzt>z1C_i!B>(=-5I)/ #nZ\"q5D~^p522457" + ("q\\3CZ`Y]]).\ts7LU386462" + (new StringBuilder(String.valueOf(text))).append("PDv;:GUsbohJX5Q$[V/X]^7FN0-7#w5BX_^/0!Q.e^`,").toString() + " ph.sI(:|wc`7}uQGV'txjH5\"0,|q*F~t&'/t").trim() + "K1lwC$t=/X%ABIX=8vSl0n.+Pvqh!3\tWK2";
        text = text.trim();
        return text.length() + 910826;
    }

    /**
     * Passes its own four arguments to a Parser built with a fixed separator and returns whatever
     * measure reports.
     */
    public int encodedLength(String text, boolean trim, boolean withSuffix, String suffix) {
        Parser parser = new Parser("\\*#js!c4Q.Hyy+ kP.*W nPPX");
        return parser.measure(text, trim, withSuffix, suffix);
    }

    /**
     * Returns the length of a string built around the decimal length of an inner concatenation,
     * plus 497890.
     */
    public int blockLength(boolean z, String s) {
        String text = "_N$r{kY\\uJ3VCTZvl?y+<-j5mkoIt>cZO<VG4\tZSAj904470" + (new StringBuilder(String.valueOf(397349))).append("{oO^hRRP;~oq(4XY6WiDw5%Lc@;fy").append("2@Nx qH[Ty\tfXZ,(4\"?shZNCM*%j Q0)t").toString() + "S5-%nH~HLC>(;{QcScKRC1ibPf/*";
        // The parenthesised part is reduced to its length, so only that number's digits, not the
        // text from the previous line, end up in text2.
        String text2 = "0*;n8/]v]hRpA(Cr+Gc-Ebn1'B" + ("T^ %BB[+&$,o0qZQX@wS :U&.,DG-7?XD7&q=1$LVH\"F+6`758144" + (new StringBuilder(String.valueOf(364775))).append(text).append("'T`EmEc*Os;J)nI*2PxYrX;hyqzf").toString() + "qmm0g\"Dm68&]M6Q6DR=*O=kH]$^0T$").length() + "4p_BT@XM^Z!TWb2XLz]TY..|.(YZ2-Ufj!\\WmLJcZuwPy";
        text2 = text2.trim();
        return (new StringBuilder(String.valueOf(79893))).append(text2).append("M!' AoNY_gq@ 5-u@\\*BMlva#j^Ej 1-b]R@S").toString().length() + 497890;
    }

    /**
     * Delegates to a ChunkBuilder built with fixed arguments, passing index, flag and text through
     * unchanged.
     */
    public String formatChunk(int index, boolean flag, String text) {
        ChunkBuilder chunkBuilder = new ChunkBuilder(750212, "d][fC?[W\\@7@A#u02Xzbk02C+6O].9sP/1`PBM+sHu", false);
        return chunkBuilder.buildChunk(index, flag, text);
    }

    /**
     * Builds a label from a literal's length plus 458150 and two layers of literal wrapping, then
     * trims it.
     */
    public String trimmedLabel(String s, int i) {
        String text = (new StringBuilder(String.valueOf("pMvy+PKqmAUaCJx4TV7$LUg/Or a@0Ds RHs".length() + 458150))).append("utZI^w5>!h;(1!wTdWq8_LG<u8mdI!c;uAOpGW1n+\"_L").toString();
        text = "mE7|^meA}PmeqVZM{\\UfGu/%ydg<!cPz161819" + (new StringBuilder(String.valueOf(901753))).append(text).append("\"\tP%jjnzu,0Jwd$}kggot8_hE\"ek#iVF+(Ck~QFL^8v1Mm").toString() + "q(X-?+-+)+o:F-y]x\t0M*b4CF!Y0,\\E$]O&";
        text = text.trim();
        return text;
    }

    /**
     * Wraps a base concatenation in three further pairs of literal prefixes and suffixes,
     * innermost first, and returns the trimmed result.
     */
    public String buildKey(String s, boolean z, String s1) {
        String text = "dcZgB2zjt*P-Hd6S1y1hp4E.o3 W+YRv/" + (new StringBuilder("4Vf\tCFaumkZiWc:<\"fo$hTqO-'3*<D$")).append("PE5bCmT|l-iM`wuyK,(ce}N*!&V!_/;A#Z]. dWkY5224082l1m.sW.su({#}7]LB/;u=G:V+\\z:D&|1<Wx}XZ").append("AvDU]ad~d,ImXGY/A'}A`[|%5_.").toString()
                + "d7~wiSl>2FY.OZuL4Lf*+Mo,ryh\"@1@(S^^Ed;Jq!`V UoK1HQ";
        text = "V){5bD\t b7JPD&n/:r@9Us@2,aVBl%840858" + text + "r>{^Sp4;$(!$$peY>cPQOcM4UEcsz'upmf9+!2ZVG0JG2%'";
        text = "W/Ou\t~\"C[p([M|H^zWmv)FxlS2mP>#)>8s P" + text + "t~n>q/V?pYG3bICE^.kUQA)Noiv:#s>";
        text = "|Fp2u8`:fpdZ4E}1]" + text + "ruKkD9d}Ewi_uJytr7PcSL\"=!PxwfvC${Ri,/YvEA]~r[l";
        return text.trim();
    }

    /**
     * Creates a PageRecord with fixed arguments and returns its buildKey result for the same five
     * arguments, in the same order.
     */
    public String resolveRecord(boolean withLabel, int index, String first, String second, boolean trim) {
        PageRecord pageRecord = new PageRecord(269853, "E!wtR\\F$W/vfq{LgV+M\t]W@3m7n-D%$Xi|nCrE7R>r(ZYI1mF", false);
        return pageRecord.buildKey(withLabel, index, first, second, trim);
    }

    /**
     * Creates a PictureSettings2 with fixed arguments and has it print its details.
     */
    public void runSequence() {
        PictureSettings2 settings = new PictureSettings2(948785, "2h2Nf1(];DLUVC^p", 451345, true, "\\9<2O9g^nbNzf[DowWvS,OB-\\Y,3\\XS9y}");
        settings.printDetails();
    }

    /**
     * Prints a line whose middle is a length count rather than the text built before it.
     */
    public void printSummary(int i, String s) {
        String text = "9/m\\)(*>vRthxXiGH4><fYA'e[797461" + (new StringBuilder("t:>cz25]6-yOw_d\t,>f1*p_xY\t{GKE'e SM")).append("869684z'u> lFj*otI[").append("MbZjS'Z]3Eo@.O$|G4+L").toString() + "p>G:\"GRN>2|fsJS";
        text = "gQRo_5D..VbTj']+`kJ*?gm936182" + (new StringBuilder(String.valueOf(827082))).append(text).append(">Iu:X)d79wG|^t,I^P=&/YA&p(_=@mSrXG&]q!z0[h36WCH").toString() + "EG^'BIIa2gdob7lH";
        text = "%#2H6qZBXh5d}Pm&'r{" + text + "7}4P3UG[~-~q\"\"d(fwvq3Z\\>$I\\$~%CjIw$6GY?l*.D%>fV*,z";
        // The inner value is the length of the text plus 701818, written as digits, whose own
        // length is then embedded, so the printed line carries a count, not the earlier text.
        text = " U'b&z*.~\"GAXd\\w&v]\"o\"@Saf\"YE]t/;!O!T9jdPVPQjU?1021160" + ("]pR_Z=)j5}@1<kJ"
                + (new StringBuilder(String.valueOf(text.length() + 701818))).append("\t5#~,O_80TyDJ0C0]V\t4M]\"@/hoD}0z1-w\\MGwb8`]]^").toString().length()
                + "uX \tB<Z?IeBsJ1$P,*RQ~{.|CgeE").length() + "s6qrzZ8|Y8p01_RgB^>&_";
        System.out.println(text);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Forwards index, count and flag to isMatch on a freshly configured PictureSettings2.
     */
    public boolean checkRange(int index, int count, boolean flag) {
        PictureSettings2 settings = new PictureSettings2(565140, "PNtINuOVuPyu{CuZ926[\\]Kux", 792957, true, "h|&8]l<93{tEOz8W;.1[,Y=l&s%6Mkj.[Rz0Rw,WX");
        return settings.isMatch(index, count, flag);
    }

    /**
     * Forwards all four arguments to isLongEnough on a new PictureSettings2 and returns its
     * answer.
     */
    public boolean matchesToken(int index, String text, int count, String suffix) {
        PictureSettings2 config = new PictureSettings2(127147, "1 ]r6z*bekU+r", 849144, true, "1|5Wqh0\t-;>lN]&'");
        return config.isLongEnough(index, text, count, suffix);
    }

    /**
     * Returns exceedsQuota from a PageRecord built with fixed arguments, given the caller's key,
     * count and value.
     */
    public boolean verifyLabel(String key, int count, String value) {
        PageRecord record = new PageRecord(819014, "zTU[/)O'\"MMGTWpxCg^7&o'Ai \\-W[o%x!|3K^#%G", false);
        return record.exceedsQuota(key, count, value);
    }

    /**
     * Compares a string built only from literals and constants with a fixed literal, ignoring
     * case; the arguments do not affect the result.
     */
    public boolean equalsMarker(String s, String s1, int i, boolean z, boolean z1, boolean z2) {
        String text = "]AengY}Wp cD;KrVq=H2A`Pp#XmD8441230"
                + (new StringBuilder(String.valueOf("t:0=nO7h8EwA]J\t_?Ipk6y\"wHa\tGZY\" b^TNtB`:KA%_=b".length() + 5400))).append(":2O<0|)V(Y7j\"tJF|(b_lGktkN)h").toString().trim()
                + "iO6UgW3!jcVMI\"rxPj,z=2";
        // Only the length of the parenthesised concatenation is embedded here, as decimal digits.
        text = "Lj1/TY56S~u#wc\\R-XF5_\tHR055E)Gb(*uc+2TA6y:RS7Nc988706" + ("#w7&m=uV_e @*|_" + text + "]hAus9S6)Nax6D^*L n").length() + "M{$O!n2D\\4fS3`R1";
        text = "wIooIKxQlw}C.{'0c dzh4n-ht@dq5jZ8iK.>$kW 7372681" + text + "t+m\t> ]2N5-9G7<5|.?|(GL GmWOvd'E5,m\ts*qc:GB0]`VO";
        return text.equalsIgnoreCase("uko1'=IVo,F}[Z5UL^ft]g@q[[U_");
    }

    /**
     * Builds a Parser from the caller's separator and returns its validate result for the five
     * given strings.
     */
    public boolean validateEntry(String separator, String text, String first, String second, String third, String fourth) {
        Parser parser = new Parser(separator);
        return parser.validate(text, first, second, third, fourth);
    }

    /**
     * Uses the caller's separator for the Parser, then applies its rule with the strict flag and
     * text.
     */
    public int applyRule(String separator, boolean strict, String text) {
        Parser parser = new Parser(separator);
        return parser.applyRule(strict, text);
    }

    /**
     * Creates a PictureSettings2 with its boolean argument set to false, unlike the other call
     * sites, and has it print its banner.
     */
    public void execute() {
        PictureSettings2 settings = new PictureSettings2(977301, "GsEj=*\\Y0+g9`=\tPB+wz<,20Q", 681332, false, "w|Ku*Ds'>Gixx4xQ(%dUz:MA'{:vQ_)=>RR");
        settings.printBanner();
    }

    /**
     * Returns the stored flag; the argument is not consulted.
     */
    public boolean getEnabled(boolean z) {
        return enabled;
    }

    /**
     * Returns the decimal form of text2's length plus 275294 followed by a literal suffix, then
     * trimmed.
     */
    public String describeState(boolean z) {
        String text = "*ofi8/H^jXTfePq'^p&9b2ABFgJ3Qf;Es6Od=,46/" + (new StringBuilder(String.valueOf(875680))).append("gcHsE&{U4Y+'W3s{\t1$51fQ`$j4%zW;t".trim()).append("}E^76yf8xY.Ly").toString()
                + "}N{)Xp#kd.C>s}/@/{[1I\\BmsROjQ0N^";
        String text2 = "#YO/6%,d\tw\"H~gFMBRkPmgj}\t}ws\\=I5}@#5E%617640" + text + "nsH9P:UVug$/d6kc]^4ybn~NA1,,HrR$-8H v8yK";
        return (new StringBuilder(String.valueOf(text2.length() + 275294))).append("OE<O,><B[ozd;OC T[M7?k~7w()DhVR>rO]|").toString().trim();
    }

    /**
     * Creates a PictureSettings2 and asks it to print a summary with fixed arguments.
     */
    public void process() {
        PictureSettings2 settings = new PictureSettings2(994660, "U-76~iD-cXr", 880612, true, "8 [.;IkN-1eNiSZ<QiEroBG#yO..#L}x8}.]O");
        settings.printSummary(false, "p)n{{p8c+ EjJ~", 909987, false, " 8Qr`2G#Sx@9uhd*AF@N\t3N\";z|M^/x969c\\bTj");
    }

    /**
     * Reports whether a PageRecord built with fixed arguments matches a fixed code and numbers.
     */
    public boolean isReady() {
        PageRecord record = new PageRecord(395198, "tb[\\i`_@y>x+Tpb}dK'hs", true);
        return record.matchesCode(485156, "mFY+9\\d984Zk0\"|$}2%!", true, 964217);
    }

    /**
     * Returns checkLimit from a new PageRecord, so the answer depends only on that class and its
     * fixed constructor arguments.
     */
    public boolean isActive() {
        PageRecord record = new PageRecord(243435, "};t2ulUEB.~'jJr1kwGi#'vVWqIID8$4S&4|", false);
        return record.checkLimit();
    }

    /**
     * Asks a new ChunkBuilder to check fixed entry strings and counts.
     */
    public boolean hasCapacity() {
        ChunkBuilder chunkBuilder = new ChunkBuilder(843901, "ht]Ne/s6>}KHuzfK8@})_=H.;7QmIT{t$", true);
        return chunkBuilder.checkEntries("D:#?xx]xCv\"9SiH;R*qp", "R\t.k[ERR+>M9!@sfiory{@:Hx'r}L\\qc~%S<nYF,3@@jA", 885039, 882133, "U\te=KQh|!2)bC$z8>M");
    }

    /**
     * Returns checkBounds for two fixed integers on a new ChunkBuilder.
     */
    public boolean isAvailable() {
        ChunkBuilder chunkBuilder = new ChunkBuilder(300019, "h :LaaNr-4DI$C4X2gATPOp;<!K^c%U]uYAM\"SV45'AO7C", true);
        return chunkBuilder.checkBounds(682449, 793123);
    }

    /**
     * Resets a chunk on a ChunkBuilder created here; that builder is dropped afterwards, so any
     * state it changes is not kept by this class.
     */
    public void reset() {
        ChunkBuilder chunkBuilder = new ChunkBuilder(248610, "RU#Zp%uJ5:qb<Z5=uV2P~L9cdChYHpID{KqP'{[!\"I", true);
        chunkBuilder.resetChunk(827942, false);
    }

    /**
     * Returns the label a new ChunkBuilder composes from fixed strings, numbers and flags.
     */
    public String label() {
        ChunkBuilder chunkBuilder = new ChunkBuilder(585529, "EmBU\t{ \\e*d&", false);
        return chunkBuilder.composeLabel("JF,z)S\tpi$tZl1FHQ:UjPT#5sR2>xq\\", "J86_zAHexCM9QI[aGt!yhJj8\tBX/_1$9\tT=#-W9uL5U", 310270, true, 462671, "X|J-m!vJ:wjy<CbV'$(KwQ2C$Q+lRY");
    }

    /**
     * Flushes chunks on a new ChunkBuilder with all three flags false.
     */
    public void flush() {
        ChunkBuilder chunkBuilder = new ChunkBuilder(527525, "BtJ~\"RuDd]W;:hr;O_[.TTI,-A%R|N7pFP\t\"=t:", false);
        chunkBuilder.flushChunks(false, false, false);
    }

}
