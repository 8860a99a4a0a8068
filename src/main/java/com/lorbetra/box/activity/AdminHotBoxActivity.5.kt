package com.lorbetra.box.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AdminBoxAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.box.widget.view.SpacesItemDecoration

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {
    private lateinit var boxAdapter: AdminBoxAdapter
    private lateinit var footView: DefineLoadMoreView

    // Sets up the hot box list: layout manager, adapter, decoration, footer and check-box listener.
    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        // A new adapter replaces any previous one each time this runs.
        boxAdapter = AdminBoxAdapter(R.layout.item_admin_box)
        binding.recyclerView.adapter = boxAdapter
        // Add the spacing only once
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        }


        boxAdapter.setOnItemClickListener { _, _, _ ->
        }

        boxAdapter.setAnimationEnable(true)
        // The footer's load-more callback is routed to onLoadMore, so paging goes through the same
        // view model call.
        footView = binding.recyclerView.init(linearLayoutManager, boxAdapter)
            .initFooter { onLoadMore() }

        boxAdapter.setCheckBoxCheckListener(object : AdminBoxAdapter.CheckBoxCheckListener {

            override fun check(boxId: String, isCheck: Boolean, pos: Int) {
                // A checked box sends 1 and an unchecked box sends 0 for the same box id, so each
                // toggle makes its own request.
                if (isCheck) {
                    viewModel.adminMarkHotBox(boxId, 1)
                } else {
                    viewModel.adminMarkHotBox(boxId, 0)
                }
            }

        })
    }

    fun onLoadMore() {
        // Requests whichever page mPage currently holds; this method never changes mPage itself.
        viewModel.getAdminHotBox(viewModel.mPage)
    }


}
