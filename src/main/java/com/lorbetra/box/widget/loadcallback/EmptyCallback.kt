/*
 * LoadSir state whose view is inflated from layout_empty.
 */
package com.lorbetra.box.widget.loadcallback

import com.kingja.loadsir.callback.Callback
import com.lorbetra.box.R

/** 没有数据，点击重试 */
class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_empty
}
