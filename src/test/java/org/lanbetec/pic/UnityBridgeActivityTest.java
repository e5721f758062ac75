/*
 * Drives UnityBridgeActivity under Robolectric the way Unity does. launchBridgedIntent or
 * launchBridgedActivity starts the bridge from Unity's current activity, and each test builds the
 * bridge from the intent that was started. The tests check that the bridge forwards the wrapped
 * intent for a result, writes results into PreferenceStore's shared preferences under keys based
 * on the request code, does not forward the intent again after a restart, and, when launched
 * without an intent, stays open and becomes the activity the store keeps.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeActivityTest {

    private Activity unity;

    @Before
    public void makeActivityCurrent() {
        unity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = unity;
    }

    /** Starts the bridge from the intent that Unity's activity started. */
    private UnityBridgeActivity startBridge() {
        // getNextStartedActivity removes the intent from the shadow's queue, so each launch must
        // be followed by exactly one startBridge call.
        Intent bridgeIntent = shadowOf(unity).getNextStartedActivity();
        return Robolectric.buildActivity(UnityBridgeActivity.class, bridgeIntent).create().start().get();
    }

    private SharedPreferences store() {
        return unity.getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
    }

    @Test
    public void forwardsTheIntentAndStoresResultsForItsCodesOnly() {
        // With no bridge kept, the store reaches its preferences through UnityBridge.getContext().
        PreferenceStore.getInstance().attach(null);
        // Codes 1, 291 and 2930 are the ones whose results the store keeps; 5 shows that a result
        // for any other code leaves the store untouched.
        for (int code : new int[] {1, 291, 2930, 5}) {
            Intent target = new Intent(Intent.ACTION_PICK);
            UnityBridgeActivity.launchBridgedIntent(target, code);
            UnityBridgeActivity bridge = startBridge();
            Intent forwarded = shadowOf(bridge).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, forwarded.getAction());
            // The result code is the request code plus 10, so each stored int can be told apart.
            // For example, request code 291 is stored as 301.
            shadowOf(bridge).receiveResult(forwarded, code + 10, new Intent().setData(Uri.parse("content://picked/" + code)));
            assertTrue(bridge.isFinishing());
        }
        assertEquals(11, store().getInt("1", -1));
        assertEquals(301, store().getInt("291", -1));
        // For 2930 the store keeps the URI of the returned data under the key 2930_uri instead of
        // the result code.
        assertEquals("content://picked/2930", store().getString("2930_uri", null));
        assertFalse(store().contains("5"));
    }

    @Test
    public void restartBeforeTheResultDoesNotForwardTheIntentAgain() {
        UnityBridgeActivity.launchBridgedIntent(new Intent(Intent.ACTION_PICK), 291);
        ActivityController<UnityBridgeActivity> bridge = Robolectric.buildActivity(UnityBridgeActivity.class,
                shadowOf(unity).getNextStartedActivity()).create().start();
        assertEquals(Intent.ACTION_PICK, shadowOf(bridge.get()).getNextStartedActivity().getAction());
        // Coming back from the target, Android restarts the bridge before handing it the result.
        bridge.stop().restart();
        // Null means the restart did not start the target activity a second time.
        assertNull(shadowOf(bridge.get()).getNextStartedActivity());
    }

    @Test
    public void launchedWithoutAnIntentTheBridgeAttachesItselfToTheStore() throws Exception {
        UnityBridgeActivity.launchBridgedActivity();
        UnityBridgeActivity bridge = startBridge();
        assertFalse(bridge.isFinishing());
        // The store keeps its activity in a private field, so the test reads it by reflection to
        // check that it is the same object.
        Field kept = PreferenceStore.class.getDeclaredField("activity");
        kept.setAccessible(true);
        assertSame(bridge, kept.get(PreferenceStore.getInstance()));
    }
}
