package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

    /**
     * Suspends until the API call returns; call from a coroutine only.
     */
    suspend fun createActor(hashMap: HashMap<String, String>): BaseResponse<ActorBean>
    {
        return getApiService().createActor(hashMap);
    }
