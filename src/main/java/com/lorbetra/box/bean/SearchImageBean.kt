/*
 * Bundles twelve read-only values in one class; cmsData, isPathologyQuery and relateSearch items
 * are typed Any, so they accept any non-null value.
 */
package com.lorbetra.box.bean

/**
 * As a data class, its equals, hashCode, copy and toString use all twelve constructor fields.
 */
data class SearchImageBean(
    val adData: AdData,
    val bfe_log_id: String,
    val cmsData: Any,
    val emojiDisplayData: EmojiDisplayData,
    val gsm: String,
    val hasMore: Int,
    val imgPreviewFlag: Int,
    val isPathologyQuery: Any,
    val linkData: List<LinkData>,
    val querycate: Int,
    val querycate83: Int,
    val relateSearch: List<Any>
)
