/*
 * Holds a mutable list of WatchedInterest entries alongside the integers count, start and total.
 */
package com.lorbetra.box.bean

data class DoubanWatchedBean(
    val count: Int,
    val interests: MutableList<WatchedInterest>,
    val start: Int,
    val total: Int
)
