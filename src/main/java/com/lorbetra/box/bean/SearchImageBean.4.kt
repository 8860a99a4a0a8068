/*
 * Holds twelve private read-only values and defines equality over all of them, so two instances
 * are equal only when every value matches.
 */
package com.lorbetra.box.bean

data class SearchImageBean(
    private val adData: AdData,
    private val bfe_log_id: String,
    private val cmsData: Any?,
    private val emojiDisplayData: EmojiDisplayData,
    private val gsm: String,
    private val hasMore: Int,
    private val imgPreviewFlag: Int,
    private val isPathologyQuery: Any?,
    private val linkData: List<LinkData>,
    private val querycate: Int,
    private val querycate83: Int,
    private val relateSearch: List<Any>
) {
    /**
     * Replaces the generated equals but checks the same twelve properties the generated hashCode
     * reads, so equal instances still hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchImageBean) return false
        if (adData != other.adData) return false
        if (bfe_log_id != other.bfe_log_id) return false
        // Any? values use their own equals, and two nulls count as equal.
        if (cmsData != other.cmsData) return false
        if (emojiDisplayData != other.emojiDisplayData) return false
        if (gsm != other.gsm) return false
        if (hasMore != other.hasMore) return false
        if (imgPreviewFlag != other.imgPreviewFlag) return false
        if (isPathologyQuery != other.isPathologyQuery) return false
        // Lists match only with equal elements in the same order.
        if (linkData != other.linkData) return false
        if (querycate != other.querycate) return false
        if (querycate83 != other.querycate83) return false
        if (relateSearch != other.relateSearch) return false
        return true
    }
}
