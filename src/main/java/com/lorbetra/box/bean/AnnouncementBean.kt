/*
 * Immutable value holding one announcement's id, content, creation time and read flag.
 */
package com.lorbetra.box.bean

/**
 * isRead defaults to 0 when the caller omits it.
 */
data class AnnouncementBean(
    val id: String,
    val content: String,
    val createTime: String,
    val isRead: Int = 0
)
