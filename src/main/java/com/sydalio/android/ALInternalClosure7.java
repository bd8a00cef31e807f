/*
 * Gesture callback that ignores its argument. On each call it logs a debug line and toggles the
 * ALInternal overlay through toggleOverlay.
 */
package com.sydalio.android;

final class ALInternalClosure7 implements com.sydalio.android.ScreenshotCallback<java.lang.Object> {

	ALInternalClosure7(com.sydalio.android.ALInternal paramALInternal)
	{
		this.outer = paramALInternal;
	}

	public final void execute(java.lang.Object paramObject)
	{
		SydalioLog.debug("Executing gesture callback - toggleOverlay");
		outer.toggleOverlay();
	}

	final com.sydalio.android.ALInternal outer;

}
