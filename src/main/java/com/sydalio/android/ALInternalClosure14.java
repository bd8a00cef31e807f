/*
 * Click listener whose only action is to call ALInternal.access$6000 on the ALInternal it was
 * built with.
 */
package com.sydalio.android;

final class ALInternalClosure14 implements android.view.View.OnClickListener {

	ALInternalClosure14(com.sydalio.android.ALInternal paramALInternal)
	{
		this.outer = paramALInternal;
	}

	public final void onClick(android.view.View paramView)
	{
		ALInternal.access$6000(this.outer);
	}

	final com.sydalio.android.ALInternal outer;

}
