package com.lorbetra.box.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 标题：搜索历史记录实体类
 *
 */
@Entity(tableName = "SearchHistory")
data class SearchHistoryEntity(
    @PrimaryKey
    var content: String,
    var time: String
)
