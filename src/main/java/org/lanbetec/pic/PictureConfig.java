/*
 * Holds a picture label, an enabled flag, a width and a height, and combines them into a signature
 * number, a path string and a length test. Most other methods build a short-lived PicConfig,
 * PicChecker, PhotoEntry, Settings2, SettingsHolder, PicHelper or PageSession from their arguments
 * or from fixed values, then return or act on one call on it. None of those helpers is given a
 * field of this object, so they share no state with it. The remaining methods nest string lengths
 * and fixed numbers into one another, then return, print or test the result.
 */
package org.lanbetec.pic;

/**
 * Mutable holder: each of the four fields starts from the constructor and has a setter that
 * overwrites it, so later calls to the getters, availabilitySignature and formatPath see the new
 * value.
 */
public class PictureConfig {


    /**
     * Added into availabilitySignature only while enabled is true; always printed by formatPath.
     */
    private int width;

    private int height;
    private boolean enabled;
    /**
     * availabilitySignature reads its length, so a null label makes that method throw
     * NullPointerException, while formatPath would print it as the text null.
     */
    private String label;

    /**
     * Stores the arguments as given with no checks, so zero, negative or null values are kept.
     */
    public PictureConfig(String label, boolean enabled, int width, int height) {
        this.label = label; this.enabled = enabled; this.width = width; this.height = height;
    }

    /**
     * The first five arguments build the PicConfig; only the last flag reaches its measure call.
     */
    public int measure(String key, String value, boolean firstOption, boolean secondOption, boolean thirdOption, boolean option) {
        return new PicConfig(key, value, firstOption, secondOption, thirdOption).measure(option);
    }

    /**
     * Nests lengths: the length of a three-part builder is spliced into prefix, prefix's length
     * into lengthLabel, and that builder's length into wrapped.
     */
    public String buildLabel(int index, String text) {
        String prefix = "T$iMZ&,oZi![`~{E~yh#"
                + new StringBuilder("px\"\"UAd 4lC@gxOLBP)>}WFT4mxn\tpnA?2({4L\\e")
                .append(">eQ87DFvBLa^OIEgK`e*;49kJ@'(qs]^kQf").append("5G5ENmZ2#:}*lMpiF)6Y/G >TDGuGV").toString()
                .length()
                + "L8k3W6A>Fy\tAqSZg]R";
        String lengthLabel = "t@;`%\\i,/Mk-\"`s{~! tPn>\"b5~-OK" + new StringBuilder(String.valueOf(prefix.length())).append("}Z[AXrN6,4x~s6P~]^6k}f/~key`B)\\<7gGw").toString() + "Ki@>}5.U(L%qI!qa=k";
        String wrapped = "[(/CQ:~NM~wt>5" + new StringBuilder(String.valueOf(lengthLabel)).append("hd%L7UD[)$ ^<M{<d5,r0hiIG>KGiD4};zFR#d^{n8H94w+\"I").toString().length() + "Rv/:^| !ilMR$xH<Bn\"|Arx}n+>rH3@x2e9Z7T";
        String numbered = new StringBuilder(String.valueOf(568038)).append(wrapped).append("zM\tIVO8<&[Yt+X l\\=.w)@Cf n6Ci -Osw}z4R").toString();
        // The two fixed numbers end up as leading digits, and trim strips only whitespace at the
        // outer ends.
        return new StringBuilder(String.valueOf(986783)).append(numbered).append("@,&\"0OD@/%bf/[.VgArTr-e;+Iro`t").toString().trim();
    }

    /**
     * Passes all five arguments unchanged to buildLabel on a PicChecker created with false.
     */
    public String formatEntry(int id, String first, String second, String third, String fourth) {
        return new PicChecker(false).buildLabel(id, first, second, third, fourth);
    }

    /**
     * The PicConfig is built from fixed key and value text with only its second option set, and
     * all five arguments go to buildBody.
     */
    public String formatRecord(int id, String name, String userName, boolean loggedIn, String flattened) {
        return new PicConfig("Gh[7&PJmJ9Id\\z=kIpSF@qpq)-x3", "%eQ\"YP%;_1>&D$iaBQjOE54i\"gJY(4L@G[]4,dBt:g>Ul)", false, true, false).buildBody(id, name, userName, loggedIn, flattened);
    }

    /**
     * Here all three PicConfig options are false, and the five arguments go unchanged to
     * buildPath.
     */
    public String formatRow(int id, boolean live, int archived, String variantLabel, String dateKey) {
        return new PicConfig("cM$|K$c:b!q1x_) ,g+fgH+{O8H+hp(kH'vJ9@Yi<^", ":($_h44:lzp&bl:f]3gHQ", false, false, false).buildPath(id, live, archived, variantLabel, dateKey);
    }

    /**
     * A fixed string's length is embedded in lengthText, then the length of a builder holding
     * 848645, lengthText and a suffix is embedded between two more fixed pieces.
     */
    public String buildTitle(int index, boolean flag, String text, int count) {
        String lengthText = "[b#S;`P.L&u4.hiwtJ=,g6F_e\t5L^fq%yd3QS9{2P|S801252"
                + "UGk[\"\\2}cG0&]'BlvVmG(<bYqfo300851\"<kN<d!Zf}4adM-Z'.KU".length()
                + "7;=`x 87j%^^T%5z^~k~l,poKAROC)gYZ!";
        String result = "`YH\"ggP\tKKg9)CBd[=/J_F9b=SqQS2mcVk5Qop\t{f9.4VZr"
                + new StringBuilder(String.valueOf(848645)).append(lengthText).append("1{*=v29+k)oK!4*{kUpOx[6bPj&`!zo'$4zly").toString().length()
                + ":E\\~,#i0~.H8We!~NnlBRJ;9*U^0Hfz\"a!))";
        return result.trim();
    }

    /**
     * The first five arguments build the PhotoEntry; isShort, precision, trimInput and unit steer
     * describeLength.
     */
    public String encodeFrame(String key, String folder, int width, int height, String tag, boolean isShort, int precision, boolean trimInput, String unit) {
        return new PhotoEntry(key, folder, width, height, tag).describeLength(isShort, precision, trimInput, unit);
    }

    /**
     * The PhotoEntry has a fixed key, folder, size and tag, so only the six arguments vary what
     * buildPath returns.
     */
    public String encodeBlock(String key, String info, String author, String imgType, String album, boolean includeAlbum) {
        return new PhotoEntry("ExVLX($WoGrI\\OKj1z*'W~OK", "{ZWn/OTn5=iK", 468417, 419390, "$ ~v\\,n$e(6WHnG>yT").buildPath(key, info, author, imgType, album, includeAlbum);
    }

    /**
     * The first five arguments build the PicConfig; version, loggedIn, uid and tag go to buildTag.
     */
    public String renderPage(String key, String value, boolean firstOption, boolean secondOption, boolean thirdOption, int version, boolean loggedIn, int uid, String tag) {
        return new PicConfig(key, value, firstOption, secondOption, thirdOption).buildTag(version, loggedIn, uid, tag);
    }

    /**
     * The first four arguments build the Settings2; the other six go unchanged to buildKey.
     */
    public String scalePreview(boolean flag, String name, String publicId, String value, String key, String extra, boolean option, String msg, boolean ok, boolean upscale) {
        return new Settings2(flag, name, publicId, value).buildKey(key, extra, option, msg, ok, upscale);
    }

    public String scaleImage(boolean flag, String userName, String info, String extra, boolean option, int count) {
        // Same constructor split as scalePreview, but only option and count reach buildToken.
        return new Settings2(flag, userName, info, extra).buildToken(option, count);
    }

    /**
     * Prints only the length of the final string, not its text; each step feeds the previous text
     * or its length into the next, so editing any fixed piece changes the printed number.
     */
    public void printChecksum() {
        String base = "\t|6sW,6)&Y:oef!" + "OKv;.JqI4CgkM$!MT/8LKhb ixjx37/ak7'LJ3K{][5E3$G".length() + ";-%C {EL'XMqX*s";
        String lengthPart = "[-\"@1'U|xDBIUl!" + new StringBuilder(String.valueOf(base.length())).append("^f0X+%zEz`d+I1#,#}\"3kUb't3").toString().trim() + ".|!akzwPmt";
        String wrapped = "67Zc>;E!Fxu&>'g@IGx" + lengthPart + "X_]=f}2`Bi%";
        String trimmed = new StringBuilder(String.valueOf(wrapped.trim())).append("w)|=*ieej4&r3OK<{,L;+,").toString();
        String extended = new StringBuilder(String.valueOf(trimmed)).append(";\\\"czs3mCwd3wmN`,V%`*").toString();
        // The embedded number is the length of a builder that starts with the digits of 586360,
        // followed by extended and a suffix.
        String numbered = "jd&A\\Plm<SJvF*>17T#p:-703627" + new StringBuilder(String.valueOf(586360)).append(extended).append("QlJ%HNZo=Cx@P]4fo1-Z").toString().length() + "wAE<W;6d@:'rW\\Gskl0(=O4*}GKs@rQ@4M0_b";
        String checksum = new StringBuilder(String.valueOf(963542)).append(numbered.trim()).append("vAR=5&3VDzON8Y\\%^5TB~KX1JP1B3R,Ye1").toString();
        System.out.println(checksum.length());
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A new PicHelper is made from name on each call, and text and value go to printLength.
     */
    public void storePage(String name, String text, int value) {
        new PicHelper(name).printLength(text, value);
    }

    /**
     * The first five arguments build the PhotoEntry; the five text arguments go to printBanner.
     */
    public void writeBlock(String key, String folder, int width, int height, String tag, String first, String second, String third, String fourth, String fifth) {
        new PhotoEntry(key, folder, width, height, tag).printBanner(first, second, third, fourth, fifth);
    }

    /**
     * The first five arguments build the PhotoEntry; flag, text and the two numbers go to
     * printSummary.
     */
    public void writeFrame(String key, String folder, int width, int height, String tag, boolean flag, String text, int first, int second) {
        new PhotoEntry(key, folder, width, height, tag).printSummary(flag, text, first, second);
    }

    /**
     * The PageSession is built from fixed numbers and text; the four arguments go to
     * reportSummary.
     */
    public void writeRecord(String text, boolean flag, int value, String extra) {
        new PageSession(431731, "t|@J%lcoJ7vfBs(EM;/9\\u?D%7bm` qI5@.5v[\\", "'mS`!DLK;90jtSNj >3}+N3'h&!n_0WRX]ap@pT>Gf", "9jT,vF=&z#ufRSQ4iMo+'WYT>KqEPvJNjYwB2[XVoe", 637585, 112929).reportSummary(text, flag, value, extra);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first six arguments build the PageSession; only third and fourth go to matchesPattern.
     */
    public boolean checkRecord(int id, String name, String key, String value, int first, int second, int third, int fourth) {
        return new PageSession(id, name, key, value, first, second).matchesPattern(third, fourth);
    }

    /**
     * Passes all six arguments to checkRange on a PicChecker created with false.
     */
    public boolean checkEntry(int value, boolean flag, int first, int second, String request, int third) {
        return new PicChecker(false).checkRange(value, flag, first, second, request, third);
    }

    /**
     * True only when the final string is longer than 491483 characters; that string is the digits
     * of 1007634 followed by trimmed and a fixed suffix.
     */
    public boolean verifyLength(String repo, int collaborator, String first, String second, String third) {
        String base = "aEg]2wOsqrpDFCz</2#}Fsu(?@S-b,P" + "217901LyP'\\@+rf$u45Iv%]:7\t7Ct_Z^,D7,vso4$I$ERh&".trim() + "/HXnC3\\apCAgJ2{oKyW3|h'7riZQ=icX\"<_";
        String lengthPart = "j,g\"p <X(RG1{C-khjLg7|%88l./+fl<Uy'Jj8@tiL\"3601626" + ("Y\ttJ#\"Z5\"\"mq<WuR>cJ9_]2);J2b#{5FM129706" + base + "O08,IX$SY,a !ud3de)@'x]hYK").length() + "+e~b^7spH.mvg2&,HmgQc6[1}?[9djT\tJ,FE\tw*\"HED8p,V";
        // Adds 699263 to lengthPart's length and writes the sum as decimal digits ahead of a fixed
        // suffix.
        String counted = new StringBuilder(String.valueOf(lengthPart.length() + 699263)).append("Q{)Tckp~0S/").toString();
        String extended = new StringBuilder(String.valueOf(counted)).append("lyjDu\tx:4e<+mH]mE$x0MaWl{x[C.X|cOS2Mlkw$m").toString();
        String trimmed = new StringBuilder(String.valueOf(extended.trim())).append("_3Yr,OkvB_q]G9*N|jmgC").toString();
        String result = new StringBuilder(String.valueOf(1007634)).append(trimmed).append("'`M7@MU?_@").toString();
        return result.length() > 491483;
    }

    /**
     * achievementKey and suffix are joined before the call, so exceedsLimit sees them as one
     * string; a null in either is joined as the text null.
     */
    public boolean matchesCode(String theme, int value, String name, String achievementKey, String suffix) {
        return new PhotoEntry("{~#FO&P:!x]tE\t^{x_ EK'0BV9LrTu,_1:T/5?yaf^0IX ~=", "eQ=g\\U0lM rFg=fPL3zx0/vLzAVCIY(N48C{?nmA0!]2|", 420021, 338927, "YBe=kV{xjPzv8o:;3d%D7+8TW]V!Du7:$]T").exceedsLimit(theme, name, achievementKey + suffix, value);
    }

    public boolean checkImage(boolean enabled, String name, int level, String tag, int length, boolean trailing, String suffix) {
        // enabled, name, level and tag build the SettingsHolder; length, trailing and suffix go to
        // fitsShortBudget.
        return new SettingsHolder(enabled, name, level, tag).fitsShortBudget(length, trailing, suffix);
    }

    /**
     * equalsIgnoreCase compares the built text with a fixed string without regard to letter case;
     * the built text carries two nested length values, from base and from the string wrapped
     * around it.
     */
    public boolean matchesToken(boolean flag, String kid, String hash, int first, int second, boolean advanced) {
                String base =
                "=e8EDfJ>)1D0 <Hm,/O=0&)x)513292"
            + ("\\rOMiq/jctHw*\".$$lgmxh*]]GQs$8p%t_W#C@5@\"P852609"
                + new StringBuilder("~L8Be)%}!!Me7Q< pm};tnaQGU<G$x5356331").append("426241L&Zp{pslU>n3$ A41x+8&<").append(",TIv /Zk(['_Y~K[07@kPke9vS\\Bmo\t:ji]f+S&^wd0%=\t").toString()
                + "p`x'J0H\\Z>K{").length()
            + "r^@-M+ilc098qSz/52}:uJCgd>~U3";
                String lengthPart = "iLdnk}o<rei\")M1NkuNDn*Wrr" + ("5>d]'0M'lD(fAYeZL)ITiCEx" + base + "T;P8xFMpZgYox/M*)s/n+l,+vA").length() + "pk<MDoSCh\"U0HEZR^&JpQ,9kY-@fc3j8[M!Zx[!j(-(]$E";
        String combined = "\"MyW6|SBf:!Gf:Tz!Fyz5Ub@k+1&ZNRM2FyR2235919" + new StringBuilder(String.valueOf(lengthPart)).append("*U~x2yyU\tzEnP'0$ey+1f\tU8AgpJeTqkVkjc").toString() + "3OtGr$BXC*$'~U~`77I;Cfq~RpxG_79{m0md6\"7GW6/hj B";
        return combined.equalsIgnoreCase("Ax<b/}Oy~kuH*o,v2'y{kPpD/Bei:8R");
    }

    /**
     * flag only configures the PicChecker; text, option and extra go to matchesPattern.
     */
    public boolean checkFlag(boolean flag, String text, boolean option, String extra) {
        return new PicChecker(flag).matchesPattern(text, option, extra);
    }

    /**
     * Returns the width last set by the constructor or setWidth.
     */
    public int getWidth(int index) {
        return width;
    }

    /**
     * Returns the length after trim, so whitespace, tabs included, at either outer end of the
     * nested string does not count.
     */
    public int measureText(int index, String text) {
        String joined = new StringBuilder("*9^/gGM.;n{AIkui}d!Cke|B9YhNU,H349063")
                .append(":jIB!HJ`|8r:HAC!ptr?Q,;^Gb:tfX#C[~SRh").append("M\te($d%uDoQVT").toString();
        String lengthPart = "+H6F^qvE_oA6JL|)TQ}@1)#lJ/Pr)tyUI*fyo+\t4HWt?2Ng^136246"
                + new StringBuilder(String.valueOf(joined.trim())).append("Zb.p^lE5Y'GRWe7S\tz/[|VY\\d^;Oa7eH_").toString().length()
                + "4g(;\t1vkRO3Do>vJH^.s%<mfzihFX41cJs";
        String counted = new StringBuilder(String.valueOf(742554)).append(lengthPart).append("V9_60N#/2Il19oV(vlf`!hLY(*k^DL{Iok3:%$<;\"GJ<)D9w\t").toString();
        String numbered = new StringBuilder(String.valueOf(589213)).append(counted).append("B+:-Td.@7c'SL7><n|[6.").toString();
        String wrapped = "4{dB}5&eg9ZI nKHpeuq}\t9YD\\@j5yPxp502369" + new StringBuilder(String.valueOf(numbered)).append("W#VD$,6O[.Mb\"AAZ0,O4k]Lj/{M!6").toString() + "7B-~|OZg_\",-41S>zFSkvUf[m)Dmmy~Z";
        String combined = "62f#amTk\"EK!TJZfSMfM476224" + wrapped + "K3LpS}k|bC:,z;X=dHNYEo94r.BA{['.nDYjor3d*";
        return ("\"\t$_ #,dw#]_'*997531" + combined + "61URXK4!r Q").trim().length();
    }

    /**
     * Returns the label last set by the constructor or setLabel, which may be null.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Builds a PhotoEntry from fixed values only and calls printLength with fixed arguments, so
     * every call makes the same request.
     */
    public void applyDefaults() {
        new PhotoEntry("!!bdK/*%>-f8!>QOb%<}~s!Y6H~9*y1jTyw,\\,", "5fY`8>.*V`1oV!01Yb|>\\kt", 795660, 22316, "f4swot3(a_Ahq{9|:#\"~5:mMzi9Xi@12[S?C].*").printLength(true, "2ipCE'Y'~AM!Eh>Q@9xZ", true, 278238);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Adds 643561 to count's length, then embeds the length of that sum's decimal text plus
     * suffix, not the sum itself, into lengthPart.
     */
    public String buildPath(String text) {
        String count = "QEOPnF#1:1gd~-o317530"
                + "/R9R6tn5q!R=b[So/sh\tUK(O\"~JpvRw<~V?Rr;(\tAkgOJou\"I+6iqECTM)h5H\\067".trim()
                + "{{Ofz|6dI&gFLmc";
        String lengthPart = "38NY`W`qx\"BHf_fkT*e;6@uFv02~}@JmYu<U^AcOs%b215347"
                + new StringBuilder(String.valueOf(643561 + count.length())).append("+ EqcMHSnjxl|bCNy $WxgPUW+'=Gezrd4D(/);'5m\\DZD\t").toString().length()
                + "AUN7 AI&f@+k:]xp12I@k~";
        String numbered = new StringBuilder(String.valueOf(475561)).append(lengthPart).append("34xW'_Wjk7^=BQ").toString();
        return new StringBuilder(String.valueOf(numbered)).append("P#\\(!JQcr 'h{jyf/8XN@|Hn").toString();
    }

    /**
     * Calls printHeader with a fixed string on a PhotoEntry built from fixed values.
     */
    public void refreshCache() {
        new PhotoEntry("!/2zND/EJ>h+,@zc9i ,n", "q)}ceX**fb%~9", 198259, 147893, "\t/8+hli~Oy3+e7jB#2<]lu\tU|wP(!s`_tB;6=[X='S%[-IB!").printHeader("ukK1.U<.(rt4ND0Q=9{K9'>nbTXsU8CZXTUFins[3XMV,(NB4");
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Prints the whole status text: a fixed string's length plus 242608 in decimal with a suffix,
     * then that text trimmed and placed after 121824.
     */
    public void printStatus(boolean flag) {
        String status = new StringBuilder(String.valueOf("332936!gUHf]^_'>\\H~,Yl?E u'YWol&c`1F}7[4,5Ngo*m_".length() + 242608)).append("yK9<u ::&k]z[:'q4#@ZU;gD}9'lxx@=_kY_evD%?%9<>P").toString();
        status = new StringBuilder(String.valueOf(121824)).append(status.trim()).append(":1>>4eFx>]&/O]oTyn%8=*[w<").toString();
        System.out.println(status);
    }

    /**
     * Returns the height last set by the constructor or setHeight.
     */
    public int getHeight(int index) {
        return height;
    }

    /**
     * The PicConfig has only its first option set; buildFooter gets two fixed numbers and fixed
     * text.
     */
    public String describe() {
        return new PicConfig("YuPHBMye>C9%q", "pCL>|V=_idhu&;i[*B-2IvsATJZ22+b<~u7}h", true, false, false).buildFooter(830507, 237328, "\t~CY+2k[_Y&Yb|([;g+K]MyLV82r1v8q:+N>:.fL");
    }

    /**
     * Validates name through a PicChecker created with true.
     */
    public boolean isAllowed(String name) {
        return new PicChecker(true).isValidName(name);
    }

    /**
     * The PicConfig has its first two options set, and the flag goes to computeHash.
     */
    public boolean checkVisible(boolean flag) {
        return new PicConfig(" D(CA2!n]Q3H-]isK7D", "fvWWC1(0~\t$@Vlu,`:1sf", true, true, false).computeHash(flag);
    }

    /**
     * Passes value to getCodeLength on a PicChecker created with true.
     */
    public int computeSize(int value) {
        return new PicChecker(true).getCodeLength(value);
    }

    public boolean isReady() {
        return new PicConfig("+XjhHCo+}2\"q>C6#*]", "De2[^\\VNQHv=E-]`\\QikLZ:.JsKSc}s@9iVPeBQm^C+GSEq00", false, true, false).matchesBuild(false, 426687, 664109);
    }

    /**
     * flag only configures the PicChecker whose isReady result is returned.
     */
    public boolean isUsable(boolean flag) {
        return new PicChecker(flag).isReady();
    }

    public String summarize() {
        return new PicConfig("LZ3\"(e:I8Z=)sB\"m8f[Yr@XJrea4`,=*}q5 #UGy pA", "u,e99[YKP 2+RI#`xU#w]--Oq5BM.)@6]kx&.kcEppUu_<h", true, false, false).buildKey("Pmq>}v6ltXFuHz}FZW4[&e)8", "a~tNbm\"c.ZM\"", 803629);
    }

    /**
     * Every SettingsHolder and exceedsLimit argument here is fixed, so the result comes from those
     * classes alone.
     */
    public boolean isSupported() {
        return new SettingsHolder(true, "oZ^EyRB:1_7Rf\"0OqVVPO", 634305, "hjBN (S&wwmkLM^[XMX(HWyf,X&B@Ez6yGw}SF  ]>\\").exceedsLimit(671670, ")RQ$+Ulw-<ebXoIL0GC;ELqf", false, "9*29M^HJ|HFd 7-0v)\\\tPD~fuS9\tD\\9}FC'Z0,\"z[='@x~ ");
    }

    public String describeStatus() {
        return new SettingsHolder(false, "4KB[-y6=;|(,", 158577, "A_,9242B_I9/IbnI?/ECQ5$sYB'bjFc5T]e 8^;e<w'D3yB").composeText(false, "mX9TO~=PRhwt,CMo8oMQ2{8>e5ZBp|SuLSIFSgY\"?#!BQqi3", 10987, true, true, 77725);
    }

    public boolean isComplete() {
        return new SettingsHolder(true, "Z>SQ?L]E<6@NyA0A9[OT-001Ob#iZzcfbuYSz=F", 531960, "oW-c1!>U}i,M:49ft9\t&^K_|[!3FHvRD>T}LE)rl,kvJT").verifyToken();
    }

    /**
     * Returns the count measureMixed computes for fixed text and flags.
     */
    public int countItems() {
        return new PicHelper("*p\"+,-y/9)$mu$q").measureMixed("1\t4}V|ZII`SzHQ!;QZCl&", false, true, "Jb~]/4i]kT/rapq(6r}NHN_y<G");
    }

    public String readName() {
        return new PicHelper("\\g\"ih}fU~9Gp/<ddD1zJJA2>|=n`g('n").buildHeader("UCXg.&^n(;f%i:-79rrT {pu b\"");
    }

    public String readTitle() {
        return new PicHelper("9sF9tUX]O8+*v[L$IQf FRYU>O\"oYuXEy\\@(u|V#Lcz<T\t_y").buildLabel(false, false, "n1d0I}`]iUbEMn?>PffIX>c79AcTm{ v_&7q/", false);
    }

    /**
     * Runs reportLengths with fixed arguments on a PageSession built from fixed values.
     */
    public void runTask() {
        new PageSession(697272, " <[D1AtF{)_ OFV6,-X>W`", "!-_y@:^gKlFO{]", "ZlRMp`E+Cuv]5E>:\\h4YY/ds(y1w\tI@;RaY%{c(", 447644, 143099).reportLengths("k)6G/~DON3e;R2u3n53AKw][EvkZs", 713028, false, 587781, 784217);
    }

    public boolean isFinished() {
        return new PageSession(486055, "LD_g_Ov\"+.+.\tg;@u405+k/=gl:9u<*O,D76z", "8n TT0 u`oH\"Xt^Z%qzEfX6%|fpF-_h=';s@", "ugaqb4(ahoN@]GLz}g<<~0O,-\t(U", 938348, 611519).verifyHeader();
    }

    public String formatTag() {
        return new PageSession(90140, "('8>`eo8N)s`0pW',2^a5G\tT&(2&XH}Sxfv}9[}4ch/f,\"6B", "q`]-riy%]Hct?^-$}DvQh>Y[7>dS,iku6{j", "iJ>UP/m+Z;R79w", 173596, 836562).composeBanner(507371, "%PYzL*tyYJ!CqS(z", 107382);
    }

    public String buildSummary() {
        return new Settings2(false, "'|M;`)[3#*h_L::V}.\\(V8WtTkvrcV}ZB{ejbWZyKtNnp-;", "5}eIkwn\tD51(}H3=KJ]7", "Ht+9SH&RM)j7Jwz4b?c*eF>E\tq\tPymf4Wd/F(7\tG+:>{H#_").buildPath("?PgK9T3af L\\&MfJT\t(P$ g|Y ncV_", 1007862, "N;'f!SmZiWdbE[H+XQVOwwE<&\t$\tb_H.8dkh\tiIfjFT_p-=x<", "slR\"PI[\\1v.6 N`b(]");
    }

    public String buildCaption() {
        return new Settings2(false, "`4fIJ#/yZBY/dy1wD]jEmX", "O/N,p^TwhPqUZdOF%{i*?&*", "I:L|&^}_9esJDlJ%VeGSs:1%8_.UW").buildSignature(false, false);
    }

    public int countPixels() {
        // Calls computeChecksum with true on a Settings2 whose constructor flag is false.
        return new Settings2(false, "]IyzQA'6M>1C[n=NxgZpQ1W", "fT_K0MYymxZvr`>QVq\"}:&y", "Pa-+ACvZWT33-i+;*y(IGuD~4oW)35=DI").computeChecksum(true);
    }

    /**
     * Derives a number from the argument, the two text lengths and, when enabled, the stored size.
     */
    public int availabilitySignature(int number, String extra) {
        // Throws NullPointerException if label or extra is null; a sum above Integer.MAX_VALUE
        // wraps around to a negative value.
        int signature = number + label.length() + extra.length();
        // Example: number 5, label "ab" and extra "xyz" give 10; when enabled with width 4 and
        // height 6 the result is 20, and when disabled it stays 10.
        return enabled ? signature + width + height : signature;
    }

    /**
     * Example: label "pics", name "a.png", width 640 and height 480 give "pics/a.png@640x480"; a
     * null label or name appears as the text null.
     */
    public String formatPath(String name) {
        return label + "/" + name + "@" + width + "x" + height;
    }

    /**
     * Example: "ab", "c", "" and "d" join to length 4, so limit 4 gives true and limit 3 false;
     * each null part adds the four characters of null.
     */
    public boolean formatEntry(String first, int limit, String second, String third, String fourth) {
        return (first + second + third + fourth).length() <= limit;
    }
}
