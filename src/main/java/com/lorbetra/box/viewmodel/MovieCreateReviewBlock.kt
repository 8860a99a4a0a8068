/*
 * Packages a paged movie-review request as a callable suspend function; invoking it fetches one
 * page through apiService.movieCreateReview.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class MovieCreateReviewBlock(private val pageNum: Int, private val pageSize: Int) :
    suspend () -> BaseResponse<Page<List<MovieBean>>> {
    override suspend fun invoke(): BaseResponse<Page<List<MovieBean>>> {
        // Each invocation sends a new request with the same page number and size given at
        // construction.
        return apiService.movieCreateReview(pageNum, pageSize)
    }
}
