/*
 * Flutter host activity that adds LocalPlugin to the engine before registering the generated
 * plugins.
 */
package com.elvaza.radish

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class  MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(LocalPlugin())
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
