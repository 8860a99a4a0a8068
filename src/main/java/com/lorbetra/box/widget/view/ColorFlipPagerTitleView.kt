/*
 * Pager title whose color flips at half the swipe instead of blending.
 */
package com.lorbetra.box.widget.view

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 滑动过半时切换颜色的标题
 */
class ColorFlipPagerTitleView(context: Context?) : SimplePagerTitleView(context) {

    private val changePercent = 0.5f

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        // The leaving title stays selected below 0.5 and turns normal from 0.5, e.g. 0.49 keeps
        // selectedColor; onEnter mirrors this.
        setTextColor(if (leavePercent >= changePercent) normalColor else selectedColor)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        setTextColor(if (enterPercent >= changePercent) selectedColor else normalColor)
    }
}
