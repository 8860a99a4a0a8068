/*
 * Packages an episode update as a suspend function object that callers invoke later to send the
 * request.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal class ChangeEpisodeRequest(
    private val movieId: String,
    private val customTotalEpisodes: Int,
    private val watchEpisodes: Int
) : suspend () -> BaseResponse<String> {

    override suspend fun invoke(): BaseResponse<String> {
        // Forwards all three constructor values unchanged to apiService and returns its response.
        return apiService.changeEpisode(movieId, customTotalEpisodes, watchEpisodes)
    }

}
