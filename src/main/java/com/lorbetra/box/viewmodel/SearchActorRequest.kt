/*
 * Holds one actor search's query and paging values, and on invoke fetches the API service and
 * returns its paged actor response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

internal class SearchActorRequest(
    private val query: String,
    private val pageNum: Int,
    private val pageSize: Int
) {
    /**
     * Being an operator, it runs as request(), suspending until searchActor returns; the values go
     * through unchanged.
     */
    suspend operator fun invoke(): BaseResponse<Page<List<ActorBean>>> {
        var apiService = getApiService()
        return apiService.searchActor(query, pageNum, pageSize)
    }
}
