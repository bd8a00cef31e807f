/*
 * Runnable that calls ALInternal.access$6300 with the stored Context and 1 as the third argument.
 * ALInternalClosure6 passes its stored attempt plus one in the same place.
 */
package com.sydalio.android;

final class ALInternalClosure5 implements java.lang.Runnable {

	ALInternalClosure5(com.sydalio.android.ALInternal paramALInternal, android.content.Context paramContext)
	{
		this.outer = paramALInternal;
		this.context = paramContext;
	}

	public final void run()
	{
		ALInternal.access$6300(this.outer, this.context, 1);
	}

	final com.sydalio.android.ALInternal outer;
	final android.content.Context context;

}
