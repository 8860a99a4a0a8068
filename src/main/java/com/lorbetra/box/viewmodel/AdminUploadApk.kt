package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** 管理员上传APK文件 */
suspend fun adminUploadApk(
    id: RequestBody,
    type: RequestBody,
    file: MultipartBody.Part
): BaseResponse<String> = getApiService().uploadApk(id, type, file)
