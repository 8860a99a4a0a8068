package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {

    // Pull-to-refresh reloads the list from the start
    private val listener = SwipeRefreshLayout.OnRefreshListener {
        getList(true)
    }

    override fun createObserver() {
        super.createObserver()

        // Movie and actor results both replace the whole adapter list, so whichever result arrives
        // last is what the list shows.
        getViewModel().mMyMovieModificationResult.observe(this, Observer {
            mAdapter.setList(it)
        })

        getViewModel().mMyActorModificationResult.observe(this, Observer {
            mAdapter.setList(it)
        })
    }
}
