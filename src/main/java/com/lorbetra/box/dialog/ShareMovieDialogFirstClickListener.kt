package com.lorbetra.box.dialog

import android.view.View

/**
 * Sends clicks to onPrimaryClick, while the second listener calls onSecondaryClick.
 */
class ShareMovieDialogFirstClickListener(private val dialog: ShareMovieDialog) :
    View.OnClickListener {
    override fun onClick(view: View) {
        dialog.onPrimaryClick(view)
    }
}
