/*
 * Shows a three-page report screen: a ViewPager2 of MyReportFragment pages for the "MOVIE",
 * "ACTOR" and "USER" kinds, with a MagicIndicator tab strip above it. initView sets the bar color
 * and then builds the pages and tabs. mFragments and mTitles are filled in matching order, so a
 * tab's index equals its page's index. Pager events are forwarded to the tab strip, and onTabClick
 * moves the pager to a given tab's index.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMyReportBinding
import com.lorbetra.box.fragment.MyReportFragment
import com.lorbetra.box.viewmodel.MainViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class MyReportActivity : BaseActivity<MainViewModel, ActivityMyReportBinding>() {

    //切换的页面
    private val mFragments = ArrayList<Fragment>()
    //切换标题
    val mTitles = ArrayList<String>()

    /**
     * The page count comes from the list's size, but each page is built fresh from its position,
     * not taken from the list.
     */
    class ViewPagerAdapter(fragment: AppCompatActivity, val mFragmentList: ArrayList<Fragment>) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount() = mFragmentList.size

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> MyReportFragment().newInstance("MOVIE")
                1 -> MyReportFragment().newInstance("ACTOR")
                // Any other position falls back to a "MOVIE" page; for example, position 5 gives
                // "MOVIE".
                2 -> MyReportFragment().newInstance("USER")
                else -> MyReportFragment().newInstance("MOVIE")
            }
        }
    }

    private fun initTabLayout() {

        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = mTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SimplePagerTitleView(context)
                titleView.text = mTitles[index]
                // Each tab gets its own index, so a click on it can be matched to the page at the
                // same position.
                titleView.setOnClickListener(MyReportTabClickListener(this@MyReportActivity, index))
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context)
        }

        // The adapter keeps a reference to the same mFragments list, so getItemCount counts the
        // three entries added below.
        binding.viewPager.adapter = ViewPagerAdapter(this, mFragments)

        mFragments.add(MyReportFragment().newInstance("MOVIE"))
        mTitles.add(getString(R.string.film_and_television))

        mFragments.add(MyReportFragment().newInstance("ACTOR"))
        mTitles.add(getString(R.string.actor))

        mFragments.add(MyReportFragment().newInstance("USER"))
        mTitles.add(getString(R.string.user))

        // The navigator is attached only after mTitles holds all three titles, which getCount and
        // getTitleView read.
        binding.tabLayout.navigator = commonNavigator
        // Forwarding every ViewPager2 event keeps the tab indicator in step with swipes and scroll
        // offsets, not only with tab clicks.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                binding.tabLayout.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                binding.tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        })

        // With three pages, a limit of 3 keeps every page alive off screen instead of recreating
        // it.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.currentItem = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()

        initTabLayout()
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(MyReportClickListener(this))
    }

    companion object {
        @JvmStatic
        fun onReportClick(activity: MyReportActivity, view: View) = activity.finish()
    }
}

object MyReportTabLayoutListener {
    fun onTabClick(activity: MyReportActivity, index: Int, view: View) {
        // Selecting the page at the tab's index works because titles and pages were added in the
        // same order.
        activity.binding.viewPager.currentItem = index
    }
}
