/*
 * Keeps four option values (a label, a hint and visible and enabled flags), set by the constructor
 * and setters and returned by getters that ignore their argument. One group of methods builds a
 * length, string or boolean only from string literals and integer constants, so each returns the
 * same result whatever is passed. The other methods each create a new ConnectionSpec,
 * AccessValidator, MelraTo, Profile, TextChecker, CompositeFacade or StringProbe from literals or
 * from their own arguments, call one method on it, and return or discard the result. None of these
 * methods reads the four stored fields, so the stored options and the helper objects never affect
 * each other.
 */
package org.app.client.common.core.report.options;

import org.app.client.engine.access.TextChecker;
import org.app.client.engine.access.AccessValidator;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.Profile;
import org.app.client.common.core.report.connection.ConnectionSpec;
import org.app.client.common.core.report.connection.probe.StringProbe;
import org.obralix.core.engine.service.report.connection.facade.MelraTo;
import org.obralix.core.engine.service.report.connection.facade.CompositeFacade;

/**
 * An instance keeps no reference to any helper object: each helper is created inside the method
 * that uses it and is dropped when that method returns, so one call never reuses another call's
 * object.
 */
public class TextOptionHolder {

    /**
     * Set by the constructor and setLabel without a null check, so it may hold null.
     */
    private String label;

    private boolean visible;

    private String hint;

    private boolean enabled;

    /**
     * Stores all four values as given, with no validation, so a null label or hint is kept and
     * later returned as null.
     */
    public TextOptionHolder(String label, boolean visible, String hint, boolean enabled) {
        this.label = label;
        this.visible = visible;
        this.hint = hint;
        this.enabled = enabled;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The encoding argument is not read, so any value, null included, returns the same stored
     * label.
     */
    public String getLabel(String encoding) {
        return this.label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * includeHidden filters nothing; the stored flag is returned even when it is false.
     */
    public boolean getVisible(boolean includeHidden) {
        return this.visible;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * lang has no effect; the stored hint is returned as is.
     */
    public String getHint(String lang) {
        return this.hint;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * hasAccess is not checked, so the stored enabled flag comes back whether or not it is true.
     */
    public boolean getEnabled(boolean hasAccess) {
        return this.enabled;
    }

    // Length of text assembled from fixed fragments and intermediate lengths.
    public int measureText(int offset, String input, String encoding) {
        // Java adds left to right, so the length and 741474 are summed as ints first, and the
        // trailing literal then turns that sum into text. tmp is therefore the decimal digits of
        // the sum followed by a literal, and no parameter takes part.
        String tmp = (new StringBuilder().append("Bm=Oe77Wt45-f4/e3:Uq875554")
                .append("]5T${si6`<A`&++Wo;J*^N&yFk5yeUyC)mP$U\\GehQ(oh22`\")P>0,CboFZNRK(h#ysUTevY__vJx~(")
                .append("/F>B8(^3AlN.`cu/Lk7qhs\\`").toString() + "YTy7Ta_|EyAzb`[^!]CfR7C\"{kjLp!").length() + 741474
                + "\"| 5d|30I5Q";
        // Adding the inner length() to the leading literal appends its digits as text rather than
        // adding them as numbers. trim strips only the two ends, so the inner tabs stay, and the
        // int returned is the same on every call.
        return (("P\tOS'R CKNk(,!Z1_+MBRE\"Ta2p D*dC^<P|l=Y0,'1R" + ("?`oZ^KQ^( bO\\0Pk_DiXQk.zQaYNHd560162" + tmp
                + ";him7YT+,\t+sHDMeEhb[/v(LS>R|Y],CC6GVz'>DN*jC1Dp~i").length()
                + "puuuzT\tf`OFEY[2[%'9+C'r.t|D_n<QF-RiX").trim() + "8mIcY~(-^)_Sr_{jB&0.2\\FApLf'86;X+r.|QMH}z")
                .length();
    }

    // Compares text built from fixed fragments against a fixed value.
    public boolean matchesText(String candidate, String expected) {
        // As in measureText, each length() joins the next int or string from left to right, so
        // tempResult is the digits of a length sum followed by a literal. candidate and expected
        // are not used.
        String tempResult = (("x$]Yt#gi7)`qH&3eHg507420" + "FF<p\tJ2uxp&[YD~lJYQW&m>h5:osc\"".length()
                + "\\'_b*@X-Eq{dWvr4<Z[X$xh7c3v<p").length() + 696942 + "d{wm,pv}^).f%wWC{A`%h@b").length()
                + "@pzq4Uw*\tEZ`\tVw\tttsg|G1^k7hh[zIF";
        // toCheck is a fixed literal and has no link to the arguments.
        String toCheck = ")&/4567I<WEY,Y/rr*|dAOV8VF*;r#0z+RgT;,KW";
        // The built string starts with a double-quote character and toCheck starts with a closing
        // parenthesis, so equals can never match and the method returns false.
        return ("\"Vs}wb\">HjT\\xhTX&lN#~cZTtqW977422" + tempResult + "sP#a$Eo@O\t~KRT0{:9t`V-k_ )N(6|POWYz@AM&.")
                .equals(toCheck);
    }

    public String buildText(int parts, int index, int total, String items) {
        // Only the length of the builder's text is kept, written as digits in front of the next
        // literal, so the three appended pieces count only through their combined size.
        String tmp = new StringBuilder().append("g,3Hp.N..\"Dz'**\\qt8jr{&}W^}8Ne4`EDNR,*$RWw$H")
                .append("j!;qq]c<R@U4\\408245-$Yu]yVrqnG@r:V>7u_J0.% 1_3Q+\\/zW=&VUv-rp)")
                .append("e(Z$@Qv^IbR*8\t(3,B+dkL|").toString().length() + ",*yA<\\eo6O]ta7rP\"V>UVrr!j@8728>;th=Qbl5;";
        // The four parameters are not read, so this returns the same string on every call.
        return ("N8%(yA7=TZF\tP=//k`QK=Hdpr:@%hf]tBuz1uL" + tmp + "DeO1G!> B8HX%4\"aupu<A^\\ '%!").trim();
    }

    public int measureHeight(String value, boolean strict, boolean validate) {
        // The digits inside the literals stay plain text, unlike the length() values beside them.
        // trim runs on the whole joined string before the outer length() is taken.
        return ("ryS3m8eQ=!K~q@:@lRq#Cz4%5[297242" + ("O`[:v*BkPPZEo;1pnh_S1ECiVL#UFy.5XVV'\"d6s+8EL\t821484"
                + new StringBuilder().append("T~qmG@=FNVXiBi:2!f39674")
                .append("=Nyb5*[Jnw^$uk:ti:#ByiCTCZqC?JH3I^59581UUc<2e\t;)*CzS!aP1&-cTjttH@y);")
                .append("b^zx,p>JUxzMMd[{=Q\tB~hB8S+xG,\tVI'CEo,mMSJ\\+~").toString()
                + "IhPFs{MvwruEGJ*3\\FZZGYAE=5Z@_4vh;#Q41bNR$vCPF:|").length() + "3:h7e</WjiiyeI=wZe").trim().length();
    }

    public boolean isLongEnough(boolean value, int limit, String input, String flag) {
        // 332115 is added to the first length as an int, and that total is then written out as
        // digits. The second and third length() calls measure only a short string of digits and
        // literals, far below 15311, so the result is false.
        return ((("}KH\\=UG,CD{=n\"J8*!@4`95YT{neoU~0ZV*l\"(PI*Z\tt525462" + new StringBuilder()
                .append("TwdX}8bFw[7!8XB|AH)t#q77DzgBX+I3@_xhSuh.x17%6ar992520")
                .append("6672947_xLhhY^6|O73=h91W>LIi\\w>z6`p]*M$k@7p#T|/_ZQwC8]N")
                .append("v)XB[2\"UzBJCS-@CWq-:lN!s12tz").toString() + "isE>r@n`!fc;.E&\\SFzHA#zOPeE6;CQW;m").length()
                + 332115 + "mQ6x}<6SC%_.iqG)!5e\"2t$<KnOSK.xw0nQ&u|8)Ie").length() + ";6HyA>vQCt8p:[").length() > 15311;
    }

    public int computeSize(boolean reverse, boolean validate) {
        // The builder's text is trimmed before it is joined, so its leading space does not count
        // toward the length that s stores as digits.
        String s = "]\"TeReFW/]x_fq)\"a=kg+.GdFPbn1037972" + ("o+z.6JZfEW{CJ,ny3VEY;[}@Ed*/\"icI\\rl-j7#2C>B*J635052"
                + new StringBuilder().append(" J3~y$%`TOoU7a*oVp<JKO,\\;$=KE>?xIVP\"2(@Ps7_O*X%6d}fjb")
                .append("rA'z.2p 4Ij|MF=Vgr`Nqyu").toString().trim() + "14Rw2LLI*V8+nGp>4[nLhSyAEu]iz[#hH;~").length()
                + "5OdOA5@| [!LfFvW6uBdz/";
        // s1 only places s between two literals; neither boolean parameter reaches it.
        String s1 = "YZ=b4!8$X>[w!u{IuhN~WPU[80FU,Au:h86I9D/[|/=GFPr{x688650" + s
                + "g'cVFaT2~:@\tBou,#|s=v#6uW6Ook~.E\\fh2TT0 fjV6CB`qZh";
        // 476499 is added as an int after length(), so the result is never below 476499 and is the
        // same on every call.
        return ("jj~t67\\`j5S2f7]lWI 4V@.>-&Q" + (s1 + "Rkkz5VL}W7{ CHGP").trim()
                + "M>SvAdHFF\\p5BJ^0uM]y7UUg><f8d(AbT'2kgc%:]").trim().length() + 476499;
    }

    public boolean isWide(String input, int mode) {
        // trim applies only to the first literal, before the second one is appended.
        String s1 = "&v)ox:bFi A~@#DzJILX&%TDKT!ff\t\\H2x+gPMvHc+%#Ley{@$xC)$8TEiAi\t51=S0>kAP~%y;br&qpf#o'DjtI6".trim()
                + "`R9G!pXd5aiDTi7T{_X&vdk,U$YKn;DP";
        String s2 = "399321" + s1 + "vRV.\"\"JI]v<ts-I# !c7^<$!O_O%:\"{A&62c=Xv\\B%:";
        // The length and 187064 are summed as ints before the trailing literal turns the sum into
        // text.
        String s3 = ("992452" + s2 + "/j,wbn6JQI.)c53GdT4OeBh}^|kZ1pBH4q5fU}nHg &fX6+in").length() + 187064
                + "`*~qN9noSz]Y[";
        // s3 plus the literal is only the digits of one number and two short literals, nowhere
        // near 547025 characters, so the method returns false for any input and mode.
        return (s3 + "XY!snexRr{3e7oO=}:Zu;c[]$b74q74$EznhOvQoH0").length() > 547025;
    }

    public String formatLabel(String label) {
        // The builder starts from the int 687213, which append writes out as its decimal digits.
        String s1 = ";PSt@+17_jVxE]k6vxPrN1S(2!MO812804" + new StringBuilder().append(687213)
                .append("sK|e)ylG^\\|\t+'p5$,y}Z8`\\dpBp&C_#/96izG\tS v>l@Xq:^~/~=Bo_sa6$FQ7-13FEiC")
                .append("yH^ B?AKER9k]`no[{RBs:Z`A?3gm{!^f0bR5f").toString()
                + "FnDz<YRgPH} po}#p-KQ,`#'KYZSTll1h|w^F<:(r;K.9IF";
        // 505376 is added to the length as an int before the literal turns the result into text.
        String s2 = ("wi1NA9,~]=XB(fxMK: hu}Xj[y7trB*IB1thDEcUy!A?(B577910" + s1 + "@:Eg$$N~Q'3]").length() + 505376
                + "f2nNH3EW-p[L; -F|-/mMA'(b:^5!ju-E4)Ol .4Xw2$\\r]AS";
        String s3 = ("q)>/k'dHqBCzpbVRZ\"3B*u+u~o6" + s2 + "($j.N]3Ff0fmMM%s%9/3o'|4Ju").length()
                + "{RfK|Jm1s<s2L6j92VTm9r2yqSRw(@t/7I";
        // The label parameter is not read. The result is the digits of a length followed by a
        // literal, and it is the same on every call.
        return (("r7F3r#jXy}ajp.)\\whS~`o1|7w&HU\tftNl}7224387" + s3 + "``<iFWXe>';wb9RlmV41x").length()
                + "^3){/J?KV]/%F|I*R7sEQ6>oXYh6owSd0R_54`.#%~GX*").trim();
    }

    public String buildSummary(int id, boolean includeAll, int priority) {
        // s places the builder's text between two literals without trimming, so its inner tabs and
        // spaces remain.
        String s = "/r<^krlLiu1G)wX;C" + new StringBuilder().append("ABj|y*h8L5Z<RZum@ D@piZ(~xZAja|E~>qJx\\m\tb=*")
                .append("oDC;XE&Drvx{GqGr]4$R+v(}uF:ug3&a").toString() + "22nKF[n\t>U6!yj_2W7@^0-UVej@%hecG$";
        String s1 = "rxLv,}rm?ff!.VO\ty&*xj-\t=:Jjzq[2*JK5481149" + s + "hNtA91zx,-cJwWS| 3ZqA@{CA(NFUhYf9DiPS0Uj\tVTAC";
        // trim runs three times at different nesting levels, and each pass removes only leading
        // and trailing whitespace. id, includeAll and priority play no part.
        return ("nUo8_<Pp%Uq!{hHg!E$+=]# &#3RQ.\\2.784755" + ("EX5j=2hI!Z|IQuW@:#e1K["
                + (s1 + "Bu$'h`'#4'jrdi\\O.[*m>'fl5g^l#").trim() + "/0nx\t*\tpi-fR-.hI&{dr$g1A").trim() + "Pz^5[[Gb>xBa")
                .trim();
    }

    public boolean isValidSpec() {
        // The ConnectionSpec and every argument to isValidSpec are literals, so the answer comes
        // wholly from ConnectionSpec.
        return new ConnectionSpec("_MF\"pIzP!/ ^e", "Ph8-(EWDD_R<KEnG yL7X<j$+A_b#Y5yaACIi:(*p>6Dw", 574507, false)
                .isValidSpec("(~C7#W$U~BAPi$^V8P'r\t3lLqp'3Q(di+r|6wX+!\"bU#\"gRkI", "7$7XwsEQ$!PUfr)&K, d ?", 632719,
                ";\\w}as(b 4fP&`'d,$sGIPC;V%M~", "'}>.r'F^aMMyEn^4;yt834\t|V_EoT^gSq~FfW>82`9SQ");
    }

    public String fetchTitle() {
        // A new ConnectionSpec is built on each call, so nothing from earlier calls carries over
        // to the returned title.
        return new ConnectionSpec("](%%_P}L@MtL]>q`s5ZFl9v:o`Ng.\"CQ", "5\"7+K\\!5cx|}Y\"]CmjV\"`eY\\,Y\"rgJ)hc5k+vr5;/\"",
                673634, false)
                .fetchTitle("u[YBl%Lm]gZ=Lz\t>sv$TX{^RNkaIBN7t$7}4\t!\\I$K1a", "3}J@]CC//5+US!ZW\\=GXr1; z*vETT");
    }

    public void dispatchEvent(String source, String payload, String checksum, int size, boolean force, String lang) {
        // All six arguments go unchanged to dispatchEvent, and any exception it throws reaches the
        // caller.
        new ConnectionSpec("Z%@}V(mhPy>=lK", "91Af5XU;AIb8F#!D.pmKV:=sXpRs=O;(c$PdK35", 732262, false)
                .dispatchEvent(source, payload, checksum, size, force, lang);
    }

    public void applyOption(String theme, String locale, int version, boolean force, boolean validate) {
        // The first four arguments configure the ConnectionSpec and only validate reaches
        // applyOption. The object is then dropped, so the method's only effect is what that call
        // does.
        new ConnectionSpec(theme,locale,version,force).applyOption(validate);
    }

    public boolean checkAccess(int level, boolean granted, String encoding, boolean validate) {
        // Unlike the other ConnectionSpec calls in this class, this one passes true as the fourth
        // constructor argument; all four parameters are forwarded to checkAccess.
        return new ConnectionSpec("!^nOe*HIRn\"'cNTDqm-_6:PGG", "(/|6,&@9Uu=^pX]MdHZ|^\\n4rG]I\t-Y/,s0,~'J&4bgAi3x5'w", 495193,
                true).checkAccess(level,granted,encoding,validate);
    }

    public int countItems() {
        // The count uses the fixed value 1063 and two literals, and nothing from this holder is
        // passed.
        return new AccessValidator("m_[e@Mxz={q48m&0P. 60f,is~>\tOQ\\WDjVTB~4i&", "\tXiLyH=oBBn!s\t%H~n(n#(s\t^si)4[[v>",
                "-}=Kw^\t/~m0l?g@t>SY0^_g!;SW")
                .countItems(1063, "\"reT$E.+1hid)}?<Gca<5P", "Z12O;)3H 1B9(wisk0fM_4%tU*]re>{vt");
    }

    public boolean isReady() {
        // The AccessValidator is built only from literals, so no argument or field can change the
        // result.
        return new AccessValidator("C}!q^\"0Q#]cj#EQ:", "3_k3/*0.Ip'{=j\tL1N=)4j>d>Z*G9P,S]:_-r6,z}.GPv.Qypz",
                "*v,':rtX;<c:f*&K+\tnLmP/MixnV|<.\\~fu6zKc").isReady();
    }

    public boolean isValidIndex(int value) {
        // value is the only input that can vary; the validator is rebuilt from literals on each
        // call.
        return new AccessValidator("ubo7CNI<o\tM^d&[N>~:3b=M|07y%f;9", "ct'H5|Nn&nKm", "\t~\\ s/u0_)r\\SxIZHE3>6").isValidIndex(value);
    }

    public void resetState() {
        // The reset applies to a MelraTo created inside this call. No router is kept by this
        // holder afterwards.
        new MelraTo(646851, true, "Y1,hd1sFI#\\&qHI&kA)4,\tt%V", "SW{f%hSx5EQDr^\\A%\t:MH%9NN\tsa]\\%7dXte8",
                "jL&+7,XnMmDu|/UKC`(X^Bws57,'iM\"mG`", 785644)
                .resetState("h/NL7q6m;Q[An+:#BM>\\&1 VR^49Js$PcU/*sr{Gl\\.DK,/", 33603, false);
    }

    public String readDescription() {
        // Every argument, to the MelraTo constructor and to readDescription alike, is a literal,
        // so the description depends only on MelraTo.
        return new MelraTo(617295, false, "BdqqmH]U~ABJsETS(`NT+-Z+5=$$",
                "&jVvqjtb.gSpZs6<&@Y^%3l8i\\m@Q~NN~0]zoj^uK<;&fK", ":8-,va,0kq\",:?b7~|L1l=r", 132418)
                .readDescription(951746, false, 419154, 232821, 338071, "]p9_f@g'H#'g48_XvGvU#F>Jbl1CzqCPwJHxyc\\}hk90R+h,f");
    }

    public boolean isSynced() {
        // isSynced gets only constants, and this holder's visible and enabled flags are not
        // consulted.
        return new MelraTo(520708, false, "&pZg;SNrt3Qi:8d!l\tm$^`TLK\"z(", "-:nnFp\\Aj7YDN",
                ")GxitIX'B&\"lG1r~,mYQo2BMtfP\"5m8Uj7P/?Q", 1014361)
                .isSynced(">_E~GGgNHO$hW)5s)![8i)Ygi6m]{7h iU>(", 564296, false, true,
                "U` E&niF3|m;7!7Z6xy@pUW|~,9pa%Cv{$lRb//Rf1R;");
    }

    public String readToken() {
        // readToken receives only 996725, and the MelraTo built for it is discarded after the
        // call.
        return new MelraTo(152102, false, "Ztr ,]\">Hmcse#uUA9~L'w2a>|>9.ll,B4V.", "GiLI__qmi'}pG%U6gu!,>'&\t3",
                "l.\"$uG)tyXS&Z/sBn&", 698518).readToken(996725);
    }

    public String fetchLocale() {
        // fetchLocale receives two literals, false and 587358; no caller value is involved.
        return new MelraTo(778957, true, "S1+gE2-F]-(L1+gH|;u", "q_9`\t7b(E-e:j>cC",
                "]~*_)GgJE:W>2q7e:A(LFM\t|rL9b+FCLV[\t\";ss#BO", 970172)
                .fetchLocale("nB-L-K*<~[/tiPT}9M8%qn->^9\\kD,EtlE.0:,\\q'", " GsZg.7Y<7", false, 587358);
    }

    public String formatMessage(int severity, String message, String details) {
        // severity, message and details pass through unchanged, in that order, to a MelraTo
        // rebuilt on each call.
        return new MelraTo(447305, false, "l<7oQEOSJ3T", "<1FopHw:NhrkxuU:B_[';7hp^;97<_*tcO", "WMyd;@]J2Z)BUpcB",
                631799).formatMessage(severity,message,details);
    }

    public String buildPath() {
        // buildPath gets one literal, so the returned path is decided by MelraTo alone.
        return new MelraTo(351762, true, "mys%Sw~#O-+^B/.s6z/&4dz(AUOZ(e#66L",
                "-k3#`@&='r[X-;7;vubhM0>OSx(\tbOAmY3 PI)kVb}O5kOE<",
                "ZA}V3t]uPwv'[G9eW>NsK#ZnLNN`(J|bF$XJ{.Ds]pkUZz\"7?", 986801).buildPath("R+}P9%tYnC\tS");
    }

    public int computeScore() {
        // computeScore gets a single literal, and this Profile passes false for both of its
        // trailing flags.
        return new Profile("?)p'AUZWR39-N;", "!xG^g!}Z7&R98O<\\KN[wf*Xl-FJTVUOc2FR[H=5yr|yz!U", false, false)
                .computeScore("[qWY6+Hj<`nE+OWCp/2=:m}%C;:)^n");
    }

    public boolean matchesPattern(String pattern, String input) {
        // pattern and input are forwarded in that order.
        return new Profile("UfO5,{[4p#`+q-<Lk|", "(t:@ 34s3q~E}H&<\tRCJv9D9Ovnc\"3qb 8hiAe", false, true)
                .matchesPattern(pattern,input);
    }

    public String renderBlock(int width, int height, boolean visible, String color, String style, String content) {
        return new Profile("[NM'kgc9*+N!``gB>O'6%D(,p.lw&iB!yxuunA-", ",5wW=Rr\t#f^+izIKM}%MP:CHePDGhVy1~&5/Zyr5A7f",
                false, true).renderBlock(width,height,visible,color,style,content);
    }

    public String buildRecord(String label, String key, boolean visible, boolean enabled, boolean required, int maxLength, String pattern, String defaultValue, boolean hidden, int order) {
        // label, key, visible and enabled go to the Profile constructor, and the other six go to
        // buildRecord. The label parameter hides the field of the same name, so the stored label
        // is not used.
        return new Profile(label,key,visible,enabled).buildRecord(required,maxLength,pattern,defaultValue,hidden,order);
    }

    public String convertInput(boolean strict, int limit, String raw) {
        // strict, limit and raw go to convertInput unchanged.
        return new Profile("\tovP;I,*<?`\t{4~{,m@wjHb.8HL\t.iK,5Un", "@pW:wEM&|iSt.O}r2,>P.JrX~", true, false)
                .convertInput(strict,limit,raw);
    }

    public boolean checkCredentials(String user, String pass, String token) {
        // user, pass and token are forwarded as given, and this holder stores none of them.
        return new TextChecker(false, true, false, "n3[x(DUtjKoaY`$+j<.Qv0~I").checkCredentials(user,pass,token);
    }

    public int calculateQuota(boolean strict, boolean validate, boolean reverse, String payload, int rate, int burst, String timeunit, String target, boolean async, String constraints) {
        // The first four parameters configure the TextChecker, and the last six reach
        // calculateQuota in the order they arrive.
        return new TextChecker(strict,validate,reverse,payload).calculateQuota(rate,burst,timeunit,target,async,constraints);
    }

    public String resolveSource() {
        return new TextChecker(true, false, true, "{<~E}L'R+@H(`4F<alj)\t*.9q7zgN$<@zd`&l8(n")
                .resolveSource("en!#{\\Bb&<zvkS&ArY1E2|Rrk;M34\tt3jhPouk|fX#", 456448, "!@az$5)D$;:>75)j)GShC5Ld!.W");
    }

    public String generateReport() {
        return new TextChecker(true, true, true, "\"dnK\\D`*[RSrR")
                .generateReport(false, "Nff!=9*vj;vNu@85JhwH{Xs", 981397, "m/{\"s,xMby\\rx>okB9a-x/J>WU\"CSq6h*aY4Jj!EKdRV",
                "u00$Q0WE\\Lb]{Yq$R[=ddk}eXc\",\tGAn#|RJCC%.vFFH7[rK|", "N^5H\"5D[39TF!w<sbcfX rUWSw/?'%IOA:P");
    }

    public boolean isAuthorized(boolean grant, boolean check, boolean override, String reason) {
        // All four arguments go to the TextChecker constructor and isAuthorized takes none, so the
        // decision rests on those four values.
        return new TextChecker(grant,check,override,reason).isAuthorized();
    }

    public int countRetries() {
        // countRetries is called with fixed flags and literals only.
        return new TextChecker(false, true, true, "ij*)x.$fm6e{ulB1zc&V8qoWw(")
                .countRetries(false, "5= MD(|qt2\\I*", true, "&%2L|z-@Kj5y][`");
    }

    public void scheduleTask(int delay) {
        // Only delay comes from the caller; the CompositeFacade that schedules the task is built
        // from constants and is not kept.
        new CompositeFacade(676223, false, 535795, "!Ku7ZP(WL6nnoIRpX7!7fd-^\"+e :j/SPtJ1b33><l|.I ,",
                "xc*)4n_^ALO*}7SK{[p&FNH^u;H8jinr\"|ecedo").scheduleTask(delay);
    }

    public void notifyListeners(int id, boolean broadcast, int retries, String event, String data, boolean urgent, String target) {
        // id, broadcast, retries, event and data build the facade, and urgent and target go to
        // notifyListeners.
        new CompositeFacade(id,broadcast,retries,event,data).notifyListeners(urgent,target);
    }

    public int readPriority() {
        // The facade is built from constants, so every call creates an identical one before
        // reading.
        return new CompositeFacade(699818, false, 178397, "eBgDR LT]mB=dLPA\t(9|VC", "M\\cK}M-9[m7N[7FE\\mKuN;oD^v").readPriority();
    }

    public int compareVersions(String v1, String v2) {
        // v1 and v2 are forwarded in that order.
        return new CompositeFacade(232685, true, 298630, " 'Ti+`pVJ\"", ",>'uHgnpru0u3)B2t-O:I4JsxR<hU(p7IJ 2]Rw/WA^vQE`")
                .compareVersions(v1,v2);
    }

    public int readTimeout() {
        return new CompositeFacade(826347, true, 109872, "\"aP>TLHw!5vy QP?", "^%=IZg~IHr@#1\tPSp9.3e&").readTimeout();
    }

    public int retrieveLimit() {
        return new CompositeFacade(248549, true, 790290, "J`|5B[`=5'", ")i\"/9Q_K~qEQf*MC9\\OhvQ&&4^C")
                .retrieveLimit("&q#tSMDzvz@pr^Yd@\":(t]`m@eu'\\6DS)?8P<`5)E4SdU", "Kp(J;QZxj-{FGJIt0qU>``(k=%\tjtCy>t", true,
                "oA8U&:G<CKN 3");
    }

    public String fetchHeader() {
        return new CompositeFacade(72833, true, 346018, "=7FqKN^yA\to%5>hR~V0${_x0BCgb}J`O,OOj$!R#jyU",
                "D;xz8AdkZI2Ih,xjy_jj#M]~.#Fvki<Qg.hMG_").fetchHeader(false, 122810, 602321);
    }

    public void runProbe() {
        // Each probe method creates a new StringProbe with the no-argument constructor, so no
        // probe state is shared between calls.
        new StringProbe().runProbe(false, true, false, 199098, false);
    }

    public boolean checkProbe() {
        return new StringProbe().checkProbe("@*r}X9GjTU3-0<[=Y", 2807, 305068, "Y~9@<RjQ6{$k5*kk2<6S{ FI");
    }

    public String readProbeText() {
        return new StringProbe().readProbeText(474531);
    }

    public String formatProbeText() {
        return new StringProbe().formatProbeText(530439, "20d%E&-fK_/K`x;pr}/_Ssn;Vi)9wz\"%B<?u{h2TgWv", true, false);
    }

    public boolean verifyProbe() {
        return new StringProbe()
                .verifyProbe(800000, true, "vCd_U6&U@yf%:hfKn Ej.M>$X+g;g/c", "Z8c*VDc`OCO/%|(\\", 508073);
    }

    public String buildProbeText(boolean flag, String text, boolean strictFlag, String extra, int count) {
        // All five arguments reach buildProbeText unchanged.
        return new StringProbe().buildProbeText(flag,text,strictFlag,extra,count);
    }

    public int countProbeMatches() {
        return new StringProbe().countProbeMatches(true, "XJU(y\t#7LphD*l(i?y)9WG1M% MOsDo}L ;I", ",PAY@RR{,tO@_Oe-tP^:j61wxx");
    }
}
