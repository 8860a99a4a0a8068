/*
 * Immutable value holding a subject's rating, title, type, links, vendor icons and year.
 */
package com.lorbetra.box.bean

/**
 * release_date accepts null or any type; data-class equality compares all ten properties.
 */
data class WatchedSubject(
    val rating: WatchedRating,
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
