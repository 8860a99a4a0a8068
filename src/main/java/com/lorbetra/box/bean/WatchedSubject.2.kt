/*
 * Holds one subject record as immutable values; Kotlin generates equality, hashing, copy and
 * toString from all twelve constructor fields.
 */
package com.lorbetra.box.bean

/**
 * Only release_date accepts null; it is typed Any?, so readers must check its type before using
 * it.
 */
data class WatchedSubject(
    val actors: List<WatchedActor>,

    val album_no_interact: Boolean,

    val id: String,

    val is_released: Boolean,

    val is_show: Boolean,

    val null_rating_reason: String,

    val pic: WatchedPic,

    val pubdate: List<String>,

    val rating: WatchedRating,

    val release_date: Any?,

    val sharing_url: String,

    val subtype: String,

)
