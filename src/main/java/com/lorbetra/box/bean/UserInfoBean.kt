/*
 * Immutable user record with a Moshi-generated JSON adapter; all five fields required.
 */
package com.lorbetra.box.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoBean(
    val avatar: String,
    val email: String,
    val id: Long,
    val mode: String,
    val name: String
)
