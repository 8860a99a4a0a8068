/*
 * Keeps link navigation inside the hosting WebView.
 */
package com.lorbetra.box.activity

import android.webkit.WebView
import android.webkit.WebViewClient

class FeedbackWebViewClient internal constructor() : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        super.shouldOverrideUrlLoading(view, url)
        // Returning false lets the WebView load the URL itself instead of handing it to another
        // app.
        return false
    }
}
