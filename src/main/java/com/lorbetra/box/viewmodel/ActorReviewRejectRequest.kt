/*
 * Sends an actor review rejection via apiService with a caller-supplied parameter map.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal class ActorReviewRejectRequest(val hashMap: HashMap<String, String>) {
    /**
     * Each call suspends and reuses the same map.
     */
    suspend operator fun invoke(): BaseResponse<String> = apiService.actorReviewReject(hashMap)
}
