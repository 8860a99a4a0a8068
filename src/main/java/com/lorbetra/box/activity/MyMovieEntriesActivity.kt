/*
 * Hosts a four-page swipeable screen of entry lists, with a row of tab titles above it that
 * follows the pages. initTabLayout fills the title list and attaches a CommonNavigator that builds
 * its tabs from that list. It then sets a ViewPager2 adapter whose page count is the size of
 * mFragments, and forwards the pager's scroll callbacks so the indicator line tracks swipes.
 * initView widens the pager's drag threshold through reflection before any of this runs. Tab
 * clicks and the toolbar's back button are routed through listener objects.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMyMovieEntriesBinding
import com.lorbetra.box.fragment.MyCreateEntriesFragment
import com.lorbetra.box.fragment.MyModificationEntriesFragment
import com.lorbetra.box.viewmodel.MainViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class MyMovieEntriesActivity : BaseActivity<MainViewModel, ActivityMyMovieEntriesBinding>() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * Each position holds the text of the tab at the same index; getCount and getTitleView read it
     * lazily, so it must be filled before the navigator builds its views.
     */
    val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()


    private fun initTabLayout() {
        //关联TabLayout和ViewPager
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = mTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SimplePagerTitleView(context)
                titleView.text = mTitles[index]
                // The index is the tab's position, which is also the pager page it stands for.
                titleView.setOnClickListener(TabClickListener(this@MyMovieEntriesActivity, index))
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context)
        }
        // Adjust mode spreads the titles over the full width instead of letting them scroll.
        commonNavigator.isAdjustMode = true

        // The adapter reads this list only for its size, which gives four pages; createFragment
        // builds its own instances per position.
        mFragments.add(MyModificationEntriesFragment().newInstance("movie"))
        mFragments.add(MyCreateEntriesFragment().newInstance("actor"))
        mFragments.add(MyCreateEntriesFragment().newInstance("movie"))

        mFragments.add(MyModificationEntriesFragment().newInstance("actor"))

        mTitles.add(getString(R.string.edit_actor_entries))
        mTitles.add(getString(R.string.edit_movie_entries))
        mTitles.add(getString(R.string.create_actor_entries))
        mTitles.add(getString(R.string.create_movie_entries))
        // Attaching the navigator builds the title views from getCount, so the titles above have
        // to be added first.
        binding.tabLayout.navigator = commonNavigator

        binding.viewPager.adapter = ViewPagerAdapter(this, mFragments)
        // A limit of 4 covers every page, so no page is destroyed and recreated while swiping
        // between them.
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.setCurrentItem(0);
        // Without these forwards the indicator line would stay put while the user drags between
        // pages.
        binding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    binding.tabLayout.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    binding.tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    binding.tabLayout.onPageSelected(position)
                }
            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewPager.reduceDragSensitivity()
        setBarColor()
        initTabLayout()
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(MovieEntriesClickListener(this))
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method, so Java callers can reach it without going
         * through the companion.
         */
        @JvmStatic
        fun onMovieEntryClick(activity: MyMovieEntriesActivity, v: View) = activity.finish()
    }


    // Multiplies the inner RecyclerView's touch slop so horizontal swipes need a longer drag
    fun ViewPager2.reduceDragSensitivity(f: Int = 2) {
        // The pager's inner RecyclerView and its touch slop are private, so both are reached by
        // field name through reflection. This throws if either field is absent.
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView

        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // With the default factor of 2, a slop of 8 px becomes 16 px, so a drag must travel twice
        // as far before the pager starts to scroll.
        touchSlopField.set(recyclerView, touchSlop * f)
    }

    class ViewPagerAdapter(
        fragment: AppCompatActivity,
        val mFragmentList: ArrayList<Fragment>
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = mFragmentList.size
        /**
         * Each call builds five fresh fragments and returns one of them, so the page depends only
         * on position and not on the list passed in.
         */
        override fun createFragment(position: Int): Fragment {
            val EditActorEntriesFragment = MyCreateEntriesFragment().newInstance("movie")
            val EditMovieEntriesFragment = MyModificationEntriesFragment().newInstance("movie")
            val CreateActorEntriesFragment = MyCreateEntriesFragment().newInstance("actor")
            val CreateMovieEntriesFragment = MyModificationEntriesFragment().newInstance("actor")
            val CreateMovieEntriesFragment2 = MyCreateEntriesFragment().newInstance("movie")
            // Positions outside 0 to 3 fall back to the movie creation list.
            return when (position) {
                0 ->  CreateMovieEntriesFragment
                1 ->  EditMovieEntriesFragment
                2 ->  CreateActorEntriesFragment
                3 ->  CreateMovieEntriesFragment2

                else -> EditActorEntriesFragment
            }

        }

    }
}

object TabLayoutClickHandler {
    fun onTabClick(activity: MyMovieEntriesActivity, position: Int, v: View) {
        // Setting currentItem scrolls smoothly to the page, and the callback in initTabLayout then
        // moves the indicator.
        activity.binding.viewPager.currentItem = position
    }
}
