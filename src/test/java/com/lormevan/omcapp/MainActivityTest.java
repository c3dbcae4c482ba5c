/*
 * Checks MainActivity's channels through DartSide. The demo plugin must be on the engine and
 * answer only until the activity is destroyed, and the umeng channel must run UMConfigure's init
 * with the app key while answering any other method as not implemented.
 */
package com.lormevan.omcapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.flutter_plugin_demo.FlutterPluginDemoPlugin;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersThePluginUntilTheActivityIsDestroyed() {
        DartSide dart = new DartSide();
        assertTrue(dart.activity.get().getFlutterEngine().getPlugins().has(FlutterPluginDemoPlugin.class));
        assertEquals("success", dart.plugin("getPlatformVersion").kind);
        dart.activity.destroy();
        assertEquals("notImplemented", dart.plugin("getPlatformVersion").kind);
    }

    @Test
    public void initUMengRunsTheSdkAndOtherMethodsAreNotImplemented() {
        DartSide dart = new DartSide();
        // The key is a static field that outlives a test, so it is cleared first; the assertion
        // below then shows that this call set it.
        UMConfigure.initializedAppKey = null;
        assertEquals("success \"UMeng initialized\"", dart.call("com.lormevan.omcapp/umeng", "initUMeng", null).toString());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.initializedAppKey);
        assertEquals("notImplemented", dart.call("com.lormevan.omcapp/umeng", "initPush", null).toString());
    }
}
