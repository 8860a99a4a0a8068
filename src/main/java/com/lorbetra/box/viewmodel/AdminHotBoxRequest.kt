/*
 * Stores a page number and size, and passes them unchanged to apiService.adminHotBox when invoked.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class AdminHotBoxRequest(
    private val pageNum: Int,
    private val pageSize: Int,
) {
    /**
     * As a suspend operator, it is called as request() from inside a coroutine.
     */
    suspend operator fun invoke(): BaseResponse<Page<List<BoxBean>>> {
        return apiService.adminHotBox(pageNum, pageSize)
    }
}
