// Stand-in for io.flutter.embedding.engine.plugins.FlutterPlugin (Flutter embedding, not served):
// the attach/detach contract; the binding carries only the application context.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    class FlutterPluginBinding {
        private final Context applicationContext;

        public FlutterPluginBinding(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }
    }
}
