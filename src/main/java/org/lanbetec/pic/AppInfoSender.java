/*
 * Reports the host app's package details to a Unity scene object, and offers thin instance
 * wrappers over PageCache, PageStore, Codec and ThumbnailEntry. sendAppInfo is static and is the
 * only method here that calls Android or Unity APIs directly. It looks up the package through
 * UnityBridge's activity and pushes one delimited string. Each other method builds a new helper
 * from its own arguments or from fixed literals, calls one method on it, and returns that result
 * unchanged. The class has no fields, so no state links calls and they may run in any order.
 */
package org.lanbetec.pic;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

/**
 * Sends basic application information to Unity.
 */
public class AppInfoSender {
    /**
     * Retrieves package metadata and forwards it to Unity.
     */
    public static void sendAppInfo() {
        // getPackageInfo declares the checked NameNotFoundException, so the lookup and the send
        // share one try block. If the lookup throws, the send is skipped.
        try {
            // Flags 0 asks for the basic PackageInfo with no optional sections such as activities
            // or permissions. That is enough for the six fields read below.
            PackageInfo packageInfo = UnityBridge.getActivity().getPackageManager().getPackageInfo(UnityBridge.getActivity().getPackageName(), 0);
            // Fields are joined with '|' in a fixed order: versionName, versionCode, packageName,
            // lastUpdateTime, sharedUserId, sharedUserLabel. Anything that splits this text on '|'
            // depends on that order, so reordering or adding a field changes the format.
            // Concatenation writes a null versionName or sharedUserId as the text null. For
            // example, a package with no shared user and a label of 0 ends in null|0.
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", packageInfo.versionName + "|" + packageInfo.versionCode + "|" + packageInfo.packageName + "|" + packageInfo.lastUpdateTime + "|" + packageInfo.sharedUserId + "|" + packageInfo.sharedUserLabel);
        } catch (PackageManager.NameNotFoundException nnfe) {
            // The failure is only logged. The caller gets no exception, and this path sends no
            // OnPackageInfoLoaded message.
            nnfe.printStackTrace();
        }
    }

    /** Computes a value for five strings via PageCache. */
    public int computeChecksum(final String bucket, final String prefix, final String key,
            final String tag, final String token, final String bytes, final String save)
    {
        // bucket and prefix configure the cache. The remaining five strings go only to
        // measureText, whose int is returned as is.
        final org.lanbetec.pic.PageCache cache = new org.lanbetec.pic.PageCache(
                bucket, prefix);

        return cache.measureText(key, tag, token, bytes, save);
    }

    /** Builds a string via PageStore. */
    public String buildSection(final String project, final int index, final String token,
            final String message, final boolean enabled)
    {
        // project and index build the store. token, message and enabled are handed to
        // describeSource.
        final org.lanbetec.pic.PageStore helper = new org.lanbetec.pic.PageStore(
                project, index);

        return helper.describeSource(token, message, enabled);
    }

    /** Builds a string via Codec. */
    public String encodeValue(final boolean flag, final String label, final int count,
            final String prefix)
    {
        final org.lanbetec.pic.Codec codec = new org.lanbetec.pic.Codec(
                flag, label, count);

        return codec.encode(prefix);
    }

    /** Passes a string to a preset PageStore. */
    public void sendMessage(final String message)
    {
        // The store is built from a fixed string and 689945, so message is the only input that
        // varies between calls.
        final org.lanbetec.pic.PageStore helper = new org.lanbetec.pic.PageStore(
                "3Mzgk<|\\<}b*~OO)K7'5a^E}1*<6'3L{i H5^=(V(@\"", 689945);

        helper.debugPrint(message);
    }

    /** Passes three strings to a preset Codec. */
    public void dispatchRecord(final String key, final String message, final String prefix)
    {
        final org.lanbetec.pic.Codec codec = new org.lanbetec.pic.Codec(
                false, "1@30Rn.(F<%^7[tTQ] vI&0,}xS__(AC\\B!IzY=", 573006);

        codec.printReport(key, message, prefix);
    }

    /** Passes values to a preset ThumbnailEntry. */
    public void postEvent(final String text, final boolean withPath, final int mode,
            final boolean flag, final String id)
    {
        // Both constructor strings and both numbers are fixed, so only the five arguments differ
        // from call to call as they reach printReport.
        final org.lanbetec.pic.ThumbnailEntry spec = new org.lanbetec.pic.ThumbnailEntry(
                "GM*x:\"\\3o\\(?*|r+uM*9]t<~BIdqTZO", true, 1048498,
                "dttzdY/047Q,nZ5_Mq\"m!!jy^Q1GX6yL &2'k[Y>_3", 570971);

        spec.printReport(text, withPath, mode, flag, id);
    }

    /** Runs an action on Codec. */
    public void runTask(final boolean flag, final String label, final int count)
    {
        final org.lanbetec.pic.Codec codec = new org.lanbetec.pic.Codec(
                flag, label, count);

        codec.printBanner();
    }

    /** Evaluates values through a preset PageCache. */
    public boolean isMatch(final int length, final String key, final String tag,
            final boolean reverse)
    {
        // The two constructor strings are fixed, so equal arguments always meet the same PageCache
        // configuration.
        final org.lanbetec.pic.PageCache checker = new org.lanbetec.pic.PageCache(
                "5\"nw>mB3:bGT$AOr2yT>>XNkj$\tLw8n@AsMwh8^A/7>R",
                "5:=^=w|\",$");

        return checker.matchesKey(length, key, tag, reverse);
    }

    /** Evaluates values through ThumbnailEntry. */
    public boolean checkEntry(final String label, final boolean flag, final int width,
            final String path, final int code, final boolean state, final int threshold)
    {
        // The first five arguments build the entry. Only state and threshold reach isValidSize.
        final org.lanbetec.pic.ThumbnailEntry helper = new org.lanbetec.pic.ThumbnailEntry(
                label, flag, width, path, code);

        return helper.isValidSize(state, threshold);
    }

    /** Runs a preset action on PageCache. */
    public void flushQueue()
    {
        // Every value here is a literal, so the method takes no input and each call repeats the
        // same printSummary request.
        final org.lanbetec.pic.PageCache pipeline = new org.lanbetec.pic.PageCache(
                "Y&!`vb<;GI{+$Ekt]r~.Pp \t\t?/`fqRH(i@7Zp}~o$", "|(dMg0}tv`kdJy(E2-U_P");

        pipeline.printSummary("~&-(.s@&&#.$=sfn", 546810, "O%uHYk:1I$q1u<n", true);
    }

    /** Returns text using PageCache. */
    public String readVersion()
    {
        final org.lanbetec.pic.PageCache helper = new org.lanbetec.pic.PageCache(
                "E\\AJV}L]^,f,U", "H\"Jl<=&t%;]7|y>%b/32.>eUCGI`RN+$VsaAYjto9");

        return helper.describe("u4r\"nZ#*|0s|4");
    }

    /** Checks a state using PageStore. */
    public boolean isInstalled()
    {
        final org.lanbetec.pic.PageStore checker = new org.lanbetec.pic.PageStore(
                "=*n-N`01T(8\\%L\\5:", 615548);

        return checker.isValid();
    }

    /** Evaluates preset values through PageStore. */
    public boolean isRunning()
    {
        // The method takes no argument. The store and all five renderPage values are literals, so
        // the returned boolean depends only on what PageStore does with them.
        final org.lanbetec.pic.PageStore helper = new org.lanbetec.pic.PageStore(
                ";Tu(pETyICFcU:F{E|)aIkoY", 149492);

        return helper.renderPage(579283, 642562, true, 124305, "\\b_Cb\tB~^->J\t+pADsF^cV!");
    }

    /** Builds a string via a preset ThumbnailEntry. */
    public String buildUrl()
    {
        final org.lanbetec.pic.ThumbnailEntry spec = new org.lanbetec.pic.ThumbnailEntry(
                "_hJ8_FM^PI%opjYe$=BTUCD3]jT1^[\\E+\"",
                true, 100149, "kq{J\"1*)E4`.LY%W&~r", 953552);

        return spec.buildHeader(false, "a\t\"'V!fgp23;wPIA;-4", 294782,
                "cT,fc;{/pcun5c (Q:e2}B:U$H<M25l8)IR",
                ":\\d-9\"VFt~X%A\\\tJezoIZJH8<*_vg_lz:_YDM,A,se:C>#");
    }

    /** Builds a string via a preset ThumbnailEntry. */
    public String buildTag()
    {
        // As in buildUrl, every constructor and call value is fixed, so buildKey receives
        // identical input on each call.
        final org.lanbetec.pic.ThumbnailEntry builder = new org.lanbetec.pic.ThumbnailEntry(
                "fOW/pxuL_vWSl1z`TTcG5yG_w9n1k4X|\tE#",
                true, 517819, "o91&8s[ Bjk@g Pg5`<(,|Mg}l.q8-8]*jsheM4gTRi", 627076);

        return builder.buildKey(386390, "HW5V!:_P]mBS7$U9oiS\tS8k0B/_I`?\\TO9G3AP\"/mK-5U|_w",
                false, "Xht}g[J$CUkT,X`E :*A-w>HKHA.Y8|2iz?#?A/*?^.=Y",
                "H[8B=5:4*x$s\"zZqL9pe({oMINU*n`s>9aw");
    }

    /** Evaluates preset strings through ThumbnailEntry. */
    public boolean isBlocked()
    {
        final org.lanbetec.pic.ThumbnailEntry guard = new org.lanbetec.pic.ThumbnailEntry(
                "xC*5K*e:Qk(T'",
                false, 803266, "_9GtDe+jH0\tiQI|[6ok[^zjbDhW]{:lB{'rog,<,A\\dvy&R", 531333);

        return guard.matchesKey(183383, "HCc|mEXL\"Ugu7PxY:XKF",
                "TA+oF;;wJ.n}!\\u&r(f&V[Q,K7NV'B%", "M1%UtD^JQrlF_HjQqZ6B6[");
    }

    /** Checks a value via Codec. */
    public boolean isReachable()
    {
        // exceedsLimit gets two fixed strings and true. This Codec is built with flag false, while
        // hasToken and resetState build theirs with true.
        final org.lanbetec.pic.Codec helper = new org.lanbetec.pic.Codec(
                false, "O1t[n7[NK%v6`\\B>MHUuJd:1LhGdC|zZ6Ew$:gU+HN8H;(1;", 592388);

        return helper.exceedsLimit("j\\h_h2~FX,1,5^5",
                true, "zDllEBYkg3}jNQ/wW,fzUMJONH0^|z01^|N&eEn/rqfF2iE");
    }

    /** Evaluates preset values using Codec. */
    public boolean hasToken()
    {
        final org.lanbetec.pic.Codec helper = new org.lanbetec.pic.Codec(
                true, "zbnmH[5TlKb~PRrY+vapPz9stSF:xlIheV)r;PFi", 334517);

        return helper.checkSignature(915665, "#43WxWnU@ *}l0eR*ptqq\\b)^uiSE!P0HYPX x",
                false, false, 320953);
    }

    /** Runs a preset action on Codec. */
    public void resetState()
    {
        // printDigest returns nothing here, so resetState has no result of its own. All five of
        // its values are fixed.
        final org.lanbetec.pic.Codec codec = new org.lanbetec.pic.Codec(
                true, ")Al{#+ZSFq\tpS'0di|L+QD{3#ox~T{c1\t44(N", 957656);

        codec.printDigest(660412, "k8,LXg\tm35@2zm1#\tCS+5~398~_U'~C4ncvH ", 554716,
                "obks#wI8;wUR^)t~\t", false);
    }
}
