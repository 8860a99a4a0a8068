/*
 * Immutable value pairing two picture strings, large and normal, with data-class equality.
 */
package com.lorbetra.box.bean

data class WatchedPic(
    val large: String,
    val normal: String
)
