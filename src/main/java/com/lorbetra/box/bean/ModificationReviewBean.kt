package com.lorbetra.box.bean

/**
 * 一条修改申请：把影片/演员的某个字段从 oldContent 改为 newContent
 */
data class ModificationReviewBean(
    val id: String = "",
    val title: String = "",
    val field: String = "",
    val fieldName: String = "",
    val oldContent: String = "",
    val newContent: String = "",
    val status: String = "",
    val reason: String? = null,
    val createTime: String = ""
)
