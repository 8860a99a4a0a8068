// Stand-in for Toaster's BlackToastStyle (com.hjq.toast, not served): white text on a dark rounded box.
package com.hjq.toast.style;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class BlackToastStyle {
    public Drawable getBackgroundDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xEC000000);
        drawable.setCornerRadius(10 * context.getResources().getDisplayMetrics().density);
        return drawable;
    }

    public int getTextColor(Context context) {
        return Color.WHITE;
    }
}
