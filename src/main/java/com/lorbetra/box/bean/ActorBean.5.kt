/*
 * Holds one actor record as twelve non-null strings, serializable through java.io.Serializable,
 * with a hash code derived from every field in declaration order.
 */
package com.lorbetra.box.bean

import java.io.Serializable

class ActorBean(

    var id: String,

    var actorName: String,

    var actorNameEn: String,

    var coverUrl: String,

    var createTime: String,

    var intro: String,

    var status: String,

    var updateTime: String,

    var reason: String,

    var creatorName: String,

    var creatorAvatar: String,

    var actorId: String

) : Serializable {

    /**
     * Folds each field into the running value with multiplier 31, so instances holding equal
     * strings in all twelve fields hash alike; reassigning any var changes the result.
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
        result = 31 * result + reason.hashCode()
        result = 31 * result + creatorName.hashCode()
        result = 31 * result + creatorAvatar.hashCode()
        result = 31 * result + actorId.hashCode()
        return result
    }

}
