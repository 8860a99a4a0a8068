/*
 * Holds one actor record as eight private string fields in a Serializable object, so it can be
 * passed or stored as a whole. No accessors are shown, so values can only be set through the
 * constructor, which hands every argument to init.
 */
package com.lorbetra.box.bean

import java.io.Serializable

class ActorReviewBean : Serializable {

    private var actorName: String = ""

    private var actorNameEn: String = ""

    private var coverUrl: String = ""

    private var createTime: String = ""

    private var id: String = ""

    private var intro: String = ""

    private var status: String = ""

    private var updateTime: String = ""

    
    /**
     * Parameters put id first, unlike the field order above, so positional callers must follow
     * this order.
     */
    private fun init(
        id: String,
        actorName: String,
        actorNameEn: String,
        coverUrl: String,
        createTime: String,
        intro: String,
        status: String,
        updateTime: String
    ) {
        this.actorName = actorName
        this.actorNameEn = actorNameEn
        this.coverUrl = coverUrl
        this.createTime = createTime
        this.id = id
        this.intro = intro
        this.status = status
        this.updateTime = updateTime
    }

    /**
     * Every parameter defaults to an empty string, so ActorReviewBean(id = "7") leaves the other
     * seven fields empty.
     */
    constructor(
        id: String = "",
        actorName: String = "",
        actorNameEn: String = "",
        coverUrl: String = "",
        createTime: String = "",
        intro: String = "",
        status: String = "",
        updateTime: String = ""
    ) {
        init(id, actorName, actorNameEn, coverUrl, createTime, intro, status, updateTime)
    }
}
