/*
 * Holds one watched title's fields as an immutable data class, with nested WatchedActor,
 * WatchedDirector, WatchedPic and WatchedRating values. Two flags are private and read through
 * accessor methods. A hand-written toString prints every field, including the private ones.
 */
package com.lorbetra.box.bean

/**
 * Because this is a data class, the generated equals, hashCode, copy and componentN functions
 * cover all 25 constructor properties, including the private is_released and is_show.
 */
data class WatchedSubject constructor(
    val actors: List<WatchedActor>,
    val album_no_interact: Boolean,
    val article_intros: List<Any>,
    val card_subtitle: String,
    val controversy_reason: String,
    val cover_url: String,
    val directors: List<WatchedDirector>,
    val genres: List<String>,
    val has_linewatch: Boolean,
    val id: String,
    private val is_released: Boolean,
    private val is_show: Boolean,
    val null_rating_reason: String,
    val pic: WatchedPic,
    val pubdate: List<String>,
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
) {



    /**
     * Callers read the private flag through this method rather than a property; Kotlin lets a
     * property and a function share a name.
     */
    fun is_released(): Boolean{
        return is_released
    }

    fun is_show(): Boolean{
        return is_show
    }
    /**
     * Overriding toString suppresses the generated version, so a field added to the constructor
     * appears here only if it is appended by hand. Fields are appended in constructor order, in
     * the same "Name(field=value, ...)" shape the generated version uses.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("WatchedSubject(actors=")
        stringBuilder.append(actors)
        stringBuilder.append(", album_no_interact=")
        stringBuilder.append(album_no_interact)
        stringBuilder.append(", article_intros=")
        stringBuilder.append(article_intros)
        stringBuilder.append(", card_subtitle=")
        stringBuilder.append(card_subtitle)
        stringBuilder.append(", controversy_reason=")
        stringBuilder.append(controversy_reason)
        stringBuilder.append(", cover_url=")
        stringBuilder.append(cover_url)
        stringBuilder.append(", directors=")
        stringBuilder.append(directors)
        stringBuilder.append(", genres=")
        stringBuilder.append(genres)
        stringBuilder.append(", has_linewatch=")
        stringBuilder.append(has_linewatch)
        stringBuilder.append(", id=")
        stringBuilder.append(id)
        // Both private flags are printed as true or false, unlike their restricted visibility
        // elsewhere.
        stringBuilder.append(", is_released=")
        stringBuilder.append(is_released)
        stringBuilder.append(", is_show=")
        stringBuilder.append(is_show)
        stringBuilder.append(", null_rating_reason=")
        stringBuilder.append(null_rating_reason)
        stringBuilder.append(", pic=")
        stringBuilder.append(pic)
        stringBuilder.append(", pubdate=")
        stringBuilder.append(pubdate)
        stringBuilder.append(", rating=")
        stringBuilder.append(rating)
        // If release_date is null, StringBuilder.append(Any?) writes the text "null" instead of
        // throwing.
        stringBuilder.append(", release_date=")
        stringBuilder.append(release_date)
        stringBuilder.append(", sharing_url=")
        stringBuilder.append(sharing_url)
        stringBuilder.append(", subtype=")
        stringBuilder.append(subtype)
        stringBuilder.append(", title=")
        stringBuilder.append(title)
        stringBuilder.append(", type=")
        stringBuilder.append(type)
        stringBuilder.append(", uri=")
        stringBuilder.append(uri)
        stringBuilder.append(", url=")
        stringBuilder.append(url)
        stringBuilder.append(", vendor_icons=")
        stringBuilder.append(vendor_icons)
        stringBuilder.append(", year=")
        stringBuilder.append(year)
        stringBuilder.append(')')
        return stringBuilder.toString()
    }

}
