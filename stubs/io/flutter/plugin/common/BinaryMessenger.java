// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.plugin.common;

/** Carries messages between the platform and the Dart side, one channel name each. */
public interface BinaryMessenger {

    /** The platform side of a channel: it takes a message from Dart and answers it once. */
    interface MessageHandler {
        void onMessage(Object message, MethodChannel.Result reply);
    }

    /** Sets the handler for messages from Dart on the channel; null removes it. */
    void setMessageHandler(String channel, MessageHandler handler);

    /** Sends a message from the platform to Dart on the channel. */
    void send(String channel, Object message);
}
