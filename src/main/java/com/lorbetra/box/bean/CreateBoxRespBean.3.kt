/*
 * Holds one box's six fields and compares two instances field by field.
 */
package com.lorbetra.box.bean

data class CreateBoxRespBean(
    private var id: String,
    private var title: String,
    private var introduction: String,
    private var cover:String?,
    private var isPublic:Int,
    private var sort:Int
) {
    /**
     * The generated hashCode uses the same six fields, so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateBoxRespBean) return false

        // Two null covers count as equal.
        return this.id == other.id && this.title == other.title && this.introduction == other.introduction &&
                this.cover == other.cover && this.isPublic == other.isPublic && this.sort == other.sort
    }

}
