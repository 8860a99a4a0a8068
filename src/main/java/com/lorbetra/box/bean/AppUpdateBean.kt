/*
 * Holds one app update record: the new and minimum version numbers, the version name, two update
 * flags kept as Int, a description, the package size, a checksum, a download URL, an update time
 * and an id.
 */
package com.lorbetra.box.bean

/**
 * Every property is private, but the data class's generated equals, hashCode and toString still
 * use all eleven of them, so two records are equal only when every field matches, id included.
 */
data class AppUpdateBean(
    /**
     * 新版本号
     */
    private var newVersion: Long,
    /**
     * 最小版本号
     */
    private var minVersion: Long,
    /**
     * 新版本名称
     */
    private var versionName: String,
    /**
     * 是否更新
     */
    private var isUpdate: Int,
    /**
     * 是否强制更新
     */
    private var forceUpdate: Int,
    /**
     * 更新描述
     */
    private var updateDescription: String,
    /**
     * apk大小
     */
    private var apkSize: Double,
    /**
     * MD5
     */
    private var md5: String,
    /**
     * apk下载地址
     */
    private var apkUrl: String,
    /**
     * 更新时间
     */
    private var updateTime: String,
    private var id: String
)
