package com.lorbetra.box.bean

// Holds a watch record's id, status, time, comment and score.
data class WatchRecordTimeLineBean(
    private var id: String? = null,
    private var recordStatus: Int = 0,
    private var recordTime: String? = null,
    private var watchComment: String? = null,
    private var watchScore: Float = 0.0f
)
