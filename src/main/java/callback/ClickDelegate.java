package callback;

import android.view.View;

/**
 * Click listener the bindings attach to their views: a click is handed back to the binding with
 * the source id this listener was made with, and the binding's _internalCallbackOnClick picks the
 * view model call for that id.
 */
public final class ClickDelegate implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickDelegate(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
