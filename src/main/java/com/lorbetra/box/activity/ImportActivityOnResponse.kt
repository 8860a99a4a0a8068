package com.lorbetra.box.activity

class ImportActivityOnResponse(
    private val activity: ImportActivity,
    private val e: Exception
) {
    // Appends the failed request's error to the import list and scrolls to it.
    fun update() {
        val importAdapter = activity.importAdapter
        importAdapter.addData("错误：$e")
        // Size is read after addData, so the index points at the new entry.
        activity.binding.recyclerView.scrollToPosition(importAdapter.data.size - 1)
    }
}
