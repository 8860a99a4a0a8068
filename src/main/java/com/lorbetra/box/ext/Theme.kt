package com.lorbetra.box.ext

import android.content.Context
import com.lorbetra.box.R

/**
 * Holds color resource IDs, not ARGB values; resolve them through a Context first.
 */
val COLOR_LIST: List<Int> = listOf(R.color.theme_default,
        R.color.theme_blue,
        R.color.theme_grey,
        R.color.theme_red,
        R.color.theme_yellow,
        R.color.theme_green,
        R.color.theme_pop,
        R.color.theme_pink)

/**
 * The theme overlay of each colour in COLOR_LIST, in the same order.
 */
val THEME_LIST: List<Int> = listOf(R.style.ThemeColor_Default,
        R.style.ThemeColor_Blue,
        R.style.ThemeColor_Grey,
        R.style.ThemeColor_Red,
        R.style.ThemeColor_Yellow,
        R.style.ThemeColor_Green,
        R.style.ThemeColor_Pop,
        R.style.ThemeColor_Pink)

/**
 * The position in COLOR_LIST of the colour saved under 主题与深色模式; the default colour when none is saved.
 */
fun Context.savedThemeIndex(): Int =
        COLOR_LIST.indexOf(getSharedPreferences("config_data", Context.MODE_PRIVATE).getInt("theme_color", R.color.theme_default)).coerceAtLeast(0)
