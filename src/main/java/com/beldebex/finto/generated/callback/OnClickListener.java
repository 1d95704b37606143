/*
 * Turns a click on an Android view into a call on Listener that carries a fixed integer source id.
 * This lets one listener tell apart several views by the id each wrapper was given at
 * construction.
 */
package com.beldebex.finto.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // Passes the stored id together with the clicked view; the id never changes after
        // construction.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
