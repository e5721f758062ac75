/*
 * Turns dialog button presses into Unity messages to the onPopUpCallBack method of the
 * AndroidPopUp object, sending "0" for positive and "1" for negative.
 */
package org.lanbetec.pic;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class PopUpClickListener
    implements android.content.DialogInterface.OnClickListener
{

    PopUpClickListener()
    {
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Any other button, such as neutral, falls to default and sends nothing.
        switch(which)
        {
            default:
                break;

            case DialogInterface.BUTTON_POSITIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp" , "onPopUpCallBack", "0");
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp" , "onPopUpCallBack", "1");
                break;
        }
    }
}
