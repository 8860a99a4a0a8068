package com.lorbetra.box.bean

/**
 * Equality covers every field including gettime, so one film fetched at different times compares
 * unequal; rating stays text.
 */
data class MovieDayBean(

        val daily_word: String,//每日一句
        val gettime: Int,//获取数据时的时间戳
        val mov_area: String,//影片国家地区
        val mov_director: String,//导演
        val mov_id: String,//影片 id
        val mov_intro: String,//影片简介
        val mov_link: String,//影片地址
        val mov_pic: String,//影片封面
        val mov_pic_blur: String,//影片高斯背景
        val mov_rating: String,//评分
        val mov_text: String,//评语
        val mov_title: String,//标题
        val mov_type: List<String>,//影片类型（集合）
        val mov_year: Int//年份
) {

}
