/*
 * Holds one report record as plain strings; only the reply content can be reassigned after
 * construction.
 */
package com.lorbetra.box.bean

data class ReportResponse(
    val id: String,
    val reportedId: String,
    val nickname: String,
    val avatar: String,
    val reportType: String,
    val reportTitle: String,
    val reportContent: String,
    val createTime: String,
    val status: String,
    var replyContent: String,
)
