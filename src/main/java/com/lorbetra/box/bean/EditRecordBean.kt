package com.lorbetra.box.bean

/**
 * Data holder for an edit record; every field defaults to an empty string.
 */
data class EditRecordBean(
    val avatar: String = "",
    val editTime: String = "",
    val movieId: String = "",
    var field: String = "",
    val newContent: String = "",
    val nickName: String = "",
    val oldContent: String = "",
    val userId: String = ""
)
