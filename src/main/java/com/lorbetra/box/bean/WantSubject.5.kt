/*
 * Holds one record of descriptive data, including people lists, genres, dates, links and an image
 * object, in an immutable data class that declares no methods of its own.
 */
package com.lorbetra.box.bean

/**
 * Every parameter is a private val with no default and no nullable type, so each must be supplied
 * when the object is built and can be read only inside the class. `release_date` accepts any
 * non-null value, and the generated equals, hashCode, toString and copy use all of the parameters.
 */
data class WantSubject(
        private val actors: List<WantActor>,
        private val album_no_interact: Boolean,
        private val card_subtitle: String,
        private val controversy_reason: String,
        private val cover_url: String,
        private val directors: List<WantDirector>,
        private val genres: List<String>,
        private val has_linewatch: Boolean,
        private val id: String,
        private val is_released: Boolean,
        private val is_show: Boolean,
        private val null_rating_reason: String,
        private val pic: WantPic,
        private val pubdate: List<String>,
        private val release_date: Any,
        private val sharing_url: String,
        private val subtype: String,
        private val title: String,
        private val type: String,
        private val uri: String,
        private val url: String,
        private val vendor_icons: List<String>,
        private val year: String
)
