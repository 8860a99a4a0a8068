/*
 * Immutable value type bundling relateSearchQuery, rsThumburl and score, with generated equality
 * and copy.
 */
package com.lorbetra.box.bean

data class DetailRSResult(
    val relateSearchQuery: String,
    val rsThumburl: String,
    val score: Int
)
