package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 为 AdminReportFragment 的 viewModels 委托提供 ViewModelStore：
 * 取 ownerProducer 返回的 ViewModelStoreOwner 的 viewModelStore。
 */
class AdminReportFragmentViewModelStoreProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws ClassCastException when ownerProducer returns anything other than a
        // ViewModelStoreOwner; nothing is cached.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
