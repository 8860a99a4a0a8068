package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAnnouncementBinding
import com.lorbetra.box.viewmodel.MainViewModel

// This part of the AnnouncementActivity class holds the click and refresh handlers,
// the observer setup, and the view initialisation.
// Members used here but declared in other parts of the class:
//   private fun getList(refresh: Boolean)
//   private fun getViewModel(): MainViewModel
//   private fun initRecyclerView()
//   announcementObserver(activity: AnnouncementActivity)
class AnnouncementActivity :
    BaseActivity<MainViewModel, ActivityAnnouncementBinding>() {

    override fun createObserver() {
        super.createObserver()
        getViewModel().announcementResult.observe(this, announcementObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        initRecyclerView()

        // Loads with refresh set to true, the same flag refreshList passes, and runs after
        // initRecyclerView so the list is set up before any results arrive.
        getList(true)
    }

    private companion object {
        private fun finishOnClick(activity: AnnouncementActivity, view: View) {
            activity.finish()
        }

        private fun refreshList(activity: AnnouncementActivity) {
            activity.getList(true)
        }

        /**
         * Passes false, the only caller here that does, so getList treats this as loading more
         * rather than a refresh.
         */
        private fun loadMoreItems(activity: AnnouncementActivity) {
            activity.getList(false)
        }
    }
}
