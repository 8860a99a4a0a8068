/*
 * Holds a rating summary: a total count, an average score and a count for each score from one to
 * five in half steps. Equality is written out by hand and compares all eleven properties,
 * returning false at the first one that differs.
 */
package com.lorbetra.box.bean

/**
 * All properties are private, so outside code can build and compare instances but cannot read the
 * values.
 */
data class ScoreBean(private val allScoreCount: Int,
                     private val averageScore: Double,
                     private val fiveScoreCount: Int,
                     private val fourHalfScoreCount: Int,
                     private val fourScoreCount: Int,
                     private val oneHalfScoreCount: Int,
                     private val oneScoreCount: Int,
                     private val threeHalfScoreCount: Int,
                     private val threeScoreCount: Int,
                     private val twoHalfScoreCount: Int,
                     private val twoScoreCount: Int) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or any other type fails here.
        if (other !is ScoreBean) return false

        if (twoScoreCount != other.twoScoreCount) return false
        if (threeHalfScoreCount != other.threeHalfScoreCount) return false
        if (threeScoreCount != other.threeScoreCount) return false
        if (oneHalfScoreCount != other.oneHalfScoreCount) return false
        if (fourScoreCount != other.fourScoreCount) return false
        if (fiveScoreCount != other.fiveScoreCount) return false
        // The average is compared with compareTo rather than ==.
        if (averageScore.compareTo(other.averageScore) != 0) return false
        if (oneScoreCount != other.oneScoreCount) return false
        if (fourHalfScoreCount != other.fourHalfScoreCount) return false
        if (twoHalfScoreCount != other.twoHalfScoreCount) return false
        if (allScoreCount != other.allScoreCount) return false

        // Reached only when all eleven properties match.
        return true
    }

}
