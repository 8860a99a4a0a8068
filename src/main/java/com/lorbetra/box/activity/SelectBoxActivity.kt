/*
 * Lists the user's boxes and adds the movie named by the intent_movie_id extra to whichever box is
 * tapped. The list loads at start, on retry, on pull-to-refresh, and whenever refreshBoxList is
 * set true. Its result fills the adapter and switches the load state to empty, content or error.
 * Tapping a box sends the insert; on success the box detail and box list are flagged for refresh
 * and the screen closes. The companion functions take the activity explicitly, so the listener and
 * observer classes can call them.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.BoxAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.InsertMovieResponse
import com.lorbetra.box.databinding.ActivitySelectBoxBinding
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showEmpty
import com.lorbetra.box.ext.showError
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 选择我的一个盒子，把影视加进去
 */
class SelectBoxActivity : BaseActivity<MainViewModel, ActivitySelectBoxBinding>() {

    private var movieId = ""
    private val boxAdapter = BoxAdapter(R.layout.item_box)
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, and that value is what gets sent with the
        // insert.
        movieId = intent.getStringExtra("intent_movie_id").orEmpty()
        setBarColor()
        setSupportActionBar(binding.toolbar)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = boxAdapter
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            mViewModel.getBoxByBoxId()
        }
        // Explicit first load; the loadsir lambda above runs only on retry.
        loadsir.showLoading()
        mViewModel.getBoxByBoxId()
    }

    override fun createObserver() {
        mViewModel.myBoxResult.observe(this, SelectBoxActivityMyBoxObserver(this))
        mViewModel.insertMovieToBoxResult.observe(this, SelectBoxActivityInsertMovieObserver(this))
        // Reloads when any screen sets the shared flag true; false is ignored.
        eventViewModel.refreshBoxList.observe(this) { if (it) mViewModel.getBoxByBoxId() }
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.swipeRefresh.setOnRefreshListener(SelectBoxActivityRefreshListener(this))
        boxAdapter.setOnItemClickListener(SelectBoxActivityBoxItemClickListener(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The create item always shows in the toolbar; returning true makes the menu display.
        menu.add(0, R.id.item_create_box, 0, R.string.create_box_menu).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: android.view.MenuItem): Boolean {
        // Create is handled here, but every item, this one included, still goes to super.
        if (item.itemId == R.id.item_create_box) onBoxClick(this, binding.toolbar)
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /** 新建盒子 */
        @JvmStatic
        fun onBoxClick(activity: SelectBoxActivity, view: View) {
            activity.startActivity(Intent(activity, CreateBoxActivity::class.java))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onMyBoxResultChanged(activity: SelectBoxActivity, state: ResultState<*>?) {
            // A null state is ignored, which leaves the refresh spinner as it was.
            if (state == null) return
            // Stops the pull-to-refresh spinner before parsing, whatever the outcome.
            activity.binding.swipeRefresh.isRefreshing = false
            activity.parseState(state as ResultState<List<BoxBean>>, {
                activity.boxAdapter.setList(it)
                // An empty list shows the empty state instead of a blank list.
                if (it.isEmpty()) activity.loadsir.showEmpty() else activity.loadsir.showSuccess()
            }, { activity.loadsir.showError(it.errorMsg) })
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onInsertMovieResultChanged(activity: SelectBoxActivity, state: ResultState<*>?) {
            if (state == null) return
            activity.parseState(state as ResultState<InsertMovieResponse>, {
                MyToastUtils.showShort(R.string.add_success)
                activity.eventViewModel.refreshBoxDetail.value = true
                activity.eventViewModel.refreshBoxList.value = true
                // The screen closes only on success; on failure a toast appears and another box
                // can be picked.
                activity.finish()
            }, { MyToastUtils.showShort(it.errorMsg) })
        }

        @JvmStatic
        fun onBoxRefresh(activity: SelectBoxActivity) = activity.mViewModel.getBoxByBoxId()

        @JvmStatic
        fun onBoxItemClick(activity: SelectBoxActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Reads the box from the adapter passed in and inserts the held movieId into that
            // box's id.
            val box = adapter.data[position] as BoxBean
            activity.mViewModel.insertMovieToBox(box.id, activity.movieId)
        }
    }
}
