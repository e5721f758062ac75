/*
 * Keeps a mutable page number and name, and offers methods that each either assemble text from
 * literal fragments or hand their work to another class. The text-building methods join fragments
 * in a fixed order, sometimes splicing in a length or a sum as decimal digits. They then print the
 * result, return it, return its length, or compare a length with a threshold. The other methods
 * each create a new ResourceDescriptor, UploadSession, ServiceFacade or MessageComposer per call
 * and return what one of its methods gives, fed either from literals or from the caller's
 * arguments. None of these methods reads or writes the page fields.
 */
package org.app.core.common.module.feature.text.page;

import org.app.core.common.module.text.compose.MessageComposer;
import org.sample.app.core.toolkit.text.facade.ServiceFacade;
import org.calnodor.formatter.UploadSession;
import org.project.app.core.service.resource.descriptor.ResourceDescriptor;

/**
 * Both fields are set by the constructor and afterwards change only through the two setters; no
 * validation is applied, so a negative number or a null name is stored as given.
 */
public class PageEntry {

    private int pageNumber;
    private String pageName;

    public PageEntry(int pageNumber, String pageName) {
        this.pageNumber = pageNumber;
        this.pageName = pageName;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageNumber(int ignored) {
        // Returns the number as last set by the constructor or setPageNumber.
        return pageNumber;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPageName(String ignored) {
        // Returns the name as last set by the constructor or setPageName, which may be null.
        return pageName;
    }

    // Compares the length of text built from fixed fragments against a threshold.
    public boolean checkLength(boolean flag, int value, boolean enabled, boolean force) {
        // The fragments are combined so that part3's own literal comes first, then part1 (already
        // trimmed and extended by part2), then part4 and part6.
        String part1 = "341447@*LHE(^?S0l)ne`5";
        // trim only strips characters at or below the space character from the two ends, and it
        // runs before part2 is attached, so part2 is never trimmed.
        part1 = part1.trim();
        String part2 = "Kn#>P$Z2}_-cXgXz%LTs9zNB:Nk4gi8=(YIQ3z:";
        part1 = part1 + part2;
        String part3 = "M~Y<C4F7hH|Z-,.t{2.fU,Wn+o";
        part3 = part3 + part1;
        String part4 = "^>9rZCP!&T19RU*2C,xm4QA+_=WhEsk@D(\"K~B}$)9C;;:#w";
        part3 = part3 + part4;
        String part6 = "7x/e$kPOV1Vg~PVuA-GfYaX]B*pI pjGb:-^h";
        part3 = part3 + part6;
        String part5 = "\txlD=_{1C\t\tX*/)oeiPZ<`j]RxwP\"K~!6+!+";
        // Only the length of part3 enters part5, as decimal digits, so part3's content matters
        // just through how many digits its length has; a length of 150, for example, adds the
        // three characters "150".
        part5 = part5 + part3.length();
        String part7 = "bZoY|%ju3XtJ0Vq=\t4-Br|!iS|irJZlp#\"A\t3sXRPy%r2";
        part5 = part5 + part7;
        // part5 is its literal, those digits and part7, so the outcome depends only on the
        // literals and is the same on every call.
        if (part5.length() > 804180) {
            return true;
        }
        return false;
    }

    public void printBanner(String first, String second, String third, String fourth, boolean ignored) {
        String p1 = ")U@^\\C]-`|r";
        String p2 = "Iek#tG;f6N-nZ,l>QxW%3R6Q6$`bk[LY898";
        p1 = p1 + p2;
        String p3 = "FU}Dg;wI!rKH9";
        // Adding an int to a String concatenates, so t1 is p1's length written in decimal followed
        // by p3, not a numeric sum.
        String t1 = p1.length() + p3;
        String p4 = "'.;'3q30%DlKNZ{I<h&K;}sJIA=91#gDE~{aMi]&z>}(<,V&";
        String p5 = ">M<&L^J[l/KH\"lhG5 k/t7/N)9}/[78;gc.--f\"";
        String t3 = t1 + p5;
        String p6 = "mKO/C1&*I$RXP0h<uD:uxNse";
        // Java evaluates left to right, so t3.length() and 648795 are added as integers before p6
        // is appended; a length of 100 would give "648895" followed by p6.
        String t4 = t3.length() + 648795 + p6;
        // t2 starts as p4 followed by the digits of t4's length, not t4's text.
        String t2 = p4 + t4.length();
        t2 = t2 + "6y.L4VfGgS=R!}Ukg1<hP:\t/vGUgmRG;i6%[\\c\"gvd& bsvKt";
        t2 = "p.,DJET-7~;[bYiLm\"Nj*)@M2H:y9H<G>)WygC>Ymx149282" + t2;
        t2 = t2 + "{ljtA(~^/t2N}1I96o\"sJ'[Cgwo=glO=GZT-R3^S";
        // The trim can only strip the ends of the text built so far; the prefix and suffix added
        // on the next two lines are printed exactly as written.
        t2 = t2.trim();
        t2 = "HcC6*Z%gLTrj" + t2;
        t2 = t2 + ">@+`[)>=8Q-<xX(#*&?YE.s=p.yyc;qu-xo";
        // The assembled string goes to standard output with a line break; nothing is returned.
        System.out.println(t2);
    }

    // Compares the length of text built from fixed fragments against a threshold.
    public boolean checkSize(String pageName, boolean flag, String id) {
        String part1 = "sucD*R'J%p2~<KbfB+j^'oSvx])IS3";
        String part2 = "_WaMqF/d\"vDzC[Ek5pXF:#BY(";
        String part3 = "jp7I@hF]{Nj3;o=j%,wXhA4n:]9Y]g]";
        String part4 = "N=$+5T-&..e@(Bn^7QnT:`735419";
        String part5 = ";.#/2s9aM`7!-3,FRYb'|BxvO6S!S0KP'l uV";
        // part4 grows from its literal by part5 and part6, is trimmed, then gets part7, and only
        // then has "787149" placed in front as part8.
        part4 = part4 + part5;
        String part6 = "h9yAOtOWfE_zN@Juj+zPjvg`'py~";
        part4 = part4 + part6;
        part4 = part4.trim();
        String part7 = "\"Ax;J0>p\\3^FF`OQw~Av%[+IGf4Q&w\\RGe:6!p`\"L";
        part4 = part4 + part7;
        String part8 = "787149";
        part8 = part8 + part4;
        String part9 = "\">AMgvjF\t>\t(c|\\s;SSPQe'UVOA!;J_^/nW,jE{EA*^QK5";
        String part10 = "531336";
        // The parentheses make part8.length() and 686228 add as integers first; without them the
        // length digits and "686228" would be joined side by side as separate text.
        part10 = part10 + (part8.length() + 686228) + part9;
        part10 = part10 + part1;
        // The final order is part3's literal, "531336", the summed number, part9, part1, then
        // part2 from the next line; the threshold test uses only this total length.
        part3 = part3 + part10;
        part3 = part3 + part2;
        if (part3.length() > 100381) {
            return true;
        }
        return false;
    }

    public String buildText() {
        String p1 = "Kq2S;Jd\t3Kd+<6;\\=2qESWpn4H;]cHob484234";
        String p2 = "]`_L(vKgB.*`_'_CfiaBXVngLISz}~R{w=6l)u)o2864524b!!} fc/FK+Dy87#.bn$R$Y]] $jA|rCuP";
        p1 = p1 + p2;
        String p3 = "+/z3e[2o|59tY%1_O Nv0SfOFpaW:P";
        p1 = p1 + p3;
        // n alternates between a length and a prefix: each step takes a string's length, adds a
        // constant, and writes the sum as digits in front of the next fragment.
        int n = p1.length();
        n = n + 100355;
        String p4 = "SL<dZ=$f4o>f,bM#O&";
        // For example, if p1 is 150 characters, n is 100505 here, p4 becomes those six digits plus
        // its 18-character literal, and the next lines give n = 24 and then 534539.
        p4 = n + p4;
        n = p4.length();
        n = n + 534515;
        String p5 = "jQk/u#t\twAAA<X<D[j2";
        p5 = n + p5;
        n = p5.length();
        String p6 = "AMX;TG&O9_k{z5Ivg0\tA:%+elY+";
        p6 = n + p6;
        String p7 = "prszOv+N;JR-BHLL4tjrl!36Wc;RU1D_hq1Y";
        p6 = p6 + p7;
        String p8 = "@^EokYceY7oYj VPYSZ\t~+e72/}Zc[";
        // p8 goes in front of p6, so the order becomes p8, the digits of n, p6's literal, p7, then
        // p9 and p10.
        p6 = p8 + p6;
        String p9 = "ItEblPoT_A5omICqE#F2F;\\4D&,jk&oopr4";
        p6 = p6 + p9;
        String p10 = "t0\t5M{^\t3i-T;C%h!WN: e]Bgc{Xgf$g$A:1p}PoBg6VGlB7j";
        p6 = p6 + p10;
        p6 = p6.trim();
        // The trim is applied before "687497" is put in front, so that prefix is always the first
        // six characters of the result.
        return "687497" + p6;
    }

    public void printFooter(boolean flag, String msg, int size, boolean force) {
        String t1 = "YxY#!\t.W7($JOXMyMb_2:";
        String t2 = "A1g2t*YtmV_L1u=&.xJ\t#";
        t1 = t1 + "48387909";
        String t3 = "|W3rML,l<~ZwH]q[ZS<";
        t1 = t1 + t3;
        t1 = t1.trim();
        // The trim covers only t1's literal, "48387909" and t3; t2 is appended after it and
        // reaches the output unchanged.
        t1 = t1 + t2;
        t1 = t1 + "H0{R&{+3Xp]6=*`^#5GlG(_Sz$wAf]`+%";
        t1 = "700651" + t1;
        String t4 = "625789";
        t4 = t4 + t1;
        t4 = t4 + "r]m=TnN.'h<EzVN_JF~!jg\\nA45jPI+-bH[9XJ\\/";
        t4 = t4.trim();
        t4 = t4 + ";'$ 8q3Y:\"! (O,i{v=FH^nMzW,>3oQP96v|F$Q5APiOE;a}";
        // Prefixes stack in reverse order of the code: the printed text begins with the literal
        // from the next line, then "1018879", "625789", "700651", then the rest of t1.
        t4 = "1018879" + t4;
        t4 = "GsIg#\t6L]#ZU&9cT(@%s[(}C8{7<_&-I+0Tzk" + t4;
        t4 = t4 + "7mk\\L\"zK4&yU0.2`g.c4S18oXF%=Z6N'^m";
        System.out.println(t4);
    }

    public int computeLength(int value, boolean flag, boolean force, int limit, String text) {
        String part1 = "Xy@,!6y.Q;d34R#B";
        String part2 = ")+O0\\0e:RI3KhxM@y_Gz8u9w='u82:&{0}K(m*'ZN6IQX+";
        part1 = part1 + part2;
        int holder = part1.length();
        holder = holder + 265008;
        String part3 = "n8l]OD)M\\+Wq";
        String part4 = "~\"[.JITZcB\tz6I7u<e;:k57X<goms < jY?ZQQa_-J)";
        // holder is an int, so holder + part3 writes its decimal digits before part3, and the trim
        // then applies to the combined text including part4.
        part4 = (holder + part3 + part4).trim();
        String part5 = "`z^y]Ukh\"gd]CeR_y=|)sMQ3y";
        part4 = part4 + part5;
        String part8 = "623437";
        part8 = part8 + part4;
        String part6 = "333252";
        // Each prefix is put in front of the previous result, so the text now begins with "333252"
        // followed by "623437".
        part6 = part6 + part8;
        String part7 = "d3$W\\\\dKs)ORA'iLYxQ+})\\m}[8Sf&x)rHN_B>Th";
        part7 = (part6 + part7).trim();
        part7 = "n7|Go@=!Md8Kgx}icn~Po\t^'Mb1Lg8MOB\\8\\akwCIE_-3" + part7;
        part7 = part7 + "?3jla->fvO8zG IIT)\t4";
        String part9 = "_\tdY_.tqLS> 3mpcC\"pNDBf0hcv-/p21004149";
        part9 = part9 + part7;
        String part10 = "PS%,[+DeGOX$}~Y!";
        part9 = part9 + part10;
        part9 = part9.trim();
        // The count depends only on the literals and the digit count of holder, so every call
        // returns the same number.
        int len = part9.length();
        return len;
    }

    // Compares the length of text built from fixed fragments against a threshold.
    public boolean isOversized(String token, boolean flag, int size, String path, String alias, String note) {
        String p1 = "qPcp8HMZ{<Y!h'g[V]L8P9.nPaf702463";
        String p2 = "/^\tC 8 +E\"ju";
        String p3 = "BG|[.>7)xil5Ikms^,%?/P*B=fmiCXg|z'W-`ytB>'&lAt}gVfLK\">r4s@PcFXa. |2s/mn";
        p3 = p3.trim();
        String p5 = "M&<~XiA3/d$^6BJ#4q8n}^RWnEgJ+vB2[qHW\t1EzR";
        // The second trim also covers the end of p5, since p5 is now the tail of p3.
        p3 = (p3 + p5).trim();
        // p2 is attached after both trims, so it is never trimmed.
        p1 = p1 + p3 + p2;
        String p4 = "<qg;%cnXKDtUx;|0}F\tRL[uKnp45qzDl|gc_VtVhsS(~(fl\\[";
        // Only p1's length, as digits, carries into p4; the threshold test depends on that digit
        // count plus p4's literal.
        p4 = p1.length() + p4;
        if (p4.length() > 1002165) {
            return true;
        }
        return false;
    }

    public boolean runFirstCheck() {
        String title = "\"f6NGs&(REr(1TPtfr<3t1W";
        String label = "Audc^jBHa5'&M$2Zl^\\TL%Y?wCPZYw";
        String host = "AX#v56/UFCCwC;cF,h`;";
        String path = "5KtnU*W1c*=$'$uS{\"G1'";
        String token = "cBrF#l>IjEQ-7";
        // The descriptor takes an id and the five strings above in the order title, label, host,
        // path, token; the method returns matchesPath's result for the five strings below without
        // changing it.
        ResourceDescriptor descriptor = new ResourceDescriptor(211133, title, label, host, path, token);

        String m1 = "`>7v:<dAX@<L/xcf1$.jxw I8{$oT\"u";
        String m2 = "Af6m*.-<X6#Xr/PRa/,";
        String m3 = "Cg3l=V8K,r4xf=%";
        String m4 = "sijL\"ls\tk&B+ROPJ7D\tl P\"^W7nSc*D-*Gz";
        String m5 = "b]@le,cSV7`P}tebdK/A-l'b>%(M,/O|WIe6\"";
        return descriptor.matchesPath(m1, m2, m3, m4, m5);
    }

    public boolean runSecondCheck(String text, boolean flag, String suffix) {
        String title = "8|v~R9z'6 9[ +)HwC:aA2\tH)b!wMEs{cDYb%RC";
        String label = ".U0u,R0J:hSVWm;n44*%r-~xPe-(";
        String host = "q}#&L!t6s9xAlvoT^0brt4ewK>3Vz@6=qtB~";
        String path = "Q6I*U{.?(z\"T%SB3f%v.YD0uKa{b%|/oJX8lyX`b$4TsT$";
        String token = "(Uu9[~,DvdscldfDL3l,<u9l^*8\\1<U!'H\\e=.og)bV3";
        // Only the descriptor's fields are fixed; text, flag and suffix come from the caller and
        // pass to matchesTitle unchanged and in the same order.
        ResourceDescriptor descriptor = new ResourceDescriptor(739759, title, label, host, path, token);
        return descriptor.matchesTitle(text, flag, suffix);
    }

    public boolean runThirdCheck() {
        String title = "v\\QJAO&Xt2rbG5On3.UI^fH1m";
        String label = "./\\Q>RTlwwGg85$ypoY(A";
        String host = "]q=guuUjr9PFpzpo1<+]&=hwCY/={'h3xiVIFL C";
        String path = "OHI64yWnoUKpa6/L-Vsv<f0Ci1sNbd%1Hi";
        String token = "T9(z(M@;R6#}W%]3P<D>v";
        ResourceDescriptor descriptor = new ResourceDescriptor(872548, title, label, host, path, token);
        // The booleans go in as false then true, with the number between the two strings; the
        // result is returned unchanged.
        boolean res = descriptor.isLong(false, true, "JFIh\"`Lh5yK:Oz;rWKh!XBUr5hl*8cRnDer", 413568,
            "GqxIS1H _eA`z@Xgi169.x6fje:ri'\"0OMR?xK[=B1Cp7YKmB");
        return res;
    }

    public int runFourthCheck() {
        String title = "sZ]xlNZq`GVV/.Hq*vv1UOGbi`fk9oGXF?n7\"\t|=$$u(c[~u";
        String label = "ZusqX#'BjG8\\1G+se:Q/Au;R3hI8+ffe)FJu";
        String host = "RIYYyn;<\\m%SZPYD\":Edu.m'i7d{[Y[S?NQ[+";
        String path = "gr9nw<-1`=\\A#FR4J!}V7|";
        String token = "ue$rP1NH/FS-isBv6\t]$g^0NqAWp6vV";
        ResourceDescriptor descriptor = new ResourceDescriptor(533887, title, label, host, path, token);
        int res = descriptor.computeLength(450121, true);
        return res;
    }

    public String runFifthCheck() {
        String title = "IeuJflw6IXDa@*f`eks:M)e gsj~kP,5C/UIw8:N}'j5Gg";
        String label = "Q7E/,z^#ZBh'3G)kn1";
        String host = "nY\\F'8HU4m+#(G0@L$Z\\#A)/6lf46I}8+)w9\\O";
        String path = "j,OMQdtO41 RGn0tB-";
        String token = "59PN\\/SKZ}d<oO";
        ResourceDescriptor descriptor = new ResourceDescriptor(177894, title, label, host, path, token);
        // The key is produced entirely by the descriptor; this method only fixes its inputs.
        return descriptor.composeKey("pPSb[ZINklTzm:\"j7r]J+7kPz,}b", 259045);
    }

    public boolean checkRequest(boolean active, String source, String target, boolean retry, String label, int value, boolean flag) {
        // The first five arguments configure a new session on each call and the last two go to
        // isLargePayload, so callers must pass the full configuration every time.
        UploadSession session = new UploadSession(active, source, target, retry, label);
        boolean result = session.isLargePayload(value, flag);
        return result;
    }

    public boolean runRequestCheck() {
        String source = "fy3S(UWQofE_tAM<$Hex'_4YrJ%]JETgG[PC8%>k`%y<";
        String target = "XZ._rS|\t@)]Z:`zp|gos!<X4YUo:H";
        String label = "&2t.j\\<?@_8N5BkznhAA7daO56Iu840Q^}\twbAd";
        UploadSession session = new UploadSession(false, source, target, false, label);
        // Every input is a literal, so the outcome rests only on UploadSession's handling of this
        // fixed configuration.
        boolean result = session.matchesToken(48278, 35417, 885321);
        return result;
    }

    public void sendRequest() {
        String source = "1:_tw!q|vW?TUys<";
        String label = "E];8iUQ{ja!pyx2D\t";
        UploadSession session = new UploadSession(true, source, "=F-l8ZMTucGngxrZ.S&*`", false, label);
        String value = "Tk3`Gp-OSRwIoJRfm8U~?EAN:H]q'p[";
        String first = "JM|.R3Nx5_u'";
        // Nothing is returned; any effect of this method comes from printLength on the fixed
        // session.
        session.printLength(value, first);
    }

    public int buildRequest(boolean active, String source, String target, boolean retry, String label, boolean flag, boolean repeat, String token, boolean strict, boolean check) {
        UploadSession session = new UploadSession(active, source, target, retry, label);
        // Arguments split five and five: active through label build the session, and flag through
        // check go to measureHeader in the same order.
        int request = session.measureHeader(flag, repeat, token, strict, check);
        return request;
    }

    public String composeTitle(boolean include, int size, String suffix) {
        // A fresh ServiceFacade is created with no arguments for each call, and its result is
        // returned as is.
        ServiceFacade service = new ServiceFacade();
        String result = service.composeTitle(include, size, suffix);
        return result;
    }

    public boolean checkToken(boolean enabled, String token, boolean strict, boolean force) {
        ServiceFacade service = new ServiceFacade();
        // Like composeTitle, all four arguments are forwarded in order to a new facade.
        boolean result = service.checkToken(enabled, token, strict, force);
        return result;
    }

    public int measureText(boolean trim, String first, String second, int extra, int limit) {
        ServiceFacade service = new ServiceFacade();
        int result = service.measureText(trim, first, second, extra, limit);
        return result;
    }

    public String buildLabel(int size, String text, String suffix) {
        ServiceFacade service = new ServiceFacade();
        String result = service.buildLabel(size, text, suffix);
        return result;
    }

    public String formatSummary(String value, int count, boolean flag, String left, String right, int limit) {
        ServiceFacade service = new ServiceFacade();
        String result = service.formatSummary(value, count, flag, left, right, limit);
        return result;
    }

    public String buildSignature(boolean stamp, String author, String topic) {
        // Unlike formatBody, tryLock and joinFormat, this composer uses a fixed size, flag and
        // text; only stamp, author and topic vary.
        MessageComposer composer = new MessageComposer(70514, true, ",<_6A}kAje%2Gp%Q+%*|w4us}9u2,LyS)Ci6Z;B.4");
        String result = composer.composeHeader(stamp, author, topic);
        return result;
    }

    public String formatBody(int length, boolean tight, String raw, boolean wrap, int span, String note, boolean strict, boolean loose) {
        // The first three arguments configure the composer and the remaining five go to
        // composeBody in order.
        MessageComposer composer = new MessageComposer(length, tight, raw);
        String result = composer.composeBody(wrap, span, note, strict, loose);
        return result;
    }

    public boolean tryLock(int size, boolean tight, String text, String code, String expected) {
        MessageComposer composer = new MessageComposer(size, tight, text);
        // code and expected go to matchesCode on a composer configured from the first three
        // arguments.
        boolean result = composer.matchesCode(code, expected);
        return result;
    }

    public String joinFormat(int size, boolean flag, String text, String open, String close) {
        MessageComposer composer = new MessageComposer(size, flag, text);
        // open and close are forwarded to composeToken on a composer built from size, flag and
        // text.
        String result = composer.composeToken(open, close);
        return result;
    }

    public String runSixthCheck() {
        MessageComposer composer = new MessageComposer(776570, true, "14uQ\"vQ4^Q[M]>.WcY");
        String first = "Iti_P%F}\"v?y\"-Z4d5[dxExg24D-\"BzPTE*v\t]pf=b{";
        String second = "@]!sj6_r)3bf6y>PsJ\\L^6:bXp%apjs*!CtE";
        String third = "j-Y UATh#h9pP1WH=f'";
        // All inputs are literals, so the returned string depends only on MessageComposer's
        // handling of these fixed values.
        String result = composer.composeCode(first, second, third);
        return result;
    }
}
