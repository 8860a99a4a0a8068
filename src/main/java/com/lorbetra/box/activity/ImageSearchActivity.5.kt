package com.lorbetra.box.activity

import android.os.Bundle
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityImageSearchBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel

class ImageSearchActivity : BaseActivity<MainViewModel, ActivityImageSearchBinding>() {

    /**
     * The retry callback reads this field, so the callback must only run after loadServiceInit has
     * returned and the assignment completes.
     */
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Retrying from the load-state page shows loading again and reloads the list
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getList(true)
        }
        initRecyclerView()
    }
    

}
