package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleGeneratePosterClick, passing the dialog even when it is null.
 */
class MovieDetailMenuDialogGeneratePosterClickListener(val dialog: MovieDetailMenuDialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        MovieDetailMenuDialog.handleGeneratePosterClick(dialog, v)
    }
}
