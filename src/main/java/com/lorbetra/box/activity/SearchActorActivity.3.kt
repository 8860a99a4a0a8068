package com.lorbetra.box.activity

import androidx.activity.viewModels
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * hasMore holds while pageNum is below totalPages, e.g. page 2 of 3, but not page 3 of 3; only
     * an empty first page on refresh sets isFirstEmpty.
     */
    override fun createObserver() {

        // Applies a loaded page of actors to the list and advances the page index
        viewModel.searchActorResult.observe(this) { resultState ->
            parseState(resultState, { page ->
                loadListData(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = isRefresh,
                        isEmpty = (page.list.isEmpty()),
                        hasMore = (page.pageNum < page.totalPages),
                        isFirstEmpty = isRefresh && page.list.isEmpty(),
                        listData = page.list
                    ),
                    searchActorAdapter,
                    loadsir,
                    binding.rvActor,
                    binding.swipeRefresh
                )
                // Incremented only in the success branch, so a failed request leaves pageIndex on
                // the same page to request again.
                pageIndex++
            },
                {
                }
            )
        }

    }

}
