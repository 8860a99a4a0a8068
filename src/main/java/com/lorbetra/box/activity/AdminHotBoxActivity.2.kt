package com.lorbetra.box.activity

import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.AdminBoxAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.viewmodel.MainViewModel

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {

    /**
     * Activity-scoped instance from viewModels(), so it is kept across configuration changes such
     * as rotation.
     */
    private val viewModel: MainViewModel by viewModels()

    /**
     * Paging starts at 1, not 0.
     */
    private var pageIndex = 1

    private var isRefresh = true

    private var boxAdapter: AdminBoxAdapter? = null

    private var loadsir: LoadService<Any>? = null

}
