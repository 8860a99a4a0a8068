package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleCloseClick, passing the dialog even when it is null.
 */
class MovieDetailMenuDialogCloseClickListener(val dialog: MovieDetailMenuDialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        MovieDetailMenuDialog.handleCloseClick(dialog, v)
    }
}
