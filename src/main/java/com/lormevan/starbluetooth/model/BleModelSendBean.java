/*
 * Carries a configuration payload: an Integer configType, a map from keys to Gson JsonObject
 * values, and a modifyTime string. getContent returns the stored map itself, so changes made
 * through it show up in this bean.
 */
package com.lormevan.starbluetooth.model;

import com.google.gson.JsonObject;

import java.util.Map;

public class BleModelSendBean {

    Integer configType;
    Map<String, JsonObject> content;
    String modifyTime;

    public Integer getConfigType() {
        return configType;
    }

    public Map<String, JsonObject> getContent() {
        return content;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public void setContent(Map<String, JsonObject> content) {
        this.content = content;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
}
