/*
 * Groups unrelated operations in one class. There is a mutable holder of five values, set by the
 * constructor and setters and read back by the getters. There are checks and builders that compute
 * results from string literals by concatenation, trimming and length arithmetic. And there are
 * one-line delegations that build a fresh WorkerFacade, ConfigBundle, SessionHelper, RecordHolder
 * or StringProbe on each call, invoke one method on it and return or discard the result. The five
 * fields are touched only by the constructor and the accessors, so no other method reads them and
 * no call order is required.
 */
package org.sample.app.platform.core.report.connection;

import org.app.client.engine.access.RecordHolder;
import org.sample.app.util.text.report.connection.config.ConfigBundle;
import org.app.client.common.core.report.connection.probe.StringProbe;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.SessionHelper;
import org.sample.app.platform.core.report.session.worker.WorkerFacade;

public class ServiceFacade {

    /**
     * Per-instance state stored without checks: any int priority, including negatives, and null
     * strings are kept exactly as given.
     */
    private boolean enabledField;
    private int priorityField;
    private String titleField;

    private String ownerField;

    private String sourceField;

    /**
     * Assigns all five fields in order, so a new instance never exposes default values unless they
     * are passed in.
     */
    public ServiceFacade(boolean enabledIn, int priorityIn, String titleIn, String ownerIn, String sourceIn) {
        enabledField = enabledIn;
        priorityField = priorityIn;
        titleField = titleIn;
        ownerField = ownerIn;
        sourceField = sourceIn;
    }

    public void setEnabled(boolean enabledIn) {
        enabledField = enabledIn;
    }

    public boolean getEnabled(boolean enabledIn) {
        return enabledField;
    }

    public void setPriority(int priorityIn) {
        priorityField = priorityIn;
    }

    public int getPriority(int priorityIn) {
        return priorityField;
    }

    public void setTitle(String titleIn) {
        titleField = titleIn;
    }

    public String getTitle(String titleIn) {
        return titleField;
    }

    public void setOwner(String ownerIn) {
        ownerField = ownerIn;
    }

    public String getOwner(String ownerIn) {
        return ownerField;
    }

    public void setSource(String sourceIn) {
        sourceField = sourceIn;
    }

    public String getSource(String sourceIn) {
        return sourceField;
    }

    /**
     * Returns whether the length of the fully concatenated string is greater than 788942. In this
     * expression a call such as "...".length() binds tighter than +, so only that one literal is
     * measured. Because a string already stands to its left, the length is appended as decimal
     * digits rather than added.
     */
    public boolean checkLength(String inputA, int expectedLength, int maxLength) {
        // The .trim() applied to the grouped part removes whitespace only at the two ends of that
        // part; tabs inside the literals stay.
        String base = "884685" + ("f9{X7x{6AAOS&(Jnu~LW\tsT6YTIfXw}OLq){>#v<-\tkT]"
                + ("VOq3#cr$7\\FC=}P<c1$u!d{K7t/Aq}'/RUfj=y2x179983" + ("eV3IERM\\V,)*<|4viHsX4^1Ujet{}$[Q"
                + "*un+/\tb`^dz8OME~c^ D~7^0`:*,p508220DwbU?^hx-=N:Ix4hBe-}|BPXsAp:6,:((x!a".length()
                + "&n}11HtH'NGed%$MIbfw>[=AOhD").length() + "EU|Ax n<4v82zl:USz%,fY!fPzk +#&*\\lF;XblO<%").length()
                + ":Fp5MRtncM)<u2|&z|lI66$ZVsm$G+Dwj").trim() + "U4~\\, lHit9uGMX?\tz\"-Xa5/lBYg~V ";
        String extended = base + "Eyy7*!`a}u*q$8~&P[O(7O9~m8|QobyZ?0[:uu>[@I";
        String prefixed = "387104" + extended + "#@l$p};fw#\tS?A9dFQ*6Am7A/7Y,;nl;@+mL!OB[0GCIW4";
        String full = prefixed + "7#_/yTKCHk!";
        return (full + "*:<'F~U*J[W+W").length() > 788942;
    }

    /**
     * Returns an int, not text: the trimmed length of the concatenation is added arithmetically to
     * 904278. A trimmed length of 200 would yield 904478.
     */
    public int computeLength(String valueA, int limitA, String valueB, boolean flagA) {
        // trim here strips only the ends of the first literal, before the second literal is joined
        // on.
        String middle = "NSTzB]z-hnEpT6M@ZstJ~$T@r\t<&Xr|H50n[&+ZtRQ'k)740228PSbpzbw)s!rI6G\"Gj".trim()
                + "\"5{Xh(I[]nxRPH<J\\1&4IXazM(J|me0B,GpDIu0";
        return ("tG~!-{(A`3ELOu\\EtDnGwT]Q cCeo$-yIMwv5|0A=hX|4 416227" + middle
                + "$q ;K2b.T+\\j+Cu)E$7;C!P:f.[V(Lz:9]sISU_&iYV@[").trim().length() + 904278;
    }

    public void printLength(boolean flagA, int limitA, String valueA, String valueB, String valueC, int limitB) {
        // The length of the first literal is appended as digits to the second literal, and that
        // combined string is measured. Adding 520029 to that length is numeric addition, because
        // no string stands between the two ints. A combined length of 40 gives 520069, which only
        // then becomes text when joined to the next literal.
        String inner = ":?Z#9}$#sc$kZwx/~w T/_f_KW407304" + (("1*X>3<u)NcWq<(\tMW44\\.\ts{&)tjP1CM|0".length()
                + "i- f6(PC^m-B%{]Wq3vtap!F[F()eq").length() + 520029 + "ZFD^teI&6\th").trim() + "XOki=)?:K5z";
        // Follows the same pattern as inner: three nested groups each collapse to a length. The
        // middle length plus 459180 is summed as ints, then joined to a literal and measured
        // again. So outer is the digits of a length followed by the final literal.
        String outer = ((("521534"
                + (",|#udwi!!>(Rzdl#873080" + inner + "WPr$EE=0wDJ#+K5du`kTNgNul\\:QHH[\\,Ne+z7gM}gQZG6>D0").trim()
                + "ad xUyslbQ*Nc$_405cHhi;\tF?`Q% /HkI+\\VR9").length() + "R>Rr~^yOCU0K").length() + 459180
                + "Hi\"-qg%w>Pao}P8e=o:fQ(A&y&Xbq").length() + "F*;\"4X{b&9P I`";
        String full = "H#[rDSA<VY1ltDpsD<:%(+M,'5JO87HG343328" + outer + "$K;tZ;bs4!<Fux3.RmV{l0Xav0zn7jEBWZ^-2%";
        // Only the length of full reaches standard output; the string itself is not printed.
        System.out.println(full.length());
    }

    /**
     * Compares against a fixed literal with equalsIgnoreCase, so differences in letter case alone
     * do not change the outcome.
     */
    public boolean matchesToken(String tokenValue) {
        // The second literal's length is inserted as decimal digits between the first and third
        // literals.
        String base = "$}%k\t]HDjR9TP9xk;mn;3krsC$szb1S"
                + "95koDl0DA0w< 3u$FwB\\$6wSm\tSpC1FV)9~>/QM~.:/_ltK241378C6Vykzy.WQ9:d%RU27I{$s2\"fUAU=JaP9fV".length()
                + "K^qDFt7'm|\"Yct>\"6:\"!N]5fWp9M";
        // Two lengths are taken in sequence: first of the string that contains base, then of that
        // length joined to a short literal.
        String extended = "bf+f<)~7KV(0M|zn5E3f~?$Sun9FqD" + (("I/T=3/Z_{HK;Qpa^4mumH{]8#AJ@L`624331" + base
                + "IhiekoP57(*t%I~fo6>xk\"4\\)p|q").length() + "8C7W$Tk*/v$?)vBX").length()
                + "z~iA8:@eE\tOS+[b#ECe!Jpy63BQXn";
        String prefixed = "283636" + extended + "CuN\\|U'i*s^aBm]kK;$pLg*N&1d8jSU\\(G(\\";
        String full = "YS-k/0h%)1(c){TcBF)905gW#+H*TC/^OX=(" + prefixed
                + "5ene#keiK.:XUgnVLW@G-7G%)A27E_--Q-H961Bc#\"b\\Z\tW";
        return ("`X)`1c_'J{iypos)]V4c8;hF <>u.G1:][^VDSbo%W" + full + "a-TKYnW<NPZAX=]2%")
                .equalsIgnoreCase("rnm$YKQ'|iSc%[HAJ'-*BM2NM_dbB}]]BlWpPRfE");
    }

    /**
     * Unlike matchesToken, this uses equals, so the comparison is case sensitive.
     */
    public boolean matchesKey(boolean flagA, int limitA, String keyValue) {
        // This trim acts only on the short middle literal, before it is joined to its neighbours.
        String base = "#@x@2q\t\"LAK/mvE*b]qS P_NF[\\$Kw\tN9c(g0usX%!/" + "2225761Am9P_osGM}>".trim()
                + ">N7:OMCxm/Kdp:n;sfG]w*D";
        String extended = base + "b/;&rs~NoC:5+Mw~x3d>zB{@Vq0NNdI";
        String longer = extended + "YG&.vm}R/f;K-(+=`gViGfW&VSgZ;";
        String full = "3}S ]yzF()RWb#BKT$>DJ}EL\"Vb]|h\"m}FpVSD]_:,Dodqt}" + longer + "JX-HymsIn6#+|})C:z^88ZG6o0";
        return (full + "fchdD9mgm|N<bx<8p:icjQ}!o%88Zo)wiJzY0C").equals(";$y+y4\\EI*Y>-)zTb~ nb~GuCWq7q4b:");
    }

    /**
     * Builds text by nesting: base embeds a length, extended is trimmed at its ends, and the
     * return expression measures two nested groups. The outer length is then added to 35346 as an
     * int. If that length were 100, the result would begin with 35446, followed by the last
     * literal, all trimmed.
     */
    public String buildLabel(boolean flagA, String firstA, String firstB, String secondA, int limitA, String secondB) {
        String base = "8R()lPV3f<*:P:u =be A(P3vPlUa&BR1!-{j;P`9" + ("81555"
                + "609126*/d},2A@C!_p~!n>`r$\\(vX8Vv.n^YMB*<$~p\"'QwwuR?hK".trim() + "$6[[~wCoDoT/WuK{,\tfMPl?Ky H>rtO?")
                .length() + "|e[~=Jz:-.cl.N*";
        String extended = ("<-]js|yi_8F" + base + "orCM\t~,Iv@qz*Aj@G|K=").trim()
                + "+'N$SP]s^$N?\"sLOI6rs+,cyzj k-{Mphckc";
        return (("@<eU&bpd=ffy+|0c4-S\"C`.*F1009260" + ("[%)BJo.5FYRJ))z7207825"
                + (extended + "vjlW14IWIEB_8@x{u@#lrZy3O;.I8").trim() + "bCTYi'=F9kFcJ(eO,!{Z\t72AG'~:HK@Ke]=%Z]3fqHO P3")
                .length() + "a;,'B,$IKI{vqH.9I;Y]B+#{@0]JX~v;=?fN$=KQ").length() + 35346 + "4E#/g:==8n1!").trim();
    }

    public boolean verifyFlag(boolean flagA) {
        // StringBuilder appends 612243 as its decimal text ahead of two literals. The grouped
        // string is then trimmed at its ends only.
        String base = "90600" + ("9v*&rZumw4/40307" + new StringBuilder().append(612243).append("tsLS|LHv,I<YQ#c*oKN")
                .append("W]0Ld=qy_myVVzk*)/0e").toString() + "8l!:mY'Qa# ^PBGM").trim()
                + ":#f|_(U1eVR& Al-3uVS'`PVLVL].$d`Y.%&S<U";
        String extended = "w5o&,{@&vATF,b[}z2dUN g_ke~Xs%n}Q1\"nOJ|" + base + "xKKTIi9u-:!I]V>\tJ";
        String full = "-y'dD=jo@Vw!769426" + extended + "`^e>?:E_3\\Mv-^lbnSOf352CSNy_n0g$~\"(Br.<#X0]R";
        // Case-sensitive equals against a fixed literal, applied after the inner group has been
        // trimmed.
        return ("BK*ky4dn^/s}Wwh)(2N4;.tj.520972"
                + ("d{|L\"llol^uf_z\t\"5VQk+r~'1S" + full + "7%>3-`pjiMHJgSv>*$U4wuY\\@rJN5Uagb=#u8*:yfPJ(c;iL").trim()
                + "*w'p&aV^93+|5C}2]f3*^mGX3{ HTfg^EZHkm:").equals("ZxB(4hO'b!*7R!(+0/");
    }

    /**
     * Each nested trim strips only the ends of the string built so far. Two lengths are then
     * appended as decimal digits into base before the case-insensitive comparison below.
     */
    public boolean checkCode(int codeValue) {
        String base = (("700888" + ((("BtCD0]J6  ]cqZ2;0`\\e|o=1'\"|G@2F0P;NycY/_~^lV*x312973"
                + ("T qqq.AZ|XNLX4E=uV}e-U;&Mu+Qok6l5A3CVT<o234652"
                + "j uz${lgrn2$KFj 7JN]g=ipEYR&(X+iv@J%v7;4~?I'[".trim() + "O>c$I:v&z7#^b>k#5n>s E\tNq").trim()
                + "Q}33y@{AsIdH(/'&1C7#`PVP1Xpv-(hc1+JH|;]j&v").trim() + ",p9m@=l%rZ\t2+#Bl`du1'{RXEh~ ").trim()
                + "w0oP$Gs=#em3@Q0z==0p\"Vuk)ur57GS*$X>}]AUvK>1p G/").trim() + "hI|K+-'kcsX\\#td7fLd").length()
                + ".3nf>h<p#W\\\tsU\\+N\t;B.lFbo0@Q)L$e,(&dI8HB`B2e,jP!b").length()
                + "$zL$HjJF%'-B&&0bwYkJiV<[PxQ#~FZ0fjw";
        String extended = base + "J;N3|UpR+Zh:K;kXWc|r-R<78E[ACtMmw2,9x,xE)wB-*";
        return ("Uw_i5t& b`BoC*;(f\"t^yfTc!+zQx_mHPhWU;247061" + extended
                + "j\t4p4V)-6JDfH!Y3LY7*2\tZ`KO<WZ\\p}k}H|6")
                .equalsIgnoreCase("X[DcZ^*nB,YqU&ZF\"(Z=h);Pf@v6:qmYHC1bmTH");
    }

    /**
     * Each worker method builds a throwaway WorkerFacade, calls one method on it and returns or
     * discards the result; nothing is kept between calls.
     */
    public void runWorker() {
        new WorkerFacade(false,
                "+:$54GQ/>|09WsH.xJiCOjfUZCv4P_$Z6:o", "#1jyY~>1*,W=4\tu3Ds.u:Qjyu^InvnKUylOiy<!)")
                .printBanner(true, false, "z0LRHk0lObB@", 7201, 758775);
    }

    public boolean checkWorkerReady() {
        return new WorkerFacade(true,
                "%9K&<FQ(RNY^EJWv61Pr\"0", "D4(@nj+.CXM<H&F&").checkMatch(false, "`~0:=.77H&1vLl>.yquwF:7.co;3@}lp#ccbcDa",
                634289, "u(Qo;`;Ad>@gKGEB zd2\tHNv9i.");
    }

    public int countWorkers() {
        return new WorkerFacade(false,
                "nV\":KxZ(=l9y\t2B~\\BdW_?;KO`r{Vp}e4P", "I't@yU\\[Wx{S@'*").measureText("Y\\Qjgj-6| AV=cKR`%Q\tt2~HC9[: p?9-Nk]",
                "2n~%$-}=7Gd<kgxNduGb#KpvY7d.u!263ok-r `\txJw~PY_");
    }

    public boolean startWorker() {
        return new WorkerFacade(false,
                "){xD:^=Kzx0LY=S0@;B\t", "%62r`r>(o`uJ``kht7y7Mr=").isLong("h),k:fvxG,Hl#+!}PjPlgPqI",
                ",t=2%7**}dylj", "(2F} EgRnic?toRO>=2'V|}F", 149791,
                "lerk:jN16*k.:\"II`,[*\\Xw:LG!#");
    }

    public void stopWorker() {
        new WorkerFacade(false,
                "2^qWh06;-9:V7s%nOyqisrNpB]!n$\t%J2trlxz3:", "5//sX^sNO`*y\\i'(9%MbRr").printNotice("k#}V-LuJ&bZSq\"0Kt",
                "`Bha(.*;ac,kS-!vNi3(hyW\"dA)s-m#|.jTj=cr", "[.oA+;i xt4Gs~~A2lOAo @BwMz9t\t<>asc-1w!(Vum.#S0",
                "|$UH]W]3-CdrphjJNbA/B(GD]t\txi40K;/", "@~[w_2XZQm)vFKtj!7M`xm#^S u;(", true);
    }

    /**
     * Passes its three arguments straight to the WorkerFacade constructor and returns whatever
     * buildCode produces for them.
     */
    public String describeWorker(boolean active, String name, String title) {
        return new WorkerFacade(active, name, title)
                .buildCode();
    }

    /**
     * The first five arguments configure a new ConfigBundle and the last three go to measureText,
     * so callers must keep the arguments in that order.
     */
    public int scheduleJob(int size, String key, boolean enabled, boolean strict, String value, boolean trim, String first,
            String second) {
        return new ConfigBundle(size, key, enabled, strict, value).measureText(trim, first, second);
    }

    /**
     * The split is the same as in scheduleJob: five arguments go to the constructor and three to
     * matchesLabel. low and high are positional and easy to swap unnoticed.
     */
    public boolean cancelJob(int size, String key, boolean enabled, boolean strict, String value, boolean inclusive,
            int low, int high) {
        return new ConfigBundle(size, key, enabled, strict, value).matchesLabel(inclusive, low, high);
    }

    /**
     * Constructor and verifyToken arguments are all fixed here, so no caller input reaches
     * ConfigBundle.
     */
    public boolean pauseJob() {
        return new ConfigBundle(49095, "hZ28{Ik/|;Vg{Yzx]SY", true, false,
                "f)\\MS-~*^2VwV\"E87JmMW~9I^:b<ogW&I74I[").verifyToken(27353, "77TW#lRh(qvqzPv((}:nqXv A_",
                512907, "CEYw D\"9^`PCw[}caluw`", "'='|HRuwewZ.D{hSc5D3W;M");
    }

    /**
     * Any result of refreshBundle is dropped, along with the bundle itself.
     */
    public void resumeJob() {
        new ConfigBundle(467124, "tytZDG_p-B])", false, false,
                "bHSqHK]p\\2V%@)e)P5bKMS^R>FF\\D`sc6Mp pR")
                .refreshBundle("SC>q. '\teI1)jj\"T#{`iVI%[<k!G\t71kzs",
                        "++i\"XD1:Fde<DNCo2*UWMDpTqZxM1|Xi$zD2Ki]I", "o()RJKCeC\\^}!h4~L|j!,Zx%J~_O*V428}#z", 25714,
                192673);
    }

    public int countJobs() {
        return new ConfigBundle(40672, "@Gz \\pT%JTUsu", false, false,
                "9y9#u^!dA!-m.B@z\\u6@_R3p^x2").computeLength("&-$~ABdT^~_J]L2QHk~ENnB|Lp4P$W;X)e=E8I:G0sD$r3d{;",
                1037401, 984008);
    }

    public boolean isJobDone() {
        return new ConfigBundle(219725,
                "yFdHK%:_K$]{hr 1PrBW6D4E(Iu7SGM9w{f}J.62@ o<V32<*", true,
                true, "r#oRF9O<b_4/X}}Q").isLongEnough(false, false,
                        "<6j9W7b6tf00rf3hQ+,9&g4|%?KmV#C2vIh\"N/$=DaLT+D");
    }

    /**
     * The eleven arguments split five to the constructor and six to checkSignature. The adjacent
     * ints min, max and offset are positional and easy to swap unnoticed.
     */
    public boolean runJob(int size, String key, boolean enabled, boolean strict, String value, boolean trim,
            String text, int min, int max, int offset, String signature) {
        return new ConfigBundle(size, key, enabled, strict, value).checkSignature(trim, text, min, max, offset, signature);
    }

    /**
     * A SessionHelper is built from label, url and active on every call and discarded after the
     * single method returns.
     */
    public String translateText(String label, String url, boolean active, String base, int extra) {
        return new SessionHelper(label, url, active).computeCode(base, extra);
    }

    /**
     * The arguments reach only the constructor; buildKey is called with none.
     */
    public String readText(String label, String url, boolean active) {
        return new SessionHelper(label, url, active).buildKey();
    }

    public String formatText() {
        return new SessionHelper("JF/x9M1Q ']8^SxpB@qe", "X'nku`}C=So\\", true).formatLabel(false, true);
    }

    /**
     * The helper is built from fixed literals, and only required and segments come from the
     * caller.
     */
    public String encodeText(boolean required, int segments) {
        return new SessionHelper("<CKg)P 4SEROZJEAtf-U.i/Be_+j\tDs", "\"1X%'YH#7aKcYO-|j|V0\",)p_yn2", false)
                .buildToken(required, segments);
    }

    public void flushBuffer() {
        new SessionHelper("T7+gNWP-<F;jVcq QO!>EE(`Q\t#MiVUF]d{$,x\")", "VBib__Xj4jS{[n;k(xRja!M~/)SCocZLv9;48", true)
                .printSize("mffB&^|%%!-YT/DP2Mc;'[Sk$F", 355352);
    }

    /**
     * Both strings go unchanged to SessionHelper.verifyPair, on a helper built from fixed
     * literals.
     */
    public boolean verifyPair(String first, String second) {
        return new SessionHelper("2dwci[sBUZZk\\/>[#^&sN~T:/O(w `ycp&~5o", "!mUAw&xMz!8quwgd:vX-=H!\\bJK&uA2Q/7^8", true)
                .verifyPair(first, second);
    }

    /**
     * rawInput, radix and note are passed through in the same order.
     */
    public void logEntry(String rawInput, int radix, String note) {
        new SessionHelper("lMm'WYj;XxK61jn%", "5v9@)}9</Yl", true).printLength(rawInput, radix, note);
    }

    public void writeEntry(String segment, String title, int version, boolean checksum) {
        new SessionHelper("pq*2n)2`@^vzCPlIi?w,kF~lzH42#Cy$&;Nfp%:Tzxc^\"oZ", "3L{~<~_oD\t:h^/=cV", false)
                .printReport(segment, title, version, checksum);
    }

    /**
     * Each RecordHolder method constructs a new holder per call from four values, two ints around
     * two strings, and uses it for exactly one call.
     */
    public boolean validateInput() {
        return new RecordHolder(235491, "9cBz6@v*`83}P*bPW&L",
                "!(~YkbP:! )[#e\\]%{(Moh$Bx@Y=`<f\t,*\\`N(aIEigc9:", 448828)
                .exceedsLimit("cbY#[xTae]Ad+S<W,R]B_$u`Gje|OP.");
    }

    /**
     * Four arguments configure the RecordHolder and the remaining five go to printSegments.
     * capacity, operation, target and level must come first.
     */
    public void applyRule(int capacity, String operation, String target, int level, int user, String entry, String id, String value,
            int count) {
        new RecordHolder(capacity, operation, target, level).printSegments(user, entry, id, value, count);
    }

    public String lookupValue(String token, int rows, String suffix, String prefix) {
        return new RecordHolder(441247, "8{#a5u&P*~ikL%P", "'\"FD=:;oXW[RY;Qltg}'=*YD>y0/8rX?s|+d|", 285590)
                .buildToken(token, rows, suffix, prefix);
    }

    /**
     * The holder's fields and the limit given to isLongPayload are all fixed numbers and literals.
     */
    public boolean checkLimit() {
        return new RecordHolder(650302, "jErwfm$jYz||-4 '0%R5\"jWrj+N@AT[;O+;n$F:2&",
                "lSdxDIRc0X3wCC\\^.", 454295).isLongPayload(663510);
    }

    public void resetValidator() {
        new RecordHolder(346566, "A{)vArR^XXUVyWFm)v\\Z", "'ES(9[t7(=-J;aD'@_6\t-P:", 972301)
                .printLength(false);
    }

    /**
     * Each StringProbe method creates a fresh probe with the no-argument constructor and forwards
     * its own arguments in the same order.
     */
    public boolean checkRange(int id, boolean active, String token, String other, int version) {
        return new StringProbe().matchesIgnoreCase(id, active, token, other, version);
    }

    public void setFlags(boolean status, boolean healthy, boolean ready, int value, boolean success) {
        new StringProbe().printStatus(status, healthy, ready, value, success);
    }

    public boolean verifyRecord(String buffer, int value, int measure, int scale, int base) {
        return new StringProbe().equalsExpected(buffer, value, measure, scale, base);
    }

    public String buildRecord(int key, int offset, String other, String label, int value, boolean enabled) {
        return new StringProbe().trimmedText(key, offset, other, label, value, enabled);
    }

    /**
     * Uses only fixed arguments, so the outcome does not depend on any caller input or instance
     * state.
     */
    public boolean hasAccess() {
        return new StringProbe().isLongerThanLimit(".%Wy4d~t!:d_QF`.mK", 378941, 709373,
                "Z82L+Zpspun;(dxs/~p.lyU3Q");
    }

    /**
     * All five values passed to measureLengthA are constants, three ints followed by two strings.
     */
    public int computeChecksum() {
        return new StringProbe().measureLengthA(906575, 86410, 906054, "uK{HpvMd/d#}:$MYQ7e~Ps",
                "TWp~$i*r@N]Q&d");
    }

    public String formatReport(boolean active, String prefix, boolean on, String id, int count) {
        return new StringProbe().buildCode(active, prefix, on, id, count);
    }
}
