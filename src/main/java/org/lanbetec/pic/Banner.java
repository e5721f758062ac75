/*
 * Gathers public entry points that return a String, int or boolean, either computed entirely from
 * built-in literals or taken from a PictureSettings, PictureConfig, PageRecord2, PageEntry or
 * Dimensions object built inside the method from fixed or caller-supplied values. The
 * literal-based methods nest concatenation, StringBuilder appends, trim and length, often turning
 * one string's length back into decimal digits. Later steps therefore depend on the size of
 * earlier strings, not their content. Banner has no fields, so every call builds its own objects
 * and no call depends on an earlier one. The print methods each write one line to standard output.
 */
package org.lanbetec.pic;

// Most methods here build their results from fixed strings and numbers and ignore their parameters.
public class Banner {

    /**
     * The result is a length plus 613381 and is the same on every call. first, second, third and
     * fourth each take either the previous string's length as digits or its full text, and only
     * fourth's length reaches the return.
     */
    public int computeChecksum() {
        // first is a literal, then the decimal digits of one nested expression's length, then a
        // literal. That nested expression itself holds another builder's length as digits, so none
        // of the inner text survives into first.
        String first = "6XO`ZkP7r_" + ("0\"\tV+jSOu4$7\\5\"DV5 n1LobR0F$582441"
                + ("-ch1Egm_#4$#V0fAp;1?M&$\"LoGKzX\"t`[dIlh!498810"
                + new StringBuilder(String.valueOf("AA4Rz$ay8N wf*C8kE135056mA*m3VKf1`k~'m\t1".trim()))
                .append("ATSW,GtS+C'v3").toString().length() + "^65rF|Pj)@`}S1(T\tC%Shv!2jCCg}p7.7l8FA%yWHu/Y").trim()
                + ";HoegfK%o'L,4UwF=-yZd3yN[;>DOH>cVC;").length() + "pRF%{\"bhKP},F";
        // Adding 483140 to first's length gives a six-digit number for any first shorter than
        // 516860 characters. For those sizes, second's length depends only on that digit count and
        // the appended literal.
        String second = new StringBuilder(String.valueOf(first.length() + 483140))
                .append("q|`S)Ei0:7UbctCVYDV VLD%*>myL=kg'RAnn'0").toString();
        String third = "m@5u\"w0*<]4Nb1b1`>jUPSSAC6j)Ngb6SK$~(t \\E136024" + new StringBuilder(String.valueOf(841789))
                .append(second).append("99DOtb~ha1!,>'':@.^RGPsX,GtKX+t\\(mfxS").toString().length()
                + "`0x}X;\t\\>3DD8uZR}bV*gJ}";
        String fourth = new StringBuilder(String.valueOf(362205)).append(third).append("K<\t[Lw<Eb;QtH`zB(xmZcvu> ").toString();
        // String.valueOf turns fourth.length() + 750747 into digits, six of them while fourth is
        // under 249253 characters. The builder's length is then that digit count plus the suffix
        // literal's length, and 613381 is added on top.
        return new StringBuilder(String.valueOf(fourth.length() + 750747)).append("]62hK;Zj!#QTb:0NUL\\V9\t'A\"wRU_gW?T")
                .toString().length() + 613381;
    }

    /**
     * Returns the length of a final concatenation built around third trimmed. third wraps second,
     * which in turn embeds first trimmed, so each stage adds its own prefix and suffix lengths to
     * those of the stage before it.
     */
    public int measureRow(int count, String text) {
        String first = new StringBuilder(String.valueOf(405593))
                .append("W2\\8SG+8XX!Pp':OL_].hmJ2(7^{0=9h,4XcUl.o5M{[=I0 RaHHqjbVo)H")
                .append("kYI%JQyi<!/T>\\NR\t=A3:Olyc^~5L").toString();
        // trim on the parenthesised middle part strips whitespace only at its two ends. Tabs and
        // spaces inside the literals stay and count toward every later length.
        String second = "Zz5usdRJ\t@\"mr\"JZd5_`\"Sb?707632" + ("tt>3gBV(&:l5.q~(j<H/PSj[]:hne6+o]"
                + new StringBuilder(String.valueOf(890139)).append(first.trim()).append("}*mFd`xFuVO%/7z//%@/k;!}Q")
                .toString() + ";k ll{A/g(RqZo\\K9wzv',b").trim() + "akCrl@/&6VAA2F!M`H}JBw}({!goPXn";
        String third = "$P:5\\pw=p-xl.wb@^B`pN1vvQE\tKo)44}\\9cZA]->b617468" + second + "Yd4O7uL<_Zsu1UN^>*_b\t7bQte]FAbTn w";
        // third begins with '$' and ends with 'w', so trim leaves it unchanged, and its full
        // length passes into the builder.
        return (";VhxsN8\\.`Ut102493" + new StringBuilder(String.valueOf(third.trim()))
                .append("7eyo\"VkfJ3CS d!TxdUjViw5=6J bk*x#(.Yhb0x^LD").toString() + ";|,,PueUis.^\tYYr").length();
    }

    /**
     * The result is the same on every call: the length of a literal, the digits of a builder's
     * length, and another literal.
     */
    public int measureText(String text, String prefix, String suffix) {
        String first = new StringBuilder(String.valueOf(665405)).append("952332p\"XXW,F#a|cX>q").append("eT82IZf5Zl}7Dq*")
                .toString();
        // The inner builder (868077, first and a literal) is reduced to its length as decimal
        // digits. The outer length is therefore the two literals' lengths plus that digit count;
        // an inner length of 120, for example, would add three.
        return ("/2VC|{HLsnDq' Mm3JOOgvVCLZ1?PbF(mTA`}4 F}ZBco" + new StringBuilder(String.valueOf(868077)).append(first)
                .append("ABWP&1i7ULw^c>kJ-zsx{i-3#?v_9hq&ES+D\\#)").toString().length() + "Xr==BGX-2fj#P").length();
    }

    /**
     * Returns the digits of fourth.length() + 729163 followed by a fixed literal. fourth, like
     * second, carries only a length from the stage before it, so the text built into first and
     * third matters only through how many characters it has.
     */
    public String buildLabel(int pick, int limit) {
        String first = new StringBuilder(String.valueOf(467506))
                .append("^~44.rN1:7#'Aam[!:0Z!m@xJQ_#'c[@O>?N]Qn$3e4!kJDZb)C>+#CA#5".trim())
                .append("ge&2.^50PgOh!k78]%5V^X<").toString();
        String second = "wI:u>C*@5DG1nwG\t=i6%A:y9RWSs[9-F.ue" + new StringBuilder(String.valueOf(765733)).append(first.trim())
                .append("Phb\"4xI=z$Q#eJ^;OIR&F>26.dAA8|J6\".s|8oG)fh]").toString().length()
                + "H!1\"@,:OzLO$] /t([WAc3w9dS ^%+9lD5km=1-%k";
        // third keeps second's full text, but fourth immediately reduces it to a length again.
        String third = new StringBuilder(String.valueOf(second)).append(" %_w)K/!1=@`i:Nh}6u2MXH)13HaIs<Fu?1$#;v)").toString();
        String fourth = ",XS\t2$5ltArp_\tt^pa&'O47my3X5e27WjeYB864613" + new StringBuilder(String.valueOf(168568))
                .append(third.trim()).append("x;q|yoS@[@/aunn$Th2/xkV}\"P").toString().length()
                + "t]CE9l99~>n((%'L,eeX6\t&eBoO!Qhj2.;%B!'";
        return new StringBuilder(String.valueOf(fourth.length() + 729163)).append("W :Nj8?K1cWJjl-+;W#%\\Gd7u5+9cpLl;D+/")
                .toString();
    }

    /**
     * Passes the three ints and key straight to a new PictureSettings and returns what its
     * buildPath makes of input. A new instance is made on each call, so no settings carry over
     * between calls.
     */
    public String formatWith(int firstValue, int secondValue, int thirdValue, String key, String input) {
        PictureSettings pictureSettings = new PictureSettings(firstValue, secondValue, thirdValue, key);
        return pictureSettings.buildPath(input);
    }

    /**
     * Unlike formatWith, the PictureSettings here is built from fixed values. Only the six
     * arguments forwarded to buildToken can change the result.
     */
    public String decodeFlags(int number, boolean flag, boolean option, int start, int end, boolean enabled) {
        return new PictureSettings(874514, 102655, 103153, "AI$V=_{)Zu\t4fc6Cd]o%PQ|NMKQ1oxO>{5<\\BU").buildToken(number, flag, option, start, end, enabled);
    }

    /**
     * Builds a PictureConfig from a fixed key, false and two fixed ints, then returns its
     * buildPath of text. text is the only input that reaches the result.
     */
    public String wrapText(String text) {
        String key = "5u5oy$0(V'A#~(o]jLO%x!dh&fU{;Jzo[Qb0<OK1";
        return new PictureConfig(key, false, 435281, 573010).buildPath(text);
    }

    /**
     * Chains five intermediate strings, each keeping either the previous text or only its length.
     * It returns a trimmed concatenation whose middle starts with the digits of fifth.length() +
     * 734813.
     */
    public String padLine(String text, int start, int end) {
        String first = new StringBuilder(String.valueOf(202359)).append("747068,anSVmzEk&g=W^^D|,O{fX.Vll,F`QSS*%".trim())
                .append("!Eqk71~)\"nP~hBcwc;%^l5\\^mpgz{;oms6#E\tVAC5").toString();
        String second = new StringBuilder(String.valueOf(first.length()))
                .append("I?\\e<CI2'^Pl2>#jKUx*;6(D:qd4LG?l 9:&_pungkb").toString();
        String third = "{d^u7tc0-KBdS59265" + new StringBuilder(String.valueOf(145043)).append(second)
                .append("Z (qkE}Xm0U\\.AoczBKz1uy(RK!TpZNnh&av+_Q").toString().length()
                + "mZK@WI\"BwTMofDRl$P2.3JB}O#Cio~08Nv";
        String fourth = new StringBuilder(String.valueOf(622713)).append(third)
                .append("T+9?{j-eZjWp,z@Fj8R2+y):R9VYH|$;0l.;&v%M<5h1s;:g/").toString();
        // fifth begins with fourth's length as digits, so fourth's content matters only through
        // its size.
        String fifth = new StringBuilder(String.valueOf(fourth.length())).append("'Rv\tSkxsN3QD4pnGU.|eE4,$LQd2R").toString();
        return ("^L1LS!1\tduVWej7-\t3); J,#0a/=mprXG @6N+*qNh" + new StringBuilder(String.valueOf(fifth.length() + 734813))
                .append("^-3>@Zs.BlRKk#B?sW:83Dq4").toString().trim() + "M9bgy&Qhv'Uvs]/&l6R?#@|5;Dk[\\J0M").trim();
    }

    /**
     * key, start and end build a fresh PageRecord2, and the five remaining arguments go to its
     * buildLabel. Which argument feeds which call is fixed by position.
     */
    public String renderEntry(String key, int start, int end, boolean flag, boolean option, String text, String prefix, String suffix) {
        PageRecord2 pageRecord = new PageRecord2(key, start, end);
        return pageRecord.buildLabel(flag, option, text, prefix, suffix);
    }

    /**
     * String.valueOf of a String returns that same text, so first is just two literals joined. The
     * result is first trimmed, followed by one more literal.
     */
    public String joinParts(String text, String prefix, String suffix, boolean flag) {
        String first = new StringBuilder(String.valueOf("kj]PqeVMW/$fB52 X9Rpzio'lqSTM$Qzd_wut?285856y$R0~nu\\'v!D\"z!CU>"))
                .append("i9eiFL:_RrLqE}myZyo-G").toString();
        return new StringBuilder(String.valueOf(first.trim())).append("xH'/HIpx[E;f9pYEA`$X(FqxG04IuYWiIBH$1QN:TW4x\"K~#0")
                .toString();
    }

    /**
     * The result is the same string on every call. first embeds one literal's length as digits,
     * second nests first between literals and trims that middle part, third prefixes 454681, and
     * the final trim removes only surrounding whitespace.
     */
    public String makeToken(boolean flag) {
        String first = "$A]VsY\"gty_j B=3O%g]#|Yp<]4/tkzL&V9g@'%t2JG256785"
                + ".l/$geZ/[j\\M|3D'\\A$tgX|Qe|`)dO}X'0[oRen0/L:4f<".length() + "PX%GP\"J(tKmI `@R2pnu-_n_Wx?kH_";
        String second = "~h^x`=/ ^PB{o,8)\th@JsQ1359671"
                + ("JP,0;A/z_nRyO@=!8155768" + first + "=[f7$d^QW+zl*Zj32-.&LysZ)X\tsr").trim() + "6\tui:0jrv'zvIB";
        String third = new StringBuilder(String.valueOf(454681)).append(second).append("f`QClC[Nh$9!h").toString();
        return new StringBuilder(String.valueOf(third)).append("ce3mRiU*H.e }-4\tK|d7yn*8HfaD84m").toString().trim();
    }

    /**
     * Returns a literal, then fifth, then another literal. fifth nests fourth, which holds only
     * the length of a builder seeded with third.length() + 431683, so first, second and third
     * reach the output only as a length.
     */
    public String makeBanner(boolean flag, int count, String key, String value) {
        String first = "q9Dk2.!vk;li.} V" + "|Voq+u4Bkpq]l5o)}1ZA<g)C.w".length()
                + "l)pk89-AP[rnV>wo]+P[:`UTl,/\"1S0M;-P^ZNTfy<";
        String second = new StringBuilder(String.valueOf(779616)).append(first).append("U=l;h;sDul074|B K|&>r)Bz]qwEW0_*9(")
                .toString();
        String third = new StringBuilder(String.valueOf(second.trim())).append("A43Gadbka1+ka8").toString();
        // third.length() + 431683 stays six digits while third is under 568317 characters, which
        // keeps the builder's length, and so fourth, the same across those sizes.
        String fourth = "o>Niw<2HU M7l.%P''-VL$|#3fXdZoqgzBxnY.2`*QMy" + new StringBuilder(String.valueOf(third.length()
                + 431683)).append("}>66US+XPy6&zd,>4+-rHPi\"Dh&Dq\t`}I!BQ-&O+j]").toString().length()
                + "m\\L2,5*MpSS`m]@/3>@!`3bp!O}g\\a";
        String fifth = "#`t8`P&ok=H5e cv^oAadhvfepVMeJBO(" + ("\t'LkVhJ*;l 0y5*^d$>K#[<q=Z#rauWHCs_pf1@s#Q&>FJ8i,531521"
                + fourth + "[>7:{6*\\mlPeylk\tK.<8fTI(-0T&]1V#D<6%5$<(|2^x").trim()
                + "TScQX?oA\"*H.FAHP*LV|\t1_1U4RT2.HIknB$,>\"";
        return "%zX*TK+Y6F8{<0xd7S\"'D110351" + fifth + "C6L\t-`;i'eQf&jOyN\tBFO**Ja:Qat";
    }

    /**
     * first reaches second only as its length in digits. second's full text, with one more literal
     * appended and trimmed, ends up in the returned string between two literals.
     */
    public String makeCaption(boolean flag, String text) {
        String first = new StringBuilder(String.valueOf(208623)).append("608584{@]{AT(CLQ(+$f1xt*BDX/Xykgikf(M\"Y")
                .append("BA5i<u$\ts6u^").toString();
        String second = ">8|QQEJ258w3_" + new StringBuilder(String.valueOf(first.length()))
                .append("vhraN`\"*d<)Nt}=\\p-96;5,Eu,>m^\t@LsDs5/V\t(G!NH\\").toString().trim()
                + "xz=*n]dyKy4p/Mi--kE}a(CRR4Y/B_N;JzT6B<T~\t\"+%MBq3&";
        return ".A-Ky(lY_ntXb{pS.;)641227"
                + new StringBuilder(String.valueOf(second)).append("MNX$e8(1'q6gAg").toString().trim() + "H3. Z$;r:kKt393";
    }

    /**
     * Prints one line: third's length as digits followed by a literal. Every earlier stage passes
     * on only a length or fixed text, so the printed value is the same on every call.
     */
    public void printStatus(int code, boolean flag, int count, String text) {
        String first = "E)4Z3d\tUs|3" + new StringBuilder("[(u=:s$~V,q+fi+HB3K\tH\\9>Gdhr@%>\\rBl0,h/oTs(>Lhi(")
                .append("@aiw+9j$TM'.i.;||ax]rP+^+2#VAY&+@CrC~vE|E~LW^E~>v0#q`PZ3Dk:j6:$3)5M'vv]")
                .append("c6\"U9X$$\"H{&phUuZsM!Z}/kK1,Yb;gS0lWV5").toString()
                + "xsI*4%c@O4zyqINKj*y^i[Cm!D;{BE_xWovjR6{!*vI";
        String second = "0P)z^q;VN<W0H^kN" + ("1GY3HGaE:nJRO;" + first + "S=~Y%PKj.]{qX{").length()
                + "FRJ3uvK6'P`~jc_|E6kIhK~f0,{$hmrs <!";
        String third = "Ja$o@}m1cJ6rU;s~y?l}\\WKINz979863" + new StringBuilder(String.valueOf(15829)).append(second)
                .append("Txq*#FljVD=XbvWYMov\\Lir/{8q%t_eYH").toString().length() + "\\e~l\"rcNsd)";
        String fourth = new StringBuilder(String.valueOf(third.length())).append("4IBvC~/\\{j8~F`p'^mEg~Z1c_").toString();
        System.out.println(fourth);
    }

    /**
     * Prints second's length followed by a literal. second starts with the digits of
     * first.length() + 96535: five digits while first is under 3465 characters and six from 3465
     * through 903464, which changes second's length and so the printed number.
     */
    public void printSummary(String text, String key, boolean flag, String value, int count) {
        String first = "%*eBz@uRX_[g33\"W9H"
                + "Ds@W@k1+1)BANfn.B3Lb\ts:0)i]P963076~9W#,1(kWfyPmjjup}9&;~'Bzm1FSyGJP'L(Wh_Nd\\yMx#X=".length()
                + "^W5uZhy_0,ZKVBos,_Udh]b;u>o(mPp*P}q[}";
        String second = ":wY cAB92<3^<266853" + new StringBuilder(String.valueOf(first.length() + 96535))
                .append("~nbM'v%)*V-ui^F?xZmUO^-E/%u&\\c\t\\Wh$7{AqK5C>").toString().trim() + "h0Yhs]e\"$d>Iq";
        String third = new StringBuilder(String.valueOf(second.length())).append("M1K4A9D}j6xqZ=W{f").toString();
        System.out.println(third);
    }

    /**
     * Compares a string made only of literals with another literal using equals, so every call
     * gives the same answer. trim removes only whitespace at the ends of the builder's text before
     * the concatenation.
     */
    public boolean isValidCode(int limit) {
        return ("{00rp=c-j*oq{RVo\tERE57l@PF2m[!J] Z8!FOzVjxP_1038271"
                + new StringBuilder("jb^|%k-N>yV5YEh.Mmw0Q\"k=XECT!b)2o.n2`slr&rsbnP48325400")
                .append("tcMKKv/<Z%+`*S10d9m/-r NrDUYDsXMQZH,Lfb|!%").append("Lq\"D$8W{>A]47zn;M&jw_)GnYNP\td IS>")
                .toString().trim() + "_o64LN*CzVUG7&-hF<'/%-8lX9").equals("@\\{9BA*OqH6%h");
    }

    /**
     * Builds PictureSettings from the first four arguments and asks fitsBounds about x, y and z.
     * The answer comes entirely from that class.
     */
    public boolean checkBounds(int firstValue, int secondValue, int thirdValue, String key, int x, int y, int z) {
        return new PictureSettings(firstValue, secondValue, thirdValue, key).fitsBounds(x, y, z);
    }

    /**
     * Follows the same pattern as checkBounds, forwarding the remaining five arguments in order to
     * matchesOptions.
     */
    public boolean checkOptions(int firstValue, int secondValue, int thirdValue, String key, int index, boolean flag,
            String text, boolean option, String value) {
        return new PictureSettings(firstValue, secondValue, thirdValue, key).matchesOptions(index, flag, text, option, value);
    }

    /**
     * Compares the length of a concatenation of literals and digits against the fixed bound
     * 533329. Nothing in the expression reads count or flag, so the answer is the same on every
     * call.
     */
    public boolean exceedsLimit(int count, boolean flag) {
        return ("nn|nRc'<b4(bHRhcu~rUY9-B(a2MR&Kxe" + ("u5bDm=S3=fE'3QA;=>B5P}&"
                + new StringBuilder(String.valueOf("809770q:GbE.Zq)ELUL.WDR\tBZ8N[~5v_ =+*!htxuTQoY]".trim()))
                .append("1N=VZXSb't!\"[\\8MlH<").toString() + "hK0*@JHh1 !Pb-sk,iB$*-@v_Bl@n[;!=\"+F||TWxIm\\mwZL")
                .length() + "0\\8ifN$\\zV/{%uO5K").length() > 533329;
    }

    /**
     * Uses the same construction as renderEntry, but the record's checkCode gives the answer.
     */
    public boolean matchEntry(String key, int start, int end, int index, String text, boolean flag, String value) {
        PageRecord2 pageRecord = new PageRecord2(key, start, end);
        return pageRecord.checkCode(index, text, flag, value);
    }

    /**
     * The PictureConfig is built from fixed values with true as its flag, unlike wrapText's false.
     * All six arguments go straight to matchesToken.
     */
    public boolean verifyPair(boolean flag, String text, String other, int width, int height, boolean enabled) {
        PictureConfig pictureConfig = new PictureConfig("0pb5mK&`vWbfsj[7H%|UTiEj,~nS]zqXKmn/)\"~('uN", true, 27046, 90974);
        return pictureConfig.matchesToken(flag, text, other, width, height, enabled);
    }

    /**
     * Delegates to measureText of a PictureConfig built from fixed values. count and text are the
     * only inputs that can change the score.
     */
    public int scoreText(int count, String text) {
        PictureConfig config = new PictureConfig("h'5I2*7\\KEuH4e7fjMDmkye3=Q", true, 609093, 400467);
        return config.measureText(count, text);
    }

    /**
     * Returns 87074 as digits, followed by first and a literal, all trimmed. first contains the
     * length of an inner literal concatenation as digits, so the result is fixed.
     */
    public String describeState() {
        String first = "d\"o03JY$VXE6z}q):*@|/dJh1s40240" + ("a40Zu_b8|%#QN389884" + new StringBuilder(", <_P=#9_Oe`l")
                .append("]gX1/K1't}I_*)}mm4J|iHZMNy31W'~jd}PmK;fDDA&W\\!\t").append(",c]X23%lGKw+ux=hR#O>").toString()
                .length() + "|4{2\\s|m]2O9d").length() + "imr3i}u@r@A8$V,d`Tej{5Bf4Sh=D*<*&ddq]'Fqe+byi";
        return new StringBuilder(String.valueOf(87074)).append(first).append("64d^d-<hQnXEJjT1Af|i").toString().trim();
    }

    /**
     * Prints fifth, which begins with 15247 and then fourth. fourth holds only the length of a
     * builder seeded with 231709 and third, so first, second and third affect the printed line
     * only through their size.
     */
    public void printReport(String text, String key, String value, boolean flag) {
        String first = new StringBuilder(String.valueOf(858694)).append("264607HE(7m3LZ/lgx^i#cV}GMCyBP/Pnmz\t.D5#x*bj[T")
                .append("!2.]KMPY]D5\\.|MZMT~~6'8yP%y5 nZ^e\\ep_]=#G").toString();
        String second = new StringBuilder(String.valueOf(227885)).append(first)
                .append("r]B``~Ft]^@9#3[4Jtf-l`G(c26I:^xr^\tm7G;F").toString();
        String third = new StringBuilder(String.valueOf(second)).append("h]J\"pR>-#^jx<X_D:B\\m7{!qL3AH 8j2^OMqV").toString();
        String fourth = "DUX91wqd7EIpRnZAc2'LXnJG#cRhSO#Bw>Fb)C*.V;;$)hZ(162319"
                + new StringBuilder(String.valueOf(231709)).append(third).append("8{_`+(,ZD/KPn").toString().length()
                + "@QS_{c9g@kw_.YXd=I\tAesiWUG]\\#f";
        String fifth = new StringBuilder(String.valueOf(15247)).append(fourth).append("`&ba#*!SjzP-|s/k:2MO\"$cFkwnlbm/NT6&8")
                .toString();
        System.out.println(fifth);
    }

    /**
     * Builds a PictureConfig from a fixed label, false and two ints, then returns matchesCode for
     * four fixed strings and 907876. Every input is fixed, so the outcome depends only on what
     * matchesCode does with them.
     */
    public boolean runCheck() {
        String label = "X(G\t/%hlG6C3S%|p.,G?;%q9";
        boolean flag = false;
        PictureConfig pictureConfig = new PictureConfig(label, flag, 405624, 621526);
        return (pictureConfig.matchesCode(
                "I8.fE=nW+5*-GgD>J}PV):yZ:9JSX`u.*OxS$1deT#$#\\~cH\t", 907876,
                "{OmzsyBk Io\"LG-pBX\\vY-*lQmiMo`iN}KU+!Ts.?8[",
                "19czQlO5=4|'BuWd+p0_#",
                "u[W;7*\"N#lqE1D mE~Uy)n?Y^E}Fb>jLz$i.|"));
    }

    /**
     * The string argument is joined from two literals. Dimensions gets five fixed ints and isLarge
     * gets fixed values, so the call takes no input from outside.
     */
    public boolean runVerify() {
        Dimensions dimensions = new Dimensions(536536, 759110, 778773, 963241, 771496);
        return dimensions.isLarge(
                "C4BI!5N%"
                        + "^tK1afOG$y2e4SOXR1G{;5u<s&.{/[q@Uu", 1003800, 8646, true);
    }

    /**
     * Answers with isExtended of a fresh Dimensions and one fixed string.
     */
    public boolean isReady() {
        Dimensions dimensions = new Dimensions(919837, 368295, 902467, 773444, 359262);
        return dimensions.isExtended("\tFpsF32Jjo{wd5R(8.m^RUDLq");
    }

    /**
     * Returns describe from a Dimensions built with five fixed ints. The arguments are passed in
     * the order true, three strings, 42450, then one more string.
     */
    public String readConfig() {
        Dimensions dimensions = new Dimensions(59515, 214985, 496758, 610094, 316826);
        return dimensions.describe(true,
                "XM/sF5Z@[\\[*e+(B\t),WBYy(Q2+9p,\t<I{8g#!wi2i83",
                "9J\"li\t22`@G]r*>5^']2=?XB]0.1",
                "N,7/h6KM}70yrNshhk%{%:!l,BFPC)_K8L&L@RO0bOY:0b5",
                42450,
                "P<$[#blF.-i6");
    }

    /**
     * Creates a PageRecord2 from a fixed key and two ints and has it run printSummary with two
     * fixed strings. Any output comes from that method.
     */
    public void logStatus() {
        PageRecord2 pageRecord = new PageRecord2("\tx2'0m|[rHHDd5\t`9f0Qf`D;nkg%F1+6h8k", 120969, 950187);
        pageRecord.printSummary(")^7i)<RBeLj{c", "NMDQaY\\gO30d{=d");
    }

    /**
     * Returns buildStamp(false, true) of a PageRecord2 made from fixed values.
     */
    public String loadLabel() {
        PageRecord2 record = new PageRecord2("8<;Q-u!: C|LqZz'P}", 798903, 58499);
        return record.buildStamp(false, true);
    }

    /**
     * Passes four fixed strings to buildTagged of a PageRecord2 whose key and two ints are also
     * fixed.
     */
    public String fetchCaption() {
        PageRecord2 record = new PageRecord2("TtsIF\\?\t<mC`0", 366123, 374240);
        return record.buildTagged(
                "=W$[j2~24TdXE[qXQP\tGGW83\tF%X5r\"\\OC5W6CH>6", "9JE.`$j43U2fr>sqxR89:\">S'!x[_jx{=`D\t%plU/8k52B8~",
                "/G-m:MNi\t9:':jgn\\g}-kzAHL)@@*},/A",
                "u fx.}vM&,f/C(b)gQ;_{\t> ,a5(Hj{B2g1x$E*{vIlb");
    }

    /**
     * PageEntry takes a string, a boolean and three more strings. The entry's buildStatus result
     * for one fixed string is returned.
     */
    public String selectAsset() {
        PageEntry entry = new PageEntry("~4\tu)D=DZr=1:mj)Wv'8;fmJYko^f{\\Z)3", true,
                "dskJ'@PeT|CQ\"SLPPovA4kLYetves%@vF2[OWx\\D", "({1s,5 (<D{h)Vj`,6O6Vx-", "D\\_P0$!\"R~h$S$T7ff");
        return entry.buildStatus("%eTc2$Y:5!{VFY+-Vr@@+i~);`f\tJ)j:hzSlG_nn");
    }

    /**
     * Returns PageEntry's computeChecksum for two fixed strings and 580964, not this class's own
     * computeChecksum.
     */
    public int countItems() {
        PageEntry entry = new PageEntry("C*d=w4!Nn#YrCyW'Whr,3#y9h_s=<Q", true, "$)lK)`gqfLT&>'h]e .4!ir",
                "znO^=V /;#s;-$yKpBlZPtVjQWW](cCQr6#c7",
                "g/ZC=@6Y5m'a7m0z7A/(({#3cK&kB&usM4hl>oU$ku-/o_E");
        return entry.computeChecksum("2VJ[W`pn>;=S&ZDm4KU!^)j(i2,(Hc", "@v03?l 3\t4{\")", 580964);
    }

    /**
     * This is the only PageEntry in this class built with false as its boolean. describeState is
     * then called with false, 301311 and two strings.
     */
    public String fetchDescriptor() {
        PageEntry entry = new PageEntry(";`=nTV[*Cd?*W5t(J5o|\\[%&u.", false,
                "Q'l@n4|T,(*ffB&#f0z$kR)", "|!{=o_CkE1+jCgv^mNf-", "v\\^]Z&y0!!W#lNf8<y(5GD");
        return entry.describeState(false, 301311, "M_KSS(OjO&%\"R6E0weed0r*5eM**/1P`%#b~K3d",
                "@;CIhtgWQ[`)roS8g cc^Q1+$");
    }

    /**
     * Takes no arguments and returns nothing; it builds a PageEntry and calls printDiagnostics on
     * it, so any effect comes from that call.
     */
    public void refreshCache() {
        PageEntry entry = new PageEntry("7}:![5}$HFId(LAC={{vxCJ= WM%yg,\"tz", true,
                "U8/\\V!<gF[mlg:Ww0t!E[x-@uo]<e5>*G&hqM", "YCj+,G6[l.u<Y\"S)", "`_^y'OC1(rW<Zbc");
        entry.printDiagnostics();
    }

    /**
     * Returns makeSignature with a fixed string and false, from a PictureSettings built from three
     * fixed ints and a key.
     */
    public String buildHeader() {
        PictureSettings settings = new PictureSettings(681767, 737151, 48835,
                "TZ8mGj3%yfW>%2a+m2kAk>sD~U\\V/9^c9D/xc{C4x`D=");
        return settings.makeSignature(
                "h4xMg.ENXCIk'}8Vm60*[ceIS0#M;VtY?^Pr_`)L=K`isCb0", false);
    }

    /**
     * Returns makeDigest(true) of another fixed PictureSettings. buildHeader and buildFooter share
     * no instance.
     */
    public String buildFooter() {
        PictureSettings settings = new PictureSettings(124154, 750846, 418960,
                "VX(|k{uQzTK6{ah!K#gYU&x|5FR=\\@-pu~]u,VT\"qY\t");
        return settings.makeDigest(true);
    }
}
