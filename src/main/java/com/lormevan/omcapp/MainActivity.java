/*
 * Connects the Flutter UI to the Umeng analytics SDK. When the engine is configured, the generated
 * plugins are registered and a MethodChannel named com.lormevan.omcapp/umeng is bound to
 * handleMethodCall. A Dart call of initUMeng runs UMConfigure.init and replies with a success
 * string. Any other method name is answered as not implemented.
 */
package com.lormevan.omcapp;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

    private void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("initUMeng")) {
            System.out.println("调用方法 initUMeng");
            initUmengSdk("YOUR_UMENG_APP_KEY","Umeng");
            result.success("UMeng initialized");
        } else {
            result.notImplemented();
        }
    }

    private void initUmengSdk(String appKey, String channel) {
        // The device type is phone, and the final argument, the push secret, is passed as null.
        UMConfigure.init(this, appKey, channel,
                UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    /**
     * Runs when the Flutter engine is attached. Until the handler is set, Dart calls on this
     * channel name get no reply.
     */
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // 注册所有插件和生成的插件
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // 设置MethodChannel
        new MethodChannel(flutterEngine.getDartExecutor(), "com.lormevan.omcapp/umeng").setMethodCallHandler(this::handleMethodCall);
    }
}
