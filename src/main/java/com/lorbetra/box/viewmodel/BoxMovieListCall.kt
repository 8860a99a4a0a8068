/*
 * Fetches one page of a box's movie list through the shared API service.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Arguments pass through unchanged, and the page size is fixed at 20.
 */
suspend fun boxMovieListCall(
    boxId: String,
    sort: Int,
    pageNum: Int
): BaseResponse<Page<List<MovieBean>>> = apiService.getBoxMovieList(boxId, sort, pageNum, 20)
