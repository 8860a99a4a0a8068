package com.lorbetra.box.activity

import android.view.View
import net.lucode.hackware.magicindicator.FragmentContainerHelper

/**
 * One listener per tab, holding that tab's index and its possibly null helper, so each click
 * passes on its own position.
 */
class SearchActivityTabClickListener(
    private val activity: SearchActivity,
    private val index: Int,
    private val helper: FragmentContainerHelper?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Hands the tab click on to the navigator adapter's click handler
        SearchActivityTabClickHandler.handleTabClick(activity, index, helper, view)
    }
}
