/*
 * Clears Glide's image caches through one lazily created shared instance.
 */
package com.lorbetra.box.utils

import android.content.Context
import android.os.Looper
import com.bumptech.glide.Glide

/**
 * Glide 缓存清理：内存缓存在主线程清，磁盘缓存在子线程清
 */
class GlideCacheUtil private constructor() {

    companion object {
        private val glideCacheUtil by lazy { GlideCacheUtil() }

        @JvmStatic
        fun getInstance(): GlideCacheUtil = glideCacheUtil
    }

    fun clearImageAllCache(context: Context) {
        val appContext = context.applicationContext
        // Glide needs clearMemory on the main thread and clearDiskCache off it, so a main-thread
        // caller clears both, the disk one on a new thread, while any other caller clears only the
        // disk cache.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(appContext).clearMemory()
            Thread { Glide.get(appContext).clearDiskCache() }.start()
        } else {
            Glide.get(appContext).clearDiskCache()
        }
    }
}
