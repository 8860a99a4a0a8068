package com.lorbetra.box.viewmodel

import com.lorbetra.box.db.DataBaseHelper
import com.lorbetra.box.db.SearchHistoryEntity

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body used by [MainViewModel] to store a search history entry;
 * yields the row id returned by the database helper.
 */
class InsertSearchHistoryBlock(
    private val historyEntity: SearchHistoryEntity
) {

    /**
     * The CoroutineScope receiver means callers need a scope in context; the helper's row id is
     * returned unchanged.
     */
    suspend operator fun CoroutineScope.invoke(): Long = DataBaseHelper.insertSearchHistory(historyEntity)
}
