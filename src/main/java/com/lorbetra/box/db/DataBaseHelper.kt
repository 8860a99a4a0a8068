package com.lorbetra.box.db

import com.lorbetra.box.App

object DataBaseHelper {

    /**
     * Opened on first access, not at load, so App.instance must already be set;
     * Kotlin's default lazy builds it once across threads.
     */
    private val dataBase: AppDatabase by lazy {
        AppDatabase.getInstance(App.instance)
    }

    /**
     * Built from the same lazily opened database on first use.
     */
    private val taskDao: TaskDao by lazy {
        dataBase.taskDao()
    }

    /**
     *  公告列表
     */
    fun selectAllAnnouncement(): List<AnnouncementEntity> {
        return taskDao.selectAllAnnouncement()
    }

    //------------------------------SEARCH------------------------------
    fun selectSearchHistory(): List<SearchHistoryEntity> {
        return taskDao.selectSearchHistory()
    }

    fun insertSearchHistory(historyEntity: SearchHistoryEntity): Long {
        return taskDao.insertSearchHistory(historyEntity)
    }

    fun clearSearchHistory(): Int {
        return taskDao.clearSearchHistory()
    }
}
