// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.plugin.common;

public final class StringCodec implements MessageCodec<String> {
    /**
     * This stub has no encode or decode methods, unlike Flutter's UTF-8 codec.
     */
    public static final StringCodec INSTANCE = new StringCodec();
}
