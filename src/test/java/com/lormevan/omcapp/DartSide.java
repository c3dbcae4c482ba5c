/*
 * Drives MainActivity from the Dart end of its Flutter engine under Robolectric. Building a
 * DartSide creates and fully sets up the activity, then registers a listener that collects every
 * basic_channel message in basicMessages in arrival order. Calls go through the engine's
 * DartExecutor with a fresh Reply as the result. `call` drains the main looper before returning,
 * so the Reply holds whatever was answered by then, or still nothing. Nothing here clears
 * basicMessages; callers read and clear it themselves.
 */
package com.lormevan.omcapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.GsonBuilder;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

/** The Dart side of the app: starts MainActivity, calls its channels and keeps what basic_channel brings. */
public class DartSide {
    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so the
     * engine already exists when the next field reads it; the field order matters.
     */
    public final ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
    public final DartExecutor executor = activity.get().getFlutterEngine().getDartExecutor();
    public final List<Object> basicMessages = new ArrayList<>();

    public DartSide() {
        executor.setDartListener("basic_channel", basicMessages::add);
    }

    /** Calls a method, then runs the main looper's clock on until all that the call set off is done. */
    public Reply call(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        executor.invokeMethod(channel, method, arguments, reply);
        runLooper();
        return reply;
    }

    /**
     * Static because it drains the shared main looper, whichever DartSide posted the work.
     */
    public static void runLooper() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The next task time is zero only once the queue is empty. Each runToEndOfTasks advances
        // the clock through delayed tasks too, and a task may post more tasks, such as a reply
        // posted from a handler, so the loop repeats until none are left.
        while (!looper.getNextScheduledTaskTime().isZero()) {
            looper.runToEndOfTasks();
        }
    }

    public Reply plugin(String method, Object... keysAndValues) {
        // plugin("getPlatformVersion") sends an empty HashMap to flutter_plugin_demo.
        return call("flutter_plugin_demo", method, arguments(keysAndValues));
    }

    /** Method arguments as Flutter's codec hands them over: a HashMap. */
    public static HashMap<String, Object> arguments(Object... keysAndValues) {
        HashMap<String, Object> arguments = new HashMap<>();
        // Reads key and value two at a time, so arguments("a", 1, "b", 2) gives {a=1, b=2}. An odd
        // count throws ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException,
        // and a repeated key keeps its later value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return arguments;
    }

    /** What Dart got back: success with a value, an error, notImplemented, or nothing yet. */
    public static class Reply implements MethodChannel.Result {
        public String kind;
        public Object value;

        @Override
        public void success(Object result) {
            kind = "success";
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            kind = "error";
            // errorDetails is dropped; error("E1", "bad", x) leaves value "E1: bad".
            value = errorCode + ": " + errorMessage;
        }

        @Override
        public void notImplemented() {
            // value is left as it was.
            kind = "notImplemented";
        }

        @Override
        public String toString() {
            if (kind == null) {
                return "(no reply)";
            }
            // The value is printed as JSON with HTML escaping off, so success("UMeng initialized")
            // prints: success "UMeng initialized".
            return "notImplemented".equals(kind) ? kind : kind + " " + new GsonBuilder().disableHtmlEscaping().create().toJson(value);
        }
    }
}
