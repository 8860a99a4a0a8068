/*
 * Holds two picture strings, large and normal, compared by value.
 */
package com.lorbetra.box.bean

data class WantPic(val large: String, val normal: String)
