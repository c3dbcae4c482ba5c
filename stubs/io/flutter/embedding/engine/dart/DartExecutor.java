// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The engine's messenger. It is also where the Dart side (the start command, the tests) calls a
 * channel and receives what the platform sends.
 */
public class DartExecutor implements BinaryMessenger {
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    private final Map<String, Consumer<Object>> dartListeners = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, Object message) {
        Consumer<Object> listener = dartListeners.get(channel);
        if (listener != null) {
            // The message reaches the listener at once, on the caller's thread; Flutter's engine
            // hands messages to the Dart isolate asynchronously.
            listener.accept(message);
        }
    }

    /** Dart calls a method on a channel; a channel with no handler answers as not implemented. */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMessage(new MethodCall(method, arguments), result);
        }
    }

    /** Dart listens for what the platform sends on a channel. */
    public void setDartListener(String channel, Consumer<Object> listener) {
        dartListeners.put(channel, listener);
    }
}
