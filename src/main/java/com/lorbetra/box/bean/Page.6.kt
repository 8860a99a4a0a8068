/*
 * Holds one page of results plus its paging counts; construction copies every argument into the
 * properties through a private init, and afterwards only list can be reassigned from outside.
 */
package com.lorbetra.box.bean

// Paging values that are not given default to 0.
class Page<T>(
    list: T,
    pageNum: Int = 0,
    pageSize: Int = 0,
    totalPages: Int = 0,
    totalSize: Int = 0
) {
    var list: T = list
    /**
     * The 0 here is replaced by the constructor value when init runs.
     */
    var pageNum: Int = 0
        private set
    var pageSize: Int = 0
        private set
    var totalPages: Int = 0
        private set
    var totalSize: Int = 0
        private set

    init {
        init(list, pageNum, pageSize, totalPages, totalSize)
    }

    private fun init(list: T, pageNum: Int, pageSize: Int, totalPages: Int, totalSize: Int) {
        this.list = list
        this.pageNum = pageNum
        this.pageSize = pageSize
        this.totalPages = totalPages
        this.totalSize = totalSize
    }
}
