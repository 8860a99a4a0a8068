package com.lorbetra.box.activity

import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.AnnouncementAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAnnouncementBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView

class AnnouncementActivity :
    BaseActivity<MainViewModel, ActivityAnnouncementBinding>() {

    private val viewModel: MainViewModel by viewModels()

    //是否刷新
    private var isRefresh = true

    //当前页码
    private var pageIndex = 1

    /**
     * Stays null until assigned, so every use needs a safe call.
     */
    private var loadsir: LoadService<Any>? = null


    private var footView: DefineLoadMoreView? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var announcementAdapter: AnnouncementAdapter
}
