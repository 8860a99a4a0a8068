/*
 * Holds one actor record as mutable string fields, Serializable so instances can be serialized
 * whole.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * Every field defaults to empty except status, which starts as "0"; equality compares all twelve
 * fields.
 */
data class ActorBean(
        var id: String = "",
        var actorName: String = "",
        var actorNameEn: String = "",
        var coverUrl: String = "",
        var createTime: String = "",
        var intro: String = "",
        var status: String = "0",
        var updateTime: String = "",
        var reason: String = "",
        var creatorName: String = "",
        var creatorAvatar: String = "",
        var actorId: String = ""
): Serializable
