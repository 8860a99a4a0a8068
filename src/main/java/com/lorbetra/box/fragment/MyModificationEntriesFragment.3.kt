package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.MyModificationAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.showError
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.util.MyToastUtils

class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {

    private var pageIndex=1
    //懒加载 viewModel
    private  val viewModel:MainViewModel by lazy { getViewModel<MainViewModel>()}
    //填充actorAdapter适配器
    private lateinit var actorAdapter:MyModificationAdapter
    private lateinit var loadsir: LoadService<Any>
    private   val mData =ArrayList<ModificationReviewBean>(5)
    override fun layoutId(): Int = com.lorbetra.box.R.layout.fragment_my_modification_entries

    

    override fun createObserver() {
        viewModel.listData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                // More pages remain while pageNum is below totalPages, e.g. page 2 of 3 allows
                // another load, page 3 of 3 does not. The empty-page state applies only to a
                // refresh.
                loadListData(ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    hasMore =it.pageNum < it.totalPages,
                    isFirstEmpty =isRefresh && it.list.isEmpty(),
                    listData = it.list
                ),actorAdapter,loadsir,binding.recyclerView,binding.swipeRefresh)
                // Advances only after a successful load, so the next request asks for the
                // following page; a failed load leaves it unchanged and a retry asks for the same
                // page.
                pageIndex++
            },{
                loadsir.showError()
                MyToastUtils.showShort(it.errorMsg)
            })
        })
    }

    
}
