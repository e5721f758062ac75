/*
 * Holds a mutable on/off flag and a piece of text, and offers helper methods that each return a
 * value built from fixed string literals or got from a short-lived collaborator. The flag and text
 * are set through the constructor or the setters and read back through the getters, and no other
 * method reads them. The string helpers join literals and splice in the lengths of literal
 * sub-expressions as decimal digits, so each of them gives the same result on every call. The
 * other methods each build a new RequestGateway, ConnectionConfig, Delegator, ReportBuilder2 or
 * ServiceFacade, make one call on it and return its answer, so no collaborator outlives the call.
 */
package org.welmetro;

import org.example.dispatch.RequestGateway;
import org.solrovan.mnd9.vet8glt.text.ConnectionConfig;
import org.app.config.model.ServiceFacade;

public class FlaggedText {
    /**
     * Written by the constructor and setEnabled, and read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setText, and read only by getText; it may hold null if null
     * was passed in.
     */
    private String text;

    public FlaggedText(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        boolean value = this.enabled;
        return value;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String value) {
        String data = this.text;
        return data;
    }

    public boolean matchIgnoreCase(boolean flag, boolean other, int number, String first, String second) {
        // Only the character count of buf matters, because it is used only inside the length()
        // call on the next statement.
        String buf = "8e&H.\"Y`>#XboKl&]^Y+mT906694" + "0efJd\\sqB.cGW:2E7Jh' rw'm?f*;k|L=R5y3B($\\4P\\DkWW\".#=z(oTqk>"
                + "x>-  'F6e=#[ ";
        // The parentheses are evaluated from the inside out: the innermost group is concatenated
        // and its length appended as decimal digits, then the length of the enclosing group is
        // appended the same way. So candidate depends only on literals.
        String candidate = "\\VwL%=.t5hTJwwT4>681934" + ("4z4I0F|W1E\\}(z[ats8j{"
                + ("952059" + buf + "h(xs0H\tfbz,(?z7G*zJ%\\+hw*{\t&mz_V,zC19").length()
                + "Fl*VSg/=zEW\\N})wO67@K\tA`J|h,").length() + "i3hgP<}nv2;;[^V+Xw/i[a^x$8v-zTIT.=";
        // Both operands are fixed, so the comparison gives the same answer on every call.
        // Candidate begins with a backslash while the literal begins with a letter, so the result
        // is false.
        boolean result = candidate.equalsIgnoreCase("vw!.[ YfXD$xf0/;{]");
        return result;
    }

    public String buildLabel(int number) {
        // The parenthesized literal group is replaced by its length, written as decimal digits
        // between the two outer literals.
        String nm = "e0:!vX)uheL\\ul-mLe0qK5*eA499312" + ("v<s:wlC{~YQHe^OoT(&GS2`bbEGQGQf&34|"
                + "d3'?>Y8=8Vc57=duo9E S^ag=e1%GEh902862;}S*ZjmO$Zy#/l>K7RX?l] h/4-A"
                + "xvvl>ZDq8'i}<WO]3Mj[Sfq@,dB9D3GVfjk\"T{CwV|n[||S+").length()
                + "JBmU{:zik:Su'Dnw{QErh5B-X(u{@89";
        return nm;
    }

    public String composeText(int first, int second, String text) {
        // Here trim() runs on the concatenated inner group before its length is taken, so any
        // leading or trailing whitespace in that group is not counted.
        String nm = ("w0Iz\tUgf0nsb06U#D_:&6K%I*Y1o|@H)e2c446510" + ("x,v$=[)=!pg1i3|sQ;d'|>J8ktT'rlYInblwN*#"
                + ("Qb<[sHv;#S/|6<]tMD|:eXeDj!o C1m&ks257396" + "K!LK\\JrM}F,Lko^`cC\tfIFX'*8'\t*_/\\_\t[*$4b^x3%*Z"
                + "$1M}#_INze\"6tPC6~LNYU]R{LsJF`*&-}fg?22$F7|a9L4)g").length()
                + "*0tt >sC:Idi{5BW)N~+\\").trim() + "IGG:w4^QR+[z|h*9").length() + "CQk%;]2ucpM8gqa\":Is";
        // Each step below adds a fixed prefix and/or suffix to the previous string, so the
        // returned text is the same on every call.
        String framed = "422513" + nm + "7='Q\\ tz8\\DMqxl+v!1y_TDkddcN{P_yiO6q{O08/j6%C]";
        String extended = framed + "3>wR5\t==EGGI@28bHobbq:ep5/io#|K+1Qm_B]zrWl8t";
        String copy = extended + "dMq}+Q\"'bd'xD1?zJT{~T/Sl:&ATx3{,%%+~g)0(m!w^-";
        String result = "[\"y+OD,nDc\"IP\"<2+N ]18ws/-x*d%G{.l`,666018" + copy + "xecFci>[Sk.)WH";
        return result;
    }

    public int textLength() {
        // The trim() call binds tighter than +, so it trims only the second literal, not the
        // joined string.
        String data = "<[1usE~Q8<a@TJf--d nCt" + "g'ms/h<tQ\tE)v?VC\\t\\<l2Wn\";NR>i".trim()
                + "WZk,)V&zQ(_p`Dhp\tVu8deJt8Bcx&Lq,\tCe 3PTV, yQpN2";
        String text = "!\\+|7YH|]\"u" + data + "Ab'j-d82$<!JP{zql*.B};xY#mo<&PHmA5Bk7I[";
        // The count is taken after trimming the whole assembled text.
        int m = text.trim().length();
        return m;
    }

    public int paddedLength(boolean flag, int number) {
        String result = "a#)/eYOcng==U0'g\":jQC.):8WA_/n'1Q}X&A576262"
                + "(8I5tl%JW(\t2m".trim() + "ma|U>FDVnPW\tO9CHZGA ]OS(F*y3E&WKv=22n|:-lmev\tZ1#";
        String framed = "M#-jk=]yi(5Y:7{W3)Y~bZg543653" + result + "IAi^h7KAm{\\shA1p:5c";
        String wrapped = "rM00O8F;(4lGR|7emw6}(,crXfT-K2$AIN5f95NlpyZe{eozF" + framed
                + "-XM)gC .ly;:~I+NE2g2^5-=;:8x6reH8~o9>";
        String extended = wrapped + "RP%^]_Nl=\t f),Xh'al4xgU_/$^45/!VjJeZ:{";
        String padded = "[suwW ]WT`g0j**5jk236651" + extended + ",vhWe<f(xE+EHc-n=Pw";
        // Only the total character count of the final concatenation is returned, after the inner
        // group, which contains padded, is trimmed.
        int length = ("W4\\1pK@\"9S q:x3A%u\t#M}:O|nkH]Tlx.xp;QF:KmGb"
                + ("Bq0b\"TYeH_" + padded + "1*~/::u9;(+5$0CJK^@X6m").trim()
                + " xo{@PA1c`t14Y>\t&-c@ro_@LfkRks;/9$\"1,%91%gg").length();
        return length;
    }

    public void printText(boolean flag, String text, int number) {
        // The parenthesized pair of literals becomes its length in digits, which starts the head
        // string.
        String head = (";4&[\tK\"2b;7U?4\\'tWJzzQdcV<iY(dP/REhQ\\.5032729"
                + "(-0Ss\\5D/_!{}0zyL,`z:@M@-g`V_(,z}GezbI").length() + "V(6<-g./!)u#)~I2J<S3";
        String tagged = head + ">H;[[pGZxwq";
        // The + operators evaluate left to right, so length() + 1197 is an integer sum before any
        // string joining. For example, a length of 100 gives 1297, which is then written as digits
        // ahead of the trailing literal.
        String measured = ("922922" + tagged + "Y}e}9_)1CGvC)</6OU;<pF+\tBr1[I[<}]$\\-VB]-SK']|4Lp").length() + 1197
                + "n2t#)Ig)0n`\tI\\73uwYZ3.&;1{onlR(GMGy\ty4jK|W!W*<L";
        String prefixed = "855744" + measured + "Cvq]]<:v#Il";
        String wrapped = "387868" + prefixed + "Bzb2(IFw\"lv]y";
        String extended = "971192" + wrapped + "i;_&dOfvQ]'coUxqvqyT8*Ev52]kIx%q<{4-V_#go^o<=1XE7";
        String message = "~E|VW\",Agv<m1,|v3!PJZ3[927214" + extended + "]<^C<VGR~e;wC@Gy v9]=dU#=";
        // Printing to standard output is the method's only effect, and the message is the same on
        // every call.
        System.out.println(message);
    }

    public int computeOffset(boolean flag, int first, int second) {
        // The first + joins a string with an int, so 244666 is appended as the digits "244666" and
        // not added, which gives "105165244666" at the start of nm.
        String nm = "105165" + 244666 + "ZsLg'Nc'q;'],E68NNmC)1l/]%?,+xo5421340"
                + "RN'$R+tM%N(yiAK@Lz^;zy*XHjLIdYr_V5t4ZmlN@ " + "p:cpxjjs(zg1D'nv,xpUw/n}v7" + "JPp_]QF]zS~C$Vbz";
        // Here the left operand is already an int from length(), so the + is integer addition. For
        // example, a 100-character string gives 296083.
        int offset = ("A\t^7#'U?&qdq,bHff`#QG/E={ ]=" + nm + "#\t'`&=GB(97(wqm%rBX~").length() + 295983;
        return offset;
    }

    public boolean equalsText(String text, int number) {
        // The nested groups are evaluated from the inside out. The innermost literal group is
        // reduced to its length, and then each enclosing group is trimmed and concatenated before
        // the outer literals are joined on.
        String data = "Bv4hB_Ql*4pN;Sk%u\t " + ("Xb*/+69I;f,bE4sNj!222954" + ("V=h11\\pC[}1_26H(.g(\\Zjz`~225618"
                + ("355591" + "zn+m][&JyEyt\"dVA*Bn6,S"
                + "[*0PiUfQLQax3}&yV63*W]IVuI6k5DPPW{By]oZ6500KxC\\I'VA[4![u]AFNP0o^]<Nv}Q~pJe|^7e~i}BI>NN^( g|"
                + "\\msmme3ZW-\"j,(#+5bSwo|!\"C^5x#0-f$7-\tZ 1" + ";+UN^0%XXTMst6VhZy[My.E\"Z/F;A|<V[").length()
                + ";f0'\\\\ -=d]->k").trim() + "` e:q:GPUwpo").trim()
                + "q3>QqDff072QNq}wtC:\"4g=gGx]xbR kRH%iia'";
        String wrapped = "Vc6b6ziIZ\"Q;2E,4I>u1s#g459105" + data + "$O&H XQs|*gPV[iyP";
        String prefixed = "1027712" + wrapped + "mvF9`&+U_<\"{ 7v";
        String raw = "931798" + prefixed + "l>\tznYsg.Hh\tz-b%Q+0t8<05/rVRESi}5H_fh(";
        // Raw always starts with the digits "931798" while the compared literal starts with "8",
        // so equals returns false on every call.
        boolean result = raw.equals("8wvUfQd{@s9I]s{c6&f8?dGT;TH\\$R}$`{vqUT+G\tfE3T;e");
        return result;
    }

    public String formatText(boolean first, String text, boolean second, String other) {
        // This trim() covers the whole parenthesized group of three literals, so its leading and
        // trailing whitespace is dropped before the suffix is added.
        String body = (",uNnW=/\\1\tCpUL9U[tZ%v|Q!" + "2723014\tdJ^YxU=>Wx>Y>1S" + "6}'z(n6'HIni@!Z~ib").trim()
                + "'YYVpr}B7S``B04\\f}nRkCnORukjeW'U^Xd5\\:b.Ds";
        String result = ">@W<]EbwNENZD" + body + "O66X\tCSng{czf'vhY{t3Z,Qq0^QBk]$5OQE@q";
        return result;
    }

    public boolean transformFlagged(int first, boolean flag, int second, int third, String text, String other) {
        // A new gateway is built on each call from three boolean and string pairs, and all six
        // arguments are passed unchanged to isLongPayload, whose answer is returned.
        RequestGateway gateway = new RequestGateway(true, "o>~snF?d1}8<CmEf8Dd-I\\$3C*/hj\"OK[r9o1p)_.ARydfZ", true,
                "5o7^fVHUs25kbOH.Zg\"@~X0sk10,KJx", true,
                "$*@q_!/^(4&z>=]u+IPAsK6=lG(;2,x)");
        boolean result = gateway.isLongPayload(first, flag, second, third, text, other);
        return result;
    }

    public int encodeText(String text) {
        // A fresh gateway is built from literals, and the caller's text goes straight to
        // measureLabel.
        RequestGateway gateway = new RequestGateway(true, "]F+\\ev\"l.;GrdSg#s!JhN376MUBwCOh", true,
                "N`]L^w^_#F;9@^BT).Jj/w5q8Knp", false, "V ):\"<fPK`}H(,$67VSyL?Qd~Z");
        int result = gateway.measureLabel(text);
        return result;
    }

    public String buildKey() {
        RequestGateway gateway = new RequestGateway(true, "*}OjI6M)Xr;Uixp-KCt@^JX`PJ", false, "8l>0hl@(YzC]~].IES5",
                true,
                "HCd]4XCS(\tY|#w]G69AM.iA?d");
        // Every argument here is fixed, so any variation in the returned key can only come from
        // RequestGateway itself.
        String out = gateway.buildFooter(61134, "k\"-k(Ff HOTd'jq7g/4&BtPTU>/L~$Ru'<fOZImrps/zI#*E", true, 428012,
                true, true);
        return out;
    }

    public boolean isValidFlag() {
        RequestGateway gateway = new RequestGateway(true, "564FuXtT2<%.iswbXWW 0UR'B'r-onbq", true,
                "0xHjWQF`h5n$!ZP[-skZ})NJb,L!aA1+b$\"E*HN1[q", false,
                "O 2`^=eK!$0`#!|4MwOO}O\t;5z-T=zv9-Nm+; }NKv@");
        // The gateway is used for a single compareToken call and then dropped.
        boolean result = gateway.compareToken(true, true);
        return result;
    }

    public String describeState() {
        RequestGateway gateway = new RequestGateway(true, "XCu$r[U@S5'O]DY;[TnLPOkD|w`GzROS|2%$B", false,
                "n#Ev#fT;sI\\Y[IWZy\tN", false, ",{St _/nVlWhC4");
        // The gateway's describeState is called with fixed text and false, and its result is
        // returned unchanged.
        String result = gateway.describeState("bqYU\tu8t}7B:Z\\PH7,)i1>}N}lR0j>f68{DKEOjM}ZSi", false,
                "Fdvl7z{2tL*90TD]3B)yw-?+B;CRgt");
        return result;
    }

    public String resolveText(int number, String text, String other) {
        RequestGateway gateway = new RequestGateway(true, "{wNUca^6Uyp\tX.cSP*q01hf8>Y~}V", false,
                "C<I:L6`Drg7?eA&yH,r6N#!HEK4D3zF-.#)\t", true, "ai&Z{KyBe *X5d");
        // The three caller arguments are passed in the same order to composeBody.
        String res = gateway.composeBody(number, text, other);
        return res;
    }

    public boolean verifyChecksum() {
        // ConnectionConfig takes two strings, a boolean, two ints and a string, and a new instance
        // is built for each call.
        ConnectionConfig config = new ConnectionConfig("Z!->K4\\slEgHgzK>WtAPZMt\t_,\"~WY$gn~C`5v-_",
                "$=e|tV$>U/om[*i_fP<", true, 600894, 245275, "\\2 \\\\H%$&z<c6w;!~'E?fo?fZk");
        boolean result = config.isBufferLarge(true);
        return result;
    }

    public boolean validateInput(int first, boolean flag, int second) {
        ConnectionConfig ref = new ConnectionConfig("vTFR )F{v|N'e",
                "35;69260WM,63tGnjd}\"k1eyFCqMIyZ#DbBw5/H2QbM{n*", true, 481428, 146487,
                "vmRLC^pe\\@%z(>Kxm qK0Pggg#&5nB!3JWW[kwBHh$-");
        // The caller's three arguments are forwarded in their original order to matchesDigest.
        boolean result = ref.matchesDigest(first, flag, second);
        return result;
    }

    public boolean isWellFormed() {
        ConnectionConfig config = new ConnectionConfig("8iWHR1W&,J\tZr.2<')@/\tg!z&~deNT+%,\t*\t.i/?Gv'oCK",
                "_OF\"|b,es<Y>s(E:~F-X_iWDCN3z\\Y8>mxaNn VbOgt", true, 181861, 231939, "&:3Xr\\\"qIKXW\"o5");
        // All inputs to matchesTag are fixed, so the answer depends only on ConnectionConfig.
        boolean result = config.matchesTag(313262, false, "g%#okcDF9j\\4ulX0[H*!c!)}qVAV0gPzS\t");
        return result;
    }

    public String renderSummary() {
        ConnectionConfig store = new ConnectionConfig("1rf{I/vUAqfGNM4-&\"<unI1s;}tP,g '5TwW*b%D;B,(P",
                "Vk6x4iJN[xL@tP(PZ\t2_|KNnC+cEU){w^ =:rUBPlFY", false, 1025704, 627147,
                "C1G#a`dZzXvhy)SSqQM}z#j`PkSmj8tG)rWomfl");
        // buildHeader gets two strings around three true flags, and the returned header is passed
        // back as is.
        String result = store.buildHeader("X_qiXd> <~d\"<BdK)}NE?v~Fs`-#s:!hvO^i&", true, true, true,
                "{1VA3!5\"/I*U!HCicgpREE*E;~", "[|S(/Mk9YONkmPx:c,f#Y}U4))dO ,@");
        return result;
    }

    public String mergeText(String first, String second) {
        ConnectionConfig config = new ConnectionConfig("QtBM6>'i]YaW.hY2bVcY/8D<U5AEP\",23oSo",
                "y-*;}UVNOx0b]CMP\\-oP0pxO;xVt|_Pzm]u", false, 962480, 633431,
                "uNiM/SNS91ib5_xV+Bf5~()XxzX04I0JpM(Mel>VBd)");
        // The two caller strings are forwarded in the same order to buildQuery.
        String result = config.buildQuery(first, second);
        return result;
    }

    public boolean isEquivalent() {
        ConnectionConfig config = new ConnectionConfig("H&3i5AG?8RK)vqVXt8-i!N#Ab6pvReSzV#X(0;",
                ",);/a4O;2#8&Z!Tz\\r.h.gZ/{8\tiS", true, 547552, 948378, "yI)-*E+Zqq:zaZ");
        // The signature check uses only literals and true, and it runs on a config built in the
        // statement before it.
        boolean result = config.matchesSignature("OY}I6*iqq]B5>y|3ODm|p\\HpuL", "k7Nvtnbe5~^nq\"jh@$D4Dv/4Cp<YBxPt",
                true);
        return result;
    }

    public String buildDigest() {
        ConnectionConfig config = new ConnectionConfig("Z*2ZJ\\.J#)jgTx1%e[:^'X?/EF04v'2%K",
                "O&Ivbm?KXJ>.[t\t2b", false, 548751, 440879,
                "U;Q$j(.//YNq%><&bhkO}C.f9QU%HDlfzHW/\t.");
        // The token comes from ConnectionConfig.buildToken with fixed strings, a true flag and one
        // int.
        String msg = config.buildToken("wcz('6RC5v@~]l:S;n2ZyO]0BN;I:PM", true,
                ",g862d{i*;3^%pN1<R", "E>%p[,rt[>0{\"wn4_c", "^gNDI$](x0\t 7QP\"dBdj}8R[:KMn&M", 285351);
        return msg;
    }

    public String processRecord(boolean first, boolean second, String label, boolean flag, String text, int number,
                                int count, boolean last) {
        // The Delegator is built from the caller's first three arguments, and the rest go to its
        // buildLabel.
        Delegator delegator = new Delegator(first, second, label);
        String out = delegator.buildLabel(flag, text, number, count, last);
        return out;
    }

    public void flushRecords() {
        Delegator delegator = new Delegator(true, true, "].15Hp$.(C65E&`o}+ot8U\\_C6$,Qa7.k_5;C");
        // printReport returns nothing, so this method has no result and acts only through the
        // Delegator.
        delegator.printReport(true, 926010, true, "K-[WV<>6w%S~c7&y)ty0+[Oz0fM;YXsS_A|tphy[8P$ZeG", 268644, 305113);
    }

    public void applyRecord(boolean first, boolean second, String label) {
        Delegator delegator = new Delegator(first, second, label);
        // printMessage is called straight after construction, with no other setup on the
        // Delegator.
        delegator.printMessage();
    }

    public boolean confirmRecord(boolean first, boolean second, String label, String text, String other,
                                 String extra, int number) {
        Delegator delegator = new Delegator(first, second, label);
        // Only text, other, extra and number reach checkLength, while the first three arguments
        // shape the Delegator itself.
        boolean result = delegator.checkLength(text, other, extra, number);
        return result;
    }

    public String fetchRecordText(boolean first, boolean second, String label, String text, int number, int count) {
        Delegator delegator = new Delegator(first, second, label);
        // The Delegator is rebuilt on every call, so nothing from an earlier fetch affects this
        // one.
        String result = delegator.formatPayload(text, number, count);
        return result;
    }

    public String lookupRecord(String text, boolean flag, String other, int number) {
        Delegator delegator = new Delegator(false, true, "qsbRlc^/SaGhnS\"B=c$I)V^^z\\'1KD8x*hwr2NW");
        // Unlike processRecord, this uses a Delegator built from fixed flags and a fixed label.
        String result = delegator.buildToken(text, flag, other, number);
        return result;
    }

    public String buildHeader() {
        // ReportBuilder2 takes a single string at construction, and buildLabel then gets an int
        // and three strings.
        ReportBuilder2 builder = new ReportBuilder2(";D6Mb3Y:K/$p");
        String result = builder.buildLabel(363290, "u_wvf3mKw*k;s, ILV[cB(^,THSp$hGP",
                "RX@<sos;*?r{^~qrUupL61h &", "C'@1HAjH:p-ys{%V-VliAk5ZG8QVoS$n%PK8nz:du!YS2;r~");
        return result;
    }

    public boolean matchPattern(String label, String text, boolean flag, String other, int number) {
        ReportBuilder2 builder = new ReportBuilder2(label);
        // The caller's label sets up the builder, and the remaining four arguments go to
        // checkBufferLimit.
        boolean result = builder.checkBufferLimit(text, flag, other, number);
        return result;
    }

    public boolean containsPattern(String text, String other, boolean flag) {
        ReportBuilder2 builder = new ReportBuilder2("'Q\\#maEN%[K3=");
        // The builder is built from a fixed label, and the caller's inputs go to
        // checkStringBudget.
        boolean result = builder.checkStringBudget(text, other, flag);
        return result;
    }

    public boolean startsWithText(String text, String other) {
        ReportBuilder2 builder = new ReportBuilder2("#qf9{]{s`KH%dWG<>=V;j");
        // The two strings are passed in order to matchesToken.
        boolean result = builder.matchesToken(text, other);
        return result;
    }

    public String readToken() {
        // ServiceFacade is built from a single int, and buildTag is called with no arguments.
        ServiceFacade facade = new ServiceFacade(295830);
        String result = facade.buildTag();
        return result;
    }

    public boolean isReady() {
        ServiceFacade facade = new ServiceFacade(148066);
        // Adjacent string literals joined with + are constant expressions, so each argument
        // becomes a single fixed string at compile time.
        boolean result = facade.exceedsLimit(88426, "r" +
                "Hk5A" +
                "p*+%S|l~C=/J`dL#7B", 989000, "B12.}>;MH(S]X`.9LF 6D7|8" +
                "2j(64uv|", true, true);
        return result;
    }

    public boolean sameContent(String text, String other) {
        ServiceFacade facade = new ServiceFacade(105459);
        // The comparison is left entirely to ServiceFacade.matchesIgnoreCase, with the arguments
        // in the same order.
        boolean result = facade.matchesIgnoreCase(text, other);
        return result;
    }

    public boolean hasPendingChanges() {
        ServiceFacade facade = new ServiceFacade(5225);
        // Every input is fixed, so the answer depends only on ServiceFacade.
        boolean result = facade.isOverLimit(794105, false, "CRq+gWRYQMA@/" + "{+~-\\JRJ!(~uHM$@aTy{pY$6St" +
                "TS|,BTDbL/");
        return result;
    }

    public int countItems() {
        ServiceFacade facade = new ServiceFacade(97140);
        // The two string arguments are literals joined at compile time, with two flags and an int
        // passed between and after them.
        int result = facade.computeTrimmedLength("~" +
                "CFpt '[6\t5:cBS6%MQHJ[l", false, "Yl7PRYz:l" +
                "28,emvAt'0Ph" +
                "DT(4SQC-+", true, 508383);
        return result;
    }
}
