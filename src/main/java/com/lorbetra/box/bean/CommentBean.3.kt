/*
 * Data class for one comment record, where equals, hashCode and copy compare every constructor
 * field, including the mutable id, name and userId.
 */
package com.lorbetra.box.bean

data class CommentBean(val avatar: String, val content: String, val createTime: String, var id: Int, val like: String, val movieId: Int, var name: String, val isPublic: Int, val score: Float, var userId: String)
