/*
 * Reports a failed import step by adding the exception's text to the import list, scrolling to
 * that entry and closing the loading dialog.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.databinding.ActivityImportBinding
import kotlinx.coroutines.CoroutineScope

internal class ImportActivityDoubanCountResponse(private val activity: ImportActivity, private val e: Exception) {
    suspend fun CoroutineScope.invokeSuspend() {
        val loadDialog = activity.loadDialog
        val importAdapter = activity.importAdapter
        val binding = activity.binding as ActivityImportBinding
        val rvContent = binding.recyclerView
        // The exception's toString supplies its class name and any message after the prefix.
        activity.importAdapter.addData("错误：" + e)

        // 滚动到底部
        rvContent.scrollToPosition(importAdapter.data.size - 1)
        // The dialog closes only after the error entry is shown.
        loadDialog.dismiss()
    }
}
