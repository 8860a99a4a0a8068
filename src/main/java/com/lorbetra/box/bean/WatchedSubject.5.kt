/*
 * Holds one watched item's descriptive fields as read-only nullable properties that default to
 * null or false, and gives it value equality. equals checks every property, while hashCode hashes
 * only a subset, so equal objects still always share a hash code.
 */
package com.lorbetra.box.bean

class WatchedSubject {
    val actors: List<WatchedActor>? = null
    val album_no_interact = false
    /**
     * Although private, this list is still compared in equals.
     */
    private val article_intros: List<Any>? = null
    val card_subtitle: String? = null
    val controversy_reason: String? = null
    val cover_url: String? = null
    val directors: List<WatchedDirector>? = null
    val genres: List<String>? = null
    val has_linewatch = false
    val id: String? = null
    val is_released = false
    val is_show = false
    val null_rating_reason: String? = null
    val pic: WatchedPic? = null
    val pubdate: List<String>? = null
    val rating: WatchedRating? = null
    /**
     * Typed Any?, so equality here depends on whatever runtime type the value holds.
     */
    val release_date: Any? = null
    val sharing_url: String? = null
    val subtype: String? = null
    val title: String? = null
    val type: String? = null
    val uri: String? = null
    val url: String? = null
    val vendor_icons: List<String>? = null
    val year: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchedSubject) return false
        // List properties compare element by element in order, and the nested object properties
        // use their own equals.
        return (year == other.year && release_date == other.release_date && id == other.id && url == other.url
                && pubdate == other.pubdate && pic == other.pic && null_rating_reason == other.null_rating_reason && vendor_icons == other.vendor_icons
                && album_no_interact == other.album_no_interact && is_released == other.is_released && card_subtitle == other.card_subtitle
                && subtype == other.subtype && rating == other.rating && sharing_url == other.sharing_url && actors == other.actors
                && genres == other.genres && has_linewatch == other.has_linewatch && is_show == other.is_show && article_intros == other.article_intros
                && controversy_reason == other.controversy_reason && title == other.title && uri == other.uri && cover_url == other.cover_url
                && type == other.type && directors == other.directors)
    }

    override fun hashCode(): Int {
        // Packing these 19 values into a List reuses List.hashCode, which mixes the element hashes
        // in order and counts null as zero. actors, directors, pic, rating, release_date and
        // article_intros are left out, and that stays consistent with equals.
        return listOf(id, title, year, url, uri, type, subtype, cover_url, sharing_url, card_subtitle, controversy_reason,
                null_rating_reason, pubdate, genres, vendor_icons, album_no_interact, is_released, is_show, has_linewatch).hashCode()
    }

}
