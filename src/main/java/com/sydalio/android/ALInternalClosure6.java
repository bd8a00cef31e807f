/*
 * Runnable that calls ALInternal.access$6300 again with the current activity and attempt + 1. A
 * stored attempt of 1 therefore makes the next call pass 2.
 */
package com.sydalio.android;

final class ALInternalClosure6 implements java.lang.Runnable {

	ALInternalClosure6(com.sydalio.android.ALInternal paramALInternal, int paramInt)
	{
		this.outer = paramALInternal;
		this.attempt = paramInt;
	}

	public final void run()
	{
		ALInternal.access$6300(this.outer, ALDeviceUtil.getCurrentActivity(), attempt + 1);
	}

	final com.sydalio.android.ALInternal outer;
	final int attempt;

}
