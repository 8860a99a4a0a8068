package com.lorbetra.box.db

/**
 * 标题：搜索历史记录实体类
 *
 */
data class SearchHistoryEntity(
    var content: String,
    var time: String
)
