/*
 * Holds one edit record as eight non-null strings: the editor, the edit time, the movie, the field
 * changed, and its old and new content.
 */
package com.lorbetra.box.bean

/**
 * Generated equals and hashCode compare all eight fields, so two records match only if every
 * string matches.
 */
data class EditRecordBean (val avatar: String, val editTime: String,
                           val movieId: String, val field: String,
                           val newContent: String, val nickName: String,
                           val oldContent: String, val userId: String)
