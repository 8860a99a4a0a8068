/*
 * Holds one watched-item record as thirteen constructor values, of which only is_private can be
 * read from outside, and gives text and hash forms built from all of them.
 */
package com.lorbetra.box.bean

class WatchedInterest(
    private val charts: List<Any>,
    private val comment: String,
    private val create_time: String,
    private val id: Long,
    val is_private: Boolean,
    private val platforms: List<Any>,
    private val rating: WatchedRating,
    private val sharing_text: String,
    private val sharing_url: String,
    private val status: String,
    private val subject: WatchedSubject,
    private val tags: List<String>,
    private val vote_count: Int
) {
    /**
     * Prints every field by name in declaration order, so the text changes if a field is added or
     * reordered.
     */
    override fun toString(): String {
        return "WatchedInterest(charts=$charts, comment=$comment, create_time=$create_time, id=$id, is_private=$is_private, platforms=$platforms, rating=$rating, sharing_text=$sharing_text, sharing_url=$sharing_url, status=$status, subject=$subject, tags=$tags, vote_count=$vote_count)"
    }

    /**
     * Starts from the charts hash, then for each later field multiplies the running value by 31
     * and adds that field's hash, so the field order affects the result.
     */
    override fun hashCode(): Int {
        var result = charts.hashCode()
        result = 31 * result + comment.hashCode()
        result = 31 * result + create_time.hashCode()
        result = 31 * result + id.hashCode()
        // Maps true to 1 and false to 0, so for a running value r this step gives 31r+1 or 31r.
        result = 31 * result + if (is_private) 1 else 0
        result = 31 * result + platforms.hashCode()
        result = 31 * result + rating.hashCode()
        result = 31 * result + sharing_text.hashCode()
        result = 31 * result + sharing_url.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + subject.hashCode()
        result = 31 * result + tags.hashCode()
        result = 31 * result + vote_count.hashCode()
        return result
    }
}
