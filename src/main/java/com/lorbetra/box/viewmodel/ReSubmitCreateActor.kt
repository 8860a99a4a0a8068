/*
 * Hands a string map to the API service's reSubmitCreateActor and returns its ActorBean response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * A suspend function, so it must be called from a coroutine or another suspend function.
 */
suspend fun reSubmitCreateActor(map: HashMap<String, String>): BaseResponse<ActorBean> {
   return  getApiService().reSubmitCreateActor(map)
}
