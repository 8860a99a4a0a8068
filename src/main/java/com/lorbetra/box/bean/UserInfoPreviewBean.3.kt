/*
 * Holds a user id, a field with its display name, new content, reason and status, and defines
 * equality over all seven properties.
 */
package com.lorbetra.box.bean

data class UserInfoPreviewBean(
    val id: Int,
    val userId: String,
    val field: String,
    val fieldName: String,
    val newContent: String,
    val reason: String,
    val status: String,

    ) {

        /**
         * Replaces the generated equals but still compares every constructor property, so it stays
         * consistent with the generated hashCode.
         */
        override fun equals(other: Any?): Boolean {

            if (this === other) return true

            if (other !is UserInfoPreviewBean) return false

            other as UserInfoPreviewBean

            // Returns false at the first property that differs.
            if (id != other.id) return false
            if (newContent != other.newContent) return false
            if (reason != other.reason) return false
            if (fieldName != other.fieldName) return false
            if (field != other.field) return false
            if (userId != other.userId) return false
            if (status != other.status) return false

            return true
        }
   }
