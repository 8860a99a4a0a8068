/*
 * Generic API envelope holding a status code, optional payload, message and success flag.
 */
package com.elvaza.radish.base

data class BaseResponse<out T>(
    val code: Int,
    val data: T?,
    val message: String?,
    val success: Boolean
)
