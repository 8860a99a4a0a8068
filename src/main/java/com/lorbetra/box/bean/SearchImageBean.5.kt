/*
 * Immutable value holder whose snake_case and camelCase property names appear to mirror response
 * keys, nesting AdData, EmojiDisplayData and a LinkData list.
 */
package com.lorbetra.box.bean

/**
 * As a data class, equals, hashCode, toString and copy are generated from all eleven constructor
 * properties.
 */
data class SearchImageBean(
    val adData: AdData,
    val bfe_log_id: String,
    val cmsData: Any?,
    val emojiDisplayData: EmojiDisplayData,
    val gsm: String,
    val hasMore: Int,
    val imgPreviewFlag: Int,
    val linkData: List<LinkData>,
    val querycate: Int,
    val querycate83: Int,
    val relateSearch: List<Any>
)
