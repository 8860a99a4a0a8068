// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: only the members the app calls.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

public final class UIUtil {
    private UIUtil() {}

    public static int dip2px(Context context, double dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }

    /** The theme's primary text colour, so that the defaults read on a light and on a dark bar. */
    public static int textColor(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        int color = a.getColor(0, Color.BLACK);
        a.recycle();
        return color;
    }
}
