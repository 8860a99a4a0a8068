package com.lorbetra.box.bean

/**
 * Data class, so equality and hashCode cover every field, including subject.
 */
data class WantInterest ( // 我的愿望
        val comment: String, // 推荐语
        val create_time: String, // 创建时间
        val id: Long, // 愿望id
        val is_private: Boolean, // 是否隐藏
        val sharing_text: String,
        val sharing_url: String,
        val status: String, // 愿望状态
        val subject: WantSubject, // 标的物
        val vote_count: Int // 想看人数
)
