/*
 * Holds one subject's display data as an immutable value; being a data class gives it generated
 * equality, hashCode and copy.
 */
package com.lorbetra.box.bean

/**
 * Every property is non-nullable, but release_date is typed Any, so callers must check its runtime
 * type before using it.
 */
data class WantSubject(
    val actors: List<WantActor>,
    val album_no_interact: Boolean,
    val is_released: Boolean,
    val is_show: Boolean,
    val null_rating_reason: String,
    val pic: WantPic,
    val pubdate: List<String>,
    val release_date: Any,
    val sharing_url: String,
    val subtype: String,
    val title: String,
    val type: String
)
