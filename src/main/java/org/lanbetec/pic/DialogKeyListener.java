package org.lanbetec.pic;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The alerts' key listener. The alerts are not cancelable, so it takes the back key and lets
 * every other key through.
 */
class DialogKeyListener
    implements android.content.DialogInterface.OnKeyListener
{

    DialogKeyListener()
    {
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
