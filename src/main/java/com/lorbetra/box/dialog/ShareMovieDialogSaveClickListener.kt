package com.lorbetra.box.dialog

import android.view.View

/**
 * Sends clicks to onPrimaryClick, while the share listener calls onSecondaryClick.
 */
class ShareMovieDialogSaveClickListener(private val dialog: ShareMovieDialog) :
    View.OnClickListener {
    override fun onClick(view: View) {
        dialog.onPrimaryClick(view)
    }
}
