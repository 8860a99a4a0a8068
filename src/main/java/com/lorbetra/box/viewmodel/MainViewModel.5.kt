package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

 /**
  * Forwards to apiService unchanged; must run in a coroutine, exceptions propagate.
  */
 suspend fun searchMovie(query:String, pageNum:Int, pageSize: Int): BaseResponse<Page<List<MovieBean>>> {
    return apiService.searchMovie(query, pageNum, pageSize)
}
