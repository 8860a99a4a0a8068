/*
 * Holds one box record as mutable fields that default to empty strings or zero, and can be written
 * with Java serialization.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * As a data class, its equality, hashing and copy cover all twelve constructor properties.
 */
data class BoxBean(
    var id: String = "",

    var title: String = "",

    var introduction: String = "",

    var cover: String = "",

    var createTime: String = "",

    var updateTime: String = "",

    var userId: String = "",

    var nickName: String = "",

    var isPublic: Int = 0,

    var avatar: String = "",

    var sort: Int = 0,

    //是否是热门推荐
    var isHot: Int = 0
) : Serializable
