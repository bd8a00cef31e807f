/*
 * Runs ALInternal.access$5300 on the stored ALInternal and Context while holding this closure's
 * monitor. It then calls notifyAll, so a thread waiting on this same object wakes once that call
 * has returned.
 */
package com.sydalio.android;

final class ALInternalClosure implements java.lang.Runnable {

	ALInternalClosure(com.sydalio.android.ALInternal paramALInternal1, com.sydalio.android.ALInternal paramALInternal2, android.content.Context paramContext)
	{
		this.outer = paramALInternal1;
		this.internal = paramALInternal2;
		this.context = paramContext;
	}

	public final void run()
	{
		synchronized (this) {
			ALInternal.access$5300(this.internal, this.context);
			this.notifyAll();
			return;
		}
	}

	final com.sydalio.android.ALInternal outer;
	final com.sydalio.android.ALInternal internal;
	final android.content.Context context;

}
