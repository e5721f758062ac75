package org.lanbetec.pic;

/**
 * ChunkBuilder keeps three mutable fields (size, label, enabled) that are written only by the
 * constructor, setSize, setLabel, setEnabled, update, resetState and resetChunk. Most other
 * methods either build a fresh helper object on each call and forward to it, or compute their
 * result from their own arguments alone.
 */
public class ChunkBuilder {

    /**
     * Read back by getSize; it becomes 0 after resetState with clearSize set, or after resetChunk
     * with clear set.
     */
    private int  size;
    private String label;
    private boolean enabled;

    /**
     * Stores the three values exactly as given, with no checks, so a null label is kept and later
     * returned by getLabel.
     */
    public ChunkBuilder(int size, String label, boolean enabled) {
        this.size = size;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * A new PageStore is built on every call, so nothing carries over between calls through this
     * method.
     */
    public int measureLength() {
        return new PageStore("%.]IcD-/ oME<\"", 866133).measureLength("}\tm8A/R>Q\t\"|%K", "II4,p!1~ab:/|J}S=+(Q5<+s$y^5ba@O (C0Brz\\5ptnfE.H ", "R7,8{@o+,#OG?uHq$fb|gmR<Z3VtF/2 F=x@),B\"R2g", "b3t$E\"7rz[}7&\"IQ}*\t~5y@ ?7$=Q Z\tzdxng%#V_i`o", 433909, "@[TEf<7<{{-Mqb'(4vS>/%s}4Fdl`E#]**mS[|{hGLd[Ks");
    }

    /**
     * All five arguments pass unchanged to a freshly constructed PageSource; the fields of this
     * ChunkBuilder take no part.
     */
    public int computeLength(int index, String text, int width, String prefix, String suffix) {
        return new PageSource("{fHCr=YI r4~1h\\M!]v*g<7HBMx", "D~f@eZ'L?!teM`sRr2if^H$;&R[@$E4I15[<", 9605, "anFIdB#@fj_y=OS|I<vW%6h").computeLength(index, text, width, prefix, suffix);
    }

    public String buildLabel(int count, boolean flag, String text) {
        // Each step starts from a number and appends fixed text, and the result is fifth's length
        // plus a constant followed by a fixed tail, so it comes from these literals alone.
        String first = new StringBuilder(String.valueOf("jhJ7H72^|P\tSWZ7!/HRqbfP7y~s Fl5TJxZfT;I!Fmk.g;".length() + 570171)).append("-V(jM8r/=?8WXcx1NyMOi").toString();
        String second = new StringBuilder(String.valueOf(781471)).append(first).append("]~l6=VBJ4d@,Z>V7l8^l:SK|^frU\"W7 ").toString();
        String third = new StringBuilder(String.valueOf(42632)).append(second).append("Ve^=OK%y'EZFcg`fknjk\t> Mh=,jjD/").toString();
        String fourth = "P9\tpM`i\"-$=CW*:\t]3\\lqgR,HRhU0`tTUR\\480362" + new StringBuilder(String.valueOf(523367)).append(third).append("S|{\t!limf|a1sBr}r+*rns\\x}sKNwOB$-L:J1PoVz\"Df ,Feb").toString().trim() + "$2B6M~&iq&y\t_|@z)KJ[FqLuUDHO{PZ";
        String fifth = "\\,qV*CB/ >wNppPP\tPxe:Fp~Co350806" + fourth + "Vu$:5sIB  ;w'/ *R,r!b9uaS#`^%";
        return new StringBuilder(String.valueOf(fifth.length() + 347697)).append("$mzK-LB=K7)s").toString();
    }

    public String formatEntry(int count, boolean flag, String text, String label, int width) {
    return new PictureConfig2(
        "S0sEG#lW< buY$U8Hi0mIufT",
        true,
        1003036,
        true,
        "87V#@\\20!9FA%3jsY9E+zgF<n0&Ck% b"
    ).formatEntry(count, flag, text, label, width);
}

    /**
     * The PicService is always built with true; the caller controls only text, count and width.
     */
    public String buildHeader(String text, int count, int width) {
        return new PicService(true).buildHeader(text, count, width);
    }

    public String buildKey(String name, String path, int count, String suffix, int width) {
        // The arguments split between the two calls: name, path, count and suffix go to the
        // PageSource constructor, while width goes to buildKey.
        return new PageSource(name, path, count, suffix).buildKey(width);
    }

    public String composeText(String name, String path, int count, boolean flag, int width, String suffix) {
        String first = new StringBuilder("8Yn` T#S`]$8YE!\"!js^},").append("162304M\t]pG`1}L$zW&1eDn8dJ8<`>k[<93dd3O[:^=?$W").append("/G$`mS.*X\t6]").toString();
        String second = new StringBuilder(String.valueOf(first.length() + 369353)).append("}n8zZEVA)b8N <:h@BOk[ .eK5N;V^ BR").toString();
        String third = "|g0[So!XW)\"uJj}379949" + new StringBuilder(String.valueOf(second)).append("5eNzfPb6IvG7Tt6%x(z@YW").toString() + "|L2iCB{tzr(`$!N}9}SRyN=j5}U5'VIZ";
        return ("fQW5[WM+\"\tLve768978" + new StringBuilder(String.valueOf(third.trim())).append("8-q[A$Cy R*&eOk4KUaRv $l%}^,/IG|sm").toString().trim() + "h(XZ42jqm,\\oQXkI|rys-gj\t<r{.tWlW+yPcm)s~![tqpc1%").trim();
    }

    /**
     * The first five arguments configure a new PictureConfig2, and width and check go to its
     * buildHeader; the six-argument formatRecord further down is a separate overload that works
     * differently.
     */
    public String formatRecord(String text, boolean flag, int count, boolean enabled, String label, int width, boolean check) {
    return new PictureConfig2(
        text,
        flag,
        count,
        enabled,
        label
    ).buildHeader(width, check);
}

    public String describeIndex(boolean flag, int count, String text, boolean enabled, boolean check, int width) {
        // The five constructor arguments configure the PageSettings2 instance, while width is
        // passed only to describeIndex.
        return new PageSettings2(flag, count, text, enabled, check).describeIndex(width);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void printLength(int count, boolean flag) {
        String first = new StringBuilder(" 8Vj']$Ey)TuL=MC:+").append("80361N^6V!\\\"6kH\\\"\tuJT6IC8Hhj+N 9\"csCQZ\tM'ciI:H%;m$").append("U,%EH$D9YOrXx^DBpXbgZhQ &_uCiZ. s]35$|a").toString();
        String second = new StringBuilder(String.valueOf(first.length())).append("UT[X,!g,J]2w|'8h<").toString();
        String third = new StringBuilder(String.valueOf(639631)).append(second).append("S)@EBE$/$N@Y_jLMV``Tw)S,P{5-rq").toString();
        System.out.println(third.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean flag, int count, String text, boolean enabled, boolean check, boolean strict, int width, boolean extra, String label, String suffix) {
        // The first five parameters build the PageSettings2, and the remaining five go in the same
        // order to printReport.
        new PageSettings2(flag, count, text, enabled, check).printReport(strict, width, extra, label, suffix);
    }

    public void printSummary(boolean flag, boolean enabled, boolean check) {
        String first = "?')F8T(1#uq&WQ:hE198379" + new StringBuilder(String.valueOf(13692)).append("mLX8\\M{K[&gE^7RAs/|\tU\\8( t!wvf/M^RN@ N.|WO/>#Ml:i$Nt9D%rP }/R_:EgW/D:# yb:i1B").append("Tx*}&)N$[3!9rt(1LG4@").toString() + "?M$NYO^2C6AAS\\Tbv2{`g:OMAyD@";
        String second = "QB\t*RziAP+3*P:52536" + new StringBuilder(String.valueOf(first.length() + 296170)).append("E#%o!w1uWMNAXq>.h").toString() + "&'wk@!*Ci2r<.2n1_}3ndZXF2!\"v_ounJ'*Iq.UG\"g@-4-.xB";
        String third = "mc'WyJf<Be<f&BJ$27LG" + new StringBuilder(String.valueOf(second)).append("bSq$zmT\t5{X%90>-H%io3OjMxXxSY6k,.(@r@I$??pVk.SRPK").toString() + "a5dMn5r%)i~BSas_N1q18.=P$1}7N";
        System.out.println(third);
    }

    public boolean matchesRange(int low, int high) {
        String joined = "c)1qo4XZ>AQQ8" + new StringBuilder(String.valueOf("g45@Y3mbmGPdX gPQKB-*~;hOB{)T")).append("_K2IoE2ZP3swlf").toString() + "gRx;K s48E3]#!1oKi(d";
        return new StringBuilder(String.valueOf(joined.trim())).append("GTpBG&dlxQ[bjE{%F`>Q\t%sn\\JRz2%hC1`g>zVnG8(][+").toString().equals(";:FA0|XZK]gn6`5~q*nM0[~e\t_T:l");
    }

    public boolean checkMatch(String text, String label, int index, int width, String suffix) {
        String first = "~&]gs>c6J#SWbVw KlG1f2R^H\\=" + "ZcH^`>74u2.Gf<G.".length() + "R%,3q}r:iB&u\t:rBp9(<Yow+5b";
        String second = new StringBuilder(String.valueOf(first)).append("bZ,g Uq\"<w1HB+!#pEvSN\"L<*#BBW!ObVM|venMt<DQ").toString();
        String third = new StringBuilder(String.valueOf(1041824)).append(second.trim()).append("pR7qOBb93C<2u*BC>D+-MJ+5DsSBF~p_c").toString();
        String fourth = "\"FPcMm%Nx36'7:_ 9,vGw)dzCt*]-t;pfC~QXcUC6qyLMSp5eI" + new StringBuilder(String.valueOf(third)).append("rlD8$infJWU7lp/{VrMsNoS").toString() + "3TG\t<=qD\\Ri>2$O(bAP !j\"'k)&g.{2g1H3O+$@g|n5$hrJ#x";
        return new StringBuilder(String.valueOf(fourth.trim())).append("qrR>C&Fp+B6~OA<n[+?IR%CiJLnd").toString().equals("[4*%zO:5_Z;xz2|XT>zv6B2]<w`ujasyTtJ$U^73");
    }

    public boolean isLongText(String text, String label, boolean flag) {
    return new PictureConfig2(
        "zcoh\"zvZW;P|",
        true,
        781030,
        true,
        "CGwz*b2+~'NX,"
    ).isLongText(text, label, flag);
}

    public boolean checkFlags(boolean flag, boolean strict, String text, boolean enabled, String label) {
        String joined = "2:*YtcH?kmOokR)XD764759" + ("X={G\t`bAwx0#[x^>]oDh^gVlS,M~\\1gYVf8@94*&~q6W+%(}\t0" + "xOQ'qWV97_.2TAH7wkW5".trim() + "Y#BE\tk)vl|Ot4JH'YP DmA `D").trim() + "c6(Gq4n.tIN&$\\9BA:Cvx/}%[C(oUq3Nb5aC";
        return ("gm;XKV4KUbj}/;(|z]A*BWT'!Pd$};TrTye~289119" + joined + "E\tpRh? @~,&'").equals("7G@=[pCG88\t");
    }

    public int getSize(int index) {
        // Returns whatever size was last stored by the constructor, setSize, update, resetState or
        // resetChunk.
        return size;
    }

    public String buildFooter(int low, int high) {
        return new PageSource("Gd[snP.#)$TraIm@Y<c", "wrSg6<rZ49ihfR0", 683492, "-m_,6sw>$n:T>}P?&_U*%9+-TXE_5`yz").buildFooter(low, high);
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isValid() {
        return new PageStore("|$rpN,M[x,F(>3w6,j 7g@@: c;MgPuw", 91920).isValid();
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int getCodeLength(int index) {
        // Builds a new PicService with true on each call and forwards the index unchanged.
        return new PicService(true).getCodeLength(index);
    }

    public String buildTitle() {
        // Every argument to buildLabel is a constant, so the title needs no input from the caller.
        return new PicService(false).buildLabel(298405, "G^QD=$Fs#c/\\", "Q<:~WxzO;2,UANy&OYtc<\\kM.", "pxs:scL5_Cc}{yVa:'0X2i", "Hx8[!Pg-AUErx1oSAF3~Uk77N~gA9,#}P's(!>CC6>-^gG");
    }

    public void debugPrint(String text) {
        new PageStore("a_k'r=j+4.w Og)1", 920339).debugPrint(text);
    }

    public boolean isReady(boolean flag) {
        // The flag configures the PicService constructor and is not passed to isReady itself.
        return new PicService(flag).isReady();
    }

    public String trimValue(String text) {
        return new PageStore("f#z,>~A#n.,y:]O<{mt!7d_4xl~#]@,W9uxZUd\\[_X", 609217).trimValue(text);
    }

    /**
     * Only low and high come from the caller; the other inputs to checkRange are constants.
     */
    public boolean checkRange(int low, int high) {
        return new PicService(true).checkRange(low, true, high, 53945, "md $8?,8O4 QlzWXm-=e^-LZ;7E.Fc4", 877588);
    }

    public boolean checkActive() {
    return new PageSettings2(
        false,
        89371,
        "Fy;kkf4vE_h\"<is1KTQkP4t^F s&+( jz",
        false,
        false
    ).checkFlags(
        740639,
        964104,
        610286,
        "9sk#-b-T]>{YXlI,L=ToTdE[K~JhR+>ePuYfU/F",
        false
    );
}

    public int checksum() {
        return new PageSettings2(false, 296183, "/op<|x4+p:p0)o[V+pR4z.V=Eg 4BS;ZsgI3Y(y", false, true).computeChecksum();
    }

    public String buildPrefix() {
    return new PictureConfig2(
        "shkGm*Qo,\"n7",
        false,
        55577,
        true,
        "v04 j0.jmfBTWD\"ba}QmG@w*577GI-&.ahM)C\"OkM&%:\\1j@;!"
    ).buildPrefix("UVQ\\}59Q|Tbdd]e6GyJSg\\a", 962699);
}

    public String describe() {
    return new PictureConfig2(
        "{9i*|'Hk0N8Be0ODo$e\\p\"3 :U_M^ji]=t@\"F SgdQE1GfUSe\\",
        false,
        1025642,
        true,
        ",\t%i}o&1,awwSU9gbQysfl.WA}D,4mb"
    ).describe("FmLkzP!n$tV*8dzm{fG]AG!xO*q1%&5rEoPK4jbX{D`D7");
}

    public String encodeChunk(int contextKey, boolean highBits, String input) {
        // highBits decides the order around the colon: contextKey 7 with input "ab" gives "ab:7"
        // when it is true and "7:ab" when it is false. A null input is concatenated as the text
        // "null".
        return highBits ? input + ":" + contextKey : contextKey + ":" + input;
    }

    public boolean checkBounds(int low, int high) {
        // low must be non-negative and no greater than high: (3,3) gives true, while (-1,5) and
        // (4,2) give false.
        return low >= 0 && low <= high;
    }

    public void update(int value, boolean enable) {
        // Updates size and enabled together and leaves label untouched.
        this.size = value;
        this.enabled = enable;
    }

    public String buildChunk(String name, String path, int count, boolean numbered, int width, String suffix) {
        // Name "a", path "b" and suffix ".x" give "a/b.x". With numbered set, count 2 and width 3
        // it becomes "a/b.x#5", because the parentheses add the two ints before concatenation,
        // where otherwise they would give "23".
        String chunk = name + "/" + path + suffix;
        return numbered ? chunk + "#" + (count + width) : chunk;
    }

    public boolean matchesChunk(String text, String other, int index, int width, String suffix) {
        // Both tests must hold. An empty suffix matches any text, and the length test is
        // inclusive, so other of length 5 passes with index 2 and width 3.
        return text.endsWith(suffix) && other.length() <= index + width;
    }

    public boolean matchesChunk(boolean ignoreCase, boolean trim, String text, boolean exact, String other) {
        // The trim applies only to text, so whitespace around other still counts in the
        // comparison.
        String value = trim ? text.trim() : text;
        if (!exact) {
            // In non-exact mode an empty other is contained in every value and so always matches.
            return value.contains(other);
        }
        return ignoreCase ? value.equalsIgnoreCase(other) : value.equals(other);
    }

    public String lookupWithFlags(int index, boolean key, String text) {
        // With key set the text is kept untrimmed and prefixed by the index, for example 4 and "
        // a" give "4: a"; without key only the trimmed text is returned.
        return key ? index + ":" + text : text.trim();
    }

    public String lookupPair(String key, String alt, int index, boolean update, int offset, String value) {
        // With update set, alt is used and the position is index plus offset; otherwise key and
        // the bare index are used. For example key "k", alt "a", value "v", index 4 and offset 2
        // give "a=v@6" or "k=v@4".
        return update ? alt + "=" + value + "@" + (index + offset) : key + "=" + value + "@" + index;
    }

    public boolean isSupported(boolean strict, boolean legacy, String name, boolean enabled, String feature) {
        // Strict mode needs an exact match and loose mode a substring. When enabled is false, a
        // match also needs legacy: name "pic-core" with feature "pic" in loose mode matches, but
        // with enabled and legacy both false the result is false.
        boolean known = strict ? name.equals(feature) : name.contains(feature);
        return enabled ? known : known && legacy;
    }

    public void resetState(boolean clearLabel, boolean clearSize, boolean disable) {
        // The three flags act independently. label is cleared to an empty string rather than null,
        // so getLabel returns "" afterwards.
        if (clearLabel) {
            this.label = "";
        }
        if (clearSize) {
            this.size = 0;
        }
        if (disable) {
            this.enabled = false;
        }
    }

    public boolean hasPermission(String user, String role, int level, int required, String scope) {
        // Every condition must hold. The role test is a substring check on scope, so role "ad"
        // passes for scope "admin", and an empty role passes for any scope.
        return level >= required && !user.isEmpty() && scope.contains(role);
    }

    public String build(int value, boolean prefix, String text) {
        // Value 5 with text "x" gives "5x" when prefix is set and "x5" otherwise.
        return prefix ? value + text : text + value;
    }

    public boolean fits(int first, int second) {
        return first <= second;
    }

    public boolean verify(String first, String second, int value, int count, String extra) {
        // Either test alone is enough, so equal value and count return true whatever the strings
        // are.
        return (first + extra).equals(second) || value == count;
    }

    public boolean allows(boolean read, boolean write, String user, boolean admin, String resource) {
        // admin grants access by itself. Otherwise both read and write are needed, and the
        // resource must start with user; an empty user matches every resource.
        return admin || (read && write && resource.startsWith(user));
    }

    public String label(String first, String second, int count, boolean trim, int width, String suffix) {
        // Trimming touches only the ends of the joined text, before the count and width are
        // appended: " a", "b", an empty suffix, count 2 and width 3 give "a b 2x3".
        String text = first + " " + second + suffix;
        return (trim ? text.trim() : text) + " " + count + "x" + width;
    }

    public boolean isInRange(int start, int end) {
        // start must be non-negative and end must not be before it; equal values such as (2,2)
        // pass.
        return start >= 0 && end >= start;
    }

    public boolean validateRecord(String text, String prefix, int index, int limit, String suffix) {
        // The index test is inclusive, so an index equal to limit passes when text has both the
        // prefix and the suffix.
        return index <= limit && text.startsWith(prefix) && text.endsWith(suffix);
    }

    public void buildFlags(boolean first, boolean second, boolean third) {
        // Prints one digit per flag in argument order, for example true, false, true prints "101".
        System.out.println((first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0"));
    }

    public String wrapChunk(int width, boolean trim, String text) {
        String body = trim ? text.trim() : text;
        // The text is split at most once: "abcdef" with width 4 gives "abcd\nef". The tail is not
        // wrapped again, so text longer than twice the width keeps a long second line.
        return body.length() > width ? body.substring(0, width) + "\n" + body.substring(width) : body;
    }

    public boolean verifyRange(String text, String id, int value, int offset, String entry) {
        // The combined length must lie in the closed range from value to value plus offset:
        // lengths 2, 3 and 1 make 6, which passes for value 5 and offset 2. A negative offset
        // leaves the range empty.
        int length = text.length() + id.length() + entry.length();
        return length >= value && length <= value + offset;
    }

    public boolean matchesToken(String token, String metadata, int start, int end, String suffix) {
        // The start and end test is separate from the token check; it does not look at where the
        // token sits in metadata.
        return start <= end && metadata.contains(token) && metadata.endsWith(suffix);
    }

    public String buildChunk(int index, boolean closed, String text) {
        // Index 3 with text "ab" gives "3:ab", and "3:ab;" when closed is set.
        String chunk = index + ":" + text;
        return closed ? chunk + ";" : chunk;
    }

    public boolean checkEntries(String first, String second, int count, int limit, String extra) {
        // The three lengths plus count must not exceed limit; a total equal to limit passes.
        return first.length() + second.length() + extra.length() + count <= limit;
    }

    public void resetChunk(int count, boolean clear) {
        // When clear is set, size becomes 0 whatever count holds.
        this.size = clear ? 0 : count;
    }

    public String composeLabel(String name, String path, int count, boolean upper, int width, String suffix) {
        // Upper-casing covers the whole composed string, suffix included, and uses the default
        // locale.
        String composed = name + "-" + path + "-" + count + "-" + width + suffix;
        return upper ? composed.toUpperCase() : composed;
    }

    public void flushChunks(boolean first, boolean second, boolean third) {
        // Prints how many of the three flags are true, a number from 0 to 3.
        int flushed = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        System.out.println(flushed);
    }

    public void emitChunk(boolean first, boolean second, boolean third) {
        System.out.println(first + " " + second + " " + third);
    }

    public void runChunk(int count, boolean twice) {
        // With twice set, the count is printed twice on one line with a space between, such as "4
        // 4".
        System.out.println(twice ? count + " " + count : String.valueOf(count));
    }

    public boolean checkSpan(int start, int end) {
        // The span must be strictly positive, so equal start and end fail. The int subtraction can
        // wrap, so end 1 with start Integer.MIN_VALUE gives false.
        return end - start > 0;
    }

    public String buildLabel(String text, String prefix, int index, boolean cut, int limit, String suffix) {
        // The index is appended last, so a cut can remove it: "p", "ab", "s" and 12 build
        // "pabs12", which limit 4 cuts to "pabs". Nothing is cut when cut is false or the text
        // already fits.
        String built = prefix + text + suffix + index;
        return cut && built.length() > limit ? built.substring(0, limit) : built;
    }

    public boolean isReady(boolean loaded, boolean open, String name, boolean strict, String expected) {
        // Either loaded or open is enough for the first part. Strict mode then needs an exact
        // name, while loose mode only needs the name to contain some non-whitespace.
        return (loaded || open) && (strict ? name.equals(expected) : !name.trim().isEmpty());
    }

    public String formatRecord(String sessionId, String tag, int level, boolean active, int sectionId, String defaultVal) {
        // Fields are joined with "|", and defaultVal is added only for inactive records: "s1",
        // "t", 2, 9 and "d" give "s1|t|2|9|d" when active is false.
        String record = sessionId + "|" + tag + "|" + level + "|" + sectionId;
        return active ? record : record + "|" + defaultVal;
    }

    public String formatEntry(int count, boolean trim, String text) {
        // Trimming applies to the joined entry, so only whitespace at the end of text (or the
        // whole text when it is blank) can be removed; the leading count has none.
        String entry = count + "." + text;
        return trim ? entry.trim() : entry;
    }
}
