/*
 * Immutable data class of five non-null strings, compared by value, with generated copy and
 * toString.
 */
package com.lorbetra.box.bean

data class ReportBean(
    val reportContent: String,
    val reportType: String,
    val reportedId: String,
    val status: String,
    val userId: String
)
