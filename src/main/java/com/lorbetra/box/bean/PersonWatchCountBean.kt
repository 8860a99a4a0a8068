package com.lorbetra.box.bean

/**
 * description：个人观影数量Bean
 */
data class PersonWatchCountBean(
    val abandonCount: Int,
    val wanSeeCount: Int,
    val watchedCount: Int,
    val watchingCount: Int
)
