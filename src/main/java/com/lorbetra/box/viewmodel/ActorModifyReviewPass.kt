/*
 * Unwraps a string map from its Ref holder and sends it to apiService.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import java.util.HashMap
import kotlin.jvm.internal.Ref

/**
 * Reads the map held by the Ref when the call runs.
 */
suspend fun actorModifyReviewPass(hashMap: Ref.ObjectRef<HashMap<String, String>>) =
    apiService.actorModifyReviewPass(hashMap.element)
