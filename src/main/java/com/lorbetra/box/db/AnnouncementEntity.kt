/*
 * Room table row for one announcement, with its text, time and integer read and home-display
 * flags.
 */
package com.lorbetra.box.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id left at 0 lets Room assign the key on insert.
 */
@Entity(tableName = "Announcement")
data class AnnouncementEntity(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0, // 公告id
        val content: String,
        val time: String,
        val isRead: Int = 0, // 是否已读
        val isShowHome: Int = 0 // 是否展示在首页
)
