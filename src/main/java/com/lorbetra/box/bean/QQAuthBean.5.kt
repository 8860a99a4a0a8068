package com.lorbetra.box.bean

// Holds the access token, authorisation cost, expiry values,
// login cost, message and OpenID of a QQ authorisation.
class QQAuthBean {
    /**
     * Reading a lateinit field before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var access_token: String
    var login_cost: Int = 0
    var expires_time: Long = 0
    var expires_in: Int = 0
    lateinit var openid: String
    lateinit var msg: String
    var authority_cost: Int = 0
}
