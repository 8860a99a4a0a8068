/*
 * Data holder for one edit record: the editor's identity, the edit time, a movie id, the edited
 * field, and the old and new content; only field can be reassigned.
 */
package com.lorbetra.box.bean

data class EditRecordBean(
    val avatar: String,
    val editTime: String,
    val movieId: String,
    var field: String,
    val newContent: String,
    val nickName: String,
    val oldContent: String,
    val userId: String
)
