/*
 * Submits each entry on one fetched page of watched movies, then fetches the next page or finishes
 * the import.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.bean.DoubanWatchedBean
import com.lorbetra.box.bean.WatchedInterest
import com.lorbetra.mvvm.util.MyToastUtils
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun ImportActivity.importDoubanWatchedPages(doubanBean: Ref.ObjectRef<DoubanWatchedBean>) {
    doubanBean.element.interests.forEach { interest: WatchedInterest ->
        submitWatchedMovie(interest)
        // A one-second pause spaces out submissions.
        delay(1000)
    }
    pageIndex++
    // Pages hold 20 entries each; keep fetching until the last page is done.
    if (pageIndex <= doubanBean.element.total / 20 + 1) {
        delay(2000)
        getDoubanWatchedList()
    } else {
        // Finishing clears the flag and re-enables the import button.
        importing = false
        MyToastUtils.showShort("导入完成")
        binding.mbImport.isEnabled = true
    }
}
