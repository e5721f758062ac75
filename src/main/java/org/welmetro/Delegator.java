/*
 * Exposes instance methods that hand work to text, connection and dispatch helpers, plus four
 * methods that combine their arguments with the object's own state. The three fields are written
 * by the constructor and setters. They are read back by the getters and by buildToken,
 * checkLength, computeSize and formatPayload, and no other method reads them. Each forwarding
 * method creates its helper inside the call and drops it, so no helper state survives between
 * calls and the methods may be called in any order.
 */
package org.welmetro;

import org.example.textcodec.Dispatcher;
import org.example.textcodec.SettingsFacade;
import org.solrovan.mnd9.vet8glt.text.ConnectionConfig;
import org.example.textcodec.core.text.TextHelper;
import org.lannonia.text.TextLabel;
import org.example.textcodec.dispatch.core.EntryDispatcher;

/**
 * Holds two flags and a label, and forwards most calls to a new helper instance built from fixed
 * values or from the caller's arguments. The printing and text-building methods read only
 * literals, so each returns or prints the same result on every call; buildToken, checkLength,
 * computeSize and formatPayload work on their arguments and the fields.
 */
public class Delegator {

    /**
     * When true, checkLength uses a strict bound instead of an inclusive one, and computeSize adds
     * one.
     */
    private boolean primaryFlag;
    /**
     * Read by getSecondaryFlag and by computeSize, where a true value adds one.
     */
    private boolean secondaryFlag;

    /**
     * May be null: computeSize counts a null label as length zero, while buildToken and
     * formatPayload concatenate it as the four characters null.
     */
    private String label;

    /**
     * Stores the arguments as given with no checks, so a null label is accepted here and handled
     * later by each reader.
     */
    public Delegator(boolean primaryFlag, boolean secondaryFlag, String label) {
        this.primaryFlag = primaryFlag;

        this.secondaryFlag = secondaryFlag;
        this.label = label;
    }

    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }
    public boolean getPrimaryFlag(boolean fallback) {
        return primaryFlag;
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }
    public boolean getSecondaryFlag(boolean fallback) {
        return secondaryFlag;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel(String fallback) {
        return label;
    }

    // Assembles a text from fixed fragments and their lengths and prints it.
    public void printMessage() 
    {
        // The length of the first literal is added to 732713 as integers before the string suffix
        // is appended, because Java evaluates the plus signs left to right. trim then removes only
        // leading and trailing whitespace.
        String counted = ("xyQ` y6&`%0QbhX3`Ry=ZqJ=Te6J#h<Ep6".length() + 732713
                + "Y0Y@0S-vL t,z2<Psq*{oXCQTP<R\"P)ppRY5l52>").trim();
        // Only the character count of the combined text is kept, so counted affects later steps
        // through its length alone.
        int countedLength = (counted + "Nni\"oN9O4Eaf;`^Ed3(0A>%z0qq89Si!-eeI48%N`8=09>9.*").length();
        String inner = ("qy8<n30TQ\"t866127" + countedLength
                + "@E.^2*&L$ i~64nH)SbLkV5`<{-L:X?n of )u\tHY\\G7PQ)d*").trim();
        String middle = ("154744" + inner + "(Fd|A6`9/=uon}g773-JZ-TG[/qPwZ6q{I^K5}p%u\"os`&I").trim();
        String outer = "\"vWg\\p(k&U5!BF@#P\\~C50S;%j#~937767" + middle + ",V<:Z1v b#].S9mQ%WzY\"B";
        // The length is taken first and the offset added as an int; the next line turns that sum
        // back into text by concatenation.
        int total = ("851941" + outer + "f][Z.M.cx96IR;K+#%];+No~b)v;(eh19X]i_ew9m~BS$l").length() + 178298;
        String tail = total + "f*v]0BW2VuEw-1;nIzuJ\\w\"NGjBugx-7kG9CE,mgrm" + "ZZk2\tz[;1m";
        String message = "Lyc9a:pmwhV'+6(IWJwpW" + tail + "1#ciAR\tfTFZiLqQ\\J3[di Dj3#'YVs/qY3xF](HDpN";

        // Every input is a literal, so the same line is printed on every call.
        System.out.println(message);
    }

    // Assembles a text from fixed fragments; the result is a length followed by a fixed suffix.
    public String buildLabel(boolean flag, String text, int count, int index, boolean ready){
        String first = "G3m+Y18mZ&O^t9Tg_PZ1_oR`wZ9p7533104" + new StringBuilder()
                .append("{!9yUc9Mp1sDF!r}yI;B%T_B/rh7q7B1m8-`wU")
                .append("XxBT/uOF2.>cm'r3.!J88}0UndEJ+k$;!@GDzUc")
                .append("ps 4\"u+(jtA|w(oSh1x:xuvC:XZsS_(>O?N21sWSJ(")
                .toString()
                + "SJT.v9${BQY&5hF0&FKx^S%Xt#\"Epq4C_";
        String second = "3+pUpAoVB!};5'LyVz(Af2L2qoh0$.2203013"
                + ("809512" + first + "~SBxfA?5iOA('IoI'jLa8<#u[['>s$+FS").trim() + "{R)))pnDi8";
        String third = "Jqjo2@5t]d!cRoE23~7g<VH7^2i536691" + second + "~|+Z:'U#6g(&>:dAHfdF-D^`yw[10.V\tq]qVu^";
        String fourth = "gE9iuoMVD6i9bw\tQ9FDuWqr&1ZBEvt0|bx=778379" + third + "u$Vx9y3U`\"X0\tp;_segFbbBciOX}h'#kg/";
        String fifth = "{r*<Y;G\\z%%zg7\\c=M\t<C=Z@O%E{M9ny5gE>AiwOZ_/E>" + fourth + "S\tlfTS[A3IQr3~$L2`a4L)!.'B-I21";
        String wrapped = ")uX.?2Y>=&~\"H\t1Dn{'Wz" + fifth + "#9:H9/*LXWeZ<n'=%fL\"zEhO@S[EGd1Q#";
        // The parentheses make the length's digits be concatenated with the suffix before trim
        // runs. The trim therefore acts on the whole returned text, which starts with the decimal
        // digits of wrapped's length.
        return (wrapped.length() + "OfP)~oA'\t=:j}+\tu{_4]5y(9Z%K9/<3=").trim();
    }

    // Assembles a text from fixed fragments; the result is a length plus a fixed offset and suffix.
    public String decodeValue(String text, boolean flag, String label, int limit) {
        String first = "'Rp&%u\"RA`A\"5k,M[yGR3YwINpoAfem_916838" + new StringBuilder()
                .append(" jb9MVQ&ri-1?M1_K*WN@6<NB{]#z`:")
                .append("29472& 7Q5;YMM/5cq?$ z_&5'SHuNoDh!NgkC{EA)WA'")
                .append("%;3Y*zJSwUrBM\\D}7b\\\tf")
                .toString().trim() + "4$H!i$m(c$!$:vHL!s\tw";
        String second = "<o74\"Y77f G" + first + "_)Mv9n9|jv(g55pS&;^(<oh}kayp]6vlz_A*Zk99 |mMHM";
        String third = ("8'_N!RHVjZ?&;B860792" + second + "i*nxEXGk{!").trim()
                + "B{E!O*k#=H\t45q JtFYY#y}x|^5,aLwC|aFkj%k,!";
        // Only the length of the nested concatenation enters inner, so third influences the result
        // solely through its size.
        String inner = ("Z\\@N+As2|IF6_?&|" + ("f!^*}Yo-kUORt@" + third + "KEEH(,d:AkE88").length()
                + "~M@{F*%mrvLK6").trim();
        // The concatenation is measured and 970576 added as integer arithmetic before the suffix
        // is appended. The result is that sum's digits followed by a fixed text, identical on
        // every call.
        return ("di5wA93#VO[NDo97V-\"-rZr-}" + inner + " BFHs\"\\7i`j\\AN8jd$$@W9}< ").length() + 970576
                + "1]jE;M;Ni#r{O)A$W";
    }

    // Assembles a text from fixed fragments and their lengths.
    public String composeText(String text, int start, int end) {
        // The length comes first, so the plus with the following literal is string concatenation
        // and the number becomes leading digits before trim.
        String counted = ("35@,DP[V}rer.m) [Q<#Sf-HNR\t-566Y%".length()
                + "$] `9nsLyGT/;cr'e22`Q_VAA6v2GH!b y]Bt^$'#|;xS8=").trim();
        // Both operands of the first plus after length() are numeric, so 511899 is added to the
        // length rather than appended as text.
        String first = ("$AnL;42MeV.Z.luh}U h@KU<y%>>O4m4n<k\"H{M" + counted + "H!\"]Zm_$Q^e8N[;H$,TiX").length()
                + 511899 + "|9 dEfqmlFV:+ >WNUS?KD,C'1dMwWNKV{m&4V+9uGS/(1lb!";
        // The parenthesised concatenation is measured, so second embeds first's length plus a
        // fixed amount rather than first's content.
        String second = "lLF1!is< SAj_Q(S_[9!*av" + (first + ":+Vk^Y;`i\"c\tKr4fXi09RC@Cz ~0ZZbSF+p44").length()
                + "Z)q*FxyQW4z%2h<:JG(X@DTk/le_(_-r";
        String third = "641016" + second + "\\STAqI_20GSGV>";
        String fourth = "NW)1EBc(G7'z>/R|i{b];f'oe#o;>vH1_UR," + third + "J2[*PysU)p/";
        return "qjX>\\k!DMC49A1j4Vt5IPi:{f495525" + fourth + "pp4xh;+KTQQw0fV(C,\\4>mj01c-9Zj0:n~JEF5";
    }

    // Assembles a text from fixed fragments and their lengths and prints it.
    public void printReport(boolean flag1, int count, boolean flag2, String text, int start, int end) {
        String counted = ("Y@4w}[Y6n?,\tW?i1G173439T>tHb0R8sRPM:iKE(".length()
                + "FkIc`doq& h%=<_=u3w$.K*K,73sdVfD\\[5@Xh3/0`k]|B<TQ").trim();
        String first = "ohsWWz^k%-C$8Lp@f@JwAmO[?mavE+789392" + counted
                + "*!{,Tj`Spnef6uM]ROsak:\t)W#([fK8{n;lg0lLHgs\"8KE6xR`";
        String second = "249441" + first + "A`,vJ:y#Jd@NA(X6/8*1DNpD,ngXOv/xEfH()&T";
        // second is reduced to a character count that is embedded between two literals. Because
        // every input is fixed, the printed report is the same each time.
        String report = "|SG|f]QL4A7&'|cwnj(h#" + ("52763" + second + "e~A!$~kDzN-&Z/A6U\tP#x:U1@1wsP[Fy[").length()
                + "5Y0hXd%m5JkA4`;e2";
        System.out.println(report);
    }

    // Assembles a text from fixed fragments and compares its length with a fixed bound.
    public boolean hasMinimumLength(String first, String second, String third, int limit) {
        // The builder's joined text is measured and 377121 added as an integer; the trailing
        // literal then turns that sum into text.
        String counted = new StringBuilder().append("dn7,jmMW[(rg+u3[+/%pu1YxNkA5`mC*&_@@=E$~490456")
                .append("984746T*YLqPn(<`v\t_Qg5WN#\\8=|rwGJ~").append("E0XIh]J_Z%|H]n4:&N.KgR;<xn$+z9s").toString()
                .length() + 377121 + "@d0c)9ofPHp+orL#@*LD1`%ql'60H3A";
        String wrapped = "NFPwm#j7N|NtbGv" + counted + "m./p5 7_?rB@q/.D,}Ju$D2drRqiWPT";
        String outer = "lBz@>jyiWodF=w0#e7e57)0-6v|M@61>s60u2r67764" + wrapped
                + "4-ez\\!rX%S#:r<.7 j-`7Q@5TZ'&T(!IM(8Q#!X73''RR&Tk'";
        String inner = ("\t1s).Os/h}qh3LK x38utn>T QN^o&EZJ=^NzUT' 0J=~)J+494037"
                + ("9-h$]3/[DD/!'NS[&.O\t3<0THnTwk(W,501054" + outer + "9O;PO@~v[|D?d~HI9L9*d3u(\tS,\t/7=@e-6hF/P,=$9U")
                .length() + "JD2f{S\\8M|K+jbByYw9`^:").trim();
        String joined = "7Zbk,bzFS~'<q0w.+\"Ssb(7JW6~:#E" + inner + "{!#1k4Ze[YxA5$%P~o9nS/{";
        String result = "782649" + joined + "EpwQ^v{61|^+C\"\" hPc1Hl+5";
        // The assembled text is only a few hundred characters long, far below 370345, so this
        // comparison yields false on every call.
        return (result + "h)2KMB0WtNzx1>`WZ:=\t*4:[r(:1it;PGrk*6LPA").length() > 370345;
    }

    // Derives a number from the lengths of fixed fragments.
    public int computeCode() {
        // append(244103) writes that number's decimal digits into the builder between the other
        // fragments.
        String prefix = "v,b1Z+\t1iKQ^9m>z`gA$vOY'Dl8j" + new StringBuilder().append(244103)
                .append("qdV\\v=&c|Uo3OJYB|fo,9FZ Q.x8Wk@|-`PyBd=pw3#.-o7/\"{-r'*gy")
                .append("q@l=-A_mqmMY)HfM;Q\\vIq-'%+*92cfA#Vv!c8=\\8AGGg;Cc").toString() + "`4^3s_=Y'pw tg,C$Z,DD";
        // Two lengths are nested: the inner concatenation is measured and 430580 added, then that
        // sum is joined with a literal and the text measured again. counted therefore embeds a
        // short digit count.
        String counted = "?4`.'_jp6gtLZwS`4" + (("|}jX5e+:\"[\\}79If.SfL)=Vwd" + prefix + ".QG.!Q0FZ!{0E\t_(").length()
                + 430580 + "qV\"i\\/av$tKZ{!F'HeH").length() + ";M~0G1#lu=S8\t{9]>0/ncix@nFnl3jTe}iC!bh%IlHBs#)/4";
        // Returns a fixed text length plus 446903, which is the same value on every call.
        return (counted + "H$9:CJ9zhjq|&0").trim().length() + 446903;
    }

    /**
     * The LabeledFlag gets true and a fixed label, so only text and limit come from the caller.
     */
    public boolean acceptsText(String text, int limit) {
        return new LabeledFlag(true, ";CezG(9,;=an|Zl`:Hu,ZFX:3YLKt8").acceptsText(text, limit);
    }

    /**
     * The caller's flag and label configure the helper, so its whole state comes from the
     * arguments.
     */
    public String formatRange(boolean flag, String label, int start, int end, String text) {
        return new LabeledFlag(flag, label).formatRange(start, end, text);
    }

    /**
     * The caller's flag goes to computeValue, while the constructor always receives true.
     */
    public int computeValue(boolean flag, int first, int second) {
        return new LabeledFlag(true, "Y?S[[4Kn9\"8lA^vH=%(#L\"5]y[q").computeValue(flag, first, second);
    }

    /**
     * flag and label build the helper; strict and count are forwarded to resolveCount.
     */
    public int resolveCount(boolean flag, String label, boolean strict, int count) {
        return new LabeledFlag(flag, label).resolveCount(strict, count);
    }

    /**
     * Every input is a literal, so the result depends only on TextLabel's own logic and is the
     * same for each call.
     */
    public boolean matchesCode() {
        return new TextLabel(
                "$y=~(!9x/w=:mxgj_$99<We-]>CC]",
                "HDT@)6o9Us&lchI!P-",
                899602
        ).matchesCode(647478, "ka3cpIkh,OyxkRzMq\"%aFV-Z");
    }

    public boolean validateFields() {
        return new TextLabel(
                "+b8x<:*,S35.J H\\SPHM76",
                "#p%-1}Ltv=s<>.k:)#OIVIoF$.e/qSx[",
                1010747
        ).validateFields(
                "bajr?x&@m=c^P]!(LGKesrwE3}o{}:}Fn",
                "B,mNe)0TgjUUb",
                "0Whnc-$|[zST-R\\K/Rb\t )VS9;E26`9#8j2",
                270076,
                "oMT=3\";TC%'k'}]Gi~f~/yd_1\tcuy!eGCN;o[qfGA)vd"
        );
    }

    /**
     * Only the two ints come from the caller; the TextLabel is built from fixed values.
     */
    public boolean isInRange(int first, int second) {
        return new TextLabel(
                "srI\t,hn9rXP\\v%n=bV!w#2h>sYV7sI<g2N1T5*AH_.NU4E`",
                "h3=1UE[-]TK7\"/>@.Mj+qWO,\td^R JvRgR/$LFee)7;Z",
                992526
        ).isInRange(first, second);
    }

    /**
     * Any output comes from TextLabel.printBanner, and the helper is discarded once it returns.
     */
    public void applyUpdate(String command, boolean force, String target, boolean verbose, boolean dryRun) {
        new TextLabel(
                "8.e\tGlid[}}^.k9Rs'DMZdESq=m.>cWYzyw&}]vo(FDSV[\"J",
                "sUeuAY;eb;E/J'*cJ0P -PF\t\tMJaeG08Q7;y",
                8328
        ).printBanner(command, force, target, verbose, dryRun);
    }

    /**
     * title, style and width build the TextLabel; the other four arguments go to buildHeader in
     * order.
     */
    public String encodeRecord(String title, String style, int width, boolean compress, String checksum, String separator, int repeat) {
        return new TextLabel(title, style, width).buildHeader(compress, checksum, separator, repeat);
    }

    /**
     * false is passed both as a constructor argument and to isReachable, and all other settings
     * are fixed.
     */
    public boolean isReachable() {
        return new ConnectionConfig(
                ".h~/He/iASiz}YyFXB'ShMz_h1Evkw2%,lD!",
                ")UnLI/At9{Y4yM}aZ+/jB0 fykN`Ys$KC6w7W",
                false,
                953093,
                189786,
                "[,.\"HB\\7)boYt[Pt[g|+'iF@6z"
        ).isReachable(false);
    }

    /**
     * The connection settings are fixed; only the five path arguments come from the caller.
     */
    public String buildPath(String base, String suffix, String token, int depth, int limit) {
        return new ConnectionConfig(
                "8l8%}+g=6Syx,*rL*de;'oc(5~k{^A(sZ1zo'6mO",
                "vphQ~+',MAw<]",
                true,
                423659,
                713527,
                "$e`*|(|)`l\tv{]`wrhyg>UqL\t]3i`]\\2_\"OGFj{%Eoi6~>"
        ).buildPath(base, suffix, token, depth, limit);
    }

    public boolean matchesSignature() {
        return new ConnectionConfig(
                "sni!mqQB90+ZR7qi*d6~rSIVxh,-TvGUonWdK",
                "T(l#oc:`LcNt4R%g#FVch%+nN5]!V,\"r8\"F9T[a1y_xQI:$",
                true,
                203905,
                280682,
                "J\"3C_jsScouPAxoI"
        ).matchesSignature("%/N:ML!_V+F-0*tCnO<lCZLW+e0$Jx7l[o7572V)@", "RDh_@/s.&y1CV=m4tdY/o", true);
    }

    /**
     * Delegates to ConnectionConfig.buildToken, forwarding all six arguments in the order they are
     * declared.
     */
    public String buildQuery(String base, boolean enabled, String suffix, String token, String separator, int index) {
        return new ConnectionConfig(
                "^2Kd[P3<ynXE*gh&w<9Md[s",
                "MYbp@e-yb!GxqxR9y`f9qKd`Q.C\t=`'N^oM2",
                true,
                410414,
                1000071,
                "|o\tF,h\\T6d3Y3LW\tJC/tfA_bFp-s!gdJV'v(tkN.DvF:B8mO"
        ).buildToken(base, enabled, suffix, token, separator, index);
    }

    /**
     * Returns sizeHint from a Dispatcher built entirely from literals.
     */
    public int countRecords() {
        return new Dispatcher(
                "3|q`ru@nE3K\"0T9XB<CVaqk+$0h^v*k5OG3M~n.^Ud{",
                "KOw@=Tg5\tgO$6fwplOMBXQ\t\"o=XfWHg@ooI=e--6nKX'AnJ",
                "mt\tht=/ENP\\-r +\"",
                290808,
                false,
                "X6 R67JGDrLA\t veDBXFOCbF#oZ\\s#^+3p^lb$9<]$(~!"
        ).sizeHint();
    }

    /**
     * The first six arguments configure the Dispatcher and the remaining six go to
     * matchesIgnoreCase, in the order declared.
     */
    public boolean submitRequest(String domain, String path, String endpoint, int timeout, boolean verify, String userAgent, boolean compress, int retryCount, String header, String body, int expected, String token) {
        return new Dispatcher(
                domain,
                path,
                endpoint,
                timeout,
                verify,
                userAgent
        ).matchesIgnoreCase(compress, retryCount, header, body, expected, token);
    }

    public boolean isAuthorized() {
        return new Dispatcher(
                "qGoI8c3i',DS!9uVl>",
                "4<>9rx<rh;Q1:<iGGkBY7D?41Gf,d~Dua",
                "s\t:C\"T/5jv7^#eVmw:-OLB@$Kr?c~&<zW4v|",
                207049,
                false,
                "nex'>e_932XS&(["
        ).checkToken(false, 591666, "hTAQ1#,-;&bW:5\tGZpTn} /?\\I|}J!X89]", 150073);
    }

    /**
     * printLength runs on a temporary Dispatcher, and this method returns nothing to the caller.
     */
    public void resetState() {
        new Dispatcher(
                "WSVeeu.8&8g",
                "v?@ y{MkEC-]0D;Ui_;bbe9,",
                "8k;i=E_7\\-B",
                719122,
                false,
                "}J&g>TIdXz$i-\"\t2E@e5)NwL#U"
        ).printLength("T,@@HBC@$ ,x1!W0g}");
    }

    /**
     * The caller's index is the helper's only constructor argument; the other five go to
     * exceedsLimit unchanged.
     */
    public boolean checkBounds(int index, int offset, String text, String prefix, String suffix, boolean flag) {
        return new EntryDispatcher(
                index
        ).exceedsLimit(
                offset, text, prefix, suffix, flag
        );
    }

    public String loadConfig() {
        return new EntryDispatcher(
                910337
        ).buildKey(
                285005, "x1P[P0V_8zjprM}\"Gn1dr*Ep&zw&mm7;``", true, "c'8nW@?0fL'DMt@.Z3", 744338, "79f6:~/<\\E-R<OsT1Fcq<HiizH[N9`-bU:lH$#1`D`F"
        );
    }

    public boolean hasAccess() {
        return new EntryDispatcher(
                417860
        ).exceedsThreshold(
                "'$.[k\t]aq?;\tg^M", 466314, false
        );
    }

    public boolean isAllowed() {
        return new EntryDispatcher(
                718263
        ).matchesIgnoreCase(
                false, false, "^h>t0_y=hc]>nR`.K+wH36'%yd", "Kj3$XSvXOwiZO^%]:y5j&`E3rD+$tn*C>f=/R7<E6"
        );
    }

    /**
     * Only the constructor value is fixed; all five arguments pass through to describeEntry.
     */
    public String fetchSegment(int offset, String text, int length, String suffix, boolean flag) {
        return new EntryDispatcher(
                611929
        ).describeEntry(
                offset, text, length, suffix, flag
        );
    }

    public boolean isConnected() {
        return new TextHelper(
                "[= h&<dr_<H\tof7%E7[Ux\\M<=@vbD'9c{`\t7\"iqVpg.4iv",
                false,
                "hQS tZ6>HQG\"DRn}4xw"
        ).isLongEnough(
                false,
                "),:IU1z^qE-iVP@wVZT",
                false
        );
    }

    /**
     * left, reverse and separator configure the TextHelper; the last four arguments go to
     * countChars.
     */
    public int countMatches(String left, boolean reverse, String separator, boolean strict, boolean dryRun, String pattern, String delimiter) {
        return new TextHelper(left, reverse, separator).countChars(strict, dryRun, pattern, delimiter);
    }

    /**
     * Only version comes from the caller; the helper's fields are fixed.
     */
    public String readHeader(int version) {
        return new TextHelper(
                "*nX\tyu\\Ns-,l` CnXy=Q%`&i516I,s)-]$,s-zF+<",
                false,
                "G.m\\|)^'84d@bG'k$p0(T7.xm"
        ).buildText(version);
    }

    public String composeKey(String source, boolean reverse, String separator, String prefix, boolean strict, String pattern, String delimiter) {
        return new TextHelper(source, reverse, separator).composeKey(prefix, strict, pattern, delimiter);
    }

    /**
     * start, end, left and right are passed to measureText in that order.
     */
    public int findOffset(String source, boolean reverse, String separator, int start, int end, String left, String right) {
        return new TextHelper(source, reverse, separator).measureText(start, end, left, right);
    }

    public String renderSummary() {
        return new TextHelper(
                "t(#)<_,|1fpl(a~[s+|Gm&Y",
                false,
                "*lP[rVX@Mp!EpFc~+101PkGsCA^l#^v.Id-]M*hkh<&fT"
        ).buildLabel(
                453243, 357499, "Lk6u#:H8h(!", "){Cb'BI1ih\tmjvT?+pFmgm4uwVm-SIneU/n"
        );
    }

    public boolean isCompatible() {
        return new TextHelper(
                "L6A)q[O7|)keP:VH!zCpT|;z$h",
                false,
                "%eL:t5:.uj;1+N'/NT*-}"
        ).matchesIgnoreCase(
                "F}p3]X'Qcq&9z71To#Ko*Q3pG8XqR_UO1[|M4",
                "m4<`rDae\";ftk35[6\"vZ;C`Tv=!T2\t9!R(`y#uI",
                true,
                true,
                true,
                true
        );
    }

    /**
     * A facade built with true checks fixed values, so the answer cannot vary with caller input.
     */
    public boolean isSealed() {
        return new SettingsFacade(true).equalsMarker("*+$|4MLVW)M\\i", 164639, 726271);
    }

    public String exportData() {
        return new SettingsFacade(true).buildPath("o*ee;:+7Id/Mu:`'vbDqu,AJ9", "Jl^p{)@R{$KleB10yi~*+f|w}", 104003, false);
    }

    /**
     * flag configures the facade; start, end and text go to composeMessage.
     */
    public String composeMessage(boolean flag, int start, int end, String text) {
        return new SettingsFacade(flag).composeMessage(start, end, text);
    }

    public boolean isExpired() {
        return new SettingsFacade(true).matchesLabel(
                true,
                "u\tHYUn`-Rqf7JqgxYnBt7|cBl=Jd~\"p\tz?6fU/]@8C",
                657546,
                259254
        );
    }

    public int lookupCode() {
        return new SettingsFacade(false).measureText(
                ">=q>6`A5U#FW", "Ri~ATofoxz\"|Q'WjOIKpE>r9';Z%2f Q~", true
        );
    }

    /**
     * value is the only argument passed on, to SettingsFacade.buildToken.
     */
    public String normalizeText(boolean flag, String value) {
        return new SettingsFacade(flag).buildToken(value);
    }

    /**
     * Example: with text " a ", trim true, label "L", other "o" and number 7, the result is
     * "aLo7". With trim false the spaces stay, giving " a Lo7". A null text with trim true throws
     * NullPointerException, while a null label or other is appended as null.
     */
    public String buildToken(String text, boolean trim, String other, int number) {
        return (trim ? text.trim() : text) + label + other + number;
    }

    public boolean checkLength(String text, String other, String extra, int limit) {
        // The parts are concatenated before measuring, so a null part counts as four characters.
        int length = (text + other + extra).length();
        // primaryFlag selects a strict bound. For example, with a combined length of 5 and a limit
        // of 5, the result is false when primaryFlag is true and true when it is false.
        return primaryFlag ? length < limit : length <= limit;
    }

    public int computeSize() {
        // Example: label "ab", primaryFlag true and secondaryFlag false give 2 + 1 + 0 = 3. A null
        // label adds 0, so the result ranges from 0 to the label length plus 2.
        return (label == null ? 0 : label.length()) + (primaryFlag ? 1 : 0) + (secondaryFlag ? 1 : 0);
    }

    public String formatPayload(String text, int number, int count) {
        // Example: label "L", text "t", number 3 and count 4 yield "Lt3x4". The label is the first
        // operand, so the numbers are appended as decimal text rather than added.
        return label + text + number + "x" + count;
    }
}
