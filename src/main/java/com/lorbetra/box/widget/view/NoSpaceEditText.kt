/*
 * Edit text whose input drops every space character.
 */
package com.lorbetra.box.widget.view

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 不能输入空格的输入框
 */
class NoSpaceEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    init {
        // Appended after any filters from XML; null keeps the input as typed, e.g. pasting "a b"
        // inserts "ab"; only ' ' is removed, so tabs pass.
        filters = filters + InputFilter { source, start, end, _, _, _ ->
            val text = source.subSequence(start, end)
            if (text.contains(' ')) text.toString().replace(" ", "") else null
        }
    }
}
