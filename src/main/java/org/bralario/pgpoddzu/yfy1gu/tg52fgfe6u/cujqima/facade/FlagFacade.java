/*
 * Keeps two boolean flags behind setters and getters. Beside them sit methods whose results come
 * only from joining, trimming and measuring fixed string literals, and many methods that forward
 * their arguments to a newly built TextFacade, TextHelper, SettingsEntry, TextProbe, StringMixer,
 * TextHolder or ValidationHelper. Each forwarding method constructs its own helper, so no helper
 * outlives its call and nothing is shared between calls through them. Only the constructor,
 * setters and getters touch the two flags, and the methods can be called in any order.
 */
package org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.facade;

import org.dalsalio.SettingsEntry;
import org.app.core.runtime.gateway.internal.validation.ValidationHelper;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder;
import org.app.core.common.util.text.helper.TextHelper;
import org.dralafen.facade.TextFacade;
import org.dralafen.facade.StringMixer;

/**
 * Holds two flags and forwards most calls to freshly created helper objects.
 */
public class FlagFacade {

    /**
     * Written by the constructor and setEnabled, read back by getEnabled.
     */
    private boolean enabled;

    /**
     * Written by the constructor and setVerbose, read back by getVerbose.
     */
    private boolean verbose;

    public FlagFacade(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever the constructor or the last setEnabled call stored.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns whatever the constructor or the last setVerbose call stored.
     */
    public boolean getVerbose(boolean flag) {
        return this.verbose;
    }

    public boolean checkLength(String magnitude, String filename, boolean flag, String textil) {
        // The parentheses make trim act on the first two literals joined together, so only
        // whitespace at their outer ends is removed; the third literal and its tab are appended
        // untrimmed.
        String ddd = ("(=V/s/gN8bV'mVD~[hEG9IQ?w;70 R8" + "'+&fF-GoCU/{@do<7u56|`UIr{7M#@p;CvBD").trim() + "0${g7)Ngn{E`u};@kQ|0vwt?:(xT2(:P`A\t%.nfwmv{;8\\";
        // Each inner group is measured with length() and that count is spliced back in as decimal
        // text before the outer length is compared with 597892. Every piece is a literal, so the
        // comparison comes out the same on every call.
        if (("[_}}}k\"TP26cX;p{&Dv~rg/eYR3}Cwy3IyTAFNO'VP@B" + (";+qcxaHvb;{`x#zn_3}pooXyNvW/WWu4&bM)zFFy{Gb|)#" + ("OZs?IW.6?$2J:OMC$JM2N^wi\t>LF$kp!200916" + ("B(FppApB6#=iG#hDi2mh207004" + ddd + "i><\tjjB9W}QY_ .").trim() + "qRV#( &p]9_hXPq0`\t,B.yCjuet\"").length() + "!9g;Ni5.Feg").trim() + ":wuVus\"voBU@\"3t").length() > 597892)
            return true;
        return false;
    }

    public String buildToken(int magnitude, String filename, String contraseña, int answer, boolean result) {
        // The trimmed literal plus its suffix is reduced to its length, and only those digits are
        // embedded between the surrounding literals.
        String textil = "Z1>K~LVlfmV\\f]k,\".hhRhKJcJ%358058" + ("Yk;c!''HUN!#Sr:u\t0^#>piV%e!Gj$[iiO~<F$".trim() + "&w.C-$*ymVSJ0%eId9").length() + "@e_P%$qPkAo%B&ziD3@m#ypW--}(D/C&@`v>8V'*olj";
        // trim acts on the whole joined token, so only whitespace at its two ends can be dropped.
        return (("944779" + textil) + "8#;5F33qj`EgLD5").trim();
    }

    public String buildKey(String flagName, int num) {
        // The first literal, tab included, is reduced to its length, and those digits lead the key
        // ahead of three more literals.
        String key = ((("MC\\@s0khNw'#4&KQEBk8]c(\tdZr[").length() + "H0O>`+Mzm`]`~rv6$Xq4V|1&") + "d+n&UB(jQ,/CP28S-Nk") + ",Z@w4CRi(-4sDnqP,~Mh)9F`s3+g&OZ8,N5~";
        return key;
    }

    public void printLength(String url, int hash) {
        // Method calls bind tighter than +, so trim applies only to the middle literal and not to
        // the joined text.
        String text = "395957" + "/K'jt{))&|x+4%.3qr})iQrMC+t4efYt|K529497dD \"\ta(9C2y_Ky5eC]S}4(FJ<+-Bc{QQ\\m_au".trim() + "DRNx5;|c\tlfm%'ON]zwj|";
        // Each following step wraps the previous text in a new prefix and/or suffix, so their
        // order fixes the final layout.
        text = "101501" + text + "}OvMThW`k4C CO(y(>?A/uTtP3!/;a_tI- [tg~7AY[G-";
        text = "Cy2\\G=N+r~9JG:S\"!Y++2uX^844515" + text + "-\"{*wA~|Si,6mkq@#/I6,d0\\vWGnPb";
        text = ",zn!HQ0=(F'it@\\340057" + text + "_FqBOJq<S3";
        text = text + "+iG$Nw^\"kr=LQs2G(U\\g<nKOl=fgj1 8(gp{eQrh/sO6,";
        text = "fTnz{xR\"qb;0P}X$eC)~U<{;S<:mtB!RlEI)B@ES%){3kd`8" + text + "Z2[\tCXy|!Ul&,{;Zo9+'H2Ls[";
        // Only the character count is printed, never the assembled text.
        System.out.println(text.length());
    }

    public boolean matchesToken(String momento, String numero, String clave, int contador, String destino, String marca) {
        // Java evaluates + from left to right: the builder's length and 939563 are added as
        // integers before the first string operand turns the sum into text. That text's length
        // plus 123289 is added numerically in the same way. Trim then covers everything up to the
        // suffix, which is appended afterwards.
        String ans = (((new StringBuilder().append("362515)b'E9CitZ[yX8r4MC!#FBX=^`M$M1").append("G\\1Q-dn}pl0o=)~R^2<yP~)Ul").toString().length() + 939563 + "g3znnvD#g_,").length() + 123289) + "nax~p(ty9(|Er r8P]#;gG0H.j~J/vc7\\").trim() + "%(p5JP\t:\\Tp>";
        // Compares the fixed assembled text with another literal, ignoring case.
        return (("9o=<gw |u}pN+" + ans + "TK~oWTLWe: {zplq-5zvdmL")).equalsIgnoreCase(":EoIc@^@EkMJRs*!={<`p");
    }

    public boolean exceedsLimit(boolean isValid, String nombre, int num, String appId, int score) {
        // The nested concatenations are reduced to lengths twice before the final length is
        // compared with 1032639.
        return ("1F`%p#l1N'cGy<N)692867" + ("di5'G)_<i5t\"&<yNA40Arh9n \t*01j3zm{Bq+H=6M8&J\t]gO543310" + new StringBuilder().append("589491J^;:+/Y(zy$<X9rvDpLaZ").append("TlK1b.WnEXN?\"QsFX{-.Y=dE4").toString().length() + "y_>-G17^g%Z.AN4*ETn~UoLx-3y1)(`Y_l)p&").length() + "7x_7gGc4n;KyJ<6_CG[VJg=*'Jd?]<+pRVQk@~]O]$|PHhF").length() > 1032639;
    }

    public String buildCode(String username, int time, String desc, int amount, boolean t) {
        String code = (("l=fm3`\\'U9NwOW\\ \\C?Z7I\\rJ\"+l(1NSqn;sL\"9i").length() + 766243) + "i_SpQD?CV$vav 'w[|!My$q";
        // Here code is collapsed to the length of code plus a suffix, so from this point only that
        // count of the earlier text survives.
        code = ((("b29DU%|#5);Ky1T%ay|CRXY[&P.\"WNrr+H" + (code + "bdLXQmV&f39K)rQf+NE<pR\t_7Upq/$").length()) + "(gAQmgfw?~fQ*k~Z[QU}qjqG+B$ddB;EpLqJM/J").trim() + "y@nJPlyN2gnx21]9Us2w0<_*py+Unf9_]wZ!Ah:r");
        code = "212295" + (code + "xj9wK-l%_}whuxuw?vd4,#W)(");
        // code is collapsed to a length once more; only the digits of that count remain between
        // the new prefix and suffix.
        code = ".g!g1[\tQ,n#T~n0w~1kI}\\+jvIW`{*X," + ("Ej$0<kK#B;K;'/[&'tHm*E]U17461829" + code + "gn:U4@tw+%pPd}i").length() + "pH_~5JEc|qssCi1p2FuE]xNE)(D>G1'6vkv@&`;";
        code = "Ji(<[yjw`zov!^,T@[Xej-j\"J/TT607339" + code;
        code = code + ("@ ,dk141g'}tH&G");
        // trim acts on the full code, after the prefix from the step above and the trailing
        // literal are both in place.
        return code.trim();
    }

    public int computeSize(int index) {
        // The builder joins three literals, and its length is embedded as digits inside a larger
        // string whose own length is embedded again.
        String ret = "O][YDc`XKM7bi!88548" + ("1U}U,%tWb(@/RSB(&@ryG,gkp~nqSs3)PbF*t^R~sdq~s" + new StringBuilder().append(" gZ%.pY?6(oXR3@yR<uoj3s]f[{:j3#gZN^0DK0,~zF&{$]868350").append("9}IKgx]R\"54n>8\tQK|p:\\EI").append("BT<C6Sh`t3 F;ejZkf2D\"ZNf$'H}yv%'").toString().length() + "9XdD8f++2YAJ5>m`H:OCQX>2").length() + "3EJ^/fuwm:@~k=uluHXwEf*ZH]3(t$hR\tcB|;M5G4*";
        // length() and 832632 are both int, so they add numerically before the trailing literal
        // makes the result a string.
        ret = (ret + "?vs,_i(Zhc~T(W,8s)TpcVc_hg`\\r~;4X'NAJAQ-").length() + 832632 + "UfD$fr4yn*xs1Yci47-Q4Gbt1b.b@cTK8";
        ret = "~BH7=@,#+!qy*AJlm:A=awg{F9%KnT?_6>71k'Fp9'FyXp`827005" + (ret + "ed&sNde`=Vs1;[*Z4b?");
        return ret.length();
    }

    public int measureText(int num, String prompt) {
        // An int length plus a String gives concatenation, so temp starts with that count written
        // as digits.
        String temp = (">j^LSsL!2>;".length() + "02.<0\\r@'@}|iB3+Xq erY/t|aEd~f3,A6pJ-");
        // trim covers the bracketed group of four pieces; the trailing literal and its tab are
        // appended after trimming.
        temp = ((("D{$xm2J`DlHPvpUv)m`82uD XwGj2Z*>.BP" + ("0owa9_ ;7K8Rez8YrXE5vYJ") + temp + ("{ K^tn'/X%oYt-VS#'4>_Q.|U7")).trim()) + "6:}VFMw#}(XUUk_x4s`^zdlKg7fe9*\tq=gV'+/mdI~f^M");
        return temp.length();
    }

    public boolean equalsSignature(String contraseña, int contador, String password, String chave, String senha) {
        // The inner literal is reduced to its length, and those digits sit between the outer
        // literals.
        String respuesta = ("\"/?U\t{* }_5yBY_\tH799365" + ("\"\\{sZEqwx8&,JjJn:Hlu2525897j)wA~NT{t1VT'v".length()) + ".SXR2,(6U.nH1]8Sw6o+w");
        // respuesta contributes only its length, folded together with the literals around it into
        // another digit count.
        String secreto = "Yt|>7~7%jN'icv9H!duQ|0831220" + ("275279" + respuesta + "Bvsur$*.o+MSDS'zll'gh>6LUg`O3x").length() + "mKbfc]3M8)=qgVTg+s(T1*(MG;tZ7wL(.,E;0";
        // Case-sensitive comparison of the fixed secreto text with a literal.
        return secreto.equals("!/1Wyi-.%8Xe,3zrvHfri|F~_Pp|\\>");
    }

    public boolean exceedsThreshold(int num, String direccion, int num2, String llave, String cadena, String valor) {
        // trim runs on the builder's joined text before the next literal, with its tab, is
        // appended.
        String gmt = (new StringBuilder().append("sF0x7W6hWv2L!nON64S_>Z4jw\tN&%6[o~KX|eL6}H\"iCIuF]\t@").append("lM(ExG}\")$ocgaU/i^lmer ^;@")).append("`OdZ)eiXPh&fp0{KP@{8d+y/!D\\b").toString().trim()
                + "O7\"**k`ts)Idk,2'#+m\t*[`75b<5 -z{*lr';q@ -d(";
        String h800 = ("687831" + (gmt + ("Z3a5*Nv-ql[3rI{\"'B%s;D@|cR1J\\d]").trim() + ("QHp;vG>mQ- -=f);}Ih\t+Q#8r|FyXjXk@pSCcT|'xy@\"CLJ-")));
        String adenino = ("k$:`I\"OiLHwG778168" + h800 + "9@Yv;g$!|[RhOD'Q5x{%VJ:<5,rl@_i5%r`zn\tC'O)8GG=97");
        // The length of the fully wrapped string is compared with 909823.
        return adenino.length() > 909823;
    }

    public String buildLabel(String jsonObject) {
        // The inner literal's length plus 846188 is summed numerically, joined with a literal, and
        // only the length of that result is embedded.
        String label = (("w< 3ap2v>5\\RMtf@aGpc2-.c!ju500269" + (("429212SvA)7i@`}/WC[&/<".length() + 846188) + ("%s1z+]8\t<T1Q.1KG&[f,<IW\"zFY")).length()) + "wkn@NtIu7E,<n~.mb7j%5").trim() + "hF]MR*rUtplVs;$\tSviMhFh:'>TME#F?fV";
        label = label + "j|<R{O1b(ou{%ti*'Zs:cwq*M-v$4[3{I(b[el";
        // Two trims: the inner one covers the prefix, label and suffix, and the outer one also
        // covers the last literal.
        label = (("FPBP\"'~a\"B#^Q" + label + ("u\\LXqpoIO]JS]<NLuBUK44\"JRjf*$1/:")).trim() + "]34J;FsGR[,h").trim();
        return label;
    }

    public void printText(String número, String clave, int contador, String contraseña) {
        // trim acts only on the two inner literals, so the whitespace of the outer literals stays
        // in the printed text.
        String contraseñica = ("l$1iP|A~gfZSUxfG )i6e\"S_Kp.6^5eWq9{1s$Y@/'$94,}3'" + ("91955lq6\tNG}wklC(0?RmB\th=%G>".trim()) + "T#>)>QS[Y/ll|\\|Q(64*rt*-38;KD^ZQ".trim()) + ("+s{Mpvmgn5l1cX(%6IfIygC.9LWdp0_)yr,}H8");
        contraseñica = (contraseñica + ("]<jYx1M:}`pUN'!6/GmK"));
        System.out.println(contraseñica);
    }

    public int computeCount(int totalLen, boolean status, String pwd, boolean str, String desc) {
        // The first literal's length becomes digits by concatenation, the joined text is measured
        // again, and that count starts hoy.
        String hoy = ("c'5.n[QTZ{\\Y]l[; 6g(IfHC\"+Chj(<9G;BF`=JI|5Vg6]&JkgB".length() + "q\tdeCV;G0nz+{\\G:5^(?sZ+c'2!VoH9ukTB%j9/7>R").length() + "E0f7kG|a+2]^^,G`wkc26|r}D4t9}|W%  mGNN0";
        hoy = (hoy + "F9452/8\"oiMW(xNZ-SF^E6Q;K!G^");
        // hoy plus a suffix is collapsed to its length here, discarding the earlier text.
        hoy = (hoy + "Uq6%rBlt/h%O\t@f_jLYgKbA#%3W\")RQZ\\").length() + "nm;UYvZ4p2<.'B BnlvY6 LB9_[3+cWqg\\&Va^B";
        // Adds the fixed offset to the length of the final hoy string.
        return hoy.length() + 599356;
    }

    public String expandText(String text, int count, boolean trim, boolean upper, String separator) {
        // Each call builds a new TextFacade with fixed settings and passes all five arguments
        // through unchanged.
        TextFacade textFacade = new TextFacade(true, 878812);
        return textFacade.expandText(text, count, trim, upper, separator);
    }

    public String formatValue(boolean enabled, int seed, String value, String data, boolean upper, int size) {
        // enabled and seed go to the constructor; the other four arguments go to formatValue in
        // the same order.
        TextFacade textFacade = new TextFacade(enabled, seed);
        return textFacade.formatValue(value, data, upper, size);
    }

    public void runTask() {
        // The facade is built with fixed settings and given a fixed task string.
        TextFacade textFacade = new TextFacade(true, 196811);
        textFacade.runTask("M*j4@J}u$++/ZsEg$");
    }

    public String buildMessage() {
        // Built with the flag false, unlike expandText and runTask; all four message parts are
        // literals.
        TextFacade textFacade = new TextFacade(false, 128312);
        return textFacade.buildMessage("o\\g#]|g9n<>H)m).2", "irmFr |I8+w+OK635;>+G;NdR*I", "NGmBjnA`zV'7517(rqkCRy'_2NbpwVxM", "AuSPHbOM!U\tFqAAio^Yh_|0wvCu~W}dc\\T}G=&2Lx]m\"|");
    }

    public String readConfig() {
        // Each of these TextHelper methods builds its helper from a different literal, and the
        // calls use fixed arguments only.
        TextHelper textHelper = new TextHelper("JZ)k4*UH aG'/KB~Gf`)j]KF> hdvb1RM");
        return textHelper.describeLength(false);
    }

    public boolean isReady() {
        TextHelper textHelper = new TextHelper("}qoakVXzdI\\nSm'S>O2Du$jW}O']Dm?+Ohb-tqY*Q");
        return textHelper.isLongText(1046370, 164081, false, 342748, 362207, true);
    }

    public String fetchName() {
        TextHelper textHelper = new TextHelper("I9dRD)LV xU,hPft#C}J:B/$V+,'O$#1)r$v'R^");
        return textHelper.buildText("9AC}uHsl*W\\JCS\\<~6!J//}g", "PO2}L,`fN|AB\"i6>0u]Nj;;={|]t^P*%p", "I?q ]Tdjk393I*N<p;9-obn");
    }

    public String createLabel() {
        TextHelper textHelper = new TextHelper("5bx;'1A-T;&;$oU#QC:!c@vOVKE@*G");
        return textHelper.formatText(false, true, ">Hy2JP9)L$x>CB[5%:3F", 1038330, 777276);
    }

    public String resolvePath(boolean enabled, String name, int size, String label, boolean exact, int first, int second, int third, String prefix, boolean upper, String data) {
        // The enabled parameter shadows the field, so the entry gets the argument and not the
        // stored flag. The first five arguments build the entry; the other six go to formatKey in
        // the same order.
        SettingsEntry config = new SettingsEntry(enabled, name, size, label, exact);
        return config.formatKey(first, second, third, prefix, upper, data);
    }

    public String renderPage(boolean absolute, String base, int count, String leaf, boolean withName, String ext) {
        // The entry is built from fixed values, so only the six arguments, passed on in order,
        // change the result of buildPath.
        SettingsEntry config = new SettingsEntry(true, "KS;}h477EXb43?B<U5(mM_2<|zl(Ww,", 949933, "7~j0\t2|~{R-WJWO5b+~\"2,u%\"-6(Wr~<O/o['>cM.Zye<5", false);
        return config.buildPath(absolute, base, count, leaf, withName, ext);
    }

    public int countItems(boolean enabled, String name, int value, String key, boolean exact, boolean trim, String first, String second, String third) {
        // value and key fill the constructor slots that resolvePath fills with size and label;
        // trim and the three strings go to textLength.
        SettingsEntry config = new SettingsEntry(enabled, name, value, key, exact);
        return config.textLength(trim, first, second, third);
    }

    public boolean checkRange(boolean enabled, String name, int size, String label, boolean exact, String data, int maxLength, int maxSize) {
        // The first five arguments build the entry; data, maxLength and maxSize go to isOversized.
        SettingsEntry config = new SettingsEntry(enabled, name, size, label, exact);
        return config.isOversized(data, maxLength, maxSize);
    }

    public int sumValues() {
        // The probe and all six strings given to scoreFromLength are literals.
        TextProbe textProbe = new TextProbe(360695, "|Be,eB{pJ_\\");
        return textProbe.scoreFromLength("';N!.aq}SR2_zP@~x:DvLG-4[r^", "QH4nCi3hW7A", "i-CkbcW| O\"", "O]>J\"58|.YQQL_!9dn(D.g%ER>!&_|f_J*,4\\p(x", "G|sSOwq|Z@K\\1nj>jF^3lwZ.E\\B+fHT}I=PY}e-sD!&1Re3pA<", "ey9 t)NmEmN')C]Yh`r_%o)$SY-N9R [FIni3]@W");
    }

    public int scoreItem(String second, int secondCount, int dummy, boolean exponentiate) {
        // Only the probe is fixed; the four arguments pass straight to measureLength.
        TextProbe textProbe = new TextProbe(587582, "FXQ\t,6)n`';f}l");
        return textProbe.measureLength(second, secondCount, dummy, exponentiate);
    }

    public boolean isValid(int pageCount, String second, boolean flag) {
        // pageCount and second build the probe and flag is the only input to the check.
        TextProbe textProbe = new TextProbe(pageCount, second);
        return textProbe.equalsSentinel(flag);
    }

    public String formatEntry(int pageCount, String second, boolean flag, int other) {
        // The probe is built from the first two arguments, and flag and other go to buildLabel.
        TextProbe textProbe = new TextProbe(pageCount, second);
        return textProbe.buildLabel(flag, other);
    }

    public boolean matchPattern(int pageCount, String second, String first, String pattern) {
        // first and pattern are passed to lengthAbove in the same order.
        TextProbe textProbe = new TextProbe(pageCount, second);
        return textProbe.lengthAbove(first, pattern);
    }

    public int countTokens() {
        // The probe and its call use literals only.
        TextProbe textProbe = new TextProbe(408702, "]?[\"&@R:`DY[I*+]/l}iSJ^]=}mPR]2.");
        return textProbe.measureSpan(".Y\\B3iU%ogRmt\\j0j.g*WRng", false, ":I_tp}5dw;e16AC\tw?0ARL<iGrx<5(&KoR>Heqx\\G");
    }

    public void flushBuffer() {
        // The probe's printLength gets four fixed strings.
        TextProbe textProbe = new TextProbe(265945, "Oop#,1y-LZoj%sWN;{K02Ay3$u>yNvtw:+d:2SN");
        textProbe.printLength("$lh.tch!\tA05~;]UK)&", "q*sIkXgZBN@ey \t", " \"$ 'C;l!xtb0c;N_Eg%`8RDVtbw4zNb9?C;!MFk", "b*A 5Uu}Yybr[\\kC~d]%@Dh");
    }

    public int parseRecord(int count, boolean enabled, String source, String other, int limit, String re, boolean flag, String pattern) {
        // The first five arguments build the mixer and the last three go to sumLength in order;
        // writeRecord builds its mixer the same way.
        StringMixer mixer = new StringMixer(count, enabled, source, other, limit);
        return mixer.sumLength(re, flag, pattern);
    }

    public boolean hasPermission() {
        // The mixer and the three tags are all literals.
        StringMixer mixer = new StringMixer(942064, true, "n:Xf}8@G4a'+gc/x&HZIq A", "c\tw_\\0x=6pO3H#VL\t|Y{vgrjhqX)%~2MF5:o80GHli,`", 850557);
        return mixer.matchesTag("NR~V'02Y\tGww_", "Sr-\t/IRSE@AD@iydA", "yUCAGJ?1(o\\=JipG:3C}/8YxvD7isrrY");
    }

    public boolean validateInput(boolean found, int index, String user, boolean batch, boolean h, boolean validate) {
        // Fixed mixer settings; the six arguments go to exceedsThreshold in order.
        StringMixer mixer = new StringMixer(999861, false, "@i,5h;acT3&xr|", "v4bQ[n#z2W+h%Js|gc/[$&)P QX<>~\"`t&RmJt /W@_nlVlCkN", 101437);
        return mixer.exceedsThreshold(found, index, user, batch, h, validate);
    }

    public void writeRecord(int count, boolean enabled, String source, String other, int limit, String re, String busqueda, boolean flag, String pattern) {
        StringMixer mixer = new StringMixer(count, enabled, source, other, limit);
        mixer.printBanner(re, busqueda, flag, pattern);
    }

    public void dispatch(String body, String url, String payload, String message, boolean secure, String params) {
        // body goes to the holder's constructor, and the other five arguments go to dispatch
        // unchanged.
        TextHolder holder = new TextHolder(body);
        holder.dispatch(url, payload, message, secure, params);
    }

    public boolean isActive() {
        // The holder and every argument to exceedsLimit are literals.
        TextHolder holder = new TextHolder(";Ny<_/}jO=9bKi4 bQ3.Wm;]ZKM:jgION-CKx");
        return holder.exceedsLimit(true, "wp9E5\\HjsjN8dNJ_o~z#J@fe6l^+3&J9)\"Q\"l\"v#SD=8~F", "T2[J20A`a3N_H@O", "ce+mx6!ggjOE6Ag686N;H3jo>\\36~hiRvy(_E");
    }

    public boolean checkStatus(int len) {
        TextHolder holder = new TextHolder("c&1^2oE7o#kug");
        // len is passed through as is to a holder built from a fixed string.
        return holder.matchesToken(len);
    }

    public boolean compareValues(String value1, String value2, boolean first) {
        // Each of these ValidationHelper methods uses a no-argument helper built anew on every
        // call.
        ValidationHelper validationHelper = new ValidationHelper();
        return validationHelper.checkCode(value1, value2, first);
    }

    public int lookupIndex(boolean longResult, String key, String lookup) {
        ValidationHelper validationHelper = new ValidationHelper();
        return validationHelper.measureText(longResult, key, lookup);
    }

    public int readLength() {
        ValidationHelper validationHelper = new ValidationHelper();
        return validationHelper.computeOffset("'I=u#T5\\1+2[9d%dp(q,WybKT  16FURQJppHRyuH", 597599);
    }

    public boolean testFlags(boolean verbose, int flags, boolean exact) {
        ValidationHelper validationHelper = new ValidationHelper();
        // The verbose parameter shadows the field, so checkMatch gets the argument and not the
        // stored flag.
        return validationHelper.checkMatch(verbose, flags, exact);
    }

}
