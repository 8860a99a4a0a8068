/*
 * Builds the tab strip for a MagicIndicator common navigator in MyMovieEntriesActivity. It gives
 * one clickable title for each entry in the activity's mTitles and a single rounded line under the
 * selected title. The navigator asks getCount for the number of tabs, getTitleView for each index
 * and getIndicator for the line. A click sends its index back to the activity's view pager, so
 * title i selects page i.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.lorbetra.box.R
import com.lorbetra.box.databinding.ActivityMyMovieEntriesBinding
import com.lorbetra.box.widget.view.ColorFlipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TabNavigatorAdapter(private  val activity: MyMovieEntriesActivity) : CommonNavigatorAdapter() {

    /**
     * The count is read from mTitles on each call, so an empty list gives no tabs.
     */
    override fun getCount(): Int {
        return activity.mTitles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
        val titleView = ColorFlipPagerTitleView(context);
        titleView.text = activity.mTitles[index]
        titleView.textSize = 13f
        titleView.normalColor = ContextCompat.getColor(activity, R.color.colorGray)
        titleView.selectedColor = ContextCompat.getColor(activity, R.color.colorPrimary)
        // Each listener keeps its own index, so tapping title 2 moves the pager to page 2. The
        // binding is cast because the activity exposes it under a more general type.
        titleView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                (activity.binding as ActivityMyMovieEntriesBinding).viewPager.setCurrentItem(index)
            }
        })
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        val indicator = LinePagerIndicator(context);
        indicator.mode = 1
        indicator.setColors(ContextCompat.getColor(activity, R.color.colorPrimary))
        indicator.lineHeight = UIUtil.dip2px(activity, 3.0).toFloat()
        indicator.roundRadius = UIUtil.dip2px(activity, 3.0).toFloat()
        indicator.lineWidth =  UIUtil.dip2px(activity, 20.0).toFloat()
        // The two ends of the line move with different easing as pages scroll, so the line
        // stretches between tabs during a swipe.
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        return indicator
    }

}
