package com.lorbetra.box.db

/**
 * Flags are Ints defaulting to 0; equality compares all fields, flags included.
 */
data class AnnouncementEntity(
        val id: Int = 0, // 公告id
        val content: String,
        val time: String,
        val isRead: Int = 0, // 是否已读
        val isShowHome: Int = 0 // 是否展示在首页
)
