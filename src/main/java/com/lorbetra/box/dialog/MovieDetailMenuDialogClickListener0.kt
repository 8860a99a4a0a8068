package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleDetailClick0, passing the dialog even when it is null.
 */
class MovieDetailMenuDialogClickListener0(val dialog: MovieDetailMenuDialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        MovieDetailMenuDialog.handleDetailClick0(dialog, v)
    }
}
