package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.MyModificationAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.showError
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

class MyModificationEntriesFragment :
    BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {//我的修改词条


    /**
     * Page counter starting at 1.
     */
    private var pageIndex = 1

    //当前是否为刷新
    private var isRefresh = true

    //页面数据加载管理
    private lateinit var loadsir: LoadService<*>


    private lateinit var movieAdapter: MyModificationAdapter

    // 列表请求结果：成功时填充列表并翻页，失败时提示并显示错误页
    override fun createObserver() {
        mViewModel.getMyModificationEntriesListResult.observe(this, Observer { resultState ->
            parseState(resultState, {page->
                run {
                    // hasMore compares the returned page number with the total, so page 2 of 3
                    // allows more loading and page 3 of 3 stops it. isFirstEmpty is set only when
                    // a refresh returns nothing, not when a later page is empty.
                    loadListData(
                        ListDataUiState(
                            isSuccess = true,
                            isRefresh = isRefresh,
                            isEmpty = page.list.isEmpty(),
                            hasMore = page.pageNum < page.totalPages,
                            isFirstEmpty = isRefresh && page.list.isEmpty(),
                            listData = page.list
                        ),
                        movieAdapter,
                        loadsir,
                        binding.recyclerView,
                        binding.swipeRefresh
                    )
                    // Advances only after a successful result, so a failed request leaves the
                    // counter on the same page.
                    pageIndex++
                }
            },{ it: AppException ->
                MyToastUtils.showShort(it.errorMsg)
                loadsir.showError()
            })
        })
    }
}
