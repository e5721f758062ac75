/*
 * CommandFacade keeps three mutable settings and exposes many methods that each build a new helper
 * object, pass it fixed or caller-given values, and return that helper's result. The helpers are
 * RequestHandler, SettingsHolder, Settings2, PageCache, TextHandler and EntryFormatter. No helper
 * outlives the call that creates it, and none of the delegating methods reads the three settings,
 * so the order of calls does not matter. Four methods take no part in delegation and compute their
 * answer from literal text alone.
 */
package org.app.core.runtime.common.support.text;

import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.PageCache;
import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.Settings2;
import org.app.core.runtime.common.support.config.facade.SettingsHolder;
import org.app.core.runtime.common.support.config.format.EntryFormatter;
import org.app.core.runtime.common.support.request.RequestHandler;

public class CommandFacade {

    /**
     * label, enabled and limit are written by the constructor and setters and read back only by
     * the getters.
     */
    private String label;
    private boolean enabled;
    private int limit;

    /**
     * Stores the values as given with no checks, so a null label or a negative limit is kept
     * unchanged.
     */
    public CommandFacade(String label, boolean enabled, int limit) {
        this.label = label;
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setLabel(String label) { this.label = label; }
    /**
     * The prefix argument does not affect the result; the stored label is returned, which may be
     * null.
     */
    public String getLabel(String prefix) { return this.label; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * The strict argument does not affect the result; only the stored flag is returned.
     */
    public boolean getEnabled(boolean strict) { return this.enabled; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * The dflt argument is not a fallback here; the stored limit is returned even when it is zero.
     */
    public int getLimit(int dflt) { return this.limit; }

    // Builds a string from fixed parts and compares it with a constant; the arguments are not used.
    public boolean verifyChecksum(boolean strict, String data, int seed) {
        // Because a method call binds tighter than +, length() applies only to the second literal,
        // and its int value is then turned into decimal digits by the String concatenation on its
        // left.
        String k1 = ",=<m<':v:I; S~'5PEaJ%" + "'n1-ofe-Guzd[cLBk=x'9#|(\\Tq,'_O@rr{V#YF5|3W+<".length()
                + "8X\"f~n`0J\t|Qi\tuG9[W{Lz\\FT";
        String k2 = "F S9A4n$o'z$mTH]dXw@ebdl>dZ0YJ\\W3%}414598" + k1 + "u!U5ItyL5>DIo";
        String k3 = ("G&Y}Vu9|)O=" + k2 + "[>Z50aI@[~i,a;N2#DReb.D6H=KxU>[").trim();
        String k4 = "`I<3C\t&8U*!4Q:0p.S(=pHMA26:s1w9tE}E f4)h,1v" + k3 + "S%dc\\qontcmo<4_!A`KIjp^,BV|G{I&@i/Y";
        String k5 = "864474" + k4 + "[>mVv0cUB7<&EK+hI,8<b=|!PD7";
        // k6 is an int, the character count of the concatenation plus 918168, and the next line
        // turns it back into text.
        int k6 = ("l 2osk4Ryd_TE" + k5 + "wcV3Aa]F@LA-#&HP:)F'0u<g2,e4DS Ax0qro0j#").length() + 918168;
        String k7 = k6 + "t']'<J AT8wG8Tt-_MPIH?";
        // Only k7's length enters k8, so k8 depends on the earlier chain through a character
        // count, not through its text.
        String k8 = "@J\"Io%BFGi+,T^CH7GwCg_~l\";~(U;779525" + k7.length() + "g/}f>'veXEx.&6)";
        String k9 = "\\nta|{>'Pl/4MqBonGyPusRb[fIhDBsv.f9}<_;FJ*@k-aaZ,@";
        // equalsIgnoreCase ignores letter case, and since no input takes part, every call returns
        // the same value.
        return k8.equalsIgnoreCase(k9);
    }

    // Builds a string from fixed parts and compares it with a constant; the arguments are not used.
    public boolean compareDigest(boolean first, boolean second) {
        // trim() runs once on the joined builder text and strips only leading and trailing
        // characters up to the space; the tab inside the first part stays.
        String k1 = new StringBuilder().append("gT&s$;9.2n'NT&e*tYUT\tQh")
                .append("rSL^{Y(;^\")Ro~18K@Ti*:YWh)7oNh9W_(y|ZiQ7o>\\|g^S225059dd)Y2,F32vk")
                .append("*T9Gj>8LSW9e1D5Yqv{Oj>D WXG.G").toString().trim();
        String k2 = "H%m(}cG_eHEJ&w$&R" + k1 + ">3Sd.- bx Z";
        String k3 = k2 + "@`$A{;Y9W9%S'QKqotnRPe[Nd";
        String k4 = ("3T,Tm8YNZ,\\5riwvICxnMDdjuA8&xWRVJ7nM>k3I`" + k3 + "[Hj9U_!.`4lSG;]|8;GbGZJY;Bn?jmbi9>").trim();
        String k5 = (k4 + "2P\"uKvivZ\\`)>n\"ZZjyk1\t-=d").trim();
        String k6 = ("291929" + k5 + "u\" [G`jr:KqK(4NERB$1Iu.;P=Ly,t7@Ju%6AR+*").trim();
        String k7 = ">c$ k1tk!07q732606" + k6 + "gXV=V4Upjv83HoxF6JTab4z?f(D\\:Ehf;u0V!jw|UzX${1sI*=";
        String k8 = k7 + "J:E?# LFx~\tw_S23UUYQh%#<NKj/Jl;Oue5{iW6XgJbm&c3=";
        String k9 = "e&Wb4.(Ov3#Jr^ HosUG^";
        return k8.equalsIgnoreCase(k9);
    }

    // Builds a string from fixed parts and compares it with a constant; the arguments are not used.
    public boolean checkSignature(String input, boolean strict) {
        // Evaluated left to right, the literal's length() plus 439605 is int addition, and only
        // that sum is then concatenated with the following literal.
        String k1 = ":eqqxp%1>LtffH)QjF;~_N4x.gif;Lwu)*P5,?>O}R}2QJ\"W <5AOD1--q=b():Klp@{e*C#h&f/".length() + 439605
                + "bQ K\thp0c.ch5]0$tv\"8fuq?jxizj]0[&S%";
        String k2 = "932572" + k1 + "^mg9me$e~-'PTwf-*J|V4QHHWG|DvL]N6$:jlcAk-)1\\9";
        String k3 = ("206242" + k2 + "K@e;bH5IMduLCXi").trim() + "'mKmE}-j<}qeUa4";
        String k4 = k3 + "0*<87r\t&i:9e^B12i<5Y*&(~\"\tXX~B3,kR3y1]'7Oi:";
        // k5 is a length, so only the size of k4, not its characters, reaches k6 and the
        // comparison.
        int k5 = ("zCor@qC\\d7E~IQl-#Z0uk4HZ" + k4 + "2tQ0q$7p]6]9Oe%~").length();
        String k6 = "rnT(eYmbXFq#_SX#%]urH(3)SRG+^Fb<69-6" + k5
                + "/*tvnxroEE\"f_Gr3IfOe\tXuP!Q5#[lIlRAlEZYQ,s8O^_{G";
        String k7 = "?&m-OEmCX~-3(ar[0d^pX7-o\t3F:Wj\\";
        return k6.equalsIgnoreCase(k7);
    }

    // Builds a string from fixed parts and compares its length with a constant; the argument is not used.
    public boolean exceedsLimit(String s) {
        // The inner trim() applies to the middle literal alone, and the outer trim() then applies
        // to the whole joined string.
        String k1 = ("azsNC@4M5em: ^sA'dbzo}bPX'<N"
                + "nb*K><Js_)l=N4BI8zGEp$r=AI<Gj)sU?WY`_jVqhJU6lHWgg-_".trim()
                + "&nQpW'$y8s\"~qT'|M/eT\tks)'zX*rbG7?z1jseGyI4i").trim();
        String k2 = ("ACOTQtby^Al6531772" + k1 + "#;_q\t2ASXV ").trim();
        String k3 = "7437" + k2 + "]IKEyY7z.>\\qDzw-lJwK0A.cJS\\Gfbxk:2{m4,-1TeNUT$LC";
        String k4 = "\tj\"gw%;gX}-adEx3mY r1fn!&O;Z" + k3 + "M?9-`-J1D=z0f&)T{9>9VzD(]{\tMm_o6)i}z[v+jiqp\tK P`E";
        String k5 = "(@gcD[O&M&4n#~}jf.]]XYu\\^XxqqYxRR![8GL508250" + k4
                + "2^2)}|C{DoI)-oLZ)S@UBgU/ub~25FmWb\tEB_loin.HG5'^\\";
        // Every piece of k5 is fixed text, so this length test gives the same result on every
        // call, whatever s is.
        return k5.length() > 698936;
    }

    public boolean probe(String url) {
        // A new RequestHandler is built for each call, so nothing from one probe carries into the
        // next.
        RequestHandler tracer = new RequestHandler(url);
        return tracer.probe();
    }

    /**
     * url only feeds the constructor; the other five arguments go to printLength in the same
     * order.
     */
    public void dispatchRequest(String url, boolean secure, int len, String requestId, boolean draft, String count) {
        RequestHandler tracer = new RequestHandler(url);
        tracer.printLength(secure, len, requestId, draft, count);
    }

    public String fetchToken() {
        // Both the constructor argument and all four fetchToken arguments are fixed, so the
        // returned token depends only on RequestHandler.
        RequestHandler requester = new RequestHandler("K>5a6=5bs=-o%Y(-r %V9MkPU{#NO>W F{V^XkB");
        return requester.fetchToken(
            "7iM)(_NxK#.Q;okD`whWh9-l,jK6k0c8@x-,Vl5U3I#lz",
            false,
            "pR]hz}/ UHH;c,:w_6ULb,-$pl~HW%{;+,]",
            false
        );
    }

    public String resolveName(String url, boolean normalize, String name) {
        RequestHandler identifier = new RequestHandler(url);
        // The url only builds the handler, and normalize and name pass through in order.
        return identifier.resolveName(normalize, name);
    }

    public int computeCode(String url, String typeId, int userId, int codeLength, boolean secure, boolean lowerCase) {
        RequestHandler identifier = new RequestHandler(url);
        // The url only builds the handler, and the other five arguments pass through unchanged.
        return identifier.computeCode(typeId, userId, codeLength, secure, lowerCase);
    }

    public boolean validate() {
        RequestHandler authenticator = new RequestHandler("6?b\tSR^R^o{or :tO/i$w\t6h4C5Aq\tdadBB=]rI<_E{pm7(w8");
        // Takes no input, and every value passed to the constructor and to validate is fixed.
        return authenticator.validate(1028162, 136336, "lnowwn!`{+M>m/T[`t(>");
    }

    public String loadConfig() {
        SettingsHolder holder = new SettingsHolder("#$o#e3Eh?nIY;{},2wU,CXPR;\\MPO#cZ_J=ihl1JeV9t ", 1001756, true, true, true);
        // The holder is built with all three flags true and a fixed code, and formatCode gets
        // 820844 with false.
        return holder.formatCode(820844, false);
    }

    public boolean checkAccess() {
        SettingsHolder holder = new SettingsHolder("KgXrW~BRYgpIK+|c52k)1Yg!:FlKf2>Sq2>N-4^5f", 899477, false, false, true);
        return holder.checkAccess("\tl7:zn^Co?2)[ BIGYixm", "Si/~k\":%P)g/", "jqw[h%2NQ&NCWhhM_IVArj}{?Nr=e<f6c=.M)xt_", "sDs_;W8$s8kSyKl6Q#*L");
    }

    public boolean authorize(String user, int mode, boolean read, boolean write, boolean verify, String env, String extra) {
        // The first five arguments build the holder, and only env and extra reach authorize.
        SettingsHolder holder = new SettingsHolder(user, mode, read, write, verify);
        return holder.authorize(env, extra);
    }

    public void sendRecord(boolean compress, String recordId, String payload, boolean statsOnly, String dest) {
        SettingsHolder holder = new SettingsHolder("`9Ll9H}*_,\\P(-o&-8G.5Sh^c?~s6jP@<A84", 339568, true, true, true);
        // The holder is fixed, and the five caller arguments pass to sendRecord in the same order.
        holder.sendRecord(compress, recordId, payload, statsOnly, dest);
    }

    public int countItems(String user, int mode, boolean read, boolean write, boolean verify, boolean preview) {
        SettingsHolder holder = new SettingsHolder(user, mode, read, write, verify);
        // The first five arguments build the holder, and only preview reaches countItems.
        return holder.countItems(preview);
    }

    public void flushBuffer() {
        Settings2 holder = new Settings2(true, ",O:F]uHKo@'Z3m^uhGWtk/XsXXx2", true, 721229);
        // Any value printSum returns is not used here.
        holder.printSum(false, "\\ H\\I!~Ou(SIR.v`<74zv$swJ$x%R[G\"S@\tKKBMS:f sg^]V", "2|Gb@a-J}n1A~0", true, "E8jM^t,|Si\tAOHx..N\"UR5Pc,?ZH?f#bJ 4/oKK");
    }

    public String readStatus() {
        Settings2 holder = new Settings2(true, "pqh-X$75 tuL-s7CaAxz5Zu%oP!D .p", false, 471802);
        // Returns whatever makeSuffix builds from the fixed holder and 378580.
        return holder.makeSuffix(378580);
    }

    public void resetSession() {
        Settings2 holder = new Settings2(true, "$(&jc)]g~!>\\K^&dAcd06U", true, 859389);
        // All arguments are fixed, and any value printLength returns is not used here.
        holder.printLength(1028950, "mk;L)%I{ZJ{!a0)hV#K44:mK~WTQ&eIM~u:k", 322446);
    }

    public boolean matchPattern(String label, int maxLen, boolean ignoreCase, boolean trimState) {
        Settings2 holder = new Settings2(false, "[-{BPs~;IH", false, 815488);
        // label here is the parameter, which shadows the field, so the stored label never reaches
        // matchesText.
        return holder.matchesText(label, maxLen, ignoreCase, trimState);
    }

    /**
     * All four constructor values come from the caller, and only trimmed reaches isLongEnough.
     */
    public boolean evaluateFlag(boolean upper, String text, boolean trim, int base, boolean trimmed) {
        Settings2 holder = new Settings2(upper, text, trim, base);
        return holder.isLongEnough(trimmed);
    }

    public int parseLevel(String footer) {
        PageCache cache = new PageCache(true, 1009277, 262216, ")T{2(o<_\"/wFpw Ocr7YS6Gx:XSfR\tq\"~.VT60/\t|EdsP");
        // Only footer comes from the caller, and the cache settings are fixed.
        return cache.measureFooter(footer);
    }

    public boolean scanEntries(boolean track, int level, int max, String label, String from, String to, String state, int begin, int sub, int total) {
        PageCache cache = new PageCache(track, level, max, label);
        // The first four arguments build the cache, and the last six go to isLongEnough in order;
        // label is the parameter, not the field.
        return cache.isLongEnough(from, to, state, begin, sub, total);
    }

    public String buildMessage() {
        PageCache cache = new PageCache(true, 839686, 311714, "yy4/J{F&\"w&");
        // Takes no input, and the key depends only on the fixed cache and the arguments true and
        // 933860.
        return cache.buildKey(true, 933860);
    }

    public boolean isExpired() {
        PageCache cache = new PageCache(false, 295783, 852973, "1Vy2RNh1jzmX/O.LZG]=*%b5h 41Wz");
        // Takes no input, and the fixed cache is asked matchesToken with false.
        return cache.matchesToken(false);
    }

    public int findIndex(int len, boolean strict, String label, int begin, int subLen) {
        PageCache cache = new PageCache(true, 80528, 564546, "13Nlb6qr6Xo=(Q3C*_?");
        // The cache is fixed, and all five caller arguments pass to measureFrame in order.
        return cache.measureFrame(len, strict, label, begin, subLen);
    }

    public boolean checkPermissions() {
        PageCache cache = new PageCache(true, 550114, 217757, "P)p,;Nh]Fd#6tA\\`tM");
        // All three compared values and the cache settings are fixed, so the result depends only
        // on PageCache.
        return cache.equalsSignature(
            "DY8[n5E4eXz,o0`v]Uz6K>kMqVC",
            "/V0nB_f_u6|Z'SkX<Wr#fZJh|G6hgq]-+pAR",
            "IBcd'G]},i=~1(qsTx'&.CU.R~A4]U:v"
        );
    }

    public boolean applyFilter(boolean trimState, int level, int max, String label, boolean strict) {
        PageCache cache = new PageCache(trimState, level, max, label);
        // label is the parameter, not the field; strict alone reaches isMarker.
        return cache.isMarker(strict);
    }

    public int mapValue(boolean track, int level, int max, String label, String meta, int begin, boolean trim, String postfix, String state) {
        PageCache cache = new PageCache(track, level, max, label);
        // The first four arguments build the cache, and the remaining five go to measureHeader.
        return cache.measureHeader(meta, begin, trim, postfix, state);
    }

    public void closeStream() {
        TextHandler handler = new TextHandler("opC(G&.kB`$k:|c5t5jFt'zb", "L-lMq_vuK{2Ft^,8C{l:S!\tsb1");
        // Both handler texts are fixed, and any value printLength returns is not used here.
        handler.printLength();
    }

    public String renderLabel() {
        TextHandler handler = new TextHandler("05l${j59@<EqNi;-$e", "3IG1FY)!wLL%G!'D;\"/SGda/2cnFFS+:2ej");
        // Every value passed in is fixed, so the rendered label depends only on TextHandler.
        return handler.formatValue(111754, "~NqpuZGX$ohe#g,g YOm0%yCr`b", "7f!3N\t\\YSVi$g.GuR|r}|:J]");
    }

    /**
     * label and text build the handler, while tail and checksum go to composeText.
     */
    public String runQuery(String label, String text, String tail, int checksum) {
        TextHandler handler = new TextHandler(label, text);
        // The label parameter shadows the field, so the stored label is not what builds the
        // handler.
        return handler.composeText(tail, checksum);
    }

    public boolean hasPending() {
        TextHandler handler = new TextHandler("BThc[@>9/S!&JU.QzH4L[9{+OI0;tzS)E=IM_ cI\"x!)INr.", "wfLB\"n- JW7yru\"_nBpe\"");
        // Takes no input, and the payload check runs on a handler built from two fixed texts.
        return handler.isPayloadLarge();
    }

    public boolean isAvailable() {
        TextHandler handler = new TextHandler("`n\t5|nD\"uAV]oPmZc1q/'kw[-~}pz%H!A!Rr4F( r", "W7qrEgqsG\tSy9W9MHF_|&Q<loh{_W=%t{-1Cn0g3pfI-aS");
        // Takes no input, and the size check runs on a handler built from two fixed texts.
        return handler.isSizeOver();
    }

    public boolean transformRecord(String response, String tail, int begin, String state, boolean prepend, String token) {
        TextHandler handler = new TextHandler("BT/X5H8LTV6Z\"&41rRo0[~;o~eO\\|i:}1uuY", "l]7ZSo#mVG2o+k\t{o+cSBA\\f:tYw ^=9(9");
        // The handler is fixed, and all six caller arguments pass to matchesToken in order.
        return handler.matchesToken(response, tail, begin, state, prepend, token);
    }

    public String extractKey() {
        TextHandler handler = new TextHandler("]#-5l(U/\"+u~&p>R49zu)Lp:P\tp|w$]'/W)y", "797PdC]O|quULf=| _dU`#y`~KN(bVx\\F:pb!_~UM-");
        // Takes no input, and all three buildLabel arguments are fixed.
        return handler.buildLabel("|-Oro\"AJZ+u RzySe,vD", "Pt]MMVi4iGT\t2RD", "w|pl*,VrpkY@%*lUMRfgJJn#,");
    }

    /**
     * prefix and trim build the formatter, and the other six arguments pass through in order.
     */
    public String formatEntry(String prefix, boolean trim, String name, boolean upper, boolean quoted, String value, int width, String suffix) {
        EntryFormatter handler = new EntryFormatter(prefix, trim);
        return handler.formatEntry(name, upper, quoted, value, width, suffix);
    }

    public void writeEntry(int limit) {
        // The limit parameter shadows the field, so the stored limit is not what printLength
        // receives.
        EntryFormatter handler = new EntryFormatter("I&Ev_fGBvj=7qY)oWVB0yoMbb|x", false);
        handler.printLength(limit);
    }

    public String queryRange(String request, int limit, String name, String suffix, int checksum) {
        // The formatter is fixed with trimming on, and the five caller arguments pass to
        // composeKey in order.
        EntryFormatter handler = new EntryFormatter("<&d./|1V)r`gGinzU9g/<#E", true);
        return handler.composeKey(request, limit, name, suffix, checksum);
    }
}
