/*
 * Shows one box and the films in it; for the owner it also allows editing, setting a cover and
 * removing films. Loading takes two steps: getBoxInfo fills the header and stores the box, then
 * onBoxInfoResult requests the first film page in the box's sort order. A successful change in
 * onBoxChangeResult and a flag in onFlagChanged both reload the box info, which restarts the film
 * list from page 1. The top-level handleItemLongClick and handleLoadMore work through the
 * activity's public fields.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.SearchCollectMovieAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivityBoxDetailBinding
import com.lorbetra.box.dialog.BottomMenuDialog
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showError
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.fragment.movieDetailIntent
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 盒子详情：盒子信息和其中的影视（分页，按盒子的排序方式）；intent_edit 为 true 时是自己的盒子，可编辑、设封面、移除影视
 */
class BoxDetailActivity : BaseActivity<MainViewModel, ActivityBoxDetailBinding>() {
    /**
     * Set from intent_edit; true shows the edit icon, hides the owner row and enables the
     * long-press menu.
     */
    var isEdit = false
    var boxId = ""
    /**
     * Null until the first box info reply arrives; while it is null, onBoxClick does nothing and
     * getData falls back to sort 0.
     */
    var box: BoxBean? = null
    /**
     * The next page to request; each successful reply sets it to the returned page number plus
     * one.
     */
    var pageNum = 1
    val adapter = SearchCollectMovieAdapter(R.layout.item_box_movie)
    lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        isEdit = intent.getBooleanExtra("intent_edit", false)
        boxId = intent.getStringExtra("intent_box_id").orEmpty()
        binding.ivEdit.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.recyclerView.init(LinearLayoutManager(this), adapter)
        // A retry from the error page starts again from the box info, not from the film list.
        loadsir = loadServiceInit(binding.recyclerView) {
            loadsir.showLoading()
            mViewModel.getBoxInfo(boxId)
        }
        loadsir.showLoading()
        mViewModel.getBoxInfo(boxId)
    }

    override fun createObserver() {
        mViewModel.boxInfoResult.observe(this, BoxDetailBoxInfoObserver(this))
        mViewModel.boxMovieListResult.observe(this, BoxDetailMovieListObserver(this))
        mViewModel.deleteMovieInBoxResult.observe(this, BoxDetailBoxChangeObserver(this))
        mViewModel.updateBoxCoverResult.observe(this, BoxDetailBoxChangeObserver(this))
        eventViewModel.refreshBoxDetail.observe(this, BoxDetailFlagObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.ivEdit.setOnClickListener(BoxDetailClickListener(this))
        adapter.setOnItemClickListener(BoxDetailItemClickListener(this))
        adapter.setOnItemLongClickListener(BoxDetailActivityItemLongClickListener(this))
        binding.recyclerView.initFooter(BoxDetailActivityLoadMoreListener(this))
    }

    /** 编辑盒子 */
    fun onBoxClick(view: View) {
        val box = box ?: return
        startActivity(Intent(this, CreateBoxActivity::class.java).putExtra("intent_data", box))
    }

    /**
     * The flag's value is ignored; any emission reloads the box info, and with it the first film
     * page.
     */
    fun onFlagChanged(refresh: Boolean) = mViewModel.getBoxInfo(boxId)

    fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the activity's adapter property, not from the adapter parameter.
        startActivity(movieDetailIntent(this, this.adapter.data[position].id))
    }

    /** 盒子信息，随后按其排序方式加载第一页 */
    fun onBoxInfoResult(state: ResultState<*>) {
        @Suppress("UNCHECKED_CAST")
        parseState(state as ResultState<BoxBean>, {
            box = it
            binding.tvTitle.text = it.title
            binding.tvContent.text = it.introduction
            binding.tvIsPublic.setText(if (it.isPublic == 1) R.string.public_box else R.string.private_box)
            // Sorts 1 and 2 have their own labels; any other value, 0 included, gets the box_sort0
            // label.
            binding.tvSort.text = getString(when (it.sort) { 1 -> R.string.box_sort1; 2 -> R.string.box_sort2; else -> R.string.box_sort0 })
            binding.tvUserName.text = it.nickName
            binding.llUser.visibility = if (isEdit) View.GONE else View.VISIBLE
            loadAvatar(it.avatar, binding.rivAvatar)
            loadImage(it.cover, binding.rivCover)
            // The film list is first requested here, once the box and its sort are known.
            getData(true)
        }, { loadsir.showError(it.errorMsg) })
    }

    fun onMovieListResult(state: ResultState<*>) {
        @Suppress("UNCHECKED_CAST")
        parseState(state as ResultState<Page<List<MovieBean>>>, {
            // The page number in the reply decides whether to replace or append: page 1 replaces
            // the list and later pages are appended. Example: a reply for page 2 of 2 sets pageNum
            // to 3 and hasMore to false.
            val isRefresh = it.pageNum == 1
            pageNum = it.pageNum + 1
            loadListData(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    hasMore = it.pageNum < it.totalPages,
                    isFirstEmpty = isRefresh && it.list.isEmpty(),
                    listData = it.list
                ), adapter, loadsir, binding.recyclerView
            )
        }, {
            // After any success pageNum is at least 2, so later failures go to the footer and the
            // rows already loaded stay on screen.
            if (pageNum == 1) loadsir.showError(it.errorMsg)
            else binding.recyclerView.loadMoreError(0, it.errorMsg)
        })
    }

    /** 移除影视或设置封面的结果 */
    fun onBoxChangeResult(state: ResultState<*>) {
        parseState(state, {
            MyToastUtils.showShort(getString(R.string.change_success))
            // Announces the change through refreshBoxList, then reloads this box's info and its
            // first page.
            eventViewModel.refreshBoxList.value = true
            mViewModel.getBoxInfo(boxId)
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    fun getData(isRefresh: Boolean) {
        if (isRefresh) pageNum = 1
        mViewModel.getBoxMovieList(boxId, box?.sort ?: 0, pageNum)
    }
}

/** 自己的盒子：长按影视设为封面或移出盒子 */
fun handleItemLongClick(activity: BoxDetailActivity, adapter: BaseQuickAdapter<*, *>, view: View?, position: Int): Boolean {
    // For a box opened without intent_edit, false leaves the long press unhandled and no menu
    // opens.
    if (!activity.isEdit) return false
    val movie = activity.adapter.data[position]
    BottomMenuDialog(activity).apply {
        setItem(arrayOf(activity.getString(R.string.set_box_cover), activity.getString(R.string.remove_from_box)))
        adapterOnClickListener = object : BottomMenuDialog.AdapterOnClickListener {
            override fun onClick(data: String, menuPosition: Int) {
                // Menu item 0 makes the film's cover the box cover, and the other item removes the
                // film from the box; both results come back through onBoxChangeResult.
                if (menuPosition == 0) activity.mViewModel.updateBoxCover(activity.boxId, movie.coverUrl)
                else activity.mViewModel.deleteMovieInBox(activity.boxId, movie.id)
            }
        }
    }.showPopupWindow()
    // Returns true to mark the long press as handled.
    return true
}

/**
 * Requests pageNum as the last successful reply left it, without resetting it.
 */
fun handleLoadMore(activity: BoxDetailActivity) = activity.getData(false)
