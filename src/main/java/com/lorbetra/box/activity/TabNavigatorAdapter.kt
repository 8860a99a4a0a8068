/*
 * Supplies a MagicIndicator navigator with one tab per entry in the activity's mTitles, plus a
 * rounded white line under the selected tab. A tab click writes pageIndex and type into the
 * activity, asks it to reload with getData(true), then tells the FragmentContainerHelper which
 * index is selected so the indicator moves. mTitles must list tabs in the same order as the four
 * type cases in the click handler.
 */
package com.lorbetra.box.activity

import android.content.Context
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

class TabNavigatorAdapter(private val activity : ContributionRankingActivity ,private val fragmentContainerHelper: FragmentContainerHelper) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return activity.mTitles.size
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.lineWidth = UIUtil.dip2px(activity, 20.0).toFloat()
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.lineHeight = UIUtil.dip2px(activity, 6.0).toFloat()
        // A radius of half the 6dp line height makes both ends of the line fully rounded.
        indicator.roundRadius = UIUtil.dip2px(activity, 3.0).toFloat()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.setColors(ContextCompat.getColor(activity,R.color.colorWhite))
        // MODE_EXACTLY draws the line at the fixed 20dp lineWidth instead of the width of the
        // tab's title text.
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        return indicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ColorFlipPagerTitleView(context)
        // The index stays within mTitles because the navigator asks only for indexes below
        // getCount().
        titleView.text = activity.mTitles.get(index)
        titleView.textSize = 13f
        titleView.setSelectedColor(ContextCompat.getColor(activity,R.color.colorWhite))
        // Both colors are white, so the text looks the same whether or not the tab is selected,
        // and only the indicator marks the selection.
        titleView.setNormalColor(ContextCompat.getColor(activity,R.color.colorWhite))
        // Switching tabs restarts paging with the ranking type of the selected tab
        titleView.setOnClickListener {
            activity.pageIndex = 1
            // An index above 3 leaves type unchanged, so getData reloads the previous ranking type
            // from page 1.
            when(index) {
                0 -> {
                    activity.type = "MOVIE_CREATE"
                }
                1 -> {
                    activity.type = "MOVIE_MODIFY"
                }
                2 -> {
                    activity.type = "ACTOR_CREATE"
                }
                3 -> {
                    activity.type = "ACTOR_MODIFY"
                }
            }
            activity.getData(true)
            // This runs on every click, even when the tab is already selected.
            fragmentContainerHelper.handlePageSelected(index)
        }
        return titleView
    }
}
