/*
 * Mutable holder for a created box's fields, which toString prints.
 */
package com.lorbetra.box.bean

class CreateBoxRespBean {

    lateinit var id: String
    lateinit var title: String
    lateinit var introduction: String
    lateinit var cover: String
    var isPublic: Int = 0
    var sort: Int = 0
    /**
     * Throws if any of the four lateinit strings is still unset, because it reads them all.
     */
    override fun toString(): String {
        return "CreateBoxRespBean(id=$id, title=$title, introduction=$introduction, cover=$cover, isPublic=$isPublic, sort=$sort)"
    }

}
