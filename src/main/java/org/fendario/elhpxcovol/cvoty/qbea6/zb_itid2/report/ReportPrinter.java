/*
 * Builds text from fixed literals and their lengths, printing it or returning it, and forwards
 * other calls to helper objects. The helpers are StatusReport, Settings2, PageConfig,
 * ConnectionSettings, RecordConfig, StringDispatcher and TextReport, and each method builds a new
 * one and returns or prints what that helper gives back. The only state is the title: the
 * constructor and setTitle write it, getTitle reads it, and no other method touches it. No call
 * order is required, because no method depends on an earlier call. Three small methods at the end
 * combine their string arguments directly.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report;

import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.PageConfig;
import org.fendario.elhpxcovol.cvoty.qbea6.pagecache.TextReport;
import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.delegate.ConnectionSettings;
import org.app.core.module.runtime.pagecache.delegate.dispatch.StringDispatcher;
import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.gi8w_ups.text.RecordConfig;
import org.app.core.common.text.report.StatusReport;

/**
 * A single instance can serve any mix of calls, since helper-backed methods keep their
 * collaborators local and drop them on return.
 */
public class ReportPrinter {

    /**
     * Stored as given by the constructor or setTitle; neither path checks it, so it may hold null.
     */
    private String title;

    public ReportPrinter(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns whatever the most recent constructor or setTitle call stored.
     */
    public String getTitle(String value) {
        return this.title;
    }

    /**
     * Every piece of the printed value comes from literals, so each call prints the same number.
     */
    public void printStringLength(String text) {
        // The builder's contents are reduced to their int length, and string concatenation then
        // writes that count as decimal digits between the surrounding literals.
        String middle = "A|^i}ohB4=|E~M:(Q" + new StringBuilder()
            .append("Hd!tm9 x 9W!mXQAqDkOnj#-Tsu@XTJ,'#-Jz|S$E.Auu98OU").append("K^RW%'n<eLwufSpk>KyfTwM$,")
            .append("OtD&Wm<.8$q2XE:qlmt6C1|Jv&;|f$_>IqAQvA&").toString().length()
            + "]k2s!tjU|U8\tAGq+Kt*P\"=O'v\t({!1(XFl4<08\"E=R";
        String wrapped = "'Et{\"e/(:#%p?i{=RR|h4f/a+5*\"8%ftn(>6ltj .@]3"
            + ("R\"+}d69gZ(Ny.ph68390" + middle + "K'Z@A#J4J+7vAQ ^quUSD*%4A|e&uv%R={AwN`").trim()
            + "UtkdyH:s3t#aX[3 MFc5#OW:Km6]c\tH[he$FnrvNSe(\"c";
        String full = wrapped + "B%Vs_ )Xl}&N_)|Azbl--9j\\KyHK@Y K$=$ix$2H@Uud$=Z";
        // Printing an int writes its decimal digits, so only the size of full appears on standard
        // output, never the text itself.
        System.out.println(full.length());
    }

    /**
     * The text and the threshold are both fixed, so every call gives the same answer.
     */
    public boolean isOversized() {
        String data = ("lNuTO/orx`S|g2\tz<axv:CCjC*?|49*39U)OCxy" + (new StringBuilder().append(191533)
            .append("504534WnJH\"IU [CK:DJt)Z:e%~Bd48}Zz").append("@<\tLX(~;v/_A-?c#8\"[H").toString().trim()
            + "TTuq{LyK$@PM&\"4MgHN").trim() + "O#\"z>'@5V&4~v 6m+0Otm\"ln:>").trim()
            + "tfCbr<'PS-[<K~gK{?\tN_ R'0fV@:ws+w$$%";
        // The joined text is at most a few hundred characters, well below 465654, so the
        // comparison yields false.
        return (")Vr1Gt&az]t{x\tLTz>Xj~6Lw`k[!T&Sz_VdoQX(7+p5V2X;)" + data
            + "kga9t#u`MPc^'nF*jui{,B'mH[\tIQg,*pv= fkh60,nv3[").length() > 465654;
    }

    public void printReport(boolean enabled, String label, String name, int count, boolean force) {
        // Several nested pieces are collapsed to their length, so the result carries digit runs in
        // place of that inner text. Each trim strips whitespace only at the ends of its own piece,
        // and internal tabs survive.
        String merged = "842264" + ("d66sW\"jAV@{[H.%h n0E9Zkb2(Q1r#g,^-5FmT/ZkEqRepJT"
            + (("Tg%7[}|vmHrNMA9(\tm?#R3Z.V\tM7\\?)l5MiV~Q]CU`lh1>=Ie" + ("*h0\tf}ZL<U^VWntVJ<0l3%bP}|\\"
            + ("[n##`fIxFY4}-_'KVb:.l@0^efY ^;GZwqk\\\tqs{{n\")go,".length() + 486234
            + "HNO]XJ [;1xB4\"B9`=\tp>p\\'4p").length() + "{Ow=L&HB6d h.").trim() + "y:3RbT7cM3FRXTy$WhZmmU-Lr")
            .length() + "#T{u+OcOcZM").length() + "!s,+ s PY&..e7U").trim()
            + "NCN@Hts;V&MX1FW,XLO(\\^w/Bt|N-ktQ.Kq($3J|%~";
        // tagged, framed and line only wrap merged in further literals, so the printed line always
        // starts with the same prefix and ends with the same suffix.
        String tagged = "334540" + merged + "Q<g sb%75oZc\tc=*>g";
        String framed = "FOEdn\"DQ7GM\\(3L^oE#P" + tagged + ";l^JXo14Ii}Fc$hGF QcIpH~3i~7+\\-vO'1F!k|+]txB";
        String line = framed + "7.+$&8tgw kXD<j!c$";
        System.out.println(line);
    }

    /**
     * Uses the same literal-and-length construction as printReport and returns the text instead of
     * printing it, so the result is identical on every call.
     */
    public String composeLine(String first, String second, String third, boolean flag) {
        return ("1033564" + (("O@AD6lqmIRmx%\\m`M&W@q:%<a%D`:j5&" + ("D2S+o/;iFWv|0O-Ux~6mHe22^\\Tf&90cZy#Ptt/gG"
            + ("389439x>nr)iv[6:p!k$}*OO7".length() + 525016 + " ^4i:P3|J6t(O1").trim()
            + "b)7H\"\\pF({3J\tSH*{'I{>BpI,").trim() + "|`[RK\"uj/2$+'%|r0\tB_I0TTf[x").length()
            + "={|8l7H7^~0J0LZ=\tmS:3bn'").trim() + "/zc,AF0&_>D@X*7''M1EYP2Xe)W8LAZ#").trim();
    }

    public boolean isTooLong(String value) {
        // The inner builder text is trimmed and wrapped, then collapsed to its length, so checksum
        // holds a leading literal, a number and a trailing literal.
        String checksum = ("KU\t:vd:&oMS-W`ZP137y.[;]W/B'%y2_1Cln=xF7)0<uwr,\";" + ("K82r71@4WB&j@suJPX21|OGu417381"
            + new StringBuilder().append(757469).append("wZimBE;*4@M?KENRr)!!3uQItX[`e_\tOQPu$X@^3")
            .append("V@MIx87&:r!/]").toString().trim() + "%CM2$^\tSg@7#(}9t7T_?F}]~)S2o3cU}2ZY{0ERh").trim()
            + "5$\\k9`z=OVS)0d;-^iAJ \tDGF]wIP]NOz(O=Rxg~").length()
            + ">A-+_!Jvo3TH$CjMhf'+AI@[5 %+H.fh`?M%v'6=b`R3Hb-%";
        // checksum plus the suffix is a few hundred characters at most, so its length never
        // exceeds 934922 and the method returns false.
        return (checksum + "A%un0a+d#h\tQ+:I\tZbfg|[4i'Z$QPC 8Ml)AIXTWD7'SlqR;\t").length() > 934922;
    }

    public String composeText(int start, int end, String prefix, String middle, String suffix) {
        // The builder's length plus 872040 is computed as an integer sum first, and only that sum
        // is joined to the following literal and trimmed.
        String text = (new StringBuilder().append("20772LnY)[W]72o}_q%;|\"35EV\t..k")
            .append("V?=f\\h|cP\"rKEF$> v4^1<q_+").toString().length() + 872040 + "7^]#w{UMU'J1)kPn*j0#").trim()
            + " OqM'ie\\)P`ORmLNtN98Xh'cwFy7w\tAIMW[^!#";
        String numbered = "732370" + text + "v_K2/yMT;/67$/\"";
        // The outer trim affects only whitespace at the two ends of the finished text, not the tab
        // inside text.
        return ("122618" + numbered + "a~fAEZQh>IhGg$\"(P }Zq%?0&#U=sYZ$Dk,OgMZ%st").trim();
    }

    public boolean matchesToken(String token, boolean strict, String expected) {
        // The inner StringBuilder text is trimmed and collapsed to a length twice, so combined
        // embeds those lengths as digits between fixed literals.
        String combined = "<>f%f=YL%Ui\\'k*.$&ku~ cgA`<}@Ec*Z!oMIEu.2\\L*r_50283" + ("23lrO/tuniV'!#>628715"
            + ((new StringBuilder().append("=xQwx).K;[Jpg@Vw=B;\"r262379W2T[Mj\t\\@\\WRZ'@2G VaLkP0v+o#Oyy/R")
            .append("sQ]<SViNAmLC@ 8").toString() + "#3$KQ5'\t\\3@y=4D1YUZ&{)@DZ^F!:eXFX?L@bY>4").length()
            + "z@mBrbLn%$//=TT&4|QhzA('T/jPd|.JsrtQ,=p").trim() + "FfUMrlh2P%r)D@wJ$,i/n}VyOR5").length()
            + "n%3 0Ji&1/Mn6=V-(H+cdHP4]P+Gu^S!5C0/t/-8Lb-BmY";
        // The built text starts with '}' while the expected literal starts with '%', so equals
        // returns false on every call.
        return ("}=bw*XyD>*Mb7>Rk^)8" + ("F{O.Sx\"Y!Xvmn3Rr^y8|1S[%ZtXVEE]^Enz/NW={nE" + combined + "yckqL'MdIUJ@").trim()
            + "DOilQoppb3=%/IhONtqVXe\\zj~:456jMEU20`").equals("%j^!KiULzh:b7w]yS\tZIpC[");
    }

    public String describeState(int state) {
        String description = "j(|U+w-On-3{_2c:\\~OOlPuP6fjLD" + new StringBuilder()
            .append("\"K4`,]60/eI[pC'Y80Kd%D;qH`lW9Qf/Z/,C]/XNteh%^\t$h,300325")
            .append("479900cD%;y(3b{\tf\\GwhLC-ifB[K(A{;1mTBK}SQ_nC").append("~P=m6cI$B=o4})mW&hvDzA.vC8k~uxT")
            .toString() + "~9n>>=ffg2cjI~S%\"KZq";
        // The tab inside description is neither leading nor trailing, so trim leaves it in place,
        // and the appended suffix is never trimmed.
        return description.trim() + "44F#-C~Z8[/ Fu3<\\^xt{2\\+M?7@|W@_xl-B<x4G:]T1[";
    }

    public void printSummary(boolean verbose, String label) {
        // core, middle and outer nest by plain concatenation, and each adds fixed text on both
        // sides.
        String core = "v[O\"Al9l{I_mBInU+qxC630;<I5{-;X5iRr`-}/mq`^zoz" + new StringBuilder()
            .append("ps=QfMG~<4ll:gB24rkvs0? MWy^Z+{6fl>#r#(#0m>").append("tc:tA~Bt8AM>98pqN!/8+LNBNe?Q[U^(zQ8|L4vv")
            .append("A>9IwoLfqqu|&v").toString()
            + ":hx:WkbwhMJg\\uw\"c(Bvn<hm";
        String middle = "^G-7<& +:Rs!R$yimx[" + core + "0Tt@!.he-d3m8\"C8}WZ(\\";
        String outer = "hv[#Y%K+\\wRRWC=P$5.@0{h993566" + middle + "+_]vm>[;4H+X6Qfqlx/g@qo1`sjXgEh6";
        // Only the length of the fully framed text is printed, so the output is one constant
        // number.
        System.out.println(outer.length());
    }

    public int computeCount() {
        // Each StatusReport-backed method builds a fresh helper from fixed constructor arguments,
        // so repeated calls never share helper state.
        StatusReport helper = new StatusReport(
            "HdMD3@|72+7_<3TJc7:Hf`&Cn",
            false,
            "?Bu-/hWM64~)@1r9CO[4]N4$HECO3",
            595856,
            "\"Jx,r*+3#/=ihOl0U f;owZQ~B'VH",
            "J?qC=q^G'!hwaGt<<nx0486pQ %*ZGgwz3?G\t/s?%CF2t");
        return helper.measureToken("^O+gc?}.U%NHPNe2RonyK8N/$,~/o$/73V3T0#OU{RN");
    }

    public String computeLabel() {
        StatusReport helper = new StatusReport(
                "O8;b:K\"\\vSe:wjU)):ev:K",
                false,
                "F_G4NA7c8t[XLQ-Q,GADKK",
                182911,
                ".BPgJ+(<JWt-51jLXh3.E(Pj|84<JeWNLL()B}G!P[TgAZ@~",
                "0E`+k,B`Q$HWVuf%9t6(~aoUA\tDoKX<o~'K\"6zM.");
        return helper.buildCode();
    }

    public void startTask() {
        StatusReport helper = new StatusReport(
            "_B,X( [uOKnmr/)DG2()8-,B0e|",
            true,
            "4V]t8[ yj~K(TrDK}#RI.$QS%sy+~ Ba",
            804668,
            "<k'l|cd#PV~S#;I(z]d\t:E6sZ(MTTa\t7I.m!S^\"p.,-,",
            "'=E$[YyY:ZD>>6,O<:n,~s^)185P@x+wZCX%");
        String prefix = "n~m#hfZLu?4);]]t/e7$!";
        // The banner output goes through the helper, and this class adds nothing beyond the fixed
        // prefix.
        helper.printBanner(prefix);
    }

    public String buildMessage() {
        StatusReport helper = new StatusReport(
            "V2(1H/]{<x[!FOslGInPxy\tG0;",
            false,
            "5ry4D`9B#AsTrW*'JVS1Pg%&g{f*9=vc",
            927783,
            "YTH^v97]`*T_%=zR>=)X]ccDd1mmXW@ff`.3[/{mO\tG)_",
            ",=3TNs5|1%]X`yWUoQd@)Z.*~UW9+Vc.TB!Y,IVtlg+ \tU");
        // All four arguments are literals, so the returned summary depends only on what
        // StatusReport does with them.
        return helper.formatSummary(".\\\ti~>9$!CAvsyG/%*}Bp@d;NSyMdpq{;x/MT%g`gL&WI_b\"",
            351819,
            false,
            "r}oq3)~%&.y");
    }

    public boolean verifyChecksum() {
        // Each Settings2-backed method creates its own instance with fixed settings, so the
        // instance used by one method is never seen by another.
        Settings2 helper = new Settings2(20524, true, 852590, "5XG6$2[-r4d_", true);
        return helper.isLongMessage("!:>y]$</T.(Gau'f8zkgWss#+nm}", "/d}G\t3=rotg\\t{%/fzM$,(U|X", "w#9h/=e~}P|4\"",
                527367, "yYad1$h7VA*{4",
                "3I/$ZqZ'D*[nE9-e[3)?j=wONm|x~f3~0K?)");
    }

    public String resolvePath(int value, String separator, String prefix, boolean flag) {
        Settings2 manager = new Settings2(24955, false, 446550, "u%ZX13m#&i)5q0~iG2RC", false);
        // Forwards all four caller arguments unchanged; only the Settings2 construction values are
        // fixed here.
        return manager.composeFooter(value, separator, prefix, flag);
    }

    public void refresh() {
        Settings2 manager = new Settings2(399871, true, 102130, "l{{nb)KD58#0bBY'zgX", false);
        manager.printLength();
    }

    public String readName() {
        Settings2 manager = new Settings2(147432, false, 593301, "pi]|\\Q0*P`%F!zqD)*($%cfzs`y?c\\f7,", true);
        String seed = "<AQ9U>z9J2W.}.L5XBOZLT";
        return manager.buildSummary(seed);
    }

    public int countItems() {
        Settings2 manager = new Settings2(35439, false, 350589, " 8;:Zcx%UZP@8]", true);
        return manager.measureText();
    }

    public String formatRecord(String name, String title, int size, int offset, int width) {
        // PageConfig is built fresh per call, and its construction values differ between the three
        // methods that use it.
        PageConfig layout = new PageConfig(149439, false, true, "*y7[~6X8Tfz&VDt-1/\t5CE}:c^7{|5pEk");
        return layout.buildLabel(name, title, size, offset, width);
    }

    public void flushBuffer() {
        PageConfig layout = new PageConfig(383554, false, false, "o\tlY:AzCN:6aPBb3p|fyR5rzg>X\t3b||i+3 4`h>%e");
        // Only triggers the helper's print; nothing is returned to the caller.
        layout.printPayloadLength(true, true);
    }

    public boolean isReady() {
        PageConfig layout = new PageConfig(890204, true, false, "Wm<ZiiI*4*hpzq~,\\5$&cGg8$swc");
        return layout.matchesToken("Lv<Kf)*]e8ZY\\o8r20S q[ZHQM=%D+-)$7 3M@",
            "|\t#Z.[I2tK}F^pVK3#<gc",
            "Ay;ZxLe7\\Q2uq]",
            true);
    }

    public String formatLink(int port, String server, String path, int timeout, boolean secure, boolean verify, String host) {
        // The caller's port, server, path and timeout go to the constructor, and the remaining
        // parameters go to the delegate's method in the order received.
        ConnectionSettings delegate = new ConnectionSettings(port, server, path, timeout);
        return delegate.formatLink(secure, verify, host);
    }

    public int measureSize(int port, String server, String path, int timeout, boolean secure) {
        ConnectionSettings delegate = new ConnectionSettings(port, server, path, timeout);
        return delegate.measureSalt(secure);
    }

    public String lookupEntry(int port, String server, String path, int timeout, String key, boolean verify, int retries, String host, boolean secure) {
        ConnectionSettings delegate = new ConnectionSettings(port, server, path, timeout);
        return delegate.buildToken(key, verify, retries, host, secure);
    }

    public void submitJob(int port, String server, String path, int timeout, String host, String message, String title, int width) {
        ConnectionSettings delegate = new ConnectionSettings(port, server, path, timeout);
        delegate.printBanner(host, message, title, width);
    }

    public boolean validateToken(int port, String server, String path, int timeout, String message) {
        ConnectionSettings delegate = new ConnectionSettings(port, server, path, timeout);
        return delegate.isLongLabel(message);
    }

    public int readLimit() {
        // Unlike the other ConnectionSettings methods, readLimit ignores caller input and uses
        // fixed connection values and a fixed key.
        ConnectionSettings delegate = new ConnectionSettings(167028, "e(p`faXWSy\\<?\\%,", "<Yhjc,4S%C9e@4kg", 739761);
        return delegate.measureKey("NZ-v\\7lTRb");
    }

    public void processBatch() {
        // Each RecordConfig-backed method builds its own wrapper, so nothing carries over between
        // processBatch, appendRecord and scoreValues.
        RecordConfig wrapper = new RecordConfig(366947,
            "'WJ{90LK+^tI-*CI9d)H9'/mY37|g(eV",
            true,
            190903,
            "*I6G3Y3V9v $&;#*/]~.%QLE4F0>1]Y@0q%",
            "H-R<J`+U?<1H\\{y9a[@[iIW%BMeTN$$\\eg%aO o:[>3=}'");
        String seed = "h0B%0*rt0R*JVi%mPE\"S\tqfn<9rnz_F(xN+g3Ai~'[79)~";
        wrapper.processBatch(763123, seed, "4R9Ky:ti96BPnw~6q70-~V|ey7p-+wTF*))");
    }

    public void appendRecord(String version, String notes, boolean patch) {
        RecordConfig wrapper = new RecordConfig(399156,
            "CwJT|Z:y9V;Mz5>B ^)>U_Fy3e]",
            false,
            624878,
            "DFyuPl,J]9\\pBE_Vx:0yh9+3Vcu:P",
            "}\"5F%M}/Xv|U");
        wrapper.appendRecord(version, notes, patch);
    }

    public int scoreValues(boolean first, boolean second, boolean third) {
        RecordConfig wrapper = new RecordConfig(799179,
            "+ynsH|K^'e6d@*)euc:w}D~idiA/*KDu>s[;Ks`",
            true,
            887902,
            "=\"/m-:K:N-izV;t*z]Y",
            "HknVImBRju0nBN~>P;l|.");
        return wrapper.scoreValues(first, second, third);
    }

    public int reserveSlots(int count, String prefix, boolean flag, int limit, String pool, String tag, boolean urgent, int priority, String region, boolean dryRun) {
        // The first six parameters feed the constructor in declaration order, and the last four go
        // to reserveSlots.
        RecordConfig wrapper = new RecordConfig(count, prefix, flag, limit, pool, tag);
        return wrapper.reserveSlots(urgent, priority, region, dryRun);
    }

    public void sendMessage(String user, int id, String subject, int priority) {
        // The dispatcher is built from the caller's user and id, so the banner depends on all four
        // arguments.
        StringDispatcher dispatcher = new StringDispatcher(user, id);
        dispatcher.printBanner(subject, priority);
    }

    public boolean checkAccess(String user, int id, String subject, String body, String separator, String signature, boolean urgent) {
        StringDispatcher dispatcher = new StringDispatcher(user, id);
        return dispatcher.matchesIgnoreCase(subject, body, separator, signature, urgent);
    }

    public int countRetries() {
        // computeLength and measureLabel use fixed dispatcher values, so their results depend only
        // on StringDispatcher.
        StringDispatcher dispatcher = new StringDispatcher("alvj*^-6``hk+sa\\sl/&FhQ,", 1041867);
        return dispatcher.computeLength("uZ#k#\\_o/yI%w?bm&UrI}<y:W:<XYk=|S6$](p3",
            "P@/_v0f_hi9u9E}=j6KR:)gJuGqbX:Hsm$5;p",
            "\t_J3pc4*h(&Zl6QPN\"NV(z$DX+Y}g`K",
            true);
    }

    public int sumWeights() {
        StringDispatcher dispatcher = new StringDispatcher("A:\\BlkI~MATa7c80D\"!cz1A\\^~l\t.#Ue7sqc,d3", 503238);
        return dispatcher.measureLabel(114575,
            true,
            "bg~bnGWK,r\\<pN@OcTb6oLh",
            17759,
            "5O_9oT~y|c56ih3");
    }

    public String fetchToken() {
        // TextReport takes no constructor arguments, and a new one is created for each of the
        // three methods.
        TextReport buffer = new TextReport();
        return buffer.buildTag("#%dlL1Z<iu)\t#n",
            true,
            false,
            "E/058qR%R<ZqY(]->3RwmM9<{tyNr/ 7@MA^Br.VCE$");
    }

    public void writeBlock(int level, int offset, String value) {
        TextReport buffer = new TextReport();
        buffer.printSize(level, offset, value);
    }

    public String loadDefault() {
        TextReport buffer = new TextReport();
        return buffer.buildSalt();
    }

    public String buildText(String first, String second, String third, boolean trim) {
        // Java concatenation writes a null part as "null", so (null, "a", "b", false) gives
        // "nullab". With trim set, only whitespace at the ends of the joined text is removed.
        String text = first + second + third;
        return trim ? text.trim() : text;
    }

    /**
     * The three parts joined by commas, each trimmed when trim is set.
     */
    public String joinParts(String first, String second, String third, boolean trim) {
        // With trim set, each part is trimmed separately, so (" a", "b ", "c", true) gives
        // "a,b,c"; a null part then throws NullPointerException from trim, while without trim it
        // appears as "null".
        return trim ? first.trim() + "," + second.trim() + "," + third.trim() : first + "," + second + "," + third;
    }

    /**
     * The three parts separated by spaces, followed by their joined length when withLength is set.
     */
    public String summarize(String first, String second, String third, boolean withLength) {
        String summary = first + " " + second + " " + third;
        // The length counts the two inserted spaces: ("a", "b", "c", true) makes summary "a b c"
        // of length 5, giving "a b c 5".
        return withLength ? summary + " " + summary.length() : summary;
    }
}
