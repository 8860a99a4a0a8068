/*
 * Holds one watch record entry whose properties can only be set from inside the class, and gives
 * it value equality over all five fields with a hash code that agrees with that equality.
 */
package com.lorbetra.box.bean

class WatchRecordTimeLineBean {
    var id: String? = null
        private set

    var recordTime: String? = null
        private set
    var watchScore: Float = 0.toFloat()
        private set
    var watchComment: String? = null
        private set

    var recordStatus: Int = 0
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchRecordTimeLineBean) return false

        val that = other as WatchRecordTimeLineBean?

        if (recordStatus != that!!.recordStatus) return false
        // Nullable fields match when both are null or both are equal, so null against non-null
        // fails.
        if (if (id != null) id != that.id else that.id != null) return false
        if (if (recordTime != null) recordTime != that.recordTime else that.recordTime != null)
            return false
        if (if (watchComment != null)
                watchComment != that.watchComment
            else
                that.watchComment != null
        )
            return false
        // Boxed-float semantics: NaN equals NaN, 0.0 and -0.0 differ
        return if (watchScore.compareTo(that.watchScore) != 0) false else true
    }

    override fun hashCode(): Int {
        // Each field folds in as 31 times the running result plus its hash, with null counting as
        // 0, so a fresh instance with all defaults hashes to 0.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (recordTime?.hashCode() ?: 0)
        result = 31 * result + watchScore.hashCode()
        result = 31 * result + (watchComment?.hashCode() ?: 0)
        result = 31 * result + recordStatus
        return result
    }
}
