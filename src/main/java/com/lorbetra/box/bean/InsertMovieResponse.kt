/*
 * Wraps a single mutable string id in a data class.
 */
package com.lorbetra.box.bean

/**
 * The default lets it be constructed without arguments.
 */
data class InsertMovieResponse(var id: String = "")
