/*
 * Passes clicks to the search layout's onClearClick rather than onSearchClick.
 */
package com.lorbetra.box.widget.view

import android.view.View

class SearchLayoutOtherClickListener(private val layout: SearchLayout) : View.OnClickListener {
    override fun onClick(v: View?) = layout.onClearClick(v)
}
