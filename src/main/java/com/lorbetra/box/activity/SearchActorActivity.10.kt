package com.lorbetra.box.activity

import android.view.ViewTreeObserver
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SearchLayout

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    private val mLayoutChangeListener = ViewTreeObserver.OnGlobalLayoutListener {

    }

    // Wires up the click, search and layout listeners for the actor search screen.
    override fun listener() {
        binding.cardCreatorActor.setOnClickListener {

        }

        binding.searchLayout.setOnSearchListener(object : SearchLayout.OnSearchListener {
            override fun cancel() {
                // Cancelling the search closes the whole screen.
                finish()
            }

            override fun clear() {
                // Clearing the query puts pageIndex back to 1, so paging restarts from the first
                // page.
                pageIndex = 1
            }

            override fun onTextChange(text: String) {
                searchText = text
            }

            override fun search() {
                searActor(true)
            }

        })

        // The listener runs after every layout pass of the root view, not only the first one.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(mLayoutChangeListener)
    }

}
