/*
 * A shared error callback that does nothing with any AppException passed to it.
 */
package com.lorbetra.box.fragment

import com.lorbetra.mvvm.network.AppException
import kotlin.jvm.internal.Lambda

/**
 * The Lambda arity of 1 matches the single parameter of invoke.
 */
internal object AbandonFragmentCreateObserverErrorHandler : Lambda<Unit>(1), (AppException) -> Unit {

    override fun invoke(it: AppException) {
        // Errors are ignored here.
    }
}
