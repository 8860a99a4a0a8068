/*
 * Holds one actor review record as eight non-null strings: the two name fields are public mutable
 * properties, the other six are private and readable only through getters, and the class is
 * Serializable so instances can go through Java serialization.
 */
package com.lorbetra.box.bean

import java.io.Serializable

class ActorReviewBean(
    private var id: String,
    var actorName: String,
    var actorNameEn: String,
    private var coverUrl: String,
    private var createTime: String,
    private var intro: String,
    private var status: String,
    private var updateTime: String
) : Serializable {
    fun getId(): String {
        return id
    }

    fun getCoverUrl(): String {
        return coverUrl
    }

    fun getCreateTime(): String {
        return createTime
    }

    fun getIntro(): String {
        return intro
    }

    fun getStatus(): String {
        return status
    }

    fun getUpdateTime(): String {
        return updateTime
    }

    /**
     * Folds all eight fields in constructor order, multiplying the running value by 31 before
     * adding each field's hash; Int arithmetic wraps on overflow instead of failing.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + actorName.hashCode()
        result = 31 * result + actorNameEn.hashCode()
        result = 31 * result + coverUrl.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + intro.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + updateTime.hashCode()
        return result
    }
}
