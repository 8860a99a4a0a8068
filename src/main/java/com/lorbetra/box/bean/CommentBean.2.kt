/*
 * Immutable record of one comment: its text, author details, score and the movie it concerns.
 */
package com.lorbetra.box.bean

/**
 * As a data class, equals, hashCode and copy cover all ten constructor properties.
 */
data class CommentBean(
    val avatar: String,
    val content: String,
    //创建时间
    val createTime: String,
    val id: Int,
    val like: String,
    val movieId: Int,
    val name: String,
    val isPublic: Int,
    val score: Float,
    val userId: String,
)
