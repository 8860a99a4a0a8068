/*
 * Wraps one paged announcement fetch as a suspend function object that callers can pass around and
 * invoke later.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class AnnouncementRequest(private val pageNum: Int, private val pageSize: Int) :
    suspend () -> BaseResponse<Page<List<AnnouncementBean>>> {
    override suspend fun invoke(): BaseResponse<Page<List<AnnouncementBean>>> {
        // Each call sends a new request, using the page number and size fixed at construction.
        return apiService.announcement(pageNum, pageSize)
    }
}
