// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.plugin.common;

/** The type of a channel's messages; the stand-in passes them as they are. */
public interface MessageCodec<T> {
}
