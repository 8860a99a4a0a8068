/*
 * Holds one report entry and its reply as eleven read-only string fields.
 */
package com.lorbetra.box.bean

/**
 * Equality compares every field, so two records with equal values match.
 */
data class ReportResponse(
    val id: String,
    val avatar: String,
    val createTime: String,
    val nickname: String,
    val reportContent: String,
    val replyContent: String,
    val reportTitle: String,
    val reportType: String,
    val reportedId: String,
    val status: String,
    val userId: String
)
