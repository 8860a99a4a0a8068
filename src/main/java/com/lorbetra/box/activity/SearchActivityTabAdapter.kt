/*
 * Builds the tab strip for the search screen, with one tab per entry in the activity's mTitles and
 * a single line indicator under the selected tab. A tap moves the shared FragmentContainerHelper
 * to that page and writes the search type and page index back into the activity. It then reruns
 * the search only if the search box has text.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.lorbetra.box.R
import com.lorbetra.box.widget.view.ColorFlipPagerTitleView
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class SearchActivityTabAdapter(
    private val activity: SearchActivity,
    private val helper: FragmentContainerHelper
) :
    CommonNavigatorAdapter() {
    /**
     * The tab count comes from mTitles, and getTitleView indexes that same list, so the two always
     * stay in step.
     */
    override fun getCount(): Int {
        return activity.mTitles.size
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
        indicator.lineWidth = UIUtil.dip2px(activity, 20.0).toFloat()
        indicator.roundRadius = UIUtil.dip2px(activity, 3.0).toFloat()
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.lineHeight = UIUtil.dip2px(activity, 3.0).toFloat()
        indicator.setColors(ContextCompat.getColor(activity, R.color.colorPrimary))
        return indicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView: SimplePagerTitleView = ColorFlipPagerTitleView(context)
        simplePagerTitleView.normalColor = ContextCompat.getColor(activity, R.color.colorGray)
        simplePagerTitleView.selectedColor = ContextCompat.getColor(activity, R.color.colorPrimary)
        simplePagerTitleView.text = activity.mTitles[index]
        simplePagerTitleView.textSize = 14F
        // Each listener captures its own tab index, so a tap on tab 1 always reports index 1.
        simplePagerTitleView.setOnClickListener {
            onTitleClick(activity, index, helper, it)
        }
        return simplePagerTitleView
    }

    // Switches the search type for the tapped tab and reruns the current query, if any
    private fun onTitleClick(
        activity: SearchActivity,
        index: Int,
        helper: FragmentContainerHelper,
        view: View
    ) {
        // The helper is told first, so the indicator moves even when no search follows.
        helper.handlePageSelected(index)

        // Only indexes 0 and 1 set a type; a third tab would keep whatever type was chosen before.
        when (index) {
            0 -> {
                activity.searchType = "actor"
            }

            1 -> {
                activity.searchType = "movie"
            }
        }
        // The page goes back to 1 because results for the new type start over.
        activity.pageIndex = 1

        // With blank or null text no search runs, but the new type and page are already stored for
        // the next search.
        if (!activity.binding.searchLayout.searchText.isNullOrBlank()) {
            activity.search(true)
        }
    }
}
