/*
 * Wraps a base Context in ViewPumpContextWrapper.wrap before handing it to ContextWrapper, and
 * logs a debug line each time one is built.
 */
package com.sydalio.android;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class ALContextWrapper extends ContextWrapper {
	
	ALContextWrapper(Context base) {
		super(ViewPumpContextWrapper.wrap(base));
		SydalioLog.debug("ALContextWrapper wrapped");
	}
}
