/*
 * Click handler that captures a screenshot for the screen tag selected in the overlay spinner and
 * reports the outcome in a short toast. The callback receives a Boolean: true gives a success
 * message naming the tag, false a failure message. The toast itself is handed to
 * ALInternal.access$3000 as a Runnable.
 */
package com.sydalio.android;

final class ALInternalClosure11 implements android.view.View.OnClickListener {

	ALInternalClosure11(com.sydalio.android.ALInternal paramALInternal)
	{
		this.outer = paramALInternal;
	}

	public final void onClick(android.view.View paramView)
	{
		android.widget.Spinner spinner = (android.widget.Spinner) this.outer.overlay.findViewById(R.id.sydalio_spinner_screentag_select);
		String selectedItem;
		// With nothing selected the tag stays null. Null is then passed to captureScreenshot and
		// would appear in the success text.
		if (spinner.getSelectedItem() != null) {
			selectedItem = (String) spinner.getSelectedItem();
		} else {
			selectedItem = null;
		}
		this.outer.captureScreenshot(selectedItem, null, new com.sydalio.android.ScreenshotCallback() {
			public final void execute(java.lang.Object paramObject)
			{
				String message;
				if (((Boolean) paramObject).booleanValue()) {
					message = "Successfully uploaded screenshot for tag: " + selectedItem + "!";
				} else {
					message = "Failed to upload screenshot!";
				}
				SydalioLog.debug(message);
				ALInternal.access$3000(outer, new java.lang.Runnable() {
					public final void run()
					{
						android.widget.Toast.makeText(outer.applicationContext.getApplicationContext(), message, android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
	}

	final com.sydalio.android.ALInternal outer;

}
