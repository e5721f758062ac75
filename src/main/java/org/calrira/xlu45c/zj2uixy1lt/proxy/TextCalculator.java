/*
 * Groups fixed-text computations and thin pass-through calls under one class. The first group of
 * methods builds strings from literals, lengths and trims, then returns a string, a length or an
 * equality result, or prints a length. None of those methods reads its parameters, so each gives
 * the same result on every call. The remaining methods each construct a new collaborator from
 * fixed values or from the caller's arguments and return that object's result; no reference to the
 * collaborator is kept afterwards. The only state is size, which is written by the constructor and
 * setSize and read only by getSize, so the class needs no particular call order.
 */
package org.calrira.xlu45c.zj2uixy1lt.proxy;

import org.calrira.app.core.session.SessionConfig;
import org.app.core.lib.session.paging.PageRecord;
import org.app.core.service.model.text.TextBuilder;
import org.calrira.xlu45c.zj2uixy1lt.bmbevji.rs3u.textprobe.StringProbeHelper;
import org.calrira.xlu45c.zj2uixy1lt.facade.ServiceFacade;
import org.sample.app.core.facade.dispatch.RequestDispatcher;

public class TextCalculator {
    
    /**
     * Only getSize reads this; none of the string or delegation methods use it.
     */
    private int size;
    
    /**
     * Creates a new TextCalculator instance.
     */
    public TextCalculator(int size) {
        // Any int is accepted, including zero and negatives; no range is enforced.
        this.size = size;
    }
    
    /**
     * Sets the size.
     * 
     */
    public void setSize(int size) {
        this.size = size;
    }
    
    /**
     * Gets the size; the argument is ignored.
     * 
     */
    public int getSize(int len) {
        return size;
    }
    
    /**
     * Compares a text built from constants with a fixed value.
     * 
     */
    public boolean isValid(int num) {
        // The + operators evaluate left to right and the left operand is a String, so the middle
        // literal's length is appended as decimal digits rather than added to anything.
        String lengthPart = "4\"?FRHQ&yR`#1+" + "86878ex+f+tC@v!W&H>w~-vt:uvD%:cAKH1E%3NB^Ng|A>;&".length() + "Up1BW0|CIeh-7JVu$ ";
        // Only the character count of lengthPart flows into prefix, so editing lengthPart changes
        // prefix only if the count's digits change.
        String prefix = ";2ogM'IZ4$0eKSN:+B6ZE}8$/\"%C0\"h>c`E\\c|i~$QtGvJGv173156" + lengthPart.length() + "}]{/4Jq]QGse|:Vsr*9_jJ&4rb";
        String text = prefix + "-Gt\trpb [B1%q~E#aK'$,G]CGh*;(oU>n[u+d68r9TXv";
        // The comparison is exact and case-sensitive, and every operand is a literal, so the
        // result never depends on num.
        return (text + "g\"0qmW\\9TYEx0k%yh/H{c]$pz{&4+@v/d*@W+>F[@sI1T/t").equals("TS=&qOMe.LWYon!:e=:dKD-a04S:hMIS ?Ok3m");
    }
    
    /**
     * Prints the length of a text built from constants.
     * 
     */
    public void printLength(boolean flag, boolean option, int number, String text, String suffix) {
        // trim applies to the builder's combined text before the last literal is appended, so
        // whitespace in that last literal is kept.
        String joined = new StringBuilder().append("NFhzP[,L1'BurNl N(!c2c>76P<!wp0cY;9;u@5P$M<[; h:[WnzQhm'Hm4uj\"k0'q}K2BaS|doW7%!i#<")
                .append("2C2V$*ljawbw+L!PL\"wlsp_u_Y'LUh^poaKP0Uz>)K~^").toString().trim() + "]5h(brsF,~7!'evz#b&-I.+cd";
        String first = "\"HeGOT(b 18h!Lw[qyczMJ`,\tk6" + joined.length() + "=}<6ZLbes_2=vhr-BnLO)LQPZZQGvE&(-i[k=gb";
        // The parenthesized length and 723935 are both ints, so they are summed numerically before
        // the trailing literal turns the result into text. For example, a length of 100 would make
        // second start with "724035".
        String second = ("861780" + first + "{c5vpsZt'7BNiS >7>*L PZA;~Bc}!ID\"1Nw/").length() + 723935
                + "p0kh&Rw86'u..xJf'\\vx*g3Np#EMV_Nl!P\"NEO\tl06wy<ZXk<";
        // This follows the same pattern as second: the length is added to 573766 as an int, and
        // only then is the text appended.
        String third = (" dA*TR|uTfh[e\"JN;U5wemii945296" + second + "/e#i=sp,q4$c%1'mN)Y2sB").length() + 573766
                + "=u\"UN~Y&I;@%UhhOz%%zuM]{";
        
        // Only the character count of third is printed, not its content, and none of the five
        // parameters affect it.
        int length = third.length();
        System.out.println(length);
    }
    
    /**
     * Checks whether a text built from constants is longer than a fixed threshold.
     * 
     */
    public boolean isLongEnough(String first, String second, int number, boolean flag, String third) {
        // append(614095) writes the int's decimal digits, and trim covers only the builder's
        // content, not the literals on either side.
        String head = "NHE%HmBo~du+1C" + new StringBuilder().append(614095).append("8011830JdRXgY24n[MPJ~e")
                .append(".2`c_{A,uk+S6I'}N[T>]").toString().trim() + "9F,*9kN<qrtJllUGBz{ZjJ";
        String body = "q&(Ze>zaDHEv{gTFAe&n5,dq\"XNTGYT+~lI<5, uz72DWPGKz784309" + head + "w]u!_^MlGf#/2A9}+heD1#:rte2cSUU,";
        // Unlike the int-sum pattern used elsewhere, here the length is followed directly by a
        // String, so its digits are concatenated rather than added.
        String text = ("247861" + body + ",fI5hk{BIMX%@!r`pM}#DY?QAz}V&4~j\\p}rd>A{3").length()
                + "bn_Rg}\tu\"MjfR~m.<INJ6Z`f~ynPS6c]tWw";
        // Only the character count of text is compared against the threshold, and that count is
        // fixed by the literals, so all inputs give the same answer.
        return text.length() > 391457;
    }
    
    /**
     * Returns the length of a text built from constants.
     * 
     */
    public int computeLength(int x) {
        // Only joined's length is used below, so its content matters only through how many
        // characters it has.
        String joined = new StringBuilder().append("1033761sq_q/mSjUf?NRPE8Nf&o;1}EcsA_").append("j\"D1SBM,Hstx`d").toString();
        String text = "l*D~=j]*r(U5s[K\"\\gjF'Z:u%YG7nS,yE728210" + joined.length() + "yM~D-\\ruB(%zsi.{T0)$w5?x\t>lWK%";
        
        // The count equals the two surrounding literals' lengths plus the number of decimal digits
        // in joined's length.
        return text.length();
    }
    
    /**
     * Returns the trimmed length of a text built from constants plus a fixed offset.
     * 
     */
    public int measureText(String doc, boolean enc, String pw) {
        // length() binds to the second literal alone, before any +, so its count is spliced
        // between the first and third literals as digits.
        String start = "Tr8Jq!QtoM&MQw! 3@Ml_P)9D]vkzV`i:\"V>LnXHs7!)|R&`"
                + "1iKndaCBsQodb)6+b1JWdy0KZ@<lNu`1{5Bp389152<jz%\"80\tJy=JhR{pM^<_".length()
                + ".| \\ey!`(=Dww,0Aw9tI,:pyC_jNDYc%#O=pN9!dA";
        String middle = "200269" + start + ")^zmqh6kvC.M3|)5x$tYJ>3`q\\1r^Wnf#&4c?on!!+;C{j";
        // trim strips only the ends of the combined text, so whitespace that is embedded in middle
        // survives this step and the next one.
        String inner = ("::;E7R2odXUPjhBx4S-TtIOP/FO(Sk'YE;H2h^nZ+<S" + middle
                + "aZcH:dK\t_!ZTzKsuWPy6EEyG8epu<R{pyYB.Vpqbg%cVU$#}I").trim();
        String outer = ("?2,.}-o]QE\tqP[" + inner + "fVDc^uvcj(=+Du)qfEpdvJx|1_l:nSX^$K h").trim();
        String text = "qV@78e`4*ECDOU1" + outer + "i\" fuLLYY,}Cy(~%>z<y;_d@g2nqL\"wQp";
        
        // A final trim is applied after the short suffix is added, so only trailing whitespace
        // from that suffix, or leading whitespace of text, is removed.
        int length = (text + "O<Nz#u?},iW").trim().length();
        // A fixed offset is added as an int. For example, a trimmed length of 300 would return
        // 171918.
        return length + 171618;
    }
    
    /**
     * Compares a text built from constants with a fixed value.
     * 
     */
    public boolean checkToken(int i) {
        // Method calls bind tighter than +, so trim applies only to the second literal and not to
        // the first one.
        String head = "p`OL Xu}4UC*I^."
                + "/,a-6^\\F9O%31WXu0WG4G,K)ONUK,Jt5R5B)d(7;}~_ag)$i153184J3r~1\tQuC$VCLf/cmo5G'M+,[l-G\"9ygw\tr]cL-PUkU8"
                .trim() + "4\t`v[D$GPbXmS;,la&cFS";
        String wrapped = "A!>NHBd7MD`)jHNN5eck qY*>C659985" + head + "zo<}]}*-UK!l";
        String inner = (") .E3+8EXdfIel>L+.;6ilsG\t" + wrapped + "^6-B[E $E{^ m360:bCuUP9$3B6Mx2n_&6~N~0c{>6Xj/rJ").trim();
        String middle = ")x7TfktN5>4ahWh<wem<^824128" + inner + "job*WXYFWO.{so|#y\tr%zZ)Y";
        String text = "\tGILu$x8[EV(ZgA:N0v" + middle + "U`1fj6$X!B81uiF&,2N=5-oC>N^#\\<s@Mus%H>FC)";
        // The length and 768691 are summed as ints before the literal is appended. For example, a
        // length of 200 would give text starting with "768891".
        String result = (text + "Gkw}<\t6\"(6^\"{t'v'5 js9CStP2`D").length() + 768691 + "&8&x6h0ZR5cpkVZW@7^AQx";
        // The comparison is an exact equality between two strings derived from literals, so i
        // never affects it.
        return result.equals("z*]RUzMYZ\\T?#S$>");
    }
    
    /**
     * Returns a text built from constants.
     * 
     */
    public String buildKey(String first, String second, boolean flag, String third, int number) {
        // The literal's length becomes the leading decimal digits of head, followed by the second
        // literal.
        String head = "7nMEdIH =~HaYE`mp3qZWejb^n3(N$3fe;iM\tSf\\Z4XP|dC\\dlz|@fMh-Q.5XN_".length()
                + ",Y`Z*P{<oMrdNA>U,coj2}*xhj)~X";
        String body = "aw|t-k8)&<0FB4>DF{O-o@egqA)]_#DJ\"" + head + "{C2+p(p%uAGz;J22PWS==GjPue'B`[U2\"s#";
        // The trim covers only the parenthesized concatenation starting with "285734"; the
        // literals outside it are joined untrimmed.
        String inner = "VUdz.M+JpaD%)l:hFi6(LyZyD'$4d'3" + ("285734" + body + "q[oo=*\\}u8S4qx0>t0u\\l7W*\\@w`2z+-#w").trim()
                + "/QIX~fQc1mu~@qe[pKF}wSP$Kn(/c`&`nmNC+";
        String outer = "57<r8f|cHYuRhxL'p4(5w~^l*#ti[5%FD^$Jh0J&N" + inner + "S0k]dJJ_h;UqkHJxL\\M]qlH#BpHv*-X\t=*_C\thwz0";
        // The returned key is pure concatenation with no trim, so any whitespace inside outer is
        // preserved.
        return "694629" + outer + "$RrtdK`pP,&b\"jW^M@4=c%&V<j3TMh{]ZOH";
    }
    
    /**
     * Returns a trimmed text built from constants.
     * 
     */
    public String formatLabel(boolean lbl, int number, String text, String other) {
        // The three builder appends and the following literal simply join in order; the builder
        // adds no separators.
        String joined = new StringBuilder().append("IbK1IQHen8'ni8&S\"oi:Z`parwS").append("236878)HnTyG`r@}l{I")
                .append("p>60mx'g{THJkY,g6q[{uZ=KT y/4fm'39BKc{(c 7h_v+%db").toString()
                + "vc4;cj!FC**3}`MGVzZvVZk0Pv2'Y&";
        String combined = joined + "_6~f^SaXNnu[Wg2*Jx6;_zbB!~Dq}O-zi";
        // trim removes only leading and trailing characters at or below the space character, so
        // tabs inside the text stay.
        return (combined + "xf.GA'qA\t9*Z1m(&0\"T^&S66v\\|eph6}@:V<3Y").trim();
    }
    
    /**
     * Compares a text built from constants with a fixed value; the argument is not used.
     * 
     */
    public boolean matchesPattern(String s) {
        // Only the length of the builder's content is kept, written as digits ahead of the
        // literal.
        String head = new StringBuilder()
                .append("FE=8WUQO2GqL+l!Eh5j]b^hB%lGihiG$V427272443DfH.l%i<92d.x)5x\"RX;OoP*C[C\\if{")
                .append("S,q5]]^_c.@@D!").toString().length() + "mPzh@n3qN~xnMt{5Cm_<9";
        String inner = "B6I8G(NL\\\" 6rljFZ(w'zerm&You/3F(GaU6kh" + head + "`_aPEkVODg/^V9^I52I=<dCsCS7>fOSZQ%WU";
        // Each of these stages embeds the previous stage's character count, not its content, so
        // only lengths flow forward.
        String second = "z'/ D]~<bjS9j~e}G{9^np`BhW#bN!>722" + inner.length() + "t(l#wQi]|S|]u\"LFS@UZ\"Q5cdQ9D;=,u>1=g";
        String third = "jJ%7\"_T&c\"3~Y[yc^0z-8sbND4h.u!125208" + second.length() + "%2eAQN^:~$!,l!r4Y;DSFrjUnQTs. =;N[rKWAFwp";
        String fourth = "SX1pI!~:'UvT-,} ~\tY33hL!n6HqU1+4\\Cq%{./0GsxpP.@" + third.length() + "b]}ais%mnPl";
        // fourth is trimmed before it is embedded, but the literals around it are not.
        String text = "(*Y8|c_X#~]ahXQaR8;VL)hnv;C_@610209" + fourth.trim() + "yn7f7>D;~bi,[h>@jZ6.U!fMz4\\R!St.d~=\"rR@M$";
        // The comparison is exact, and the result is the same on every call, since s is never
        // read.
        return text.equals("nRO-D\"u-gc{\tV|Z=,C`{a_aIW");
    }
    
    /**
     * Returns a text built from constants; the argument is not used.
     * 
     */
    public String decorate(String strVal) {
        // trim applies only to the middle literal, and the parenthesized text's length is then
        // turned into digits followed by the quoted literal.
        String start = ("900433" + ";>mjV+BF*ptn_K$P2!G}}>Nm?U,wl>i L4xOc|dh.}VjmP*2*^4P^e".trim()
                + "UCT#W\t6R#jzGl p8dn`dO\"(VoW%&b").length() + "\"e2%4[v7qx|?;IJ^8`'RX+IlsE}V(*[\\5qJ7M8w6-4B@ZB";
        // The length of the "1025604"-prefixed text is appended as digits between two literals.
        String counted = "pT%)s$9##*^ylB{Rt](hLE \\" + ("1025604" + start + "Zn^xwyjn1]q8h@RmirsR%6\\!R;JAFi").length()
                + "yu0<N^\\ft6IcQF\\XK]h'L*4@p=2`Ak0m:r_,`drIYtv";
        String first = "X`UhK'QOw7T>lR\"" + counted + "S[9O\\KA%8BhX]Rc07&kXUO%rCD";
        // From here on, each step appends a literal with no trimming or length taken, so every
        // character carries into the result.
        String second = "127132" + first + "I!(idZmPw_;OY1-dD)wWV*{yw  ddiTsd3xg";
        String third = second + "@lJ!U9o&y3O2a7NGUEjyO}o=lhx/km$`\\Jc<xFk1iDixuD";
        String fourth = third + "&CcZ3|/j;DuTh8CfFV=23}g5z0N.57$`ir7R/";
        return "IbUtXdTlmSHBzGU]89986" + fourth + "Vg:^J\tq7l9uL;pD}8sm%'g";
    }
    
    /**
     * Returns a trimmed text built from constants.
     * 
     */
    public String makeSeparator(int i) {
        // trim binds to the middle literal only; the "135252" prefix and the last literal are
        // joined untrimmed.
        String inner = "135252" + "x^*plA8]hUd^i2@xFZqMs-f&]s4w'+ei0\"q%7}&6\"Pm77476KjZLq\"^\"I]k1rb0 f0t,>".trim()
                + "\"L|>,:3XH;@=d7syLe^:'{0/6;!,";
        // Only inner's length is used, and it is appended as digits right after the literal's own
        // trailing digits.
        String text = "5w$KZtUKq5b|ts 1027857" + inner.length() + "|VLA^tWLBp[/7+ u{";
        // counted starts with the decimal digits of text's length.
        String counted = text.length() + "qRNk,J|#omZf0Q+4IY&PzQ&3@ZQz";
        // Trimming counted first and then the whole result strips only the ends, so the tab inside
        // the suffix literal stays.
        return (counted.trim() + "sv*I\t8G[qpCY[3'LwJOO&b*G4V?eKGKb$3'A;6Jj2IKrEey").trim();
    }
    
    /**
     * A new dispatcher is built per call and given fixed arguments, so no caller input reaches it.
     */
    public String describeDefault() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        return dispatcher.describe(true, "U2ffW-FoxVZ0mt\\7xGu+[&E'", "&y[B=WuU(B9^[}-`\\w@.)pwfRDV_x@");
    }
    
    /**
     * All four arguments are passed through unchanged and in the same order, and this method does
     * no null checks of its own.
     */
    public String combineNames(String first, String last, String middle, boolean inverted) {
        RequestDispatcher dispatcher = new RequestDispatcher();
        return dispatcher.combineNames(first, last, middle, inverted);
    }
    
    /**
     * Both arguments to the dispatcher are fixed literals.
     */
    public boolean isReady() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        return dispatcher.isReady("6PTysk@:{I8E&l*17\\*Z", "*@X%4%%2@dS;gr(\"KTN<}@bO{qy!~;/");
    }
    
    /**
     * This delegates to flush with two fixed literals and returns nothing.
     */
    public void flushBuffer() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        dispatcher.flush("I!J~/MJDF-E", "FEoA;V2%be|9\t/C=CqhO[:\\Qotc9");
    }
    
    public void reset() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        dispatcher.reset();
    }
    
    /**
     * Six fixed literals are passed positionally, so their order must match the dispatcher's
     * parameter order.
     */
    public void refresh() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        dispatcher.refresh("qhbg;w*vd=8s.m>j%_}2^@k]KS#+*ILWl..,s\\sdmj;-d05b", "Rv;Y2pBGd5#", "-T-r3~j!$})Nd~4",
                "m}>vVd[A^Wh2a(M/SA=\tY,j7g4G*+", "2!xtI4F5{73)M\tVGLugh)#", "ySvW\"O\\k7$Dk^f:\t2=F\t`OnEb^Bifom");
    }
    
    /**
     * The first four arguments configure the holder, and only check goes to the validation call.
     */
    public boolean checkBounds(String name, int first, int second, boolean enabled, boolean check) {
        RemoteCallHolder holder = new RemoteCallHolder(name, first, second, enabled);
        return holder.isChecksumValid(check);
    }
    
    /**
     * The holder is built from fixed values, and the printing is left entirely to it.
     */
    public void runTask() {
        RemoteCallHolder holder = new RemoteCallHolder("m1mREs@Fq4I3K ,O7deWpRMJK[B\\Tx1 PsF~)Q'N&f59", 714629, 1005820, true);
        holder.printLength(false, "g2w^<>Z%X\"6>");
    }
    
    /**
     * The returned count comes solely from the holder's computeDigest on fixed inputs.
     */
    public int countItems() {
        RemoteCallHolder holder = new RemoteCallHolder("Y{\\{;8[P5]v<`w:?k5*S*#CE81jvX2Sgj,SZgQ$*e0OP", 818728, 840267, false);
        return holder.computeDigest(789353, true);
    }
    
    public String readLabel() {
        RemoteCallHolder holder = new RemoteCallHolder(")gW:U8'MxKuahE2PLVO:6WGby>_=/jY#\t!FN,`&]^mAp\tb!5@r", 786008, 125794, false);
        return holder.buildHeader("t^$}z,z5fj=Hs:pw(0}", "dtvstj#'_^N)!pWgX40-Y]$\")O++![D>oy& \\t&k=9LpB5",
                "j,fS<H+1t$lQ\t_Kz");
    }
    
    /**
     * The constructor receives name, first, second and enabled; the remaining four arguments go to
     * invoke in their declared order.
     */
    public String invokeRemote(String name, int first, int second, boolean enabled, String text, String other, boolean flag, boolean option) {
        RemoteCallHolder holder = new RemoteCallHolder(name, first, second, enabled);
        return holder.invoke(text, other, flag, option);
    }
    
    public void applyPatch() {
        RemoteCallHolder holder = new RemoteCallHolder("Wnh9\\/Ux\taKP0x+fDk9;Hcg*29yK", 945221, 896747, false);
        holder.printMarker("Mq|^\\38\"=iHqXfpc/=^pjWFW:dF2", "UUhYSk.OVG7[\\tb9GlE:$fb&N'ir`EuB D4XK;%]*V");
    }
    
    /**
     * The four trailing parameters are forwarded to isLimitExceeded in their declared order.
     */
    public boolean validateRange(String name, int first, int second, boolean enabled, int number, String text, String other, String extra) {
        RemoteCallHolder holder = new RemoteCallHolder(name, first, second, enabled);
        return holder.isLimitExceeded(number, text, other, extra);
    }
    
    /**
     * id, name and count build the record; the other five arguments go to buildToken unchanged.
     */
    public String renderEntry(int id, String name, int count, int number, String text, boolean flag, boolean option, int limit) {
        PageRecord record = new PageRecord(id, name, count);
        return record.buildToken(number, text, flag, option, limit);
    }
    
    /**
     * Both the record and the measureLabel call use only fixed values.
     */
    public int scoreValue() {
        PageRecord record = new PageRecord(350132, "yk?TuLj<uFVLurWZNbhUpOf@hUh]tF@3", 850703);
        return record.measureLabel(true, 151483, "&wO\"~i(Jd9\\;9F\"*7i9j}sssNiJ^Q=Px9lPpz");
    }
    
    /**
     * The result is whatever computeOffset returns for a record built from fixed values.
     */
    public int sumWeights() {
        PageRecord record = new PageRecord(490347, ">1:H(</#ADX2x\\yzUDW", 882277);
        return record.computeOffset();
    }
    
    public void dispatch() {
        PageRecord record = new PageRecord(143751, "bM?RaYk=!V{3bTTs!x%B'(8m&awy`cq:\\gP_9H@FD-", 997518);
        record.printLength(false, 349166, "NFjA$?0L1pRn>t9Z5\tmUK=MlY$HWS]>]J=");
    }
    
    /**
     * The boolean and int arguments to composeTag are passed positionally among the literals.
     */
    public String summarize() {
        PageRecord record = new PageRecord(685554, "7-h%Y/pZ8Y`m,EEEUsHD@$k@w,WgILXgQzMAT6f'ENk9j)nB", 324464);
        return record.composeTag("<~d 52+&p#\t0vE4k^D84=1ObsJ(I#.*H.E\tkipgd.z+\"u", true,
                "tUo8&:(EgRn m`qt]mrqEP4$v4VF,##mT-h?Q", true, 335170, "7k8;bjbKFU$zuM-Cu@{'Q}Z_a");
    }
    
    /**
     * The config is built with fixed values, and printReport receives three literals.
     */
    public void emit() {
        SessionConfig config = new SessionConfig("vj6Lo6h*Wp[vNPuh", 232143, 421433, false);
        config.printReport(",Es8m1\t1JZu`6f[:X@u!E.^;c/bg!69R>",
                "KU&;51M|EDH@4nsR,4>x7VfB81IGF#hd03z@ o8[\tlv8\\kx\"", ")s0 IfN,{|+");
    }
    
    /**
     * The first four arguments build the config; the other six are forwarded in order to
     * hasLongSeed.
     */
    public boolean probeSlot(String name, int first, int second, boolean enabled, boolean flag, String text, int number, String other, String extra, String suffix) {
        SessionConfig config = new SessionConfig(name, first, second, enabled);
        return config.hasLongSeed(flag, text, number, other, extra, suffix);
    }
    
    /**
     * text and other are passed through unchanged to matchesCode.
     */
    public boolean tryOpen(String name, int first, int second, boolean enabled, String text, String other) {
        SessionConfig config = new SessionConfig(name, first, second, enabled);
        return config.matchesCode(text, other);
    }
    
    public String resolveName() {
        SessionConfig config = new SessionConfig("t5WS]bPkgz,~,|w(\tcw", 285360, 505461, false);
        return config.buildLabel(true, true, false, 72366, "BC<q$R5Rz\"w,Xzr\\/)");
    }
    
    /**
     * A TextUtil constructed with false is used for each of the next three methods, each in a
     * separate instance.
     */
    public void prepare() {
        TextUtil util = new TextUtil(false);
        util.printBanner("E6C~{q3uk?Tc@%KTi0?J$FL^TG|0Z%RG|p]u%", 224133, 32507);
    }
    
    public boolean isActive() {
        TextUtil util = new TextUtil(false);
        return util.isFooterLong();
    }
    
    /**
     * The fourth positional argument is an int literal among four strings.
     */
    public boolean checkSignature() {
        TextUtil util = new TextUtil(false);
        return util.isBufferLong("{nK%[D5q)&mic,oE(&,l{^S$dWLpjZk`}k3s5Y5;\"&\";", "vP%p@d%r5\\'{h NK8.Eo$",
                "T=LqQRFXu9n3{,7LG3G9sM[ed", 531892, "<Ly_t|!##6\\Mrg<yB$4F8LvN$0Ll*|\t'U~rEGA");
    }
    
    /**
     * The facade is built from fixed values, and its computeLength result is returned unchanged.
     */
    public int countRows() {
        ServiceFacade facade = new ServiceFacade(false, 185614, "h_i{^?i%B`2_*J5| >{lnR!X", 791148, "6P6\"ric[y1e<Qkv}c]v0r2ty%Sve|fz");
        return facade.computeLength(158272);
    }
    
    /**
     * The constructor receives enabled, first, name, second and label; the last three arguments go
     * to writeLog.
     */
    public void writeRecord(boolean enabled, int first, String name, int second, String label, int number, String text, String other) {
        ServiceFacade facade = new ServiceFacade(enabled, first, name, second, label);
        facade.writeLog(number, text, other);
    }
    
    public void clearAll() {
        ServiceFacade facade = new ServiceFacade(false, 542632, "Gq hB!keCS>hNgxBOQQ@d#B", 672573, ",:1#bWx`HhOD&v\\ p;gD;'`>Uthy$:G06");
        facade.printBanner(279978, "9&7\\^3fv{q)gJPj+", "CY~N:w_\tiQqk|oW-G:n<{ *sivR9tix c'", 718038);
    }
    
    public int lookupIndex() {
        ServiceFacade facade = new ServiceFacade(true, 996994, "X&c&L23&`y(6W2Vw'9PB6]", 637104, "*B9v#'fg0Tr{x?@yiH6l('=fdiAEv7O+f h0khz_ft");
        return facade.digestLength("'ENqddOv@LgR8_JkfqIrP");
    }
    
    /**
     * Five arguments build the facade, and the remaining five are forwarded to matchesKey in the
     * same order.
     */
    public boolean matchRecord(boolean enabled, int first, String name, int second, String label, boolean flag, boolean option, String text, String other, boolean strict) {
        ServiceFacade facade = new ServiceFacade(enabled, first, name, second, label);
        return facade.matchesKey(flag, option, text, other, strict);
    }
    
    /**
     * Each of these StringProbeHelper methods uses a default-constructed helper and fixed or no
     * arguments.
     */
    public String buildHeader() {
        StringProbeHelper helper = new StringProbeHelper();
        return helper.buildLabel(true, "vTO4?g=\t>AUv'", "qH#icC3%Xz0yR455*>cvQkq0~Q<'V}EtAvtH\to|^GH", "9S:S~B0ApF");
    }
    
    public int sizeOf() {
        StringProbeHelper helper = new StringProbeHelper();
        return helper.measurePadding();
    }
    
    public boolean verifyChecksum() {
        StringProbeHelper helper = new StringProbeHelper();
        return helper.matchesToken("_ ZE\"aN G&&CHJok$rX&;%lSE[_Zo'C]X6\tWXl_AL$'K~Ok", 332190,
                "HVhM=9P!IEU1DJV}DV'L^p+TuD)*e<$&NA+>iV5", 135064, false);
    }
    
    public int measureResource() {
        StringProbeHelper helper = new StringProbeHelper();
        return helper.measureSize();
    }
    
    /**
     * The TextBuilder methods below differ only in the constructor value and in which of its
     * methods they call.
     */
    public void sendMessage() {
        TextBuilder builder = new TextBuilder(314184);
        builder.printTextLength("T?+Nh`4l2o1'A(}~Qv;", "4FHn[[u1MN]`s QtOL{j)19}T5\t|6.i>ZGRvYe6|%~qY", true);
    }
    
    public String fetchLine() {
        TextBuilder builder = new TextBuilder(928803);
        return builder.composeLabel(746841, true, 122259);
    }
    
    /**
     * value becomes the builder's constructor argument, and the other five arguments go to
     * equalsIgnoreCaseCheck.
     */
    public boolean tryParse(int value, boolean flag, boolean option, String text, int number, String other) {
        TextBuilder builder = new TextBuilder(value);
        return builder.equalsIgnoreCaseCheck(flag, option, text, number, other);
    }
    
    /**
     * value configures the builder, and flag alone chooses the footer variant passed to
     * buildFooter.
     */
    public String toText(int value, boolean flag) {
        TextBuilder builder = new TextBuilder(value);
        return builder.buildFooter(flag);
    }
    
    /**
     * Only text is forwarded; the constructor value is fixed.
     */
    public boolean isKnown(String text) {
        TextBuilder builder = new TextBuilder(1045973);
        return builder.isLongEnough(text);
    }
    
    /**
     * All six arguments are forwarded to formatHeader in their declared order.
     */
    public String formatValue(int first, String text, int second, String other, int third, String extra) {
        TextBuilder builder = new TextBuilder(818907);
        return builder.formatHeader(first, text, second, other, third, extra);
    }
}
