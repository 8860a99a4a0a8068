/*
 * Holds a fixed list of four mobile browser User-Agent strings and returns one of them, picked at
 * random, on each call.
 */
package com.elvaza.radish.utils

/**
 * 随机的手机浏览器 User-Agent，小部件请求封面图时使用
 */
object UserAgentUtil {

    private val userAgents = listOf(
        "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/116.0.0.0 Mobile Safari/537.36",
        "Mozilla/5.0 (iPhone; CPU iPhone OS 16_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.6 Mobile/15E148 Safari/604.1",
        "Mozilla/5.0 (Linux; Android 12; SM-G9910) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/112.0.0.0 Mobile Safari/537.36",
        "Mozilla/5.0 (Linux; Android 11; M2102K1C) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/108.0.0.0 Mobile Safari/537.36"
    )

    /**
     * Each call draws independently, so two requests in a row can get the same string; the list is
     * never empty, so random() cannot throw here.
     */
    fun randomUserAgent(): String = userAgents.random()
}
