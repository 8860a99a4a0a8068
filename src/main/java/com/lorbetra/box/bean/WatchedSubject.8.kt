/*
 * Holds one watched subject's details (cast, crew, genres, rating, picture, links, release flags)
 * as an immutable data class. Its hand-written hashCode replaces the generated one, while equals
 * stays generated.
 */
package com.lorbetra.box.bean

data class WatchedSubject(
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
    val is_released: Boolean,
    val is_show: Boolean,
    val null_rating_reason: String,
    val pic: WatchedPic,
    val pubdate: List<String>,
    val rating: WatchedRating,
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
    // Combines the field hashes in declaration order; boolean flags count as 1 or 0.
    override fun hashCode(): Int {
        // Every property is non-null, so each hash is taken directly with no null branch.
        // Multiplying by 31 before each addition makes swapped values usually hash differently,
        // and overflow simply wraps in Int arithmetic.
        var result = actors.hashCode()
        result = 31 * result + (if (album_no_interact) 1 else 0)
        // List hashes depend on element order and contents, so the same intros in another order
        // give a different result.
        result = 31 * result + article_intros.hashCode()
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
        result = 31 * result + rating.hashCode()
        // Because release_date is typed Any, its contribution comes from whatever runtime object
        // it holds.
        result = 31 * result + release_date.hashCode()
        result = 31 * result + sharing_url.hashCode()
        result = 31 * result + subtype.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + uri.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + vendor_icons.hashCode()
        result = 31 * result + year.hashCode()
        // Every property that the generated equals compares is mixed in here, so equal instances
        // return the same value, keeping HashMap and HashSet lookups consistent.
        return result
    }
}
