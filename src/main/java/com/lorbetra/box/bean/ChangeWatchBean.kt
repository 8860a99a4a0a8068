/*
 * Mutable holder pairing an id with episode progress and follow-status values.
 */
package com.lorbetra.box.bean

class ChangeWatchBean(
    var id: String,
    var watchEpisodes: Int, // 看到了第几集
    var customTotalEpisodes: Int, // 自定义总集数
    var watchStatus: Int // 关注状态
)
