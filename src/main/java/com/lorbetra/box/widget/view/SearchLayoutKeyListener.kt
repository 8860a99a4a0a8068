/*
 * Passes key events to the search layout's onSearchKey, whose returned Boolean tells Android
 * whether the event was consumed.
 */
package com.lorbetra.box.widget.view

import android.view.KeyEvent
import android.view.View

class SearchLayoutKeyListener(private val layout: SearchLayout) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean =
        layout.onSearchKey(v, keyCode, event)
}
