/*
 * Holds one actor record as twelve nullable strings, all private with no accessors shown, and is
 * Serializable so whole instances can go through Java serialization. Equality and hashing both
 * cover every field, so two beans match only when all twelve fields match, with null matching
 * null.
 */
package com.lorbetra.box.bean

import java.io.Serializable

class ActorBean : Serializable {
    private var id: String? = null
    /**演员名*/
    private var actorName: String? = null
    /**演员英文名*/
    private var actorNameEn: String? = null
    /**描述*/
    private var intro: String? = null
    /**创建时间*/
    private var createTime: String? = null
    /**更新时间*/
    private var updateTime: String? = null
    /**创建人姓名*/
    private var creatorName: String? = null
    /**创建人头像*/
    private var creatorAvatar: String? = null
    /**演员封面*/
    private var coverUrl: String? = null

    private var status: String? = null

    private var reason: String? = null

    private var actorId: String? = null

    /**
     * Each field is compared with Kotlin's != operator, which calls equals and counts two nulls as
     * equal, and the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and any object that is not an ActorBean return false here.
        if (other !is ActorBean) return false

        if (actorNameEn != other.actorNameEn) return false
        if (reason != other.reason) return false
        if (id != other.id) return false
        if (updateTime != other.updateTime) return false
        if (actorId != other.actorId) return false
        if (coverUrl != other.coverUrl) return false
        if (actorName != other.actorName) return false
        if (creatorName != other.creatorName) return false
        if (creatorAvatar != other.creatorAvatar) return false
        if (createTime != other.createTime) return false
        if (intro != other.intro) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Folds the same twelve fields that equals checks, so equal beans get equal hashes, and each
     * null field adds 0. With only actorNameEn set to "a" (hash 97), the result is 97 multiplied
     * by 31 eleven times, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = actorNameEn?.hashCode() ?: 0
        result = 31 * result + (reason?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (updateTime?.hashCode() ?: 0)
        result = 31 * result + (actorId?.hashCode() ?: 0)
        result = 31 * result + (coverUrl?.hashCode() ?: 0)
        result = 31 * result + (actorName?.hashCode() ?: 0)
        result = 31 * result + (creatorName?.hashCode() ?: 0)
        result = 31 * result + (creatorAvatar?.hashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        result = 31 * result + (intro?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

}
