/*
 * Calendar entry fields, each nullable and null when not supplied.
 */
package com.elvaza.radish.bean

data class InfoData(
    val coverUrl: String? = null,
    val filmCalendarId: String? = null,
    val filmContent: String? = null,
    val title: String? = null
)
