/*
 * Runnable that calls the fragment's onDelayed each time it runs.
 */
package com.lorbetra.mvvm.base.fragment

class DelayedTask(private val fragment: BaseVmFragment<*>) : Runnable {
    override fun run() {
        fragment.onDelayed()
    }
}
