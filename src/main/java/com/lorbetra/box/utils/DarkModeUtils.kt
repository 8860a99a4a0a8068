/*
 * Stores the user's dark-mode choice and a daily dark period in the "config_data" shared
 * preferences, then turns them into an AppCompat night mode. One shared instance is built on first
 * request. The setters only store values; nothing changes on screen until applySetting reads them
 * back and calls AppCompatDelegate.setDefaultNightMode.
 */
package com.lorbetra.box.utils

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate

import com.blankj.utilcode.util.TimeUtils
import com.lorbetra.box.base.DarkMode

import java.util.Date

class DarkModeUtils(context: Context) {

    companion object {

        private const val SPF_THEME_MODE = "dark_mode"
        private const val SPF_THEME_TIMER = "dark_timer"

        @Volatile
        private var INSTANCE: DarkModeUtils? = null

        @JvmStatic
        fun getInstance(context: Context): DarkModeUtils = INSTANCE ?: synchronized(this) {
            INSTANCE ?: DarkModeUtils(context).also { INSTANCE = it }
        }
    }

    private val mSpf = context.getSharedPreferences("config_data", Context.MODE_PRIVATE)

    private fun getSpfDarkMode() = mSpf.getInt(SPF_THEME_MODE, DarkMode.MODE_FOLLOW_SYSTEM.intValue)

    private fun getSpfDarkTimer() = mSpf.getString(SPF_THEME_TIMER, null) ?: "18:00~08:00"

    private fun setSpfDarkMode(value: Int) {
        mSpf.edit().putInt(SPF_THEME_MODE, value).apply()
    }

    private fun setSpfDarkTimer(value: String) {
        mSpf.edit().putString(SPF_THEME_TIMER, value).apply()
    }

    fun getDarkMode(): DarkMode {
        return DarkMode.parseOfInt(getSpfDarkMode())
    }

    fun getDarkTime(): DarkTime {
        val time = getSpfDarkTimer()
        // Expects the stored string to look like "HH:mm~HH:mm"; any other shape throws here. The
        // default "18:00~08:00" gives 18, 0, 8, 0 in that order.
        return DarkTime(
            time.split("~")[0].split(":")[0].toInt(),
            time.split("~")[0].split(":")[1].toInt(),
            time.split("~")[1].split(":")[0].toInt(),
            time.split("~")[1].split(":")[1].toInt()
        )
    }

    fun setDarkMode(mode: DarkMode) {
        setSpfDarkMode(mode.intValue)
    }

    fun setThemeTime(time: DarkTime) {
        setSpfDarkTimer(time.toTimerString())
    }

    fun applySetting() {
        val activatedDarkMode = when (DarkMode.parseOfInt(getSpfDarkMode())) {
            DarkMode.MODE_FOLLOW_SYSTEM -> {
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
            DarkMode.MODE_LIGHT -> {
                AppCompatDelegate.MODE_NIGHT_NO
            }
            DarkMode.MODE_DARK -> {
                AppCompatDelegate.MODE_NIGHT_YES
            }
            else -> {
                // Any other stored mode is the timed case. Times become floats, so "18:30" becomes
                // 18.3 and clock times can be compared as numbers.
                val start = getDarkTime()
                val startTime = start.startTime.replace(":", ".").toFloat()
                val stopTime = start.stopTime.replace(":", ".").toFloat()
                val now = TimeUtils.date2String(Date(), "HH.mm").toFloat()
                // A period whose stop lies before its start runs past midnight
                val inDarkTime = if (stopTime > startTime) {
                    now > startTime && now < stopTime
                } else {
                    // With the default period, start is 18.0 and stop is 8.0. So 23.15 and 07.40
                    // count as dark, 12.00 does not, and the exact bounds are excluded.
                    now > startTime || now < stopTime
                }
                if (inDarkTime) {
                    AppCompatDelegate.MODE_NIGHT_YES
                } else {
                    // Outside the period the app follows the system instead of forcing light.
                    AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                }
            }
        }
        AppCompatDelegate.setDefaultNightMode(activatedDarkMode)
    }
}
