/*
 * Relays each radio-group check change, with its nullable group and checked id, to a
 * WatchingFragment class handler along with the bound fragment.
 */
package com.lorbetra.box.fragment

import android.widget.RadioGroup

class WatchingFragmentCheckedChangeListener(
    private val fragment: WatchingFragment,
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        WatchingFragment.handleCheckedChanged(fragment, group, checkedId)
    }
}
