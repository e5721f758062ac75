/*
 * Holds four mutable settings (label, enabled flag, endpoint, region), which the constructor and
 * setters write and the getters return. None of the other methods reads those fields. Some methods
 * build strings from literals, string lengths and integer constants, then return, print or compare
 * the result with a literal or a threshold. The rest create a fresh Reader, RequestRouter or
 * Validator on each call, from literals or from the caller's arguments, and hand back what that
 * helper's single call returns. Because no helper is kept between calls, the methods need no
 * particular call order.
 */
package org.example.remote.client.session;

import org.example.remote.client.api.Reader;
import org.example.remote.sdk.core.client.api.Validator;

public class ServiceFacade2 {
    /**
     * These four fields are stored exactly as given, including null, with no validation in the
     * constructor or setters.
     */
    private String label;
    private boolean enabled;
    private String endpoint;
    private String region;

    /**
     * The parameter order is label, enabled, endpoint, region, so callers must pass the two
     * adjacent String arguments in that order.
     */
    public ServiceFacade2(String label, boolean enabled, String endpoint, String region) {
        this.label = label;
        this.enabled = enabled;
        this.endpoint = endpoint;
        this.region = region;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel(final String ignored) {
        return this.label;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(final boolean ignored) {
        return this.enabled;
    }

    public void setEndpoint(final String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint(final String dummy) {
        return this.endpoint;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion(final String dummy) {
        return this.region;
    }

    // Builds a fixed string and compares it, ignoring case, with a constant.
    public boolean isChecksumValid() {
        // Because length() yields an int, the parenthesized string's length and 276936 are added
        // numerically before the trailing literal joins, so seed is a decimal number followed by a
        // literal; a length of 100 would give "277036" then the literal.
        final String seed = ("$.rFC3B&{C|.Bmt.C3V2jeZ%Nb}w/759729" + ("/Y4%Jj?~Z6}Bllj/Y8{2oT^DO[*L!*UyO~/XyX-KU=3Z&v6ZW270707t+H`3D)ZUSaJXXd|}ItMH\tRRE,:oxXU[FH^1U{7F+si\\.W".trim() + "E`EB&Hw;B7LY)&EW*sTGM~;=]i[gN$8w4\\ZH\\.O+&;];B+7").length() + "A#M\\].wW@u->~iwVM,Ctt@4~0\\E").length() + 276936 + "H#|#(ev$!QZu.8b-]>IGGGgLQ";
        // seed sits inside a string whose length plus 609373 is again summed as an int and turned
        // into digits, so candidate depends on seed only through that length. trim() strips only
        // whitespace at the ends, so tabs inside literals stay.
        final String candidate = "611566" + ("J;x+rK'A\tz9NgfXS2 I\\cQX}d*Y4[9r]k7r!Z\"!(xI\\Rx841992" + (("5LG831@s' @2W8cru30\"D&_9K~@EpM5*B}Fy )39628" + seed + "Z\\Yc*RO~bby\"gPlC4U0b'(+").length() + 609373 + "W;uLixS#{V1J\"*yWo0} 8").trim() + "@TKIng#'V$o~UJ1GYQuX~L!W `,\"C@nCPD+kR").trim() + "-[ZTcfBIF)vBZ{oWc|~3_N*e,;zu@9_(@";
        final String expected = "\\<$,}t5\"<_\\:;n";
        // The comparison ignores letter case, so a candidate differing from expected only in case
        // still counts as a match.
        return candidate.equalsIgnoreCase(expected);
    }

    public String buildToken(final String prefix, final int offset) {
        // The token is built from literals alone, and each trim() can remove whitespace such as
        // tabs only when it sits at an end of the intermediate string.
        final String head = "d/z_*H .\\EM_b<6R.C1yzg&1ZT1d/vqkN&*qx*@q{Hx".trim() + "<xb2gD)\"x+N!p/7EQd?DZKLP-6S_[,YT[SrP&";
        final String extended = head + "@Vb53%Il=s0:|Dp5td1;1N)R!B&oW8T}vp|!DDnF\t,^9`";
        // counted holds the decimal length of the string that wraps extended, between two
        // literals, so any change to the length of head or extended changes these digits.
        final String counted = "becuMc@O;#&" + ("^$P_BYy0OpJ71ydafk[0^J&^nSew!}SR)-652244" + extended + "/(m\\Z(%8TH|!#j 5t;v3'_mZci$FHm';^Kloh:Z*{w5)[+Gz").length() + " w(Bi6Y(`{[zWRRRbKt,,?hHZ<L8aqy+uT,bHXJqi\"C=Q_";
        // The nested parentheses are trimmed from the innermost outward, so each trim acts only on
        // the ends of its own partial result.
        final String token = ("fMG\"3\"*3{8oF[ET%$g[*dg/3.SCh<lU~,62rm$" + ("9wWX0vf~H~Ex$\tpOD6V@g<%7XS_%ssexdyAp^$[b+F8GWjM!I|25988" + ("o2#JO;Vr~)Jt[S!-nEWr\t.IAa CK2cj<[&B" + (counted + "ZwM$LYZn%K6}GR&QU-OASjM9pLNK'^").trim() + ")0$RP/.w=q^kQ_]Zdau=2SIIt<4'faX)S").trim() + "3m!jzmIY\t>nI5a}u!!\tB\tIuln56Or#z(Ubt2").trim() + "%=\t\tB#l\\41E6QKt2DL+").trim();
        return token;
    }

    public String encodeHeader(final String header) {
        // The StringBuilder joins its two literals, and trim() then acts on their joined ends
        // before the surrounding literals are added.
        final String base = "(4U(DHUl3,7PBl:l;AEgz_!\"`+A,\">boQ?m<`p640915" + new StringBuilder()
                .append("606244<0jbzVIuVBkT@7T Us}%a1rX").append("7ucyCcBXV\\4bAS5[;8{.C0 9KUL%~0M 9NH!V|1V]s#")
                .toString().trim() + "X!r#,$/- x9u#CC4)oy/3\\soa(QWD\"vASIU:l";
        // Each following step wraps the previous string in a new prefix and suffix, so base
        // appears intact in the middle of encoded.
        final String wrapped = "-F/v,m{\td~\"Cfgdj\"p|V6c%8CG,xv5_,O\tK98`n(?pY702846" + base + "@t4+!?(?Qpx%p,0)@QXx.l>]\"MY>OE3$Hhxvg%TnI/\tt5UJ`h";
        final String framed = "F/*<([Nxyl9561794" + wrapped + "hgP6X|lX(;P^)1p\\o, +.EaJ{|B,";
        final String padded = ("lO3 `>'e!!c`Av5sp{WU0H;+uCy{LkH)SM1A;z(" + framed + "P0TO< W,M=~<cfKW1 8BxK").trim() + "P`c,rX+h<dI*c";
        final String encoded = "872570" + (";n@g6.\\Oo8rLBov.3Tt$:_I=:{7pmLks759128" + padded + "Q35:1yE6fU5gV&i% jNt,O9#8X4CFG7CgqR`").trim() + "mYhTG06sCtAr-$:h-?bSrkjvYJSo";
        return encoded;
    }

    public int computeLength(final int f, final int t, final String w, final String r, final int off) {
        final String head = "#T.( 4O% LE&|6{tQ%1c:M2'{Q\tRYT8qc%<#n462096" + (("pTSkG\"L&}I%Bs)Gohgz\\zL\":f)$FJ4)94.&V286679"
                + new StringBuilder().append("^_'C@Q-}|Q=kIQE}$:r24L@b8~;;Al&q;uw0TXaV~!879589")
                .append("93187T?w_9|VQ3tGxA4Lp<LJ4%63fCsuY").append("RyLu6J2MoE$k+'R").toString()
                + "5wcPII\\-X+D\t\t_,\"\\,R").trim() + "/Y&1e,\"GmHVmoFo2Z4").trim()
                + "SR9zje#)j6_g-?Kwq@0hfp5{vs;H\"0d|p'rIQfV]GT";
        final String inner = "532=-Tq_JAPji:%y%PAX0K$|]\tm:``%}*|274628" + head + "X<p3\t6FXiasFwW<Kvd\"+UB6D_)Hm<Sx!>hN$Y#8Zc;b[\"";
        final String middle = "]%QA?@R@&7ZepTpCTRzrWy9lo5PRNn$423993" + inner + "%FjR\\gpQ}o.=Tl*52>\")[6V21Dp'=\t:`ss}bs*v4G.Sbw8qp";
        final String outer = "963224" + middle + "&=l_Vv(w\"kX@Qc6vg,&k^vfDPQJ<A,!BDe`Plf^8l{iB";
        // length() is an int, so + 336604 is integer addition; a trimmed length of 500 would make
        // the result 337104.
        final int result = ("GY[sWKpe5cxCxg703993" + outer + "f=[m4!(xn~JPYo{`U}'-M5@8`*(p").trim().length() + 336604;
        return result;
    }

    public boolean verifyKey(final int code, final String label, final boolean flag, final String checksum, final boolean ignore) {
        // Only the length of the StringBuilder's three joined literals enters head, as decimal
        // digits placed between literals.
        final String head = "%d^.&'TXnZXFaO<;\"c;=Vv4fJ` ,OS203239" + ("aR8I3^5SM#[-+0[@>#U\\fEmPnPcVqF" + new StringBuilder()
                .append("v>Z>*B&iRX9194333")
                .append("O$oQf9UEV};a*Y%_#$ x#nn9Fa/\t 9z\t@xoS(_{>Ax_jymNT>ude=vL)'@u7YyI/eO0Oy|Z")
                .append("KHEV.gR{#n!Q9\t;x5QCgrmw|4toW9g _0OVAspv0Om'BNv>+").toString().length()
                + "HAFVbGx,%\"E&qhZy(Cq-3s+.iQk|ZpZ]").trim() + "[L*cx3&KBdXh@?- #o(";
        final String body = "0eg=d~;(_$'nwe<I*^Pg,Ca \"fl3ViF_FS979437" + head + "+4 Xye{_!52Y<i\t2rwfa)D!6&wM`XbD";
        final String prefixed = "791809" + body + "bDbdyfIAbV`eL#uL7YG>Aqu@MWpn$vLW9tN'KC$Rh{/";
        final String extended = prefixed + "V2pTJ{\tLe.?@A.&rdKMMOf!!ZyGy[:D)~";
        final String framed = "66834" + extended + "[;hSD]$q}?6b92@<mzv+/'";
        final String joined = framed + "A1G|;\tAS'I|]Gzw< ;+[OSeD Joyh\\A\"r/rhO&n7{XS$K,g~";
        // equals is exact and case-sensitive, so the method returns true only when the whole
        // concatenation matches the literal character for character.
        final boolean r = ("854933" + joined + ")B/X\"OpKnY/lX`*kA.^+Wi\tZ|h85Gc+KT1S}9SFCi").equals("M~jj7=kjQKLA01cRv[w\tjh/cj60W");
        return r;
    }

    public void printBanner(final String name, final String version) {
        // In the inner parentheses the first literal's length and 987563 are summed as ints before
        // the next literal joins; a length of 50 would give "987613". The length of that whole
        // string then becomes digits in counted.
        final String counted = "8FShh!w\"}C19F?2KEfjtnff1046065" + ("hMvcXPE!=+PmcNX&|G/|'O6Akg%5JL0X.N6'@8gs08^`H]".length()
                + 987563 + "`vLj8mxF[o;PF:9Ym/I9mMh<HhmdEX %td3").length()
                + "wB(kEYe\t~(IRbt<5e$o\"g6.!!\"d\\k9Iof)z%Q]2k&";
        final String framed = "*GpMw-6{[Q09zKYuj0HNzJN{MGh" + counted + ",/XfdQL_.un[2!<-\"#Kd%N8Ol),MiE>ZPOgH";
        final String extended = framed + "imVGp{\\om:.NsN";
        final String banner = "ODQ*`a$^uh[q\\6[xetU:CL!Sj9=Bncto7N.Lorz/0:FH^V*q"
                + ("AFin9X}$9L4p/g'WCXXN8$[f|&*vlrVT(%Ge~4^K0$4yF5" + ("995593" + extended + "(E=4OL1pd|UF|7xb2[").length()
                + "t_v7<@Hqr>Bi:5mVEwH]r").trim() + "s`M4 [|.}K4&$BlbR!{>z;R`iSFOr5sJ`F\"<";
        // Writes the banner and a line separator to standard output, and returns nothing.
        System.out.println(banner);
    }

    public boolean isLongEnough(final String sample) {
        // The int length follows a String operand here, so it is appended as digits instead of
        // being added. This differs from the int-first sums elsewhere in the class.
        final String seed = "i\"RqQl<4yo xw\\)[7Q@KA]jpqS<}nK9<+-c!" + ("WA#l3vl,+ED(EU\t|HrO:st^.j8Jp=Ki40575" + "170296jA7&vz8\\Bso^=(BO#'U's".length() + "v.CW>zx<RXK9Cx=4q7J37Z-Ss&").length() + "P.+s.;}_~88=/1%}NEN";
        final String inner = ("8*H~=b/wb(KxF,n<X3UZSoWV%Tp2y4<S)Cy<K\tW" + seed + "{GuHN$1*ITu\tje7BfHXg").trim() + "7GfQE^^F  .3`}O2&hLUV#/o.fWzEA|@J2V`<h";
        // The parenthesis begins with two ints, so inner.length() + 970391 is summed numerically
        // before the trimmed literal is appended.
        final String outer = "BwIcGt6^i:Pno<(Bo" + (inner.length() + 970391 + ")~5l.8se|L\t]btER:-kt@P+L.m}LDqV'5<hyCmF{PA^6ODjyja").trim();
        // combined begins with the decimal length of outer plus a short literal, trimmed, then
        // followed by one more literal.
        final String combined = ((outer + "_,f<\t,xe<bJ0w").length() + "3cz|=@5B1wdvHC5Wu-?r}OYL").trim() + "~|O[D&YA{oXCIhInNj!X%PP96eT\\u&g{T>(7\t{\"6T#";
        final int threshold = 445722;
        // The comparison is strictly greater, so a length equal to the threshold yields false.
        return combined.length() > threshold;
    }

    public String formatPath(final String path) {
        final String prefix = "27\\o,%Au<msG741502";
        final String body = ("347565" + new StringBuilder().append("R;^)(:iI QW_V\\\t7Te2a-4YYIV2k")
                .append("EXI*>0\\`z}[D\"[c]K:Z,uk").toString() + "<f-cnz'4 @,3?2B<\"bBS962'Ei'*%]y[tD(o?f V}").trim()
                + "`8#r=k%WPG /^D8\\lv;: 4WQQq$2i";
        // The result is the prefix literal directly followed by body, with no separator between
        // them.
        final String formatted = prefix + body;
        return formatted;
    }

    public boolean hasExceeded(final boolean first, final boolean second, final String sample) {
        // The innermost literal's length is appended as digits to the next literal. That string's
        // length plus 281689 is summed as an int, and the resulting number precedes one more
        // literal.
        final String inner = ("1GC|{Sx'9x!;L722.ZGxAW#EAk3WedhwO6j_P+J5XjK777656" + (("824016*dF/Sii6@=suoV5qa7=bBD9 *7%DU|-@{uVam".length() + "Y8*Z9UiY)En`}uNlK^Iw-'[%Mn\t_o>8~EcZrF&)eTG=|").length() + 281689 + "!Y0S\"wjVS~U,|").length() + "V{>bmnu,@3*@~KUHHmbe.+_6P~Pk#z3sg$>d`T]}$AE").trim();
        final String measured = ("`(rMk/E/3x/f}\"1vlQj\"(=9sX``oJM}D%@*)802962" + inner + "sFwf{Sp'I|aQ[An+QYG*/D)OPGu)t\"f<0vrbr+wq7.").length() + 441272 + "0%Wq2&(U)~M_KL+Zo@8G&t{X%#9yE1uW";
        final int limit = 12020;
        // measured.length() counts the digits of the summed length together with the trailing
        // literal, and only a strictly larger count than limit returns true.
        return measured.length() > limit;
    }

    public String describeRecord(final int id, final boolean asObject, final boolean pretty) {
        final String tone = "hg9>w)P/D~)5yE\\l{sF7g'7$RW*ds-6R\tHBvd\t1|WLGt\tc+)";
        final String theme = "27%W)9vu\t z@y]cK37c~Y#D-v{\"!m^=dd*x.V\\sr\\)Ol/T";
        // A new Reader is built on every call, with true as its first argument and literal theme
        // and tone. The three caller values pass unchanged to buildSummary.
        final Reader reader = new Reader(true, theme, tone);
        final String out = reader.buildSummary(id, asObject, pretty);
        return out;
    }

    public boolean checkAccess(final int code, final String user) {
        final String tone = "Ws\"E,2H:rVyNp'@EOmzi;6";
        final String theme = "B2;NmRVJ_|}o~ur1`L&Hgz\t36";
        // Same pattern as describeRecord, with different literal theme and tone; checkCode's
        // boolean is returned as is.
        final Reader reader = new Reader(true, theme, tone);
        final boolean ok = reader.checkCode(code, user);
        return ok;
    }

    public String render(final boolean asObject, final String theme, final String tone) {
        // Here all three Reader constructor values come from the caller, in the order asObject,
        // theme, tone.
        final Reader reader = new Reader(asObject, theme, tone);
        return reader.buildHeader();
    }

    public int countItems(final String name, final String method, final boolean asObject, final boolean pretty, final String theme) {
        // The router is built with false and three literals, while all five caller values go
        // positionally to measureTotal.
        final RequestRouter router = new RequestRouter(false, "`t%%ywJ7nP.bZ1d LyUL#g}v0B2gvS/P8&J@v\tk;z^]+.;UO-",
                "*qK; $>S_Bebut}f/@^+U8`J0>ff/g'+b6_fG<Lz)", "$r>E?\\j[L*ECZ-GDl\tM0/4q5f\"u");
        final int result = router.measureTotal(name, method, asObject, pretty, theme);
        return result;
    }

    public String summarize() {
        final RequestRouter router = new RequestRouter(false, "D.3UUhF>MW?y4mLgH35J!L9a",
                "\t\\X@/1}W7>%|Ze.cEuEG;=I2#yAy7]|O(F98)", "BF^8r.q6)\t_qNX`U4&5&m|T0A)m/0|nM");
        // Every argument here is fixed: two int constants and two literals, so each call passes
        // the same values to buildPayload.
        final String result = router.buildPayload(15804, 681553, "z.p8Z[NAUg\tm&K8", "5#>Cv5ecX7^$%;cn gfSZ)\\P\"sz-Hk`;T*AGrfj7s==0=R~C");
        return result;
    }

    public String resolveTarget(final boolean asObject, final String url, final String verb, final String theme, final boolean pretty, final String detail, final boolean compact, final int limit, final boolean strict) {
        // The first four arguments configure the router, and the other five go to composeLabel in
        // the same order they arrive.
        final RequestRouter router = new RequestRouter(asObject, url, verb, theme);
        final String result = router.composeLabel(pretty, detail, compact, limit, strict);
        return result;
    }

    public int measureSize(final boolean asObject, final String url, final String verb, final String theme, final String key, final String value, final String extra) {
        // As in resolveTarget, the first four arguments build the router and key, value and extra
        // are forwarded unchanged.
        final RequestRouter router = new RequestRouter(asObject, url, verb, theme);
        final int result = router.computeSize(key, value, extra);
        return result;
    }

    public boolean isReady() {
        final String url = "ZUBGQRGj Wf!A->sB7T\"23xFXfS4WCHy^(VQ>iL";
        final String verb = "YS>i>=x%pYkf@K/'";
        final String theme = "tG6gY\"y<x=]_";
        final RequestRouter router = new RequestRouter(false, url, verb, theme);
        // matchesToken takes no arguments, so its result depends only on the router built from
        // these three literals.
        final boolean ok = router.matchesToken();
        return ok;
    }

    public boolean validateInput() {
        final String url = "%WS$-L7.]nxob}.RrM@xce*5pJk{QL]hqMt5g]nhH\\Q";
        final String verb = "ZGMH,_^Qb.\"/)MA=0~I6iY.QY7+U~g_)zi+S@";
        final String theme = "$6CcG{q(B}B`=:x<c<mNP|99%,t^0jX vAy#(LExmol";
        final RequestRouter router = new RequestRouter(false, url, verb, theme);

        final String first = "pK.9523%tS43XC5<x ";
        final String second = "3:]N)%/Bj%cCe|`r=%O$RLr8Li";
        final String third = "mk{3bH }r=0d7z*B%J,ZuEx\\Y43!$d@77%bog[";
        final String fourth = "jmy-yl*wJ\\%l:ZTbSk?)&RPO~E#(L+u\tPTs$buCssC<O)";
        final int limit = 16377;
        final String last = "$B8pQpTK*idr}yme*}|ymMpc%t3O3`mx2);,3";

        // The six values are positional and must match exceedsLimit's order: four strings, the int
        // limit, then the last string.
        final boolean res = router.exceedsLimit(first, second, third, fourth, limit, last);
        return res;
    }

    public void dispatch(final String first, final String second, final int count, final int offset, final boolean flag) {
        final String url = " 9x ZI(^-3w2sAU.|oE|lMZ8zM'dzgz4>i";
        final String verb = ",92sMl4KQ|x)#k#8aN%d2fJ~Z0)wJ/n7gW";
        final String theme = "^f|l)Q6z_cJkU,0@b \"_\\Br56L4\"I=h0xETcTQK3\"K>";
        final RequestRouter router = new RequestRouter(false, url, verb, theme);
        // The router's printBanner receives this method's five arguments unchanged, and any value
        // it returns is discarded.
        router.printBanner(first, second, count, offset, flag);
    }

    public boolean isAuthorized() {
        final String principal = "_3Z]X0-znuV,d|!u1a|1(]PHhhkIir";
        final String principalKey = "dwoxntJpAP`ezLw{x";
        final boolean strict = false;
        // The Validator gets a literal principal and key with strict false, and exceedsLimitB is
        // then called with a literal and a fixed int.
        final Validator validator = new Validator(principal, principalKey, strict);
        final boolean res = validator.exceedsLimitB("V})dQ+H#T\\ )", 312197);
        return res;
    }

    public boolean submit(final String principal, final String principalKey, final boolean strict, final String label, final boolean flag) {
        final Validator validator = new Validator(principal, principalKey, strict);
        // A Validator built from the caller's credentials and strict flag is used once for this
        // check and then dropped.
        final boolean res = validator.matchesLabelIgnoreCase(label, flag);
        return res;
    }

    public boolean verifyFlag(final String principal, final String principalKey, final boolean strict, final boolean flag) {
        final Validator validator = new Validator(principal, principalKey, strict);
        // Same construction as submit, but only the caller's flag reaches checkFlag.
        final boolean res = validator.checkFlag(flag);
        return res;
    }

    public boolean testConnection() {
        final String principal = "l$DcDnD3a6iswyk[|;:\\I8R@QbXSJ/@ ]otw9L`:+";
        final String principalKey = "t+=3D+4!IC[,uNtMYt-6on!8lc?R`%";
        final boolean strict = false;

        final Validator validator = new Validator(principal, principalKey, strict);

        final String first = "R<{1+\t'/P[SW";
        final int firstCount = 558913;
        final String second = "lPB{4%bVhH)\"y)oD+~7!j%w?byV,P?";
        final int secondCount = 410671;
        final String third = "rr+))d}GN L-WSy2o&5]rqc+5J";

        // Strings and counts alternate in the argument list (string, int, string, int, string),
        // matching exceedsLimitC's parameter order.
        final boolean res = validator.exceedsLimitC(first, firstCount, second, secondCount, third);
        return res;
    }

    public boolean process(final String principal, final String principalKey, final boolean strict,
                           final String data, final String key, final boolean isEnc,
                           final String scheme, final String path, final String msg) {
        final Validator validator = new Validator(principal, principalKey, strict);
        // The Validator takes the first three parameters, and the remaining six go to
        // matchesTokenIgnoreCase in their declared order.
        final boolean res = validator.matchesTokenIgnoreCase(data, key, isEnc, scheme, path, msg);
        return res;
    }
}
