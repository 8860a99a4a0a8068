/*
 * Shows four list pages in a ViewPager2 with a MagicIndicator tab strip above it, built on a
 * CommonNavigator. initView fills the titles and pages in matching order, forwards the pager's
 * scroll events to the strip, opens on page 1, then raises the pager's drag threshold through
 * reflection. listener wires the calendar and search buttons. The search button ends in
 * handleOnClick, and BottomNavClickHandler moves the pager to a given position.
 */
package com.lorbetra.box.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorbetra.box.R
import com.lorbetra.box.activity.MyWatchCalendarActivity
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentFocusBinding
import com.lorbetra.box.viewmodel.MainViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class FocusFragment : BaseFragment<MainViewModel, FragmentFocusBinding>() {
    private val mFragments = ArrayList<Fragment>()
    /**
     * The title at index i labels pager page i, so both lists must stay in the same order.
     */
    val mTitles = ArrayList<String>()

    private fun setUpBottomNav() {
        val mCommonNavigator = CommonNavigator(requireContext())
        mTitles.add(getString(R.string.watched))
        mFragments.add(WatchedFragment())
        mTitles.add(getString(R.string.want_see))
        mFragments.add(WantSeeFragment())
        mTitles.add(getString(R.string.abandon))
        mFragments.add(AbandonFragment())
        mTitles.add(getString(R.string.watching))
        mFragments.add(WatchingFragment())
        mCommonNavigator.adapter = FocusFragmentBottomNavAdapter(this)
        binding.tabLayout.navigator = mCommonNavigator
        binding.viewPager.adapter = ViewPagerAdapter(this@FocusFragment, mFragments)
        // With four pages, a limit of 4 keeps every page alive while another is shown.
        binding.viewPager.offscreenPageLimit = 4

        // The tab strip has no link to the pager of its own; these three forwards are what keep
        // its highlight in step with swipes.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                binding.tabLayout.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                binding.tabLayout.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageSelected(position: Int) {
                binding.tabLayout.onPageSelected(position)

            }
        })
//设置默认显示第二个页面，也就是想看
        binding.viewPager.currentItem = 1
    }

    override fun initView(savedInstanceState: Bundle?) {

        setUpBottomNav()
        binding.viewPager.reduceDragSensitivity()
    }


    override fun listener() {
        //点击日历按钮，打开观影日历页面
        binding.ivCalendar.setOnClickListener {
            startActivity(
                Intent(requireActivity(), MyWatchCalendarActivity::class.java)
            )
        }
        binding.ivSearch.setOnClickListener(FocusFragmentClickListener(this))

    }


    class ViewPagerAdapter(
        fragment: Fragment,
        val mFragmentList: ArrayList<Fragment>
    ) :
        FragmentStateAdapter(fragment) {
        /**
         * Each position gets a new instance in the same order as mTitles, so mFragmentList only
         * sets the page count. An index out of range falls back to the want-see page.
         */
        override fun createFragment(position: Int): Fragment {
//创建Fragment；
            return when (position) {
                0 -> WatchedFragment()
                1 -> WantSeeFragment()
                2 -> AbandonFragment()
                3 -> WatchingFragment()
                else -> WantSeeFragment()
            }
        }

        override fun getItemCount(): Int {
            return mFragmentList.size
        }
    }

    //通过反射放大ViewPager2内部RecyclerView的触摸阈值，降低横向滑动的灵敏度
    fun ViewPager2.reduceDragSensitivity(f: Int = 2) {
        // These field names are read by reflection, so if a field is missing, getDeclaredField
        // throws NoSuchFieldException.
        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val pagerField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        pagerField.isAccessible = true
        val recyclerView = pagerField[this] as RecyclerView
        // The slop is multiplied by f. With the default of 2, a slop of 16 px becomes 32 px before
        // a drag counts as a swipe.
        touchSlopField[recyclerView] = touchSlopField[recyclerView] as Int * f
    }

    companion object {
        //点击搜索按钮，打开片单内搜索页面（SearchCollectActivity，按类名启动）
        @JvmStatic
        fun handleOnClick(fragment: FocusFragment, view: View) {
            // The target is given by name only, so startActivity throws ActivityNotFoundException
            // if that activity is not declared in the manifest.
            fragment.startActivity(Intent().setClassName(fragment.requireActivity(), "com.lorbetra.box.activity.SearchCollectActivity"))
        }
    }
}

/**
 * 标题点击：切换到对应页
 */
object BottomNavClickHandler {
    fun handleClick(fragment: FocusFragment, position: Int, view: View) {
        // Setting currentItem fires onPageSelected in the pager callback, which also moves the tab
        // strip.
        fragment.binding.viewPager.currentItem = position
    }
}
