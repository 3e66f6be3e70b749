// Stand-in for LoadSir (com.kingja.loadsir:loadsir) Callback: a screen state with its own layout,
// written from the callers in this tree (com.jess.arms.callback.*, com.melvevo.base.common.callback.*).
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    /** Sets the context the layout is inflated in and the listener a click on it reaches. */
    public Callback setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** The state's view, inflated once; a click on it runs onReloadEvent and, unless that returns true, the reload listener. */
    public View getRootView() {
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadEvent(context, rootView)) {
                        return;
                    }
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    /** @return true to swallow the click (no reload) */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
