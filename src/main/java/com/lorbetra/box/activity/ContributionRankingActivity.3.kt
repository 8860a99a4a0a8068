package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.RankBean
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.showError
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

class ContributionRankingActivity : BaseActivity<MainViewModel, ActivityContributionRankingBinding>() {

    companion object {

        /**
         * 处理积分排行榜请求结果
         */
        private fun handleRankResult(mActivity: ContributionRankingActivity, it: ResultState<Page<List<RankBean>>>) {
            // hasMore compares pages: pageNum 2 of totalPages 3 allows another load, 3 of 3 does
            // not. isFirstEmpty is set only when a refresh returns no rows.
            mActivity.parseState(it, { data ->
                loadListData(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = mActivity.isRefresh,
                        isEmpty = data.list.isEmpty(),
                        hasMore = data.pageNum < data.totalPages,
                        isFirstEmpty =  mActivity.isRefresh && data.list.isEmpty(),
                        listData = data.list,
                    ),
                    mActivity.rankAdapter,
                    mActivity.loadsir,
                    mActivity.binding.recyclerView
                )
                // Advanced only on success, so a failed request leaves pageIndex unchanged and the
                // next load asks for the same page again.
                mActivity.pageIndex++
            },{
                //请求失败
                mActivity.loadsir.showError()
            })
        }


    }



}
