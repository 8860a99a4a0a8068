/*
 * Calls SearchActivity.handleGlobalLayout on every global layout pass of the view tree it is
 * registered on.
 */
package com.lorbetra.box.activity

import android.view.ViewTreeObserver

internal class SearchActivityLayoutListener(private val activity: SearchActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        activity.handleGlobalLayout()
    }
}
