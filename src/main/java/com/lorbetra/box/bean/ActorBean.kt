/*
 * Holds an actor record as twelve nullable string properties, each null by default, and is
 * Serializable so instances can go through Java object streams.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy use all twelve values, and every property is a var
 * that can change after construction.
 */
data class ActorBean(
    var id:String? = null,
    var actorName:String? = null,
    var actorNameEn: String? = null,
    var coverUrl: String? = null,
    var createTime: String? = null,
    var intro:String? = null,
    var status:String? = null,
    var updateTime:String? = null,
    var reason:String? = null,
    var creatorName: String? = null,
    var creatorAvatar: String? = null,
    var actorId: String? = null
    ): Serializable
