/*
 * Helpers that turn server data into what the UI shows: Glide image loads with fixed placeholder
 * drawables, display names for type codes, short timestamps, strict date checks, color lookups and
 * a fixed table of play platforms keyed by display name. Each helper that takes a String also has
 * a String receiver twin that simply calls it. Strings and colors are read through appContext, so
 * only the install check needs a Context passed in.
 */
package com.lorbetra.box.ext

import android.content.Context
import android.content.pm.PackageManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.lorbetra.box.R
import com.lorbetra.mvvm.base.appContext
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 加载封面等图片，加载中和失败时显示 ic_no_pic
 */
fun loadImage(url: String?, imageView: ImageView) {
    // The same drawable is used while loading and on failure, so a failed load leaves ic_no_pic in
    // place.
    Glide.with(imageView).load(url).placeholder(R.drawable.ic_no_pic).error(R.drawable.ic_no_pic).into(imageView)
}

@JvmName("loadImageExt")
fun String?.loadImage(imageView: ImageView) = loadImage(this, imageView)

/**
 * 加载头像，加载中和失败时显示默认头像
 */
fun loadAvatar(url: String?, imageView: ImageView) {
    Glide.with(imageView).load(url).placeholder(R.drawable.ic_default_avatar).error(R.drawable.ic_default_avatar).into(imageView)
}

@JvmName("loadAvatarExt")
fun String?.loadAvatar(imageView: ImageView) = loadAvatar(this, imageView)

/**
 * 服务器类型转为显示名：movie 电影，tv 剧集，show 综艺，anime 动漫，其他原样显示
 */
fun getTypeName(type: String?): String = when (type) {
    "movie" -> appContext.getString(R.string.type_movie)
    "tv" -> appContext.getString(R.string.type_tv)
    "show" -> appContext.getString(R.string.type_show)
    "anime" -> appContext.getString(R.string.type_anime)
    else -> type.orEmpty()
}

@JvmName("getTypeNameExt")
fun String?.getTypeName(): String = getTypeName(this)

/**
 * "yyyy-MM-dd HH:mm:ss" 转为简短时间：今天只显示时分，今年显示月日，更早显示年月日；解析不了原样返回
 */
fun showTime(time: String?): String {
    // Null or blank input gives an empty string, and text that does not parse is returned
    // unchanged instead of throwing.
    if (time.isNullOrBlank()) return ""
    val date = try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time)
    } catch (e: ParseException) {
        null
    } ?: return time
    val now = Calendar.getInstance()
    val then = Calendar.getInstance().apply { this.time = date }
    // Year is compared first because DAY_OF_YEAR alone would match the same calendar day in
    // another year; a time from today gives HH:mm, one from an earlier day this year gives MM-dd,
    // and anything from another year gives the full date.
    val pattern = when {
        now.get(Calendar.YEAR) != then.get(Calendar.YEAR) -> "yyyy-MM-dd"
        now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR) -> "MM-dd"
        else -> "HH:mm"
    }
    return SimpleDateFormat(pattern, Locale.CHINA).format(date)
}

@JvmName("showTimeExt")
fun String?.showTime(): String = showTime(this)

/**
 * 是否为 yyyy-MM-dd 格式的日期
 */
fun isDateString(s: String?): Boolean {
    // The regex checks the digit layout, then strict parsing rejects impossible values such as
    // month 13 or day 32, which a lenient parser would roll into a later month or year.
    if (s == null || !Regex("\\d{4}-\\d{2}-\\d{2}").matches(s)) return false
    return try {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).apply { isLenient = false }.parse(s) != null
    } catch (e: ParseException) {
        false
    }
}

/**
 * 颜色资源转为颜色值
 */
fun Int.getIntColor(): Int = ContextCompat.getColor(appContext, this)

/**
 * 播放平台：显示名 -> 图标、打开 App 的 Uri、包名
 */
private class PlayPlatform(val icon: Int, val uri: String, val packageName: String)

/**
 * Keys must match the display name exactly; an unknown name gets the default icon, an empty Uri
 * and counts as not installed.
 */
private val playPlatforms = mapOf(
    "腾讯视频" to PlayPlatform(R.drawable.ic_platform_tencent, "tenvideo://", "com.tencent.qqlive"),
    "爱奇艺" to PlayPlatform(R.drawable.ic_platform_iqiyi, "iqiyi://", "com.qiyi.video"),
    "优酷" to PlayPlatform(R.drawable.ic_platform_youku, "youku://", "com.youku.phone"),
    "芒果TV" to PlayPlatform(R.drawable.ic_platform_mango, "imgotv://", "com.hunantv.imgo.activity"),
    "哔哩哔哩" to PlayPlatform(R.drawable.ic_platform_bilibili, "bilibili://", "tv.danmaku.bili")
)

fun getPlayPlatformIcon(name: String): Int = playPlatforms[name]?.icon ?: R.drawable.ic_platform_default

fun getPlayPlatformUri(name: String): String = playPlatforms[name]?.uri.orEmpty()

/**
 * 该平台的 App 是否已安装（未知平台视为未安装）
 */
fun getPlayPlatformInstall(context: Context, name: String): Boolean {
    val packageName = playPlatforms[name]?.packageName ?: return false
    return try {
        // The call is made only for its NameNotFoundException, so reaching the next line means the
        // package was found.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
