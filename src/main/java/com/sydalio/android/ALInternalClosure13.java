/*
 * Handles the result of a screen-tag load, taking it as a list of strings. If both the list and
 * the overlay exist, it replaces the entries of the overlay spinner's ArrayAdapter with the list,
 * in order. A null list or a missing overlay is logged and ignored. The adapter update runs inside
 * a Runnable passed to ALInternal.access$3000.
 */
package com.sydalio.android;

import java.util.List;

final class ALInternalClosure13 implements com.sydalio.android.ScreenshotCallback {

	ALInternalClosure13(com.sydalio.android.ALInternal paramALInternal)
	{
		this.outer = paramALInternal;
	}

	public final void execute(java.lang.Object paramObject)
	{
		// The cast is unchecked; a non-null result that is not a List throws ClassCastException
		// here.
		List<String> list = (List<String>) paramObject;
		SydalioLog.debug("loadScreentags result %s, size %s", new Object[]{
			paramObject,
			list != null ? Integer.valueOf(list.size()) : null
		});
		if (list == null) {
			SydalioLog.debug("Screen Tag List returned null!");
			return;
		}
		if (outer.overlay == null) {
			SydalioLog.debug("Overlay not found!");
			return;
		}
		ALInternal.access$3000(outer, new java.lang.Runnable() {
			public final void run()
			{
				android.widget.ArrayAdapter arrayAdapter = ((android.widget.ArrayAdapter) ((android.widget.Spinner) outer.overlay.findViewById(R.id.sydalio_spinner_screentag_select)).getAdapter());
				// Clearing first keeps tags from an earlier load from staying alongside the new
				// ones.
				arrayAdapter.clear();
				for(java.util.Iterator iterator = list.iterator(); iterator.hasNext();) {
					String next = (String) iterator.next();
					arrayAdapter.add(next);
				}
			}
		});
	}

	final com.sydalio.android.ALInternal outer;

}
