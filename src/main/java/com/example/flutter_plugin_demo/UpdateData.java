/*
 * Transfer progress snapshot that onUpgrade serializes and pushes over basic_channel.
 */
package com.example.flutter_plugin_demo;

public class UpdateData {
    int totalPage;
    int currentPage;
    int dataType;
    int result;
}
