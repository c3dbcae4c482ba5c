// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PluginRegistry plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(dartExecutor));

    /**
     * The context is ignored here; Flutter's engine uses it to load its native code.
     */
    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
