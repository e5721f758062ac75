/*
 * Keeps the Android status and navigation bars hidden in sticky immersive mode on KitKat and
 * later. setup creates the shared handler and hide task, turns the mode on, hides the bars at
 * once, and hooks a system UI visibility listener and a window focus listener. Those listeners and
 * HideRunnable then call back into the static methods and fields here, with hideAllowed acting as
 * the switch for the self-reposting loop in scheduleHide. setup must run first, since handler and
 * hideTask stay null until then. The instance methods below each build a new helper object and
 * return or drop its result.
 */
package org.lanbetec.pic;

import android.os.Build;
import android.os.Handler;
import android.view.View;

public class ImmersiveMode {
	/**
	 * Created in setup on the calling thread, so posted hide tasks run on that thread's looper;
	 * null until setup runs.
	 */
	static Handler handler;

	static Runnable hideTask;
	/**
	 * Delay in milliseconds between passes of the hide loop: 2000 means the bars are re-hidden
	 * about every two seconds while hiding is allowed.
	 */
	static int hideDelay = 2000;
	/**
	 * Cleared by UiVisibilityListener when the fullscreen flag is set and set again when it is
	 * cleared; scheduleHide stops reposting itself while this is false.
	 */
	static boolean hideAllowed = true;

	/**
	 * Guards setup against running its KitKat branch twice, and gates applyWhenFocused so focus
	 * changes do nothing until setup has turned the mode on.
	 */
	public static boolean enabled = false;

	public static void setup() {
		if (!enabled) {
			// On devices before KitKat the task and handler are still created here but enabled
			// stays false, so each later setup call replaces them.
			hideTask = new HideRunnable();
			handler = new Handler();
			if (isKitKatOrLater()) {
				ImmersiveMode.enabled = true;
				// Hides the bars right away instead of waiting for a focus change.
				applyWhenFocused(true);
				registerVisibilityListener();
				// Any failure while reaching the view tree observer is swallowed, leaving the mode
				// on but without re-hiding when focus returns.
				try {
					FocusChangeListener focusChangeListener = new FocusChangeListener();
					UnityBridge.getActivity().getWindow().getDecorView().getRootView().getViewTreeObserver().addOnWindowFocusChangeListener(focusChangeListener);
				} catch (Exception ex) {}
			}
		}
	}

	/**
	 * Acts only when the window gained focus; losing focus leaves the current flags as they are.
	 */
	public static void applyWhenFocused(boolean hasFocus) {
		if (hasFocus && enabled)
			hideSystemUi();
	}

	public static void registerVisibilityListener() {
		// Replaces any visibility listener already set on the decor view, since the view holds
		// only one.
		View decorView = UnityBridge.getActivity().getWindow().getDecorView();
		decorView.setOnSystemUiVisibilityChangeListener(new UiVisibilityListener());
	}

	public static boolean isKitKatOrLater() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
	}

	/**
	 * Called by HideRunnable; each run hides the bars and posts the same task again after
	 * hideDelay, so one post starts a loop that ends only when a run finds hideAllowed false.
	 */
	static void scheduleHide() {
		if (hideAllowed) {
			hideSystemUi();
			handler.postDelayed(hideTask, hideDelay);
		}
	}

	static void hideSystemUi() {
		// Checked again here because hideSystemUi is also reached from the listeners and
		// scheduleHide, not only from setup.
		if (isKitKatOrLater()) {
			View decorView = UnityBridge.getActivity().getWindow().getDecorView();
			decorView.setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					// Set the content to appear under the system bars so that the
					// content doesn't resize when the system bars hide and show.
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					// Hide navigation bar
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					// Hide status bar
					| View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}

    /**
     * Each helper method from here on builds a new object per call, so no state carries over
     * between calls; the fixed string and flag arguments go to the constructor unchanged.
     */
    public String formatText(int code, boolean flag, String text, int index) {
        return new PicOptions("QJG9Oj{CNh!kU`n%\\\"FF0YMFz*v}(S\t$2X\t/XmO;0$2f", false, true, true, "V-iV0)]`xb*ui,ZRNWe[-fTc*Pk#j>{}QjSTv").buildLabel(code, flag, text, index);
    }

    public String decodeText(String text) {
        return new PicOptions("|2T*J`sZ+y}QXHmA5yNq sF6o3UIJ<O_%wE\\", true, false, true, "pKF_qX{RzR").encodeKey(text);
    }

    /**
     * Unlike the methods with fixed arguments, the constructor arguments here come straight from
     * the caller, and the index is handed on to buildLabel.
     */
    public String resolveString(String label, boolean enabled, String host, boolean verbose, int index) {
        return new PicConfig3(label, enabled, host, verbose).buildLabel(index);
    }

    public String resolveWithExtras(String label, boolean enabled, String host, boolean verbose, String first, String second, boolean flag, String third) {
        return new PicConfig3(label, enabled, host, verbose).buildToken(first, second, flag, third);
    }

    public String renderPattern(String prefix, boolean trim, boolean upper, boolean reverse, String suffix, boolean withPrefix, String text, boolean withSuffix, int count, int total) {
        return new PicOptions(prefix, trim, upper, reverse, suffix).makeSummary(withPrefix, text, withSuffix, count, total);
    }

    public String fetchPart(boolean flag, int count, String key, String value) {
        return new Banner().makeBanner(flag, count, key, value);
    }

    /**
     * The result of printBanner, if any, is not used; the caller only gets its side effects.
     */
    public void sendRecord(String first, String second, String third, int count, String fourth) {
        new ImageSettings("k5*aK1Ry cv@02'ncp6<'d1sb%GJKl8yTX", true, "T4}|}|W4Y[+Nu({wi/pX4.E\"P6lx!i\\BkgjC?4n<", "~&lLlV\"lXQ=\"hD", "s~hubO<k1+u[S%S1F\tA^LUH(zXJ", "nP=k;;RU`\"l2Qds!+97nk6y-y@C!{M'GScvm1E5").printBanner(first, second, third, count, fourth);
    }

    public void writeEntry(String text, String key, String value, boolean flag) {
        new Banner().printReport(text, key, value, flag);
    }

    public void logRecord(String text, String key, boolean flag, String value, int count) {
        new Banner().printSummary(text, key, flag, value, count);
    }

    /**
     * Returns the matchesToken result of a new ImageSettings directly, with start and end passed
     * on unchanged.
     */
    public boolean checkRange(String text, int start, int end) {
        return new ImageSettings("_T`H }(y?WZQYe0jPO\"0", true, "sby=5jQquch*wU", "PU{cW.BkQK$9b|=2ByWV-.JhGbrz6-:q6r~3VeIrRy-", ":^wB}:d9Z]BG?Mm\"[I0M*#/JX2s", "EFwuBS{O|?1S$gCD+f=U%.#j2L'|").matchesToken(text, start, end);
    }

    public boolean validateToken(String value, boolean required, String wanted, String banned, int maxLength) {
        return new PicOptions("3LwkR`Xf\t@:<k88MmDI(", false, false, false, "Cy8mamega+/6IE2'no .9T} \\jJuBs,SR/|5\"D0w`pt").checkValue(value, required, wanted, banned, maxLength);
    }

    /**
     * The six leading parameters go to the ImageSettings constructor and the last two to
     * isLongEnough.
     */
    public boolean verifySignature(String name, boolean enabled, String path, String host, String token, String label, String first, String second) {
        return new ImageSettings(name, enabled, path, host, token, label).isLongEnough(first, second);
    }

    public boolean matchPattern(String label, boolean enabled, String host, boolean verbose, int first, int second, String text) {
        return new PicConfig3(label, enabled, host, verbose).isOversized(first, second, text);
    }

    public String buildKey(String text, int start, int end) {
        return new Banner().padLine(text, start, end);
    }

    public void removeEntry(String text) {
        new ImageStrings().printLength(text);
    }

    /**
     * Always calls computeCode with true, so the caller cannot choose the flag.
     */
    public int readCounter() {
        return new ImageSettings("$:``@$Sg*7r~!", true, "Ki0)SPpxSZ|m26F", "1qe!M\"~]$/(e5St8", "lNHc`3;U*!XHZL,{)", "G\tf<iuL/qn}0m47<9sypi9'gv_$e1^;CKYR__=&3").computeCode(true);
    }

    public String loadLabel() {
        return new ImageSettings("AOt\"D4IOBt$4Vh\\!%\"FVS1'Yj#IV7zq^&VOYGjpev)tY", false, "mwCtSGy`?clV9m?\t,-j~mMb]`\"KHuGAr-bF7[~Pdl-(", "m6F;&3?PsXIOg[*%Rg&[nsQHd<l?@gbx[s=g", "yC~@X]jyN)qTIu[IG^U~Po}IY4", "}\"DoL].md\\;T9BYv97QW>gXWXvo4ib5!V{]`1kKfjm").buildSuffix("B2@]STGHLkv9=p@0_\\=FB;`AGF:d~75*(ql,>3c\"e.O&c}", true);
    }

    public String loadTitle() {
        return new ImageSettings("2UcJr-E3geE->bBe\t/~V@~Zm|5J&c", false, "o=M&.0k*12nL-Ice\tPns@PaO\"ZT5nS&dy=2/C87", "Li|5xtjW@\\|;*iWEK|sYCc", "JcjI~$f1\t;Y1x)<Y%ZB:Gx~'V<tT,=vfX-X2U':\\k^Zw4e~pi", "0w)0_xaF9{U$RvP6O|VIhm0_%` 3E\\G]P7\"r \tGBaSc\tD").buildPrefix("w}#qhuv[@Qca)6T]|aSx2\\0\t!\t(d;8|-JLXrKfv", true, true);
    }

    public String loadSummary() {
        return new PicOptions("D2zlFh/zb=DOL7^WW38y/@YTYOlMPJIQiNa&h$7yr1SGZ`9/..", false, true, false, "mrlL<g .iLUCr2gNNb8+").buildTag(false);
    }

    public String loadDescription() {
        return new PicConfig3("R.C<4|SOV%u,58KZ}@K7e_gQOL/1dbGs_", true, "}3e[?3]O}K,C<^U,F1BhMR", true).formatLine("uWfT*9Wco/n49x");
    }

    /**
     * Passes a fixed number and string with the flag set to true, and returns the int result as
     * is.
     */
    public int loadCode() {
        return new PicConfig3("c=AbR f<~ %cMCEg V')fc@eY;M\".+e", true, "hxFX7|iGo!^s>fLE>nkf\\vM,F$+M@Gxz+/{=rGIZt`v9sM1j", true).measureHeader(true, 374036, "XAy{j;XT$fEZT03+Eb!q&a%9q{-1ngTn5");
    }

    public String loadToken() {
        return new PicConfig3("*2X/[m\t1DzUq", false, "qqLsl\"4Ih|>\",sfN!_w", false).buildSignature(true, "8o,H%AAy{s>]8<r>3.e;zXK\\h(Qk%x1f|o|+&4sX.Pe", 309306, 292106, true);
    }

    public String loadName() {
        return new PicConfig3("zJD*JD1EV6,nQ", true, " t]a7Evy3}vib\"$ON[5{Y1J55;pe{eTwXA,)\\!z1P:*", false).buildKey(false, 41999, "D4E0d+H4L0S", true);
    }

    public String loadHeader() {
        return new ImageStrings().normalizeName("cnlP{w#VnZodM(4EemptnrPS@[F&*I:9E=&.`t8t^UKY+iM^X");
    }

    public String loadFooter() {
        return new ImageStrings().buildToken(111911, "@Jf.d_[Pz2TA?ed@1^", 1039744, ":fP6N6h!CfpCg");
    }

    /**
     * Like the other void helpers, this returns nothing, so any output is only what printReport
     * does itself.
     */
    public void flushBuffer() {
        new ImageStrings().printReport("|>)4_Z=/v~tnrY=L`[w)t", "*smBOIylBuqvL.v+-w+!`J0<\"b3g3/dId0", "w]&mw4+IT/~*dCJcp \"", 649380, "(z1^R7.tW#ttEJ", false);
    }

    public void flushLog() {
        new Banner().printStatus(385116, true, 669664, "\\jW7Wv<9{KyjOFf:5{@2)R]o'Ox]jnSmhCPo\\");
    }

    /**
     * Both loadPath and loadLocale get their value from a new Banner built with no constructor
     * arguments.
     */
    public String loadPath() {
        return new Banner().describeState();
    }

    public String loadLocale() {
        return new Banner().buildLabel(553361, 27417);
    }
}
