/*
 * Holds five mutable settings behind setter and getter pairs, and offers a set of methods whose
 * results come from fixed text literals or from collaborator objects built fresh on each call. The
 * string methods chain concatenations in which the length of one intermediate string is spliced
 * into the next, so only character counts carry forward. The collaborator methods construct a
 * TextRecord, TokenSource or LabelChannel with hard-coded arguments and return the result of a
 * single call on it. No method besides the accessors reads or writes the fields, so call order
 * does not matter.
 */
package org.fendario.elhpxcovol.cvoty.qbea6.pagecache;

import org.fendario.client.core.storage.pagecache.delegate.support.LabelChannel;
import org.fendario.client.core.storage.text.TextRecord;

public class RecordHolder {

    /**
     * Set by the constructor and replaced by the setters; no other method in the class reads these
     * values.
     */
    private String label;
    private boolean enabled;
    private boolean compact;
    private String tag;
    private int limit;

    /**
     * Stores each argument exactly as given, with no checks, so null strings and any int,
     * including negative or zero limits, are accepted.
     */
    public RecordHolder(String label, boolean enabled, boolean compact, String tag, int limit) {
        this.label = label;
        this.enabled = enabled;
        this.compact = compact;
        this.tag = tag;
        this.limit = limit;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns the stored label; the argument is never read, so any value, including null, yields
     * the same result.
     */
    public String getLabel(String unused) {
        return this.label;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    public void setCompact(boolean value) {
        this.compact = value;
    }

    public boolean getCompact(boolean unused) {
        return this.compact;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag(String unused) {
        return this.tag;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit(int unused) {
        return this.limit;
    }

    // Builds the result from fixed fragments and the lengths of intermediate strings.
    public String buildHeader() {
        String seed = new StringBuilder().append("QS/?3W@Kg_;&9uiMj-4*B\tN')s9R:\"E&Nd\tZ)2Q,qrfSKu")
                .append("6h8Qee2@U(']pr(moG2c[Tq=wD:dUFx)7t8xPP39420y#&}|Q\tAQXa`[}^)dgGr$Nl{BcLH\t';,u@-\\\t(|dj*3IQ")
                .append("Jd3w:j9s2^3\tJ23BSe5@sBT#.9W.}KEpy \\CG!ue<R%#>e^^").toString();
        // Java evaluates + left to right, so seed.length() and 36972 are added as ints before any
        // text is appended; a seed of length 200 would make this string begin with "37172".
        String prefix = seed.length() + 36972 + "B-~Rx]*RH8{]3R^^i!$yEO";
        String inner = "311562" + prefix + "#r&i(LzpMx?1l&P^&+}9#x/}|dan2";
        // Only the length of inner reaches middle, so editing inner's fragments while keeping
        // their total length leaves the final result unchanged.
        String middle = "\\S.M=*Dm*o6u9Tr~)jwcr\t&u!>1pT-]5+RZNgWq54T\\pm" + inner.length()
                + "B|6)=:q5m)kEjz6\\n*\tbU=v:pfl:";
        String wrapped = "288468" + middle + "|5H?@1>)vo'L";
        String trimmed = ("327139" + wrapped + "j,@jwV6ITE5>=LkVNwU9mrwa+Kzzj:VV{4Y,13w>MjV}dxq").trim();
        String combined = "558656" + trimmed + "SV-h\"3&\"9mNq`jq!{y<&.;`%.@gh+W3*TcSjd8tk{S$";
        // The returned text is the decimal length of combined followed by a fixed fragment; every
        // input is a literal, so each call returns the same string.
        return combined.length() + "FK9|\"a5Ld*Sh!}qzq>6X`nU\"M8P}}%%*H[";
    }

    public String computeDigest(String text, boolean flag, int number, String extra) {
        // trim() binds to the middle literal alone, before concatenation, so only that fragment
        // loses its edge whitespace while head keeps the rest.
        String head = "M2-m!D,]GS#.^I(X?N&~ynOB!P" + "s#<O\\3`r06#^W5>X (Y<y448463ZH~>td!7wNYTtwG-qo".trim()
                + "5mAt`\"9:PjC,]J.1*";
        String body = head + "U61(n}^OX`1(8v%4hd~sgMTF4q*";
        String combined = "536213" + body + "oU&DjhoM=k'w3%+B{Y6Gs48iwO/zxF+}~\t";
        // Same ordering as in buildHeader: a combined length of 100 would be summed with 567771 to
        // give text starting "567871" before the closing fragment.
        return combined.length() + 567771 + "Q>2_WP9a\"hA`\"em0K#=|ZiStX";
    }

    public String buildFooter() {
        String joined = new StringBuilder().append("LZ%X.+AD|qc2<Z$Ff")
                .append("/_,iHbwNc=U\tN\\A]\tAI+hmVw2{Y6b67hwXPE wnHw.HiEBD").toString().trim();
        String head = "% A~Xm~g3g;Az^d6si!q`y,r\tm/upK.hX:730617" + joined + "y**Wn:Le@gr]*pA5 \\}h7sU\"DO";
        String measured = "169597" + head + "s<:&OCSXv^E$T;Szi7<EH2:)";
        // Embeds only the character count of measured, so the content of joined and head affects
        // the output solely through their lengths.
        String section = "<(&Mj;mu]&g;<=}i,r789P2:N'sRyx%TrU:m|" + measured.length() + "@-58@P0,oNQ:";
        String body = "v;+%{TRf&*pS`3:N6hqmkDK/b|294538" + section + "zA@Vuhsd2[u2jra3-19FUeZ_0O";
        String extended = body + "w0XTk-hyz8l.ltVipz2\\M4|J]V5o?";
        String wrapped = "s+11|,[AaNyRrgv;j\t^Nl\t8ljCQ.855439" + extended
                + "`402(^d{0$u8n(jUipWcEj+3xFcKr=|CidS84hnGYZHsgD60&";
        return ":3KK\tLiwpp.742741" + wrapped + "\t$6\t%e%J3k%Z^`&s";
    }

    public String formatRow(String text, int first, int second) {
        // Here an int meets a String first, so the length is written as digits directly in front
        // of the fragment rather than summed with anything.
        String head = "e,nFPrky]]0DIe".length() + "#]w9Y]jx*ztz>!u5dvJ<C(BHn>(ZyZs\":?&";
        String body = "156159" + head + "EP]mP[@ym-qu8yKt.o(Uwc2K~M!`5]`[4%-J!0v/G:3k";
        String extended = body + "U&X1/r1jo^U7QUL*MJ@R#";
        return "284063" + extended + "G '^s.NJ?qWG%<0w^Vf.";
    }

    /**
     * Returns the character count after two trims; no parameter enters the computation, so the
     * value is the same on every call.
     */
    public int measureLength(String first, boolean firstFlag, String second, boolean secondFlag) {
        String core = ("pPcO`XwOvCF\tQJj1l2_034> S|I#|P{s@CMw%".trim() + "x$=EUw=\tJVgx").trim();
        String head = "V\t4 i>nH%co*q455544" + core + "0gAT+.{v10'";
        String body = "\t\\-7V-!%qJ[_-}2X(y\"Fr&O" + head + "y~`&L _HvF+N'w8=fl";
        String trimmed = ("F.[U{ssV&\"kL=uf7B/_y`\t&-BRk&-^`" + body
                + "rN2|hb4z/Q_.F1{l9o0t-*[xVp`eOdI'_Se>(xcy8|*knMbojI").trim();
        // trim() removes leading and trailing characters at or below U+0020, tabs included, so
        // such characters at the ends are not counted.
        String result = (trimmed + ")9Vpc6nq-rU|kTp9|d& F^s,fOzF1Xqv7XU9ZJ2{").trim();
        return result.length();
    }

    public String render() {
        // A new TextRecord is built on every call with fixed arguments, and the label it builds is
        // returned directly; no instance is kept between calls.
        TextRecord record = new TextRecord(true, "d'B8MQg']Ti*6\"[#[5K<byYh`}S%9yGNb", true, "c1lTEs@[v+", "\\@LVVJ]*\\:*y;\\x,=o");
        String result = record.buildLabel(true, "*9^7T`+jNU@##7#tWE@AMqpqJ(L=T=}9%RE/z(]T|\'iOyq|");
        return result;
    }

    public int compute() {
        // Returns whatever computeLength yields for these constant arguments, on a record created
        // for this call only.
        TextRecord record = new TextRecord(false, ",ofu2LVH>CJ 9)5ObyL/jk%%L:d3q,6le<\"e8", true, "D=%E\'4p{wlBu)\\j.\".;N3|[Wl\t]:WA0E2HTu4i7N[y%L:j4u", ")[CpTRrT{BD L`");
        int result = record.computeLength("@\'LuTmml#DCdPW~\":wmta*B@VP3^w-pzb\'n+fV4-\\d|qj5", 253648, "sdFE)\"_D/nD%2P$vD(bN(w", 983739, " oe(Xml\\\tJ;");
        return result;
    }

    public void flush() {
        // Creates a record used only to print a banner; nothing is returned or stored.
        TextRecord record = new TextRecord(false, "gKf`\\,BHN[2+ vFy1_0-W9I)KKyKhg;\t[ \tm4f\'G5b*QY", false, ")t*Q#pH-8%t9M)oUZm\"*NStC,S7i(vJ\\R<(3!57X|", "DEhB!4y=U;!d\\IHL!3b_*Z.Sj6XfL^v@");
        record.printBanner("4d72<J(;#IUm45Xds+nWz@1XXDZ`[", "ujIMTq}T={l$\"].x\t^5I77\tH@z7I8rzmXH9");
    }

    public boolean isValid() {
        TextRecord record = new TextRecord(true, "7K|_!$KRAiuOFx9i9+X+u+^DwfE&(E _g-!", true, "Zht\tVvy~J._!hB]s#", "2\'>P-!ms&~m");
        // The boolean comes straight from checkKey on a freshly built record with constant inputs.
        boolean result = record.checkKey(true, "7f]1YM8|zwV{\\{.", 13175, "/\'8:x++RGbU-\"lGG>TGS[kdgquI+UO}X ~9z;", "EVc@$7&RpJHf` `DWDS<=j5XtmrMt<Q&~+jaU\'WBQ.,t:KbSu");
        return result;
    }

    public String describe() {
        TokenSource source = new TokenSource("yY0*.`h[Pen1B\"2L`Hw6)qLv@q/,ea$b+m3", false, false, "iBoO-qZ(:K@+]9", "t/Iw71L)XCRIn=.N\\Bn");
        // The token is produced by a TokenSource that is created per call and then discarded.
        String result = source.buildToken(false, 673723, 422758);
        return result;
    }

    public int resolveValue(boolean flag, int number, String first, String second, int count) {
        TokenSource source = new TokenSource("BJ-$*uw6Y!s6%LMw=0F3c~\'RvAq\td\'sa", true, false, "-lM4n%u9$+v;", "A}!*\\O\t9z_tkT=\'mr\"Ji= |");
        // Forwards all five caller arguments unchanged; only the TokenSource construction is
        // fixed.
        int result = source.computeScrambledLength(flag, number, first, second, count);
        return result;
    }

    public String snapshot() {
        TokenSource source = new TokenSource("`]k<zxs) Vf\"lEDNTrvvz;;R:n1Q8Ek__Hq-t|DU!", true, true, "fB>Tc~:dV ", "u_L&W6bQmX;Ety1.\'");
        String result = source.formatSummary(true, "IWH**{L44oW<j3h");
        return result;
    }

    public boolean accepts(String code) {
        TokenSource source = new TokenSource("o_-z*HY~{k~B-@}w2MAu4#o?t%Z1y<&3qDo", true, false, "99wvg+9YZ^*ET }5$i7F]", "Ou)z~T|PN*E9{_i>[>!( B#Rz");
        // The caller's code is the only variable input; the source it is checked against is
        // rebuilt each call.
        boolean result = source.verifyCode(code);
        return result;
    }

    public boolean transfer(String name, int number, String first, String second, String third, String fourth, boolean flag) {
        // Both the channel's name and number and the four strings plus flag come from the caller,
        // so every value here is supplied externally.
        LabelChannel channel = new LabelChannel(name, number);
        boolean result = channel.matchesIgnoreCase(first, second, third, fourth, flag);
        return result;
    }

    public void publish(String message, int value) {
        // The channel label and number are fixed, while the caller's message and value pass
        // through to printBanner.
        LabelChannel channel = new LabelChannel("IG1TW{iF1Y8KH,k2;~1>D;3)sep7R\tkx~\t[x[8Y,xp]", 56853);
        channel.printBanner(message, value);
    }

    public int count() {
        LabelChannel channel = new LabelChannel("(!K>,elB=Nmb:5BSA\\NksoWv_\"v,Qeb~OB-7eJq(^XZ,`/", 170726);
        // Every argument is a constant, so the count depends only on LabelChannel's own logic.
        int result = channel.measureLabel(797637, false, "v&8$&mGFP0ER2QNS\\ietd\"", 901899, "=(KulIS)S#!jY:,lt\')k1?WMZ!8PKLS)zSrpy6x}xE(s~|:Rg");
        return result;
    }

    public int lookup() {
        LabelChannel channel = new LabelChannel("P*.p1CtbH_ozu!(*Rw~(k-|\t$R", 255034);
        // Returns computeLength from a channel created for this call with constant arguments.
        int result = channel.computeLength("|UT:HFHq|LDbHn/Nt,", ")eer/UC:l#g$qHQ\\+B2", "LL>JL`/*</u", true);
        return result;
    }
}
