/*
 * Mutable data holder with an integer id and flag, plus image and message strings; only the two
 * integers default to zero.
 */
package com.lorbetra.box.bean

data class DevBean(var id: Int = 0, var isDev: Int = 0, var img: String, var msg: String)
