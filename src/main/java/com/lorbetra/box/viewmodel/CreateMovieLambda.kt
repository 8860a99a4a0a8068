/*
 * Wraps a movie-creation request as a suspending function object, so invoking it calls the API
 * service with the stored map.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse
import kotlin.coroutines.Continuation

internal class CreateMovieLambda(private val hashMap: HashMap<String, Any>,
                                 completion: Continuation<Any?>) :
    suspend () -> BaseResponse<MovieBean> {

    override suspend fun invoke(): BaseResponse<MovieBean> {
        // Each invocation sends a new request using the same map instance.
        return getApiService().createMovie(hashMap)
    }

}
