package com.lorbetra.box.network

/**
 * 与 [apiService] 相同，供以函数形式调用的地方使用
 */
fun getApiService(): ApiService = apiService
