/*
 * Reports each radio selection change, group and checked id, to handleCheckedChange; a cleared
 * group reports -1.
 */
package com.lorbetra.box.activity

import android.widget.RadioGroup

class ImportActivityStatusCheckedChangeListener(@JvmField val importActivity: ImportActivity) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(radioGroup: RadioGroup, i: Int) {
        importActivity.handleCheckedChange(radioGroup, i)
    }
}
