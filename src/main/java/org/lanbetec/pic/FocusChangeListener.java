/*
 * Forwards window focus changes to ImmersiveMode, which re-hides the system bars when focus
 * returns.
 */
package org.lanbetec.pic;

import android.view.ViewTreeObserver;

class FocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener {
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		ImmersiveMode.applyWhenFocused(hasFocus);
	}
}
