/*
 * Holds one report record, with every field kept as a String.
 */
package com.lorbetra.box.bean

/**
 * replyContent is the only var, so setting it changes what equals and hashCode return.
 */
data class ReportResponse(
    val id: String,
    val avatar: String,
    val createTime: String,
    val nickname: String,
    val reportContent: String,
    var replyContent: String,
    val reportTitle: String,
    val reportType: String,
    val reportedId: String,
    val status: String,
    val userId: String
)
