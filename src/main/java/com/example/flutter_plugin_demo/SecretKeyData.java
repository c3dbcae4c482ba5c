/*
 * Fields auth copies from a secret-key response, serialized by Gson under these names.
 */
package com.example.flutter_plugin_demo;

public class SecretKeyData {
    int result;
    int mode;
    int firmwareSmallVersion;
    String firmwareVersion;
    double kw;
    String updateType;
    int bluetoothStickModel;
}
