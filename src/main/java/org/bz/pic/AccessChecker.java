/*
 * Groups small operations that each build a fresh PageCache3, PhotoEntry, PictureFacade or
 * ImageProcessor from the caller's arguments or from fixed constants, call one method on it, and
 * return or drop the result. AccessChecker keeps no reference to these objects. Other methods
 * build strings from literals alone and then print, return or compare them. Six fields are set by
 * the constructor, replaced by setters and read by getters, and no other method reads them. Apart
 * from getters reflecting earlier setters, no method depends on another having run first.
 */
package org.bz.pic;

import org.lanbetec.pic.ImageProcessor;
import org.lanbetec.pic.PageCache3;
import org.lanbetec.pic.PhotoEntry;
import org.lanbetec.pic.PictureFacade;

public class AccessChecker {
    /**
     * The delegating methods never read these fields. Each field has one setter and one getter, so
     * changing a field affects only what its getter returns.
     */
    private int level;

    private String label;

    private boolean enabled;

    private String source;

    private String target;

    private int count;

    /**
     * Assigns each argument to the field of the same name without checks, so null strings and any
     * int, including negative ones, are stored as given.
     */
    public AccessChecker(int level, String label, boolean enabled, String source, String target, int count) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.count = count;
    }

    /**
     * Passes the five arguments to PageCache3 in the same order and returns its computeChecksum
     * result. The count parameter shadows the field, so the stored count plays no part.
     */
    public int buildDigest(boolean active, int count, String title, String path,int size) {
        return new PageCache3(active, count, title, path, size).computeChecksum();
    }

    /**
     * The constructor arguments below are all fixed, so every call builds a PageCache3 from the
     * same values before asking it for buildLabel.
     */
    public String describeKey() {
        return new PageCache3(
                false,
                959710,
                "[xK<++\twyj[h9+&KmyPB.WGIRbLC'2vjfX\"D1Z&GV=",
                "ne8\\v\tX#N/.q=*[I6Fvv4d8@\tBD[twvOo",
                        922840
        ).buildLabel();
    }

    public String process(String initTitle, String initFolder, int initWidth, int initHeight, String initTag, String code, String title, String author, String imgType, String album, boolean includeAlbum) {
        // The first five arguments build the PhotoEntry. The other six go to buildPath, with
        // includeAlbum last.
        return new PhotoEntry(initTitle, initFolder, initWidth, initHeight, initTag).buildPath(code, title, author, imgType, album, includeAlbum);
    }

    public String transform(String accountHandle, String securityPass, String sandbox, String protocolSession, String policyAccess) {
        // The facade is built from a fixed index and title. The five caller strings reach
        // composeHeader in the order received.
        return new PictureFacade(590154, "205*/xXG#VV282^HXIt/nwK_3{h4").composeHeader(accountHandle, securityPass, sandbox, protocolSession, policyAccess);
    }

    // Returns a fixed string assembled from constant fragments; the arguments are ignored.
    public String buildLabel(String blockOffset, boolean blockLimit, boolean blockValid) {
        return "Nhz2(R\"6p.@UKSSNraKeB&%9>;S{rf)W62+>ebg3+\\756650" + "d:5EUZVE(Xb(bD}n\\4j"
                + "LcI*^*Q{]^N.jI_Pm,_.44\\6=" + "Z|fBt<cE,AwO(av4HH"
                + " 0SI>.g2`;:$l>hRj/jyLKd/)0,\" ^x?RUMIbIiIn*/";
    }

    public String computeValue(boolean active, int count, String title, String path, int size, int version2) {
        // The first five arguments go to the PageCache3 constructor in this order. Only version2
        // reaches readSegment.
        return new PageCache3(active, count, title, path, size).readSegment(version2);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void apply(String initTitle, String initFolder, int initWidth, int initHeight, String initTag, String header) {
        // PhotoEntry takes its constructor arguments by position, so the five init arguments fill
        // the same slots as in process. Reordering them changes which value each slot gets.
        new PhotoEntry(initTitle, initFolder, initWidth, initHeight, initTag).printHeader(header);
    }

    public void submit(String initTitle, String initFolder, int initWidth, int initHeight, String initTag, String dashes, String mid, String eol, String topText, String bottomText) {
        // The five print arguments go to printBanner in the order received. The PhotoEntry is
        // dropped once it has printed.
        new PhotoEntry(initTitle, initFolder, initWidth, initHeight, initTag).printBanner(dashes, mid, eol, topText, bottomText);
    }

    public void dispatch(String initTitle, String initFolder, int initWidth, int initHeight, String initTag, boolean exportDet, String watermarkTemplate, boolean signVerify, int auditLevel) {
        // initWidth goes into the third PhotoEntry slot, as in process. The remaining four
        // arguments go only to printLength.
        new PhotoEntry(initTitle, initFolder, initWidth, initHeight, initTag).printLength(exportDet, watermarkTemplate, signVerify, auditLevel);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Builds a fixed string from constant fragments and prints it; the arguments are ignored.
    public void printReport(boolean deepConfig, boolean strictConfig, String lensConfig) {
        // paddingSide joins three literals and paddingMask appends a fourth. Later steps use only
        // paddingMask's length.
        String paddingSide = ")&\tw\"P g0E$G(:I0l \t" + "777916o`\\yAK+Uh&elr"
                + "QLN&:YI/.OW\"_yF;L:$,X43!,g930hRBeFlDZT~lj";
        String paddingMask = paddingSide + "}[&T2`RmFb 8HA hrd@k%Izbo#VG,d\"X";
        // The inner parentheses add paddingMask.length() to 561136 as ints, write that sum as
        // decimal text, append the literal and take the length of the whole. So digestValue embeds
        // a character count, not the sum.
        String digestValue = "xdvg:byjmo" + ((paddingMask.length() + 561136)
                + "FpdF(buDb\")(QwDg5E\t#1+p=Hfp#\tZH^3sjU\">PGu?q\t8U^C#").length() + "uu>-D'j/-\\";
        String computeValue = "286310" + digestValue + "]Uz<GG;h|@l>E\t4";
        // trim removes only leading and trailing whitespace, so tabs inside the joined text stay.
        String writeMessage = computeValue.trim() + "+y\\!>Ux,'9hO >";
        String reportValue = "98325" + writeMessage.trim() + "I|G]t;;W5>7n71/icrWRIJW5Fj`@hBw[1@`e9";
        // The result goes only to standard output; nothing is returned or stored.
        System.out.println(reportValue);
    }

    public boolean check(int index, String title) {
        // Validity is decided by isValid on a facade built from the two arguments. A new facade is
        // made on each call.
        return new PictureFacade(index, title).isValid();
    }

    public boolean verify(int index, String title, String category, String description, int version, int max) {
        // index and title build the facade. The other four arguments reach exceedsLimit in the
        // order received.
        return new PictureFacade(index, title).exceedsLimit(category, description, version, max);
    }

    // Compares a string built from constants against a fixed value; the arguments are ignored.
    public boolean matchesToken(String requestTime, int responseTime) {
        String expansion = "207615@y-$`AQ)M3@eq2wZQvjp4n1fDK4zz^/<{%Z$[L:v5".trim() + "fSJ](|w6ztzj0,";
        String expansion2 = (".k8O3{~1Yv)T:}+`Sn:<" + expansion + "R.;OW{O<4]G&(gtw%;#)&wewU{\t:BKCvdC1dvpVd").trim();
        String availablePath = ")J!r{jv-$QBMk94!&'4W{:)crJ^,M EuQ1Vx@E|213263" + expansion2 + "f++'7Nhl^[C";
        // The parentheses force integer addition of the length and 853804 before concatenation;
        // without them the two numbers would be joined as text. equalsIgnoreCase relaxes only
        // letter case, so digits and punctuation must match exactly.
        return ((availablePath.length() + 853804) + "wq?ixt6dpw5mUb:iq|u4lGEaF3")
                .equalsIgnoreCase(".)mEos!K@8tzPAL@v>\"sG#F=Ej'R#e");
    }

    public boolean validate(String initTitle, String initFolder, int initWidth, int initHeight, String initTag, String colorProfile, String watermarkTemplate, String cropPreset, int metaInfo) {
        // The last four arguments go to PhotoEntry's exceedsLimit, not to this class's method of
        // the same name.
        return new PhotoEntry(initTitle, initFolder, initWidth, initHeight, initTag).exceedsLimit(colorProfile, watermarkTemplate, cropPreset, metaInfo);
    }

    // Compares a string built from constants against a fixed value; the arguments are ignored.
    public boolean isExpected(String authChallenge, String authResponse, String jwtToken) {
        String salt = "4192864_R}EBZHC,oMK+I<df#hZ(+k[:(:A:-\t3=z".trim();
        // Only the parenthesized concatenation is trimmed, and only at its two ends, so the tab
        // inside it is kept.
        String token = "^5;`!$^v.~69rf1K~e" + ("791611" + salt
                + "f\":~E1Ega\tD7kZTu20U5l\\@%>A:[:SJ:bd[9vk`V`xpK6'").trim()
                + "uOMzGh<{iD)+s!WxhL2iititKz~[H9@_>@(`{8NR";
        String hmac = "536209" + token + "{5]$q6)VR&_(#.W?IG2\"9.ldVvxU0o5)uH0itzwTQv:tP(L";
        // equals is case-sensitive and compares the whole string, including the "536209" prefix
        // added above.
        return hmac.equals("C[6b7~%NPXNwn5uA;Y14X");
    }

    public boolean evaluate(boolean flag, String name, int count, String first, String second, String third) {
        // The ImageProcessor flags are fixed at false and true. All six caller arguments go to
        // matches unchanged.
        return new ImageProcessor(false, true).matches(flag, name, count, first, second, third);
    }

    // Compares the length of a string built from constants against a fixed bound; the arguments are ignored.
    public boolean exceedsLimit(boolean totalExceedLimit, boolean enabledExceedLimit, boolean isActive, String accessPath) {
        // Only the parenthesized middle part is trimmed. The outer fragments keep any whitespace
        // they contain.
        String targetPath = "^q|3v>{hn\t{&_D,<RQ+>s/I3m@Z'7RiyFF6b\"_?bn^[:0261286" + ("(h_5hi}$2mxq*u/{"
                + "iJ2mmE:T|ZR-z,LVy3'2(?@sT[/_:tWu!7," + "iJzW7dV[UD;3B/fLRjR^Rl;k|k[K~y/=r45P>U:9QBWtdRK").trim()
                + "4 h)!S};5EtyVr>qbE4DNf";
        // targetPath contributes only its length, written as decimal text in front of the literal.
        String secret = targetPath.length() + "2kUXsr:Q`GlvU11N.FU^82riU/_D=";
        String expansion = "853543" + secret + "!0yBPwL+uFFy-v1ymg\"Qy1eqtM%K2{";
        String expansion2 = expansion + "%qW4L.Hi<Irew)7pwgk'4W_tcJ<zxk= znSw7[s>";
        // The test is on character count, so the fragments matter only through their lengths.
        return (expansion2 + "\t#:}&[Z~$4QSAU><:Fz\\i|2Qh9&TC5 04:>-,9y_X>)").length() > 347798;
    }

    public int getLevel(int level) {
        // this.level is needed because the parameter named level shadows the field.
        return this.level;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void reset() {
        // Builds a PageCache3 from fixed values and calls logState(false) only for its effect; the
        // object is dropped afterwards.
        new PageCache3(
                true,
                364192,
                "#cnU|@;QZ7p-3(r",
                "1)rCKEe\\qk3\t^^(_D6d!^/",

                907013)
                .logState(false);
    }

    public boolean isEnabled(boolean enabled) {
        // this.enabled selects the field over the parameter of the same name.
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean run() {
        // The PageCache3 arguments and the isOversized arguments are all constants, so the result
        // depends only on what isOversized computes from them.
        return new PageCache3(
                false,
                1012780,
                "t&<o+A=<;=KL1L;XdOun/,R-qY",
                "De7+_VZ`e{-VYT-U(}6.HNmX%:d3M(Vg]EO_zm'h",

                237771)
                .isOversized(
                        "Yw\\.sT}M }j7isEqCz9e",
                        "6K}79pZL+nrIxJ7)|B6`rSWq0)uBZ;S;RWMCsBK||NZD97;",
                        true,
                        "hloyx3.h~pR-K^s#z|qRB*Uv4JXC#",
                        "1}Ob\"9hG>ev{C5K;[Bg;+LZPYYyo*JmXL/H#9:=7\"3~");
    }

    public int getCount(int count) {
        return this.count;
    }

    public String summarize() {
        // A PageCache3 is built from constants and describeStatus's text is returned as is.
        return new PageCache3(
                false,
                704367,
                "D=~dGbP}3!!]P5JQpN",
                "E\"<+ifc<Y`A:e,\")0s(;*\\8E^B'[",

                721558)
                .describeStatus();
    }

    public String getSource(String source) {
        return this.source;
    }

    public String lookup() {
        // buildKey receives the fixed 459939 from an ImageProcessor whose two flags are both
        // false.
        return new ImageProcessor(false, false).buildKey(459939);
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String resolve() {
        // Unlike lookup, both ImageProcessor flags are true here, and buildSignature gets a fixed
        // string.
        return new ImageProcessor(true, true).buildSignature("^%YR^W^n1e\t3a[B0he1+Y=!kKcYnf\t_'^<k2c\"m sb88");
    }

    public String getTarget(String target) {
        return this.target;
    }

    public String generate() {
        // The PhotoEntry slots are filled by position as in process: two strings, then 699832 and
        // 556045 as width and height, then the tag. describeLength then gets four constants.
        return new PhotoEntry(
                "!qlR`VFY7|2]<r_:`YRTR`-l,yiqj1Z&",
                "7G@MjhLq~=DD,%\\c2T]5XtHC[",

                699832,
                556045,

                "|pRNKW|+Rql")
                .describeLength(
                        true,
                        190233,

                        false,
                        "d:,dc)%t42\"L*}%o\\`$<Rkc q]oe)w?;x^");
    }

    public String convert(String encodingKey) {
        // encodingKey passes unchanged to encodeName on an ImageProcessor built with flags true
        // and false.
        return new ImageProcessor(true, false).encodeName(encodingKey);
    }

    public void execute() {
        // printSummary runs only for its effect, and nothing is returned.
        new PhotoEntry(
                "gFO~z%OoYik{*acm(@q8%#\"/i`\\V;\tb>>CU",
                "*47NY7X4}_-/^w.4@jqUZHkkLgsD[G*YP}#(r",

                298255,
                221375,

                ",ckudw]S/y']2&YAsh=iLv")
                .printSummary(
                        true,
                        "4n~Moj|ko!vIdpX_9W.[",
                        985747,
                        891669);
    }

    public boolean isReady() {
        // exceedsThreshold is called with true on a facade built from a fixed index and title.
        return new PictureFacade(830072, "z(Rd:O7-Ay&YkE`%HMzlusdM9z6RF/t98 0\\Eo)F[").exceedsThreshold(true);
    }
}
