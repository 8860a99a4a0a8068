package com.lorbetra.box.bean

import com.lorbetra.box.R

/**
 * 颜色
 */
class ThemeBean(var title: String = "",var color: Int = R.color.theme_default)
