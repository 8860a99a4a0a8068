/*
 * Immutable holder for seven private values that the generated equals, hashCode, toString and copy
 * use.
 */
package com.lorbetra.box.bean

data class UserInfoPreviewBean(
    private val field: String,
    private val fieldName: String,
    private val id: Int,
    private val newContent: String,
    private val reason: String,
    private val status: String,
    private val userId: String
)
