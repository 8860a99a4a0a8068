package com.lorbetra.mvvm.ext

// Default error callback for launch: ignores the error.
internal object LaunchOnError:(Throwable)->Unit{
    /**
     * Empty body, so failures reaching here are dropped without logging or rethrowing.
     */
    override fun invoke(it: Throwable) {
    }
}
