/*
 * Exposes wrapper methods that each build a fresh helper object (TextProcessor, StringFacade,
 * LabelFormatter, ResourceDescriptor, PageEntry, TextComposer, ServiceFacade or ItemRecord) and
 * either return the result of one call on it or discard it. Four predicates instead compute their
 * answers from string literals alone. The three mutable fields are set by the constructor and the
 * setters and are read only through their getters. No delegating method reads them, so the fields
 * never reach a helper. Because every call builds its own helper, calls need no particular order
 * and share no helper state.
 */
package org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.text;

import org.project.app.core.modules.text.TextProcessor;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.text.LabelFormatter;
import org.app.core.common.module.feature.text.page.PageEntry;
import org.dalvotro.k4ybve.zv8rt.kfyo4fqfnfs.khgw6ie.r7vmgdmh.text.StringFacade;
import org.sample.app.core.toolkit.text.facade.ServiceFacade;
import org.sample.app.core.modules.text.services.TextComposer;
import org.project.app.core.service.resource.descriptor.ResourceDescriptor;
import org.sample.app.core.modules.items.ItemRecord;

public class RemoteClient {
    /**
     * Stored exactly as passed; neither the constructor nor setTitle checks for null or empty
     * text.
     */
    private String title;
    private boolean enabled;
    private boolean verbose;

    public RemoteClient(String title, boolean enabled, boolean verbose) {
        this.title = title;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String fallback) { return title; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean strict) { return enabled; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean strict) { return verbose; }

    /**
     * Builds one string from a literal, then the length of a second literal written out as decimal
     * digits, then two more literals. It compares the whole with a fixed literal, ignoring case.
     * Only literals feed the result, so every call returns the same value.
     */
    public boolean validateInput(String input, String expected, String prefix, String suffix, boolean ignoreCase) {
        return ("m'Zh|o|vS;#rY)1ltb5"+("As]|fq9V4suF^u=l-x[e'L&fO\txuB_BJ551110\"jo$~O*TV$Ie`mv%IW/!_[cE".length()+"72sqMPnf 3~#7I Zm!R")+"mf\\X'L\\I0f\"Dp,dsRkEiV:G-C~'eEtVYyF*W#U9i").equalsIgnoreCase("4vKi#yD7tm+<E[tJ'V8x=tH9x]'50");
    }

    /**
     * Evaluation runs innermost first, and + adds where both sides are ints but concatenates once
     * a String is involved. For example, the inner parenthesised length plus 823303 is summed
     * numerically before being appended as digits. That string's length is then embedded in the
     * next layer. trim applies only to the group that ends with the literal before it. The
     * outermost string's length is compared with 415222.
     */
    public boolean exceedsLimit(String input, boolean strict, String prefix, String suffix, boolean trim) {
        return (" $B]d-vW89%1010946"+("4AHEdoJB\"!J5 cf0c^D9#d'h<IVDcY!0o}-Z["+("U!2\\$uam?jCK`A#<Zep>amC05w~2cK{TmGX>g216900"+("91i_\"u09Z EwI[\t_Wqr\"h~zj%8{2qP!Lp0O}53PUC!^)*yg599283"+("/p{TT--Yd1FUF356217"+(("3EdDE\tu]8#+1q\"m9Nb'Q\t"+";Dp3qk{/tL(*dVoggXsd@7kL[*=MdE%1ETHD+]*R ".length()+"\t{Bw~wen!h1]msynu!}").length()+823303+"YB_&~$RUBrT;Ci~N?09"+"\\/qkZ+:4-t3xiki28h#gmQg.z9*-|M'{Q")+"n&\tB5~I3Nv]/Y@N2D^U3x!qrcq/~S.3EA8a<t)UF81-g/$:").length()+"w0lUU9!_)&5\\'FK(x:7fJ.\t^)wklbu,1^K;%k6+7?K@6X68Dh").trim()+"L5n9o4ttoz<l<Ck)A_G=r;_N,vR[`")+"d1T,sWf_CXpq5vZ/ja-=")+":T6 g0MK`%B)w8QL\\ N+wJN\tz23*'Li3k'n'<U4Dj&ko6{R\\").length()>415222;
    }

    /**
     * The StringBuilder joins three literals and contributes only its length. That int is then
     * concatenated with two literals, so the left side starts with decimal digits. The comparison
     * is case-sensitive equals.
     */
    public boolean matchesSignature(String input, String signature, boolean strict, String prefix, String suffix) {
        return (new StringBuilder().append("j0JslF\t8ft;#U{?s\tp/R.\"*7%dLKfQr^R243225").append("GT\"yH[#wts|2;o.4!804934y+oky=%:\t7EW").append("iC,6TZ.(;S=eMhk:&.]&OImd:TLrf\\Hn,/ a1P}_G{$").toString().length()+"kJ=}\"S]#'x$mH$zB>cc*(0\t\\nY!(YA<A]0E2b}8`u+by("+"ufCL\"TpX,8XGg>55F[.%{D};,-b|5}0[e<O24r:").equals("\tKbe5[sKV6z[2'q*H}I");
    }

    /**
     * Method calls bind tighter than +, so trim affects only the single literal it follows, not
     * the concatenated group. The final comparison ignores case.
     */
    public boolean matchesCode() {
        return ("JJqi-0+,sc!whQ5>Ato633869"+("cIPC<wUP\"GNnej#q+m'W`-6*JE"+"Tg4Dc%\\'\"4V]eR3hj2.^TcM\"p3_$D^DoSWPH`605734x,V_e5{Nkj^Ri<*n#91yXk_+Vx_,IO=".trim()+"*D\"3-b\t|Y8$ze\tqrRA^kV0_p%@Vl'X")+"H,R~*F\tv!t[c)<;HJ1FHwRs6Z2!ZQp]n`+/").equalsIgnoreCase("vZWnKgc^/IP'vWACI+vG6b\tc{@");
    }

    /**
     * A new TextProcessor is constructed on each call and its measure result is returned
     * unchanged.
     */
    public int countRecords() {
        return new TextProcessor(true," C3'|xDIu,5pv0V>J*]H/X1DOPBn<dXk\"O}F").measure(false,false,"_nS}`=1#O?$XV3;l[A9b93*?");
    }

    /**
     * Returns nothing and changes no field here; any effect comes from printText on a helper that
     * is discarded afterwards.
     */
    public void refresh() {
        new TextProcessor(false,"H8\"9E {1bg%xR!hX)d^${Y7C)ckA]~#J`:'$[0f!").printText();
    }

    public String buildLabel() {
        return new TextProcessor(false,"ZG/j$}rI1Z}&]\"RAZb\"8").buildText(true,false);
    }

    /**
     * The caller's flag and source go straight into the constructor, and value goes to decorate.
     * An exception from either call propagates to the caller.
     */
    public String lookupValue(boolean flag, String source, String value) {
        return new TextProcessor(flag,source).decorate(value);
    }

    public String renderSummary() {
        return new TextProcessor(true,"H<\tr^hZ>TyLo$)#RMX").formatText(693926,true,712507,":iN|7(s+\\oP\tl\".-PB~}Q0bpytm7","N=_'\\FW0 U#$xow32NjZ\t[~");
    }

    /**
     * seed is forwarded to the StringFacade constructor; first, second and count are passed to
     * buildKey in the same order.
     */
    public String formatEntry(int seed, String first, String second, int count) {
        return new StringFacade(seed).buildKey(first,second,count);
    }

    public String readToken() {
        return new StringFacade(818696).buildToken(308080);
    }

    /**
     * seed configures the facade, while length, strict, inclusive and text pass unchanged to
     * checkLength, whose boolean is returned as is.
     */
    public boolean checkAccess(int seed, int length, boolean strict, boolean inclusive, String text) {
        return new StringFacade(seed).checkLength(length,strict,inclusive,text);
    }

    /**
     * Nothing is returned, and the facade built from seed is dropped after printBanner runs.
     */
    public void flushBuffer(int seed, int width, boolean newline, int count) {
        new StringFacade(seed).printBanner(width,newline,count);
    }

    public String loadProfile() {
        return new StringFacade(399251).buildMessage(163095,"EpeQO3,M_! {6d|AZ8B\"\"(2L","N\"8(+%snD3{{50oLC^fhlu5m0$GUF`&)`5Gij95V_nVF2GSu/");
    }

    public void resetState() {
        new LabelFormatter("PS^<6;0mCr>b$UdeY]","%5gjVuA5AxJ4v@hn,^#bD3-Bu0fF:/\\I~J>wh8y",true).printReport(780585,53420,"U&aA9:v]#Qk0|*7kyRmh|\\>0Vx\\{y%.|");
    }

    public boolean isReady() {
        return new LabelFormatter("$hucp!>`}o?xeC5IRj0q55U\"c_r|)Ll6{I","k; TlD@s22l3/R YC|{%8A#H$ vh={SY*|E{;XOCQm(wlz",true).matchesKey("cCvU_j)f,x=",692664,"e#N|7exIC>^^/&I&,QS<l","/xM1($PJMll[(3\";b]ZjMFXC!=WGb54!hM1",151428);
    }

    public String fetchStatus() {
        return new LabelFormatter("a x%qG]5R ~1.q0!N*_qmCg$5Q JY","kvZT]N/e hWrX}sdbI!ODh({g\t",false).buildToken(852378,400023,false,"]91N&v<bNe|d`73F3\tq[%*qECL_;Lu5|w",true);
    }

    /**
     * name, alias and flag build the formatter, and only text reaches measureLength. The int
     * result is returned directly.
     */
    public int resolveAlias(String name, String alias, boolean flag, String text) {
        return new LabelFormatter(name, alias, flag).measureLength(text);
    }

    public boolean isAllowed() {
        return new LabelFormatter("u+|AalA~-`yDq26r6,a&x{Jw{<J)^A?}{S5gYLY i-W|GKw",")e8# 6@MMT%P4c#wcS&Hb.B8b7[>t",false).verifyDigest(false,604276,364128,true,true);
    }

    /**
     * The first three arguments configure the formatter. The remaining five go to matchesCode in
     * the order received.
     */
    public boolean matchesRule(String name, String alias, boolean flag, String code, String prefix, String suffix, String pattern, String fallback) {
        return new LabelFormatter(name, alias, flag).matchesCode(code, prefix, suffix, pattern, fallback);
    }

    public String buildQuery() {
        return new LabelFormatter("3FfJl\tsDm+:dd)8rW=}e;DF\tRP=UL61_","ODQ_~i,z7Gs/H$CdWK[e*(Xq\t;Cxu}&PwqUy",false).formatLabel("QG@Wl*vPPe\tA8F_>DG| D&@o<jLo5Sx-","7cm}Ru8&f^L`z##U}K>ZdE48,8q",false,"QK]-bo+t/9>2Di!^&dod)R%/dTX_Nz","?@z[fh(76]xF~^kQD7I0{:Z=tLh<sAX%3J)Ll+'@{1");
    }

    /**
     * Arguments split by position: the first six build the ResourceDescriptor and the last two,
     * level and message, go to printSummary. The descriptor is not kept.
     */
    public void emitEvent(int id, String name, String type, String source, String target, String detail, int level, String message) {
        new ResourceDescriptor(id, name, type, source, target, detail).printSummary(level,message);
    }

    public String nextChunk() {
        return new ResourceDescriptor(997660,"8}i+IKMPy8eLO9<|pwGLSq=Fxk%'T .W-","tD9KmcRsHkB>WF\\Avud>j;^y|p2;P","W#Az4e}-eo!^R#>a2cPJhTC68zojjNJ\\pv1I7","#dkmBh`woeLHMsqC/$usi/9EFH$1+IHTWmE","VVv4r5h*U>01 hE").composeKey("`&L\\m33^WS|4R\t",1000513);
    }

    public int countMatches() {
        return new ResourceDescriptor(12324,"wUXO9zvlF%ZNlh0x`84bW3?C`Tjk*d?YvouF0y.'#4{IQ_t_","_VbqfFqh[R7:^jnO^Vt-#[5]ZzSv/;P","XGg^Eo\t`Fe4\t4jN=VrK_r@k`","TLka|P4AGTM\t_+","}*O96~\\#'m\"Cy/m<(4]')KVH8b&1").lengthOf("GIK/>5A[a>y$nUp\tlo{X)34bM\t|68Gb&:`\t",false);
    }

    /**
     * value and flag reach computeLength; every constructor argument is a literal, so only those
     * two inputs vary between calls.
     */
    public int scoreRange(int value, boolean flag) {
        return new ResourceDescriptor(741779,"Z%DUz2)XS/\\-XBB<\\NXYZ\\f\tXm&P]X.c )m``ndtg42~X","7}k^,sC+S\tq &X","paHTGu&vw+6->5i2Bv4ec(d_!8;X@g*y`,N>L","xyAG{}MhTVLE_]J}]OH7ok}Q\\+4F7h0`","| 0CpxVV%E1/\"{$|;Ib^e0D5H']z!S}*").computeLength(value,flag);
    }

    public int computeChecksum() {
        return new ResourceDescriptor(110645,"_%In5BV:z5g94@r2t9tm0k(m7/*2gQ~;w4","HH5Y!e~EdF~PdzKUYxv}{ePZ5%Ibf%&C-J(RPn4:FRbe","21\"4&U[uTeo4kFaUiRDwrz0>djD=8RkW)V\"iuFqr51m%B/e","#\"bWyFI1Xe<*tRpGyC8NRu`]`Q@5\t*","wn~ehM@(y#b?v]|w53=*)Zfe?|3LHu:;)k8\tLpX[Q|d").countChars("PT.)ky|[v. <sd^;xf?kS6&K/m8l~</!,$+Mq","p4L;@ho`/C$XZ0eNEl");
    }

    public boolean isExpired() {
        return new ResourceDescriptor(978593,"bZudx.sr_QDX[48k}w#F{))frb~9g\"gEf}H4D","Y&hwGyJ!4BF[-Oj_$3!$M+\tBToQ(_!A(@o%tzyfZG","Oo9X){}X#Qz Cw[Ut?lCd(Ir7t`Qrx2}#zeF?\\DZ.6)1","sR]^GnC=IuU$XbDO@(m0QNhl]ix&FL=","z7KH+F0/;P*~`B[,Sic10xF-w=,5?rQrE$}]IAJJe<qox").matchesTitle("ZeD@&I+C#$~LzF]CnPCVY}y\t<mLN",false,"*<\tEJW<()ZotRZdW*FGu|)8-353/G'jS#Z0=");
    }

    /**
     * Only subject, strict and permission vary. The PageEntry is built from a fixed number and
     * literal on every call.
     */
    public boolean hasPermission(String subject, boolean strict, String permission) {
        return new PageEntry(556310,"^j:}sfs(2BR5y+M5B*x\\EZ+>FA'nPxaIVZ^Jk").checkSize(subject, strict, permission);
    }

    public void syncRemote() {
        new PageEntry(804709,"&1CQI.\"Tm~6qD-L#kZWphg. K4d[#k\tIpF7>A70!f.r>l7").printFooter(false,"u{y2\\n,{dJlnzw9Yq_\t",645003,true);
    }

    public String openSession() {
        return new PageEntry(694301,"uSlHC_6;3ze^9Wvo").buildText();
    }

    public boolean verifyHash() {
        return new PageEntry(805027,"Rd*yV_;7$C7.`n\">C32w!Ms3s\"sv").isOversized("c\"@Oc1ED;6[\\\t%${V",false,581279,"%g=Rt/*J}eq!QD7<GA<dAO=r<(O~-xi|$bGy2ppg;","r{8ekblOP4*","Yy)~93A$E=+VJfk.\tN.hekj:qU9CZ&8U>pQ@[=sNx\\F[ )+p");
    }

    /**
     * start, flag, inclusive, end and text pass to computeLength in that order. Any range checking
     * happens there, not here.
     */
    public int scanRegion(int start, boolean flag, boolean inclusive, int end, String text) {
        return new PageEntry(883760,"ovCRO<.:8E,ef@k%%OU7bfGQ/fi9s`xPphDmsg4dg)t:*G@hfG").computeLength(start,flag,inclusive,end,text);
    }

    /**
     * The five message parts go to printBanner on a PageEntry built from fixed values, and nothing
     * is returned.
     */
    public void sendMessage(String sender, String recipient, String subject, String body, boolean urgent) {
        new PageEntry(116045,"REV/q\"a+YkIlhzk\tJK4dq[}D4").printBanner(sender,recipient,subject,body,urgent);
    }

    public String readHeader() {
        return new TextComposer(757339,false,"U5c)=`.Mx$7bi%bq:=XDG5tog72Pi4/").composeFooter(true,"n_,J-&\\3=~Q",true);
    }

    /**
     * seed, flag and base build the composer. absolute, depth, head and tail go to composeSeed,
     * with absolute first.
     */
    public String buildPath(int seed, boolean flag, String base, boolean absolute, int depth, String head, String tail) {
        return new TextComposer(seed,flag,base).composeSeed(absolute,depth,head,tail);
    }

    /**
     * left and right are passed unchanged to composeToken on a composer configured only by
     * literals.
     */
    public String joinWords(String left, String right) {
        return new TextComposer(283235,false,"h^/(+Tz\"Y|'9Nat92?j7RhGP]YcH]V\\i$FTGzY!_x $~A_9n").composeToken(left,right);
    }

    /**
     * flag, text and delimiter reach composeHeader in that order, and its string is returned
     * without change.
     */
    public String wrapText(boolean flag, String text, String delimiter) {
        return new TextComposer(856723,false,"*t1Tvln]H*~x,").composeHeader(flag,text,delimiter);
    }

    public boolean isConnected() {
        return new TextComposer(364769,false,"KS|=#f[\tx&^;%4VMT|VvJR=[u5").matchesCode("g'E.\\\\$0ZJp||\"5GgI(c'y0+kJvkAJWu\t!c/","A[E6\\%L-3)C}69|^i");
    }

    public String readLine() {
        return new TextComposer(988665,true,"pW80P:7!mzjngKQE-eoxlU;o~7IVRIEG;|i3v5gihS$X").composeTrailer("`04AC_w9jS '[zuv");
    }

    public String writeRecord() {
        return new TextComposer(530434,true,"/=wDRe|tP\\Wh+#uQLVzGTQA").composeBody(true,744663,"D[v&#\\5FFzxMb z2D$?9=_Mx S",true,true);
    }

    /**
     * ServiceFacade is created with its no-argument constructor each time, so nothing from this
     * instance influences the check.
     */
    public boolean isRunning() {
        return new ServiceFacade().checkToken(true,"zC&<!P4XCGsC%P2vmZ;c%PR)cwGh/10w*X",true,false);
    }

    public String parseRegion() {
        return new ServiceFacade().formatSummary("c+>}PCwPRv]ZD}Mnl`T3", 103675,true,"<R1IYjE3ngIo<:rH};(kg@%","n .}yj+o.VQ",240462);
    }

    /**
     * Returns measureText's int directly; every argument is fixed, so no caller input can change
     * it.
     */
    public int countRetries() {
        return new ServiceFacade().measureText(true,"6o9!dA/1JXCR]%2L..eZ#T_\tQ\"*Ze","ETk3u#gqglu8j<cc+<)8%]/Sey~RT/=P\tk%:_", 738668,161725);
    }

    public String lookupKey() {
        return new ServiceFacade().buildLabel(599912,"Q>D\t]!ov=BhO-}a-|=",";gTNV/3Yb$/N`n;\"]Ug~|mif]/4C3h6hoB^~");
    }

    /**
     * strict and verbose here are this method's parameters. verbose shadows the field of the same
     * name, so the instance's stored verbose is not what reaches exceedsThreshold.
     */
    public boolean validateRequest(String name, String type, String source, String target, int count, String detail, boolean strict, boolean verbose) {
        return new ItemRecord(name, type, source, target, count, detail).exceedsThreshold(strict, verbose);
    }

    /**
     * The six record arguments build a throwaway ItemRecord. Only offset goes to computeOffset.
     */
    public int indexOfItem(String name, String type, String source, String target, int count, String detail, int offset) {
        return new ItemRecord(name, type, source, target, count, detail).computeOffset(offset);
    }

    /**
     * destination is passed in the fourth constructor position, the slot the other ItemRecord
     * wrappers fill with target. strict and verbose again shadow nothing stored and are forwarded
     * with task, label and priority to printDump.
     */
    public void dispatchTask(String name, String type, String source, String destination, int count, String detail, boolean strict, boolean verbose, String task, String label, int priority) {
        new ItemRecord(name, type, source, destination, count, detail).printDump(strict, verbose, task, label, priority);
    }
}
