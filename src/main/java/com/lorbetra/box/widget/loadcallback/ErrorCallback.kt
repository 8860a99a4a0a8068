/*
 * LoadSir state whose view is inflated from layout_error.
 */
package com.lorbetra.box.widget.loadcallback

import com.kingja.loadsir.callback.Callback
import com.lorbetra.box.R

/** 加载失败，点击重试 */
class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_error
}
