/*
 * Restyles the inherited black toast with an orange, heavily rounded background and white text.
 */
package com.lorbetra.mvvm.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import com.hjq.toast.style.BlackToastStyle

class ToastStyle : BlackToastStyle() {

    /**
     * Builds a fresh drawable on each call, so no drawable state is shared between toasts.
     */
    override fun getBackgroundDrawable(context: Context): Drawable? {
        val background = GradientDrawable()
        background.setColor(Color.parseColor("#FF6D02"))
        // 50dp is converted to pixels via screen density, e.g. 100px at density 2.0.
        background.cornerRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            50f,
            context.resources.displayMetrics
        )
        return background
    }

    override fun getTextColor(context: Context): Int {
        return Color.WHITE
    }
}
