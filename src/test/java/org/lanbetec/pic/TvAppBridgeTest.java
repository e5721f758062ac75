/*
 * Checks under Robolectric that TvAppBridge.notifyDeviceState tells Unity through
 * TVAppController's OnDeviceStateResponce whether the device is a TV: 1 for the television mode
 * type, 0 for any other. Before each test a fresh activity is made current and the message list is
 * emptied, because UnityPlayer.messages is static and would otherwise keep messages from earlier
 * tests.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvAppBridgeTest {

    private UiModeManager modeManager;

    @Before
    public void makeActivityCurrent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        UnityPlayer.messages.clear();
        modeManager = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
    }

    @Test
    public void reportsOneOnATvAndZeroOtherwise() {
        // The mode type is set on the shadow of the UiModeManager that the current activity
        // returns, so each notifyDeviceState call sees the mode set just before it.
        shadowOf(modeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvAppBridge.notifyDeviceState();
        shadowOf(modeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        TvAppBridge.notifyDeviceState();
        shadowOf(modeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_WATCH);
        TvAppBridge.notifyDeviceState();
        // The three calls add their messages in order, so the list reads television, normal and
        // then watch, and only the television type gives 1.
        assertEquals("[TVAppController|OnDeviceStateResponce|1, TVAppController|OnDeviceStateResponce|0, "
                + "TVAppController|OnDeviceStateResponce|0]", UnityPlayer.messages.toString());
    }
}
