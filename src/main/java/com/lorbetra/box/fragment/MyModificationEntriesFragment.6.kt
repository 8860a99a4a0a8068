package com.lorbetra.box.fragment

import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {
    private var type: String? = null

    private var isRefresh: Boolean = false
    /**
     * Starts at 0; only a refresh sets it to 1.
     */
    private var pageIndex = 0

    // Loads the actor or movie modification entries for the current page; a refresh restarts at page 1.
    fun getList(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            binding.swipeRefresh.isRefreshing = true
            pageIndex = 1
        }
        // Any type other than "actor", including null, requests movie entries; both requests ask
        // for 10 entries per page.
        if (type == "actor")
            viewModel.myActorModification(pageIndex, 10)
        else viewModel.myMovieModification(pageIndex, 10)
    }

}
