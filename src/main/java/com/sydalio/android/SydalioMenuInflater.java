/*
 * Inflates menu resources through a wrapped inflater when one is given, otherwise through
 * MenuInflater's own parsing, then reports the menu and its resource id to ALInternal.
 */
package com.sydalio.android;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;

final class SydalioMenuInflater extends MenuInflater {

	MenuInflater delegate;

	public SydalioMenuInflater(Context context, MenuInflater inflater) {
		super(  context);
		delegate = inflater;
	}

	public SydalioMenuInflater(Context context) {
		super(context);
	}

	@Override
	public final void inflate(int menuRes, Menu menu) {
		// The one-argument constructor leaves delegate null, which selects the superclass path.
		if (delegate != null) {
			delegate.inflate(menuRes, menu);
		} else {
			super.inflate(menuRes, menu);
		}
		// Runs after either inflation path, so updateMenu receives the already-filled menu.
		ALInternal.getInstance().updateMenu(menuRes, menu, true);
	}
}
