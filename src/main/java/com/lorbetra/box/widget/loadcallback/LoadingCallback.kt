/*
 * LoadSir state whose view is inflated from layout_loading.
 */
package com.lorbetra.box.widget.loadcallback

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.lorbetra.box.R

/** 加载中，点击不触发重试 */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_loading

    /**
     * Returning true consumes the tap, so the reload listener is not called while this state
     * shows.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean = true
}
