/*
 * Holds a page count and offers methods of two kinds: some return values built only from built-in
 * literals and numeric constants, and others create a new PhotoItem, ApiClient, Archiver,
 * LicenseRecord or PicService and return what one of its methods yields. The only shared state is
 * pageCount. The constructor and setPageCount write it, and getPageCount reads it; no other method
 * touches it. Calls need no set order, because each delegating method makes a fresh helper object
 * per call and keeps nothing afterwards.
 */
package org.lanbetec.pic;

public class PageCache2 {

    /**
     * Stored exactly as given with no range check, so zero or negative counts are kept unchanged.
     */
    private int pageCount;

    public PageCache2(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Reads no field or argument, so the value it returns is the same on every call.
     */
    public int measureLayout() {
        // Java evaluates left to right here, so the literal's length is added to 993658 as an int
        // before the sum is turned into text and joined to the next literal.
        String head = "517562EPnZjA,p8.&Tm>Fbv$Hx&k_tB".length() + 993658
                + "\\n/3`-|2[$a1b@8Hb;,Z$h\t<uqwApXZ`&?8C:fO8kk/n\tW";
        String body = head + "Vi[tM+Y/DiMKH~j&dcUHd6ziaD3Z{PVO";
        // The inner sum body.length() + 15209 happens first, and then only the length of that text
        // is written into tail as digits; body's own characters are not copied.
        String tail = "sPbF\\W$WkHAw|'o;BorT z?Z3 ({.U};hlW1ePjebw443208"
                + (body.length() + 15209 + "2B;'o`GR!qF\\^Uv*GIzjf6j%B@A^CbbT4").length() + "$@lR!BZ8[*x:|rd7^q8VT";
        // Because 35642 comes before a string, it is joined as text, not added; the length of the
        // whole string plus 914073 is returned.
        return (35642 + tail.trim() + "t<cr3GKO'dH8qGWZ7$'OHP&").length() + 914073;
    }

    /**
     * The str argument is never read, so the result is fixed for every input, including null.
     */
    public int measureText(String str) {
        String joined = "Gj#w =v:t=AJrd$h\"kO$%*^L[xZ" + "ecHzB=RxgLrRqWQ5`)EHqB\t($"
                + "B4X]!V|o)Dr\"H)kd}~Uu'%m_-yYx:;(*=HbTiR5]v/VeY<=bK%@v"
                + "`{t$!}$2VP5W^q>X?p>f3{sz67$FSvO>T" + "MEl1mw)5Xj{_\\&N[U$5]P.z";
        String marked = joined.trim() + "u-i=\"1nE >EE";
        // Each trim removes only leading and trailing whitespace, so tabs and spaces inside the
        // pieces remain and count toward the final length.
        String wrapped = "}S)X`<p4Wp2>W@]611F^J%dxRTM*" + ("Pyc|4Bk%<=G8\\[,774942"
                + (239404 + marked.trim() + "3YOp/maf_Y[SfLH").trim() + "hE^jh\\Lws2UZ/6gjv[").trim()
                + "EoYFGL(5ILQuVo";
        return (wrapped + "N=;^_w,obo~iYo/0<8Ir!)s-IIED1i'y[Z(;DV=:snAg").trim().length() + 781983;
    }

    /**
     * Passes the first six arguments to a new PhotoItem and seedValue to its buildLabel, and
     * returns that result unchanged.
     */
    public String formatPage(int width, int height, boolean visible, String title, String label, int level, int seedValue) {
        return new PhotoItem(width, height, visible, title, label, level).buildLabel(seedValue);
    }

    /**
     * Neither pageIndex nor name is read, so the result is always the same joined text, with
     * 694797 inserted as digits.
     */
    public String buildLabel(int pageIndex, String name) {
        String body = "57SM~sV@9p'r )/2PcYIUayXi:7T}K[P@\ttRB\\r;iEoOxe3OW\tbcr6,(9;g(E,e+4".trim()
                + "&W+^VL+$Ik/z#<2la]/-,22_";
        return "&xy?lEHuSp9v\\^>Cj~\ts{V\to`6;}I!./8G-M}s='w6(K[}t<6889523" + 694797 + body.trim()
                + "T\\l6oVAr>;:I~aK;d6RB3lI`rk\t|+(7#t$yhP@nlm7Lv.78" + "`hLy-[R(.*TSXGA||>mF6x5";
    }

    public String encodeEntry(int id, String label, String url, String key, String tag) {
        // Only tag reaches describeItem. The other values go to the constructor.
        return new ApiClient(id, label, url, key).describeItem(tag);
    }

    /**
     * None of sz, desc or changeIcon is read. The parenthesised chain starts with 460887 as text,
     * and only its length, not its characters, reaches the result.
     */
    public String describeItem(int sz, String desc, boolean changeIcon) {
        return "h3~M'Jqk[2\\'JiZ7" + ("o_Jcw{qhN9%\"UdAE?LBd-@GA78;N299655"
                + (460887 + "38420*IEn\";#t*1pNgBZ(84n3]9Zukz6\\w[>@l0'2[>*x'sx".trim()
                + "~hWd@M0N-Ra!(\\T(8C5Ir*@4p=PMwnf").length() + "H,P8!b3)>H+f8g[N s1.)RT^}[)[)y4").trim()
                + "3FW}%Zdj+U4#Oe";
    }

    /**
     * key and value configure a new Archiver; haveValue and fallback go to its resolveValue, whose
     * result is returned as is.
     */
    public String resolveKey(String key, String value, boolean haveValue, String fallback) {
        return new Archiver(key, value).resolveValue(haveValue, fallback);
    }

    /**
     * Only active reaches the PicService constructor; key, start and end are forwarded to its
     * formatRange in the same order.
     */
    public String formatRange(boolean active, String key, int start, int end) {
        return new PicService(active).formatRange(key, start, end);
    }

    /**
     * Overwrites the value that getPageCount returns, with no bounds check.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Builds a LicenseRecord from fixed constants on each call and forwards the three arguments to
     * printDebug; nothing is returned or kept.
     */
    public void preloadPage(String src, int dirCount, int fileCount) {
        new LicenseRecord(299247, 484407, "*vn!UgLB#tr#U15,n(P", "aRdr};L(/,$^81pAD=95`(XtM`f*0{&<d!Kg8,)Qb6IQ tT[;y").printDebug(src, dirCount, fileCount);
    }

    /**
     * All five arguments go to logLength on an ApiClient whose id and strings are fixed constants,
     * not caller values.
     */
    public void storePage(String key, String filePath, String suffix, int expire, boolean keepExt) {
        new ApiClient(367653, "J+wCA\tL,Xf;T>8TMITU%)ljY)BC?g&!a!)~JG7M|3", "Qd7+\"7GpD8oXZ/jh_L5M$#d]t|'{u,x*N[W,^!9C}}f`;", "-Hn8Q@r57;I").logLength(key, filePath, suffix, expire, keepExt);
    }

    /**
     * The first four arguments build the ApiClient, and the six remaining strings are passed in
     * order to matchesCode.
     */
    public boolean isValidPage(int id, String label, String url, String key, String p4, String p5, String p6, String p7, String p8, String p9) {
        return new ApiClient(id, label, url, key).matchesCode(p4, p5, p6, p7, p8, p9);
    }

    /**
     * None of the five parameters is read. Each step embeds the previous string's length as
     * digits, so the final test against 997054 gives the same boolean on every call.
     */
    public boolean checkEntry(int systemType, String prefix, boolean isPrefix, String content, int sz) {
        // 952231 comes first and is followed by a string, so it becomes leading text rather than a
        // sum.
        String seed = 952231 + "964074FKW*~ 08OuTS(" + "8\\3&TX{H5iqHSi\"_^+siE05pRdcZ$4Yo#('M";
        // The parentheses make seed.length() + 144270 an int sum before it is joined as digits.
        String first = ")m?+Au`:I7'FF7QNT:YbA`]3D>nE6^IK=&5cN|83" + (seed.length() + 144270)
                + "4@T/=e.R`Bd3_i7H[|tVi[7<kzWp" + "kY.JeA+}x(orYsg,Z}B3)eJCBN|";
        // Both operands are numbers and come before any string, so this is int addition, and the
        // sum then leads the text.
        String second = first.length() + 398254 + "=pBC/lZ,ols_*SjvkSr/4";
        String third = "Xx8NonN<O< F{-q-INFo`F`760329"
                + (second.length() + 904510 + "MsWM>V/>mcACg5I4\"nh1aEIIc{V4!&AX7'").length()
                + "5r5,;ErL!5OZ\t:28~\\v'+(M5KsNP";
        String fourth = third.length() + 33950 + "u _`N<8%D%R>E/Ytp[:&x9yeE$f4T+FsqRh}2R2XC";
        return (469586 + fourth.trim() + "'=Ul+-5bX\\K%fBwrsD+ykYy2,}#w").length() > 997054;
    }

    /**
     * key and filePath are unused. equalsIgnoreCase compares two strings built only from literals,
     * so the answer never varies with input.
     */
    public boolean isCached(String key, String filePath) {
        String head = "IvGA;_e}&nmr35924" + (" *\\jB-u'!~k@;|$uN\"3k\tw])&2l@27Wtp1\"+4`\""
                + "J?MtSr/FWP9K>x#|g7*3SZ*9E!ug(9m,Em$%#JiXN>=332071$ksQ)!D@j6~f;g|j<\tw<G9/pj-VK/#+dL1hYraM>^.Y$]h|0".trim()
                + "=q{XPG\")*+-}2!n'>^j\t,9)01an").trim() + "9x%W0f5uMyU_$>>m-$MU<R[&\twp99-|FJ86M,";
        String body = 202936 + head + "X\\Is=@B}pyPYt";
        String tail = "h)3%<:wlL!}`?MMA'Kkuu@pfFyc5O)D2349784" + ("WeN p9Rdr{Znr|AFfjx'1f/`Gj@4:*5.L'#mk(\t` rRGS"
                + body + "OYhwL~Q+JD1f5cbon;W>ZLU1UZrYAe2Ol}o\t" + "(K\"n-l[M[Ajs").trim()
                + "\"4]+^M#,_M);4n eKsS2$38,!T&,XVWTn*=5B\\/xN0pQ6q~`)";
        return ("\"]&eO+hC\\9(|LJ3pS'/<iNdg)798328" + tail + "#^W!S:<07VYX[L#! ?ViYbjc/i^vV@brv\"_1p@xDc x)8!")
                .equalsIgnoreCase("v988lM/sK*rX^zFVsyb~o}7/_&8it");
    }

    /**
     * Delegates to Archiver.matchesIndex; index is not range-checked here.
     */
    public boolean isSameSource(String key, String value, int index) {
        return new Archiver(key, value).matchesIndex(index);
    }

    /**
     * The three parameters are ignored; the result compares a length built only from literals
     * against 157074.
     */
    public boolean isExpired(String first, String second, boolean third) {
        // 119398 is joined to the literal as text, and only the length of that text is written
        // into prefix.
        String prefix = "jue$kl'.B}\t(~Rr}\\F9t73D}0" + (",UWi0?h6R!$" + (119398 + "Cz]khxzZn.G.\\37i/{g:RxEw`VB"
                + "bvO^5v>\\[n@7=*32XpHF]K)Pcl\\<Hg!K6~E[tM\"M").length()
                + "N%{g/AHr&~RL[veCoBCD9so2xTX#3~+& w2y-$|o").trim() + "QTsbcQ2%2,b9/\t$^E";
        return ("]BW7!zBS9Nn6[sc^\tl.mJ%Qt9jPi{v>XX`Dy$1sE920322"
                + (prefix.trim() + "tB+j~Odr,0A_>jZzC{m,bq1!IbVC+FS66-l0.>-J/").trim()
                + "kj@!<QCzhtF`I+AW`P.ZiBzU>GcV-T,6Yf/dp4Q=<").length() > 157074;
    }

    /**
     * Uses equals, so unlike isCached this comparison is case-sensitive; no argument is read.
     */
    public boolean matchesSource(String first, String second, boolean flag) {
        String head = "\tpR&f;G|st=6" + "855760ePCy&0GGz*^Fw! TQ3cUX/Gn'! ,V".trim()
                + "C\t#)@'t.cE5&?v:v9ij)&)|%lcv>SX:@'EFN[>?:ZoT5G+ ";
        String middle = "j?gG>jQCK9&Kv_^]yux#O{V5bv" + ("PNwD#jT``m_qyJ/@G9>Vr:vyp7$,zX,)=,ny{UE_~tR&Bk561601"
                + ("]NPe+bv_;mJBnT3Eta*7\tV\tE0!_31~T]8e\"725282" + head + "\t;K\"5@lUgo").trim()
                + "18_]%`FsxB#Z8(Eo8VXXI!IF>wwmro9.8w!l<'S=2").length()
                + "kcx6c}\\$Hg7S(zx7%6%W**mM!5Q445cF+0$D.?-./J45]y:";
        String tail = "#p>sI}R4!(k4 uqe/TI4EE NC_JgYgNmZ.G}\\#L.``0e7v89000" + middle + "/!u!$\\w#e3g5KrL=,Lhgj";
        return ("AboR!.eY_n}5c/}b]E,q)nDTb2eMv^msuDP\t84A745656"
                + 867184 + tail + "%a8BZ&m8(ygDQ#y9;"
                + " [YA3[\\uI^CieJ(w8S]'$#mqX}B+r`nw\"y").equals("Z4XD-Z'^Y)lXTy)L{Ob=uuaR'cf");
    }

    /**
     * text, flag, first and second are unused. 865685 leads the chain as text, and the total
     * length is tested against 98031.
     */
    public boolean fitsLimit(String text, boolean flag, int first, int second) {
        String body = "ysD,`f~H%@V$rrus%E[9P%ysOw\tV([|\"EB*bM603859"
                + "-NVNXtBC8L:W~@bJ.zZY[QwA79beQf2#yYQ%O-S@_-Ncb\\979494k{Orq}j7urR5rit=F5J"
                + "|N{`w' -|i)/ }AIuj)|LX";
        return (865685 + body + "=vt=. D:&o\tt0LqzhJr!8onN'M-RITph:3'q").length() > 98031;
    }

    /**
     * Only changeIcon comes from the caller; the ApiClient is built from fixed constants.
     */
    public boolean isEnabled(boolean changeIcon) {
        return new ApiClient(618562, "5Tw9,~x@f6@v8rcNoBGi-uIJwG\\k_>#dur$0&{ifvF7dL)|()", "IXM$u6c%owcflwTkYG}A7Ben3Gv", ";8KKQ@]M3:^@ PkR.KiuEBf[%4Bu!f83%N=,t='Ss0~C{AbS-").checkState(changeIcon);
    }

    /**
     * flag configures the PicService, and first, option and second go to matchesPattern in that
     * order.
     */
    public boolean canEvict(boolean flag, String first, boolean option, String second) {
        return new PicService(flag).matchesPattern(first, option, second);
    }

    /**
     * Returns the value last set by the constructor or setPageCount; sz has no effect, so
     * getPageCount(0) and getPageCount(99) return the same number.
     */
    public int getPageCount(int sz) {
        return pageCount;
    }

    /**
     * The three strings reach computeKey on a PhotoItem whose constructor values are all
     * constants.
     */
    public int countBytes(String first, String second, String third) {
        return new PhotoItem(509820, 28185, true, "ui^{qJl+}|d\\pM&(|]=DsW1~Y]L,)6B.{jW94'sj:sw_^{]CT", "%8d=k2D\\|V!~CYe", 406181).computeKey(first, second, third);
    }

    /**
     * Inside the parentheses the length is added to 877411, so one number is embedded; trim then
     * strips only outer whitespace.
     */
    public String describe() {
        return ("S;?\"Ui/~VfKw@" +
                ("s2K{. k1*xx.GaJ($@f!135240c8yccBpk>U5I*)\"b!%\\xroObfJQqD".length() + 877411) +
                "Kr?(DSdGth4fJ" +
                "@x#+{wmEwLG?.0!&EEx3fDV\\?Z,UC").trim();
    }

    /**
     * url is the only caller input, and formatHeader's result is returned as is.
     */
    public String lookupPath(String url) {
        return new ApiClient(1024668, "C-kBD4m>WT'R}1WnX#HO-5opU)ek6R~iJ17j}s=\"lif'", "auS-y/}v!v\teU7`i#=i^u5J,YXH;+=H", "{L2A2I3hw/bX:[^=~2Y,0y+};%Ic}$^X'Sii\\B:Jr6").formatHeader(url);
    }

    /**
     * first and second are not read; the only effect is printing the length of result to standard
     * output.
     */
    public void printLength(String first, String second) {
        String head = "~Vr)iL~N_A.F \t8<(9VXj>FtBP402772"
                + ("x3j7}jsR\tvpdch7xiCMy!<E{f*@./7ExDl=RhHW|lg/2kuZRB,v)_E;K(e}10*" + "`uK;6bTx]5l/B[bgqlHK.-P8").trim()
                + "*lb;Ln]v5SmBEsk\t";
        String marked = head.trim() + "}BA(f0Jlm\"R$2!IMK3?x.\\j";
        // Only the length of marked, not its text, flows into counted.
        String counted = "\\&6$e:V@cPC\troY]kRY" + marked.length() + "dd/f?u5bKVe_=1T\t,vXjx{Jxj{e1" + "5;s=O`ojowop";
        String padded = counted + "rqG:+HgXSYbw0\"gIXL1zqI.8SbnYdBB3R#*L.$>g:/w";
        String result = "uY72es|(#<=t5@8F" + (356777 + padded.trim() + "yx?s/$oUuoR{&/`WJK8MCkhf\tyf Xh:;D").trim()
                + ">o44y}*;=Z/?4s<2kA^E+j`";
        System.out.println(result.length());
    }

    /**
     * extra is unused, so the returned key is the same on each call.
     */
    public String makeKey(int extra) {
        String body = ":<rR`j&]>!e9Mjt884691"
                + "H2=uRJH``v*-Q*e:\t2,\t5/k'\tdbjWRXl3,GEOP]%m`X\\z,P837593x.KM2H<WXV:M6-X6E~|rYV"
                + "(=pBLwPQq\\J\tw9Y.GsoYd^KWgqP:DBl`7}7eev.MoQS9|=%A";
        // 3630 + body joins strings, so 3630 becomes leading text, and the length of the joined
        // text is what gets counted.
        String counted = "ny}8[bK,I~Pn(%}d#%[v873675" + (3630 + body + "!KvzEUMOtZ`Kv4XZ^_ dH%Kk<\t\t+rE0L!VM6").length()
                + "V>kqFq~`gJO'#t\"%W";
        return ("8_sV:qe0nU'_\\Rh)zdu[#FY" + counted + "/od-i)ZeU/Tto/W`J3*0Wjc?HP\t9{E*\tO,{@:in8:^c").trim();
    }

    /**
     * Builds a fresh Archiver from key and value and returns its buildTag result.
     */
    public String makeTag(String key, String value) {
        return new Archiver(key, value).buildTag();
    }

    /**
     * Creates a LicenseRecord and calls printSummary with fixed arguments; no value is returned.
     */
    public void warmUp() {
        new LicenseRecord(890136, 780781, "r5,R\"l*.M@g<N;iWpI9jUntj", "CT)&EB[=EcP$|0yz!\"4CC%dfS;f").printSummary("_FbkEJuVR-}t7", "<LmW>\"G~UiX\\R3'ZG`;Z[yvdx*B.4j@u>y)&:1W\t1gjc06EC4", "'}ye;/*?^GrsS\t xqW+<QwYpSi!%(");
    }

    /**
     * retries is the only caller input that reaches estimateSize.
     */
    public int sizeOf(int retries) {
        return new PhotoItem(469144, 801342, true, "%]3su=lv~n{dCjFJry:'v6h\teeU49B_pm[v3", "x>u5d&N-pW&|R]]S[Rz&1e\\df33m83xP:QQt\\~O8HXc2", 288236).estimateSize(retries);
    }

    public String readCacheName() {
        return new LicenseRecord(17122, 678216, "Gd!ci3:!noPh>6%Hd\\4Myum41\t:/89^]pC}", "Gj#C;RkiwNBk").buildPayload("=4\\HLSHz*oi>uW/Gy\tBzh8+}sQw", "J5,q{!~kj$@y4'zhQV4p6-J;ELa:j`.");
    }

    public String currentState() {
        return new LicenseRecord(1174, 195681, "Z#p\\*2l}=ZH8gg<l^hNuf4|6{8V0s\"QZ?-*8=", "9j@)25xLe'g{gC|7)KY,;@'[ee[b\t[*7xH|").buildMessage(true, 129037, "\\+)P msg-LW/Fl/fu)=a^op9-Bpscma,V!c@2mX", true);
    }

    public String loadLabel() {
        return new Archiver("~4]}_A!>tH8!Dl\"uqra.f5z^!{p3Hmj&Kqx)5|82s~zv:b<e~", "\\[q3Xm:YGlc= 8J6kFIcmbpgidmqc,qR/^3qB.x[ZB^y").formatLabel("O]c!)p:~I'\"~}+`C;Qyhj?u7Tjrc0^l3/%XhE", true, true, "P]t&V5gXsP)<&4.P");
    }

    public String fetchTitle() {
        return new Archiver("F4*V5!I>.b-@nzEp1Q1\tYPpyN>;tw2fS@X>mf", "5:e}kIcu[|i5#&Ogm^*,D}lFRF Bje!cXyGITLJNnViMt\"").formatTitle("Fy1@`:A$]&z`N\">VL;6WiI+lkV", "m]!erDA9*\"IH|LvTprjJ'k$1)}h\tZ>`\")>OA QfI", true, false, "?I_}m3$jqJ(nd\\t3>@+Ec!'n)n<}`=rx:");
    }

    /**
     * Returns nothing; its only step is calling applyFlag(true) on a new Archiver built from fixed
     * strings.
     */
    public void isLocked() {
        new Archiver("bHDCAz,bFh/({UN$NdWMNqD#zwyRGm,9m},(Kw`\\s\t=*|8!a=o", "&ze!ql7^{$ tTE= <b}e?_iM4,G`Ei").applyFlag(true);
    }

    /**
     * Every argument to both the ApiClient constructor and resolveSlot is a constant.
     */
    public int nextSlot() {
        return new ApiClient(424035, "OL=U6o`5JG!9z7v+FFP J1", "x4 [b&6y|W/", "fABY9d,ePNDP6p.WlLSB)<|{R$y_t's(]@:%v}\"*zO1<C").resolveSlot("n(n,Om-Br\"3RgSkg+.s-", 208116, true, "9WC}hnUUqKv,&F+|w3h[|)u~>", "CB(1(o,k`%R\tyKXY2V{G Ri#B&, yW3", false);
    }

    /**
     * Checks one fixed name through a PicService constructed with false.
     */
    public boolean isReady() {
        return new PicService(false).isValidName("V_\t\to5qs\tBI%PX6b\\Q b>[5W)YP;4bHs1-=e");
    }

    /**
     * Returns the int from computeChecksum called with fixed inputs.
     */
    public int isLocked2() {
        return new PicService(false).computeChecksum("[FF[x}A5oTh\tuQ=Wo((#/e8aE~u", 986181, "gh(^M;nn=.#753", true);
    }

    /**
     * The PhotoItem is built with its third constructor argument, the one formatPage fills from
     * visible, set to false.
     */
    public boolean hasValidPhoto() {
        return new PhotoItem(922362, 912090, false, "?&ctEJEL-;7P#iZDSX.E", "ezv3(_}|Ug\\c;yWqO!6o%5orviqT?cuZUE%e,0AmFM@'L[V", 266778).isValid();
    }

    /**
     * Trims both sides before a case-sensitive equals, so " A " matches "A" but not "a"; a null
     * first or second throws NullPointerException at trim.
     */
    public boolean matchesHeader(String first, String second) {
        return first.trim().equals(second.trim());
    }
}
