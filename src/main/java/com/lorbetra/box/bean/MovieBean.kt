package com.lorbetra.box.bean

import java.io.Serializable

/**
 * 影片（条目），列表、详情、创建审核共用
 */
data class MovieBean(
    val id: String = "",
    val title: String = "",
    val originalTitle: String = "",
    val aka: String = "",
    val years: String = "",
    val coverUrl: String = "",
    val region: String = "",
    val genres: String = "",
    val type: String = "movie",
    val episodes: Int = 0,
    val duration: Int = 0,
    val intro: String = "",
    val mainlandPubDate: String? = null,
    val createTime: String = "",
    val examineCreateTime: String = "",
    val status: String = "",
    val reason: String? = null,
    val creatorId: String = "",
    val creatorName: String = "",
    val creatorAvatar: String = "",
    val playPlatforms: List<PlayPlatformBean> = ArrayList(),
    val directors: MutableList<ActorBean> = ArrayList(),
    val actors: List<ActorBean> = ArrayList()
) : Serializable
