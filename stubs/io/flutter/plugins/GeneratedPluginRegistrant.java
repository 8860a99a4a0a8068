// Stand-in for io.flutter.plugins.GeneratedPluginRegistrant, which the Flutter tool generates from the
// Dart project's pubspec. That project is not in the tree, so it names no plugin to register.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
