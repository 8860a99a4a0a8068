/*
 * Stateless object that lets the picture selector library turn a source path into a file by
 * delegating to FeedbackActivity.
 */
package com.lorbetra.box.activity

import android.content.Context
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

object FeedbackActivityUriTransformEngine : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?) {
        // All four arguments pass through unchanged, nulls included, so any null handling happens
        // inside transformUriToFile.
        FeedbackActivity.transformUriToFile(context, srcPath, mineType, call)
    }
}
