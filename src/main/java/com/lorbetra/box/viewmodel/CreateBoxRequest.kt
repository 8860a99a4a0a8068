/*
 * Holds the fields for one box-creation call and, when invoked, passes them unchanged to
 * apiService.createBox.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.CreateBoxRespBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal class CreateBoxRequest(
    private val title: String,
    private val introduction: String?,
    private val isPublic: String,
    private val sort: Int
) {
    /**
     * Invoking the instance again sends the same fields again; the response is returned as-is.
     */
    suspend operator fun invoke(): BaseResponse<CreateBoxRespBean> {
        return apiService.createBox(title, introduction, isPublic, sort)
    }
}
