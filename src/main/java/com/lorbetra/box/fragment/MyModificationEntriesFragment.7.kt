package com.lorbetra.box.fragment

import android.os.Bundle
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MyModificationEntriesFragment :
    BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {

    /**
     * Null until initView runs; after that it always holds the "intent_type" argument, never null.
     */
    private var type: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The "intent_type" argument is required; a missing value fails here.
        type = arguments?.getString("intent_type")!!
        getList(true)
        initRecyclerView()
    }
}
