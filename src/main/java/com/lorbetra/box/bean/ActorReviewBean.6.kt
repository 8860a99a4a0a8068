/*
 * Carries one actor review record as eight plain string fields.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * Equality and hashing compare every field, so changing any var also changes the hash.
 */
data class ActorReviewBean(
        var id : String,
        var actorName : String,
        var actorNameEn : String,
        var coverUrl : String,
        var createTime : String,
        var intro : String,
        var status : String,
        var updateTime : String
) : Serializable
