package com.lorbetra.box.activity

import androidx.fragment.app.Fragment
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMainBinding
import com.lorbetra.box.fragment.BoxFragment
import com.lorbetra.box.fragment.FocusFragment
import com.lorbetra.box.fragment.HomeFragment
import com.lorbetra.box.fragment.MeFragment
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel

class MainActivity: BaseActivity<MainViewModel, ActivityMainBinding>() {
    private lateinit var homeFragment:HomeFragment
    private lateinit var focusFragment:FocusFragment
    private lateinit var boxFragment:BoxFragment
    private lateinit var meFragment:MeFragment

    private var fragmentList = mutableListOf<Fragment>()

    private fun setUpBottomNav(){
        // A null tint lets the menu icons keep their own colours.
        binding.bottomNav.itemIconTintList=null

        homeFragment= HomeFragment()
        focusFragment= FocusFragment()
        boxFragment= BoxFragment()
        meFragment= MeFragment()

        // This order fixes the page indices 0–3 used by the tab listener and CacheUtil.homeIndex.
        fragmentList.add(homeFragment)
        fragmentList.add(focusFragment)
        fragmentList.add(boxFragment)
        fragmentList.add(meFragment)

        val adapter = ViwPagAdapter(this,fragmentList)
        binding.viewPager2.adapter = adapter
        // With swiping off, only the tabs change pages, so tab and page stay in step.
        binding.viewPager2.isUserInputEnabled=false
        // A limit of 4 keeps all four pages alive across tab switches.
        binding.viewPager2.setOffscreenPageLimit(4)

        binding.bottomNav.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.item_Home -> binding.viewPager2.setCurrentItem(0, false)
                R.id.item_mylist -> binding.viewPager2.setCurrentItem(1, false)
                R.id.item_box -> binding.viewPager2.setCurrentItem(2, false)
                R.id.item_me -> binding.viewPager2.setCurrentItem(3, false)
            }
            true
        }
        // select the tab stored as the start page
        when (CacheUtil.homeIndex) {
            // Setting selectedItemId also fires the listener above; values outside 0–3 select no
            // tab.
            0 -> binding.bottomNav.selectedItemId= R.id.item_Home
            1 -> binding.bottomNav.selectedItemId= R.id.item_mylist
            2 -> binding.bottomNav.selectedItemId= R.id.item_box
            3 -> binding.bottomNav.selectedItemId= R.id.item_me
        }

        binding.viewPager2.setCurrentItem(CacheUtil.homeIndex,false)
    }
}
