/*
 * Immutable value holding one rank entry's avatar, count and nickname.
 */
package com.lorbetra.box.bean

/**
 * Every parameter has a default, so RankBean() yields empty strings and count 0.
 */
data class RankBean(val avatar : String = "", val count : Int = 0, val nickname : String = "")
