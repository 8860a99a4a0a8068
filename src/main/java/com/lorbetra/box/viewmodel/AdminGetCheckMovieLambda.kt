package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.ApiService
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

// 获取待审核影片的挂起 Lambda 类
// 它的作用是捕获 pageNum 和 pageSize 变量，并在被调用时执行 invoke 方法。
private class AdminGetCheckMovieLambda(
    // 捕获的变量作为构造函数参数传入
    private val pageNum: Int,
    private val pageSize: Int,
) : suspend () -> BaseResponse<Page<List<MovieBean>>> {

    // 必须标记为 suspend，因为它调用了挂起函数 apiService.adminGetCheckMovie
    override suspend fun invoke(): BaseResponse<Page<List<MovieBean>>> {
        // The shared apiService is read on every invoke rather than stored at construction, so
        // each call uses the instance it holds at that moment.
        val service: ApiService = apiService

        // 调用网络API
        return service.adminGetCheckMovie(pageNum, pageSize)
    }
}
