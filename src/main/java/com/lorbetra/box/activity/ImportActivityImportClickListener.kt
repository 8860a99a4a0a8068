package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity; any view using this listener keeps it reachable.
 */
class ImportActivityImportClickListener(@JvmField val importActivity: ImportActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards every click unchanged to the import handler.
        importActivity.handleImportClick(view)
    }
}
