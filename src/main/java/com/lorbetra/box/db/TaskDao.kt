/*
 * Declares the queries for announcements and search history that TaskDao_Impl implements. Each
 * call blocks the calling thread until the database work ends.
 */
package com.lorbetra.box.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TaskDao {

    @Query("SELECT * FROM Announcement")
    fun selectAllAnnouncement(): List<AnnouncementEntity>

    @Query("SELECT * FROM SearchHistory ORDER BY time DESC")
    fun selectSearchHistory(): List<SearchHistoryEntity>

    // content 是主键，重复搜索只更新时间
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSearchHistory(entity: SearchHistoryEntity): Long

    /**
     * Returns the number of rows deleted.
     */
    @Query("DELETE FROM SearchHistory")
    fun clearSearchHistory(): Int
}
