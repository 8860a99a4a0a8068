/*
 * Returns the activity's default ViewModelProvider.Factory on each invoke, reading it at call time
 * rather than capturing it at construction.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AdminAnnouncementDefaultViewModelFactoryLambda(val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
