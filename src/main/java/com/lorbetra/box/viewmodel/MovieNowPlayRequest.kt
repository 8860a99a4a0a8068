package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Loads one page of the "now playing" theater list.
 */
internal class MovieNowPlayRequest(private val pageNum: Int, private val pageSize: Int) {

    /**
     * As an operator, callers run a built request directly, e.g. MovieNowPlayRequest(1, 20)().
     */
    suspend operator fun invoke(): BaseResponse<Page<List<MovieBean>>> {
        // Page values are forwarded unchecked.
        return apiService.getTheater("now_play", pageNum, pageSize)
    }
}
