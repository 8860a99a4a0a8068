/*
 * Holds a question text paired with its answer text.
 */
package com.lorbetra.box.bean

/**
 * Data class equality: pairs with identical question and answer compare equal.
 */
data class QuestionBean(val question: String, val answer: String)
