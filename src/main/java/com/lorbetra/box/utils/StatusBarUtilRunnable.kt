/*
 * Runnable that delays StatusBarUtil.applyRunnable on the captured view until it runs.
 */
package com.lorbetra.box.utils

import android.view.View

class StatusBarUtilRunnable(_target:View):Runnable
{
    val target:View=_target
    override fun run() {
        StatusBarUtil.applyRunnable(target)
    }
}
