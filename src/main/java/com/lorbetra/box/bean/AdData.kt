/*
 * Wraps one value of any type, compared by value through data-class equality.
 */
package com.lorbetra.box.bean

data class AdData(
    val wisealaad: Any
)
