/*
 * Immutable record of one Int id and six String values, compared field by field through data class
 * equality.
 */
package com.lorbetra.box.bean

data class UserInfoPreviewBean(val field: String,
                               val fieldName: String,
                               val id: Int,
                               val newContent: String,
                               val reason: String,
                               val status: String,
                               val userId: String)
