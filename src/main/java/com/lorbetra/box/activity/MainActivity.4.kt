package com.lorbetra.box.activity

import android.view.MenuItem
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMainBinding
import com.lorbetra.box.viewmodel.MainViewModel

/**
 *
 * @desc   : 主页
 *
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {


    companion object {
        /**
         * Maps each bottom nav item to a ViewPager2 page from 0 to 3; false jumps straight to the
         * page without the scroll animation.
         */
        private fun onBottomNavItemSelected(activity: MainActivity, it: MenuItem): Boolean {
            when (it.itemId) {
                R.id.item_Home -> {
                    //为 ViewPager2 设置页码
                    activity.binding.viewPager2.setCurrentItem(0, false)
                }
                R.id.item_box -> activity.binding.viewPager2.setCurrentItem(1, false)
                R.id.item_mylist -> activity.binding.viewPager2.setCurrentItem(2, false)
                R.id.item_me -> {
                    activity.binding.viewPager2.setCurrentItem(3, false)
                }
            }
            // Always true, so the tapped item shows as selected, even an id with no page.
            return true
        }
    }

    override fun createObserver() {
        super.createObserver()
        //监听检查升级结果
        viewModel.checkUpdateResult.observe(this, CheckUpdateObserver(this))
    }

}
