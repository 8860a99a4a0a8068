package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse
import kotlin.jvm.internal.Ref

// Sends the replay report built from the shared parameter map
private class ReportReplayLambda(private val hashMap:Ref.ObjectRef<HashMap<String,Any?>>){
    /**
     * The map is read from the shared reference on each call, so later reassignments are sent.
     */
    val response: suspend () -> BaseResponse<ReportResponse> = {
        val apiService=getApiService()
        apiService.reportReplay(hashMap.element)
    }
}
