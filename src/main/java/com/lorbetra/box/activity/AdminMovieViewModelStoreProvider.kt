/*
 * Wraps a ComponentActivity as a no-argument function that returns its ViewModelStore, so it can
 * be passed wherever a store lambda is expected.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 为 AdminMovieActivity 的 viewModels 委托提供 ViewModelStore。
 */
class AdminMovieViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * The store is looked up on every call, not captured when this object is built.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
