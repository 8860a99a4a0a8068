// Stand-in for io.flutter.embedding.engine.plugins.PluginRegistry (Flutter embedding, not served).
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {
    void add(FlutterPlugin plugin);
}
