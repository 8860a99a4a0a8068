/*
 * Passes a map of string fields straight to apiService.changeEmail.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService

/**
 * The return type is inferred from the service call, and its result is returned unchanged.
 */
suspend fun changeEmail(hashMap: HashMap<String, String>) = apiService.changeEmail(hashMap)
