/*
 * Builds the tab strip for the admin movie screen, with one tab per entry in the activity's
 * mTitles list and one line indicator. Each tab is a ColorFlipPagerTitleView that moves the
 * activity's view pager to its own index when tapped. Titles, colors and the binding are all read
 * through the held activity, so mTitles and binding must be ready before the navigator asks for
 * the count or builds views.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.view.View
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

internal class AdminMovieTabAdapter(private val adminMovieActivity: AdminMovieActivity) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        // The count is read from mTitles on each call, so it follows that list's size at query
        // time.
        return adminMovieActivity.mTitles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView = ColorFlipPagerTitleView(context)
        simplePagerTitleView.text = adminMovieActivity.mTitles.get(index)
        simplePagerTitleView.textSize = 13f
        simplePagerTitleView.normalColor = ContextCompat.getColor(adminMovieActivity, R.color.colorGray)
        simplePagerTitleView.selectedColor = ContextCompat.getColor(adminMovieActivity, R.color.colorPrimary)
        // Each tab gets its own listener holding its index, so tapping tab 2 sets
        // viewPager.currentItem to 2.
        simplePagerTitleView.setOnClickListener(TabClickListener(adminMovieActivity, index))
        return simplePagerTitleView
    }

    private inner class TabClickListener(private val activity: AdminMovieActivity, private val index: Int) : View.OnClickListener {
        override fun onClick(view: View) {
            activity.binding.viewPager.currentItem = index
        }
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
        indicator.setColors(ContextCompat.getColor(adminMovieActivity, R.color.colorPrimary))
        // With different start and end interpolators, the line's two edges move at different rates
        // during a page change.
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        // dip2px turns dp into pixels, so 3dp becomes 9px on a screen with density 3.0.
        indicator.lineHeight = UIUtil.dip2px(adminMovieActivity, 3.0).toFloat()
        indicator.lineWidth = UIUtil.dip2px(adminMovieActivity, 20.0).toFloat()
        indicator.roundRadius = UIUtil.dip2px(adminMovieActivity, 3.0).toFloat()
        return indicator
    }
}
