/*
 * Shows the watch records that fall on the day picked in the calendar. initView requests the first
 * page of 50 records. Each successful page is appended to records, and if more pages remain the
 * next page is requested at once, so the observer chains through every page. After each page
 * arrives, and after each date change, showDay filters everything loaded so far by the selected
 * day and refreshes the list and the empty hint.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.WatchRecordAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.databinding.ActivityMyWatchCalendarBinding
import com.lorbetra.box.fragment.movieDetailIntent
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 观影日历：读取全部观影记录，显示日历上所选那天的记录
 */
class MyWatchCalendarActivity : BaseActivity<MainViewModel, ActivityMyWatchCalendarBinding>() {
    private val adapter = WatchRecordAdapter(R.layout.item_watch_record)
    /**
     * Every page received is added here, and nothing in this class ever clears it, so the list
     * only grows while the activity lives.
     */
    private val records = ArrayList<WatchBean>()
    /**
     * Holds the page last requested; it is incremented before each follow-up request.
     */
    private var pageNum = 1
    /**
     * Starts as today in yyyy-MM-dd form and is matched as a prefix of each record's recordTime.
     */
    private var day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        mViewModel.getWatchRecord(pageNum, 50)
    }

    override fun createObserver() {
        mViewModel.watchRecordResult.observe(this) { state: ResultState<Page<List<WatchBean>>> ->
            parseState(state, {
                records.addAll(it.list)
                // The page check uses the response's own numbers, while the next request uses the
                // local counter. With totalPages 3: page 1 requests 2, page 2 requests 3, and page
                // 3 stops because 3 < 3 is false.
                if (it.pageNum < it.totalPages) mViewModel.getWatchRecord(++pageNum, 50)
                showDay()
            }, { MyToastUtils.showShort(it.errorMsg) })
        }
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            day = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth)
            showDay()
        }
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(movieDetailIntent(this, adapter.data[position].movieId))
        }
    }

    private fun showDay() {
        // Records with a null recordTime never match. A prefix match means any time of day after
        // the date still counts.
        val list = records.filter { it.recordTime?.startsWith(day) == true }
        adapter.setList(list)
        binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
