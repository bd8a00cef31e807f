/*
 * FrameLayout subclass with no behaviour of its own. Its four constructors pass straight to the
 * matching FrameLayout constructors, so it can be created in code or inflated from XML with style
 * attributes.
 */
package com.sydalio.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ALOverlay extends FrameLayout {
	public ALOverlay(Context context) {
		super(context);
	}

	public ALOverlay(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ALOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public ALOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
}
