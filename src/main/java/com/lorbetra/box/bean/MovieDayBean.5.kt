package com.lorbetra.box.bean

// Read-only holder for the daily movie entry.
class MovieDayBean(
    val daily_word: String?,
    val gettime: Int,
    val mov_area: String?,
    val mov_director: String?,
    val mov_id: String?,
    val mov_intro: String?,
    val mov_link: String?,
    val mov_pic: String?,
    val mov_pic_blur: String?,
    val mov_rating: String?,
    val mov_text: String?,
    val mov_title: String?,
    val mov_type: List<String>?
)
