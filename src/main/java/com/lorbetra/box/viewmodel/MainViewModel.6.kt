package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MainViewModel {

    /**
     * Suspends until the upload call returns; call only from a coroutine.
     */
    suspend fun uploadPicture(type: RequestBody, file: MultipartBody.Part): BaseResponse<String> = apiService.uploadPicture(type, file)
}
