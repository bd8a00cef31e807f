// Stand-in for the Sydalio localization SDK's SdkState: the SDK's own settings. The Sydalio
// server that would send them can't be had: the SDK is enabled, alone, and ignores no names.
package com.sydalio.android;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Set;

final class SdkState {

	boolean enabled;
	String sdkName;
	Set<SdkInfo> sdkEntries;
	List<String> ignoredNames;

	void load(Context context) {
		enabled = true;
		sdkName = "Sydalio";
		sdkEntries = Collections.singleton(new SdkInfo(Sydalio.sdkVersion()));
	}
}
