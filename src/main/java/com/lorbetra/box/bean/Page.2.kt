/*
 * Bundles one page of content of any type with its page number, page size and totals.
 */
package com.lorbetra.box.bean

data class Page<T>(
    val list: T,
    val pageNum: Int,
    val pageSize: Int,
    val totalPages: Int,
    val totalSize: Int
)
