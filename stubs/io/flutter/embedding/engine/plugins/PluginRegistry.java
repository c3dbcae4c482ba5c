// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;

import java.util.ArrayList;
import java.util.List;

/** The engine's plugins: each is attached to the engine when added, and to the activity that runs it. */
public class PluginRegistry {
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final FlutterPlugin.FlutterPluginBinding binding;
    private Activity activity;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    public void add(FlutterPlugin plugin) {
        // The same plugin class can be added twice here; Flutter's registry skips a plugin whose
        // class is already registered and logs a warning.
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        attachToActivity(plugin);
    }

    private void attachToActivity(FlutterPlugin plugin) {
        if (activity != null && plugin instanceof ActivityAware) {
            final Activity attached = activity;
            ((ActivityAware) plugin).onAttachedToActivity(() -> attached);
        }
    }

    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
        for (FlutterPlugin plugin : plugins) {
            if (pluginClass.isInstance(plugin)) {
                return true;
            }
        }
        return false;
    }

    public void attachToActivity(Activity activity) {
        this.activity = activity;
        for (FlutterPlugin plugin : plugins) {
            attachToActivity(plugin);
        }
    }

    /** Detaches every plugin from the activity, then from the engine. */
    public void removeAll() {
        for (FlutterPlugin plugin : plugins) {
            if (activity != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
        activity = null;
    }
}
