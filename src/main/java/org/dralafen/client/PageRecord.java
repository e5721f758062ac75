/*
 * Holds a mutable page count and name, and otherwise acts as a set of entry points that each build
 * a fresh LimitChecker, TextFacade, CacheTextFacade, ConnectionConfig, FlagRule, LengthChecker,
 * RecordFormatter or MessageComposer and make one call on it. The two fields are read or written
 * only by the constructor, setters and getters; no other method touches them, so calls can come in
 * any order. No helper object outlives the call that created it. The remaining methods assemble
 * text from literals, using trim and length to splice decimal numbers into strings, and return it,
 * print it or compare it.
 */
package org.dralafen.client;

import org.app.client.remote.api.internal.FlagRule;
import org.app.client.remote.api.internal.LengthChecker;
import org.app.client.remote.api.internal.LimitChecker;
import org.app.client.remote.api.internal.RecordFormatter;
import org.app.client.remote.api.internal.TextFacade;
import org.app.client.remote.api.internal.cache.text.format.MessageComposer;
import org.valsarex.config.ConnectionConfig;

/**
 * An instance's state affects only getPages and getName; every other method gives the same result
 * for any PageRecord.
 */
public class PageRecord {

    /**
     * Stored as given with no range check, so zero or negative counts are kept unchanged.
     */
    private int pages;
    /**
     * Stored as given; null is accepted and later returned by getName unchanged.
     */
    private String name;

    public PageRecord(int pages, String name) {
        this.pages = pages;
        this.name = name;
    }

    public void setPages(int pages){
        this.pages = pages;
    }

    /**
     * The modifier argument is ignored, so after setPages(12) a call to getPages(5) returns 12.
     */
    public int getPages(int modifier){
        return this.pages;
    }

    public void setName(String name){
        this.name = name;
    }

    /**
     * The noise argument is ignored; the stored name, possibly null, is returned as is.
     */
    public String getName(String noise){
        return this.name;
    }

    // Length of a composed constant text plus a fixed offset; the arguments are not used.
    public int hashKey(String code, String seed, int iter) {
        // The inner length call turns part of the text into an int, and the surrounding string
        // concatenation writes that int back as decimal digits, so head mixes literal text with a
        // number.
        String head = "5yi<b3]ZFTp*l]\\,_SeC8y(y"
            + ("/0$U9nRQze\"2x2A 6p+>d;30/$wUegr#I(=`Yy'`>lS+S-@71861zNuM`m{!Rr`f>:Fb/XtRiT'X9ZhdoJk3A0|*rX8*{"
            .trim() + ".E?ML8B_5heBeVxskHm$Mwq1_A[Y&`d[").length() + "l8wzJiXo?+@W5ofwJ4pJ;HN/`";
        String body = head + "230#1Ve<1\"7>w =E:p' QcH<oUX$k\"_nf6\"4k#DqJ";
        // The outer length() yields an int, so the trailing + 323262 is integer addition, not
        // concatenation; the result depends on no argument or field and is the same on every call.
        return ("<Mp_1E(cxOy0ZV>?bLDEDc+DDipV:4/2{R)[ q;VUfN/Cpq>" + ("&RZ#/^PvH2kHvc[QxXP|~ud3IXBjAIMDTv\"V`"
            + ("IP_pw*f8xkV{rkg1#997242" + body + "Qr8#-{`p,lW0T\\dpCPi<{%hXuEt\\3Pl5").trim()
            + "4L0CR4HB{BG19Bq`h-GHQ|").length() + "IKEMx?R+[.twvrBfjo-5j6:.2:`/'vqrpT").length() + 323262;
    }

    /**
     * seed and offset are unused. Because "692386" is a String, the length after it is
     * concatenated as digits rather than added, and the outer length is then written as digits in
     * front of the last literal.
     */
    public String buildLabel(String seed, int offset) {
        return ("'P&!.:nBZK}BhHI]6;-Dd:SB?TNjBm331529"
            + ("692386" + "x~Y%N-#+#VO7lfXP.!}@\tJUQV_LvHv4".trim() + "|'=Z;,FqzV[-ID~;oE#qhn5aO3").length()
            + "u4Mr\\,~\th2Y").length() + "HNCfkQr=3S>nGq6V>B+3ypeg{7 9H(}6%zSFTr~1$(A#G<9";
    }

    // Compares two constant texts; the arguments are not used.
    public boolean matchesIgnoreCase(int offset, int remaining, int count, boolean flush, String seedInput) {
        // The StringBuilder only joins two literals; trim then strips whitespace, tabs included,
        // from the ends of that joined piece but leaves inner characters alone.
        String key = "ClgeQiSgE~uZ|:m+_G&\\#3~KF#;d.)H=19524" + new StringBuilder()
            .append("F@Y}2ZLeOY=tV/\\8<6k&>C*_523875A(:B<}5pCd!L*sO\"z.j(/m\tUg93\"gE@xjDl8W%M")
            .append("KH\"4YE0gb9,35b]").toString().trim() + "wWN(h]LmoH_X? fR>xfG<\tWK1brzG@HOH";

        // equalsIgnoreCase returns false at once when the two lengths differ, and otherwise
        // compares character by character after case folding.
        return (key + "TrpnXWFfpM$$\t[sImd-vzi?(").equalsIgnoreCase("\tO1VhrH2/6p/gykm=rt,E-oiDg?s_J!yVSw &W*");
    }

    /**
     * sample, offset and suffix are not used, so the returned text never varies between calls.
     * Each trim applies only to the ends of the piece it wraps, so tabs inside a literal survive.
     */
    public String encodeText(String sample, int offset, String suffix) {
        String sum = "hKo!$L9[8,5w(Y*i6k>m!2X.tCSg\\kJ~q*Zv1[245693" + (")#\\uutL8r%\\\\1SVUk|b@!NbgPFT^lgdv"
            + "\") %XGp~YfL|qS&OAG8J-XxB4>>GyR&`}OW+&6z~\"|'axT_~;h2cRyh!Rgk\"68vgh%eq53+B0X4K\tqOSpYP80W{".trim()
            + "R=\t<,=m :LQF@s*").trim() + "j[`'gzj|SJT}m{J`Z*";

        // This last trim covers the whole joined result, removing whitespace only from its two
        // ends.
        return ("\"i'Q3b`2HB43{x61.I4xg#LE;X3lnCiCC~>W|jp" + sum + "#bw<$0;D<oqOfov-mXj,8nq").trim();
    }

    /**
     * iter is ignored. The StringBuilder's combined length becomes digits inside a larger literal
     * whose own length is taken in turn, so blob begins with a decimal number followed by a
     * literal.
     */
    public String buildToken(int iter) {
        String blob = ("sPmN@k=\\*p%2qw6@A}k7F\"S ]/8m8(e$s23069" + new StringBuilder()
            .append("1S, I!_>GIvjL\\b$E0}Uzs.#u0ZYZ(`Y774QgB,\t]<Zt-DA9W:").append("D%qc.M97GPp*c^Y(wf`o{t w")
            .toString().length() + "0wG^IALJv^[[0'H\\{~}+8sQ&1M7:hq)4EZ:fiTsO$#_|7").length()
            + "fx-=;CGH;$rS;Jx(,r5$}YQnU|J[3bn~YUkF";

        // The result starts with 115730 followed directly by blob's leading digits, so two numbers
        // run together with no separator.
        return ("115730" + blob + "gJRfb&P(8s4>dcB!+#L\"Pa SpCTr3/z,").trim();
    }

    /**
     * salt is unused; the same number is written to standard output on every call and nothing is
     * returned.
     */
    public void printLength(int salt) {
        String inner = "597497"
            + ("484833h0#*;}sJ?|q)x\"SN8U*q,)QViY qYM;.!%fNI\"".trim() + "@%CZ4@~j6:IMZ57f^uE.kct,iCO`r$6").trim()
            + "N5[3WKVmXs4y'(@vr_DKF$#- $4|;7:{Fi>%lb}.l8\\y3uNz";
        // inner sits between "135523" and a literal, and trim runs on that whole group before the
        // outer literals are added.
        String text = "6T-A1\"zPTnq5cN.oPuw)I3)g0|0CD/5p6\"\t0g805639"
            + ("135523" + inner + "M<Oj6`*u~:7u!U-~V(}1n^8USelPA").trim()
            + "BsUZJk`VAv2iJD3@S0QA/DX6vu7A[uBqXH[7%~q~w@H";

        System.out.println(text.length());
    }

    /**
     * Neither count nor text is used. append(735997) writes the int's decimal digits into the
     * builder, and both sides of the later comparison are built only from literals.
     */
    public boolean compareIgnoreCase(int count, String text) {
        String key = "872402" + ("66425" + new StringBuilder().append(735997)
            .append("3W\tqVB*neL\"q=1&bf6zmQ,0'ikZ_4*'tW[8\\'@7I@+Sv*:O*stb!6")
            .append("27ak;-DuW6$WfF]k4BY5s#/>p;v~7&l>=1zry\\-").toString() + "c~V<r+x;//K").trim()
            + ":f1$wk#`wMJtWHK9xalbs[l4AVHroO";

        // The comparison is between two fixed texts, so the returned boolean is the same on every
        // call.
        return ("~m*LV\tljE=l{6OnZ-}E`zY;AoR`K`SS0*n" + key + "HA_r=nw/iW>w9/}xy|{'\\bh;B_$2WPo$*@Bf.cE.R<AU>ku{")
            .equalsIgnoreCase("rb! X|Bo#{}Ehx#Ff6B6cFT^w2Cy|d*FSG+");
    }

    /**
     * active is unused. rap begins with a length written as digits followed by a literal.
     */
    public void printReport(boolean active) {
        String rap = "qr.2t\\2yBGkB+RZ7\"beo:7YrrF=REzKoJ\\G&k6F".length() + ")Q8>[\txL(sV{\\";

        // The lengths nest from the inside out. The last length() + 86392 is integer addition
        // because both operands are ints; concatenation starts only at the trailing literal. For
        // example, an outer length of 100 would make dig begin with 86492.
        String dig = ((">]H\t-DE4gV4p`+.=_WyS`." + ("9zh6kOn9b|Z58`y&Z-y|W_dA3H\"{fsj!UH@u207324"
            + (rap + "oi~Iv'tzZU_uU0.FShv 3=A-9|mK|V`}DHdmJ C=ybHL\"").length() + "B[piFU|Bor\\S?&t|").length()
            + "It|:3@v]<^`T:eSVZLNB.<*680/").length() + "dj_n+GTA;[BvCtY&7").length() + 86392
            + "-5L$E8LP&5t7OEw{U*M<Kd.Rt_bQbn,/v";

        // dig is trimmed together with its following literal before the outer literals are joined
        // around it.
        String rep = "[B=!o1TQEK64$..Z/K&rjFB\"-}7PLXR+GM!dA9v55r>{582310"
            + (dig + "uB0d xq=:];/A)i]^OC*<S]|-,lm>.u^Y").trim() + "a8/f`m!LH8> ^L.:6p'+(q3O\\FSuE'ynq*y6F \"G=";

        // Prints to standard output; the method returns nothing.
        System.out.println(rep);
    }

    /**
     * All six parameters go unchanged to exceedsLimit. The checker is built from false and three
     * literals and is dropped after the call.
     */
    public boolean forwardCheck(String text, String other, String extra, String tail, int limit, String label) {
        return new LimitChecker(
            false,
            "QrN\\%C5<tA#Q.#\t-)@CVkh>=J`tX^}UkPgum-Plxs",
            "={gE]hm.m{Ik<uT\\|q\\LwG`)sL-#)u6|2jJwEI9iJ /YQW2",
            "0J*~]^JXZ7*J8oYXTY#3D!XQ!gEEf:eu`%E9(0`fkpUnH{%;o"
        ).exceedsLimit(text, other, extra, tail, limit, label);
    }

    /**
     * The constructor and the composeLabel arguments are all literals, so nothing from the caller
     * or the fields reaches the result.
     */
    public String fetchValue() {
        LimitChecker checker =
            new LimitChecker(
                false, "3El;,Dk<Bh",
                "7-FM|/NL\"*AT{T4#uv;sK&R$t^<vOcX~0Zq",
                "})rI:_],Ec!e67r/!+3Up:o"
            );

        return checker.composeLabel(
            true, "b_OH5n6zQMo-$",
            true, 179131, false
        );
    }

    /**
     * tag, prefix, mid and tail fill the constructor in order; only flag reaches buildHeader.
     */
    public String resolve(boolean tag, String prefix, String mid, String tail, boolean flag) {
        return new LimitChecker(tag, prefix, mid, tail).buildHeader(flag);
    }

    /**
     * Every argument is a literal, so the caller has no influence on the returned boolean.
     */
    public boolean verify() {
        return new LimitChecker(
            true,
            "W^:1S@3`u99zM+I-thP'G'n66:vZOam%Ss/A8.!x<=}",
            "cJ,qgp*SQ1e/raC;hndit+zLT^R)VNS\tL`pV",
            "?b]n+={Xju/M_:jxopo4"
        ).verifyKey(940283, 947908, false, false, true);
    }

    /**
     * Only code, key and fallback come from the caller; the two constructor strings are fixed.
     */
    public String lookup(int code, String key, String fallback) {
        return new TextFacade(
            "Nj.F7#?] }75AC1`}GwD+`Nk AwboROO I4OZ",
            "E\"M[.n+CBrn5cCNZ(.@uM,ot>O'fmVvuL<XAX"
        ).resolveText(code, key, fallback);
    }

    /**
     * first and second configure the TextFacade; only code goes to isValid.
     */
    public boolean isReady(String first, String second, int code) {
        return new TextFacade(first, second).isValid(code);
    }

    /**
     * first and second build the facade, while flag and extra go to describeText in that order.
     */
    public String describe(String first, String second, boolean flag, String extra) {
        return new TextFacade(first, second).describeText(flag, extra);
    }

    /**
     * The facade exists only for printState, and any result that call produces is discarded.
     */
    public void run() {
        new TextFacade("ilvjb/)-@2k0,Fb-",
            "_oIsA^K>P}v<G#1mtr<LRgk68sS//0XYd2)r")
            .printState(false, false);
    }

    /**
     * code and text pass straight to convertText; the facade's two strings are literals.
     */
    public String convert(int code, String text) {
        return new TextFacade(
            "*i9T'Kt~D<OE]n0WyC:|_`ixNR}~/g<[a4K9H2}GEMi8+X~^",
            "H]Q,w)Pt^i}5\"H%|{R]~X"
        ).convertText(code, text);
    }

    /**
     * first and second configure the TextFacade; third, code and extra go to transformText in that
     * order.
     */
    public String transform(String first, String second, String third, int code, String extra) {
        return new TextFacade(first, second).transformText(third, code, extra);
    }

    public boolean check() {
        // CacheTextFacade is not imported, so it resolves to the class of that name in this
        // package, org.dralafen.client.
        return new CacheTextFacade(
            "I.h&|c!`(-HBou[7%%MN@bnVbdIp+"
        ).checkToken(false, "dB<W S\t=26z\"8cF\"", "2Z9QR ${g};INWYm?*{>)$+T-1!yTGu3~|8}\"}uW94s`");
    }

    /**
     * The object is created only to call printFooter; nothing is returned or kept.
     */
    public void reset() {
        new CacheTextFacade(
            "&3`_<{n3,FE_*)f)R;<X^{JqD,MEs7A9\\w"
        ).printFooter();
    }

    /**
     * source is the only constructor argument; flag, first and second go to buildHeader in the
     * same order.
     */
    public String format(String source, boolean flag, String first, String second) {
        return new CacheTextFacade(source).buildHeader(flag, first, second);
    }

    /**
     * enabled is the only caller value that reaches printBanner; the constructor text is fixed.
     */
    public void apply(boolean enabled) {
        new CacheTextFacade(
            "&\\Q=4OXe/h<ES\t\\pbyII9_[.y"
        ).printBanner(enabled);
    }

    /**
     * host through enabled fill ConnectionConfig in parameter order, and seed and niter reach only
     * describeValue. Nothing is stored, so each call builds its own config.
     */
    public String sync(String host, String user, String password, int port, boolean flag, boolean enabled, String seed, int niter) {
        ConnectionConfig cc = new ConnectionConfig(
            host, user, password, port, flag, enabled
        );
        return cc.describeValue(seed, niter);
    }

    /**
     * The config and the checkOpen arguments are all literals; the config is dropped once
     * checkOpen returns.
     */
    public boolean open() {
        ConnectionConfig cc = new ConnectionConfig(
            "<av%M'3\\JwWw.grTqx^D1/lrE\\Y5WM}1!_g^SJh<J4~K+'",
            "wG^\\NK>]u3!wu^-#zy&lhq[5+\"xr8nO<i+%e>",
            "^{!wJhO:tVDHG.N\\<lzx4n[q]\"b7dk7qf0B-ZcW%F.3",
            353864,
            true,
            true
        );
        return cc.checkOpen(43864, "{']g(>yx}wHoh*f5m~TGf");
    }

    /**
     * Builds a fixed config only to call printClosing with fixed arguments; nothing is returned.
     */
    public void close() {
        ConnectionConfig cc = new ConnectionConfig(
            "n'$H;@2\t'>8%;doo,R*sVZ+Mdsi:J.;}",
            "~#E[8-C,Yehu EMhC:TDWl=%^V88x%`w",
            ":)/'/LW}`\\_OlgXItS |<h;A\\",
            619410,
            true,
            true
        );
        cc.printClosing(true, "y_`XkHIUNZn/", "hC-NrWd7L~Zvi(,cb", false);
    }

    /**
     * All constructor and hasExceeded arguments are literals, so the result does not depend on the
     * caller.
     */
    public boolean accept() {
        return new FlagRule(
            "HJg3OFP` #%;F`U>A\"TuEd",
            false,
            "FO^hsW|YN)_#NntF{`h=KC UsW3.=p`MOW&go?Od#R_",
            "XVKMnySvHe8=DTmvcyl[1qg~"
        ).hasExceeded(false, true, "Wc.W'Lpy`,Twg\"d\t+@L`=");
    }

    /**
     * The first four parameters build the FlagRule, and the remaining five go to its matchesAll in
     * their original order.
     */
    public boolean matchesAll(String source, boolean flag, String first, String second, int count, String key,
            boolean strict, String label, boolean validate) {
        return new FlagRule(source, flag, first, second).matchesAll(count, key, strict, label, validate);
    }

    /**
     * The five parameters pass to computeSum unchanged, and its int result is returned unaltered.
     */
    public int sum(int first, int second, String text, String query, int mode) {
        return new FlagRule("wmSS+|.BH@ZU+-7Y}W1}~", true, "3t5o\\Sk\"O=\t*4C}DG}QEG+FiH@",
            "bO+CS:&R=6P[;h&56z[a8wR!%e&{HxE\\9").computeSum(first, second, text, query, mode);
    }

    /**
     * The checker is built with a fixed int only to call printNotice once.
     */
    public void announce() {
        LengthChecker code =
            new LengthChecker(724019);
        code.printNotice(false, "p)n`N'&/ZC5un|V1;E}}CVRGd 4V#4A5>pS<,i~Pr58i\\");
    }

    /**
     * All four parameters go to checkTextLength; only the constructor int is fixed.
     */
    public boolean test(String first, String second, boolean trim, boolean combined) {
        LengthChecker code =
            new LengthChecker(
                420565
            );
        return code.checkTextLength(first, second, trim, combined);
    }

    /**
     * Every argument is a literal, so buildFooter receives nothing from the caller.
     */
    public String load() {
        LengthChecker code =
            new LengthChecker(
                763537
            );
        return code.buildFooter(
            "h{x5||/Fc\"Rf{p~ M-\\>QI}+L#G%T5$jwTI@.b,Dr1G",
            "vi[sul*9--1x*y|kjG!A$)PuLSh:Q+}}PpdQ*O3*]#4eeT.L",
            false,
            "nH28Y=U,oMUop4g_d[2sG\t7*35mxk-XSJ\tWUoiQgv ",
            false
        );
    }

    /**
     * size, first, second, flush and seed pass straight to printSize; nothing is returned.
     */
    public void store(int size, String first, String second, boolean flush, String seed) {
        LengthChecker code =
            new LengthChecker(
                186692
            );
        code.printSize(size, first, second, flush, seed);
    }

    public boolean find(int maxLength, String seed, String query) {
        // maxLength is passed to the LengthChecker constructor, not to exceedsLength; only seed and
        // query reach the check itself.
        LengthChecker code =
            new LengthChecker(maxLength);

        return code.exceedsLength(seed, query);
    }

    public String read(int maxLength, int limit, boolean flush, String label) {
        // maxLength becomes the LengthChecker constructor argument, while limit, flush and label go to
        // buildLabel.
        LengthChecker code =
            new LengthChecker(
                maxLength
            );

        return code.buildLabel(limit, flush, label);
    }

    /**
     * All inputs are literals, so the prefix comes only from LengthChecker.
     */
    public String build() {
        LengthChecker code =
            new LengthChecker(
                813003
            );

        return code.buildPrefix(
            "--'w&N3l\"\txvgM(Q&0vi A#3J/",
            190442,
            "P~uB~ImtvhkQMhPklnDfAGBr&J6![N4AoPeA.2",
            "%9Pw^eV$~]"
        );
    }

    /**
     * Both ints are literals, one for the constructor and one for buildHeader.
     */
    public String fetch() {
        LengthChecker code =
            new LengthChecker(275590);
        return code.buildHeader(644150);
    }

    /**
     * Every value is fixed, so no caller input reaches formatCode.
     */
    public String query() {
        return new RecordFormatter(591763, "L%zc\t|^^0):E`1`/v|{X<^@|",
            "nApfNCrU`T7I+O-5WCM7xu7yg7\"<+bw5| ,v0]", 96803).formatCode(722714);
    }

    /**
     * Both the constructor and computeCount receive only literals; the int result is returned
     * unchanged.
     */
    public int count() {
        return new RecordFormatter(560662, "o1vlf+![DS 2-yA}_t2*EiDcFyW !Sq+",
            "@<390jnA L,'@\\%;q*\\:BQ0* 5$,hzKsrIlLS`niYQa\\6:", 959751)
            .computeCount(842016, "N2OA'FJNI/^rx=-vyxN081E\"+95nI-", 513473, 256742,
                "{Y\t`v>z'>#kGkmPc}f`>%+{WQBp(N#x!no+n", "Iut>ntdKkS<=e:$1#OSNHX:p*2;CjZAj2#++yA/2LUxZ4Sv}}");
    }

    /**
     * renderText gets fixed flags and numbers from a fixed formatter.
     */
    public String render() {
        return new RecordFormatter(136358, "e'2'! eeX&-2IvHeMt0hKZ{'`i6FJ!V.", "urGYDb:'fGRfXgGuP", 236500)
            .renderText(true, false, 146996, true, 463744);
    }

    /**
     * exportText runs with literal arguments on a formatter built from literals.
     */
    public String export() {
        return new RecordFormatter(880842, "U*KAm+\\$F?[0N|X_Mv3o<^m*xK^wIX[<\"P0\\;2CT*", "3$ Ygrs(G!OJ", 936410)
            .exportText(277123, 266580, "OV+6~vp|?_Pi9gwoM,c6|U>Z_v}DjI~w%)C,p*h=,",
                "W'N\tXume:vy& W+1\t1NM&w{=zU[Udwy", 494994, false);
    }

    /**
     * The caller's five values go to parseText; the formatter's four constructor values are fixed.
     */
    public String parse(String text, String source, boolean ok, boolean strict, int mode) {
        return new RecordFormatter(466975, "LJNiZwJy[q$~l#=5}C#|6<=+Swp11rz",
            "qE0 =G*U6Dz[k<'0b*c\t\"z\\y]jCOgj:>WS@dZ<j", 910776).parseText(text, source, ok, strict, mode);
    }

    /**
     * id, first, second and limit form the RecordFormatter; key, strict, value, label and count go
     * to matchesRecord.
     */
    public boolean matches(int id, String first, String second, int limit, String key, boolean strict, String value,
            String label, int count) {
        return new RecordFormatter(id, first, second, limit).matchesRecord(key, strict, value, label, count);
    }

    /**
     * The answer comes from isInRange on fixed ints, so callers cannot influence it.
     */
    public boolean isEmpty() {
        return new RecordFormatter(866567, "JL=6fOo')fr'Cle'72nVUICZWv\tnY8", ",XjlgTh%<TTaZ\tRx", 701540)
            .isInRange(840398, 393320);
    }

    /**
     * level, query, fallback and mode fill the constructor in that order; only input reaches
     * extractText.
     */
    public String extract(int level, String query, String fallback, int mode, String input) {
        return new RecordFormatter(level, query, fallback, mode).extractText(input);
    }

    /**
     * Both the rule and the describeText argument are literals.
     */
    public String describeItem() {
        return new FlagRule("4EtO1!li:X*!2Y[:q.1Q3H:I9v|fValjK%e<qw5c!0", false, "f/[RHQHbi7Y~$A4}NAt\tKd^71wSgY",
            "\t0$3#++t9>0^$}0q>1[nNDx2k").describeText("rPxDdsWOVA7");
    }

    /**
     * The text passed to containsText is a literal on a fixed rule.
     */
    public boolean contains() {
        return new FlagRule("t&)10\tdAcJp'/P", false, "}gHzhFU=>$=V >v1tum4]", "m6,iS<k:~\\DN\"1Z+sEmJb*E-q50v9-")
            .containsText("(>jR8{M5:7OqH&jSSJ.Y");
    }

    /**
     * formatText receives a literal on a fixed rule, so the returned text does not vary with the
     * caller.
     */
    public String formatDate() {
        return new FlagRule("B-=V~nHs_2~%", false, "1&9iZHg-DZ4Pozx/ch.,MHPgrPTsb3?S yHG+T7Nliy5y",
            "61=m\"o!F\\C}!<AtkcUmW9{Rd{ds6{]5Q#h").formatText("gDddXKTrHHL$ E1+");
    }

    /**
     * padText gets a fixed text and int from a rule built with true as its flag.
     */
    public String formatPadded() {
        return new FlagRule(">!Pzip2XX<>zYV&", true, "n.p'\t\tyGprK_swe_bWe", "s>'63I{%+7Qf")
            .padText("%N5zs\\5px^YT -)6[]8{ZFLIUQU+\t", 614635);
    }

    /**
     * All five parameters go to composeMessage; the composer's own four values are fixed.
     */
    public String submit(String query, int mode, int fallback, int seed, String input) {
        return new MessageComposer(true, 645416, "cr\\`tvQ)MB\\Mx4RtwMZoHeB!?;z$F|~!&PwS{$rsWMT", "7`a!D]KbgKoy|:5XgsC-M")
            .composeMessage(query, mode, fallback, seed, input);
    }

    /**
     * composeStatus runs with both flags true on a fixed composer.
     */
    public String getStatus() {
        return new MessageComposer(false, 662061, "(2uznw&Y+5xVS@ ><\tZ/N< oi;(S&b^4J%T\t*V/GO!",
            "uW0D>';FBb-'D!Qf\tMp, -_ZeAtb^W6kwD[Fm(Prgy7zgP^#").composeStatus(true, true);
    }

    /**
     * Only validate comes from the caller; it is the sole argument to composeItem.
     */
    public String getItem(int validate) {
        return new MessageComposer(true, 691519, "0||8ZmOl'C\tQdbrx5O;A{X8fF`6TT", "RlT, vZ6E'Y-cO").composeItem(validate);
    }

    /**
     * countItems receives literal strings and ints; its int result is returned unchanged.
     */
    public int getCount() {
        return new MessageComposer(true, 296701, "1X8*=|+gGT7S!/8=ZaUR%=2I+kQxJIIX=1au^D", "m;3?;~BC$/']6")
            .countItems("cA(\t7\"ch4#l2_WMl%kOZ@MW[:oX)L^F>nTS", 737005, 543409,
                "&!~QS6PWFv+i/'[&p}ru7DV3^|vnE^}g}0H5X?Kmvb*<V\tVj");
    }

    /**
     * ok, strict, text and query fill the constructor in order, and only validate reaches
     * countFlags.
     */
    public int process(boolean ok, int strict, String text, String query, boolean validate) {
        return new MessageComposer(ok, strict, text, query).countFlags(validate);
    }

}
