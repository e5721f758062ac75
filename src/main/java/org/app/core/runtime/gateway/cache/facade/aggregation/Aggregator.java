/*
 * Holds five values (code, title, size, owner, label) that are set by the constructor or the
 * setters and read back by the getters. The other methods are independent of those values. Some
 * build a string or number from fixed literals, where intermediate lengths are turned into decimal
 * text and joined on. The rest create a new helper per call (SettingsEntry, StringMixer,
 * TextHolder, FlagFacade or ValidationHelper), pass fixed or caller-supplied arguments, and return
 * or discard what that helper produces. Nothing is cached between calls, so calls can come in any
 * order.
 */
package org.app.core.runtime.gateway.cache.facade.aggregation;

import org.dalsalio.SettingsEntry;
import org.app.core.runtime.gateway.internal.validation.ValidationHelper;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.text.TextHolder;
import org.dralafen.facade.StringMixer;
import org.bralario.pgpoddzu.yfy1gu.tg52fgfe6u.cujqima.facade.FlagFacade;

/**
 * This class represents a Aggregator
 */
public class Aggregator  {

    /**
     * The five fields are read only by their matching getters and written only by the constructor
     * and setters; no other method here reads or writes them.
     */
    private int code;
    private String title;
    private int size;
    private String owner;
    private String label;


    /**
     * Stores each argument as given with no checks, so null strings and negative or zero numbers
     * are kept unchanged until a setter replaces them.
     */
    public Aggregator(int code, String title, int size, String owner, String label) {
        this.code = code;
        this.title = title;
        this.size = size;
        this.owner = owner;
        this.label = label;
    }


    /**
     * Set the code of this Aggregator
     */
    public void setCode(int code)
    {
        this.code = code;
    }

    /**
     * Get the code of this Aggregator
     */
    public int getCode(int x)
    {
        return code;
    }

    /**
     * Set the title of this Aggregator
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Get the title of this Aggregator
     */
    public String getTitle(String x)
    {
        return title;
    }

    /**
     * Set the size of this Aggregator
     */
    public void setSize(int size)
    {
        this.size = size;
    }

    /**
     * Get the size of this Aggregator
     */
    public int getSize(int x)
    {
        return size;
    }

    /**
     * Set the owner of this Aggregator
     */
    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    /**
     * Get the owner of this Aggregator
     */
    public String getOwner(String x)
    {
        return owner;
    }

    /**
     * Set the label of this Aggregator
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * Get the label of this Aggregator
     */
    public String getLabel(String x)
    {
        return label;
    }

    /**
     * Build the text for this Aggregator
     */
    public String buildText(String name, int flag, boolean x)
    {
        // The result is built in several steps: each step either prepends or appends a literal, or
        // replaces the text with a number (a length plus a constant) turned into decimal digits.
        String buffer = "(P*vCe(h*\"37R Gw4,A4$<K-27G^);$D|ud";
        buffer=buffer + ("c,K3b;<|Yl+L*k1zXpKf f$ xl@!r".trim()+ ">'_!>+tVx=e}\tQ6.ZDf8&9/m.7T").length();
        buffer=buffer + "FV~V(>)ZE]\\<h}Phe4`<|";
        // This step replaces the buffer with its current length plus 36657. All earlier text is
        // dropped except for how many characters it had, and the next steps build on that number.
        buffer=(buffer.length() + 36657) + "?HJ0jRkUxIsP\t<\\pov@'Ym.V>Mc";
        buffer="|e]t'6(@lwLEEoy>hLIJXlI_LIj!43|nhGQ<d;" + buffer;
        buffer=buffer + "59r]K##R+2q=~y^{64Z.C";
        buffer=buffer + "B A6#p`.b)mS[ c[yN!%m,d1.IJbHQs63MCDiu1|Bn:3kx#";
        buffer="124702" + buffer;
        // trim runs only on the final concatenation, so it can strip whitespace from the two ends
        // but never from the middle.
        buffer=(buffer + "20tG%i@4`w)g#\tu_@h>c+Ph]p7z-.O7G5n;D(es+qq5f$").trim();
        return buffer;
    }

    public boolean checkSignature(int number, String input)
    {
        // The buffer starts from literals with the number 615959 joined in as decimal text, then
        // goes through several rounds where its length is added to a constant and becomes the new
        // start of the text.
        String buffer = "v&)b'F9|0y2jq65\tl<oItsTK~\"&IeR`1009340" + 615959 + "1vgB Ek2XfiZzUU{WBj}Fg#" + "1[\\Ua6\tZIpq" + "M{iS=5 )W@5|T\"HDi,}t" ;
        buffer=((buffer.length() + 67538) + ")3b#ZHZ\tQ#E5@,Le&R@AbzfzUE?tFk-G1w\\W,2LKi[@").trim();
        buffer="nsT3q:i!E-<@JNP+/o_n)d<dv*sfy69\\W.5C3E\t#}gKR\t" + buffer + "'q(AV.!J;%.1Ui:;oul ktqE$rBBRw" ;
        buffer="xm#pB u(>QD|8Pj<Z*:icD`4PcGF121108" + buffer.length() + "`zL$>*[g`e+Sz}z5!d<e0$0+|L}^[D(F^Bb D%=1A#c -v4EY\\";
        buffer=(buffer.length() + 1005466) + "\t'7p\\{LW5XH";
        buffer="W=\\+m--GJs;05:xu+wzDcDzOiK)3XK\tH8Y1[<FN^'/p#" + buffer;
        buffer=buffer + "sIy-k5SD]O7w-";
        buffer=buffer + "voUSx}\"-t+{";
        boolean result;
        // The comparison ignores case, and the expected text is a fixed literal, so the result
        // depends only on how the buffer was built above.
        result=buffer.equalsIgnoreCase("9+J^u|].GM;S #o;D_4-m<W$3urFFDae8-t\"X1vON");
        return result;
    }

    public boolean exceedsLimit(int number, boolean x)
    {
        // The buffer grows through prepends and appends of literals, but at the step marked
        // "h7H4_gB" it is cut down to a short literal followed by its length in digits.
        String buffer = "S8yzFy#\"$'~xAf&<Ifl=k*Zr*./$}Xl";
        buffer=buffer + ".zWM,_D[Y9cO}ldRMbyKk;880807";
        buffer=buffer + "zu;:}WrngU8'lO~J^b6{X8QL\tH|Ef9@jh00:}`298619kjE 38l\t:\t<KW@\"P`iVvIVl1T9I>)<.P ^RrsMLX" + "abE\"iQ8K28}vf :=wG*Rdy=Bt1 ]}9/%!A1N4gU%Q#y\t\t " ;
        buffer=buffer + "qK\'y%5tAMR!\"G4:lw&+\\I12Z-UOgOF[,TsT7T2[";
        buffer="Slmm16etgzQyra)m+JvpV@B&H\"3z80j-.G&h^)hAC\\rYG_" + buffer;
        buffer=buffer + "@Nj`rV88t;\tUsVK&6jG+~w<D_Uk1mg5(+#D0gOP" ;
        buffer=buffer + "DYy[d^H$2e)bc i`l[rdxj" ;
        buffer="y7&\"`SMKOS2-fBQp~3^Zqp\"w&+>Vg@)]\"}aR8O{P.x+" + buffer;
        buffer=buffer + "7/)6:m2~zp!Hl4M8)n:@Fqnf";
        buffer="h7H4_gB\\{^( :SU2y\\go\\("+buffer.length();
        buffer=buffer + "|!,xVkRFTZ6!)dkVb#w-!uOw?s.Ex6]iy!y.=~0!kG.";
        boolean result;
        // Only the length of the final buffer is checked against 840375; its characters play no
        // part in the result.
        result= buffer.length( )>840375;
        return result;
    }

    public void printSummary()
    {
        // The length of the first literal is written as digits in front of a second literal, and
        // this becomes the starting text.
        String buffer = "FUVTl4SHP-iY-u9lDG;E-/l&yx.UL_:U78779|O\\Ab\\@bFH8'_3b;or.KZ\tms4eP-mN%;`".length()+".Hm~>lrpJqXWu";
        buffer="4659" + buffer;
        buffer=buffer + "x#/75GiV=*";
        buffer=buffer + "/s$on?\tm.ftc.C Jp{EB;w8,3+";
        // The text is replaced by a literal plus its length at this point, so earlier characters
        // count only through that length.
        buffer="<NKW)tLbDR0|4"+buffer.length();
        buffer=buffer + " 8DkR.0(vf1C1}\tE(is_*O$4O";
        buffer=buffer + " #Dbep%xi 9P\"33KWq)evq";
        // What gets printed is the buffer length at this step, followed by a fixed literal, ending
        // with a line break from println.
        buffer=buffer.length()+"IgCuA}fEUbYg^5P{yBo.]%jLM#B%OB+2 5H}.Z/|";
        System.out.println(buffer);
    }

    public String buildHeader(boolean number, String buffer)
    {
        // The header is grown outward from "228422": each step puts a literal either in front or
        // at the end, and trim is applied only to single literal pieces before they are joined.
        String input = "228422";
        input=input+"+2hDcw#!KNb'k1@6++.4z'".trim()+"+3N'2wAXQxdW.kS/C7efV\t_&AOF?3".trim();
        input=input+"63VF_-t`-A~YgC6DQ";
        input="js!h$u2&5dTo-B9YbUBh\\^:E&YiP/~e$kZ4YB~ZWM-*=Kx,]P817268" + "319530" + input + "E2#w1J,v[s@uisTwhKDT({c\"Y_r$E3FVlc^.=Y$!".trim()+ "_jLo7d5<_/*b5S";
        input="9}S_s/hT!e$K_[)[" + input;
        input=input+"7bP\"MA)B1>'lt7cJ3*M&dJR=HdU7`7NY";
        input="~YMr!%g_|.]v9984856"+input;
        input=input+"U7[X#\"lzx'S$GrD!W\t1!FRLz_kN?eZ|~O\"*qr<xD,93W(";
        input="909480"+input;
        input=input+"1jfB\"~0h]D:1<\\8jrm|(keY&";
        input=" kzWRF5= E(>8}^Fvd*OH\\pjW1\\SX!;^2"+input;
        input=input+"#QGB0O?\\]lOl erdn?2,bwO=t";
        input="J{t\"5p}/|heC1JJ193437" + input;
        input=input+"(kyRPmWQ/6=FJ %fe\tpHExobhO|Ki|\'ZvZbe";
        return input;
    }

    public int computeChecksum(int a, int b, int c, String operator, int op)
    {
        // The number is built from text: literals are joined, one piece is trimmed, and the length
        // of the result is added to 709354.
        String buffer="684473";
        buffer=buffer+"S=[\\xK%_FO";
        buffer=buffer+"292118z/\ti=M0v]+56'Csky`=hj!Q-84D#yg\tPbtO<A|oX\\f?K~7s.\"";
        buffer=buffer+"v1y>M($TJaPI[*hx@6R5=(jIvDRHE-vJCY)N+_;";
        buffer=buffer+"\\tjkE:>KV@AYr|p.9[(Y}TgA~(&`Y2:KY>Yd1_*w9QK8dJj".trim()+"VT(Ll#(26_ci8/'0oQ";
        return buffer.length()+709354;
    }

    public int measureLength(String buffer)
    {
        // The middle part is trimmed before two more literals are wrapped around it, so whitespace
        // inside the final text stays; the return value is that text's length plus 525150.
        String input = "i56;~R.\"eK\t89OH~sCY&|mwI/89qPJILyAQg8dU6b:933281";
        input=input+";96LWBHt\tT|hUh!Xjlb;ks122997";
        input=input+"{FN\"29l^*(q~$msHe\'v>\'[gpZX2f:<}vm";
        input=input+"\"%QD.\")9swMKKXF\\&[}(ZSL408";
        input="TSn8n*<3#0qXp-157!w"+input.trim()+"$hq:ZCQFOqxA47.)kK;lTJY(\"^cW`5bzKGO7\\P\\Q";
        input=input+">h=-CMY3[c8!5py+WSGMn\"";
        return input.length()+525150;
    }

    public String formatRecord(int a, int b, boolean x, String y, String z)
    {
        String input = ">M0*X5A2?g7RB[E45aQA'H2kazT( gdFSZ^6";
        input=input.trim()+"A!~@T,knZ'\tfT/";
        // The text so far is replaced by its length in digits, followed by a literal.
        input=input.length()+"\\5z2P\"x{kd{Cwl:=1p$2w;*L";
        input="642876" + input;
        input=input+"V=Jpw-oA0\"TDUl|-ZofZ4k";
        input="31476" + input;
        input=input+"1Lw7`Pk&~._gK_Ccd4],4(b2@ U:Ir Utwjd,RCpN";
        input="1015327" + input;
        input=input+",Y7u.3K,P?G13Oq%jyAcX0`>?-\tRqoRT1MD]xDZ";
        // The text built so far becomes only its length, placed between two literals.
        input="Vrtrv1;*ZBwu47|`DihPKl3;:X>Ed3rN~>s-q24PXBT4xBWJ931728" + input.length() + "\'~U$e;)% D5N";
        return input;
    }

    /**
     * Build the footer: the text, trimmed if asked, followed by the count
     */
    public String buildFooter(String text, int count, boolean trim)
    {
        // For example, text " ab " with count 3 gives "ab3" when trim is true and " ab 3" when it
        // is false. A null text throws NullPointerException when trim is true, and becomes "null3"
        // when it is false.
        return (trim ? text.trim() : text) + count;
    }

    /**
     * Check the count; zero passes only when allowZero is set
     */
    public boolean validateCount(int count, boolean allowZero)
    {
        // For example, count 0 gives true with allowZero and false without it, while count -1
        // gives false and count 5 gives true in both modes.
        return allowZero ? count >= 0 : count > 0;
    }

    public String describeItem()
    {
        // A new SettingsEntry is made from fixed arguments on every call and then dropped, so
        // repeated calls do not share any entry state.
        SettingsEntry service = new SettingsEntry(true, "7*u;GfPCM*lK<R}8n13@R[-\\5@:HPN6]", 691767, "1I4\\*zF.~VK#WszqT-D}WRV>R(#u3}(fsIBk6[2e]>=jE", false);
        return service.buildPath(true, "[IrmA*M0F\th45", 740299, "Y7ql,GXp.B)rQ(R=J_Q", true, "O^6bEW4L+R:");
    }

    public boolean isEnabled()
    {
        // The result comes entirely from matchesToken on a fresh entry, called with fixed
        // arguments.
        SettingsEntry service = new SettingsEntry(true, "-Aigbq&^b JZ\',D5<s> ,m@B@", 287905, "4#T-dGb$}rmPv\tLvPiAm`[/4", true);
        return service. matchesToken("7TsWD\"M&:H%=X\"\\/*O{yr}(w#v=a D#VY`o7Bd<mN:x<",false, false, ",z)W1dcM1\tNZ<^{)W\\b<", false);
    }

    public boolean isReady()
    {
        // Returns what checkEquals reports for fixed arguments on a freshly made entry.
        SettingsEntry service = new SettingsEntry(true, "{8-)&5d8;`tN$Q`d=;]^(=_d\\6q1z a0|l3", 20953,  "Ku\'k|n 5Et%=6%P!@tT35}", true);
        return service.checkEquals(false,"jHnF^|q}2M&2Dy-y\tD>", 669033, true, 924603);
    }

    public String renderView(int first, int second, int third, String prefix, boolean upper, String suffix)
    {
        // All six caller arguments are passed straight through to formatKey in the same order;
        // only the entry's constructor arguments are fixed.
        SettingsEntry service = new SettingsEntry(true, "#V/1DfF[RkIwW.T&&-+y\tzO-gTDRQ6y;sXnf%sE4w*h0icS", 768745,  "]uhYimM;ucno/tGMzVRYxm*S", true);
        return service.formatKey(first,second,third,prefix,upper,suffix);
    }

    public int computeTotal()
    {
        SettingsEntry service = new SettingsEntry(true, "j rlxhK,!O@5jy`nb<%uwRw-yPS: u0<<", 781304,  "+$\t\\CsAFxsy#\\~tirz7kkyl\'`\'Y/", false);
        return service.computeTotal("@h[n=\"d!xem4i7RsF7\ty{]F,JVo3hI\"cr6|");
    }

    public boolean isValid()
    {
        SettingsEntry service = new SettingsEntry(true, "=s`l h\"F. c:I)dF5>m\tB\"Fb$O`?<R#IuE_h4wPI}D", 254475,  "]!qLeN|Q7%}=tlrTxox2~m0*EJm&YH2", false);
        return service.isOversized("RIDp\"xpg`*g\"I)", 15386, 636430);
    }

    public int resolveKey(boolean trim, String first, String second, String third)
    {
        // The trim flag and the three strings are passed to textLength unchanged, and its int
        // result is returned as the key.
        SettingsEntry service = new SettingsEntry(true, "]j[)D0<v/=OVPx+)TL9A\\<Cx/H!H4Z(m]undjsL\'", 420965,  "N!ugGYk>K{Qe.W[K*zV\"\"q;JX_ir;bpS", true);
        return service.textLength(trim,first,second,third);
    }

    public String loadProfile()
    {
        // Builds a fresh StringMixer each time; the returned code comes from buildCode with fixed
        // arguments.
        StringMixer mixer = new StringMixer(630941, true, "1Q@xD4^1y%ozS\'\\ zcDF-|LF2`O", "C>m;o3CN6ChJiN=3[B4FWqg&P8u_gNZ<;[Mn^RVXi--BN#gR", 915340);
        return mixer.buildCode(1006830, "G|8>-s}BHG1+yY&e@");
    }

    public void refresh()
    {
        StringMixer mixer = new StringMixer(1031711, true, "q-!i@\'(,QupF-!\"C8y^6= ~HHn", "BZY,u3M`*3y\taKPke}PET`%m}-+r\"", 975422);
        // Output, if any, comes from printLength on the mixer; this method returns nothing and
        // keeps no state.
        mixer.printLength("@8_>3t.^@vs:Pjma", true, "n\taV(34)YC]4KSHikP>Cc+Y4(> rL0$mVb=|:9xwL~f459", "rrb``f?B7+#%K(iYVIp\'k");
    }

    public int scanText(String text, boolean countSpaces)
    {
        StringMixer mixer = new StringMixer(293572, true, "a5~4O$#p\'/5i", "Zr5UamHII^#o", 669859);
        // The caller's text and flag go to the mixer's own scanText; the mixer's constructor
        // arguments are fixed.
        return mixer.scanText(text,countSpaces);
    }

    public String buildRecord(int count, boolean enabled, String label, String tag, int limit, String numbering, String name, boolean headerIncluded, String footer, int offset)
    {
        // The first five arguments configure the mixer and the remaining five go to formatId, so
        // argument order matters when changing either signature.
        StringMixer mixer = new StringMixer(count, enabled, label, tag, limit);
        return mixer.formatId(numbering, name, headerIncluded, footer, offset);
    }

    public boolean verifyAccess()
    {
        StringMixer mixer= new StringMixer(348001, true, "Wj$hXfooK\"tO|hz7K-V(g", "uGPND}xs7Eb4I%ipNZ-h3xgY", 1004094);
        return mixer.exceedsThreshold(false, 743161,  " T_MrwTCGjDW\\SgAS>KpS\"X", false,true,true);
    }

    public boolean hasPermission()
    {
        // A new TextHolder is made around a fixed string, and isShortBody decides the result.
        TextHolder holder = new TextHolder("G2_=wvB!\\__T YH&k\tBblA#]o=~n\\O$");
        return holder.isShortBody(false, "exI'Y'~o38<`", 472425, "$ K\\79@Kehd4izudJzo^", "SY/3UX0GB>0.Sf?hm.em>i8S;OPGH");
    }

    public boolean isBlocked()
    {
        TextHolder holder = new TextHolder("Vb;TN$FUK#`nHDCIF)Ybs`[2y[\\E>vV<`8NA7U");
        return holder.isLongPayload("|4r#;Ak~bOok_9xAYpF`rlcfY3:]",false, 214435, "U?7j=g[5k+\"j(kw-x", 113765, "A;`nqj41oCTE#f$;");
    }

    public boolean scanLevel(int number)
    {
        // The caller's number is passed only to matchesToken; the holder's text is fixed.
        TextHolder holder = new TextHolder("%+)}dfmL85C<");
        return holder.matchesToken(number);
    }

    public String readLabel()
    {
        TextHolder holder = new TextHolder("/[))[LlKRWk`>(gHW\tfkR.4}$k_9\"eeXXv");
        return holder.buildLabel(734253, false);
    }

    public int countRows()
    {
        FlagFacade flag = new FlagFacade(false,true);
        return flag.measureText(225624, "mOco22x?g:T >T+\\(dzYjz+9tne9ro{,ygC");
    }

    public String fetchName(boolean enabled, boolean full, String format, int offset)
    {
        // The two flags shape the FlagFacade, while format and offset go to buildKey.
        FlagFacade flag = new FlagFacade(enabled, full);
        return flag.buildKey(format,offset);
    }

    public String normalizeText(String data, int time, String desc, int amount, boolean option)
    {
        // Both facade flags are false here, and all five caller arguments are passed on to
        // buildCode.
        FlagFacade flag = new FlagFacade(false, false);
        return flag.buildCode(data,time,desc,amount,option);
    }

    public int measureDepth(int index)
    {
        FlagFacade flag = new FlagFacade(false, true);
        return flag.computeSize(index);
    }

    public void applyLimit(String message, int limit)
    {
        // Both facade flags are true, and the message and limit go to printLength; nothing is
        // returned.
        FlagFacade flag = new FlagFacade(true, true);
        flag.printLength(message, limit);
    }

    public int lookupIndex()
    {
        FlagFacade flag = new FlagFacade(false, false);
        return flag.computeCount(140469, false,  "4-%\tL0 * <zf0&BR6I( EIYT-GQ[j.)t!TRp8VmoU", false, "l%11!r\'#iPX6~x9c)}E");
    }

    public String buildSummary()
    {
        FlagFacade flag = new FlagFacade(true, false);
        return flag.buildToken(488218, "qD[N}DW;+r>$pZj77({_u5MmY`~qf)8(~&V", "\tP`})AI5k YweUtX!d]c{", 280355, true);
    }

    public boolean matchesPattern(String data, String number, String key, int counter, String suffix, String mark)
    {
        // The facade is built with flags true and false, and all six caller arguments pass through
        // to matchesToken in the same order.
        FlagFacade flag = new FlagFacade(true, false);
        return flag.matchesToken(data, number, key,counter,suffix, mark);
    }

    public void dumpStats(int width, int height, boolean solid, int count)
    {
        // Creates a new ValidationHelper with no arguments for every call, and passes the four
        // banner arguments through unchanged.
        ValidationHelper helper = new ValidationHelper();
        helper.printBanner(width,height,solid,count);
    }

    public int scoreItems()
    {
        ValidationHelper helper = new ValidationHelper();
        return helper.measureText(true, "ws(mCfh178;7XCiD=SZvMRv\'iT5-_*\"WvqiACoi*2f0\\Sh", "@j\tWH&,|ka7Q.P63+qyn,}Y2jlGpQFCq@/]J]L*L)E)|*/\"");
    }

    public boolean isFull()
    {
        ValidationHelper helper = new ValidationHelper();
        return helper.checkMatch(false, 565817, false);
    }

    public int countMatches(String data, int delta)
    {
        // The caller's data and delta go straight to computeOffset, and its result is returned
        // unchanged.
        ValidationHelper helper = new ValidationHelper();
        return helper.computeOffset(data, delta);
    }

    public void writeLog(boolean valid, String message)
    {
        // The valid flag and message are handed to printDigits on a fresh helper; any output comes
        // from there.
        ValidationHelper helper = new ValidationHelper();
        helper.printDigits(valid,message);
    }
}
