/*
 * Binds one tab's click to handleTabClick, passing the activity, that tab's fixed index and the
 * shared FragmentContainerHelper.
 */
package com.lorbetra.box.activity

import android.view.View
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class ContributionRankingActivityTabClickListener(
    private val activity: ContributionRankingActivity,
    private val index: Int,
    private val helper: FragmentContainerHelper,
) : View.OnClickListener {
    override fun onClick(view: View) {
        handleTabClick(activity, index, helper, view)
    }
}
