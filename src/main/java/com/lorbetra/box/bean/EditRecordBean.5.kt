/*
 * Holds eight nullable string fields and gives the class value equality over them. equals and
 * hashCode use the same eight fields, so equal instances hash alike.
 */
package com.lorbetra.box.bean

class EditRecordBean {
    private val userId: String? = null
    private val movieId: String? = null
    private val editTime: String? = null
    private val oldContent: String? = null
    private val newContent: String? = null
    private val avatar: String? = null
    private val nickName: String? = null
    private var field: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is EditRecordBean)
            return false
        // Instances are equal only when all eight fields match under ==, where two nulls count as
        // equal.
        return (userId == other.userId
                && movieId == other.movieId
                && editTime == other.editTime
                && oldContent == other.oldContent
                && newContent == other.newContent
                && avatar == other.avatar
                && nickName == other.nickName
                && field == other.field)
    }

    override fun hashCode(): Int {
        // A null field adds 0. Each step multiplies the running value by 31 and then adds the next
        // hash, so hashes 1 then 2 give 31*1+2=33. Int overflow wraps silently.
        var result = userId?.hashCode() ?: 0
        result = 31 * result + (movieId?.hashCode() ?: 0)
        result = 31 * result + (editTime?.hashCode() ?: 0)
        result = 31 * result + (oldContent?.hashCode() ?: 0)
        result = 31 * result + (newContent?.hashCode() ?: 0)
        result = 31 * result + (avatar?.hashCode() ?: 0)
        result = 31 * result + (nickName?.hashCode() ?: 0)
        result = 31 * result + (field?.hashCode() ?: 0)
        return result
    }
}
