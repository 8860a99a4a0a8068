/*
 * Mutable holder pairing an integer color with a title string; both fields can be reassigned after
 * construction.
 */
package com.lorbetra.box.bean

class UpdateContentBean(
    var color: Int,
    var title: String
)
