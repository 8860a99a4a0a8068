package com.lorbetra.box.bean

//检测更新
data class AppUpdateBean(
		var id: String,
		/**
		 * 更新内容
		 */
		var description: String,
		/**
		 * APK文件下载地址
		 */
		var apkUrl: String,
		/**
		 * APK文件MD5
		 */
		var md5: String,
		/**
		 * APK文件大小
		 */
		var apkSize: Double,
		/**
		 * 强制更新标识
		 */
		var forceUpdate: Int,
		/**
		 * APP更新最低版本
		 */
		var minVersion: Long
)
