/*
 * Holds one read-only record with a comment, an id, a WantSubject, optional strings and a vote
 * count.
 */
package com.lorbetra.box.bean

/**
 * Not a data class, so equals and hashCode compare references, not field values.
 */
class WantInterest(val comment: String,
                   val id: Long,
                   val subject: WantSubject,
                   val sharing_text: String?,
                   val sharing_url: String?,
                   val status: String?,
                   val create_time: String?,
                   val vote_count: Int)
