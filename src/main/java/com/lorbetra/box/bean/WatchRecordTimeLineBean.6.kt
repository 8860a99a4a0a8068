/*
 * Holds one watch record for a timeline (its id, check-in status, time, comment and score) in
 * mutable fields that default to empty or zero.
 */
package com.lorbetra.box.bean

class WatchRecordTimeLineBean {
    //观看记录ID
    var id = ""
    //打卡状态
    var recordStatus = 0
    //打卡时间
    var recordTime = ""
    //观后感
    var watchComment = ""
    //评分
    var watchScore = 0f

    /**
     * Every argument has a default, so a call with no arguments gives an empty record; the values
     * reach the fields only through initRecord.
     */
    constructor(
        id: String = "",
        recordStatus: Int = 0,
        recordTime: String = "",
        watchComment: String = "",
        watchScore: Float = 0f
    ) {
        initRecord(id, recordStatus, recordTime, watchComment, watchScore)
    }

    private fun initRecord(id: String, recordStatus: Int, recordTime: String, watchComment: String, watchScore: Float) {
        this.id = id
        this.recordStatus = recordStatus
        this.recordTime = recordTime
        this.watchComment = watchComment
        this.watchScore = watchScore
    }
}
