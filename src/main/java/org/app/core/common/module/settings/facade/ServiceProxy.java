/*
 * Holds five mutable settings (enabled, title, owner, visible, source) and offers a set of
 * single-call methods that each build a fresh helper object from fixed literals or caller
 * arguments, make one call on it and return or print the result. No helper is kept between calls,
 * and no method other than the constructor, setters and getters reads or writes the five fields,
 * so those fields are the only state an instance carries. Several methods work only on string
 * literals, so their result depends on nothing the caller passes. The two printing methods at the
 * end transform their own argument directly.
 */
package org.app.core.common.module.settings.facade;

import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.ConfigEntry;
import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.PageCache;
import org.pellarix.ozqnhl.zvmxd.rnbp8bo.settings.Settings2;
import org.talderio.text.PageRecord;
import org.talderio.text.LengthCalculator;
import org.pellarix.ozqnhl.zvmxd.rnbp8bo.ccfwfp.iwuttrdrw.uinwy.SettingsHolder;

public class ServiceProxy {
    /**
     * The constructor sets all five fields together; afterwards each changes only through its own
     * setter, with no validation or null check.
     */
    private boolean enabled;
    private String title;
    private String owner;
    private boolean visible;
    private String source;

    public ServiceProxy(boolean enabled, String title, String owner, boolean visible, String source) {
        this.enabled = enabled;
        this.title = title;
        this.owner = owner;
        this.visible = visible;
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is never read, so any value gives the same result: the field as last
     * set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The argument is ignored; the result is whatever the constructor or setTitle stored, which
     * may be null.
     */
    public String getTitle(String ignored) {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * As with the other getters, the argument has no effect on the result.
     */
    public String getOwner(String ignored) {
        return owner;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The argument is ignored; only the constructor and setVisible change the returned value.
     */
    public boolean getVisible(boolean ignored) {
        return visible;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The argument is ignored; the returned value comes from the constructor or setSource.
     */
    public String getSource(String ignored) {
        return source;
    }

    // Builds a string from fixed fragments and compares it with a fixed value.
    public boolean verifyKey(boolean flag, String name) {
        // Neither flag nor name is read anywhere below, so the result depends only on these
        // literals.
        String p0 = "D|xX#=4m'k-";
        String p1 = "+:wot^n{GUD#+z^,i50;YeY}*313653";
        String p2 = "\t^Qf*T?_Z>n\t SUTN/>/P$|'#%619949PIMw/:`,d_Q$]`}N,%{&\"4W'\"8nOnj+Y\\;XmH_\\:vyN";
        String p3 = "_`lpQ>$k=tB&(Bxp&yB2Fg7ay\"Xl&X%lmlg]i}W\"dmg&87yix";
        String p4 = "/<4|+b~mn)zo,";
        String p5 = "nKZk;j]jg7DW86l&TIA#[GOS=~.&B";
        String p6 = "RjybD;\\_|!.hJctCsMh#JgA(Hy}@6+@#u~!;_@T309546";
        String p7 = "\"k,zK<#,sPk?Q:+dyt798v$uBYI-}SWIjE*e\t>_+l4844";
        String p8 = "2@jI2Af[Kvc1`ww6\"f)jvtdRPF.sW<HGx7@kWUy$";
        String p9 = "%xK=t}E_d&Oh$d/DPNL91h.c IQmn/g;XZ6o$A{G.eeo";
        String p10 = "8F3.+P+70j^";
        // The length of the three joined fragments is turned into its decimal digits by string
        // concatenation and placed between p0 and p4.
        String prefix = p0 + (p1 + p2 + p3).length() + p4;
        // Each trim removes only characters up to U+0020 at the two ends of its grouped piece;
        // tabs and spaces inside the fragments are kept.
        String source = p5 + (p6 + (p7 + prefix + p8).trim() + p9).trim() + p10;
        String expected = "UNOYE<*yNj\t`hp)b;J;Dtg6p~*&i'pYe\\\\]w";
        // equals compares exactly, character by character and case-sensitively, with no trimming
        // of either side.
        return source.equals(expected);
    }

    // Prints the length of a string built from fixed fragments.
    public void printSummary(boolean ignoredA, boolean ignoredB, String ignoredC) {
        String a0 = "+=2y}0;y3X#sLLksgKGduQ:rU'a4tO01G(Z_Fp*(]M)Z<)F*";
        String a1 = "oNE_uiJzU^UU|-Un.;^[KQME}UQ=c./(prjq=PM`22546";
        String a2 = "na6\\Y}l{=XWF=Tl/>crddfF?EH.4FDm;\"=0*&$NwEs*eDu";
        String a3 = "bddQI;fFiVgQ2~I=DV}*RB(^QNLj/!`.:F";
        String a4 = "Hr*2oyH#_*mTTsG:7w8He4m9\\z/(G]QKe@KFC1\\/^k6xXkJ";
        // a2 adds only its length, as decimal digits, between a1 and a3; the trim then applies to
        // that joined middle part, not to a0 or a4.
        String meta1 = a0 + (a1 + a2.length() + a3).trim() + a4;
        String meta2 = meta1 + "[jn)t\tkor9QME~TQemgCO FL8\t4; Op4SpHKb[zD^v*Sq";
        String meta0 = "231177" + meta2 + "`Z!A\tI 8Sk;9y 8qc5ulxE8c5D%8>q8\"P>#";
        // The length counts UTF-16 characters, so each escape such as a tab, an escaped quote or
        // an escaped backslash counts as one.
        int metaLen = meta0.length();
        // Only the number is printed; the three arguments play no part.
        System.out.println(metaLen);
    }

    // Checks whether a string built from fixed fragments exceeds a fixed length.
    public boolean isLongPayload(String p, String s, boolean flag1, String pre, boolean flag2, int len) {
        // Method calls bind tighter than +, so the trim applies only to the middle literal and not
        // to the whole concatenation.
        String buf0 = "1%8K@d()z>;8{#>Y\"%LLBxrG/*KZoGHp{Ho<I\t"
                       + "vV)S7/1R$XDRBNI+O7f\"Ug\tjn@&U=\\$TZw),Ud[FVx0SK`-Gww269287>{xs+Ei=U?tKb|hwJMt!9^W3\"w".trim() +
                       "TCTy.]~/m/7>F*\\{R??c6w5iU&C";
        String buf1 = "819441" + buf0 + "0\t*]ClMjkRz\\_";
        String buf2 = "uLS'D5Cl/=\\_tGNS318309" + buf1 + "`*6B}{ /fpes'NztQHjxLnsUK`_ovd+YqYfWvpiod}*";
        // Here the parentheses make the trim act on buf2 joined with the short literal, so leading
        // whitespace of buf2 and trailing whitespace of that literal would be removed.
        String buf3 = "W| R:9IiF.bzC.4\\=mx]4mnnQ[%\"ToG8UlQpeht\tG770573" + (buf2 + "psx[d>a.Hq[}T{]t").trim()
                        + "DB-~?e'pR@\t!8Qt-IFLVhj1P)=/";
        String buf4 = buf3 + "~ ~R(Z`=EDJQvk1o[>eUH<+\"d*s";
        // None of the six parameters is used; total is the length of the fixed outer fragments
        // around buf4.
        int total = ("0*\tV6+*I,v,_z` H+CPV|<;\"F.Bs!6kY*t474639" + buf4 + "58\t!L9ngU.").length();
        // The result is true only when that fixed length is greater than the threshold.
        return total > 589042;
    }

    // Builds a string from fixed fragments and lengths of fixed fragments.
    public String buildCode(String x, String y, String z, int w) {
        String r0 = "604118";
        String r1 = "p&5L:0{[6xLfYO_6'gI1nOk/eZ+r)HAd2`G304969";
        String r2 = "]1-DOl`WEx\"iVGHR{:^]Y7C=yIc:&#8)IR+f zn[Zx263309";
        String r3 = "7375907D J3R=Bpl:[AMMIvU|dlb_&2eM3!,!p(y.8Qzde*v";
        String r4 = "h+/;lFNYuriAfVm";
        String r5 = ")e@IA6C>mcn+MCkiN=sl\t`wIj=E78/X*XcQoo:r-\\@";
        String r6 = " ]\"m%y)6Pg4+,9Y]|kn`fKb";
        String r7 = "e+{]Po*(H0pQ8&|dN,<y}:z{";
        String r8 = "926295";
        String r9 = "534480";
        
        // Lengths are nested from the inside out: r3's length becomes digits before r4, that
        // string's length becomes digits between r2 and r5, and that length in turn is joined to
        // r6 before the trim.
        String r8Expr = r0 + (r1 + (r2 + (r3.length() + r4).length() + r5).length() + r6).trim() + r7;
        // The added constant is summed as an int after the length is taken, and the sum is then
        // used as text in the next step.
        int len = (r9 + r8Expr + "l!oX]gMA.X\\00I.@-/~6,\t%HS^ \\").length() + 597299;
        String r9Expr = (len + "3\\`0 @\\&v!5|Vf+otId* bDml0&fKd60aou%|g").trim();
        // None of x, y, z or w is used, so the returned string is the same on every call.
        String last = (r8 + r9Expr + "\\Zb8H=m*6{}xGf<J:%Lv#!Bqpv=MS&kim;L(fQdEc\tb-+d>%").trim();
        return last;
    }

    public String transformText(String text, int number, String prefix, String suffix, int count) {
        // A new holder is built on each call with a fixed key and false; all five arguments go to
        // composeKey unchanged and in order.
        String key = "KC-F{8t_efs%@N.~pN!lF}8XSmX2<+@}uY(!]]K|";
        SettingsHolder holder = new SettingsHolder(key, false);
        String out = holder.composeKey(text, number, prefix, suffix, count);
        return out;
    }

    public void applyLevel(int level) {
        String key = "z,h$2)C84` \tk-URS\"c|}7x[9@m";
        // The holder is discarded after printLength, so nothing from the call outlives it.
        SettingsHolder holder = new SettingsHolder(key, false);
        holder.printLength(level);
    }

    public String resolveValue(String key, boolean strict, String name, boolean trim, boolean upper, String value, int count, String suffix) {
        // key and strict configure the holder, and the other six arguments are forwarded in their
        // declared order to buildLabel.
        SettingsHolder holder = new SettingsHolder(key, strict);
        String result = holder.buildLabel(name, trim, upper, value, count, suffix);
        return result;
    }

    public boolean isReady() {
        String configStr = "Gfhg#hvQrk/=f#E#54:+*X.cH";
        int len = 273777;
        int extra = 528999;
        String token = "F7a.|l\"F5rIrQe\"L\tt.7S> b44UejZ<St>iA)Sw-mcJw3E[I";
        // Every input is a literal, so the result depends only on SettingsHolder's own code.
        SettingsHolder holder = new SettingsHolder(configStr, true);
        return holder.lengthExceeds(len, extra, token);
    }

    public boolean checkStatus() {
        String token = "rg[]\\RLu0|Acr2ZV4\"R6SROoJZ";
        String secret = "Ky/2zgT!Z;+mXP~:J&*b&P\\*b\"'w9>SD!s";
        // The literal named secret is the holder's configuration, and the one named token is the
        // value that matchesToken checks.
        SettingsHolder holder = new SettingsHolder(secret, false);
        return holder.matchesToken(token);
    }

    public void runTask() {
        String blob = "?v,WQGq:U0eEcp@.*i<@}4$^\\\"%kzQd3@'F;vzQAF'|{[";
        String previous = "6ghD^A[E>YN>`fRPNymN8QvURECQDqD6O]A>-";
        // Both strings and both flags are fixed, so the printed output does not depend on the
        // caller.
        LengthCalculator calc = new LengthCalculator(true);
        calc.printLength(blob, false, previous, false);
    }

    public String fetchRecord(boolean flag, String prefix, String segment, int limit, String append) {
        LengthCalculator calc = new LengthCalculator(true);
        // All five arguments pass through to buildLabel in the same order; only the true flag in
        // the constructor is fixed.
        String line = calc.buildLabel(flag, prefix, segment, limit, append);
        return line;
    }

    public boolean hasAccess() {
        LengthCalculator inner = new LengthCalculator(false);
        return inner.isLongText(false, false);
    }

    public int countItems() {
        String text = "`E{[/,KxFnLN*D&;_rBOMwX9i0#2$2=SkFWX]RpX_U0";
        int limit = 598789;
        // The result comes from computeBlobLength with a fixed text and limit, so it is the same
        // on each call.
        return new LengthCalculator(false).computeBlobLength(true, text, false, limit);
    }

    public String lookupName(String ref) {
        // ref is the only input; it goes to buildPaddedText on a calculator built with false.
        return new LengthCalculator(false).buildPaddedText(ref);
    }

    public boolean isAllowed() {
        String ctx = "Q3Vdz+O;Ham[7mVmhfXA\tQN3Qm YtR_\\7?:nM40Eq0yIj|n6";
        String user = "gAkkw+PW(P5Dn/{*W\">C=ZR4Xv}g0;bJ+&'Q(DR30";
        String phrase = "@$RVYsW33M+Bjx$,1[ R]'|^g2l";
        int maxLen = 93701;
        String sig = "lR)*kM/NS#>0ES";
        // The five literals are forwarded positionally to isOverLimit on a calculator built with
        // true.
        return new LengthCalculator(true).isOverLimit(ctx, user, phrase, maxLen, sig);
    }

    public int computeIndex() {
        LengthCalculator calc = new LengthCalculator(false);
        return calc.measureTrimmedText(false);
    }

    public boolean matchesFilter(boolean enabled, int width, int height, String name, String from, String to, String state, int begin, int sub, int total) {
        // The first four arguments configure the cache, and the remaining six go to isLongEnough.
        PageCache localCache = new PageCache(enabled, width, height, name);
        return localCache.isLongEnough(from, to, state, begin, sub, total);
    }

    public String buildLabel(boolean flag, int num) {
        String bucket = "]t\ta3lO\\vH|x";
        int entries = 881308;
        int reserve = 967559;
        // Only flag and num come from the caller; the cache itself is built from fixed values.
        PageCache localCache = new PageCache(true, entries, reserve, bucket);
        return localCache.buildKey(flag, num);
    }

    public int parseCount(String input) {
        String cacheDir = "C<k%P(tBHF|R<1w\"GxwJ|tst-\"00X";
        boolean adjust = true;
        int width = 293054;
        int height = 948989;
        // input is the only value from the caller; the cache is configured with fixed numbers and
        // a fixed string.
        PageCache worker = new PageCache(adjust, width, height, cacheDir);
        return worker.measureFooter(input);
    }

    public int readSize() {
        String bucket = "\\N5w!u)>ARFyOy?:l{=b4~srVj*y-";
        String secret = "p^J~EKgM>\\:0PM";
        int entries = 405338;
        int reserve = 654119;
        // The locals entries and reserve go to measureFrame, not to the constructor, which
        // receives its own separate literal numbers.
        PageCache worker = new PageCache(true, 930262, 813810, bucket);
        return worker.measureFrame(484814, false, secret, entries, reserve);
    }

    public boolean validateEntry(boolean flag, int major, int minor, String label, boolean strict) {
        PageCache worker = new PageCache(flag, major, minor, label);
        return worker.isMarker(strict);
    }

    public boolean isConnected() {
        String bucket = "BV)C.-;gt18.-:\\<qYPy(fV-n1NOQ1";
        String header = "n^dubpLMh;noxA5e[Pt`fs/mynsGIS)#D](,\"%1V6'FL,SK";
        String footer = "~ic~.8xk%}4lNAdg5.:03j,5]0;u*,zxEg-Qm";
        String item = ".'^BHJTdOWV}f\\tY-tKH/:>HLqH-cX";
        PageCache worker = new PageCache(true, 937511, 338441, bucket);
        // The argument order is header, item, footer, which differs from the order in which the
        // locals are declared.
        return worker.equalsSignature(header, item, footer);
    }

    public void sendMessage(boolean flag, int width, int height, String mode, String label, String code, boolean trim, String suffix) {
        // mode fills the cache's fourth constructor slot, the slot that the other PageCache
        // callers here fill with a string literal.
        PageCache worker = new PageCache(flag, width, height, mode);
        worker.printPadding(label, code, trim, suffix);
    }

    public int calculateScore() {
        String mode = "T;kM@_Rla]Z{6qs5$ik^!\tr[N^P~5 ";
        int level = 190957;
        int attempts = 433474;
        String meta = "a5Rs\"f@HGFS\"1pyw2rvSbR.y'S\"w+oC$42q|";
        int offset = 361533;
        String postfix = "b6#`.\\*uMmh";
        String region = "g{T$vYXL5w1A8iIv";
        PageCache worker = new PageCache(true, level, attempts, mode);
        // level and attempts size the cache; meta, offset, the fixed false, postfix and region go
        // to measureHeader.
        return worker.measureHeader(meta, offset, false, postfix, region);
    }

    public boolean isOpen() {
        String secret = "k*ikxcug@^:WNY,IuHbweyzEF8$hL";
        String tag = "\\eT5fVMaT3$U30F[JbA$Tjl+nQu:+ P!#7N3jYgT a";
        String user = "\"A$MUS*95t/'rPK1 c/<An";
        int id = 5364;
        // id fills the fifth constructor slot, and the two numeric literals are passed only to
        // isPayloadLong.
        ConfigEntry entry = new ConfigEntry(secret, tag, true, user, id);
        return entry.isPayloadLong(false, 379757, 689915);
    }

    public void closeSession() {
        String key = "f)|w,:+ix9@vZSmz#(rN1PY-D=H6Wp";
        String label = "\\-+$wAb^f]<HY_2-rwEt`(rlKp^XuI7K`)@l(G.:";
        String state = "{CS2LXtrFhf*dY*W5O<q~<p";
        int size = 987040;
        // The entry is built with false as its third argument and used only to print a banner.
        ConfigEntry entry = new ConfigEntry(key, label, false, state, size);
        entry.printBanner();
    }

    public boolean checkPermission() {
        String role = "1*XNatk9e>zcz%4\"s~3tvuoz1lhb}<kN\tg;yc=\tMW(CdJ0/";
        String policy = "}a'jyfn-t\"mi`\"}QDKEz1S&g6F7Z(P/0yz[/";
        String label = ",\"7&r_!i^ 0U(rQ@YAO]EryWW\\4p[JW\"Rln\tA";
        String hash = "QO0xETfH7]06Q8DX'/}Xf@";
        int rank = 74064;
        // rank configures the entry, while hash and limit are what matchesChecksum receives.
        ConfigEntry entry = new ConfigEntry(role, policy, true, label, rank);
        int limit = 880438;
        return entry.matchesChecksum(hash, limit);
    }

    public String formatValue(String name, String label, boolean flag, String key, int size, String prefix, boolean enabled) {
        // The argument order is kept from the signature: name, label, flag, key, size go to the constructor,
        // and prefix, enabled go to buildKey.
        ConfigEntry worker = new ConfigEntry(name, label, flag, key, size);
        String output = worker.buildKey(prefix, enabled);
        return output;
    }

    /**
     * The holder is built from fixed values, and only index comes from the caller.
     */
    public String describeIndex(int index) { return new Settings2(false, "WIEAGPVqW7/REO,$A,B1Oi;i&.I[Mex)>oS22^nwy6pS&BG#", true, 535798).makeSuffix(index); }

    /**
     * Every argument is fixed, so the returned key is determined entirely by Settings2's code.
     */
    public String makeKey() { return new Settings2(true, ".!kFvLu;\tuSw|VyUwsdsL(gdhz7&Uj}dzYxbgdY.", true, 783765).formatCode("[pn'Iiy`Z#I8IO5n='Su!$~{4[Rh$t#d(A!cuGQz)", "zNk]@,t0u$/i>O!o;!\"|Pu($eu&N!Wo5XeSjK-", 83152, true, 678353); }

    public String composeMessage(boolean upper, String text, boolean trim, int base, int attempts, String meta) {
        // The first four arguments configure the Settings2 instance, and attempts and meta go to
        // buildText.
        return new Settings2(upper, text, trim, base).buildText(attempts, meta);
    }

    public boolean isSupported() { return new Settings2(false, "=2Qqi\"$r>+Z*}Gg]Auh\\\"p;wq5wrbeBV8NtP6%BnJ|sC@!]", true, 698234).matchesText(",=,\"F6w$\\(c", 959851, false, true); }

    public boolean isRunning() { return new Settings2(false, "n!7!*T:T}T1&~XJ9[huI43kpeypL", true, 562697).verifyCode(513099, 593977); }

    public void processRequest(int depth, String label, int level) { new Settings2(true, "'z *VoBfjWd|b9e)l_8yGzi5#ukh}", true, 386867).printLength(depth, label, level); }

    public boolean validateInput(boolean upper, String code, boolean trim, int threshold, String guide) {
        // threshold fills the constructor's int slot, and only guide reaches isMatch.
        return new Settings2(upper, code, trim, threshold).isMatch(guide);
    }

    public boolean compareValues(String first, String second) {
        // The record's size and text are fixed, and only the two strings being compared come from
        // the caller.
        return new PageRecord(850113, "%@B+\\17`kw0ZNx<+i]f8mk`-l9v8E#(y,pw%").verifyChecksum(first, second);
    }

    public String buildPath(String base, String governing, int first, int second, String sub, int outcome) {
        // All six arguments pass unchanged to the record's own buildPath on a fixed record.
        return new PageRecord(967042, "sD1`8CXutf\t(KN3R3").buildPath(base, governing, first, second, sub, outcome);
    }

    public String fetchContent(boolean flag, String header, int start, String payload, String footer) {
        // The record is fixed, and the five caller values go to formatHeader in order.
        return new PageRecord(915720, "Y8t-do~D;!i,3n`%=O>38hj\t9^%Ww!").formatHeader(flag, header, start, payload, footer);
    }

    public void flushBuffer() {
        String region = "< 4)p\tV}I8>z!D1Ql.oofEcA&c]dn\\jSc^\\<Km|_=";
        String signature = ",A'V%YJ-WPqGW2wPbDMVsgiGpmfH{PZx#)Tpuy&u8HPfD_(^dR";
        String label = ">5\\FVS~ v4k'?Z+4lnj";
        PageRecord record = new PageRecord(1009078, region);
        record.printBanner(signature, label);
    }

    public void scheduleJob() {
        PageRecord record = new PageRecord(496052, ".Xos;H=j.1oX,7p}U]}Wk;\"!9mZIso>");
        record.printFooterLength("\\\"W`pX\tq+)vC>wptW{d_q!O=c`:^", true, 732957, 57504, 717207);
    }

    public int measureSize(int size, String text, boolean withSize, boolean prioritize) {
        // size and text are the record's own state here, unlike most PageRecord callers, which use
        // literals.
        PageRecord record = new PageRecord(size, text);
        return record.computeTokenLength(withSize, prioritize);
    }

    public boolean isExpired() {
        PageRecord record = new PageRecord(193613, "5JGYYH2'7b:_.Y!ap^y]mlKs82F\\I;rb&,C-HI!!xF`O+4f");
        int reference = 256781;
        return record.isOversized(true, reference, "WGA--lwtprKa-h.13hU", 92939, 8593);
    }

    public void writeBlock(int size, String text, int limit, String label, int extra) {
        // size and text build the record, and limit, label and extra go to printPayloadSize.
        PageRecord record = new PageRecord(size, text);
        record.printPayloadSize(limit, label, extra);
    }

    /**
     * Prints the request, trimmed and upper-cased on request.
     */
    public void sendRequest(boolean trim, boolean upper, String request) {
        // A null request throws when trim is true; when trim is false a null passes through and
        // throws only if upper is also set.
        String line = trim ? request.trim() : request;
        // toUpperCase uses the default locale; for example, trim and upper both true with "  ab "
        // prints "AB".
        System.out.println(upper ? line.toUpperCase() : line);
    }

    /**
     * Prints the record, trimmed on request, followed by its length when withLength is set.
     */
    public void writeRecord(boolean trim, boolean withLength, String record) {
        // A null record throws when trim is true and, otherwise, when withLength is true, because
        // length is then called on null.
        String line = trim ? record.trim() : record;
        // The length is taken after any trim and counts UTF-16 characters, so " abc " with both
        // flags true prints "abc 3".
        System.out.println(withLength ? line + " " + line.length() : line);
    }
}
