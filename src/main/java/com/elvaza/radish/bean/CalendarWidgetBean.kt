/*
 * Calendar response envelope with status code, success flag and optional InfoData payload.
 */
package com.elvaza.radish.bean

data class CalendarWidgetBean(
    val code: Int,
    val data: InfoData?,
    val success: Boolean
)
