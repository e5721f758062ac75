/*
 * Holds four text settings and offers a set of checks and operations that each build a fresh
 * helper object, forward either the caller's arguments or fixed literals to one method of it, and
 * hand back that method's result. The helpers come from several handler classes plus TextMeasurer
 * and MessageEndpoint. None of the four stored settings is passed to any helper, and no helper
 * outlives its call, so the methods share no state and may be called in any order. A few boolean
 * and print methods instead measure the length of fixed text.
 */
package org.app.core.runtime.common.support.text;

import org.app.core.runtime.service.gateway.MessageEndpoint;
import org.app.core.runtime.service.gateway.internal.token.TokenProcessor;
import org.app.core.runtime.service.gateway.internal.token.handler.ConnectionState;
import org.app.core.runtime.service.gateway.internal.token.handler.RecordFormatter;
import org.app.core.runtime.service.gateway.internal.token.handler.text.TextCombiner;

public class ServiceGateway {
    /**
     * Written only by the constructor and the setters and read only by the matching getters;
     * nothing rejects null or empty values.
     */
    private String host;
    private String user;
    private String token;
    private String region;

    /**
     * Stores the four values exactly as given, with no checks or copying of its own.
     */
    public ServiceGateway(String host, String user, String token, String region) {
        this.host = host;
        this.user = user;
        this.token = token;
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the stored host as last set by the constructor or setHost; the argument plays no
     * part in the result.
     */
    public String getHost(String arg) {
        return host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(String arg) {
        return user;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String arg) {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String arg) {
        return region;
    }

    // Compares the length of a text built from fixed fragments with a threshold; the arguments are unused
    public boolean isValidLength(boolean arg, String name, String path) {
        // The builder joins three fragments and a fourth is appended, but only the total length
        // survives, turned into decimal digits and wedged between two more fragments, so measured
        // is fixed text with one number inside it.
        String measured = ("Za#in: s 7yk7/> qw~" + new StringBuilder().append("T;s&Z*JTiQ.-E\"vWxxHO1033003")
                .append("':mx`#tP7rC/mGkSX]\\.O9560779%@A:VfDC;j@g2mcHXwlF\"gz__$%5")
                .append("iY/=||^uU{/Va*~4gyS$Z0Q|ILZ]nQC_u4\"PkyU;%Fow").toString() + "=m[D#@:UW~2y=*5}PPg_5>:j$@NjH")
                .length() + "A;ub`KM1yke,\tQ\\$";
        // trim strips only leading and trailing whitespace of the joined text before the last
        // fragment is added; because every piece is fixed, the comparison with 1013708 gives the
        // same answer on every call.
        return (("Nt#QMys\\9un)dXHucjR\\Q6775168" + measured + "09O738ssR~fl)e)c'\"1YveK3]388H|>").trim()
                + "$r+ aogaN=t(`izE7/`hBUGs tg~yc:a").length() > 1013708;
    }

    // Prints the length of a text built from fixed fragments; the arguments are unused
    public void printLength(String label, String value) {
        // The length of the second literal is spliced in as decimal digits, so the length of first
        // depends on how many digits that count has.
        String first = "cc%91$S+F8oYE-r" + "163483m!)F/s:lSw`F#!".length() + "n4z}r\tXpT5(Rf'w7`hY9'oRN5dYFLS_=]RhY#`#H@";
        // The same nesting one level up: the length of first plus a fragment becomes digits inside
        // combined, whose own length is what gets printed.
        String combined = "/==mEGu%M}C\\~'Mu!\":6E dUk" + (first + "1l;kn:pnb:m)r~,SM").length()
                + ",I.B}igzT>n-rnc4;XsX;,*}dhTg!";
        System.out.println(combined.length());
    }

    public boolean isShortPayload() {
        // Takes no input, so comparing the length of these three fixed fragments against 167673
        // yields the same value each time.
        return (new StringBuilder().append("21894434D\tP-%G4|k-(I..1g/^eGjAJE}y-3$Gfs.W").append("2|fH%#0F~ZD|pCVP")
                .toString() + "\"D9\"=9-%.bA").length() > 167673;
    }

    // The argument is unused
    public boolean isWithinLimit(int num) {
        // Joins a numeric prefix, three builder fragments and a tail into one fixed string; only
        // its length matters below.
        String text = "656421" + new StringBuilder().append("Rzte v~@4P(N8'(E>r)Z3y/OJ<3 `<bQxt<:p(9E{)c\tIDwD1238")
                .append("AcZ[@F!wcF*7T}P+>tE|%V#1557X8AybiF$OH^=Xl~b\"oQHUZE`a3:{$bj>RBr%pf<Dfe78zg8")
                .append("|PR%Q7\\<~rl^E#G1l\t#Y.rv+Cc07[@/").toString() + "jM;|n`!YRrScc_2e7y vQl/~'([";
        // num never reaches this comparison, so the outcome is fixed by the literals and the
        // threshold 854938.
        return (text + "{0jeN\"B\t[ia.3I4\":").length() > 854938;
    }

    public String fetchStatus() {
        // Each call builds its own combiner from fixed text and true, so nothing carries over
        // between calls.
        TextCombiner worker = new TextCombiner(";D.!F8Jv4bo^ow#rRD\\H$EK!b-OUM^'jbj~)Z)p", true, "aLv2-5+OWmzG$x t}B!/(fD6s}qINh^!H JV>f&_`gd.O");
        return worker.formatRetry(true, 613377, ",;3CCzCvenPd8", 130725, true);
    }

    public void submitRequest(String message, boolean formal, boolean encrypted, int length) {
        TextCombiner worker = new TextCombiner("i\t5JwMpxs&0w", true, "e1[JZTL0^p#SKm4$o+Ne2{Q[]Q[\"'LiP#");
        // The four arguments pass through in their order; since nothing is returned, any effect
        // lies inside combineText.
        worker.combineText(message, formal, encrypted, length);
    }

    public boolean verifySignature(String base, String extra, String tolerance) {
        TextCombiner worker = new TextCombiner("/%!2Z`8IyBY\\J?9JTK}`OPAh{&0u_5w", true, "H\"ifpZXxJL8");
        // The three strings are forwarded unchanged and in order, and the combiner's answer is
        // returned as is.
        return worker.verifyThreshold(base, extra, tolerance);
    }

    /**
     * trim goes to the RecordFormatter constructor and response to defineContext. These are two
     * booleans in adjacent positions, so swapping them still compiles.
     */
    public int computeChecksum(boolean trim, boolean response) {
        RecordFormatter worker = new RecordFormatter(trim);
        return worker.defineContext(response);
    }

    public int lookupIndex(boolean value, String code) {
        // value only configures the formatter, while code is what parseValue reads.
        RecordFormatter worker = new RecordFormatter(value);
        return worker.parseValue(code);
    }

    public String readHeader() {
        RecordFormatter worker = new RecordFormatter(true);
        return worker.printToConsole("i-:Q9w.X6$RSIDfx;\">z#");
    }

    public String formatRecord(boolean enabled, boolean record, String prefix, String count, int suffix, String tag) {
        // enabled goes to the constructor and the other five arguments go to splitRecord in the
        // same order.
        RecordFormatter worker = new RecordFormatter(enabled);
        return worker.splitRecord(record, prefix, count, suffix, tag);
    }

    public boolean isEnabled() {
        RecordFormatter worker = new RecordFormatter(false);
        // Built with false, unlike readHeader and loadSettings, which use true.
        return worker.processEvent("kNnG>l5.)fX,$n/hx\tCNfUqdM )m} A76");
    }

    public String loadSettings() {
        RecordFormatter worker = new RecordFormatter(true);
        return worker.printToScreen();
    }

    public String buildToken() {
        // Five constructor values, then five fixed strings for splitToken; the token text is
        // whatever that method returns.
        TokenProcessor worker = new TokenProcessor("JL*m?m<X\"\"jlg|\"H\"6*ohb|B_J\tp;=:K", 1009520, false, false, true);
        return worker.splitToken("'2 l~>Vd8$ShiB\"}GU\t]{?vRKc/-\"1e\tLM*;", "oZ!HMp] d6:RLWpprEBG/OU!zU5+{CqLg2ib=4h\\KwS", "H\t~;v[E4wDpB2:-P:!9&X)Cx0tW0u,r#n)knMy", "9:f_\\Ry=^y]Q1/=t5_x|71hbD7(VUlsw:y\\ )I6Yr%U`yQ", "=i@.kI@^1`G,uF=S1+u\"fz+\tgizOrzmxu~iC3");
    }

    public String generateId() {
        TokenProcessor worker = new TokenProcessor("[VwDwW1DTTR76L_~\t1dX`7\tFyH_m6,v.U56r", 135783, true, true, false);
        // Two strings and two numbers go to buildToken; the processor is dropped after the call.
        return worker.buildToken(";\t^mUq!b7Vm*ZAOg[U/1", "9[Qm8]#,xJ^Rk68\tp&O\tY%w89,:5Sgh", 816226, 824477);
    }

    public void resetState() {
        // The result of verifyToken, if it has one, is not kept, so this method only matters
        // through what that call does.
        TokenProcessor worker = new TokenProcessor("#wYljnASXLm\"Iw*fZ?ql3H5 *;?076kI%", 402977, false, false, true);
        worker.verifyToken(true, false, "84\\JJbm_g#cTMGj#tEvZ0Sg8wS", true, false);
    }

    public boolean matchPattern(String text, int len, boolean useUpper, boolean sep, boolean track, String extra, String pattern) {
        // The first five arguments build the processor and only extra and pattern reach
        // normalizeToken.
        TokenProcessor worker = new TokenProcessor(text, len, useUpper, sep, track);
        return worker.normalizeToken(extra, pattern);
    }

    /**
     * text, length, upper, separate and track build the processor, and only min and withDash reach
     * createToken.
     */
    public String extractValue(String text, int length, boolean upper, boolean separate, boolean track, int min, boolean withDash) {
        TokenProcessor worker = new TokenProcessor(text, length, upper, separate, track);
        return worker.createToken(min, withDash);
    }

    public int countItems() {
        ConnectionState worker = new ConnectionState(110527, "Mi+_xdEQhw=N)8Hrxa\"x7");
        // The value setState returns for two true flags is passed back as the count.
        return worker.setState(true, true);
    }

    public boolean containsEntry(String prefix, boolean matchSwap, String swap, boolean upper, boolean require) {
        ConnectionState worker = new ConnectionState(452745, "L&C@!\"\",;_U zR)8$bU@~e;oF@kGuF<M4ZS\\[iAE7");
        // All five arguments reach markConnected in order; the state object itself is built from
        // fixed values.
        return worker.markConnected(prefix, matchSwap, swap, upper, require);
    }

    public void flushBuffer() {
        ConnectionState worker = new ConnectionState(919526, "9z%QeHUH+5H/-*w");
        // Returns nothing, so the outcome rests wholly on closeConnection.
        worker.closeConnection(742314, "FHq2+;`v~NA|Qt[w;2u\"1N`\t6cl?FHum=\tK6~d]Kk}", 380904);
    }

    public boolean isReady() {
        ConnectionState worker = new ConnectionState(105663, "Hm.u=Q8HJ8PM5m2H~+}Or6@-,C(A'}3VYEE*");
        return worker.increment("Z!X{.9 V#I4Lo3t%he)J.[MVM5BA\\'_-TCq)F#TO\"#hS", "{Rv~WdNB@vR5yh/2qe5");
    }

    public String describeStatus() {
        ConnectionState worker = new ConnectionState(273870, "/i 2~S0,1:#D w4%[aI`]**t@G0{rwEosmk*D0nk>Xce`k:");
        return worker.connect("G[wBUd3>76c}\\J?M*n.9I<Z_\"fVI{wy", 427624, true);
    }

    public int findEntry(String source, String separator, String text, boolean insert) {
        // source and separator configure the measurer; text and insert go to measureText, whose
        // int is returned.
        TextMeasurer worker = new TextMeasurer(source, separator);
        return worker.measureText(text, insert);
    }

    public boolean hasPermission() {
        TextMeasurer worker = new TextMeasurer(":*R6\\XqLUQJ:2v/i,2rjJ=+$Bz&u%9\\g$af]#C[*H4d6", ">'+W\"SK\\,W1b2ff7S62)av$Mv3/>:TSK;D6rqi9");
        // Every value here is fixed, so callers cannot influence the check.
        return worker.isThresholdExceeded(369596, "=onC xWJx5g0z", "r5M  #mGO'G+gbBv&'\t-I0,D)_i{1l66T&D/$wM]D\\", "sEf\"8xR66-Opz}t&R|XoZ@\\pP)1O7O\t@%_V.)!");
    }

    public String transformText(String source, String separator, String key, int token, boolean upper, String label) {
        TextMeasurer worker = new TextMeasurer(source, separator);
        // The last four arguments pass to buildLabel in order.
        return worker.buildLabel(key, token, upper, label);
    }

    /**
     * source and separator build the measurer, and the remaining five go to printLength in the same
     * order.
     */
    public void dispatchEvent(String source, String separator, int lower, String text, int limit, String begin, int step) {
        TextMeasurer worker = new TextMeasurer(source, separator);
        worker.printLength(lower, text, limit, begin, step);
    }

    public boolean sendMessage(String id, String handle, boolean delivered, String count, int delay, String summary, int encoding) {
        // id, handle, delivered, count and delay build the endpoint, and summary and encoding go
        // to matchesChecksum.
        MessageEndpoint worker = new MessageEndpoint(id, handle, delivered, count, delay);
        return worker.matchesChecksum(summary, encoding);
    }

    public String receiveReply() {
        MessageEndpoint worker = new MessageEndpoint("&\"7:Mw9(X=ZwKMJ-owFDPhps)Q/WMH~'eAS QAs}", "EboSpNyHy#xr9xg#_~4VBENH", false, "!&N\\hg~:{07cSBh,*8oDsl#CMp9N!k}s?&yAlnUb:I[l", 472941);
        // Built from fixed values with delivered set to false, then asked for a key from one more
        // fixed string.
        return worker.buildKey("wtP`N'iHD9L2_}-&Ft/Bo18S\tW$`}^\"/#!D&_Xr@3E,cqb", true);
    }

    public void disconnect() {
        MessageEndpoint worker = new MessageEndpoint("Ikb,uO-_=-3j8$&A[UNG=:}k09-VS9{1%ib6PGLSGZ>\"", "'C\tn5/LzTyS;9z1", true, "9l@c7.%q+\tU", 246622);
        // The endpoint exists only for this single printBanner call.
        worker.printBanner();
    }

}
