/*
 * Passes clicks, with a possibly null view, to the layout's onSearchClick.
 */
package com.lorbetra.box.widget.view

import android.view.View

class SearchLayoutClickListener(private val layout: SearchLayout) : View.OnClickListener {
    override fun onClick(v: View?) = layout.onSearchClick(v)
}
