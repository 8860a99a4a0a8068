/*
 * Turns item-click callbacks into calls to PlayPlatformDialog.onPlatformItemClicked, with the
 * stored dialog as the first argument.
 */
package com.lorbetra.box.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class PlayPlatformDialogItemClickListener(private val dialog: PlayPlatformDialog) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter, view and position pass through unchanged.
        PlayPlatformDialog.onPlatformItemClicked(dialog, adapter, view, position)
    }
}
