/*
 * Holds fourteen read-only values as one immutable record; since every property is private,
 * outside code reaches them only through the generated equals, hashCode, toString and copy.
 */
package com.lorbetra.box.bean

/**
 * Equality compares all fourteen values, including the elements of the mov_type list.
 */
data class MovieDayBean(
    private val daily_word: String,
    private val gettime: Int,
    private val mov_area: String,
    private val mov_director: String,
    private val mov_id: String,
    private val mov_intro: String,
    private val mov_link: String,
    private val mov_pic: String,
    private val mov_pic_blur: String,
    private val mov_rating: String,
    private val mov_text: String,
    private val mov_title: String,
    private val mov_type: List<String>,
    private val mov_year: Int
 )
