/*
 * Holds one emoji result typed Any, so callers must cast it before use.
 */
package com.lorbetra.box.bean

data class EmojiDisplayData(val EmojiResult: Any)
