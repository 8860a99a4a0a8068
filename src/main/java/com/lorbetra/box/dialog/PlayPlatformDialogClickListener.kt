/*
 * Forwards view clicks, with the dialog it holds, to PlayPlatformDialog.onViewClicked.
 */
package com.lorbetra.box.dialog

import android.view.View

class PlayPlatformDialogClickListener(private val dialog: PlayPlatformDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        PlayPlatformDialog.onViewClicked(dialog, view)
    }

}
