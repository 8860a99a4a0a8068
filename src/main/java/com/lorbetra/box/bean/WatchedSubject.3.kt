/*
 * Holds thirteen read-only, non-null properties describing one watched subject as a single value
 * object.
 */
package com.lorbetra.box.bean

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property.
 */
data class WatchedSubject(
        val article_intros: List<Any>,
        val card_subtitle: String,
        val controversy_reason: String,
        val cover_url: String,
        val directors: List<WatchedDirector>,
        val genres: List<String>,
        val has_linewatch: Boolean,
        val title: String,
      	val type: String,
        val uri: String,
        val url: String,
        val vendor_icons: List<String>,
        val year: String
)
