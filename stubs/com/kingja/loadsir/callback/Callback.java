// Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: only the members the app calls.
// A Callback is one state view (loading, error, empty...) that a LoadLayout swaps in over its target.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;

    /** Layout of this state; 0 means the target view itself. */
    protected abstract int onCreateView();

    /** Return true to consume a tap on this state instead of reloading. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public View getRootView(Context context, OnReloadListener listener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(context, rootView) && listener != null) listener.onReload(v);
            });
        }
        return rootView;
    }
}
