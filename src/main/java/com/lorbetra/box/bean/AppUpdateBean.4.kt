package com.lorbetra.box.bean

// Update information for the app, with a hash code that combines all fields.
data class AppUpdateBean(
        var newVersion: Long = 0,
        var minVersion: Long = 0,
        var versionName: String = "",
        var isUpdate: Int = 0,
        var forceUpdate: Int = 0,
        var updateDescription: String = "",
        var apkSize: Double = 0.0,
        var md5: String = "",
        var apkUrl: String = "",
        var updateTime: String = "",
        var id: String = ""
)
