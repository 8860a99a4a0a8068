package com.lorbetra.box.fragment

import androidx.fragment.app.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.MyModificationAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {

    private var type: String = "movie"
    private var pageIndex: Int = 1
    /**
     * viewModels() scopes this instance to the fragment, so the host activity does not share it.
     */
    private val viewModel: MainViewModel by viewModels()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var movieAdapter: MyModificationAdapter
    private lateinit var actorAdapter: MyModificationAdapter
    private lateinit var loadsir: LoadService<Any>
    private var isRefresh = true
}
