// Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: only the members the app calls.
// register() puts a LoadLayout in the target's place in its parent; each registration gets its own
// callback instances (made from the registered callbacks' classes).
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir defaultLoadSir;
    private final List<Class<? extends Callback>> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        callbacks = new ArrayList<>(builder.callbacks);
        defaultCallback = builder.defaultCallback;
    }

    public static LoadSir getDefault() {
        if (defaultLoadSir == null) {
            synchronized (LoadSir.class) {
                if (defaultLoadSir == null) defaultLoadSir = new LoadSir(new Builder());
            }
        }
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public <T> LoadService<T> register(Object target, Callback.OnReloadListener onReloadListener) {
        // Only a View target works here: an Activity, which LoadSir also accepts as a target,
        // fails this cast with ClassCastException.
        View view = (View) target;
        ViewGroup parent = (ViewGroup) view.getParent();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int index = parent == null ? -1 : parent.indexOfChild(view);
        if (parent != null) parent.removeViewAt(index);
        LoadLayout loadLayout = new LoadLayout(view.getContext(), view, onReloadListener);
        if (parent != null) parent.addView(loadLayout, index, params);
        for (Class<? extends Callback> cls : callbacks) {
            try {
                // Each registration builds a fresh instance through the class's no-argument
                // constructor, so state set on the instance passed to addCallback is lost; LoadSir
                // copies that instance instead.
                loadLayout.addCallback(cls.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + cls.getName(), e);
            }
        }
        LoadService<T> service = new LoadService<>(loadLayout);
        service.showCallback(defaultCallback != null ? defaultCallback : SuccessCallback.class);
        return service;
    }

    public static class Builder {
        private final List<Class<? extends Callback>> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback.getClass());
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> callback) {
            defaultCallback = callback;
            return this;
        }

        public void commit() {
            defaultLoadSir = new LoadSir(this);
        }
    }
}
