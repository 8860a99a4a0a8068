package com.lorbetra.box.activity

import android.view.View
import net.lucode.hackware.magicindicator.FragmentContainerHelper

/**
 * One listener per tab, holding that tab's index and its possibly null helper, so each click
 * passes on its own position.
 */
class `SearchActivity$initTabLayout$1$$ExternalSyntheticLambda0`(
    private val activity: SearchActivity,
    private val index: Int,
    private val helper: FragmentContainerHelper?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Hands the tab click on to the navigator adapter's click handler
        `SearchActivity$initTabLayout$1`.`$r8$lambda$_i7ZYSxWy_xRrKzP5w2DdaeTpLY`(activity, index, helper, view)
    }
}
