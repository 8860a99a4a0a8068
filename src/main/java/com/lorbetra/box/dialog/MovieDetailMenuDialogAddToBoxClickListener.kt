package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleAddToBoxClick, passing the dialog even when it is null.
 */
class MovieDetailMenuDialogAddToBoxClickListener(val dialog: MovieDetailMenuDialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        MovieDetailMenuDialog.handleAddToBoxClick(dialog, v)
    }
}
