package org.lanbetec.pic;

/**
 * Holds a path and a size; most other methods only assemble throwaway strings
 * and return, compare or print their lengths, or delegate to helper objects.
 */
public class ImageCache2 {

    private int size;
    private String path;

    public ImageCache2(String path, int size) {
        this.path = path;
        this.size = size;
    }

    public int measureHash(boolean flag) {
        String text = "Gos|wH}`]z8&)I^" + "hch|pvs08'X)38My6bMT<O5~#J$^bpc5#Tyr gL840492.2{K <oTlQvW" + "q_=IF1}\">YeIVG5sk>WAr?{4AOg,gMOp[QKoQ" + "<6Tlm2D$xX I~wm4>bEB yGUf<O,GO`p#@pvb";
        return (464825 + text.trim()).length();
    }

    public String renderPage(String source, int index) {
        PicCodec codec = new PicCodec(source);
        return codec.buildLabel(index);
    }

    public String transformPage(String text, int first, int second, String label, int third, String suffix) {
        PictureSettings2 settings = new PictureSettings2(234804, "]TeN0%jt*?i0&f0)_\\I$5ETK2rgV", 209560, false, "$Xl< p$CE`frtjC\u0009+6\\]AV`C64wBLXlK");
        return settings.buildLabel(text, first, second, label, third, suffix);
    }

    public String processPage(String source, boolean first, boolean second, String label, int count) {
        PicCodec codec = new PicCodec(source);
        return codec.composeNote(first, second, label, count);
    }

    public String buildLabel(boolean first, String text, boolean second, String label, String suffix) {
        String joined = 652656 + "g~If4kC]|dZrQe;gKQK2b:]YQC&2p_VBL>YN.i+k-j(qb\")})YgDb>3[D49/qUHKX&vR=K`" + "(<qk)J~\u0009_;9|% VS,Ot[\\Cdof=/P^{X9/,kYG?*HX_\\Ppt6" + "Q2f;F5kKg]sp=uI@;8" + "n]-L_iCA(H><R>.C1ChiPSw(V^g`N:UnS~4m0S[+=^IR\u0009<)-";
        return joined;
    }

    public void logDiagnostics() {
        String prefix = "^**hoaus39Al!1008138"
                + (String.valueOf("k3{H0?Q-]L+~D+J=h\"CCISxMz7(yY=Ec1z<#X%]B|r{e*fF`)f^KU@\t8+.)j".length())
                + "x[LhN<$oTO*0@iDq$9g<G&'3%W4gxUV#k?~0Q)Aapq").length() + "*/5S,VO{\tHVB`W";
        String counted = prefix.length() + "pS!lgZ@+*T#^<<jx3,$&[n@bW$tVLvF(_5\\4&3'\\@>b";
        String marked = counted.trim() + "=9HG7T9dA4)tcT\"";
        String joined = "&=dtL,wg;lE(n+q&TzklrVC~;AJmjd8pi:/06n)337170" + ("h+eMY}u/*%;45|.p'c?4y$D\t:Xu195139"
                + (291357 + marked.trim() + "\"G[%HHYySeHU@j\"ID @g\\2qu5]]b*b@h@\\?_UKk|V}N[p").trim()
                + ":^d`-,W`8>QrT([-Mm7g[XR").length() + "13\"PdMR[NBSn1/$D:";
        System.out.println(joined.length());
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void writeEntry(int key, String value) {
        TextProcessor processor = new TextProcessor("\u0009.?7LvL<] .&'CZ8NoO", 277881);
        processor.printReport(key, value);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void logStatus(String text, boolean first, boolean second, String label) {
        String head = 428748 + "dG,cMj2HG]L$xRuK_1^kOc?v!&[t\"B&x:G7FP}h.*fc6.0K*LF\"!S0dF`$p&Z0\\z$*,Z0JLBG\"v"
                + "Z{@r<-[=C(%-r`GVBo+Z:_O0p+7rF],TMFz!";
        String body = head + "h$,`&_DW847(Me.(~;-\"w54S&.~eZy8do5t/8oQzT5G8NJJb";
        String counted = body.length() + "m.7fw(3f/OIuf#[}FJG>/5`NR~$ID)~C<*9H";
        System.out.println(counted.length());
    }

    public void applyOptions(boolean first, String text, int value, boolean second) {
        PictureSettings2 settings = new PictureSettings2(479059, "`)TkpM}B{48:?xUMt,jzj_|p1T8", 360390, true, "M/hW[7j|A\u0009/:'Hd");
        settings.printReport(first, text, value, second);
    }

    public void applyConfig(boolean first, String text, int value, boolean second, String suffix) {
        PictureSettings2 settings = new PictureSettings2(60316, "J;KpPKT*D|4S(P,pe~6tu;$7T>DrNOl8o.VpKb!hH*}uI(~", 181226, false, "ld-w@J6N]qy;^QO[KonMvP'Z6=I{XB~");
        settings.printSummary(first, text, value, second, suffix);
    }

    public void logSummary(boolean first, boolean second, String text, String label) {
        String head = "<lyBb^{1647For6HJ(f" + "H3.$#yO;C\"b110776fKc;\"I=}PG#{#0q)YUscaOQ5/:($l?K?SwOCqV&qNlV".length()
                + "89dB\tnRyxb+>IVOFL)z\tV=[hl$HF";
        String middle = "%|9,b$V}*@oP[<iu(|ZhjP(|LNs{0)e" + ("/)%Zep]br9[P*Z 3ulwACM'>b}Hd|1|J"
                + head + "ctn|CuHX8;hf::!D9/g ']!v"
                + "Ax)nuL0+c txRaeSrf?z#2fkl,(FMDCi~-GVXV|fdXYg").length() + "Y73m9/o$Jg|::9FZ|*sO2";
        String wrapped = "! `\tG5_38E(e:(AlC9SVq6*cq.29k%-T0" + middle + "7_uSW9\\.krX&'3)B%Z9uk3pH)hVE*Hg(_T>I198V";
        String total = 673981 + wrapped.trim() + "9g.-F[Oc[i'WK3 0K1TqoM$3%O+B3";
        System.out.println(total.length());
    }

    public boolean isValid(int first, int second) {
        String core = "Jo!Ei'\\Oj]Pm#%\"8v`V-74;7%mITWpGz~S268118"
                + "GM=:-HEeAf;U'nr{.J7tB'^M\"P<!4mGM,455999<~<7TuBbrH+B$V!9!`+fAb:{j(.<m;$zO'9hWlv4f0".length()
                + "G!S-l4p2Dsf'2b@I$96@mC[Leq0,@Nj\tR/d#{:'mE^BUm:"
                + "[A8TpI#+s\\n=;UZ9skynZEk_hs+\"Y<!";
        String inner = "5]^I`(:~4r(nKFe6KQ']Q&_OQ' `qU" + core + "K|5<q9=oEBpsoU FGB8M?6>X|)^x-Ahx&_Hfvg1gJ^ ^{";
        String middle = "A$aULPGA%UQb?HuN!]~p|pjA(4M" + inner + "\"1#*\"TJG&x9i2t\tZILe&vdI*QIGM:";
        String outer = "'[Tx\t#MgTpMlGZs4a#4(Un8MplicsE16[\"#pZn" + middle + "\t2bq+`uy{^pfB8x{/&:/(z>~a+Z ;\t";
        String numbered = 331476 + outer.trim() + "=KD(LT !m13=[SW\\!";
        String tail = numbered.trim() + "ic.|qB[(o@|d]cLHI)%)ce!pG/KE.D T,M";
        return (tail + "#<H&]DLyQkxFOc2\tK>NiPc[~=2").length() > 501422;
    }

    public boolean checkRange(int first, int second) {
        PictureSettings2 settings = new PictureSettings2(784683, "$]Mi<Kx=nr<;ENWh,E0s8[t\\5G|=", 661300, false, "N?'4W\t8Zd1W\toV@\t|bl nCVUOv.r8V'^%R");
        return settings.isMatch(first, second, first <= second);
    }

    public boolean verifyPage(String source, int offset, int first, String label, int second, String suffix, int third) {
        TextProcessor processor = new TextProcessor(source, offset);
        return processor.exceedsLimit(first, label, second, suffix, third);
    }

    public boolean matches(String left, String right) {
        String head = "RfqLsX#opeW}w@y_WI])z&j#{g#hT(:" + ("E|,Z[t<{F9\"GE\t5%f)aU1043708"
                + "#)`K{Ej->Rj`\tfz|6_lI{832969h!w-[kvXviA;mbo)0(i-I+o718smKa 9~bpT(&\tfN/"
                + "/HNinB!pYID.Y`v~kXNPd)C: ^" + "V`I(wv/}9|p%zFk2Rv{C0MYo)/~xgK2O").length()
                + "SgWX~kyp`iK\tzFZbCI";
        String wrapped = "6=kuhwYohz;c>e101040" + head + "uwKxdfLjdgIRfyuIB\"wT+39iK]N]g'{dbJvFD(HZE([";
        String body = wrapped.trim() + "dgq<VqN\"s!.^=;^R]$XQC\t}(pGO`nj}_<'HJ.";
        String numbered = 232372 + body.trim() + "B&N3pK8}{U,*5$!ojWS2P5'HL+q;N71yJ7";
        String tail = "RK2_An<Ic;\"Kd:'6%*bMW]i4imw<{2!\t<H!9bH5f,`e?673405"
                + (numbered.length() + "98'] z$<h7~/[u.BB`6(7q!V0R7{2'://.]!G}{l]").length() + "bPM~.SZPd}(mMjyB[c";
        return (tail + "'6pdA}Ki2d*SP").equals("J.+L-^\t)\t+;Y|0[;fzp9/:EtG^C@~");
    }

    public boolean exceedsLimit(String first, String second, String third, String fourth) {
        String head = ".0MgUfRn(l!ynL/stBq.4Mz^<;uPCiV~#h$>E318596"
                + "814099cpx5^LWfON6{\\p|VCd~TDyk/`l"
                + "|&oZuR8vh<)h6rkTOu\"bi+`>'Q!qNmo /;SuP4>A)TH:l#b#\\"
                + "=&@/n{N(qBQRi,KQyE$ef,yGzSQR%";
        String middle = ":+bz!=|FwCq>px_M@BDBHf!ANYY,14=v%@-G/8283594" + head.trim()
                + "Z\\ncJ](a[S0f~-i,n\\%\t7[LR(,!Wj^T}Cq5}GmcS@J9#aXQe" + "PePg{OMoB!i";
        String tail = "6bP/0((2!L!5.s<H%>x?A|6[l]4 U(DUkad>(Nd`F694134"
                + ("-Y>3zO;Ri5k[Q%QiHlYxiEsvC1 3(E-&KwS43P|&L\\;317924"
                + ((middle.length() + 694548) + "K_m%b^U8p}k<KD~i_CA^<$Y0&^77~|U:jt/\\]x]jX4eR").length()
                + "S=lx ONxLj'-uo.nHA&BQ$zHvuVp:RI;0T+&pm)%hakh").length()
                + "F(G'fO|Z4 /hjJp2@V\"UJu]]+>^v!E)7J(*P&w99Mdsw";
        return ("VR0~TTD$XnV<b{5\tp,zO<4%+X^V" + tail + "rk_ P\t_[?y\\b`z>=d=pZ#p^3}*P3uy9kTi#d54q"
                + ";v9YwbSXX`zt_\"8_cNm38{09)=Z$1P'>").length() > 562390;
    }

    public int getSize(int index) {
        return this.size;
    }

    public int computeWidth(String left, String right) {
        String head = "862226,=}Fc3r<,vXPZxPH3s&o;@3O-yp`:'9z3,GNoQJl'X<Zg" + "I|Cv_\\.WUE<G@%BPi8\\7]CRY]$^I7`fphh&NC]z";
        String body = head.trim() + "%%fq%D95SkLv0}NkdW\"jl z";
        String counted = body.length() + "0*/1e=F$1o&r32{g'S7.4Ws38s)}3#.4(";
        String middle = "Jt_{&zO&KRgLNj&<b6Cpo6h\\y^" + ((counted.length() + 384693)
                + "QQ`\"3^XZo3Onf\tYN06ewc^M\\q}Sh;").length() + "wAD)G3;H=m|4:yFXs{NZ*s|~NM-PjP6";
        String wrapped = "q:J4{9WB2pO1D)&" + middle + "Xs_A0a7ew,xq^iRU43)b5br#?jrw`g$H=8\t:Xb<]qt#-=$";
        return ("nK'R'T9|8Quh,Uh|i\"c#W,uU894230" + wrapped
                + ".6%zu]{v$})FT[{3B9:i\\g>M~\"nh/4cjNv%[!^*_E>ke@xcSY" + "ooMe^U[tf*^DiK*i").trim().length();
    }

    public String getPath(String key) {
        return this.path;
    }

    public void logProgress() {
        String head = "&^L$ Z:1vm>*4wZHQbQAj/4%/-j7p" + 277332 + "39842]pR\tmd*Pl(=:m|SiXC_~|".trim()
                + "PV$~ESMq2/^yL%9[*/>9iVEtk#x4GTn]kPt~`r" + "vgH%j/(Q((I%p-c>m|eK";
        String numbered = 244101 + head + "3d4fj`\\~M>$f/a$.";
        String tail = "KY&(GBL=0-w`Z~oV.}q|\\?$CcA\"Ve'ri0h\\)'.#iy!V"
                + (numbered.trim() + "'12jEQQ0Iv$S6x|,S2>s&xK$ZXgS6!OQ8_#XHe").length() + "~tQTgcU)[3$7\\j4'95zjUEqW~K4}F";
        System.out.println(tail.length());
    }

    public boolean isOversized(int first, int second) {
        String head = "TfR[ce;c@P7y;!(*ht|EL?fSM<2=\tGF$*Z456838" + "808082}_Cm/N7?1v/<E*Nh}l8x<V ^6:kaZe&y7TNlUL\ttkj2U{o"
                + "h2'r`3Itq|y>xw/)Pv4_1VZ&i!E6EgyJ{\\v_";
        String numbered = 846334 + head + "kq'YA(6eUgf`J,9enG` |*l::!--GX /g)d#o\t+-iMx";
        String wrapped = "1#\\|utm3QqJU'q0U5kr!TY|,i^;&_RlnJgIH9L>Bz(k1x>t" + 621477 + numbered
                + "bNpJ{mzXS~yt\\~/=hV6.Pk" + "bC6+> vQW^#=NGR,j:UZIh+m/jv'hl qC,[\\";
        String body = wrapped + ":k6#+6132BXlMxF\\";
        String tail = 557018 + body.trim() + "0,xEML3Hq9)MmM=DXIIE%&MgsPybaUyz$j-dLe1I0f#~_B";
        return ("/+#{b)RY*!W\"0NJ'{B5" + (tail + ";mIFPt{I:'\tA\t/NGSHJ=dB2~%V[1?1YOdZe(0L").length()
                + "Dtoa'vh?&%UQ2").length() > 660976;
    }

    public String formatLabel(int value) {
        String text = ",,5]GP$c,,<,r~R|z?Dd/*}!~7dIQB4)o2'zyqy" + ("[\\OR;b@i])osvVSjUN{K!4m9G-etv*FTq95XwK!ICucK}"
                + ("T.t3}[S})\"t$FJ~V58%qJ5h8 ;_Sz*,W}vg^qbDd_N34P#)" + 460102
                + "905778wF/iolo4\t-\\_r2S0v.N^67RqB,\\ieVIY1n|ogE\";XG^" + "f(QEVoG=u1SmA(9R7'mBvoN\\NZo&0npBOI"
                + "0D}1;k.rju5O$8U9MYFyi66@Nng").length()
                + "[!<hQO$&]#t)e0|U\t)Z&evwB h>yMHP@ndo7pDY%<{&%").trim() + ")zfiDGpK?m!k.X(wV5*-:,{ks,X8\\zQBq";
        return ((text.length() + 968405) + "m6R?AX>/:\tn!@vERY6*=k0J!H'wWMwD`t4%c^N}B$").trim();
    }

    public boolean isReady() {
        TextProcessor processor = new TextProcessor("IO]ntAV$#ukY=r*9O2t", 363493);
        return processor.lengthOver(146961, "q7-T;$q&(C {g]ETn&Uc-7vsb@%8OelvGIb0Bd(+");
    }

    public boolean isSupported(String name) {
        String head = "153300fE|4-/7,KSn|\\h," + "mi=JQ@?c@V)Y!Tu";
        String middle = "VS E-{3S43M a>J-37846" + ((head.length() + 900608)
                + "+.T \"RcW\\3zzMsP:-e+=r2.}6R;u~.Ry").length() + "nH3XN.k}\"r4r5{fp&uYc_sSG{P_:";
        String wrapped = "O;)/T{O.q%g!**LbG+%>ib=XMl?jG551279" + middle + "H(k/\tY(d. Op0kjSj9h?s\" l5%5=zIE}vU#;_>S7\tBxk";
        return (wrapped.length() + "4SWm&kl_u2:y\tk#Yc4o@M\\e^J'0jyTYxp&]bK").equals("TFciwA hMo@JKDP[-:8t!M`V;|F]");
    }

    public String describe() {
        PictureSettings2 settings = new PictureSettings2(467808, ";15DrU8&2F8~>+M(mK/TkRu@z0PF](5N;:Z-j;dPW", 872989, true, "`Ai05p+Y8kgj@T3M&\u0009h`Do-]]\\IlG7F");
        return settings.buildName(false);
    }

    public String labelFor(int value) {
        String counted = "547313x v=}Qf9I<'kosq".length() + "op>$?;p98'Tz(Xm]3<p";
        return counted.trim() + "^!e&6::E6JA\tEw`";
    }

    public boolean hasCache() {
        PictureSettings2 settings = new PictureSettings2(556852, "P'(y(p5PQ@eltNs6jdW|osP_U+6#D'o>0[00zv<|BrJtLuB", 420094, false, "Qo:i5{@C_E'+Yn[l=elz1SQ{R61&6azJVbB\u0009dq,yg9$");
        return settings.isLongEnough(203149, "Pe 6#]S(jwT_F", 993257, "\u00091Q;#,qxS#1YC;|mFA8)nb{`#)XnxB.%=#4X9/3P");
    }

    public void flush() {
        PictureSettings2 settings = new PictureSettings2(29827, "/Vre%k4k'RsNJ`L~@u8:NuR,+!oM$c31dpqtH+d^xY=~cS", 578329, false, "`:Yfv-K|R]$k#}U1,#_LI+'x`P*`p}Rpg");
        settings.printBanner();
    }

    public boolean isLoaded() {
        PictureSettings2 settings = new PictureSettings2(1018579, "B-ZqK5f]W<R[z&4XJ", 32863, true, "_bh=R*X_|f+@V@Z`'J~n=GFK`$<@.\u0009$`_<$%fKb");
        return settings.isWide("ud@+<k@QjbimSN:5tm\\v|Q:kPS`i<-+ ]_H#`TCAE");
    }

    public int getPageCount() {
        PicCodec codec = new PicCodec("pWrmY\u0009vbpj'QinJFTyNk@^99a!8MIeW+^hVorS0\\K");
        return codec.tallyText(" 3%Kg\"7`4n,2#dT_K", ")~,SSw8u3+\"uL+WcZ(+", "-[9Y:w9gyUc7B/I\u0009\\u(3im", "}Fmn.;(ko[.K=%G/OCUE;P_Tt\"Ebq6iz23jB~yP{FRzb!Gr_v", false, "XDhv`$?\\hB&");
    }

    public boolean isStale() {
        PicCodec codec = new PicCodec("&Y98sKE953&xRr^k9GLEB4zmc` }[Q<-wCcnm%A.q2");
        return codec.lengthExceeds("eK\\O-\\=+3)$ZPKZgI&", "~eBs*|J^R\u0009g>]J{;[X:A", false, "3,P{{8<WI'P24fD2J,_Tz$C),u&|Ne|Boy_CC5787zZ`oJ\u0009mQ", 162365);
    }

    public int getTotalBytes() {
        PicCodec codec = new PicCodec("r!SYE(Nov_olVu~swo;ni^}T");
        return codec.measureLength("lvs/n/RpnKSIu)d1W)K@_kg[!/ N?b:2qY`79\u00091@~Ugg", 270738, "e9C|}K}y;k1D$<_[g tt", 1040869);
    }

    public int getCapacity() {
        PicCodec codec = new PicCodec("\"\\.~dGS<%;cE\\%d4%5qdQ>m#ONK4)s:L\"832JCzdvQ}A");
        return codec.scanFlagged("#5< 5AQ${)<&\u0009", 296492, false, ")-H) %>YK(`");
    }

    public boolean isFull() {
        PicCodec codec = new PicCodec("a/RQ`?zXY+zP1 R*#q}_I4fNmS[usxCAM43");
        return codec.sizeOverLimit(true, true);
    }

    public int hashFor(boolean flag) {
        int hash = path.length() * 31 + size;
        return flag ? hash + 1 : hash;
    }

    public void logState() {
        System.out.println(path + " " + size);
    }

    public String describe(boolean trim, String text, boolean withSuffix, String label, String suffix) {
        String described = (trim ? text.trim() : text) + " " + label;
        return withSuffix ? described + suffix : described;
    }

    public String format(boolean withPath, String text, boolean reverse, String label, String suffix) {
        String formatted = reverse ? suffix + label + text : text + label + suffix;
        return withPath ? path + "/" + formatted : formatted;
    }

    public boolean isConfigured(String key) {
        return size > 0 && path.contains(key);
    }

    public void initialize(boolean joined, boolean resize, String label, String suffix) {
        path = joined ? label + suffix : label;
        if (resize) {
            size = path.length();
        }
    }

    public boolean check(String first, String second) {
        return path.startsWith(first) && path.endsWith(second);
    }

    public void logDetails() {
        System.out.println(path.trim() + " " + path.length() + "/" + size);
    }

    public boolean contains(String text) {
        return path.contains(text);
    }

    public boolean verify(String first, String second, String third, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length() <= size;
    }
}
