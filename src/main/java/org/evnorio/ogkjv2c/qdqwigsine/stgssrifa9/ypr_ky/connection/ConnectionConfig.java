/*
 * Holds a mutable key/value pair of strings, and pairs it with a set of methods that never read
 * that pair. Some of those methods compute a string, number, boolean or console line purely from
 * literal text. The rest build a fresh Profile, ServiceFacade, SessionHelper or TaskEntry, from
 * their arguments or from literals, and return or run a single call on it. No helper object
 * outlives its call, so the order of calls on this class has no effect on their results.
 */
package org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.connection;

import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.report.Profile;
import org.evnorio.ogkjv2c.qdqwigsine.stgssrifa9.ypr_ky.session.SessionHelper;
import org.app.core.engine.runtime.service.session.facade.ServiceFacade;

public class ConnectionConfig {

    /**
     * Set by the constructor and setKey and returned by getKey; no other method reads it, and it
     * may hold null.
     */
    private String key;

    /**
     * Set by the constructor and setValue and returned by getValue; like the key, no other method
     * touches it.
     */
    private String value;

    public ConnectionConfig(String key, String value){
        this.key = key;
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the stored key whatever argument is passed, including null.
     */
    public String getKey(String ignored) {
        return this.key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the stored value whatever argument is passed.
     */
    public String getValue(String ignored) {
        return this.value;
    }

    // Compares the length of a fixed concatenation against a threshold; the argument is not used.
    public boolean hasLongPayload(String text) {
        // The literal's length is an int, so the + with the next literal is string concatenation:
        // a length of 90 would give "90" followed by that text.
        String middle = "Zk72z}iR<j-U2A\t%A`}pG9(CcZ1qp0vA'qJYK%p?U\tC8E$<t357538v^?Afw(9A5D0x8$2mmwtOB9B|RiPVB&KZ}e5VuDU\tUIPb.\"-"
                .length() + "^D1KF{Jl8d* 6j\"zEA7%$cy<\t'7Wb2kTeXY4'@G+dDq#";
        // Every operand is a literal, so the comparison yields the same boolean on every call.
        return ("ok`Wl-7'DN!]</!f"
                + ("z;CSTg%*N1)H#:n\tx++HX*7NJl4;vI/368398" + middle + "Z EcItGuw&!AoI+$%]3sIO^,DJI5D*<\\zTTk~!-J}").trim()
                + "\tnP}@R5,0rq`Xc8\\2S7").length() > 381769;
    }

    // Builds a string from the length of fixed text; the arguments are not used.
    public String computeDigest(String first, String second, int number) {
        // trim() strips only leading and trailing characters at or below a space, so the tab
        // inside the second literal stays.
        String middle = "ZK8v}+Z]{}0df@mh<1.'R".trim() + "wt!Jhf(&+R\teJT>[0f$Wz.m)B9J^mx`OzufT'ON|_*7";
        // The result is the decimal length of the combined literals followed by a fixed suffix,
        // identical on every call.
        return ("0wT}(jR%n.\"Xjb~1>d*Wx]/~v.|W/0535272"
                + ("ExIvYDA#n4X#&&\\_3tP~5SE!h.w%4P" + middle + "45bOGR~4iWiKkOezz(?kwQ!!3^jsR$").trim()
                + "7b#w.ODuD:F/%6p5-&ui/!").length() + "uh,%~,.-bx";
    }

    public void printChecksumLength(String first, boolean firstFlag, boolean secondFlag, String second, String third) {
        // The three appended chunks plus the next literal are trimmed as one unit before the final
        // literal is added, so only whitespace at their outer edges can be removed.
        String body = (new StringBuilder().append("mVm%2d\"EG;IVCENEeSBr!wPtkc;eJ|YE$rb301498")
                .append("yh%~|\"bs_!{)sWIi+zY=w1f!a~CL5<`dnP\"PcLudNXm$&_*3B-151433&q7ZDrp-i3Xt\t>.p^Q&]7YN|$@IHygs+KW[vK:Z,-YHoW1")
                .append("=;Bt k}]zg:p846*wXnd 'Y=3MC6CKA>fEFFCb>%M\"] =").toString() + "Z3\\Ae m9md;dks\"GX]9%^2")
                .trim() + "{*eAN\tN}\"hj2|h#7-vJS*)|Ak7eDqVh-u\tO-[,q;gq[!U-";
        String result = "R|@;BS_v[F2923153" + ("613564" + body + "~_y4I_7Yyn4$U7l#D bCVv*`;\\38L93xYq))?l\"zn(").trim()
                + "q1;F(|*~C3BA\\L,*21+!%(.$Nx#;~1id;jp/;4wy&T4";
        // Only the length is written to standard output; the built text itself is discarded.
        System.out.println(result.length());
    }

    public String computeOffset(String first, boolean flag, int number, String second) {
        // Java evaluates + left to right: length() + 185216 is integer addition, and only the
        // following literal turns it into a string. A length of 100 would give "185316" followed
        // by text, whose length is then added to 248439 in the same way before the final suffix is
        // appended.
        return ((("w~t?&>.Jqn?]3lN}\"F<wa3MQWps{\"GKd6:Tzf" + new StringBuilder()
                .append("^^Kj\t)7J~4cCD:z {cb,s0447761").append("'H89V{:W9n\tiWFZX[&,CJXZG0k;Ck\\pRs}`03UfK1u")
                .append("Ne5#d\"^%ARx|4=\"i=v(F){Q-fQWL").toString() + "nd.L9~@Ar^~+.vTc~nwH^:\\nPL4DKw\\9j(J\"}U_#kJ1&")
                .trim() + "\"u8M~LIm,J_%,Ca]Q|Mi%22aU21^:'\tgsj ))H0yFo(H}").length() + 185216
                + "EChpV$_ TO{73_[^g NT5fvg[X@J$Kmfm)7").length() + 248439 + "g YC|ujDmfq";
    }

    public boolean matchesCode(boolean firstFlag, String text, boolean secondFlag){
        String head = "237616" + new StringBuilder().append("885388'tei='KYY$N!")
                .append("n\\)07N{g:Y0>\t^5\\{ek8&TA5 bA(K.w").toString().trim() + "*;\"7/spIc@#O`W";
        // head is already a string, so it is embedded as text rather than added numerically.
        String body = "30C'N01L/S>=YDqIL'#Vil{qp.%l?|,95Y%ei}yu349601" + head + "F_p@x2[:G*.)02@St!TMF<nJG*^0iC^J*T&(P+Gpyy";
        // Only the length of body plus its suffix is embedded here, so changing body's literals
        // changes tail only through that number.
        String tail = "L3|:Ao(HEPIy8PelE#Q=4j^hw7s&aj>_b8QST)K1041596"
                + (body + "Xv[EF&N$p25piF\tq_n*)_( o2L~.0zQZx2.[!gKuK^xN=*y|").length()
                + "'?rQ{<(x.15n|bx'!\\G$EvKA|c/wbvJpS9%aK.C@]OI@^";
        String result = ("13331" + tail + "u}bfekmAZaY~G~j\"Q2IJ_FWc5)").length() + "Q-QJ(LL!.[(VF&!4h&ByWCOlrN";
        // The comparison is against a fixed literal and ignores case; since the left side is also
        // built only from literals, every call returns the same result.
        return ("4x D*O t\\Sgc\"XoOkp`k" + result + ">T08RmB]kX/|ZX,P3,Mal7N22v{\"*cjX.lWb57p")
                .equalsIgnoreCase("\\j4b]FJ5B%2cPUSSf;)3ZpST]H");
    }

    public boolean equalsSignature(int first, int second, String text, int third) {
        // Because the parenthesised length is an int, + 287041 adds numerically before the string
        // literal is joined on.
        String head = ("531792" + new StringBuilder().append("ObN@Zjv'z}N=]w3gHo>!99LjW+e891039yu{.PzyZ-y),]@")
                .append("1PtT*_XmXliLz8y").toString() + "S4y&*yUdhUCW5Y|b!z;N@w):D\"&@-#.jabDhG;").length() + 287041
                + "jAhoZ4q30uz:/%jY.r>HE";
        String body = "A^\"0]Q|`R4/ocD" + head + "DqLiJFZd>i`(\\Y2?)WK+1e";
        // equals is case-sensitive, unlike matchesCode; the whole expression depends only on
        // literals, so the result never varies with the arguments.
        return (("2{PrYt)7fJj}kRrA" + (("-/zQl*CHR2f%!Cux+0{'0s138660" + body + "RgQX\\[Bqcc58y<dHsn&4Y~<exT$w9W/xgb+")
                .length() + 965053 + "|GDYrz0ir84").trim() + "DYr(x<Hn5sJD=8'\\0,2+wK7(Q8KKr{uFhu,c#5@F").length()
                + "/]Q=5>)>*L>d'[A%/npC!Ic\"tV}Iq\t~\t[,IPrh_1 ").equals(",a)JI}V-m%UH;ZrX0/H#WDA1DcPO");
    }

    public String formatLabel(int number, boolean firstFlag, String first, boolean secondFlag, String second) {
        // Neither the int, the flags nor the strings reach the expression, so the label is the
        // same on every call.
        return "d\tD7\\EH}5.RhPL>Cl|.Q_i405393" + (new StringBuilder().append("AGXvu~Kk5JT,/r4}I(cUQA)!^")
                .append("}7}UV)l:66KNan;#.\\SmsoS#Jyjx}l0;|By").toString().trim() + "g&i VG>P/7uWFdSs26vy?!G791,ymZp")
                .trim() + "+-j4,PsiWmz&oU0";
    }

    public int calcSize(int number, String text, boolean flag) {
        // The inner length plus 1006566 is summed as an int first, then turned into text; the
        // outer length of the joined string is returned with 4257 added.
        return ("Qx^iX(*oS-5/!>Y Zxn" + ("+C$|\t!9'RKg1029131&HyD(')/7dwJ=F`iAK2 /xefTD9V;3wk9>\tj".length() + 1006566
                + "E*|vJv#zlx=|r))MGVt8Ha_7=B_3'(,w}eXlgMB*L1[I*V/C;r").trim()
                + "Zk7|;M{-LSb~\\k:Iuzu(*`kGYEFkRCHr>d`0TqvhJq#\"_T").length() + 4257;
    }

    /**
     * Uses a Profile built from fixed literals with both flags true, and asks it about two more
     * fixed strings.
     */
    public boolean probe() {
        Profile profile = 
        new Profile("?g/v\tCk=S2s8o*2GsEWQdT7n$*(36)>`5Kcs,~:N C", 
        "0?my$\tWtF'\"ub.rx",
        true,
        true);
        return profile.isOverLimit(
        "S+tJpr:D9u24AdiB{mQN4Oy%XLf+RQD@X\tAyh;kC`@Q8", 
        "Bf.F)RA?ANIH~5'JZKFTZi,s,GQh(a\\^^REF$-e;");
        }

    /**
     * The four arguments go to the Profile constructor in the same order, and a new Profile is
     * built on each call.
     */
    public String fetchPrimary(String first, String second, boolean firstFlag, boolean secondFlag) {
        Profile profile = 
        new Profile(first, second, firstFlag, secondFlag);
        return profile.makeLabel();
        }

    /**
     * The first four arguments build the Profile; only tagFlag, number and text are passed on to
     * buildTag.
     */
    public String fetchSecondary(String first, String second, boolean firstFlag, boolean secondFlag, boolean tagFlag, int number, String text) {
        Profile profile= new Profile(first, second, firstFlag, secondFlag);
        return profile.buildTag(tagFlag, number, text);
    }

    /**
     * The first four arguments configure the Profile; the remaining six are forwarded in order to
     * measureLength.
     */
    public int computeTotal(String first, String second, boolean firstFlag, boolean secondFlag, String text, int firstNumber, int secondNumber, int thirdNumber, boolean thirdFlag, String suffix) {
        Profile profile = 
        new Profile(first, second, firstFlag, secondFlag);
        return profile.measureLength(text,
        firstNumber, secondNumber, thirdNumber, thirdFlag, suffix);
        }

    /**
     * Profile flags are false then true here, and buildKey receives two fixed ints, true and three
     * literals.
     */
    public String runBatch() {
        Profile profile=new Profile("\"mXfnH6-9i=O>8C<C(J[)5Q@SaDVE|coQNM$#:lN%Z7SU6wF)",
        "4J~D>x K-\t1Tq&",
        false,
        true);
        return profile.buildKey(699854, 851055, true, 
        "aEC(Z/5@NHRv|3y:X", 
        "#cG>A[8[,Fa(*/oQXRb%3u\tu,93~pYl", 
        "PGb;kUJSw(761Fe%^ebYah)F1h&+\"[mPS~o;ZzI/q]k=~");
        }

    /**
     * Same flag pattern as runBatch, with one literal measured.
     */
    public int readStatus() {
        Profile profile=
        new Profile("LWW:yu{+Wt.$GutUezl()`%Ax>",
        "{_:9dF6opYdW;3U5`'qn DVR1.FL{NVCK",
        false,
        true);
        return profile.measureText("[go%pokp;HiJ\"qZS9p1'Zfk!_z2p!\\N]D<I!Ka9n_"
        );
        }

    /**
     * enabled, first and second configure the facade; the other five arguments are handed to
     * printBanner, and nothing is returned.
     */
    public void dispatchEvent(boolean enabled,
        String first, String second, 
        boolean firstFlag, 
        boolean secondFlag, 
        String text, 
        int firstNumber, int secondNumber) {
        ServiceFacade facade=
        new ServiceFacade(enabled, first, second);
        facade.printBanner(firstFlag,
        secondFlag, text, firstNumber, secondNumber);
        }

    /**
     * The first three arguments go to the constructor, and the remaining six go in order to
     * printNotice.
     */
    public void applyConfig(boolean enabled,
        String first, String second, String third,
        String fourth,
        String fifth, 
        String sixth, 
        String seventh, 
        boolean flag) {
        ServiceFacade facade=
        new ServiceFacade(enabled, first, second);
        facade.printNotice(third,
        fourth, fifth, sixth, seventh, flag);
        }

    /**
     * Returns the facade's isLong answer for the five trailing arguments.
     */
    public boolean validateRequest(boolean enabled,
        String first, String second, String third, 
        String fourth, 
        String fifth, 
        int number, String sixth) {
        ServiceFacade facade=
        new ServiceFacade(enabled, first, second);
        return facade.isLong(third,
        fourth, fifth, number, sixth);
        }

    /**
     * Only the name comes from the caller; the facade is built with enabled false and two
     * literals.
     */
    public boolean verifyName(String name) {
        ServiceFacade facade=
        new ServiceFacade(false, 
        "$8&P;.b%\tgGb$a\\+\\4w:m>X7WBMGL$$t3]+%j#=0",
        "KTnvMW@\\XTZ$>(cbe2'OLq-R&}"); return facade.isOversized(name);
        }

    /**
     * Returns measureText for two literal strings on a facade built with enabled false.
     */
    public int lookupCount() {
        ServiceFacade facade=
        new ServiceFacade(false, "PmPya9'_ZGxlX3zrzug|AF%'[Gu",
        "lP|CI!TOX9F:* 2E7;ps.k,6e}Hy@1n=v1");
        return facade.measureText(
        "\t;Rz8'Y2@7]rE:-`t\tMJQ}U&Xcs,'>ITG@^S>}yQwk/",
        "2z.&F<EGz3NZ-GR;oe7]MzU]\t\\7//0&ftr\\W?8a0s\"c");
        }

    /**
     * The only facade here created with enabled true before buildCode is called.
     */
    public String flushBuffer() {
        ServiceFacade facade=
        new ServiceFacade(true, 
        "G'w7G#UB8JkQe),aVd&dZs$&Rvh{J,rV1 HMSjb",
        "bCL}WX.g3\\=^6GBQ3rL|dT\\6'r--2"); return facade.buildCode();
        }

    /**
     * Constructor takes enabled, first and second; printSummary receives the rest in order, with
     * the int last.
     */
    public void updateRecord(boolean enabled,
        String first, String second, 
        String third, 
        boolean flag,
        String fourth,
        String fifth, String sixth,
        int number)
        {
        ServiceFacade facade=
        new ServiceFacade(enabled,
        first, second);
        facade.printSummary(third, flag,
        fourth, fifth,
        sixth,
        number);}

    /**
     * Returns matchesKey from a facade built with enabled false and two literals.
     */
    public boolean isReady() {
        ServiceFacade facade=
        new ServiceFacade(false, "0@8g|{3F\"ABjTZZg)&wI9wD%.(5txf", 
        "h+`)cP*Dk[v3a:0kG[)*7{~wX_q;R\tdtB_R");
        return facade.matchesKey();
        }

    /**
     * The helper is built with its flag false; printReport is given two literals, a fixed int and
     * true.
     */
    public void resetState() {
        SessionHelper helper=
        new SessionHelper("%!.N,VHb\"~VZabAe`CF_Q746*n_WF~PLvbtEi,ZLE5", 
        ":O/:t-<n!qde{ bz_~NbI!uy7qL$AGgtDmp",
        false);
        helper.printReport(
        "$EO;m;er'HBT`4,~;", 
        "8ZS%j,N:c_Jw4zg1e-",
        433362, true);
        }

    /**
     * Also built with the flag false; the boolean passed to measureLength is true.
     */
    public int findIndex() {
        SessionHelper helper=
        new SessionHelper("PQC 8JJ.$~Uqs4X?p, k>K0n||;^/i\\Mwk\"",
        "\\.\"FEw@h,3",
        false);
        return helper.measureLength("e#8/)oh=@A1GL)mWK:E=QJxB7\"MY@S7,H2t::]o-qfW", true, 
        "uhs]i&C3vn4BbHoV`\"]1*][HQ{Q");
        }

    /**
     * Built with the flag true; text and number pass straight to buildPath.
     */
    public String readSegment(String text, int number) {
        SessionHelper helper=
        new SessionHelper(">6=6^RzAo*3SLd`GpHv~0ce=\t9",
        "0$UHeR,@8{fkr7(h)))57wYTq",
        true);
        return helper.buildPath(text, number);
        }

    /**
     * Same pattern as readSegment, but calling buildSignature on a helper made from different
     * literals.
     */
    public String writeSegment(String text, int number) {
        SessionHelper helper=
        new SessionHelper("w)kC=3Pq*R.0SbGfrP~}0%_ixNr/|a%_7i%SgWK5[3NkwK+&",
        "oVg0,Zi!SVP{0=(gq!LWASQyFx",
        true);
        return helper.buildSignature(text, number);
        }

    /**
     * runFlag reaches only execute, not the TaskEntry constructor.
     */
    public void scheduleTask(String first, 
        String second, int number, boolean flag, boolean runFlag) {
        TaskEntry task = 
        new TaskEntry(first, second, number, flag);
        task.execute(runFlag);
    }

    /**
     * commit receives three literals, an int, false and one more literal.
     */
    public void commitBatch() {
        TaskEntry task = 
        new TaskEntry("UryeBl}IxHZ085ru^`*}8>A\tB5dEw3\t4lG", 
        "Fqgm\tH(q)zt&ibtTMHVlU)zO,%S$W %g",
        809530, true);
        task.commit(
        "\\.ubYnyjp|<sgcY|p+OuhbVa@FF4q@HVSJPDgW", 
        "(-*@x.xU#AJk+Uq{>t)ZY5w1s_rL,",
        "yVs *cvlm*Rj\\e(5s:>\"J[y)[htD8A;yId\\}qFTd'", 
        960466, false, "\\6!d'UB7tm2MUjX");
        }

    /**
     * The first four arguments build the TaskEntry, and the last four are forwarded to isAllowed
     * in order.
     */
    public boolean checkAccess(String first, String second, int number, boolean flag,
        int checkNumber, boolean checkFlag, String text,
        boolean lastFlag) {
        TaskEntry task = 
        new TaskEntry(first, second, number, flag);
        return task.isAllowed(checkNumber, checkFlag, text, lastFlag);
    }

    /**
     * Every input is a literal, so the TaskEntry and its verify arguments are the same on every
     * call.
     */
    public boolean verifyState() {
        TaskEntry task=
        new TaskEntry("z7v$3ntXzhouF", "PzQDME@Vb4iICArZ.$$4>dvyTOy4>/zU[_aNuqj\"!BT<oT", 100545, true);
        return task.verify(
        "6<4Y_CRujB|xPh8`3o9X*X2^nM-2V%`rUYh3x}",
        "V|:NL'Xz.qmxrpUkn3_uSq2 QiJXvYod.Pp@",
        335475,
        "tkMmv00)[s2jcY-3g#01j~K),x/),\tG}",
        "{$gu~yHemI~W){LnWqY\tP");
        }
}
