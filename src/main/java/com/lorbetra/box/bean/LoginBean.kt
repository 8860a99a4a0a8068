package com.lorbetra.box.bean

/**
 * What a login or registration answers: the token the app sends back on every request.
 */
data class LoginBean(
    val id: Long,
    val email: String,
    val token: String?
)
