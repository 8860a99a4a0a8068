/*
 * Holds one watch-record timeline entry, with mutable fields defaulting to empty or zero.
 */
package com.lorbetra.box.bean

data class WatchRecordTimeLineBean(
    var id: String = "",
    var recordStatus: Int = 0, // 观看记录状态
    var recordTime: String = "", // 观看记录时间
    var watchComment: String = "", // 观看记录评价
    var watchScore: Float = 0f // 观看记录评分
)
