package com.lorbetra.box.activity

import android.content.Context
import androidx.core.content.ContextCompat
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.viewmodel.MainViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

// This file shows one part of the ContributionRankingActivity class. This part sets up the
// tab layout with its titles and navigator.
// Members used here but declared in other parts:
//   fun getData(refresh: Boolean)
class ContributionRankingActivity : BaseActivity<MainViewModel, ActivityContributionRankingBinding>() {

    private val mTitles = ArrayList<String>()

    private fun initTabLayout() {
        val commonNavigator = CommonNavigator(this)
        val fragmentContainerHelper = FragmentContainerHelper()
        // Adjust mode shares the bar width among the titles instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        // Titles are appended, not replaced, so each call adds four more tabs. This runs once, and
        // the list order fixes each tab's index.
        mTitles.add(getString(R.string.create_movie_entries))
        mTitles.add(getString(R.string.edit_actor_entries))
        mTitles.add(getString(R.string.edit_movie_entries))
        mTitles.add(getString(R.string.create_actor_entries))
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The four titles are already in the list before the navigator asks for the count.
            override fun getCount(): Int {
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(context, R.color.grey)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.colorAccent)
                // 80 dp becomes pixels for the screen, for example 240 px at density 3.0.
                colorTransitionPagerTitleView.width = UIUtil.dip2px(context, 80.0)
                colorTransitionPagerTitleView.textSize = 15f
                colorTransitionPagerTitleView.text = mTitles[index]
                // The index is the title's position in mTitles. The helper moves the attached
                // indicator to it.
                colorTransitionPagerTitleView.setOnClickListener { view ->
                    fragmentContainerHelper.handlePageSelected(index)
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = -1f
                indicator.roundRadius = 3f
                indicator.lineWidth = 2f
                // Exact mode draws the line at lineWidth rather than at the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.setColors(ContextCompat.getColor(context, R.color.colorAccent))
                return indicator
            }
        }
        // The helper must be attached before a title can be tapped, because taps select pages
        // through it.
        fragmentContainerHelper.attachMagicIndicator(binding.tabLayout)
        binding.tabLayout.navigator = commonNavigator
    }
}
