package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleDetailClick1, passing the dialog even when it is null.
 */
class MovieDetailMenuDialogClickListener1(val dialog: MovieDetailMenuDialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        MovieDetailMenuDialog.handleDetailClick1(dialog, v)
    }
}
