/*
 * Holds one comment record as read-only values; equality and copy cover all ten fields.
 */
package com.lorbetra.box.bean

data class CommentBean(
    val avatar: String,
    val content: String,
    val createTime: String,
    val id: Int,
    val like: String,
    val movieId: Int,
    val name: String,
    val isPublic: Int,
    val score: Float,
    val userId: String
)
