/*
 * Feeds a MagicIndicator CommonNavigator with tab titles and an underline indicator for the pager
 * in AdminReportActivity. The tab count and title text come from the activity's mTitles, and
 * tapping a title moves the activity's viewPager to that same index, so titles and pages must stay
 * aligned by position.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.lorbetra.box.R
import com.lorbetra.box.widget.view.ColorFlipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

internal class TabAdapter(private val activity: AdminReportActivity) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return activity.mTitles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView = ColorFlipPagerTitleView(context)
        simplePagerTitleView.textSize = 13f
        // Colors flip between selectedColor and normalColor as this tab becomes or stops being the
        // current page.
        simplePagerTitleView.text = activity.mTitles[index]
        simplePagerTitleView.selectedColor = ContextCompat.getColor(activity, R.color.colorPrimary)
        simplePagerTitleView.normalColor = ContextCompat.getColor(activity, R.color.colorBlack)
        // The index is captured per view, so each title always selects its own page.
        simplePagerTitleView.setOnClickListener {
            activity.binding.viewPager.currentItem = index
        }
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.lineWidth = UIUtil.dip2px(activity, 20.0).toFloat()
        // MODE_EXACTLY draws the fixed 20 dp lineWidth instead of matching the title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
        indicator.setColors(ContextCompat.getColor(activity, R.color.colorPrimary))
        indicator.roundRadius = UIUtil.dip2px(activity, 3.0).toFloat()
        // Different start and end interpolators make the line's two edges move at different speeds
        // while swiping.
        indicator.endInterpolator =
            DecelerateInterpolator(2.0f)
        // Sizes are given in dp and converted to pixels, so on a density of 2, 6 dp becomes 12 px.
        indicator.lineHeight = UIUtil.dip2px(activity, 6.0).toFloat()
        indicator.startInterpolator =
            AccelerateInterpolator()
        return indicator
    }
}
