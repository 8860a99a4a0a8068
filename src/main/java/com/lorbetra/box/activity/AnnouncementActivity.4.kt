package com.lorbetra.box.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AnnouncementAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAnnouncementBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.box.widget.view.SpacesItemDecoration

class AnnouncementActivity : BaseActivity<MainViewModel, ActivityAnnouncementBinding>() {
    private lateinit var announcementAdapter: AnnouncementAdapter
    /**
     * Stays null until initRecyclerView runs, since that is the only place it is assigned.
     */
    private var footView: DefineLoadMoreView? = null

    private fun initRecyclerView() {
        // Each row is inflated from item_announcement.
        announcementAdapter = AnnouncementAdapter(R.layout.item_announcement)
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            // Add the spacing only once, even if the list is set up again
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacesItemDecoration(30, 1))
            }
            adapter = announcementAdapter
        }
        // Runs after the adapter is attached above; each time the footer's callback fires it calls
        // getAnnouncementList.
        footView = binding.recyclerView.init(linearLayoutManager, announcementAdapter).initFooter {
            getAnnouncementList()
        }
    }
}
