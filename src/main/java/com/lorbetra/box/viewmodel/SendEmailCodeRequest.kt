/*
 * Holds a map of request fields; calling the object as a suspend function sends them through
 * apiService.sendEmailCode and returns its response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse
import java.util.HashMap

internal class SendEmailCodeRequest(private val hashMap: HashMap<String, String>) {
    suspend operator  fun invoke(): BaseResponse<String> {
        return apiService.sendEmailCode(hashMap)
    }
}
