/*
 * Keeps five settings, two ints and three booleans, which are written by the constructor or the
 * setters and read back only through the getters; no other method reads them. One group of methods
 * builds strings, ints or booleans purely from string literals, their trimmed forms and their
 * lengths, so each returns or prints the same value on every call whatever its arguments. The
 * other group creates a new helper object per call, hands it fixed or caller-supplied arguments,
 * and returns or triggers that helper's result. No helper is kept between calls, so the methods
 * need no particular call order.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.gi8w_ups.text.RecordConfig;
import org.app.core.module.runtime.pagecache.delegate.dispatch.TextBuilder;
import org.app.core.module.runtime.pagecache.delegate.dispatch.StringDispatcher;
import org.app.core.common.text.report.TextTokenizer;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.StringSamples;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.Settings2;

/**
 * Holds a few settings and forwards most calls to helper objects created from fixed arguments.
 */
public class ConfigState {

    /**
     * The five fields hold plain values with no range checks, so zero, negative or contradictory
     * combinations are stored as given. Changing any of them has no effect on the builder or
     * delegating methods below, since none of those methods reads a field.
     */
    private int pageLimit;
    private boolean cacheEnabled;
    private boolean verbose;
    private boolean compressed;
    private int retryCount;

    /**
     * Arguments go to the fields of the same name, in order: pageLimit, cacheEnabled, verbose,
     * compressed, retryCount. The three boolean arguments sit side by side, so swapping two of
     * them still compiles.
     */
    public ConfigState(final int pageLimit, final boolean cacheEnabled, final boolean verbose,
        final boolean compressed, final int retryCount) {
        // Each argument is copied straight into its field. A later setter call simply overwrites
        // the value stored here.
        this.pageLimit = pageLimit;
        this.cacheEnabled = cacheEnabled;
        this.verbose = verbose;
        this.compressed = compressed;
        this.retryCount = retryCount;
    }

    /**
     * Replaces the value taken from the constructor; getPageLimit returns whatever was stored
     * last.
     */
    public void setPageLimit(final int pageLimit) {
        this.pageLimit = pageLimit;
    }

    /**
     * Returns the stored pageLimit whatever int is passed in.
     */
    public int getPageLimit(final int unused) {
        return this.pageLimit;
    }

    public void setCacheEnabled(final boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * Returns the current cacheEnabled value, whatever flag is passed in.
     */
    public boolean getCacheEnabled(final boolean unused) {
        return this.cacheEnabled;
    }

    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(final boolean unused) {
        return this.verbose;
    }

    public void setCompressed(final boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed(final boolean unused) {
        return this.compressed;
    }

    /**
     * Stores retryCount unchecked; a negative count is kept as is.
     */
    public void setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(final int unused) {
        return this.retryCount;
    }

    /**
     * The result is built only from the literals in the body, so every call returns the same
     * string. Only the character count of the framed chain reaches the output, not its content,
     * because that chain is reduced to a length before it is concatenated.
     */
    public String buildHeaderKey(final boolean factory, final int secretLength, final String headerName,
        final String prefix) {
        // trim() removes only leading and trailing characters at or below a space, so tabs inside
        // a literal stay in place.
        final String seed = "}MSg_;O(XEL2n{0`pr_;h:QzZt#_.~GuQ]lTqU>^\"fSi-WceX".trim()
            + "0m&h&hlQtt}ED0(,piHQ4XO_[2$F7)Bso.A70Ja\\'~G~5l";
        final String middle = ("822369"
            + ("ZzCY&_rFqeV3FIN8tlg&)ez!ZzY`-QQ" + seed + "0VJOZ5Y.!m+S&sV<@@fn`tq7oIR}LdU&/5NWR").trim()
            + "k\tn}|6n-tEG^CNiS").trim() + "j`b|&;@3o-1`r;A>fyhknqrs";
        final String wrapped = "gA5=vb7cg\t,V y=]26819" + middle
            + "weZ.!3Pm>P^]@EM.hk`x#FzEtDX'(?<z\"zUF9{l?^x0+\\-`vkZ";
        final String framed = "548606" + wrapped + ":d=L.O\\7>qw\\=*&*";
        // The parenthesised length() yields an int that string concatenation writes as decimal
        // digits. For example, an inner string of 150 characters would give the first literal,
        // then "150", then the closing literal, before the final trim touches the ends.
        return ("cK\tT(YF87M-5dHf'~6415747" + ("IF]7P_Wn\tU5j{OA$\\]bGPSc2MnzXlN*S=ZM0Nykg4N\"=H\\0B757387" + framed
            + "|N-Q8XHu|5Y=6nBjLz45D5.kS4zfCm?Q*]xPan{6").length() + "%2N(#N_w}_o> q[\"\"}zBB").trim();
    }

    /**
     * The output depends only on literals and the lengths derived from them, so it is identical on
     * every call.
     */
    public String buildFooterTag(final boolean initPhase, final String assetTag, final String baseUrl,
        final boolean strictMode, final String retryMode) {
        // StringBuilder.append(310352) appends the six digits of that number, so the builder's
        // text begins with them before the two literals follow.
        final String head = "yBH(b#jNXfn[`m_u-0OgK434530" + (new StringBuilder().append(310352)
            .append("I6vzgN\\YAaw3Gv\\Lsf3_g\tO/Rv; \\jnG'24i/UYSgC}D<cLMpHh5XF(/L0jjxa")
            .append("sC`u!nqc`dP}j0cm%EQF").toString() + "O|nNBif+5Y<").trim() + ")-k9b:FH:tX;]ZW^b\t[_e#t|hbL(s";
        // Lengths are nested three deep. The length of head plus a literal is written as digits
        // inside a new string, that string's length becomes digits in the next one, and so on.
        // Only sizes, not characters, of the inner parts affect lengths.
        final String lengths = (("3D1mm#@14RD,*746609"
            + (head + "OI6Nig${3Q\t#>c3-9 VZU\thLf\\0g^IpJ{[-z.Cs").length()
            + "/3\tG8XT-MQF~z5*X@!vS$%").length() + "FG916j,$3W1f N;UeDz$W.~^").length() + "9`CY?sfAmn&<MzQ1\t-m,HD";
        return "AX#ibxu/rB_P0yVIP(Ql36N (\"Rx/v~~3)<BF4XCMCs" + lengths
            + "B~I{V!RK%=zkosVj$F8:>~/)gWbtkpe&+mBKvO<$$?8Z~l6#N";
    }

    /**
     * Prints one line to standard output built only from literals and a StringBuilder chain, so
     * every call prints the same text regardless of the six arguments.
     */
    public void printBanner(final int id, final int timeoutMs, final String profileName, final String alias,
        final String path, final boolean enabled) {
        final String core = "yWRbJx.@\tj&Q>OL?[Dz8a0hg=3%641678"
            + new StringBuilder().append("70309qQ9F8w31/'_").append("O[A6;A/yMjfyj;[Qmxe#\\").toString()
            + "Bv>0#d\"cym\t<94B>i*mxK;rl=K'!VFbS";
        final String middle = "SeFfyNtvn&`F|z2H&cnF\tO+oD[1[}aj#;cY%-5Sf*" + core + "PhQ}]M)Y\\k}i (\"\tiVjx";
        final String banner = "$VM;s[J(8\tP+&,1}\\pHE}m-!TS;@U9D#s5dmIo" + middle
            + "#f\"Al%a7(%,64Sm]YTseId266g2qS%0`S_vcf_v8Nx3/Q_";
        System.out.println(banner);
    }

    /**
     * Returns a fixed string. core embeds two nested lengths as digits, and middle and tail only
     * wrap it in further literals.
     */
    public String buildPathPrefix(final int depth, final boolean deep, final boolean risky) {
        final String core = "]pr}b%U\tO\"PI9?D-" + ("BxgCK'`m0bFd^)*lZ=NQ++]ww|;W236154"
            + ("z#Ns^#\tVc-;myi^*q0`Y%dJi*J4#^m\" C"
            + "=0;Ktp\"b[MRGj*qY]67F->l)D!0}I\"!eAq5MZa*\"vp_eJ\\Uu9dBw2y7L@A*E(`..L@xu]4T`:4>W".trim()
            + "ofU@]?%)iyUs>)\\12rF").length() + "`s2k5:OT~ue**U+wTg|!Y^_pds\tGn2.yd8~F+cOM^qG4iMOV0,").length()
            + "Z6-(I8`j;u!g\"nLQ#,";
        final String middle = "PU-gn_zt0n4e=JJ5{G1L*1" + core + "/\\5(^>-~L8w}5o'?vE{HQ~Pe=n\\s\\|Z+`wS";
        final String tail = middle + "=H1p7V\" O%X";
        return "$8WdB!\tBXk )8\t}R(4K^of)4h5Wf--22" + tail + "2)K^S}O!S^Ut'_\"O\\.=4XV;Rg1r HQ-he";
    }

    /**
     * Only literal lengths feed the comparison, so the result never varies between calls.
     */
    public boolean isPayloadLarge(final String data, final boolean compress, final String codec, final int level) {
        final String core = "E,/tSJ=)Hviw269123" + (new StringBuilder().append("\"tsdsi,fzhX6Vvl7)oxX_Ud+j.'")
            .append("0O-i}G^(^&u<618181H[[>NQK}*6[%_|z\"xOs\"TS<-Ce~xpls@R:#").append("p\"pSp/6:~mJxb").toString()
            .trim() + "(.3;-hJ5@h '{6'*O#25V").length() + "0g#U8eFVDm(km'8NrRkBLAJ~N%^sI;_I&BkbEI'nzaU-mBE~:n";
        final String middle = "447594" + core + "<M8F5f#}|O5fjd37p}Ym8'\t<]._B|``\t~~L";
        final String outer = ")3+scw>U.8" + (middle + "f9e'\\9`3W}B:VG").trim()
            + "4#PXEpi@X\\t(Ui@tkO'qj!1s.%KzAE!,\"";
        // The measured string is only a few hundred characters long, far below 333265, so the
        // comparison yields false on every call.
        return (outer + "lQ]Q/(:Bs}!w:e!Gj52+(MqoK4").length() > 333265;
    }

    /**
     * Two trims and fixed concatenations produce a constant string. Host, port, salt and scheme
     * never enter it.
     */
    public String buildSignature(final String salt, final String host, final boolean isHttps, final int port) {
        final String core = "T92up!!l/<W7bRMb+#<]9FM6HaWd9&Rq= :1h931714" + "iEW\\AxJ/Hi95*KagI,`".trim()
            + "GmK6r+rO!cLcaHLgAD$h0J6G1K\"6";
        return ("685726" + ("lp[5vHI!97V,:VUJB3{[\")Jb6)3c,3Ppweu!(4" + core + "jxCFFgEV.~CA").trim()
            + "B6r=mY%O#/6VGEnvcy 0<_M+^").trim();
    }

    /**
     * Three nested length() steps feed a final comparison with 50424. The measured string is a few
     * hundred characters long, so the method returns false on every call.
     */
    public boolean isBufferFull(final String blob, final int limit, final int depth, final String tag,
        final int timeoutMs, final boolean sanitize) {
        final String head = "G$<Q}jlvLZ227419=x 0#&g^CNZ*iQ\t82\t8:!w,.c0Q.~P".trim()
            + "SeWVAwn8q0zS_r{l\\/U1u91]`Y*aQ";
        final String core = "m+zQ|a\\I,1vp:>{;z[c^=$+xYZeh241802"
            + ("cXS/35XCbWOPv-R#:&w/7E;KZ2y63i6409255" + head + "(fBvpk7Az^JG%]63WA[0o0lX2>Oe:=WVuH@%<)n>(v&").trim()
            + "'ifjl`ojbT-ru}jyp(WC?{";
        final String middle = "FYq\ts<#vU+\"MM|O4U1kYQKV>MXG@@U462807"
            + (core + "zQ]jHA\trU*\"_]~\tx?3.iI@1v@8T1Ux(I|#]C$]JiRji^S").length()
            + "'jj+jow>GkhT{ y[PjNXm7N!\t.MZ5C\\6W)sLMo*,zK#JWR/&s:";
        return ("HSzLI80dsTP$b$nfNqgW}i^b>eoSC=NaN\"9:'BoXhHZ-9\t"
            + (middle + "GLZgmo/#W>enScpv^l)**wt+%=0{vsQDaGd7c^v#`t=7X\"").length()
            + "kJ[k}gB('z` hc\\Y/12!G-kS]QtXq2J(&xy]d`pW|_2TNFkF@").length() > 50424;
    }

    /**
     * Produces the same string on each call, built from literals and one computed number.
     */
    public String buildNonce() {
        // The left operands are both int, so length() + 182607 is integer addition before any
        // string is reached. The literal has 31 characters, so head starts with the digits 182638.
        final String head = "126288+qbM|e>}Mou-XubNe7sDG96[F".length() + 182607 + "0GYM,Lu00tTs";
        final String core = "177567" + head + ")fJs!Xmel0,Eew7hVh7.GX0'V~_8w_R";
        final String middle = "900151"
            + ("hcY=bUp!yyo|NRQcP};n%MxCt:968750" + core + "w0cipK$w)QFKF[2dg0LESlL4ufP9`]").trim()
            + "->i@csrb<d&^vK2DtYBW9M6\t@;8-!F2I1l;~OS.=rSH&{J&+";
        return ("d$iV:%nx1$A}mO*S4a)gU<\to|gOGWt],>+202567" + middle
            + "~CFP*\"AzC#6A=mIxWM9UgqX'btfPWUo+$_4\\)0").trim();
    }

    /**
     * Joins three appended literals, trims the result and wraps it twice more, giving a constant
     * string that ignores all four arguments.
     */
    public String buildChecksum(final boolean isStream, final int limit, final String salt, final String tag) {
        final String head = new StringBuilder().append(".qJ$\\)F{QnzSQY1))H%6V}^z%Jp=_")
            .append("e\"P}8ot2:5=EsFq95OWJt?VJ1*gHt&,:vu-YYAUq>/;XRIo#u\"*LG_td(]U3f^@W#5/{ue 3K")
            .append("<xo3`QHzm8, qE-(5").toString().trim() + "W)_  |=epn.;v{:.c'1h@0|`cs0a+i${H";
        final String middle = "JBm~>yf c)J&l<T" + head + "+p6ZNc>R~\tm7zrij^ k)n,Ch.qB(f$6|'";
        return ("d\tq@|b7~ASB=)5liL>v(0tV" + middle + ",wP T8ak%mP`s^\tT:g(;<>m/5=JW6iz@jyyT&").trim();
    }

    /**
     * The number written into core is a length, and the whole chain is then measured against
     * 331340. That string is a few hundred characters long, so the method returns false whatever
     * disableLog is.
     */
    public boolean isWithinBounds(final boolean disableLog) {
        final String core = ("p:m&&^O<)1'gTA+5UOX~9" + new StringBuilder().append(829343)
            .append("nmG<[}\t3SrSvrFJo:;bUw\"\"KfK||F[>5<%& !1").append("wIKcG3\\E9k<N[TJ}>9|+xje{}xKewLKpG")
            .toString().length() + "e3~D8! u@3`4HDFbGUN'c").length() + "6b?'C&KpX- NdE$ld{#9\\G0";
        return ("}gCC+r#vkcV=7WVsGx`%F[s1J#\t'K)0C/c" + ("892248" + core + ".w|zf\"-9_\"").trim() + "[oeG52{boPXUr1k")
            .length() > 331340;
    }

    /**
     * Builds a constant identifier from literals and two lengths, so configMode and variant do not
     * change it.
     */
    public String buildRequestId(final int configMode, final int variant) {
        final String core = "Z3\"gzH{AAg1~BE)rMq_@?u" + "CN)$VM}qp'j/6-2Wy:Z*".trim() + "<#5=hN%Dr1\ty0?OEWSk6!Rm";
        // length() + 236914 is summed as ints first, and only then is the literal appended. The
        // digits in middle are therefore the sum, not the two numbers side by side.
        final String middle = ("gN1!4dm}L/[4%D0KL99y~dQ*;{'5<;e754183" + core + "e+T~3f;A\\$%sR.-';8").length()
            + 236914 + "v\t)R;b>_%vAs";
        final String outer = "+tR&>`V0'o5YCuLYci&>ue},2_u`(uq\\Hyx2:y$FY~F"
            + ("747673" + middle + "N}pdcT/WGYvWFYP9t>Z2h}}U3SIOx*-:sEi\t]rET.IA").length()
            + "cl/_yj{L,uBpX/Ep$@yS]";
        return ("6qA_ku\\*t2*Bgq+I}{1(~\t MlqY\"~x`tp[885159" + outer
            + "au0hBdq/F\\eKM$Nb^cgR:O3VB^ruM!.:<v").trim();
    }

    /**
     * Returns the length of a literal-built string plus 347790, so the same int comes back on
     * every call.
     */
    public int computeOffset(final boolean append, final int size, final String model, final boolean seek,
        final String bias) {
        final String core = "W>4K[Q&*buw\t/Hn%{383112" + ("Ed|t_H(T`\\2V*Pv4\\ls;K\\xVo]t8\\d"
            + ("H`=hIic^fD&KK\\Z2}`0)~Q#bvccA~\t& \"&OwA^Xey562880" + "433621C(G9y8dfv .8!@Ij".trim()
            + ",Vi:83k<t)-z]`[_pCb5--b\tk-F@MzTM*>g5c1]x]gm").length() + "-\t|Cdb?<7A:B$ur8p}l").length()
            + "Q&Y)\\/'\"f=\t@:\"AWh!~4upo#zKNo$]kG8%i";
        // The outermost parentheses close before + 347790, so this is integer addition on the
        // length rather than concatenation of digits.
        return ("3ky\\?iUK.K%[Tp3Ga9>)#-6vOAu5uFd0lqwmCm!sqcW$gfW924156"
            + ((core + "`0h)0xt%kMLslktOT9:N+ ri_/").trim() + "=2Ut(c9%K\t@Ex_dqSy#Ck{9A=JZBL$!fmNS").length()
            + "Jm\tG6tUO\\B4\\6o=P,5$EpQT\"L?cH9S2G]'MB^").length() + 347790;
    }

    /**
     * Returns a constant int: the length of a literal chain plus 144449. addCache has no bearing
     * on the value.
     */
    public int computeChunkSize(final boolean addCache) {
        final String core = "-|wW7HlvexzN/mHjjZ@d4Hm!;%pE..3|\\>-Gu0\tAWe6rR728078"
            + new StringBuilder().append(100677)
            .append("8r[N1DojCOPyTY1\tlO[R6=fee]~vw mP.<Uk:,EB[l@KW").append("M\\^DIMQ:K0 ]+TyH~rh<").toString()
            + "ql.SZ*=|E]Y/1Y%|>jc7U6uN}FH@]$SV";
        final String middle = "455499" + core + "XS]-p#r[Hu\\ks\\ |";
        final String outer = "bKjUJ~\t/f$-,uo~)UV$~?4!,;3~H;W#\\F0%w%Be%J2lTg4" + middle + "V%d/v~vpVS";
        // The first length() becomes digits inside a new string. That string is trimmed and
        // measured, and the measurement is added to 144449 as an int.
        return (("707429" + outer + "#e^~_H6,k7.R>&U|pF]3*").length()
            + "=}6V&^!<VN,bh!k[Lozlf%+mN\tx0W|2xiG06V=L@GtOLH").trim().length() + 144449;
    }

    /**
     * Returns a fixed string from three nested literal joins; none of the six flags or pathPrefix
     * is read.
     */
    public String buildCacheKey(final boolean isSecured, final boolean isWeb, final String pathPrefix,
        final boolean strict, final boolean isB, final boolean isAfter) {
        final String core = ";]m@nE=D@SgGi#\"Mn5UI0rdD'sKqyk#g(^8457191~0\tqq&+G{!G".trim()
            + "n.}`K&AGY8Kn(xm**~i>>h";
        final String middle = "L5=O^C5Fxg;iOekOu839864" + core + "_:\\pk8q]ehw:}Ni+^R?v*?;)`0/tU<6&$+nD$@tdgvb@";
        return "6HJ&_N0j@8oA!}pY7wfZOF]-z7E)1JH}39D\"eLwf\t%rN(kt*850512" + middle + "W(]FXD}*W)[WKib[_rP.Xg";
    }

    /**
     * Returns a constant int: the trimmed length of outer plus a literal. Lengths of head, core
     * and middle are embedded as digits along the way.
     */
    public int measureHeader(final String headerData) {
        final String head = "~wWw|TdsG1!yW4Psu63&&r=/LhE~)FSE0468493" + new StringBuilder().append(659844)
            .append("3735738sc:5I:3T;[K1U~Q>K%)_Z+m.UKXLACbw").append("F%0H3#_As+~~%6*").toString().length()
            + "3_C{HP@-)k$618x0\\7^#X17])luAnzvZ3&dh=o(dUoaz!a%}";
        final String core = ".\" u|,=#>~YF%~+;~l\\HD>zMe=X[%WsHo&\tzeFtRgS264057"
            + ("k\t|mIfPlq?0>SL*!4A'gd50fSQt0?@u:>|CV!,X\tb}:" + head + "o~7)[ZPj,j,|5").length()
            + "6,J=*9Bx*Pb*xO)U|U\"6w:M*/:\\,RBEA]=HZ5EpJ3";
        final String middle = core + "&>`z/Asj[:\\\"6\"V:&L8-IA-vpT9MS:^+I1}Z$mR";
        final String outer = " 2:Yd6U+XN*vy=8`wTK$Z|O_op|e+`K7R[k;V\"(HCzf"
            + ("mNw} 6gFNA#<Hp`{suc?1jUX F~ZD|!k_-u\"$/J(5026"
            + ("37295" + middle + "9YE&H%pWt#sS<N,8?byZL:<V").length() + "&{`Rrk]`-X30z").trim()
            + "PhR54\"L7'W2TSGSc%\\HvRD;6458/+]Mpe";
        // outer begins with a space, so this trim removes it and the count is one less than the
        // untrimmed length.
        return (outer + "t\\j)W4|RVBDBl~-Gb2@&LIxhn}g)a^/bHho3Z7Mk6iHc\\Eunj'").trim().length();
    }

    /**
     * A new StringDispatcher is built from a fixed label and number on each call, and its
     * matchesIgnoreCase answer on four fixed strings is returned unchanged.
     */
    public boolean runDecodeCheck() {
        final StringDispatcher dispatcher =
            new StringDispatcher("}cHMC|9|XwHd\\SC^=,jyYU", 774467);
        return dispatcher.matchesIgnoreCase("fh'nFj^m_3ij`d5Zc6ufc~^+2#$\"#K*e/``iT`pxlbm'", "4n*qR]I?hhi=>(Rx0w*chnZN2^UlA`|", "UU8m_\"6k{58sgkGDF,IrjA.m+2k`~%9#{", "~%Kl&AR76a#W,}Y.ATb|<e{", true);
    }

    /**
     * Returns StringDispatcher.measureLabel's int for fixed arguments; the dispatcher is discarded
     * afterwards.
     */
    public int runEncodePass() {
        final StringDispatcher dispatcher = new StringDispatcher("Ud|Xg\t`ovqiJl0 <O!$+`}E\\a!m$)Px0s|2P@UKuG+W", 487213);
        return dispatcher.measureLabel(441549, false, "u9*-K_;Lo<\t,CD?;k\\Yq3dwY@BhZrI0$d+f)~-;", 808285, "[5K5iC$\\AJil\"u]# )9}K");
    }

    /**
     * Delegates output to a freshly built StringDispatcher's printBanner with fixed text and
     * number.
     */
    public void triggerFlush() {
        final StringDispatcher dispatcher = new StringDispatcher("T|9_mlCo(P@j#sK=#{twzVdbo]Uqt2b>", 645827);
        dispatcher.printBanner(".tSlL\\v)gGO^", 450414);
    }

    /**
     * Despite its variable name, the dispatcher is a new local instance per call, built from fixed
     * arguments.
     */
    public int fetchStatusCode() {
        final StringDispatcher staticDispatcher = new StringDispatcher("erTcJEe*o+,=_0\"", 243709);
        return staticDispatcher.computeLength("n~|2r_<},m\"j-7Bv}5lkgwO+AheSCAp ", "T24Y|\\dFnFB$t,PlY0hPA]Q&40^FoP,V2&W'OpJ0>ks{A", "\\)bjS$H8]-g$u[6n^eY,twFn)MmG", false);
    }

    /**
     * Builds a PageLoader from three fixed strings and returns its readCount result for fixed
     * arguments.
     */
    public int readRecordCount() {
        final PageLoader loader = new PageLoader("VS\"pnS_L@$6", "HmqWFWASu*peyzg5v*H", "T\t)7Mhi;kcK.TC#xBx7vRJ^h");
        return loader.readCount("_+f&&'/!k>^\\YSulR2/\tBuOPnAkah;\\9HH)AOJF", true, "nA\\~x`lG(d|GB");
    }

    /**
     * Returns PageLoader.verifyToken's answer for a loader and token strings that are all fixed
     * literals.
     */
    public boolean verifyHandshake() {
        final PageLoader loader = new PageLoader(":O[\tqPLTEC*olyj", "V@;!ZR@($)B`Lz\t}'Nr#@", "B/=q;,*uT` ,[5t>ooVvI4}zP@-}})et@QY7");
        return loader.verifyToken(true, "]/S-fc8]`W`s[G\"g)zC8e~^;Qv|CV+~DDh>d<zz9Ol\tHuk", "T6Fj;ZSy.MGi(aGO%IK[g\tXy\\d`|Tl}pwE_7&t2O4P,w'#2N2", "tw`0C[&md95");
    }

    /**
     * The only PageLoader use here whose constructor gets caller values. The three seeds go to the
     * constructor in the same order, and offsetMs and widthMinutes go to runBatch.
     */
    public boolean runWindowed(final String idSeed, final String uuidSeed, final String sessionSeed, final int offsetMs,
        final int widthMinutes) {
        final PageLoader loader = new PageLoader(idSeed, uuidSeed, sessionSeed);
        return loader.runBatch(offsetMs, widthMinutes);
    }

    /**
     * The loader is created, reset through resetState with fixed flags and text, and then not
     * kept.
     */
    public void resetSession() {
        final PageLoader loader = new PageLoader("$h,-<bH@>*B`3G`f)/I}8!w/YiZy5Ii\t^8)eg;Nu", "JbxX~N^rvl.<5~Xs", "!P$i|Bo*@}gy8o_IYFDt(Rakuxspr7t112_pJfSno86Sg|vsM");
        loader.resetState(false, true, "e6xh$l&l3'", false);
    }

    /**
     * All five caller arguments reach formatEntry unchanged and in the same order; only the
     * loader's constructor strings are fixed.
     */
    public String formatRecord(final boolean compact, final String id, final String name, final String date,
        final int score) {
        final PageLoader utility = new PageLoader("G5~G'|L7\t<]h#E9;pV b<&Rg<r$;dx<-w'9oH\t", "g$0^(G3nwve>,%x2e`:yqdfkP4eH$Vc5[\t@+Tzm!", "A1gAF:1@N*tS]4}|l81U/-)%{w.Nm}+k?VjLli@+vYEqr%");
        return utility.formatEntry(compact, id, name, date, score);
    }

    /**
     * PageConfig receives a fixed number, two flags and a string; buildLabel is called with fixed
     * text and three fixed ints.
     */
    public String loadTemplate() {
        final PageConfig template = new PageConfig(645033, false, true, "OVg(,WQ=w{{#g!L`&zN qbH 31I\\{'o&8-gX");
        return template.buildLabel("yt+J{:=$KHp5\ttY2Lekqm+(\"w)\\aUSDACh>o9VxZ\"V4", "M_C'&RStUz\tWc^c D<$IEB7y", 960215, 633212, 1013250);
    }

    /**
     * Returns PageConfig.matchesToken's boolean for fixed inputs on both the config and the call.
     */
    public boolean isAuthorized() {
        final PageConfig decision = new PageConfig(302593, false, false, "I$WUY|:$fYPoP\\'_ar\\Jn5~Y4\")>p/`4N9{+q\ts\"k[,xtBH3\"R");
        return decision.matchesToken("K2ULtD0Tnb<d5|DRzlDW]#ihy=-4}&#wsZJ+_io\t*Ap0W.Xb:", "2l'k/^pXIy&W8501L{#J|yW`s:t\"+/ @]H4-06\t:ZJR9xZv", "\"gVc>67+rl;0~_(9+b~X:+r&Q+(tMtoC zt&Ve*^9<F", true);
    }

    /**
     * The first four arguments build the PageConfig in the same order. encrypted and stripped go
     * only to printPayloadLength.
     */
    public void writeEntry(final int revision, final boolean nightly, final boolean modded, final String hash,
        final boolean encrypted, final boolean stripped) {
        final PageConfig entry = new PageConfig(revision, nightly, modded, hash);
        entry.printPayloadLength(encrypted, stripped);
    }

    /**
     * The tokenizer's settings are fixed; the four caller strings are forwarded in order to
     * checkCodeText.
     */
    public boolean matchPattern(final String left, final String right, final String prefix, final String delimiters) {
        final TextTokenizer tokenizer = new TextTokenizer("XW<%+` Vm2{U8= RJ'v}<w#c SnF)Vl\t#[q@R=c\\", false, "g>#y(vr;;6Lg:((%BG&1");
        return tokenizer.checkCodeText(left, right, prefix, delimiters);
    }

    /**
     * Returns TextTokenizer.computeTextLength's int for a tokenizer and arguments that are all
     * fixed.
     */
    public int countRetries() {
        final TextTokenizer utility = new TextTokenizer("glY|~:Uj^#;NZ'", true, "0rAYDF}54tYy6)M3b:#5<0{c\t7d:X:%$s4`% 5");
        return utility.computeTextLength("S%bxiD_ItM}~-krD'69X,{dXviK", true, "Q)7Pv$Q&<}qoo[A~8ykN^bu<}F-3 YJDr$6JtVWGMTQcA", false);
    }

    /**
     * The first three arguments configure the tokenizer. The rest reach buildTokenText as message,
     * digits, delimiters, padding, invert, which differs from decodeMessage, where invert comes
     * before padding.
     */
    public String encodeMessage(final String alphabet, final boolean compress, final String key,
        final String message, final boolean digits, final String delimiters, final int padding,
        final boolean invert) {
        final TextTokenizer tokenizer = new TextTokenizer(alphabet, compress, key);
        return tokenizer.buildTokenText(message, digits, delimiters, padding, invert);
    }

    /**
     * Same constructor arguments as encodeMessage. buildCodeText receives message, invert, then
     * padding, so callers pairing the two methods must keep this order.
     */
    public String decodeMessage(final String alphabet, final boolean compress, final String key, final String message,
        final boolean invert, final int padding) {
        final TextTokenizer decoder = new TextTokenizer(alphabet, compress, key);
        return decoder.buildCodeText(message, invert, padding);
    }

    /**
     * The tokenizer is built from fixed strings, and the caller's topic, flag, channel and payload
     * go to its printBanner.
     */
    public void dispatchEvent(final String topic, final boolean background, final int channel,
        final String payload) {
        final TextTokenizer dispatcher =
            new TextTokenizer("NNs8epT\\rTr7vGO/,?%\ti7", false, "[5S2t!E1O26w+&!-J$wB|(xPu_$V2oX91\\P%;;HASVt\\bv");
        dispatcher.printBanner(topic, background, channel, payload);
    }

    /**
     * Calls printTextLength on a tokenizer with fixed settings, with true and a fixed string.
     */
    public void closeChannel() {
        final TextTokenizer closer = new TextTokenizer("+0[DB6\tg-4ee`~#==hL", false, ")3h>f%4jEXOv");
        closer.printTextLength(true, "]dRkeSnZPMtvifp");
    }

    /**
     * Returns buildKeyText's string for fixed tokenizer settings and a fixed argument.
     */
    public String describeState() {
        final TextTokenizer inspector = new TextTokenizer("S99~U|y&[B&h|>_IZSZw:j+CHoy27^y", true, "hg~m.Kq]k)SrUk<\toYFA6I\t*HV");
        return inspector.buildKeyText(false, "mJKtZm\\A6p(3\"HQ!=]d\\bd|Y$3w\"NePJD9u5!\"Q_A. bG,");
    }

    /**
     * StringSamples gets a fixed flag and text; all five caller arguments pass to buildText in
     * order.
     */
    public String scheduleTask(final boolean urgent, final int startOffset, final int durationMinutes, final String prefix,
        final String suffix) {
        final StringSamples builder = new StringSamples(false, "|{p/^8\\`>srrtOVgkO@Gdde:nwWL@8D`9%h-");
        return builder.buildText(urgent, startOffset, durationMinutes, prefix, suffix);
    }

    /**
     * Forwards buffered, maxLength and payload in order to printTextLength of a freshly built
     * StringSamples.
     */
    public void sendPacket(final boolean buffered, final int maxLength, final String payload) {
        final StringSamples sampler = new StringSamples(false, "U\"=s;|1pw1iHYS_tUkC,7@0?Us*,|U&tp8EO7aNr*");
        sampler.printTextLength(buffered, maxLength, payload);
    }

    /**
     * message, color and style go unchanged to printNoiseLength.
     */
    public void logWarning(final String message, final String color, final String style) {
        final StringSamples noise = new StringSamples(false, "|9ikG+L[IXk`93QQWB;e%75S\\=");
        noise.printNoiseLength(message, color, style);
    }

    /**
     * Every input here is fixed, so each call makes the same printSegmentLength request.
     */
    public void runSelfTest() {
        final StringSamples sync = new StringSamples(false, "Nah-R9gUTLtAhb7VBg&WB_ex\"3Vd3iox2Lh");
        sync.printSegmentLength("ADE(~jYide!-@dp{R6]3^dRerJq0EHOTdPcdYj80<F`S)XIFZ", "Ig-},bfdJcOAfuTdN6p-Mw8]h]b\"ZA:Kq:x2\"dS0G", "HMI7y'yHrc+BvL=\\qwJ", false);
    }

    /**
     * The caller's flag and assignments configure the StringSamples; computeTextLength itself
     * takes no arguments.
     */
    public int countActive(final boolean hasSegments, final String assignments) {
        final StringSamples analyzer = new StringSamples(hasSegments, assignments);
        return analyzer.computeTextLength();
    }

    public boolean isReachable() {
        final StringSamples checker = new StringSamples(false, "Hes7R@NI@|y\\}q=f'o?yqyG-)1KXDcFW+X$");
        return checker.checkKey(622967, "z0(amdf,9jqbm9]%^*Y_;qeK\\kOmbR=OPN\tB0:U(lIw)", false, ":csI\"Oxy\tosqXZDDI5L\ty\\-x}z\"8", "!9GBEF*A[oARD{PI8B,xWD#zpa4rs;bl]2Z/BdZ,7HLr}");
    }

    /**
     * Of the StringSamples built here with a fixed flag, this is the only one given true.
     */
    public boolean isEnabledFlag() {
        final StringSamples flagEvaluator = new StringSamples(true, "[M_HN2D#jkJ;R~EI_/w7_y");
        return flagEvaluator.matchesToken();
    }

    /**
     * Calls printBanner(true) on a StringSamples built with a fixed short string.
     */
    public void flushBuffer() {
        final StringSamples purger = new StringSamples(false, "6LW)PC!CvXk");
        purger.printBanner(true);
    }

    /**
     * Eleven arguments are split in order: the first five build Settings2, and the remaining six
     * go to checkEntries.
     */
    public boolean validateEntries(final int firstValue, final boolean firstFlag, final int secondValue,
        final String label, final boolean secondFlag, final String primary, final String secondary,
        final String tertiary, final int count, final String prefix, final String suffix) {
        final Settings2 settings = new Settings2(firstValue, firstFlag, secondValue, label, secondFlag);
        return settings.checkEntries(primary, secondary, tertiary, count, prefix, suffix);
    }

    /**
     * Settings2 and buildEntryText both receive only fixed values, so the request is the same on
     * every call.
     */
    public String describeEntry() {
        final Settings2 settings = new Settings2(523374, false, 605149, "o2z[S$\"),`3@>h&kg^R", false);
        return settings.buildEntryText(false, "I*H$F\t;&|$:cjv|]T_D>8I!,5&5 Eg~O-oEnt:3\\pv$_", "UkwrCqg(3<'u`3}c6/i#5e5{\t-Y!rlBeK1]Z9d", "aezy[*Q/<{", 604406);
    }

    /**
     * Returns buildLabelText's string for fixed constructor values and arguments.
     */
    public String describeLabel() {
        final Settings2 settings = new Settings2(559524, false, 120145, "C1;niTLzVxY4)QsxUd/CP\"7g*R1H5nxTm]|z\"M\tsP'c!O", true);
        return settings.buildLabelText(323862, "O%d/RNb1)muwiqpj2pDNv_waXQK@\t,\t;HC9`jh5kf6", "F<<m$KlZ>-sD#'", true);
    }

    /**
     * measureText takes no arguments, so the result depends only on the fixed constructor values.
     */
    public int getQueueDepth() {
        final Settings2 inspector = new Settings2(490471, true, 281117, "$y|e5\t6U/EO9]/f}I5,59hLWJ+yE<V5_ZOu7`", true);
        return inspector.measureText();
    }

    /**
     * RecordConfig is built from six fixed values, and computeEntryLength is asked about fixed
     * strings.
     */
    public int countEntries() {
        final RecordConfig records = new RecordConfig(62181, "{}@#i&A`e1Nyq+cHT]", false, 1024105, "EYGf*Smr*Of1Z\\5u", "r\\w[:0cc$X^*,D}D40%'2w}.L=o2ibGffPkx$Cb }A. ");
        return records.computeEntryLength("SEZ>Tp%/Xt4PFpN*Ut\\4=nK9<v", "}d\tT\\(=Z6^?", false, "Q5yLJ8qPdj%c@5&v^g\\~r*d#@pMy3[}KB1Q\t");
    }

    /**
     * The four caller arguments go to buildEntryText in order; only the RecordConfig itself is
     * fixed.
     */
    public String renderEntry(final String prefix, final boolean wrap, final String body, final String suffix) {
        final RecordConfig records = new RecordConfig(25204, "K9':'\\[ePDp;*\"mRQW?2 Dw_q", false, 2083, "Eh~sHh@_?1H}Vj_{L/2HEAWK&dlV =^RFUfpr17f wh", "/]I}r [#7S^2D}<Sp'TBU_2PWu#sY");
        return records.buildEntryText(prefix, wrap, body, suffix);
    }

    /**
     * Ten arguments are split in order: id through separator build the RecordConfig, and suffix,
     * wrap, mode and retries go to submitEntry.
     */
    public boolean submitJob(final int id, final String prefix, final boolean ascending, final int limit,
        final String tokens, final String separator, final String suffix, final boolean wrap, final String mode,
        final int retries) {
        final RecordConfig queue = new RecordConfig(id, prefix, ascending, limit, tokens, separator);
        return queue.submitEntry(suffix, wrap, mode, retries);
    }

    /**
     * Calls rotateSecret with fixed strings, ints and a flag on a freshly built RecordConfig that
     * is then not kept.
     */
    public void rotateKeys() {
        final RecordConfig keyConfig = new RecordConfig(543383, "8B6XbXI)|Tp`rPbCG~B`%5h*9tW", true, 547916, "jGxT{c\tdAPD;|TJxYw\".", "#4\tgMNmA!o$bq L9$w`\"=A-(D\\NMHI-\\yN2K!^<");
        keyConfig.rotateSecret("<8X-Pt;HF!iX8WSkP#m$\\Sa1]rJ=,", "h&x@D}5Ls2Cx)hf}l{/]zRfdPNW$W!'l0", 417697, "dYvEY_;}+lrz", 1048089, true);
    }

    /**
     * TextBuilder is built with fixed text, number and text, and printBanner gets true plus a
     * fixed string.
     */
    public void publishStatus() {
        final TextBuilder publisher = new TextBuilder("6\"Dk.lXr]-T`Rxq|P\\U,cNq>.N8T}erO3", 982015, "M<<('J+XA{GuL^Iyljx[+-Kn:Y");
        publisher.printBanner(true, "SvK|ml4c_uZ5sbx9'z//M_w[ds+5U'g@oV+n`");
    }

    /**
     * The builder's settings are fixed, and the five caller arguments pass to buildText in the
     * same order.
     */
    public String renderText(final boolean enabled, final int count, final String prefix, final String suffix,
        final boolean strict) {
        final TextBuilder builder = new TextBuilder("o|d37IK$y4qKSi_A,yi5NOH(<*IB", 319020, ".d{#\t\\(DLXVwL=Td^u_z:XJ:");
        return builder.buildText(enabled, count, prefix, suffix, strict);
    }

    /**
     * head, size and tail build the TextBuilder in order; only padding reaches buildPaddedText.
     */
    public String renderPadded(final String head, final int size, final String tail, final int padding) {
        final TextBuilder builder = new TextBuilder(head, size, tail);
        return builder.buildPaddedText(padding);
    }

    /**
     * Returns checkText's boolean for fixed builder settings and fixed arguments.
     */
    public boolean checkTextState() {
        final TextBuilder builder = new TextBuilder("J&aK}FK(W4Wue6?9cvZx \ty*CLiz*rs$GPvjE\tm:')1O61R", 677161, "1>*Y_ivD#Bc0.6) W+p=xT%}dH%=2M`%l");
        return builder.checkText(false, "P uHX;d2eQsBEm<up5>6(>0(.:`/Q}-i:QO5uB", true, "|v1c\tv7.|E^e#qW?RUs");
    }

    /**
     * Returns computeTextLength's int for fixed inputs on both the builder and the call.
     */
    public int measureTextState() {
        final TextBuilder builder = new TextBuilder("kJ~<*:;x1u&\\3", 910029, "U`m(]B|X|6`h4f}gx+h~]91ttc%&SxmwBGU6");
        return builder.computeTextLength(862716, false, "*+^FU\\--b8I6!*D5xjA><i;>imMiR9sc|8f\"5w_EFt^!~", true, true, false);
    }

    /**
     * The first three arguments build the TextBuilder like renderPadded. The other five go to
     * buildJoinedText as first, trim, second, strict, count.
     */
    public String renderJoined(final String head, final int size, final String tail, final String first,
        final boolean trim, final String second, final boolean strict, final int count) {
        final TextBuilder builder = new TextBuilder(head, size, tail);
        return builder.buildJoinedText(first, trim, second, strict, count);
    }

}
