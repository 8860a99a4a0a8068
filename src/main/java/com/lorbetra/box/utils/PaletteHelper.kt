/*
 * Extracts colors from a bitmap with the AndroidX Palette library, capped at ten colors, and
 * builds rounded, top-to-bottom linear gradient backgrounds. setPaletteColor generates a palette
 * and converts two swatch colors to strings. It passes them to setBgGradientDrawable, which parses
 * them back, assigns the resulting gradient to the view, and returns the start color string.
 */
package com.lorbetra.box.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.palette.graphics.Palette
import com.blankj.utilcode.util.ColorUtils

object PaletteHelper {

    /**
     * Returns the first swatch found in the order dark muted, muted, light muted, and falls back
     * to the dominant swatch when none of these exist.
     */
    fun getPicColors(bitmap: Bitmap): Int{
        val palette = Palette.from(bitmap).maximumColorCount(10).generate()

        val darkMuted = palette.darkMutedSwatch
        val darkVibrant = palette.darkVibrantSwatch
        val muted = palette.mutedSwatch
        val dominant = palette.dominantSwatch
        val lightMuted = palette.lightMutedSwatch
        val lightVibrant = palette.lightVibrantSwatch
        val vibrant = palette.vibrantSwatch

        return when {
            darkMuted != null -> darkMuted.rgb
            muted != null -> muted.rgb
            lightMuted != null -> lightMuted.rgb
            else -> dominant!!.rgb
        }
    }


    fun setBgGradientDrawable(colorStart: String, colorEnd: String): Drawable {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
        val start = Color.parseColor(colorStart)
        val end = Color.parseColor(colorEnd)
        val gradientDrawable = GradientDrawable().apply {
            //设置渐变的颜色值
            colors = intArrayOf(start, end)
            //设置渐变方向，这里设置从上到下渐变
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
            cornerRadius=10f//设置圆角尺寸
            gradientType=GradientDrawable.LINEAR_GRADIENT//整个渐变是线性渐变
        }

        return gradientDrawable
    }

    /**
     * 获取bitmap的颜色，并据此设置view的渐变背景
     */
    fun setPaletteColor(bitmap: Bitmap, view: View):String {
        val palette = Palette.from(bitmap).maximumColorCount(10).generate()
        val lightMutedSwatch = palette.lightMutedSwatch
        val darkMutedSwatch = palette.darkMutedSwatch
        val dominantSwatch = palette.dominantSwatch
        val mutedSwatch = palette.mutedSwatch
        val vibrantSwatch = palette.vibrantSwatch
        val darkVibrantSwatch = palette.darkVibrantSwatch
        val lightVibrantSwatch = palette.lightVibrantSwatch

        // The palette gradient is used only when both the muted and dark muted swatches exist.
        // Otherwise the view gets a grey-to-black default and "#CCCCCC" is returned.
        return if (mutedSwatch != null && darkMutedSwatch != null) {
            view.background= setBgGradientDrawable(ColorUtils.int2RgbString(mutedSwatch.rgb), ColorUtils.int2RgbString(darkMutedSwatch.rgb))
            ColorUtils.int2RgbString(mutedSwatch.rgb)
        } else {
            // 未提取到颜色时使用默认渐变
            view.background= setBgGradientDrawable("#CCCCCC", "#000000")
            "#CCCCCC"
        }
    }

}
