/*
 * Holds one report record with its reporter, content, type, status and optional reply. Equality is
 * written out by hand over all eleven constructor properties.
 */
package com.lorbetra.box.bean

data class ReportResponse(
    private val id: String,
    private val avatar: String,
    /**
     * 举报时间
     */
    private val createTime: String,
    private val nickname: String,
    /**
     * 举报内容（详情）
     */
    private val reportContent: String,
    /**
     * 回复内容
     */
    private var replyContent: String?,
    /**
     * 举报标题
     */
    private val reportTitle: String,
    /**
     * 举报类型
     */
    private val reportType: String,
    private val reportedId: String,
    /**
     * 处理状态
     */
    private val status: String,
    private val userId: String,
) {

    /**
     * Covers the same eleven properties as the generated hashCode, so equal objects also hash
     * alike.
     */
    override fun equals(other: Any?): Boolean {
        // The identity shortcut skips the field-by-field comparison.
        if (this === other) return true
        // Null and objects of any other type return false here.
        if (other !is ReportResponse) return false

        // Because `==` is null-aware, a null replyContent matches only another null replyContent.
        return id == other.id &&
                avatar == other.avatar &&
                createTime == other.createTime &&
                nickname == other.nickname &&
                reportContent == other.reportContent &&
                replyContent == other.replyContent &&
                reportTitle == other.reportTitle &&
                reportType == other.reportType &&
                reportedId == other.reportedId &&
                status == other.status &&
                userId == other.userId
    }

}
