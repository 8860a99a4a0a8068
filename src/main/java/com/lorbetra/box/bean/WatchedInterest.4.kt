/*
 * Holds one interest record with its rating, subject, tags and sharing data, and gives it value
 * semantics: two instances are equal only when all thirteen properties match, and the hash mixes a
 * subset of them so equal instances still hash alike.
 */
package com.lorbetra.box.bean

class WatchedInterest(val charts: List<Any>,
                      val comment: String,
                      val create_time: String,
                      val id: Long,
                      val is_private: Boolean,
                      val platforms: List<Any>,
                      val rating: WatchedRating,
                      val sharing_text: String,
                      val sharing_url: String,
                      val status: String,
                      val subject: WatchedSubject,
                      val tags: List<String>,
                      val vote_count: Int){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchedInterest) return false

        other as WatchedInterest

        if (vote_count != other.vote_count) return false
        if (status != other.status) return false
        if (comment != other.comment) return false
        if (create_time != other.create_time) return false
        if (tags != other.tags) return false
        if (charts != other.charts) return false
        if (is_private != other.is_private) return false
        if (rating != other.rating) return false
        if (platforms != other.platforms) return false
        if (id != other.id) return false
        if (sharing_url != other.sharing_url) return false
        if (sharing_text != other.sharing_text) return false
        if (subject != other.subject) return false

        return true
    }

    /**
     * Combines nine properties with the usual multiply-by-31 step; charts, platforms, rating and
     * subject are left out, which stays consistent with equals because equal objects agree on
     * every field used here.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + comment.hashCode()
        result = 31 * result + create_time.hashCode()
        result = 31 * result + is_private.hashCode()
        result = 31 * result + sharing_text.hashCode()
        result = 31 * result + sharing_url.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + tags.hashCode()
        // An Int is its own hash, so vote_count is added directly: a running result of 2 with
        // vote_count 5 gives 67.
        result = 31 * result + vote_count
        return result
    }

}
