// Stand-in for LoadSir (com.kingja.loadsir): the container that takes the target's place and shows
// either the target (success) or one callback view at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Switches views on the calling thread and calls no attach or detach hook on the callbacks,
 * whereas LoadSir posts a switch made off the main thread to the main thread and calls those hooks
 * on each switch.
 */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final View target;
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> current;

    LoadLayout(Context context, View target, Callback.OnReloadListener listener) {
        super(context);
        this.target = target;
        this.onReloadListener = listener;
        addView(target, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    private View viewOf(Class<? extends Callback> cls) {
        if (cls == SuccessCallback.class) return target;
        Callback callback = callbacks.get(cls);
        if (callback == null) throw new IllegalArgumentException(cls.getName() + " is not registered");
        View view = callback.getRootView(getContext(), onReloadListener);
        if (view.getParent() == null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    void showCallback(Class<? extends Callback> cls) {
        View shown = viewOf(cls);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == shown ? VISIBLE : GONE);
        }
        current = cls;
    }

    void setCallBack(Class<? extends Callback> cls, Transport transport) {
        View view = viewOf(cls);
        if (cls != current && cls != SuccessCallback.class) view.setVisibility(GONE);
        transport.order(getContext(), view);
    }

    Class<? extends Callback> getCurrentCallback() {
        return current;
    }
}
