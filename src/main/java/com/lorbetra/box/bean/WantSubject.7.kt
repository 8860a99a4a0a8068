/*
 * Holds one subject's fields as read-only, non-null properties, including nested actor, director
 * and picture values.
 */
package com.lorbetra.box.bean

/**
 * As a plain class rather than a data class, equality compares references, not field values.
 */
class WantSubject(
    val actors: List<WantActor>,
    val album_no_interact: Boolean,
    val card_subtitle: String,
    val controversy_reason: String,
    val cover_url: String,
    val directors: List<WantDirector>,
    val genres: List<String>,
    val has_linewatch: Boolean,
    val id: String,
    val null_rating_reason: String,
    val pic: WantPic,
)
