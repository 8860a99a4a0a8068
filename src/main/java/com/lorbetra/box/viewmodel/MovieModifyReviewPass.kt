package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

//视频修改审核通过
suspend fun movieModifyReviewPass(map:HashMap<String,String>):BaseResponse<String> = apiService.movieModifyReviewPass(map)
