/*
 * Keeps a username and password pair set through the constructor or setters. A group of methods
 * builds fixed strings from literals and returns their lengths, length comparisons or the strings
 * themselves, so each returns the same value on every call. The remaining one-line methods each
 * build a fresh ServiceProxy, TextComposer, LengthCalculator, Connection, PageRecord,
 * CommandFacade or TextFormatter from their arguments or fixed literals, call one method on it and
 * return its result. No object is kept between calls, and no method depends on another having run
 * first.
 */
package org.app.core.common.module.settings.facade;

import org.app.core.runtime.common.support.text.CommandFacade;
import org.app.core.common.module.settings.command.TextComposer;
import org.talderio.text.PageRecord;
import org.talderio.text.LengthCalculator;
import org.app.client.core.common.settings.feature.pagecache.text.banner.Connection;
import org.app.core.common.module.settings.format.TextFormatter;

/** 服务层外观类 - 各项服务统一调用入口 */
public class ServiceFacade {
    
    /**
     * Written by the constructor and setUsername and read only by getUsername; no other method in
     * this class reads it.
     */
    private String username;
    /**
     * Written by the constructor and setPassword and read only by getPassword.
     */
    private String password;
    
    /**
     * Stores both values exactly as given, with no null or empty check.
     */
    public ServiceFacade(String username, String password) {
        this.username = username;
        this.password = password;
    }
    
    public void setUsername(String username) { this.username = username; }
    /**
     * The opt argument is ignored, so every caller gets the stored username whatever it passes.
     */
    public String getUsername(String opt) { return username; }
    public void setPassword(String password) { this.password = password; }
    /**
     * The s argument is ignored; the stored password is returned as is.
     */
    public String getPassword(String s) { return password; }
    
    // The methods below only do length arithmetic on fixed strings; their arguments are not used.
    public int buildTokenLength(String a, int b) {
        // Every piece is a literal, so part1 and the length computed from it are the same on each
        // call.
        String part1 = "450119" + "+94o:!u6ESk41421361EA7e2\\H<&\tI~}j9".trim() + "bclW%kr!c\"hbgrFEX75~hmKL+";
        return ("597382" + ("341686" + part1 + "BTM!|p$VQsXh[A`C`").trim() + ".v//2?t]\tU(MM\\N]N|").trim().length();
    }
    
    public boolean isEncodedLengthLarge(String x, int y, String z, String w) {
        String part1 = "248133" + "{MQG(-H~XTj}1ac>[-B`=8QNK467713-|\tk;vY.3;*xw3F%05\\-=o:FI".trim() + ";L5).i j:!Vn2s";
        String part2 = part1 + ";+$duorJGVe<(biQ";
        // The joined string is a few hundred characters long, far below 779247, so this returns
        // false for any arguments.
        return ("GY`CSW,F|>;:o5W&(iN6Ll=%uw[X8204" + part2 + "P<m[5DHqn,%L").length() > 779247;
    }
    
    public boolean isPaddedLengthLarge(String a, String b, String c, boolean d, String e) {
        // Each inner length() result is joined to the next literal with string +, so it becomes
        // decimal text; a count of 85, for example, adds the two characters 8 and 5 to the outer
        // string. The outermost string stays a few hundred characters long, so the comparison with
        // 799206 is false on every call.
        return ("$hj`d\\S!\\spr;[:hi746252" + ("'z.VPcrzJQ;FOVVsN!0Er4F sG]T)dPaopY+Aq]4c?618423"
                + ("VE/ig3GEKI`={2m(LK|}AEk>4$jN gfNyzMqY|-4)C?y/"
                + ("UF-)tGj\tE=,T(H\"+=<\t5qe^8{\"em\\i07EK{XG|$\\rm/YX762020" + ("H{[#pnxisB[Br$s0)lqP;!j^"
                + new StringBuilder().append("1CyUk1-;mZR5s%2VIO2*HVL&<7IiMO3tka)>o:\"xBf")
                .append("<<cb+tO{H_C7c936S|&").append("4Z%- WG8fa,(t6B{TVw!\\s`\"").toString().length()
                + "|;Lsp51h(,Y;gT6V7'{BmRe4TFz]AGi$ndV@s9_\";").length() + "kD01OkJx^]ohi0*5RgB>").trim()
                + "f.)>5Kg|c3+\\2MrQIF0l").length() + ":0Q^'\"nwInCwhprL^g.6Ywm(8a$i=r0q").length()
                + "X]wIL.iB )C'WTPmuF~U~}AUAjXd").length() > 799206;
    }
    
    /**
     * The headerPart argument is not read, so the result is a constant.
     */
    public int computeHeaderLength(String headerPart) {
        String mid = "c/=k4q;oz!-1=?c:}oYy^l]TKnA\\|1:4dj*UAz411105e\\%m}\\fL$I".trim()
                + "+e+mk*x}c7l&}?D&Pw(~1vM,%CloxsOq";
        // Evaluation runs left to right, so in the middle level the inner length and 613676 are
        // two ints and are added numerically before the literal is joined. If that inner string
        // were 100 characters long, the text would start with 613776, not 100613676. The outer
        // lengths then count those digits as characters.
        return ("[:;\t}\"Z1q`{hE{tMxO};'\"H0~Y$;517348" + (("<L:J96H\\y~&TM>19Eh<eisw*(#jJ:[D+XGl5-X)w" + (("345954"
                + ("P Ejp{?$xN$&z4s:xR'%/==SF])Vq{{AEI|p" + mid + "z)Evb)c3^@tnsbT6/={jfjJRLj!k-n}B^H+ys 7Y[").trim()
                + "My1<#3wv'RIfM]r").length() + "e}~R,-6?~,1-f5r=+>)n1ybE4~4&Zw}4$VcA").length()
                + "RhN@V8p@+{WJX01$zdKNC\"p^NO^").length() + 613676 + ":C] uc4h6m)\"0c&fGg),e5F;-D3").length()
                + "kXSrMD2~C!*W9cK,Sd/6-3kVwpklG.Nu4Sh:B<'UZ").length();
    }
    
    /**
     * The joined string is only a few hundred characters long, so the check against 679240 returns
     * false every time.
     */
    public boolean isFooterLengthLarge() {
        String head = "l1o#9(8J[YWcwR7]702641G=-hw4(1Z?HggX1^*`xzzvyE;(b=tjH_)W\\*#b'Y\\'`b(:9Lgz".trim()
                + "(98kCTw>y@36%\t}m>B_;&e>\"B*HSlb\"3wi}4F=A/@My.";
        String body = "*\tM)N$.p,*dh$f> FNH2wKwBtH&S^i^p7e,Wn379307" + head
                + "^K<\"&=w_f89if$^3urgWh\"gD@, BF\tJ1/q[:Z:^D9I|]Oww";
        return (body + "9R[,Gb?@-P-tr*>\\i/D?9,\thq\"VA").length() > 679240;
    }
    
    /**
     * Neither id nor token is read, so the same string is returned each time. append(496676)
     * writes that number as its decimal digits. The trim around second drops the tab at the end of
     * its last literal before the closing suffix is added.
     */
    public String buildSignature(String id, String token) {
        String first = new StringBuilder().append(496676).append("830989:q3vFIABle,ks`]=ZIjhB)($3m.X)T4x3")
                .append("L{Eu.;+-Z!8K&0@A\\HV]4y2Q*}>~zE%vzzLTV").toString().trim() + "K}7h{A\t%PoI$)]6pTYu^:n)\"w4[Fo2";
        String second = ("JAy?=yph}-\\,lb}wvJOE2E\"oQ?;F|%o|LBy^&Gd.,e~JMd" + first
                + "dzqZw-fjW\t5D9s5TB@:I=p!uW@*;]{W~St\t%*-*Kj<HV>{\t").trim() + "~;8%Z&:m(A}\"$K\"yP,%b5";
        return ("q=-=\"\tg k;!JwE*jcq;q1035762"
                + ("qa4zPJ7l.TSj7*RRnL" + second + ".6oEFvkE8IC(&FO>zE\"xrb^&/9,R)^@'").trim() + "[BmOTkN|W=&").trim();
    }
    
    /**
     * The four arguments are unused. The trimmed length is added to 523947 as an int, so the
     * result is a fixed number above 523947.
     */
    public int computeDigestLength(String a, String b, String c, String d) {
        String pad = "rV<H!V~R\tEHi~m2`bw!9Jz$2" + new StringBuilder().append("aYD:^ARU{>BJ~ggg5|PPN_7")
                .append("?IVG%_e=Wpo]-*BoHO9rcJ/eJAi%4lW'P\"N!5\\lEU~AXC$%:")
                .append("7I}O&zOo@\\r\\'fut%bivc`.yrK\\y<'_W#;W13Rz}TrHQp5I").toString() + " <sNSHWW}mP]pTJ2-kVMA9 |>CL";
        return ("Qyy6U8$.'t~bN-~>|<Y\tJ]m[+\"`PGv/7wle@\t*Dz{" + pad + "kiNvN;G>k(jp*@Y").trim().length() + 523947;
    }
    
    /**
     * The forceCheck argument is never read.
     */
    public boolean isChecksumLarge(boolean forceCheck) {
        // The middle literal adds only its length, written as digits, to pad1, not its text.
        String pad1 = "0d<p;]Vg`7VdF||jQg:;&Z2WDNP\\\\F2r133848"
                + "V\\]IHu`VbC=kQ`L.,|i V==qo$326953B!#5`li}Jy}K+/u\\e##h((+\\MN=RRu)>OY&@GT,YQ\"1=p >P(".length()
                + "R47(u];J/1n;7z'*d5/J\tn~e{1%@^-{&w\t-";
        String pad2 = ("_,C:iAQSAp1uQytP[d0O%n/b9h" + pad1 + "=8CWpG]mQG:$`mN]o0;Zny5;vluO9'))3 B/").trim() + ")pC@.Yb\tgD ?";
        String pad3 = "170805" + pad2 + "*(^QW~*#\\R;QSTs/}>$7q(P";
        String pad4 = "464486" + (pad3 + "b&Z<O'X3iGX`4DFQuz#]cC2J2q1o Q").trim() + "m!Flwcu8[t!kUzQb9>eI0d.kQ_d.A}yk<qx";
        String pad5 = "860325" + pad4 + "5S9E7O>WCy\tdWIX7[_AShb| Kju'*K\t1VRY>L{{J";
        // pad5 grows by one literal and a six-digit number per layer but stays far shorter than
        // 1008922 characters, so this returns false.
        return (pad5 + "]ZL&*Z$B|0e{(byu8MZ9CUM{Sj&hK!rd>~\\_I").length() > 1008922;
    }
    
    /**
     * The flagA argument is unused, and every string below is built from literals only.
     */
    public boolean isSessionTokenLarge(boolean flagA) {
        String inner = "Fd1scWH8=S4b4jYjeX3u" + "e4v>J=%vC!;LST-1]O>k=QLy".trim() + "=k~Xe3@Fq^,.!TudvZn#aGMZ>BNc";
        String middle = "cG-iR*Nm3{\tKh9T8!Hvlz8x&&cjZHMH;IsZR0n`tQ mS072718" + inner + " ^4$!-m3;{C";
        // outer contains two nested lengths written as digit text rather than the middle string
        // itself.
        String outer = "-||cDi>lrPWv\\E:+`zcb4j#{xJjl*P\\Q<OSayeAwx _'" + (("382853" + middle
                + "j]k3@^4#/\"D+u1?HC{Y*w%*x \"}K$N&&Zq^AN`Ap-HNcwwG").length()
                + "*7'X21E5w`0D4*MUa1hX5?2XyZS4$SW\t^|f|dTx{").length() + "B31^isrD_?+3>O g[-$ #7cOJF\"";
        // The inner length and 654023 are both ints, so they are summed before the literal is
        // joined. The length of that short string can never exceed 1002299, so the result is
        // false.
        return (("J$_=rdvbq}b0I2jV+(|>*!(CMjNk479350" + outer + "(b;r\"Ny4lMJp'Q@cr7Im*").length() + 654023
                + "`]_W,C`om*uF=~s\\o3`sx/[Z2_DN3WE9[lllr]V@q!T").length() > 1002299;
    }
    
    /**
     * Neither a nor b is used. The string compared is a few hundred characters long, so the test
     * against 78294 is false for any input.
     */
    public boolean isNonceLengthLarge(int a, String b) {
        String inner = new StringBuilder().append("Z\\&<Szbs>q`uMwfz wAYY!j]>X~#1-ee.7N6@[zPnShz5955919q>}%E_rf@m9T(#f{")
                .append("|P/#od3Fz #jA&]1Fc C51xYU").toString().trim()
                + "s{SmKMDtVs[SOqy!)m[Yb%0 l)?cw(p~xs3'q14.3BQ7:E";
        String middle = "+)Gp<s10[v>ZiW G@E!c-K7mj:W{Z03ZFe" + ("s4D8Y\\7MmK__" + inner + "!wEp_nA'U!-&SujU[dU7z").trim()
                + "DmC=-'?on624Y4^#)0Z+KnVe3~-Dz:,dsiPr%(@6";
        String outer = "^z~okw[qy _9yB&o5_,&l7" + ("p|<E[eO$DdeMK.$2(\\u@d6w," + (middle + "v4$Z^NRF@nyLZoZ!o{Y^q").trim()
                + "Nb_6\\<1_E/Cv5L6I,OXfT/w+3Gx5q+ J\\K?DzPBS @0B6zOc").trim() + "]Kx?\tL'+W;Ht#PoRk/";
        return ("$Q \t$V|]b4QM jh{xySZ\t^1*lSJ&<J5eOvywh6x9l*482009" + outer + "zq]9vT;oQ#CONF(txX0:uZ=?WY)CO|B0YT1o")
                .length() > 78294;
    }
    
    /**
     * Both flags are ignored, so the returned string is a constant.
     */
    public String buildQueryString(boolean o, boolean p) {
        // count holds the length of the first joined string as digits, followed by a literal.
        String count = ("B:pEX/+]{oOmW.550068" + new StringBuilder()
                .append("R@<x ?bWgkCps297534,K!:v@^aX5OHtLfd%2Lt#oFR#;Zs_\\Tv_u*>L%# ^,yz^>\"")
                .append("#:k}\\1|R*=|7ggv2y Q5DBJUitQb(e.obn{.-'E#Y#vLWk").toString() + "Mj_6Yj{MyQ`2b\t").length()
                + "kH4B@r~l19e'_82BGgsPMOErzlKcu77%]+Z>O1}=_ x7PX-";
        // The inner length and 266392 are summed as ints, so only the digits of their total, plus
        // a literal, appear in the middle of the result.
        return "jj~.W+M=RjhHHpf%_,h7BW,5pKoFWn T0T^cD_K{T@M*<3,sT"
                + (("978683" + count + "dKN+[ mWm.rarI!%Y4 {:]g~dJIQNy=-").length() + 266392 + "`QN%dquvd>j{b").trim()
                + "TK,J*Y]U',Q{oHcU";
    }
    
    /**
     * The argument a is never compared with anything.
     */
    public boolean matchesMarker(String a) {
        // The first length and 199461 are summed as ints, and each later length() turns into digit
        // text inside lengths.
        String lengths = (("236294vu&|iR#R_WV7P".length() + 199461 + "{obLT(liB\\#:Uet1n?nx8`").length()
                + "\"C([b]kM4gV@d$@F<v|m(").length() + "\\>E7QQ\\`}Zz.06Q{";
        // The left side begins with the literal pO+1 and the right side with Y, so equals can
        // never be true and this returns false.
        return ("pO+1 !GBy;`&xTkl,Wl3$LCllvkccdhS6" + ((("cnOsy>7xgayZgwC" + lengths + "Q%~-A'Yh~v9s=TM|6,}F\\").trim()
                + "aj93;c_3aR;GUO.SiqkYd%BNYtfm_4o").trim() + "y.\"KKr'SQ6,/1#l\t/_hsX\"|Z>}I~z`5!-+fT=K.%qmh 2")
                .length() + "SH#%y17xn#fB:{rvyQndZ#d3/W1}").equals("Y6[%y/VYT 6+deVi}5Zm)Z&A*x&m!l4");
    }
    
    /**
     * None of the five parameters is read. Each layer prepends a six-digit literal and appends a
     * suffix, so the result is fixed.
     */
    public String buildPayloadPrefix(String clientIp, int clientPort, boolean isSecure, String userAgent, String requestMethod) {
        String layer1 = "[v+z_$Nmx$[uO_-?y7&>uQOSrK%1XDyL~Pb%ck" + ("]jy9?T^c1Nc|/LuT:NFEb7MAN'G[d*1([RYy724221"
                + "a+Zfj:'PDl6-|+Is'CyP@ g>qO".length() + "Fvjc=\\{F`Y~1j").trim()
                + "nf:\"FRO(*^Mi$/u^`vp64+B@0\\Uk^3@A{0hJp*'<7*Lqk}";
        String layer2 = "872192" + layer1 + "t?}wXY27t#!M2`(!z\"necF+}u.howp $\"8cY@dXG";
        String layer3 = "189037" + layer2 + "!)aE,`P(^S@~M+UORvn-JKfWj=<";
        String layer4 = "466139" + layer3 + "|jD%{Awz\\X@kimZtp4l__lzExiDw-/ _";
        return "260619" + layer4 + "#x{<;]kTAWy*e+6\\K-(9$'\t+";
    }
    
    public boolean forwardSessionCheck(boolean enabled, String title, String owner, boolean visible, String source, String f, String g, boolean h, String i, boolean j, int k) {
        // The first five arguments go to a new ServiceProxy constructor and the last six go to
        // isLongPayload in the order declared. The proxy is dropped once the call returns.
        return new ServiceProxy(enabled, title, owner, visible, source).isLongPayload(f, g, h, i, j, k);
    }
    
    public String forwardRender(boolean enabled, String title, String owner, boolean visible, String source, String i, String h, String g, int f) {
        // Arguments enabled through source go to the constructor and i through f go to buildCode, in declared
        // order despite the reversed letters.
        return new ServiceProxy(enabled, title, owner, visible, source).buildCode(i, h, g, f);
    }

    /**
     * Only flag and name come from the caller. The constructor receives the same fixed values on every
     * call.
     */
    public boolean forwardCheck(boolean flag, String name) { return new ServiceProxy(true, "qw|>by1(3]))z-DImcU|fCb@m]BJ;!(ih)He%x[EL}", "XeAIWyFN,?Sk4Ba\to_{:,NeLGi&", true, "~94<`_e!c*`ZF\"$2Px)P").verifyKey(flag, name); }
    /**
     * The proxy is built for this single write and then discarded, so nothing it holds outlives
     * the call.
     */
    public void writeRecord(boolean enabled, String title, String owner, boolean visible, String source, boolean trim, boolean withLength, String record) { new ServiceProxy(enabled, title, owner, visible, source).writeRecord(trim, withLength, record);
        
    }
    
    /**
     * Of the TextComposer forwarders, forwardRead, forwardTransform and forwardCompose pass the
     * caller's prefix and body to the constructor; the others use fixed literals.
     */
    public boolean forwardStatus() { return new TextComposer("S+~L(>{3~*[EN.y|oXOa*_IDRO[JGndU","]U\"Prf0/KOl]eX[[Lxz$\t Y55").isSizeOver(); }
    public String forwardRead(String prefix, String body) { return new TextComposer(prefix, body).buildDescription(); }
    public String forwardLookup() { return new TextComposer("&uEHz/1l:#&\"KgV","`*$Q\"llsnY;h.q~\\IVlqz6wX7r*0YnRkD8HFlo%a`<<*[g>Be").composeText("3')1YN*hxePeL", 311089); }
    public String forwardTransform(String prefix, String body, boolean upper, int number, String first, String second, int count) { return new TextComposer(prefix, body).buildCode(upper, number, first, second, count); }
    public boolean forwardValidate() { return new TextComposer("\"-eB;lkm+cU{Y$y,A759(8s$ QI9\\:m2","Bhf+pp$=dx,").isPayloadLarge(); }
    public boolean forwardMatch(String head, String middle, int index, String tail, boolean ignoreCase, String token) { return new TextComposer("F/M^eXelXN}6~JP6I|E","7jC+JE/@ JDb;4i;63kP7Y%is60|I#PP8$+Dd{zq[s#'RttY").matchesToken(head, middle, index, tail, ignoreCase, token); }
    public String forwardCompose(String prefix, String body, String first, String second, String third) { return new TextComposer(prefix, body).buildLabel(first, second, third); }
    /**
     * Each LengthCalculator forwarder creates its own instance with a fixed flag, so no state is
     * shared between these calls.
     */
    public boolean forwardEnabled() { return new LengthCalculator(false).isLongText(false, true); }
    public boolean forwardContains(String x) { return new LengthCalculator(false).matchesIgnoreCase(x); }
    public int forwardCount() { return new LengthCalculator(false).measureEncodedText("_4zW7r\\i-ceIoq'1W$=v}bHtL)=yU0tf[A /\\R~c+NYpY0]"); }
    public void forwardReset() { new LengthCalculator(false).printLength("6M<-)4\tgf(4WI!J-<D_QlCk2t[(TzO78Nhh-HH@g\t", true, "N;^cKr.o44Sz#$U*q~}64V=k$2BxILV", false); }
    public int forwardSize() { return new LengthCalculator(true).measureTrimmedText(true); }
    public String forwardName() { return new LengthCalculator(false).buildTrimmedText(); }
    public String forwardLabel() { return new LengthCalculator(true).buildPaddedText("8N|K(v=-B-p><LqvMSSKg,YSvF4Ovb:z6("); }
    public int forwardIndex(String x) { return new LengthCalculator(true).measureMixedText(x); }
    /**
     * A new Connection is made from address and open on each call, so no connection stays open
     * between forwardStore, forwardRange and forwardOpen.
     */
    public void forwardStore(String address, boolean open, String data) { new Connection(address, open).store(data); }
    public String forwardRange(String address, boolean open, int start, int end, boolean inclusive) { return new Connection(address, open).describeRange(start, end, inclusive); }
    public boolean forwardOpen(String address, boolean open) { return new Connection(address, open).isOpen(); }
    public String forwardDescribe() { return new Connection("5uZGqr#%\"CT)(pXSEMnT@Rt3CtF8wCiFJ#oh.*7+\"1c3Z2~lO", true).describe(606973); }
    public boolean forwardIsEmpty() { return new Connection("+>s%MIw3V7^-L", false).isEmpty(148221, true); }
    public boolean forwardConsume() { return new Connection("dxBB7P$UuiG9Y#SiU&`1;>Z3\"zHcsp", true).consume("{bvBSf^(j\\G1\'')q{IniQ _2/,B4B8yYL%{_`D,CQ/<>~xE", 473003); }
    /**
     * forwardAdd and forwardJoin build the PageRecord from the caller's size and text;
     * forwardClose uses fixed values.
     */
    public int forwardAdd(int size, String text, int index, boolean withSecond, String first, String second) { return new PageRecord(size, text).measureLabel(index, withSecond, first, second); }
    public String forwardJoin(int size, String text, boolean trim, String header, int start, String payload, String footer) { return new PageRecord(size, text).formatHeader(trim, header, start, payload, footer); }
    public void forwardClose() { new PageRecord(580319, "f*K8\'L|IE;K3])p{T;w4\t6T`").printBanner("V4U1AL310tIYd6%HEU.2t\'SZA&JpZ=:$\tye|EKIpF", "Xge&12ib<N\\z[)@I'ME%"); }
    /**
     * Only forwardAccept passes caller values to the CommandFacade constructor; the other three
     * use fixed labels, flags and limits.
     */
    public boolean forwardAccept(String label, boolean enabled, int limit, boolean first, boolean second) { return new CommandFacade(label, enabled, limit).compareDigest(first, second); }
    public boolean forwardCheckAll() { return new CommandFacade("D00sIZ[+3!v{WcLUO)B6i}? e#]dAP`!", false, 208503).checkSignature("^h8h8oc:IMPQp", false); }
    public boolean forwardHasKey() { return new CommandFacade("`W$3:mtcx1~sHY8J%PA2T25G|l.u", true, 298602).exceedsLimit("\t-|,JkNPq\\zXF[nv\"Q$g\t\"nNS"); }
    public boolean forwardVerifyAll() { return new CommandFacade("F~&*2>|6kZ", false, 976503).verifyChecksum(true, ".h\tDKFHRg'pcM2#5t/TyP:|N 0f%.P`_Ou?!%yqVL", 132958); }
    /**
     * Each TextFormatter is built from a fixed literal; only forwardEncode and forwardCompare pass
     * caller arguments on to the method.
     */
    public void forwardNotify() { new TextFormatter("I9:'8/({=~&,se/f]Ncc+aR").printLength(false, 794087, "i_SL&xhu+3*", false, "p DE^\t3>R)f*Bf](BcKYN5b_&gKu}'4]={R"); }
    public String forwardEncode(boolean upper, String text) { return new TextFormatter("LYh2P5Gp{1H-\"h><\'HtLWnC").encode(upper, text); }
    public boolean forwardCompare(int min, int max, String text) { return new TextFormatter(" -z3e$J!v;=").compare(min, max, text); }
}
