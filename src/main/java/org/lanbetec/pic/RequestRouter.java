/*
 * Either delegates to PicParams, ImageCache and PicSettings2, or computes constant results from
 * string literals alone. Delegating methods build a new helper from their arguments or fixed
 * values, make one call on it, and return what it gives back. The literal-only methods rebuild the
 * same strings on every call, so each returns one fixed value. Their results hinge on string
 * lengths and on how Java writes ints as decimal text inside concatenation. The router holds no
 * fields, so calls share no state and need no order.
 */
package org.lanbetec.pic;

public class RequestRouter
{
    /** Computes a value through PicParams. */
    public int getPageScore(final int first, final int second, final String tag,
            final int limit, final boolean capped)
    {
        // PicParams gets 28923, a fixed string and 23004. first, second, tag, limit and capped
        // pass straight to computeExtent, whose int is returned.
        final org.lanbetec.pic.PicParams params = new org.lanbetec.pic.PicParams(
                28923, "z~VHZcnW13oNVrx8`)RHO6-", 23004);

        return params.computeExtent(first, second, tag, limit, capped);
    }

    /** Computes a value for two strings through a preset ImageCache. */
    public int measureKey(final String primary, final String secondary)
    {
        // The cache settings are literals, so primary and secondary are the only variable input
        // scoreDiff sees.
        final org.lanbetec.pic.ImageCache cache = new org.lanbetec.pic.ImageCache(
                true, 518289, "W\\m[WF*[cT3Rj/", "vpY}CU,'j7S}OJNrP]^5/A");

        return cache.scoreDiff(primary, secondary);
    }

    /** Returns a fixed value built from constant strings; the arguments are unused. */
    public int measureText(final String head, final String tail, final boolean fold,
            final int length)
    {
        // middle, wrapped, outer and extended each nest the previous chain inside more literals,
        // so the final length counts every character of all of them. None of the trims changes
        // anything, because each trimmed string starts and ends with a visible character rather
        // than whitespace.
        final String middle = "601t~;v.>:9] .^q=hxQteqGOwy}'"
                + new StringBuilder("_$UYF|:|;$.A1R ~BQj9ATO\\;/E1jC*p1-c_R\\&@j>vMz~AyQr!\\eB")
                .append("Tnwbc=Ni:[1\"").toString() + "PfgR5X/bOc~";
        final String wrapped = "T@L=!}wmwhOo^upBDNZpJ,!:LY)06eC8Wc(,H" + middle
                + "W37NuT(rfk#U2bb,)kYCutGE$G$;,;/>\t=.FMmf7h";
        final String outer = "lpD/tAC;)HjzB3ygVrhXcIm/U MG761559"
                + ("IT\t~r;.)^A-NB9=j[nBtnwfg[qf" + wrapped + "27ijxT0WKKJ!FAM%j-^1IAP5<[Uq+}").trim()
                + "z<NtD!sIp<vO#j]";
        final String extended = new StringBuilder(outer.trim()).append("y*1VberM79cR>LS&T^").toString();

        // The result is that fixed length plus 677560, the same on every call. Editing any literal
        // above shifts it by the change in character count.
        return new StringBuilder(extended.trim()).append("on}Ao[@&6wE~").toString().length() + 677560;
    }

    /** Computes a value through ImageCache. */
    public int fetchCount(final boolean flag, final int size, final String first,
            final String second, final String title, final boolean showTotal, final int pageSize,
            final int total, final String prefix)
    {
        // flag, size, first and second configure the cache. The other five arguments go to
        // applyRule.
        final org.lanbetec.pic.ImageCache cache = new org.lanbetec.pic.ImageCache(
                flag, size, first, second);

        return cache.applyRule(title, showTotal, pageSize, total, prefix);
    }

    /** Returns a fixed string built from constant strings. */
    public String buildLabel()
    {
        // Each step feeds the previous string's length into the next as decimal text. head is 21 +
        // 15 = 36 characters, so counted carries 46651, which is 36 + 46615.
        final String head = new StringBuilder("$Ol<)hL>:{^Y2:2!Wo\tVv".trim()).append("@oc9gsO@\"PTIp0F")
                .toString();
        final String counted = "8wkD_[OgxZ426743" + new StringBuilder(String.valueOf(head.length() + 46615))
                .append("4_+X`kxqEbk5'M\\6t0~\"5^X7A^M/mg.WE{.r\\]y").toString().trim() + "{@i9$hU/:E";
        // counted is 16 + 5 + 39 + 10 = 70 characters. So sized starts with 923953, which is 70 +
        // 922883, and is 6 + 26 = 32 characters long.
        final String sized = new StringBuilder(String.valueOf(counted.length() + 922883))
                .append("M=*Ylx%qrLVLoRUs541DUm,blQ").toString();
        // sized's 32 characters give 686375, and those digits open the returned string. The trims
        // here and below strip nothing, since no piece begins or ends with whitespace.
        final String resized = new StringBuilder(String.valueOf(sized.length() + 686343))
                .append("Kc|z-tTB~]+~t\\0J8A:\"J>v0>;K(").toString();

        return new StringBuilder(resized.trim()).append("}2~A}Z!Pp,xdh;5$!zi'Cxwf!x.ugJuhP6!`").toString()
                .trim();
    }

    /** Returns a fixed string built from constant strings; the input is unused. */
    public String encodeToken(final String input)
    {
        // body is three joined literals. It is used only for the length taken below.
        final String body = new StringBuilder("g^~v_oY2YIL&M8i,g>!uYd)oWVspq")
                .append("rPw5\\\\8Jr!fI-bP6[1G3A3YFE`~r~rU_BB;pIkHn511210-6e7f{:RS@78.S)")
                .append("A8=Mc;SMQitKhtNHK*").toString();

        // Method calls bind before +, so the StringBuilder's length is computed first: the six
        // digits of 703421, plus body, plus the last literal. That length is then inserted as
        // decimal text between the two outer literals.
        return "|=c>@ibiEP?~>^l{bsa{*8123288" + new StringBuilder(String.valueOf(703421)).append(body)
                .append("hx\"K@L/^t(%*]\t:fU-ytCEo6Bd6klSV[E(RFg\\10!`sRv").toString().length() + "Ld*<z|W9Dio";
    }

    /** Builds a string using a preset ImageCache. */
    public String formatEntry(final String text, final int count)
    {
        // Only text and count vary. The cache is built from true, 391932 and two fixed strings.
        final org.lanbetec.pic.ImageCache cache = new org.lanbetec.pic.ImageCache(
                true, 391932, "\"|M2=P_9cd#LKpr\\R", "<g`-VY#^/no.3M4W[e_Q=)c\\(L[)b_~BtYPuA&Ut-uk&:");

        return cache.lookupText(text, count);
    }

    /** Builds a string using PicSettings2. */
    public String renderSegment(final boolean enabled, final String label, final int width,
            final int height, final int depth, final int length, final String prefix)
    {
        // The first five arguments build the settings. length and prefix go to decorate.
        final org.lanbetec.pic.PicSettings2 settings = new org.lanbetec.pic.PicSettings2(
                enabled, label, width, height, depth);

        return settings.decorate(length, prefix);
    }

    /** Builds a string using PicSettings2. */
    public String renderDetailed(final boolean enabled, final String label, final int width,
            final int height, final int depth, final boolean flag, final int count,
            final int offset, final String text, final String prefix, final String suffix)
    {
        // enabled through depth build the settings. flag, count, offset, text, prefix and suffix
        // all go to its prefix method.
        final org.lanbetec.pic.PicSettings2 settings = new org.lanbetec.pic.PicSettings2(
                enabled, label, width, height, depth);

        return settings.prefix(flag, count, offset, text, prefix, suffix);
    }

    /** Builds a string using a preset PicSettings2. */
    public String renderFlag(final boolean flag, final String text, final int count,
            final boolean flag2)
    {
        // The settings are fully preset, so caption's output can vary only with flag, text, count
        // and flag2.
        final org.lanbetec.pic.PicSettings2 settings = new org.lanbetec.pic.PicSettings2(
                true, "Tc}8j}-'FD1V_J0mGViDSfdNw", 750733, 530045, 1010405);

        return settings.caption(flag, text, count, flag2);
    }

    /** Returns a fixed string built from constant strings; the arguments are unused. */
    public String buildPath(final boolean fast, final String start, final String end,
            final String middle, final boolean reverse)
    {
        // body and prefixed put 696928 and 824863 at their fronts as text.
        final String body = new StringBuilder(String.valueOf(696928)).append("PzX/lLQ-Q{U/Z!1-!OHz,OH:/I%0<wp%")
                .append("LRi=$N*N8.E#;fZqW.|J:4^{{S^q#\t>_h$n`tlj").toString();
        final String prefixed = new StringBuilder(String.valueOf(824863)).append(body)
                .append("|;tFf=.F,-\\I;u tNo)=|nNQ").toString();

        // The trim on the parenthesised group strips nothing, since the group opens with '|' and
        // closes with '6'.
        return "WFPItQ,-00t`D^u$*:x]x|388059" + ("|\"li9(FpX<[OJB_;z$&" + new StringBuilder(prefixed.trim())
                .append("?rZ\\Qw#LxsPHR&{ #sxciuE1Mb!T9.'T|DE(~5S,\\").toString()
                + "1\tr{\tsIyzd.cvrm>$#QAwgwDvB R>`V79:8#*!82p6").trim() + "d|l[#3!4KID9,BlfEZ:5m.";
    }

    /** Passes a string to ImageCache. */
    public void dispatchNote(final boolean flag, final int size, final String first, final String second,
            final String message)
    {
        final org.lanbetec.pic.ImageCache cache = new org.lanbetec.pic.ImageCache(
                flag, size, first, second);

        // Nothing is returned, and the router drops the cache after this call.
        cache.recordNote(message);
    }

    /** Returns a fixed result computed from constant strings; the arguments are unused. */
    public boolean isValidRange(final int code, final String text, final int min, final int max)
    {
        // counted embeds the combined length of the two inner literals as decimal text. Each later
        // step wraps the previous string in more literals.
        final String counted = "V+6iB(nXP7vJ898328"
                + new StringBuilder("\"MLo9,~V$S7g|\\\t`hUM^YdbIw<430y%kf]FQ4gV")
                .append("o6k^dPR.>N!UI8Twq$89c(dZh/0Jf;KoI").toString().length() + "|S(P*UI:i9)Db[i)";
        final String prefixed = new StringBuilder(String.valueOf(266856)).append(counted.trim())
                .append(",K`jp8L+h)4\"}1^t3q!Busw<").toString();
        final String wrapped = "/%h:v7c<W2jV()TxX>s+#346-crr(I4C^wY*w`^8!\t128181"
                + new StringBuilder(prefixed.trim()).append("AhyS_1IMBh>L\\TZ]W6GgIm").toString()
                + "UR\"W#ty\\%dSm#$bBbKo>\"4H]L=oB7v>!!1HxXv\"dk25";

        // The compared string always starts with the digits 45643, while the target starts with
        // 'f'. Case folding cannot make '4' match 'f', so this returns false on every call.
        return new StringBuilder(String.valueOf(45643)).append(wrapped.trim()).append("w<BeUYY\"*foMJ!+&J*x")
                .toString()
                .equalsIgnoreCase("fcxZ{7)IxA");
    }

    /** Returns a fixed result computed from constant strings; the arguments are unused. */
    public boolean isLongEnough(final int seed, final String left, final String right,
            final String cap)
    {
        final String counted = ">_WTsq=uS &XsiW#1dO}" + ("Z^-d0$X|<[k7~A^/)r5Z"
                + new StringBuilder(";}Z#iV0-y:8 sH4uD6Z/_}'".trim()).append("2N(`\t:O/+VmKY48n(B")
                .toString().trim() + "Y\t2xYtg-2~8C!vL7#GqM_]lxr\\ycFQ:qA/$l;").length()
                + "Mt4!Xj~hpj!.j+dfm>8~!1wX\\6Gu";
        final String wrapped = "fgl5P3^3pK'Ll%i^0RVnI<~<+z809316" + new StringBuilder(String.valueOf(counted.length()))
                .append("#~LO5PIcw+lgcuMZEQ*QlplKNH#z7 p-p] y").toString() + "nx@CW(TN/]twlGS";
        // All the strings involved total at most a few hundred characters, far below 352584, so
        // this comparison is false on every call.
        return ("RqkYuo}mcT7ityY*2VC49r132148" + wrapped + "$sU7}df*'h1\\s,r").length() > 352584;
    }

    /** Returns a fixed result computed from constant strings; the arguments are unused. */
    public boolean exceedsLimit(final int idx, final String text, final boolean flag,
            final String other, final boolean option)
    {
        final String core = "nHV-.L~z-VxnMZr<" + "( bMMT'1w4}l/@kID#Ts+9".trim() + "/Z@4Be1|7wVN:8&s_W5o";
        final String counted = "H&_z=gJ)30Z0E0Wm678148" + ("CF?4sB_9*vL~IQNLG.z<XYE$q@m459635"
                + new StringBuilder(String.valueOf(core.length() + 933022))
                .append("JC^qgFcG.it)|$jdM!y=_pG(bSwMIAM\tg2G#: Fg").toString().trim() + "C[uazHDj.3Y4(E").trim()
                + "N-=%,^ +'w&h Q3~nf}E#,N#Nx`3x!+D}td1)3N1ZzLi";
        final String inner = "($jr9mlzdy~$@8I720006" + counted + "`MR:;eU)s'1>#3|<,aVH+6et(kY9";
        final String outer = ")q_= FqC6G&+tU" + inner + "T|Zf9*Sk\\yj<OvN!djkq4F5=oh|d/_+\"^$6<E6V58{6;#";
        // As in isLongEnough, the built string is only a few hundred characters long. It never
        // exceeds 465062, so the method returns false.
        return ("9^hVB<C#<u@=I29AjC|jLC:7U35n`^E5c,c~%0/l{Yj2~&" + new StringBuilder(outer)
                .append("LGazk:vU@|hF|BgVC@.,KDL-_5oDHOMt@Imhly:y3QOh").toString() + "c1FO.5_2pj;Vet\"pB1>^2q").length()
                > 465062;
    }

    /** Evaluates a condition through ImageCache. */
    public boolean checkAccess(final boolean flag, final int size, final String first,
            final String second, final int count, final boolean cond, final boolean warn,
            final int limit, final boolean forced)
    {
        // flag, size, first and second configure the cache. The five remaining values go to
        // verifyAccess.
        final org.lanbetec.pic.ImageCache cache = new org.lanbetec.pic.ImageCache(
                flag, size, first, second);

        return cache.verifyAccess(count, cond, warn, limit, forced);
    }

    /** Computes a value using PicSettings2. */
    public int computeOffset(final boolean flag, final String label, final int width,
            final int height, final int depth, final int count, final String prefix)
    {
        // count and prefix go to hashLength. The other five arguments build the settings.
        final org.lanbetec.pic.PicSettings2 settings = new org.lanbetec.pic.PicSettings2(
                flag, label, width, height, depth);

        return settings.hashLength(count, prefix);
    }

    /** Evaluates a preset value through PicSettings2. */
    public boolean isEnabled()
    {
        // The settings literals and 1032860 are all fixed, so exceedsLimit sees the same input on
        // each call.
        final org.lanbetec.pic.PicSettings2 settings = new org.lanbetec.pic.PicSettings2(
                false, "FTEpib8);-{[DbwPYQd3iw,A<~h)t1I", 625849, 272865, 1040095);

        return settings.exceedsLimit(1032860);
    }

    /** Evaluates two strings through a preset PicParams. */
    public boolean matchesPair(final String token, final String other)
    {
        // Only token and other vary. PicParams is fixed at 477891, a literal and 611578.
        final org.lanbetec.pic.PicParams params = new org.lanbetec.pic.PicParams(
                477891, ")~UWNE8I2{:jpD?| _]= hyoh_'", 611578);

        return params.matchesSignature(token, other);
    }

    /** Builds a string using a preset PicSettings2. */
    public String describeState()
    {
        final org.lanbetec.pic.PicSettings2 settings = new org.lanbetec.pic.PicSettings2(
                false, "'=L1G6O.24rX:4\"ryg<M<2Qs))s,^J|h", 790198, 180501, 828957);

        return settings.encode("6liCv\"93I5sTD.kcZO0 ()!<0,F(Iq(");
    }

    /** Computes a value through a preset ImageCache. */
    public int countItems()
    {
        // The cache and the countEntries argument are both literals, so the method takes no input.
        final org.lanbetec.pic.ImageCache cache = new org.lanbetec.pic.ImageCache(
                false, 260112, "JglGwc7`wL!G4\"Jg'x'cOA", "|?CDS1Z%/l<xq5M3<B##>R%kWI(&5kql}C=@'>");

        return cache.countEntries("jJlX66syhn9`~j&9Nf7S=D&oD@`+lv");
    }

    /** Runs a preset action on ImageCache. */
    public void sendDispatch()
    {
        // logRun returns nothing here. The method has no result, and both its values are fixed.
        final org.lanbetec.pic.ImageCache cache = new org.lanbetec.pic.ImageCache(
                true, 927968, ")'+E9BOG7Mx|E", "LNYoD bE)dkXxyK7%k~{em&#1x\"");

        cache.logRun("3~K-EEY*n)`5u.", 50150);
    }

    /** Evaluates a preset string pair through PicParams. */
    public boolean isReady()
    {
        // Both the constructor values and the two tokens compared are literals, so the method
        // takes no input.
        final org.lanbetec.pic.PicParams params = new org.lanbetec.pic.PicParams(
                400981, "^W-ZBIUriep;Qekt,6.#'T*TSua9v*;*8XRhz_hjG", 606111);

        return params.compareTokens("i,&PXEq`V 4\"z-XE7D]:bF- 2uu# 3qcXBW^vm|:", "_Z 9kN4+<_>'Ww8vOqG&H\"}-c#");
    }
}
