package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleDetailClick2, passing the dialog even when it is null.
 */
class MovieDetailMenuDialogClickListener2(val dialog: MovieDetailMenuDialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        MovieDetailMenuDialog.handleDetailClick2(dialog, v)
    }
}
