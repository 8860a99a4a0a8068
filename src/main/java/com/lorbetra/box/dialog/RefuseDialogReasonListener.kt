/*
 * Routes each radio selection change to the dialog's handleReasonChecked, along with the Context
 * given at construction.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.widget.RadioGroup

class RefuseDialogReasonListener(
    private val dialog: RefuseDialog,
    private val context: Context
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        dialog.handleReasonChecked(context, group, checkedId)
    }
}
