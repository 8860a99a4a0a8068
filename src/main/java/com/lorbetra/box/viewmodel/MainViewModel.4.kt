package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class MainViewModel {
    /**
     * Page size is fixed at 20; callers choose only the page number.
     */
    suspend fun getMovieByActorId(actorId: String, pageNum: Int): BaseResponse<Page<List<MovieBean>>> =
        apiService.getMovieByActorId(actorId, pageNum, 20)
}
