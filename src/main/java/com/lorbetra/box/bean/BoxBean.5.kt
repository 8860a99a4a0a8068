/*
 * Holds one shared box record as an immutable, Serializable value with twelve private constructor
 * fields, of which only id is readable from outside. Equality and hashing both cover all twelve
 * fields, so two beans match only when every field matches.
 */
package com.lorbetra.box.bean

import java.io.Serializable
import java.util.Objects

class BoxBean(
    /**
     *  唯一键
     */
    private val id: String? = null,
    /**
     * 名称
     */
    private val title: String? = null,
    /**
     * 描述
     */
    private val introduction: String? = null,
    /**
     * 封面
     */
    private val cover: String? = null,
    /**
     * 创建时间
     */
    private val createTime: String? = null,
    /**
     * 最后一次更新时间
     */
    private val updateTime: String? = null,
    /**
     * 共享者用户id
     */
    private val userId: String? = null,
    /**
     * 共享者用户昵称
     */
    private val nickName: String? = null,
    /**
     * 状态
     */
    private val isPublic: Int = 0,
    /**
     * 共享者用户头像
     */
    private val avatar: String? = null,
    /**
     * 排序
     */
    private val sort: Int = 0,
    /**
     * 是否热门
     */
    private val isHot: Int = 0
) : Serializable{

    /**
     * The only public accessor; every other field is read only by equals and hashCode.
     */
    fun getId(): String? {
        return id
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is BoxBean) return false
        val boxBean = o as BoxBean?
        if (if (id != null) id != boxBean!!.id else boxBean!!.id != null) return false
        if (if (title != null) title != boxBean!!.title else boxBean!!.title != null) return false
        if (if (introduction != null) introduction != boxBean!!.introduction else boxBean!!.introduction != null) return false
        if (if (cover != null) cover != boxBean!!.cover else boxBean!!.cover != null) return false
        if (if (createTime != null) createTime != boxBean!!.createTime else boxBean!!.createTime != null) return false
        if (if (updateTime != null) updateTime != boxBean!!.updateTime else boxBean!!.updateTime != null) return false
        if (if (userId != null) userId != boxBean!!.userId else boxBean!!.userId != null) return false
        if (if (nickName != null) nickName != boxBean!!.nickName else boxBean!!.nickName != null) return false
        // Int fields have no null case, so they are compared directly.
        if (isPublic != boxBean!!.isPublic) return false
        if (if (avatar != null) avatar != boxBean!!.avatar else boxBean!!.avatar != null) return false
        if (sort != boxBean!!.sort) return false
        return isHot == boxBean!!.isHot
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, so beans that are equal also have equal hashes.
        return Objects.hash(id, title, introduction, cover, createTime, updateTime, userId, nickName, isPublic, avatar, sort, isHot)
    }

}
