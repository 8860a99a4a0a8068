package com.lorbetra.box.fragment

import android.os.Bundle
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentAdminReportBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel

class MyReportFragment:BaseFragment<MainViewModel,FragmentAdminReportBinding>() {

    private lateinit var type:String
    private lateinit var loadsir:LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the fragment was created without an "intent_type" string argument.
        type = arguments?.getString("intent_type")!!
        initRecyclerView()
        getData(true)


        // The retry lambda reads loadsir only when it runs, after this assignment has finished.
        loadsir = binding.swipeRefresh.loadServiceInit {
            // retry: show the loading state again and reload from the start
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()

    }

}
