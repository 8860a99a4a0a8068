package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel

/**
 * The type arguments tie this screen to MainViewModel and its generated layout binding.
 */
class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    private var searchText: String? = null
    private var isRefresh = false
    private var pageIndex = 0


}
