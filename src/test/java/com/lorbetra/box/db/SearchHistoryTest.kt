package com.lorbetra.box.db

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local search history that the search screen keeps (Room, through DataBaseHelper). */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {

    @Test
    fun repeatedSearchMovesToTheTopAndClearEmptiesTheList() = runBlocking(Dispatchers.IO) {
        DataBaseHelper.clearSearchHistory()
        DataBaseHelper.insertSearchHistory(SearchHistoryEntity("星际穿越", "2026-12-01 10:00:00"))
        DataBaseHelper.insertSearchHistory(SearchHistoryEntity("霸王别姬", "2026-12-02 10:00:00"))
        // the same words again replace their row with the newer time
        DataBaseHelper.insertSearchHistory(SearchHistoryEntity("星际穿越", "2026-12-03 10:00:00"))

        assertEquals(listOf("星际穿越", "霸王别姬"), DataBaseHelper.selectSearchHistory().map { it.content })
        assertEquals(2, DataBaseHelper.clearSearchHistory())
        assertEquals(emptyList<SearchHistoryEntity>(), DataBaseHelper.selectSearchHistory())
    }
}
