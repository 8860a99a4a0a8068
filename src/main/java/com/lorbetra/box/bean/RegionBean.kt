/*
 * Holds RegionBeanItem objects as an ArrayList subclass; each override calls the ArrayList version
 * directly, so lookups, size and removal behave exactly as in ArrayList.
 */
package com.lorbetra.box.bean

class RegionBean : ArrayList<RegionBeanItem>(){
    override fun contains(element: RegionBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RegionBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RegionBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first item equal to element and returns false when there is none.
     */
    override fun remove(element: RegionBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until size.
     */
    override fun removeAt(index: Int): RegionBeanItem {
        return super.removeAt(index)
    }
}
