/*
 * PageCache3 keeps five mutable fields, set by the constructor and changed by setters.
 * isWithinBounds is the only method that combines them, treating count and size as an inclusive
 * range. Most other methods build a fresh Config, Archive or PageCache on each call and return
 * what its method gives, with no state kept between calls. The rest join literal text and numbers
 * into strings, then return the string, its length or a comparison, or print it to standard
 * output. No method needs to run before any other, apart from the constructor.
 */
package org.lanbetec.pic;

public class PageCache3 {
    private boolean active;
    /**
     * Lower bound for isWithinBounds, so changing it through setCount moves the start of the
     * accepted range.
     */
    private int count;
    private String title;
    private String path;
    /**
     * Upper bound for isWithinBounds, paired with count.
     */
    private int size;

    /**
     * Stores each argument as given, with no checks, so title or path may be null and count may
     * exceed size.
     */
    public PageCache3(boolean active, int count, String title, String path, int size) {
        this.active = active;
        this.count = count;
        this.title = title;
        this.path = path;
        this.size = size;
    }
    /**
     * The size parameter shadows the field, so the Config gets the caller's value and the stored
     * size plays no part in the result.
     */
    public int decodeSlot(boolean enabled, int size, int second, String label, String a, String preview) {
        Config config = new Config(enabled, size, second, label);
        return config.lengthOf(a, preview);
    }

    public int measureText(boolean b, boolean dispose) {
        // Java turns 620485 into its decimal digits here, because the left operand is already a
        // String.
        String head = "b?nr Kf\t@/fb6\"\"(#;mL`"
                + 620485 + "',KhZ,f|=X36'" + "LR3k>[D0A]U[Uw"
                + "MGFrbADPudUU2ks";
        String body = head + "BUi-R*l?%BaV\\{f@PIH|~>i[I)0SiDiamIF{''dy(H.-Bwd ";
        String text = body + "U3tY,hM|U9B\":s(";
        // The int is on the left, but text is a String, so + joins strings rather than adding. The
        // length therefore counts the six digits of 732329. Only literals feed this value, so
        // every call returns the same number.
        return (732329 + text + "6$Yq:|,H$v)8wQDwLHW*h WDWg5AYL0a;Km/^B_l").length();
    }

    public String buildLabel() {
        String head = "Wd|X3#\"/0W-'sBV!{Rh\ttP@4:KXk'9)}>-<5#teGN&A515699"
                + "r09k;vU6>sQWS<sdvkFF7aUcu\\o'6>" + "'=sb0J|zh-Zd(FD|we*~'XBjB";
        // The parentheses make length() plus 1013184 an int sum first. Without them, the two
        // numbers would be joined as separate digit runs.
        String body = (head.length() + 1013184) + "6-mIrACFh 0-vGg1*d3y`_M4dl|)HRvY";
        String text = "+Ln}IDx/4Xb3^&[z1n[*GThIT2g/(st^ULVNj]N)\tpFz=\"wG#199812"
                + ((body.length() + 898961) + "M(W-</,#z~(|xD").trim()
                + "/|?-P.&`0(Ad%hTT1IfD)(Y(5s@;E!<9sl[Kg uF\te/c0`d:";
        // trim removes only leading and trailing characters at or below U+0020. The result always
        // begins with the decimal length of text.
        return (text.length() + "L\"vFv{Hmv;%=").trim();
    }

    public String formatEntry(int index, String key, String value, int count, String suffix) {
        // A new Archive is built from the same six fixed parts on every call. index, key, value,
        // count and suffix go to format unchanged.
        Archive archive = new Archive("WH+I{7dA}$dv^1Cp}u%_fkgQ8+]", " *FqoAMS6K:L}$F>kFl4j10T;>D,EI3g<)g\t)mVf<A/YD",
                "b9-L~QWQRYCstJ74!j^Dsmc", "h9{gE~mEDR5`IUFEHM'RoH4j}$H/\t",
                "M\"QrX5HH~n4`p>N!h|[F9zKITv83t+q jRvu@o7aU;", "W\"=ib-D,j|/N&R[nd ^{n(}%u!9U3}gPB");
        return archive.format(index, key, value, count, suffix);
    }

    public String buildToken(String a, String preview) {
        String head = "^;O0AWh=1TK$<%y+Aeq0mOO=<~@q);TCzu,<+:J)$rO\"\t@+59660"
                + ("837772J*~KrU+(\tG;8NHrV*\\l*ts".length() + 921487)
                + "67ru-Afg$f5HML0O (]*xO6I=pUb9qKy; 3.Jp)PY,>"
                + "PZ-[^MH>H2z~V6xZ&wzp.$Rk;{a%o$6`s{usoI`puVQD%RR";
        String body = "\thCv|s#yaXpsQ?[7C@,wqF?nAh\\426637"
                + (head + "]e]` gQ-I3^T][\txx0Y\"p").trim()
                + "D{y;iLUAp)\\@j!SW;65 -";
        // The returned string is made only of literals and computed lengths, so every call returns
        // the same value.
        return "sw9|Ay_w{xAm\\TQby\"n[K[P5,$^.YHy+\\*)_0;-965142" + body + "!y\t\"&F:[s%4Ccj)XhWxXe5Ud7P(\t% W8@";
    }

    public String fetchRecord(String first, String second, String third, String fourth, String fifth, String sixth, String key) {
        // All six Archive parts come from the caller. validateRecord builds the Archive the same
        // way but calls matches instead of lookup.
        Archive archive = new Archive(first, second, third, fourth, fifth, sixth);
        return archive.lookup(key);
    }

    public String encodeBlock(boolean b, int i, int second, String x) {
        // The innermost group is trimmed first. The length of the middle group then becomes digits
        // between literals, and trim runs once more on the outer string.
        return ("9BnBz8&f|&MxO'%' Z<k%d('rc}%HLjnHZ#Zq-b" + ("{sP4dS5_'..Ho835598"
                + ("KdCWAE,^<9fiw.eodp<_CoBIE!GFDV`io"
                + "y/u';wE]6A]oqpzXJ#${\"WY?{F:xW (90? -iR=fb).m^~9S+q\tmCIvjT#DN~\tnPwD1L&9="
                + "%no8cmC?CI)5'J-}zIxTttjSl8f]gE5\"~]\\TVWe").trim()
                + "G##b\t3M}cH[vc-1O=Fb1IZiQv\\DGO[$H\\k'WMgmg:").length()
                + "jC\\&sdX2fq7GKALx\"zBY\t\\)`\\mq[2liUs6zcA/8Q_Z'Bji").trim();
    }

    public String resolveEntry(boolean withKeys, int count, boolean flag, String suffix) {
        // The Archive parts are fixed, as in formatEntry. Only the four describe arguments come
        // from the caller.
        Archive archive = new Archive("lOV3<0~gKhTLOCb)A@C,R{", "Ujp:u^J`}<7@. [qlZ4z{,*c\t3L~vmDvpY?tv",
                ">}IX>b714c-}C3k=j+J,zM", "jj_:,r+Oy,`Mr)P~C,(`{JE\"",
                ":tauMWfk+/lZQpiTQk%qqGrJrQN(]2\"(4", "W8|skJ@eTvR.|=|7]+NxzE$4 l");
        return archive.describe(withKeys, count, flag, suffix);
    }

    /**
     * No validation: a count above size makes isWithinBounds reject every code.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printBanner(String text, int value) {
        // 321321 comes first, so the whole expression is string concatenation from that point on.
        String head = 321321 + "kr*g>#|!&\\g^.My/GPe"
                + "fX{HQKPhHoX4wTp-dsS]2.o{>]4y'Bfln%5*0}e";
        // Each nested length feeds the next string: head is part of the text whose length goes
        // into body, and body is part of the text whose length goes into tail.
        String body = "REN_>+hV&SU#o_g*Sgz!\"2-*} JXJ14u}q423599" + ("ftd\t1sG7Pr?lhe2|8FY<769003"
                + ("\"@}>81`quW9P884234" + (546484 + head.trim()
                + "v;g\tD[1#IC]vjr!*pxg))A62uzos/b") + "\tg+pr\\6HXFo\t1\\y]HM~HuzjJJ|D=UU1ox").trim()
                + ";+`wj#\t\"baW!;0(fCm)74'Q=pjr)^m(3|JH94Y#9WLF$T:M").length()
                + ")YF/;m@qY:czxc`|GjN*4(`Cc.NeO[&Z.<#UCjfC/DdI+a";
        String tail = "zm-E98Ni@\t!PHpMuarCp&X.2=mz:E7-Pl"
                + ("[;O<.^|dPs{|7:\"t~Xhrn03RBe7UpWJ+Z*ds1022521" + body + "`d/ +Bzba-M-Pm\\SR)E7r2D.J").length()
                + "c=1C\\`z6H+&MHu[O|ilb]\"N3[~Y|";
        String banner = "mJ5bZp\tRMW%)j)==LxHeoK-N52*INz412740" + tail + "-\"#,HJm4]fZbA-'S na;Mtq~*O+\t`r'N TkV1f\"~efTF9&";
        // Prints one line built from literals and computed lengths, so the same text appears on
        // every call.
        System.out.println(banner);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * A new PageCache is built from title and source on each call, and minLength, text and suffix
     * go to verify unchanged.
     */
    public boolean verifySignature(String title, String source, int minLength, String text, String suffix) {
        PageCache cache = new PageCache(title, source);
        return cache.verify(minLength, text, suffix);
    }

    /**
     * Uses the same construction as verifySignature but ends in accepts, which takes only text.
     */
    public boolean verifyHeader(String title, String source, String text) {
        PageCache cache = new PageCache(title, source);
        return cache.accepts(text);
    }

    public boolean isOversized(String a, String preview, boolean b, String y, String z) {
        // x becomes part of the middle string, and only that string's length is kept as digits.
        String x = ",(|l:N$v|@:ELiFe~W i^JV1003689cbqf{E!&5cQeRA>X("
                + "ySz\\khKu]K'pLo&&pPZ_,jr7Govv<G?_2N\\\\.n?F";
        // The whole string's length is compared with 454262 using a strict greater-than.
        return ("DbmoH@H#]2Fv-f8{<V)k'j&$=#GFEM&PZR~~P"
                + (x + ".R'Oeo;bq I").length()
                + "q+@rzK(ka{S4&cxZihjKRAvsbWLtw';b6]A*52KISr`J9|o").length() > 454262;
    }

    public boolean matchesDigest(boolean vis, boolean dispose, String dataName) {
        String head = "`\"16H};<17>u:vhV>6HIY3I,ij50&=IGe".trim() + "|[0:\t1KM{|1u5dA";
        String text = "L,NbRE=&w!h{Vi*Wp78 O'$OwWE]I#522"
                + head + "Y5#3U 7I D9_x*lFO\t)=G|W[f`^z?U"
                + ";Z\"w)[A|p;jRzGU(Bn2I&qG`;~k} u$r.@UkjPz+\t'&s^9I";
        // The left side is the decimal length of text followed by a literal. equals compares it
        // character by character with the fixed string.
        return (text.length() + "<zXJzgKNotit5").equals("O6O1<]EFk9HpFK");
    }

    /**
     * Returns the stored field whatever value is passed in.
     */
    public int getCount(int count) {
        return this.count;
    }

    public String describeStatus() {
        // Lengths are nested three deep here, and each inner length becomes digits inside the next
        // string before that string is measured.
        String head = "gNElqu=@;AL" + ("k4+(M*4`zHSlX?vf<0fE43.dD6*rV?8\"Jw7eqw8I790415"
                + ("297897:qdV#{[&[Ezhf++bjT/RA\t}L".length() + "b^[&]Vi>fXGIC\\]p?~c' HQ)").length()
                + "tFg9OYkZcBU]e9n,").length()
                + "ohv~-gpl'[i2b\\-c^W@NS{l";
        String text = "TtI^\"T~*:?F]J /w/qN2=V9\t)'Om#Gr\tvFBKU_!Z#$" + 531218
                + head + "r1DWEMv'G6@fO~)>9_>OH\\|3C\" kvH<+zWqW|I\\" + "+IHLHd&,POd&y2s";
        // The sum is an int, and its digits begin the trimmed result.
        return ((text.length() + 1043146) + "V DdBguf31OeL?PEJ0A4").trim();
    }

    /**
     * Returns the stored title, which may be null if it was set that way.
     */
    public String getTitle(String a) {
        return title;
    }

    /**
     * The Archive is built from fixed parts on each call, so store receives key and value against
     * a fresh instance every time.
     */
    public void sendNotice(String key, String value) {
        Archive archive = new Archive("={JWmKwl>2..r", "n!RZXo\tgwIj", "{lsUI9k]Zd=tSA6U\"%1@!eNZ\\'nUN!;",
                "oBlyOo,EJW\"fffz-0m`%+L%", ":ed`K7B>oV3F|.h|[{jG_ho", "(FD$wv@2ETJd:1\"=|='F|3[Y;%cskPTI5 x6tP<");
        archive.store(key, value);
    }


    public boolean validateRecord(String first, String second, String third, String fourth, String fifth, String sixth, String key) {
        Archive archive = new Archive(first, second, third, fourth, fifth, sixth);
        // The Archive is built exactly as in fetchRecord, but here the key goes to matches.
        return archive.matches(key);
    }

    public boolean isActive(boolean b) {
        return active;
    }

    public int computeChecksum() {
        String head = "vuN;k%1(b;$:Kvh*>B]bg4iY`n%Pu653003" + 379257
                + "!}\"~]g6eH-4v =(@R(in[ Wn3_U3u/TmVM%+v732037`e6= ^Zj[tHNSb$cZ+9c, ("
                + "p(nCH|dY~HM5X-4wYfW}Z0K\tQN_[:&2" + "=17LnEf! `([F*kQq6cZq\tJA+spLPi~eId;y}-Rt;|X";
        // trim affects only head, before the numbers and literals are added around it.
        String body = "JVoBvP-ci]t8Ki155748" + 985230 + head.trim()
                + "w@.FOu\"'I-s6l5z14d*Di\\>Sq~j+X" + ",S{hbb'n{3u4NB/g";
        String framed = ")==!m3h;p;`o`Tl5590296" + body + ";:n57\tYQTMmq\\F";
        String text = framed + "J<06=p&n2]#~ rK8&V1\\yU81\"<KV";
        // The returned count includes the digits of text.length(), so any change to any literal
        // above changes the result.
        return ("XJ;&JQcVtL/r(B#-\\{9gvpa_Jn/{\tW2+7~"
                + text.length() + "5f5cK_(=lWw2$4n="
                + "g09L0VKq'&QvI!'.\"Y>S\\};{<ES9>u|X8@r8eccd~").length();
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void logState(boolean b) {
        // trim applies only to the first literal, before the second is appended.
        String head = "^;x^C`:\t$ugp".trim() + "J]#u8+y}$&l_9d)$d\"*teWg,Wfi=f^F1uzKiU>";
        String text = head + ";[UBv!]JR1FaoGzxQrL 3M";
        // Writes the same fixed line on every call.
        System.out.println(text);
    }

    /**
     * Returns the stored size whatever value is passed in.
     */
    public int getSize(int size) {
        return this.size;
    }

    public String getPath(String a) {
        return path;
    }

    public boolean exceedsLimit() {
        // Java adds the length and the literal as a String here, because the right operand is a
        // String.
        String head = "677166;ebzc+pE6(O~{z`F9b//Sh;K72J !pn`dL(>-1".length()
                + "#BsO%'L>^b}-%HBFZ.B;a1o8KG5jfB,)b";
        String body = "3Z25zWyre)1r;vUL6\\>p_M|<<b!B8\"O;X;%a& 73569" + ("7Ldn^e}r~}n4BKt^v'^mO8lLuvpxi378528"
                + ("wMN.}UoW't@3161314"
                + (624526 + head + "pFjCC~S|nSs%f$h6").trim()
                + "{;!5db+*2Ay;$ItdoSHl$X$F").trim() + ":Rv.jOI'R>CGI").length() + "~$2*LpD[)oXRNb~'";
        String text = "q1s*=8|];$Q.+/" + body + "QOcwn'f0FsW`f&)lQj!d7)\t5,|gJA0_AWFw:~bb{{>d (N#;Ah";
        // The final length is compared with 649629 using a strict greater-than.
        return ("`8$eaSBH_*=l9AON+I.2Gu 's_|dio@\"%H<i&cGrMh6HW398436" + text
                + "96e~..at]y\tG9vc|P?u-&0[:'1I1:K cBd(l\tw#wQ(zrK3[^@t").length() > 649629;
    }

    public String readSegment(int i) {
        String head = "/Ryjfvx<vb )>.=X>.a;~Evc'k2SJ~UG9b_GwL3tL^7Zr4:"
                + "255938!~^k@&X(`]qsr&P0r1BbQI\"pK\\hm;@|m!}iOe)p^d#By4)P;_".trim()
                + "2*[l%p\\QxtM+pAC0vw|tY;%lt5F'-RHU_0~dCtq];s\tZ_";
        // The parentheses make head's length plus 990466 a single number before it is joined.
        String body = "+\\gSY[o{!X\t'xX/t;QB" + (head.length() + 990466)
                + "sm[/_zXD}_U[2PMK/]L9(@Wm6mM84*lSp`80\t$Eb=E" + "EzO<i(R<r=";
        String middle = "d$1~6Mpsr-zF a8J\tL~$YdE/'o3315565"
                + body + "<<fyqy\\777NDx\"mj2xLB<0>7}.Q VI"
                + "yB`WaV|.f\thiYJ{\"XbjeNVsIr";
        String framed = "k:*7I*LSbZ`%{.~&XZThQESpgaYE" + middle + "vi[C\\,0wCa1Ol9xg2|-pSlH\t&|H\\XTnb=h;U";
        String text = "P41Sg4D[|dQzD/?\"EPO)ysmc0FoUgO3fP9uYs]Y" + framed + "9XJvCWgl MQ";
        // Each step wraps the previous string in more literals, and the result always ends with
        // the same literal suffix.
        return text + "p-Q\tIRK}BtjX2,gD{0Sf-[>p8*yN9";
    }

    public String transformInput(String a) {
        // The Config is built from fixed values on every call, and only a reaches encodeText.
        Config config = new Config(true, 797269, 27944, "%@qK}e4v9=s0(qO'QF}u\" ILR$25liUK");
        return config.encodeText(a);
    }

    public void runMigration() {
        Archive archive = new Archive("uZX3I]]\"6p!>k0y-mCb~%'+{[<}Y7yD\\lo+KIa>n4>`XF-X]", "C(7^}PL /5Oy8}Hrp7i?@B(;QX*Xv]W?j^~h`De,I&75",
                "A)]9u~  w/:T!&cX^qezk@nV=soO", "J\t{${{H'V23R0c2mm[>tPN(W-(+txDiOS/t5Z",
                ">,7$k;28@7{Hzp\tDhH&-Syw_#\"sp}^V*[H*O)-kD-z", "bNP5Tq<&ez%x0#}tHZ9\"sT^[\\]\"-+REVr}#bFRre^7pQO");
        // The Archive and both update arguments are fixed, so every call performs the same update
        // on a fresh instance.
        archive.update("u:WN#='ap3%pJXyf)3B_)&\"Pm`yU+iF{29(o.qNA>?a(", "UC5~G ~L}D,w*:+f~(26iNoe.\t%oH}C1d'k\"YXD!O",
                282833, 358305);
    }

    public String isReady() {
        Archive archive = new Archive("vwh'}^u08|_x;GLx\\@9'.$b", "o`2mwAIieQ}6VhD:M -", "WHF:.:'e5!rMbMf8\\*Fk-6fQCK8p3h;fM|&",
                "DvNX^*kqC;R^5|&!E_fi1`F.H_W1E\"UDLdC@", "=9ozELK=i$s)Kg$xRV*~6|qAXaF?(",
                "PrkwZl4*~3\\ZA:`b:b1 e$+ES1W7I@Vyfg");
        // The Archive parts are fixed, and render always gets true and 689376.
        return archive.render(true, 689376);
    }

    public boolean exceedsThreshold(int i) {
        String head = "!Sqd=y[~\\rV=Gq1V" + "-@d+,8UIRD'e53538gEH@I$EOz,h&}P:~8Hbx/2Z\t0W5/'qy\ttM)(Ugq".trim()
                + "/7=L`N(w|F1Y )";
        String body = 118200 + head + "# ]|d)jYN7gBg}Jt5";
        // The parentheses make body's length plus 181435 one number before it is joined.
        String middle = "+RSbHu3)[k^)H4KvW'$4=+Id x+Gj0198740" + (body.length() + 181435)
                + "gzP]CjK|26X'2nACWK5|B#o\"X43^~:%2" + ")(wkXJ@J-w!";
        String framed = middle + ")w}Z70_]4]HHAcT[(ZS-Q:1xs\",x}B<3I";
        String text = framed + "3)5h,m'HAPdHv8uKXZww{";
        // The int sum becomes digits, and the length of the joined string is compared with 217634.
        return ((text.length() + 547058) + "u>#`~wu*{yvU%R_(|njHKwr>I)U4|/U9O").length() > 217634;
    }

    public int scoreInput() {
        // scoreInput, checkAccess, confirmPermission and triggerSync each build their own
        // PageCache from fixed title and source strings.
        PageCache cache = new PageCache("|lA-xL5M1b[MmJ_A!R/I}Y", ":0O3Lz9E-kW#~m!vg:7\tZ4gw8\\+\\!]W_Yz9u5(!#w8i\\.Dh0");
        return cache.measureText("u8&HlG&=N*]5ekS_n", "j?CM|7Z^W5***FQ8u=>ha''cz\ti!WA!w@'R~<l444mI", "s>=n4P/D\tEiK,xqG~}",
                "6hw=!9tJ\"zN!+kg6O@|=[3", "b=/bU4d!Mmw8<!Lm.");
    }
    public boolean checkAccess() {
        PageCache cache = new PageCache("D{/d]M1$@<3=ul*ztc*N|\\`8~Jf;*DKQ"
                ,"%{~9Z(w+~)43aqWGcR<EOWC5A|Z@) 7-R]&d::\\|$`V");
        // matchesKey gets fixed arguments, including false as the last one.
        return cache.matchesKey(578706, "vc#3a5P_h=u>rv/5lXDNw 0Qp3nl~O*QWJv}@ZTn1x", "et^N`T\")Q:)yMGd}84", false);
    }
    public boolean confirmPermission() {
        PageCache cache = new PageCache("&Y,be651?qn9dpk-|EZbX9%Jb'", "P [3+i;0}.+1-vK");
        return cache.matchesToken("JEo8ir1V:l*gD>|'|H78|luPG8@QS_PlGd&X|%D", "dn9!,6'c&fX|24p}_-5rm");
    }

    public void triggerSync() {
        PageCache cache = new PageCache("gkCTsly.NvFR1v\\4JP))kAG=lFAn)IS%\ti", "?JuorFWr%Te9UKq}/");
        // The PageCache method prints or returns nothing through this method, which is void.
        cache.printSummary("vac0d<oKTPvd>\"}ov%YSB)OR#^f]6WGPkETU}Ce-k5*uv)]", 672037,
                "=7t\\'&FHj`b&_^\\\\ K}!?$oettcQs2GArZv.", true);
    }
    public boolean isReady2() {
        // isReady2, fetchLabel and hasEntry each build a Config with enabled set to false and
        // fixed numbers and label.
        Config config = new Config(false, 196454, 984639, "+S(=oT _}7O?XK%,\"QznEkZe]!;");
        return config.isReady();
    }

    public String fetchLabel() {
        Config config = new Config(false, 124380, 515924, "f.7v)Hq`X7.>>_&7");
        return config.decodeText("/3kfe18g*bPo'O9Y.`4H#K_Uu");
    }

    public boolean hasEntry() {
        Config config = new Config(false, 982401, 171602, "y$v9Xh%0 g(&oz%ydyCJi]q&` /Zj+y\"h}N+_n*B2f27,");
        // sameCode gets two fixed strings, so the result depends only on Config's own logic.
        return config.sameCode("PyH}L*CJUoGCvFp%Z0_yIgXFIZ&j!9'XFtvjdGl", "PF;,|lZY@op6rlj`F9d]iAe\\");
    }

    /**
     * Both ends are inclusive. For example, with count 2 and size 5, codes 2 through 5 return true
     * and code 6 returns false. If count is greater than size, every code returns false.
     */
    public boolean isWithinBounds(int code) {
        return code >= count && code <= size;
    }
}
