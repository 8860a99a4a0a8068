/*
 * Holds string parameters and, when invoked, passes them to apiService.checkEmail and returns its
 * response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class CheckEmailRequest(private val hashMap:HashMap<String,String>) {

    suspend operator fun invoke(): BaseResponse<String> = apiService.checkEmail(hashMap)
}
