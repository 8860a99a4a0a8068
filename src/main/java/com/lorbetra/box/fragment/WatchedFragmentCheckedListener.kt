/*
 * Relays RadioGroup selection changes, with the group and the newly checked view id, to
 * WatchedFragment.
 */
package com.lorbetra.box.fragment

import android.widget.RadioGroup

class WatchedFragmentCheckedListener(private val fragment: WatchedFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.handleCheckedChange(group, checkedId)
    }

}
