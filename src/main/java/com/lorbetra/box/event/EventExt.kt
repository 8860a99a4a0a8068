/*
 * Lets any Activity or Fragment reach EventViewModel through the application-level provider from
 * App.instance instead of its own ViewModel store.
 */
package com.lorbetra.box.event

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lorbetra.box.App

val Activity.eventViewModel: EventViewModel
    get() = App.instance.getAppViewModelProvider().get(EventViewModel::class.java)

val Fragment.eventViewModel: EventViewModel
    get() = App.instance.getAppViewModelProvider().get(EventViewModel::class.java)
