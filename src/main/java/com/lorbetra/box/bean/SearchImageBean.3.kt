/*
 * Holds one image search response as immutable values: ads, emoji display data, link results and
 * related searches.
 */
package com.lorbetra.box.bean

/**
 * Generated equals, hashCode and copy cover every property, including those typed Any.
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
