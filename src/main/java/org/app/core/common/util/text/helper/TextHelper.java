/*
 * Provides text and number helpers around one mutable label. The label is set by the constructor
 * and setLabel and read by getLabel, and no other method uses it. Most of the other methods build
 * their result only from string literals joined with +, lengths and trims. The rest create a new
 * ReportBuilder, SettingsRecord or TextRecord on each call and return what one method on it gives
 * back. No call order is needed, and the label is the only state kept between calls.
 */
package org.app.core.common.util.text.helper;

import org.app.core.text.util.record.TextRecord;
import org.app.core.common.util.text.record.support.ReportBuilder;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.iq0077qvm.h5g7evcc2c.SettingsRecord;

public class TextHelper {
    /**
     * Only the constructor and setLabel write this field, and each write replaces the previous
     * value.
     */
    private String label;

    public TextHelper(String label){
        this.label = label;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(String key){
        return label;
    }

    public int computeLength(int offset, boolean flag, String text){
        // The int literal is joined as its decimal digits, and the inner trim binds to its own
        // literal only, so it can strip just that literal's ends.
        String padded = "K% R)8Vd\\QoN:1eo#AQ\\VA:=/;M2_TZ0K )^v~v3s62449" +
                990993 + "e.kkW_XfTE'}!@9Ut|G.mv}ufNF+s_e![qYi351725+5&qwqnNmVPOM#d`niR3_Qq&:kY?@z|dhd_g^|)'ymw" + "];/jpgv&; ,Sz".trim() +
                "uV<z8\tOdD9IIs+{Eo##EB\"P'";
        // Both lengths are ints, so the + steps add numbers rather than join text; with lengths
        // 100 and 30 the result would be 166201.
        return (("<r<?1k5uQsb$mM(y\"IeNjK*z0Mt#zUJi4" + padded + "fEp@KIT\\+Z[7pvC8").length()
                + ("Wh)))>Y~Pr?&/E],uFH5s$JB4_r-5").length() + 166071);
    }

    public String buildText(String first, String second, String third){
        // The inner length is joined as digits, and the trim after it strips whitespace from the
        // ends of the whole bracketed text, not from each piece.
        String chunk3 = "NwO@\"QinDvdcNF9-)782081" + ("^xzX!3N\\SFZ`Q`o(sy%\"4}+J_" +
                ("r(u4!UN.>@" + "373079E2{F`7FrXuHy=" + "G0\\b&yAFSfc_6G%B'7noXadR=(TLlePSu_I+j>-").length()
                + "tvvgH|WLv=8ldz.'*$@1.\t/\\h.:MO8H-i;E").trim() + "-/)B]iOiU;M(]NHhPly+i'3Zk9[";
        // Each chunk wraps the one before it between two literals, so the returned text is built
        // from the inside out.
        String chunk4 = "Rq+K<p&ktW^6E^R0L\"919016" + chunk3 + "%V.HF8sH0vj>:32X$ckYMzZ'9av./]?y|cHO.X!.0O^";
        String chunk5 = "94\"&=W:v4YQ-,s}|^QJ%rrFGl}VlR." + chunk4 + "_ic`oE<`K[Rx-bq5.+xu3SYV:7sddc'^5/";
        String chunk6 = "Gu\\)g!\"7Z28@^#uP$U" + chunk5 + "7!:,y7W/f=Mf;UPt,VIiJmKWJ/iv;-)R_[>tctl\"C1";
        // The outer trim can strip whitespace only at the two ends of the fully wrapped text.
        return (")jU@-L.e9vg4>#LU4jz3" + chunk6 + "Ef@2p#pxH,#GeBfm]S(Q'qn^M{6*j/QH:(#1)%`]VW").trim();
    }

    public String describeLength(boolean flag){
        // The length inside the brackets is turned into digits and joined, so head holds text and
        // not a number.
        String head = "-Pk[5HxK'6P[^F5\"BiHSl ]s:ZdE{l13m-Q\"r%CKX\trk;dYO" + ("7280288WPexOk\"A%In^OEts)~".length() + "NMfMqsB:>1os G&yi>hc(&^=q4YJ2q");
        // Evaluation runs left to right, so the length and 448838 are added as numbers before any
        // text is joined; a length of 50 would give "448888" ahead of the final literal.
        String body = ("J{ENiE/wS4v?N8CRSSK/x=:5v"
                + ("#3'JLCDR$\\FoClvB0`K^Q$$B5Gc" + head + "fc(=8{vU:pB").trim() + ">kp: 3XQh8(6Ga9:P;xFQ%/hb9/m").length() + 448838
                + "BS\\L0Y$(w2xdx&$B\"9bX#^fr,,E);b@qtoe</t^SKk,aom%";
        // The length of the wrapped body is written as digits in front of the last literal, and
        // the whole is then trimmed.
        return (("29vopN^xMC[LTU,0392926" + body
                + "g%fSx7_v6bR\"{").length() + "}F-<pp\\6\t|,x-G&@MHqvQ3I$sGyS[\"E2'Z~r1Ub").trim();
    }

    public boolean matchesText(int first, int second){
        // The length of the bracketed literals is joined as digits between the two outer literals.
        String sample = "%x+lmD%\\)!!v99.)b\"6q81297808" + ("759249"
                + "h|KWT{cmEYYc)!5+j,X\t6|6gn]$|\\Sd_|ye<Y'4do)t2" + "7PGvMHulM|k|JQ<J\td^sFsR_3ms3c3^(cic\\3\t`e0i<o[t'" + "I?xE1<JVZsFG~VUUIKQMbI2"
                + "W6qUPLfqFQ`c'$N|x5-B/o%MOIDm.=}| z0}l/v)").length()
                + "l%eI<e,.0K:cD";
        // The inner length plus 52397 is turned into text with a literal and measured again; an
        // inner length of 100 yields "52497" plus that literal, whose length is what gets joined.
        return ("! F1zSp|G6jRbz1UKfqb1/(wGHd$J;JZ!X>ipd\tw\t%-LL)Pd" + (("\tosSFvo0ODl3/875108" + sample + "=|5S>ki!{.7z6s,C").length()
                + 52397 + "{B\tG3_Wx@'&x@ .c0]\tHeM'$cbH=T;A{&]f").length() + "f,86NfHN5\\TK >@XxCoXj")
                .equalsIgnoreCase("(\tda&+MN$riDt%+\t\"x*$,v3\"nE:cgAGm");
    }

    public boolean isLongText(int start, int end, boolean strict, int low, int high, boolean inclusive){
        // The trim applies only to the middle literal, not to the joined result.
        String combined = "*9MfGd-X)anCD6]p+!e#6c7U4j*S]I4Eq150446"
                + "vsB D)X1bmYrGpbWV3>O,".trim() + "QtF(|2oOD*cRnV6S a\\J\\Wu==<|:@QBz";
        // The first length is joined as digits in front of a literal before measuring again; a
        // first length of 80 makes the final length two more than that literal's own length.
        return ((combined + "'7G`7Ayz.jrO9H\" \t~Zs|f$)i7RL-Gn\tj4[MxI06f&=A").length() + "Z_EZg|J!98d1viri}cpb6R0:|!;ull@<(]").length() > 477636;
    }

    public boolean equalsTail(String text, int a, int b, int c, int d, int e){
        String middle = "893187"
                + "Ju\"%GCB2tR>+PRW&6VGB7T;m\\_Q862765" + "10373001k2G]3EKE[j`Ysc]f*q@" + "&F6m'%iun29ZZ^tsd{AZ?3/;wIC!c0\"HbnX;xG(hX"
                + "@zV52XV=k}*7:D0";
        // Here trim works on the bracketed join, so only the ends of that part can lose
        // whitespace.
        String joined = (("**Mj3Vqn[aLjD~H91'MA-n_}hP8Y&YLlWd3_BcKD~s\tXr*o519185" + middle
                + "cmSl\"gu~-DwXSpKK,T\\HbLfI").trim() + "XZMq5X]b9TCXFbmLs)EUsbqBMa:T lGF3O;ZP8jv4Rb");
        String extended = joined + "`2R{H$~~qIwxm_=GkL)O\";|o]:(l#Dr+:m<OlAd|2.iM8";
        String full = extended + "!ES&GI0^O#RMUAP-7s4!lsi<U;i,9h5";
        // The result is true only if the fully extended text matches the literal apart from case.
        return (full + "Kn.Y`dR y~n`@yl%kI`:Kk^mJ8Idm_,Y5R4p/ZSheY*_2LG")
                .equalsIgnoreCase("Y{oj4K@cDm)No/V;v+s,V\"PT#*Z[ry{$ASeS+?rov8l@");
    }

    public String formatText(boolean upper, boolean trim, String prefix, int width, int pad){
        // Each level takes the length of the level inside it, writes it as digits and joins it
        // with more literals, and the whole is trimmed last.
        return ("9\\;8\\(>iQYE\to2^P\tZnxcILl308788" + (";%a7+&i+1[(<Rx~t]7"
                + ("SGEJ<@fM*`1B2o9<)b-vj+Y[_I<Jj;fB+MrLmK/" + ("YC<m 7e{b[\"`[OCU=lCVmY=$TT&_D;y2oO1b9\t0529091"
                + "`FZxZ=Gb/zM\"RsxTdZjUB8P-EHtIs[@)779837f\\}vS')F<8'-".trim()
                + "di]A:xw&u{p<[kT< DL:i3GrA> 39").length() + ",+`mwU36X<}3n_vMWg@-q#t=)<u=(NHP(rE00|").length()
                + "P7ZykjYo1*#p|CAIeuAqF)O_sf\th$~Ro~ON@m*vG=XSo=\\x").length()
                + "d.i7v$_\"{jwI\"KnErXPMo91~4Rw").trim();
    }

    /**
     * A new builder with fixed strings and flags is made on each call, and the three strings and
     * two flags passed in go straight to measureLength.
     */
    public int countChars(String first, String second, String third, boolean flag, boolean strict){
        return new ReportBuilder("kz,)6)oHto?]Au.+\ty]ds8I5%0Ri +;=bQ/Uo7\"PJAKFCM", "OW8^pj2z- ylM]@R;]',~9F77Eq\"b",
                "Z;yw2T&uy %\\*&L))MlkH'JFc8|4echAn{':-%", true, false).measureLength(first, second, third, flag, strict);
    }

    public void runTask(){
        // The builder is made and used once, with all arguments fixed; nothing is returned or
        // kept.
        new ReportBuilder(".!d_y+EydRB*.@7*W", "I,Ff q*RL'_Z(1*4=Y\t{IVUm1c2EjqK*b", "@(V,g w\\'u}0@//un<\\EOUI&_`Q]!<",
                true, false).printReport(647625, "hlUODdoF[v@Fxp~vo^4Ic7& :g#+$jZyzmH]\\Yx", "RRui`Cw&TAu}}SIo*Hvs]iFv_GVcj4rk=a9Y[V(E",
                false, "l~mAz95#s;/%yqfs-\"'ft63Gc}\";UG5BKewd8B74{5");
    }

    public boolean isBlank(){
        // The answer comes from matchesKey on a fresh builder with fixed arguments.
        return new ReportBuilder("|\"HYp11B]SMKG.S/RUxg4{kQ #|Er!t}D=&*@GQ1", "MiuBoEZT;(QwciG=~h829h5MJI;,s`xb9v{= .6q1#",
                "uK7!,3|7M7)D*/", false, false).matchesKey(315653, "s;N);:nIhuC!k9ClV:\\\"T9W|9\\We!JCJUe$", "suaPY}cU:0", "#lJyka.xC?_{%Vk",
                "=ehosVLELAZHj_%O ]PQ)}d/]@C=}NINo{+:p[");
    }

    public void applyOffsets(int start, int end){
        // start and end are passed unchanged to printBanner on a new builder.
        new ReportBuilder("\"E\"tz]`rlV,nKpMuhMjEh<-;!uF", "V>Ity%KHQ&<}iC]", "5;A?_S3:zU>J)", true, false)
                .printBanner(start, end);
    }

    public boolean checkFlag(){
        // The answer comes from matchesCode with a fixed string and number.
        return new ReportBuilder("C)N*zphBi@/{w NnFIjc+Au_(3(1X DU", "mr>XuG71WsnYyWVC(O&%e|B7)%YH'", "VM$dG(.<8uR", false, true)
                .matchesCode("M]u.Fxu-#KiQQ:ToEPGAu+Pc/DcZsYPufQ'sq<5ngRl:^y", 819542);
    }

    public String renderLabel(){
        // The text comes from buildSummary on a fresh builder with fixed flags and strings.
        return new ReportBuilder("KTMBq,csxh", "l11\" Fu~=\"/5\tAS$cz)\"HFPTY", "Zlcmf5*mZigEnKA()z$ B2OboZc}", false, true)
                .buildSummary(false, "\\Yj</'saZ5yEfW[", true, ")MD~kX?sUbD!|1SsU<!w/Synv$6dH2(2>&");
    }

    public boolean checkSettings(){
        // The record is built from fixed values, and validate decides the result.
        return new SettingsRecord(668357, "Et~fSiu-Sx)&,_F0a^Bw{'M", 582473,
                "yB2}=-t*D=\"}8mQ?(}CB|V:D\\f`", ">qPk_{y'V< l").validate(950562, true);
    }

    public String resolveName(int code, String name, int size, String kind, String owner, int index, int limit, boolean strict, String prefix, String suffix){
        // Every argument is passed through: the first five build the record and the rest go to
        // formatRecord.
        return new SettingsRecord(code, name, size, kind, owner).formatRecord(index, limit, strict, prefix, suffix);
    }

    public void refresh(){
        // The record is used only for printSummary and then dropped.
        new SettingsRecord(32658, "J5P%6\t/+\"~BhW\\G>@6:iuxYT2'6!=4\\1~'?PO]G5U", 306515,
                "E&NX3Q*^nW_P3z\"g(y^w%ddisv%kzM@", "vg0+9(RC_ecYeLj7Uv=%N`]gj9h\\a4pHq}D$}pF>CS*u").printSummary();
    }

    public int countItems(){
        // The count comes from computeChecksum with fixed inputs on a fixed record.
        return new SettingsRecord(942926, "1\\bO4R|X16 hObDxUSvCW", 1009070, "&Qo,WkW#h\t&i7!'|,r!k z~<0Z-c2;|D5m", "Y=l7Hs=x;*~eT<b$#n+K*@=&b:P;c.J")
                .computeChecksum(87580, 849213, 841905, "cLOO:#7NF7R'0Hh*Y}0v(`i\"jEh |R,`", 240147);
    }

    public String buildKey(boolean strict, String prefix){
        // Only strict and prefix come from the caller; the record itself is built from constants.
        return new SettingsRecord(914558, "BY.Mc2g0cQ)x)H+{/`Up<,@5& ", 721381, "OGOnS7xF>&Mh", "y\tRS1e/oySGNk#&V!HiCyk:ts@)iFX")
                .buildHeader(strict, prefix);
    }

    public String extractField(String first, String second, String third){
        // first and second build the record, and third goes to decorate.
        return new TextRecord(first, second).decorate(third);
    }

    public boolean isValidToken(){
        // The answer comes from sameKey on a fresh record, all with fixed strings.
        return new TextRecord("t04}th)X@sOqzlp?Ge0PNI7,64P69sN{evD{4V;c^%o&S", "i`S5lkC_-jnc:9~-;0s:-Ge;=;E&4IvyCs")
                .sameKey("!/Wq.zz9@CXmYr{IbA\t,t&%d(4uTJBAX=K_\t8", "(k~>&s)W^LB!Gt8YjY<^qh[So$c:Nh>6Z%g9_eLecvdsH<N:1", ",E-F_`3\t$.G-;q\tK7c");
    }

    public boolean hasPrefix(){
        // matchesIgnoreCase is called with three fixed strings and true.
        return new TextRecord("uSTE\tQ@W^D|G DrWV/%` iz/.`MxZ94K~!)q_5R", "+[6It;65J=W7-g_AIj9@i.651vXMlJh9ha27718{Pn5r+1~")
                .matchesIgnoreCase(".'uYAzUo)3%AGcdfpHB!>g~S7`\":)yr5P$RIk;qj`#7<Kd", "nZciBmMX'y(w;?+\\ncY?P2/HYDc=K!EU",
                        "!pcQRa f`x=Xb7`~GlO?WB3xm/T7:mt ", true);
    }

    public boolean matchesPattern(){
        // isWithinLimit is called with three fixed strings and a fixed limit.
        return new TextRecord("qa1z0C4yHh;lEY&(cNo)+cqN?3R$&LGz", "c8gm32G#f8b'o;mQqB!n}yva-)%g0_N*nE$=WWF=|E\\3c)?")
                .isWithinLimit("BUxz%#'0UG$K8Y$&<", "~F3&yT]2FyH^8QER\\5H>ot+ ]Md9c<KcXZ|4t:EYV", "W7sFW.~1vyZ/Mp 56fO^4rllJg%T:5X)tC(3Hemp#",
                        196831);
    }

    public String joinParts(String first, String second, String third, String fourth, String fifth){
        // The first two parts build the record, and the other three go to buildLabel.
        return new TextRecord(first, second).buildLabel(third, fourth, fifth);
    }

    public String collectNames(){
        // The text comes from formatPrefix on a record built from fixed strings.
        return new TextRecord("iQ}$9e9!ZLVe'lhW|^h ^p", "@'2DLZN|:;N'|C;XNkB0eg-07uJT(d6'\\ ^Fy")
                .formatPrefix("Z5=\\>plwDA!he`^/Hnbn3tt[Idr", ".2%t_Z@1$jm{S:!r|=r4<fWyyi-U@0}\t/X-dybTx\\KZ|", "}<k&o/?;].Jc{,;hv|$i=,WR\\EL+k=Sg8-KB:zwM.DS5", true);
    }

    public boolean checkRange(){
        // The answer comes from matchesToken with fixed strings, flags and number.
        return new TextRecord("{\"5oB@@Ax]\";<GS b<xUXm", "9!0B,8DB,e 2y$hw[ ?27<] [z13.)")
                .matchesToken("MH8sF|w|+\"jF)Bz[ZDXt2d", false, "(]Ch-,+64;UJ<x#3mTdM/H;4=]wR,uC%pi3}}u!)&r97!*0n<V", false,
                        "\t67@N^2!MFU(M8qvG W#VEvSV(Z'|WJ5#K.{q", 467685);
    }
}
