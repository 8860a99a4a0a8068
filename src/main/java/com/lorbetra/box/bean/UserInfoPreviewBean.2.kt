package com.lorbetra.box.bean

/**
 * A pending change to one field of a user's profile, with its review status.
 */
data class UserInfoPreviewBean(

    val field: String,

    val fieldName: String,

    val id: Int,

    val newContent: String,

    val reason: String,

    val status: String,

    val userId: String
) {
}
