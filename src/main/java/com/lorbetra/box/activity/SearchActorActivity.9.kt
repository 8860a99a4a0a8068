package com.lorbetra.box.activity

import android.os.Bundle
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {
    /**
     * 加载视图管理类
     */
    private lateinit var loadsir: LoadService<Any>

    private val hashMap= hashMapOf<String,String>()

    override fun initView(savedInstanceState: Bundle?) {

        setBarColor()

        // Pull-to-refresh is off, so retry is the only way to reload.
        binding.swipeRefresh.isEnabled = false

        initRecyclerView()
        //初始化 loadSir 替换的视图为 SwipeRefreshLayout ，注意这里如果要替换的视图就是整个ActivityLayout最好指定替换的视图为它的子视图
        //只要点击重试的View不是SwipeRefreshLayout即可
        val data=intent.getStringExtra("intent_data")?.split(",")
        // Keys are each part's position as a string, so "a,b" gives {"0":"a","1":"b"}; with no
        // extra the map stays empty.
        data?.forEachIndexed { index, s ->
            hashMap[index.toString()]=s
        }
        // 重试时重新显示加载并刷新搜索
        loadsir = binding.swipeRefresh.loadServiceInit {
            // Runs only on retry, after loadsir has been assigned.
            loadsir.showLoading()
            searActor(true)
        }
    }
}
