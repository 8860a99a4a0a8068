/*
 * Immutable value record for one watched entry, holding its rating, subject, tags, sharing text
 * and vote count.
 */
package com.lorbetra.box.bean

/**
 * As a data class, equality, hashing and copy() compare or duplicate all thirteen constructor
 * properties.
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
    val sharing_url: String,
    val status: String,
    val subject: WatchedSubject,
    val tags: List<String>,
    val vote_count: Int
)
