/*
 * Checks that UnityBridge.getActivity returns the activity set as UnityPlayer.currentActivity, and
 * that UnityBridge.getContext returns that activity's application context. Both are compared by
 * identity with assertSame, so returning an equal but different object would fail.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {

    @Test
    public void reachesUnitysCurrentActivityAndItsApplication() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        assertSame(activity, UnityBridge.getActivity());
        assertSame(activity.getApplicationContext(), UnityBridge.getContext());
    }
}
