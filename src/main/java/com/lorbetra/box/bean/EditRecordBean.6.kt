/*
 * Holds one recorded edit to a movie field (old and new text plus the editor's details), with a
 * hash and a text form built from all eight values.
 */
package com.lorbetra.box.bean

class EditRecordBean(
    val avatar: String,
    val editTime: String,
    val movieId: String,
    var field: String,
    val newContent: String,
    val nickName: String,
    val oldContent: String,
    val userId: String,
) {
    /**
     * Folds each value in declaration order as 31 × result + hash, so order matters; because field
     * is mutable, changing it alters the hash.
     */
    override fun hashCode(): Int {
        var result = avatar.hashCode()
        result = 31 * result + editTime.hashCode()
        result = 31 * result + movieId.hashCode()
        result = 31 * result + field.hashCode()
        result = 31 * result + newContent.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + oldContent.hashCode()
        result = 31 * result + userId.hashCode()
        return result
    }

    override fun toString(): String {
        return "EditRecordBean(avatar=$avatar, editTime=$editTime, movieId=$movieId, field=$field, newContent=$newContent, nickName=$nickName, oldContent=$oldContent, userId=$userId)"
    }
}
