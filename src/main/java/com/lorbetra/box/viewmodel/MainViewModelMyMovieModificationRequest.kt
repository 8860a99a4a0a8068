/*
 * Each call suspends on apiService.myMovieModification with the page number and size fixed at
 * construction, fetching apiService afresh through its getter.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

// 我的影片修改申请（一页）
internal class MainViewModelMyMovieModificationRequest(
    private val pageNum: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): BaseResponse<Page<List<ModificationReviewBean>>> =
        apiService.myMovieModification(pageNum, pageSize)
}
