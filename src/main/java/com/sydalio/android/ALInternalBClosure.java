/*
 * Builds and shows a dialog for switching draft mode on the given activity. The title depends on
 * the draftMode flag of the handler's outer ALInternal. The OK button gets an
 * ALInternalBClosure1x1 bound to this closure and the dialog, and the abort button only dismisses
 * it. It creates and touches views, so it has to run on the activity's UI thread.
 */
package com.sydalio.android;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

final class ALInternalBClosure implements Runnable {

	ALInternalBClosure(com.sydalio.android.ALInternal.DraftModeHandler handler, Activity activity)
	{
		this.outer = handler;
		this.activity = activity;
	}

	@Override
	public void run()
	{

		final Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog.setContentView(R.layout.sydalio_login);

		TextView pinTitle = (TextView) dialog.findViewById(R.id.sydalio_pin_title);

		if (outer.outer.draftMode) {
			pinTitle.setText("Disable Draft Mode");
		} else {
			pinTitle.setText("Enable Draft Mode");
		}
		((Button) dialog.findViewById(R.id.sydalio_button_ok)).setOnClickListener(
				new ALInternalBClosure1x1(this, dialog));
		((Button) dialog.findViewById(R.id.sydalio_button_abort))
			.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v)
				{
					dialog.dismiss();
				}
			});
		// prepareForDialog runs before show(), so whatever it does is in place before the dialog
		// appears.
		outer.outer.prepareForDialog();
		dialog.show();
		// Asks for the soft keyboard to be shown while the dialog is open, so input can be typed
		// at once.
		dialog.getWindow().setSoftInputMode(
			WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}

	final com.sydalio.android.ALInternal.DraftModeHandler outer;
	final Activity activity;

}
