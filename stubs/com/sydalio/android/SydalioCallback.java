// Stand-in for the Sydalio localization SDK's SydalioCallback: told when an update of the texts ends.
package com.sydalio.android;

public interface SydalioCallback {

	/** @param updated whether new texts came */
	void onLocalizeFinished(boolean updated);
}
