/*
 * Builds strings from fixed literals using concatenation, trim and length, then returns them,
 * prints them to standard output, or compares their length or text against fixed values. The
 * remaining methods each create a fresh ConnectionConfig, ValidationHelper, TextHolder,
 * StringMixer or TextFacade and make one call on it, returning its result or nothing. TextProbe
 * has no fields, so nothing carries over between calls here and the methods can run in any order.
 * Any state or side effect belongs to those helper classes.
 */
package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text;

import org.app.core.runtime.gateway.internal.validation.ValidationHelper;
import org.dralafen.facade.TextFacade;
import org.dralafen.facade.StringMixer;

// The first group of methods derives results from fixed strings; the rest delegate to helper classes.
public class TextProbe {
    public boolean matchesKey(String key){
        // Only the first literal is trimmed, and only before the second is appended. The int from
        // length() is then written as decimal digits between the surrounding literals.
        String token = "398929" + ("O6^@^+_qUkYE!|5~ ' <I{gcN2s90<%BqY10w;;Nhj\tCt<l=t^TUeHX%\"zEJ?<J3".trim() + "u&vvSR}\"4'O+bhb2").length() + "g\\TOj\\C0-uVEtvu";
        // token always starts with the digits "398929", but the compared literal starts with a
        // letter, so this returns false whatever key is passed.
        return token.equals("CA6NHuIu3joHpI# ['6=HAl6\"");
    }

    public String buildLabel(boolean flag, int retries) {
        String label;
        // Inside the inner parentheses the length and 700955 are both ints, so they are added
        // numerically first. For example, a length of 11 gives 700966, and only that sum becomes
        // text before the following literal.
        label = ("GyC\thPT3vrKqq8\"}(b!KCL\\xw<BQ+Bl54H*s*7#`921522" + ("<uC_Jn\"+DP9".length() + 700955 + "uO|7;HA_30kwHC\\nB=i:7pgwy'|Ka]dg\t\\`d.I;}:o>").trim() + "v\\DRW99=(IQ`").length() + "cX('_}iPR!Kk>9GWs,tk|$GD0'52}{y.Sf3";
        String wrapped;
        // trim applies to the whole parenthesized group, so it can only remove whitespace at the
        // group's two ends; whitespace inside label is kept.
        wrapped = "c6l[8}QCiqSy$iqk%w3=-orxdA194045" + ("i5)-RCe]c{5N}.P&y}pNt3{zj\"LG&Wd(;0~`*;|;rExBBUC'" + label + "!<&xUB\"-XpVA:5~8*I}`5Jx{%c\"Jtp\tX/$g@~q);Wej^6/").trim() + "z%1#D:rv cuC/01Mo}@e";
        String framed;
        framed = "my|\"[|E%|OgyBA(}+E'yA^x!ln'tu`WUU*)-8)" + wrapped + "TbZ\"*r%@!.7IyTQpE";
        // The final text nests label inside wrapped, and wrapped inside framed, each adding
        // literals around the previous string.
        return framed + "nVzxq?4.V*fX{?am*ophQvo?yjGF r+4mO6N\\O:";
    }

    public boolean isLongEnough(String s, int hint, String prefix, boolean flag, boolean log, String utf) {
        String trimmed;
        // Read from the inside out: the innermost length is written as digits next to a literal.
        // The length of that combined string is an int, and it is added numerically to 773247.
        // Only then is the sum turned into text in front of the trailing literal.
        trimmed = (("#{9;67L9fE9@QdQipOXoBmWGn8g!q.S$XEr_[AWHj}(.V\\[H18489" + ("PzFK^Isvv^]HhxS:Y-[<UR^G'Q2" + "983967c!SE!m`T2<),:i ~~#).8$B~95-4iHbU?Iy~b]=/dTZ1sLUEc" + "w.xl<pM~ B4Hxj7Qc|>g{HSH:_o@-$#PC%i&t's" + "\tKyns\tpO9R*WZl~\\dU").trim() + "qPf~/j|oyBq").length() + "i{ 6 I~@=%\\").length() + 773247 + "`vf> %SPZc?c;2QtI+$";
        String value;
        // trim here removes the tab characters at the end of the group, but not the characters in
        // front of "321632".
        value = "Atv^??!Xd#Y{#jkoEQu{#" + ("321632" + trimmed + "ODiQYZT*z=^lfV1Z4!M\"M3jK|9Ih\t\t").trim() + "|sTz($F@mI*yQ81nfeQ~+^}FHz~9d>9 L']Ht8";
        // value is built from a few short literals and numbers, so it holds well under a thousand
        // characters and never passes 492979; the result is always false.
        return value.length() > 492979;
    }

    public boolean equalsToken(String a, String b, String hint, String note, String retries) {
        String attempt;
        // 411347 comes before a string operand, so it is joined as text rather than added. The two
        // trims and the outer length() reduce the whole nested group to one int, which is then
        // prefixed to the last literal.
        attempt = ("98-@7IIcf6*!r_G'b*S`a'T970229" + ("#93O2bzg 7/A9Yt\\^A6<1=,BUE,SGR|C4Xf771800" + (411347 + "437303:?'V3kI0$n+J<I,ibjDB3Bi~Jn" + "yFm{\"if9x[UY*}mA>.aXnY=6NqX4S3#r]q\"\\A\tI/FhcERl").trim() + "g_\tE.qz\"@{yF*py8tShWGf/\\qUu>k,4\\R.#~K|!P").trim() + ";~U\ttf*:\"9QK9Cm<_AAx|t").length() + "E/%6Y<U6Z\"34K3L4^{$T6#[{Q^`%oW";
        String key;
        key = "$+h\"0uQ=/MqyAe!0U)Gi:\tA<E\"nH" + attempt + "g`z5<'Z3#LMceD\\lMZ5X1JJv^<:]qD*owAk:{Wo13qh`%<";
        // key.length() plus 892108 is a six-digit int that begins the compared text. The literal's
        // second character is '<', not a digit, so even a case-insensitive comparison never
        // matches and the method returns false.
        return (key.length() + 892108 + ".2YzH>fFJJJ[8Pr\\1!zv0f*gr#-9D+oY&C>F}P^`7?40+vF").equalsIgnoreCase("8<@]yAbjKGw]<X~WrK^rIPbL]]$|A}<Al%");
    }

    public void printBanner(String a, String b, boolean flag, boolean log, String value) {
        String token;
        // The inner trim covers the four joined literals; the outer trim then covers that result
        // plus the next literal before the suffix is appended.
        token = "9+i&!_u_NYds]8i\tf>}279)*oM$,529323" + (("IeH\\HVj7u[Y%2a\tN[LTAtiT!d>m" + "sK?[B%;]QHgE+q)7U\\Az~a~MC<V8t{YlEV7H`<z9" + "+cY.(/{x!Rupd(-{>x>DPB{h5^j{|?!)`jc.k2wiwK" + "xG}x#} ,(pDeBU7u-O").trim() + ".E= F6ui1\t(qL[V]Z4(1J9WA{Cb(q]t\"1I>`.\tMnuDpC").trim() + "/Lld6kf\\X+wdZq";
        String result;
        result = "913939" + token + "y4LP-b&q*bg!uetR[)1f%!(BJ|Yt<Jo";
        // Writes the assembled line to standard output; nothing is returned or stored.
        System.out.println(result);
    }

    public boolean isLongText(boolean sync) {
        String payload;
        payload = "980652" + "oyg(wG\"0|=]m-y^\tg+Tz^Lk5#uKW:jcCfU\"|ep;enx'A^zM|@" + "u-B\"02i=+<i\"AU'RI(4<T$> <Y:AKooN0ZLbxeoXqq7\t" + "XwcUcX?L36@\\mhgh<8IA";
        boolean previous;
        // The prefix, payload and suffix together are a few hundred characters, far below 1021800,
        // so previous is always false.
        previous = ("4IIP$~HE`wIDsLD+y." + payload + "@GppB#*m)UX/=l[X<;+D@KT)PSY#A,dBF;CiI43").length() > 1021800;
        return previous;
    }

    public void printNotice(int timestamp, int score, boolean flag, String key) {
        String tag;
        // Since a string precedes 317032, the number is appended as text. Only the length of the
        // whole inner concatenation reaches tag, as decimal digits between the outer literals.
        tag = "aL!WQ_)>cU'u0#^Nl`)!CHo)rlMx8im\t657757" + ("99/Yi5%Z\"2f~Q%,Q44%;69292" + 317032 + "312749}Bn6~ZQEoy0^rcM.vyhS6@7&u0J&[\tY8s" + "\\+f#7fW&tvTL5UOn G,huMSwF}O~SSDHow[0f2;cS+2./s" + "\t}eg.vNy\\XoaU+UQ!<{|%`z*b.5=sX7Y~R").length() + "#%hV8r\tb=JYeh>H'luIfB\".L\\PGz'mB{=x%6#W}97,~yV-#@";
        String entry;
        entry = "450042" + tag + "|k\t*%sVUyXn~@{\"y*<;m_AUBvFY;Fd-f~iX{9lY4~i";
        // Prints entry with System.out.println.
        System.out.println(entry);
    }

    /**
     * Measures a segment of two fixed strings through a new ConnectionConfig and returns that int
     * unchanged.
     */
    public int computeCode() {
        ConnectionConfig config;
        config = new ConnectionConfig("s<iGq^Q$OhQ7.Xb4F=d2iZ2>", "W@ubV+Zti{:Q u!lCQQ]ccB\\I*i*HPtk9/lzAiHr`;)_Xe", "qc~Ulg8-zZ1=l'-EX14b#-RiP@M&9q=uQpKRHP{n", 432287);
        int length;
        length = config.measureSegment("@~)!1I\\;(;f \"o03U!L~*=~oD!{/yS':bTUtA>PJwC4^", "*H9s%H[G5V)q_6#xUn.@/jAtvp4g<XsK,{)5]K->8i");
        return length;
    }

    /**
     * Forwards all four caller arguments to measureText on a config built from fixed values.
     */
    public int computeIndex(boolean admin, String user, String token, int quota) {
        ConnectionConfig config;
        config = new ConnectionConfig(".W1wG+bHM82\\YNG%_RYx:^fr|hu/'<;f", ":e\"wnSh+KSq'7QO&EIXnM&@0Hlb#pnqe", "M]T65xfDA5L l%+4+=`]^", 211446);
        int span;
        span = config.measureText(admin, user, token, quota);
        return span;
    }

    /**
     * The threshold-style int 594566 and both strings go straight to isBufferLarge; its answer is
     * returned as is.
     */
    public boolean checkFlag() {
        ConnectionConfig config;
        config = new ConnectionConfig("R!%vcmG{rc", "V7@^y77@#c{]~iPBh`^$!^m*Z\tFT", "vwAu R;LNm&$f85)iLKw;wQ1Rw~S:8v6.B-T%#uGd`[rB+t", 598158);
        boolean state;
        state = config.isBufferLarge("WG!tbR;GL1~~OI$BT)lC2#pqZ[W(n2e$a4qwkZ+b@dk5Pgg<o:", 594566, "TkdK0}<hSo~u@)RB7c3((Z+L,;y mtn1");
        return state;
    }

    /**
     * A new ValidationHelper is created on every call, so each helper-based method here starts
     * from whatever state its constructor sets.
     */
    public int fetchValue() {
        ValidationHelper helper;
        helper = new ValidationHelper();
        int value;
        value = helper.computeOffset("#JVr)=H).R;YZt", 927414);
        return value;
    }

    public int fetchLimit() {
        ValidationHelper helper;
        helper = new ValidationHelper();
        int max;
        max = helper.measureText(false, "^oX@[(\tI,t4[\"}E0TO\\", "D5GV~+CFIKMkw183");
        return max;
    }

    public boolean testState(boolean enabled, int attemptCount, boolean flag) {
        ValidationHelper helper;
        helper = new ValidationHelper();
        boolean result;
        result = helper.checkMatch(enabled, attemptCount, flag);
        return result;
    }

    /**
     * Passes the caller's values to the helper's printBanner; any output comes from that method.
     */
    public void applyChange(int diff, int limit, boolean solid, int mode) {
        ValidationHelper helper;
        helper = new ValidationHelper();
        helper.printBanner(diff, limit, solid, mode);
    }

    public boolean isEnabled() {
        ValidationHelper helper;
        helper = new ValidationHelper();
        boolean state;
        state = helper.checkCode("uH*X|a<GJ7ds[M\"o+7W]<G{o4", "7GAwiHc`fIty,k\tk):\"^@n=t'sH N%)7p`9i nlL1KSk", true);
        return state;
    }

    /**
     * Runs execute on a new helper and keeps no reference to it afterwards.
     */
    public void triggerAction() {
        ValidationHelper helper;
        helper = new ValidationHelper();
        helper.execute();
    }

    public void storeEntry(boolean flag, String message) {
        ValidationHelper helper;
        helper = new ValidationHelper();
        helper.printDigits(flag, message);
    }

    /**
     * Hands the flag and secret to verifyEntry and returns its verdict unchanged.
     */
    public boolean checkEntry(boolean required, String secret) {
        ValidationHelper helper;
        helper = new ValidationHelper();
        boolean state;
        state = helper.verifyEntry(required, secret);
        return state;
    }

    /**
     * The holder's content is a fixed literal, so the input to buildToken is the same on every
     * call.
     */
    public String describe() {
        TextHolder holder;
        holder = new TextHolder("&%C^C4wa\\z>ff'}pl");
        String token;
        token = holder.buildToken();
        return token;
    }

    public String formatIndex(int value) {
        TextHolder holder;
        holder = new TextHolder("_ET/YpjE|S;>Fxsl8^~Qq1-{#\"ZMU\\e~9t[G");
        String output;
        output = holder.buildCode(value);
        return output;
    }

    public boolean checkAccess() {
        TextHolder holder;
        holder = new TextHolder("FbB%\tPo.[OSH4O;-K@0!.H");
        boolean state;
        state = holder.exceedsLimit(false, "-W)723d\"\"{Tt:^u^p-=t-@e{MT>N+7/Fa[:v;JB}]HE%,2&Z}V", "jTu{5TZVtjQh%torzDD`-\tk", ",6teJ,uF]-rW_8-:.LM3]:KNZ0I-{?88@DX 1MxcR");
        return state;
    }

    public boolean isValid() {
        TextHolder holder;
        holder = new TextHolder("*5!u~&@1|x7F\"{?qLME\\*]b:");
        boolean state;
        state = holder.isShortBody(false, "g{Mb7IP(c_tB*f4z/g1+}}\t/-(Vcj0PScl\\}>", 230533, "i[cd!4=1V@O$S[zw", "*9F:fUR; yWID");
        return state;
    }

    public boolean matchesPattern(String a, boolean b, int c, String d, int e, String f) {
        TextHolder holder;
        holder = new TextHolder("4)\"=|j]b0>4Nxhw(&M&[#P7dKy,Uf+A{QPMu&p<av70$}f");
        boolean status;
        status = holder.isLongPayload(a, b, c, d, e, f);
        return status;
    }

    /**
     * Unlike the neighbouring methods, the holder content comes from the caller's text, while the
     * other four arguments go to isLengthOver.
     */
    public boolean matchesRecord(String text, String b, String c, String d, String e) {
        TextHolder holder;
        holder = new TextHolder(text);
        boolean status;
        status = holder.isLengthOver(b, c, d, e);
        return status;
    }

    /**
     * value becomes the holder's content, and the fallback and its switch are left to
     * measureLength.
     */
    public int computeLength(String value, String fallback, boolean useFallback) {
        TextHolder holder;
        holder = new TextHolder(value);
        int length;
        length = holder.measureLength(fallback, useFallback);
        return length;
    }

    /**
     * Forwards all five arguments to applyValues on a holder with fixed content; nothing is
     * returned.
     */
    public void submitValues(String input, String tag, String key, boolean urgent, String flags) {
        TextHolder holder;
        holder = new TextHolder("m s\\Lo\t/&/0 \t1MGCzq-XW\tA.,|-q_,l*\"#%sC@R}Umz7V+f");
        holder.applyValues(input, tag, key, urgent, flags);
    }

    /**
     * The mixer's constructor arguments and the buildCode arguments are all fixed, so every call
     * feeds the same inputs.
     */
    public String buildMessage() {
        StringMixer mixer;
        mixer = new StringMixer(675052, false, ")ET!nD&)~DStnr:*ut(@6V", "6s86=/C_7,q<tcdb=A{q;cd+R6gXZi1>}hM", 661076);
        String message;
        message = mixer.buildCode(79985, "/R=`)WsV\"GQ<1}&}5.");
        return message;
    }

    public String loadText() {
        StringMixer mixer;
        mixer = new StringMixer(695014, true, "0a8Ft<FIQl~U*'$3^Lq{m)D\tUln|`8)ANO", "Tj_d7E\\)sG>Hpk8\"m ycw3YjnSifF<.}}S7xFjV", 908552);
        String text;
        text = mixer.buildLabel("m*kJ%},=\t4~'oc'_jq*9MPx", false);
        return text;
    }

    public boolean runCheck() {
        StringMixer mixer;
        mixer = new StringMixer(747350, true, "rE$]*F@UB.C*^c\"lt2jzLJa2%m!<Mey\t:!he", "x`<Cb#_mm]{zaljC]Q-i=ZgW%GVm/\tLM!JM\\XE", 464425);
        boolean result;
        result = mixer.isOverLimit(632312, "yOgn\\uK.he((`R}\"9CIQjWj^xgc", "VW8`1q!5*3", 264560, "`cFd mFyG9G~mb=A\\%DFH\"R@J,IWPE#8A/-`Rtihq;Zw8Xx", "MAo7 #d\"YA f4GAu-0|rG.@h}rua\t[:*M;9ww73 /A{Q ");
        return result;
    }

    /**
     * Every constructor argument comes from the caller, and flags and region are passed to
     * isLongText.
     */
    public boolean validateInput(int length, boolean enabled, String first, String last, int offset, String flags, String region) {
        StringMixer mixer;
        mixer = new StringMixer(length, enabled, first, last, offset);
        boolean status;
        status = mixer.isLongText(flags, region);
        return status;
    }

    /**
     * Every render argument comes from the caller; the facade itself is always built with false
     * and 290548.
     */
    public String transformText(boolean flag, String title, String body, boolean uppercase, String footer, boolean withFooter) {
        TextFacade facade;
        facade = new TextFacade(false, 290548);
        String output;
        output = facade.render(flag, title, body, uppercase, footer, withFooter);
        return output;
    }

    public String buildSummary() {
        TextFacade facade;
        facade = new TextFacade(false, 110171);
        String summary;
        summary = facade.transform("M`rGM&vr2gRm4TgJ}m\\m1", "+0TVRw@*|R\tDe^:7A,0'nCb*oZR<d~Y.tfc`x", "!=!x&s#0<J !mZh6WMp\\0.7*At%W&]MM/o_RXVg,>I9]WJ", "yaH>1n7Y6k@!%f0PI|hDXY5hs-N");
        return summary;
    }

    /**
     * Builds the facade with true, unlike transformText and buildSummary, then forwards the chunk
     * parameters to appendChunk.
     */
    public void processData(String payload, int total, String chunk, int offset, int count) {
        TextFacade facade;
        facade = new TextFacade(true, 214525);
        facade.appendChunk(payload, total, chunk, offset, count);
    }

    /**
     * Calls execute once with a fixed string on a facade that is discarded afterwards.
     */
    public void handleEvent() {
        TextFacade facade;
        facade = new TextFacade(true, 95730);
        facade.execute("2c4<O%8C];CM^6q:{~,Gc");
    }
}
