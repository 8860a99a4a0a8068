/*
 * Holds one actor record as nullable string fields, filled by a constructor that uses empty
 * strings for omitted arguments; being Serializable, instances can be passed whole through Java
 * serialization.
 */
package com.lorbetra.box.bean

import java.io.Serializable

class ActorBean : Serializable{
    /**
     * The constructor overwrites all twelve fields, so a new instance holds empty strings rather
     * than null.
     */
    var id : String?= null

    var actorName : String?= null

    var actorNameEn : String ?= null

    var coverUrl : String ?= null

    var createTime : String ?= null

    var intro : String ?= null

    var status :String ?= null

    var updateTime : String?= null

    var reason : String ?= null

    var creatorName : String?= null

    var creatorAvatar : String?= null

    var actorId : String?=null

    // Any omitted argument is filled with an empty string.
    constructor(
        id : String = "",
        actorName : String = "",
        actorNameEn : String = "",
        coverUrl : String = "",
        createTime : String = "",
        intro : String = "",
        status :String = "",
        updateTime : String = "",
        reason : String = "",
        creatorName : String = "",
        creatorAvatar : String = "",
        actorId : String=""
    ){
        // Each parameter shadows its property, so `this.` is needed to assign the field.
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
}
