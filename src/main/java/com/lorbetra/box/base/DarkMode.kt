/*
 * Dark mode choices with stored int codes; parseOfInt maps an unknown code, such as 5, to
 * MODE_FOLLOW_SYSTEM.
 */
package com.lorbetra.box.base

/**
 * 深色模式，intValue 为保存到设置里的值
 */
enum class DarkMode(val intValue: Int) {
    MODE_FOLLOW_SYSTEM(0), MODE_LIGHT(1), MODE_DARK(2);

    companion object {
        fun parseOfInt(value: Int): DarkMode = values().firstOrNull { it.intValue == value } ?: MODE_FOLLOW_SYSTEM
    }
}
