// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Makes an engine when created, lets the subclass configure it, and attaches the engine's plugins
 * to itself; detaches them when destroyed.
 */
public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Dart code runs and no view is shown, unlike Flutter, which runs the Dart entrypoint
        // and renders it.
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().attachToActivity(this);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onDestroy() {
        flutterEngine.getPlugins().removeAll();
        super.onDestroy();
    }
}
