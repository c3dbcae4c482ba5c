// Stand-in for the Flutter embedding (not served by any registry): messages pass between the
// platform and the Dart side as Java objects, with no byte codec.
package io.flutter.plugin.common;

public class MethodChannel {

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * This stub has no invokeMethod; Flutter's MethodChannel can also call methods on the Dart
     * side.
     */
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMethodCall((MethodCall) message, reply);
            } catch (RuntimeException e) {
                // as the engine does: a handler that throws answers Dart with an error
                reply.error("error", e.toString(), null);
            }
        });
    }
}
