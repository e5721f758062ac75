/*
 * Holds five settings (a count, an active flag, a label, a tag and an enabled flag) that are
 * filled by the constructor or the setters and read back by the getters. Most other methods create
 * a new ChunkBuilder, ImageRecord2 or Settings3 helper on each call and forward literals or their
 * own arguments to it. None of these methods pass the stored fields to a helper, so the settings
 * play no part in what the helpers compute. The remaining methods build strings from fixed
 * fragments and return them, print them or compare their length; formatEntry alone combines its
 * inputs into a line with an optional width limit.
 */
package org.lanbetec.pic;

public class PictureConfig2 {
    private int count;
    private boolean active;
    private String label;
    private String tag;
    private boolean enabled;

    public void runTest() {
        // A new helper is built on every call, so running this changes none of this object's
        // fields.
        ChunkBuilder helper = new ChunkBuilder(982917, ";VVo6(Y=,zWV", true);
        helper.buildFlags(true, true, false);
    }

    /**
     * Returns whatever the constructor or setTag last stored, including null if null was passed.
     */
    public String getTag(String input_) {
        return tag;
    }

    public void setEnabled(boolean enabled_) {
        this.enabled = enabled_;
    }

    public void logMessage(String input_, boolean flag_, String extra_) {
        Settings3 helper = new Settings3("i8G*s+bjt8BE(W7L#JoHooM#DEM370i@Uv}j", true);
        // All three arguments go unchanged to printReport on a helper configured only with
        // literals.
        helper.printReport(input_, flag_, extra_);
    }

    public boolean isEnabled(boolean flag_) {
        return enabled;
    }

    public void setTag(String tag_) {
        this.tag = tag_;
    }

    public String summarize() {
        String label_ = "/qj\t\\dRe$pE5EK~;;LV^\\oK0,Z;g/kq3GX5HICT_";
        ChunkBuilder helper = new ChunkBuilder(585398, label_, false);
        // The wrapChunk result is returned as is; nothing here alters it.
        return helper.wrapChunk(254401, false, "rYm:X\t@]oFO\tth");
    }

    public int runCheck() {
        ImageRecord2 helper = new ImageRecord2(false, "FaxbCKmUp'5;q.lDQcc*~$-pagf/\t'|#L~;tC5.p:p:pI,_'p", 910379);
        String text_ = "v]mqu[*hL5+0\\Gl6oELi|GeQg18&*6eIXksll$v:0{$44[<)X";
        String prefix_ = "3)z'6^K{qs3s\t:!i";
        // The count comes straight from measureDigest on a helper built from literals only.
        return helper.measureDigest(621118, text_, true, prefix_, "|3DB^.nC&T_*X/_O}F^6ClHLCWU^c|dJ.0X'", false);
    }

    public void setCount(int count_) {
        this.count = count_;
    }

    public void setLabel(String label_) {
        this.label = label_;
    }

    public void setActive(boolean active_) {
        this.active = active_;
    }

    public boolean runVerify() {
        ImageRecord2 helper = new ImageRecord2(true, "rhLmg4HK.wlt9Gdf0xX`{@`ICwAdJ%v)W\tUXA3gu`", 967506);
        // The answer rests wholly on isSameValue with literal inputs; no field or argument is
        // involved.
        return helper.isSameValue(false, 581159, true);
    }

    /**
     * Argument order differs from field order, so callers must pass the label first and the tag
     * last.
     */
    public PictureConfig2(String label_, boolean enabled_, int count_, boolean active_, String tag_) {
        // No argument is checked, so a null label or tag is stored as given.
        this.label = label_;
        this.enabled = enabled_;
        this.count = count_;
        this.active = active_;
        this.tag = tag_;
    }

    public void runExport() {
        String label_ = "ze^OD_F\"yG*]Mr([-lAYwgleS$x@(nc4mW$(P2^R";
        ImageRecord2 helper = new ImageRecord2(true, label_, 326823);
        // The literal label and the printed line are fixed, so each call prints through an
        // identically configured helper.
        helper.printLine("{nTrX+%}3l<:CA.xC,-lz5#-O~Dsy'VB6 Nm");
    }

    public void runUpdate() {
        ImageRecord2 helper = new ImageRecord2(false, "\tXxVn_7E[w)/X%*><vpG(v^\\vY0sxw", 902097);
        // processText receives a fixed string; this method returns nothing and keeps no result.
        helper.processText("\\;|f=^Og\"j>7C'2S\\K \tBh`I'");
    }

    public boolean matchesText(String text_, String query_) {
        Settings3 helper = new Settings3("{>4U`1\t[/;%}n12c7@+d/NT~", true);
        // The match result depends only on Settings3.matchesKey and the two arguments.
        return helper.matchesKey(text_, query_);
    }

    public int getCount(int num_) {
        return count;
    }

    public String describe(String input_) {
        String other_ = "|Ju6ej)OcF:+531!$dz,z|9UM$x4zYJ:\\cK?Uh283893";
        // The method call binds tighter than +, so trim applies only to the literal on its left,
        // not to other_.
        String entry_ = other_ + "&IN_dogy=,V\tf,mWkyu=(R^5l`\tj:>FlWpf s.xg".trim();
        String number_ = entry_ + "/^ L_;C.%v.W=2nh~']BFP_ApG5i~{XG";
        String item_ = "Sv>d@eOk,lI!lG)DIIYL.C|Ka0,hrMB>RvU" + number_;
        String prefix_ = item_ + "5n}Xgz2w&+}N:AJf\"A\\PccfUj@ JRw0s(%";
        // Only the length of the bracketed string is appended, as decimal digits, so prefix_
        // affects the result through its size and not its text.
        String value_ = "jB=VP^b`gIVnp[zx4BPrlRt:~bGDji8$y8M4" + ("^HWP7%H4X:ES<qt%v!':bym2)$*:w9d@&cd\\" + prefix_ + "XFNmjtQ)5};QdvBDH").length();
        String meta_ = value_ + "yb$2]ZNYA~3,Y?&+}t%N',>MdkmWS?phH'>Bc\"bitOEIJ";
        String details_ = "Jf3$[Nqw$8" + meta_ + "lbYysH0+(ACYKd-J>* mQ\t]m4R-IcoOmjypGhA>DXCt|";
        // The final trim strips whitespace only from the two ends of the whole string; tabs and
        // spaces inside stay.
        return ("I=VlzVq1 '~Clx&,chJL=OCvCM:DP+D/$poJ`\\3" + details_ + "0;F,m2jXUbzB~Wd_\"4 T&v-0c\t+}2\\Ot:mN$^{5 g2xgVr/\"").trim();
    }

    public boolean isActive(boolean flag_) {
        return active;
    }

    public String decodeText(String key_, String value_, int size_, int count_) {
        Settings3 helper = new Settings3("$S\\\\6$M'[v>/;}H$/Myiq<>5s+kF42W cRn,-]U,sG!", true);
        // All four arguments go unchanged to buildToken; the helper itself is configured with
        // literals only.
        return helper.buildToken(key_, value_, size_, count_);
    }

    public boolean checkFlags(boolean trim_, String label_, int level_, boolean allowEmpty_, boolean strict_, String name_) {
        // Both the helper's setup and the check take their values from the caller, so the result
        // depends only on the six parameters and ImageRecord2.
        ImageRecord2 helper = new ImageRecord2(trim_, label_, level_);
        return helper.isSafeName(allowEmpty_, strict_, name_);
    }

    public boolean verifyPair(String text_, String id_, int value_, int offset_, String entry_) {
        ChunkBuilder helper = new ChunkBuilder(966876, "nm6$o3f#sGN!i3&(", true);
        // The five arguments are passed in the same order to verifyRange.
        return helper.verifyRange(text_, id_, value_, offset_, entry_);
    }

    public boolean verifyAll(String key_, boolean enabled_, String name_, String value_, String string_, boolean entry_, boolean code_) {
        // key_ and enabled_ configure the helper; the other five arguments are forwarded to
        // exceedsLimit.
        Settings3 helper = new Settings3(key_, enabled_);
        return helper.exceedsLimit(name_, value_, string_, entry_, code_);
    }

    // Prints the length of a string assembled from fixed fragments.
    public void printLength(String text_, String name_, int count_, boolean flag_, boolean option_) {
        String flags_ = "XYhVP]+W(dJMaF+@W9ynKkE}K";
        // Adding an int to a String appends its decimal digits, so code_ ends with 43820.
        String code_ = flags_ + 43820;
        code_ = code_ + "136786Q**vCAin\tH,&\\ObJ6C";
        String meta_ = code_ + " 0@j Fm'c%U]jyak;\\~9S=Y=hIKLy\\\\=Qn!fU8<P6L";
        String label_ = meta_.trim();
        label_ = label_ + "kTQYC)`OmYX4;jGj0ug7!z^%Z>:3}x123'B6tk^{FCj/a[P+xT";
        String digest_ = label_;
        String body_ = "N$j0%\"s|hxp8+2dPW_\tN|Z^+bNX[+t^=wHWC\\JPv-q7@Z\"A|H";
        // As in describe, only a length is appended here, so digest_'s text never reaches body_.
        body_ = body_ + (digest_ + " }s7QMQ:;S[DqUp\"").length();
        body_ = body_ + "E[uZHbPlCDLK*3hlSDSl=v qI6wI\tgW3LhEq";
        System.out.println(body_.length());
    }

    public void printBanner(int first_, int second_, String flags_, boolean flag_) {
        String ids_ = "BqN.G%;[Ua&#*x(" + "(M-)TV<[Ex^U^l/M7xS=K7X,;er?[MDBLo(>,";
        // Each trim acts on the ends of the whole bracketed concatenation, not on the separate
        // pieces.
        String params_ = ("_#?oMjMVE2g}GvyZ6C1v=k$Fd|w4\">.NDllnh,2oK[|788546" + ids_
                + "Hzl4~y&8T$i{JJ:C[wyrp##;?C;8WaOL|fW" + "M9@k+(V`H~c<0yy9e]\\:FW= 1Oj2iQST~:4").trim();
        params_ = ("ne.2t 4;sy~H[:hH0@3q-k'tQ2XclNcaBzNc+\t>`" + params_ + "f-rR'WYR4:CW#% 49+a,Z&dTj%,Ob.S-~B+Y}").trim();
        String prefix_ = "mO5~P?y]Lj<{,<HMLs1gh7'>2^kBD@!{0g#fP0R&M^m0TTqq{N102450" + params_
                + "d6X1{!deq_b{J>uxc.HLc.s!+o 3+zAx6T9mx`!lm";
        // The int comes first, but a String follows, so + concatenates and the message starts with
        // the digits 905014.
        String msg_ = 905014 + prefix_.trim() + "O~dU|%pl#MXnCwtlR8";
        System.out.println(msg_);
    }

    public String getLabel(String input_) {
        return label;
    }

    public boolean isLongText(String ids_, String query_, boolean flag_) {
        String params_ = "$yWc'u@`\"s$I849969";
        String other_ = ":bkm)'e~OH{d-ww766370";
        // The literal's length, not its text, is appended as digits.
        other_ = other_ + "2&Dd}$i|O%pVJvzL,B54962+Udu!jr*Z$W:*K9#`Ao>4M".length();
        other_ = other_ + "-N%!xWMMH|~|2rASU]";
        params_ = params_ + other_;
        params_ = params_ + "v$1d6_iGH^`XeZ(e~xnYmk6;'xbZV}kIV";
        String digest_ = params_;
        String code_ = "4A<;|Jz@=sdC@,f$O\"vN*A8:>*wB`Wlj";
        code_ = code_ + digest_;
        String meta_ = code_;
        meta_ = meta_ + "r71Kd:w]GT4XL$XK/<z:<\t?+V(u&;l@FC#";
        meta_ = meta_ + "X$8*P,F7/G\"@U3i]9S1EKu@%O";
        // Every piece is a literal or a literal's length, so every call returns the same answer.
        return meta_.length() > 726696;
    }

    public String formatSuffix(boolean entry_, String string_, int offset_, String value_, String name_, int num_) {
        // Concatenation runs left to right, so the length lands as digits between the first and
        // last literals.
        String corpus_ = "raBY{+lff/777877" + "HYYk#LR^6c: ASq0`H,".length() + "%3>:|}z3/M-\\";
        return (corpus_ + "rG;};*gK/2u*~_g:]Kn|VD0B18t(Wmp]]~.=#1MCiXY|S").trim();
    }

    public boolean checkRange(int value_, int count_) {
        ChunkBuilder helper = new ChunkBuilder(532872, "VEg/@1d/p2N&06V./jl~2LiwY&V\"L]m#9GkB2q", true);
        // Forwards both values to fits on a helper configured with literals only.
        return helper.fits(value_, count_);
    }

    public boolean checkSequence(String content_, boolean flag_, int count_, String prefix_) {
        // content_ and flag_ configure the helper, while count_ and prefix_ are passed to
        // matchesCode.
        return (new Settings3(content_, flag_)).matchesCode(count_, prefix_);
    }

    public String buildPrefix(String input_, int index_) {
        String body_ = "148153_[nW4fmMnVX_3F:w[qEUWVqM={+z\\\tq";
        String params_ = 581336 + body_ + "!VL&qZ4G\"9q\\SXOL8:5J";
        String items_ = params_;
        String prefix_ = "@a'1eIJ`SI%YZ\\zA2XVIJLQpG71di&@]x/GAo|]\"2M\"";
        // The length of items_ is appended as a number, so changing that literal changes these
        // digits.
        prefix_ = prefix_ + items_.length();
        prefix_ = prefix_ + "`t,/X&C5=g2F&rL4l!27ydp\"=Xg` &'jPD$UEiZ'RW4_1rxtC";
        // This trim happens before the last two literals are added, so whitespace they carry stays
        // in the result.
        prefix_ = prefix_.trim();
        prefix_ = prefix_ + "l]Kz\\}jE+#g1A!.}ZEF7`";
        items_ = prefix_;
        items_ = items_ + "hi3Wcj}.w1VI[@ZC\\yl7mr";
        return items_;
    }

    public String formatPair(boolean flag_, String label_, int level_, String value_, String msg_) {
        ImageRecord2 helper = new ImageRecord2(flag_, label_, level_);
        // The helper's setup and joinKeys both take only caller arguments.
        return helper.joinKeys(value_, msg_);
    }

    public String formatPayload(boolean flag_, String label_, int level_, int size_, String name_, int limit_) {
        ImageRecord2 helper = new ImageRecord2(flag_, label_, level_);
        // padLabel receives size_, name_ and limit_ unchanged; the first three arguments only
        // configure the helper.
        return helper.padLabel(size_, name_, limit_);
    }

    public String buildHeader(int count_, boolean flag_) {
        String corpus_ = "WzKF YA\"&Qjskj0MP&k[ydHwE,=<SUKI735157"
                + new StringBuilder(String.valueOf(";8-un\"XoR>:.mJC^$!gu*ev#YQ".trim())).append("evH1ZGN_GcrKEFBFX /").toString().length()
                + "m6T;uavpEC6tc_w;*";
        String string_ = "}|Xd;COm*%<>mtg\t8R:k!Vx%,(rO$54\t`dO(Ln{C7~_484666" + corpus_.trim() + "]D],WtcZ#VqDjl-BvV$$:npm;";
        // Seeding the builder with String.valueOf(247648) makes meta_ begin with those digits.
        String meta_ = new StringBuilder(String.valueOf(247648)).append(string_).append("z0Nn]qfrd|5").toString();
        String prefix_ = "K^Z8psNX@fRI<V\"Wr/:d]K_QT 3r@L(G`-kN302935"
                + new StringBuilder(String.valueOf(439659)).append(meta_.trim()).append("5|ZiqC>cg0D_d7VS9qnzR|@OJbFE]J\t").toString()
                + "=]1P!91kMegQ.8oV20,t#((Rl+B";
        return new StringBuilder(String.valueOf(prefix_)).append("g@@uxZzEoPx{,Ds`-o(f6heE#p<*").toString();
    }

    public String buildFooter(int count_, boolean flag_, String first_, String second_, int size_) {
        // trim applies only to the middle literal, because the call binds tighter than the
        // surrounding +.
        String head_ = "K%eC{|tRp\tg!~i_{h?5{E{'\tE9k=6=582314" + "63Y'{N^yz+'\tQ?1yOGX##Z!{c#=L]-Hz<\"VP~tIy".trim()
                + "$XB[S*zIzqEW";
        String body_ = "5se_N]yFGWTo]:+E1g`Zr<KCW*^OE-^B" + ("k9o!yc>bPL)#>!F[\tvW\"f}|rVoXkc-]8j60073"
                + ("jk2zB0es*+;5wDW^;ZLv&Uqor]*xAUi" + head_ + "LFQ^f|=\tLuR]4F;:y\"e9Oc9Pq6r'\t6lWq\"b)}").trim()
                + ")<i(4XF:qOAC1g.%<CbHfN}Z~=mrJ#'zap;qT,Wh|A;S").trim() + "f%9beewc|B<_O9%.6";
        // tail_ begins with the digits 551869 followed by body_.
        String tail_ = new StringBuilder(String.valueOf(551869)).append(body_).append("YN`o]JGB7/g6es(fre9~+8Qti{zAuSH23|W0|")
                .toString();
        return ("gB_~8b1n%0C:gr`gbe$Uy'KI,KWO%~-2p%~czsn9{v<Dy569490"
                + new StringBuilder(String.valueOf(350894)).append(tail_).append("(eG!sIIi&\\i").toString()
                + "86O9l4OpD%T=C6B#6=7OS27k9VA").trim();
    }

    public String buildLabel() {
        String name_ = "_}J,lS*`7bq3nHI3r#Yza?f6:";
        Settings3 helper = new Settings3(name_, false);
        // The returned text comes entirely from Settings3.describe on a helper with a literal name
        // and a false flag.
        return helper.describe();
    }

    public boolean verifyTriple(String key_, boolean enabled_, String text_, String state_, boolean items_) {
        Settings3 helper = new Settings3(key_, enabled_);
        // key_ and enabled_ configure the helper; the other three arguments go to exceedsCapacity.
        return helper.exceedsCapacity(text_, state_, items_);
    }

    public String formatEntry(int count, boolean cut, String text, String label, int width) {
        // Joins the parts with single spaces; a null text or label becomes the word null. For
        // example, count 3, text ab and label cd give "3 ab cd" (7 characters).
        String entry = count + " " + text + " " + label;
        // The line is cut only when cut is true and it is longer than width: with width 4 the
        // example becomes "3 ab", and with width 10 it stays whole. A negative width under those
        // conditions makes substring throw StringIndexOutOfBoundsException.
        return cut && entry.length() > width ? entry.substring(0, width) : entry;
    }
}
