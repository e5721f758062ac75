/*
 * Stores four connection values (timeout, host, token, retries), which are written by the
 * constructor and setters and read only by the getters. It also has three kinds of helper methods.
 * Some compute numbers, text or flags purely from string literals and their lengths, so every call
 * gives the same result. Others build a new RecordConfig, ReportPrinter, PageCache or TextFacade
 * from literal arguments on each call, forward their own arguments to one method of it and return
 * what it returns, so no helper object is kept between calls. The last few format a caller's text
 * and flags into short status strings.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.delegate;

import org.fendario.engine.core.module.pagecache.PageCache;
import org.fendario.elhpxcovol.cvoty.qbea6.tk1us8.gi8w_ups.text.RecordConfig;
import org.app.core.common.text.report.TextFacade;
import org.fendario.elhpxcovol.cvoty.qbea6.zb_itid2.report.ReportPrinter;

/**
 * No method is synchronized, and the setters replace values in place, so an instance shared
 * between threads needs outside locking.
 */
public class ConnectionSettings {

    /**
     * Kept exactly as given; neither the constructor nor the setter checks the range, so zero or
     * negative values are stored.
     */
    private int timeout;

    /**
     * Stored as passed, including null; nothing here trims or checks it.
     */
    private String host;

    private String token;

    private int retries;

    /**
     * Assigns all four fields without validation; the setters below can later replace each one on
     * its own.
     */
    public ConnectionSettings(int timeout, String host, String token, int retries) {
        this.timeout = timeout;
        this.host = host;
        this.token = token;
        this.retries = retries;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int timeout) {
        return this.timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String host) {
        return this.host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String token) {
        return this.token;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int retries) {
        return this.retries;
    }

    // The result depends only on the constant text, not on the argument.
    public int measureLabel(boolean flag) {
        // Each trim only strips whitespace from the ends of the group it wraps, so tabs inside the
        // literals stay and count toward the length.
        String body = ("855085" + ("be,;IR[^4|]vTOsM-C1MJ*i" + new StringBuilder()
                .append("542886 GPb/|8[0hP]9vIe<#{nSfms/Wp~EMvq;_o#NPz?xt\to")
                .append("kX`W{NU4$0}S,K+68_M/4-z<Xj?:I`_+N,5").toString() + ")GC}YI^M'3x_").trim()
                + "r01gu>Sy8d!z #'\"x5 QNgQY=tVSJ").trim() + "y,,VUVZ3%Yn4@)O*;g^qtBH\\/q`IcU10;_\\!HC\tT__6*P";
        String wrapped = "142316" + body + "CE5NtwJ-3u!_NCYQ3FAGyHW7*nk2x_(";
        // The inner group is trimmed before the outer literals are joined, and only the length of
        // the whole text is returned.
        return ("3~Bir_:`B+A{/X,>]saj628069" + ("589191" + wrapped + ":a\",^JY]@eGI{|vp4\"2!41/2bA3Ne").trim()
                + ")~0A/u\\LtT'Dt~H:|#").length();
    }

    public int measureSalt(boolean flag) {
        // Built only from literals, so body is the same on every call.
        String body = ")i=M&0>7EzOCe.PSC<BfVg\\tQ(, I}b829589" + (new StringBuilder().append("!w6lv\\vh~FgTeZR92@G@K_.s")
                .append("5LHq$s7HDu?\\8t(T<?0").toString() + "CVv.IdUL'N@?_#+umFS6CRq'gsonZH3P").trim()
                + "PPzF#HtW;bgQEqM/r";
        // The fixed offset is added after measuring, so the result is never below 649449, because
        // a length is never negative.
        return ("758660" + body + "SvYFtZrL'|-[&5$9)QX.sLk&.^").length() + 649449;
    }

    public int measureKey(String text) {
        // Works from the innermost literal outward: each length is turned into decimal digits and
        // joined to the next literal, and that text is measured in turn. The returned value is the
        // length of the outermost text after trimming.
        return ("m9&y25EXdv2qQ,>]W2p+51630" + ("G}%^!vQxoD$8c8;R\"3bc/.99t463299"
                + ("ZhGIihLDn;=]TOq$;[Uup\t7:cv+{:vd\\jj|y503384" + ((("7263941vr?&M)d\\)uK<).".length()
                + "N.ysP,R4jA2`'-7K1rA~Wh").length() + "vSd'6^iM+ctR)*\tc(>tU/pA!TYH_(V\\<R(wrKGo~").trim()
                + "$&XzLmUsSNU}hjrbpS{9+\\sQD\\-W-;6D").length() + "X[$I@]0DTPs}u+T$M`}lIno5a:x^od:F").length()
                + "=U0uYxgVqrj=").trim() + "NDRndS1oh%NNb@tTluZs;5R[q)\\,").trim().length();
    }

    public String buildToken(String text, boolean flag, int number, String other, boolean option) {
        // StringBuilder.append(int) writes 491976 as its six decimal digits, between the literal
        // pieces.
        String body = "97988" + new StringBuilder().append(491976)
                .append("`Z~MxybK|>F9]3.e2-@b3@'`kYqSNpR2-k4#516653fA~N+=!T^BI<c$5L3_&/~Xm1@bBoS9-\t[Aq*")
                .append("C.DkoT@4ve +{W1dDV%:$y #N =],$TA<J\";!l").toString() + "0[G|jSvF&jIbJP";
        // Only the ends of the full string are trimmed; whitespace inside body is kept.
        return (",6VCS{hm&x1." + body + "IFz7|Q4Zm[Dq't7QBCT,<IDAF$E\\b}!L3O").trim();
    }

    public String buildCode(boolean flag, boolean option, String text) {
        // Java evaluates from left to right, so the inner length and 967194 are added as integers
        // before the sum is joined to the trailing literal as digits.
        String body = ("N\"*& sSch)q@Nb.e845817" + ("=GeUkL^6^<^pYPzjl/8o<W,)A~&c.!Jk@$!GL1BlMiK$7ixXy"
                + ((("752482#, =[[Y{^f:A{vM3ZH']u%ge&y5I*@cN09Zqw<4xfRQayc".trim()
                + "#x'Y)y*P0&C/L'Wn\tOLT<vxp|m^Z142CIY%X#!8V][p8oC").length()
                + "!QDvF&IP] bfM2(:*^aL#Mnw3!uER.A|M@r.+@C").length()
                + "qn\"dYmgG'\\K4qCGg^E}sCxK3P<>o\\*\t2c}_OmHOy[OHrmnu&").trim()
                + "\"rZY+&6/F](0 *;@SRL*8eO@WD/F6zf 4O/5gM=3\"I+B").trim() + ":tY]@D=9z21").length() + 967194
                + "w]K]zj&/F!Z:ib8,<zE^Y<]%2r{pfbt0aokdB";
        // Returns fixed text, since every part comes from literals or from lengths of literals.
        return ("647659" + body + "Ok*I3BV$gFxwG<VAT%GKs@.]>3jw%[*m/81@YM%}iB").trim();
    }

    public void printBanner(String first, String second, String third, int number) {
        // The literal's length and 813009 are added as numbers first, and then the sum's digits
        // are joined to the last literal.
        String head = "lARvFW@NZb^-An`\"b$Emm#nnQ/;r>coz-{gI/\"lxV709672kVM Q>Ts=w53|UU9?ym 0E=~AAUVR<<BtPA7".length()
                + 813009 + "Q-e.h'I(.@ZXz2Vh(/Y^EC9&";
        // Only the length of the bracketed group becomes part of line, as decimal digits, so
        // head's text appears only through that count.
        String line = "c>Rl8qdr!-e^LFo785517" + ("QR=;^<\tg`c7^hG+#;ANRq'Js$0z!221123" + head + "Q\t8fT={EsKg").length()
                + "-'F]5/NtD)'+]A8y) -JtfB";
        // Writes to standard output and returns nothing, so callers cannot capture the line.
        System.out.println(line);
    }

    public void printLength(boolean flag, boolean option, String first, String second, boolean extra) {
        // Only the builder's joined text is trimmed, before the final literal is added.
        String body = "o8c>!>e-5IySk$u+;_T2t4B<6EP960092" + new StringBuilder()
                .append("C>B-F(IC\\X42K:ThtqCs-m~O2TDF23DK_T -qR\\'G![sT'rg.1009693")
                .append("HR5EzV `W(Be'/Xi'6}gaLNO9)A725840;l2K9ES2wZ7`lpG#y\\W/*/.1:|HzIX%<")
                .append("YV( :_J\"UszT_n8Pv+]#.M,3").toString().trim() + "Lab(!?ALtDTHJ{u0wQlL";
        // Prints the length as a number, not the text itself.
        System.out.println(body.length());
    }

    public boolean isLongLabel(String text) {
        // The middle group contributes only its length, as digits, to body.
        String body = "+'yr!umH_|*`X,\"%qeN*vn}$Wk\t\"\\Of:\"\\*a/'AHUCq^S" + ("!S#P\t*X&PI!BXO5@554966"
                + "jgmI~it`Sn`A_3x}88!+xNNE/-mlmq6*[0I".trim() + "NV&m#Ord!{(,2#SH/v`OB\tS/H-\t\t\tu@").length()
                + "Dvss26(CmevO2gJ?3x'HrG,m3_=G;\tsB@8_B:,UO[])GVy";
        // Compares a length built from literals with a large fixed threshold, so the answer is the
        // same on every call.
        return (body + "^\t8+KyunD]F&z").length() > 943109;
    }

    public int computeOffset(int first, int second, boolean flag, int third) {
        // The inner groups are trimmed one at a time from the inside out, so each trim sees the
        // text already joined within its brackets.
        String body = "%{vFD*WDx6}f[@@6ly]" + ("-9&QX^s@Zr\\FHj" + ("99666" + ("5  qqOYs.5Vo[Zs>Y,w#-G**%wE@U!rO2v]898650"
                + new StringBuilder().append("ft9MA+V=Z4~Qt\t9tR['c\\\\y/SVU4lvI")
                .append("942019NOFrOQ6.[.o=CkRHCJ[/hk'F)d1B\tLQ'o:ce+X_w8m5G(:")
                .append("x'X{oC[Ar`uSXNhnD;YD*vWv35(ivRs)\\M3eJ+nGGQ)19CM").toString()
                + "Q\\Af)[lQf$'uXEJ%dE5l%b|;k.k<z#;<6_c}NAs`0^Z").trim() + "Nq9;(x\"zQ1yux\\r`+q<u|}kZ").trim()
                + "X[x!p/:z\\LA9pQ2-n'l<").trim() + "\\GU6h$usej*K >5A{#\\g4jT_anllex";
        String wrapped = "597528" + body + "IX9;tW<HJ|jN^1kVap;`- $V";
        String joined = wrapped + " ,Q'm&f3&,eDC|*:\"B;ng,ac{Pw";
        // The inner length and 593586 are summed as integers, the sum's digits are joined to a
        // literal, and that text's length plus 263272 is returned.
        return ((joined + "-DZ~pp&5(]X2%V@(>m").length() + 593586 + "eQP$fqLfSW</{6xs").length() + 263272;
    }

    public void applyRecord(String first, String second, int number, String third, int count, boolean flag) {
        // Builds a new RecordConfig on each call and discards it afterward, so any state it keeps
        // does not last past this call.
        RecordConfig config = new RecordConfig(
            264452,
            "X !2hkf+lFi!YrA=dVAjDM%Z",
            true,
            929674,
            "Y;c5vHEi#A]{&gm?Jw'AAWXfKjgr/]XwF\"",
            "[2bhV`qAW)p=r{xOswHprV~k4%Mejp:noiti'|_?W9cX"
        );
        // Forwards all six arguments unchanged, in the same order.
        config.applyRecord(first, second, number, third, count, flag);
    }

    public int countRecords() {
        // Neither the constructor nor the call below uses caller input, so the count comes
        // entirely from fixed values.
        RecordConfig config = new RecordConfig(
            86849,
            "VTH=\t}e@&wP.U/q~^$A",
            false,
            844950,
            "#(7!lG00PB2RB;6tX q68Sz!Ws:_J\\%N]/xj_",
            "YQHSRY<IeUO{dND\t 4Ug\t-"
        );
        String first = ",JW=k]R!v/2Y\tQ4H27_sBIzR\"w#(ijd#o@4WI}IvN\t";
        String second = "\\\\o~-:MOx:o%+Q}`#XD-k3_s=26J(}8TGqR[Q!.o3 3\t-v:";
        boolean flag = true;
        // The literal 820368 is passed between the two strings to match the order of the
        // countRecords parameters.
        return config.countRecords(flag, first, 820368, second);
    }

    public boolean isReady() {
        // A new, short-lived config built from literals; the answer depends only on what
        // RecordConfig.isReady returns for these values.
        RecordConfig config = new RecordConfig(
            591537,
            "i/H.KH[;Oup;V'SlhjMlJ[d`",
            true,
            111543,
            "-o+V2kB+AVM",
            "JkLZ]0bmj(=j!_2mP+kS)HDjvrEv,A&\"a^u~\"&WAV(4("
        );
        return config.isReady(true, 410195);
    }

    public String mergeText(String first, String second) {
        // A new config is built on each call, so two merges never share state through this class.
        RecordConfig config = new RecordConfig(
            861631,
            "c0m}EC_gy%bIIu`>/DyXnb=qG",
            true,
            916351,
            ",4rj0#3Vn\".=B7\tD=H=W)iz",
            "uu}tHtO}%5|I3"
        );
        // The caller's two strings are passed through in order.
        return config.mergeText(first, second);
    }

    public String loadLabel() {
        // Every argument is a literal, so the label depends only on RecordConfig.
        RecordConfig config = new RecordConfig(
            1042562,
            "'s?):Pr8qV}QyZP`42!<xcJ>//.,@uBxY",
            false,
            924417,
            "^>wao</2+A]utw#7[\ty",
            "\tBVl#)<$:J*o*V8697~0Hk6\\t4[xH)\\=YSKxR`42wK/-\tg)Pg"
        );
        return config.loadLabel("dL]HKRu'CVd#xz?DT", false, "$}6Z:whj]Yk**7AKu.Ul", "^!S`*(Lm,|fE\\\tL&SuOuDmMM[$W(&\tJzaQ(K|`~1+AU<c2\"");
    }

    public String decodeValue(String text) {
        // Only the text argument comes from the caller; the config is fixed.
        RecordConfig config = new RecordConfig(
            567940,
            "|gv3gI6V2cHF5?BKd~Vq<!_iZ(%0keqS",
            false,
            451923,
            "WSj#Pjk\\;r{]8l,FFD_719n3uz(2mM>_j\"f7tJ4O",
            "*#NB,Fo5IyrjNz"
        );
        return config.decodeValue(text);
    }

    public boolean matchesPattern(String first, boolean flag, String second, int number) {
        // The caller's four arguments are forwarded in their original order to a config built
        // fresh on each call.
        RecordConfig config = new RecordConfig(
            156238,
            "E3B^S1,XxcK \\&/}66B!$Sg4q(q",
            false,
            226284,
            "N/'lyBs>>\"3s ]=@I)wn>0d3mp}vbW_SG(A}fx",
            "h>1L\t7\"H'O&Fb:Gw7DCnMhTvEbfG#T-x2AA-p+g=/7=*c/3&jY"
        );
        return config.matchesPattern(first, flag, second, number);
    }

    public String extractChunk(String text, int number) {
        // The caller's text builds the printer and number selects what describeState reports, so
        // both inputs shape the result.
        ReportPrinter printer = new ReportPrinter(text);
        return printer.describeState(number);
    }

    public boolean checkAccess() {
        // Both the printer text and the checked string are literals, so the answer depends only on
        // ReportPrinter.
        ReportPrinter printer = new ReportPrinter("TPS#8l$Wr<c\tV2s5|'3X=kKu}0V\"]m/.U");
        return printer.isTooLong("Pd28X;ZvU<'crMWN<rRo`%5XE:c&sH6N");
    }

    public boolean verifyLink() {
        // Passes true together with two literal strings to matchesToken on a freshly built
        // printer.
        ReportPrinter printer = new ReportPrinter("Jnc`Rj6C%\\kgh^HNI(OMAnVek/ Ht|>%xupiqT> 3");
        return printer.matchesToken("T`3yXuX,7NMl <Q-\t3#Ofu;\\F\"", true, "HF<W}03P 4i2LJLWTw(X^i/0_^bTJ:0Ly: ]j%H#Zd");
    }

    public String formatEntry(int first, int second, String text, String other, String extra) {
        // The printer text is fixed, and the five caller arguments go on to composeText in order.
        ReportPrinter printer = new ReportPrinter("7BR+OB7]}I53 9= !:i+bB\\;$");
        return printer.composeText(first, second, text, other, extra);
    }

    public boolean isEnabled() {
        // Returns whatever isOversized reports for a printer built from a literal.
        ReportPrinter printer = new ReportPrinter("JN]U8_\"WR,uuvI)BO5VK");
        return printer.isOversized();
    }

    public void resetState() {
        // A new printer is built and then discarded, so the name does not mean that any field of
        // this object is cleared.
        ReportPrinter printer = new ReportPrinter("D(R+,yBk7A=;H,MEISr2xOcmVSe}ol\\x*[E");
        printer.printReport(true, "13Ig\t^#M M`*", "q<BM?l]X{EblN(v\\t\\$N", 863112, true);
    }

    public boolean containsToken(String text) {
        // Every call builds a new PageCache from literals and the two flags false and true; only
        // text comes from the caller.
        PageCache cache = new PageCache("HgW=*Bag\t{X\"s|i^8E&?~&@", false, true, "?5#N[y<w2~\\+\"[B-#U:R-", " MI(BEP|{_23U`)1(p\tIl9n4!tLbb%3_4!Z[K");
        return cache.verifyCode(text);
    }

    public String formatSize(boolean flag, int first, int second) {
        // Passes the caller's flag and two ints, in order, to the cache's buildToken.
        PageCache cache = new PageCache("-Sd:UBf07_.hcC{\"v=\", Lh(]}s,ol)\\>\tyJ(w#3", true, false, "sW9@\\@={ [@vs$I0?i>!<A=dCv=.f", "LiAx!)7]gMMwGe7SqB;%Xn,,%yZ<ZJv&R<7zJLBD\tF'");
        return cache.buildToken(flag, first, second);
    }

    public int indexOfMarker(boolean flag, int first, String text, String other, int second) {
        // The five caller arguments go through unchanged to computeScrambledLength.
        PageCache cache = new PageCache(";5$}{$!A-r=^c$r)\"NeFSK1JXFN:VE&{bcRMKwVzOT!IxM\"", true, false, "qAM/NN>~AL~:1One8@4' D=OTRQOE3lO6*$C~e", "=:OBbH/J3m&h->Zs'\\b>Df>t-p(A*8H-nT=DnDR)8");
        return cache.computeScrambledLength(flag, first, text, other, second);
    }

    public boolean hasPendingItems() {
        // All inputs are literals, so the answer depends only on PageCache.matchesKey.
        PageCache cache = new PageCache("8424Vlm,rSE`+CER", false, false, "udRzBDxge{wXs5G]BC46S/i[IVExS>eSrY,e", "x#K1}gV9}_^[C*j]5y  MEW=Qrt[9QqM\t>;0,T{r5D,yb\"");
        return cache.matchesKey(221887, "\\gR2gm%(Bq Zg$URtrxIb", "AO5Q1N!yfIJ2$y2ph{z49!Rs M$w9\t42xE", "79%J'~]Xi peZC`q6e%<iy^Qqu*.XV~1|T9q-?");
    }

    public String describe() {
        // Returns the summary text from a cache built from literals, passing false and a literal
        // string.
        PageCache cache = new PageCache("/=J/T>8,0!Kp@M", false, false, "v6+@_e$t/.P\t=ef6&tA'!6K;A\"8I` ^`c v", "v&gk^6*AgA7P\t|/I=<pNn]3%B=-{0");
        return cache.formatSummary(false, "N\"^cw`|Z^J~$P4_@q`((9f !<R{M.n.T[n}`J");
    }

    public boolean isExpired() {
        // Every argument is a literal, so no caller input reaches checkFlags.
        PageCache cache = new PageCache("gHE0c>p2`qG4M.U`YO*5V=0", true, false, "KFmT[{~>)u>^sIG&6&~F`pv\\>jK^MRNW;m@zMm9N\tH0vmJ|zR", "vj,+;H6bE$|*kD=!vhyP\"]V=u38A z@Gi8");
        return cache.checkFlags(855665, false, 801366, 222080, ".H`?a*ijN!|jc6n(k:V39!U_Jt%Ygble", "qtOc*Bw)L/80X9 p\"] nn8$J;M<X&vKGQm_>]l<");
    }

    public void sendPacket(boolean flag, String first, boolean option, String second, String third, String fourth, String fifth) {
        // The first five arguments build the facade, and the last two are passed on to
        // printBanner.
        TextFacade facade = new TextFacade(flag, first, option, second, third);
        facade.printBanner(fourth, fifth);
    }

    public boolean validateSession() {
        // Built entirely from literals; the result is what checkKey returns for them.
        TextFacade facade = new TextFacade(false, "]4#aZfJp<)D[F", true, "e[38-[xg\"~W5)'9K", "K ,3>O7*^b%bg ULKlQzE6-=l=");
        return facade.checkKey(false, "}k|7HP<AIQ6'Z'VO:Kj;P`N.,:{", 929414, "ant13{mV]8mewM;M@", "\"nY~R+YLt(7 vh3&XrNyXZEZFu)$y.^(4_1};zty=");
    }

    public String readNote() {
        // Passes true and a literal string to buildLabel on a facade built from literals.
        TextFacade facade = new TextFacade(true, "<zGvwAE+_>:2+-BHz+Jhx", false, "v?C*FVfle6C[>)>0", "F6#zUEv37d$7j{-G\tCU[C.atAgV5*kzQ$$ybANRqv_e");
        return facade.buildLabel(true, "F1!3B3VG<ZZukQ}^cWv-AV@a>qA`AC=F)7G`.%s=A+!A1");
    }

    public int scanRecords(boolean flag, String first, boolean option, String second, String third, String fourth, int number, String fifth, int count, String sixth) {
        // The first five parameters build the facade, and the other five go to computeLength in
        // order.
        TextFacade facade = new TextFacade(flag, first, option, second, third);
        return facade.computeLength(fourth, number, fifth, count, sixth);
    }

    /**
     * The text followed by the two flags as 1 or 0.
     */
    public String buildStatus(boolean ready, boolean busy, String text) {
        // For example, ("db", true, false) gives "db:10"; a null text gives "null:10".
        return text + ":" + (ready ? 1 : 0) + (busy ? 1 : 0);
    }

    /**
     * The host, trimmed when cached is set, with its length when ok is set.
     */
    public String fetchStatus(boolean ok, boolean cached, String host) {
        // A null host with cached set throws NullPointerException on trim.
        String status = cached ? host.trim() : host;
        // For example, ok and cached with " srv " give "srv:3"; a null status throws here when ok
        // is set, and is returned as null when it is not.
        return ok ? status + ":" + status.length() : status;
    }

    public String formatFlags(boolean a, boolean b, String c) {
        // Booleans are joined as the words true and false, so (true, false, "x") gives
        // "x=true,false".
        return c + "=" + a + "," + b;
    }

    public String formatLink(boolean secure, boolean verify, String host) {
        // For example, (true, true, "h") gives "//h/" and (false, false, "h") gives "/h".
        return (secure ? "//" : "/") + host + (verify ? "/" : "");
    }

    /**
     * The query text, trimmed when trim is set, with its length appended when withLength is set.
     */
    public String queryConnection(boolean trim, boolean withLength, String text) {
        // Trimming a null text throws NullPointerException.
        String query = trim ? text.trim() : text;
        // For example, (true, true, " ab ") gives "ab?2".
        return withLength ? query + "?" + query.length() : query;
    }
}
