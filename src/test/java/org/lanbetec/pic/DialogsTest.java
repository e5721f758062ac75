/*
 * Drives the static alert, progress and link calls of Dialogs on a Robolectric activity and checks
 * what each button sends back through UnityPlayer. Each alert reports the pressed button as a
 * numeric code. The receiver is AndroidPopUp for one- and two-button alerts and AndroidRateUsPopUp
 * for the three-button alert. Before every test a fresh activity is made current and the shared
 * message list is cleared, so each expected list holds only that test's messages. Closing an alert
 * with the back key or with dismissAlert sends no message at all.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity activity;

    @Before
    public void makeActivityCurrent() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        UnityPlayer.messages.clear();
    }

    /**
     * Clicks a button on the newest alert, then idles the main looper so that work posted to the
     * main thread by the click has run before the messages are compared.
     */
    private static void press(int which) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        alert.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void singleButtonAlertSendsZeroToPopUp() {
        Dialogs.showAlert("Title", "Message", "OK");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Message", shadowOf(alert).getMessage().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("[AndroidPopUp|onPopUpCallBack|0]", UnityPlayer.messages.toString());
    }

    @Test
    public void twoButtonAlertSendsZeroOrOne() {
        Dialogs.showAlertWithNegative("Title", "Message", "Yes", "No");
        press(DialogInterface.BUTTON_NEGATIVE);
        Dialogs.showAlertWithNegative("Title", "Message", "Yes", "No");
        press(DialogInterface.BUTTON_POSITIVE);
        // Negative sends 1 and positive sends 0. The list keeps the order of the presses, so a new
        // alert is opened before each one.
        assertEquals("[AndroidPopUp|onPopUpCallBack|1, AndroidPopUp|onPopUpCallBack|0]", UnityPlayer.messages.toString());
    }

    @Test
    public void threeButtonAlertSendsItsCodesToRateUs() {
        // A click closes the alert, so each pass opens a new one. Positive, neutral and negative
        // map to 0, 1 and 2.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            Dialogs.showAlertWithNeutral("Rate", "Message", "Rate", "Later", "Never");
            press(which);
        }
        assertEquals("[AndroidRateUsPopUp|onPopUpCallBack|0, AndroidRateUsPopUp|onPopUpCallBack|1, "
                + "AndroidRateUsPopUp|onPopUpCallBack|2]", UnityPlayer.messages.toString());
    }

    @Test
    public void backKeyIsTakenAndDismissClosesTheAlert() {
        Dialogs.showAlert("Title", "Message", "OK");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The back key is consumed, so dispatchKeyEvent returns true and the alert stays open.
        // DialogKeyListener returns false for any other key, such as volume up.
        assertTrue(alert.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(new DialogKeyListener().onKey(alert, KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(alert.isShowing());
        Dialogs.dismissAlert();
        assertTrue(shadowOf(alert).hasBeenDismissed());
        // Neither the back key nor dismissAlert sends anything to UnityPlayer.
        assertTrue(UnityPlayer.messages.isEmpty());
    }

    @Test
    public void progressShowsUntilDismissed() {
        Dialogs.showProgress("Loading", "Please wait");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Loading", shadowOf(progress).getTitle().toString());
        Dialogs.dismissProgress();
        assertTrue(shadowOf(progress).hasBeenDismissed());
    }

    @Test
    public void openUrlStartsAViewIntentForTheUrl() {
        // Only the view action and the URL in the intent data are asserted; no target package or
        // chooser is checked.
        Dialogs.openUrl("https://example.com/page");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/page", started.getDataString());
    }
}
