package com.lorbetra.box.bean

import java.io.Serializable

/**
 * Every property has a default, so a no-argument constructor also exists; every property is a
 * String or Int, both Serializable.
 */
data class BoxBean(
    // 盒子id
    val id: String = "",
    // 标题
    val title: String = "",
    // 介绍
    val introduction: String = "",
    // 封面
    val cover: String = "",
    // 创建日期
    val createTime: String = "",
    // 更新日期
    val updateTime: String = "",
    // 用户id
    val userId: String = "",
    // 用户昵称
    val nickName: String = "",
    // 是否公开
    val isPublic: Int = 0,
    // 用户头像
    val avatar: String = "",
    // 排序
    val sort: Int = 0,
    // 是否热门
    val isHot: Int = 0
) : Serializable
