/*
 * Holds one page of paged data (total pages, total rows, rows per page, current page number and
 * list payload), equal to another page only when all five fields match.
 */
package com.lorbetra.box.bean

class Page<T>
{
    //总页数
    private var totalPages: Int = 0

    //数据总条数
    private var totalSize: Int = 0

    //每页显示条数
    private var pageSize: Int = 0

    //当前页码
    private var pageNum: Int = 0

    //列表信息
    private var list: T? = null

    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        // Type arguments are erased, so pages with different element types can still be equal.
        if (other !is Page<*>) return false

        other as Page<*>

        if (pageNum != other.pageNum) return false
        if (pageSize != other.pageSize) return false
        if (totalPages != other.totalPages) return false
        if (totalSize != other.totalSize) return false
        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int
    {
        var result = totalPages
        result = 31 * result + totalSize
        result = 31 * result + pageSize
        result = 31 * result + pageNum
        // A null list adds 0, matching equals, where two null lists count as equal.
        result = 31 * result + (list?.hashCode() ?: 0)
        return result
    }

}
