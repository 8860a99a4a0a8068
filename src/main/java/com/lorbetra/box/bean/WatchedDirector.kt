package com.lorbetra.box.bean

/**
 * Watched director entity
 */
data class WatchedDirector(
    val name: String
)
