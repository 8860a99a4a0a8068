/*
 * Holds one subject's read-only properties, along with nested actor, director and picture values,
 * as a single immutable record.
 */
package com.lorbetra.box.bean

/**
 * As a data class, equality, hashCode and copy use every constructor property; release_date is
 * typed Any, so callers must check its runtime type before using it.
 */
data class WantSubject (
    val actors: List<WantActor>,
    val album_no_interact: Boolean,
    val card_subtitle: String,
    val controversy_reason: String,
    val cover_url: String,
    val directors: List<WantDirector>,
    val genres: List<String>,
    val has_linewatch: Boolean,
    val id: String,
    val is_released: Boolean,
    val is_show: Boolean,
    val null_rating_reason: String,
    val pic: WantPic,
    val pubdate: List<String>,
    val release_date: Any,
    val sharing_url: String,
    val subtype: String,
    val title: String,
    val type: String,
    val uri: String,
    val url: String,
    val vendor_icons: List<String>,
    val year: String
)
