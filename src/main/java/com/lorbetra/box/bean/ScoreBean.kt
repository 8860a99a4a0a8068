package com.lorbetra.box.bean

// Rating summary: the average score, the total number of ratings and the number of ratings per star level.
data class ScoreBean(
    val allScoreCount: Int,
    val averageScore: Double,
    val fiveScoreCount: Int,
    val fourHalfScoreCount: Int,
    val fourScoreCount: Int,
    val oneHalfScoreCount: Int,
    val oneScoreCount: Int,
    val threeHalfScoreCount: Int,
    val threeScoreCount: Int,
    val twoHalfScoreCount: Int,
    val twoScoreCount: Int,
)
