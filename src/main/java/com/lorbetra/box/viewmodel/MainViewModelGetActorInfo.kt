package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

// Request used by MainViewModel to load an actor's details.
suspend fun getActorInfo(actorId: String): BaseResponse<ActorBean> = getApiService().getActorInfo(actorId)
