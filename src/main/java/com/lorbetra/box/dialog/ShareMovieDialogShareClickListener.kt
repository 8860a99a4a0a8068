package com.lorbetra.box.dialog

import android.view.View

/**
 * Sends clicks to onSecondaryClick, while the save listener calls onPrimaryClick.
 */
class ShareMovieDialogShareClickListener(private val dialog: ShareMovieDialog) :
    View.OnClickListener {
    override fun onClick(view: View) {
        dialog.onSecondaryClick(view)
    }
}
