/*
 * Tells a download listener how far a save has got, from inside a coroutine. The class is a
 * suspend-lambda body that takes a CoroutineScope: `invoke` builds a fresh instance through
 * `create` and runs `invokeSuspend` once, which reports and returns without suspending.
 */
package com.lorbetra.mvvm.ext.download

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

private class SaveToFileCoroutine(private val loadListener: OnDownLoadListener, private val key: String, private val progress: Int, private val currentSaveLength: Ref.LongRef, private val fileLength: Long, completion: Continuation<Any?>?) :
        SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
        // The new instance shares the same LongRef, so it reports the saved length held when the
        // body runs.
        return SaveToFileCoroutine(loadListener, key, progress, currentSaveLength, fileLength, completion as Continuation<Any?>) as Continuation<Unit?>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SaveToFileCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Zero is the only valid state, because the body has no suspension point.
        if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        // A failed result is rethrown before anything is reported.
        result.throwOnFailure()
        // The download counts as finished once every byte has been saved.
        loadListener.onUpdate(key, progress, currentSaveLength.element, fileLength, currentSaveLength.element == fileLength)
        return Unit
    }

}
