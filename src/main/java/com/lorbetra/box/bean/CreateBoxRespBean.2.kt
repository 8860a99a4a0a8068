package com.lorbetra.box.bean

// Response data for a newly created box.
data class CreateBoxRespBean(
    val id: String,
    val title: String,
    val introduction: String,
    val cover: String,
    val isPublic: Int,
    val sort: Int
)
