/*
 * Shows a three-tab screen of admin reports (movie, actor and user), each page an
 * AdminReportFragment built with a type string. initView fills the parallel title and fragment
 * lists, hooks a MagicIndicator navigator to the tab strip and a ViewPager2 to the pager, then
 * forwards each pager scroll event to the strip so the indicator follows swipes. Tab clicks drive
 * the pager the other way. The toolbar's navigation button and handleClick both close the
 * activity.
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
import com.lorbetra.box.databinding.ActivityAdminReportBinding
import com.lorbetra.box.fragment.AdminReportFragment
import com.lorbetra.box.viewmodel.MainViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class AdminReportActivity : BaseActivity<MainViewModel, ActivityAdminReportBinding>() {

        /**
         * Tab titles, index-aligned with mFragments; the navigator takes its count and labels from
         * here.
         */
        val mTitles = ArrayList<String>()
        private val mFragments =ArrayList<Fragment>()

        /**
         * Must run once, before the adapters read the lists: the tab count and the pager's item
         * count both come from list sizes, so a second call would append three more tabs.
         */
        private fun initTabLayout() {
            val CommonNavigator = CommonNavigator(this)
                mTitles.add(getString(R.string.film_and_television))
                mFragments.add(AdminReportFragment().newInstance("MOVIE"))
                mTitles.add(getString(R.string.actor))
                mFragments.add(AdminReportFragment().newInstance("ACTOR"))
                mTitles.add(getString(R.string.user))
                mFragments.add(AdminReportFragment().newInstance("USER"))
            // adjustMode spreads the titles evenly across the strip's width instead of letting it
            // scroll.
            CommonNavigator.adjustMode = true
            CommonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mTitles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = SimplePagerTitleView(context)
                    titleView.text = mTitles[index]
                    // Tapping a tab switches the pager to that page
                    titleView.setOnClickListener { binding.viewPager.currentItem = index }
                    return titleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    return LinePagerIndicator(context)
                }
            }
            binding.tabLayout.navigator = CommonNavigator
            binding.viewPager.adapter = ViewPagerAdapter(this,mFragments)
            // With three pages and a limit of 3, every page is within range of the current one, so
            // all are built and kept instead of being recreated on swipes.
            binding.viewPager.offscreenPageLimit = 3
            // ViewPager2 has no built-in link to MagicIndicator, so each callback hands its event
            // to the strip to keep the indicator in step with the pager.
            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    binding.tabLayout.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    binding.tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    binding.tabLayout.onPageSelected(position)
                }

            })
            binding.viewPager.currentItem = 0
        }

        override fun initView(savedInstanceState: Bundle?) {

            initTabLayout()

            setBarColor()
        }

    override fun listener() {
            binding.toolbar.setNavigationOnClickListener { finish() }
        }

    class ViewPagerAdapter(
        fragment: AppCompatActivity,
        val mFragmentList: ArrayList<Fragment>,
    ) : FragmentStateAdapter(fragment) {
        /**
         * Builds a new fragment from the position alone: position 1 gives ACTOR, and any index
         * past 2 falls back to MOVIE. The passed list only sets the page count.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> AdminReportFragment().newInstance("MOVIE")
                1 -> AdminReportFragment().newInstance("ACTOR")
                2 -> AdminReportFragment().newInstance("USER")
                else -> AdminReportFragment().newInstance("MOVIE")
            }
        }

        override fun getItemCount(): Int {
            return mFragmentList.size
        }


    }

    companion object {
        @JvmStatic
        fun handleClick(activity: AdminReportActivity, view: View) {
            activity.finish()
        }
    }
}

object AdminReportActivityInitTabLayoutObject {
    /**
     * Moves the pager to index without range-checking it here; the view argument is not read.
     */
    @JvmStatic
    fun onTabClick(activity: AdminReportActivity, index: Int, view: View) {
        activity.binding.viewPager.currentItem = index
    }
}
