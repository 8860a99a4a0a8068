/*
 * Holds one page of results with its paging counts, and hashes the list together with all four
 * counts.
 */
package com.lorbetra.box.bean

class Page<T> (
    //当前页面的结果集
    var list: T? = null,
    var pageNum: Int = 0,
    //每页的数量
    var pageSize: Int = 0,
    //总共页面数量
    var totalPages: Int = 0,
    //总记录数
    var totalSize: Int = 0
) {
    override fun hashCode(): Int {
        // A null list starts the hash at 0. Each later field multiplies the running total by 31
        // before adding, so the order of fields changes the result.
        var result = list?.hashCode() ?: 0
        result = 31 * result + pageNum.hashCode()
        result = 31 * result + pageSize.hashCode()
        result = 31 * result + totalPages.hashCode()
        result = 31 * result + totalSize.hashCode()
        return result
    }
}
