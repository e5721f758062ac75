package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {

    @Before
    public void clear() {
        UnityPlayer.messages.clear();
    }

    @Test
    public void rateUsCodesFollowTheButtonKindNotItsOrder() {
        RateUsClickListener listener = new RateUsClickListener();
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        listener.onClick(null, 0);
        assertEquals("[AndroidRateUsPopUp|onPopUpCallBack|0, AndroidRateUsPopUp|onPopUpCallBack|1, "
                + "AndroidRateUsPopUp|onPopUpCallBack|2]", UnityPlayer.messages.toString());
    }
}
