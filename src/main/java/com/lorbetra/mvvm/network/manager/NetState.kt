package com.lorbetra.mvvm.network.manager

/**
 * 网络变化实体类
 */
data class NetState(val isSuccess: Boolean = true)
