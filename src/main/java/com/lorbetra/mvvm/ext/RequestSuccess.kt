package com.lorbetra.mvvm.ext

import kotlinx.coroutines.CoroutineScope

// Hands the received value straight to the success callback.
internal suspend fun <T : Any?> CoroutineScope.requestSuccess(
    value: T,
    success: (value: T) -> Unit,
) {

    // Runs in the caller's coroutine; exceptions thrown by success propagate upward.
    success.invoke(value)

}
