/*
 * Holds a mutable title and source and provides three kinds of methods. Some build fixed strings,
 * counts or booleans purely from literal text. Some delegate to a fresh PicTextCodec or
 * PageFormatter instance. A few test the two fields. Most literal-based methods splice the decimal
 * length of one concatenation into the next, so their results depend only on the literals and
 * never on the arguments passed in. The field checks read whatever the constructor or the setters
 * last stored, with no required call order and no synchronization around the fields.
 */
package org.lanbetec.pic;

public class PageCache {
    /**
     * Read by getTitle, verify and accepts; either field may be null, since neither the
     * constructor nor the setters check their input.
     */
    private String title;
    private String source;

    public PageCache(String title, String source) {
        this.title  = title;
        this.source = source;
    }

    /**
     * Returns the character count of the joined literals; none of the five parameters affects the
     * result.
     */
    public int measureText(String text, String name, String data, String stack, String file) {
        String part0 = "`s7*JK6zxG_*}X!y/S`694233";
        String part1 = "2kU^*gl!M)K.Wo`KK" + "xiy";
        String part2 = "QATp/9,!X+3K?:jwT";
        String part3 = "n}E$CrRh4R5s82qs^P2k\t";
        String part4 = "E\"@La?{c3Ax>ZBISD/ws=5|R,,1t ";

        String mix = part0 + part1 + part2 + part3 + part4;
        return mix.length();
    }

    /**
     * Each step prepends a decimal number, so the result reads 229554, then 299156, then the
     * label-derived number, followed by head, middle and tail. The parameters play no part.
     */
    public String buildLabel(boolean isFirst, int offset, boolean toggle) {
        String label = "TJefMrAs>0OxM";
        String head = "5U|$%oET 9+uCK#-i>/V%e>0ZwT+E";
        String middle = "o[D-i3a<-cE=+cD0UfJ6hvU6\\UMTAwH";
        String tail = "VWxC_i|mU K";

        // The addition is integer arithmetic inside valueOf, not concatenation: the 13-character
        // label gives 13 + 611052 = 611065.
        String part1 = String.valueOf(label.length() + 611052) + head;
        String part2 = String.valueOf(299156) + part1 + middle;
        String part3 = String.valueOf(229554) + part2 + tail;
        return part3;
    }

    /**
     * Builds a fixed string in which each stage embeds the decimal length of the previous stage;
     * no parameter is read.
     */
    public String buildPath(boolean first, boolean second, int level, String parent, String sibling) {
        String path = "6)~1EP`\"V4f'!T>c5HM@0T=*,5V<ljpbCw*\\YEKEPYug;]";
        String inner = "1},j(9T$#r]XyoK$R?%g#1-N\"|}2Q#&c@s)C@j!940"
                + "57sq>t|29&E+&Aw4lDljsx3{aUUD2R~>"
                + "&r,apys \tZ)V/yFk5/#=<,QG";
        // trim removes only leading and trailing characters up to U+0020, so the tab in the middle
        // of inner survives.
        String path2 = path + inner.trim() + "pIlV^~#E5`N`fqk^nW[";
        // Concatenation runs left to right, so the length is rendered as decimal digits in front
        // of the literal rather than added to anything.
        String path3 = String.valueOf(path2.length()) + "\\<OSIoEp?k!ob";
        String path4 = String.valueOf(path3.length())
                + "y+j+E@_\"eDW)j>[zf!RoPnqT~j3%'5:(]Qr {Sn;,n>>]'OG!";
        // The final trim covers the whole bracketed result, while the earlier trim applies to
        // path4 alone.
        return ("V_e3S%WV$F\\@}%R|" + path4.trim() + ".\\{_!6{KPPM\\GT1IWL[").trim();
    }

    /**
     * Prints one fixed line to standard output; seed and the other parameters are never read.
     */
    public void printReport(int seed, String unused1, String unused2) {
        String part0 = "1EE+x-839Nl|uDKQ*P8a{o$dK14\tSoQ,vuB";
        String part1 = "!z<~HH\\AyzHa2,gUbX>,Lm*=:yuUuhUL,K:HTpOiSZ";
        String part2 = "RV+($V:X2$bnZ^P?d;b@&|\\jO)\t=2,wRoTM*lG";
        String part3 = "r*LUndsc)mgRknbKlN[QzlD|8177122";
        String part4 = "/xBDB-uw\"}-*9jq\\4\t[ /}J(Oowo\\zq'pW %DGY$749173";
        String part5 = "bei4UTq'F-'[P\td9\"R^jURJ2vS7C176527";
        String part6 = "rL\\6}N`c6aj\\_{:vIZC\\Za4nQ1vY1 (5;4:INC}hW";
        String part7 = "QRUL&bR,[fSC>!E!i[#N\"]rK^X/nWY6}L0j";
        String part8 = "yw;QtbUADX(50#Wm&WTow\\n3G";

        // String plus int appends the decimal digits of part1's length between part0 and part2; no
        // arithmetic happens here.
        String first = part0 + part1.length() + part2;
        String inner = part5 + first + part6;
        String middle = part4 + inner.length() + part7;
        // Only middle's length reaches the output, so the text of first, inner and middle is never
        // printed itself.
        String report = part3 + middle.length() + part8;
        System.out.println(report);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints a number, the length of summary, rather than the summary text; none of the arguments
     * is used.
     */
    public void printSummary(String data, int level, String extra, boolean flag) {
        String part0 = " []dnHggv@[`~pW_dL)GUZp.~&:?`9xR\\evcwbg2gH>W=&";
        String part1 = "635647MX?|~k*,H+bv3}{2@qOxZKIJ98+p&\\2\t4Eb*Z.?KB=";
        String part2 = ")i~O+2.Bvsl";
        String part3 = "dQ1d'F/TFHA6$t7s";
        String part4 = "~C-DA!mRV1_^|zCzj7gNykUNE[";
        String joined = part0 + part1.length() + part2 + part3;
        // joined.length() + 827871 is summed as integers before valueOf turns the total into
        // digits.
        String summary = String.valueOf(joined.length() + 827871) + part4;
        System.out.println(summary.length());
    }

    /**
     * Creates a new codec on every call, so nothing is kept between renders on this side. All five
     * arguments are passed through unchanged.
     */
    public void runRender(boolean flag, String text, int count, boolean enabled, String extra) {
        PicTextCodec codec = new PicTextCodec();
        codec.render(flag, text, count, enabled, extra);
    }

    public void printStatus(boolean unused, String unused2, String unused3, int vars) {
        String prefix = "4X,i!9L9/8tN1..sq>hX\"P-WQ^>4983815";
        String part1 = "c3iGx95tvLY'r.yDy";
        String part2 = "8*wS+%DlTY[;f!~Q6uzcijODTpC*C+%0L ^QQQYASgB ";
        String part3 = "~+5m/1{e]l9`,Tw~0I+V:((p+D1Go;)d?1(jS\t,Bj~A,&\"73";
        String part4 = "CR<Wsnw!EenL$BTNnpme.d~UP5N";
        String part5 = "XXDM5vPW0%F#8Q5}T.k^C|xQ&]";
        String suffix = "$M:LF :0,4%Be7(G/6s8:=`&f83{qZ\"zB-Yd6SHZG";
        // trim binds only to the bracketed group, so prefix and suffix keep any edge whitespace of
        // their own.
        String join = prefix + (part1 + part2 + part3 + part4 + part5).trim() + suffix;
        String big = "bhS0Dgef!:-U\\rFB8o,;3$8(1\\B";
        // The right-hand side is int plus String, so join's length becomes digits placed before
        // the literal, then appended to big.
        big += join.length() + "ZIz]qM6{~wax&dRA?lu0,T@sKth&v1%rvuIs/";
        big += ")fRlL/Z7ws{g_A8s=\\N`F2ni[FgoRuH*Z8oeD%}@9~7Y";
        System.out.println(big.length());
    }

    /**
     * Passes fixed literals and numbers to a fresh PageFormatter and returns its verdict
     * unchanged.
     */
    public boolean checkAccess() {
        PageFormatter pf = new PageFormatter();
        return pf.check("^f)%i6VR4xcgfYXnmzRJ;n#y'vbE!=A}fJ<)O']W>4^^c2", "21KlhTQ\"ZbZu\\g^$t^>;&-", 379882, ")0Y|HN\tgliH", 1029525);
    }

    /**
     * Forwards all four arguments unchanged to a new PageFormatter's isValid.
     */
    public boolean checkWith(int index, String first, String second, int limit) {
        PageFormatter pf = new PageFormatter();
        return pf.isValid(index, first, second, limit);
    }

    /**
     * Compares a blob built only from literals against a fixed literal, ignoring case; id, mode,
     * tag and exists do not influence the outcome.
     */
    public boolean matchesKey(int id, String mode, String tag, boolean exists) {
        String number = String.valueOf(865043);
        String head = "I}5$v9*wb\\hna'8D4?<b46MbA*n8ZuML'![HlpW7N@.l%9LI[Wlf\"t*e^tq!=9-j=qxWC^M[}80";
        String middle = "hG;Qn4,NFnBIz9}s4O@P;";
        String tail = "5^w<7VPJ`25N3u[%^^tVC39";

        String part = "Iyfn*u?r}GD&(9H889004" + number + head + middle + tail + "'%#]YZn:u!YP<F\"Ff\t8wH E(</QCUw_u?8$}(aCq)";
        String part2 = "=!aPe)PS\"PBcYZI";
        String part3 = "Q0zgD@J4S_j|3]V=%p)/\"8k[GOm}X/yqbFcAB#T$S696960";
        String part4 = "ncXl;\\46\tDUGrb(\"b'-t3Yg0{ #zy~!QigY`";
        // Only the length of the joined part3, part and part4 survives, inserted as digits between
        // two literals.
        String counted = part2 + (part3 + part + part4).length() + "=(@07rr#pu\\@c> &fb@";

        String blob = "Ly5/K.wXzB__,^Jv" + counted.trim();
        blob += "{vvd7k0mjZ>n-zLgc\\ai+doD8B6ldBwlik&y/Y6zm21thn.r~eT@csS3";
        boolean eq = blob.equalsIgnoreCase("PzL,meO\"y95^IeC_EL");
        return eq;
    }

    /**
     * Returns whether a literal-only result equals a fixed string exactly, case-sensitive; first
     * and second are not read.
     */
    public boolean matchesToken(String first, String second) {
        String part1 = ":Xo:TQG~BgX-!";
        String part2 = "140543$&#l`Y<S.'y=xX-#TnT]5$dDJG2`x'I1Y ";
        String part3 = "6tJh\\x_tF!PBgS'}Dz};}^xiT$v,xah8+<@x";
        String joined = part1 + part2 + part3;
        String counted = String.valueOf(joined.length() + 632922) + "%9GAZflUss'>PT*z3`q!m:$BnO-E";

        String inner = "s7j:^Ex\"7gDF\"\"7+~[zcs5![~}p\\Cj4 7>974750";
        String tail = counted + "\"HBz/K8p2<GE\\5\"9+N*9E\tmD2\tl_[wZ^'[%I !|W1k!";
        // Trimming tail strips the trailing whitespace after the final literal is joined, but
        // leaves internal tabs alone.
        tail = tail.trim();
        inner = inner + tail;
        inner = inner + "K~Yrp]d@dZ+]1";

        String bigP = "ZJ_MbN|Hq-*1e`n9\t_()3?\"LM42\t[x\"q}UA}XCKpoN{~V<bQ>j" + inner + ")_+>QXw2.n{\t:*";
        String bigA = "=C@E,U7AG$g4[S";
        String result = bigA + String.valueOf(812643) + bigP;
        result = result + "ca(%=>W(9{:FtITH\t/ek\t_\\K_gFI?x]Jb%W\"vslZxZi";
        result = result + "fi4=$:-;DS+(vP8Q> yYT^T)hgT%";

        boolean chk = result.equals("fsfQR=X*7V3swH>ZTflfm1_:p<K6VhjNf");
        return chk;
    }

    /**
     * The boolean comes from comparing a literal-derived length with a fixed threshold, so the
     * same value is returned for every input.
     */
    public boolean isLongEnough(String part1, String part2, int flag, int mode, boolean invert) {
        String start = "s4f-ll}^K\t;[";
        String lead = "nXOQ'%fbeI/_\tguXW1!r650476";
        String text = "SokJ]NV$?=x{)7<)=PLt]'C;bbk;l#:XTS4PlH0Dq>R\t`649375oTjAupxv|QdVxVp\\7^R1x?J&o4Xw6<B4:a!'bwW";
        text = text + "59,g)4CD/=XOqh{6x}\\WBiws{r1_ F4j";
        String combined = lead + text.length() + "FP~<}j?k$L};osc~'qiw%]HVo*|TNo^o@xwjjDmX\"_";
        combined = combined.trim();
        String big = start + combined + "2cFi1$EF\tW7)op%m?m`Zi5gimFJ$";

        // The length of big plus a literal is embedded as digits; big's own text is dropped at
        // this step.
        String counted = "{@\ty?\\CY;MRY)cp" + (big + "iK9 ib4-y?W7Np%Y21dU^+7Z{o").length() + "+y9Q~VX0COG;fm/~";
        String full = String.valueOf(309184) + counted;
        full = full + " ld%'rJ5^}l1\tQ,Es\tO9S1ctru9efI1@_i4`/1eT9\t\"";

        String wrapped = ",%!h:24l;(J'Mo|xgJX@HZ1M*v3\\ d),O2" + String.valueOf(287303) + full;
        wrapped = wrapped + "[#nQg5YY\"opsei=mVg4O%}HZk#0Yw";
        wrapped = wrapped + "*&@IBAJ F>/NBkgiZQY7wo";

        String bigger = "%Q{7m_tNK!EHqHEVv*~bCY," + wrapped;
        bigger = bigger + "z*>vtJl6!g2A\"Oy6E> VFKJ\"KU^?#yW;nA\\0E6=ZF/F}SC2O";

        boolean body = bigger.length() > 621391;
        return body;
    }

    /**
     * all is a concatenation of literals and one embedded length, checked against a fixed limit;
     * none of the three strings or mode is consulted.
     */
    public boolean exceedsLimit(String one, String two, String three, boolean mode) {
        String head = "RrNv\"1BX'^^\\`;{0Ih";
        String part1 = "mvB]BDm;rR^|*nsfORZIp7VHcEZsa5]w7797777";
        String part2 = "9rXmAm06K_BJVHrO(=h#Wa7:T283958}7XZ6\"FM+9Dn1L2DHX}`)<&\\*LRSpH;!:p2";
        String part3 = "ghx~{L?v}Ko}Z7GVoWx!5<$5tw>BJL>g1gYK\"";
        String all = part1 + part2.length();
        all = all + part3;
        all = all.trim();
        all = head + all + ";G'M)ZVgX @}&:o@lxh1q9c:;UG,vgIun";

        int limit = 495939;
        if (all.length() > limit) return true;
        return false;
    }

    public String getTitle(String unused) {
        return title;
    }

    /**
     * Asks a fresh PageFormatter about a fixed literal, so the answer cannot vary with this
     * object's title or source.
     */
    public boolean isEnabled() {
        PageFormatter pf = new PageFormatter();
        return pf.isAllowed("3eA69lUNI-UhJK2TPHhjYqHOTu840QD\t#6b8g\"-~");
    }

    /**
     * check is the digit count of outer's length plus the 16-character literal, so it stays small
     * whatever the inputs.
     */
    public boolean isReady(int stage, String tag, String style) {
        String first = "$RO(;'Vrwp:)vY*[p-n8VAy<.S>7V~fQK)Qm@]602477k8%|n:aT\"0IV;}=S$O';ofQS#}/|[O";
        String rest = "fuLK)bG<<zdG}yp\t^`hH:%n\"uXq-dNIS:%Q*8+V.nn~gn";
        String more = "C@pxcw6^hTv$,w_pe+l\"zmPge +#ZD*\"7'rc/eA";
        String tail = "$-DA}n+-NOtJ8qTkvfA(Jp#InZ2oq";

        String lead = "5m!PY&3iWB07d`s|P04oA~c~sAZ2,@^#]LGp&uVo?r_ e`'944340";
        String frame = "#}->R|,)nW#rHJ4\"=|Fb~BDu7~> 6EUDl\tc3M,Z+|P;`ivlD";
        String open = "e2je >yFINh";
        String close = "/PJfN6htwj(";
        String end = "<E|([N|<\"\\m(Qt ]eoRx7%.~";

        String counted = String.valueOf(first.length() + 67805) + rest;
        String middle = lead + (counted + more).length() + tail;
        String outer = frame + (open + middle + close).length() + end;
        int check = (String.valueOf(outer.length()) + "G=Ew{56,%YyB$bZE").length();
        boolean banner = check > 767236;
        return banner;
    }

    public int calculateScore() {
        PicTextCodec codec = new PicTextCodec();
        // Hands two literals and two numbers to a new PicTextCodec and returns its score
        // unchanged.
        return codec.score("Xis[@,&0I>mV'vM*mZ4iu3Cc", "8~3:od8h\"l4|s#N9zGc\tBV2=q&mp}% fGY^/XNxA(~$", 371902, 759766);
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource(String unused) {
        return source;
    }

    /**
     * Delegates to PicTextCodec.accepts, not to this class's own accepts, which tests title and
     * source.
     */
    public boolean checkFlag() {
        PicTextCodec pc = new PicTextCodec();
        String alpha = "08P&AGQL:W)nw{ HFgS1";
        return pc.accepts(alpha);
    }

    /**
     * The text parameter is never read; the output is built from literals and embedded lengths
     * alone.
     */
    public String describe(String text) {
        String part1 = "EguG@jzgQQpWK4Zed]\"Ge99.;VbR462864";
        String part2 = "nI&$4K&{N+EI;PfLqN\"kd\\H%(cD[^aYFnY]%Hl\"1004868";
        String part3 = "nd$t0)fp3&SGOBS=u6t6nSP9%j|{y0Dd";
        String part4 = "8{_22{2ATV>8B98fruig.20448";
        String part5 = "-F.-/B.9xg\\M%Aj<TJLAWX0EW&zd=hE !c6b,Sz";
        // A method call binds tighter than +, so trim applies only to the literal it follows, not
        // to part5.
        part5 = part5 + "736054G.=e/|i-R.++^*|16V65&k".trim();
        part5 = part5 + "EDW@{'C{hrK7d}(-Mn&COPo[_h{DevY=J\"t";
        // Here the parentheses make trim act on the whole joined string, including part5's length
        // digits.
        part4 = (part4 + part5.length() + "Rr\t*(VD.9y(%8!Gc*Fk90XEKWQ>t\"N0c").trim();
        part3 = part3 + part4 + "?OF9%\t7`IOE1=z\"nbAeiz0\tmT>buER:I";
        part2 = (part2 + part3.length() + "/%Zy4D6YG[$NQx;x(EPgW1;B{\t@`g!z`L0").trim();

        String outp = part1 + part2 + "Kbq6scA0o#3EA|kV,hp*`c~;L";
        return outp;
    }

    /**
     * Prints a fixed string built from literals and two embedded lengths; label is not used.
     */
    public void printHeader(String label) {
        String head = "lgK_=mQ0P,I<jAkGZv@-Nqs].Hp*b9=Smau'[(d~`398888";
        String part1 = "ZM8X(agd@M^B'e} EN6;I}Xz>sLs=1j0sx\"=\"(IVWnY";
        String part2 = "'GR5NDCs#a`87_u0TT!VdL9+r.rLZ7;_";
        String part3 = "&_\\2[,Pk9g}F*FZo9F{MtupRONJCk3YBvKeotW0I*+sB` .AI'";
        String part4 = ")A~ef<+TpMiywp15E^]PK/m&IjhY";
        String part5 = "H${ym<'\\/38I&h|?+D\t+|[5NRJ#e";
        String part6 = "a>a-4h<gu#oe";
        String part7 = "Vrd>~ f.TDm_q8{hd";
        String part8 = "iZ[/C0uP`d{R`";
        String part9 = "f\\spZQriY.XoTkGm*h)Bf--\tp;(o#oL B(8|P{|:XWtdDr*=U891404";
        String part10 = "2EWu3-zy;=fYh+5m\\kfnbb^nt.&-,|?b\"";

        // Only the combined length of part1, part2 and part3 enters first, placed between head and
        // part4.
        String first = head + (part1 + part2 + part3).length() + part4;
        String second = part5 + (part6 + first + part7).length() + part8;
        String output = part9 + second + part10;

        System.out.println(output);
    }

    /**
     * Returns whether a literal-only length exceeds a fixed constant, so tag never changes the
     * result.
     */
    public boolean isOversized(String tag) {
        String head = "_ynNbj3x*BDY3DM&&_PVL+k._~=X934703";
        String number = String.valueOf(912016);
        String part1 = "73920C_r1av}OT=h";
        String part2 = "Iv\"Oy+C|Ym<@uCdnXd1Y-Y$@Eh{/C4%f0<9&lyZ0FlDZ";
        String tail = "==A[^V$_*0w*lQ-J|f&F=N1vi\\p~47ID\\@%*5m+d";

        String big = head + (number + part1 + part2).length() + tail;

        String prefix = "\"P%pp%7lrV\\l*V_dQzmKLy{xX";
        String middle = "lc.m(%?@*b,LCEq^\\^c=|E5l\"W\"mkr\"-UNL*7";
        String suffix = "A BNd,JO!_+xDY[09|S{hL05TSQ$&|=nR";
        String marker = "=`,(A;M&B-[";

        String combo = prefix + big.trim() + middle + suffix;
        String counted = String.valueOf(combo.length()) + marker;
        String last = "RQe+7;-42tzL~[\t$|q3x%KV1T\"]>x(Uh5zpkz?1ZtpYW!yA";

        // The length of counted is added to 892115 as an integer; only the digit count of that sum
        // plus last is compared.
        int total = (String.valueOf(counted.length() + 892115) + last).length();
        if (total > 627957) return true;
        return false;
    }

    /**
     * title + text turns a null title into the four characters "null", so with title "ab" and text
     * "cde" the length is 5 and passes minLength 5. The source condition is checked only once the
     * length test has passed. A null source short-circuits to false before endsWith is reached,
     * but a null suffix with a non-null source makes endsWith throw NullPointerException.
     */
    public boolean verify(int minLength, String text, String suffix) {
        return (title + text).length() >= minLength && source != null && source.endsWith(suffix);
    }

    /**
     * The title check short-circuits, so source is searched only when title is null or differs
     * from text. A null text passed to contains throws NullPointerException once source is
     * non-null.
     */
    public boolean accepts(String text) {
        return (title != null && title.equals(text)) || (source != null && source.contains(text));
    }
}
