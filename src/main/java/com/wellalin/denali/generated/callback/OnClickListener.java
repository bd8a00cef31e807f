/*
 * Turns a View click into a call on a shared Listener, passing the integer id fixed at
 * construction, so one Listener can serve many views and tell them apart.
 */
package com.wellalin.denali.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final int mSourceId;
    final OnClickListener.Listener mListener;

    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
