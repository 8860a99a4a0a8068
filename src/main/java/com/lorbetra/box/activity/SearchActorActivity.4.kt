package com.lorbetra.box.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.SearchActorAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    private lateinit var searchActorAdapter: SearchActorAdapter
    private lateinit var defineLoadMoreView: DefineLoadMoreView

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        binding.rvActor.layoutManager = linearLayoutManager
        // The adapter must be created here, before init and the click listener below, because
        // reading this lateinit field earlier throws.
        searchActorAdapter = SearchActorAdapter(R.layout.item_search_actor)
        // Holds the footer view that initFooter returns, so it exists only after initView has run.
        defineLoadMoreView = binding.rvActor.init(
            linearLayoutManager,
            searchActorAdapter
        ).initFooter(createFooterLoadListener())
        searchActorAdapter.setOnItemClickListener(createItemClickListener())
    }
}
