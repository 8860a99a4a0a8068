/*
 * Returns the activity's ViewModelStore on each invoke, reading it at call time rather than at
 * construction.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AdminAnnouncementViewModelStoreLambda(val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
