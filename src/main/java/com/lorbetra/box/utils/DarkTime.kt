/*
 * Holds a start and stop clock time and formats each as zero-padded hours and minutes, e.g. (22,
 * 5, 6, 0) gives "22:05~06:00" from toTimerString.
 */
package com.lorbetra.box.utils

/**
 * 深色时段，startTime/stopTime 为 "HH:mm"
 */
data class DarkTime(val startHour: Int, val startMinute: Int, val stopHour: Int, val stopMinute: Int) {
    val startTime: String get() = "%02d:%02d".format(startHour, startMinute)
    val stopTime: String get() = "%02d:%02d".format(stopHour, stopMinute)

    fun toTimerString(): String = "$startTime~$stopTime"
}
