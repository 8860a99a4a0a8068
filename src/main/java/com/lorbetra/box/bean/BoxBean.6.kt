/*
 * Holds one box record as an immutable value; Serializable lets Java object streams carry it.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * Generated equals, hashCode and copy cover all twelve constructor fields.
 */
data class BoxBean(
    val id: String,
    val title: String,
    val introduction: String,
    val cover: String,
    val createTime: String,
    val updateTime: String,
    val userId: String,
    val nickName: String,
    val isPublic: Int,
    val avatar: String,
    val sort: Int,
    val isHot: Int
):Serializable
