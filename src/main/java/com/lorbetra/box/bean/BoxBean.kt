package com.lorbetra.box.bean

import java.io.Serializable

/**
 * 百宝箱分类
 * @introduction 介绍
 * @cover 封面
 * @avatar 头像
 * @updateTime 更新时间
 * @createTime 创建时间
 * @userId 用户id
 * @nickName 昵称
 * @sort 排序
 * @isPublic 是否公开
 * @isHot 是否热门
 */
class BoxBean(
        private val id:String,
        private val title:String,
        private val introduction:String,
        private val cover:String,
        private val createTime:String,
        private val updateTime:String,
        private val userId:String,
        private val nickName:String,
        private val isPublic:Int,
        private val avatar:String,
        private val sort:Int,
        private val isHot:Int=0
): Serializable {
}
