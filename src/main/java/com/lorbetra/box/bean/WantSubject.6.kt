/*
 * WantSubject holds one subject record: its people, genres, image, release details and links, all
 * kept as read-only constructor properties. The explicit equals compares all twenty-three
 * properties, the same set the data class uses for its generated hashCode and copy.
 */
package com.lorbetra.box.bean

data class WantSubject(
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
) {
    /**
     * Two subjects are equal only when every property matches, and the first mismatch returns
     * false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any non-WantSubject value, including null, is unequal, which also smart-casts other for
        // the field reads below.
        if (other !is WantSubject) return false

        if (uri != other.uri) return false
        // List comparisons are element-wise and order-sensitive, so ["a","b"] differs from
        // ["b","a"].
        if (pubdate != other.pubdate) return false
        if (title != other.title) return false
        if (subtype != other.subtype) return false
        if (directors != other.directors) return false
        // Because release_date is typed Any, equality depends on the runtime object's own equals.
        if (release_date != other.release_date) return false
        if (genres != other.genres) return false
        if (actors != other.actors) return false
        if (controversy_reason != other.controversy_reason) return false
        if (cover_url != other.cover_url) return false
        if (album_no_interact != other.album_no_interact) return false
        if (sharing_url != other.sharing_url) return false
        if (vendor_icons != other.vendor_icons) return false
        if (id != other.id) return false
        if (is_released != other.is_released) return false
        if (is_show != other.is_show) return false
        if (has_linewatch != other.has_linewatch) return false
        if (card_subtitle != other.card_subtitle) return false
        if (null_rating_reason != other.null_rating_reason) return false
        if (url != other.url) return false
        if (type != other.type) return false
        if (pic != other.pic) return false
        if (year != other.year) return false

        return true
    }
}
