/*
 * Holds one day's movie record: a daily_word text, an integer gettime, and movie details such as
 * area, director, links, pictures, rating, title, types and year. Only mov_year is readable
 * outside the class. The other fields surface only through hashCode and toString, and both of
 * those cover all fourteen fields in declaration order.
 */
package com.lorbetra.box.bean

class MovieDayBean {
    private val daily_word: String
    private val gettime: Int
    private val mov_area: String
    private val mov_director: String
    private val mov_id: String
    private val mov_intro: String
    private val mov_link: String
    private val mov_pic: String
    private val mov_pic_blur: String
    private val mov_rating: String
    private val mov_text: String
    private val mov_title: String
    /**
     * The list's hash depends on both its elements and their order, so reordered types change
     * hashCode.
     */
    private val mov_type: List<String>
    val mov_year: Int

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping
        // silently on Int overflow; for example, a start of 2 followed by a gettime of 5 gives
        // 2*31+5 = 67.
        var result = daily_word.hashCode()
        result = result * 31 + gettime.hashCode()
        result = result * 31 + mov_area.hashCode()
        result = result * 31 + mov_director.hashCode()
        result = result * 31 + mov_id.hashCode()
        result = result * 31 + mov_intro.hashCode()
        result = result * 31 + mov_link.hashCode()
        result = result * 31 + mov_pic.hashCode()
        result = result * 31 + mov_pic_blur.hashCode()
        result = result * 31 + mov_rating.hashCode()
        result = result * 31 + mov_text.hashCode()
        result = result * 31 + mov_title.hashCode()
        result = result * 31 + mov_type.hashCode()
        result = result * 31 + mov_year.hashCode()
        return result
    }

    override fun toString(): String = "MovieDayBean(daily_word=$daily_word, gettime=$gettime, mov_area=$mov_area, mov_director=$mov_director, mov_id=$mov_id, mov_intro=$mov_intro, mov_link=$mov_link, mov_pic=$mov_pic, mov_pic_blur=$mov_pic_blur, mov_rating=$mov_rating, mov_text=$mov_text, mov_title=$mov_title, mov_type=$mov_type, mov_year=$mov_year)"
}
