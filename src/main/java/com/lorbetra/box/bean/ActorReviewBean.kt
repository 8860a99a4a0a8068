/*
 * Holds one actor review record as nullable, mutable fields that Java serialization can write and
 * restore.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class ActorReviewBean(
    var id: String? = null,
    var actorName: String? = null,//演员姓名（中文）
    var actorNameEn: String? = null,//演员姓名（英文）
    var coverUrl: String? = null,//头像图片
    var createTime: String? = null,
    var intro: String? = null,//简介
    var status: String? = null,//点评状态
    var updateTime: String? = null
) : Serializable {

}
