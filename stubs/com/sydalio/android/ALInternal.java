// Stand-in for the Sydalio localization SDK's ALInternal, the SDK's core. The Sydalio server
// (translations, draft mode, screenshots, issues) can't be had: texts come from the app's own
// resources, there is no overlay, and what would go to the server reports that it failed.
package com.sydalio.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import java.util.List;

final class ALInternal {

	private static final ALInternal instance = new ALInternal();

	static ALInternal getInstance() {
		return instance;
	}

	/** The Sydalio project's settings; none without the server. */
	static final class Settings {
		String appId;
		String secretKey;
	}

	/** Switches draft mode (through ALInternalBClosure). */
	static final class DraftModeHandler {
		final ALInternal outer;

		DraftModeHandler(ALInternal outer) {
			this.outer = outer;
		}
	}

	Context applicationContext;
	final Settings settings = new Settings();
	String serverUrl;
	ALOverlay overlay;
	boolean draftMode;

	void init(Context context) {
		applicationContext = context.getApplicationContext();
		SydalioLog.init(applicationContext);
		access$5300(this, applicationContext);
	}

	/** Reads the device, its locale and the SDK's state. */
	static void access$5300(ALInternal internal, Context context) {
		new ALDeviceUtil(context);
	}

	/** Runs on the main thread. */
	static void access$3000(ALInternal internal, Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/** No server to upload a screenshot to. */
	void captureScreenshot(String tag, List<String> views, ScreenshotCallback<Object> callback) {
		SydalioLog.warn("No Sydalio server: screenshot for tag %s not uploaded", tag);
		callback.execute(Boolean.FALSE);
	}

	static void access$3100(ALInternal internal, List<View> target, String tag, List<String> views,
			ScreenshotCallback<Object> callback) {
		internal.captureScreenshot(tag, views, callback);
	}

	/** No server to log in to for draft mode. */
	static void access$6100(ALInternal internal, String username, String password) {
		SydalioLog.warn("No Sydalio server: draft mode login not possible");
	}

	/** The overlay serves draft mode, which needs the server: none to show or hide. */
	static void access$6300(ALInternal internal, Context context, int attempt) {
	}

	static void access$6000(ALInternal internal) {
	}

	void toggleOverlay() {
	}

	void prepareForDialog() {
	}

	/** The menu's titles came from the app's resources when it was inflated: nothing to replace. */
	void updateMenu(int menuRes, Menu menu, boolean inflated) {
	}
}
