/*
 * Forwards every view click to handleClick together with the SearchCollectActivity it holds.
 */
package com.lorbetra.box.activity

import android.view.View

class SearchCollectClickListener(private val activity: SearchCollectActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        handleClick(activity, v)
    }
}
