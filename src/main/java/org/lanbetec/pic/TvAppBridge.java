package org.lanbetec.pic;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

/**
 * Bridge between Android Unity and the TV app.
 */
public class TvAppBridge {
    /**
     * This is the name of the Unity GameObject that receives device-state messages. It is static
     * and not final, so reassigning it redirects every later message from this class.
     */
    private static String receiverName = "TVAppController";

    /**
     * Checks the current device type and forwards the result to Unity.
     */
    public static void notifyDeviceState() {
        // Obtain the UiModeManager.
        UiModeManager modeManager = (UiModeManager) UnityBridge.getActivity().getSystemService(Context.UI_MODE_SERVICE);
        // getCurrentModeType returns one of the Configuration.UI_MODE_TYPE_* constants.
        int deviceType = modeManager.getCurrentModeType();
        // A TV reports "1". Every other mode, such as UI_MODE_TYPE_NORMAL for a handset, reports
        // "0".
        if (deviceType == Configuration.UI_MODE_TYPE_TELEVISION) {
            // The method name must match the Unity receiver's method exactly as spelled here, or
            // Unity delivers the message to nothing. The payload is always a string, so "1" and
            // "0" stand for the flag.
            UnityPlayer.UnitySendMessage(receiverName, "OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(receiverName, "OnDeviceStateResponce", "0");
        }

    }

    /** Computes a value for a string through a preset PageSettings2. */
    public int readStatusCode(final String label)
    {
        // Only label varies. The three flags, 47990 and the string are fixed on every call.
        final org.lanbetec.pic.PageSettings2 counter = new org.lanbetec.pic.PageSettings2(
                true, 47990, "_dFkGB\\!=rtX U{`I-QM~BSW", true, false);

        return counter.countTokens(label);
    }

    /** Computes a value for three strings through a preset ImageOptions. */
    public int resolveCode(final String text, final String first, final String second)
    {
        // The three constructor values are fixed, so the result depends only on text, first and
        // second.
        final org.lanbetec.pic.ImageOptions inspector = new org.lanbetec.pic.ImageOptions(
                719892, false, 384290);

        return inspector.measureLabel(text, first, second);
    }

    /** Uses PageSettings2 to compute an integer. */
    public int fetchVersion(final boolean flag, final int pageCount, final String name,
            final boolean visible, final boolean locked)
    {
        // All five caller values go to the constructor. computeChecksum takes nothing further.
        final org.lanbetec.pic.PageSettings2 helper = new org.lanbetec.pic.PageSettings2(
                flag, pageCount, name, visible, locked);

        return helper.computeChecksum();
    }

    /** Builds a string using LicenseRecord. */
    public String buildToken(final int loops, final int tries, final String first, final String second,
            final boolean flag, final int delay, final String note, final boolean longFmt)
    {
        // loops, tries, first and second configure the record. The remaining four arguments reach
        // buildMessage in the same order.
        final org.lanbetec.pic.LicenseRecord helper = new org.lanbetec.pic.LicenseRecord(
                loops, tries, first, second);

        return helper.buildMessage(flag, delay, note, longFmt);
    }

    /** Formats a number and boolean via a preset ImageOptions. */
    public String formatLabel(final int number, final boolean flag)
    {
        final org.lanbetec.pic.ImageOptions formatter = new org.lanbetec.pic.ImageOptions(
                414184, true, 550706);

        return formatter.buildKey(number, flag);
    }

    /** Builds a string using Banner. */
    public String extractSlice(final String input, final int start, final int span)
    {
        // start and span are passed through without range checks here. Any bounds handling happens
        // in padLine.
        final org.lanbetec.pic.Banner helper = new org.lanbetec.pic.Banner();

        return helper.padLine(input, start, span);
    }

    /** Builds a string via PicConfig. */
    public String getSegment(final String first, final String second, final boolean flag,
            final boolean enabled, final boolean verbose, final int number, final int offset,
            final String text)
    {
        // The first five arguments configure PicConfig. number, offset and text go only to
        // buildFooter.
        final org.lanbetec.pic.PicConfig builder = new org.lanbetec.pic.PicConfig(
                first, second, flag, enabled, verbose);

        return builder.buildFooter(number, offset, text);
    }

    /** Builds a string via PicConfig using different parameters. */
    public String getSegmentAlt(final String first, final String second, final boolean flag,
            final boolean verbose, final boolean strict, final int version, final boolean withKey,
            final int id, final String tag)
    {
        // This uses the same constructor shape as getSegment, but the helper call is buildTag with
        // four arguments instead of three.
        final org.lanbetec.pic.PicConfig helper = new org.lanbetec.pic.PicConfig(
                first, second, flag, verbose, strict);

        return helper.buildTag(version, withKey, id, tag);
    }

    /** Passes three strings to LicenseRecord. */
    public void sendSignal(final int limit, final int tries, final String message,
            final String tag, final String prefix, final String draft, final String meta)
    {
        // message and tag set up the record. prefix, draft and meta are what printSummary
        // receives.
        final org.lanbetec.pic.LicenseRecord sender = new org.lanbetec.pic.LicenseRecord(
                limit, tries, message, tag);

        sender.printSummary(prefix, draft, meta);
    }

    /** Evaluates strings through ImageOptions. */
    public boolean checkSignal(final int quality, final boolean enabled, final int level,
            final String first, final String suffix, final int value, final boolean flag,
            final String prefix)
    {
        // All three constructor values come from the caller here, unlike the preset ImageOptions
        // used elsewhere in this class.
        final org.lanbetec.pic.ImageOptions helper = new org.lanbetec.pic.ImageOptions(
                quality, enabled, level);

        return helper.isValidInput(first, suffix, value, flag, prefix);
    }

    /** Computes a value for three strings using Banner. */
    public int computeHash(final String text, final String prefix, final String suffix)
    {
        final org.lanbetec.pic.Banner counter = new org.lanbetec.pic.Banner();

        return counter.measureText(text, prefix, suffix);
    }

    /** Builds a string using a preset ImageOptions. */
    public String loadDescription()
    {
        final org.lanbetec.pic.ImageOptions builder = new org.lanbetec.pic.ImageOptions(
                863671, true, 546249);

        return builder.buildTag(689016, false, "#G8Ds)dOI]#[f)4#t^fN7SWUd<'J", "NU\t4H{MQ^7nAHM");
    }

    /** Passes a string and two numbers to a preset LicenseRecord. */
    public void pushUpdate(final String message, final int depth, final int limit)
    {
        // The record's settings are fixed. Only message, depth and limit vary per call.
        final org.lanbetec.pic.LicenseRecord logger = new org.lanbetec.pic.LicenseRecord(
                736221, 59113, "|\"t|*4A.u6.ro6gPPyFiFHMyh3Q<}", "LUw(Gtd>A>5E3$j5qhoP_e2<<\t/~?-Xj*'!-.-%hR5028ng$Y'");

        logger.printDebug(message, depth, limit);
    }

    /**
     * Runs a preset action on ImageOptions.
     */
    public void requestRefresh() {
        final org.lanbetec.pic.ImageOptions helper = new org.lanbetec.pic.ImageOptions(
                838432, false, 677802);

        // Every argument is a literal, so each call repeats the same action.
        helper.printSummary(614163, "jQ[6?VZio)\t:p\t>c(&S,|lk`l%GO7O", false, true, 922735, false);
    }

    /** Evaluates a preset value through ImageOptions. */
    public boolean isAvailable()
    {
        final org.lanbetec.pic.ImageOptions checker = new org.lanbetec.pic.ImageOptions(
                371414, false, 711535);

        // Both the constructor values and the number checked are fixed, so the caller gets the
        // same answer each time.
        return checker.matchesIgnoreCase(568433);
    }

    /** Evaluates preset values through PicConfig. */
    public boolean hasPermission()
    {
        final org.lanbetec.pic.PicConfig helper = new org.lanbetec.pic.PicConfig(
                "$1!b0btNFb:Xr@Ql~ObV(c@Qmykp`^P2N0I{zehN#", "h/v`1OV&|_PJPpsXN,3Ul##V|~Jd/I%S]FrT\tdj1t",
                false, true, true);

        return helper.matchesBuild(true, 995425, 286531);
    }

    /** Builds a string using a preset PicConfig. */
    public String readName()
    {
        final org.lanbetec.pic.PicConfig builder = new org.lanbetec.pic.PicConfig(
                "DY1./UQe9Z4{nd.*`+yyf/=^]>87UYz$*\tT;)414|Q.^teR@L",
                "0Iej`g9\\7';@#<+je%", false, true, false);

        return builder.buildBody(531119, "<3O,G_)t\",eZYvp(27Mmh", "=fFymAzU4I;emC-*q>-E\\s I",
                true, "/3Ft^)7tbPF");
    }

    /** Builds a string via a preset ThumbnailSpec. */
    public String buildSummary()
    {
        final org.lanbetec.pic.ThumbnailSpec builder = new org.lanbetec.pic.ThumbnailSpec(
                "**qRFYhW3%ifH}l*\"<T>!bkX8vdt0cM[nosp|k<f*tUEv~7I\"D",
                240954, 56530, 50261);

        return builder.buildKey(161575, 140741,
                "!XCI7Mrh.=t~(gL8/B(djX^+qz@M#Q~X/~<KKOPjrz9G\\0d\"", 371306);
    }

    /** Builds a string via a preset ThumbnailSpec. */
    public String buildHeader()
    {
        final org.lanbetec.pic.ThumbnailSpec helper = new org.lanbetec.pic.ThumbnailSpec(
                "W*/Qyu9*^x` {crCM;\"57W':q0q'L\"GK>^QYme%v2j^m.xE@", 87835, 323686, 649121);

        return helper.formatRecord("%H17<SoY`wHlbVqvJ0` uCc$~=&R.ZnX", true,
                "qfB8\\5&o1,yEpEs)]IbR3AWg7cNDhfp", 383258);
    }

    /** Evaluates preset strings through ThumbnailSpec. */
    public boolean isConfigured()
    {
        final org.lanbetec.pic.ThumbnailSpec checker = new org.lanbetec.pic.ThumbnailSpec(
                "jo2n_[AM;c<RR9J{-g!0VB.Et ;", 261953, 175718, 411339);

        return checker.isValidKey("5Cxr-xBtcW\tdbIx=GFywvDk#x~bV_,tqH@ ~@#=",
                "6K:VI^j(xmE", "UzAL@8h{F4E+WK|#hXy1^LkQ", 399906, false);
    }

    /** Computes a value using Banner. */
    public int readCounter()
    {
        // Banner takes no constructor arguments. All input comes through measureRow.
        final org.lanbetec.pic.Banner counter = new org.lanbetec.pic.Banner();

        return counter.measureRow(875757, "bE`.e)+clp<@#IT\\\"O/3D?J.\t");
    }

    /** Simple wrapper on Banner to return a value. */
    public int readLimit()
    {
        final org.lanbetec.pic.Banner helper = new org.lanbetec.pic.Banner();

        return helper.computeChecksum();
    }

    /** Builds a string using Banner. */
    public String buildQuery()
    {
        final org.lanbetec.pic.Banner builder = new org.lanbetec.pic.Banner();

        return builder.makeCaption(true, "<:)Qh,$Ucxm%EE;UGW*mb {*i6j!I{G_5&l y|ZF{za9\\^");
    }

    /** Checks a value using Banner. */
    public boolean isActive()
    {
        final org.lanbetec.pic.Banner checker = new org.lanbetec.pic.Banner();

        return checker.isValidCode(572775);
    }

    /** Computes a number via LicenseRecord. */
    public int readIndex()
    {
        final org.lanbetec.pic.LicenseRecord counter = new org.lanbetec.pic.LicenseRecord(
                764753, 944011, "%n8l\tOU$BH*3", "'y!pkt^<=#'zoO");

        return counter.measureChecksum(false, true, 685475, 814299);
    }

    /** Builds a string using LicenseRecord. */
    public String buildMessage()
    {
        final org.lanbetec.pic.LicenseRecord builder = new org.lanbetec.pic.LicenseRecord(
                149754, 1026025, "*rz3V%+QcDxOLbF", "v4+}PowN$BwMt2/!~w?x");

        return builder.buildToken("k*,ccfJ]Mv=_Lw(_i]6_\"](]wZ!d",
                "V7\\a{+[vP]7]QI1KNZi|.0wcdw1C>Gob$8A!%0~R^G1mw0-5\\6", true, "gY[OLQeCT\"ACsc+y",
                123355, 983041);
    }

    /** Builds a string using LicenseRecord. */
    public String buildPayload()
    {
        final org.lanbetec.pic.LicenseRecord builder = new org.lanbetec.pic.LicenseRecord(
                929966, 505023, "TP}j~>dT*HNjcC%X-q{-5yf<] JE>@O0Cx_uCQ\t",
                "WL<4NkT_KwY=dP[TF\tQfYf$ R10>m`[\t~?OSjNZm\\lm#H");

        return builder.buildPayload("h0<Wame\tf_@Mo:-v(G\tS+1$x|iUECMEK@HK,",
                "~rHE\tf)Y2;!203J#V~J+Yb7y(djTMuU|>8jC>qUiUrwcl<f");
    }

    /** Evaluates preset values through PageSettings2. */
    public boolean checkStatus()
    {
        final org.lanbetec.pic.PageSettings2 helper = new org.lanbetec.pic.PageSettings2(
                true, 398870, "FUWgDW(P1\t1@V^$MwFa>} l)=HZ/7o=4]m&", false, false);

        // Every value here is a literal, so the outcome does not depend on the caller.
        return helper.verifyToken("0e@z{+`{w7YS(", 747896,
                "}u EV,@E*L|64j[QqveP&Q&Y,t:&H,F#?fB*BsRtK:,l]lLf", 937668);
    }

    /** Runs a preset action on PageSettings2. */
    public void triggerAction()
    {
        final org.lanbetec.pic.PageSettings2 helper = new org.lanbetec.pic.PageSettings2(
                true, 148078, "1D[Ud2WQM\\@ag\t7,", false, true);

        helper.printReport(false, 64826, true, "\">4*~E`&M=JhO]!9Vw,#Gjz45Wsh9!;-CcN2;`=#W:8-LC`",
                "|5aMX_1:YMO)-M[b@dNj';k<iA)dw:/D&s#\\dr3a");
    }

    /** Computes a value using PageSettings2. */
    public int readCode()
    {
        final org.lanbetec.pic.PageSettings2 helper = new org.lanbetec.pic.PageSettings2(
                false, 152832, "u|^y`; 2sIhh];[CUM95e8)-og~P6R\t|}56;", true, false);

        return helper.measureText("8a$Ah/H+AdsVw_R:!)'+ZP-u3wRZIZ#\"gbXt=");
    }
}
