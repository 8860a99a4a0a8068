package com.lorbetra.box.fragment

import android.view.View

/**
 * Keeps the fragment and passes every click, even a null view, to onSetClick.
 */
class MeFragmentSetClickListener(private val fragment:MeFragment):View.OnClickListener{

    override fun onClick(v: View?) {
        fragment.onSetClick(v)
    }
}
