package com.lorbetra.box.bean

/**
 * One page of results together with its paging counters.
 */
data class Page<T> (
    var list: T? = null,
    var pageNum: Int = 0,
    var pageSize: Int = 0,
    var totalPages: Int = 0,
    var totalSize: Int = 0
)
