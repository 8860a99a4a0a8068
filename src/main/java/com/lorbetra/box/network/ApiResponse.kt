package com.lorbetra.box.network

/**
 * 只解析信封里的 code 和 message，供拦截器判断登录失效和提示
 */
class ApiResponse(val code: Int = 0, val message: String? = null)
