/*
 * Holds one actor record as eight nullable strings with value-based equality and hashing; it is
 * Serializable, and no accessors appear here, so the fields start as null.
 */
package com.lorbetra.box.bean

import java.io.Serializable

class ActorReviewBean : Serializable {
    /**
     * Two beans are equal only when all eight fields match, so two beans whose fields are all null
     * are equal.
     */
    override fun equals( other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActorReviewBean) return false

        if (coverUrl != other.coverUrl) return false
        if (updateTime != other.updateTime) return false
        if (status != other.status) return false
        if (actorNameEn != other.actorNameEn) return false
        if (intro != other.intro) return false
        if (actorName != other.actorName) return false
        if (id != other.id) return false
        if (createTime != other.createTime) return false

        return true
    }

    /**
     * Hashes the same eight fields that equals compares, so equal beans get equal hashes; a null
     * field adds 0, and a bean with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = coverUrl?.hashCode() ?: 0
        result = 31 * result + (updateTime?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (actorNameEn?.hashCode() ?: 0)
        result = 31 * result + (intro?.hashCode() ?: 0)
        result = 31 * result + (actorName?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        return result
    }

    /**
     * With no serialVersionUID declared, Java serialization derives one from the class shape.
     */
    private var id: String? = null
    private var actorName: String? = null
    private var actorNameEn: String? = null
    private var coverUrl: String? = null
    private var createTime: String? = null
    private var intro: String? = null
    private var status: String? = null
    private var updateTime: String? = null
}
