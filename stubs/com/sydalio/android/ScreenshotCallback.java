// Stand-in for the Sydalio localization SDK's ScreenshotCallback: gets the result of a
// screenshot or screen-tag request to the Sydalio server.
package com.sydalio.android;

interface ScreenshotCallback<T> {

	void execute(T result);
}
