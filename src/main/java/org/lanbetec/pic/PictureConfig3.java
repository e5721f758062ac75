/*
 * Keeps three boolean flags and a title for a picture behind plain setters and getters. The other
 * methods either build strings from fixed literals and their lengths, or create a new
 * NativeChecker, ImageCache or RangeValidator on each call and return its answer. No helper object
 * is kept between calls, and none of those methods reads the four fields, so call order does not
 * matter. The string builders rely on Java's left-to-right + rules, and the printing methods each
 * call println once.
 */
package org.lanbetec.pic;

import org.bz.pic.NativeChecker;

/**
 * Holds picture flags and a title; most other methods only build fixed strings.
 */
public class PictureConfig3 {

    /**
     * Set by the constructor and by setActive, and read back by isActive; nothing else in the
     * class touches it.
     */
    private boolean active;
    /**
     * Replaced by setLabel and returned as-is by getTitle, so whatever the constructor or setLabel
     * stored, null included, is what callers get.
     */
    private String title;
    private boolean compressed;
    private boolean cached;

    /**
     * Copies all four arguments straight into the fields with no checks.
     */
    public PictureConfig3(boolean active, String title,
                          boolean compressed, boolean cached) {
        this.active = active;
        this.title = title;
        this.compressed = compressed;
        this.cached = cached;
    }

    /**
     * Creates a NativeChecker with fixed numbers on every call, so no match state carries over
     * between calls.
     */
    public int countMatches(String text, String first, String second) {
        NativeChecker checker = new NativeChecker(702453, 483796, true);
        return checker.match(text, first, second);
    }

    public String buildSummary() {
        // An int followed by a String turns + into concatenation, so seed begins with the six
        // digits 262951 and not with a sum.
        String seed = 262951 + "~A\\ZgU@CW.F8{|iQ`jT6 w]*H\tyJXPI`n@kb\\o[lL"
            + "ph0x_B qW@dP#DiLV0N%5\\g$1mEQ3vN_ 9`D@g?9HE\tm:xAf(/";
        String head = "D(l^2!x$9z8&0b]Of#IJ9l$Ozgw>fS1h_y=Z5[#\thZ"
            + ((seed.length() + 758413) + "x*~n>5PPH!-I>k|\\").trim()
            + "fp/cJS787QDg# ;Y7\tr][W!L\\";
        // head.length() comes first, so middle starts with that length written as decimal digits.
        String middle = head.length() + "3o^[G_M9%]`b6OCgHE$xkU_At}B\\!\\Z]Hr,}Yh\\E`u%";
        String body = "\\ 0AT.3bG(<s*/[-kKN=&Y_oZn:oR]iq\"I<W]uAQ%'~t631155"
            + (middle.trim() + "eC&\tG%;W-{>I!mu]Gz4\\Qzx<tL(>^Bbd6_VOm6[").trim()
            + "J={b|Ng>~LcA?x));4-+";
        return " xuXZi-U-N('@JPu'|o}Q!hJ#=T306052"
            + (body.trim() + "2P*dIv<\"YwcMk6u!nXjN%NDj$K!%*b ([|y(]+Jq%IQx?t").length()
            + "^Y,#8:bXb8wE^LlJGA.X_ETEyz\tB#C";
    }

    public String formatLabel(String value, int num) {
        // The .length() on the next line binds only to the literal just before it, so prefix is
        // literal + that literal's length + literal, not the length of the joined text.
        String prefix = "jsb|c9x@~1z\"?ed[o/l|&b'u$H^j~O`>E" + "mO2NocH[H'sM684930/('D^O Z:;u_\t@8+}&.xy0"
            .length() + "sm1@lNsi13LWb\"^R[]";
        String label = prefix + "xpgsc|{bm,dT/Inj:0VoJ'BXj.JG*1{QiOi)O3(I".trim();
        return label;
    }

    public String composeKey(String first, String second, int index, String third) {
        // As in formatLabel, .length() measures only the short literal right in front of it.
        String inner = "Y0+xz[Csat3f$3p4WpP^L\\unn}G229639" + "oo*T5\"n,M;".length()
            + "MO$=:<77Xqdd7>BE=O%vgVABT";
        // Each string wraps the one before it between two literals: inner goes inside middle,
        // middle inside outer, and outer inside key.
        String middle = "+m*>&RVZW@\t7S222790" + ("p!^~kku@bDZY=GCFEa{XA573091" + inner + "]Q%\\!v:d2Y").trim()
            + "/o3rfn$ozjc'<W-Fdyi~:F^p%\t,EGeFS_r!!6CS@1@";
        String outer = "\tvZ\t^<4mSA.{GHxoSoWeAMpL!ZEo+$-_" + middle
            + "jy>Pg@8<tlu=xnk9OZ|mqqu50`>@3w<ZOv~gM:s!<uc";
        String key = "s\"99}I\\HI|}H3HPnWc8il|xg\\,xF\"C,3\tD)3Mr/KyEr370958" + outer
            + "zjkuAijd\\7gZ/8{(&yd@Y^/_)#o4MvgZO%%KSexgh#\"x1Y(mG";
        return key + "u#@^/+5tedq_k#L2O@OXudEaQIvR29`}X<GFjHo";
    }

    public String wrapText(String text, boolean wrap) {
        // Each .trim() here acts on its own literal before they are joined, so only the outer
        // spaces and tabs of each piece are removed.
        String joined = "H&HH%sUH9nJt1[qReEIpe/wXXG0H/RU(lBP@W?%581564|(f|*AaL}UO'2joR.Dr).->^+dF:0{S|<M!h9}WIwGO"
            .trim() + "&EhvnQ~o]YnR#^3U^D]W3lEi&Wr<OJ*l{qCQMPxQP.V>"
            .trim();
        String result = "1v$ZIhrP5U<H670873" + joined.trim() + ",gT[CDCE\\:3[mpl}[uFr\"ZZ0f[GGoAV|n2{"
            .trim() + "`y%YWkDW0(k\t_lEr?uBc_\"(UC8%Hfn$xUZ#9*ev".trim();
        return result;
    }

    public String lookupLabel(boolean flag, int index, String name, String source, String key, int offset) {
        // The four arguments go to a new ImageCache, and key and offset go to its lookup; the
        // result is passed back unchanged.
        ImageCache cache = new ImageCache(flag, index, name, source);
        return cache.lookup(key, offset);
    }

    public String describeMode(boolean flag, boolean alt, int depth) {
        // The parentheses close after the inner .length(), so mode is literal + a number +
        // literal.
        String mode = "Mv}h5]0{SVu93cmnr/\t=eG-HWP\tvFvpE{RmnI\tw_k%{V" + ("1+j<Kq8%?s*t_G1c ]"
            + "LC)HsX/.(GGZ6VqHoU#t2[+0%xh{|t_#SPC[Q0^:\"=hB\\H5MR/eY(!ba$eC>D8NJRK##4=V#N[k#1/?gL[=y;%(>-WF,"
                .trim() + ".:6?[%{tFuK\"P..)Q~R7cCPC").length() + "z1J4x[\\QiW[tvdw";
        return mode;
    }

    public void setLabel(String newLabel) {
        this.title = newLabel;
    }

    public void printReport(String tag, boolean verbose, boolean showHidden) {
        // Only the second literal's length becomes digits here; the trailing .trim() affects just
        // the last literal.
        String first = "D+sMt^w'!%27n@n*#b" + "0/zU0UF{NSH\\'lcBUmwv:*d/iK8|s'I".length() + "~?wAz/0J'n*xhJ/8Hl{{H"
            .trim();
        String second = first + "D'}]c7Z5i2cI<.Xkv{&+WMs5c%NXRi@0tF\")Ag8YiK(SP".trim();
        String third = "<8}]=/7nwrPtsEtqR`+!hf.d"
            + (second + "<|kRSNQY;UPM&\tD;>.Pqs~[J%6-I#Y/$k'%,x1!t,&>/h").trim() + "uIps0k8aY=|";
        // The parentheses force a numeric sum first; a third of length 200 would start report with
        // 434510.
        String report = (third.length() + 434310) + "(]pd]gE#f4w9FYjpZ}F*0&EnTr`,Tm#9r~!N/\tBC J";
        // Prints the length of report as a number, not report itself.
        System.out.println(report.length());
    }

    public void setActive(boolean flag) {
        this.active = flag;
    }

    public void printDetails(boolean flag, int count, String text, String ignored, boolean toggle, String label) {
        // Five literals are joined inside the parentheses and replaced by their combined length
        // before details is built.
        String details = "X;enDf3r%o!656746" + ("\\N,dom _}_Z{1w.]3v34TPUA1hK|+4,=sS2jO|$s8@"
            + "=2:J/9_F>y~zL'$:c2|ZcToA:1KtrPd%K"
            + "4cZ?<~K_z^l.qjae`#Hp[w~hqmp-3}LKtz\\T}$-_WnSy"
            + "<\\l90+K6qQ@umwy_lrII2NI\tOT<)$r *]fg1kwMyasr]w-6^"
            + "}mciU(/hLdK .DPTP/H[%DZzO0`<ySc").length() + "g9X rU]-\"[F$HyjU.A\\$;mVW*{yu'=V";
        System.out.println(details);
    }

    public boolean checkBounds(int low, int high, boolean strict, boolean lastInclusive) {
        // low, high and strict go to the NativeChecker constructor, and only lastInclusive goes to
        // test.
        NativeChecker checker = new NativeChecker(low, high, strict);
        return checker.test(lastInclusive);
    }

    public boolean checkRange(int start, String label, int end, int step) {
        // Each of the three RangeValidator methods gets its own new validator with no arguments,
        // so the answer depends only on the values passed to that call.
        RangeValidator validator = new RangeValidator();
        return validator.inRange(start, label, end, step);
    }

    public boolean verifyToken(int expectedLength, String token, String pattern, String suffix) {
        RangeValidator validator = new RangeValidator();
        return validator.matches(expectedLength, token, pattern, suffix);
    }

    public boolean verifyFlags(int level, String content, boolean caseSensitive, String blacklist, boolean markInvalid) {
        RangeValidator validator = new RangeValidator();
        return validator.accepts(level, content, caseSensitive, blacklist, markInvalid);
    }

    public boolean checkLength(String left, String right) {
        // 962481 + String concatenates, so seed starts with those digits.
        String seed = 962481 + "X6*GBE}n\th3d{0X\"#C`=&s0ib6}HRy~Ngc@nK'?1ll/#:a`ZI #3uG5/>/5rq(&c?D!".trim()
            + "0UX8}H s@#K\tIweM{IQKND^*E\":]n/?.>s#@\\Fa";
        String lengthText = seed.length() + "fm:P(* b\th\\h!ZtF7La Zp0kOF;0&gWIxTyF]hZa+W";
        // 649266 + lengthText is also concatenation, so the comparison with 625957 is against the
        // character count of the joined text.
        return (649266 + lengthText + "AR*'q4^sOPX").length() > 625957;
    }

    public boolean checkFormat(String inputFormat, String outputFormat, String tempFormat, String cleanupFormat) {
        String seed = 821655 + "198956\\9m3O6w&y7sy38+C8&g]ibJ*t!}*6hk/\t@xf>Mb=RE!8=I::p"
            + "0E(W{42\"_>mHERMIA\";O}Se]jc C;UWqG15'33RLwisHa)6";
        String body = "Fz4BJ\\lzNp=*sJ~('z-&d4g8DH<jI1dJBqCg0GJUJ>B" + (":Qj\"kY/7*ruI.z!wUkxRa]U\t|7I/uG<B |'M"
            + (805302 + seed + "o|wP3SkP#9{ZoI}A(;/bBXW<@'it?g)$f~<I").length()
            + "F<n;{%H1( 953w5|6W^3^`l$]WI|G'2").length() + "O~H!+4C{Bh|('#JAP/jlL";
        // The same digits-then-length pattern as checkLength, compared with 527033.
        return (526145 + body + "}YQ\t`$Nw82eg73)x?y$)C8mehJvRB]Nc-yIe;sw9*|").length() > 527033;
    }

    public boolean checkSize(String widthLabel, String winRegex, String heightLabel, boolean widthValid, boolean heightValid) {
        // This int + String concatenation makes seed begin with 261544.
        String seed = 261544
            + "T~~{cS(BL&/:[a1N:R^Yhe$~l~te4|!plu{/\" wqnnZ!G\t9BST!u%[@<Q<G,`M<tavC<|:&[_A&'1V!Wk{t5M%P+*wx"
            + "$cBIMv|d]|7S\t</xW";
        String middle = "$(n\t3Ww/IuSH@oQj2li~\"e4f]A}\\\\brm)T;G\tx"
            + (";Cp?0f0|\t!e2N>>3e7xdUQ< A.4Mn\t.q1\\,|{o(#GQ-~b<D720912"
            + (seed.trim() + "Xcty\\5ba^jup,Ap>4$bpqQgDIG").length()
            + "sFuH{O2YQhY]moMumhS<\\Jdw6_fig}?-*uNJ^xj[").trim() + "7Hg3x>jSxmpu^";
        String outer = "xPZmj'=6q_,8kQwL}Kf$z\"@cTz=cOORb(>O4Q6{B7/.]q992938" + middle
            + "YKpJ_J@zd\"Aod.h[k\\-&S]z1m+Ld}IgypKK";
        // The left side starts with the decimal digits of outer.length(); equals compares it with
        // the literal case-sensitively.
        return (outer.length() + "#T0I\\$b]5Y9Fj~-p+tvGTIb~DxZx=").equals("A5Lx zvFzN*R~J$C*M3/n&!Hv},5U{*|/");
    }

    public String getTitle(String defaultFallback) {
        // Returns the current title, as last set by the constructor or setLabel.
        return this.title;
    }

    public void printHeader() {
        // The .length() on the next line measures only the literal it follows.
        String prefix = "nQY)`zQ{-\tQQ&k+YPhEE@XYTd5z1SCZ\\^jxJ2?*6{T-'>8Z;L854249" + ".g#P^|MjLHQ;6i={@Xwir'vLG"
            .length() + "_2sKecN+W0<\\P!W\tgY=G^'";
        String header = ">,exAgXaV`,%1032099" + prefix.trim() + "PW:+]szB;P#cn0 A8_4}m$;".trim()
            + "z7cccUQd2HUho\"%|b\"$E0Ursf<1>_/".trim();
        System.out.println(header);
    }

    public boolean matchesName(String name, boolean strict) {
        String first = "@fky5{n^uB.)]2,ify&J,iw()gC\"`rmH]\t~S]"
            + "TR+ WO\tOi}u&KtWtVd~0ZIgKs/52\t@`^9mJFm/`tpzk`".length() + "OtuJ LE!v^0)d1vG]+JfZAyRnNu*x";
        // Inside the parentheses, 226444 + first is concatenation because first is a String.
        String second = "5:32do35@g-~}ff" + (226444 + first.trim() + "M\"1:$*2F+&if") + "TAe }v|hR`;q)dqh&Y";
        String third = "4v,Rc:!a|j5^x\\U-0EEV!ej" + second + "K6fR.Iqbg8FHq{:$>)@)~nhG1B9)";
        // The comparison ignores letter case but keeps every other character, including the
        // leading digits.
        return (166006 + third.trim() + "]rU#tV|r,hReZ\\=n8V.b$Hn\\j_}\t7Hln")
            .equalsIgnoreCase("iz]^p[!:w_9<#pZscwr~?'t[Pu");
    }

    public boolean isActive(boolean recheck) {
        return this.active;
    }

    public int countItems() {
        // The cache is built from fixed values on every call and asked to count one fixed key.
        ImageCache cache = new ImageCache(false, 405703,
            "56d\t~/kYW&0`cTl*1<f0q^VhvtK)>Ad4=w,pTG=W`OfF9I",
            "1oCVs+]!\\wg`T[M}0\\RD0B!zZPT");
        return cache.count("lwNA~&wR4l8K#X'j!gSA$cXEow8^Vl`*.D{=oZ Q>No':<");
    }

    public String formatPath(String raw) {
        String joined = "\\I-Ji)&/=<gK)CF]$e:>Zhm@!|pZ{<)z-6<X914699&MCDS'M@`. 8y Ff.2!?&y .s,XUvq9uA1oq&mxASN=i\"l)[HD"
            + " !&xrkRp|%KAT]^d1@i4kWc+@\"{IauxcUM5]EYQJvMO";
        String path = (joined.length() + 512401) + ";gBO;}CvFW8);?b)+:-@ElBheDVwO";
        path = (path + "JM.YJGjj7@/~$t_t.v:KC<i!ITk").trim();
        return path;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public int measureSize() {
        // This is a fresh ImageCache with fixed values, separate from the one in countItems.
        ImageCache cache = new ImageCache(false, 117428,
            "hps)qVlE~`\tMos&@^K",
            "enF2~lA/& S^fZZAOs>D%r4\t");
        // Returns whatever int ImageCache.measure gives for the two fixed strings.
        return cache.measure("VxdGLOYPS$9|_3-3-Phpje1D 7)r8W-J2<RJXI",
            "2&,O2\t5jMi sd6Uyk\\*V");
    }

    public boolean isCompressed(boolean reset) {
        return this.compressed;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public boolean isReady() {
        // isReady and fetchLabel each build their own NativeChecker with different fixed numbers.
        NativeChecker checker = new NativeChecker(88267, 787878, false);
        return checker.verify("IB&,Lx-l+ADiP|OMPxK", false, 541284,
            ">D4zcI<GXJdd1$@</Nn@n", false);
    }

    public String fetchLabel() {
        NativeChecker checker = new NativeChecker(217206, 755724, false);
        return checker.render(" bf&ndVl;\\i1QSn?RR@qrqKRy\t_aRa=3]G3wY^$)@G<#iTxAW2", false, 584835, false, false);
    }

    public boolean isCached(boolean check) {
        return this.cached;
    }

    public String readHeader() {
        // Reads through a new RangeValidator with a fixed argument.
        RangeValidator validator = new RangeValidator();
        return validator.read("qzR5_(0$EnVMSzC+~wG$;;O%;}kip`UJ4u@|rv&");
    }

    public String describeSize(boolean minimal) {
        String seed = "@ :l4!n:<jE'\\cM4u{3.i" + "MTx-X^50=5\\`Z8XJ<+g[\\BmO`313";
        // seed.length() is turned into text and trimmed before being wrapped between two literals.
        String size = "i@c*8VHtw}VCV[{HXHY_CiH\t[-)" + (seed.length() + "\"h&ga2rYBWS=").trim()
            + "D9skw6(r/+g`fF#>*53X=";
        return size;
    }

    public void printSummary(boolean compress) {
        // .length() binds to the long literal, so count starts with that literal's length.
        String count = "B\"\"-~0r|A^!OZEXD_UrHSvZyE1cM*,mi9:GcU\tJ7>m]FFq-FA\twVPv7>||\"@G=#M*kl"
            .length() + ":2&P>%eU'+vI/";
        // Prefixes the digits 155597 to count by concatenation, not by addition.
        count = 155597 + count + "C/\\fXp{ypR_:\")B%6f|{J";
        // count is wrapped twice, and then the whole inner text is reduced to its length before it
        // is printed.
        String summary = "\t:\tFRv>t.A"
            + ("\"9SAh{eZd=8z_7;X30!,\"iuw-X*f #QA'5Q"
            + ("V(F11ysp[#L" + count + "&N7' 1A\tO>iGQ/a3/lHq=_ hB2#4Fyt%"
            + "jd<!GWeM9+?rVr8JQ\tzVqP~b.[vp").trim()
            + "{Ak=tk7gdj6_R}QD78").length()
            + "A4L~8\"cn((RGFEM`mg$N;P|ig5)|[Z>n[yCaxB3sS`s|f\tD.";
        System.out.println(summary);
    }
}
