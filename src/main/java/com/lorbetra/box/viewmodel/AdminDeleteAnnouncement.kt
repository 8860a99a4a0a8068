/*
 * Passes the announcement id straight to apiService.adminDeleteAnnouncement and returns its
 * BaseResponse unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun adminDeleteAnnouncement(id: String): BaseResponse<String> = apiService.adminDeleteAnnouncement(id)
