/*
 * Runs one step of ImmersiveMode's repeating hide loop when the handler fires.
 */
package org.lanbetec.pic;

class HideRunnable implements Runnable {
	@Override
	public void run() {
		ImmersiveMode.scheduleHide();
	}
}
