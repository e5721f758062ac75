/*
 * Shows Android progress and alert dialogs over the activity from UnityBridge.getActivity(), using
 * the Material light dialog theme on Lollipop and later and the Holo dialog theme before that. The
 * static show methods keep the latest dialog in the static progress and alert fields, so
 * dismissProgress and dismissAlert can close it later. Button presses go to shared listener
 * instances. openUrl passes a URL to whichever app handles ACTION_VIEW. Every instance method
 * builds a new LicenseRecord, PageSession, ChunkBuilder, Banner or Thumbnail for the call and
 * forwards to it, often with fixed arguments.
 */
package org.lanbetec.pic;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ContextThemeWrapper;

public class Dialogs
{
	
    public Dialogs()
    {
    }
    public int evaluateFlags(int i, int i1, String s, String f, boolean update, boolean update2, int i2, int i3) {
                // The first four arguments build the LicenseRecord and the rest go to
                // evaluateFlags; the record is dropped after the call.
                return new LicenseRecord(i, i1, s, f).evaluateFlags(update, update2, i2, i3);
    }
    public String evaluateText(int i, int i1, String s, String s1, int j, int k) {
                return new LicenseRecord(i, i1, s, s1).evaluateText(j, k);
    }
    public String evaluateTextFlagged(int i, int i1, String s, String s1, int j, boolean update, String s2) {
                return new LicenseRecord(i, i1, s, s1).evaluateTextFlagged(j, update, s2);
    }
    public String lookupString(int start, String text, int end) {
                // Only start, text and end vary; the PageSession is built from fixed values.
                return new PageSession(864701, "V}|5>sV5i'.m\\V46", "]9NmI@>k,/}rP;Y(FI'w\\M.pBKLEz$E\"y", "_3_UFcN@D[U;`DHhPLTA2_E&}q{'9)cx/t[34j", 123186, 152118).lookupString(start, text, end);
    }
    public String lookupWithFlags(int size, String label, boolean enabled, int index, boolean key, String text) {
                return new ChunkBuilder(size, label, enabled).lookupWithFlags(index, key, text);
    }
    public String lookupPair(String key, String alt, int index, boolean update, int offset, String value) {
                return new ChunkBuilder(968420, "h\\xY5zi4Ay<\\3G<2J>o`BVy\"eytP@'5{6b\twA`x0@|v1N", true).lookupPair(key, alt, index, update, offset, value);
    }
    public String lookupMixed(String s, String s1, boolean update, String dd, int i, int j) {
                // Forwards all six arguments to buildToken on a LicenseRecord built from fixed
                // values.
                return new LicenseRecord(407074, 695186, "\tug9l5I[z_`PhrDV<\"@X\tF*x7.KxF71Qn\tL", "PY9YOiL9FGmQTxS*kqkPP^;Gj+k\\}I]}").buildToken(s, s1, update, dd, i, j);
    }
    public void runTask(int i, int i1, String s, String f, String update, String update2, String pa) {
               // The three trailing strings go to printSummary on a record built from the first
               // four arguments.
               new LicenseRecord(i, i1, s, f).printSummary(update, update2, pa);
    }
    public void runAction(String comment, int height, boolean pinned, int width, int code) {
               new PageSession(533393, "y>0qlp]\\^_}xK^qz5ObXJ/l'jFQ{k*!;R]z A(", "A7&U#hqS2O*tuj%~Gj 1#A\\6HF<>,5cLG", "GS(6M C[Nz!PC4acl<xCcF>'^s", 45879, 848767).reportLengths(comment, height, pinned, width, code);
    }
    public void runDialog(String text, String key, String value, boolean flag) {
               // A new Banner is created for each report.
               new Banner().printReport(text, key, value, flag);
    }
    public static void dismissAlert() {
        // The check handles calls made before any alert was shown; after dismissal the field still
        // refers to the closed dialog.
        if (alert != null)
            alert.dismiss();
    }
    public boolean checkRange(int low, int high) 
    		{
    	// Passes low and high unchanged to a ChunkBuilder built from fixed values.
    	return new ChunkBuilder(886928, "fYbIg{B4]:QU`o^Z}zp\"iHxOc]IWCgm,RiD}G<", true).checkRange(low, high);
    		}
    public int countMatches(String text, String prefix, String suffix) {
               // Forwards the three strings unchanged to Banner.measureText.
               return new Banner().measureText(text, prefix, suffix);
    }
    public static void showProgress(String title, String msg) {
        // This starting value is always replaced by one of the two branches below.
        int theme = 0;

        // LOLLIPOP is API level 21, so devices below it get the Holo theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        }
        else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        // The ContextThemeWrapper applies the chosen theme to this dialog only. Callers must be on
        // the main thread, as Android requires for showing dialogs. The field is overwritten, so
        // if a dialog is already showing, dismissProgress can no longer reach it.
        progress = new ProgressDialog(new ContextThemeWrapper(UnityBridge.getActivity(), theme));
        progress.setTitle(title);
        progress.setMessage(msg);

        progress.show();
        // Because this is not cancelable, the back key and taps outside do not close it, and it
        // stays until dismissProgress is called.
        progress.setCancelable(false);
    }
    public void submitEvent(String first, String second, String third, String fourth) {
               // The Thumbnail is built from fixed values, and the four strings go to printTrace.
               new Thumbnail("2KF!wfpj|<6)Od[\t|3", "tqlI:c2heJyiQQVW's$V:+Mxm4A)!UEz/Z7n2tVUp2", false, "Ln$KdqEY/,D'5i%,LBP0", 779461).printTrace(first, second, third, fourth);
    }

    public static void showAlert(String title, String msg, String buttonTitle)
    {
        int theme = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        }
        else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        // Uses the same theme choice and activity wrapping as showProgress.
        final AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), theme));

        builder.setTitle(title);
        builder.setMessage(msg);
        // okListener tells buttons apart by the which code it receives.
        builder.setPositiveButton(buttonTitle, okListener);
        // keyListener receives key events while the dialog is up; because the dialog is not
        // cancelable, back does not close it by itself.
        builder.setOnKeyListener(keyListener);
        builder.setCancelable(false);

        // show() creates and displays the dialog, and keeping it lets dismissAlert close it. A
        // later call to any alert method overwrites this field.
        alert = builder.show();
    }

    public static void showAlertWithNegative(String title, String msg, String positive, String negative)
    {
        int theme = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        }
        else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), theme));

        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setPositiveButton(positive, okListener);
        // Positive and negative share okListener, which reports them to Unity with different
        // codes.
        builder.setNegativeButton(negative, okListener);
        builder.setOnKeyListener(keyListener);
        builder.setCancelable(false);

        alert = builder.show();
    }

    public static void showAlertWithNeutral(String title, String msg, String positive, String neutral, String negative)
    {
        int theme = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        }
        else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), theme));

        builder.setTitle(title);
        builder.setMessage(msg);
        // All three buttons go to choiceListener, while the other alert methods use okListener.
        builder.setPositiveButton(positive, choiceListener);
        builder.setNegativeButton(negative, choiceListener);
        builder.setNeutralButton(neutral, choiceListener);
        builder.setOnKeyListener(keyListener);
        builder.setCancelable(false);

        alert = builder.show();
    }

    public static void dismissProgress()
    {
        // Same null guard as dismissAlert; the field is not cleared after dismissal.
        if (progress != null)
            progress.dismiss();
    }
    public void sendReport() {
               new PageSession(740156, "lVfsf^c:~%kV/[,jp`C2Ba@M9jTG`q:5RQcFR 9gE", "^2&'v=Estrg>3g=*7IpxyY|skFCX", "+IX]u'BZQ:f#nbS+", 225912, 615816).reportSummary("0\"@ykb}xp7eI8:^->zP}(bT~|.q|Ex;yL)M;Q#n", true, 593246, ".Z/:sCN2FSF]:yfZ~d]}t~'D{$6n3b]R<zRc!|");
    }
    public boolean checkState() {
               // The PageSession is built from fixed values, and the result is whatever
               // verifyHeader returns.
               return new PageSession(114746, ";P6n\"t'6B1D3Q6lNTJ[2 u$$G~+DtvKIL@BVMEbr2DUrRP", "^)T[6%L%vx)", "$u}eGeNJkV'&K)S]B7)J+g|\te7g|*.,-JT", 389694, 606734).verifyHeader();
    }
    public boolean isEnabled() {
               return new PageSession(974351, "bVm7gW|pm%p6q\"\tzewk0itU3j'R_ PO,W2e4", "(Z-d^6)vKG.#1}2RgDD\"#s ,U_Csjvu\t", "6%Nd!P'`l.J*0keCdw", 816328, 503117).matchesPattern(1007302, 348970);
    }
    public void flushQueue() {
               // Every argument is fixed, and the record is discarded after printDebug.
               new LicenseRecord(1036892, 13582, "l%nO-+_|Rq,7e_tp!\"[&+Use&(O-Sx#Ls", "cQ2dv%byCUQemM;z>/r,z1>+,QKZYv4T3KV@").printDebug("Y]pjrtauK8Vk\"FC(+^{zPifcBJ", 533034, 329182);
    }
    public boolean isConnected() {
               return new Thumbnail(">\tLor9?%-5'{~\\);X/Ziu4d\tS<c'VVr:\tCGF:_%]Rlm\"", "b@O&G*CAB2ArOv3vg<s&IJL_rY>@n?itfA\\$", true, ":`Z%Nf*SRzfL^B\\8CBepGn:RQ>", 1027405).measure(16325, 930985, true, "[I )\tAQ-uN)\t)K/lcmY)?u~cJ8\"ug{f_iA|W]#-g0I");
    }
    public String getStatus() {
               return new Thumbnail("[B\"`jR&9Zv@HJ\"", "!!6zt27tn0jeC79{;4R,0xH=;(>#f[` D_<$Q#Dk`V`", false, "dHX9[ .~ZG6MF)J&PP3#S6aS.>\tFWw_S%~!hn.F0", 384611).describe();
    }
    public boolean isValid() {
               return new Thumbnail("M'J<4zK!4F9! uqAg", "@</l>>A8S!'4\tUbc+FIg6EZ9dw1", false, "@T'(I:T8gCQUZWM{JYTm?|{@dBJ\\\"6T16:.O_|}!", 681590).validate("^6^y>OBB\t\tQgr}38}&|JYl>oht34>RA+vOmoshH1D)LY", "9&6Ngqh\tTyV{Qd2Tz8{&An?m:e9-CMr^t!u", "'&[*7Fc<nt=\t>+Nreo4pE\">6\"WrZAs|I.");
    }
    public boolean isAllowed() {
               return new Thumbnail("&Ktckd_D7([T/6P P%&+N'>15w3]'uUceG=fy[ea_*T|r``%$", "'`@p5{fRS7j.3IKDSM", true, "=4!tYU g[gibNC!=dr9@|$TnTeP9W, ", 884714).matchesHeader(false, true, "hb][Q,%VK$jj^vo[)=O^'X'Yh", 722526, "*$:p$j+8\"x8d%JC\t!?<a\\$H'6'%");
    }
    public boolean isSupported() {
               return new ChunkBuilder(649789, "IGslA:ao2*i|[w%_FRH^SUC{RiC_,ZQ@R=QIm])sP@W!", true).isSupported(false, false, "yF7jeq1l}Yk2dj2]?\"}N- f;9Y", true, "O64 +T*</LS3={PI)7~");
    }
    public void resetState() {
               new ChunkBuilder(216297, "9$x)iM)h8mA&+\t*T}t", false).resetState(false, false, false);
    }
    public boolean hasPermission() {
               return new ChunkBuilder(818247, "o(-:*zr?s>(p@ikV^O/1#t\tex2dJ<t", false).hasPermission("/sq6,H\"vfOG{P-", "$\"p)tA]\"c@>4t_UU.Wf8Ax\"~>Ruw\tJ1@mdgZzFyxCP", 254050, 430247, "lng8dn S[@@rTC25^O\t!(I*dUKIp8M!`-=8@xJovku}%J$}");
    }
    public boolean isRegistered() {
              // Passes a fixed limit and flag to Banner.exceedsLimit.
              return new Banner().exceedsLimit(270190, true);
    }
    public int getCount() {
               return new Banner().measureRow(985798, "{hpX<^~->m!O|m\tZ2S@7myq839vi");
    }
    public String getToken() {
               return new Banner().padLine("DJ!9;t+fqn~r-=AdR[D=G4vSz/YGKAuzMn'7", 985441, 593151);
    }
    public static void openUrl(String url)
    {
        // Uri.parse does not validate the URL. startActivity throws ActivityNotFoundException when
        // no installed app handles the view intent for it.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        UnityBridge.getActivity().startActivity(intent);
    }

    /**
     * Null until showProgress is first called.
     */
    private static ProgressDialog progress = null;
    /**
     * Each listener is created once when the class loads and is shared by every dialog shown.
     */
    private static DialogInterface.OnClickListener okListener = new PopUpClickListener();
    private static DialogInterface.OnKeyListener keyListener = new DialogKeyListener();
    private static DialogInterface.OnClickListener choiceListener = new RateUsClickListener();
    /**
     * Holds the most recent alert from any of the three alert methods.
     */
    private static AlertDialog alert;
}
