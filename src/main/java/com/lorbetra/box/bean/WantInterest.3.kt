/*
 * Holds one interest record as a data class whose equality compares all nine constructor
 * properties, the nested subject included.
 */
package com.lorbetra.box.bean

data class WantInterest(
    val comment: String,
    val create_time: String,
    val id: Long,
        val is_private: Boolean,
    val sharing_text: String,
    val sharing_url: String,
    val status: String,
    val subject: WantSubject,
    val vote_count: Int,
        ) {
    /**
     * The compiler-generated hashCode covers the same nine properties, so equal instances still
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WantInterest) return false

        // The first differing property returns false; subject defers to WantSubject's own equals.
        if (is_private != other.is_private) return false
        if (id != other.id) return false
        if (sharing_url != other.sharing_url) return false
        if (subject != other.subject) return false
        if (sharing_text != other.sharing_text) return false
        if (create_time != other.create_time) return false
        if (status != other.status) return false
        if (comment != other.comment) return false
        if (vote_count != other.vote_count) return false

        return true
    }

}
