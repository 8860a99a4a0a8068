package com.lorbetra.box.activity

import com.lorbetra.box.bean.DouBanWantBean
import com.lorbetra.mvvm.util.MyToastUtils
import kotlinx.coroutines.delay

internal suspend fun ImportActivity.importDoubanWants(doubanBean: DouBanWantBean) {
    doubanBean.interests.forEach {
        submitWatchedMovie(it)
        // Items are submitted one at a time, a second apart.
        delay(1000)
    }
    // More pages remain: fetch the next one after a pause, otherwise finish the import
    if (pageIndex <= doubanBean.total / 20 + 1) {
        delay(2000)
        // With total 45, integer division gives 45/20+1 = 3, so pages keep loading until pageIndex
        // passes 3.
        pageIndex += 1
        getDoubanWantList()
    } else {
        importing = false
        MyToastUtils.showShort("导入完成")
        binding.mbImport.isEnabled = true
    }
}
