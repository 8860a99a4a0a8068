package com.lorbetra.box.bean

/**
 * 用户对一部影片的观看条目（想看/在看/看过/弃剧列表与观看记录）
 */
data class WatchBean(
    val movieId: String = "",
    val title: String = "",
    val years: String = "",
    val coverUrl: String = "",
    val genres: String = "",
    val type: String = "movie",
    val episodes: Int = 0,
    val watchStatus: Int = 0,
    val watchTime: String = "",
    val watchComment: String = "",
    val watchScore: Float = 0f,
    val watchEpisodes: Int = 0,
    var customTotalEpisodes: Int = 0,
    val recordTime: String? = null,
    val recordStatus: Int = 0
)
