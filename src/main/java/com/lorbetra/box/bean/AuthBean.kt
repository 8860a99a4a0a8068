/*
 * Mutable holder for a login type, an openId and a binding time, all kept as strings.
 */
package com.lorbetra.box.bean

/**
 * Each field defaults to an empty string, so the class can also be built with no arguments.
 */
data class AuthBean(
    var login_type: String = "",
    var openId: String = "",
    var bindingTime: String = ""
)
