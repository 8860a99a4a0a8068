/*
 * Forwards each global layout callback to handleGlobalLayout, passing the SearchCollectActivity it
 * was built with.
 */
package com.lorbetra.box.activity

import android.view.ViewTreeObserver

class SearchCollectGlobalLayoutListener(private val activity: SearchCollectActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        handleGlobalLayout(activity)
    }
}
