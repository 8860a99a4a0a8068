/*
 * Holds one subject's fields as an immutable value with generated equals, hashCode and copy.
 */
package com.lorbetra.box.bean

/**
 * Only release_date is nullable and untyped, so readers must check its runtime type.
 */
data class WantSubject(
    val pubdate: List<String>,
    val release_date: Any?,
    val sharing_url: String,
    val subtype: String,
    val title: String,
    val type: String,
    val uri: String,
    val url: String,
    val vendor_icons: List<String>,
    val year: String
)
