/*
 * Passes pageNum and pageSize unchanged to apiService.myMovieCreate and returns its paged
 * MovieBean response as is.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspends until the apiService call finishes, so it must be called from a coroutine.
 */
internal suspend fun myMovieCreateRequest(pageNum: Int, pageSize: Int): BaseResponse<Page<MutableList<MovieBean>>> {
    return apiService.myMovieCreate(pageNum, pageSize)
}
