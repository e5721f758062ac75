/*
 * Profile holds four mutable properties (label, title, enabled, visible), which are set by the
 * constructor and the setters. Many methods build their result only from string literals, using
 * concatenation, trim, StringBuilder and length(), so they return the same value on every call.
 * Another group creates a fresh DisplayState, TextReport, ServiceFacade, RequestRecord or
 * DelegatingFacade on each call, from caller arguments or fixed values, and returns what that
 * object's method returns. No state is kept between calls. The last methods are plain text helpers
 * that work only on their arguments, and no method after the getters reads the four fields.
 */
package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report;

import org.app.client.engine.access.RequestRecord;
import org.app.client.common.core.report.options.DelegatingFacade;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.DisplayState;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.TextReport;
import org.app.core.engine.runtime.service.session.facade.ServiceFacade;

public class Profile {
    private String label;
    private String title;
    private boolean enabled;
    private boolean visible;

    public Profile(String label, String title, boolean enabled, boolean visible) {
        this.label = label;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel(String text) {
        return this.label;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle(String text) {
        return this.title;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    // Result depends only on fixed strings; the arguments are not used.
    public boolean checkToken(int alfa, String beta, int gamma, String delta) {
        // Each length() yields an int that is appended as decimal digits. The trim calls strip
        // only leading and trailing whitespace of the piece they wrap, so they can change the
        // lengths that end up in the text.
        String epsilon = ("]$|)FuwafNz^P6w1=crfH`K(6$668044" + ("c*I^ol-Y]{|7xb.}h\"o\t@$j[8Q\\]Y\t\":Wsn.I.I"
                + new StringBuilder().append("J}v;>l#vhigEw$\\6E#%V?!DD /`|&`;)*LxjN.'!KKvS578848")
                .append("fPf._K;Cy/_0,Y773347H2Z}P+}t?^hIZ rT[O4y6Rm=O}ZM|3gIaNq=];").append("L~VEdL\"mt7OK.V[>wui")
                .toString().length() + "6 $ZI^\\L@\\wSux6~%NJw`:@2{tuO\\T[%*Gc").trim()
                + "2r]P\\)|@<cfrWKZz6{Z+%J)nNaC|ZF&z`e3#83N$fl$;{m=)P/").length() + "`@]{oMqk~\"s%/";
        String zeta = "NTy}hGNG3Fq5o7GlEnf71$*c755648" + epsilon + "T'>*e1CSxoc':-_+*W5+Z#";
        // Both sides of equals come only from literals, so the boolean is the same on every call.
        return (zeta + "'&(B4Iu>=^QY5wo3[RF%}\"Ko9Vv}|w~/'4[H(FN85yGB").equals("`h\tC&\"jyzp90#`Wi+8l-CQ,\\ikTZUz:SB");
    }

    
    public String buildKey(int alfa, int beta, boolean gamma, String delta, String epsilon, String zeta) {
        // Java evaluates + from left to right, so length() + 397137 is an int sum before any text
        // is joined. For a length of 10, the piece would begin "397147" and not "10397137".
        String eta = ".E+D5;j`LoCji<D&cE~p`8$vGmH*S\tICb8$@AAv7|wK\""
                + (("&evMn-zdTJIm6q:5\tq)$^FCvNvF8.y{eyb;}6p06`Bf0m#ikL2^H8E$7Fglz+".length() + 397137 + "JC[./k|_Yut")
                .trim() + "XAx_eM\tSH.(r*(<0KXHvQ lt'O&@Hc\\=r").trim() + ")_?h(+DI]S|dFAcF?Dmp4kB=~E3t^f>>*`om<B\tx+^U";
        String theta = eta + "#f@[X8mLqf;XR2w{Cf&[jZ9-'\"BW`.#orfEO'0\"";
        // The leading "1021000" makes everything after it string concatenation, so the nested
        // trims act only on the inner joined text.
        return ("1021000" + (theta + "{~@$wN']\\L%eV:YEJp(GhgHNQ%{!wL8.FRADXu+<|vJ:5,`,$0").trim()
                + "!1J5B&[50,lpd8m@VGj<My>$").trim();
    }

    
    public boolean matchesCode() {
        // The length is turned into its digits and prefixed to the literal that follows; gamma
        // below does the same with a longer chain.
        String alfa = "s+r7yT&#Bk;_.V|UpM1Wsqa39h\tiV781321G#6HmXN>Fe!zNN6`pFvoI}`akM2;_/.`)R2*g0".length()
                + "]u.0ffY$\tRBvI.]]|{4";
        String beta = "3L.u\\w#xW{ \\(.\\G^TFG'PT%tP!YDe;(V:A7 @v_sL!7Tj]L" + alfa + "0100^5}dx*y~TptrA\"b2";
        String gamma = ("|r\th^KDn}-/$103373" + beta + "SLykd2oG| 4`aj.q+|x^/G$kjWJ`eM1]IkY)&{n'/aN;V#P%D").length()
                + "1dhA\\3ZaLoDq^ou{k}480`9M+N2QMmN62_vAH";
        String delta = "b:R\"<]/wnT m7#0$zB7~906850" + gamma + "K4-_-p.?`PCV_L8$-(eaA[UnxCo";
        String epsilon = "452334" + ("11047" + delta + "eHrch8\\4Q1E.msgAgXC%+\"h<Asy^I>;Y[T").trim() + "%}\t0+]-WPn";
        String zeta = epsilon + "8<.:,Ejz=QH\"7zrGQS;@QC`e{}zVuQ\"$Bx{^})4;]i~?l}";
        // equalsIgnoreCase compares against a fixed literal, and the left side uses no input, so
        // the result never varies between calls.
        return ("N-H0$U!#<-J*E0\"IfRik/~3G],R=,k1!~448352" + zeta + "@m\t&5oUEcCrLkf4QYL6D2f")
                .equalsIgnoreCase("1U>%{g_gv=/%=)");
    }

    
    public int measureText(String alfa) {
        // The trim applies only to the middle literal, not to the joined beta.
        String beta = " nm*1aH_[h4jTJ 9[[&PBlv|CF?o982547" + "P4Fxs\\UH/5.CLtFh>2+x=Ytu..J#7~ d{#OJFh9p^M".trim()
                + "PXs)TPm32;nYjO";
        String gamma = "Nc[3gvOO4%JBI]z3(p7hoviw#avaAH_\"." + ("180245" + beta + "7l&y+eDrlGT^%2h)deO,>j{").length()
                + "^Ai'V{t*PWwZSKpxgqfjsnIf\t58na8k|yF";
        // The returned count is the length of a chain whose only variable-looking part, gamma, is
        // itself built from literals.
        return ("yd@X,P7r^OoI9M837176" + gamma + "(|Hrl|'pSt01odXMK(J9W\"*l__bA_}T_d,tf").length();
    }

    
    public String describeSize(boolean alfa, int beta, String gamma, String delta, boolean epsilon, int zeta) {
        // (…).length() + 761447 is added as two ints before "HApx…" turns the expression into
        // text, so the result is the sum's digits followed by that literal.
        return ("643100" + "1041647g@_m,uA+<tSiGKdCF<;ohi-Xq/gz|(H\"|`W'PB^s".trim() + "]P_H<L[ZE[PQt<Nc|zXy:!j")
                .length() + 761447 + "HApxvLZMD7& :odCRKHxU=XtCOlN$~q,LoRi9";
    }

    
    public boolean isLongEnough(String alfa, boolean beta, String gamma, String delta, boolean epsilon, boolean zeta) {
        String eta = "Dh,nO6)_v\t\\-\"zgy^1013485" + "821087D xXvwXv}!~'&ta^/`Wyk".trim()
                + "mak$+67Ax_Px_9$mMvr@eYbIruv\"Z )W\\";
        String theta = eta + "H!BimW$r5TwAuI((u:\tDX";
        // The length of a literal-only chain is compared with 622599, so this method has a fixed
        // answer.
        return ("7\tF.dxIv_r=#fAGTLpp^4vm=VP793852" + theta + "H-=\\rCWH-\\ECow9W^_o(?JYN?0xk\tw%ePoavP70p:? \"V&_")
                .length() > 622599;
    }

    
    public String buildTag(boolean alfa, int beta, String gamma) {
        // As in describeSize, the length and 286183 are summed as ints before concatenation.
        String delta = "Lu R83<qV#y1`,ysSIoVMziEbj`\tSHyB^955:9kq\\4u9@$+A'h\">]N3|FR:=Y0&#V2%4eSzwl{Q4]@W#U?YVfN*CRS"
                .length() + 286183 + "[KQqHc 4{jc,U";
        return "806935" + delta + "ZxniV9PC,dA{De] `M,h=JD_&#y<RLxMjX x@\"O`l_`,}";
    }

    
    public int measureLength(String alfa, int beta, int gamma, int delta, boolean epsilon, String zeta) {
        String eta = "5ps\tYy}}N X%oX.'+~#BxSUa~ib bO214880" + "356430gGPV.c'Ych`PCMj}ZR\t<[e3cbW[osqG;B Jh^[".trim()
                + " |*~Fgqw2oxv\tOy<,=kIhg5.LN(Q?' +k4Zn2i_`(30hIa]";
        String theta = "T@7 WZFoE0`Xg}| =W5Je<'$pL'PT'1o`vWE|geEHgj]sie"
                + (eta + "^u%8ArokH6G'MY;IB),-m:IRe''Xd]loTeKg?30kd=@C").trim() + "Ft#~\"2%$3yQ^fJ&\t}{!vdwNg=O{;d:";
        return ("~'([>u6[E[bJZi\tu" + (theta + ".lJGc]!So#tcE4w3b[").trim() + "2^0L^ET/Ub4r MSXLu;Z$)'\t>").length();
    }

    
    public boolean isOverLimit(String alfa, String beta) {
        // The StringBuilder joins its three literals in append order, and that order fixes gamma's
        // content.
        String gamma = "M\trN|tPt.<y{u@d[=J, 9)u" + new StringBuilder().append("KNXaeL7'\\(.GgJLNU/ |_t9$-t0MYrLw191012")
                .append("I^m0e5gkWuRNP:Tw`A:1?V@q3}IRg1]_ U1c|Fw545863wbq5$mF/&&4N")
                .append("K_f\t]PT~kV3s3 ~YFx^Ff|YFh];F").toString() + "2%_r+Vs6)C+,EYoOFuY0=pnhm";
        // The inner sum is turned into decimal digits and joined with a literal. The outer
        // length() therefore counts those digits plus the literal's characters, not the numeric
        // sum, and that count is compared with 1014129.
        return ((",PR5)/\tL}qh}rk8bbKEKe\\jHGhuE" + gamma + "tTT@$h'c9Wfez|3M!;3_5;t)").length() + 973659
                + "C<4d!J]beQbQwkzLE<]QN.'Rxx%]C#l9QeTgh+]_3").length() > 1014129;
    }

    
    public boolean matchesPattern(String beta, String gamma) {
        String eta = "):JYX52G8-A%]H >`{(4e*1V-0T\\tNB,YX4IP(E" + "+(HO~Lk iy2M\\Y .!;bV('\"2Hl8W}\"h_}iWP;G-$tT".trim()
                + "ph#<'uly1[<:iJD't2]ZEq5]h";
        // The left side is a length rendered as digits followed by a literal, and it is compared
        // by equals with another fixed literal.
        return (("530874" + eta + "PB9E]$b6umWf^Pd?nYSAZ0q9nk< m-aLU").length()
                + "+u-KloF F23x6mYi*uNH:~i|o\\s-#sq$fGY-&l").equals("Lr^{f8H.,Xt6NZ8U(mCs!_\t*)5/|xIDv0v,");
    }

    
    public String makeLabel() {
        // Two lengths are embedded here; the parentheses make the inner text be joined first so
        // that its length is taken.
        String alfa = "B`!7Dpw7vx]Ip58d\"h7J349577" + ("#JvV\tW~^Rc8'UQS1? " + "100618Hf&Fi4fD\"\\=?9O".trim()
                + "Pu+8_Qx>0wPRw$-[6^6\t&tAt))5u/65'_>").length() + "|3XDIx_D;2 4 KnD\tIQ<dEAFIBrZq:XKiC{4#ueX m]1l";
        String beta = "25212" + (("932257" + alfa + "eL}\\LlrN##NK<p;6RZF)q,Sg").length() + "d&=+Ka5NvfLBwhV/").trim()
                + "CmL=$4M`7uI.Y}W5G{Fs9";
        // The final trim removes the leading tab of the first literal and any whitespace at the
        // very end.
        return ("\t\"m&t[$qGv&136691" + beta + "d7z-[\\(C2E%_Ulso8^D ~S~N=?1q%M<|MSJsC&{").trim();
    }

    
    public void printReport(String alfa, boolean beta, boolean gamma) {
        // StringBuilder.append(918658) adds that int as six digits. The later + 709794 is again an
        // int sum taken before joining the next literal.
        String delta = ("DjleU:EHev678075" + new StringBuilder().append(918658)
                .append("3m*)0lfc[/804125V#s{JrP?>eD*'I}t\";/3Wk&qx&c<}c,014]44|C").append("y6R~rj2nS dAX'qOz")
                .toString() + "HI~rSw@vrn z5ors;|<&dI").length() + 709794 + "F1tO.$u2N-6}o5eO`@UI'u>fvJC=Kk|yBhO,@_4i";
        String epsilon = "i.IeC7:HJ$:5t*+Q%}ho:DZRMubupYe8" + (("R 2&Nc,\"Tt{F;KyR.d*%nQ7Z}SJr/$*%<IY\tAW{V979200" + delta
                + "UssR7h\\[HeT*b}Ip]./Co5UF*f{e[").trim() + "CxU.{Q^q19MAs-a#MWik1qMeb&\\M8*q\t]#tZu*dR<").length()
                + "sQUyO&;CnLYk;R}/)Zeg\\2Y";
        // This is the method's only effect: the built line is written to standard output.
        System.out.println(epsilon);
    }

    
    public int computeSize(boolean alfa, String beta, int gamma, String delta, String epsilon) {
        String zeta = "1:0X9#cA~l4\"*89c;U5/Fht6}|%\t_\\0e,X107+xHB<G5<O9VWM"
                + ("^1YA9;N@4*vULzVjWW<&6nvs(7Yqsw5957+!vI;k0YV>o449138" + "/[|LsoK#Klw37".length()
                + "(H4QcvU\"`=YC6s6(4$;$3yke,()}eS(").trim() + "2@)-]zj-#P!Jx#W:$O\tG)'x6`|CbiBm83E)kY`\\Ig";
        // Like the other chains, the length is added to 943398 numerically, then rendered as text.
        String eta = ("1043235" + zeta + "Z:7G%_).\tH{}H7']By#E\"U{h+NO[G!.>>~LX+c%").length() + 943398
                + "eNHTn2\tECe/J aHBA";
        String theta = "_ej`ezAdE]31@\"!&cbpN6!"
                + ("x&z!slbex:N'b@=X\\;$\"lWtoI{KRrHtS^Ws8Oe" + eta + "\t{O#Tr!lrV/;Kq\"Kf%o}@'q~NV~P8rW9zPw[n^").trim()
                + "be^(]+XdhzB*59 ";
        // The result is an int: the trimmed chain's length plus 777359.
        return ("2|/]w`6yO^;<[" + theta + "du*}w0xi&uM>r,.Y.").trim().length() + 777359;
    }

    
    public void runTask(String title, String subtitle, int width) {
        // Only the header arguments come from the caller; the DisplayState is built from fixed
        // values.
        new DisplayState(36833, true, "4@6\t\"ndFf9/bS0H5@J\"|Ra?Mfl+ReZTlQ", "@@8|g&TUn/v&0*H+KgB7j?<Ujrk",
                "Ir-jNWmXweT@;T#}M1OGQMWq\tZ7DR>>H2z_zVS;B)1r(2").printHeader(title, subtitle, width);
    }

    
    public void execute(int limit, boolean enabled, String label, String pattern, String suffix) {
        // All five arguments go straight to the DisplayState constructor, in the same order.
        new DisplayState(limit, enabled, label, pattern, suffix).printBanner();
    }

    
    public boolean check() {
        // Both the DisplayState and every checkSignature argument are fixed, so the caller cannot
        // influence this result.
        return new DisplayState(832867, true, "XU^{q]+5DefpIS50Z/a`6p^7@A>Q_F}z8NLh;b?F\"\"s)[i{k", "+_&2lYr33^A",
                "Et-i6lV_b`'9{R';2uP\tJRC?&9l}X$|u7yfo[BM,B#NG=|<N3")
                .checkSignature("u\"D2'FLIMKOBfX}ZZfBb=[ny:/;Nv0P+ysw~Y", "J0+:_3XGteZM*,{6v o8t9/u", 176157, 847809,
                ":@OP)|Zjo/>Ol(#T\"Q*/#^|2?N\"(x,z=,\t|]$(%tNo8v3,");
    }

    
    public int countItems(String inputString, int alfa, int beta, int gamma, boolean delta, String epsilon) {
        // The count comes from DisplayState.countItems applied to inputString, on an instance
        // built from fixed values.
        return new DisplayState(585352, false, "..dQU6[NA9|+D=45.D6bo`9fY#8mqt0wgv0[m$tE", "LmY0pv1Z+}}X#R",
                "jW4]rqNS'-=<ep]=eL(w{EUovF<Z:,O48,U mzQq").countItems(inputString);
    }

    
    public int computeTotal(int base, String first, String second, String third, boolean trimmed) {
        // The five caller values are forwarded to sizeOfPayload in the same order.
        return new DisplayState(533173, true, "_,:yx].;:m!i2MR;)k", "w-T8BdhDsQP&<!dW1!M@L'ikb= o[-7Z9E9<a3_Fgp/z\\`oewX",
                "})zPhtyE<j'QA}gXRos]de'@T&GdQc_EB!+m.SWO3ExslAduV").sizeOfPayload(base, first, second, third, trimmed);
    }

    
    public boolean verify() {
        // Every constructor and isLong argument is a literal or a constant.
        return new ServiceFacade(false, "+8i:&h+$.F\\UJ9!n|l%fKep~:YZQ-Y;)xO", "Y:' V(6ocS^l4r|<c")
                .isLong("|Cy|xL\\ ll#sI}i'1SMO<(A;hC)PT<=X(zxEO#1sKiy^xZBt^", "A^PhPjb\"#~:x~XZ-b#}(;_91(Mt[@[h.[o`",
                "'Fr=G E4EnYiyypnzF[X`*0e=", 828143, "&uv+3*$)bP6K60>\\d{@j*mxeN!%TzKU_U H\tO");
    }

    
    public boolean testValue(boolean active, String prefix, String suffix, String value) {
        // The first three arguments configure the ServiceFacade, and value is the text checked by
        // isOversized.
        return new ServiceFacade(active, prefix, suffix).isOversized(value);
    }

    
    public int scoreValue() {
        // Both the ServiceFacade and its measureText arguments are fixed.
        return new ServiceFacade(true, "f2#HWhRLC4FmbM0I*04\t)BFTA9ch",
                "H,N[,jF1D,=sLUb#}'}*&RAsZD+0'gwvq;@(^fO)6h~}oc_v~")
                .measureText("*m)o'pXRfuK'#psj~#g3CzX+[Eqn:jTpJMMOzBR", "0\tgb#0;95.1JZ0jJfxh6)-i|6soI.v;g");
    }

    
    public void applyChanges(boolean active, String prefix, String suffix, String first, String second, String third, String fourth, String fifth, boolean flag) {
        // active, prefix and suffix build the facade; the remaining six arguments go to
        // printNotice in the same order.
        new ServiceFacade(active, prefix, suffix).printNotice(first, second, third, fourth, fifth, flag);
    }

    
    public boolean isReady() {
        // This uses a TextReport built from literals, with a fixed set of isValidLength arguments.
        return new TextReport(true, "4I\tNg:ZZ0WVT\"^:jdW<y#@G'CS|UnFH", false)
                .isValidLength("^,\"8[a~HqX-:pf/(-#ajZ.|[ YFnX:yRF)>k6N", true, true, 120879,
                ";gklRg5GV.$0>v(0b{sj`%Iejp'M_");
    }

    
    public boolean probe(boolean trimmed, String title, boolean strict, boolean required, String token, boolean trim, String expected, int minLength) {
        // The first three parameters (trimmed, title, strict) build the TextReport; the other five
        // pass through to checkToken in declaration order.
        return new TextReport(trimmed, title, strict).checkToken(required, token, trim, expected, minLength);
    }

    
    public boolean probeAll(boolean trimmed, String title, boolean strict, boolean ignoreCase, String key, String expected, boolean useAlt, String alt, int minLength) {
        // As in probe, the first three parameters build the TextReport, and the remaining six go
        // unchanged to matchesKey.
        return new TextReport(trimmed, title, strict).matchesKey(ignoreCase, key, expected, useAlt, alt, minLength);
    }

    
    public int readIndex() {
        // This returns measureSize of a literal on a TextReport built from literals.
        return new TextReport(false, "5>/!c%Zy @~(f_][o4E(]\"~J4#u6R2ri", true).measureSize("/X&fV|{$cbxh&|uN})tbA1O");
    }

    
    public void reset() {
        // The output comes from TextReport.printBanner, called with five fixed arguments.
        new TextReport(true, "\\A+_nKVi@tQc^T^V}*|[Y(0j*E*e<TD>e", true)
                .printBanner(")Tw!5vbew=Db3&QSJh^OpUAt_=5K.O <uK", "\"Cz^YQ85v-Rv",
                "]FM/:; d|@i{\"t;wq3.*\t%B:CmPmj5L8>Cmnf\\ps637%3", "O1_t3_\"A@0b^:c", false);
    }

    
    public int sumValues() {
        // computeLength is called with false on a fixed TextReport.
        return new TextReport(false, "zmSx-%&RS>B<\\p**t*P7_xf7bn\\{k8LG7Zy*:\"x0L0jw.B,x", true).computeLength(false);
    }

    
    public String render() {
        // Every argument of describeEntry is constant, including the int values 846145 and 71775.
        return new TextReport(false, "~Jk5+~8Q@:;)E}[E>#YGT7J", false)
                .describeEntry(false, 846145, false, 71775, "8%6<C[JPK&B\"``>O](~3IBl6[D8hb\\j+{BH8o&Yw=^WFui]Ot",
                "+Ol>R1&T,~bK^K]=*SP_Qcwq\\Elw}[0G0_iJ");
    }

    
    public boolean isActive() {
        // RequestRecord takes four strings and an int; exceedsBound is then called with two more
        // literals.
        return new RequestRecord("x4.~ZTU\".PvdG>OmN}}su'#}:\tcn74/66#?#8N", ">%Qw,8q{mwW@p:OD#vDU",
                "MkkTNHc`$l50H?(wJm?|`t#k6e)v\"8\\]fODeS,!", "]hi1)\\tc+9\"9Y1861\tF", 362483)
                .exceedsBound("hT*eihkBF}3LW}>\"s>I((XE4UKkg'$'\"L~E|zxEU3Mv*", "cYl>8[Z :6Qr)gwnH");
    }

    
    public void refresh() {
        // The effect is whatever printDigestLength prints for this fixed record.
        new RequestRecord("q#[4:)[h7O$h(l'<tk;*[H}'$'|*I'YBKT@V(VW7RLa_Y", "vVvlT2[s^8)e!i_Ou_*K~zs\t*Z\\KZ",
                "AfC5m`Ff2y;dvOM GioHG%0_H[AkZ|$O/5$wYgE0I|!R\tsr5w", "Kz1x7BFsN,]H{[DkfCD1Vx:iDDVp|v2A7A(D", 681076)
                .printDigestLength();
    }

    
    public boolean isOpen() {
        // The middle argument true is the boolean option of exceedsLimit.
        return new RequestRecord("[1^O{g@+_xLX;)*bZz62h\\F", ")]&9#:gkLyrH=sB53U[,",
                "YCwcWKd'm0L(A .Hrm~hcl4vp8'Uc:s9e3Ycny)O+#YP=", "L{dU&>\t1FYJC", 1027036)
                .exceedsLimit("ZlK\\g/|/U*we$#7<_,gq5v#Iz#*%#+", true, "CVUYS$A)\"p}NT(]{w-X}}hD7l1(E4IvN");
    }

    
    public String fetchName() {
        // buildSegment receives true and three literals on a facade built from fixed values.
        return new DelegatingFacade("X *>>V,;U;^Od17}V4", 899919, true, 707165, "OPcCR7}UR-[}ntQK%j%Ct'ZNfb&-v>3")
                .buildSegment(true, "([*?p~1@.)\\LZ2^t", "9!ss\"R&kzD4$vD&mD>A;s_V((S", "f8B-oMfHDU>.oQ:%nyQK;:0y");
    }

    
    public String encode(String label, int index, boolean enabled, int limit, String title, String text, boolean flag, int count) {
        // The first five parameters build the DelegatingFacade, and text, flag and count go to
        // formatLabel.
        return new DelegatingFacade(label, index, enabled, limit, title).formatLabel(text, flag, count);
    }

    
    public int calculate(String text, String prefix, String suffix) {
        // Only text, prefix and suffix come from the caller, and they go to measureText in that
        // order.
        return new DelegatingFacade("%<+b'bZj0q{^)kMt9D-(R`W$=YF)!Z$\t2y~", 663875, false, 718451,
                ".bb4RpbCtXrl^DIq7f 0JV>~({>82Pgmc!!").measureText(text, prefix, suffix);
    }

    
    public int lookup() {
        // All six computeLength arguments are fixed, mixing ints, two booleans and two literals.
        return new DelegatingFacade("2U]yeQW&P(mYNAw\tPK:|R'q}l/\tljCxgx", 829824, false, 339822, "+4HJ.c? 39~")
                .computeLength(927330, "0U&nuz>h@*N4wo>`^<yl[bvNl", 241637, true, false, ",%U'DGTaz(\"m#RtTj ,'%X");
    }

    
    /**
     * The first five arguments build the DelegatingFacade, and text and flag go to measureLabel.
     */
    public int findCount(String label, int index, boolean enabled, int limit, String title, String text, boolean flag) {
        return new DelegatingFacade(label, index, enabled, limit, title).measureLabel(text, flag);
    }

    
    public String formatEntry(
            String facadeLabel,
            int    facadeIndex,
            boolean enabled,
            int    facadeLimit,
            String title,
            int    index,
            int    count,
            String label,
            String delim,
            int    limit) {
        // The five facade parameters are used for construction, and the last five go to
        // composeMessage in declaration order.
        return new DelegatingFacade(facadeLabel, facadeIndex, enabled, facadeLimit, title).composeMessage(index, count, label, delim, limit);
    }

    /**
     * Counts the letters and digits in text.
     */
    public int computeScore(String text) {
        int score = 0;
        // toCharArray walks UTF-16 units. A letter outside the Basic Multilingual Plane appears as
        // two surrogate chars, and isLetterOrDigit(char) is false for each of them, so such a
        // letter is not counted. For example, "a1-b" gives 3. A null text throws
        // NullPointerException, and an empty one gives 0.
        for (char c : text.toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                score++;
            }
        }
        return score;
    }

    /**
     * A visible block shows style, color, size and content; a hidden one only its size.
     */
    public String renderBlock(int width, int height, boolean visible, String color, String style, String content) {
        String size = width + "x" + height;
        // The ternary binds more loosely than +, so the whole joined text is the visible branch.
        // For example, (3, 4, true, "red", "bold", "hi") gives "bold red 3x4: hi", and with
        // visible false it gives "3x4".
        return visible ? style + " " + color + " " + size + ": " + content : size;
    }

    public String buildRecord(boolean required, int maxLength, String pattern, String defaultValue, boolean hidden, int order) {
        // hidden replaces defaultValue with "*", and required adds " !". For example, (true, 10,
        // "a+", "x", false, 2) gives "2. x /a+/ 10 !".
        return order + ". " + (hidden ? "*" : defaultValue) + " /" + pattern + "/ " + maxLength
                + (required ? " !" : "");
    }

    /**
     * The raw text, trimmed when strict, cut to at most limit characters.
     */
    public String convertInput(boolean strict, int limit, String raw) {
        // A null raw throws NullPointerException in either branch, from trim() or from length().
        String value = strict ? raw.trim() : raw;
        // For a negative limit the length test is always true, and Math.max makes substring(0, 0)
        // return "" instead of throwing. For example, limit 3 with raw " abcdef " gives "abc" when
        // strict and " ab" when not.
        return value.length() > limit ? value.substring(0, Math.max(limit, 0)) : value;
    }

    public String formatPath(int start, int end, boolean flag, String first, String second, String third) {
        // flag appends the range after a "#". For example, (1, 5, true, "a", "b", "c") gives
        // "a/b/c#1-5", and with flag false it gives "a/b/c".
        return first + "/" + second + "/" + third + (flag ? "#" + start + "-" + end : "");
    }

    /**
     * A read of length characters at offset fits in the text, and the text ends with suffix.
     */
    public boolean tryRead(int offset, String text, int length, String suffix) {
        // The && chain stops at a negative offset before reading text. For example, text "hello"
        // with offset 1, length 4 and suffix "lo" gives 5 <= 5 and a matching ending, so the
        // result is true.
        return offset >= 0 && offset + length <= text.length() && text.endsWith(suffix);
    }

}
