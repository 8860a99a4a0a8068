package com.lorbetra.mvvm.base

import android.app.Application

/**
 * The application context of the library, set once by the application at start-up.
 */
lateinit var appContext: Application
