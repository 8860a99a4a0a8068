package com.lorbetra.box.bean

// Holds the subject's card and cover details, directors, genres,
// line-watch flag and identifiers.
data class WantSubject(
    val card_subtitle: String,
    val controversy_reason: String,
    val cover_url: String,
    val directors: List<WantDirector>,
    val genres: List<String>,
    val has_linewatch: Boolean,
    val id: String,
    val uri: String,
    val url: String,
    val vendor_icons: List<String>,
    val year: String,
)
