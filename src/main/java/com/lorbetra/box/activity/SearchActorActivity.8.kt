package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    // Wires up the observer for the actor search result.
    override fun createObserver() {
        // Calls the base class first so its observers stay registered.
        super.createObserver()
        // The activity is the owner, so updates follow its lifecycle.
        viewModel.searchActorResult.observe(this, SearchActorResultObserver(this))
    }
}
