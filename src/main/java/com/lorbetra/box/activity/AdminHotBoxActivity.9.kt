package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.viewmodel.MainViewModel

class AdminHotBoxActivity: BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {

    override fun listener() {
        // The toolbar's back arrow closes this screen.
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Each pull-to-refresh gesture calls loadData again.
        binding.swipeRefresh.setOnRefreshListener { loadData() }
    }

}
