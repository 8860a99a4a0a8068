package com.lorbetra.box.bean

// Read-only properties of a watched interest: its charts, comment, creation time,
// id, platforms, rating, sharing text and URL, status, subject, tags and vote count.
data class WatchedInterest(
    val charts: List<Any>,
    val comment: String,
    val create_time: String,
    val id: Long,
    val platforms: List<Any>,
    val rating: WatchedRating?,
    val sharing_text: String,
    val sharing_url: String,
    val status: String,
    val subject: WatchedSubject,
    val tags: List<String>,
    val vote_count: Int,
)
