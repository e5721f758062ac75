/*
 * Holds a resource's code and five text fields (title, label, host, path, token), set through the
 * constructor or setters and read back through getters. The helper methods never read those
 * fields. Some build strings and numbers from literals with length(), trim() and StringBuilder,
 * then return, print or compare the result. The others create a new ResourceText, ResourceLabel or
 * SummaryFormatter on every call and return what that object yields, so nothing is kept between
 * calls.
 */
package org.project.app.core.service.resource.descriptor;

import org.project.app.core.service.support.text.ResourceText;
import org.project.app.core.service.resource.ResourceLabel;
import org.project.app.core.service.resource.format.SummaryFormatter;

/**
 * Plain mutable holder: every field can be replaced at any time through its setter, and instances
 * carry no synchronization.
 */
public class ResourceDescriptor {

    /**
     * Set only by the constructor and setCode; read only by getCode.
     */
    private int code;
    private String title;
    private String label;
    private String host;
    private String path;
    private String token;

    /**
     * Assigns all six values as given with no checks, so a null argument is stored and later
     * returned unchanged by the matching getter.
     */
    public ResourceDescriptor(int code, String title, String label, String host, String path, String token) {
        this.code = code;
        this.title = title;
        this.label = label;
        this.host = host;
        this.path = path;
        this.token = token;
    }
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored code whatever key is passed, and the other getters below behave the same
     * way.
     */
    public int getCode(int key) {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String key) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String key) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return token;
    }

    // ---------- misc helpers ----------
    public boolean matchesKey(int code, String key, int start, int end, String hint) {
        // Java evaluates + left to right, so each length() is added numerically to any int that
        // follows (here 948579) before the sum is joined to the next string literal. Part1 is
        // therefore decimal digits followed by text.
        String part1 = (("}w|OysjB^Bn>&h;!uuBEzTeCLr%wd4bWT_NW|:|9T|5,pq,$a8^?=Mf#KlawtjZ\t>`6p._CD4iuk=VgsN|*q".length()
                + "92N{EN($|4+x=QSBn4xm$p>\tprEThW+D,,5S_C|3@&h;").length() + "g_,xivT4AYIIv1k^m*.uC=cU!T>y#!$52?3e")
                .length() + 948579 + ":.ZCRV$WK<-v,8w1?Y\"mGwkGEOp):+jV";
        // The result comes from comparing two strings fixed by literals, ignoring letter case, so
        // every call returns the same value.
        return ("394070" + part1 + "5:tf?p&5WnEVFoiHN'D::Qc)4<J6")
                .equalsIgnoreCase("f{JaPOjROcnq=p8vfzn@0kX9)BA!r0SIHp.Wr\tb=gHsC Afw=");
    }

    public String composeKey(String name, int count) {
        // The inner StringBuilder joins an int and two literals; its length is appended as digits,
        // and the length of that whole group is appended again.
        String part1 = "]Pq Y-{I\\|-CIz8rj>d@" + ("m/.fH\\p{$ou/2fT\t!nzE{L4(IR0A]SM=Z'i>iSK" + new StringBuilder()
                .append(434274).append("mZNlTCMN*mjkh9i^zO4_xVdVz`eKY(fbkh'=p^j<Url<fFHf^$Q3L!YRl#SzQX) FJ")
                .append("XPY].3tHx\t7X!\\A4$`XHv\">40JK4{h/-8cI<2cM.Y6").toString().length() + "[OepVL0\t`A(&").length()
                + "*=$GO&T`&fBA`>$j6K'c=dCU7}^KnT";
        String part2 = "C@w\tMWSRtFH_CeqM_hFAQls9.*i372040" + part1 + "#m*lE^XzH4Ml3/q-.At+H[~y|/@K7";
        // The length and 25157 are summed as ints before concatenation. For example, a length of
        // 100 would give the digits 25257 followed by the trailing literal.
        return ("rq)zk?9YDF[Ss#z]P:Y`O>7Qvc[9jtdzDchd}iBY_~" + (part2 + ";%!TUkQ-K!/ TVUy").trim()
                + "Ejim&R7@{\"}Y][Mjn&E;9^`RegK_fDO'H46iGz=8`<jH3r4").length() + 25157 + "rJS<UGvxtg.'if&on88\\4_OO";
    }

    public boolean isReady() {
        // trim() only strips characters up to U+0020 at the two ends, so tabs inside the builder's
        // text stay in place.
        String inner = "~mBb~CqhrSEZH_Fuw\t)ySN.HWz+`Tk PE" + new StringBuilder()
                .append("ZOOD8$VbyV8G_~\"pn\t~yr[_jyRhc'?ukYw1040537Z=AhboS96Gqu$]O)p-=Re!(uMkAxEvs~'}+&W(KpC\\")
                .append("A4%!FYK-\t%w_H4igbl7-\tR~l+dnhwegUO6`S/").toString().trim()
                + "zK1fc8>+FQ(\\I^l'9&DX>+3#&wtNTW!g6L:Is5";
        String part2 = "y}#w{\\)STFmj\t(" + ("\"Uln$QK+ _" + (("vt1Z962[s,wiE$`%lIDe]?8dmY0VlK\tEbF7o(}#5==-" + inner
                + "'1\"NJ|?\"`O:cm\txoF").trim() + "Tox\"ZHQEnf$t!A=Kj`wzKm63\tWL.!BY:{S").trim() + ":$t]j`&XZfqnCX1^")
                .length() + ":{DGZx1Y_Z8 ,[r}";
        // Plain equals, so case matters. The outcome is fixed by the literals above, so the method
        // returns the same answer on each call.
        return ("835275" + part2 + "qQA{E9]b1q^>/xYW)vO9q}1uy8nM8fbCH\"H\t~qbcVEA").equals("6i3I%&{zteG|\t#&?-6 ri;D'`n7");
    }

    public boolean checkLabel(String name, String value, int start, int end) {
        // trim() applies only to the middle literal because the method call binds tighter than +.
        String part1 = "735204" + "\\{0'sNm6G,-d\"J,9D#UJj,21s4=d6BT8,I7k2V3e#2v5B\"".trim()
                + "XG_y9|(]~TX;fUvaJEp9iJJ9ZuNY})J<9G*|u9KBHR\\v<r";
        String part2 = "618989" + part1 + "z\\md#.9JSq4Uy)/yBK/e2\"";
        // Nested trims strip whitespace at the ends of each intermediate string. The outer
        // string's length is then joined as digits and compared ignoring case.
        return ("&?ui`\ti+LQ`mIC^|)JTLw#jw/wUO+4UD\t.nBCP_-n!@Y(U" + (("$v]}M3%34#\"](4BeH^9601378" + ("1005176"
                + ("nU6p4F+ylpLGD978393" + part2 + "~u(/}W]!k6F[C`%8(<dFZmi@6]Co>'S46bWEZY6BMW\"eS").trim()
                + ".M7@H%zg=X2143").trim() + "Ys+sSMO@+f?<yX0=zfG/MeC8?Q\"!AK<").trim() + "k+aDfI2kj.$SUt[S^8#")
                .length() + "{+!x/7uD.`\\gb9h=K9H/fo#PG<]+iWhyd>m oQuV_").equalsIgnoreCase("k{r1=JuDjdrJz");
    }

    public boolean verifyHost(String host) {
        // Only the middle literal is trimmed before the three pieces are joined.
        String temp = "`~&}-F~cK^z~q2t'" + "DyE0\t^F0gGp^HM!kM(\"DeDZ\\".trim()
                + "l{{Kx.]R\\\\T-.0&`2T+ )2Eq\" e@UC%r4vBY`h";
        // Case-sensitive comparison of two strings built from literals, so the host argument plays
        // no part in the result.
        return ("7 M+mdgwq~B8{m181944" + ("^bT&Kj\"(#QC5" + temp + "FO2KRiE3ddz'VG'%%Q:W_S8\\+c&z+Bc<h<x").trim()
                + "<OJVLc5+fXh2yFlL9>ZtA`NyxwCQlfg!IYjcBcb%").equals("{ztiZw6qkAAb\t(%]%f");
    }

    public int computeLength(int code, boolean flag) {
        // The builder's length plus 324502 is computed as an int, and that sum is the text
        // appended after the first literal.
        String part1 = "c.7 FC[[n`,S CRJ/lfOddk,`602707" + (new StringBuilder()
                .append("6G4hoT7\t@T=@dN@ufD1xW^:+CmNQ{MH|k%271037")
                .append("WM Ieyc#t)z^wwbeW4'i_T(G6}XFr2/$u9(ngfs!r+FdlmG.|xhT}1>u\t")
                .append("#%-V\tu*'Y`ighUrvHwJp(@:54f\"eG&|DN!qn=TJ").toString().length() + 324502
                + "}NN2rw +?Q?Ufd)\tIZE5%!>FDpL7T").length() + "]_AoQ;Y#9I)EU|~o>p\"sYQxY3( m";
        String part2 = "w?2_Jt|eIs{,+1*H!-sxeBLMVo_u612565" + part1 + "wMV^:DfzS(YT|S-3";
        // Returns the length of the trimmed final string. The length of part2 appears inside it as
        // digits, so a longer part2 can only add characters to it.
        return ("{yD>ETjul]ovyS\\J$TM<:=jcz&J}v<1RIZV[4__=`885883" + (part2 + "+ysk)*aE*j[Qaxr*R3BiGc_afL>").length()
                + "|L!*{T+AcEG4ZRT|Ry").trim().length();
    }

    public boolean matchesTitle(String title, boolean flag, String other) {
        // The StringBuilder text and a literal are joined, measured, and their length written as
        // digits inside the compared string.
        return ("uHX,m %Va4ri^.V,)-E_C0+l+9Ejhj1xHzr;.u<,N|V\t\\h<y865368" + ("KO@r MJ\t9yAk" + (new StringBuilder()
                .append("\"w$AI/\t}Qs{kA'_swn'\tH0Yu-6^T9JtV`'n\\OxTMGI\t;,312976")
                .append("Or8\\!>2#}cS0<D8w:&v?Rx)\"xtRvS~(lH").append("L[=m9Z,0\t\t%6S7w^{fsubN-A%1:E-Bl\"Tc!#ZP%rGW")
                .toString() + "AoukgM\"*K\\\tu\\2.VG$#O+P<O8!z*0T.(6,6u_G").length()
                + "2W>'Q?wz.f(/oKup8,Z\"|~~#/^V%F4slns").trim() + "l'F5{],xom+p\\OqQ(iO4x:p8So1kvx_/a")
                .equals("YyidX0kVMgbIAVG");
    }

    public boolean matchesPath(String s, String s1, String s2, String s3, String s4) {
        // "829320\"=|jnV,gzOT".trim() is joined to "846810" first, and the trimmed group is then
        // measured and embedded as digits.
        return ("26433" + (("h}+SLJ>^_=o6/D-WV0xPAHr1Io[Iz;{]<PU(:2342866"
                + ("846810" + "829320\"=|jnV,gzOT".trim() + "?6EN]k|1X\"1").trim() + "R$\"~)N~fqCkjtE)@").length()
                + "GFzNH^<i-b-Mj0\"<UpEIJs]wPV3Te'+{m->HN ").trim() + "'Bo/C5i0><@s*")
                .equalsIgnoreCase("42_{:h+ogN>UDup'-c,l%XdmISXp.$%W{rLWH");
    }

    public int measureSize(int code, String name, boolean flag, boolean other, String hint) {
        // The inner literal's length is appended as digits between two literals.
        String part1 = "6A1hZA{m,JM;6KpF=SB#d\t@_l!Wv\\VwU%~\\'mBiv_\t_ddVY" + "$Z;c:%XSZo3293224twGOS`0~zNE".length()
                + "<d{?6X+3LLkV;}QV<Ur &C>O";
        // The string's length plus 733491 is returned as an int, so the result is at least 733497
        // because "486676" alone has six characters.
        return ("486676" + part1 + "Q\\p//tj^j_|&i\\m)fH>T-6").length() + 733491;
    }

    public void printLength(String text, int count) {
        String part1 = "#_z&=<[oQ/(ld[SU]xzT=eMW$B<@@#L!Q#]4:]'&d;{kP9dkj723003"
                + "-y-q{qh8JZF(~'Sjp{jbf<U1Th9Tr1Fyr/HZc:(.\"8gXT1G)*".trim() + "l2.l\tmBQcLokO\t98";
        // Integer addition happens before the trailing literal is joined, so part2 starts with the
        // digits of length + 105241.
        String part2 = ("EE.,#>zb]4\\6%VVh(799566" + part1 + "w!m&#a9o/QFG1q7V!8T*4Uv/Z.?V'z:").length() + 105241
                + "!qEZ2,^]q_ga6]H.+UeeF%@dDvZXySf$MU!30&P6~;";
        // Two nested length() calls: part2's enclosing string is measured, those digits are joined
        // to more text, and that is measured again.
        String part3 = ("\"p@$Ur0)1X[)VdBefyR!P[I>" + ("789051" + part2 + " :bI_b4a;Fd*(UUbp!").length()
                + "LM\tn:%_^rBP<FImo<y").length() + "W{jtcE%GZmB=ZS|Q\"se ftR;A";
        String part4 = "(h$89XGfeH>B*L:t^5GM788414" + (part3 + "?|E'A}sNw'xql+SaFgFkc4+v5%I-UJ+z_'Zv0pR(").trim()
                + "}\\}NX#D$oYds>UzL\\n=\\=xbY";
        // Writes the number of characters in part4 to standard output and returns nothing to the
        // caller.
        System.out.println(part4.length());
    }

    public int lengthOf(String text, boolean flag) {
        // Length of a twice-trimmed string whose middle holds the digits of an inner length plus
        // 808206.
        return (("$A7dN/-`;M2,:*\"\"sp\tI83s&{A4Vsg:x\\/l1043389"
                + ("\\;fN%0PDypw bR!qvD*/N..#GE3TytqWHd%%NT_(".length() + 808206 + "Y;t53c`:mTF7b2tOKn!jM \\").length()
                + ">C{%/T]kS?/LA7lxaQOr$mpf&me$").trim() + "@a{n Re\\By!5u7mSv7-n?Y+OF_b^pFl1G*!sq?5`M4=").trim()
                .length();
    }

    public void printSummary(int code, String text) {
        // Three builder pieces are joined and trimmed, then a literal is appended, so only the
        // start and end of the builder's text lose whitespace.
        String inner = new StringBuilder().append("2h3\t;qN*qo@6^e(9NPdfMhB}-:Bepj}dX4b78L\t[|zs;")
                .append("-sX|p0Kk5>n84OM2I.%&~5I").append("x2todr]^k3gw\"+").toString().trim() + "oiI9n qtMNrFT";
        String part1 = " 0Qi m.h`/f5.DDE'[VFayk/;.E,(g@A" + inner + "|S~fd6C_>%P(%Gc'ZWB4>n/S+";
        String part2 = "P&c~.UZ'B-f$=&Z)sP2aZ:9_<,\tT\"q^o f}vU[AZ%#(?312510" + part1 + "f;%K#7onCnbM!zXS/0nroOmnIp-)EQ*~58y+";
        String part3 = "474830" + ("W5'|c@<.uKF" + part2 + "GsX.'4vk}4}oK40k60g4").trim()
                + "lr0V#@]1~Cz\"\t/RoG*n%!#]iw0UXPLb#@P";
        String part4 = ("835444" + part3 + "Wsv~Vs\tS.RFbD]#JLc,-yr3!orQk9{ `z]}i([A").trim() + "Pcn]Qj9[8+Y";
        // Prints the assembled text itself, not its length, to standard output.
        System.out.println(part4);
    }

    public boolean isLong(boolean flag, boolean other, String name, int count, String hint) {
        // Part1 is the digits of a literal's length followed by another literal.
        String part1 = "cHJtLsNDQ]LF(OI{ YUcYz)8a;H$gY/E@-7j+<".length() + "5?E8'a-3>%qCf!Xwy;1;MXU:EE(?B";
        String part2 = part1 + "!'LK%F\te1i=\t_<\\";
        String part3 = "188165" + ("V'rSuYp8\\Jf<*%|Ae\\`1ke.KN|{2ZX;U}*f595684"
                + (part2 + "NK\t.+}jM&MJzhW,G]I`3MQ;Wv*VvG[:V8:]h$/").length()
                + "_ewslL*(kH}TI[\\gYI'G!lyoU.&@`%_)tpoY6Iv=j7Onhp=").trim() + "MW\"~NHv)KM20|'2ho#jqEWw.#{2R5yb{7B";
        // Compares the length of the final string with 879121. That length is at most a few
        // hundred characters, because its numeric parts contribute only their digits.
        return ("7sYQnVMPXbii2e)u6ABTOIOZw_AQKy"
                + (("547210" + part3 + "QF^4KdAM^zOhY;[rmxu8J").length() + 148768 + "l z]mPK!\\6m").trim()
                + "ap$3^<U98|L@{90T@q .nXh yHmP)rZ{-").length() > 879121;
    }

    public int countChars(String name, String value) {
        String part1 = "khWc.oCv'[tFG'#1CWdU3suntv" + "e4$G:?pkh1.;Y]Y)Bmzr{,)z4,5LXYRZ{VYaHK".length() + "-w#bf-z|LeFei";
        // The outer length is added to 1005895 as an int and returned.
        return (("<r'z/d9&[I#n@T(Z_R7869567" + ("xJ_UD>m=SNR!]qI|DWDg`7" + part1 + "\ttD.FS2j>{~Eaog6H=SG=og").length()
                + "Cz@GQ[z=EL PF':~kO97=!Ifu&|kF+zX0E%i%>`\tMMr`g1h~").trim() + "NS\"m\t.-p6[E9&SiP&}").length()
                + 1005895;
    }

    /**
     * Sets up a ResourceText with enc false; its argument order is url, enc, kind, ns, tag.
     */
    public String describeResource() {
        String url = "Vo@<3xZf9hP1!Fro<]/@ftJt'c8]>-)w";
        String kind = "C^nI.RC1tPi>(,(\"tZKq9M9GtiN";
        String ns  = "w|/k3#.1E{8tx";
        String tag = "MIf7rfRP/:MOn:JLu``-\\\"N";

        boolean enc = false;

        // Returns whatever buildFooterText produces for these literal settings.
        return new ResourceText(url, enc, kind, ns, tag).buildFooterText();
    }

    /**
     * Uses ResourceLabel, whose constructor order differs from ResourceText: url, kind, two
     * booleans, ns, with the tag passed later to buildLabel.
     */
    public String encodeResource() {
        String url = "4ZI.7_c8OT%mA~9m9eo$h<O=bCsk\"jZ1UCo4~I'e@GsE-";
        String kind = "*/DzKLw9(m)N`MXn`uG2n+B&pNPv.8>U\\%@y6Gq\\";
        String ns  = "Dn=v`mgZ<Nwx}Li7qQ9cJZYUyxC=oAu)?&.c:F}]\\p";
        String tag = "4-5r39uvT+dD]}u.ky`=GMJ$p?LXK='?YRI}4JX";

        boolean enc = true;

        // Passes enc for both boolean slots, so both are true here.
        return new ResourceLabel(url, kind, enc, enc, ns).buildLabel(tag);
    }

    public int computeResource() {
        String url = "XW:Pm$\\[S<$h\\0l";
        String kind = "|$D|3XS+--&% hm&%L[f>DR:[pj%\\]iJHHaL.zuc5xFWg";
        String ns  = ">cLo YjpZIL' #9rBmu|ojIEd5h)K!";
        String tag = "\\Y3V=<iS3SqI&TN|J.f2w3awx'Bu01HPJ2dIC)!";

        boolean enc = false;

        // The fourth constructor argument is hard-coded to true while enc is false, so the two
        // flags differ in this call.
        return new ResourceLabel(url, kind, enc, true, ns).computeWidth("Fc}<F3*&$u.#AOU\"}rmh}j", false, true, false, tag);
    }

    public void openResource() {
        String url = "G|eZi-.z2bOeCTCJ)2c\toEEUx8Mff}/es\"";
        String kind = "&f\\mEkiK5*F),c]=+789gz$vlK+IHxA2EduSMQt=I1bv#b";
        String ns = "\\l<P\"  :-F8S\tu(\"V?oO8z:D+j%0T,J4#G{\tN5";
        String tag = ")'Ff;0cMv\\KgJ-~%T4X";
        boolean enc = true;

        // Runs publishUpdate on a new ResourceText and drops any result it has.
        new ResourceText(url, enc, kind, ns, tag).publishUpdate(
                "iZlj3*,Wkc~QwG^_:#k[%c:Xv" ,
                262438,
                "s0[F0:=~6,}z02@\"7ic:w.oPf9X7}DS" ,
                "Uq6o4!sX+hk/i&~Y!>_X#Q8bFpPJp-L\"tPqjCG"
        );
    }

    public boolean isAvailable() {
        // The answer is whatever verifyToken(false) returns for a ResourceText built from literals
        // with enc false.
        return new ResourceText("w5]~m;/ls@7?,", false, "H@/dCZ1{`Yw92A}rpsc)h@K\tZ_bb36CAHM", "MBsCpQJRlf%]:0o9Bl*63s[6m/rD", "YW)o*<`_q*8.Lh|>Uk]l^+H@").verifyToken(false);
    }

    public String fetchDescription() {
        // Returns the header formatted by a fresh ResourceText with enc false.
        return new ResourceText(
                "$+x`gF<RU6G}qU9qG}sUPc0csE1]C[vP2b[bmUye]C[~",
                false,
                "DJ>n&Qvzmn3EJ6Rcf.7",
                "HJvB5.vcH<~)f(h~xEeJ\"Y*e.Xb^\teH$z[7U^g0",
                "cm>4m+`$o;q6khuMn_R0u\\~g"
        ).formatHeader();
    }

    public String fetchContent() {
        // Same shape as fetchDescription but with enc true and buildBanner as the result.
        return new ResourceText(
                "9R4UKt)|xB!wn'$I5\tLZ",
                true,
                "eh\"/M\tLfat0dTUR](A*\\*tRL|v73\t0s-7M\"1G^z-(&s)D2E}?",
                "Y6\\%[Ac-Jq4",
                ")c3I6~$tp1O"
        ).buildBanner();
    }

    public int measureResource(String url, boolean enc, String kind, String ns, String tag) {
        // Passes the caller's five values straight into ResourceText in the same order and returns
        // measurePayload.
        return new ResourceText(url, enc, kind, ns, tag).measurePayload();
    }

    public boolean checkResource(String url, String kind, boolean enc, boolean flag, String ns, String text) {
        // Caller arguments go into the ResourceLabel constructor in its own order, and text goes
        // to matchesText.
        return new ResourceLabel(url, kind, enc, flag, ns).matchesText(text);
    }

    public int countResource(int code, String name, String value) {
        // Only code, name and value come from the caller; the label settings are literals with
        // flags true then false.
        return new ResourceLabel(
                "<h1['K;LxS\\H]J3/[a>J",
                "&Elp r:6f ",
                true, false,
                "S2q%L/HL/@\"$SQ$b;Xv"
        ).computeHeight(code, name, value);
    }

    public boolean validateResource(boolean trimmed, String token, boolean allowSpaces, boolean allowEmpty) {
        // Forwards the four arguments unchanged and in the same order to
        // SummaryFormatter.checkToken.
        return new SummaryFormatter().checkToken(
                trimmed,
                token ,
                allowSpaces,
                allowEmpty
        );
    }

    public String transformResource() {
        // Both boolean flags are true, and all four caption arguments are literals.
        return new ResourceLabel(
                "NS]k):!\" a06IhalGz|tTGnr=3 h-\tf;Hz4^0'",
                "N`L{bb'icR8",
                true, true,
                "[PW[Zq;hg4V@^V'd\"J8\\t~[\t]MK!Z8]qU"
        ).formatCaption(
                "bG{BF$\\Fo@cYDWA\t1k?vr(/%|DtKT&y's( %,}2y2",
                "]^'tAM]UVH>%C%-QXd/wd}HOIcw,[YA['>w#jH,`S5/i9RM",
                "7w#<[LE_9=?d4>_e,H$!i",
                "hO,5bT]b=34*UY$I%f0|c e="
        );
    }

    public void refreshResource() {
        // Calls refresh with a fixed number and four booleans and keeps no result.
        new ResourceLabel("]4|57<^5T8&$~4[\t\t$o\\\\9w_7Gvw(M\"1)scP_$", "$>`APQR&tj`^\\Y5w2+tXZ6,84XR!r&=!", true,
                false, "$OIg2k1iMA/RG[~KVw=wWO^@PW<f\tZ[[o/:w").refresh(37111, false, false, true, false);
    }

    public void applyResource(String name, String value, boolean flag, int start, int end) {
        // Constructor flags are false then true; the caller's five values reach apply unchanged.
        new ResourceLabel("C]\\*_R:L[+Xc>\\", ")2-4fkOHid Ejxh6q^_|6@v2hdKjmz&\\Y", false, true,
                "E(-p\tcy/4[,1!(\tI+@^)}er-qW|V*udk8G724$").apply(name, value, flag, start, end);
    }

    public String buildResource() {
        // All six formatSummary arguments are literals, so the output depends only on
        // SummaryFormatter.
        return new SummaryFormatter().formatSummary("Fk6p\tA6#,kv/V) \t=&&C,;53tH$GKUw1YQ", 1037814, true,
                "{F5x.f}T4f+Ap:w&_md@?P! J9%0B-d==\"\"D", "ZrHQ%PsvHpLY7gXh=rh8mG1Ci\\:(4T<H&z_[J", 455358);
    }

    public boolean matchesResource(String token, String name, int mode) {
        // Flags false then true; token, name and mode from the caller reach isValid in that order.
        return new ResourceLabel(
                "bS/)gzr}<Mfz\tZ~rD*Wm",
                "G4cwXcSJ/K+2'erD\\}wdqwah^AlC2~:,\\F-[",
                false, true,
                "lX]~kk*AQdzDq})o^tJD:3Gg@ei +J`\\F;U5#3o3"
        ).isValid(
                token ,
                name ,
                mode
        );
    }

    public String extractResource() {
        // Returns SummaryFormatter.buildLabel for a fixed number and two literal strings.
        return new SummaryFormatter().buildLabel(110602, "M\\A<2Yv*24dJH5j<]loOz&L7x<6bGL7'6UM_r0M",
                "TMr9l:\\jq*N]i|os7Ju1");
    }
}
