/*
 * Holds a parameter map and, when invoked as a suspend function, passes it to the API service's
 * importDouBan call and returns the response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * The map is kept by reference, so changes the caller makes before invoking affect what gets sent.
 */
internal class MainViewModelImportDouBanWant(private val hashMap: HashMap<String, Any>) {

    suspend operator fun invoke() : BaseResponse<MovieBean> {
        return getApiService().importDouBan(hashMap)
    }

}
