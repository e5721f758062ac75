/*
 * Tests ImmersiveMode's loop, which keeps the system bars hidden on the current activity's decor
 * view. setup applies the six hide flags and turns the mode on. A visibility change with the
 * fullscreen flag clear hides the bars again and keeps hideAllowed true, while one with that flag
 * set clears hideAllowed. A repeating task on the main looper re-applies the flags after
 * hideDelay, and regaining window focus applies them again.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveModeTest {

    /**
     * The decor view's visibility must equal this exact set of flags whenever the bars are hidden.
     */
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

    private View decor;

    @Before
    public void makeActivityCurrent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        decor = activity.getWindow().getDecorView();
        // enabled and hideAllowed are static, so they are reset here to keep one test's state out
        // of the next.
        ImmersiveMode.enabled = false;
        ImmersiveMode.hideAllowed = true;
    }

    @Test
    public void setupHidesTheBarsAndHidesThemAgainWhenTheyComeBack() {
        ImmersiveMode.setup();
        assertTrue(ImmersiveMode.enabled);
        assertEquals(HIDDEN, decor.getSystemUiVisibility());

        // The bars come back: the visibility listener hides them again and re-arms the loop.
        decor.setSystemUiVisibility(0);
        new UiVisibilityListener().onSystemUiVisibilityChange(0);
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
        assertTrue(ImmersiveMode.hideAllowed);

        // The repeating task re-applies the flags after the delay.
        decor.setSystemUiVisibility(0);
        // idleFor moves the paused main looper forward by hideDelay, which runs the task that
        // setup scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ImmersiveMode.hideDelay));
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
    }

    @Test
    public void hiddenBarsStopTheLoopAndFocusReappliesTheFlags() {
        ImmersiveMode.setup();
        new UiVisibilityListener().onSystemUiVisibilityChange(View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertFalse(ImmersiveMode.hideAllowed);

        decor.setSystemUiVisibility(0);
        new FocusChangeListener().onWindowFocusChanged(false);
        // Losing focus leaves the cleared flags as they are; only regaining focus hides the bars
        // again.
        assertEquals(0, decor.getSystemUiVisibility());
        new FocusChangeListener().onWindowFocusChanged(true);
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
    }
}
