/*
 * Immutable pair of URL strings; as a data class, equality compares both fields.
 */
package com.lorbetra.box.bean

data class ReplaceUrl(
    val fromUrl: String, // 被替换的地址
    val objUrl: String // 替换成的地址
)
