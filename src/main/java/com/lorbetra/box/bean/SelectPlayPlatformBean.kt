/*
 * Holds one selectable play platform as a mutable id and name pair.
 */
package com.lorbetra.box.bean

import java.io.Serializable

/**
 * Implementing Serializable lets instances go through Java object serialization.
 */
data class SelectPlayPlatformBean(
    var id: String,
    var name: String
) : Serializable
