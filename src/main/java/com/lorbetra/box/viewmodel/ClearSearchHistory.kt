/*
 * Suspending wrapper that forwards to DataBaseHelper.clearSearchHistory and returns its Int result
 * unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.db.DataBaseHelper

suspend fun clearSearchHistory(): Int {
    return DataBaseHelper.clearSearchHistory()
}
