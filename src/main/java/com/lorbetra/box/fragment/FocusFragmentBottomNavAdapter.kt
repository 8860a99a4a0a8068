/*
 * Supplies the tab titles and the line indicator for a CommonNavigator shown by a FocusFragment.
 * The tab count and every title come from the fragment's mTitles, so that list must be filled
 * before the navigator asks for them. Tapping a title moves the fragment's view pager to the same
 * index. Colors and sizes are resolved through requireContext, so these calls need the fragment to
 * be attached.
 */
package com.lorbetra.box.fragment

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

class FocusFragmentBottomNavAdapter(private val fragment: FocusFragment) :
    CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return fragment.mTitles.size
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        return LinePagerIndicator(context).apply {
            // 固定宽度模式
            mode = LinePagerIndicator.MODE_EXACTLY

            setColors(ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary))
            // Radius, height and width are given in dp and converted to pixels for the screen
            // density.
            setRoundRadius(UIUtil.dip2px(fragment.requireContext(), 3.0).toFloat())
            setLineHeight(UIUtil.dip2px(fragment.requireContext(), 6.0).toFloat())
            // With MODE_EXACTLY the line keeps this fixed width instead of following the title
            // width.
            setLineWidth(UIUtil.dip2px(fragment.requireContext(), 10.0).toFloat())

            // 进入速度,加速
            startInterpolator = AccelerateInterpolator()
            // 退出速度,减速
            endInterpolator = DecelerateInterpolator(2.0f)
        }
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ColorFlipPagerTitleView(context).apply {
            textSize = 20f
            normalColor = ContextCompat.getColor(fragment.requireContext(), R.color.colorGray)
            selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary)
            // Index stays within mTitles because getCount bounds it.
            text = fragment.mTitles[index]
            setOnClickListener {
                // Title index and pager page index must match one to one.
                fragment.binding.viewPager.currentItem = index
            }
        }
        return titleView
    }
}
