package com.lorbetra.box.bean

/**
 * 影院的实体类
 */
data class TheaterBean(
    var comingTheater: List<MovieBean>,
    var hitTheater: List<MovieBean>
)
