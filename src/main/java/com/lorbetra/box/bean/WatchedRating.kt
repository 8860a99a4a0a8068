/*
 * Immutable rating record: count, maximum, star count and value.
 */
package com.lorbetra.box.bean

/**
 * Equality and copy compare all four fields.
 */
data class WatchedRating(val count: Int, val max: Int, val star_count: Double, val value: Double)
