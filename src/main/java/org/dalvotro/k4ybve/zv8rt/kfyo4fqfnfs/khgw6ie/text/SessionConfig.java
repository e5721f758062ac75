/*
 * Keeps six mutable settings that are set through the constructor and per-field setters, and
 * offers two kinds of methods. One kind builds a string, length or flag purely from fixed literals
 * and numeric constants, using concatenation, trim and length calls, and reads no field. The other
 * kind creates a new TextMetrics, StyledText, TextUtils or TextBuilder on each call. It passes
 * some values to that helper's constructor and the rest to one method, then returns that method's
 * result. No helper is kept in a field, so the calls need no set order, and only matchSegment
 * parses caller input itself.
 */
package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text;

import org.project.app.core.modules.text.TextBuilder;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text.StyledText;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text.TextMetrics;

/**
 * Holds six settings and forwards most calls to freshly built helper objects.
 * The getters take an argument they do not use.
 */
public class SessionConfig {

    /**
     * The six fields are written only by the constructor and setters and read only by their
     * getters; no other method consults them, so changing a setting does not alter what any
     * builder or forwarding method returns.
     */
    private String label;
    private boolean enabled;
    private boolean visible;
    private String title;
    private String summary;
    private String tag;

    /**
     * Stores each argument exactly as given, with no null or range check, so a null label, title,
     * summary or tag comes back as null from its getter.
     */
    public SessionConfig(String label, boolean enabled, boolean visible, String title, String summary, String tag) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.summary = summary;
        this.tag = tag;
    }

    /**
     * Like the constructor, each setter overwrites its field without validation; the paired getter
     * then returns the latest value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean visible) {
        return this.visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String summary) {
        return this.summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    /**
     * The inner literal is trimmed, joined, trimmed again and then wrapped between two more
     * literals, so every call returns an equal string.
     */
    public String buildBanner(int widthIgnored, String footer) {
        String middle = ("891647" + "CCu:y9|C8pR5yO5k\\MfbH2ElF h`3_".trim() + "#j'*\\OO^%BuS,gD2Ofl").trim()
                + "[F1vJhN3c9YdzkY_aZu2C8*(5*F";
        return "[hTHidm}9?i;D~uP6[EF@gDtdsf:5PXj|#<*x623006" + middle + ":oj\\k}2IvF:I)0%_02Ms>:)}eD=-4GFB/t)";
    }

    /**
     * Java evaluates this + chain left to right: the StringBuilder length is an int, so adding
     * 879326 is numeric addition, and only the literal after it turns the sum into decimal text.
     * The chain then adds more literals, trims the whole and returns its length, which is the same
     * on each call.
     */
    public int measurePayload(int widthIgnored, String text, int ignoredA, boolean ignoredB, boolean ignoredC) {
        String plain = new StringBuilder().append("511174!En'lk,\t ^j6p|3S^h*\t92[teE6BlRW(FG")
                .append("k?mjk>YVFCA}WT\"AY/l!zgKD1.X [\\bwRU").toString().length() + 879326
                + "N7( eITk=OiG|!L/X\"~kW.]K";
        String plain2 = plain + "F%kd'8Ca~x_zs&Z";
        String plain3 = plain2 + "*:Oq'I#{pVKxv(w<F`N~Pu4=gH+K@\\3@#r";
        String plain4 = plain3 + "s]rU&bgLmcM%(Tr'\t&S:v{W^J5uW<E<xsk&";
        String digest = "xGDe&7][ ^];fvZu" + plain4 + "k5IHn,g> bW/tb.K7RXRE-Bh61<VKY\"85d";
        String discard = "875114" + digest + "'hCVn^\tOor@)YJ}B_Wq.x";
        return (discard + "0m!rcE3vk27w3n}A,WOwnBpx7x* <]#6\"Tu").trim().length();
    }

    /**
     * Each .length() turns the text built so far into an int, and the next + with a literal turns
     * it back into decimal text; 913455 is summed numerically because it follows an int. The
     * returned string is therefore a decimal number followed by a fixed literal, trimmed.
     */
    public String formatSummary(String content, int start, int end, String separator, int index) {
        return (("(+SYg6y/6s0YQEN:.714272" + ((",+\\\tO,S%CQW".length() + "fZq'f~we&ax&SCOt?(lbm`N").length() + 913455
                + "cHuNK`[=B>7_!Bw\t[`Zp\tk`m~`/6y").length() + "4Jr{cy4\"_e:y`x-GbSFNkoma\t'\twd'K=F{{1C}v").length()
                + "-.H9qtxro WZW;=<W&%a*LAnd").trim();
    }

    /**
     * The literal's length plus 593113 is summed as ints before it becomes text. The length of
     * that text plus one more literal is compared with 464192, so the answer depends only on fixed
     * literals and is the same on every call.
     */
    public boolean isOversized(String check, String banner, String label, String tag, String content) {
        String combined = "GwZ{n03<6\\3`S:5<{0@$XT=f,!sERdJ:sX3bg4@_\"^P)}_$'!{{ZjZ&dct>rt`gsT".length() + 593113
                + "E\"Mx7K:JR3C6Lg 0gTi8TR~sL;yWBl tyzig`=m^!'%>)UTl";
        return (combined + "5( 8/_~5'o2.!1ro7l*}u}").length() > 464192;
    }

    /**
     * Builds the same nested string on every call: the StringBuilder length plus 767657 becomes
     * decimal text, and each later part wraps the previous one in literals. part3 trims part2 plus
     * its suffix, and the returned count is the length of the final trimmed string.
     */
    public int countTokens(int ignoredSeed, String prefix, String rawInput) {
        String part1 = new StringBuilder().append("\t_*yA8mZdq`+'XH)Rh8&[").append("328319>-U4N}8)g^#NMZ,d$=:eL")
                .append("wHtGT\"fhy-}8(2F!ETzx\"YfLKjj#l0").toString().length() + 767657
                + "7,!uxN[jmOfS1.!p(9lm|_3eAs{[Tc%.VimX\")n";
        String part2 = "29160" + part1 + "x{-]'{QQbwRPpM=Vh=O.\t<l[)p2dt=<<J^6f)t+Dp/";
        String part3 = "L|A}ZG\\YJ|_;0%m{?!'OYd:ti222042" + (part2 + "zv3QzLsK\"I%wa>z3au9)CYY*qK9sVj&'!W").trim()
                + "B^fy;c8Z{Sm";
        String part4 = "Usat\\b$[;M>:]fgV\\<" + part3 + "RZ4=j`@kx+MJT1R <+f3T~MwDU)%1JrU#iN";
        return (")Vhe%fyMbD$crjY*^,64PKd/-p55667" + part4 + "!E:i+0RF\\3x]KO:) #OS3*u.o\t,w").trim().length();
    }

    /**
     * StringBuilder.append(int) writes 181104 as its digits, so base starts with that number. The
     * header is a literal, then the length of base plus a suffix as decimal text, then a closing
     * literal.
     */
    public String composeHeader(boolean allowEmpty, boolean includeMeta, String seedText) {
        String base = new StringBuilder().append(181104).append("CM%~C[%w$J<d\"/=qS/I%Cj2hxW;+p@)@c'TvT=#Re\"K]t5;O")
                .append("dKu[m*vPQqdu,aFG").toString() + "p Ye[~sZTI5kh3\tXv&gLE?<v&51m&Mp";
        return "2|97gXBqC;G^[1p,m`zU\tEM" + (base + "1S\tCI59wzeV;]AaGxhs}rEdWv:>\\l5O6}M[,E&<").length()
                + "OmvOM/Z!fI@'6y\t=`\"-.?$}JgXIW,wIj==Lw*mssh9I-\"D\\0F";
    }

    /**
     * line1 and line2 each reduce the text built so far to a length before turning it back into
     * text. In line2, the length of line1 plus its suffix is summed with 896314 as ints and only
     * then joined to the literal after it. The result wraps line2 between literals with the middle
     * trimmed.
     */
    public String buildFooter(String rawInput) {
        String line1 = "j*%=d{,un'Gb_R8b9A^)R\"^.\tg>q$![$8E<X615090" + ("mIR\\}2up^Zy_ \\Gpj2`*"
                + ("VSX<XLR1a09f8949049s\\RoOV\"/}-%nN,T\\cbG;JL`1ryzo8Ydw-P^b".length() + 730685
                + "J+stRBXU&Lgv5Qg8inWubv.!`.%=").trim() + "2CO%EO=RXMDXm\\1H}/m/0dba@g6\\&f+:").length()
                + "\"uXq7F{+mAb,\t%TAhrG&f4dq";
        String line2 = (line1 + "|#_P{/1JL?!m.IR#d=h\\)8kQY`/P\t+9").length() + 896314
                + "96@`,{|KDI \\k\\\\xsjpp.)!<U?bbnK.i-,kZ)pV&n";
        return "tmfYO8n#H9bMnP/KD &Bv6I|}c/n4Z^.>v/zwHbXID]!g5314574"
                + ("213747" + line2 + "Ye!* lqU|CW$Z2B[;![FHla'E$o/:\\2z[3").trim() + "\tcOQ0Ez^i$}c3_";
    }

    /**
     * part1 through part4 nest each earlier part inside more literals, with several length and
     * trim steps in between, and the final length is compared with 856283. Every piece is a fixed
     * literal or number, so the answer does not change between calls.
     */
    public boolean exceedsLimit(String first, int count, String second, String third) {
        String part1 = ";j.&ATZH$V]%X^}B])bGsJ642286" + ("b8@},>y,(T 4Qg|Aqb$DXjw[;I`ZM}qZ]_/6G9@J~d-Z".length()
                + ";AxvQHg>K05%Hll>2dExR%q+8GJ=ebz2&zi6VBZ:6|").length()
                + "e&/F6bS}/zeqZ!X0U\"W19&d U4\t;7A6Keg=C9Lo+i_s";
        String part2 = "761746" + part1 + "P2}gRR[Xo!&9Zp,K7AN%C/K(l.k";
        String part3 = "941920" + ("IeJ31BY4$[3u=Dwp308679" + ("78383"
                + ("|w-{j&T*TAi'G-qEf7/H['0/.+$Pt3}HXBJd{lE938073" + part2 + "S\"]4/p7C&mhlh0<3A2Yo(MAzG$").trim()
                + " \\ DXaS52K'I@-s#cC+-tU/Ovu=)`q{\tEC%Q7O(").length() + "(]YY2V'/\"$SW@$9AIg").trim()
                + "w4Hy0JynY<+;Z|b";
        String part4 = ";eru`z!*9fS;c\tgRtM= Lf%562035" + part3 + "W\\G={C>w\t6hIvt@{KwgWp<2>[O\\}46S=$";
        return (part4 + "GL|N$q(8$eIz~,_.hHW1OG>i%OP5:qxP~+Yr=10ig_vQ>j*").length() > 856283;
    }

    /**
     * Writes one decimal number, the length of combined, to standard output and returns nothing.
     * core embeds a StringBuilder whose first append writes 65494 as digits, and core keeps only
     * that joined text's length, as decimal text between literals.
     */
    public void printLength(String text, boolean flag, String other, int count) {
        String core = "#}c=/\\7`GD l\"~M6hZm\"'5q|Xr\\hI>f,j>~Ynz)7\tn$>" + ("*)*}>Ui.]I9" + new StringBuilder()
                .append(65494).append("TD\"QqS:lYH& z2'").append("xXR_lhT [P.\"0'Lgt)%;%-MYJVOmFQEu-`zMeI1P ")
                .toString() + "TJ+d,\t(b:,knjT%!|!6P.od").length() + ".9fu$VZ}XHGkU=7u;W`ma@a^lCS(XL$Hd4I?BMFIo\t";
        String wrapped = "Y94Yw64U$jf:\toNh(=)r0pQFp_Sc:xo2E831704" + core + "[7MYQdp;B}4PF*";
        String combined = wrapped + "\twX2g+^rNEy2YhZ(CF|qO)CCxw^6xS\t E~,d/+nE;hF\tv";
        System.out.println(combined.length());
    }

    /**
     * Only the total length of the StringBuilder's three literals is kept. That length is joined
     * to the next literal as decimal text, trimmed, prefixed with 869493 and wrapped in two more
     * literals.
     */
    public String createKey() {
        String body = "869493" + (new StringBuilder().append("g$F${&.{rz`g`(\t\"zV[)|wk^*Tnw24^)G~njs519637")
                .append("fXL_b(6Xv%@$\\A:nYc96@Wav/VKFJ;`SLkI.Cm&)^WIM@_:<}2cHXv5\\[v4:<")
                .append("i:U^FCp'|&y{NDYf`zYeZF~'").toString().length() + "js6]z_/SR +zzf]T+0D]ARAREJDU").trim()
                + "qNL!g{*->32>Bk>mI%*>&XXmR,*;eYUBZTcv%|2";
        return "ShuN'82=9 ]Mt%x_/0*H1" + body + "cR[w$EAb9|)8>";
    }

    /**
     * Here the inner group begins with a literal, so the .length() value after it is appended as
     * text rather than added. The group is measured, joined between the outer literals and
     * trimmed, and then a final literal is appended and the whole is trimmed again.
     */
    public String makeTag(boolean ignoredFlag) {
        return (("-C:*( RLKF&H:f~Df~)Ute#64B&43w5&l>!_q;:UEv`oCv}pkp855825"
                + ("6YXV8X&~X Th@W)C`f^}mm@\\)n\\Ha>wYtM,Sw`%Rn%W>C557079"
                + "y.{4$+jOshCy>Km;\\\\;2\\+nKO1\"j,#o{f<k+ZC*\"If@ z`l5xp<r'X \t_~S56i2QLk-88@]".length()
                + "95r!M\t'{5s+6]66k^I").length() + "[{7}=4\"nS^:*rz%*pFO|&CUxziE^}ome.55:Dx1&~S/@v/&").trim()
                + "@|.R.**t\tk[\"t_FxjYH_{WZ'`\"U^>5SFVEn\"s PHBZ.*~jTYA").trim();
    }

    /**
     * The middle literal is trimmed before it is joined. The wrapped text is then measured, that
     * length is joined to a literal and measured again, so the result is a number followed by a
     * literal, trimmed.
     */
    public String trimSpan(String span) {
        String mixed = "XxeCk+6EgVZ91I;>Epy6gKzYT}Cw<M.\tk+RpbknYC|oX!"
                + "598714<KYU\\_7RtS!Uw@ed 32M:iTe)6TXaF4\\JqX}A2kB3".trim()
                + "cpKMw9g>z^N&\tLs1e9B]`:1F)m7%(\\l\"N9jxpy";
        return ((("WtzJYpzFr4h9XqWkO" + mixed + "0Ji7g=OIjLso7p,45:4\\/G8W").length() + "b-9q<+(#'b.KZ54u3<\t:.9B]}tIt%h=")
                .length() + "tN[4W7\\.:(iUf>3;X`\t`4#1w)y\t\\4").trim();
    }

    /**
     * result joins a literal, the digits 592627 from StringBuilder.append(int) and more literals,
     * with one trim in the middle. The returned text places the length of result plus a suffix, as
     * decimal digits, between two literals.
     */
    public String describeRange(boolean encode, String text, int count, boolean mask, int max) {
        String result = ("ufJbbh\txbZE1\t_-;%PBguu/o3v0>_z9" + new StringBuilder().append(592627)
                .append("83390R=`$YbZt2:+\tr3+O0BG3^8TX~_QQ3&vIORQ8A }bW$|").append("2Eq{sy+7t]7]@+8h8").toString()
                + "9cSgRDBp}OT^Jt~)0}kJQL=oAWmQsa~/#{+t=<?W").trim() + "% \tn*xIByBtZc^.<JBV\\pA;&:pnK7J2k}P<x&";
        return "?Ard`8:#0?_4,=^<\"J|!C u`].w:(L+_.A244893"
                + (result + "yw5$es5J\tX!XQXX:wVz_3t#O\"v%!<.}i\\PK^aT\\[lItu").length()
                + "{Su`xz_e^}dPRA>bmt!}zip VGL#gE_&";
    }

    /**
     * The token reaches matchesToken unchanged, so how a null or empty token is treated depends on
     * that method and on the fixed constructor values.
     */
    public boolean checkAccess(String token) {
        TextMetrics metrics = new TextMetrics(1041888, true);
        return metrics.matchesToken(token);
    }

    /**
     * value and flag configure the TextMetrics instance, while the other four arguments go in
     * order to its printLength call; the instance is dropped afterward.
     */
    public void dispatchEvent(int value, boolean flag, boolean trimAll, String first, String second, String tag) {
        TextMetrics metrics = new TextMetrics(value, flag);
        metrics.printLength(trimAll, first, second, tag);
    }

    /**
     * Passes a fixed token to tokenLength on a TextMetrics with fixed settings, so the count
     * depends only on those constants and that method.
     */
    public int fetchCount() {
        TextMetrics metrics = new TextMetrics(726088, false);
        String testToken = "#4q.#i3gys.|UU";
        return metrics.tokenLength(testToken);
    }

    /**
     * width and trim go to the TextMetrics constructor; strict, stripped and text go to
     * isLongText, whose answer is returned.
     */
    public boolean verifyToken(int width, boolean trim, boolean strict, boolean stripped, String text) {
        TextMetrics metrics = new TextMetrics(width, trim);
        return metrics.isLongText(strict, stripped, text);
    }

    /**
     * width and trim build the instance, and the five remaining arguments go in their given order
     * to measureText.
     */
    public int computeScore(int width, boolean trim, String first, boolean trimFirst, String second, boolean trimSecond, String rest) {
        TextMetrics metrics = new TextMetrics(width, trim);
        return metrics.measureText(first, trimFirst, second, trimSecond, rest);
    }

    /**
     * Every value here is fixed, so the record text depends only on these constants and buildText.
     */
    public String loadRecord() {
        TextMetrics metrics = new TextMetrics(1020915, true);
        return metrics.buildText("c>y6o=oa97&iv,eW{yY-\\hk%", 954473, 1021742, 635262);
    }

    /**
     * The first five arguments build the StyledText and the last four go to matchesStatus. Several
     * share a type, so keep their order aligned with both signatures.
     */
    public boolean matchPattern(String title, String subtitle, boolean flag, boolean italic, String colorName, String description, String note, boolean enabled, int priority) {
        StyledText text = new StyledText(title, subtitle, flag, italic, colorName);
        return text.matchesStatus(description, note, enabled, priority);
    }

    /**
     * The StyledText is built from fixed literals and flags, so only accessKey varies between
     * calls.
     */
    public boolean probeHost(String accessKey) {
        StyledText target = new StyledText("nirnV;3/8vC-+GwF'@dO>`Dy8uYUn", "=ih>uOsV&x(/%8[V`ni7@A~EEl", true, true,
                "$~'K|Bx ]bbsJ1M");
        return target.checkToken(accessKey);
    }

    /**
     * All five arguments pass straight to printFooter on a StyledText built from fixed values.
     */
    public void sendSignal(int count, boolean forPrint, boolean withColor, boolean grayscale, boolean preview) {
        StyledText core = new StyledText("993#3rrCjYt*$U3fX", "MK08\"W39=l;\\B6y5_C3 JK&jXxb}o59duW9o]ToUym[3@9Afg", false,
                false, "..Xme.UV{mb`Qrc;");
        core.printFooter(count, forPrint, withColor, grayscale, preview);
    }

    /**
     * All six arguments pass straight to printBanner on a StyledText built from fixed values.
     */
    public void pushEvent(String text, String color, boolean flag, String input, boolean flag2, boolean bold) {
        StyledText target = new StyledText("KMDX~#hToi^F", "L2YU%3)2WxE", true, false, "Hm8PHT]XUr!!Aj[yxvMHdn\")$d7hxv=");
        target.printBanner(text, color, flag, input, flag2, bold);
    }

    /**
     * The first five arguments are TextUtils constructor values; flag, text and limit are
     * forwarded to isLongText.
     */
    public boolean tryOpen(String label, String prefix, String key, String token, int amount, boolean flag, String text, int limit) {
        TextUtils utils = new TextUtils(label, prefix, key, token, amount);
        return utils.isLongText(flag, text, limit);
    }

    /**
     * The first five arguments build the TextUtils instance; flag and payload go to buildText.
     */
    public String readToken(String label, String prefix, String suffix, String tag, int offset, boolean flag, String payload) {
        TextUtils util = new TextUtils(label, prefix, suffix, tag, offset);
        return util.buildText(flag, payload);
    }

    /**
     * Both the TextUtils constructor and formatPart receive only literals and a constant.
     */
    public String buildLabel() {
        TextUtils utils = new TextUtils("23Hg^I=p\tn%V", "]RL4UTLoN6gWT]uVSc@6[Z4CqR'h6|_a$B49znANo-",
                "&/q&@f`>9_e,~U,E<oD3$86>TBXp/ Txq]C$O", "2D|=Qe'L$?*-%+ R4\"1l1:(AX:", 568367);
        return utils.formatPart("G\tq10` :[]CiO_*J\\>41mx=R%@G7f-MJlg8I{bu-r5}|Yg1", "W\tiISrjG~Ffup<%P4&@?CwVC-QR1zYCam\"xZ",
                "5p@cL@VcmJ[GET ,v1KU^3\"Ow^yeOy227cSKe2U", "7R)~|B\\WVDK_17\"gJef2yrMqW.HMT:bS`h",
                "1CF^&%]XJy_?pcQbHp<l UF%v");
    }

    /**
     * printSummary runs only for its effect; nothing is returned.
     */
    public void runTask() {
        TextUtils exec = new TextUtils("DX.#8]l2!m{t(HeY~L\\`3\tb_2qE{#K?[[EWE,QfD^R|}Mnz0HD",
                "0\\*4([B!+0z- 'pVB/D9\t0^$&N6`mgR%()#$uwr0fSxQIotDow", "DJLseS0E/AQUuIA4QTJ 'bjo=IFKNGr$g\txjnxYY8*.",
                "1.@I.JY\\VE}hF'l}XkGPm^VYP]4hZxNnNTIGE<DL^Y:", 687291);
        exec.printSummary("=h)<B<N6J\"VhiP4p{*0Z#bID3+atwk&[jGeK/wNx$41>", 904229, "+ ^#Pn$=J6ScHM9YE",
                "L~aqTj^y#D-x_r46rI8+\"k]4!q(]iQ");
    }

    /**
     * Every input to the constructor and to isOverLimit is fixed.
     */
    public boolean isReady() {
        TextUtils status = new TextUtils("MwU _<riTC(", "$\"q<8;z;y=^LS+HU>uIH>1pZ2B0MVUR9Y-vXXT",
                "W&8<`6\\7U{R.0;EN$X~Z#-zL7$n996{UZC`+X+JQ8C2E:", "hl%8wvKui3sx2{#-CgAH+]S-", 345240);
        return status.isOverLimit("j\"H]jgxo97L4b\"Wj9&;l$1$th0", "Zu7(\tt(Z~&At^\tk:/*])pZ\"J{`26Pg\"YAj)");
    }

    /**
     * All five arguments configure the instance; buildSegment takes none.
     */
    public String encodeBlock(String label, String prefix, String suffix, String tag, int seed) {
        TextUtils enc = new TextUtils(label, prefix, suffix, tag, seed);
        return enc.buildSegment();
    }

    /**
     * A TextUtils with fixed settings supplies the id through makeLabel.
     */
    public String nextId() {
        TextUtils gen = new TextUtils(", \\evV D_BD<j", "t\tYDz#I%B2&|)@]LM24", "&Yp'0#3oDz Mp\\C:*U~rHi",
                "wz`\\KFH{m_IZB&{E)5:o7)*A5I?098ey", 391605);
        return gen.makeLabel();
    }

    /**
     * enabled, timeoutMs, verbose and label configure the TextBuilder; width goes to isOversized.
     */
    public boolean hasQuota(boolean enabled, int timeoutMs, boolean verbose, String label, int width) {
        TextBuilder state = new TextBuilder(enabled, timeoutMs, verbose, label);
        return state.isOversized(width);
    }

    /**
     * The first four arguments configure the TextBuilder; rows and cols go to printBanner.
     */
    public void adjustWindow(boolean flag, int timeoutMs, boolean verbose, String label, int rows, int cols) {
        TextBuilder worker = new TextBuilder(flag, timeoutMs, verbose, label);
        worker.printBanner(rows, cols);
    }

    /**
     * The locals only name the arguments of computeChecksum, and with the fixed TextBuilder
     * settings every input to that call is constant.
     */
    public int sizeOf() {
        TextBuilder core = new TextBuilder(false, 499025, true, "SCWzuj '&0JP[09<4:c@?");
        String seedName = "QF+t2[XTlzUN6^DIFer7*'";
        String loginToken = "S\t|N7_7f5.JQz)KAI\\}7l,d@b xrs";
        String checksum = "$8Nz39\\[<(z9%\"X2Zl8lyZH/?";
        String extra = "[`OsM&5zt@@BYty8?HEW\"-*V\\@pgk]";
        return core.computeChecksum(false, seedName, loginToken, true, checksum, extra);
    }

    /**
     * The first four parameters go to the TextBuilder constructor in order, including the String
     * named count; bold, size, line and data go to measureText.
     */
    public int scanRange(boolean enabled, int timeoutMs, boolean verbose, String count, boolean bold, int size, int line, String data) {
        TextBuilder runner = new TextBuilder(enabled, timeoutMs, verbose, count);
        return runner.measureText(bold, size, line, data);
    }

    /**
     * The four strings go unchanged to isTooLong on a TextBuilder with fixed settings.
     */
    public boolean matchesKey(String first, String second, String third, String fourth) {
        TextBuilder item = new TextBuilder(false, 392948, true, "^(I@y'MKmIYmL9#6\\qok~rEd2");
        return item.isTooLong(first, second, third, fourth);
    }

    /**
     * Only the four constructor values can affect what matchesFooter returns.
     */
    public boolean isValid(boolean enabled, int timeoutMs, boolean verbose, String label) {
        TextBuilder ctrl = new TextBuilder(enabled, timeoutMs, verbose, label);
        return ctrl.matchesFooter();
    }

    public boolean matchSegment(String entry, int depth, String delimiter, String token) {
        // Pattern.quote makes the delimiter literal, so "." or "|" split on that character instead
        // of acting as regex. Split drops trailing empty strings, e.g. "a.b." gives two segments.
        // A null entry or delimiter throws NullPointerException.
        String[] segments = entry.split(java.util.regex.Pattern.quote(delimiter));
        // The bounds check makes a depth at or past the segment count return false, e.g. "a.b.c"
        // with depth 3. A negative depth passes the check and throws
        // ArrayIndexOutOfBoundsException. With depth 1 and token "b", the same entry returns true;
        // the comparison is case-sensitive.
        return depth < segments.length && segments[depth].equals(token);
    }
}
