/*
 * Keeps the login and user objects as Gson JSON strings, plus a few ints and booleans, in one
 * private preferences file. Setters write through apply, which updates memory at once and disk
 * later, so a read right after a write in the same process already sees the new value.
 */
package com.lorbetra.box.utils

import android.content.Context
import com.google.gson.Gson
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.mvvm.base.appContext

/**
 * What the app keeps between starts: the login, the user, and a few settings.
 */
object CacheUtil {

    /**
     * Looked up on each access; Android returns the same cached instance for a given name within a
     * process.
     */
    private val sp get() = appContext.getSharedPreferences("lorbetra", Context.MODE_PRIVATE)

    private val gson = Gson()

    /**
     * 获取保存的登录信息，没有登录时为 null
     */
    fun getLoginInfo(): LoginBean? =
        sp.getString("login", null)?.let { gson.fromJson(it, LoginBean::class.java) }

    fun setLoginInfo(loginBean: LoginBean?) {
        // Null writes a null string, which removes the key, so getLoginInfo then returns null;
        // setUserInfo does the same for the user.
        sp.edit().putString("login", loginBean?.let { gson.toJson(it) }).apply()
    }

    fun getUserInfo(): UserInfoBean? =
        sp.getString("user", null)?.let { gson.fromJson(it, UserInfoBean::class.java) }

    fun setUserInfo(userInfo: UserInfoBean?) {
        sp.edit().putString("user", userInfo?.let { gson.toJson(it) }).apply()
    }

    /**
     * 退出登录时清除账户信息，设置保留
     */
    fun clearAll() {
        sp.edit().remove("login").remove("user").apply()
    }

    fun getTermsAndConditionsVersion(): Int = sp.getInt("termsVersion", 0)

    fun setTermsAndConditionsVersion(version: Int) {
        sp.edit().putInt("termsVersion", version).apply()
    }

    fun getWeChatLoginTips(): Boolean = sp.getBoolean("weChatLoginTips", true)

    fun setWeChatLoginTips(show: Boolean) {
        sp.edit().putBoolean("weChatLoginTips", show).apply()
    }

    /**
     * 启动时显示的底部tab：0 首页，1 片单，2 盒子，3 我的
     */
    fun getHomeIndex(): Int = sp.getInt("homeIndex", 0)

    fun setHomeIndex(index: Int) {
        sp.edit().putInt("homeIndex", index).apply()
    }

    fun getClearGlideCache(): Int = sp.getInt("clearGlideCache", 0)

    fun setClearGlideCache(value: Int) {
        sp.edit().putInt("clearGlideCache", value).apply()
    }
}
