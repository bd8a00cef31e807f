// Stand-in for the Sydalio localization SDK's ALInternalBClosure1x1: the OK button of the
// draft-mode dialog. There is no Sydalio server to check a PIN with: it switches draft mode.
package com.sydalio.android;

import android.app.Dialog;
import android.view.View;

final class ALInternalBClosure1x1 implements View.OnClickListener {

	ALInternalBClosure1x1(ALInternalBClosure closure, Dialog dialog) {
		this.closure = closure;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		ALInternal internal = closure.outer.outer;
		internal.draftMode = !internal.draftMode;
		dialog.dismiss();
	}

	final ALInternalBClosure closure;
	final Dialog dialog;
}
