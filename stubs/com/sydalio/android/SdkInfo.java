// Stand-in for the Sydalio localization SDK's SdkInfo: one Sydalio SDK found in the app.
package com.sydalio.android;

final class SdkInfo {

	final String version;

	SdkInfo(String version) {
		this.version = version;
	}
}
