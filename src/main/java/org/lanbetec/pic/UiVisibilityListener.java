/*
 * Reacts to system bar visibility changes: when the fullscreen flag is cleared it re-enables and
 * restarts the hide loop and hides the bars at once; otherwise it pauses the loop.
 */
package org.lanbetec.pic;

import android.view.View;

class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
	@Override
	public void onSystemUiVisibilityChange(int visibility) {
		if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
			ImmersiveMode.handler.postDelayed(ImmersiveMode.hideTask, ImmersiveMode.hideDelay);
			ImmersiveMode.hideAllowed = true;
			ImmersiveMode.hideSystemUi();
		} else {
			ImmersiveMode.hideAllowed = false;
		}
	}
}
