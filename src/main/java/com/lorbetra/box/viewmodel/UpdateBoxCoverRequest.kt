/*
 * Sends the stored box id and cover to the API service's cover update.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

private class UpdateBoxCoverRequest(private val boxId: String, private val cover: String) {

    /**
     * Call as request() from a coroutine.
     */
    suspend operator fun invoke(): BaseResponse<String> = apiService.updateBoxCover(boxId, cover)

}
