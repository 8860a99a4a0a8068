/*
 * Mutable data holder: four string fields, plus isPublic and sort as integers.
 */
package com.lorbetra.box.bean

data class CreateBoxRespBean (
    var id: String,

    var title: String,

    var introduction: String,

    var cover: String,

    var isPublic: Int,

    var sort: Int,
)
