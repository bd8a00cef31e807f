/*
 * Defers a screenshot request. When run, it passes the capture target from
 * ALDeviceUtil.getCaptureTarget, along with the stored tag, view list and callback, to
 * ALInternal.access$3100. The target is looked up at run time, not when the closure is built.
 */
package com.sydalio.android;

final class ALInternalClosure10 implements java.lang.Runnable {

	ALInternalClosure10(com.sydalio.android.ALInternal paramALInternal, java.lang.String paramString, java.util.List<java.lang.String> paramList, com.sydalio.android.ScreenshotCallback paramScreenshotCallback)
	{
		this.outer = paramALInternal;
		this.tag = paramString;
		this.views = paramList;
		this.callback = paramScreenshotCallback;
	}

	public final void run()
	{
		ALInternal.access$3100(outer, ALDeviceUtil.getCaptureTarget(), this.tag, this.views, this.callback);
	}

	final com.sydalio.android.ALInternal outer;
	final java.lang.String tag;
	final java.util.List<java.lang.String> views;
	final com.sydalio.android.ScreenshotCallback callback;

}
