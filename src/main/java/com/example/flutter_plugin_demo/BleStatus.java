/*
 * Serialized, it reads {"isConnect":true} or {"isConnect":false}.
 */
package com.example.flutter_plugin_demo;

/**
 * Gson writes the connection flag by its field name.
 */
public class BleStatus {
    boolean isConnect;

    public void setConnect(boolean connect) {
        this.isConnect = connect;
    }
}
