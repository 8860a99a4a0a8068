package com.lorbetra.box.bean

/**
 * region.json 中的一个地区
 */
data class RegionBeanItem(val name: String = "")
