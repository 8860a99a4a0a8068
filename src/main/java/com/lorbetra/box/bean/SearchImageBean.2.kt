/*
 * Groups one set of search-image results into an immutable data class, where the Any? fields
 * accept values of any type or null.
 */
package com.lorbetra.box.bean

data class SearchImageBean(
    val adData: AdData,
    val bfe_log_id: String,
    val cmsData: Any?,
    val emojiDisplayData: EmojiDisplayData,
    val gsm: String,
    val hasMore: Int,
    val imgPreviewFlag: Int,
    val isPathologyQuery: Any?,
    val querycate: Int,
    val querycate83: Int,
    val relateSearch: List<Any>
)
