package com.lorbetra.box.bean

/**
 * 识图结果中的一张图片
 */
data class LinkData(val thumbnailUrl: String = "", val tnWidth: Int = 0, val tnHeight: Int = 0)
