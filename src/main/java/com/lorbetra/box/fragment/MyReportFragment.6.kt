package com.lorbetra.box.fragment

import android.os.Bundle
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentAdminReportBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MyReportFragment : BaseFragment<MainViewModel, FragmentAdminReportBinding>() {


    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener{  }
    }

    // Builds a new fragment carrying the report type in its arguments
    fun newInstance(type: String) = MyReportFragment().apply {
        // Passing the type through arguments lets the framework restore it when the fragment is
        // recreated.
        arguments = Bundle().apply {
            putString("intent_type", type)
        }
    }
}
