// Stand-in for LoadSir (com.kingja.loadsir:loadsir) LoadLayout: a FrameLayout holding the target
// (the content) and, while a state is shown, that callback's view in the content's place.
package com.kingja.loadsir.core;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final View successView;
    private final Callback.OnReloadListener onReloadListener;
    private final List<Class<? extends Callback>> registered;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private Class<? extends Callback> current;

    LoadLayout(View successView, Callback.OnReloadListener onReloadListener, List<Class<? extends Callback>> registered) {
        super(successView.getContext());
        this.successView = successView;
        this.onReloadListener = onReloadListener;
        this.registered = registered;
        addView(successView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(this::showSuccess);
            return;
        }
        removeCurrent();
        successView.setVisibility(VISIBLE);
    }

    public void showCallback(final Class<? extends Callback> type) {
        if (!registered.contains(type)) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", type.getSimpleName()));
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> showCallback(type));
            return;
        }
        if (type == current) {
            return;
        }
        removeCurrent();
        Callback callback = callbacks.get(type);
        if (callback == null) {
            try {
                // LoadSir shows copies of the callback instances given to addCallback. This stub
                // instead builds a new one from the class's no-arg constructor, so state set on
                // the registered instance is lost.
                callback = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            callback.setCallback(getContext(), onReloadListener);
            callbacks.put(type, callback);
        }
        // LoadSir can leave the content visible under a state that asks for it; this stub always
        // hides it.
        successView.setVisibility(GONE);
        addView(callback.getRootView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current = type;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    private void removeCurrent() {
        if (current != null) {
            removeView(callbacks.get(current).getRootView());
            current = null;
        }
    }
}
