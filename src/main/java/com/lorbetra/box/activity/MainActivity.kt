package com.lorbetra.box.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMainBinding
import com.lorbetra.box.fragment.BoxFragment
import com.lorbetra.box.fragment.FocusFragment
import com.lorbetra.box.fragment.HomeFragment
import com.lorbetra.box.fragment.MeFragment
import com.lorbetra.box.viewmodel.MainViewModel

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

  /**
   * Created on first access and scoped to this activity, so the same instance survives
   * configuration changes.
   */
  private val viewModel: MainViewModel by viewModels()

  /**
   * These start as null, so each use needs a null check.
   */
  private var boxFragment: BoxFragment? = null
  private var homeFragment: HomeFragment? = null
  private var focusFragment: FocusFragment? = null
  private var meFragment: MeFragment? = null
  private var fragmentList = mutableListOf<Fragment>()

}
