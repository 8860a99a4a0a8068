/*
 * Passes each radio group check change, with the checked id, straight to the fragment's
 * onCheckedChanged.
 */
package com.lorbetra.box.fragment

import android.widget.RadioGroup

class WantSeeFragmentCheckedChangeListener(val fragment: WantSeeFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, i: Int) {
        fragment.onCheckedChanged(group, i)
    }
}
