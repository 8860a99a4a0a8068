package com.lorbetra.box.activity

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.SearchImageBean
import com.lorbetra.box.databinding.ActivityImageSearchBinding
import com.lorbetra.box.utils.UserAgentUtil
import com.lorbetra.box.viewmodel.MainViewModel
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ImageSearchActivity : BaseActivity<MainViewModel, ActivityImageSearchBinding>() {

    private var pageIndex = 0//当前页码
    private var isRefresh = true

    private fun getList(refresh: Boolean) {
        isRefresh = refresh
        // A refresh restarts from page 0; otherwise the next page after the last loaded one is
        // requested.
        if (refresh) {
            pageIndex = 0
        }
        val client = OkHttpClient()
        // Each request asks for 30 items (rn=30).
        val request: Request = Request.Builder()
            .addHeader("User-Agent", UserAgentUtil.randomUserAgent())
            .url("https://m.baidu.com/sf/vsearch/image/search/wisesearchresult?tn=wisejsonala&ie=utf-8&fromsf=1&word=" + binding.searchLayout.searchText + "&封面pn=" + pageIndex + "&rn=30&gsm=1e0000000000001e&prefresh=undefined&fp=result&searchtype=2&fromfilter=0&tpltype=0")
            .build()
        client.newCall(request).enqueue(object : Callback {
            // On failure nothing reaches updateList; the list keeps its current state.
            override fun onFailure(call: Call, e: IOException) {
                LogUtils.d("获取图片失败：${e}")
            }

            override fun onResponse(call: Call, response: Response) {
                val json = response.body?.string()
                val jsonBean = Gson().fromJson<SearchImageBean>(json, SearchImageBean::class.java)
                val listUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = jsonBean.linkData.isEmpty(),
                    hasMore = jsonBean.hasMore == 1,
                    isFirstEmpty = isRefresh && jsonBean.linkData.isEmpty(),
                    listData = jsonBean.linkData
                )
                // The page advances only after a response is parsed, so a failed request leaves
                // pageIndex unchanged and the next call asks for the same page again.
                pageIndex++
                GlobalScope.launch(Dispatchers.Main) {
                    // OkHttp runs enqueue callbacks off the main thread, so the list update is
                    // switched to Dispatchers.Main.
                    updateList(listUiState)
                }
            }
        })
    }

}
