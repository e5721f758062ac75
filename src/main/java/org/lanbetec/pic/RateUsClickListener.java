/*
 * Turns rate-us dialog button presses into Unity messages to the onPopUpCallBack method of
 * AndroidRateUsPopUp, sending "0" for positive, "1" for neutral and "2" for negative.
 */
package org.lanbetec.pic;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class RateUsClickListener
    implements android.content.DialogInterface.OnClickListener
{

    RateUsClickListener()
    {
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The codes do not follow case order: negative sends "2" and neutral sends "1", so the
        // Unity side must use these strings. Any other which value sends nothing.
        switch(which)
        {
            default:
                break;

            case DialogInterface.BUTTON_POSITIVE:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp" , "onPopUpCallBack", "0");
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp" , "onPopUpCallBack", "2");
                break;
            
            case DialogInterface.BUTTON_NEUTRAL:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp" , "onPopUpCallBack", "1");
                break;
        }
    }
}
