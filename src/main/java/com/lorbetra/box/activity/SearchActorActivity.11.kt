package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.viewmodel.MainViewModel

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {

    /**
     * Starts at 0; a refresh sets it to 1.
     */
    private var pageIndex : Int = 0
    /**
     * Must be assigned before searActor runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchText :String

    // A refresh starts again from the first page; otherwise the current page is requested.
    fun searActor( isRefresh : Boolean){
        if (isRefresh){
            pageIndex = 1
        }
        getViewModel().searchActor(searchText , pageIndex ,20)

    }

}
