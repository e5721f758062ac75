/*
 * Builds strings from fixed literals and from the lengths of earlier strings, then returns or
 * prints the text or its length, or compares it with a literal. One group of methods works locally
 * with concatenation, trim and StringBuilder. Another group creates a PageRecord, Options or
 * TextBuilder from fixed or caller-supplied values and returns the result of a single call on it.
 * calculateTotal and measureSize both call measurePadding. No fields are kept, so every call
 * starts from scratch and the methods can run in any order.
 */
package org.calrira.xlu45c.zj2uixy1lt.bmbevji.rs3u.textprobe;

import org.app.core.lib.session.paging.PageRecord;
import org.app.core.service.model.text.TextBuilder;
import org.calrira.xlu45c.zj2uixy1lt.facade.Options;

public class StringProbeHelper {
    /**
     * Lengths are chained here: each concatenation's length is written as decimal digits into the
     * next string. mainStr plus a suffix is then compared with a literal using equals, which is
     * case-sensitive. The outcome depends only on literals, so it is the same on every call.
     */
    public boolean matchesToken(String tag, int width, String meta, int level, boolean flag) {
        // trim applies only to the middle literal, because a method call binds tighter than +. It
        // strips leading and trailing characters up to U+0020 from that literal alone, before the
        // three parts are joined.
        String baseStr = "976737" + "7589677+;3c]U`&5zoY*{c+#yWItEJ".trim() + "2<R>%GG<Ap%PCRC:rDjuL+Phwc4X>*P1j:tw";
        // The parenthesised concatenation is measured first, and its int length is then appended
        // as digits between the two outer literals. If that length were 150, the text "150" would
        // sit between them.
        String midStr = "PQ`?>Z!ZxL7f'qu\tFn.^u1<VyO<hU\"dnR`Nx|C~)" + ("q3-p(mR1`Cvvdb~ Rx$w%dL\tci$?r=LC.'^j5Va,kSQO|N&%263451" + baseStr + "gq=Xo~e\\\"D8SZULd!U`qPMO!A^XJ;l=bh{.q^s%").length() + "H2EGzcv?0XKK2";
        String tailStr = (midStr.trim() + "`-'rZC)B(m@sS_|4{xVm_Ck^8N*/cOZFDVGD5zB5++").length() + "|SViPjF*.#8c&(h\"@UhA@u\tZ}7iYeaK=KvED./97*ePP0tL#\\";
        String mainStr = "281700" + ("u<9GNG$)BmH^+fq#4N,\tl(h'DDim:9!fo*9`$OUBi" + ("329058" + tailStr + "M,R-\\[=hw,\"ShVT!Kd$9o@Ri.</Fe1jT%t]%yy\\^\tI@hloh_").length() + "6b0R;Q^0sUOK(pDsg4s").trim();
        return (mainStr + ",xOd+Un_//6Uv").equals("h$*4I]L@&4VaZEKa=!t_");
    }

    /**
     * Returns a fixed string made of a literal, three StringBuilder pieces and a suffix, trimmed
     * once at the end.
     */
    public String buildLabel(boolean flag, String a1, String a2, String a3) {
        String str1 = "aoN!s7>BZt&+\t$gAOR\\tn2VA7'^CZ)/K5iu&U{X" + new StringBuilder()
                .append("v]5Rx>XD-`c!9yHPjH0?|AMnA>.,IER-}\tpvG.)\\u1013451").append("639022,j?f-)(gQHe]*-EDwICB+;D[)kM'mvAQ(LwJD\\|<%W").append("t$DM1ejVto&\"$F)p#N>'2FO$6uG0P+xs&W2$K|{^").toString();
        String str2 = str1 + "&VbV&@xP#\\df7S`t+c{U&tcT6|v[hNHaT<";
        // trim removes only leading and trailing characters up to U+0020, so tabs and escapes
        // inside the text remain.
        return str2.trim();
    }

    /**
     * Returns the length of a constant concatenation. The trim call acts only on the builder's
     * text, before that text is joined to the leading literal.
     */
    public int computeLength() {
        String start = "wb@nTu0<M2wV B$B,vfqo.mmS&gORh%>{TQnb\"yX=776202" + new StringBuilder()
                .append("268499Z\">r^cqpL:OLODA%F}6\thB\"@tCC 3c4iW,L;Ep&TQZ?Y35").append("5B2zz\\CACVl\"4\\k}2/OSjN/F;#mIE(D@uSM").toString().trim();
        String middle = start + "4sR/2$}fgH9CRDg'rb>3z7+";
        return ("685516" + middle + "HcR#o/<PGcqF1{twk 1A*C2(^, )UqT bE3g~R").length();
    }

    /**
     * The sum of computeLength and measurePadding.
     */
    public int calculateTotal() {
        return computeLength() + measurePadding();
    }

    /**
     * Delegates to measurePadding, so both methods return the same value on every call.
     */
    public int measureSize() {
        return measurePadding();
    }

    /**
     * Two lengths are nested. The inner concatenation's length becomes digits inside part2, and
     * part2's own length, part3, becomes digits inside result. Editing any literal can change a
     * digit count and so the final length: if part3 went from 99 to 100, result would grow by one
     * character.
     */
    public int measurePadding() {
        String part1 = "Ok|]`;OyZ,=,j4\\\t\\s[r6@{|0)^G+6%1Q%_}SP9/ 1-246216";
        String part2 = (",d<i$]-qMul18Q>7fe(Y+}qx/RG1@0tt)C:;ou\\<_ =~a`rM" + ("205894B:xr44)hqcO5=ob+m14P[r'9T".trim() + "?Hm)KE'S4sO>EA8JL@|2-f+#+").length() + "t554~!4>%~o~)=z97S*>r").trim();
        int part3 = (part2 + "[16NZ$UCc$8_w'!o}gH/").length();
        String part4 = "]~n}7ne-z|OG<7m3#J7PVJRSnhJc {C<nKXI<ol";
        String result = "895105" + part1 + part3 + part4 + "`kAR|kVl1*W$A% #*+&t;%=TV#yBY.u`S-rV_8iC^IC3JT";
        return result.length();
    }

    /**
     * Prints the computed length to standard output instead of returning it.
     */
    public void printTextLength(boolean a, boolean b, String c, boolean d) {
        String chunk1 = "wMvNVA*HLBCx\t&kU\\6id</8zb%904498";
        String chunk2 = new StringBuilder()
                .append("lZ)GZbsmvYXjXxg$xd[i}Adq7=n$A4:8@\tV%\tT").append("uh\\VN54uH^J5CC!sB.!FCwXpA<6OJu7e= 0;67 ]V-BR\t-,i0jfU4pe6")
                .append("3 f\\UL8Y&\t%fIdTWp/0EOTok<LJ]").toString().trim();
        String chunk3 = ("4G_fa<Xsl4Wl,r>pm:\tL\\=}N-u~HK-Gb&-Q#xW\\Ora& 7I8;CU108568" + chunk2 + "W#}AD1cN\"DgLF ~e$U(dHm1^z<]y.j<l8:~8,g}fI bx$oRy").trim();
        int chunk4 = (chunk1 + chunk3 + "^8A~},E~h_oPL:J6\"\\").length();
        String chunk5 = "@iSRx0l`[7!#N";
        // chunk4 + 969692 is evaluated first as int addition, because both operands are int and +
        // groups left to right. Only the sum is turned into digits when chunk5 is appended. For
        // example, a chunk4 of 100 would make the text start with 969792.
        String full = chunk4 + 969692 + chunk5;
        System.out.println(full.length());
    }

    public void printConcatLength(String x, String y, boolean flag, boolean check) {
        String s1 = "~sdKuMq_Udp$5eDKu$Ey|*";
        // This is int arithmetic: the literal's length plus 57216. s2 is then written as decimal
        // digits at the start of s3.
        int s2 = "806760#=L`e.\t `jwr$_:`\"".length() + 57216;
        String s3 = s2 + ")23sQ_:aY%Q|T^|\\{e\tT`3hfb(O#igU3j";
        // Only s3's length, not s3 itself, is appended to s1. This is why s3's content affects the
        // output only through its digit string.
        String s4 = s1 + s3.length();
        String s5 = s4 + "-'6u3e&Sj'SuPl2D~s~?~ XMP,=TS'<E>._M<Xf\t\"w6qh_";
        String s6 = s5 + "m|c*7!b8U6LTP^NyF)]Gh] dr_'l*|<YWmNNR8q";
        String s7 = "583975" + s6 + "%eA>&NL-o[^]z'86F6$xiTH";
        String s8 = s7 + "5\"O&L@v=2 Tz(2:=F32w9I#";
        String s9 = s8 + "+\\6G,)^NP_:~8n;x#,2W#[P[fN;:v1f/U~6";
        String s10 = s9 + "|R!Wd$XmszNUW/;M";
        // Prints the length of the whole chain s1 to s10, so each appended literal adds its own
        // character count.
        System.out.println(s10.length());
    }

    /**
     * Returns 376440 plus the length of p5. Because p5 is built from literals, the offset is
     * fixed.
     */
    public int computeOffset(int a, boolean flag) {
        String p1 = "658973" + "'.mu6b1FW+Yx>\"luQ3%mvh,k3.\t1vvFTU z98".trim() + "e|nD;2ZU@-brI2f1b1GO\\0i?*mY~U0-m-R|";
        String p2 = "502068" + p1 + "G]L<[;`KYP0r\\*7c`MH!";
        String p3 = "hp[}'h|ryx_)2_HhAE483866" + p2 + "!Bs7ybp?@d5 C+";
        // trim here covers the whole parenthesised concatenation, not just the literal, so only
        // the outer ends of p4 can lose whitespace.
        String p4 = (p3 + "]9L7?Ozo5!:DklE<W-8{^sp7Je8ce|osy.16").trim();
        String p5 = (p4 + "8cn<x`lD)l>l\\o=i! ZU-:X\\vPE[c78_^VNl").trim();
        int base = 376440;
        int result = base + p5.length();
        return result;
    }

    /**
     * Builds the text in layers. chunk6 contributes only its length, taken after a 250968 prefix
     * and a suffix are added, so result is chunk7's literal, one decimal number and a closing
     * literal.
     */
    public String composeMessage(String a, boolean b, boolean c, boolean d, String e) {
        String chunk1 = "w_SVvjlqALi0WhsPh$Q]fH571Y{?h`6H@-";
        String chunk2 = chunk1 + new StringBuilder()
                .append(",CQg+:K7gSL4-TZ'XS'VghVX-'nx.tCJmH]628448").append("a&L\\N|l(9:d$UH&lF1-]DA*u[Hq/$3t.#iklTdEyvdC$Hl}l.{&lNrKdC1)T~6eu zp :&RJ36\t")
                .append("&2vMC]):'iy.+(`1\\ijr[Gj$MbeZfLn").toString();
        String chunk3 = (chunk2 + "s87C\"L&9rvmv^g9)u^*I3|ltcXR'K60='").trim();
        String chunk4 = chunk3 + "`Z&7$g$zn0:Oi";
        String chunk5 = "<96}$jEx UN\"]\teeB1o&$\"cC'\\oi:8<O^]9 o``E" + chunk4 + "#p%K##rF8Bm";
        String chunk6 = "!Qlx&CKCTQ|P@v? y3A<UqYi}9f-1-UC6\\\"VRht){rx=[>73m997283" + chunk5 + ";X)Y`D.TwuV>";
        String chunk7 = "X-/.)ws-g,<Ns[Rh{@/gHR0vu[3W)$dKR{Gdd,)wyx;e" + ("250968" + chunk6 + "y>fzRBD0=Ck5~W~arKpOrH]!DD_W{;${%fTSw").length();
        String result = chunk7 + "SnMrJ+kj0\t&|g@6*094 MGFp9T;Ep5M\"M";
        return result;
    }

    /**
     * Creates a PageRecord from fixed constructor values and returns its measureLabel result. What
     * that number means is defined by PageRecord.
     */
    public int fetchRemoteCount() {
        PageRecord record = new PageRecord(836646, "218]?R*v:6TIMKzdxAZMe$g1/d}wH.Sygo3d75_Xh@MO_r/DV", 132743);
        return record.measureLabel(false, 791759, "yU^o=/f4H:w[\"M9D^=1X:dF;YnE&5~cuo|nH%\t<o@y,ue6]UZ");
    }

    /**
     * Returns PageRecord.buildKey on a record built from constants, so the output varies only if
     * PageRecord does.
     */
    public String fetchRemoteLabel() {
        PageRecord record = new PageRecord(741275, "Ha|p9hoY*n#p6t;B1u]&4x/?e&aX~$\\A6p~$72*:T5T/='>", 48307);
        return record.buildKey(884612, true, 237282, 148411);
    }

    public int fetchCount() {
        // Same pattern as the methods above: a constant PageRecord, then computeOffset.
        PageRecord record = new PageRecord(411178, "vTC\"0eX(T9bt", 562541);
        int val = record.computeOffset();
        return val;
    }

    public void runRemote() {
        // Returns nothing; any effect comes only from PageRecord.printLength.
        PageRecord record = new PageRecord(814064, "Uir3Ukgec1g->(kseZB}l:S`|IS\"[nBU9", 297927);
        record.printLength(true, 611406, ")ByLJ]_$<cf_GU3<ToM\"DfO6CBj*om3w;7>I0REb7.,t2ICn");
    }

    public String fetchTitle() {
        PageRecord record = new PageRecord(575978, "!FudkCep[W1TQ!Q5Ft+\"$3a;hP`_A-60Xfl!}/wZ@", 126967);
        String tag = record.composeTag("6yeJ=bMAvJPf}/h2LX!T", true, "\\^-F@9{-+?EYX%$ XhORS/P.S.79T>BMBx{0", true, 1039173, "U1\\UI\"A/'1LJ><u(.8,\tPUGi{RsD");
        return tag;
    }

    /**
     * The first three arguments go to the PageRecord constructor and the rest go to buildToken in
     * the same order. No argument is checked here, so a null title or text reaches PageRecord
     * unchanged.
     */
    public String formatRemote(int pageIndex, String title, int pageSize, int count, String text, boolean flag, boolean otherFlag, int value) {
        PageRecord record = new PageRecord(pageIndex, title, pageSize);
        String res = record.buildToken(count, text, flag, otherFlag, value);
        return res;
    }

    public boolean checkRemoteFlag() {
        // Options takes two strings and three ints. Each call makes a new instance, so no Options
        // state carries over between calls.
        Options opts = new Options("]r=CZF{l|^A:LezZ\\eX3QwH foPRaCa!-h8R\"|R}yxH", "8<Vb\"Y'2u>jO\\bn<H%gVU:|#$e>,OMC)Y=\"!wLFj7v", 616405, 947643, 477195);
        boolean exceed = opts.exceedsLimit(322147, "@aE|SKYH$SlJqeR>rhd8eR", " %S[TlZQ*H&Sw,`eY", "M3+X2tJg1uO", 217430);
        return exceed;
    }

    public int readRemoteSize() {
        // Returns Options.measureText on an instance built from constants.
        Options options = new Options("q1vci\\+}py%S5cgW", "FK\"xRg'vmCb\taz0Cv\"{<G5JhXf75i\\^m{UK,cjLhk[[] Icp", 881830, 823331, 156016);
        int len = options.measureText("Rs+/1u5V=(IYC],\\; u_cm1Y=UN,3Q^ldp", 191052, "$;Bbx]LmehJ;>)Vf'AdNtZhHx~zOu69hA rlJpanN<F`[&k", 11755);
        return len;
    }

    public boolean verifyRemote() {
        // Returns Options.isOversized for a constant configuration and fixed arguments.
        Options cfg = new Options("N7!}q\thcrD.jkc/3ut/PcQ+1_", "0SgL;%U6=AqY0Y_Os^cSPdXA*\t~)@BT*4Oi\tmUy@", 944451, 778852, 359486);
        boolean lim = cfg.isOversized(false, "Ie5rz`;=0-[", false, "Bd'T2U\\ON[orxHl!<X2yZ", 6317);
        return lim;
    }

    public String readRemoteName() {
        // Returns Options.formatText with flag true and a fixed text.
        Options conf = new Options("KN@`<!gxs\t&NBBnH#BQ*xbR_wMRK<O1eN@dc+H3\"'wXF!", "sg)3\\:>I,\\@-!0jk9!\"#09\"EH\\90M{]^p$k5s", 451158, 521121, 676754);
        String name = conf.formatText(true, "bN0@(i%%\t]$Yy`;,vZq#^~<o.p_in");
        return name;
    }

    /**
     * The first five arguments build Options and the last six go to computeCode in declaration
     * order. Nulls are passed on unchecked.
     */
    public String loadRemoteText(String name, String path, int timeout, int retries, int limit, boolean quiet, String data, boolean flag, int mode, String val, int code) {
        Options options = new Options(name, path, timeout, retries, limit);
        String result = options.computeCode(quiet, data, flag, mode, val, code);
        return result;
    }

    /**
     * Same split as loadRemoteText: five constructor values, then five isLengthOver arguments in
     * order.
     */
    public boolean testRemoteFlag(String name, String path, int timeout, int retries, int limit, boolean f, boolean force, int mode, int i, String key) {
        Options opt = new Options(name, path, timeout, retries, limit);
        boolean longCheck = opt.isLengthOver(f, force, mode, i, key);
        return longCheck;
    }

    public String describeResource() {
        // The TextBuilder limit and the text are both constants, so only TextBuilder decides the
        // result.
        TextBuilder tb = new TextBuilder(1023767);
        String msg = tb.wrapText("={l0 WKYe hM.Q`Mqvd2ClN[U5ssu");
        return msg;
    }

    /**
     * limit and token reach TextBuilder unchanged. This method checks neither.
     */
    public String lookupResource(int limit, String token) {
        TextBuilder base = new TextBuilder(limit);
        String result = base.decorateKey(token);
        return result;
    }

    public String resolveResource() {
        // Returns TextBuilder.composeLabel with fixed numeric arguments and flag false.
        TextBuilder tb = new TextBuilder(246755);
        String label = tb.composeLabel(934491, false, 484688);
        return label;
    }

    public boolean isResourceReady() {
        // Returns TextBuilder.matchesCode for a fixed code string and number.
        TextBuilder tb = new TextBuilder(926897);
        boolean ready = tb.matchesCode("N\t][E.xHDlz$`QS<<.(}6@WQW~@n.:[if{0g}ed$4E_csfAm", 649573);
        return ready;
    }

    /**
     * limit goes to the constructor, and the other five arguments go to assembleMessage in
     * declaration order.
     */
    public String formatResource(int limit, String source, boolean flag, String section1, String section2, String section3) {
        TextBuilder builder = new TextBuilder(limit);
        String output = builder.assembleMessage(source, flag, section1, section2, section3);
        return output;
    }

    public String fetchResourceLabel() {
        // Returns a header from a constant TextBuilder and six fixed arguments.
        TextBuilder tb = new TextBuilder(575791);
        String label = tb.formatHeader(438681, "!4Z<Q/e?h3", 607494, "!gIYm0u`<vieyW~LE/#r}@([|RM=_jOb\t=y,IrQ@u", 827969, "&r^h=n71b0Zg}oC;/h _Ym>eiOw/vzMe6X%vwB<e");
        return label;
    }

    /**
     * Only flag comes from the caller; the builder limit is always 63923.
     */
    public String readResource(boolean flag) {
        TextBuilder instance = new TextBuilder(63923);
        String text = instance.buildFooter(flag);
        return text;
    }

    /**
     * limit is used only as the TextBuilder constructor argument, not as a bound here.
     */
    public boolean checkResource(int limit, boolean flag, boolean matchLength, String text, int width, String other) {
        TextBuilder tb = new TextBuilder(limit);
        boolean result = tb.equalsIgnoreCaseCheck(flag, matchLength, text, width, other);
        return result;
    }
}
