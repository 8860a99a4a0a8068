/*
 * Forwards each radio-group checked change, with the group and id unchanged, to the dialog's
 * onCheckedChange handler.
 */
package com.lorbetra.box.dialog

import android.widget.RadioGroup

class SetHomeIndexDialogCheckedListener(private val dialog: SetHomeIndexDialog) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        dialog.onCheckedChange(group, checkedId)
    }
}
