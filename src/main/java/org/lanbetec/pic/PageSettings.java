/*
 * Holds a size, an inclusive offset-to-limit range and an enabled flag, and tests an int against
 * that range in check. Apart from the getters, setters and check, the methods fall into two
 * groups. Some assemble a string from literals and numbers with StringBuilder chains, then return
 * it, return or print its length, or compare it with another literal. The others construct a new
 * PhotoEntry2, ReportPage, Thumbnail2, ThumbnailSpec, ImageRecord2 or SettingsHolder on each call
 * and return, or simply perform, what one of its methods does. Neither group reads or writes the
 * four fields, and no helper object is kept between calls, so no call order is needed beyond
 * construction.
 */
package org.lanbetec.pic;

/**
 * State is limited to the four fields below; the constructor and setters write them, and only the
 * getters and check read them.
 */
public class PageSettings {

    /**
     * Read only by getSize; check and the other methods never consult it.
     */
    private int size;
    /**
     * Inclusive lower bound for check; setOffset may move it above limit, in which case check
     * rejects every value.
     */
    private int offset;
    /**
     * Inclusive upper bound for check.
     */
    private int limit;
    /**
     * Gate for check: while false, check returns false whatever the value.
     */
    private boolean enabled;

    /**
     * Stores the arguments as given with no range test, so a negative size or an offset greater
     * than limit is accepted.
     */
    public PageSettings(int size, int offset, int limit, boolean enabled) {
        this.size = size;
        this.offset = offset;
        this.limit = limit;
        this.enabled = enabled;
    }

    /**
     * Builds a new PhotoEntry2 from fixed constructor arguments on each call and returns its hash
     * of the three strings, so nothing is cached between calls.
     */
    public int digest(String first, String second, String third) {
        return new PhotoEntry2("nrPw#CgvpJEJ%R!tC#YVfbFiEH09UTW!4+", "\\%wrD)1:5{RlJv`&7N", 904659, "C-V!S_f63$>*k:a$\"_J]01VAX>fo", "CZX*fcs=3Uh0@oE231\"4@]=s[C&6\t[IRHh6!o;zsV~3[!N").hash(first, second, third);
    }

    /**
     * The result is the character count of a chain of literals and two appended integers; none of
     * the parameters enters the chain, so every call returns the same number.
     */
    public int measureLength(boolean flag, String alpha, int beta, String gamma, String delta) {
        String part1 = "u7L sO^G:zrS!g9";
        // append(int) adds the decimal digits, so 922626 contributes six characters to the length.
        String part2 = new StringBuilder(String.valueOf(part1)).append(922626).append("kW/YzMl2,grVP;z6w &?iU804082](6o:hEpLL5\\/S78").append("LvoLUs[rrdCKN=Q*%9t(5>a#$Y5GEe8~5=h>r=q\\N-JR").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("%@q1~Nz)2F\t h0wS!Xz>4|G'R\t`=").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append(532546).append("c]9MC';HF+-HOi\\BP\"TnzOVp.gko{dR").toString();
        String part5 = new StringBuilder(String.valueOf(part4)).append("K-68xy:9e]m\\c%PvFN=~U9,S!;TC;UP!#MZmIVnIQx.FZ~W487195").toString();
        String part6 = new StringBuilder(String.valueOf(part5)).append("]]vN\\Vi&)eF)>VZR;KC= UFS'UxoO<*sXe\\Gb@ewINVB@L").toString();
        String part7 = new StringBuilder(String.valueOf(part6)).append("F_`!5F^eb zp").toString();
        String part8 = new StringBuilder(String.valueOf(part7)).append("+cY%8Dm'jw^z3,z^Q<e@U'B($E#(X*\\m*<bi!6n(?zYj=:k'QO").toString();
        String part9 = new StringBuilder(String.valueOf(part8)).append("Sa=(Q9pO*wE.n:}{yKY").toString();
        String part10 = new StringBuilder(String.valueOf(part9)).append("+0O4v&3M+xSELEU#xjV?0+V\\+wp}%z\\p\thU_36`k]").toString();
        return part10.length();
    }

    /**
     * Returns text assembled only from literals; index, moduleName and imageName do not enter it.
     */
    public String buildKey(int index, String moduleName, String imageName) {
        String part1 = new StringBuilder(String.valueOf("*^mNJV_gjUKbDM[\\\\(/Az63SirydKXw2hnq[0'5)<>GlRWr`NDxPLBS8NY|JX.Z\"%UO=lAM8q&%`^s;S{kN8=")).append("b6/pp6O/9j[ 4a,>!L\\M,:^").toString();
        // This step prepends a literal, unlike the others, so the result reads prefix, part1, then
        // the later suffixes.
        String part2 = new StringBuilder("t#=Nw.|EiG%pG").append(part1).toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("^E1v`s)Mq^]&-r&]O|K2TKwQo$h6dt'!%LfMxp").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("rMyDt9|1sCJIy-oK6*Box").toString();
        return part4;
    }

    /**
     * Delegates to render on a freshly built PhotoEntry2 whose constructor values are fixed; only
     * the four parameters vary between calls.
     */
    public String render(int page, String moduleName, String imageName, boolean overwrite) {
        return new PhotoEntry2("H'NcY< g7R:>H-kh=WR~\\Q}", "PDXC>CAMsEt2f\\H-9.\trnQh", 593945, "oD<(k^HV{[}ofI'gMuX}7\"WrzG4\"i.bOJB", "E88ii1:43Wq-?@o,yH:['ngD?K@[ImX{J8K").render(page, moduleName, imageName, overwrite);
    }

    /**
     * fileName does not enter the result, so the returned text is the same for any input.
     */
    public String encodeName(String fileName) {
        String part1 = "R)[uiC-(kutjy#Rcsqh5jy>H#'Zx-NBVuu]*c60,y.$/7801850";
        String part2 = new StringBuilder(String.valueOf(part1)).append("&{:H5ZBB^Ss").append("rU/Zr?9?r.}Qq13v5.[^1X#'t}@uOPo.%OWyuHeWq8>C9>pwc.W*M|o)S`;3)E=#FEtEw'=2Gq^$he*3#EtlL];2}d:").append("wwsf4<r|@\"D51LfG3'rT::@6<|KV`4,m;m*x").toString();
        // trim removes leading and trailing characters at or below the space code before the next
        // literal is appended.
        String part3 = new StringBuilder(String.valueOf(part2.trim())).append("es;<b\"~g23ZjR5O#PmT5sh\\J6THS\"}>").toString();
        // The literal is placed before part3, giving the layout literal, part3, then the suffix
        // added next.
        String part4 = new StringBuilder("r538!7E[[+L]k>{U:,\\'^L^/q2=21q$AU588975").append(part3).toString();
        String part5 = new StringBuilder(String.valueOf(part4)).append("<\"/K&G[^SMB!IV89iYKr6/la)/.b6|8*vu*cnlWHH_j|$x").toString();
        return part5;
    }

    /**
     * Hands content, priority and suffix to formatLabel on a ReportPage built from fixed
     * arguments.
     */
    public String formatEntry(String content, int priority, String suffix) {
        return new ReportPage("eF<tnpCzsMv<0u^B%6|Gt", 196263, "4ynY|)%G.71Y\"mLjkiV+2cs#or@C!e!!uN.").formatLabel(content, priority, suffix);
    }

    /**
     * The first five arguments configure a new PhotoEntry2 and the remaining six go to compose, so
     * two calls with equal arguments still work on separate objects.
     */
    public String composeRequest(String name, String label, int count, String tag, String summary, int index, String first, String second, boolean spaced, int from, int to) {
        return new PhotoEntry2(name, label, count, tag, summary).compose(index, first, second, spaced, from, to);
    }

    /**
     * Same construction pattern as composeRequest, with withLabel passed to buildHeader.
     */
    public String composeHeader(String name, String label, int count, String tag, String summary, boolean withLabel) {
        return new PhotoEntry2(name, label, count, tag, summary).buildHeader(withLabel);
    }

    /**
     * Same construction pattern, passing withCount and text to buildFooter.
     */
    public String composeFooter(String name, String label, int count, String tag, String summary, boolean withCount, String text) {
        return new PhotoEntry2(name, label, count, tag, summary).buildFooter(withCount, text);
    }

    /**
     * The token is built from literals and derived numbers; none of the five parameters is read,
     * so the output is fixed.
     */
    public String makeToken(String alpha, boolean beta, boolean gamma, String delta, String epsilon) {
        String part1 = "RjmxebM{geZ\"/J.519531";
        // Appending a literal's length inserts that count in decimal rather than the literal
        // itself.
        String part2 = new StringBuilder(String.valueOf(part1)).append("l1~DbyO'rRtQ\\C:8;\t|):C1I.-F)>|M|RiP*rBt{7rv-m89{/}721l'w,^b9->l~7]}22".length()).append("K%,Vw3Z-;X|:3^t3qs@O0z9{lNL5QNoV&0$\\S<x T1P:K78e").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("cuX\tiE\"Hs|5>~)8]8E)k").toString();
        // The inner builder is trimmed before being wrapped by an outer prefix and suffix, so
        // whitespace at its ends is dropped but whitespace inside the outer literals stays.
        String part4 = new StringBuilder("B$sA,=jC;2DeDP{}f:x:R3Qr%;%\"G9").append(new StringBuilder("aqA4Z{Pqdhnl761865").append(456667).append(part3).append("^\tM1u,)5G*XwRLr&co]\\2T&by[~=r@").append("uXEwM8A 5(W/1").toString().trim()).append(",x-Gk$`&\"FG[qIKtrTrxX`").toString();
        String part5 = new StringBuilder(String.valueOf(part4.trim())).append("{7vQYy}rKL%/Ye\tjiy{weZqpP!hyRt8").toString();
        // part5.length() plus 483076 is written as a number, so a change to any earlier literal
        // shifts this value; the whole string is trimmed last.
        String part6 = new StringBuilder("(TA' jm@jw@jhUg<Fs_H\\os\\,MkKT=X]MePc`28t;901696").append(new StringBuilder(String.valueOf(part5.length() + 483076)).append("r;-GV/qL0L=Q#{[8>z+L+__").toString()).append("I48I&KsR!K%O").toString().trim();
        return part6;
    }

    /**
     * Wraps the three arguments in a new ImageRecord2 and returns its buildToken result.
     */
    public String describe(boolean trim, String label, int level) {
        return new ImageRecord2(trim, label, level).buildToken();
    }

    /**
     * None of flag, alpha or beta is read; the label depends only on the literals and numbers
     * below.
     */
    public String buildLabel(boolean flag, boolean alpha, int beta) {
        String part1 = new StringBuilder(String.valueOf(727635)).append("SpA[Ped}o3~00.D_iZ^;7d]PB t<rR#hN$/E6B0W]uAzB".trim()).append(" 'P9%Uz(1eP>").toString();
        String part2 = new StringBuilder(String.valueOf(part1)).append("(Vu!P^kRGQZ@^3`XKIhsrC").toString();
        // Only part2's length survives here, as decimal digits followed by a 13-character literal.
        String part3 = new StringBuilder(String.valueOf(part2.length())).append("q'u-}HQ#'`6&d").toString();
        // Only part3's length is kept, so part4 changes only when the digit count of part2's
        // length changes; a 150-character part2, for example, gives part3 3 + 13 = 16 characters,
        // so part4 would start with 16.
        String part4 = new StringBuilder(String.valueOf(part3.length())).append(")DZoN#M7f2d*GvEvT+[\\~oxfx##*k{*}$").toString();
        String part5 = new StringBuilder(String.valueOf(129219)).append(part4.trim()).append("nQXgDkY4ojG\\8*Gdv\"U5").toString();
        String part6 = new StringBuilder(String.valueOf(891318)).append(part5).append("`6[F3/`n<?b\"%78%o:^IA96qI`To='AZC(k4`*").toString();
        // Trim applies to the whole label; since it starts with the digits 891318, only its end
        // could lose characters.
        return part6.trim();
    }

    /**
     * No check is made, so size may be set to any int, including negative values.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void flush(int width, int height, int offset, String text) {
        // width and height construct the Thumbnail2, and offset and text are passed to printLength.
        new Thumbnail2(width, height).printLength(offset, text);
    }

    /**
     * Builds a ReportPage from fixed arguments and forwards all six parameters to printReport;
     * nothing is returned.
     */
    public void logEntry(int count, String text, boolean upper, String extra, String value, boolean trim) {
        new ReportPage("P4}O)KHA=%/0@:)SP#+v8hW5]T=4yZdD'P5(|t Hq/.", 323256, "2.J$:_,kT FF!4i]2_U)\"R<`S#H").printReport(count, text, upper, extra, value, trim);
    }

    public void sendCommand(String name, String label, int count, String tag, String summary, String target, String message) {
        // The first five arguments build the PhotoEntry2 and only target and message are passed to
        // send.
        new PhotoEntry2(name, label, count, tag, summary).send(target, message);
    }

    /**
     * Prints a single number to standard output: the length of part12. None of the parameters
     * affects it.
     */
    public void printLength(String alpha, String beta, String gamma, boolean delta, String epsilon) {
        String part1 = "A9>gZqqs[!8k=rIN,QS<Io3$G]v8k@;5<2U|-*SND)XT388786";
        String part2 = new StringBuilder(String.valueOf(part1)).append("4838996,.B\\1.GZ4KT=wA5},.6txYA(UWR\"(s").append("q\tw#51XJ3p,s~)gg").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("6O (^wlu1uz:-*nt99x").toString();
        String part4 = new StringBuilder(String.valueOf(1026769)).append(part3).toString();
        // part4's length is embedded as decimal digits, so later parts depend on how long part4
        // is, not on its characters.
        String part5 = new StringBuilder("NE+cT3~4=>5*'U mEV7t {O.1021613").append(part4.length()).append("QECNp^=Id\tIl\"_v1}L[r>9SX`au,j`X$:[h{:OLh&4z$k").toString();
        String part6 = new StringBuilder(String.valueOf(part5)).append("Xk ~'urnK&Dst$B?uzz/").toString();
        // Several steps prepend rather than append, so the finished string nests part6 between
        // literals added on both sides.
        String part7 = new StringBuilder("=@fPe~4gy)vc\\)d;5U!T_q<CzH#&<`LB&A").append(part6).toString();
        String part8 = new StringBuilder(String.valueOf(part7)).append("[6]!A|o,W:Z<|+RMw$@<x_As$U").toString();
        String part9 = new StringBuilder(":l(F>Qjfw<hpFM&4rTH`.&5#nq^S![W*5]`n^\"m/mIUnc(<QFG850380").append(part8).toString();
        String part10 = new StringBuilder(String.valueOf(part9)).append("J:@oR&;U\\U)HW,^$)pZih]O]]pt>0{T\\y9?hDIwIp{").toString();
        String part11 = new StringBuilder("R~1\"yTjF'diPL").append(part10).toString();
        String part12 = new StringBuilder(String.valueOf(part11)).append("D\\n7!.T-E+5\\izfNXn>.]3E]w^g]v%Mm").toString();
        System.out.println(part12.length());
    }

    /**
     * check and isEnabled read this flag; while it is false, check returns false for any value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whether the assembled text equals the literal exactly; since every piece is a
     * literal or constant, the answer is the same on each call.
     */
    public boolean isReady() {
        String part1 = "rf2q#R!x'qQ'&lfUz|D-bX,d;\"D";
        String part2 = new StringBuilder(String.valueOf(part1)).append(new StringBuilder(String.valueOf("8Oyu3\ts9$3kE.Q:z!w@SW'G*e\\?\"R6yFgH)6>)bWT`pBkB\\_pdu2Cmc/(v<\t~4Xg0UH)xS_n")).append("#}`\\{}Rw\"ih2`?)cAiwsXmZCL_ Zp|F0XlK,o#[").toString()).append("|8VJn8!PIMIy5s'rHc[j95w[6}4;^9:").toString();
        // Only the length of the trimmed inner builder reaches part3, written as decimal digits
        // between two literals.
        String part3 = new StringBuilder("~&-$nfogGc+j9Xk`8cXUE_m)>&0/vPXVk-fU`A\"z*4Tzmek").append(new StringBuilder("3mFMg/C[1kLf").append(new StringBuilder(String.valueOf(part2)).append("B1FkB!s\"-\\YUm]XAkr").toString().trim()).append("'k \"Pf,P*n/-").toString().length()).append("[;}QU/IIo$afj*b\\M/GH'35TK`HXCQ57,2'8r4|").toString();
        String part4 = new StringBuilder(String.valueOf(889866)).append(part3).append("ZPHM0{VDZ\t44rLfiIC**%3xLHaLs6bCbZ:mqy7<*gjST/<").toString();
        return part4.equals("\"jZfMtl*M'CDyn#pVZ3{b!q3FuH8Dv$}p5,2,%}|");
    }

    /**
     * No parameter is read; the result comes from comparing fixed text.
     */
    public boolean matchesCode(int alpha, String beta, int gamma, int delta, int epsilon, int zeta) {
        String part1 = "546911NR{G>ZC@\"s".trim();
        String part2 = new StringBuilder(String.valueOf(part1)).append("EJU[KW6w&yoD{A/n!zBv\\)RlVtDjJw,EPU4mIVpz]PJ.hX)").toString();
        // Two nested length calls reduce part2 and the inner builder to numbers, so part3 carries
        // counts rather than their text.
        String part3 = new StringBuilder("SIkk=i):x3}bf,3}(C\\AHe0Z/IdS$}&.6hlDu#<PfPf`5O*184639").append(new StringBuilder("d})\"ptyD=hC28ILPydVU9W(@Ae").append(new StringBuilder(String.valueOf(part2)).append("oIet+M$qHy.W;?PDS``wRY").toString().length()).append("-JLC>YW+C m0jIBT(\"?XKe'atRU3:5F'EA\t9").toString().length()).append("gLj|{=hE&PMt8- 6A({(c{~gONP_`id\\k\\u!iY").toString();
        String part4 = new StringBuilder("wMp; [HDiIfJ 8Wer2QKV\"~=&k6<<").append(part3).toString();
        String part5 = new StringBuilder(String.valueOf(part4)).append("=RsC*.C&X,vp6;t<F").toString();
        String part6 = new StringBuilder(String.valueOf(884940)).append(part5).append("%#0Z\"DrFmdnz+\"htko}2K$<vNqq#").toString();
        // equalsIgnoreCase compares char by char ignoring case, so letter case in either string
        // does not change the outcome.
        return part6.equalsIgnoreCase("XYyCvP9h' 3Q<zRw_h.gbD.Ts");
    }

    /**
     * Returns whether part5 is longer than 746555 characters; its length is fixed by the literals
     * and numbers, so the result does not vary.
     */
    public boolean checkBound(String alpha, String beta, boolean gamma) {
        String part1 = "A#foO\t[/pIYUY4(i*vbSX[q%952621";
        String part2 = new StringBuilder(String.valueOf(part1)).append(new StringBuilder(String.valueOf(30704)).append("402911ryJL-19sKrjj/%fpW6jLYoK}~mprze^EsfWe]7TpX.XhG>9".trim()).append(">`=\t\"zS2M3|koPrJ|fS]D<gh,Y?(UD 3MMYMk").toString()).append("&.yT!Yz8ExmtP*\\RO").toString();
        String part3 = new StringBuilder("9n@\\o'*[x+j\"qRXYT LErKk").append(366736).append(part2.trim()).append("JB[S=^T_RbjsYNij>]6 dz,xcwCbk@*.M&<tO-X/J\\\t4~M{r}").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("qTP<x!2y&Y").toString();
        String part5 = new StringBuilder(String.valueOf(part4.trim())).append("5xAz/TX7JkP@lQ~qa\"KRK\"PIM&Eg 8%:!mv4/#8pG4C.").toString();
        return part5.length() > 746555;
    }

    public boolean testFlag(boolean mode, int id) {
        // Only mode and id reach isValidSize; the constructor values are fixed on every call.
        return new ThumbnailSpec("#sZS;2 'z&~~#h_x69FR!hRO#hKIjYtSN3O%", false, 290188, "$j0%l^ jZVQ/NBXRbVZSBQ98LL64mVS", 887726).isValidSize(mode, id);
    }

    /**
     * The boolean comes from an exact, case-sensitive equals against a literal, with every piece
     * of part8 fixed.
     */
    public boolean verifyToken(boolean flag, boolean alpha, String beta) {
        String part1 = "M,oFx`vg9DqHU!k[S;J215656";
        String part2 = new StringBuilder(String.valueOf(part1)).append("721200d[K{=sFZgTlnb7&{!;3HA3 E~$D9pkK[L\"NSpeD<").append("SI=BCRQ[}X~?M").toString();
        String part3 = new StringBuilder("&\t5eG`g+>7G)b1").append(787854).append(part2.trim()).append("Ut=X*ONj2nM*!32=Q96B#)o5dt[Ub33").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("iJS:mfuHLB'R/~,>Hu~gN<7?tYl^\\NCDC?RwV~!.").toString();
        String part5 = new StringBuilder("w39n$W270K6TY=Pm;\\3`").append(part4).toString();
        String part6 = new StringBuilder(String.valueOf(part5)).append("d5;shCg^QY~90(E{&#'V?:6j757*S^3'").toString();
        String part7 = new StringBuilder("\\jzVm$M/f1$F*^jEVkHYF:1uZS\\4=NK)6\t9XH[<eqHTA~887372").append(part6).toString();
        String part8 = new StringBuilder(String.valueOf(part7)).append(".$U3&-8WPr@Z6kNw").toString();
        return part8.equals(".j2nnS{0Rp?/ZxsP9%XJG{={");
    }

    /**
     * index has no effect; the stored size is returned as is.
     */
    public int getSize(int index) {
        return size;
    }

    /**
     * Creates a ThumbnailSpec from fixed values and returns its buildHeader result for the five
     * parameters.
     */
    public String renderPage(boolean flag, String locale, int pixelSize, String name, String text) {
        return new ThumbnailSpec("=}[us=G&)%Q:>0wH1i* ", false, 572180, "MavI4odW/@svDzo~W)`<:7nyC#v[", 967765).buildHeader(flag, locale, pixelSize, name, text);
    }

    /**
     * Both the ReportPage arguments and the message are literals, so each call issues the same
     * printMessage request.
     */
    public void notifyListeners() {
        new ReportPage(" _Ye./L'Lnq>6\"W~B}>_^8|x[P\tNwT>{'#", 728856, "]$2\\f.b1KWAg0o}k%0J|C5YY6nBQP |p").printMessage(":Q+q?[8ks_KO^9r6");
    }

    /**
     * alpha is not consulted; the comparison is case-insensitive against a literal.
     */
    public boolean validateInput(String alpha) {
        String part1 = "#>Wfm9k9Ub1yjQh\t";
        String part2 = new StringBuilder(String.valueOf(part1)).append(new StringBuilder("e$\t $\"]/D]}=c9y`D").append("}N.F'*VG4?9*!L,wF|kP:sXXDKdjQK{h%Y8").append("\\ <VzkE7R|2S>3zz*n;:").toString()).append("9u*(0kt5V@M?wi$]T\\A91rXLW4sL~=z)KP").toString();
        // part2 is reduced to its length, so only the decimal digit string of that count carries
        // forward.
        String part3 = new StringBuilder(String.valueOf(part2.length())).append("nN_:;!su9\t").toString();
        String part4 = new StringBuilder("qq^V=WoVGcC~<Kl*l3\twko7684063").append(new StringBuilder(String.valueOf(152869)).append(part3.trim()).append(".OqM[!={_`zfOWF4{M").toString()).append("{f~\"5ln>EFY~;{] UhVM:8p]4*Y\tl*_]I]Y&gkn\"").toString();
        String part5 = new StringBuilder("[ai[UB}\\FWyRM`142732").append(part4).toString();
        String part6 = new StringBuilder(String.valueOf(part5)).append("\\WJW(pyNdcX8g(x#dZ%3NpEP").toString();
        String part7 = new StringBuilder(String.valueOf(part6.trim())).append("mv3Lg2do=[;Z<bq").toString();
        String part8 = new StringBuilder(String.valueOf(288646)).append(part7).toString();
        String part9 = new StringBuilder(String.valueOf(part8)).append("n$c!tmJQyI.LS>>2i9b!V]}`C!4htmM!q? xg$DPSp9Jq.J").toString();
        return part9.equalsIgnoreCase("kw%sV48}P\"=|Juq");
    }

    /**
     * Same pattern: part2 collapses to its length, the text is prefixed with 238777, and the final
     * case-insensitive comparison depends only on literals.
     */
    public boolean isCompatible(String alpha, String beta, boolean gamma) {
        String part1 = "I<n$QD[U27rdb?fc-'Aq,icbln3Y88-V735080";
        String part2 = new StringBuilder(String.valueOf(part1)).append("K-XGq1uH)\tF1:$u*Rq_c\tlIv$O.-|*JV".trim()).append("@%\\#scc:@N<eO<-XrF/LQ@hg").toString();
        String part3 = new StringBuilder(String.valueOf(part2.length())).append("uR;d]M1S&J0_txq?!.-,@9fw+3QJ[h[{G\"y10^z!Ry").toString();
        String part4 = new StringBuilder(String.valueOf(238777)).append(part3).toString();
        String part5 = new StringBuilder(String.valueOf(part4.trim())).append("|,/`'-$>]vM{+h2WzNH|ir2kEK>]").toString();
        return part5.equalsIgnoreCase("3+1odAT90*6sc\"l74V=] r$\\g3");
    }

    /**
     * flag has no effect; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * All arguments to ReportPage and encodeBlock are fixed, so the returned text depends only on
     * how those methods behave.
     */
    public String buildTitle() {
        return new ReportPage("pjXH{FQ_:D+V<44MZK'u?CN\tk_", 999933, "\\qyZb@D=?5)\tt(<o;IYIH,NdkWdNWwy").encodeBlock("(smeKBiw2m|Enx]\"a0\".\\T6P@@Qhb7t'2};vUBTL~@^@", "RXqGT~9$8,|`,O3QS&u!", 16260, "95i'eBM0#8MmLJ $)7PfL3>%85qZcwG,L+*[:4");
    }

    /**
     * Stored without comparing to limit; raising it above limit makes check reject every value.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns measureLabel from a Thumbnail2 built with fixed constructor values.
     */
    public int computeTotal() {
        return new Thumbnail2(240776, 159247).measureLabel();
    }

    /**
     * index has no effect; returns the current inclusive lower bound used by check.
     */
    public int getOffset(int index) {
        return offset;
    }

    /**
     * Delegates to formatFooter on a new Thumbnail2, with fixed arguments throughout.
     */
    public String buildMessage() {
        return new Thumbnail2(353411, 865801).formatFooter("4^`.Rcj3eok0Eeboj", "ztD#14w&q0ek]-trPnkVR&e>M)| zndxyWZ^n\\}hB%OXU9", 476579, true);
    }

    /**
     * Stored without comparing to offset; lowering it below offset empties the range that check
     * accepts.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Every argument to Thumbnail2 and buildCaption is a constant, so this returns what
     * buildCaption yields for that fixed input.
     */
    public String buildSummary() {
        return new Thumbnail2(17093, 999469).buildCaption(417821, "N>fu4P~KZ<#dl~f7<c5@jg' C", true, 313049, true, false);
    }

    /**
     * index has no effect; returns the current inclusive upper bound used by check.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Result of isSameValue on a new ImageRecord2, with all arguments fixed.
     */
    public boolean isActive() {
        return new ImageRecord2(true, "<-{mi>|YwOh8FG4T$46f=g\t]Q", 401873).isSameValue(false, 950760, true);
    }

    /**
     * index does not enter the text; the result is whether the fixed string exceeds 60299
     * characters.
     */
    public boolean hasLongPayload(int index) {
        String part1 = new StringBuilder(String.valueOf(201844)).append("789289G9=f|1WiL&0hiSCPIXy(^d60+No0fPDUA<-*Aq$".trim()).append(" 'ZZv'N?wEXuZN_fOs").toString();
        String part2 = new StringBuilder("2pz\tz|1*6]p(Q+lkG`3$(p>m;UEM/2j\"^a8h757705").append(new StringBuilder(String.valueOf(part1)).append("@$j95%~A.''").toString().trim()).toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("9:yUT.=qN\"U6f\t:/A").toString();
        return part3.length() > 60299;
    }

    /**
     * Returns joinKeys of two fixed strings on a new ImageRecord2.
     */
    public String formatHeader() {
        return new ImageRecord2(false, "id(^(xpm}ic}%CEGJeN@v1xPoZN{", 8040).joinKeys("4Q&}*~hsJ0]O@~KDV1S:*^:^", "\"ENuhBY/=PKBWyxzR~7 [0mo{D0h:h*\">TF[#Mu>");
    }

    /**
     * Returns measureDigest from a new ImageRecord2; every argument is a literal or constant.
     */
    public int countItems() {
        return new ImageRecord2(true, "kR]mi]<q]H q:x2#\\pC#d[d8i", 398511).measureDigest(63956, "5)HOri7~NC:4V)c]8[>EMqt!&xmXL/*7<|(vuMI#", false, "]B\\ jB,!Q1,Y}b_+|zx4gK0~=vM\\(3LuGzHP", "E/lAbE'\";=ZC#)+!eG0d\"d%p1]xw!>-A**'6JZ$Z}\\E46\\", false);
    }

    /**
     * Chains a new ThumbnailSpec into its buildKey with fixed arguments and returns that text.
     */
    public String buildFooter() {
        return new ThumbnailSpec("sv}.1=51|ZdeXPd'ni|QEJG*`5&XZ2,NZ+6U}FXc/", true, 889951, "&g\"p>YdqJO0;' hMUp>1s2 <q^rj0", 546309).buildKey(746978, "%;Juqcb*-Mt@xmK}E`", true, "c1E#G$'zzN1KZ4t/adpGsjK]UIZ", "M(<ZtiSHCm9w2U,^VTspb");
    }

    /**
     * Returns matchesKey from a new ThumbnailSpec built and called with constants.
     */
    public boolean isValid() {
        return new ThumbnailSpec(" '^A+FgM'Y ~W8_HG@gHsfeY9Uowm-U@frgC", false, 119074, "VKjpJ8*')jC^0#E$5F&<8-!{4:Vi\t", 1017525).matchesKey(194295, ")10UOUi)Z%", "W*ooTZ\"-jYy=[+QGY)PYP1", "cmTb(^s?g`0An");
    }

    /**
     * Calls printReport on a ThumbnailSpec that is discarded afterwards; the fields of this object
     * are left unchanged.
     */
    public void resetState() {
        new ThumbnailSpec("SmFUE\"+o!<'SUHieDGeY^P$ DgDfRB.0\\Y.j-Ke7;\"VoDQYUP", false, 473427, "l$l|t#=s*VrE&gKAvQvN|ut+c0zWPq", 54799).printReport("4nDH(thXD\\D>", false, 342877, false, "[kyH*a.wr'JNE`kk&dR%L_X(wJ&wc$#Z=L.uj");
    }

    /**
     * Each of these four checks builds its own SettingsHolder, so none sees state from another
     * call.
     */
    public boolean isAvailable() {
        return new SettingsHolder(true, "HO55I5d$ap_[JS{Q\".PFpbiL", 990156, "S@\"~0-xBc9.Olm%8>x3vutXXf").verifyToken();
    }

    /**
     * Passes fixed strings, a flag and a number to matchesSignature and returns its answer.
     */
    public boolean hasPermission() {
        return new SettingsHolder(true, "j\\l{&p=9;LPNtLAM\"", 482513, "W'\\vc\\kX'x1iNCQC=:g!1Xmc 2F%acij1c[Io8F[\tXFn~qI").matchesSignature("3jl\\:*s-ItOc(^%\t^\t2haka5%A2:>vL8P5!JcQ><M*89 ", "o1NtIQ[/&2Rc@5zeivWdz", true, 617705, "l6>Y,mx(0<7<d3F)/z4'R<\"5Nh");
    }

    public boolean isSecure() {
        return new SettingsHolder(true, "CQA)lrrz}cb+rvAgu;~J&L*gf+':Fjn:4_qr] m@$f", 852359, "{\"7u|L<+FS-3mXn_g# \tYZo\".RMjFK <f]A4e<a'^`w4Bk'[C\"").fitsShortBudget(130600, true, " zW2A873Ixf83Q08QO&y$Wl&cH2'7J");
    }

    /**
     * validateSequence is called with constants on a new holder, and its boolean is returned
     * directly.
     */
    public boolean canRetry() {
        return new SettingsHolder(true, "Jx/.I=(Z3YIG", 160247, "6Rt~?A#;?g&+.p*}Z+(_9:JMS").validateSequence(164355, "U)ri5{~.)JKphOh", false, "3o[m?F!1@baZ>d7<#AY[d:8ujH*U");
    }

    /**
     * Returns encode(false) from a PhotoEntry2 built with constants.
     */
    public String buildQuery() {
        return new PhotoEntry2("lEMk!q39O.", "E4\"\\{\\\\>^c's]vuCk\\Zd^L&K=#x hFGu", 765350, "nUJOexdv)+5pS#%z9`j8Nq>,1<9QHh%7AZ'\tX.kk3a^~4oM:", "@\\[>)Q_k4VC:iE+").encode(false);
    }

    /**
     * Returns matchPattern of a fixed string on a new PhotoEntry2.
     */
    public boolean matchesPattern() {
        return new PhotoEntry2("SJM^%r\\@^qXH6 ._EL_EK!C", "^LHn=S:3\\MI~%sM\t}6N_@#9BwyH_`pf", 10470, "275H@,<@eJp\\W^'BX$zI+4OP,X_):m]i9Sa%3f9lk.c3:`'v", "40f\\`M$QH6XG2 aH5U[ah,o,&gSVF2H").matchPattern("l 4HF&_\tP=S~-Q0#-?c:v+elNyF.rE`4|}hUb)");
    }

    /**
     * Inclusive range test gated by enabled; && stops at the first false operand, so the bounds
     * are not read when disabled. With enabled true, offset 10 and limit 20, check(10) and
     * check(20) are true while check(9) and check(21) are false; with enabled false, every value
     * gives false.
     */
    public boolean check(int value) {
        return enabled && value >= offset && value <= limit;
    }
}
