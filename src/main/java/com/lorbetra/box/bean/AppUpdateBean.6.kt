/*
 * Holds one app update record as mutable properties: version numbers, flags stored as Int, a
 * description, the apk size, a checksum, the download address, a time and an ID, with a toString
 * that prints them all.
 */
package com.lorbetra.box.bean

class AppUpdateBean {
    /**
     * 服务器最新版本
     */
    var newVersion: Long = 0
    /**
     * 最低支持版本
     */
    var minVersion: Long = 0
    /**
     * 最新版本号
     */
    lateinit var versionName: String
    /**
     * 是否更新
     */
    var isUpdate: Int = 0
    /**
     * 强制更新
     */
    var forceUpdate: Int = 0
    /**
     * 更新说明
     */
    lateinit var updateDescription: String
    /**
     * apk包大小
     */
    var apkSize: Double = 0.toDouble()
    /**
     * apk的md5校验和
     */
    lateinit var md5: String
    /**
     * 下载地址
     */
    lateinit var apkUrl: String
    /**
     * 更新时间
     */
    lateinit var updateTime: String
    /**
     * 唯一ID
     */
    lateinit var id: String

    override fun toString(): String {
        // Interpolating the six lateinit strings throws UninitializedPropertyAccessException if
        // any of them has not yet been assigned, so call this only after every string property is
        // set.
        return "AppUpdateBean(newVersion=$newVersion, minVersion=$minVersion, versionName=$versionName," +
                " isUpdate=$isUpdate, forceUpdate=$forceUpdate, updateDescription=$updateDescription," +
                " apkSize=$apkSize, md5=$md5, apkUrl=$apkUrl, updateTime=$updateTime, id=$id)"
    }

}
