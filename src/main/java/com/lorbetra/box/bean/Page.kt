/*
 * Pairs a generic payload with its page number, page size and total counts.
 */
package com.lorbetra.box.bean

data class Page<T>( private var list: T, private var pageNum: Int,

                    private var pageSize: Int, private var totalPages: Int,

                    private var totalSize: Int)
