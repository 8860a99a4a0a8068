package com.elvaza.radish

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.a_2
import io.flutter.plugins.GeneratedPluginRegistrant

class  MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: a_2) {
        // Runs before the generated plugin registration.
        flutterEngine.t().b(c_2())
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
