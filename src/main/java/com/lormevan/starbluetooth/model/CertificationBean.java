/*
 * Holds a certification reply: a result code, kw as a string, mode, small version, update type and
 * update version, plus field b. Values are boxed, so an absent one stays null. No conversion is
 * done here. BleBaseData keeps kw as a double and its versions as int, so callers must parse kw
 * and null-check before unboxing, or face NumberFormatException or NullPointerException.
 */
package com.lormevan.starbluetooth.model;

public class CertificationBean {

    String b;
    String kw;
    Integer mode;
    Integer result;
    Integer smallVersion;
    String updateType;
    Integer updateVersion;

    public String getB() {
        return b;
    }

    public String getKw() {
        return kw;
    }

    public Integer getMode() {
        return mode;
    }

    public Integer getResult() {
        return result;
    }

    public Integer getSmallVersion() {
        return smallVersion;
    }

    public String getUpdateType() {
        return updateType;
    }

    public Integer getUpdateVersion() {
        return updateVersion;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setKw(String kw) {
        this.kw = kw;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setSmallVersion(Integer smallVersion) {
        this.smallVersion = smallVersion;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setUpdateVersion(Integer updateVersion) {
        this.updateVersion = updateVersion;
    }
}
