/*
 * Launches an intent for a result from a headless fragment: init stores the intent, request code
 * and callback, onAttach starts the intent, and onActivityResult hands the data back. init must
 * run before the fragment is attached, or nothing is launched.
 */
package com.lorbetra.mvvm.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Headless fragment that starts [intent] once attached and hands the result to [callback].
 */
class GhostFragment : Fragment() {
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null
    private var requestCode = -1

    fun init(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.callback = callback
        this.requestCode = requestCode
        this.intent = intent
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val function = this.callback
        // A cancelled or empty result is delivered to the callback as null
        val result = if (resultCode == Activity.RESULT_OK && data != null) data else null
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result carrying the stored request code reaches the callback; other codes are
        // ignored.
        if (requestCode == this.requestCode && function != null) {
            function(result)
        }
    }

    override fun onAttach(context: Context) {

        val intent = this.intent
        super.onAttach(context)
        if (intent != null) {
            startActivityForResult(intent, requestCode)
        }
    }

    override fun onDetach() {
        // Once these are cleared, a result arriving after detach finds no callback and is dropped.
        intent = null
        callback = null
        super.onDetach()
    }
}
