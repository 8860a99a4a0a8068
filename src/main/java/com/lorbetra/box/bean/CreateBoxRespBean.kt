/*
 * Groups six values in a data class whose private properties other classes cannot read directly.
 */
package com.lorbetra.box.bean

data class CreateBoxRespBean(
    private var id: String,
    private var title: String,
    private var introduction: String,
    private var cover: String,
    private var isPublic: Int,
    private var sort: Int
)
