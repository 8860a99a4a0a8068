/*
 * Holds one interest record: comment, privacy flag, sharing text and URL, status, vote count and
 * its WantSubject.
 */
package com.lorbetra.box.bean

/**
 * As a data class, equality and hashing compare all nine properties, including subject.
 */
data class WantInterest(
        val comment: String,
        val create_time: String,
        val id: Long,
        val is_private: Boolean,
        val sharing_text: String,
        val sharing_url: String,
        val status: String,
        val subject: WantSubject,
        val vote_count: Int
)
