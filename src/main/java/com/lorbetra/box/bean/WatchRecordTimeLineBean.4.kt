/*
 * Holds one watch-record timeline entry of five properties, with a hand-written hashCode combining
 * all five in declaration order.
 */
package com.lorbetra.box.bean

data class WatchRecordTimeLineBean(
    var id: String,
    var recordStatus: Int,
    var recordTime: String,
    var watchComment: String,
    var watchScore: Float
) {

    override fun hashCode(): Int {
        var result = id.hashCode()
        // The Int status is added directly, since an Int's hashCode is its value.
        result = 31 * result + recordStatus
        result = 31 * result + recordTime.hashCode()
        result = 31 * result + watchComment.hashCode()
        result = 31 * result + watchScore.hashCode()
        return result
    }

}
