/*
 * Collects probe helpers that return ints, booleans or strings, or print to standard output. The
 * first group builds its result only from literals: a nested string's length is turned into
 * decimal text and joined into an outer string, whose length, content or comparison becomes the
 * result, so arguments never change the outcome. A middle group each build a fresh DisplayState,
 * TextOptionHolder, ReportFormatter, SessionHelper, AccessValidator, SettingsFacade or
 * RecordHolder, make one call on it, and return or discard its result. The class declares no
 * fields, so it keeps nothing between calls. The last methods do small text checks and formatting
 * driven by their arguments.
 */
package org.app.client.common.core.report.connection.probe;

import org.app.client.engine.access.RecordHolder;
import org.app.client.engine.access.AccessValidator;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.SettingsFacade;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.ReportFormatter;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.DisplayState;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.SessionHelper;
import org.app.client.common.core.report.options.TextOptionHolder;

public class StringProbe {

    /**
     * Returns the length of a literal-only concatenation plus a fixed offset, so every call yields
     * the same int whatever the five arguments are. The inner trim acts only on the ends of the
     * middle group, before the outer pieces are joined.
     */
    public int measureLengthA(int width, int height, int depth,
                                   String unit, String reference) {
        return ("^];D*S8^RG07\\a=\t)=PZ);q[hA`b3y*O}MsvE>rx$@4&"
                + ("2iK>@[<&6,) QP,RC)~GluOEhGCFs\tw4cV:.L|5v_w*0d853243" + new StringBuilder()
                .append(",{.2^@du\t>LOH^@&*y:OaRM").append("LOP#/,B$glHBo106515nUIlS?4O(GO%_%S/2glj<;Ls<~>fqC]kkxt@6g")
                .append("PiU>Vi *R^-ZB~Cn\\&7Ysu;KN6zv92XP=l!~tHtB").toString() + "H-r+OV-XuT").trim()
                + "B6<-5'-b84xRsfBNQ~#\"").length() + 1009538;
    }

    /**
     * Builds the text in layers: core is wrapped, then framed, then prefixed, and each layer puts
     * new literals on both sides. Only the final length is returned, and no argument takes part,
     * so the value never varies.
     */
    public int measureLengthB(int offset, String body, String header,
                                   String trailer, String delimiter) {
        // Appending the int 783510 to the builder writes its decimal digits, so they count toward
        // the length like any other characters.
        String core = "xxgC2;8?t7 }oRP}0\t`484941" + new StringBuilder().append(783510)
                .append("i$\tm^7I9.x/YUIT7uxVe-n%(b;").append("PW2~_mVnUlFB").toString() + "5^Sy.(9!#g} m\\M]na-QV$";
        String wrapped = "AQ)KU_=9vk6[Q.627635" + core + "@#.MsG.)@M|%iRaoge_FGg$X#z9Dz>yzkJS=1`Q?d~K/u b)";
        String framed = "Lf]Pf!bCFpUz[9%a@Y7I/t!D,Xy$b/EI5p" + wrapped + "m')&NjtvL8O;s^kj/se:\"_";
        String full = "d5.iMp(c-L>zHV+I7M_-\t)hVAst*<}N'Dr. L9`!!Qh534208" + framed + "=/'d[[c@/$;FH)qFZ@O4";
        return (full + "f TSI1)%ff,wKM>-VlklGwdO%UU\tjgrx{P2n4sGT.").length();
    }

    /**
     * An int length joined with a string turns into decimal text, which is trimmed, extended and
     * then compared, ignoring case, with a fixed literal. All inputs are literals, so the answer
     * is the same on every call.
     */
    public boolean matchesIgnoreCase(int id, boolean active, String token,
                                       String other, int version) {
        return ((":/`|;Q\tP[VK@GpNO}y#nDQ1&^{*|R{:Fd|wT8@ M*Eq?2117972PI ybf!z?zW#+#.$C%6:YL0\t]{Yx/D/*j\tk;N&O{4h3E7k v"
                .length() + "2P<V9I07\"KL^KkG)M|3j|$81y.").trim() + "6YG{>M#l8:}:ufU'RS\"sLQ:!!#m9x9@UXb,nRL4MWM'V")
                .equalsIgnoreCase("b8#T\tcTOycdybPkPxA}PObiR0jdji*1KH<~kiw|gc4}");
    }

    /**
     * Two nested lengths are turned into text in turn, and the outer length is compared with the
     * threshold 623589. No argument feeds the comparison, so the boolean is fixed.
     */
    public boolean isLongerThanLimit(String raw, int retry, int size,
                                         String key) {
        return ("S!J6S~C+3sp1T0+i[kZ+(664197" + ("5Y>iEiSZf<.ATz(5mJTN5m|>&LBx_t<c0HpzkQ\"379037" + new StringBuilder()
                .append(" blm[C![GU3d^WuKK ONJN$cve9%Dems{QBGoY9LR872816^v5@/|[:$kDgWy>qi8\"Y@nM^n(YKg,ox']yq*7Z,&")
                .append("PdhdRD}x<p~5<&NSg;8^6woB.FtzVl#").toString() + "++F\t)I#k@<gqYpf9$zrFT5b(QB&2sW").length()
                + "iVc1d`|ly\"\"fVZ!b'YiK>)jRL5f").length() > 623589;
    }

    /**
     * name is the decimal length of the builder's text followed by a literal, so its own length
     * depends on how many digits that number has.
     */
    public boolean isOverLimit(boolean enabled, String payload, String token) {
        String name = new StringBuilder().append("@ub&8&Bgr/~:Q, HA$(/<AW<c;4D~K119220")
                .append("Nxvp'q9T}k<MF1+IJ3\tG=U5N+LD/i$lEn.]ox};b=^'x>oy6Vy378895V;<,\\i[0\"ESX_CQIlK&'?r\"Z(-_ywH%0kl4cX]'|{ATc&08U")
                .append("+RP. C6==e!YO0Wq#|R9Aleazy|;xI\t|Gcy4RW}t").toString().length() + "r_;=2NW6u7QSrm)03wA)Gu";
        String wrapped = "U9l-8$?whs$vT\t:F(crE|`Tc3=Y2CE,Q8" + name + "tD]S>ON\\V^ME4J7E:f1LBkT<P|6&u +|Pb!#EYn{0uf-$V)LT";
        // Only the length of the fully wrapped text is compared with 969457, so enabled, payload
        // and token have no effect.
        return ("Xre\tbI[<$->\\3|L]# F&7lEj6YEJU[$300445" + wrapped + "h%tXUg.pZ!Vly9").length() > 969457;
    }

    /**
     * Prints one line built from two nested length computations: body holds one length as text,
     * and filter embeds the length of text that contains body. The flags and value passed in never
     * reach the output.
     */
    public void printStatus(boolean status, boolean healthy, boolean ready,
                            int value, boolean success) {
        // The int 749254 is appended as its decimal digits, and trim then strips any whitespace
        // from the ends of that group before its length is taken.
        String body = ":bL&\"Sb@W}i6l?.^|:6ffD^DgjCHk\\zuV5;\tscv;\\`|<&N_S4" + ("455013" + (new StringBuilder()
                .append(749254).append("4747482y\tYS3fdCRR/,.p'6\"j").append("#Fv4Ov|vxu@J:WB03zZ@X!<$").toString()
                + "-yI?9K6\tP`MG1}JXG.+jPx_\"]#g^nZ5ijwH@n}F18G5x!'Mq").trim() + ")(neS=jCs{0").length()
                + "WjCzz\"\\cW7B[(&EhgDZ&=\t7md,syk|M2#0";
        String filter = "HON(zgE<t|5DiO#Rid )y3>CoJ)c#n0k)X lF0,\t=+mI" + ("}8k5!_JsZnnLwmJp:1Z\"$}xtmhGR]gyJ"
                + ("/|CoL44j;2_bJs139663" + body + "b.JF^#-j!&wf1:OMsdwi~37{o3z%!Mc").length() + "4 LsJ5|\"#nzH").length()
                + "0igS{*~\"NF+2X7HT.90n_w`hmHRYl^*plggmfr!<'%SqJhHz8g";
        System.out.println(filter);
    }

    /**
     * Returns the decimal length of a string built around buffer and sample, followed by a literal
     * suffix. The final trim only removes whitespace at the ends of that combined text.
     */
    public String trimmedText(int key, int offset, String other, String label,
                                int value, boolean enabled) {
        String buffer = "ddklXVW+4I}.f@&yJ7\\n=C2DXHAVX" + new StringBuilder().append(".5L^2ky6lC92)DkAX~/LTvgk/\"5ru^czH")
                .append("522587+f*D--`;IH4T%r I.kk;2AXsm)ieuE[RiUm~aO\\9p").append("tW_} GTi`&*[/]z6u('Imj.<d")
                .toString() + ")_W6SSHz<s<<3KM*NyIX,ftw|e1<#W8y-i:f";
        String sample = "712017" + buffer + "km|y\t%Fr*N`LSv<&9RXD\"6,?g5(R)Zb^_OM|L\t`hlr6";
        return (("1030326" + sample + "b0ZS]g}AUW`v.@fMR^:.4eU&@,D]yb`]};h").length() + "|#Z~tGydhNI>@&gVD]@'H{y99!yt=;U2;")
                .trim();
    }

    /**
     * base puts the length of a trimmed inner group between literals, and the result adds fixed
     * text on both sides, so the label is the same on every call.
     */
    public String buildLabel(int capacity, String entry, boolean ready,
                                   boolean verbose) {
        String base = ("r.9\t b9zU.v+*82-%\\Vp(\"IL>2:c|-0ixx/k]*s2j\tFsn$x(95343"
                + ("201249" + "{-#$bI=(r[89\texfv3".trim() + "zCoSFALq(axQ").length() + "Vgs<IV}!EJ25>!h'9^r").trim()
                + "z]s:6y\\B7!*/yfCJYv_\",lu,dJEd1L)+";
        return "488186" + base + "g!&yu~..!KrNOA<VkrK./_";
    }

    /**
     * Nested trims run from the inside out, each on text that already holds the trimmed inner
     * part. Their combined length becomes text inside value, and the returned int is the length of
     * value with more literals around it.
     */
    public int lengthOfBlock(boolean active, String prefix,
                                        String descriptor) {
        String value = (("817388" + ("y+mg}k7~.8llox*\t}{\t|M8IcqhC?z[-u4\\{.hJI_WCSq$(f.f572880"
                + ("Yh<6*Me[5_yHcmcvWJzQz,Vny3L'r37%7{hKP|xNr".trim() + "tv-6SkJWWL_U)0V<P$|}=F;}hC!M%)7d}3#A").trim()
                + "bW9\\.h&Yx1]I3qMi$Ul2fCjqxck<MAh!hj:iiRl_9w").trim()
                + "e!A$U!|i@<N5Tr,k;Ag0OG/q`Jt\\<i0jI R\\I~~X;zhKq!a\ti").trim() + "LZ}0&W;so(Z1rvz+qY5").length()
                + "j-@H]z%pl**a0PfA\t.QRUf}tFQ!4H}82`4[}";
        return ("385545" + value + ">=B&+dSBJ;\\&7HG>dEYN~R8+/p/g").length();
    }

    /**
     * output is all literals, segment embeds output's length as decimal text, and the returned
     * string embeds segment's length. The five arguments are never read.
     */
    public String buildCode(boolean active, String prefix, boolean on,
                                   String id, int count) {
        String output = "3,bLWU`ezsz:J~PpcMJ(" + new StringBuilder().append("u\"c:(?$E;,r\tb^RX:Qw0Yv-QU;BG%~sKF~z=VCmb;")
                .append("#ePfr~UWN=\\%O{CmxK>P").toString() + "t7ct]\"Ub=\\yi3iJ^u1L2c=PGGn W1y)e6tD5*adylGi:|";
        String segment = "io{g$t,-$Wh!3w_F7zyZ!b{13;>~5\\#s1E324083"
                + (output + ")a95WSvC\"[qOY<5q^!X#7&P2xI'//kjVAWcv~Vo/'4)4nWY'.").length()
                + ">!C=N p_+4Vjk&'dH8%b%M5-c,{8x%b/H9x^S";
        return "8i(@k*]@O56-&T~S*0/+'xocDw%]D474251" + (segment + "9* [wVnIlsLAuZ03F..~0SA\tY307'$dv&q").length()
                + "H@\t\"yNL$1u~Yfs<v3n)\\Uy@p^uQ";
    }

    /**
     * Returns literal text around the decimal length of an inner group. Inside that group the
     * builder's text, which starts with the digits of 867892, is trimmed before the suffix is
     * added, and the whole result is trimmed again.
     */
    public String trimPadded(String input, String fallback, boolean active,
                                      int threshold) {
        return ("|\\*f&bK't|H$K\\)KK+r,@k$vhcW glq|M$~i\\>|aCe.+|nbnx"
                + ("`gUWC$J#gQ|82u1Jd]g(pHj\\:|9-XRy+<yF.$7me*\"^994012" + new StringBuilder().append(867892)
                .append("IEw\\>\tzgP9p.'&rH}dz{e").append("VjyHLLqRHggr{CmRKh<~7>)0d2U").toString().trim()
                + "OpyBh.1gKglSjP4").length() + "8aM:NT^{tRfWxTl<T1").trim();
    }

    /**
     * field is the builder's length as text plus a suffix, and the tag wraps field in two
     * literals. The limit argument does not change the result.
     */
    public String buildTag(int limit) {
        String field = new StringBuilder().append("ZP['e9*!'l-k1l|)").append("Gav$`C-I=>v-t\"Zn32_7[~1Z$/X-").toString()
                .length() + "RzLC[#jhi&y@mH{bWfsu";
        return "vYR|r`KdiIv5UxJm69%@IvQB" + field + "z|#J+Jg1OlmHPLEh P86X9g~-wpg`:}e5";
    }

    /**
     * Like matchesIgnoreCase, but the final check is the case-sensitive equals. label feeds a
     * length inside state, and state's length plus 98108 becomes the start of the compared text.
     */
    public boolean equalsExpected(String buffer, int value, int measure,
                                       int scale, int base) {
        String label = new StringBuilder().append(143541).append("448035t/izZ(>\t'\t`")
                .append("|DBgcCTcL{\\fG_\\O[UFPxCeP&jobr[RMo$.:*PHt<0").toString() + "&a-ph%nMhh`)Mv)[^@pl|je";
        String state = ">'jGZ2U-c8eL^V}7JF\\*" + (("if`1cmHZDXc.}%Uv,YxFE620630"
                + (" v^5b4TFh%#-#W1\tXf{z,.Lu*kb\\q$Z2.g5D-X&82426" + label
                + "<U{\"px$R)%DVWq< 1\"mOj6+{[;3q+*wFmJ%y@&\"vYSz").length() + "?sZQ=tK?b~~mD\t`k}VfNnmrRwXpBKpuRtTz$DE")
                .length() + "F <*#z}o9mGD6Qf.rG2cU) >2qPY`o=n7;RIR#F6:31$j").length() + "&*pvI1nV7.f53i.k$";
        return (("561916" + state + "\"-7)<9k$@<CY+\tKt'F").length() + 98108
                + "2jLS}k$&d\"HM)@\\i!mj]E_sIY/C;VYNxxJ\"w,.S\tI")
                .equals("J*{H7QDwgW`$]wpT 0fj)Yt|q\"bi\\ISg(YWd+7/LcP[R/7{Tn");
    }

    /**
     * A new DisplayState built from fixed values does the matching, so only value varies from call
     * to call.
     */
    public boolean matchesPattern(String value) {
        return new DisplayState(934573, true, "oT}=bqjo5P20fjCyVZ]pd6k78/",
                "<o!`i-Vf#?S(a6,:as#J@,@Jz*!BJHkgrMh'Qfo>,fZ(Dk`z", "-BH`XT;l_;CL%W6pLJiHZ4%aF?i").matchesMarker(value);
    }

    /**
     * Each call builds a fresh DisplayState from fixed values and returns its measureText result.
     */
    public int countItems() {
        return new DisplayState(568688, false, "1VKQ@y! c&}:P95u4 R'4hAL",
                "9k{yU#PCZr0!xVzbi`AS'5\tO;yu:/C.+=)HUhx5h.`eXn'c", "}h!bVZe@4lgptHp){\"*G7!<5bC,5oS~+r").measureText();
    }

    /**
     * printHeader gets fixed arguments, and its DisplayState is dropped once the call returns.
     */
    public void runTask() {
        new DisplayState(73560, true, "_Mq%ZFKA?o{gxC&JLWr", "(cu`|eNIK3+Z_u=", "C+2r'DA{]~O~Q}dvbPgnmx6c@>0oROe.:F> ")
                .printHeader("H b%2`9DU$[ Ejz81;*+H\"*MG 9jxYkdSR6~", "\"|U^=\\@pl^%9LO5\\g7\\o+7*[*", 653555);
    }

    /**
     * Constructor and checkState arguments are all literals, so any variation comes only from
     * DisplayState itself.
     */
    public boolean checkState() {
        return new DisplayState(430219, true, "tIvZ:'B5yAv{h>Th~@=-`-*nFk7k:V\tzrxQ[qt7fT6,Yn+",
                "gH<'L{(SE%3ru-f~yT E(*BP0t/+", "|5pU9kkVTCgX{")
                .checkState("\\*Jb3Y!yQu)l>{11;\t/s;I\\dJi$CTPWeoz(SXlFr9]6",
                "Zs(PG)z[XHtE>X6!9tZN!{89:_+yQ\"j(iLmO\tQq", 222618, "SD5ElFUuiuZ2oG.q/Cr]v4`UZzT)LZwyAr)_C8;");
    }

    /**
     * The first five parameters fill the DisplayState constructor in the same order, and only
     * offset goes to countChars.
     */
    public int computeIndex(int limit, boolean enabled, String end,
                                  String pattern, String other, String offset) {
        return new DisplayState(limit, enabled, end, pattern, other).countChars(offset);
    }

    /**
     * id, modern, source and active fill the TextOptionHolder constructor in that order. tag,
     * hidden and verbose go to measureHeight.
     */
    public int resolveValue(String id, boolean modern, String source,
                                  boolean active, String tag, boolean hidden,
                                  boolean verbose) {
        return new TextOptionHolder(id, modern, source, active).measureHeight(tag, hidden, verbose);
    }

    /**
     * Returns buildText's result on a holder made from fixed values.
     */
    public String fetchName() {
        return new TextOptionHolder("Jy=C!w&\" G3X1<(#gL//^T2Tcd;5f9u)w~NcUgX72bk\tnZ2Md", true, "E'&3p#r2vytDq&", false)
                .buildText(810455, 523510, 767511, "y#6.Hv_vT]PL!7%)K");
    }

    /**
     * The int parameter named modern is the first argument of measureText, not a constructor flag.
     * Constructor flags here are ready and then active.
     */
    public int lookupEntry(String id, boolean ready, String source,
                                 boolean active, int modern,
                                 String metadata, String tag) {
        return new TextOptionHolder(id, ready, source, active).measureText(modern, metadata, tag);
    }

    /**
     * The constructor order is id, active, source, ready, which is the reverse of checkRecord's
     * flag order, so the two boolean positions are not interchangeable between these wrappers.
     */
    public boolean testEntry(String id, boolean active, String source,
                                  boolean ready, String metadata, int modern) {
        return new TextOptionHolder(id, active, source, ready).isWide(metadata, modern);
    }

    /**
     * The holder is fixed, and style, compact and column pass straight through to buildSummary.
     */
    public String formatOutput(int style, boolean compact, int column) {
        return new TextOptionHolder("&RlS7xTiZxNC'aNL\"^Y8D)1P\"X&Ah4<LCR$T0@pf|;^", false, ">f<wu#7*i/*2tpP4c", false)
                .buildSummary(style, compact, column);
    }

    /**
     * Compares two fixed texts through a fixed holder, so the boolean depends only on
     * TextOptionHolder.
     */
    public boolean verifyToken() {
        return new TextOptionHolder("3/YFvf#NU2nbI?[4)HcXj#6:<emnAR{kE", false, "~{?YHmhAW\t$jdxI\tWVxm/\\E", true)
                .matchesText("X,pO4rFA^Q@C-q-:", "ID{c$'*^HB9Q:&EQ~eO$@f6~721sMG*I-[:h{H@JE");
    }

    /**
     * formatLabel gets one literal, and the holder is built with both flags true.
     */
    public String readSummary() {
        return new TextOptionHolder("uO@seQM_7Sy~x~PiKUE#93,#@]w!O+", true, ")8eD#[CE]kq6i<{Ug8ac;8S)Df[t\ti'G.&~KQy<PO u+!$",
                true).formatLabel("caPplOZdD6gl\"Cn43LSgZp!o bUVH={j9U\\sVtn,x&");
    }

    /**
     * The first four parameters build the holder. compact, column, pattern and separator go to
     * isLongEnough in that order.
     */
    public boolean checkRecord(String id, boolean modern, String source,
                                    boolean ready, boolean compact,
                                    int column, String pattern, String separator) {
        return new TextOptionHolder(id, modern, source, ready).isLongEnough(compact, column, pattern, separator);
    }

    /**
     * Both the ReportFormatter text and the isLongString arguments are fixed.
     */
    public boolean hasPermission() {
        return new ReportFormatter("E=oB;:647s5oSi;7`")
                .isLongString(true, "9[W @lLYtYV$97:HgqS\"CHh.tn+UDG %E)e>kC77[S", 91587, 933995);
    }

    /**
     * printNotice runs on a throwaway ReportFormatter, and nothing is returned.
     */
    public void applyUpdate() {
        new ReportFormatter("U.0^1,VF{/t`xlt:}\\sZy} c|`d}")
                .printNotice("3hYdC*6\"QONMk$OFJYH{X", "+hV%n_VWSI*155;7zm3v0(.YsJ]_F:12+^,\"\tHucMXX,7", 924944);
    }

    /**
     * payload becomes the formatter's only constructor argument, and the remaining four go to
     * matchesToken in order.
     */
    public boolean validateInput(String payload, int threshold,
                                       boolean enabled, String baseline,
                                       boolean verbose) {
        return new ReportFormatter(payload).matchesToken(threshold, enabled, baseline, verbose);
    }

    /**
     * Same split as validateInput: payload builds the formatter, and the five flags and threshold
     * go to buildDigest in order.
     */
    public String transformText(String payload, boolean enabled,
                                      boolean strict, int threshold,
                                      boolean verbose, boolean compact) {
        return new ReportFormatter(payload).buildDigest(enabled, strict, threshold, verbose, compact);
    }

    /**
     * formatLabel is called with true then false on a SessionHelper made from fixed values.
     */
    public String describeState() {
        return new SessionHelper("PQsx}j6W\\(=sUfs&WHnE>)#u@i:Zm]GD%8g", "8nHO6JS\"e<e>G-Id", true).formatLabel(true, false);
    }

    /**
     * printLength runs on a fixed SessionHelper, and its output, if any, is all the call leaves
     * behind.
     */
    public void refreshCache() {
        new SessionHelper("`5~e2G_ f1:e4W.g3lqx;5_yU;sT\"$8Zc,lBnr';Za<", "H8@/F!yH![~w6F5\tf(.1QEGt;ouAJC w}l^(*@9CXs", true)
                .printLength("x;H{HScfrCR/KY1|NfCC<]*UutvDuwySK<Q%*zMc\"P]", 389303, "!CtFH7Z/>HA<;");
    }

    /**
     * Only name, active and segment vary, and the helper's third flag is false here.
     */
    public int measureSize(String name, boolean active, String segment) {
        return new SessionHelper("~BV\tZ>xb\t`y/bi+0*0(^?", "5U]yl E\\$x<=BHD\"5#P`4", false).measureLength(name, active, segment);
    }

    /**
     * printReport gets fixed arguments, including the final flag true.
     */
    public void syncData() {
        new SessionHelper("O}vG]0r\\>LvZ\"yR_&<AN~U8X-=z.%*uAAFxD", "2;PGl8/#ZFLo5Y5%d@Stf,pqT_x%zAQDd!U-K", true)
                .printReport("J}MArq6:8'1@", "U$L%,@6QA(1e')AA&P`bjK!.bmGl>\\peKkD{?B", 405003, true);
    }

    /**
     * buildPath gets name and style directly, and the helper itself is fixed.
     */
    public String extractPart(String name, int style) {
        return new SessionHelper("RC)yNUy#dS/B+Y2p\\nNpM7e1MUb.K,-A-jr~b\\^M", "W\\^@)p/^.z2pV2}gh.nz+0F*4", false).buildPath(name, style);
    }

    /**
     * The helper is built from id, source and verbose, and printSize gets segment and base.
     */
    public void pushEvent(String id, String source, boolean verbose,
                                String segment, int base) {
        new SessionHelper(id, source, verbose).printSize(segment, base);
    }

    /**
     * Returns buildToken(true, 708007) on a fixed helper.
     */
    public String collectStats() {
        return new SessionHelper("g2#{TIH<DA<}h1R]&JGf|]zXb]*.y8T+r\\]M*8*]6)X2F}k", "#ZKHX2G2bBvkxLz;9/#c_T.1Zx/r7uE,CzSN",
                true).buildToken(true, 708007);
    }

    /**
     * The three strings fill the AccessValidator constructor in the order given, and isMatchValid
     * takes no further input.
     */
    public boolean isReady(String id, String source, String offset) {
        return new AccessValidator(id, source, offset).isMatchValid();
    }

    /**
     * Every value is a literal, so the result varies only with AccessValidator's own logic.
     */
    public boolean checkAccess() {
        return new AccessValidator("\tAxiJ/r,oC:)eG=}Y.mxGGzrO$2;zm:$", "YnFX:?\t~n~;4FgzZ/\\",
                "<E.X9/ssT`IRo=l'Zy[a)D/[ '.e%N(PdJX_\\B~\"=<U:n").hasMatch(655675);
    }

    /**
     * The validator is fixed, and only id and source reach matchesAll.
     */
    public boolean compareValues(String id, String source) {
        return new AccessValidator("/ P0@H|(vO5^h&9[{;x.q2hC`OeyP'Ap", "J\\;d%;Stnc${/S]!!+dP\tM{'JrD",
                "N\\NCpvB4YC[ho-H/N>!v^WooJl6*&z[Y").matchesAll(id, source);
    }

    /**
     * The call shares the name dispatchJob with the AccessValidator method it invokes, passing
     * true, false and 526393.
     */
    public void dispatchJob() {
        new AccessValidator("XHwRlmO%k$xg*Md$VfPV6O@W6q/\t)-}eKTXh #@3}_=TBkGC", "5 ,})<XC+e;V6E$r#.b*\"q<e~\"Jvh\"AC?1yQ",
                ".T?zDF~w8]cx7I<1*E[Kjg#").dispatchJob(true, false, 526393);
    }

    /**
     * strict, on and verbose make the SettingsFacade. The other six arguments go to isPayloadLarge
     * in the order they are declared here.
     */
    public boolean evaluateRule(boolean strict, boolean on, boolean verbose,
                                boolean debug, String segment, String id,
                                boolean enabled, String override, boolean modern) {
        return new SettingsFacade(strict, on, verbose).isPayloadLarge(debug, segment, id, enabled, override, modern);
    }

    /**
     * verbose, offline and enabled build the facade. strict, retry, pattern, limit and active go
     * to printLength.
     */
    public void scheduleTask(boolean verbose, boolean offline,
                                   boolean enabled, boolean strict, int retry,
                                   String pattern, int limit, boolean active) {
        new SettingsFacade(verbose, offline, enabled).printLength(strict, retry, pattern, limit, active);
    }

    /**
     * Fixed flags throughout: the facade gets true, false, false and isTokenLong gets false.
     */
    public boolean isEnabled() {
        return new SettingsFacade(true, false, false).isTokenLong(false);
    }

    /**
     * The three leading booleans build the facade, and the remaining five arguments reach
     * printBanner unchanged.
     */
    public void logMessage(boolean verbose, boolean label, boolean safe,
                                 String mode, String payload, String base,
                                 int retry, boolean enabled) {
        new SettingsFacade(verbose, label, safe).printBanner(mode, payload, base, retry, enabled);
    }

    /**
     * The RecordHolder and the exceedsLimit argument are all literals.
     */
    public boolean isRecordOverLimit() {
        return new RecordHolder(85047, "rjj%g]SY7=m0O7PJ-J\\UxmJ", "+,Z!R@|s&*wI,Q*_%ql{^#Fss+r", 941053)
                .exceedsLimit("ML/FMo1W1orj-[s;u!Uf9r}\\vNzzFTKpy}B&&_]rmkeyX~F\\n!");
    }

    /**
     * capacity, operation, target and level build the holder. The five remaining arguments go to
     * printSegments.
     */
    public void processBatch(int capacity, String operation, String target,
                                   int level, int user, String entry, String id,
                                   String value, int count) {
        new RecordHolder(capacity, operation, target, level).printSegments(user, entry, id, value, count);
    }

    /**
     * Only user varies, and it is passed to isLongPayload on a fixed holder.
     */
    public boolean isAllowed(int user) {
        return new RecordHolder(763887, "eT1(MX<dAJguupb$M6tWAHxl5lgT1 E84Fi``",
                "~US^AUe'Fj:j7bjYkBqAxT\to@dm2@hU?&U70XMM^p.E(Lk9", 657244).isLongPayload(user);
    }

    /**
     * printLength receives on, and the holder is built fresh from fixed values.
     */
    public void setActive(boolean on) {
        new RecordHolder(1000133, "*Jou1$\\F(&t", "JcRK0za!{L", 380398).printLength(on);
    }

    /**
     * Returns buildToken on a fixed holder with four fixed arguments.
     */
    public String loadConfig() {
        return new RecordHolder(507397, "|*!LyBSxq]x8>r2Y{;3u92<cw^eA&SY[]ZM%A", "tKw9Y37-_i->.G()@x\\H_O&/?{QjbGF",
                801808)
                .buildToken("0<&)XR=,\\].PTV)Gs*7VF*GbowC~HE Z@;^bdm", 594712,
                "e%r(bcis1;-h {\\~/<M1$px^y'JD[1%Tb;(=C>M)nC0", "Wt=KAbzDM6(3ZodLAuysTW5>/#Bo]0\tEei={L>ei~O");
    }

    /**
     * Prints count followed by one word for each true flag, in a fixed order. For example, count 2
     * with only verbose and cached true prints "2 verbose cached", and all flags false prints just
     * the number.
     */
    public void runProbe(boolean verbose, boolean strict, boolean cached,
                         int count, boolean repeat) {
        System.out.println(count + (verbose ? " verbose" : "") + (strict ? " strict" : "")
                + (cached ? " cached" : "") + (repeat ? " repeat" : ""));
    }

    /**
     * True only when the length lies in the inclusive range from min to max and marker occurs in
     * text. When min is greater than max, the range test fails and the result is false. An empty
     * marker always matches, and a null text throws NullPointerException.
     */
    public boolean checkProbe(String text, int min, int max, String marker) {
        return text.length() >= min && text.length() <= max && text.contains(marker);
    }

    /**
     * Returns the index after a hash sign, for example 7 gives "#7" and -1 gives "#-1".
     */
    public String readProbeText(int index) {
        return "#" + index;
    }

    /**
     * Trimming, when asked, happens before ":" and the width are added, so only whitespace from
     * text is removed. For example, "  ab " with width 5, trim and framed gives "[ab:5]", and
     * without framing gives "ab:5".
     */
    public String formatProbeText(int width, String text, boolean trim,
                                  boolean framed) {
        String line = (trim ? text.trim() : text) + ":" + width;
        return framed ? "[" + line + "]" : line;
    }

    /**
     * The text (trimmed when asked) must start with expected and have from min to max
     * characters.
     */
    public boolean verifyProbe(int max, boolean trim, String text,
                               String expected, int min) {
        // Both checks use the same checked text, so with trim false an input " ab" fails a prefix
        // of "ab" and its leading space counts toward the length.
        String checked = trim ? text.trim() : text;
        return checked.startsWith(expected) && checked.length() >= min && checked.length() <= max;
    }

    /**
     * flag trims the text first; strictFlag joins the parts without spaces.
     */
    public String buildProbeText(boolean flag, String text, boolean strictFlag,
                                 String extra, int count) {
        // The separator is placed twice, between text and extra and between extra and count. For
        // example, " x " with flag true, extra "y" and count 3 gives "x y 3", and with strictFlag
        // also true gives "xy3".
        String separator = strictFlag ? "" : " ";
        return (flag ? text.trim() : text) + separator + extra + separator + count;
    }

    /**
     * Counts the places where part occurs in text, overlaps included.
     */
    public int countProbeMatches(boolean ignoreCase, String text, String part) {
        // Tries every start index at which part still fits inside text, so "aaa" with "aa" counts
        // 2.
        int count = 0;
        // With an empty part the loop runs text.length()+1 times and every zero-length region
        // matches, so the count is one more than the length of text.
        for (int i = 0; i + part.length() <= text.length(); i++) {
            // regionMatches compares in place without building substrings. With ignoreCase true,
            // "AA" and "aa" count as a match.
            if (text.regionMatches(ignoreCase, i, part, 0, part.length())) {
                count++;
            }
        }
        return count;
    }

}
