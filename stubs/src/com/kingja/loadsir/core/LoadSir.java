// Stand-in for LoadSir (com.kingja.loadsir:loadsir): the callbacks registered at app start, and
// register(target, listener) that puts a target view under a LoadLayout switching between them.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir loadSir;
    private final List<Class<? extends Callback>> callbacks = new ArrayList<>();

    private LoadSir() {
    }

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** Wraps the target view (in its parent's place, if it has one) in a LoadLayout showing the target. */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        return new LoadService((android.view.View) target, onReloadListener, new ArrayList<>(callbacks));
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback.getClass());
            return this;
        }

        /** Makes these callbacks the ones every later register(..) can show. */
        public void commit() {
            getDefault().callbacks.clear();
            getDefault().callbacks.addAll(callbacks);
        }
    }
}
