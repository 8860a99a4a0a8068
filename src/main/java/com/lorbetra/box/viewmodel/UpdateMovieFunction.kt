package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/** Suspending request block that sends the given movie fields to the update endpoint. */
internal class UpdateMovieFunction(
    private val hashMap: HashMap<String, Any>
) : suspend () -> BaseResponse<String> {

    /**
     * Each call sends a new request; the map is kept as given, not copied.
     */
    override suspend fun invoke(): BaseResponse<String> {
        return apiService.updateMovie(hashMap)
    }
}
