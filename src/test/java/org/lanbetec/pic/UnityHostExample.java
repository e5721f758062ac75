/*
 * Calls each plug-in entry point in one test, after making Unity's activity current first. Dialogs
 * are answered by clicking a button on the latest alert and then idling the main looper, so the
 * click's work finishes before the next call. The bridge and the sign-in activity get their
 * results back through receiveResult. The UnitySendMessage list is printed last, so it holds the
 * messages from every call that ran before it.
 */
package org.lanbetec.pic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does Unity's part under Robolectric (the Android host) and no more. It makes an
 * activity current, calls each of the plug-in's static entry points once, and prints what
 * UnitySendMessage received and what the store kept. Left out of the normal test run; run it with
 * mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    /**
     * Finds the button on the most recently shown alert, so call it right after the show call it
     * answers. Idling the looper runs anything the click posted to the main thread.
     */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = unity;

        Dialogs.showAlert("Welcome", "Ready to play?", "OK");
        press(DialogInterface.BUTTON_POSITIVE);
        Dialogs.showAlertWithNegative("Quit", "Leave the table?", "Stay", "Leave");
        press(DialogInterface.BUTTON_NEGATIVE);
        Dialogs.showAlertWithNeutral("Rate us", "Enjoying the game?", "Rate", "Later", "Never");
        press(DialogInterface.BUTTON_NEUTRAL);
        Dialogs.dismissAlert();

        Dialogs.showProgress("Loading", "Please wait");
        System.out.println("progress showing: " + ShadowDialog.getLatestDialog().isShowing());
        Dialogs.dismissProgress();
        // Comparing isShowing before and after dismissProgress shows whether it closed the latest
        // dialog.
        System.out.println("progress showing after dismissProgress: " + ShadowDialog.getLatestDialog().isShowing());

        Dialogs.openUrl("https://example.com/rules");
        // Prints the intent that openUrl started, or null if it started none.
        System.out.println("openUrl started: " + shadowOf(unity).getNextStartedActivity());

        ImmersiveMode.setup();
        System.out.println("decor view flags after setup: 0x"
                + Integer.toHexString(unity.getWindow().getDecorView().getSystemUiVisibility()));

        TvAppBridge.notifyDeviceState();
        // 4 is Configuration.UI_MODE_TYPE_TELEVISION, so the second call reports a TV, while the
        // first reported the default mode.
        shadowOf((UiModeManager) unity.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(4);
        TvAppBridge.notifyDeviceState();

        AppInfoSender.sendAppInfo();

        // 291 is one of the request codes whose result the store keeps, as UnityBridgeActivityTest
        // checks, so the printed store includes it.
        UnityBridgeActivity.launchBridgedIntent(new Intent(Intent.ACTION_PICK), 291);
        UnityBridgeActivity bridge = Robolectric.buildActivity(UnityBridgeActivity.class,
                shadowOf(unity).getNextStartedActivity()).create().start().get();
        Intent forwarded = shadowOf(bridge).getNextStartedActivityForResult().intent;
        shadowOf(bridge).receiveResult(forwarded, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked/1")));
        System.out.println("the store kept: "
                + unity.getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE).getAll());

        // Only create runs, because the activity has already started its sign-in intent for a
        // result by the end of create, and the next line reads that intent.
        GoogleSignInActivity signIn = Robolectric.buildActivity(GoogleSignInActivity.class).create().get();
        Intent signInIntent = shadowOf(signIn).getNextStartedActivityForResult().intent;
        // The id token extra is what makes this sign-in result a success.
        shadowOf(signIn).receiveResult(signInIntent, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "example-id-token"));

        System.out.println("UnitySendMessage received:");
        for (String message : UnityPlayer.messages)
            System.out.println("  " + message);
    }
}
