/*
 * Holds a label and three boolean flags, and offers a mix of string, length and boolean routines
 * that mostly work only on their own local builders or on fresh helper objects. Many methods chain
 * several StringBuilders so that each stage appends the previous builder's text, or only the
 * decimal digits of its length, and returns the last stage's text, its length or a comparison on
 * it. Other methods build a new ChunkBuilder, PicSettings2, PageCache, PageCache4 or ConfigHolder
 * with fixed arguments on every call and return that helper's result. No helper instance outlives
 * its call, so no call order is needed between these methods. The four fields are read only by the
 * getters and by renderText, which prefixes the current label.
 */
package org.lanbetec.pic;

public class PictureView {
    /**
     * Read by getLabel and by renderText; stays null if the constructor was given null and
     * setLabel is never called.
     */
    private String label;
    private boolean enabled;
    private boolean visible;
    private boolean cached;

    /**
     * Stores all four values exactly as passed, with no checks, so a null label is accepted.
     */
    public PictureView(String label, boolean enabled, boolean visible, boolean cached) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.cached = cached;
    }

    /**
     * Result is 101659 plus the length of sb4, and each stage feeds that length: a concatenation
     * including sb1 contributes only its length to sb2, sb2's length becomes a digit prefix in
     * sb3, and sb3 is copied whole into sb4. Editing any literal or trim upstream changes the
     * returned number.
     */
    public int computeChecksum(int start, String seedA, String seedB, String seedC) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("+7d,|sYDb)8x(!yE3;7Vkt],P\\&399935");
        // trim drops leading and trailing characters at or below U+0020 before appending, so
        // whitespace at either end of the literal does not count toward later lengths.
        sb1.append("HN8@WMbx %]v_l.?P,h^Pcb)`S<v!0Yq&nljeL3w'Z'DZ;S".trim());
        sb1.append("Ddi`0hog[T',E");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("s,#.-#Gk<C]/X<bjR%m!3{) G*&Kt8'&__&F='wN(");
        sb2.append("$W960619");
        // append(int) writes the decimal digits of the length, so sb2 grows by the digit count,
        // not by the length itself; a length of 120 appends the three characters "120".
        sb2.append(("T&29*PD.[uLanFe!L_N9M\t4IGDZY>T|In*v':" + sb1 + "A|JO(Rrw\\3,-pQH&C0wbFW9k(IMdv%RRoQPb[/e").length());
        sb2.append("|>;Fh5/OdR[Y'BNzcSRL");

        StringBuilder sb3 = new StringBuilder();
        sb3.append("1lpKOG0NdAp.tva");
        sb3.append("PYhf\"0i4p[D8zv;~?m P\"v+\\~^FY)frL8Tn");
        sb3.append("u(C'+5]'/e[398155");
        // The digits of sb2's current length come first, followed by the literal, so sb3 depends
        // on sb2 only through that digit string.
        sb3.append(new StringBuilder(String.valueOf(sb2.length())).append("1rx;#Dm#ff6z@_2P,i/DuGe7\tqTcmrZ(5YJ+h3%").toString());
        sb3.append("<R*ZX8XI=Q:AXT~Np ~9OW`c$}dc*$A;w]UJe(".trim());
        sb3.append("3_socNARGlhe%lz/<".trim());
        sb3.append("1d<~#}\t9*KpZ64M|");

        StringBuilder sb4 = new StringBuilder();
        // Appends the five characters "50965", not a number value.
        sb4.append(50965);
        sb4.append(sb3);
        sb4.append("iA|a=BjOZ\\\\=} m4YYPzJm\tm .o6b51?B,.");
        sb4.append("6fKhDP as028;W#Vmx4Cp1+7r+`8p");

        return 101659 + sb4.length();
    }

    /**
     * Returns the length of sb3, which copies sb2 in full; sb1 reaches the result only through the
     * length of one concatenation embedded in sb2.
     */
    public int measureSegment(String leadStr, int digit, String swapStr, int index, int times, boolean doSwap) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("p3qV8VZ&>!?S9'gmdU0F`7,iL:6S");
        sb1.append("NkJgl[Wi_\\\\lxgHw|H7<&D*2#%6ra4jAH%KKu/H917665M1PA(;+b'u jAT~E(fu^".trim());
        sb1.append("(rtP8b9oAWu|D=C('\\\"\\U");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("?k,]UDc0\tn! 1OxN\"!*aHI926723");
        sb2.append("CLZtTC*SC>p8Jq");
        // The parenthesised concatenation is evaluated first and its length is then joined to the
        // literal as decimal digits before the append.
        sb2.append("jX:dR?cWVA|[QR,X=D&8#S|)iP=L\\<wn#,6eq:Qp$ZX![SS" + (sb1 + "Q,p%X&O\"+}%jc#m%k61&@JTbg{D}*q4LFpbVwAEm4").length());
        sb2.append("NrbDY{0@Ahi$x\\iF_J1C:'6Z/\\-".trim());
        sb2.append("b6\\5^z)>C29fn =8h\\F90mL5/J;Vn".trim());
        sb2.append("%l{I%.><Sj7u`-s3/qBs?,XBlb)R8c'GG~x<");

        StringBuilder sb3 = new StringBuilder();
        sb3.append("7GD#h\\g\"F\"=\tD@NM{_ Tw5+928109");
        sb3.append("A$=eFsNEJ.Oq)CJp'O^61000192");
        // Copies sb2's whole current contents, so every character appended to sb2 above counts
        // toward the returned length.
        sb3.append(sb2);
        sb3.append(" \tiV2JTS3.wM/|u>Z]IO-GFTt}ic$x");
        sb3.append("#4fT]@6UOnl9x7W!t$2AUhz26C&KUh*xz%DN!dfuC  x!{");
        sb3.append("=Um@~LkV%M*r!.~I;[ )|8A9wW\\Xi@+1^--/uS `#Qur");

        return sb3.length();
    }

    /**
     * Nests each builder inside the next (sb1 in sb2, sb2 in sb3, sb3 in sb4) between literals,
     * and returns the full text of sb4 with no trimming.
     */
    public String buildLabel(int start, boolean check, boolean done, int retryCount, int id) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("amCkKN:kO~82y@=[$~7'3TK;,8gc_lVmU%y");
        sb1.append("0A(qyOa!nvTiZip\\}5;:vV9*WA8O[C;67");
        sb1.append("*$vtCcWp1lZ?PiQFdcdk>JE\t,Q>kE_wVxyk");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("eZx8sJ$>7m2n");
        sb2.append(sb1);
        sb2.append("XeO,{/I>0&\"d\tq}o<`0QxZLXhu7= :3>tIv>xR".trim());
        sb2.append("2AOO\t+^n.Cxy#=jg7zoc\\*c!#mbV=");

        StringBuilder sb3 = new StringBuilder();
        sb3.append("P%|P#<6-\"M23=_h-b3HzkIbgh TT+;96R.YQ?MIk(m^$");
        sb3.append(sb2);
        sb3.append("xsg@E dRg\t?{gy3!<UpXR3F(");

        StringBuilder sb4 = new StringBuilder();
        sb4.append("!u{)n!JL(e[{nwO05oC69LWMTIu9");
        sb4.append(sb3);
        sb4.append("}R2bp&&M~Vi:+Z$:i$=0'kEkCnnT[cb60,");
        sb4.append("}=HH.N}EIOhs$1P\tog3V'^vJe%N+\\}r7|sHY4H5vD");

        return sb4.toString();
    }

    /**
     * Creates a new ChunkBuilder with fixed arguments on each call and passes all six arguments
     * through unchanged, so the result is whatever ChunkBuilder.formatRecord returns and nothing
     * is kept between calls.
     */
    public String formatRecord(String sessionId, String tag, int level, boolean active, int sectionId, String defaultVal) {
        ChunkBuilder chunkBuilder = new ChunkBuilder(185041, "Vk&P'eK\\ZZ&4Nh>$!&*{c{II2*4jxD=cV$!xa^&$;~", false);

        return chunkBuilder.formatRecord(sessionId, tag, level, active, sectionId, defaultVal);
    }

    public String encodeHeader(String title, String subtitle, String suffix, String previousSectionTitle, boolean emphasizeTitle) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("J<,FI<kI`\\7~Q'm,rV+yw6#-T$&F./S\\: j");
        sb1.append("aJ13X[@mUH(/Xvg`)t)@MHkq>R9 v`>R|>.eG'B4}[g#]w.0Fx&t+:Ug3m|S'hc|".trim());
        sb1.append("#572YJCSZ6%^:nQh<+JqtAYM8ko;HRq*.UB;c");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("^] //GROAJ0O[dsn~D`+)_1Yg8u^R1`QCl~558462");
        sb2.append("(mNDv}!^%@d'}eL@<jCp%E(W:J#K<!$tI-W]GNL&(iwpS*j+*\"15878");
        sb2.append(sb1);
        sb2.append("lc1w)%{5PpX@G2y~>]9$o=4k%Y(k^#Knb) K=c28^6G\\U3| ".trim());
        sb2.append("\\t#[E]d~c8O\",6oO0WE3)q_s$]oU%`V");

        StringBuilder sb3 = new StringBuilder();
        // Puts the digits "152686" at the start of sb3, ahead of sb2's copied text.
        sb3.append(152686);
        sb3.append(sb2);
        sb3.append(">YSU{h9MfYU=YZ3-rWwd;YY,`l_RzW q.CB 9?4&jB\t#hc\tqE");

        StringBuilder sb4 = new StringBuilder();
        sb4.append("n9FUcDki4%YO.1v/)~:O@5Zf<pM03t");
        // Builds "293388" followed by the trimmed text of sb3 and a literal, but appends only the
        // length of that string as digits, so sb3 affects the output only through its trimmed
        // length.
        sb4.append(new StringBuilder(String.valueOf(293388)).append(sb3.toString().trim()).append("Q&;21:s<Cfn7f_MG*FZiVW").toString().length());
        sb4.append("|#IA<{X)i}iE|8Hrg^jR.M*D\\\telgz");

        // The final trim removes whitespace at both ends of the whole result, not at the ends of
        // each piece.
        return sb4.toString().trim();
    }

    /**
     * Returns the trimmed text of sb2: a leading "448198", then the trimmed sb1, then a literal.
     */
    public String composeTitle(String base, String extra, boolean mark, boolean verify, String tail) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("H$wkG=-N'9:,,]Kr$m^686703");
        // The inner builder joins two literals, the result is wrapped between two more literals,
        // and only the length of the whole string is appended as digits.
        sb1.append(("cSZIG(a9.A=I@@" + new StringBuilder(String.valueOf("\\7ey`qBw#lzUN3@[&\\h+=vALOt-I(]Mmqd+OUi3g&J'whRU/VBuc-YmKS%[H9,cn'U9s7Z=/")).append("|_*w!d:amkWB.~4Y{)9cxCS},;k#yPiT6OZ`3GNh5qK}<c").toString() + "zFQBbJC HqVOC|D>7G0ZnWvUNs([").length());
        sb1.append("D1*oKuw$Dp)\\%\"XjS5cu");

        StringBuilder sb2 = new StringBuilder();
        sb2.append(448198);
        // sb1 is trimmed before being copied, so whitespace at its ends is not carried into sb2.
        sb2.append(sb1.toString().trim());
        sb2.append("*uS^Jcq<1i+z\t*f`M[h4g'rwD)%Gl$X8IID#t[k:PNV");

        return sb2.toString().trim();
    }

    public String buildPath(String root, boolean prune, String separator) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("B~e]K6-w0:Cnm{+YTuT>Vt4+QN7EboQC{xP2\"V0yb{!Za");
        // Method calls bind tighter than +, so .length() applies only to the middle literal; its
        // digits sit between the first and third literals, and the length of that whole
        // concatenation is what gets appended.
        sb1.append(("\"_/S^O>%VngL=/3'A(Yc|Jx#n+0<PrtyuY1030631" + "$}|OJ>`UBGI|/bE\t(6'<}11037723(_WhI`DO:i]zW\"|JR {<c=&ua".length() + "ZzIgzn4folmHIosY|Lj6b!N2 JHt5").length());
        sb1.append("IzM$9_:*xg,~|\t\tF|x8`E}S$]{2i[b*rrhOX");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("'xBZh/\tgS\tPB+@<1k2oM1E8#qtT'bCpw}tv2c]|+>E>$S34147");
        sb2.append(711959);
        sb2.append(sb1);
        sb2.append("3J\t6OE>=xfp\tF=Q6n)\":efUhr!t[vX%%E|48$8P|:");
        sb2.append("\"B7gO4~<@i:I#=O]]gTX{Zgkrhf^(^Ja'(nR29.[");

        StringBuilder sb3 = new StringBuilder();
        // sb3 begins with the decimal digits of sb2's length, so sb1 and sb2 reach the final text
        // only through this number.
        sb3.append(sb2.length());
        sb3.append("f$>wT.H>`g$;m,Skz8o3)%mM,Cn]Jxy:=]nnXAaJ");

        StringBuilder sb4 = new StringBuilder();
        sb4.append(93885);
        sb4.append(sb3);
        sb4.append("F9A',102A#zu!H2F;'[UvBg)SRdx}Oo\"}_C$:'xb@E(");

        StringBuilder sb5 = new StringBuilder();
        sb5.append(670014);
        // sb4 is trimmed before being placed after the "670014" prefix; the returned string itself
        // is not trimmed.
        sb5.append(sb4.toString().trim());
        sb5.append("jWrp0XAO'ivK>|}`{qut_0y");

        return sb5.toString();
    }

    /**
     * Builds a new PicSettings2 with fixed values and forwards all six arguments unchanged to its
     * prefix method.
     */
    public String renderBlock(boolean flag, int count, int offset, String text, String prefix, String suffix) {
        PicSettings2 settings = new PicSettings2(true, "$R`z=Y%Nq=]Kv_\\[^G57", 168380, 229445, 217214);

        return settings.prefix(flag, count, offset, text, prefix, suffix);
    }

    /**
     * Prints one line to standard output holding the length of sb4 as a decimal number, and
     * returns nothing.
     */
    public void printSummary() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("E3Yyh(]Fz/d^KmL[CdTTgF'obPoLSA.Mb\tp\"t ':[[DoP}[L]158765");
        sb1.append("z_z$Gz:o,9C>TbeV}-F<XnI] pCvu;^Z1046522p}|}^Vwv?<<&M>dhMq8f!83MGZ0/Z,t$Rs5-pV".trim());
        sb1.append("MD*GBUk6Z/n-Toio 3rl~\t%\"9`.l>53b~)J]06Q");
        String string = sb1.toString();

        StringBuilder sb2 = new StringBuilder();
        // Adds 1015775 to the length of the first string and appends the sum as digits.
        sb2.append(string.length() + 1015775);
        sb2.append("ABQBE b,^_k.$@H['>PROb>5VCNHNePr.H\tm^%/z\\k[oeL");

        StringBuilder sb3 = new StringBuilder();
        sb3.append("F}TH>]0zBS!\"y\"m}5bfUc;,~Z*1(leENi%(XU?=[");
        // sb2 is trimmed, joined to a literal, and the result trimmed again, so only the outer
        // ends of the joined string lose whitespace.
        sb3.append((sb2.toString().trim() + "7z]:M|b AM+").trim());
        sb3.append("nn\t;6nZ1ft93\\qh2&ZhB8{");

        StringBuilder sb4 = new StringBuilder();
        sb4.append(sb3.toString().trim());
        sb4.append("'qHJJ&ot?MS=M*)o;nHK\"I^k$@<1TN! u*\\uv\"L");

        // println(int) writes the decimal value followed by the platform line separator.
        System.out.println(sb4.length());
    }

    /**
     * Passes pageId and title to the PageCache4 constructor and the other five arguments to
     * printReport; any output comes from PageCache4.
     */
    public void runTask(int pageId, String title, String first, String second, String third, int value, int count) {
        PageCache4 pageCache4 = new PageCache4(pageId, title);
        pageCache4.printReport(first, second, third, value, count);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Prints the full text of sb2 as a single println call.
     */
    public void printSegment(String leadStr, int digit) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Ds5\t;%O:A!]5< y3T`zdV7\"<Qv__&pJ-q:_9#/<Of,V^*oR");
        sb1.append("&YEe%BXt4ZT!~vA;4lA/%S:T!m46Z/n\"}v\"tTFSY");
        sb1.append("l4m\\@f,j$sea-n/n llK}b<W(AlhQg");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("D<J^JSS*5>!iLr7_;m6 IH#<E$DkQ[rpS150151");
        sb2.append("uzg\\*}$BZg?MKAPmr<4AU&-\"5;@sVQ3O.Z\\iH#=n6#");
        // Places the digits "378131" before sb1's full text and a closing literal, then copies
        // that string into sb2.
        sb2.append(new StringBuilder(String.valueOf(378131)).append(sb1).append("`Ezj>DLElE|/;(rV{doBn*%tcwl*'M").toString());
        sb2.append("0nE[i#ry<&hX x*".trim());
        sb2.append("4u!LeFK$$/|X~`^r4b45b2t*5");
        String log = sb2.toString();

        System.out.println(log);
    }

    /**
     * Prints the full text of sb3, whose only link to sb1 and sb2 is through lengths written as
     * digits.
     */
    public void printBanner(String user, String space, String tail) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("-tCi=|sMqbvl\tm0~Ghz379555");
        sb1.append("993864{mfWv2*y[^cTn7gY\t/\tNt'U".trim());
        sb1.append("dPp*]fGFqVD1H~N-v]:)H1_ 3");
        String suffix = sb1.toString();

        StringBuilder sb2 = new StringBuilder();
        sb2.append("9&KDe~.h~(KilR9mx}v}WC a5=T<;cZt{p`pH\t&7&926489");
        // Adds 974361 to the length of suffix and writes the sum's digits before a literal, then
        // trims the joined string.
        sb2.append(new StringBuilder(String.valueOf(suffix.length() + 974361)).append("JY!m\\]a,e/-%tiY`_QZc4},\"vdI~)9E%K'05").toString().trim());
        sb2.append("zmYFk%jm*={L[ti@Ej%QIr]0iEQjO@]~\t,");

        StringBuilder sb3 = new StringBuilder();
        sb3.append("#N}&53{}5,pBgOk4B370574");
        sb3.append("W<3KcQT|]L?./HEjznz{bjbv6|%y~Ao:`<,\\1013035");
        // Only the length of the concatenation around sb2 is appended, so sb2's content affects
        // the printed line only through its character count.
        sb3.append(("t$~C5Oi6W\tzclC~w``Vjc?K#Ey:I" + sb2 + "[6&ls$w<)0[o pn+6HgP@m /g6wEG1ZAve-D*2\t(^ofZ]`)CL").length());
        sb3.append("<[%Mz?)ZB}40%RWJ#lmCs[Wd!tnhtd$8H|dptA7GM68M&/".trim());
        sb3.append("~)%VH]d;g+j!}N=ljxn{+(M3T*ueA)ilYvjY.Ts5iKg_V");
        String log = sb3.toString();

        System.out.println(log);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Creates a PageCache with two fixed strings and forwards all four arguments to printStatus.
     */
    public void logEvent(boolean emphasize, String sessionId, String defaultVal, int retryCount) {
        PageCache pageCache = new PageCache("++kf@ Cv=4$ tCS4):m TwZF}GkB<|9", "joYi%vh<0zqv+R7n");
        pageCache.printStatus(emphasize, sessionId, defaultVal, retryCount);
    }

    /**
     * Builds a ChunkBuilder from the given value, label and flag, then checks it against low and
     * high.
     */
    public boolean verifyPair(int value, String label, boolean enabled, int low, int high) {
        return new ChunkBuilder(value, label, enabled).checkRange(low, high);
    }

    /**
     * Forwards to PageCache4.isOversized on a fixed instance, which is separate from this class's
     * own isOversized.
     */
    public boolean testFlag(int value, boolean flag, String text) {
        return new PageCache4(728790, "\t%NoLX]r4cS)Uc{6P=9l@?58-OmJ\\;").isOversized(value, flag, text);
    }

    /**
     * Returns true only when sb2's text equals the literal exactly, character by character and
     * case-sensitively, as String.equals compares.
     */
    public boolean matchesSignature(int value, boolean emphasize, String prevBlock, String currentBlock, String sessionId) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("(q3G1U:'Zy./2u'!S7Sbwk7}!j@lv9gXpC?A9}V/fz!v");
        // Appends the digits of the literal's length, not the literal itself.
        sb1.append("k{NbSW=Nb!x8lbGyAhq1H7mFW9Sn1fOPI@pvvrb0p@CqT5K+f02".length());
        sb1.append("H+?83P'cy{Ic<S<B}6<>G");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("ROK!)ijJr;yO<](/I8]IqXy\t`x[#5O`8B#C.f_@Tx>WB59440989");
        sb2.append(("MQBydA}!=b?q{.Dw2un\tzj~%VuD~_MvX [\\Y>" + sb1 + "V!PGX|X.+k<Z2%.Lsk9vpP195'7o)Nw{:b=\\w").length());
        sb2.append("2%Ab}cqq4]byq");

        String checksum = sb2.toString();
        return checksum.equals("pwFcM-2|QOSO+e3$D}DpiE\"V\\:3X08$<%vB0f1tqB'Mh");
    }

    /**
     * Title and source go to the PageCache constructor, and the remaining five arguments go to
     * isLongEnough in the same order.
     */
    public boolean validateEntry(String title, String source, String tag, String bookTitle, int minLength, int maxLength, boolean invert) {
        PageCache pageCache = new PageCache(title, source);
        return pageCache.isLongEnough(tag, bookTitle, minLength, maxLength, invert);
    }

    /**
     * Builds a PicSettings2 with fixed values and returns its isLong check on the four arguments.
     */
    public boolean checkAccess(String name, String label, String text, boolean flag) {
        PicSettings2 settings = new PicSettings2(false, "I7)LKe}N%>-oYUN8xH/BY$_\\Od", 125930, 181129, 362588);
        return settings.isLong(name, label, text, flag);
    }

    /**
     * Takes no input; the result comes from PicSettings2.encode applied to a fixed literal.
     */
    public String describeSource() {
        PicSettings2 settings = new PicSettings2(true, "(S>9-AloMVB}!DC+J&'H6g", 614180, 648416, 247147);
        return settings.encode("3_@ &E@zE=i K/2Z5X2AFvu>PfVBo|@'z6");
    }

    /**
     * Returns the stored label as is, which may be null.
     */
    public String getLabel(String sessionId) {
        return label;
    }

    /**
     * Returns whether sb6's length exceeds 1006794; sb6 depends on earlier stages only through
     * lengths written as digits.
     */
    public boolean isOversized(int value, boolean emphasize, String prevBlock, String currentBlock, String sessionId) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("\tu~Z@-~9,9+p`/-!P:riG].:2ehl1000246");
        sb1.append(">W}k5\"v@{;U=*-6A[w4J =");
        sb1.append("337302kcAw@.JkXk0O5\tO'^4Wqgwz!I7/0!zWkP<b:g$ILCEO,O");
        sb1.append("P\\D=|@%U *:LT{");
        sb1.append("1#{=!z>7^7hB**KxL%]Z~\tTxM$e;");
        String suffix = sb1.toString();

        StringBuilder sb2 = new StringBuilder();
        sb2.append("$Hx4G)jfi\\E+}e0m\"(|F~I.n'uLApBSH%2~2");
        sb2.append(suffix);
        sb2.append("auW)5]7MEfCGqb6v3dl{\"BqhNANOJV&I_nZ8c9Tu#F.(a{");
        String buf = sb2.toString();

        StringBuilder sb3 = new StringBuilder();
        // Adds 255871 to buf's length and appends the sum's digits, so buf's content matters only
        // through its length.
        sb3.append(buf.length() + 255871);
        sb3.append("$xHz$CH_~M'T%>:q%X\\h");

        StringBuilder sb4 = new StringBuilder();
        sb4.append("=(N$,6FRQLcT_Ip~~MIiF/aqxr,Z\\*;\"wZY+Cp9J2o/r");
        // Appends the length of "932149" plus sb3's text plus a literal as digits.
        sb4.append(new StringBuilder(String.valueOf(932149)).append(sb3).append("<ie$`\t\t/u',rQI$8").toString().length());
        sb4.append("'%.cwn@I$E~25JlwvkHvuGFP#/E iJn+, ]1S9A(f!|zs>`Br");

        StringBuilder sb5 = new StringBuilder();
        sb5.append(263020);
        sb5.append(sb4.toString().trim());
        sb5.append("@2+8>mM<&4Ll~Z1,{6WP{Lpb38W#JT_F");

        StringBuilder sb6 = new StringBuilder();
        sb6.append("`#%OzD&GKLtPpMq^P @L}");
        // sb5's length plus 506541 is written as digits before a literal and the joined string is
        // trimmed, so any trailing whitespace of that literal is dropped.
        sb6.append(new StringBuilder(String.valueOf(sb5.length() + 506541)).append("kO<jc96?QNXUs3Vt'fLR:Aw").toString().trim());
        sb6.append("G^|]lr$Y[eez+m");

        return sb6.length() > 1006794;
    }

    /**
     * Returns the enabled flag set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean emphasize) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Asks a fixed PicSettings2 for a caption using constant arguments; the result depends only on
     * that class.
     */
    public String fetchName() {
        PicSettings2 settings = new PicSettings2(false, "Mw2KY&js9`&A03", 880008, 565832, 452927);
        return settings.caption(true, "L<p9%=%.&6nY", 954962, false);
    }

    /**
     * Checks two fixed strings through PageCache4.isLong with its flag set to true.
     */
    public boolean isReady() {
        PageCache4 pageCache4 = new PageCache4(121285, "gY9NfRg)LFy#lgeX\\'0&+vw\"D/>;w");
        String message = "A4}|u!fS#.%";
        String metadata = "`/\"l3 r MtC\\A2'l}lepO0UCc~Nt-;>'f}&$5H%";
        return pageCache4.isLong(message, metadata, true);
    }

    public boolean isVisible(boolean emphasize) {
        return visible;
    }

    /**
     * Returns PageCache4.measure for constant arguments on a fixed instance.
     */
    public int countItems() {
        PageCache4 pageCache4 = new PageCache4(53858, "mT^QV--j0!O5gjuCs~to]n");
        return pageCache4.measure(false, 589617, "i]Vh{~u.NRv'D)s+seMnfq", 511979, "b>\t;<Ze^R5OA%l#X4&");
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * Returns the PageCache4 score of one fixed literal with its flag set to true.
     */
    public int sizeOf() {
        PageCache4 pageCache4 = new PageCache4(874107, "*?-bZBZdW3@-`opKlq$}><Fo-ZZ6$`{5]nZP](9dZL!ZV");
        return pageCache4.score("v0'=.csZZLQ<>S\\$q1QSy}WIiC[4x*=o7P:p&/m[;YS=^J D", true);
    }

    public boolean isCached(boolean emphasize) {
        return cached;
    }

    /**
     * Delegates to PageCache.matchesKey with constant arguments on a fixed instance.
     */
    public boolean hasPending() {
        PageCache pageCache = new PageCache("Pn.g-3?OCpom@bg%'BN_\\a1M\tMmkSgy\\:,Bp{_EGKmw,Y8 =", "B)Ldy5v\t#{V");
        return pageCache.matchesKey(774792, ",@\t(;C6\tzrm{A 'qLBL%t0SY", "#F`-\"yuW\\otXE8\"$;<),(Lgs]A`", true);
    }

    /**
     * Returns PageCache.describe of a fixed literal.
     */
    public String describeState() {
        PageCache pageCache = new PageCache("3h'5=)fs\t!4\"'>T(H{]>|#Z,Sts]e%#U,#/", "(&/h!O:{DG]@f:'9q;:`Y/0_y<X?@Z?;J5");
        return pageCache.describe("SqoPf.raY/vX;edgkv\"'9D,*e`{mF~&=,");
    }

    /**
     * Delegates to PageCache.isReady with a constant number and two fixed strings.
     */
    public boolean isAvailable() {
        PageCache pageCache = new PageCache("]euSC*|!,@4|S Idusvko}Db!-]h!;6mhiNi@", "U\t;I*v%2/u9pjMF#/6Xa|F{FK`NmP#X`Gioh.");
        return pageCache.isReady(751811, "sbJ/bY[QE0hnV&C5P'j[U6Kkp0b", "x}*qb1Vj/!BL");
    }

    /**
     * Returns the path built by PageCache.buildPath from constant flags, number and strings.
     */
    public String readConfig() {
        PageCache pageCache = new PageCache("AU%j\tm=X:ayR*7", "#xFeqr$'hNU!Jzg5SNj^vI.>+=d#(?q\"330}y");
        return pageCache.buildPath(true, false, 509518, "?Ij\"i $wpM*b)O~VjT]{}\\X^.RvLQ\"8cGzbX5 55n,", "jE'AS'r/wMKC|I=MJ]Ftr)G,y");
    }

    /**
     * Returns ChunkBuilder.formatEntry on constant arguments; a new ChunkBuilder is built per
     * call.
     */
    public String loadSetting() {
        ChunkBuilder chunkBuilder = new ChunkBuilder(931893, "$EVI&b.Q*MvyDY1x#vFXKrNQuOoiu}pivP09H", false);
        return chunkBuilder.formatEntry(692258, false, "dYcg}YoS^QerOIV%{)aO'bo!7\\Her/:");
    }

    /**
     * Delegates to ChunkBuilder.matchesToken with fixed strings and two constant numbers.
     */
    public boolean isLocked() {
        ChunkBuilder chunkBuilder = new ChunkBuilder(253958, "Jy^=^nc)RnlB!fhH^Uc+F&aHFc4fU|\"Krns/3Eo|[H5a", true);
        String metadata = "<m<9+I4*]zeUBT!zwn7HQ_(tQceW0}sX.$9v8e@k*Qo2he22t";
        return chunkBuilder.matchesToken("{kPMt~A-eh{UN9K PT/5_-5Wz9HW3", metadata, 267306, 150230, "b'f4\t`BBQT9YkE7");
    }

    /**
     * Returns the token built by ConfigHolder.buildToken from constant arguments.
     */
    public String readRecord() {
        ConfigHolder config = new ConfigHolder(true, "`Gi4{J_F=nCDYb(Le1l-M23-", "WY\trN6wpq t@&?4!}mYA#-C&");
        return config.buildToken(247415, "O5^{k{Y[|!k97h`}Rc4[I`b");
    }

    /**
     * Returns ConfigHolder.computeKeyLength for a fixed key string, number and flags.
     */
    public int countRecords() {
        ConfigHolder config = new ConfigHolder(true, "7~>_xF#e<G7Yd;eNS5L44FaMi{b!\"", "g?+GF$I~cD#m}Q}4_?E.9ho[H");
        return config.computeKeyLength("kg@s|\"PsspJp'z](E2T'u*c'Pv42:P&NqNFY", 802732, true, false);
    }

    /**
     * Delegates to ConfigHolder.hasLongKey with constant arguments.
     */
    public boolean verifyRecord() {
        ConfigHolder config = new ConfigHolder(false, "yHlL[<><(1q,:\\!VaQgY{J3G!MlG(W/='9wXx_@JI/nzW<5Jt", "ISZ&rM>W/XIe");
        return config.hasLongKey(true, 630922);
    }

    /**
     * Returns the banner ConfigHolder.composeBanner builds from three fixed strings.
     */
    public String fetchRecord() {
        ConfigHolder config = new ConfigHolder(false, "[=_W`(\"DzgsZ+m\tA 04x#fryFPplQnR|H-[o[", "XDLC0xm>N*6\"]<$Bo<94eompDv6+U0n\\!Nw*Vw");
        return config.composeBanner("WNwK7frct3[nkD^X", ".5O%GJoxR'w1@YvBDBV\"dsy", "oM~._m4qrugr}");
    }

    /**
     * Delegates to ConfigHolder.isLongPayload with fixed strings and flags.
     */
    public boolean checkRecordFlag() {
        ConfigHolder config = new ConfigHolder(false, "rGtg#sJ0l0{q", "8EVe[O*o@E,\"c{Y@2pcKWl(n'II3{V5@M1[:{NCF}.{@S&e ]");
        return config.isLongPayload("-Vuu/:X?$R1lpxPkRZ_U-VjWolU[9gw", "lW)ZHDaP'`DPL*C`@rw[<u oQ`ZZx", true, false, "%zOQBG934&7^vnBA\"I1noJ(<lTZJ(fOyn]F8*%~#l,.^\t%;");
    }

    /**
     * The two flags act independently and the order is always first, second, third, each joined by
     * a comma; first=7, second=8, third=9 with only withThird set gives "7,9", and negative values
     * keep their minus sign, as in "7,-9".
     */
    public String formatCodes(int first, boolean withSecond, boolean withThird, int second, int third) {
        StringBuilder codes = new StringBuilder().append(first);
        if (withSecond) {
            codes.append(',').append(second);
        }
        if (withThird) {
            codes.append(',').append(third);
        }
        return codes.toString();
    }

    /**
     * Any null part is written as "null"; with label "Cover" and parts "a", "b", "c", "d",
     * labelled gives "Cover: abcd", and an unset label gives "null: abcd".
     */
    public String renderText(String first, String second, String third, String fourth, boolean labelled) {
        String text = first + second + third + fourth;
        return labelled ? label + ": " + text : text;
    }

    /**
     * The brackets are added independently; index 2, width 10, offset 3 with both flags gives
     * "[2:10+3]", and a negative offset shows as "+-", as in "2:10+-3".
     */
    public String composeSegment(int index, boolean open, boolean close, int width, int offset) {
        String segment = index + ":" + width + "+" + offset;
        return (open ? "[" : "") + segment + (close ? "]" : "");
    }
}
