/*
 * Multi-select list of play platforms. The names of the platforms passed in intent_data become
 * keys in adapter.hashMap, which serves as the set of selected names. The playPlatform result then
 * fills the list. The toolbar and the submit button share one listener, and handleClick uses the
 * view id to decide whether to return a result before finishing.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.SelectPlayPlatformAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.PlayPlatformBean
import com.lorbetra.box.bean.SelectPlayPlatformBean
import com.lorbetra.box.databinding.ActivityPlayPlatformBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 选择播放平台（多选）。intent_data 传入已选的 PlayPlatformBean 列表，确定后返回新的列表
 */
class PlayPlatformActivity : BaseActivity<MainViewModel, ActivityPlayPlatformBinding>() {
    private val viewModel: MainViewModel by viewModels()
    private val adapter = SelectPlayPlatformAdapter(R.layout.item_select_play_platform)

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        (intent.getSerializableExtra("intent_data") as ArrayList<*>?)?.filterIsInstance<PlayPlatformBean>()
            ?.forEach { adapter.hashMap[it.name] = it.name }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        viewModel.playPlatform()
    }

    override fun createObserver() {
        viewModel.playPlatformResult.observe(this, PlayPlatformActivityObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(PlayPlatformActivityClickListener(this))
        binding.mbSubmit.setOnClickListener(PlayPlatformActivityClickListener(this))
    }

    companion object {
        @JvmStatic
        fun handleClick(activity: PlayPlatformActivity, v: View) {
            // Only the submit button sets a result. Navigating back finishes without one, so the
            // caller gets Android's default RESULT_CANCELED.
            if (v.id == R.id.mb_submit) {
                // The result follows the adapter's row order, not the order of selection. A
                // selected name that is missing from the loaded list is dropped, and each returned
                // bean has an empty second argument.
                val list = ArrayList(activity.adapter.data.filter { activity.adapter.hashMap.containsKey(it.name) }
                    .map { PlayPlatformBean(it.name, "") })
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("intent_data", list))
            }
            activity.finish()
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun handleResult(activity: PlayPlatformActivity, state: ResultState<*>) {
            // The cast is unchecked and assumes the LiveData carries a list of
            // SelectPlayPlatformBean.
            activity.parseState(state as ResultState<List<SelectPlayPlatformBean>>, {
                activity.adapter.setList(it)
            }, { MyToastUtils.showShort(it.errorMsg) })
        }
    }
}
