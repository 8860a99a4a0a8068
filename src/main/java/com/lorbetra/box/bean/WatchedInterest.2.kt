package com.lorbetra.box.bean

/**
 * A watched interest entry: its charts, comment, creation time, id, privacy
 * flag, platforms, rating, sharing text, status, subject, tags and vote count.
 */
data class WatchedInterest(
    val charts: List<Any>,
    val comment: String,
    val create_time: String,
    val id: Long,
    val is_private: Boolean,
    val platforms: List<Any>,
    val rating: WatchedRating,
    val sharing_text: String,
    val status: String,
    val subject: WatchedSubject,
    val tags: List<String>,
    val vote_count: Int
)
