// Stand-in for Toaster (com.hjq.toast), which no registry serves: only the members the app calls.
// A toast is a plain android.widget.Toast whose view is styled by the given style.
package com.hjq.toast;

import android.os.Handler;
import android.os.Looper;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.BlackToastStyle;

public final class Toaster {
    private static Application application;

    private Toaster() {}

    public static void init(Application app) {
        application = app;
    }

    public static void show(ToastParams params) {
        show(params, Toast.LENGTH_SHORT);
    }

    public static void showLong(ToastParams params) {
        show(params, Toast.LENGTH_LONG);
    }

    private static void show(ToastParams params, int duration) {
        // Like Toaster, callable from any thread: the toast is shown on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(params, duration));
            return;
        }
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }
        // Like the library, any thread may ask: the toast is shown on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(params, duration));
            return;
        }
        BlackToastStyle style = params.style != null ? params.style : new BlackToastStyle();
        TextView view = new TextView(application);
        view.setText(params.text);
        view.setTextColor(style.getTextColor(application));
        view.setBackground(style.getBackgroundDrawable(application));
        int padding = (int) (12 * application.getResources().getDisplayMetrics().density);
        view.setPadding(padding * 2, padding, padding * 2, padding);
        Toast toast = Toast.makeText(application, params.text, duration);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
