// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.plugin.common;

/** The v1 embedding's plugin registry. */
public interface PluginRegistry {

    interface Registrar {
        /**
         * Flutter's Registrar also gives the activity and context.
         */
        BinaryMessenger messenger();
    }
}
