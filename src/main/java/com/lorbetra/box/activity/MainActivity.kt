/*
 * Hosts the main screen, where four tab fragments are paged in a ViewPager2 and the bottom
 * navigation bar picks the page, with swiping turned off. initView clears the image cache, starts
 * push, builds the tabs and asks the view model for an update check. It starts crash reporting
 * only when the stored terms version is above zero. The update result comes back through
 * checkUpdateResult into onResultState, which may show an update dialog. handleNavItem forwards a
 * selected nav item to the companion helper, which sets the page index.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.AppUtils
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.databinding.ActivityMainBinding
import com.lorbetra.box.dialog.UpdateDialog
import com.lorbetra.box.fragment.BoxFragment
import com.lorbetra.box.fragment.FocusFragment
import com.lorbetra.box.fragment.HomeFragment
import com.lorbetra.box.fragment.MeFragment
import com.lorbetra.box.push.PushHelper
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.utils.GlideCacheUtil
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

/**
 *
 * @desc   : 主页
 *
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * These are assigned only in setUpBottomNav, so reading any of them before initView has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var homeFragment:HomeFragment
    private lateinit var focusFragment:FocusFragment
    private lateinit var boxFragment:BoxFragment
    private lateinit var meFragment:MeFragment

    /**
     * setUpBottomNav fills this in page order, and ViwPagAdapter reads from it by position.
     */
    private var fragmentList = mutableListOf<Fragment>()

    /**
     * NONE skips locking, so the first access must come from one thread; mViewModel is then read
     * only once.
     */
    private val viewModelDelegate: Lazy<MainViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        mViewModel
    }

    private val viewModel: MainViewModel
        get() = viewModelDelegate.value

    companion object {
        /**
         * Maps each bottom nav item to a ViewPager2 page from 0 to 3 in the order of the fragment
         * list; false jumps straight to the page without the scroll animation.
         */
        private fun onBottomNavItemSelected(activity: MainActivity, it: MenuItem): Boolean {
            // An item id outside these four changes no page, but it still returns true, so the bar
            // marks it as selected.
            when (it.itemId) {
                R.id.item_Home -> {
                    //为 ViewPager2 设置页码
                    activity.binding.viewPager2.setCurrentItem(0, false)
                }
                R.id.item_mylist -> activity.binding.viewPager2.setCurrentItem(1, false)
                R.id.item_box -> activity.binding.viewPager2.setCurrentItem(2, false)
                R.id.item_me -> {
                    activity.binding.viewPager2.setCurrentItem(3, false)
                }
            }
            return true
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val mCtx: Context = applicationContext
        //清除glide缓存
        val glideCacheUtil = GlideCacheUtil.getInstance()
        if (CacheUtil.getClearGlideCache() < 1) {
            CacheUtil.setClearGlideCache(1)
        }
        // The safe call skips clearing when getInstance returns null.
        glideCacheUtil?.clearImageAllCache(this)
        //初始化推送
        PushHelper.init(mCtx)

        setUpBottomNav()
        // The answer arrives later through checkUpdateResult, which createObserver observes.
        viewModel.checkUpdate()
        //用户同意条款后才初始化Bugly
        if (CacheUtil.getTermsAndConditionsVersion() > 0) {
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true)
        }
        //配置友盟页面统计方式为自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        // 拿到版本更新数据后，满足版本条件时显示更新弹窗
        mViewModel.checkUpdateResult.observe(this, MainActivityResultObserver(this))
    }

    fun onResultState(resultState: ResultState<Any?>) {
        // The success block casts data to AppUpdateBean, so data of any other type throws
        // ClassCastException.
        parseState(resultState, { data ->
            val versionData = data as AppUpdateBean
            // The dialog is built and given the log even in cases where the check below keeps it
            // hidden.
            val updateDialog = UpdateDialog(this@MainActivity)
            updateDialog.setUpdateLog(versionData)
            // Version codes at or below minVersion, or below newVersion, see the dialog; with
            // minVersion 10 and newVersion 15, codes up to 14 see it, and isUpdate must equal 1.
            if ((AppUtils.getAppVersionCode() <= versionData.minVersion
                        || AppUtils.getAppVersionCode() < versionData.newVersion)
                && versionData.isUpdate == 1
            ) {
                updateDialog.showPopupWindow()
            }
        })
    }

    fun handleNavItem(item: MenuItem): Boolean = onBottomNavItemSelected(this, item)

    private fun setUpBottomNav(){
        // A null tint list keeps each icon's own colours instead of tinting them by state.
        binding.bottomNav.itemIconTintList=null

        homeFragment= HomeFragment()
        focusFragment= FocusFragment()
        boxFragment= BoxFragment()
        meFragment= MeFragment()

        // This order fixes the page indices 0–3 used by the tab listener and CacheUtil.getHomeIndex().
        fragmentList.add(homeFragment)
        fragmentList.add(focusFragment)
        fragmentList.add(boxFragment)
        fragmentList.add(meFragment)

        val adapter = ViwPagAdapter(this,fragmentList)
        binding.viewPager2.adapter = adapter
        // Turning off input means pages change only through the bottom bar.
        binding.viewPager2.isUserInputEnabled=false
        // A limit of 4 keeps all four pages alive once created, so each tab keeps its state when
        // it is left.
        binding.viewPager2.setOffscreenPageLimit(4)

        // The listener is set before the stored tab is selected below, so that selection also
        // reaches the listener.
        binding.bottomNav.setOnItemSelectedListener(MainActivityNavigationListener(this))
        // select the tab stored as the start page
        when (CacheUtil.getHomeIndex()) {
            0 -> binding.bottomNav.selectedItemId= R.id.item_Home
            1 -> binding.bottomNav.selectedItemId= R.id.item_mylist
            2 -> binding.bottomNav.selectedItemId= R.id.item_box
            3 -> binding.bottomNav.selectedItemId= R.id.item_me
        }

        // ViewPager2 clamps the index into 0–3, so a stored 7 opens page 3 while the bar keeps its
        // default item.
        binding.viewPager2.setCurrentItem(CacheUtil.getHomeIndex(),false)
    }

    override fun listener() {
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the status bar spacing is applied again after returning
        // from another screen.
        setTransparentBar(binding.myStatusBarHeightView)
    }

    /**
     * It hands back the same fragment objects from the list rather than creating new ones for each
     * position.
     */
    class ViwPagAdapter(fa: FragmentActivity, val l: List<Fragment>) : FragmentStateAdapter(fa) {

        override fun createFragment(position: Int): Fragment {
            return l[position]
        }

        override fun getItemCount(): Int {
            // The count is fixed at 4, so a list shorter than that throws
            // IndexOutOfBoundsException in createFragment.
            return 4
        }
    }
}
