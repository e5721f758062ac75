/*
 * Settings3 holds a name and an enabled flag and exposes many small methods. Most of them build a
 * string from fixed literals and then return that string, its length, a comparison on it, or print
 * it. The others construct a PageSource, ImageRecord2, DataCache, PictureOptions, ServerConfig or
 * RecordEntry and return the result of one call on it. Each delegating method creates a fresh
 * helper on every call, so no helper state carries over between calls; only the setters, the two
 * getters and describe touch the instance fields.
 */
package org.lanbetec.pic;

public class Settings3 {
    /**
     * Read by getName and by describe, which passes its length on to PageSource.buildKey.
     */
    private String name;
    /**
     * Written by the constructor and setEnabled and read only by getEnabled, since the other
     * methods with a parameter named enabled shadow this field.
     */
    private boolean enabled;

    /**
     * Stores both values as given, with no check; a null name is accepted here.
     */
    public Settings3(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * Nests literals: cap goes into text, text into alt, and the trimmed alt into the final
     * string, whose trimmed length plus 379120 is returned, so the value comes only from literals.
     */
    public int measureText(String content, int width) {
        String cap = new StringBuilder(String.valueOf(361582)).append("=-aRO9|;fziQ$YgmW+RVM=iMXE-1xf=@z1M^")
                .append("cgUs:N5UMd.07hlr=]_kt").toString();
        // String.valueOf turns 331675 into its decimal digits before cap is appended; the trim()
        // applies to the builder result alone, not to the concatenation around it.
        String text = "R84z<VqsD^w.&.i`\\jj@T qJ;^n507514" + new StringBuilder(String.valueOf(331675)).append(cap)
                .append("*gX4TKG`uSB^tJh213o$,>pDoAf").toString().trim() + "|3flhw$Du2SC3EgxA&Myq4; %_`%~NjWW~\\[xsT`b";
        String alt = "Sq?OcnG0 V@sHO{'<+p8kO=R<m$y^}4.5`eVlKO" + text + "+md-dfnM5|\"8NGXj5y*1W&fR[>5*30/-GLTb2(";
        // Here trim() runs after all pieces are joined, so it strips whitespace only at the two
        // outer ends, and the tab inside the first literal stays.
        return ("b4Ajzvb\t@{Uhd\"~;u254563" + new StringBuilder(String.valueOf(alt.trim()))
                .append("yI5\"NoGru=k$~K4h|#2]iXs,3HK{F=e_rD7O)T`").toString()
                + "&4#(xZ)Iy#J*2+5y1-Pi~~m\"xGpwu`^\\Szpnv$oO)#V6%Z").trim().length() + 379120;
    }

    /**
     * Appends literals through base, center, side and line, then collapses the chain into numbers
     * twice: decorated embeds a builder string's length as decimal text, and total embeds the
     * length of a string containing decorated.
     */
    public int measureLabel(boolean content, String title) {
        String base = new StringBuilder(String.valueOf(321735)).append("8$*E3nvv0_$Ku;hA_7LaQx\"|;^Z,I7yQ5|ox")
                .append("$PHQIdC9b>&t}#%H^)An>q").toString();
        String center = new StringBuilder(String.valueOf(base)).append("]9H3YTHwBpy&/1JMCDO]^{r2f_0s<9s1Mm_R(kfn,!$qs:J")
                .toString();
        String side = new StringBuilder(String.valueOf(center)).append("<q#}\\U)@m%/zZ]|=kx%FG*\"h~Se=Fbx)uPEQ3@nc_RH2_")
                .toString();
        String line = new StringBuilder(String.valueOf(side.trim())).append("ZF3CuO:J\"s~I'!m&BQaGtX(X0E /cBY4").toString();
        String decorated = "fd*Xb.TW49[|PkifDdB0_Eh@195270" + new StringBuilder(String.valueOf(625021)).append(line)
                .append("ibJgTnS!fNqiV~I>~F4@?6(b3fY(IFEp5[]IO&z%>?").toString().length()
                + "4Z_jR|[v@t;elQ<oB.L,a>?l1I?I.zwyL0ptd!'Zq";
        String total = "@|DA01E>CK3GLGI_\tdMSHbT{]\"'g~Bg\"^Yz#xeGiAYi95476"
                + (",Sey@z\tKXQ8U;Q~>GBEFgEdBES\"XNML^V9AC ^W'qWTW3o.y8" + decorated + "$?&io\"AMEGucn6r").length()
                + "g:o<KB|/5C\\Re~m}pg?LCx7ihw}31_c-";
        // The sum is turned into digits before the literal is appended. For example, a total
        // length of 100 gives 949780, six characters, plus the literal's characters.
        return new StringBuilder(String.valueOf(total.length() + 949680)).append("Uz7tgW~j7Nb*f17?!5\t#YFhU~g;5v,0\\I3:M")
                .toString().trim().length();
    }

    /**
     * trim, label and level build a new ImageRecord2; the other six arguments go to measureDigest
     * in the same order.
     */
    public int renderEntry(boolean trim, String label, int level, int value, String text, boolean first, String prefix, String suffix, boolean second) {
        return new ImageRecord2(trim, label, level).measureDigest(value, text, first, prefix, suffix, second);
    }

    /**
     * Joins literals around the decimal text of 450960; the trim() binds to the builder result,
     * not to this surrounding concatenation.
     */
    public String buildText() {
        String text = "$sDsL@Z`q@<oVIUUSJ8 \\o#jHi;-z\\y*.hgJbY357556" + new StringBuilder(String.valueOf(450960))
                .append("142886ZrdL!I!4g~\"\t;k@,$UkX$Ampq7J\\$^r.7#@=)}C{48hAI\" Ui").append("N4,:8< 6~S<op=`_")
                .toString() + "]6c?6-k=Gtw=";
        // The appended literal ends in a tab, which trim() removes from the returned string.
        return new StringBuilder(String.valueOf(text)).append("r0ujg~GR[SB~S iI#!~K<@i._ -yH/C\t").toString().trim();
    }

    /**
     * Passes name.length() to buildKey on a PageSource made from constants, so a null name throws
     * NullPointerException here.
     */
    public String describe() {
        return new PageSource(";waxx@'&IQmv iC37IC^yJy|2LhfSwC5rv^BL$uzU!2KroI ", "l`Ty|G)J9k?T8|gEE3>2>", 808426, "I%uY!aO'.PT-3>k^N=Y4;cMG2e9)bg9@fAkR;jdM:").buildKey(name.length()); 
    }

    /**
     * start and end go unchanged to buildFooter; no range check happens in this method.
     */
    public String lookupRange(int start, int end) {
        return new PageSource("@kFqHfLb]O9pHjC2:!MA\"L3B:nv/v&G@@M&i(]}", "e4H)@e5ktfeV1rms$M8(", 1042658, "Nb-ITZ!e7Ji7%@0m%\"+@m\tI\tOT=").buildFooter(start,end); 
    }

    /**
     * The first four arguments configure a new DataCache and the last three go to buildFooter;
     * enabled here is the parameter, not the field.
     */
    public String formatValue(String label, int count, int limit, int offset, int key, boolean enabled, boolean debug) { return new DataCache(label,count,limit,offset).buildFooter(key,enabled,debug); }

    /**
     * Each stage wraps the previous one: head goes into body, trimmed body into middle, middle
     * into tail, and the returned string starts with the digits of 813912.
     */
    public String buildToken(String a, String b, int w, int h) {
        // The trim() binds only to the middle literal, because a method call binds tighter than +.
        String head = "C5L{uZXOLI$Z#OGz,#>,@C-"
                + "mz+2Z)i@NI@E=]TY@9h, {j'#QX@vh/C;%[)gPOIzf}&;4,|q[]'*VpSAN7pqo+t\"\tP_Gy-!A,;qzN\"_".trim()
                + "UUEwG|)2g!6r0M\",TXf~z(4";
        String body = "2H/TLlr?X46|mnn\tts962939" + head + "s`u)oM._Sb_T}l:*";
        String middle = "8f6J>fF]'\\o>-'@\\1{`1BCQ*z)y;U" + new StringBuilder(String.valueOf(557638)).append(body.trim())
                .append(">pPKv,:l[+e$ARmkq,03\"q\"Q!dLl.>jd^QH9%Hp~Nz2g").toString() + "L>N&-;R^k[m}Q]4j)JH9Qr!mW{lEQ4";
        String tail = "U]Od{OG6\"\\)NYh;BBAoBy&S^G]y8e373924"
                + ("8O]1h|/6J&N}5x|]A!Ku" + middle + "46x)/]dKg?\tNK)VY9T7G\t:>M-P@MDJ'$WYKxbVb1J^9").trim()
                + "m[>]N;t^e-z]6]_T!\tF.fo*N\\-I_HL\\Nm%#xj|<P";
        return new StringBuilder(String.valueOf(813912)).append(tail)
                .append("\t7sVhb(Y(fTOkhGV53!D=&0.v9[_fwT8/JI4/U1PVi$w+\\4R&").toString();
    }

    /**
     * The name parameter shadows the field, so the PageSource gets the argument, not this.name.
     */
    public String describeSource(String name, String path, int count, String suffix, String text) { return new PageSource(name,path,count,suffix).wrapText(text); }
    /**
     * enabled and quality configure PictureOptions; the other three go to buildSummary in order.
     */
    public String describeTarget(boolean enabled, int quality, int length, String body, String pageTag) { return new PictureOptions(enabled,quality).buildSummary(length,body,pageTag); }

    /**
     * Same PictureOptions construction as describeTarget, with four strings passed to buildHeader.
     */
    public String resolvePath(boolean enabled, int quality, String pageTag, String siteName, String title, String headerText) { return new PictureOptions(enabled,quality).buildHeader(pageTag,siteName,title,headerText); }

    public String renderPage(boolean trim, String label, int level, String value, boolean quoted, String note, int count) {return new ImageRecord2(trim,label,level).wrapValue(value,quoted,note,count); }

    /**
     * The first four arguments build the RecordEntry and the last four go to composeLine.
     */
    public String renderItem(boolean flag,String text,  String label, int width, boolean f1, String status, String error, int code) {return new RecordEntry(flag,text,label,width).composeLine(f1, status,error,code); }

    /**
     * A null stored here makes a later describe call throw.
     */
    public void setName(String name) { this.name = name; }

    /**
     * DataCache is built from constants; all five arguments pass to isValidKey unchanged.
     */
    public boolean checkFormat(String key, String text, String extra, int limit, boolean flag) {return new DataCache("H%sV$F$<v~?MIP3i",644818,494154,892022).isValidKey(key, text ,extra ,limit ,flag); }
    public boolean exceedsCapacity(String ss, String ssss, boolean s) { 
        int limit = 556875;
        String dat = "\t5riw>bUOOao0A#+{f@'(bU\tCe;\t008\\lbP4s!5" + new StringBuilder(String.valueOf(821193))
                .append("ii-G/B@=`Ty'.i7Y@+,o]^PlWSC;IkG>pbZu*4]y}$ngb9dF-xb3~iLEvcG6P'").append("WvevX D$hS4t{\txH$D")
                .toString() + "Q]xXt>3NRg*X/'p1D7P*wpZzjk9";
        // The inner trim() covers only the group containing dat; the length of the three joined
        // parts is then compared with limit.
        return ("@Z,rpQ|,IlQ\\=TAUE5[io#p2VKgQ]dHX3V3Zih.X2k402503"
                + ("3baRg=\tOW{=Q&{|9+N+SmDie.AMUG>j8}DL{c173654" + dat + "buk.'&k+P+wToqso^9g<DcifiTC^ZJ2O\\").trim()
                + "HFVt?Zit\"\\fi.^3=t2J}O5PWvM%B'VA8}Jrs|x9/q)0#<5DA").length() > limit;
    }

    public boolean exceedsLimit(String input,String buf,String xy, boolean hope, boolean noGeneric) {
        int limit = 761186;
        String head = "\\+L^S$Vu#[\\=#OyQZF3z!u0D1s_6s`/3@cB#NC\\fc%"
                + "\\%Q5;`r}7`;.i5TdAWl-$4':A#S2rNPIq\\z3j\"0{>8!^\tfA;".trim()
                + "\tqWOJX-;fr1JW923*6[:n\\XRP`]-r3aG9.O]f>cM;QHg`kS";
        // length() applies to the parenthesised group holding head, so middle carries head's size
        // as decimal digits rather than head's text.
        String middle = "+uF\tT^gEF4\t<aOr$QMj  &6;<W,j+Pcw%MwNs" + ("]dN;F~P.]%M^pihl=vo*kVSB+6rg\\nc"
                + ("?}t0Ff./+r6\\r|c1jpem3VO)d~+*SIT ,*M mW/" + head + "#S6k~I_;*?zDRZw7<]_Zm").length()
                + "N.xw.[#D}UbFq.KoSIYDqa)),\t/").trim() + ",cR4Uf}Z\t -9Q;f1L{";
        String wrapped = "MGdxI>hsH+M3)*TqE,5:UR7I$*/v'U`N" + middle + "M9vSn80H)mD(J(4mup!T_.Te?]kc";
        String padded = ";!,/BtKXRyU(mYry+uN(sAV6" + new StringBuilder(String.valueOf(wrapped))
                .append("m 2CW%+{i<%j|TG.VX\t4Pk'CbUgzRc_>/3pC}wpJ#;o!ekM").toString()
                + "dG ^{5S;f6N1WGHO`Bzl{OS`WPeyUia0QRO";
        String finalLine = "T&U@&%-)HJ,YA[M`L`oE|.OUzqw&nvNx)Bl:[?" + padded + ":PS67y,XQhhz54-vAGhbc-!-'\tp@K[W1y.q!.Ml%;G";
        // The result compares the length of the built string with limit. That is a character count
        // tested against a plain number, with no other scaling.
        return new StringBuilder(String.valueOf(552089)).append(finalLine).append("zRggXQn/'v^_d%/l`1!QzBH=uF`\"1y").toString()
                .length() > limit;
    }

    /**
     * The first four arguments build the PageSource and the last four go to isOversized.
     */
    public boolean checkEntry(String name, String path, int count, String suffix, boolean withPath, String first, String second, boolean strict) { return new PageSource(name,path,count,suffix).isOversized(withPath,first,second,strict); }

    public void printReport(String filee, boolean bbb, String sz) {
        // Two nested length() calls turn text into numbers: a literal's length becomes digits
        // inside a builder, that builder string's length becomes digits again, and the length of
        // the enclosing group is joined between two literals.
        String message = "A3q1,I02l ?LR^#W" + ("*a*gT 5q9[ vB}%=$*!i\\w~)j(>+y=B194459"
                + new StringBuilder(String.valueOf("2467190VJ:ArS0c-_lw4pb '3".length())).append("7},Q_v18Ad8mb,mRC%m$")
                .toString().length() + "-,P4nvjLPHrh+0;]IoB%{y7Zq~c5P^").length() + "!=E&oPpww_bGie3VK2ppsJ}v;Ts{EeOk";
        System.out.println(message);
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * The PictureOptions instance is dropped once logLength returns; six arguments pass through in
     * order.
     */
    public void applyOptions(boolean enabled, int quality, int first, boolean second,int third, boolean fourth, boolean fifth, boolean sixth) { new PictureOptions(enabled,quality).logLength(first,second,third,fourth,fifth,sixth); }

    public boolean matchesCode(int cod, String number) {
        String prefix = "^m[[uw-2_dNI]wFxF-cVB/xp|)" + new StringBuilder("pQ*-z,eLTNI%=S0e[BK$Q")
                .append("70d:)vs_>?g@NPC)Wd1WUsE~Q&\tS<l;V#jG0>-_K1Z{~E@Nvf}Q2.q<,]:Z`5|7SKcu}%")
                .append("6Au4T)B/n\"NXt/`hj#nGpCE,pc&~)Us]+em>wZ9/%\\ ;GZ").toString()
                + "wnH1*D\\f%,{9O2B/\\\"V~U673vp\t7\"1c}w\"3f)],\tDo#yuKC";
        String body = "&YdY?\t[{AJAJt;\\BM9rgC5-1DyG;Rdx8k^7b4R_VJXlL\"0502698"
                + new StringBuilder(String.valueOf(183453)).append(prefix).append("4Ehy Ymcr2kCkd#@j*}").toString().length()
                + "k@r`)U=ApSxX2MlIAQ&X6_HEW_P~9h_[#$";
        // equalsIgnoreCase compares character by character after case folding, so the result
        // depends only on the literals above.
        return ("uNt|mw!GUwB16!V|dE'G+n9/~jEkOdDAc}hAHI!T>|V{1{p&Y" + body + "vs8,Z'Nm\"jbRSq\tu.o$em2O|]T")
                .equalsIgnoreCase(" M1Bw2]||R=\"C+Q3]bzhvgos%sN+53Lj22%KHp=a&Yv");
    }

    public boolean matchesKey(String ten, String cient) {
        // Once a String is on the left, + converts the int length to text. For example, "ab" + 3 +
        // "c" gives "ab3c".
        String head = "<~]Wbe3oT=]8l5s`\\X[:eD#u>St-IGW{bMxu" + "196804}]:|h?|k7~3^2&vhK;".length()
                + "IC3r3Eb|{V{{-h7J#IU\\Wd{o3uMzQ";
        String inner = "&F{_S\\^Z#t)U#bJ]Is?;AXrO&Z)CMd>#gn@k`>.]4A" + head + "@o*f+/bjhitF\\$&%]I9";
        String joined = new StringBuilder(String.valueOf(inner)).append("%Nl3>i`vHw\t(eS&8cw]Ie_&vhE Pq;yPm").toString();
        String line = "5yp1.5rv`Y4@Jp" + new StringBuilder(String.valueOf(114544)).append(joined.trim())
                .append("=VmYCQ)p5=|68|k_Z$%bthq>]}(c~o2XG;`wx\\tQE}5").toString().length()
                + "R#i/WYV\"x2<[Mj_Jc5!<3)okL+{95+Ph)OY!9XqCLSjoIA&0";
        String txt = new StringBuilder(String.valueOf(378791)).append(line)
                .append("!gbT0;7yC}@#&Zw(W=Y%&':Js>*n_|-`~t*LlW").toString();
        // Unlike matchesCode, equals is case-sensitive; the string compared starts with the digits
        // of 675043.
        return new StringBuilder(String.valueOf(675043)).append(txt).append("7Nnbrb>EVLA>vk2jgsjb2je%@rp#Z f~!I")
                .toString().equals("E}8ei\"x[<<3lOEtV");
    }
    
    /**
     * ServerConfig is built from constants; b, p1 and p2 go to isOverLimit.
     */
    public boolean checkOption(boolean b, String p1, String p2) { return new ServerConfig("0g@l~Nh9x1(wlsVL\tg(L/wbxu[BjQkg'<1H",743421,true,563682).isOverLimit(b,p1,p2); }
    
    /**
     * Every argument is a constant, so the PageSource and the buildLabel inputs are the same on
     * each call.
     */
    public String loadDefault() { return new PageSource("YWGJB7Vdl<!^8nv{=tK8Odly=c_0xc0Y*NsPZ9Kpj", "Y}sJ(1#5l\ty!o%bWWL.fjCc)68G", 356022, "ct4(5UJ,-^@SH+FV&7gY6{I?@r!3A6#}kI2kKg").buildLabel(955041, true, true, "_PEWf?kb^DxJ{*W~%2k9]\"y8O5(Bmy5IQ#5qCWH/jh*k{b", "a 8z[@g9yA%\t\"}NPhUI0@F.wHjZX#Kl (m!!'p:K\"^b;X>bgE"); }
    
    public String getName(String name) { 
    	// this.name is required because the parameter shadows the field; without it, the argument
    	// would be returned instead.
    	return this.name;
    }

    public String lookupOption(boolean e, String b) { return new ServerConfig("V33tSCjgn$VEh\"H#S~K'm7<gqglg`J.HPL^M}E\\",280314,false,633065).buildHeader(e,b); }

    public boolean getEnabled(boolean e) {
    	// No parameter shadows the field here, so enabled alone refers to it.
    	return enabled;
    }

    public int computeCode() { 
    	// Both the PageSource and the computeLength arguments are constants.
    	return new PageSource("F>\\#nd\\~6OOSGQh\tVvYy9SV^q VqTX Bhgpxx.^O/u", "D^_QS\\O3iTZ~vrr|\" *,TKSk'0Pf0jQ", 920807, "n5i[DG5GkO0>").computeLength(999145, "}(pIz'&2< a\"}aDb", 655710, "iI'(gZ/t7r/@L<8Cy\"4=c=eD.XAhd+h", "F\"K2W8~v ik=PW({W5"); } 
    
    public void logLength(String msg) { 
    	// trim() binds only to the middle literal, not to the whole concatenation.
    	String head = "^kre<Gv>XAu}2;C146901"
                + "a#Bz`/0 Zb;%Bh]nLVMT#bX\"c3k~p(tVB/YbU+Fd#-/Yy*VlZ".trim()
                + "|#pJEb{s+PP\t|Muhv+8j+4hT5)G7gB:0dg|";
        String joined = "JU.WLlu-uOW"+head+"y7~i5R+hkxDv7=F4TE";
        String wrapped = "3I2y_#QxW6Ix(bU\"k\t2$3145"
                + new StringBuilder(String.valueOf(joined)).append("ek=\tux,+'P-&j=EjvORA%]QTKzd7yv (Ct*K<+").toString()
                + "QY 'U-@FtKG_X<8'yb]Mwe";
        // Prints the length as a decimal number on its own line, not the string itself.
        System.out.println(wrapped.length()); 
    }

    /**
     * RecordEntry is built with flag false and constant strings; exceedsLimit gets four constants.
     */
    public boolean checkDefaults() { return new RecordEntry(false,"G _j0T./0M=Eq!F:]Eh{uK__jmpl7$^DBv*wv","}?NGuOj$V.b7=x>)PJMwxg~5k",896617).exceedsLimit(1024536, "lI;p\\ABok,E\"y'I`PVBS1d&2}R|-uCVZ2)F)$ Z", true, "!l@|_uJjJ@\"gR0bRtIylH0~[\\f2044t[!wQ"); }
    public String describeState() { return new RecordEntry(false,"b4rd|K#D%lY,.9@N/o X\\l<i<","Oqb{\"dJYwr\ta$m&,'1k-Ssgd'];B2eUOoU^T",73596).buildBanner(); } 
    /**
     * ImageRecord2 is built with trim true; isSafeName receives two true flags and one constant.
     */
    public boolean checkReady() { return new ImageRecord2(true, "\\\"A:7_6NlMo4l:h\t",421756).isSafeName(true,true,"K=47;7w3r{ap\\Rr)WH4uz^>PEjVdT.K$Z%f0~DOP3]o z0n!o"); }
    /**
     * Returns nothing; the ImageRecord2 exists only for the printLine call.
     */
    public void resetStatus() { new ImageRecord2(false, "cz!96:P5Bn6FEV\\ggTCOi7e5V?OcaHG05",236032).printLine("b<%ul$&16\"d>K\"9lQMvx/%%Y2)"); }
    public String describeMode() { return new ImageRecord2(false,"7Qyj/ZmVIzX^48IwO+H-4vLGM7)*{V@M4Nh$<BeD'JR",284361).buildToken(); }
    
    
    /**
     * ServerConfig is built with its boolean true; buildPath gets two constant strings.
     */
    public String summarizeOptions() { return new ServerConfig("s#v5OVwg- VOMC~`B }l`;abWJkQK.yYh=wM49mCA.{c$",901347,true,73224).buildPath("(\\/--G2sY;\\r7`","o4%LDf`Us-Y,w]N:=KEVI9f5h!/%"); }
    public String describeLevel() { return new PictureOptions(false,513742).buildLabel(447772,"*KD2tnw.1AoW*>&X%u{V","r[ScM]@\"0~\\y>E"); }
    public String describeVersion() { return new PictureOptions(true,506943).buildFooter("6&|hu{yuz_Ouw gz.iE!fD0SY:;`3U}{T5e1",true); }
    /**
     * PictureOptions is built with enabled false before checkToken is called.
     */
    public boolean checkAccess() { return new PictureOptions(false,35790).checkToken("heGmvnD%L#ACh|B8%gnU"); }
    public boolean checkSignature() { return new PictureOptions(false,562360).checkCode("Z[qS#THLexwxyIFl}q^FZB#=`qQoS['3P=i",385191,"#IVyEz0+HI`ynQ{i3","z@fHo_=8zd_x`@}y<n&w':o>5{\thC<r"); }
    /**
     * verifyChecksum is called with 610976 and false on a DataCache built from constants.
     */
    public boolean checkRange() { return new DataCache("<G%yJ]N7;?]<Ji&o^",513187,290175,380332).verifyChecksum(610976,false); }
    public String describeFormat() { return new DataCache("}KKBOUv/N;JDu#C(+Gpp6u-Du>f2)-<T4HWu[Q<B*VytPnm",774413,678696,75770).formatRecord("~>v\\2w45c[(|C}7'?(qyq| l{ne\tRglkq!D#.F|jGYpo",false,"5lUB/iloWf)^Hf}vsxG@6L`Jgv,gk>wu[#ypTDX}#C$4<",917312); }
    /**
     * All four buildHeader arguments and all DataCache fields are constants.
     */
    public String describeSize() { return new DataCache("|[q>O/qtt+H+OD(7F&'o8f#:E28]UsQ=U5N8n,MJkb*qD qDF[",424493,61676,428153).buildHeader(885359,397649,"lXq]Ij,\t4QF+oWzcAOXR,;S_wNx-vMA@4_t^%L",134411); }
}
