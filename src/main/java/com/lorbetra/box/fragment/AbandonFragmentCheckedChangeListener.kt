/*
 * Relays radio group selection changes to the held AbandonFragment, passing both the group and the
 * checked id.
 */
package com.lorbetra.box.fragment

import android.widget.RadioGroup

class AbandonFragmentCheckedChangeListener(
    private val fragment: AbandonFragment
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        fragment.onRadioChecked(group, checkedId)
    }
}
