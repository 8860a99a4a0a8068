package com.lorbetra.box

import com.lorbetra.box.network.NetworkApi
import com.lorbetra.box.network.apiService
import com.lorbetra.box.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import server.StubServer

/** The server stand-in on this machine, and the app pointed at it. */
object StubBackend {

    fun start(): StubServer = StubServer.start(0).also { NetworkApi.baseUrl = it.url }

    /** Logs in through the app's own API and stores the login as the login screen does. */
    fun storeLogin(email: String, password: String) {
        val answer = runBlocking { apiService.login(hashMapOf("email" to email, "password" to password)) }
        check(answer.isSucces()) { "login refused: ${answer.message}" }
        CacheUtil.setLoginInfo(answer.data)
        CacheUtil.setTermsAndConditionsVersion(1)
    }
}
