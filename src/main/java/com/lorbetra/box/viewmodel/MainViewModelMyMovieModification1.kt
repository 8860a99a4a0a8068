package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class MainViewModelMyMovieModification1(
    private val pageNum: Int,
    private val pageSize: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<BaseResponse<Page<List<ModificationReviewBean>>>>, Any?> {

    private var label = 0

    /**
     * Each invoke gets a fresh instance whose label starts at 0.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        MainViewModelMyMovieModification1(pageNum, pageSize, completion as Continuation<Any?>)

    override fun invoke(p1: Continuation<BaseResponse<Page<List<ModificationReviewBean>>>>): Any? =
        (create(p1) as MainViewModelMyMovieModification1).invokeSuspend(Result.success(Unit))

    // label 0: start the request; label 1: resumed with the request's result
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val response = when (label) {
            0 -> {
                result.getOrThrow()
                val service = apiService
                // Set before the call so that, once the request suspends, resuming enters branch 1
                // and reads its result instead of sending the request again.
                label = 1
                service.myMovieModification(pageNum, pageSize, this).also {
                    // Returning the suspended marker hands control back to the caller, and the
                    // response arrives later through invokeSuspend.
                    if (it == suspended) return suspended
                }
            }
            // A failed request is rethrown here.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return response
    }
}
