/*
 * One sub-device entry, an id plus a numeric type. querySubInfoData serializes a list of these as
 * a JSON array.
 */
package com.example.flutter_plugin_demo;

public class SubInfoData {
    String subId;
    int type;

    public String getSubId() {
        return subId;
    }

    public int getType() {
        return type;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
