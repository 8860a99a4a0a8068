/*
 * Holds one page of WantInterest items, with its start offset, count and overall total.
 */
package com.lorbetra.box.bean

data class DouBanWantBean(
    val count: Int,
    val interests: List<WantInterest>,
    val start: Int,
    val total: Int,
)
