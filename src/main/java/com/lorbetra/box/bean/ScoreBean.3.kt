/*
 * Holds a rating summary: the total number of raters, the average score, and a separate count for
 * each score from one to five in half steps.
 */
package com.lorbetra.box.bean

/**
 * Every field is a var, so equals and hashCode change whenever a count is updated after the object
 * is stored.
 */
data class ScoreBean(
    //总评分人数
    var allScoreCount: Int,
    //平均分
    var averageScore: Double,
    //5分人数
    var fiveScoreCount: Int,
    var fourHalfScoreCount: Int,
    var fourScoreCount: Int,
    var oneHalfScoreCount: Int,
    var oneScoreCount: Int,
    var threeHalfScoreCount: Int,
    var threeScoreCount: Int,
    var twoHalfScoreCount: Int,
    var twoScoreCount: Int
)
