/*
 * Shows four swipeable review pages, in this order: new films, new people, edited films and edited
 * people, with a tab indicator kept in step with the pager. The size of mTitles sets the page
 * count, and its order must match the positions handled in createFragment. Pager scroll and
 * selection events are passed on to the indicator. InitTabLayoutListener.handleTabClick goes the
 * other way and moves the pager to a given index.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminMovieBinding
import com.lorbetra.box.fragment.CreateReviewFragment
import com.lorbetra.box.fragment.ModificationReviewFragment
import com.lorbetra.box.viewmodel.MainViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 词条审核：新建的影视，修改的影视 / 影人
 */
class AdminMovieActivity : BaseActivity<MainViewModel, ActivityAdminMovieBinding>() {

    /**
     * Read by getItemCount and by offscreenPageLimit; with the four titles added in initView, that
     * gives 4 pages, and all of them are kept alive.
     */
    val mTitles = ArrayList<String>()

    companion object {
        @JvmStatic
        fun handleClick(activity: AdminMovieActivity, v: View?) {
            activity.finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        mTitles.add(getString(R.string.movie_create_review))
        mTitles.add(getString(R.string.actor_create_review))
        mTitles.add(getString(R.string.movie_modify_review))
        mTitles.add(getString(R.string.actor_modify_review))
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = AdminMovieTabAdapter(this)
        binding.tabLayout.navigator = commonNavigator
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = mTitles.size

            // Positions 0 and 1 build CreateReviewFragment for "movie" and "actor", and 2 builds
            // ModificationReviewFragment for "movie". Any other position, here 3, gets the "actor"
            // modification page.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> CreateReviewFragment().newInstance("movie")
                1 -> CreateReviewFragment().newInstance("actor")
                2 -> ModificationReviewFragment().newInstance("movie")
                else -> ModificationReviewFragment().newInstance("actor")
            }
        }
        binding.viewPager.offscreenPageLimit = mTitles.size
        // Without this callback, a swipe would change the page but the indicator would still
        // highlight the old tab.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                binding.tabLayout.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                binding.tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                binding.tabLayout.onPageSelected(position)
            }
        })
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(AdminMovieClickListener(this))
    }
}

/**
 * 点击标签切换到对应页
 */
object InitTabLayoutListener {
    @JvmStatic
    fun handleTabClick(activity: AdminMovieActivity, index: Int, v: View?) {
        // Setting currentItem raises onPageSelected, which moves the indicator through the
        // callback registered in initView.
        activity.binding.viewPager.currentItem = index
    }
}
