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
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (activity != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(() -> activity);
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

    public void attachToActivity(final Activity activity) {
        this.activity = activity;
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(() -> activity);
            }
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
