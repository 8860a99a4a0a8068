/*
 * Holds one subject record as an immutable data class; outside code can read only is_released and
 * is_show because every other property is private, while the generated equals, hashCode, toString
 * and copy still cover all twenty-three properties.
 */
package com.lorbetra.box.bean

/**
 * The actors, directors, genres and vendor_icons lists may be null, pubdate may hold null entries,
 * and release_date is typed Any?, so code using them must check for null and cast.
 */
data class WantSubject(
    private val actors: List<WantActor>?,
    private val album_no_interact: Boolean,
    private val card_subtitle: String,
    private val controversy_reason: String,
    private val cover_url: String,
    private val directors: List<WantDirector>?,
    private val genres: List<String>?,
    private val has_linewatch: Boolean,
    private val id: String,
    val is_released: Boolean,
    val is_show: Boolean,
    private val null_rating_reason: String,
    private val pic: WantPic,
    private val pubdate: List<String?>,
    private val release_date: Any?,
    private val sharing_url: String,
    private val subtype: String,
    private val title: String,
    private val type: String,
    private val uri: String,
    private val url: String,
    private val vendor_icons: List<String>?,
    private val year: String
)
