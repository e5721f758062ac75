/*
 * Holds a mutable size and label, and exposes methods of two kinds. The first kind passes its
 * arguments to a freshly built TextProcessor, Dimensions or PageCache2 object. The second kind
 * builds strings from fixed literals in the method body and returns the string, its length, or a
 * comparison on it, or prints it. Every delegating method creates a new helper instance on each
 * call, so no helper state is shared between calls or with the stored fields. The stored size and
 * label are touched only by the constructor and the four accessors, so methods may be called in
 * any order.
 */
package org.lanbetec.pic;

/**
 * Stores a size and a label and delegates to the picture helper classes.
 */
public class PicSpec {
    /**
     * Set by the constructor and setSize and read back only by getSize, so changing it does not
     * affect any computing or printing method.
     */
    private int size;
    /**
     * Set by the constructor and setLabel and read only by getLabel; parameters named label in
     * render, measure and printSummary shadow this field rather than reading it.
     */
    private String label;

    /**
     * Both values are stored as given with no checks, so a null label or a negative size is kept
     * and later returned by the getters.
     */
    public PicSpec(int size, String label) {
        this.size = size;
        this.label = label;
    }

    /**
     * The stored fields are not read here; x and y go to a new TextProcessor built from a fixed
     * literal and seed, and its computeLength result is returned as is.
     */
    public int combine(int x, int y) {
        String mode = "&\"qS\ttpS']4<=y}rOJTt<h6^DPu+gWV7;i";
        TextProcessor processor = new TextProcessor(mode, 998011);
        return processor.computeLength(x, y);
    }

    /**
     * The first five ints go positionally into the Dimensions constructor, so swapping two
     * arguments changes which value lands where; the last four go to checksum, and label here is
     * the parameter, not the field.
     */
    public int render(int code, int version, int width, int height, int depth, String context, String key, int pass, String label) {
        Dimensions dim = new Dimensions(code, version, width, height, depth);
        return dim.checksum(context, key, pass, label);
    }

    /**
     * The result depends only on literals and numbers written in this body, so every call returns
     * the same length whatever arguments are passed.
     */
    public int measure(int env, String mode, String label) {
        // String.valueOf of a six-digit int contributes six characters, so 788917 forms the
        // six-character prefix of header.
        String header = new StringBuilder(String.valueOf(788917))
                .append("nx;+.J6tqbV/6-;E^??X~ f,\\w5b]\\8\t2Zb]pP,9TF\tX?[1001428B7(\\|cDXPwy&j:&=|pFVA>|>@,[}")
                .append("|f@q51:i L+[[V'c\\^,b{^").toString();
        // The builder's length is concatenated as decimal digits, so only that count, not header's
        // text, reaches flow; trim on header removes only leading and trailing whitespace.
        String flow = "kx9)@n@\\P,2w00m-B;4TNQK@JV}Yb\\*|j]Zb" + new StringBuilder(String.valueOf(801692))
                .append(header.trim()).append("6Zc[`&dQkq\\;>HSFwF").toString().length()
                + "\\CmAM8%/(4lAIcuj$rfg+Sfo3k *4WYH+:g|V}BG7_Bb5[vxK";
        // wire is the six digits of 441194 followed by all of flow and a literal, so its length
        // grows one for one with flow's.
        String wire = new StringBuilder(String.valueOf(441194)).append(flow).append("R<'L OC3* D`{?S~}(:@x&LPn){|!W98zrm")
                .toString();
        // Only wire's length survives, written in decimal; a length of, say, 250 would add three
        // characters ahead of the literal.
        String pkt = new StringBuilder(String.valueOf(wire.length())).append("oByN/+vwNXHzb_?~BTvPR\\5MI_b").toString();
        // pkt begins with digits and its literal ends in a non-space character, so trim leaves it
        // unchanged and the result is six plus pkt's length plus the final literal's length.
        return new StringBuilder(String.valueOf(284009)).append(pkt.trim())
                .append("akn3vJs|O5j60]Qtruu4lbcPZ!WlH<t8e#;/").toString().length();
    }

    /**
     * Builds head, mid, fin and full in sequence, each containing the whole previous string, and
     * returns the trimmed length of the last; the value comes only from literals in the body.
     */
    public int measureSpan(boolean flag, int count, String text) {
        // Inside the parentheses, string plus int plus string is evaluated left to right, so the
        // inner literal's length is appended as digits, and trim applies to the whole
        // parenthesized group, not to head.
        String head = "qu1E\tu:c :FVKSQ?\\Dc\t&^6Wp$+75v}pjqA$2G1'yx*dx" + ("<Hs`^WW8 d $,L_Q]LlO);6bgU"
                + "242530Rs:,%i8y!\t~nHtRZ~sPN^i7RE=!".length() + ":~rru[\teE65%!)/SIrN'eI\\w=G_d+Q*ftMw*J~vbp").trim()
                + " 0Jkm+4S-d_dmdfh]/6c\t*%QNCok=zo)c:LAm{/%@Qs|3XcO";
        String mid = "Jr>)\\cwF:M'^yv1.s)QE6@*/" + new StringBuilder(String.valueOf(head))
                .append("[\\#|D{9)jiiio!/7Dlg\"?c|W)c.+6ZXu\"]UF_dMZH E").toString() + "\\CzH7yX'e(z7/v10vN1|@7#";
        String fin = "<I*XB0<^!j:2oP/Lu7^$xp_y{L&7w~UoQ]KN,181688" + new StringBuilder(String.valueOf(643230)).append(mid)
                .append("Qi0v`8qfGC=I`\"da@0c[WVS+\"y)O$[|A$ E\"=\t?/^1pTP0/;").toString() + "}./B1f4Nk9Y;I;$&";
        String full = new StringBuilder(String.valueOf(639853)).append(fin)
                .append("G^GdKp@C;6fHjdo*)A7Fjq xz/l]mXb6IvVvl|w/%KAMphS").toString();
        // full begins with the digits of 639853, so the trim before length can only strip
        // whitespace from the end of the combined string.
        return new StringBuilder(String.valueOf(full)).append("H&1kX~aGgn]^6uIY<S]=iL-@-mMm]S-(q*uP-1pkG``s{").toString()
                .trim().length();
    }

    /**
     * Follows the same pattern as measureSpan: sig carries a length as digits between literals,
     * each later string wraps the previous one, and the returned trimmed length depends only on
     * literals.
     */
    public int measureTrail(boolean flag, boolean strict, String text) {
        String sig = "HHA\tu9~dHz[1;5emS\\.'!cyD7PRdQco970924" + new StringBuilder("*%q-#B:7t^b.PI]PrE`HGiSF")
                .append("1yWm.Z0O<e}SCW:w*T").append("u\\\"K.ToV2~_&(LI@o^{'MTOt3ie>&'?r#hNB}!)L8|O\"R").toString()
                .length() + "!k;3xS_zC~Ol7Ji\t!lLmto*CPPg@}Yu4";
        String core = "5Zh\t;,%:Rg\\di(0xi4td\tGiXi2ZU$=Fk"
                + new StringBuilder(String.valueOf(sig)).append("Nb>0-q,V :L)8}").toString()
                + "lI)X7=1xPLY<m_.3bfQp^[2[`";
        // The parenthesized group is measured with length() before being joined, so full contains
        // only that count's digits and none of core's text.
        String full = "?Ou@0S{i\\uQ#~qBtb!373180" + ("zUA5\"A`YAE3ctDGz&qq07"
                + new StringBuilder(String.valueOf(core.trim())).append("lj0GixTBp 5Q<1~\\44L79j&7=Y;").toString()
                + "jj|PPmOe(Q{u<5.D&/%])4 /@7.[ayJ2;;+m").length() + "[xpGm,H,L~OAl}RA4z_^Wp&Lo.yww78bOwM}&Gd+_\t0n";
        // The outer trim runs after the final literal is appended, so it sees the entire string,
        // from the six digits of 804067 to that literal's last character.
        return new StringBuilder(String.valueOf(804067)).append(full.trim())
                .append("T Z`~.(O^JjBUT72`&_!cS%&\tvn-5S_ W;&!3(^>Z@1").toString().trim().length();
    }

    /**
     * Delegates to a new TextProcessor seeded with head and 804531 and returns buildKey(mode,
     * tail); neither stored field takes part.
     */
    public String describe() {
        String head = "&jVJ+u\"(pks?jo|C\"6)PH/[D2ZR5Dn|(1Z9xC;<%)xZk6!5Q]r";
        String mode = "^[Is4\tld(\\F21nYvUQ,k-*SUNGNUz`&gk @ELq";
        String tail = "y0kczEz\"x\t\".H||(7`oIFqhKfCzYTU|(>K=&d[}\t+X";
        TextProcessor processor = new TextProcessor(head, 804531);
        return processor.buildKey(mode, tail);
    }

    /**
     * A new PageCache2 is built on every call with the fixed value 23916, so nothing held by an
     * earlier call's instance is reused.
     */
    public String lookup(int index, String key) {
        PageCache2 cache = new PageCache2(23916);
        return cache.buildLabel(index, key);
    }

    /**
     * Follows the same shape as lookup, but with a different constructor value and describeItem,
     * which also receives the flag.
     */
    public String lookupFlagged(int marker, String label, boolean flag) {
        PageCache2 cache = new PageCache2(4240);
        return cache.describeItem(marker, label, flag);
    }

    /**
     * The result is built only from literals; trim runs on the builder output before the last
     * literal is appended, so whitespace inside that literal stays in the returned string.
     */
    public String format(int index, boolean flag, int count, boolean strict) {
        String full = "Z3~\\C&n~9`~fd_MvC+Gf716606" + "4 8MAo\\}6A)/k\"xk0O'3qf@B\\2  wK|gR~X$YhixO1}B6:MKO".trim()
                + "Q+SC9<hRy/Y\\hzRky}3ov%j|]yK1y|DmmY$B";
        return ">G629cN>X9nLkv[0{'ZQ@382" + new StringBuilder(String.valueOf(969836)).append(full)
                .append("<5L7)7q}IiMOHl!RV`H,Jm.-W)N").toString().trim() + "cZl \tkDOWj#/ZWkr_bn'[-MjG>";
    }

    /**
     * Five strings are nested, but only sym3's length plus 617915 reaches sym4; with a length of
     * 100 the digits would be 618015, and the text of sym1 through sym3 never reaches the output.
     */
    public String decorate(String text, int count) {
        String sym1 = " K/4h~em3eP5P+'LOP/\\Q8bN$MTYAMIZ793869" + new StringBuilder(String.valueOf(1000888))
                .append(" LTC[p*5<RYK6(2").append("U5Y`=OtZ~h]c,'dxHr@m\\dB-$'Gu;lYpR^c~\tQ(\"-").toString()
                + "#m,q(!E';^rzj,5.v#:g#I,\"28E~ywe7\\\t*;/To]B8~j|[";
        String sym2 = new StringBuilder(String.valueOf(523768)).append(sym1).append("`h^ZH|qru:Wr;").toString();
        String sym3 = new StringBuilder(String.valueOf(sym2)).append("Bc\\5=dw9S=6t$s;]A*9.EOvWp!PXihbau<@").toString();
        // The addition happens on ints before String.valueOf, so the prefix is the sum's digits,
        // not the length followed by 617915.
        String sym4 = "^TGDHv+6[W1yrCyeiR|icQ0<d-XK3Y}WeoEhJ2F\tsr.sd!zP" + new StringBuilder(String.valueOf(sym3.length()
                + 617915)).append("G5t[X)9u8\t2MO{\";^M)O.K,DSd").toString() + "b.*dE2m<O9[s8+GT\":.D`ON";
        String sym5 = "-G3.>)hND\td_\\g\tG4bgq?}/l#vWYrL0G5R=&i" + sym4
                + "A7_>(ZzCtqHH@O/=#t~M'A`r$^RJ#Oz /Y\\Te3'`k&eCvRQe";
        return "3!qj;P~nT0-t}\\Ib\\\t]HF._SQTTI^nnt99M1%cvcUW}0WG\\\"'V252746"
                + new StringBuilder(String.valueOf(389493)).append(sym5).append("KLc~;:U<71JSnwL4L\\r@i-jX~+[6o4+v;RF8p`")
                .toString() + "\tDpbq9+DgYi[i=57Lrp.*Cj]'!{g]uIS\tYt=eKTZh Ae~ULZ=}";
    }

    /**
     * Returns a fixed string; each trim strips only leading and trailing whitespace of its own
     * group, and the groups are evaluated innermost first.
     */
    public String compose(String id, String name, String kind, String text, String note, int flag) {
        return "WdlG!EiI%!ly" + ("E{0.ZuGwX6-6>/hx~'G{)o_/D)R\"\tIL2sl" + ("m>g}d|n\tBF4*(p\")nJ~C/^fQ GvgF<bfx(KzS7"
                + "697263(XB[oRJs<*67B`.]\\0|(".trim() + "M8c{`U6@Wl,Ihbs0y: 1AgXTTFC").trim()
                + "SqI5p`d<T;=Z]p4u]$(I/sCM#qD-<$#u{").trim() + "oW:I(~a\"Y43xUkbHD`2GicUD/Fb#6E 7+O=-6ip";
    }

    public String wrap(boolean flag, boolean strict, int count, String text) {
        // Here trim is applied to the literal before it is appended, not to the finished w1.
        String w1 = new StringBuilder(String.valueOf(194401))
                .append("68<<$|dRO6xS3}*{0z907td$%=,).Hg+h(EIE39[Z7'2Ce&`zZlL./Ycs{~Ax<ZBI,x^L{V;KK".trim())
                .append("VYFWfn^mRiPM37g9f'x0n2[eoAC;RoS)<jToiVV*C4tKV").toString();
        String w2 = new StringBuilder(String.valueOf(w1)).append("k\te_vbqxtSBh:5'$Ck6AizKZP_v:1v%Muho@kt+p^>`")
                .toString();
        String w3 = new StringBuilder(String.valueOf(w2.trim())).append("5-$pPLmo<<N\tX{tJc'e?6!LU?+l`Q;,{eX=f")
                .toString();
        String w4 = new StringBuilder(String.valueOf(49539)).append(w3)
                .append("'';j>3CH\\\\)W1|LOh]4pF=gGIjS[;),e`As3YLjV{pLZ  2~ s").toString();
        // Only w4's length survives into w5, as decimal digits, so w1 through w4 serve solely to
        // fix that one number.
        String w5 = "xBv J&@{UgJCWy'&vV#284794"
                + new StringBuilder(String.valueOf(w4.length())).append("A,[iqZ8aIYh=6xT[X").toString()
                + "4LAJVEhOEjdze=ERn,$J''8'X>ROgJ;vFA=,>@5b@+uLF";
        // trim covers the six digits of 817765, w5 and the following literal, but not the leading
        // or trailing literals added by plus.
        return "ZVGyez`9tn!C<e({y8" + new StringBuilder(String.valueOf(817765)).append(w5)
                .append("/j~VWO\tHk~xg69KC){7Km^V\\p[3P%\t1t42K#vi`#$Qt&").toString().trim()
                + "7i>=vL\"'eKC\tQ4-Wi*kyEqe\\u*SG5%4s;X0";
    }

    /**
     * Prints one line built only from literals, so the output is identical on every call.
     */
    public void printMessage(String env, String mode, int seq, String label) {
        // String.valueOf on a String yields that same text, so m1 is simply the two literals
        // joined.
        String m1 = new StringBuilder(String.valueOf("9HQAtplZFK;\\X9_Hk89)7964702lJ=/xTZ~KS=4:vEDgw<"))
                .append("Vifd~^y?j/`9bEyE\"Na0pnv-;>0=0{@SXuye^q%W").toString();
        String m2 = "t\\8rIUfj6*O2vD\\HKDMI/E{RL79i:\"j=\"9w(sn$9I]%Y11194"
                + new StringBuilder(String.valueOf(m1.trim()))
                .append("WCWxHoQo&Qjm;|]ocr#hnR85+f_\tr\tuWtZ/\t,P#.$kT{xL").toString().trim()
                + "G/}N_(''$Zk=:O#~I$SsQ<k'%S";
        System.out.println(m2);
    }

    public void printSummary(boolean line, String label) {
        // The long literal is reduced to its length as digits before being joined, and the
        // parenthesized group is trimmed as a whole.
        String m1 = "<L~5,byx;ZcOgRoq.V&Y;H\tYjZzOQf590748" + ("VWBp8`LB1~fyJ2q5TN\\/=F?}dT"
                + new StringBuilder(String.valueOf("670535\t?Od9I=9HO.A%% D@YgMow7/j7=*6Nt>*c.f^j;4v".length()))
                .append("&7l7PgV`oshOrnjx<Gr&8JfXd").toString().trim()
                + "|V:k-}~8@Hpb\"cH^!+EO8Bibb6sQC@\"smpeD4P={|OXt}7&=&").trim()
                + "s5\"\tZ;GlgA|D9{2#C,;L3SHMM$SXZSG+q-I%Jr\\5SXA";
        // Prefixes the five digits of 64919 to m1 before the line is printed.
        String m2 = new StringBuilder(String.valueOf(64919)).append(m1).append("OS)8t?eL=b5l{4'9!I").toString();
        System.out.println(m2);
    }

    /**
     * Prints a number rather than text: the length of line, which is six digits for 729727 plus
     * counted's length plus the final literal's length.
     */
    public void printLength(boolean flag, String first, String second) {
        String seed = new StringBuilder(String.valueOf(245207))
                .append("Sl5E7D(xD{Uzp5Z>jVE)!qI&Tq[.O$BP8Sl'\tL}5_`@m;$To5MJWW=6@N>L)C")
                .append("C44FBpGMdQWqP*h^'`|NEMtz=xv?2Q\\)").toString();
        String joined = new StringBuilder(String.valueOf(483955)).append(seed.trim()).append("{gO<OU/NpWw\"h#1").toString();
        String extended = new StringBuilder(String.valueOf(joined.trim()))
                .append("<Pf;2k!(*+{vk*I:#9r\t$S\"\\1 rSpA4c5tnl`{&7d](-2N}@`").toString();
        // extended.length() + 66277 is integer addition, so a length of 150 would make counted
        // start with 66427.
        String counted = new StringBuilder(String.valueOf(extended.length() + 66277)).append("Wk:+L5KN{I]B[`9\tBT'o}~4ch=0Fs1d2")
                .toString();
        String line = new StringBuilder(String.valueOf(729727)).append(counted)
                .append("|*2;(E7jf3Hg.rckT$3ZT`po%HCMf3Chd11[_Mb5%Yk").toString();
        System.out.println(line.length());
    }

    /**
     * Prints b7, which begins with the digits of b6.length() + 850291; only b6's length, not its
     * text, reaches the output.
     */
    public void printBanner(boolean first, boolean second, boolean third, boolean fourth) {
        String b1 = "=V9SE1U9QH%mK364569"
                + new StringBuilder(String.valueOf("q>/ocRYsO%MD!Sipk=T/{~VhPj\"\"NYwjWB@HHWs513755S (|>NlEQE\\NN]C\t=CgZ1^x>)/c]<X=V<C~fpoWIH02I,5o"
                .length())).append("h<6DWa4w|b;n`r$D%vE").toString().trim() + "DP-UxIo9.`SfY/7!9&o\\})P&V?UY\"w";
        String b2 = new StringBuilder(String.valueOf(b1)).append("Wfm[&(d-[Ap[J}p}\\._V+}V:~,d8[-`").toString();
        String b3 = new StringBuilder(String.valueOf(433723)).append(b2.trim()).append("?P's~{xF`s6\\w.\\").toString();
        String b4 = new StringBuilder(String.valueOf(b3)).append("],&\\pZ|Ll(BIo,0H").toString();
        String b5 = "T0<US@|CPr@~lZ{qm&=q326082"
                + new StringBuilder(String.valueOf(b4)).append("+D`.dYFh!LH7J}5@zPC@EM3#51~vJ+gR'#]|\\f,>8").toString()
                + "NH&1%`Nv{:s0x4[~89-`l,/b%~";
        String b6 = new StringBuilder(String.valueOf(b5.trim())).append("'\"+ndP x7PXz^^").toString();
        String b7 = new StringBuilder(String.valueOf(b6.length() + 850291)).append("$yw;7-6n#VOsMr2]M\t6b[w=7t$p1T[")
                .toString();
        System.out.println(b7);
    }

    /**
     * The five ints fill the Dimensions constructor by position, and the result is whatever
     * isExtended returns for tag.
     */
    public boolean check(int first, int second, int third, int fourth, int fifth, String tag) {
        Dimensions dim = new Dimensions(first, second, third, fourth, fifth);
        return dim.isExtended(tag);
    }

    /**
     * Builds Dimensions the same way as check, then passes the remaining four arguments to isLarge
     * in order.
     */
    public boolean verify(int first, int second, int third, int fourth, int fifth, String tag, int code, int offset, boolean flag) {
        Dimensions dim = new Dimensions(first, second, third, fourth, fifth);
        return dim.isLarge(tag, code, offset, flag);
    }

    /**
     * text and seed configure the new TextProcessor, while index and key are passed to lengthOver.
     */
    public boolean matches(String text, int seed, int index, String key) {
        TextProcessor processor = new TextProcessor(text, seed);
        return processor.lengthOver(index, key);
    }

    /**
     * Only text and seed reach the constructor; the other five arguments go to exceedsLimit in the
     * order received.
     */
    public boolean validate(String text, int seed, int index, String key, int count, String value, int limit) {
        TextProcessor processor = new TextProcessor(text, seed);
        return processor.exceedsLimit(index, key, count, value, limit);
    }

    /**
     * Forwards index, key and both booleans to hasMatch on a fresh TextProcessor.
     */
    public boolean test(String text, int seed, int index, String key, boolean first, boolean second) {
        TextProcessor processor = new TextProcessor(text, seed);
        return processor.hasMatch(index, key, first, second);
    }

    /**
     * Compares, ignoring case, a string built only from literals against another literal, so the
     * outcome is the same on every call.
     */
    public boolean equalsCode(String mode, int threshold, String target, boolean flag) {
        String sect1 = "h=u8s)%H.FlAH[Ow#mnYFnT7d{+ldu^lyPK?^gH1:K[_eN" + ("f-~BC=/wdB&"
                + "L|q1mZC($KBsXLe%LNgxiF&k=&}aF1025215!JL<cG>Wmp\\FDn\"W)V5".trim() + "Dm!h/JEU_>6_H7e").trim()
                + "ADI.Oncw1%[fR8 2sx<v.";
        String sect2 = "P o2j\\R_jM3y\tXeq6:4BaQGS<;/.;h]GKnat(K568850" + sect1 + "<&J(}Vm,mWGUud=I(gx-`.HMU!JHJi";
        // The parenthesized group containing sect2 is reduced to its length as digits, so sect2's
        // text is not carried into sect3.
        String sect3 = "@g\"N6y%Y#AB]TQJ)(leVo<\t0@'t24G$N*tp6Ky4gk591042286"
                + ("hxl&CQ(sO\t(H~oM)fLZ%_R!w\\488951" + sect2 + "-<?YjWWnHJ4tN/<9f`]p/{=:<<E1BNRVaL/Q5").length()
                + "I%\\v0s%X3;oQ7\";LGHTGn~8sC-RkP>`t";
        String sect4 = "Uf]vz'J2KK+\tJ=}9oc~(304075" + sect3 + "`#'VpW<B|Vt?@~\"qWbaj5";
        String sect5 = "dBDt1/|1gzuF.h5\\V:Kx8^Bj[Op$PPw&>\\gCS_A5Tfe5oO;Y410560" + sect4 + "Pl4|&29!+T`?*\tTmDi@e4i";
        return new StringBuilder(String.valueOf(sect5)).append("sGkn P9OJ.N%ZR;tHt#4MQ6P+\t]+\\g9b#Ggz\"7(2gR8").toString()
                .equalsIgnoreCase("u4>7jvL 1 8qM9.3,mYw\\-NawF(g?^AN3");
    }

    /**
     * head's text reaches the result only through a length() call, and the comparison is against a
     * fixed literal with case ignored.
     */
    public boolean matchIgnoreCase(String str, String miss, boolean ope) {
        String head = "Cte=dGx2E`+@M3H=;-G> \"IhbjB/n." + new StringBuilder(String.valueOf("98341`hV\"rSgo>Zs".length()))
                .append("3g{QPH,sUrx'-jeq&lp(p(h85MxZ}*If7RP\t{R9m/J$#f7cSn").toString()
                + "i^Eg8P5fU(5_*JE)(C+%J]\"L%'HV$MokWz+*0S=9Ql%fq0+^";
        return ("=7~;.uOZL\teC(QEG,ZQ701522" + ("4lm(aNC-8>7(=+jM5vy!D>0_ZqO`C;vB[%tB460839" + head
                + "=~;#AD8ue~B&tVapICHWdRpx\"W\"!<x\tzu-Oo>qfo5.{h").length()
                + "Uju 2HFUqp]z&t=KmC:l_%^05sj|HUG^N`<jK5F)|9!y^Wu")
                .equalsIgnoreCase("Woieu'd/;7E-N@3!&Ocyj]*v*^7\tzE\\skv^");
    }

    /**
     * The comparison is against the fixed threshold 205611 on a string made of fixed pieces, so
     * the answer does not vary with the arguments.
     */
    public boolean checkLength(String text, boolean first, boolean second, boolean third) {
        return (")-L--W%.O:>(gsB8" + new StringBuilder(String.valueOf(914899))
                .append("303215-V\\%kcsf[-33>ZfUU7jMe<:[PkHbBA.u+g{".trim())
                .append("FQBZFlO]RNwiyO!ti+ybBd@B<1-*RL3T7H)d<u%7q").toString() + "r5yDj&4Ip}I13A'F\tc$_px,\\k-4DY:Q")
                .length() > 205611;
    }

    /**
     * getSize and getLabel accept an argument but return the stored field directly.
     */
    public int getSize(int test) { return this.size; }
    public String getLabel(String id) { return this.label; }
    public void setSize(int size) { this.size = size; }
    public void setLabel(String label) { this.label = label; }

    /**
     * Creates a TextProcessor from fixed values and calls printReport; nothing is returned.
     */
    public void run() { new TextProcessor("<C0ffD:q2$|tK[-e:0n_|Ao,", 505391).printReport(77713, "QQCR$p]Ce**l/`uORNe~[yzR["); }

    /**
     * Every argument to calculateSpan and to the constructor is a constant, so each call passes
     * identical inputs.
     */
    public int count() {
        return new TextProcessor("PWEUP%H;}Z5\\3sjM]f_INPf#n/'$~", 47772)
                .calculateSpan("[`E)@p.k}1+=zWKeJ$9U-WC#'/", ")L!hjU}]f_<6%PxY) 8I'f'\\6xU6e\\\tO_!koZB7}/|m8H", 765201,
                "UmZ&CG$SRui% h*R,AED~Fp*#JBYzAt", "M\\(&GLit9S1Mz", "\t:t8b4)IdFS5E\"^q$1<#yZ/Y");
    }

    /**
     * s4 wraps s3 in literals with one inner trim, and the result tests whether the final length
     * exceeds 192057.
     */
    public boolean exceedsLimit(int limit) {
        String s1 = "e1>|CXGwF}#D" + ("<,DmL__l~87!Ls.KzD 4m78|I0n_yI4tCtcPxt\"j] 4Es`^364049"
                + "PVEFUth?4^].BQvh=>'W7UrA0p5\\K'7 q~NYwn8*]5M\\9#".trim() + "0\\SS/HDsL_: Y#OY9]AUY6lh-pwwYN# pt\tW1")
                .trim() + "4Ocq:lQX564GCs%S\\l (qRI#e";
        String s2 = new StringBuilder(String.valueOf(795130)).append(s1).append("[2+jGOeTMl$&").toString();
        String s3 = "O1As.wuGi7_PDfM $wU5VY'0}C{XM<rD&669216" + new StringBuilder(String.valueOf(894388))
                .append(s2.trim()).append("ZC|`:P@+l)>S$J^dT*f<%{:c8`o*.9").toString().trim() + "d(T@jy$\"gJ]wu24U c}gb";
        String s4 = "[TaD|V\thG\t%&.\tu\tG:hP%$<hlB.nh~$V%hX  0U364568" + ("<W$2I<yqFV[I9o\"M0`@o!{s+.ms1\\ywij\t"
                + new StringBuilder(String.valueOf(s3.trim())).append("78sU,o\tsu3LnmvsM:=8?FY`jmz(`/(k\tzq';WYh{!;O")
                .toString() + "vqX:\"RK~vIiQ{g>|D<@ycI98pq\\aKU+(RJUcW/xr").trim() + "0Fxfixk~f!/s !0~Ho-A-IBOV?%W}L";
        return new StringBuilder(String.valueOf(s4)).append("]})o6+1AO% mjn!u-Ew+j").toString().length() > 192057;
    }

    /**
     * Like the other fetch methods, this builds a helper from fixed ints and calls one method with
     * fixed arguments on a new instance each time.
     */
    public String fetchTitle() { return new Dimensions(990126, 788645, 761039, 862726, 474592).formatLabel("h\"}/t|7J^>qUnH8ronJ\"&?0=T!$B", 294247, "[6By.OFrJF?bf;OQc-XVl>\\0WdQI", true, "8wH{f^_%E>xeO"); }

    public String fetchKey() { return new Dimensions(898901, 369566, 617956, 656232, 805727).buildLabel("k.!p_/VZ~\"!7r!ZAf"); }

    public String fetchText() { return new Dimensions(101325, 308374, 352965, 145894, 629145).describe(true, "Qc7_%0`Z_iQR<+M_tR$,lu?Nm b2u~rvu-*ol0'ENwb^r.{|", "KsVAeXJqDww'I}\tjkh%QOj\\h0huqK0tV", "2zmT('*.Dro\t", 194996, ";|u\"IT7{9=S"); }

    public String fetchCode() { return new Dimensions(564742, 553839, 12840, 826622, 335083).buildToken(); }

    /**
     * Passes fixed strings, a fixed int and true to exceedsLimit on a new Dimensions.
     */
    public boolean isValid() { return new Dimensions(126860, 406675, 687678, 331176, 556490).exceedsLimit("W,0QOIrAyyWqIlSE3=UASF;q>wLHg\t5)GK3", 221267, "8@n[e`X^._E%5m&`L^U-e{.[e.+RM//!Bs{2dI33", true, "SQRvsEX:3,@oG qrbhQ<_.=\\6Z$`h5/Hzc\",;GJ ?+[T\""); }

    /**
     * A new PageCache2 is built with 653671, then checkEntry receives fixed values, including
     * false.
     */
    public boolean isReady() { return new PageCache2(653671).checkEntry(697574, "<IG!0H5Y}T\\sg5ho|Vo{jk18N|6 4Qp9B Kkw", false, "Es4t)EqB *f/ox$=)rL*#HSHt>5~#V;U9i0/]q6P(=_:>z", 261250); }

    /**
     * Returns describe() from a PageCache2 constructed with 809906.
     */
    public String fetchValue() { return new PageCache2(809906).describe(); }

    /**
     * Calls isExpired on a fresh PageCache2 with two fixed strings and false.
     */
    public boolean isEnabled() { return new PageCache2(872961).isExpired("1g.0k~ibk[LqC/(0:QFfGX017", "&6@}!fF~zUOLn|d{OIu<_7OG2]0x2Q)oKd0FI10d`?7Uj?TTa?", false); }
}
