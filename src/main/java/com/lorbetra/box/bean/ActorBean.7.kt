/*
 * Holds one actor record as twelve string fields and can be passed through Java serialization.
 * Every field is `lateinit`, but the single constructor assigns all of them, so reading a field
 * never fails on an object built through it.
 */
package com.lorbetra.box.bean

import java.io.Serializable

class ActorBean : Serializable {
    lateinit var id: String

    lateinit var actorName: String

    lateinit var actorNameEn: String

    lateinit var coverUrl: String

    lateinit var createTime: String

    lateinit var intro: String

    lateinit var status: String

    lateinit var updateTime: String

    lateinit var reason: String

    lateinit var creatorName: String

    lateinit var creatorAvatar: String

    lateinit var actorId: String

    /**
     * This is the only constructor, so callers must supply all twelve values; nullable strings
     * cannot be passed.
     */
    constructor(
        id: String,
        actorName: String,
        actorNameEn: String,
        coverUrl: String,
        createTime: String,
        intro: String,
        status: String,
        updateTime: String,
        reason: String,
        creatorName: String,
        creatorAvatar: String,
        actorId: String
    ) {
        this.id = id
        this.actorName = actorName
        this.actorNameEn = actorNameEn
        this.coverUrl = coverUrl
        this.createTime = createTime
        this.intro = intro
        this.status = status
        this.updateTime = updateTime
        this.reason = reason
        this.creatorName = creatorName
        this.creatorAvatar = creatorAvatar
        this.actorId = actorId
    }

    /**
     * Prints every field by name in declaration order, including long text such as `intro`.
     */
    override fun toString(): String {
        return "ActorBean(id=$id, actorName=$actorName, actorNameEn=$actorNameEn, coverUrl=$coverUrl, createTime=$createTime, intro=$intro, status=$status, updateTime=$updateTime, reason=$reason, creatorName=$creatorName, creatorAvatar=$creatorAvatar, actorId=$actorId)"
    }

}
