/*
 * Wraps the box-fetching network call as a suspend function object returning a box list response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Implementing the suspend function type lets callers invoke an instance directly, like a lambda.
 */
internal class BoxByIdRequest : suspend () -> BaseResponse<List<BoxBean>> {
    override suspend operator fun invoke(): BaseResponse<List<BoxBean>> {
        return apiService.getBoxByBoxId()
    }
}
