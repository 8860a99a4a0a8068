/*
 * Holds a rating summary: total raters, mean score and a count per star level from one to five in
 * half steps, all defaulting to zero.
 */
package com.lorbetra.box.bean

/**
 * Since every parameter has a default, it can be built with no arguments.
 */
data class ScoreBean(
    val allScoreCount: Int = 0, // 总评分人数
    val averageScore: Double = 0.0, // 平均评分
    val fiveScoreCount: Int = 0, // 5星数量
    val fourHalfScoreCount: Int = 0, // 4.5 数量
    val fourScoreCount: Int = 0, // 4星数量
    val oneHalfScoreCount: Int = 0,
    val oneScoreCount: Int = 0,
    val threeHalfScoreCount: Int = 0,
    val threeScoreCount: Int = 0,
    val twoHalfScoreCount: Int = 0,
    val twoScoreCount: Int = 0
) {
}
