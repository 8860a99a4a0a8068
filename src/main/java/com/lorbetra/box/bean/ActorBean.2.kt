package com.lorbetra.box.bean

import java.io.Serializable

/**
 * An actor entry: id, names, cover, dates, intro, status, reason,
 * creator details and actor id.
 */
data class ActorBean(var id: String="", val actorName: String="", val actorNameEn: String="", val coverUrl: String="", val createTime: String="", val intro: String="", val status: String="", val updateTime: String="", val reason: String ="", val creatorName: String="", val creatorAvatar: String="", val actorId: String=""):Serializable{
}
