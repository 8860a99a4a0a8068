/*
 * Holds one subject record as twenty-three private, non-null read-only properties, and replaces
 * the data class's generated hashCode with a hand-written one that folds every property in
 * declaration order. The generated equals, copy and toString still apply, and since equals
 * compares the same twenty-three properties, equal instances get equal hashes.
 */
package com.lorbetra.box.bean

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
) {

    // Booleans count as 1 or 0 here.
    override fun hashCode(): Int {
        // Seeds with the actors list hash, then each line multiplies the running value by 31 and
        // adds one property's hash, so the order changes the result. Example: seed h and
        // album_no_interact true give 31*h + 1.
        var result = actors.hashCode()
        result = 31 * result + (if (album_no_interact) 1 else 0)
        result = 31 * result + card_subtitle.hashCode()
        result = 31 * result + controversy_reason.hashCode()
        result = 31 * result + cover_url.hashCode()
        result = 31 * result + directors.hashCode()
        result = 31 * result + genres.hashCode()
        result = 31 * result + (if (has_linewatch) 1 else 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + (if (is_released) 1 else 0)
        result = 31 * result + (if (is_show) 1 else 0)
        result = 31 * result + null_rating_reason.hashCode()
        result = 31 * result + pic.hashCode()
        result = 31 * result + pubdate.hashCode()
        // Declared as Any, so this hash comes from whatever runtime object fills the property.
        result = 31 * result + release_date.hashCode()
        result = 31 * result + sharing_url.hashCode()
        result = 31 * result + subtype.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + uri.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + vendor_icons.hashCode()
        result = 31 * result + year.hashCode()
        // Int multiplication wraps on overflow, so large intermediate sums wrap around rather than
        // fail.
        return result
    }
}
