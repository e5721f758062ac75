/*
 * Keeps three mutable fields (enabled, label, level), which the constructor and setters write and
 * the getters read back. Most other methods create a new helper object (ConfigHolder, PageCache4,
 * PageSettings, DataCache, Evaluator, RangeValidator or LicenseRecord) on every call, from
 * arguments or fixed literals, and return or trigger a single call on it. The remaining methods do
 * their own work: statusCode, renderText, messageFor, printText and printStatusText build output
 * from their arguments, while the rest build fixed strings from literals with concatenation,
 * StringBuilder, trim and length, then return, compare or print the outcome. Only the getters read
 * the fields, so calling a setter never changes what any other method returns.
 */
package org.bz.pic;

import org.lanbetec.pic.ConfigHolder;
import org.lanbetec.pic.DataCache;
import org.lanbetec.pic.Evaluator;
import org.lanbetec.pic.LicenseRecord;
import org.lanbetec.pic.PageCache4;
import org.lanbetec.pic.PageSettings;
import org.lanbetec.pic.RangeValidator;

/**
 * Holds an on/off flag, a label and a level, and delegates further work to helper classes.
 */
public class PageStatus {
    /**
     * Read only by isEnabled and written by the constructor and setEnabled; methods with a
     * parameter named enabled see that parameter, not this field.
     */
    private boolean enabled;
    /**
     * Read only by getLabel; scanIndex, encodeWith and encodeText take their own label parameter,
     * which shadows this field inside those methods.
     */
    private String label;
    /**
     * Read only by getLevel; the level parameter of encodeWith shadows it, so
     * ConfigHolder.buildToken gets the argument, not the stored value.
     */
    private int level;

    /**
     * Stores each value as given with no checks, so a null label is kept and later returned by
     * getLabel.
     */
    public PageStatus(boolean enabled, String label, int level) {
        this.enabled = enabled;
        this.label = label;
        this.level = level;
    }

    /**
     * The int result is the length of a string built only from literals and one derived length, so
     * every call returns the same number.
     */
    public int measureDigest(int title, String context, boolean buffer, String other, String name, boolean state) {
        String s1 = "*:F_*A(JMTBtUW=2<aGX$@*~21" + ("oT0-%eX`>f*6o\ttdue`K>\tPXD#M"
                + new StringBuilder(String.valueOf("203869}yq)#<F%%2{6Tn6Je1BsZaMi\\oTglZ"))
                .append("-&B$cT(J(+gllh+XC&W4{b;m(+>t").toString() + "8#vo2\\~\"e]\tY6[<~SxZ(,/!od!,m)45>7PFZIiQI(R+k7?")
                .trim() + "w%\"M/(oYQcNZZ\\}lSlT]#+iM]['W,\"@o:u+=U&-";
        // s1 enters only as its length written in decimal digits, and the inner bracketed group is
        // then reduced to its own length, so s2 is a literal, that count's digits and another
        // literal.
        String s2 = ">LHvKN]%Qdp\\lbpn^UPeiNhQQtv_> hZPK]1@Fj*B2368168"
                + ("/S!FtNiy!`KZ*I<g#(b/n tuA[BSqu)Ro$a0_&W9My\\b\"*avt219405"
                + ("@T33y0z:]Z*$tU+_#N71j?JH\\`k@74*=H|T\twph900404"
                + new StringBuilder(String.valueOf(s1.length())).append("]B},Nh{_}O&{?H1IB27}NfD\t[").toString()
                + ":I1M\t.=uWXC%VlwbIRa").trim() + ")u)^?<hKT}JK@bSNu'm:<").length() + "P6fe:sj?1kN^5'gSk.bkN\t$b";
        // Wrapping s2 in two literals only adds their fixed lengths to s2's length.
        return ("R !=)D>\th7yFx-\\/8`IpdF3=wWO" + s2 + "\"4qhKfrZgw{MHfjX]sEYQx*>Jgu4y}").length();
    }

    /**
     * The caller's label, not the field, goes to computeKeyLength on a ConfigHolder built from
     * true and two fixed strings; its int is returned unchanged.
     */
    public int scanIndex(String label, int status, boolean title, boolean level) {
        ConfigHolder holder = new ConfigHolder(true, "gY6LP_Uz$7Je~;f`F3\ts]Y\"]741]z(1%;(]bgTRRXEA-", "@@earvT<epQ");
        return holder.computeKeyLength(label, status, title, level);
    }

    /**
     * A new PageCache4 is built on each call from a fixed number and string, and all five
     * arguments pass through unchanged to measure.
     */
    public int countEntries(boolean flag, int index, String label, int count, String text) {
        PageCache4 cache = new PageCache4(330098, "d>tbAvPt1x");
        return cache.measure(flag, index, label, count, text);
    }

    /**
     * Each step feeds the next: s1 only through a length, s2 in full. The returned token is
     * therefore the same on every call and starts with the digits 932595.
     */
    public String buildToken() {
        String s1 = new StringBuilder(String.valueOf("\\3j+H`koR7)VMlNO54H8@mETqB17N#3-DXVS~&b735261VU0(%)'@p`Don]S\"M2rz:-Ht9J<6>=Dt4"))
                .append("J~S!P2s7*$RHY_;o)\\SCeTB\"\"uD-").toString();
        // Only the length of (s1's length digits plus a literal) reaches s2, so s1's text itself
        // matters only by its character count.
        String s2 = ":uOc@[Djc{SiQ}1abb!?&9_@ln%Mq,\tzC[e^Qt8<nY{xhw167467"
                + new StringBuilder(String.valueOf(s1.length())).append("y\"z)HJr8iKxF\"gKdL**Q\t&t/Hx*;s2+cQmw#(H`sO")
                .toString().length() + "C!kcIC<nkVm`3#3\tA Rx2;Z!wV@dwo6/yBG^~p} qy}WYOn8-T";
        String s3 = "S\"VsvEAObqjcE`[(=pfDB" + new StringBuilder(String.valueOf(s2))
                .append("_0|B5\"/B|ct\"qgFi%4p>;g_=x5kiSN!l!o2/=b!FC2f").toString() + "nfky0QF,8;r_!\"f9=t_RD7V~e#O/2q";
        // trim on s3 strips only its leading and trailing whitespace; tabs inside the literals
        // stay in the token.
        return new StringBuilder(String.valueOf(932595)).append(s3.trim()).append("S|+rVOV[jds,o8Y]5%9x").toString();
    }

    /**
     * The first four arguments build PageSettings and the last five go to makeToken; enabled here
     * is the parameter, not the field.
     */
    public String formatRecord(int size, int offset, int limit, boolean enabled, String user, boolean after, boolean distance, String s2, String s3) {
        PageSettings settings = new PageSettings(size, offset, limit, enabled);
        return settings.makeToken(user, after, distance, s2, s3);
    }

    public String padLabel(int period, String label, int title) {
        String s1 = ")Mb#= V24d@gqNsL_bcb=o\tcz0o#]wll[[*Ll16h{|rMF178933"
                + "5Mm#c?!Z^)x>jJlZ#x4@fysx6RD\"Ei@HT~g'0@:x\\".trim() + "`{E?$'0MG/ErN+*r{jLV4X|J&YSFPSp";
        String s2 = "RBU*Q`uD~KOI]H/RhJ]\\\"soi5#rwG3=AsR" + s1 + "-iTBm\t';`h^gm96Q;6-5V:;qj.UG!GLo1}";
        String s3 = "-jkVc>[70rQ+t@y=@\\rV" + s2 + "N=Tzuq#S2+P%8%U#vNGs5|\ttL7";
        // s1 sits inside s2 and s2 inside s3, so s3's length is the sum of all those literal
        // lengths. The method adds 120711 to it, writes the sum as digits between two literals,
        // and trims the result at the end.
        return ("xrAnEh;r<%-'f-fXobz!Uria`jjXk'y3=372065" + new StringBuilder(String.valueOf(s3.length() + 120711))
                .append("#.X#3Rkq>#wAkg6yy-&EHkwAc}KD4UC,5").toString().trim() + "F\"@N!LkRDU6m`Mg?TF=+_1T.\tO<eZQ0")
                .trim();
    }

    public String renderRow(int index, boolean flag, String text, int count, boolean display) {
        // The nested groups are trimmed from the inside out, and each trim touches only the ends
        // of its group, so inner spaces and tabs survive.
        String s1 = "Qe\"E\"3%,b&FB%`W+" + ("99r*K=5pdP,'uV'>8+Kn>779402"
                + ("l(rOf,3RjsmMkFTo654309" + "32629mTuuUk\\ !*Wv'Bo1".trim() + "5#xKEHk]C~~\"-+tWN%Z\t.FPH@f").trim()
                + "wr\"\"SqaVT%W7R#-WKu~n>").trim() + "'W:^{C;d/tbyQ{+JZgpkj{jJ\"[XLyIO\\";
        String s2 = new StringBuilder(String.valueOf(s1)).append("n447OkoqFrxXHbqE+f<@#").toString();
        // The second trim runs after the literal is appended, so it can only affect the returned
        // string's trailing end.
        return new StringBuilder(String.valueOf(s2.trim())).append("3-VNw:q>7XZ'Im^p?r;149N>B2e-6&M").toString().trim();
    }

    public String decodeText(String text, int count) {
        // A new PageCache4 with a fixed number and string formats text and count; nothing from
        // this object is involved.
        PageCache4 cache = new PageCache4(684546, "$*!T uo=t5BqhG/f5;OpI&gNa*20ou'08q0'};3.8B");
        return cache.formatLabel(text, count);
    }

    public String buildPath(String text, int count, int limit, int offset, int key, boolean enabled, boolean debug) {
        // The first four arguments set up the DataCache, and key, enabled and debug only choose
        // the footer from buildFooter.
        DataCache cache = new DataCache(text, count, limit, offset);
        return cache.buildFooter(key, enabled, debug);
    }

    public String joinKeys(String text, String other) {
        String s1 = "i>*.~W\tdQ<&=4uWn\";P<86=c&;*Y_yzid x#{!zbi;^qKe167804"
                + new StringBuilder(String.valueOf("W):[Z_6]:%g]` E0Qq8jG)8'cbYg<KrX+1883894/0\"yjR ,!zNi}zt\\=5zE2q\\_!45'zpF80DM;~k/\\[1nRAWnu"
                .length() + 434888)).append("_UoE36n'%<U\tGbbj[|;mb^s&bx<").toString()
                + "i^NG,w^fh]NhVAgC]F@u\\<|_m}|sW}uXj(,d|/";
        String s2 = new StringBuilder(String.valueOf(s1)).append("{KSu,zh3XapMEy_/r$dCzpsPjT(YDhyy\tyBSD\"O/$eO_")
                .toString();
        String s3 = new StringBuilder(String.valueOf(s2.trim())).append("d3}PRq5S0<Z},r.'C1Y6,F#+v").toString();
        // Only s3's length reaches s4, raised by 261180 and written as digits, so the text earlier
        // in the chain matters here only by its character count.
        String s4 = "[pz|Y (oH1a{%W#D.hX 0>~o^WSU9VG=]" + new StringBuilder(String.valueOf(s3.length() + 261180))
                .append(" l]Gg.\\\\MCK1-S9rCF#9[F sv\"|o[4AP\\\t)k").toString() + "Ikd:eGG%kq2D)=AB9n4W";
        String s5 = new StringBuilder(String.valueOf(s4)).append("rf->R?fGdWpV[C_:EXk4>qAp!&4nTV%Yq|,8I^>Slr")
                .toString();
        // s6 starts with the digits 754711 followed by all of s5, and the return value keeps that
        // start because trim removes no leading digits.
        String s6 = new StringBuilder(String.valueOf(754711)).append(s5).append("@7/`Kk/Q8NxHsYL}=OreOR6 ").toString();
        return new StringBuilder(String.valueOf(s6.trim())).append("B\\a`GK'C0}\tq{l").toString();
    }

    public String wrapValue(String text, boolean valid, String label, int measure) {
        // The middle StringBuilder group is reduced to its length, so s1 is literal text around
        // one decimal count.
        String s1 = ">,|Z|\"O?^8d<G_>INz/V+L}:=Qw#8" + ("w/cdqsox@8yu>lVbnW3^,8d"
                + new StringBuilder("1hp3YZ;4.=6~BUgFW-prQ''jk377847")
                .append("*BTM5`L8Gd,NO+> \\9E2b705300D\"\"m_`C]FQ^eZ)_[w27TM/niCyAL7797}-")
                .append("!fp.[2}cK~-)x#_eTaOu5c\"s|@E2").toString() + "zcgJSE-e CGFvTOrPvBj%iu*4o6A<&S+{##/HT9T0,EvZ5`")
                .length() + "S0|33cP\\.,f4!K6pcr;xscE[X%2A6a}\tTo-";
        String s2 = new StringBuilder(String.valueOf(223578)).append(s1)
                .append("sC)Cm1GKH`%^mISW!nEhS.BnD~d~hMdU7.i d'YYP+9").toString();
        // s2 starts with the digits 223578, which trim leaves in place, so the result begins with
        // 146192223578.
        return new StringBuilder(String.valueOf(146192)).append(s2.trim())
                .append("\"9j6K$3n.E3zZ:bn,bdE'O=ahKk~hxJ;f(2>5U").toString().trim();
    }

    public String encodeWith(boolean enabled, String prefix, String label, int level, String message) {
        // A new ConfigHolder is built from the arguments on each call; enabled, label and level
        // here are parameters, not the fields.
        ConfigHolder holder = new ConfigHolder(enabled, prefix, label);
        return holder.buildToken(level, message);
    }

    public String encodeText(boolean enabled, String prefix, String label, String text) {
        // Uses the same ConfigHolder construction as encodeWith but returns buildSuffix for text.
        ConfigHolder holder = new ConfigHolder(enabled, prefix, label);
        return holder.buildSuffix(text);
    }

    public String readSetting(boolean absolute, String prefix, String suffix, String text, boolean normalize) {
        // A no-argument RangeValidator receives all five arguments in the same order through
        // buildPath.
        RangeValidator validator = new RangeValidator();
        return validator.buildPath(absolute, prefix, suffix, text, normalize);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void runTask(String slot, int index, int capacity) {
        // The LicenseRecord comes from two fixed numbers and two literals; any effect of slot,
        // index and capacity happens inside printDebug, since nothing is returned.
        LicenseRecord record = new LicenseRecord(244689, 473976, "S/z\"hg=_'AE|)|7''Jdg#*[_Yzv>pgVt:I(QQPC]vW9", "1'^t(;h+P4wH");
        record.printDebug(slot, index, capacity);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * size, offset, limit and enabled go to the PageSettings constructor, and the other three go to
     * verifyToken.
     */
    public boolean checkRange(int size, int offset, int limit, boolean enabled, boolean merge, boolean percent, String text) {
        PageSettings settings = new PageSettings(size, offset, limit, enabled);
        // A new PageSettings is built per call, so earlier calls leave no object here for later
        // ones.
        return settings.verifyToken(merge, percent, text);
    }

    public boolean matchPattern(int count, int left, String value, int offset, boolean strict, int size) {
        // count only configures the Evaluator; the other five arguments decide sameAsExpected.
        Evaluator eval = new Evaluator(count);
        return eval.sameAsExpected(left, value, offset, strict, size);
    }

    public boolean testSequence(int value, String name, int min, int max) {
        // Returns validate's answer on value against min and max unchanged, with name passed
        // along.
        RangeValidator validator = new RangeValidator();
        return validator.validate(value, name, min, max);
    }

    public boolean verifyFlag(int index, boolean enabled) {
        // The DataCache fields are fixed literals, so only index and enabled can change the
        // checksum result.
        DataCache cache = new DataCache("3%w4v7Y!ks'$+^g>5q;\"5u2BU(KpNi&z5+2Q(h", 934597, 98279, 7847);
        return cache.verifyChecksum(index, enabled);
    }

    public boolean compareStrings(String first, String second, boolean flag) {
        // isLong on a PageCache4 with a fixed number and string compares first and second under
        // flag.
        PageCache4 cache = new PageCache4(40959, "A`\"*x<Q$YovM)#/");
        return cache.isLong(first, second, flag);
    }

    public boolean checkAccess(String key, boolean sign, String value) {
        // The Evaluator is always built with 429848, and key, sign and value go to
        // isLongerThanLimit.
        Evaluator eval = new Evaluator(429848);
        return eval.isLongerThanLimit(key, sign, value);
    }

    public boolean isValidCount(boolean flag, int count) {
        // hasLongKey runs on a ConfigHolder built from true and two fixed literals, so only flag
        // and count vary.
        ConfigHolder holder = new ConfigHolder(true,
                ">SlHFc<dq8F=@W}_<0u\"G@9i]cXnZB^/\\Vy^ W\"}oB~u^R_?",
                "{%I\tXVOshO5j<\"h_yAv63+AK@K[`Cn;\\'N");
        return holder.hasLongKey(flag, count);
    }

    public boolean isSameValue(boolean site, int low, boolean high) {
        String s1 = new StringBuilder(String.valueOf("@l<3<<R,>\"s}IS7{qNy18M~f'X^VN|(c:;g&0}P%bVFCCz151546Jbg<a%oSMx~vT<K{`%_<j>#'q\\\t#pu2A<eX:7K^c{"))
                .append("\t13$,}iJoEgOf\\&;8&kC8'}7/pG u=HO").toString();
        String s2 = new StringBuilder(String.valueOf(190491)).append(s1).append("-TfW_iq\t]EwU+}W$").toString();
        // The built string starts with a double-quote character and the compared literal starts
        // with Y, so equals cannot match and every call returns false.
        return ("\"JV,5X~m#nD" + new StringBuilder(String.valueOf(s2.length() + 167529))
                .append("}^_Y+An6h}r5~N2W<^dPC]m:JbQ^QskICI").toString().trim() + "oqP\tCp:<d=S-$L~k]j|>lPcNkI1")
                .equals("YsX-ab\"] 9JW`cuFK");
    }

    public boolean isSafeName(boolean input, boolean mode, String text) {
        String s1 = "1Y*`fQ`PmF!.$Hlz594606"
                + new StringBuilder(String.valueOf("`eo+g==\tk(HNp2~^n|)Sz9NQ V>t=F6'Dq0-pLcT%Ug"))
                .append("\tB3j7+3YKGo0O5[(7%C!PkW-lQgO!\t)I} ]cmMh%").toString()
                + "(],Y&%U#9]ag/\"HN\\Yg;E?`!O,HF&}8>G|&`!D";
        String s2 = "JqI2:MW)@1yxiyk8601618" + new StringBuilder(String.valueOf(530487)).append(s1.trim())
                .append("Bx-50lrda1FwZGKLx").toString().length() + "u4\"( Vhw}z[h|:/[9G[}G4`4Zv E7JL_$uE7:";
        String s3 = new StringBuilder(String.valueOf(s2.trim())).append("Lt:c=z'lmIdA]=s,*(MU/o9iSDOg!|<N!=2S")
                .toString();
        String s4 = new StringBuilder(String.valueOf(738932)).append(s3.trim())
                .append("+z3:oHR\t~2avcB)%'.`\\p*i0#XuwCQK\tz]K\\][LB*g\"/A;Jp").toString();
        // The left side starts with the decimal digits of s4's length, while the compared literal
        // starts with a letter, so even ignoring case they differ and the result is false every
        // time.
        return new StringBuilder(String.valueOf(s4.length())).append("qf FZWUuGIeu`$)z#!").toString()
                .equalsIgnoreCase("aCPqB&lfu|^H|8^$44r$;r] XU^.PV");
    }

    public int getLevel(int max) {
        // Returns the level from the constructor or the latest setLevel.
        return level;
    }

    public String buildSummary() {
        Evaluator eval = new Evaluator(454551);
        // Both numbers, both strings and the flag are fixed, so only Evaluator.describeState
        // decides the summary.
        return eval.describeState(1043402, 1029366, "R?yx5>>ilgmi}Xz!+@1OsKH/zFbxWqO's:^'T>L'O0,U",
                false, "cgQ}2Zo\"jFR_b5\\w70RLf;FNJW3*}l*&xsR{-");
    }

    public String getLabel(String code) {
        // Returns the stored label, which may be null if one was stored.
        return label;
    }

    public boolean isEnabled(boolean label) {
        return enabled;
    }

    public String readTitle() {
        RangeValidator validator = new RangeValidator();
        // encodeToken is called on a fixed literal, so the title depends only on RangeValidator.
        return validator.encodeToken(".e!k(\tey[ev\\@F2N{Lcq==N_n]Etmw4pY3*Vz[t");
    }

    public String fetchItem(int count) {
        Evaluator eval = new Evaluator(816345);
        // The Evaluator is always built with 816345, so count alone varies buildCode's input.
        return eval.buildCode(count);
    }

    public void printLine(String line) {
        String s1 = new StringBuilder(String.valueOf(229218)).append("w0'R_w3A%7aUZ:".trim())
                .append("sa\"-z*B^A'Z F*m[3<U").toString();
        // s1 reaches s2 only as its length digits; s2 is then copied in full into s3 after the
        // digits 552552.
        String s2 = "fQ/#LNq#IA3\"~AnLzc')H #HSN_efDt]/D}x803718" + ("M/4<jfqsVQ+828283"
                + new StringBuilder(String.valueOf(s1.length())).append("IMat{xvEPKG,\"BRH1?]W.t~\\c").toString()
                + "#]lg[i_Tk_pkYfki+9zSul(qtX:<TiaM&b(-I_JLL").trim() + "=&y0-]eb0t$ET~7>nxA...VQX-]%~1.s2TZT]TD5Qo.2";
        String s3 = "+0&Im)rz9lyAAn!'+B?.*6:uPV46o`\ts|SDDFaO8wZIth~-$8" + new StringBuilder(String.valueOf(552552))
                .append(s2).append("&K8: f\tmTd\":YF,=^)zq_\\QK|&sBy%[PF~").toString() + "wc8SI|>E\t)oCcA0R";
        // Writes the same fixed line to standard output on each call.
        System.out.println(s3);
    }

    public void printLength(String line) {
        String s1 = new StringBuilder(String.valueOf(2262))
                .append("!aVO=AHfnc,68XK4*8A5lbyaDc<jNbe1Nlr4'T/h,Xe4`x ".trim()).append("/Vv*;YN>\" }\"Nw>u@</myC\\\\")
                .toString();
        String s2 = new StringBuilder(String.valueOf(368647)).append(s1.trim())
                .append("XzNmOrnHS,i_*A\t;b6s/GLV)rUgg=i").toString();
        // The inner group, holding s2 in full, is reduced to its length, so s3 is literal text
        // around that count.
        String s3 = "|F~eY>U4>fU`{r[3C8[Hb*\\K!]E%uwLSLE{P,66YEH=NBbC4X8" + ("ALCw\t'oII\t{[_Q{%,619793"
                + new StringBuilder(String.valueOf(655155)).append(s2).append("7=uXU4#&7T_fs;5}t;)").toString()
                + ".JaNF;9sHI:GxScPPT_c_Cb2PO/nqaPAuksx{]gU\\").length() + "0~L;yF\t<t~\tHFxut'";
        // Only s3's character count is printed, as decimal digits followed by a line separator.
        System.out.println(s3.length());
    }

    public boolean checkDefaults() {
        RangeValidator validator = new RangeValidator();
        // Every argument is fixed, so the answer comes wholly from RangeValidator.isLongEnough.
        return validator.isLongEnough(673294, "zh/`WN-11Gm", "`d 0VUR.\t?[B2_c9n=^{0>2nwN>gi2(4.!R,", "O[7f,TZ\")6bKSo;|[hT>`c Er_+$x_Qo+S<9rlQ>NqA~J");
    }

    public int computeValue() {
        LicenseRecord record = new LicenseRecord(828384, 624571, ",oW(Q4DWX)$y>;FGb:%}%c}`c", "B]T]FDK.su#\\Z?v),Q\tc6vZ]V-=VHL0o:l-#yK8)Q2bZ");
        // compute gets the fixed flags false and true and two fixed numbers.
        return record.compute(false, true, 567630, 266928);
    }

    public String formatEntry() {
        LicenseRecord record = new LicenseRecord(793625, 69507, "eWD|XgKnN.<D\tzyrMRR|R,", "l_F0voKn[z?{}\\e+$j5kr+%5,{sEZ&)|");
        // Both the LicenseRecord and all six format arguments are literals.
        return record.format("LOC:EP\tzlEkK1iUJ)S>8LD;,", "FSCwcyd`wS}>mN'1$M[ Pe1", false, ",X:vx$m+f^8P.", 903759, 961483);
    }

    public String describeRecord() {
        LicenseRecord record = new LicenseRecord(146375, 1000737, "vXY6<MPW(7;w=S=z:%;|~K^&jf?*", "eQwQ]h3*>Y&)RR]%!\"");
        // describe gets a fixed number, false and a literal, on a record built from literals.
        return record.describe(48913, false, "M\\vm@'kKoRA)\\o~euOqp}x]G<jj5*rbT%D\".B{$FeTo");
    }

    public void updateCache() {
        PageCache4 cache = new PageCache4(135869, "+LhO0e]\\^vsszK%M3DG'r");
        // Returns nothing, so any effect of update stays inside the PageCache4 or what it touches.
        cache.update("xbEHMW2<vSw<o4+L", "}fR%m.UR$98_ig]mP[Kv[LPj$?23*B{T\"`J", "x_./eL1}9Ke2%q_}U\t %.", 88176, 161793);
    }

    public int lookupIndex() {
        PageCache4 cache = new PageCache4(23148, "`ov,xEP</)S9+p}iMJDW(-2`u;849Od}R|]E|RE\tX@hd4L");
        // lookup gets a literal and true on a PageCache4 built with 23148.
        return cache.lookup("c6ZB/drPgD*x4{@45", true);
    }

    public boolean checkSettings() {
        PageSettings settings = new PageSettings(1046773, 86968, 555676, true);
        // check gets 956806 on PageSettings whose four constructor values are fixed.
        return settings.check(956806);
    }

    public boolean matchesConfig() {
        ConfigHolder holder = new ConfigHolder(false, "8P3y#}HEk<F\\_!?g24us!'o|M]q-6h", "SA/]1(xcg80|\\qH#f{0#gZJ,%\tO+");
        // Every input to matches is fixed, including both false flags.
        return holder.matches("j>LAjr/)JKe|W@*4_0#CgpZ/vS|#)pO/", "Lfj\\w~=<.R(.:<D0Jkg`BfGC&c5TOZIQt6HW~'", false, false,
                "RE=bM<:|R~jB=:g\t!F9f<W9c7C");
    }

    public String combineConfig() {
        ConfigHolder holder = new ConfigHolder(true, "__(B/d\"jHZ{V[AzSlTC|E<m&v2f3GsLux<cdGMML%", "`B{8vE3sn~b,/xhr8!.c84SJGrljK#@ O8");
        // combine joins three literals on a ConfigHolder built with true.
        return holder.combine("16^7F%AJM89PDM|vO`b]1V#g}vtDQp{LS", "?g*E'%u^:P)fRK21CS;l@tR#zim",
                "^\\Qb\"DX\tV\"mt[-}7uRpCWKP%^ +iR)");
    }

    public boolean containsData() {
        DataCache cache = new DataCache("F*}zjN+lw$^c_\\[Ykh7g\\q\\!WGJ|8", 1040909, 128103, 892901);
        // contains gets three literals, 51547 and false, on a DataCache whose four values are
        // fixed.
        return cache.contains("zcQn\tf+<}O9w&]d/", ":SvYW-~8\"U[2 xx,\t^qD", ",jKY:{'l'-MP&b%:{nk9:GUq", 51547, false);
    }

    public String renderData() {
        DataCache cache = new DataCache("-\tDF_]Wq-sf-b`y)JjVP5C+7", 99707, 440650, 754863);
        // render gets two numbers, a literal and a third number, all fixed.
        return cache.render(562764, 604852, "XGb@L+c/J^JY`2&Bp|~e@5lD", 1013466);
    }

    public String formatData() {
        DataCache cache = new DataCache("BO[\"V##RL!oQH!V#C\",=q", 852143, 181952, 594796);
        // format gets a literal, false, another literal and 453894.
        return cache.format("80%o(E`1#^$|vtE` D", false, "*+\"BI5)l!D+fzkF", 453894);
    }

    public int statusCode(int code, String text, boolean flag, String prefix, String suffix, boolean strict) {
        // Example: code 10 and text "abc" give 13; flag true with prefix "ab" adds 2 to make 15,
        // and strict false skips suffix. A null text throws NullPointerException, while prefix and
        // suffix are read only when their flag is set. Large lengths can wrap past the int range.
        int status = code + text.length();
        if (flag) {
            status += prefix.length();
        }
        if (strict) {
            status += suffix.length();
        }
        return status;
    }

    public String renderText(int count, boolean flag, String text, int offset, boolean display) {
        // flag true trims text and throws NullPointerException on null; flag false keeps text as
        // is, and string concatenation turns a null into "null".
        String shown = flag ? text.trim() : text;
        String row = shown + " " + count + "/" + offset;
        // Example: count 3, offset 7, text " hi ", flag and display true give "[hi 3/7]".
        return display ? "[" + row + "]" : row;
    }

    public String messageFor(String text, boolean flag, String detail, int count) {
        // flag picks the order: text "a", detail "b", count 2 gives "a b #2" when true and "b a
        // #2" when false.
        String message = flag ? text + " " + detail : detail + " " + text;
        return message + " #" + count;
    }

    public void printText(String text) {
        // The length in brackets counts the untrimmed text, so "ab " prints "ab  (3)".
        System.out.println(text + " (" + text.length() + ")");
    }

    public void printStatusText(String text) {
        // Both the printed text and its length use the trimmed value, so "  ab " prints "ab [2]";
        // a null text throws NullPointerException.
        System.out.println(text.trim() + " [" + text.trim().length() + "]");
    }
}
