package com.lorbetra.box.bean

// The data holder that keeps the app update fields and gives access to each of them
// in declaration order.
data class AppUpdateBean(
    val newVersion: Long,
    val minVersion:Long,
    val versionName: String,
    val isUpdate: Int,
    val forceUpdate: Int,
    val updateDescription: String,
    val apkSize: Double,
    val md5: String,
    val apkUrl: String,
    val updateTime: String,
    val id:String
){
}
