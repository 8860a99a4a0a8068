package com.lorbetra.box.viewmodel

import com.lorbetra.box.db.AnnouncementEntity
import com.lorbetra.box.db.DataBaseHelper
import kotlinx.coroutines.CoroutineScope

// Coroutine body used by MainViewModel.selectAllAnnouncement to read every stored announcement
internal class SelectAllAnnouncementLambda {
    /**
     * The operator modifier lets callers invoke an instance directly, as lambda(scope).
     */
    suspend operator fun invoke(scope: CoroutineScope): List<AnnouncementEntity> {
        return DataBaseHelper.selectAllAnnouncement()
    }
}
