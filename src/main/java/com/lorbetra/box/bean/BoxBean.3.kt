/*
 * Holds one box's fields as an immutable value that Java object serialization can write and read
 * whole.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * Equality, hashing and copy use all twelve constructor properties.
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
        val isHot: Int,
        ) : Serializable {
}
