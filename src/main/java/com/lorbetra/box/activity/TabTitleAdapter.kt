/*
 * Builds a MagicIndicator tab strip from MyReportActivity's mTitles, with one colour-switching
 * title per entry and a line indicator under the selected tab. Tabs and pager pages are matched by
 * position.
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

class TabTitleAdapter(private val activity:MyReportActivity):CommonNavigatorAdapter() {
    override fun getCount(): Int {
        // The count is read from mTitles on each call, so it follows that list's current size.
        return activity.mTitles.size
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val textView = ColorFlipPagerTitleView(context)
        textView.setTextSize(13F)
        textView.selectedColor=ContextCompat.getColor(activity, R.color.colorPrimary)
        textView.normalColor=ContextCompat.getColor(activity,R.color.colorBlack)
        textView.text = activity.mTitles[index]
        textView.setOnClickListener {
            // The captured index selects the pager page at the same position as this title.
            activity.binding.viewPager.currentItem = index
        }
        return textView
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        return LinePagerIndicator(context).apply {
            // MODE_EXACTLY keeps the line at lineWidth (20dp) instead of the title's width. A 3dp
            // radius on a 6dp line fully rounds its ends.
            mode = LinePagerIndicator.MODE_EXACTLY
            setColors(ContextCompat.getColor(activity, R.color.colorPrimary))
            lineHeight = UIUtil.dip2px(activity,6.0).toFloat()
            lineWidth = UIUtil.dip2px(activity,20.0).toFloat()
            // The accelerating start and the decelerating end (factor 2) make the line's two edges
            // move at different speeds.
            startInterpolator = AccelerateInterpolator()
            roundRadius = UIUtil.dip2px(activity,3.0).toFloat()
            endInterpolator =DecelerateInterpolator(2.0f)
        }
    }

}
