/*
 * Holds one comment record as a data class and replaces the generated equality with a
 * field-by-field check over all ten constructor properties, while hashCode stays generated.
 */
package com.lorbetra.box.bean

data class CommentBean(
        private val avatar: String,
        private val content: String,
        private val createTime: String,
        private val id: Int,
        private val like: String,
        private val movieId: Int,
        private val name: String,
        private val isPublic: Int,
        private val score: Float,
        private val userId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or any other runtime class fails here, so the cast below cannot throw.
        if (javaClass != other?.javaClass) return false

        other as CommentBean

        if (avatar != other.avatar) return false
        if (content != other.content) return false
        if (createTime != other.createTime) return false
        if (id != other.id) return false
        if (like != other.like) return false
        if (movieId != other.movieId) return false
        if (name != other.name) return false
        if (isPublic != other.isPublic) return false
        // Boxed float semantics: NaN equals NaN, 0.0f differs from -0.0f
        if (score.compareTo(other.score) != 0) return false
        if (userId != other.userId) return false

        // Reached only when every field matched.
        return true
    }

}
