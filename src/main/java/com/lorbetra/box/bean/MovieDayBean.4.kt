package com.lorbetra.box.bean

// Daily movie entry. As a data class, equals compares every field with another MovieDayBean.
data class MovieDayBean(
    private val daily_word: String? = null,
    private val gettime: Int,
    private val mov_area: String? = null,
    private val mov_director: String? = null,
    private val mov_id: String? = null,
    private val mov_intro: String? = null,
    private val mov_link: String? = null,
    private val mov_pic: String? = null,
    private val mov_pic_blur: String? = null,
    private val mov_rating: String? = null,
    private val mov_text: String? = null,
    private val mov_title: String? = null,
    private val mov_type: List<String>? = listOf(),
    private val mov_year: Int,
)
